/*
 * Stand-in for com.haibin.calendarview.CalendarView (a calendar library no registry here serves): a plain
 * view that shows the platform's android.widget.CalendarView. The app only places it in its layout.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's calendar attributes reach only the frame.
        addView(new android.widget.CalendarView(context));
    }
}
