// Stand-in for the StartApp SDK, which the app can't reach here: an interstitial that never loads here.
// Only a test's own setLoaded(true) makes it ready, and a test's close() stands for the viewer
// closing it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

public class StartAppAd implements Ad {
    private AdDisplayListener adDisplayListener;
    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return ready;
    }

    /** An ad is shown once. */
    public void showAd(AdDisplayListener adDisplayListener) {
        this.adDisplayListener = adDisplayListener;
        ready = false;
    }

    /** Test hook. */
    public void setLoaded(boolean loaded) {
        ready = loaded;
    }

    /** Test hook: the viewer closes the shown ad. */
    public void close() {
        if (adDisplayListener != null) adDisplayListener.adHidden(this);
    }
}
