/*
 * Holds the inflated activity_body_scan root and three views looked up from it once, so screens
 * use fields instead of repeated findViewById. Create it with inflate, then pass getRoot to
 * setContentView.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;

/** View binding for layout activity_body_scan (written by hand: this build has no binding generator). */
public final class ActivityBodyScanBinding {
    private final LinearLayout rootView;
    public final ImageView bodyImg;
    public final TextView bodyScanText;
    public final View bodyBack;

    private ActivityBodyScanBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each of these fields is null if the layout lacks its id.
        bodyImg = rootView.findViewById(R.id.body_img);
        bodyScanText = rootView.findViewById(R.id.body_scan_text);
        bodyBack = rootView.findViewById(R.id.body_back);
    }

    public static ActivityBodyScanBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and left unattached. The cast needs the layout's root to be a
        // LinearLayout, or it throws ClassCastException.
        return new ActivityBodyScanBinding((LinearLayout) inflater.inflate(R.layout.activity_body_scan, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
