// Stand-in for Facebook's Audience Network SDK, which no registry serves: an ad.
package com.facebook.ads;

public interface Ad {
}
