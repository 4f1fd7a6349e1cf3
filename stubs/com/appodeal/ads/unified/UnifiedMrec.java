// Stand-in for the host's (the mediation SDK's) MREC adapter base; the host's own SDK may not be used.
package com.appodeal.ads.unified;

import android.app.Activity;

public abstract class UnifiedMrec<RequestParams> {

    public abstract void load(Activity activity,
                              UnifiedMrecParams mediationParams,
                              RequestParams adParams,
                              UnifiedMrecCallback callback) throws Exception;

    public abstract void onDestroy();
}
