/*
 * Drives the category screen through CategoryActivity against the shipped article data. It checks
 * that a dashboard tap opens the right category, that rows stand the divider space apart, and that
 * a row's photo pager moves with the arrow buttons while its page indicator follows. The helpers
 * start the activity with setup, find a row by its adapter position, read the pager's fully
 * visible page, and tap a view and then run the looper for one simulated second so smooth scrolls
 * and snapping can finish.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.ui.category.CategoryActivity;
import com.belrilin.power.sport.ui.dashboard.DashBoardActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ArticleListFragmentTest {

    @Before
    public void createPicassoProvider() {
        // Robolectric does not create the manifest's providers
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private static void idle() {
        // Advances the clock so the smooth scroll and snap settle before page() reads the pager.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static CategoryActivity startCategory(int categoryPosition) {
        Intent intent = CategoryActivity.newInstance(RuntimeEnvironment.getApplication(), categoryPosition);
        // setup runs the full lifecycle to resumed, so the fragment and its rows are laid out on
        // return.
        return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
    }

    private static View row(CategoryActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.article_recycler_view);
        // Returns null for a row that is not laid out, so only rows on screen can be read.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static int page(View row) {
        RecyclerView pager = row.findViewById(R.id.thumbnail_recycler_view);
        // After snapping, the first completely visible item is the current page; while no item is
        // fully visible it is -1.
        return ((LinearLayoutManager) pager.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    }

    private static void tap(View row, int id) {
        row.findViewById(id).performClick();
        idle();
    }

    @Test
    public void tappingACategoryImageOpensItsArticles() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView grid = dashboard.findViewById(R.id.category_recycler_view);
        // Position 2 is Fit; a tap on its image starts the category screen.
        grid.getLayoutManager().findViewByPosition(2).findViewById(R.id.image_view).performClick();
        idle();
        // Robolectric only records the start, so the category activity is built from that intent
        // by hand.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());

        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.article_recycler_view);
        // Fit holds two articles.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Get cricket fit", ((TextView) row(activity, 0).findViewById(R.id.title_text_view)).getText().toString());
        // the rows stand divider_space apart
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.divider_space),
                row(activity, 1).getTop() - row(activity, 0).getBottom());
    }

    @Test
    public void anArticleRowPagesThroughItsPhotosWithIndicatorAndArrows() {
        // Category 0 is Breathing, whose first article has two photos.
        CategoryActivity activity = startCategory(0);
        View row = row(activity, 0);
        assertEquals("What are the roles of posture and breathing",
                ((TextView) row.findViewById(R.id.title_text_view)).getText().toString());
        ViewGroup indicator = row.findViewById(R.id.indicator);
        // One indicator child per photo.
        assertEquals(2, indicator.getChildCount());
        assertEquals(0, page(row));
        assertTrue(indicator.getChildAt(0).isSelected());

        // The right arrow moves to page 1 and the selected dot moves with it.
        tap(row, R.id.right_arrow_image_button);
        assertEquals(1, page(row));
        assertFalse(indicator.getChildAt(0).isSelected());
        assertTrue(indicator.getChildAt(1).isSelected());

        tap(row, R.id.left_arrow_image_button);
        assertEquals(0, page(row));
        assertTrue(indicator.getChildAt(0).isSelected());
    }

    @Test
    public void theArrowsStopAtTheFirstAndLastPage() {
        CategoryActivity activity = startCategory(0);
        View row = row(activity, 0);
        // A step before the first page leaves the pager on page 0.
        tap(row, R.id.left_arrow_image_button);
        assertEquals(0, page(row));
        tap(row, R.id.right_arrow_image_button);
        // The second right tap would pass the last page and changes nothing.
        tap(row, R.id.right_arrow_image_button);
        assertEquals(1, page(row));
        // The indicator stays on the last dot.
        assertTrue(((ViewGroup) row.findViewById(R.id.indicator)).getChildAt(1).isSelected());
    }
}
