// Stand-in for the ad SDK's banner: an empty view that loads at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the real AdView, which throws, this never checks that the size and unit ID are set.
     */
    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "banner loaded " + adUnitId);
    }
}
