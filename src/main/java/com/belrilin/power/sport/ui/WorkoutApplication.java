/*
 * Creates the data manager and one interstitial per ad network when the process starts, and keeps
 * them in fields that every screen reaches through the application object. onCreate only sets each
 * interstitial up with its unit id from string resources; nothing loads until
 * requestNewInterstitial is called. A caller then asks the isLoaded checks which network has an ad
 * ready before showing it.
 */
package com.belrilin.power.sport.ui;

import android.app.Application;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.managers.DataManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Holds the app's data and the three networks' interstitials that the article list shows before
 * an article opens.
 */
public class WorkoutApplication extends Application {

    public InterstitialAd mInterstitialAd;
    public com.facebook.ads.InterstitialAd fbInterstitialAd;
    public StartAppAd startAppAd;

    private DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAllCategory rebuilds its list on every call, so keeping one DataManager here does not
        // cache the topics.
        dataManager = DataManager.newInstance();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
        fbInterstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial));
        startAppAd = new StartAppAd(this);
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    /**
     * Asks each network for its next interstitial.
     */
    public void requestNewInterstitial() {
        // The three requests go out one after another without waiting on each other; which ad is
        // ready is learned only from the checks below.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        fbInterstitialAd.loadAd();
        startAppAd.loadAd();
    }

    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {
        // Does no readiness check of its own; callers ask isAdLoaded first.
        mInterstitialAd.show();
    }

    public boolean isFacebookAdLoaded() {
        return fbInterstitialAd.isAdLoaded();
    }

    public void displayFacebookAd() {
        fbInterstitialAd.show();
    }

    public boolean isStartappLoaded() {
        return startAppAd.isReady();
    }
}
