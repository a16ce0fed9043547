/* Stand-in for AMap's camera change: the stand-in draws no map, so a change carries nothing. */
package com.amap.api.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}
