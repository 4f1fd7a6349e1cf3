// Stand-in for AdMob's SDK (an ad service, not served here): the ad event listener.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /**
     * AdMob's AdListener also has onAdClicked, absent here.
     */
    public void onAdOpened() {
    }
}
