/*
 * Fills a horizontal strip with an article's media items and picks a layout for each item.
 * getItemViewType marks VideoModel items as VIDEO and all others as PHOTO. onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder casts the item to the model that
 * holder expects. Photos load through Picasso, and videos are handed to a VideoViewSmall.
 */
package com.belrilin.power.sport.ui.category.articledetails;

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

public class RelatedVideoPhotoAdapter extends BaseRecyclerViewAdapter<BaseModel, RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and read by onCreateViewHolder.
     */
    protected static final int VIDEO = 0;
    private static final int PHOTO = 1;

    public RelatedVideoPhotoAdapter() {

    }

    @Override
    public int getItemViewType(int position) {
        // Example: items [VideoModel, PhotoModel, VideoModel] give types 0, 1 and 0.
        BaseModel item = getItem(position);
        if (item instanceof VideoModel) {
            return VIDEO;
        } else {
            return PHOTO;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemViewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any view type other than PHOTO gets the video layout and holder.
        if (itemViewType == PHOTO) {
            View view = layoutInflater.inflate(R.layout.item_related_article_photo, parent, false);
            viewHolder = new PhotoHolder(view);
        } else {
            View view = layoutInflater.inflate(R.layout.item_related_article_video, parent, false);
            viewHolder = new VideoHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseModel item = getItem(position);
        if (holder instanceof VideoHolder) {
            // Only VideoModel items produce a VideoHolder, so the first cast holds. Every other
            // item gets a PhotoHolder and is cast to PhotoModel, so the list must hold only
            // VideoModel and PhotoModel items or this cast throws ClassCastException.
            onBindVideoHolder((VideoHolder) holder, (VideoModel) item);
        } else if (holder instanceof PhotoHolder) {
            onBindPhotoHolder((PhotoHolder) holder, (PhotoModel) item);
        }
    }

    private void onBindPhotoHolder(PhotoHolder holder, PhotoModel photoModel) {
        // fit() resizes the image to the bounds of the image view, which makes Picasso wait until
        // the view has been measured before it loads.
        Picasso.get().load(photoModel.getUrlPhoto()).fit().into(holder.thumbnailImageView);
    }

    private void onBindVideoHolder(VideoHolder holder, VideoModel videoModel) {
        holder.videoView.setVideo(videoModel);
    }

    class PhotoHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.thumbnail_image_view)
        AppCompatImageView thumbnailImageView;


        PhotoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Video cell holder. playVideo and stopVideo do nothing, and getVideoLayout returns the
     * VideoViewSmall itself rather than the row.
     */
    class VideoHolder extends AutoPlayVideoHolderVideoHolder {
        @BindView(R.id.video_view)
        VideoViewSmall videoView;

        VideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void playVideo() {

        }

        @Override
        public void stopVideo() {

        }

        @Override
        public View getVideoLayout() {
            return videoView;
        }
    }
}
