/*
 * Holds what an AdMob ad load needs and turns AdMob's load failures into the host's error values.
 * RequestParams pairs an ad unit id with an AdRequest for the adapter to apply. mapError is called
 * once a load has failed and reads only the error's code, so the message never changes the result.
 */
package com.appodeal.ads.adapters.admob;

import com.appodeal.ads.unified.LoadingError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class AdmobNetwork {

    /**
     * What the host hands an AdMob ad to load: the ad unit id and AdMob's request.
     */
    public static final class RequestParams {

        public final String key;
        public final AdRequest request;

        public RequestParams(String key, AdRequest request) {
            this.key = key;
            this.request = request;
        }
    }

    /**
     * Maps AdMob's load error code to the host's error type; a null error is an internal error.
     */
    public static LoadingError mapError(LoadAdError loadAdError) {
        if (loadAdError == null) {
            return LoadingError.InternalError;
        }
        // Codes 1, 2 and 3 each get their own value; any other code, 0 or 42 for example, falls to
        // InternalError.
        switch (loadAdError.getCode()) {
            case AdRequest.ERROR_CODE_NO_FILL:
                return LoadingError.NoFill;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return LoadingError.ConnectionError;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return LoadingError.RequestError;
            default:
                return LoadingError.InternalError;
        }
    }
}
