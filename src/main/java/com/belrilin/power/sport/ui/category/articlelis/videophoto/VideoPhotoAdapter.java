/*
 * Pages through an article's media by extending RelatedVideoPhotoAdapter: items of view type VIDEO
 * get a VideoHolder with its own layout, while every other type, and its binding, goes to the
 * parent class. VideoHolder plugs into the autoplay of VideoRecyclerViewHorizontal, which calls
 * playVideo on the holder most in view and stopVideo when it leaves; these start and pause the
 * bound video.
 */
package com.belrilin.power.sport.ui.category.articlelis.videophoto;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.VideoModel;
import com.belrilin.power.sport.ui.category.articledetails.RelatedVideoPhotoAdapter;
import com.belrilin.power.sport.views.widgets.VideoViewSmall;
import com.belrilin.power.sport.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;

/**
 * The pages of one article's media: the related strip's photo pages, and video pages that play
 * while in view.
 */
public class VideoPhotoAdapter extends RelatedVideoPhotoAdapter {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemViewType) {
        if (itemViewType == VIDEO) {
            return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_related_article_video, parent, false));
        }
        return super.onCreateViewHolder(parent, itemViewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch here is by holder class rather than view type, so it must match
        // onCreateViewHolder; the cast expects the item at a video position to be a VideoModel.
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).videoView.setVideo((VideoModel) getItem(position));
        } else {
            super.onBindViewHolder(holder, position);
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
            // Plays the URI set when the holder was bound; pause keeps the position, so a later
            // start resumes from there.
            videoView.start();
        }

        @Override
        public void stopVideo() {
            videoView.pause();
        }

        @Override
        public View getVideoLayout() {
            // The list measures this view, not the whole row, when choosing which holder plays.
            return videoView;
        }
    }
}
