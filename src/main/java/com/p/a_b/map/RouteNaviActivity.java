/*
 * Shows a map screen and starts guidance on the route already chosen in the shared AMapNavi
 * instance. A true "gps" extra gives mode 1, and an absent or false one gives mode 2. Each
 * lifecycle call of the activity is passed on to the MapView, which needs them to create, resume,
 * pause and free its map.
 */
package com.p.a_b.map;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.MapView;
import com.amap.api.navi.AMapNavi;
import com.p.a_b.common.R;

/**
 * Guidance along the route selected in AMapNavi; the extra "gps" picks guidance by position fixes (1)
 * over a simulated drive (2).
 */
public class RouteNaviActivity extends AppCompatActivity {
    public MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_navi);
        findViewById(R.id.map_back).setOnClickListener(v -> finish());
        mapView = findViewById(R.id.map_view);
        mapView.onCreate(savedInstanceState);
        try {
            // A failed start is only printed, and the screen stays open showing its map.
            AMapNavi.getInstance(this).startNavi(getIntent().getBooleanExtra("gps", false) ? 1 : 2);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
