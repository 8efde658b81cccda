/*
 * Fills a VideoHolder's videoView from the item view passed as source and clears it on unbind; a
 * missing or mistyped video_view throws when the holder is built, and a second unbind throws
 * IllegalStateException.
 */
package com.belrilin.power.sport.ui.category.articlelis.videophoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.VideoViewSmall;

/**
 * Binds a VideoHolder's video view.
 */
public class VideoPhotoAdapter$VideoHolder_ViewBinding implements Unbinder {
  private VideoPhotoAdapter.VideoHolder target;

  @UiThread
  public VideoPhotoAdapter$VideoHolder_ViewBinding(VideoPhotoAdapter.VideoHolder target,
      View source) {
    this.target = target;

    // Succeeds only if the holder's layout holds a VideoViewSmall with id video_view, as
    // item_related_article_video must.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoViewSmall.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPhotoAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
