/*
 * Drives AdmobMrec through load, click and destroy under Robolectric, with a real Activity as the
 * view context and a callback that records each event as a string. The AdView here answers loadAd
 * at once, so assertions run right after load returns, and comparing whole lists checks both which
 * events fired and their order. An empty key is how a failed load is produced.
 */
package com.appodeal.ads.adapters.admob.mrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.LoadingError;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobMrecTest {

    /**
     * Each test gets a fresh activity, callback and adapter, because JUnit builds a new instance
     * of the class for every test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingCallback callback = new RecordingCallback();
    private final AdmobMrec mrec = new AdmobMrec();

    private void load(String key) throws Exception {
        mrec.load(activity, null, new AdmobNetwork.RequestParams(key, new AdRequest.Builder().build()), callback);
    }

    @Test
    public void loadHandsTheCallbackTheViewMadeForTheKey() throws Exception {
        load("unit-a");

        assertEquals(List.of("loaded"), callback.events);
        AdView view = (AdView) callback.view;
        assertSame(activity, view.getContext());
        assertEquals("unit-a", view.getAdUnitId());
        assertSame(AdSize.MEDIUM_RECTANGLE, view.getAdSize());
    }

    @Test
    public void failedLoadLogsTheErrorThenReportsTheMappedFailure() throws Exception {
        // An empty id makes the view fail with code 1, which mapError turns into RequestError; the
        // expected list also requires printError to come before the failure.
        load("");

        assertEquals(List.of("printError 1", "failed RequestError"), callback.events);
    }

    @Test
    public void nullLoadErrorReportsOnlyTheFailure() {
        // Calls the listener directly, since the view never passes a null error itself; no
        // printError event is expected here.
        new AdmobMrec.AdmobMrecListener(callback, new AdView(activity)).onAdFailedToLoad(null);

        assertEquals(List.of("failed InternalError"), callback.events);
    }

    @Test
    public void clickOnTheLoadedViewReportsAClick() throws Exception {
        load("unit-a");
        // The view reports a click as onAdOpened, which the test expects to reach the callback as
        // onAdClicked.
        callback.view.performClick();

        assertEquals(List.of("loaded", "clicked"), callback.events);
    }

    @Test
    public void destroyStopsEventsAndASecondDestroyDoesNothing() throws Exception {
        load("unit-a");
        mrec.onDestroy();
        // A click after onDestroy must add no event, and the second onDestroy must neither throw
        // nor report anything.
        callback.view.performClick();
        mrec.onDestroy();

        assertEquals(List.of("loaded"), callback.events);
    }

    private static final class RecordingCallback implements UnifiedMrecCallback {

        final List<String> events = new ArrayList<>();
        View view;

        @Override
        public void onAdLoaded(View view) {
            this.view = view;
            events.add("loaded");
        }

        @Override
        public void onAdLoadFailed(LoadingError error) {
            events.add("failed " + error);
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void printError(String message, Object code) {
            // Records only the code, so assertions never depend on the message text.
            events.add("printError " + code);
        }
    }
}
