/* Stand-in for AMap's map marker (no map draws it here). */
package com.amap.api.maps.model;

public final class Marker {
    public void setPosition(LatLng position) {
    }
}
