// Stand-in for the StartApp SDK, which no registry serves: an ad.
package com.startapp.android.publish.adsCommon;

public interface Ad {
}
