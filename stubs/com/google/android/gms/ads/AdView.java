// Stand-in for the Google Mobile Ads SDK's banner view (the ad network is not rebuilt): a plain
// view that the layouts inflate and show as a solid bar; it loads and draws no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub loads nothing; the SDK fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
