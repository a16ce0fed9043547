/*
 * Lets the user pick a start and an end point on a map, then calculates and draws a drive, walk or
 * ride route, or opens a web link for a bus trip. onCreate sets up the map, two markers and the
 * AMapNavi instance, starts location or first shows a consent dialog, and wires the header fields
 * to a point-search screen under request code 111. The first location callback, when a "poi" extra
 * is present, starts a drive calculation from the current position. onActivityResult starts a
 * calculation from the chosen points, depending on travelMode. onCalculateRouteSuccess draws each
 * returned route and selects one, and onDestroy releases the map, the location client and the
 * navigation instance.
 */
package com.p.a_b.map;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.view.RouteOverLay;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.ActivityRestCalculateBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import config.AppConfig;
import dialog.MessageDialog;
import permission.PermissionCallback;
import permission.PermissionRequest;

public class CarRestRouteShowActivity extends AppCompatActivity implements AMapNaviListener {
    /**
     * Position in routeOverlays of the route to highlight when a calculation returns several
     * routes; it advances after each such result and wraps to 0, so with 3 routes successive
     * results highlight positions 0, 1, 2, then 0 again.
     */
    public int routeIndex;
    public MapView mapView;
    public AMap aMap;
    public AMapNavi aMapNavi;
    public Marker startMarker;
    public Marker endMarker;
    /**
     * Static, so every instance of this screen shares it; onCreate overwrites it with the "type"
     * extra, and the click handler and onActivityResult call equals on it, so callers must pass a
     * non-null type such as "car", "walk", "riding" or "bus".
     */
    public static String travelMode = "type";
    public ActivityRestCalculateBinding binding;

