package com.base.toolslibrary;

/**
 * Style ids, type 0x11. For example, 2131886688 is 0x7F110260. They name whole styles and are
 * unrelated to the attribute index numbers in R$styleable.
 */
public final class R$style {
    public static final int Theme_Tools_AppBarOverlay = 2131886688;
    public static final int Theme_Tools_PopupOverlay = 2131886690;
    public static final int black_button_style = 2131887141;
    public static final int cbutton = 2131887142;
    public static final int cbutton_relation = 2131887143;
    public static final int dialog = 2131887144;
    public static final int txt_style_14_ff121212 = 2131887148;
    public static final int txt_style_14_ff333333 = 2131887149;
    public static final int txt_style_18_FFFFFF = 2131887151;
    public static final int txt_style_18_ff121212 = 2131887152;
    public static final int txt_style_22_ff121212 = 2131887153;

    /**
     * Private so the class is never instantiated.
     */
    private R$style() {
    }
}
