// Stand-in for the Google Mobile Ads SDK's AdListener (the ad network is not rebuilt): the pages
// subclass it with no overrides, and this stand-in sends it no events.
package com.google.android.gms.ads;

/**
 * This stub has no event methods, unlike the SDK's AdListener.
 */
public abstract class AdListener {
}
