/*
 * Checks mapError against each code with its own case, one code outside them and a null error,
 * building every LoadAdError through map with a fixed message.
 */
package com.appodeal.ads.adapters.admob;

import static org.junit.Assert.assertEquals;

import com.appodeal.ads.unified.LoadingError;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;

public class AdmobNetworkTest {

    private static LoadingError map(int code) {
        return AdmobNetwork.mapError(new LoadAdError(code, "message"));
    }

    @Test
    public void mapErrorTurnsAdmobCodesIntoTheHostsErrors() {
        // 0 and 42 have no case of their own, so both reach the default branch.
        assertEquals(LoadingError.InternalError, map(0));
        assertEquals(LoadingError.RequestError, map(1));
        assertEquals(LoadingError.ConnectionError, map(2));
        assertEquals(LoadingError.NoFill, map(3));
        assertEquals(LoadingError.InternalError, map(42));
        assertEquals(LoadingError.InternalError, AdmobNetwork.mapError(null));
    }
}
