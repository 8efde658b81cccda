// Stand-in for Facebook's Audience Network SDK, which the app can't reach here: why an ad failed.
package com.facebook.ads;

public class AdError {
    final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
