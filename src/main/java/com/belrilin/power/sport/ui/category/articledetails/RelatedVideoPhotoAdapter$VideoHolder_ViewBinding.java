/*
 * Connects a VideoHolder to its layout. The constructor finds the view with id video_view and
 * stores it in videoView, and it throws at once if that view is missing or is not a
 * VideoViewSmall. unbind clears the field and throws IllegalStateException if it is called again.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.VideoViewSmall;

public class RelatedVideoPhotoAdapter$VideoHolder_ViewBinding implements Unbinder {
  private RelatedVideoPhotoAdapter.VideoHolder target;

  @UiThread
  public RelatedVideoPhotoAdapter$VideoHolder_ViewBinding(RelatedVideoPhotoAdapter.VideoHolder target,
      View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoViewSmall.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedVideoPhotoAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
  }
}
