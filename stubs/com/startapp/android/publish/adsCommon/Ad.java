// Stand-in for the StartApp SDK, which the app can't reach here: an ad.
package com.startapp.android.publish.adsCommon;

public interface Ad {
}
