/* Stand-in for AMap's navigation traffic facility information: an AMapNaviListener parameter that the stand-in never reports (no live guidance runs here). */
package com.amap.api.navi.model;

public final class AMapNaviTrafficFacilityInfo {
    private AMapNaviTrafficFacilityInfo() {
    }
}
