/*
 * Inflates activity_rest_calculate without a parent and looks up its views once, in the private
 * constructor. The included search header is wrapped in its own binding through
 * SearchCommHeaderLayoutBinding.bind. Both this layout's root and the header's root must be
 * LinearLayouts, or the casts throw ClassCastException.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.p.a_b.common.R;

/**
 * View binding for layout activity_rest_calculate (written by hand: no generator in this build).
 */
public final class ActivityRestCalculateBinding {
    private final LinearLayout rootView;
    public final SearchCommHeaderLayoutBinding searchCommHeaderLayout;
    public final MapView naviView;
    public final TextView timeTips;
    public final TextView pathLengthTips;

    private ActivityRestCalculateBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If the header id is missing, null passes the cast, and the header binding's constructor
        // then throws NullPointerException.
        searchCommHeaderLayout = SearchCommHeaderLayoutBinding.bind(rootView.findViewById(R.id.search_comm_header_layout));
        naviView = rootView.findViewById(R.id.navi_view);
        timeTips = rootView.findViewById(R.id.time_tips);
        pathLengthTips = rootView.findViewById(R.id.path_length_tips);
    }

    public static ActivityRestCalculateBinding inflate(LayoutInflater inflater) {
        return new ActivityRestCalculateBinding((LinearLayout) inflater.inflate(R.layout.activity_rest_calculate, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