    /**
     * The mode string travels under the "type" key that onCreate reads back into travelMode.
     */
    public static void launch(Context context, String type) {
        Intent intent = new Intent(context, CarRestRouteShowActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    /**
     * Default points, used until a location fix or a search result replaces them.
     */
    public NaviLatLng endPoint = new NaviLatLng(39.955846, 116.352765);// 终点
    public NaviLatLng startPoint = new NaviLatLng(39.925041, 116.437901);// 起点
    // 起点列表
    public List<NaviLatLng> startPoints = new ArrayList<NaviLatLng>();
    /**
     * Set at the end of the first location callback, whatever its outcome, so later fixes return
     * at once and the current-position route is requested at most once.
     */
    public boolean located = false;
    // 途经点
    public List<NaviLatLng> wayPoints = new ArrayList<>();
    /**
     * Together with startPoints and wayPoints these are the lists passed to calculateDriveRoute;
     * wayPoints is never filled here, so drive routes have no intermediate stops.
     */
    public List<NaviLatLng> endPoints = new ArrayList<>();
    /**
     * Keyed by the route id from the calculation result; SparseArray keeps keys in ascending
     * order, so keyAt(0) is the lowest id.
     */
    public SparseArray<RouteOverLay> routeOverlays = new SparseArray<RouteOverLay>();
    /**
     * Grows by one each time a route is highlighted among several, so the most recently
     * highlighted route draws above earlier ones.
     */
    public int zIndexCounter = 1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityRestCalculateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mapView = binding.naviView;
        travelMode=getIntent().getStringExtra("type");
        binding.searchCommHeaderLayout.headerBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // mapView.onCreate must run before getMap; if an AMapException is thrown, only a stack
        // trace is printed and the fields assigned after the failing call stay null.
        try {
            mapView.onCreate(savedInstanceState);
            aMap = mapView.getMap();
            // Both markers start with an icon but no position; onActivityResult moves them to the
            // chosen start and end points.
            startMarker = aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.start))));
            endMarker = aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.end))));
            aMapNavi = AMapNavi.getInstance(this);
            aMapNavi.addAMapNaviListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // The preference records that the user confirmed the dialog and the grant callback ran;
        // while it is false the dialog appears and location starts only after a grant, and once it
        // is true location starts straight away.
        if (!AppConfig.INSTANCE.getPreferences().getBoolean("locationPermiss",false)) {
            MessageDialog messageDialog = MessageDialog.newInstance("手机定位");
            messageDialog.show(getSupportFragmentManager(), "dialog");
            messageDialog.setCallback(new MessageDialog.DialogCallback() {
                @Override
                public void onConfirm() {
                    PermissionRequest permissionRequest = new PermissionRequest(CarRestRouteShowActivity.this);
                    permissionRequest.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                    permissionRequest.addPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                    permissionRequest.request(new PermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            initLocation();
                            // commit writes the flag synchronously, so the next launch of this
                            // screen skips the dialog.
                            AppConfig.INSTANCE.getPreferences().edit().putBoolean("locationPermiss",true).commit();
                        }
                    });
                }
            });
        }else {
            initLocation();
        }
        binding.searchCommHeaderLayout.startSearch.setVisibility(View.VISIBLE);
        binding.searchCommHeaderLayout.startOk.setVisibility(View.GONE);
        binding.searchCommHeaderLayout.startSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In bus mode the search button opens the point search, whose result builds a web
                // link; every other mode opens RouteNaviActivity with "gps" set to true.
                if (travelMode.equals("bus")) {
                    Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                    startActivityForResult(intent, 111);
                } else {
                    Intent intent = new Intent(getApplicationContext(), RouteNaviActivity.class);
                    intent.putExtra("gps", true);
                    startActivity(intent);
                }
            }
        });
        // Making both text fields unfocusable lets a tap reach the click handlers below instead of
        // starting text entry.
        binding.searchCommHeaderLayout.startPoint.setFocusable(false);
        binding.searchCommHeaderLayout.endPoint.setFocusable(false);
        // Both fields use request code 111 because onActivityResult only handles that code, and it
        // expects the result to carry both a start and an end point.
        binding.searchCommHeaderLayout.startPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                startActivityForResult(intent, 111);
            }
        });
        binding.searchCommHeaderLayout.endPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarRestRouteShowActivity.this, MapSearchPointActivity.class);
                startActivityForResult(intent, 111);
            }
        });
    }


    /**
     * Starts a battery-saving location client whose listener acts only on the first callback; any
     * exception while creating or starting the client is rethrown as a RuntimeException.
     */
    public final void initLocation() {
        AMapLocationListener aMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation loc) {
                if (located) {
                    return;
                }

                // The "poi" extra is not set by launch, so the route from the current position is
                // calculated only when the caller supplied one.
                selectedPoi = getIntent().getParcelableExtra("poi");
                if (null != loc) {
                    if (loc.getErrorCode() == 0) {
                        loc.getCityCode();
                        double startLatitude = loc.getLatitude();
                        double startLongitude = loc.getLongitude();
                        // Without a selected point the fix only moves the camera; startPoint keeps
                        // its default.
                        if (selectedPoi != null) {
                            startPoint = new NaviLatLng(startLatitude, startLongitude);
                        }
                        // Zooms to level 15 first, then centres on the fix.
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(startLatitude, startLongitude)));
                    }
                    // This branch also runs when the error code is non-zero, so a failed fix
                    // leaves startPoint at its default while a route is still requested to the
                    // selected point.
                    if (selectedPoi != null) {
                        binding.searchCommHeaderLayout.startPoint.setText("当前位置");
                        binding.searchCommHeaderLayout.endPoint.setText(selectedPoi.getName());
                        endPoint = new NaviLatLng(selectedPoi.getCoordinate().latitude, selectedPoi.getCoordinate().longitude);
                        // If strategyConvert throws, strategy stays 0 and still passes the
                        // non-negative check below; a negative result skips the calculation.
                        int strategy = 0;
                        try {
                            strategy = aMapNavi.strategyConvert(true, false, false, false, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Points are appended rather than replacing the list; since located limits
                        // this to one run, each list holds one point unless onActivityResult has
                        // already filled it.
                        startPoints.add(startPoint);
                        endPoints.add(endPoint);
                        if (strategy >= 0) {
                            if (aMapNavi != null) {
                                aMapNavi.calculateDriveRoute(startPoints, endPoints, wayPoints, strategy);
                                Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
                // Marked here rather than on success, so a null location or a failed fix also ends
                // further handling.
                located = true;
            }
        };
        try {
            locationClient = new AMapLocationClient(this);
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            locationClient.setLocationListener(aMapLocationListener);
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Poi selectedPoi;
    /** Stopped and released when the screen is destroyed. */
    public AMapLocationClient locationClient;


    /**
     * Any result carrying data is handled regardless of resultCode; existing route overlays are
     * removed from the map before the new points are applied.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Default strategy used for the car case when strategyConvert throws.
            int strategy = 0;
            // 清空路线
            for (int i = 0; i < routeOverlays.size(); i++) {
                routeOverlays.valueAt(i).removeFromMap();
            }
            routeOverlays.clear();

            // Both extras must be present for request code 111, since their coordinates and names
            // are read without null checks.
            Poi startPoi = data.getParcelableExtra("startPoi");
            Poi endPoi = data.getParcelableExtra("endPoi");
            if (requestCode == 111) {
                startPoint = new NaviLatLng(startPoi.getCoordinate().latitude, startPoi.getCoordinate().longitude);
                // 更新起点 Marker 的位置
                startMarker.setPosition(new LatLng(startPoi.getCoordinate().latitude, startPoi.getCoordinate().longitude));
                startPoints.clear();
                startPoints.add(startPoint);
                endPoint = new NaviLatLng(endPoi.getCoordinate().latitude, endPoi.getCoordinate().longitude);
                // 更新终点 Marker 的位置
                endMarker.setPosition(new LatLng(endPoi.getCoordinate().latitude, endPoi.getCoordinate().longitude));
                endPoints.clear();
                endPoints.add(endPoint);

                binding.searchCommHeaderLayout.startPoint.setText(startPoi.getName());
                binding.searchCommHeaderLayout.endPoint.setText(endPoi.getName());
                // Car uses the same strategy flags as the location path; walk and ride set travel
                // info and calculate directly, and their guidance starts in
                // onCalculateRouteSuccess.
                if (travelMode.equals("car")) {
                    try {
                        strategy = aMapNavi.strategyConvert(true, false, false, false, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (strategy >= 0) {
                        if (aMapNavi != null) {
                            aMapNavi.calculateDriveRoute(startPoints, endPoints, wayPoints, strategy);
                            Toast.makeText(getApplicationContext(), "开始出发", Toast.LENGTH_LONG).show();
                        }
                    }
                } else if (travelMode.equals("walk")) {
                    aMapNavi.setTravelInfo(new AMapTravelInfo(3));
                    aMapNavi.calculateWalkRoute(startPoint, endPoint);
                } else if (travelMode.equals("riding")) {
                    aMapNavi.setTravelInfo(new AMapTravelInfo(2));
                    aMapNavi.calculateRideRoute(startPoint, endPoint);
                } else if (travelMode.equals("bus")) {
                    // 通过高德导航链接打开公交路线
                    Log.i("ddd==", "start====" + startPoi.getCoordinate().latitude + "," + startPoi.getCoordinate().longitude);
                    Log.i("ddd==", "end====" + endPoi.getCoordinate().latitude + "," + endPoi.getCoordinate().longitude);
                    // The link takes longitude first, unlike the log lines above; for a start with
                    // longitude 116.4, latitude 39.9 and name "A", the from parameter becomes
                    // "116.4,39.9,A" with the name URI-encoded.
                    String start = startPoi.getCoordinate().longitude + "," + startPoi.getCoordinate().latitude;
                    String end = endPoi.getCoordinate().longitude + "," + endPoi.getCoordinate().latitude;
                    Uri uri = Uri.parse("https://uri.amap.com/navigation?from=" + start + "," + Uri.encode(startPoi.getName()) + "&to=" + end + "," + Uri.encode(endPoi.getName()) + "&mode=bus&policy=1&src=mypage&callnative=0");

                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Passes this app's package as the browser application id, which the browser
                    // uses to reuse a tab opened for the same app.
                    intent.putExtra("com.android.browser.application_id", getPackageName());
                    try {
                        startActivity(intent);

                    } catch (ActivityNotFoundException e) {
                        // 没有可以打开该链接的应用，忽略
                    }
                    // Runs whether or not any app could open the link, so the bus case always
                    // closes this screen.
                    finish();

                }
            }

        }
    }


    @Override
    public void onDestroy() {
        // Lists and overlays are cleared before the map is destroyed; the overlays are not removed
        // individually because the MapView itself is destroyed next.
        super.onDestroy();
        startPoints.clear();
        wayPoints.clear();
        endPoints.clear();
        routeOverlays.clear();
        mapView.onDestroy();
        // The client is null when initLocation never ran, for example when the permission dialog
        // was never confirmed.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        // The listener is removed before the shared navigation instance is destroyed, so no
        // callback reaches this finished screen.
        if (aMapNavi != null) {
            aMapNavi.removeAMapNaviListener(this);
            AMapNavi.destroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs each lifecycle event forwarded; skipping onResume or onPause leaves the
        // map in the wrong rendering state.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView store its own state in the same bundle that onCreate later passes back
        // to mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }


    /**
     * Most AMapNaviListener callbacks are empty; this screen reacts only to route-calculation
     * results.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onArriveDestination() {

    }

    /**
     * Set true when a route is drawn and reset only on the failure callback, so after one drawn
     * route it stays true until a calculation fails.
     */
    public boolean calculating = false;

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
        // Shows the error code from the result so the user sees why no route appears.
        calculating = false;
        Toast.makeText(getApplicationContext(), "计算路线失败，errorcode＝" + aMapCalcRouteResult.getErrorCode(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void notifyParallelRoad(int i) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        // The routes of an earlier calculation leave the map before the new ones are drawn.
        for (int i = 0; i < routeOverlays.size(); i++) {
            routeOverlays.valueAt(i).removeFromMap();
        }
        routeOverlays.clear();
        // Each returned id is looked up in the navigation paths map; ids with no path are skipped
        // and get no overlay.
        int[] routeIds = aMapCalcRouteResult.getRouteid();
        HashMap<Integer, AMapNaviPath> paths = aMapNavi.getNaviPaths();
        for (int i = 0; i < routeIds.length; i++) {
            AMapNaviPath path = paths.get(routeIds[i]);
            if (path != null) {
                int id = routeIds[i];
                Log.i("ddd==", "path========" + path);
                calculating = true;
                // Resets tilt to 0 so the routes are drawn on a flat map.
                aMap.moveCamera(CameraUpdateFactory.changeTilt(0f));
                RouteOverLay routeOverlay = new RouteOverLay(aMap, path, this);
                // Routes are drawn as plain lines without traffic colouring.
                routeOverlay.setTrafficLine(false);
                routeOverlay.addToMap();
                routeOverlays.put(id, routeOverlay);
            }
        }

        // Three cases: nothing drawn shows a toast, one route is selected and summarised, several
        // routes get one highlighted.
        if (!calculating) {
            Toast.makeText(this, "请先算路", Toast.LENGTH_SHORT).show();
        } else if (routeOverlays.size() == 1) {
            aMapNavi.selectRouteId(this.routeOverlays.keyAt(0));
            // Total time is in seconds; 3725 gives 3725/3600=1 hour, 3725%3600/60=2 minutes,
            // 3725%60=5 seconds, shown as 01:02:05.
            int allTime = aMapNavi.getNaviPath().getAllTime();
            // 时:分:秒
            binding.timeTips.setText("时间" + String.format("%02d:%02d:%02d", allTime / 3600, allTime % 3600 / 60, allTime % 60));
            // Integer division drops the remainder, so a length of 12345 is shown as 12
            // kilometres.
            binding.pathLengthTips.setText("距离" + (aMapNavi.getNaviPath().getAllLength() / 1000) + "公里");
        } else {
            // Wraps the index when fewer routes came back than before; with 3 routes and
            // routeIndex 3 it resets to 0.
            if (routeIndex >= routeOverlays.size()) {
                routeIndex = 0;
            }
            int routeID = routeOverlays.keyAt(routeIndex);

            // 设置所有的路线为半透明
            for (int j = 0; j < routeOverlays.size(); j++) {
                int otherRouteID = routeOverlays.keyAt(j);
                // Every route is dimmed to 0.4 first, then the chosen one is set back to full
                // opacity and raised above the others.
                routeOverlays.get(otherRouteID).setTransparency(0.4f);
            }

            RouteOverLay overlay = this.routeOverlays.get(routeID);
            if (overlay != null) {
                overlay.setTransparency(1f);
                overlay.setZindex(zIndexCounter++);
            }
            // 把用户选择的那条路的权值弄高，使路线高亮显示
            aMapNavi.selectRouteId(routeID);
            // The next multi-route result highlights the following position.
            routeIndex++;

            TextUtils.isEmpty(aMapNavi.getNaviPath().getRestrictionInfo().getRestrictionTitle());
        }
        // Walk and ride guidance starts once its route has been calculated.
        if ("walk".equals(travelMode) || "riding".equals(travelMode)) {
            aMapNavi.startNavi(1);
        }
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    @Override
    public void onGpsSignalWeak(boolean b) {

    }

    @Override
    public void onPlayRing(int i) {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }
}
