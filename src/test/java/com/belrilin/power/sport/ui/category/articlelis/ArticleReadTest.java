/*
 * Opens CategoryActivity on category 1, taps the read button of the second article and checks
 * which of the application's three interstitials (AdMob's, Facebook's or StartApp's) stands
 * between the tap and ArticleDetailsActivity. Each test marks ads loaded with setLoaded and may
 * switch networks off through the static AdsConfig flags. While an ad is showing, nothing is
 * started, and only the test's close() on the expected ad lets the article open. Every test runs
 * tapRead and ends with assertDetailsOpened, closing the shown ad in between where there is one.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.managers.AdsConfig;
import com.belrilin.power.sport.ui.WorkoutApplication;
import com.belrilin.power.sport.ui.category.CategoryActivity;
import com.belrilin.power.sport.ui.category.articledetails.ArticleDetailsActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Read on the second article of the exercises category, through the interstitial order.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleReadTest {

    /**
     * The application owns the three interstitial objects the list consults on a tap, so tests
     * mark them loaded and close them through this reference.
     */
    private WorkoutApplication app;
    private CategoryActivity activity;

    @Before
    public void startExercisesList() {
        // Robolectric does not create the manifest's content providers by itself, and Picasso
        // takes its context from this provider, so it must be registered before the list binds its
        // images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        app = (WorkoutApplication) RuntimeEnvironment.getApplication();
        // setup() carries the activity through create, start, resume and visible, so the recycler
        // rows are laid out before tapRead looks one up.
        activity = Robolectric.buildActivity(CategoryActivity.class, CategoryActivity.newInstance(app, 1)).setup().get();
        // the interstitial requests made by the list fail first
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The AdsConfig flags are static, so a network switched off in one test would stay off for
     * later tests in the same run without this reset.
     */
    @After
    public void enableAllNetworks() {
        AdsConfig.ADMOB_ENABLED = true;
        AdsConfig.FACEBOOK_AD_ENABLED = true;
        AdsConfig.STARTAPP_AD_ENABLED = true;
    }

    /**
     * Position 1 is the second row. findViewByPosition gives null for a row that is not laid out,
     * which would fail here with a NullPointerException.
     */
    private void tapRead() {
        RecyclerView list = activity.findViewById(R.id.article_recycler_view);
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.read_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No started intent and a list that is not finishing mean the tap stopped at a shown
     * interstitial, and the article waits for its close.
     */
    private void assertNothingOpened() {
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so it can be read only once; building
     * ArticleDetailsActivity from it checks that the extras carry the second article.
     */
    private void assertDetailsOpened() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        ArticleDetailsActivity details = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        assertEquals("What are the features of a good training routine",
                ((TextView) details.findViewById(R.id.title_text_view)).getText().toString());
    }

    /**
     * No ad is marked loaded, so the tap opens the article and finishes the list in one step.
     */
    @Test
    public void withNoAdLoadedReadOpensTheArticleAndClosesTheList() {
        tapRead();
        assertDetailsOpened();
    }

    /**
     * With AdMob and Facebook both loaded, AdMob's ad is taken. Facebook still counting as loaded
     * shows it was left alone, and AdMob's onAdClosed, fired by close(), opens the article.
     */
    @Test
    public void aLoadedAdmobInterstitialComesFirstAndTheArticleOpensWhenItCloses() {
        app.mInterstitialAd.setLoaded(true);
        app.fbInterstitialAd.setLoaded(true);
        tapRead();
        assertNothingOpened();
        assertTrue(app.isFacebookAdLoaded());
        app.mInterstitialAd.close();
        assertDetailsOpened();
    }

    /**
     * AdMob has nothing, so Facebook's ad is shown while StartApp's stays ready.
     */
    @Test
    public void facebookComesNextWhenAdmobHasNoInterstitial() {
        app.fbInterstitialAd.setLoaded(true);
        app.startAppAd.setLoaded(true);
        tapRead();
        assertNothingOpened();
        assertTrue(app.isStartappLoaded());
        app.fbInterstitialAd.close();
        assertDetailsOpened();
    }

    /**
     * Only StartApp is ready; its close() calls adHidden on the listener the app passed to showAd.
     */
    @Test
    public void startAppComesLast() {
        app.startAppAd.setLoaded(true);
        tapRead();
        assertNothingOpened();
        app.startAppAd.close();
        assertDetailsOpened();
    }

    /**
     * AdMob is off though loaded, so its ad stays loaded and Facebook's is the one whose close
     * opens the article.
     */
    @Test
    public void aDisabledNetworkIsPassedOverThoughLoaded() {
        AdsConfig.ADMOB_ENABLED = false;
        app.mInterstitialAd.setLoaded(true);
        app.fbInterstitialAd.setLoaded(true);
        tapRead();
        assertTrue(app.isAdLoaded());
        app.fbInterstitialAd.close();
        assertDetailsOpened();
    }

    /**
     * With Facebook off, its loaded ad is skipped and left loaded, and StartApp's close opens the
     * article.
     */
    @Test
    public void withFacebookOffAdmobFallsToStartApp() {
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        app.fbInterstitialAd.setLoaded(true);
        app.startAppAd.setLoaded(true);
        tapRead();
        assertNothingOpened();
        assertTrue(app.isFacebookAdLoaded());
        app.startAppAd.close();
        assertDetailsOpened();
    }

    /**
     * Every network is off, so even with all three loaded the tap opens the article at once, with
     * no close.
     */
    @Test
    public void withEveryNetworkOffReadOpensAtOnce() {
        AdsConfig.ADMOB_ENABLED = false;
        AdsConfig.FACEBOOK_AD_ENABLED = false;
        AdsConfig.STARTAPP_AD_ENABLED = false;
        app.mInterstitialAd.setLoaded(true);
        app.fbInterstitialAd.setLoaded(true);
        app.startAppAd.setLoaded(true);
        tapRead();
        assertDetailsOpened();
    }
}
