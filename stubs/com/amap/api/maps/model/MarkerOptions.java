/* Stand-in for AMap's MarkerOptions: the icon of a marker to add (nothing draws it here). */
package com.amap.api.maps.model;

public final class MarkerOptions {
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
