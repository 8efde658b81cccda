/*
 * Shows related articles as rows, each with a title and a horizontal strip of that article's
 * photos and videos. onBindViewHolder sets the title and builds a RelatedVideoPhotoAdapter for the
 * strip from the article's getBaseModel items, with video playback turned off. A tap on a row's
 * read button goes to the holder's onViewClicked, which passes the row's adapter position to the
 * RelatedArticleRecyclerListener given to the constructor.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.views.adapters.BaseRecyclerViewAdapter;
import com.belrilin.power.sport.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter extends BaseRecyclerViewAdapter<ArticleModel, RelatedArticleRecyclerAdapter.ArticleViewHolder> {

    /**
     * Called for each read-button tap without a null check, so the constructor must receive a
     * non-null listener.
     */
    private final RelatedArticleRecyclerListener mListener;


    public RelatedArticleRecyclerAdapter(RelatedArticleRecyclerListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_related_article, parent, false);
        return new ArticleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ArticleModel model = getItem(position);
        holder.titleTextView.setText(model.getTitle());
        // Each bind creates a new strip adapter and a new layout manager, so a recycled row keeps
        // nothing from the article it showed before.
        RelatedVideoPhotoAdapter relatedVideoPhotoAdapter = new RelatedVideoPhotoAdapter();
        relatedVideoPhotoAdapter.addItems(model.getBaseModel());
        holder.thumbnailRecyclerView.setAdapter(relatedVideoPhotoAdapter);
        Context context = holder.titleTextView.getContext();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        holder.thumbnailRecyclerView.setLayoutManager(layoutManager);
        // Video playback stays off in every row's thumbnail strip.
        holder.thumbnailRecyclerView.setPlayVideoEnable(false);

    }

    /**
     * Holder for one row. playVideo and stopVideo do nothing, and getVideoLayout returns the whole
     * row view.
     */
    public class ArticleViewHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.thumbnail_recycler_view)
        VideoRecyclerViewPager thumbnailRecyclerView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        private final View itemView;

        ArticleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The row view is also kept in this field so that getVideoLayout can return it.
            this.itemView = itemView;
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }

        @Override
        public View getVideoLayout() {
            return itemView;
        }

        @OnClick(R.id.read_button)
        public void onViewClicked() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row was removed and
            // layout has not been redone yet, and the listener then receives -1.
            mListener.onRelatedArticleRecyclerListener(getAdapterPosition());
        }
    }

    /**
     * Receives the position, in this adapter's list, of the article whose read button was tapped.
     */
    public interface RelatedArticleRecyclerListener {
        void onRelatedArticleRecyclerListener(int articleModelOpenPosition);
    }
}
