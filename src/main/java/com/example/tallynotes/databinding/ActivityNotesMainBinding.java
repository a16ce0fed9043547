/*
 * Inflates activity_notes_main with no parent and looks up its five text views once, in the
 * private constructor, so callers go through inflate and then read the public final fields. The
 * cast in inflate needs the layout's root to be a LinearLayout, or it throws ClassCastException. A
 * missing id leaves its field null.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.tallynotes.R;

/** View binding of layout activity_notes_main, written by hand (no binding generator in this build). */
public final class ActivityNotesMainBinding {
    private final LinearLayout rootView;
    public final TextView homeSetting;
    public final TextView itemStartJilu;
    public final TextView itemSuixinJilu;
    public final TextView itemTodayJizhang;
    public final TextView itemLookShouzhi;

    private ActivityNotesMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        homeSetting = rootView.findViewById(R.id.home_setting);
        itemStartJilu = rootView.findViewById(R.id.item_start_jilu);
        itemSuixinJilu = rootView.findViewById(R.id.item_suixin_jilu);
        itemTodayJizhang = rootView.findViewById(R.id.item_today_jizhang);
        itemLookShouzhi = rootView.findViewById(R.id.item_look_shouzhi);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNotesMainBinding inflate(LayoutInflater inflater) {
        return new ActivityNotesMainBinding((LinearLayout) inflater.inflate(R.layout.activity_notes_main, null, false));
    }
}
