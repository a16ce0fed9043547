/*
 * Stand-in for AMap's route overlay (the served one draws the route with the native map renderer,
 * which does not run here): it takes the calls, and nothing is drawn.
 */
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.model.AMapNaviPath;

public final class RouteOverLay {
    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
    }

    public void setTrafficLine(boolean show) {
    }

    public void addToMap() {
    }

    public void removeFromMap() {
    }

    public void setTransparency(float transparency) {
    }

    public void setZindex(int zIndex) {
    }
}
