/* Stand-in for AMap's position fix: latitude and longitude, or a non-zero error code when there is none. */
package com.amap.api.location;

public final class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;

    AMapLocation(int errorCode, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** The stand-in knows no city codes. */
    public String getCityCode() {
        return "";
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
