// Stand-in for the host's (the mediation SDK's) MREC callback, which the host hands to load().
package com.appodeal.ads.unified;

import android.view.View;

public interface UnifiedMrecCallback {

    void onAdLoaded(View view);

    void onAdLoadFailed(LoadingError error);

    void onAdClicked();

    void printError(String message, Object code);
}
