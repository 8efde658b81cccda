package com.belrilin.power.sport.ui.category.articlelis.videophoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;

/**
 * Binds a PhotoHolder's image.
 */
public class VideoPhotoAdapter$PhotoHolder_ViewBinding implements Unbinder {
  private VideoPhotoAdapter.PhotoHolder target;

  @UiThread
  public VideoPhotoAdapter$PhotoHolder_ViewBinding(VideoPhotoAdapter.PhotoHolder target,
      View source) {
    this.target = target;

    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.thumbnail_image_view, "field 'thumbnailImageView'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPhotoAdapter.PhotoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
  }
}
