/*
 * Inflates activity_setting_tool and keeps only its FrameLayout root, with no child views looked
 * up. Callers pass getRoot to setContentView, and a root of another type makes the cast throw
 * ClassCastException.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralrobex.setting.R;

/** View binding of layout activity_setting_tool, written by hand (no binding generator in this build). */
public final class ActivitySettingToolBinding {
    private final FrameLayout rootView;

    private ActivitySettingToolBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySettingToolBinding inflate(LayoutInflater inflater) {
        return new ActivitySettingToolBinding((FrameLayout) inflater.inflate(R.layout.activity_setting_tool, null, false));
    }
}
