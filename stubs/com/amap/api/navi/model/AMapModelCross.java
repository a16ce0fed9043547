/* Stand-in for AMap's navigation 3D junction view: an AMapNaviListener parameter that the stand-in never reports (no live guidance runs here). */
package com.amap.api.navi.model;

public final class AMapModelCross {
    private AMapModelCross() {
    }
}
