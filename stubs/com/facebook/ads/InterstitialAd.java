// Stand-in for Facebook's Audience Network SDK, which the app can't reach here: an interstitial that
// never loads here (a load reports its failure later, on the main looper). Only a test's own
// setLoaded(true) makes one count as loaded, and a test's close() stands for the viewer closing it.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) adListener.onError(InterstitialAd.this, new AdError("No fill"));
            }
        });
    }

    public boolean isAdLoaded() {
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
        if (adListener != null) adListener.onInterstitialDismissed(this);
    }
}
