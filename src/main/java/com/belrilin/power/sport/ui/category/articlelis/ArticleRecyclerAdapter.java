/*
 * Shows a list of articles, each row holding a title and a horizontal pager of video and photo
 * items with a page indicator. Binding a row builds a new VideoPhotoAdapter from the article's
 * getBaseModel items, gives the pager a horizontal LinearLayoutManager and attaches the indicator.
 * In each row the arrow buttons scroll the pager by one item from the first visible one, and the
 * read button reports the row position to the listener given to the constructor. The holder's
 * playVideo and stopVideo toggle playback on the pager and pass the call on to the pager's current
 * handing holder.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chahinem.pageindicator.PageIndicator;
import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.ui.category.articlelis.videophoto.VideoPhotoAdapter;
import com.belrilin.power.sport.views.adapters.BaseRecyclerViewAdapter;
import com.belrilin.power.sport.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

public class ArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, ArticleRecyclerAdapter.ArticleViewHolder> {

    /**
     * Called only from onViewClicked, which does no null check, so it must not be null once a read
     * button can be tapped.
     */
    final ArticleRecyclerAdapterListener mListener;

    public ArticleRecyclerAdapter(ArticleRecyclerAdapterListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_article, parent, false);
        return new ArticleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ArticleModel articleModel = getItem(position);

        holder.titleTextView.setText(articleModel.getTitle());

        // A fresh adapter per bind keeps a recycled holder from showing the previous article's
        // items.
        VideoPhotoAdapter adapter = new VideoPhotoAdapter();
        adapter.addItems(articleModel.getBaseModel());
        holder.thumbnailRecyclerView.setAdapter(adapter);

        Context context = holder.titleTextView.getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.thumbnailRecyclerView.setLayoutManager(linearLayoutManager);
        // Attached last, once the pager has both its adapter and its layout manager.
        holder.indicator.attachTo(holder.thumbnailRecyclerView);
    }

    public interface ArticleRecyclerAdapterListener {
        void onArticleRecyclerAdapterListener(int pos);
    }

    public class ArticleViewHolder extends AutoPlayVideoHolderVideoHolder {

        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.indicator)
        PageIndicator indicator;
        @BindView(R.id.left_arrow_image_button)
        AppCompatImageView leftArrowImageButton;
        @BindView(R.id.right_arrow_image_button)
        AppCompatImageView rightArrowImageButton;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        private final View itemView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;
        }

        @OnClick({R.id.left_arrow_image_button, R.id.right_arrow_image_button, R.id.read_button})
        void onClick(View view) {
            // The cast relies on onBindViewHolder having set a LinearLayoutManager on this pager.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) thumbnailRecyclerView.getLayoutManager();
            // For example, with item 2 first visible, the left arrow scrolls to item 1 and the
            // right arrow to item 3.
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

            // The read button matches no case here, so its click reaches the listener only through
            // onViewClicked.
            switch (view.getId()) {
                case R.id.left_arrow_image_button:
                    thumbnailRecyclerView.smoothScrollToPosition(firstVisibleItemPosition - 1);
                    break;
                case R.id.right_arrow_image_button:
                    thumbnailRecyclerView.smoothScrollToPosition(firstVisibleItemPosition + 1);
                    break;
            }
        }

        @Override
        public View getVideoLayout() {
            return itemView;
        }

        @Override
        public void playVideo() {
            // Playback is enabled on the pager before the current inner holder, if any, is told to
            // play.
            thumbnailRecyclerView.setPlayVideoEnable(true);

            AutoPlayVideoHolderVideoHolder handingAutoPlayVideoHolderVideoHolder =
                    thumbnailRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
            // Null when the pager has no holder in hand, in which case only the pager's flag
            // changes.
            if (handingAutoPlayVideoHolderVideoHolder != null) {
                handingAutoPlayVideoHolderVideoHolder.playVideo();
            }
        }

        @Override
        public void stopVideo() {
            thumbnailRecyclerView.setPlayVideoEnable(false);

            AutoPlayVideoHolderVideoHolder handingAutoPlayVideoHolderVideoHolder =
                    thumbnailRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
            if (handingAutoPlayVideoHolderVideoHolder != null) {
                handingAutoPlayVideoHolderVideoHolder.stopVideo();
            }
        }

        @OnClick(R.id.read_button)
        public void onViewClicked() {
            // getAdapterPosition gives the row's position in the adapter, or
            // RecyclerView.NO_POSITION if the holder is no longer bound.
            mListener.onArticleRecyclerAdapterListener(getAdapterPosition());
        }
    }
}
