/*
 * Connects a RelatedArticleRecyclerAdapter.ArticleViewHolder to the views of its row. The
 * constructor looks up the thumbnail pager and the title text by id, stores them in the holder's
 * fields and gives the read button a click listener that calls the holder's onViewClicked. unbind
 * reverses all of this and can run only once.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

public class RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding implements Unbinder {
  private RelatedArticleRecyclerAdapter.ArticleViewHolder target;

  /**
   * Keeps the read button after the constructor's lookup, so that unbind can remove its click
   * listener.
   */
  private View view2131230858;

  @UiThread
  public RelatedArticleRecyclerAdapter$ArticleViewHolder_ViewBinding(final RelatedArticleRecyclerAdapter.ArticleViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a broken layout fails when the holder is built.
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.read_button, "method 'onViewClicked'");
    view2131230858 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap on the read button
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedArticleRecyclerAdapter.ArticleViewHolder target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing
    // things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.thumbnailRecyclerView = null;
    target.titleTextView = null;

    view2131230858.setOnClickListener(null);
    view2131230858 = null;
  }
}
