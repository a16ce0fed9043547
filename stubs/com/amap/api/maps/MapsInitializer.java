/*
 * Stand-in for the AMap maps SDK's MapsInitializer (the served SDK needs a native map renderer and
 * AMap's servers, which do not run here): it only keeps the privacy flags the app sets at start.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }
}
