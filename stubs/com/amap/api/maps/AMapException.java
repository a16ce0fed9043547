/* Stand-in for AMap's checked SDK exception (the served SDK cannot run here; see StandInData). */
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}
