/*
 * Binds DashBoardActivity's views. The constructor stores the toolbar and category list in the
 * activity's fields and attaches debounced click listeners to the three share icons, each calling
 * its own activity method. unbind nulls those fields, detaches the listeners, and throws if called
 * a second time.
 */
package com.belrilin.power.sport.ui.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;

public class DashBoardActivity_ViewBinding implements Unbinder {
  private DashBoardActivity target;

  /**
   * Each of these three fields keeps one share icon so unbind can remove its listener; the icons
   * have no fields in the activity.
   */
  private View view2131230816;

  private View view2131230817;

  private View view2131230818;

  @UiThread
  public DashBoardActivity_ViewBinding(DashBoardActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashBoardActivity_ViewBinding(final DashBoardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_recycler_view, "field 'categoryRecyclerView'", RecyclerView.class);
    // Found without a cast because only a listener is attached; a missing id throws with the
    // quoted method name.
    view = Utils.findRequiredView(source, R.id.image_view_fb, "method 'onImageViewFbClicked'");
    view2131230816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewFbClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_google, "method 'onImageViewGoogleClicked'");
    view2131230817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewGoogleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_twitter, "method 'onImageViewTwitterClicked'");
    view2131230818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImageViewTwitterClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.categoryRecyclerView = null;

    view2131230816.setOnClickListener(null);
    view2131230816 = null;
    view2131230817.setOnClickListener(null);
    view2131230817 = null;
    view2131230818.setOnClickListener(null);
    view2131230818 = null;
  }
}
