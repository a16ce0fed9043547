/*
 * Binds the shared header over search_header. Focusing the start or end field sets pickingEnd, a
 * search from the button or the keyboard fills the list, and a tap stores the result as startPoi
 * or endPoi. OK returns only when both are set. Picking a start moves focus on to the end field,
 * so the usual order is start, then end.
 */
package com.p.a_b.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.poisearch.PoiSearch;
import com.p.a_b.common.R;
import com.p.a_b.common.databinding.SearchCommHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import app.listeners.ActionClickListener;
import ui.listeners.ClickHandler;

/**
 * Picks a start and an end point by keyword search and returns them as the extras "startPoi" and
 * "endPoi". The field that last had focus is the one searched for and filled.
 */
public class MapSearchPointActivity extends AppCompatActivity {
    public SearchCommHeaderLayoutBinding header;
    public ListView poiList;
    /**
     * Replaced by each search and emptied after each pick; the rows of poiList match it by index.
     */
    public List<Poi> found = new ArrayList<>();
    public Poi startPoi;
    public Poi endPoi;
    /**
     * Starts false, so a search made with neither field focused uses the start field.
     */
    public boolean pickingEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_search_point);
        header = SearchCommHeaderLayoutBinding.bind(findViewById(R.id.search_header));
        poiList = findViewById(R.id.map_list);
        header.headerBack.setOnClickListener(v -> finish());
        header.startSearch.setOnClickListener(new ActionClickListener(this, 26));
        header.startOk.setOnClickListener(v -> {
            if (startPoi == null || endPoi == null) {
                Toast.makeText(this, R.string.map_pick_both, Toast.LENGTH_SHORT).show();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("startPoi", startPoi).putExtra("endPoi", endPoi));
            finish();
        });
        header.startPoint.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                pickingEnd = false;
            }
        });
        header.endPoint.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                pickingEnd = true;
            }
        });
        // Built once with -1 and shared by both fields' keyboard actions.
        ClickHandler keyboardSearch = new ClickHandler(this, -1);
        EditText.OnEditorActionListener searchOnImeAction = (v, actionId, event) -> {
            // Returning false lets the system handle any other action as usual.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            keyboardSearch.onClick(v);
            return true;
        };
        header.startPoint.setOnEditorActionListener(searchOnImeAction);
        header.endPoint.setOnEditorActionListener(searchOnImeAction);
        poiList.setOnItemClickListener((parent, view, position, id) -> pick(found.get(position)));
    }

    public void startSearch() {
        // Trimmed, so a field holding only spaces counts as empty and shows the toast instead of
        // searching.
        String keyword = (pickingEnd ? header.endPoint : header.startPoint).getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(this, R.string.map_keyword_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            found = new PoiSearch(this, keyword).searchPOI();
        } catch (AMapException e) {
            found = new ArrayList<>();
        }
        if (found.isEmpty()) {
            Toast.makeText(this, R.string.map_nothing_found, Toast.LENGTH_SHORT).show();
        }
        List<String> names = new ArrayList<>();
        for (Poi poi : found) {
            names.add(poi.getName());
        }
        poiList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private void pick(Poi poi) {
        // An end pick leaves pickingEnd true, so later searches keep filling the end field until
        // the start field is focused again.
        if (pickingEnd) {
            endPoi = poi;
            header.endPoint.setText(poi.getName());
        } else {
            startPoi = poi;
            header.startPoint.setText(poi.getName());
            // The end field's focus listener also sets pickingEnd, but the assignment below covers
            // the case where that field already had focus and no focus change fires.
            header.endPoint.requestFocus();
            pickingEnd = true;
        }
        // Clearing the list after a pick stops a stale row from being tapped for the other field.
        found = new ArrayList<>();
        poiList.setAdapter(null);
    }
}
