/* Stand-in for AMap's CameraUpdateFactory: the camera changes that AMap.moveCamera takes. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate();
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate();
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate();
    }
}
