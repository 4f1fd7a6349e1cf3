/*
 * Prints, for each key, the events an AdmobMrec produces across load, show, click and destroy, to
 * be read by eye rather than asserted. All keys share one activity, but each gets its own adapter
 * and callback. Because split is given limit -1, empty ids are kept, trailing ones included, so
 * keys unit-a,,unit-b run three loads with an empty middle id; with no property set, one empty key
 * still runs.
 */
package com.appodeal.ads.adapters.admob.mrec;

import android.app.Activity;
import android.view.View;

import com.appodeal.ads.adapters.admob.AdmobNetwork;
import com.appodeal.ads.unified.LoadingError;
import com.appodeal.ads.unified.UnifiedMrecCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the host: loads an MREC for each ad unit id in the system property "keys" (comma separated),
 * shows and clicks the loaded view, destroys the ad and clicks the view once more. Prints each event.
 * Run it with: mvn -q test -Dtest=MrecExample -Dkeys=unit-a,,unit-b
 */
@RunWith(RobolectricTestRunner.class)
public class MrecExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String key : System.getProperty("keys", "").split(",", -1)) {
            System.out.println("key '" + key + "':");
            // A one-slot array lets the anonymous callback store the view, since a captured local
            // must be effectively final.
            View[] loaded = new View[1];
            AdmobMrec mrec = new AdmobMrec();
            mrec.load(activity, null, new AdmobNetwork.RequestParams(key, new AdRequest.Builder().build()),
                    new UnifiedMrecCallback() {
                        @Override
                        public void onAdLoaded(View view) {
                            loaded[0] = view;
                            System.out.println("  loaded: " + ((AdView) view).getAdUnitId());
                        }

                        @Override
                        public void onAdLoadFailed(LoadingError error) {
                            System.out.println("  load failed: " + error);
                        }

                        @Override
                        public void onAdClicked() {
                            System.out.println("  clicked");
                        }

                        @Override
                        public void printError(String message, Object code) {
                            System.out.println("  error " + code + ": " + message);
                        }
                    });
            // Only a loaded view is shown and clicked; setContentView replaces the previous key's
            // view on the shared activity.
            if (loaded[0] != null) {
                activity.setContentView(loaded[0]);
                loaded[0].performClick();
            }
            mrec.onDestroy();
            System.out.println("  destroyed");
            // Clicking again after destroy shows whether any event still gets through; nothing
            // printed after "destroyed" means none did.
            if (loaded[0] != null) {
                loaded[0].performClick();
            }
        }
    }
}
