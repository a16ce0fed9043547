/* Stand-in for AMap's marker icon (nothing draws it here). */
package com.amap.api.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
