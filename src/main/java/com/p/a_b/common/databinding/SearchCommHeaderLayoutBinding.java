/*
 * Wraps an already inflated header rather than inflating one, so it serves both a layout that
 * includes the header and an activity that finds the header by id. bind casts the given view to
 * LinearLayout and looks up the back, start, end, search and OK views once.
 */
package com.p.a_b.common.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.p.a_b.common.R;

/**
 * View binding for layout search_comm_header_layout (written by hand: no generator in this build).
 */
public final class SearchCommHeaderLayoutBinding {
    private final LinearLayout rootView;
    public final TextView headerBack;
    public final EditText startPoint;
    public final EditText endPoint;
    public final TextView startSearch;
    public final TextView startOk;

    private SearchCommHeaderLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
        headerBack = rootView.findViewById(R.id.header_back);
        startPoint = rootView.findViewById(R.id.start_point);
        endPoint = rootView.findViewById(R.id.end_point);
        startSearch = rootView.findViewById(R.id.start_search);
        startOk = rootView.findViewById(R.id.start_ok);
    }

    /**
     * A null view passes the cast and then fails with NullPointerException at the constructor's
     * first lookup.
     */
    public static SearchCommHeaderLayoutBinding bind(View rootView) {
        return new SearchCommHeaderLayoutBinding((LinearLayout) rootView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
