/*
 * Connects ArticleListFragment to its layout. The constructor finds the view with id
 * article_recycler_view and stores it in articleRecyclerView, and it throws at once if that view
 * is missing or is not a VideoRecyclerViewHorizontal. unbind clears the field and throws
 * IllegalStateException if it is called a second time.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewHorizontal;

public class ArticleListFragment_ViewBinding implements Unbinder {
  private ArticleListFragment target;

  @UiThread
  public ArticleListFragment_ViewBinding(ArticleListFragment target, View source) {
    this.target = target;

    target.articleRecyclerView = Utils.findRequiredViewAsType(source, R.id.article_recycler_view, "field 'articleRecyclerView'", VideoRecyclerViewHorizontal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.articleRecyclerView = null;
  }
}
