/* Stand-in for an AMap route: its length in metres and time in seconds, as AMapNavi computed them. */
package com.amap.api.navi.model;

public final class AMapNaviPath {
    private final int allLength;
    private final int allTime;

    public AMapNaviPath(int allLength, int allTime) {
        this.allLength = allLength;
        this.allTime = allTime;
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public RestrictionInfo getRestrictionInfo() {
        return new RestrictionInfo();
    }
}
