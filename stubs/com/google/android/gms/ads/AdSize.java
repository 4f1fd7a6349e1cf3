// Stand-in for AdMob's SDK (an ad service, not served here): an ad's size; MEDIUM_RECTANGLE is 300×250 dp.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * No width or height here, unlike AdMob's AdSize.
     */
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();

    private AdSize() {
    }
}
