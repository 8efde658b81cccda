/*
 * Binds a CategoryViewHolder to its item layout by looking up the image and title views by id, and
 * makes a debounced click on the image call the holder's onViewClicked; unbind clears both fields
 * and the listener, and throws if run twice.
 */
package com.belrilin.power.sport.ui.dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.CircularBoarderImageView;

public class CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryRecyclerAdapter.CategoryViewHolder target;

  /**
   * Keeps the image view so unbind can detach its click listener after the field is nulled.
   */
  private View view2131230815;

  @UiThread
  public CategoryRecyclerAdapter$CategoryViewHolder_ViewBinding(
      final CategoryRecyclerAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes the lookup throw with the quoted field and method
    // names.
    view = Utils.findRequiredView(source, R.id.image_view, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.image_view, "field 'imageView'", CircularBoarderImageView.class);
    view2131230815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // The title gets a field only, with no listener.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryRecyclerAdapter.CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleTextView = null;

    view2131230815.setOnClickListener(null);
    view2131230815 = null;
  }
}
