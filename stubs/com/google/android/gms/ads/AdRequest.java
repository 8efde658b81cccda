// Stand-in for the Google Mobile Ads SDK, which the app can't reach here: a request for an ad.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code a load reports when no ad is to be had. */
    static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
