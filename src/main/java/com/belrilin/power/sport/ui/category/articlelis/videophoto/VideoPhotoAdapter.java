package com.belrilin.power.sport.ui.category.articlelis.videophoto;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.BaseModel;
import com.belrilin.power.sport.models.PhotoModel;
import com.belrilin.power.sport.models.VideoModel;
import com.belrilin.power.sport.views.adapters.BaseRecyclerViewAdapter;
import com.belrilin.power.sport.views.widgets.VideoViewSmall;
import com.belrilin.power.sport.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.squareup.picasso.Picasso;

/**
 * The pages of one article's media: a photo page or a video page that plays while in view.
 */
public class VideoPhotoAdapter extends BaseRecyclerViewAdapter<BaseModel, RecyclerView.ViewHolder> {

    private static final int VIDEO = 0;
    private static final int PHOTO = 1;

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof VideoModel ? VIDEO : PHOTO;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemViewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (itemViewType == PHOTO) {
            return new PhotoHolder(layoutInflater.inflate(R.layout.item_related_article_photo, parent, false));
        }
        return new VideoHolder(layoutInflater.inflate(R.layout.item_related_article_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseModel item = getItem(position);
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).videoView.setVideo((VideoModel) item);
        } else {
            Picasso.get().load(((PhotoModel) item).getUrlPhoto()).fit().into(((PhotoHolder) holder).thumbnailImageView);
        }
    }

    class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_image_view)
        AppCompatImageView thumbnailImageView;

        PhotoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class VideoHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.video_view)
        VideoViewSmall videoView;

        VideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void playVideo() {
            videoView.start();
        }

        @Override
        public void stopVideo() {
            videoView.pause();
        }

        @Override
        public View getVideoLayout() {
            return videoView;
        }
    }
}
