/*
 * Binds an ArticleViewHolder to its item layout. The constructor looks up the pager, page
 * indicator, two arrow buttons and title by id, stores them in the holder's fields, and attaches
 * debounced click listeners. Both arrows call the holder's onClick, and the read button calls
 * onClick and then onViewClicked. unbind undoes this by nulling those fields and detaching each
 * listener, and it can run only once per binding.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chahinem.pageindicator.PageIndicator;
import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

public class ArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
  private ArticleRecyclerAdapter.ArticleViewHolder target;

  /**
   * Keeps the left arrow view so unbind can detach its listener; the two fields below do the same
   * for the right arrow and the read button.
   */
  private View view2131230825;

  private View view2131230863;

  private View view2131230858;

  @UiThread
  public ArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(
      final ArticleRecyclerAdapter.ArticleViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicator.class);
    // Looked up as a plain View first because the same view is both cast into a field and given a
    // listener; the quoted text names both uses in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.left_arrow_image_button, "field 'leftArrowImageButton' and method 'onClick'");
    target.leftArrowImageButton = Utils.castView(view, R.id.left_arrow_image_button, "field 'leftArrowImageButton'", AppCompatImageView.class);
    view2131230825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_arrow_image_button, "field 'rightArrowImageButton' and method 'onClick'");
    target.rightArrowImageButton = Utils.castView(view, R.id.right_arrow_image_button, "field 'rightArrowImageButton'", AppCompatImageView.class);
    view2131230863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    // The read button has no field in the holder, only a listener, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.read_button, "method 'onClick' and method 'onViewClicked'");
    view2131230858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleRecyclerAdapter.ArticleViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailRecyclerView = null;
    target.indicator = null;
    target.leftArrowImageButton = null;
    target.rightArrowImageButton = null;
    target.titleTextView = null;

    view2131230825.setOnClickListener(null);
    view2131230825 = null;
    view2131230863.setOnClickListener(null);
    view2131230863 = null;
    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}
