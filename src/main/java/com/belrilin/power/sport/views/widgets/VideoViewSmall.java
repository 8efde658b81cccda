package com.belrilin.power.sport.views.widgets;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.belrilin.power.sport.models.VideoModel;

/**
 * A video view for a media page or a thumbnail. Its holder starts and stops it.
 */
public class VideoViewSmall extends VideoView {

    public VideoViewSmall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideo(VideoModel videoModel) {
        setVideoURI(Uri.parse(videoModel.getUrlVideo()));
    }
}
