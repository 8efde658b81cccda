/*
 * Starts DashBoardActivity under Robolectric and checks its category grid, its share icons, and
 * how its banner falls back among AdMob's adView, Facebook's AdView inside banner_container and
 * StartApp's startAppBanner. In this build every banner load fails through a callback posted to
 * the main looper, so startDashboard advances the looper two seconds for those failures and the
 * later poll. Once the other networks have failed or are off, StartApp's banner must end visible
 * unless AdsConfig switches it off. One test removes a network's listener by reflection so it can
 * answer late, and checks both orders of arrival. The static AdsConfig flags are restored after
 * each test.
 */
package com.belrilin.power.sport.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.managers.AdsConfig;
import com.google.android.gms.ads.AdListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

    @After
    public void enableAllNetworks() {
        AdsConfig.ADMOB_ENABLED = true;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.STARTAPP_AD_ENABLED = true;
    }

    /**
     * Tests that must step in before the queued load results run build the activity with create()
     * alone instead of calling this.
     */
    private static DashBoardActivity startDashboard() {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // the stand-ins' load failures, then the banner handler's poll a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    @Test
    public void dashboardShowsToolbarAndSixCategoriesInThreeColumns() {
        DashBoardActivity activity = startDashboard();
        assertTrue(activity.findViewById(R.id.toolbar).isShown());
        RecyclerView grid = activity.findViewById(R.id.category_recycler_view);
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // getChildCount counts only laid-out children, so six here also requires the whole grid,
        // two rows of three, to fit on the screen.
        assertEquals(6, grid.getChildCount());
        String[] titles = {"Breathing", "Exercises", "Fit", "Performance", "Sleep", "Tips"};
        // Titles are checked in adapter order, positions 0 to 5, and a non-null drawable shows
        // each cell's image was set.
        for (int i = 0; i < titles.length; i++) {
            View cell = grid.getLayoutManager().findViewByPosition(i);
            assertEquals(titles[i], ((TextView) cell.findViewById(R.id.title_text_view)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.image_view)).getDrawable());
        }
    }

    @Test
    public void eachShareIconSendsTheStoreLinkAsPlainText() {
        DashBoardActivity activity = startDashboard();
        // All three icons must send the same intent. getNextStartedActivity takes each intent off
        // the queue, so every pass sees only the one its own click started.
        for (int id : new int[]{R.id.image_view_fb, R.id.image_view_google, R.id.image_view_twitter}) {
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // The text must be the Play Store link for this package.
            assertEquals("https://play.google.com/store/apps/details?id=com.belrilin.power.sport",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /**
     * With every network on, AdMob and Facebook both fail, StartApp's banner shows and the
     * Facebook view is taken out of its container. When StartApp is off, the Facebook view instead
     * stays as the container's only child.
     */
    @Test
    public void withNoAdToBeHadTheBannerFallsBackToStartApp() {
        DashBoardActivity activity = startDashboard();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());
        ViewGroup fbBannerContainer = activity.findViewById(R.id.banner_container);
        assertEquals(0, fbBannerContainer.getChildCount());
        assertEquals(View.GONE, fbBannerContainer.getVisibility());
    }

    /** Takes an ad view's listener off it, so that the test hands on that network's answer later. */
    @SuppressWarnings("unchecked")
    private static <L> L holdBackAnswer(Object adView) throws Exception {
        // getDeclaredField looks only at the exact runtime class, so a field named adListener must
        // be declared there and not on a superclass. With it set to null, the posted load result
        // finds no listener and is dropped, which leaves the test to deliver the answer. A wrong
        // type for L fails only at the caller's assignment.
        Field listener = adView.getClass().getDeclaredField("adListener");
        listener.setAccessible(true);
        L held = (L) listener.get(adView);
        listener.set(adView, null);
        return held;
    }

    @Test
    public void aFallbackStillComesWhenTheOtherNetworkAnswersLate() throws Exception {
        // Facebook fails before AdMob does (create() leaves the load results queued)
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).create().get();
        // Only create() has run, so both load results are still queued, and AdMob's listener is
        // removed before the looper runs.
        AdListener admob = holdBackAnswer(activity.findViewById(R.id.adView));
        shadowOf(Looper.getMainLooper()).idle();
        // Facebook has failed but AdMob has not answered, so StartApp must not show yet.
        assertEquals(View.GONE, activity.findViewById(R.id.startAppBanner).getVisibility());
        // AdMob's failure is delivered by hand after Facebook's, and two more seconds let the poll
        // that follows it show StartApp.
        admob.onAdFailedToLoad(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());

        // Facebook loads after the poll that followed AdMob's failure
        activity = Robolectric.buildActivity(DashBoardActivity.class).create().get();
        // The Facebook AdView is added in code as the container's first child, so it is found by
        // index rather than by id.
        ViewGroup fbBannerContainer = activity.findViewById(R.id.banner_container);
        com.facebook.ads.AdView facebookAdView = (com.facebook.ads.AdView) fbBannerContainer.getChildAt(0);
        com.facebook.ads.AdListener facebook = holdBackAnswer(facebookAdView);
        // Two seconds run AdMob's failure and the poll while Facebook is still silent, so the
        // container must stay gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, fbBannerContainer.getVisibility());
        // The held listener is called directly, so the visibility changes without another looper
        // pass.
        facebook.onAdLoaded(facebookAdView);
        assertEquals(View.VISIBLE, fbBannerContainer.getVisibility());
    }

    @Test
    public void withAdmobOffTheFacebookFailureAloneBringsStartApp() {
        AdsConfig.ADMOB_ENABLED = false;
        DashBoardActivity activity = startDashboard();
        // With AdMob off its view is hidden, and Facebook's failure alone is enough to show
        // StartApp's banner.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());
    }

    @Test
    public void withStartAppOffTheFailedBannersLeaveNoBannerShown() {
        // With StartApp off, its banner stays gone, and the failed Facebook view remains the
        // container's single child while the container is hidden.
        AdsConfig.STARTAPP_AD_ENABLED = false;
        DashBoardActivity activity = startDashboard();
        assertEquals(View.GONE, activity.findViewById(R.id.startAppBanner).getVisibility());
        ViewGroup fbBannerContainer = activity.findViewById(R.id.banner_container);
        assertEquals(1, fbBannerContainer.getChildCount());
        assertEquals(View.GONE, fbBannerContainer.getVisibility());
    }

    @Test
    public void withStartAppTheOnlyNetworkItsBannerShowsAtOnce() {
        // With only StartApp on there is nothing to wait for, so its banner must be visible
        // straight after create(), without the looper ever running.
        AdsConfig.ADMOB_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        // before any load result arrives
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).create().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());
    }
}
