/*
 * Stand-in for AMap's place search (the served one asks AMap's servers): it reads the places in
 * pois.txt (see com.amap.api.StandInData) and keeps those whose name holds the keyword; with a bound,
 * only those within the radius of its centre, nearest first.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.StandInData;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PoiSearch {
    private final String keyword;
    private LatLng center;
    private int radius;

    public PoiSearch(Context context, String keyword) {
        this.keyword = keyword;
    }

    public void setBound(LatLng center, int radiusMeters) {
        this.center = center;
        this.radius = radiusMeters;
    }

    /**
     * Every match comes back at once, while the real search answers in pages.
     */
    public List<Poi> searchPOI() throws AMapException {
        List<Poi> found = new ArrayList<>();
        try {
            for (String line : StandInData.lines("pois.txt")) {
                String[] parts = line.split(",");
                if (parts.length == 3 && parts[0].contains(keyword)) {
                    Poi poi = new Poi(parts[0], new LatLng(Double.parseDouble(parts[1]), Double.parseDouble(parts[2])));
                    if (center == null || distance(poi) <= radius) {
                        found.add(poi);
                    }
                }
            }
        } catch (IOException | NumberFormatException e) {
            throw new AMapException(String.valueOf(e));
        }
        if (center != null) {
            found.sort(Comparator.comparingDouble(this::distance));
        }
        return found;
    }

    private double distance(Poi poi) {
        LatLng at = poi.getCoordinate();
        return StandInData.meters(center.latitude, center.longitude, at.latitude, at.longitude);
    }
}
