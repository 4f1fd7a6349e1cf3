/*
 * Loads a medium-rectangle AdMob banner for the mediation layer and passes its load, failure and
 * open events to the unified MREC callback. load builds a new AdView and attaches a listener that
 * holds both the callback and that view. It then starts the request, and on success the listener
 * hands the same view back. onDestroy detaches the listener and releases the view.
 */
package com.appodeal.ads.adapters.admob.mrec;

import android.app.Activity;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.UnifiedMrec;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.appodeal.ads.unified.UnifiedMrecParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class AdmobMrec extends UnifiedMrec<AdmobNetwork.RequestParams> {

    /**
     * Set by load and cleared by onDestroy, which does nothing while it is null.
     */
    private AdView adView;

    @Override
    public void load(Activity activity,
                     UnifiedMrecParams mediationParams,
                     AdmobNetwork.RequestParams adParams,
                     UnifiedMrecCallback callback) throws Exception {
        adView = new AdView(activity);
        adView.setAdUnitId(adParams.key);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // The listener is attached before loadAd so no load result is missed.
        adView.setAdListener(new AdmobMrecListener(callback, adView));
        adView.loadAd(adParams.request);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Detaching first keeps late SDK events from reaching the callback after teardown.
            adView.setAdListener(null);
            adView.destroy();
            adView = null;
        }
    }

    static final class AdmobMrecListener extends AdListener {

        private final UnifiedMrecCallback callback;
        private final AdView adView;

        AdmobMrecListener(UnifiedMrecCallback callback, AdView adView) {
            this.callback = callback;
            this.adView = adView;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();

            callback.onAdLoaded(adView);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // Logging is skipped for a null error, but the failure is still reported through
            // mapError.
            if (loadAdError != null) {
                callback.printError(loadAdError.getMessage(), loadAdError.getCode());
            }
            callback.onAdLoadFailed(AdmobNetwork.mapError(loadAdError));
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();

            // AdMob reports a click on the MREC as the ad being opened
            callback.onAdClicked();
        }
    }
}
