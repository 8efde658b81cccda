/*
 * Shows one article of two videos in a VideoRecyclerViewHorizontal inside a plain
 * AppCompatActivity and checks autoplay. After the looper advances, the list picks the only row's
 * holder as its auto-play holder, and the first page of that row's inner pager plays. The right
 * arrow moves playback to the second page, and the holder's stopVideo and playVideo pause and
 * resume it. With play disabled, a holder is still picked but nothing plays.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.VideoView;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.models.BaseModel;
import com.belrilin.power.sport.models.VideoModel;
import com.belrilin.power.sport.views.widgets.recyclerview.CenterLayoutManager;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewHorizontal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/**
 * ArticleList has no video, so the article list here is joined by hand as ArticleListFragment
 * joins it, with an article of two videos.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {

    private VideoRecyclerViewHorizontal list;

    @Before
    public void showAnArticleOfTwoVideos() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The click callback does nothing, as no test here opens an article.
        ArticleRecyclerAdapter adapter = new ArticleRecyclerAdapter(position -> { });
        adapter.addItems(Collections.singletonList(new ArticleModel(Arrays.<BaseModel>asList(
                new VideoModel("file:///android_asset/first.mp4"), new VideoModel("file:///android_asset/second.mp4")),
                "Two videos", "Two videos")));
        list = new VideoRecyclerViewHorizontal(activity, null);
        list.setAdapter(adapter);
        list.setLayoutManager(new CenterLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        // Both tests start with play enabled; the second turns it off before any looper time
        // passes, so autoplay never begins.
        list.setPlayVideoEnable(true);
        // Attaching the list as the content view lets it be measured and laid out; a detached list
        // would have no rows for findViewByPosition.
        activity.setContentView(list);
    }

    private static void idle() {
        // idleFor moves the looper clock on by a second, so tasks posted with a delay run too,
        // which idle() alone would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View row() {
        return list.getLayoutManager().findViewByPosition(0);
    }

    /**
     * Each page of the row's inner RecyclerView is itself a VideoView, so the item view is cast
     * directly; position 0 is the first video and 1 the second.
     */
    private VideoView page(int position) {
        RecyclerView pager = row().findViewById(R.id.thumbnail_recycler_view);
        return (VideoView) pager.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void theVideoInViewPlaysAndStopsWhenItLeavesOrTheListPauses() {
        idle();
        assertSame(list.findContainingViewHolder(row()), list.getHandingAutoPlayVideoHolderVideoHolder());
        VideoView first = page(0);
        assertTrue(first.isPlaying());

        // The arrow moves the inner pager to page 1, and the following idle lets the scroll settle
        // and playback switch pages.
        row().findViewById(R.id.right_arrow_image_button).performClick();
        idle();
        assertFalse(first.isPlaying());
        assertTrue(page(1).isPlaying());

        // as ArticleListFragment.onPause and open() do
        list.getHandingAutoPlayVideoHolderVideoHolder().stopVideo();
        assertFalse(page(1).isPlaying());
        list.getHandingAutoPlayVideoHolderVideoHolder().playVideo();
        assertTrue(page(1).isPlaying());
    }

    @Test
    public void withPlayDisabledNothingPlays() {
        list.setPlayVideoEnable(false);
        idle();
        assertNotNull(list.getHandingAutoPlayVideoHolderVideoHolder());
        assertFalse(page(0).isPlaying());
    }
}
