// Stand-in for Facebook's Audience Network SDK, which the app can't reach here: an ad.
package com.facebook.ads;

public interface Ad {
}
