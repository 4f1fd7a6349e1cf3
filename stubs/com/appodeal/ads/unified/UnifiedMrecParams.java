// Stand-in for the host's (the mediation SDK's) MREC parameters; nothing here calls into them.
package com.appodeal.ads.unified;

public interface UnifiedMrecParams {
}
