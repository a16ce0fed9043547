/* Stand-in for the traffic restriction of an AMap route: the stand-in knows of none, so the title is empty. */
package com.amap.api.navi.model;

public final class RestrictionInfo {
    RestrictionInfo() {
    }

    public String getRestrictionTitle() {
        return "";
    }
}
