package com.base.toolslibrary;

/**
 * Each int[] lists attribute ids (type 0x03; 2130969152 is 0x7F030240) in ascending order. Each
 * Name_attr int is a position in the array named by its prefix. For example,
 * AutoFlowLayout_cutLine = 1 reads AutoFlowLayout[1] = 2130969216. Reordering an array without
 * renumbering its indexes makes every lookup read the wrong attribute.
 */
public final class R$styleable {
    /**
     * final fixes only the array reference; its elements can still be written. A write here
     * changes every later lookup that passes this array.
     */
    public static final int[] AutoFlowLayout = {2130969152, 2130969216, 2130969217, 2130969218, 2130969437, 2130969597, 2130969695, 2130969778, 2130969916, 2130970010, 2130970338};
    public static final int AutoFlowLayout_columnNumbers = 0;
    public static final int AutoFlowLayout_cutLine = 1;
    public static final int AutoFlowLayout_cutLineColor = 2;
    public static final int AutoFlowLayout_cutLineWidth = 3;
    public static final int AutoFlowLayout_horizontalSpace = 4;
    public static final int AutoFlowLayout_lineCenter = 5;
    public static final int AutoFlowLayout_maxLines = 6;
    public static final int AutoFlowLayout_multiChecked = 7;
    public static final int AutoFlowLayout_rowNumbers = 8;
    public static final int AutoFlowLayout_singleLine = 9;
    public static final int AutoFlowLayout_verticalSpace = 10;
    public static final int[] CustomUnLockView = {2130969148, 2130969149, 2130969150, 2130969151, 2130969191, 2130969700};
    public static final int CustomUnLockView_color_error = 0;
    public static final int CustomUnLockView_color_normal = 1;
    public static final int CustomUnLockView_color_press = 2;
    public static final int CustomUnLockView_color_text_tips = 3;
    public static final int CustomUnLockView_count = 4;
    public static final int CustomUnLockView_max_lock_times = 5;
    public static final int[] FullscreenAttrs = {2130969404, 2130969405};
    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static final int FullscreenAttrs_fullscreenTextColor = 1;
    /**
     * LevelView indexes 0 to 8 match its nine ids. For example, LevelView_horizontalColor = 5 is
     * 2130969434.
     */
    public static final int[] LevelView = {2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969434, 2130969594, 2130969595, 2130969596};
    public static final int LevelView_bubbleColor = 0;
    public static final int LevelView_bubbleRadius = 1;
    public static final int LevelView_bubbleRuleColor = 2;
    public static final int LevelView_bubbleRuleRadius = 3;
    public static final int LevelView_bubbleRuleWidth = 4;
    public static final int LevelView_horizontalColor = 5;
    public static final int LevelView_limitCircleWidth = 6;
    public static final int LevelView_limitColor = 7;
    public static final int LevelView_limitRadius = 8;
    public static final int[] LoupeView = {2130969738, 2130969967};
    public static final int LoupeView_mirrorRadius = 0;
    public static final int LoupeView_scale = 1;
    /**
     * The LuckPan and LuckPanLayot ids interleave by value. LuckPan holds 2130968580 to 2130968582
     * and then 2130968586 to 2130968587, and LuckPanLayot holds 2130968583 to 2130968585 in
     * between.
     */
    public static final int[] LuckPan = {2130968580, 2130968581, 2130968582, 2130968586, 2130968587};
    /**
     * These LuckPanLayot_* indexes are declared before their array. They index LuckPanLayot (three
     * entries, so 0 to 2), not LuckPan. LuckPanLayot_LPLColor2 = 2 is 2130968585.
     */
    public static final int LuckPanLayot_LPLBgColor = 0;
    public static final int LuckPanLayot_LPLColor1 = 1;
    public static final int LuckPanLayot_LPLColor2 = 2;
    public static final int[] LuckPanLayot = {2130968583, 2130968584, 2130968585};
    public static final int LuckPan_LPColor1 = 0;
    public static final int LuckPan_LPColor2 = 1;
    public static final int LuckPan_LPColor3 = 2;
    public static final int LuckPan_LPTextColor = 3;
    public static final int LuckPan_LPTextSize = 4;
    public static final int[] MarqueeView = {2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650};
    /**
     * MarqueeView1_textColor = 0 indexes the one-entry MarqueeView1 array (2130970214). It does
     * not index MarqueeView, whose index 0 is marqueeview_is_resetLocation.
     */
    public static final int MarqueeView1_textColor = 0;
    public static final int[] MarqueeView1 = {2130970214};
    public static final int MarqueeView_marqueeview_is_resetLocation = 0;
    public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
    public static final int MarqueeView_marqueeview_repet_type = 2;
    public static final int MarqueeView_marqueeview_text_color = 3;
    public static final int MarqueeView_marqueeview_text_distance = 4;
    public static final int MarqueeView_marqueeview_text_size = 5;
    public static final int MarqueeView_marqueeview_text_speed = 6;
    public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
    public static final int[] RulerView = {2130968683, 2130969227, 2130969411, 2130969412, 2130969413, 2130969507, 2130969509, 2130969839, 2130969840, 2130969841, 2130969968, 2130970331};
    /**
     * RulerView_backgroundColor is an array index (0 selects 2130968683). It is not the color id
     * R$color.backgroundColor (2131099692).
     */
    public static final int RulerView_backgroundColor = 0;
    public static final int RulerView_defaultLabelText = 1;
    public static final int RulerView_graduatedScaleBaseLength = 2;
    public static final int RulerView_graduatedScaleWidth = 3;
    public static final int RulerView_guideScaleTextSize = 4;
    public static final int RulerView_labelColor = 5;
    public static final int RulerView_labelTextSize = 6;
    public static final int RulerView_pointerColor = 7;
    public static final int RulerView_pointerRadius = 8;
    public static final int RulerView_pointerStrokeWidth = 9;
    public static final int RulerView_scaleColor = 10;
    public static final int RulerView_unit = 11;
    public static final int[] TemplateView = {2130969409};
    /**
     * The only valid index into TemplateView is 0.
     */
    public static final int TemplateView_gnt_template_type = 0;

    /**
     * Private so the class is never instantiated.
     */
    private R$styleable() {
    }
}
