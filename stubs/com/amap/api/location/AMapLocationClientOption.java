/* Stand-in for AMap's location options: the mode is taken; the stand-in has one way to locate. */
package com.amap.api.location;

public final class AMapLocationClientOption {
    /**
     * AMap's enum also has Hight_Accuracy and Device_Sensors; only Battery_Saving exists here.
     */
    public enum AMapLocationMode { Battery_Saving }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }
}
