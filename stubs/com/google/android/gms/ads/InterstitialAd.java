// Stand-in for the Google Mobile Ads SDK, which the app can't reach here: an interstitial that never
// loads here (a load reports its failure later, on the main looper). Only a test's own
// setLoaded(true) makes one count as loaded, and a test's close() stands for the viewer closing it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An ad is shown once. */
    public void show() {
        loaded = false;
    }

    /** Test hook. */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /** Test hook: the viewer closes the shown ad. */
    public void close() {
        if (adListener != null) adListener.onAdClosed();
    }
}
