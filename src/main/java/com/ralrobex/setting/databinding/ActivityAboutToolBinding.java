/*
 * Inflates activity_about_tool and looks up its back arrow, title, logo and version views once
 * into public fields. Callers use inflate, then setContentView(getRoot()).
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.setting.R;

/** View binding of layout activity_about_tool, written by hand (no binding generator in this build). */
public final class ActivityAboutToolBinding {
    private final LinearLayout rootView;
    public final ImageView backIv;
    public final TextView titleTv;
    public final ImageView logo;
    public final TextView versionTv;

    private ActivityAboutToolBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backIv = rootView.findViewById(R.id.back_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        logo = rootView.findViewById(R.id.logo);
        versionTv = rootView.findViewById(R.id.version_tv);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and left unattached. The root must be a LinearLayout, or the
        // cast throws ClassCastException.
        return new ActivityAboutToolBinding((LinearLayout) inflater.inflate(R.layout.activity_about_tool, null, false));
    }
}
