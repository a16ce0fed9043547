/*
 * Stand-in for AMap's navigation engine (the served one asks AMap's route server and follows the device):
 * a route here runs straight from point to point (start, way points, end); its length is the sum of the
 * great-circle distances and its time that length at a speed per travel mode (drive 40 km/h, ride 12 km/h,
 * walk 4 km/h). Each calculation makes one route with a new id and answers on the main thread through
 * AMapNaviListener; as with the served engine, the route is there (and selected) only from that answer on.
 * The strategy is taken but changes nothing.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.StandInData;
import com.amap.api.maps.AMapException;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class AMapNavi {
    private static final double DRIVE = 40 / 3.6, RIDE = 12 / 3.6, WALK = 4 / 3.6;
    /** Error code of a calculation that lacks its start or end point. */
    private static final int NO_POINTS = 1;

    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int lastRouteId;
    private int selectedRouteId;

    private AMapNavi() {
    }

    /**
     * The context is ignored and nothing is ever thrown here, while AMap's getInstance can fail
     * with AMapException.
     */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    /**
     * A listener added here never gets onInitNaviSuccess or onInitNaviFailure, which AMap's engine
     * sends once it is ready; only route answers and onStartNavi arrive.
     */
    public void addAMapNaviListener(AMapNaviListener listener) {
        listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /** The five route preferences as bits, first one lowest. */
    public int strategyConvert(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        return (first ? 1 : 0) | (second ? 2 : 0) | (third ? 4 : 0) | (fourth ? 8 : 0) | (fifth ? 16 : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        List<NaviLatLng> points = new ArrayList<>();
        if (!from.isEmpty() && !to.isEmpty()) {
            points.add(from.get(0));
            points.addAll(wayPoints);
            points.add(to.get(0));
        }
        return calculate(points, DRIVE);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), WALK);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(Arrays.asList(from, to), RIDE);
    }

    public void setTravelInfo(AMapTravelInfo info) {
    }

    /** Starts guidance along the selected route; there is no live guidance here beyond onStartNavi. */
    public boolean startNavi(int type) {
        if (getNaviPath() == null) {
            return false;
        }
        post(listener -> listener.onStartNavi(type));
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int routeId) {
        if (!paths.containsKey(routeId)) {
            return false;
        }
        selectedRouteId = routeId;
        return true;
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(selectedRouteId);
    }

    private boolean calculate(List<NaviLatLng> points, double metresPerSecond) {
        if (points.size() < 2 || points.contains(null)) {
            AMapCalcRouteResult failure = new AMapCalcRouteResult(NO_POINTS, new int[0]);
            post(listener -> listener.onCalculateRouteFailure(failure));
            return false;
        }
        double length = 0;
        for (int i = 1; i < points.size(); i++) {
            NaviLatLng a = points.get(i - 1), b = points.get(i);
            length += StandInData.meters(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
        }
        int routeId = ++lastRouteId;
        AMapNaviPath path = new AMapNaviPath((int) Math.round(length), (int) Math.round(length / metresPerSecond));
        new Handler(Looper.getMainLooper()).post(() -> {
            paths.put(routeId, path);
            selectedRouteId = routeId;
        });
        AMapCalcRouteResult result = new AMapCalcRouteResult(0, new int[]{routeId});
        post(listener -> listener.onCalculateRouteSuccess(result));
        return true;
    }

    private interface Call {
        void on(AMapNaviListener listener);
    }

    private void post(Call call) {
        List<AMapNaviListener> targets = new ArrayList<>(listeners);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AMapNaviListener listener : targets) {
                call.on(listener);
            }
        });
    }
}
