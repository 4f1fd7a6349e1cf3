// Stand-in for AdMob's SDK (an ad service, not served here): the banner view. It fetches no ad; loadAd
// answers from what was set, and a click on the view is reported as the ad being opened.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (!destroyed && adListener != null) {
                adListener.onAdOpened();
            }
        });
    }

    /**
     * AdMob throws if the id is set twice; this stub just overwrites it.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Unlike AdMob, no listener here means no load.
        if (destroyed || adListener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            adListener.onAdFailedToLoad(
                    new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "The ad unit id is missing."));
        } else {
            adListener.onAdLoaded();
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
