// Stand-in for Facebook's Audience Network SDK, which the app can't reach here: a banner size.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
