/*
 * Part of the AMap stand-in (no SDK class): reads the stand-in's data files and measures distances.
 * The files live in stubs/com/amap/ (the system property amap.data names another folder): location.txt
 * holds the position the location client reports ("latitude,longitude"; the system property
 * amap.location overrides it), pois.txt the places the POI search knows ("name,latitude,longitude").
 */
package com.amap.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final class StandInData {
    private static final double EARTH_RADIUS = 6371000;

    private StandInData() {
    }

    public static List<String> lines(String name) throws IOException {
        return Files.readAllLines(Paths.get(System.getProperty("amap.data", "stubs/com/amap"), name), StandardCharsets.UTF_8);
    }

    /** Great-circle distance in metres (haversine). */
    public static double meters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
