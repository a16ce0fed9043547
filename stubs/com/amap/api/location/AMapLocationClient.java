/*
 * Stand-in for AMap's location client (the served one needs the device's location and AMap's servers):
 * startLocation reports, on the main thread, the position set by the system property amap.location
 * ("latitude,longitude") or else by the file location.txt (see com.amap.api.StandInData); with neither,
 * it reports a fix with error code 1.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;

public final class AMapLocationClient {
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * The option is ignored: AMap's client applies the options it is given, while this one posts a
     * single fix for each startLocation.
     */
    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void startLocation() {
        started = true;
        final AMapLocationListener target = listener;
        final AMapLocation fix = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && target != null) {
                target.onLocationChanged(fix);
            }
        });
    }

    /** A fix not reported yet is dropped. */
    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation locate() {
        try {
            String setting = System.getProperty("amap.location");
            if (setting == null) {
                setting = StandInData.lines("location.txt").get(0);
            }
            String[] parts = setting.split(",");
            return new AMapLocation(0, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } catch (Exception e) {
            return new AMapLocation(1, 0, 0);
        }
    }
}
