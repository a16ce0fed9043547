/*
 * Stand-in for AMap's map controller (the served one drives a native renderer, which does not run
 * here): markers are handed out and camera moves taken, but nothing is drawn.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public final class AMap {
    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    public void moveCamera(CameraUpdate update) {
    }
}
