// Stand-in for the Google Mobile Ads SDK's AdRequest (the ad network is not rebuilt): the request
// that the pages build once and hand to the banner and the interstitial; it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The agent is dropped here; the SDK records it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
