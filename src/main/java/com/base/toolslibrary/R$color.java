package com.base.toolslibrary;

/**
 * Color resource ids. Each field is a static final int set from a literal, so it is a compile-time
 * constant. Any class that reads it gets the number copied in when that class is compiled, and
 * changing a value here does not reach callers that were not recompiled.
 */
public final class R$color {
    /**
     * The ids use the Android package/type/entry layout. For example, 2131099648 is 0x7F050000:
     * package 0x7F, type 0x05, entry 0. Every color id in this class shares the 0x7F05 prefix.
     */
    public static final int SelectedBackColor = 2131099648;
    public static final int app_bar_color = 2131099689;
    public static final int app_title_color = 2131099690;
    public static final int appbarColor = 2131099691;
    public static final int backgroundColor = 2131099692;
    public static final int black = 2131099699;
    public static final int blue = 2131099700;
    public static final int card_background = 2131099711;
    public static final int colorAccent = 2131099719;
    public static final int colorPrimary = 2131099721;
    public static final int colorPrimaryDark = 2131099722;
    public static final int color_000000 = 2131099723;
    public static final int color_0000ff = 2131099724;
    public static final int color_00ff00 = 2131099725;
    public static final int color_00ffff = 2131099726;
    public static final int color_333333 = 2131099727;
    public static final int color_80000000 = 2131099728;
    public static final int color_80ffffff = 2131099729;
    public static final int color_8b00ff = 2131099730;
    public static final int color_f3f3f3 = 2131099731;
    public static final int color_ff0000 = 2131099732;
    public static final int color_ff7f00 = 2131099734;
    public static final int color_ffff00 = 2131099735;
    public static final int darkRed = 2131099739;
    public static final int deepGray = 2131099740;
    public static final int editTextColor = 2131099793;
    public static final int equl_text_color = 2131099794;
    public static final int gray_divider_line = 2131099805;
    public static final int hui = 2131099812;
    public static final int input_backg_color = 2131099816;
    public static final int itemBackColor = 2131099817;
    public static final int keyBackground_normal = 2131099818;
    public static final int keyBackground_pressed = 2131099819;
    public static final int keyImp = 2131099820;
    public static final int keyImpPressed = 2131099821;
    public static final int lightGray = 2131099830;
    public static final int line = 2131099831;
    public static final int purple_200 = 2131100314;
    public static final int red = 2131100318;
    public static final int rippleColor = 2131100319;
    public static final int stepper = 2131100333;
    public static final int success = 2131100334;
    public static final int teal_200 = 2131100342;
    public static final int tint = 2131100351;
    public static final int translucent_white_50 = 2131100354;
    public static final int white = 2131100382;
    public static final int zts = 2131100385;

    private R$color() {
    }
}
