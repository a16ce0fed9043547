package com.base.toolslibrary;

public final class R$anim {
    public static final int decelerate_cubic = 2130772001;
    public static final int popup_enter = 2130772017;
    public static final int popup_exit = 2130772018;
    public static final int popwindow_bottom_in_anim = 2130772019;
    public static final int popwindow_bottom_out_anim = 2130772020;
    public static final int slide_down = 2130772022;

    /**
     * Private so the class cannot be instantiated; it exists only to carry id constants.
     */
    private R$anim() {
    }
}
