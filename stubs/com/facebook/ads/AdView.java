// Stand-in for Facebook's Audience Network SDK, which the app can't reach here: a banner view that never
// gets an ad here. A load reports its failure to the listener later, on the main looper, as a
// network answer would come.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) adListener.onError(AdView.this, new AdError("No fill"));
            }
        });
    }
}
