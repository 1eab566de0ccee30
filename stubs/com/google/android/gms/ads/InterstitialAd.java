// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the ad network is not rebuilt): a load
// is filled at once, so isLoaded() is true after loadAd, and show() uses the ad up, so isLoaded()
// is false after it. It puts nothing on the screen and sends the listener no events.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /**
     * This stub fills at once; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
