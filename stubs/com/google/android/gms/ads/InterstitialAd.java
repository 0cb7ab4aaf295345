// Stand-in for the ad SDK's class: loads at once, with no network; show() only logs it shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "interstitial loaded " + adUnitId);
        // The listener hears onAdLoaded before loadAd returns, unlike the SDK, which reports it
        // later.
        adListener.onAdLoaded();
    }

    public void show() {
        Log.i(MobileAds.TAG, "interstitial shown " + adUnitId);
    }
}
