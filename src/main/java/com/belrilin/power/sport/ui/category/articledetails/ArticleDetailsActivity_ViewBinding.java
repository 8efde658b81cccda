/*
 * Wires ArticleDetailsActivity's four bound fields to views found by id, and clears them again on
 * unbind. Each lookup throws with the field's name in its message if the view is absent or of
 * another type. unbind may run only once: it drops the target first, so a second call throws
 * IllegalStateException.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

/**
 * Binds the details screen's title, media pager, text and related list.
 */
public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  private ArticleDetailsActivity target;

  @UiThread
  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target) {
    // Searches the decor view, so any view in the activity's window can be found, not only the
    // content area.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", AppCompatTextView.class);
    target.thumbnailRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbnail_recycler_view, "field 'thumbnailRecyclerView'", VideoRecyclerViewPager.class);
    target.textTextView = Utils.findRequiredViewAsType(source, R.id.text_text_view, "field 'textTextView'", AppCompatTextView.class);
    target.relatedRecyclerView = Utils.findRequiredViewAsType(source, R.id.related_recycler_view, "field 'relatedRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind fails at the check above instead of touching
    // the activity again.
    this.target = null;

    target.titleTextView = null;
    target.thumbnailRecyclerView = null;
    target.textTextView = null;
    target.relatedRecyclerView = null;
  }
}
