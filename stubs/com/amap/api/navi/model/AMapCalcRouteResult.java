/* Stand-in for AMap's route calculation result: the new route ids, or a non-zero error code. */
package com.amap.api.navi.model;

public final class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeIds;

    public AMapCalcRouteResult(int errorCode, int[] routeIds) {
        this.errorCode = errorCode;
        this.routeIds = routeIds;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeIds;
    }
}
