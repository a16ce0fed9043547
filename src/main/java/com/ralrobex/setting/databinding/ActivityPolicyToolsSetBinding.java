/*
 * Inflates activity_policy_tools_set and looks up its back arrow, title, name text and WebView
 * once into public fields. Callers use inflate, then setContentView(getRoot()).
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.setting.R;

/** View binding of layout activity_policy_tools_set, written by hand (no binding generator in this build). */
public final class ActivityPolicyToolsSetBinding {
    private final LinearLayout rootView;
    public final ImageView backIv;
    public final TextView titleTv;
    public final TextView nameTv;
    public final WebView webview;

    private ActivityPolicyToolsSetBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backIv = rootView.findViewById(R.id.back_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        nameTv = rootView.findViewById(R.id.name_tv);
        webview = rootView.findViewById(R.id.webview);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPolicyToolsSetBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and left unattached. The root must be a LinearLayout, or the
        // cast throws ClassCastException.
        return new ActivityPolicyToolsSetBinding((LinearLayout) inflater.inflate(R.layout.activity_policy_tools_set, null, false));
    }
}
