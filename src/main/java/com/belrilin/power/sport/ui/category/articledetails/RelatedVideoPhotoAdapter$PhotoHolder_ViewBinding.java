/*
 * Connects a PhotoHolder to its layout. The constructor finds the image with id
 * thumbnail_image_view and stores it in thumbnailImageView, and it throws at once if that view is
 * missing or is not an AppCompatImageView. unbind clears the field and throws
 * IllegalStateException if it is called a second time.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;

public class RelatedVideoPhotoAdapter$PhotoHolder_ViewBinding implements Unbinder {
  private RelatedVideoPhotoAdapter.PhotoHolder target;

  @UiThread
  public RelatedVideoPhotoAdapter$PhotoHolder_ViewBinding(RelatedVideoPhotoAdapter.PhotoHolder target,
      View source) {
    this.target = target;

    target.thumbnailImageView = Utils.findRequiredViewAsType(source, R.id.thumbnail_image_view, "field 'thumbnailImageView'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedVideoPhotoAdapter.PhotoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailImageView = null;
  }
}
