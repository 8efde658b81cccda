/*
 * Checks the details screen against the articles the app ships with, chosen by category and
 * article index. The first case opens the first Sleep article and expects its title and text, two
 * media items, and one related row that is that same article. The second opens the Fit category,
 * clicks Read on the second related row, and expects this screen to finish and the started intent
 * to show that row's article.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.belrilin.power.sport.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailsActivityTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowTheArticleAndItsCategoryAsRelatedArticles() {
        // Robolectric does not create the manifest's providers, so Picasso's is registered before
        // any image loads.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Index 4 is Sleep in getAllCategory's order; 0 is its first article.
        Intent intent = ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), 4, 0);
        ArticleDetailsActivity activity = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();

        View content = activity.findViewById(android.R.id.content);
        assertEquals("What role does sleep play and what is sleep discipline", text(content, R.id.title_text_view));
        assertTrue(text(content, R.id.text_text_view).contains("Sleep is the natural state of rest"));
        RecyclerView photos = activity.findViewById(R.id.thumbnail_recycler_view);
        assertEquals(2, photos.getAdapter().getItemCount());

        RecyclerView related = activity.findViewById(R.id.related_recycler_view);
        // Sleep holds one article, so the related list shows only the article that is open.
        assertEquals(1, related.getAdapter().getItemCount());
        assertEquals("What role does sleep play and what is sleep discipline",
                text(related.getLayoutManager().findViewByPosition(0), R.id.title_text_view));
    }

    @Test
    public void readOnARelatedRowShowsThatArticle() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = ArticleDetailsActivity.newInstance(RuntimeEnvironment.getApplication(), 2, 0);
        ArticleDetailsActivity activity = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        RecyclerView related = activity.findViewById(R.id.related_recycler_view);
        assertEquals(2, related.getAdapter().getItemCount());

        related.getLayoutManager().findViewByPosition(1).findViewById(R.id.read_button).performClick();
        // Runs any work the click posted before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The finished activity only records the intent; building it shows the screen the user
        // would see next.
        ArticleDetailsActivity next = Robolectric.buildActivity(ArticleDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // Row 1 is the second Fit article.
        assertEquals("Strength Training For Cricket", text(next.findViewById(android.R.id.content), R.id.title_text_view));
    }
}
