/*
 * Stand-in for the AMap maps SDK's MapsInitializer (the served SDK needs a native map renderer and
 * AMap's servers, which do not run here): there is nothing to initialise, and no privacy dialog to record.
 */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
