/*
 * Takes the keyword from the intent, gets location permission and starts an AMap location client.
 * On each fix the client reports, it runs a keyword search around that point. The results replace
 * places, and their names fill the list in the same order, so a tap on row n sends places.get(n)
 * to the route screen. onDestroy stops and releases the client if one was made.
 */
package com.p.a_b.map;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.poisearch.PoiSearch;
import com.p.a_b.common.R;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;
import dialog.MessageDialog;
import permission.PermissionCallback;
import permission.PermissionRequest;
import ui.listeners.ClickHandler;

/**
 * Lists the places near the current position whose name holds the extra "searchKey" (e.g. 厕所, 超市),
 * nearest first; a tap plans a drive route to the place.
 */
public class MapLocationActivity extends AppCompatActivity {
    /** Search radius in metres. */
    public static final int RADIUS = 3000;

    public String searchKey;
    public ListView placeList;
    public List<Poi> places = new ArrayList<>();
    /**
     * Null until locate() runs, which a refusal prevents; hence the null check in onDestroy.
     */
    private AMapLocationClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_location);
        searchKey = getIntent().getStringExtra("searchKey");
        ((TextView) findViewById(R.id.map_title)).setText(searchKey);
        findViewById(R.id.map_back).setOnClickListener(new ClickHandler(this, 28));
        placeList = findViewById(R.id.map_list);
        placeList.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, CarRestRouteShowActivity.class);
            intent.putExtra("type", "car");
            intent.putExtra("poi", places.get(position));
            startActivity(intent);
        });
        // Asked as the route screen asks: its dialog until location was granted once, then the system.
        if (!AppConfig.INSTANCE.getPreferences().getBoolean("locationPermiss", false)) {
            MessageDialog messageDialog = MessageDialog.newInstance("手机定位");
            messageDialog.show(getSupportFragmentManager(), "dialog");
            messageDialog.setCallback(() -> {
                PermissionRequest permissionRequest = new PermissionRequest(this);
                permissionRequest.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                permissionRequest.addPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionRequest.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        locate();
                        // commit() writes synchronously, so the flag is stored before this
                        // callback returns.
                        AppConfig.INSTANCE.getPreferences().edit().putBoolean("locationPermiss", true).commit();
                    }

                    @Override
                    public void onDenied() {
                        // A null location makes showPlaces skip the search and show the
                        // nothing-found toast over an empty list.
                        showPlaces(null);
                    }
                });
            });
        } else {
            locate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
        }
    }

    private void locate() {
        client = new AMapLocationClient(this);
        // Every fix the client reports goes to showPlaces and replaces the previous results.
        client.setLocationListener(this::showPlaces);
        client.startLocation();
    }

    /** The places near the fix; none without one (location refused). */
    private void showPlaces(AMapLocation location) {
        // Reset first, so a failed fix, a null keyword or a search error each leave an empty list
        // rather than the last one.
        places = new ArrayList<>();
        // An error code of 0 marks a successful fix; any other code skips the search.
        if (location != null && location.getErrorCode() == 0 && searchKey != null) {
            PoiSearch search = new PoiSearch(this, searchKey);
            // The search area is a circle of RADIUS metres, 3000 m, around the fix.
            search.setBound(new LatLng(location.getLatitude(), location.getLongitude()), RADIUS);
            try {
                places = search.searchPOI();
            } catch (AMapException e) {
                places = new ArrayList<>();
            }
        }
        if (places.isEmpty()) {
            Toast.makeText(this, R.string.map_nothing_found, Toast.LENGTH_SHORT).show();
        }
        List<String> names = new ArrayList<>();
        for (Poi poi : places) {
            names.add(poi.getName());
        }
        // A new adapter each time keeps the rows and places aligned index for index.
        placeList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
