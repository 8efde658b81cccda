// Stand-in for Facebook's Audience Network SDK, which no registry serves: a banner size.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
