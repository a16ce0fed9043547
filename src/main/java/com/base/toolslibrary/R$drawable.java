package com.base.toolslibrary;

/**
 * Drawable resource ids. Like the other nested R classes, these are compile-time constants that
 * get inlined at each use site, so any code that uses them must be rebuilt when an id changes.
 */
public final class R$drawable {
    /**
     * 2131231017 is 0x7F070129: package 0x7F, type 0x07, entry 0x129 (297). All drawable ids here
     * carry the 0x7F07 prefix. That prefix is what tells them apart from same-named ids of other
     * types.
     */
    public static final int air_background_white = 2131231017;
    public static final int all_stroke_gray_circle_20dp = 2131231022;
    public static final int back_white = 2131231029;
    public static final int baiyang_ic = 2131231030;
    public static final int barrage_input_text_bg = 2131231031;
    public static final int bg_73bf8f = 2131231035;
    public static final int bg_black_10dp = 2131231036;
    public static final int bg_bottom = 2131231037;
    public static final int bg_btn_shape = 2131231038;
    public static final int bg_edit_text_shape = 2131231043;
    public static final int bg_f6f6f6 = 2131231044;
    public static final int bg_fff1f0 = 2131231046;
    public static final int bg_fffaec = 2131231047;
    public static final int bg_item_normal = 2131231049;
    public static final int bg_item_select = 2131231050;
    public static final int bg_magnifier_16dp = 2131231051;
    public static final int bg_oval_black = 2131231052;
    public static final int bg_oval_blue = 2131231053;
    public static final int bg_oval_cyan = 2131231054;
    public static final int bg_oval_green = 2131231055;
    public static final int bg_oval_orange = 2131231056;
    public static final int bg_oval_purple = 2131231057;
    public static final int bg_oval_red = 2131231058;
    public static final int bg_oval_white = 2131231059;
    public static final int bg_oval_yellow = 2131231060;
    public static final int bg_policy = 2131231061;
    public static final int bg_screen_lamp = 2131231063;
    public static final int bg_white_10dp = 2131231064;
    public static final int black_bg = 2131231066;
    public static final int blank = 2131231067;
    public static final int blue_round_bg = 2131231068;
    public static final int btn_checkbox_checked_mtrl = 2131231072;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231073;
    public static final int btn_checkbox_unchecked_mtrl = 2131231074;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231075;
    public static final int btn_lifeindex = 2131231076;
    public static final int btn_radio_off_mtrl = 2131231077;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231078;
    public static final int btn_radio_on_mtrl = 2131231079;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231080;
    public static final int btn_selected_bg = 2131231081;
    public static final int btn_turntable_shape = 2131231082;
    public static final int btn_use = 2131231083;
    /**
     * Entries are not consecutive. The value jumps from 2131231083 (btn_use) to 2131231284 here,
     * so one drawable id can never be computed from another by adding an offset.
     */
    public static final int calculate_btn = 2131231284;
    public static final int card_bg = 2131231289;
    public static final int change_btn = 2131231291;
    public static final int change_btn_normal = 2131231292;
    public static final int change_btn_pressed = 2131231293;
    public static final int chunv_ic = 2131231296;
    public static final int color_black_bg = 2131231300;
    public static final int common_button_normal = 2131231301;
    public static final int common_mine_shape = 2131231302;
    public static final int cover_shape_1 = 2131231303;
    public static final int design_ic_visibility = 2131231309;
    public static final int design_ic_visibility_off = 2131231310;
    public static final int di_drawing2_item_paint_color_chk = 2131231315;
    public static final int di_drawing2_item_paint_color_frame = 2131231316;
    public static final int dialog_white_bg = 2131231320;
    public static final int dropbox_clearhistory_kxpri_6 = 2131231324;
    public static final int edit_bg_selector = 2131231325;
    public static final int favorites_preferencesmanager_errgr_4 = 2131231330;
    /**
     * The field name alone does not pick the resource type; the enclosing class does. This female
     * (2131231331) is a different id from R$id.female (2131296729) and R$string.female
     * (2131820913). Passing one where another type is expected points at a resource of the wrong
     * type.
     */
    public static final int female = 2131231331;
    public static final int female_white = 2131231332;
    public static final int fontmanager_rating_duuhx_2 = 2131231339;
    public static final int half_round_shape = 2131231341;
    public static final int ic_add = 2131231357;
    public static final int ic_backspace_button = 2131231358;
    public static final int ic_calendar_black_24dp = 2131231359;
    public static final int ic_clear_black_24dp = 2131231366;
    public static final int ic_delete = 2131231370;
    public static final int ic_edit_black_24dp = 2131231372;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231376;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231377;
    public static final int ic_menu_arrow_down_black_24dp = 2131231385;
    public static final int ic_menu_arrow_up_black_24dp = 2131231386;
    public static final int ic_mtrl_checked_circle = 2131231387;
    public static final int ic_mtrl_chip_checked_black = 2131231388;
    public static final int ic_mtrl_chip_checked_circle = 2131231389;
    public static final int ic_mtrl_chip_close_circle = 2131231390;
    public static final int ic_twotone_color_lens_24 = 2131231416;
    public static final int ic_twotone_content_copy_24 = 2131231417;
    public static final int ic_twotone_delete_24 = 2131231419;
    public static final int ic_twotone_edit_24 = 2131231420;
    public static final int ic_twotone_hdr_strong_24 = 2131231421;
    public static final int ic_twotone_how_to_vote_24 = 2131231422;
    public static final int ic_twotone_redo_24 = 2131231423;
    public static final int ic_twotone_save_24 = 2131231424;
    public static final int ic_twotone_text_fields_24 = 2131231425;
    public static final int ic_twotone_touch_app_24 = 2131231426;
    public static final int ic_twotone_undo_24 = 2131231427;
    public static final int icon_back_black = 2131231445;
    public static final int icon_selected = 2131231450;
    public static final int jinniu_ic = 2131231464;
    public static final int juxie_ic = 2131231466;
    /**
     * keyboard here (2131231467) is a drawable. R$layout.keyboard (2131495579) is a separate
     * layout id with the same name.
     */
    public static final int keyboard = 2131231467;
    public static final int keyboard_equal = 2131231468;
    public static final int keyboard_equal_normal = 2131231469;
    public static final int keyboard_equal_pressed = 2131231470;
    public static final int keyboard_normal = 2131231471;
    public static final int keyboard_press = 2131231472;
    public static final int loading = 2131231476;
    public static final int main_gradient_rect28_bg = 2131231487;
    /**
     * male (2131231489) is likewise distinct from R$id.male (2131296996).
     */
    public static final int male = 2131231489;
    public static final int male_white = 2131231490;
    public static final int marquee_view_bg = 2131231491;
    public static final int md_nav_back = 2131231502;
    public static final int mojie_ic = 2131231503;
    public static final int navigation_empty_icon = 2131231514;
    public static final int notification_bg = 2131231519;
    public static final int notification_bg_low = 2131231520;
    public static final int notification_icon_background = 2131231525;
    public static final int notification_tile_bg = 2131231529;
    public static final int oauth2_systemalerts_bixrz_0 = 2131231531;
    public static final int ok_btn_bg = 2131231532;
    public static final int play_btn_bg = 2131231543;
    public static final int private_text_bg = 2131231545;
    public static final int progress_drawable = 2131231546;
    public static final int projectstatus_paymentconfirmation_vriqs_4 = 2131231549;
    public static final int qqsz_su_yu_tab_selected = 2131231552;
    public static final int qqsz_su_yu_tab_text_color = 2131231553;
    public static final int radio_button_selector = 2131231554;
    public static final int rate_up_24 = 2131231555;
    public static final int repeat_playlisteditor_advqy_2 = 2131231557;
    public static final int shape_10_corner_gray = 2131231584;
    public static final int shape_10_ff89a0_ffeff3 = 2131231585;
    public static final int shape_10_fff3c4 = 2131231586;
    public static final int shape_10_top_white = 2131231587;
    public static final int shape_10_white = 2131231588;
    public static final int shape_1_drawable = 2131231589;
    public static final int shape_blue = 2131231599;
    public static final int shape_hei = 2131231604;
    public static final int shape_lan_bg = 2131231607;
    public static final int shape_module = 2131231608;
    public static final int shape_pink = 2131231609;
    public static final int shape_purple = 2131231610;
    public static final int shape_radio_button_pressed = 2131231611;
    public static final int shape_radio_button_unpressed = 2131231612;
    public static final int shape_rect_r8_white = 2131231613;
    public static final int shape_triangle = 2131231618;
    public static final int sheshou_ic = 2131231619;
    public static final int shizi_ic = 2131231621;
    public static final int shuangyu_ic = 2131231622;
    public static final int shuangzi_ic = 2131231623;
    public static final int shuiping_ic = 2131231624;
    public static final int spellcheck_userfeedback_xtiiq_3 = 2131231625;
    public static final int stepper_background = 2131231633;
    public static final int substract = 2131231637;
    public static final int tab_selected_normal = 2131231638;
    public static final int tab_selected_shape = 2131231639;
    public static final int test_custom_background = 2131231640;
    public static final int tianping_ic = 2131231642;
    public static final int tianxie_ic = 2131231643;
    public static final int tip_bg = 2131231644;
    public static final int tooltip_frame_dark = 2131231646;
    public static final int tooltip_frame_light = 2131231647;
    public static final int wde_hei = 2131231669;
    public static final int white_bg = 2131231674;
    public static final int wode_hui = 2131231678;

    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private R$drawable() {
    }
}
