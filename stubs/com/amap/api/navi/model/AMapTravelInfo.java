/* Stand-in for AMap's travel information (a travel kind): the stand-in takes it; the mode follows the calculate call. */
package com.amap.api.navi.model;

public final class AMapTravelInfo {
    public AMapTravelInfo(int type) {
    }
}
