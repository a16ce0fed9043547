package com.base.toolslibrary;

public final class R {
    public static final class anim {
        public static final int decelerate_cubic = 2130772001;
        public static final int popup_enter = 2130772017;
        public static final int popup_exit = 2130772018;
        public static final int popwindow_bottom_in_anim = 2130772019;
        public static final int popwindow_bottom_out_anim = 2130772020;
        public static final int slide_down = 2130772022;

        /**
         * Private so the class cannot be instantiated; it exists only to carry id constants.
         */
        private anim() {
        }
    }

    /**
     * Color resource ids. Each field is a static final int set from a literal, so it is a compile-time
     * constant. Any class that reads it gets the number copied in when that class is compiled, and
     * changing a value here does not reach callers that were not recompiled.
     */
    public static final class color {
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

        private color() {
        }
    }

    /**
     * Drawable resource ids. Like the other nested R classes, these are compile-time constants that
     * get inlined at each use site, so any code that uses them must be rebuilt when an id changes.
     */
    public static final class drawable {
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
        private drawable() {
        }
    }

    /**
     * View ids, type 0x08. For example, 2131296283 is 0x7F08001B. Because these are constant variables
     * they can be used as case labels in a switch. A switch rejects duplicate labels, so each id must
     * stay unique.
     */
    public static final class id {
        /**
         * Java names are case-sensitive. Seekbar (2131296283) is a separate constant from seekbar1 and
         * seekbar2, and the names never alias.
         */
        public static final int Seekbar = 2131296283;
        public static final int action_back = 2131296328;
        public static final int action_title = 2131296346;
        public static final int activity_magnifier = 2131296349;
        public static final int age_minus = 2131296355;
        public static final int age_plus = 2131296356;
        public static final int agreen = 2131296357;
        public static final int alarm_lamp_layout = 2131296363;
        public static final int androidVersionText = 2131296373;
        public static final int animation_view = 2131296377;
        public static final int background = 2131296396;
        public static final int bj = 2131296410;
        public static final int bj1 = 2131296411;
        /**
         * Declaration order carries no meaning. backIv (2131296392) and back (2131296391) come after
         * bj1 (2131296411) but have lower values. Every constant is used by name, not by position.
         */
        public static final int backIv = 2131296392;
        public static final int backSpace = 2131296393;
        public static final int backTv = 2131296394;
        public static final int back = 2131296391;
        public static final int batteryCapacityText = 2131296399;
        public static final int batteryHealthText = 2131296400;
        public static final int batteryPluggedText = 2131296401;
        public static final int batteryStatusText = 2131296402;
        public static final int batteryTechnologyText = 2131296403;
        public static final int batteryTemperatureText = 2131296404;
        public static final int biaoti_tv = 2131296408;
        public static final int binaryResult = 2131296409;
        public static final int board = 2131296413;
        public static final int board2 = 2131296414;
        public static final int brandText = 2131296430;
        public static final int bt_birth = 2131296431;
        public static final int bt_today = 2131296432;
        /**
         * btn_0 to btn_9 happen to be consecutive here, 2131296433 to 2131296442. Deriving a digit as
         * id minus btn_0 only works while these literals stay consecutive; comparing against the named
         * constants does not depend on that.
         */
        public static final int btn_0 = 2131296433;
        public static final int btn_1 = 2131296434;
        public static final int btn_2 = 2131296435;
        public static final int btn_3 = 2131296436;
        public static final int btn_4 = 2131296437;
        public static final int btn_5 = 2131296438;
        public static final int btn_6 = 2131296439;
        public static final int btn_7 = 2131296440;
        public static final int btn_8 = 2131296441;
        public static final int btn_9 = 2131296442;
        public static final int btn_AC = 2131296443;
        public static final int btn_bro1 = 2131296446;
        public static final int btn_bro2 = 2131296447;
        public static final int btn_calculate = 2131296450;
        public static final int btn_cancel = 2131296451;
        public static final int btn_clr = 2131296454;
        public static final int btn_d = 2131296455;
        public static final int btn_daughter = 2131296457;
        public static final int btn_del = 2131296459;
        public static final int btn_each = 2131296461;
        public static final int btn_eq = 2131296462;
        public static final int btn_equal = 2131296463;
        public static final int btn_f = 2131296464;
        public static final int btn_fathter = 2131296465;
        public static final int btn_h = 2131296467;
        public static final int btn_husband = 2131296468;
        public static final int btn_lb = 2131296469;
        public static final int btn_ls = 2131296471;
        public static final int btn_m = 2131296472;
        public static final int btn_mother = 2131296475;
        public static final int btn_ob = 2131296476;
        public static final int btn_ok = 2131296477;
        public static final int btn_os = 2131296478;
        public static final int btn_pt = 2131296480;
        public static final int btn_s = 2131296483;
        public static final int btn_sister1 = 2131296484;
        public static final int btn_sister2 = 2131296485;
        public static final int btn_son = 2131296486;
        public static final int btn_w = 2131296488;
        public static final int btn_wife = 2131296489;
        public static final int butdelet = 2131296490;
        public static final int button1 = 2131296492;
        public static final int button2 = 2131296493;
        public static final int buttonConvert = 2131296494;
        public static final int calculate = 2131296497;
        /**
         * b1 and b2 are declared after calculate but hold lower values (2131296389, 2131296390). Their
         * position in the file says nothing about their ids.
         */
        public static final int b1 = 2131296389;
        public static final int b2 = 2131296390;
        public static final int camera_swicth = 2131296502;
        public static final int card = 2131296507;
        public static final int card1 = 2131296508;
        public static final int card2 = 2131296509;
        public static final int card3 = 2131296510;
        public static final int card4 = 2131296511;
        public static final int card5 = 2131296512;
        public static final int cardView3 = 2131296513;
        public static final int cardView4 = 2131296514;
        public static final int cardView5 = 2131296515;
        public static final int cardView_female = 2131296516;
        public static final int cardView_male = 2131296517;
        public static final int cardview_proxysettings_ipvsv_9 = 2131296520;
        public static final int category = 2131296522;
        public static final int caution_bottom = 2131296523;
        public static final int caution_bottom_mask = 2131296524;
        public static final int caution_lamp_layout = 2131296525;
        public static final int caution_top = 2131296526;
        public static final int caution_top_mask = 2131296527;
        public static final int ccv = 2131296528;
        public static final int change = 2131296535;
        public static final int change_num = 2131296536;
        public static final int chengshi = 2131296539;
        public static final int clear = 2131296549;
        public static final int closeBracket = 2131296554;
        public static final int cm = 2131296556;
        public static final int condition = 2131296568;
        public static final int content = 2131296574;
        public static final int content_loading_progress_bar = 2131296577;
        /**
         * contentTv (2131296576) is listed after content_loading_progress_bar (2131296577) but is one
         * lower.
         */
        public static final int contentTv = 2131296576;
        public static final int copy = 2131296583;
        public static final int cos = 2131296585;
        public static final int cpuText = 2131296587;
        public static final int creditcard_resizecontrol_wutag_7 = 2131296588;
        public static final int daan_tv = 2131296593;
        public static final int decimalResult = 2131296598;
        public static final int delete = 2131296604;
        public static final int delete2 = 2131296605;
        public static final int dianfeiRl = 2131296639;
        public static final int discreteSeekBar = 2131296650;
        public static final int display = 2131296652;
        public static final int divide = 2131296653;
        public static final int divide2 = 2131296654;
        public static final int dot = 2131296656;
        public static final int dot2 = 2131296657;
        public static final int drawing_view = 2131296669;
        public static final int editText = 2131296676;
        public static final int editText1 = 2131296677;
        public static final int editText2 = 2131296678;
        public static final int editText3 = 2131296679;
        public static final int editText4 = 2131296680;
        public static final int editTextAmount = 2131296681;
        public static final int eight = 2131296687;
        public static final int eight2 = 2131296688;
        public static final int empty = 2131296690;
        public static final int empty2 = 2131296691;
        public static final int encryptButton = 2131296695;
        public static final int equal = 2131296702;
        public static final int equal2 = 2131296703;
        /**
         * e (2131296671) sits between drawing_view (2131296669) and editText (2131296676) by value,
         * not by where it is declared.
         */
        public static final int e = 2131296671;
        public static final int eur_amount = 2131296712;
        public static final int fab = 2131296719;
        public static final int factorial = 2131296721;
        /**
         * This female is a view id (2131296729). It is not R$drawable.female or R$string.female, even
         * though the name matches.
         */
        public static final int female = 2131296729;
        public static final int five = 2131296743;
        public static final int five2 = 2131296744;
        public static final int fl_cl = 2131296756;
        public static final int flash_lamp_layout = 2131296757;
        public static final int flash_lamp_layout_old = 2131296758;
        public static final int flash_progress = 2131296759;
        public static final int following_videoeditor_ykbeh_3 = 2131296764;
        public static final int forum_shortcut_gstem_8 = 2131296766;
        public static final int four = 2131296767;
        public static final int four2 = 2131296768;
        public static final int gbp_amount = 2131296776;
        public static final int grade = 2131296781;
        public static final int hardwareText = 2131296789;
        public static final int headIv = 2131296790;
        public static final int head_iv = 2131296791;
        public static final int height_txt = 2131296794;
        public static final int hexResult = 2131296795;
        public static final int horScrollview = 2131296807;
        public static final int hourTextView = 2131296811;
        public static final int illumination_layout = 2131296817;
        public static final int img_alarm = 2131296834;
        public static final int imvi_commtop_back = 2131296839;
        public static final int inch = 2131296840;
        public static final int include_title = 2131296841;
        public static final int inputEditText = 2131296844;
        public static final int input_amount = 2131296845;
        public static final int input_box = 2131296846;
        /**
         * iv_back here (2131296876) is a view id. R$mipmap.iv_back (2131624178) is an image with the
         * same name.
         */
        public static final int iv_back = 2131296876;
        public static final int iv_bg = 2131296877;
        public static final int iv_del = 2131296878;
        public static final int iv_delect = 2131296879;
        public static final int iv_history = 2131296881;
        public static final int iv_icon = 2131296883;
        public static final int iv_image = 2131296884;
        public static final int iv_laftindex = 2131296885;
        public static final int iv_redo = 2131296888;
        public static final int iv_rightindex = 2131296889;
        public static final int iv_save = 2131296890;
        public static final int iv_select_bg = 2131296891;
        public static final int iv_select_music = 2131296892;
        public static final int iv_selected = 2131296893;
        public static final int iv_undo = 2131296899;
        public static final int jiaotong_layout = 2131296902;
        public static final int jieqi_layout = 2131296903;
        public static final int jpy_amount = 2131296904;
        public static final int krw_amount = 2131296907;
        public static final int layout_1 = 2131296913;
        public static final int layout_alarm = 2131296917;
        public static final int layout_close = 2131296921;
        public static final int layout_title = 2131296927;
        public static final int left_parentheses = 2131296933;
        public static final int levelView = 2131296935;
        public static final int line = 2131296937;
        public static final int linear1 = 2131296942;
        public static final int linear_root = 2131296943;
        public static final int ll = 2131296952;
        public static final int ll_light = 2131296959;
        public static final int ll_other = 2131296962;
        public static final int ll_title = 2131296966;
        public static final int ll_tool = 2131296967;
        public static final int ll_top = 2131296968;
        public static final int log = 2131296983;
        public static final int logo = 2131296984;
        public static final int main_fragment = 2131296994;
        public static final int male = 2131296996;
        public static final int mediagallery_tracking_sogxe_9 = 2131297022;
        public static final int memoryText = 2131297023;
        public static final int mine_3 = 2131297030;
        public static final int mine_ggmm = 2131297031;
        public static final int mine_gywm = 2131297032;
        public static final int minus = 2131297034;
        public static final int minus2 = 2131297035;
        public static final int minuteTextView = 2131297036;
        public static final int mobile_form_bmuby_7 = 2131297038;
        public static final int mode = 2131297039;
        public static final int modelText = 2131297043;
        public static final int multi_layout = 2131297075;
        public static final int multiple = 2131297077;
        public static final int multiple2 = 2131297078;
        public static final int multiply = 2131297079;
        public static final int mv = 2131297080;
        public static final int naojin_rv = 2131297085;
        /**
         * nameTv (2131297083) and name_tv (2131297084) are two different views. naojin_rv, declared
         * above them, has the higher value 2131297085.
         */
        public static final int nameTv = 2131297083;
        public static final int name_tv = 2131297084;
        /**
         * ln (2131296970) is declared far from its neighbours by value, ll_top (2131296968) and log
         * (2131296983).
         */
        public static final int ln = 2131296970;
        public static final int neirong_tv = 2131297099;
        public static final int networkmonitor_status_rryws_1 = 2131297100;
        public static final int nine = 2131297104;
        public static final int nine2 = 2131297105;
        public static final int not_agreen = 2131297120;
        public static final int notificationsettings_music_ykusd_0 = 2131297130;
        /**
         * num0 to num9 are not consecutive. num00 (2131297133) takes the slot between num0
         * (2131297132) and num1 (2131297134). So num0 + 1 is num00, and num9 is num0 + 10, not num0 +
         * 9.
         */
        public static final int num0 = 2131297132;
        public static final int num00 = 2131297133;
        public static final int num1 = 2131297134;
        public static final int num2 = 2131297135;
        public static final int num3 = 2131297136;
        public static final int num4 = 2131297137;
        public static final int num5 = 2131297138;
        public static final int num6 = 2131297139;
        public static final int num7 = 2131297140;
        public static final int num8 = 2131297141;
        public static final int num9 = 2131297142;
        /**
         * numA to numF continue directly after num9: 2131297143 to 2131297148.
         */
        public static final int numA = 2131297143;
        public static final int numB = 2131297144;
        public static final int numC = 2131297145;
        public static final int numD = 2131297146;
        public static final int numE = 2131297147;
        public static final int numF = 2131297148;
        public static final int numTv = 2131297149;
        public static final int number = 2131297150;
        public static final int octalResult = 2131297153;
        public static final int one = 2131297159;
        public static final int one2 = 2131297160;
        public static final int one_number_tv = 2131297161;
        public static final int one_result_num = 2131297162;
        public static final int openBracket = 2131297165;
        public static final int paint_daxiao_iv = 2131297174;
        public static final int paint_save_iv = 2131297175;
        public static final int paint_yanse_iv = 2131297176;
        public static final int paletteView = 2131297177;
        public static final int parent_standard_layout = 2131297183;
        public static final int passwordvault_textanalyzer_dnvxg_5 = 2131297185;
        public static final int percent = 2131297191;
        public static final int pi = 2131297200;
        public static final int plantContentTv = 2131297203;
        public static final int plantTitleTv = 2131297204;
        public static final int plus = 2131297205;
        public static final int plus2 = 2131297206;
        public static final int power = 2131297216;
        public static final int priceTv = 2131297218;
        public static final int protocol_agree = 2131297222;
        public static final int protocol_cancel = 2131297223;
        public static final int protocol_content = 2131297224;
        public static final int protocol_url_1 = 2131297226;
        public static final int protocol_url_2 = 2131297227;
        public static final int rb_1 = 2131297243;
        public static final int rb_2 = 2131297244;
        public static final int recalculate = 2131297245;
        public static final int recycleView = 2131297248;
        public static final int recycleView_title = 2131297249;
        public static final int recycler = 2131297250;
        public static final int repet_continuous = 2131297252;
        public static final int repet_interval = 2131297253;
        public static final int repet_oncetime = 2131297254;
        public static final int resolutionText = 2131297257;
        public static final int result_box = 2131297260;
        /**
         * resultTextView (2131297259) is one below result_box (2131297260), although it is declared
         * after it.
         */
        public static final int resultTextView = 2131297259;
        public static final int rg_tab = 2131297265;
        public static final int right_parentheses = 2131297271;
        public static final int ringtone_eventcalendar_jakke_0 = 2131297275;
        public static final int rl_title = 2131297277;
        public static final int root = 2131297278;
        public static final int ruleView = 2131297290;
        public static final int rv = 2131297292;
        public static final int rv_paint_color = 2131297298;
        public static final int rv_tool = 2131297301;
        public static final int saomiaoTv = 2131297302;
        public static final int screenSizeText = 2131297313;
        public static final int screen_lamp_img = 2131297314;
        public static final int screen_lamp_layout = 2131297315;
        public static final int screen_lamp_tv = 2131297316;
        public static final int scrollview = 2131297322;
        public static final int sd = 2131297323;
        public static final int sdkVersionText = 2131297324;
        public static final int secondTextView = 2131297342;
        public static final int seekbar1 = 2131297343;
        public static final int seekbar2 = 2131297344;
        public static final int seven = 2131297357;
        public static final int seven2 = 2131297358;
        public static final int shengfen = 2131297361;
        public static final int sin = 2131297370;
        public static final int six = 2131297373;
        public static final int six2 = 2131297374;
        public static final int sos_img = 2131297388;
        public static final int sos_layout = 2131297389;
        public static final int sos_tv = 2131297390;
        public static final int sp_select1 = 2131297398;
        public static final int sp_select2 = 2131297399;
        public static final int spinner = 2131297405;
        public static final int spinner1 = 2131297406;
        public static final int spinner2 = 2131297407;
        public static final int splash_ad_view = 2131297408;
        public static final int sqrt = 2131297414;
        public static final int square = 2131297415;
        public static final int storageText = 2131297442;
        public static final int sub_change_num = 2131297450;
        public static final int sub_one_num_tv = 2131297451;
        public static final int sub_one_result_num = 2131297452;
        public static final int sub_one_tip_icon = 2131297453;
        public static final int sub_one_two_number_tv = 2131297454;
        public static final int sub_three_group_number_tv = 2131297455;
        public static final int sub_three_group_result_num = 2131297456;
        public static final int sub_three_group_tip_icon = 2131297457;
        public static final int sub_three_group_two_number_tv = 2131297458;
        public static final int sub_two_group_number_tv = 2131297460;
        public static final int sub_two_group_result_num = 2131297461;
        public static final int sub_two_group_tip_icon = 2131297462;
        public static final int sub_two_group_two_number_tv = 2131297463;
        public static final int surface = 2131297471;
        public static final int sw_sex = 2131297472;
        public static final int systemalerts_runningstate_xsgju_9 = 2131297474;
        public static final int t_comm_toolbar = 2131297475;
        public static final int tablet_view = 2131297477;
        public static final int tan = 2131297492;
        public static final int text1 = 2131297499;
        public static final int text2 = 2131297500;
        public static final int textInputEditText = 2131297502;
        public static final int textInputEditText1 = 2131297503;
        public static final int textInputEditText2 = 2131297504;
        public static final int textInputEditText3 = 2131297505;
        public static final int textInputEditText4 = 2131297506;
        public static final int textInputLayout = 2131297507;
        public static final int textInputLayout3 = 2131297509;
        public static final int textInputLayout4 = 2131297510;
        public static final int textView = 2131297515;
        public static final int textViewResult = 2131297530;
        public static final int three = 2131297546;
        public static final int three2 = 2131297547;
        public static final int three_group_number_tv = 2131297548;
        public static final int three_group_result_num = 2131297549;
        public static final int three_group_tip_icon = 2131297550;
        public static final int three_group_two_number_tv = 2131297551;
        public static final int tip_icon = 2131297555;
        public static final int tips = 2131297556;
        public static final int tit_tv = 2131297557;
        public static final int titleTv = 2131297564;
        public static final int tool_age_btn = 2131297573;
        public static final int toolbar = 2131297574;
        public static final int toolbar_wid = 2131297576;
        public static final int toolsBackIv = 2131297577;
        public static final int toolsTitleTv = 2131297578;
        /**
         * toggle (2131297572) is declared after toolsTitleTv but is the lowest of that group.
         */
        public static final int toggle = 2131297572;
        public static final int trace_lastplayed_stxto_7 = 2131297586;
        public static final int tvAverageLux = 2131297597;
        public static final int tvCurrentLux = 2131297599;
        public static final int tvMaxLux = 2131297600;
        public static final int tvMinLux = 2131297601;
        public static final int tvStatus = 2131297602;
        public static final int tv_call = 2131297611;
        public static final int tv_confirm = 2131297615;
        public static final int tv_content = 2131297617;
        public static final int tv_duration = 2131297620;
        public static final int tv_input = 2131297629;
        public static final int tv_name = 2131297637;
        /**
         * tv_msg (2131297636) and tv_state (2131297652) are declared out of value order relative to
         * tv_name and tv_pause. Nothing reads these fields in order.
         */
        public static final int tv_msg = 2131297636;
        public static final int tv_state = 2131297652;
        public static final int tv_pause = 2131297641;
        public static final int tv_result = 2131297646;
        public static final int tv_results = 2131297647;
        public static final int tv_start = 2131297651;
        public static final int tv_stop = 2131297654;
        public static final int tv_tag = 2131297658;
        public static final int tv_title = 2131297663;
        public static final int tv_top = 2131297671;
        public static final int tv_unit = 2131297672;
        public static final int tv_unit1 = 2131297673;
        public static final int tv_unit2 = 2131297674;
        public static final int tv_value1 = 2131297679;
        public static final int tv_value2 = 2131297680;
        public static final int tvv_horz = 2131297690;
        public static final int tvv_vertical = 2131297691;
        public static final int twd_amount = 2131297692;
        public static final int two = 2131297693;
        public static final int two2 = 2131297694;
        public static final int two_group_number_tv = 2131297695;
        public static final int two_group_result_num = 2131297696;
        public static final int two_group_tip_icon = 2131297697;
        public static final int two_group_two_number_tv = 2131297698;
        public static final int two_number_tv = 2131297699;
        public static final int txvi_commtop_title = 2131297701;
        public static final int type_blue = 2131297702;
        public static final int type_cyan = 2131297703;
        public static final int type_green = 2131297704;
        public static final int type_orange = 2131297705;
        public static final int type_purple = 2131297706;
        public static final int type_red = 2131297707;
        public static final int type_yellow = 2131297708;
        public static final int usd_amount = 2131297718;
        public static final int userlogger_datemanager_ievqv_5 = 2131297723;
        public static final int v_chk = 2131297725;
        public static final int v_frame = 2131297726;
        public static final int versionTv = 2131297727;
        public static final int view_magnifieractivity_content = 2131297733;
        public static final int view_magnifieractivity_open = 2131297734;
        public static final int view_magnifieractivity_top = 2131297735;
        /**
         * webView (2131297755) and webview (2131297756) differ only by case and are separate ids.
         * Referring to the wrong one finds a different view or no view.
         */
        public static final int webView = 2131297755;
        public static final int webview = 2131297756;
        public static final int weight = 2131297757;
        public static final int weight_minus = 2131297758;
        public static final int weight_plus = 2131297759;
        public static final int wenti_tv = 2131297760;
        public static final int write_pad_cancel = 2131297775;
        public static final int write_pad_clear = 2131297776;
        public static final int write_pad_ok = 2131297777;
        public static final int wz = 2131297778;
        public static final int wz1 = 2131297779;
        public static final int xingzuo_rv = 2131297785;
        public static final int xpowy = 2131297787;
        public static final int xuhao = 2131297788;
        public static final int your_bmi = 2131297791;
        public static final int zero = 2131297799;
        public static final int zero2 = 2131297800;
        public static final int zhuan_close_iv = 2131297803;

        /**
         * Private so the class is never instantiated.
         */
        private id() {
        }
    }

    /**
     * Layout resource ids, type 0x0B. For example, 2131492901 is 0x7F0B0025 (entry 37).
     */
    public static final class layout {
        public static final int activity_age_calculator = 2131492901;
        public static final int activity_alarm_light = 2131492903;
        public static final int activity_amount_to_chinese = 2131492905;
        public static final int activity_animation = 2131492906;
        public static final int activity_biaoqing = 2131492909;
        public static final int activity_bmicalculator = 2131492910;
        public static final int activity_bmiresult = 2131492911;
        public static final int activity_calculate = 2131492913;
        public static final int activity_chinese_to_pinyin = 2131492916;
        public static final int activity_common_jisuan = 2131492918;
        public static final int activity_compass = 2131492919;
        public static final int activity_conversion = 2131492921;
        public static final int activity_current_time = 2131492922;
        public static final int activity_decimal_convert = 2131492923;
        public static final int activity_dollar_convert = 2131492924;
        public static final int activity_draw3 = 2131492925;
        public static final int activity_eat = 2131492927;
        public static final int activity_electrical_appliances = 2131492928;
        public static final int activity_electricity_price = 2131492929;
        public static final int activity_fangdaimg = 2131492930;
        public static final int activity_flash_light = 2131492932;
        public static final int activity_guanyu_tool = 2131492933;
        public static final int activity_jitang_xiaohua = 2131492937;
        public static final int activity_led_lib = 2131492941;
        public static final int activity_lib_draw_tool = 2131492943;
        public static final int activity_mobile_info = 2131492948;
        public static final int activity_multi_light = 2131492952;
        public static final int activity_naojin_jizhuanwan = 2131492953;
        public static final int activity_normal_calculator = 2131492954;
        public static final int activity_photosensitizer = 2131492958;
        public static final int activity_plant = 2131492961;
        public static final int activity_plant_detail = 2131492962;
        public static final int activity_protractor = 2131492964;
        public static final int activity_qiangli_shengdian = 2131492965;
        public static final int activity_relatives_call_calculator = 2131492968;
        public static final int activity_ruler = 2131492970;
        public static final int activity_screen = 2131492974;
        public static final int activity_screen_light = 2131492975;
        public static final int activity_splash = 2131492979;
        public static final int activity_text_encrypt = 2131492980;
        public static final int activity_time_home = 2131492982;
        public static final int activity_utf8 = 2131492984;
        public static final int activity_value_conversion = 2131492985;
        public static final int activity_warning_light = 2131492987;
        public static final int activity_xiaohua_daquan = 2131492988;
        public static final int activity_xieyi = 2131492989;
        public static final int activity_xing_zuo_item = 2131492990;
        public static final int activity_xingzuo_yunshi = 2131492991;
        public static final int activity_zt_success = 2131492992;
        public static final int adapter_animal = 2131492993;
        public static final int adapter_naojin_jizhuan_wan = 2131492994;
        public static final int adapter_plant = 2131492995;
        public static final int adapter_xiaohua = 2131492996;
        public static final int app_toolbar_home = 2131492999;
        /**
         * The ids jump from 2131492999 to 2131495509 (0x7F0B0A55, entry 2645). Entry numbers are
         * sparse, so neither the largest id nor the entry part is a count of the layouts listed here.
         */
        public static final int comm_top_layout = 2131495509;
        public static final int content_standard_cal = 2131495510;
        public static final int di_drawing2_item_paint_color = 2131495532;
        public static final int dialog_hbdx = 2131495534;
        public static final int dialog_protocol_layout = 2131495535;
        public static final int dialog_vibration = 2131495538;
        public static final int draw3_item = 2131495542;
        public static final int fragment_draw_tool = 2131495544;
        public static final int fragment_new_classify = 2131495546;
        public static final int fragment_relation = 2131495547;
        public static final int fragment_scientific = 2131495549;
        public static final int fragment_standard = 2131495553;
        public static final int fragment_system = 2131495554;
        public static final int fragment_time_count = 2131495555;
        public static final int fragment_unit = 2131495556;
        public static final int fragment_ziti_fangda = 2131495557;
        public static final int friends_item_value_conversion = 2131495558;
        public static final int item_elect_appliances = 2131495571;
        public static final int item_elect_price = 2131495572;
        public static final int item_power_tips = 2131495575;
        /**
         * keyboard here is a layout (2131495579), not R$drawable.keyboard (2131231467). Using one
         * where the other is expected names a resource of the wrong type.
         */
        public static final int keyboard = 2131495579;
        public static final int keyboard2 = 2131495580;
        public static final int premiss_dialog_layout = 2131495667;
        public static final int qqsz_mine_fragment = 2131495668;
        public static final int shengdian_saomiao_finish = 2131495674;
        public static final int tools_activity_led1 = 2131495695;
        public static final int tools_activity_led2 = 2131495696;
        public static final int tools_activity_level = 2131495697;
        public static final int tools_expand_fragment = 2131495699;
        public static final int tools_title_bar_tool = 2131495704;
        public static final int waiting_dialog = 2131495713;
        public static final int write_pad = 2131495715;
        public static final int xingzuo_peidui_graid_adapter = 2131495716;
        public static final int ziti_d_common = 2131495717;
        public static final int ziti_fangda_item = 2131495718;

        /**
         * Private so the class is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * Mipmap resource ids, type 0x0D. For example, 2131623944 is 0x7F0D0008.
     */
    public static final class mipmap {
        public static final int all_back = 2131623944;
        public static final int all_back_black = 2131623945;
        public static final int all_back_gray = 2131623946;
        public static final int all_back_white = 2131623947;
        public static final int btn_multifunction_screen_lights_switch = 2131623958;
        public static final int changjinglu = 2131623960;
        public static final int chunjie_qi = 2131623961;
        public static final int daxiang = 2131623964;
        public static final int hyrs_feedback_img = 2131623981;
        public static final int hyrs_privacy_img = 2131623982;
        public static final int hyrs_user_img = 2131623983;
        public static final int ic_arrow_left = 2131624004;
        public static final int ic_arrow_right = 2131624005;
        public static final int ic_exclamation = 2131624021;
        public static final int ic_flash_lights_progress_slider = 2131624024;
        public static final int ic_home_close_w = 2131624027;
        public static final int ic_huanghuacai = 2131624028;
        public static final int ic_lanmeihua = 2131624040;
        public static final int ic_logo = 2131624044;
        public static final int ic_loupe = 2131624045;
        public static final int ic_more = 2131624046;
        public static final int ic_multifunction_colorful_lights = 2131624049;
        public static final int ic_multifunction_flash = 2131624050;
        public static final int ic_multifunction_phone_lights = 2131624051;
        public static final int ic_multifunction_police_lights = 2131624052;
        public static final int ic_multifunction_sos_default = 2131624053;
        public static final int ic_multifunction_sos_on = 2131624054;
        public static final int ic_multifunction_warning_lights = 2131624055;
        public static final int ic_payed = 2131624056;
        public static final int ic_play = 2131624057;
        public static final int ic_record = 2131624059;
        public static final int ic_text = 2131624084;
        public static final int ic_wandouhua = 2131624095;
        public static final int ic_yingguoguoqi = 2131624128;
        public static final int icon_add_picture = 2131624144;
        public static final int icon_black_back = 2131624145;
        public static final int icon_cny = 2131624146;
        public static final int icon_eur = 2131624149;
        public static final int icon_jpy = 2131624152;
        public static final int icon_krw = 2131624153;
        public static final int icon_loading = 2131624154;
        public static final int icon_twd = 2131624168;
        public static final int icon_undo = 2131624169;
        public static final int icon_usd = 2131624170;
        public static final int img_multifunction_police_lights_blue = 2131624171;
        public static final int img_multifunction_police_lights_red = 2131624172;
        public static final int img_multifunction_warning_ight_on = 2131624173;
        /**
         * iv_back here (2131624178) is an image id, separate from the view id R$id.iv_back
         * (2131296876).
         */
        public static final int iv_back = 2131624178;
        public static final int iv_che = 2131624179;
        public static final int iv_dele = 2131624180;
        public static final int iv_delect2 = 2131624181;
        /**
         * iv_gen_* values follow text order of the names, not numeric order. iv_gen_1 is 2131624182,
         * iv_gen_10 is 2131624183, and iv_gen_2 is 2131624193. So iv_gen_1 + 1 is iv_gen_10. Mapping a
         * number n to an image needs the named constant, not arithmetic on ids.
         */
        public static final int iv_gen_1 = 2131624182;
        public static final int iv_gen_10 = 2131624183;
        public static final int iv_gen_11 = 2131624184;
        public static final int iv_gen_12 = 2131624185;
        public static final int iv_gen_13 = 2131624186;
        public static final int iv_gen_14 = 2131624187;
        public static final int iv_gen_15 = 2131624188;
        public static final int iv_gen_16 = 2131624189;
        public static final int iv_gen_17 = 2131624190;
        public static final int iv_gen_18 = 2131624191;
        public static final int iv_gen_19 = 2131624192;
        public static final int iv_gen_2 = 2131624193;
        public static final int iv_gen_20 = 2131624194;
        public static final int iv_gen_21 = 2131624195;
        public static final int iv_gen_22 = 2131624196;
        public static final int iv_gen_23 = 2131624197;
        public static final int iv_gen_24 = 2131624198;
        /**
         * There is no iv_gen_26. iv_gen_25 (2131624199) is followed directly by iv_gen_27
         * (2131624200). A name built as "iv_gen_" + 26 matches no field here.
         */
        public static final int iv_gen_25 = 2131624199;
        public static final int iv_gen_27 = 2131624200;
        public static final int iv_gen_28 = 2131624201;
        public static final int iv_gen_29 = 2131624202;
        public static final int iv_gen_3 = 2131624203;
        public static final int iv_gen_30 = 2131624204;
        public static final int iv_gen_31 = 2131624205;
        public static final int iv_gen_32 = 2131624206;
        public static final int iv_gen_33 = 2131624207;
        public static final int iv_gen_34 = 2131624208;
        public static final int iv_gen_35 = 2131624209;
        public static final int iv_gen_36 = 2131624210;
        public static final int iv_gen_37 = 2131624211;
        public static final int iv_gen_38 = 2131624212;
        public static final int iv_gen_39 = 2131624213;
        public static final int iv_gen_4 = 2131624214;
        public static final int iv_gen_5 = 2131624215;
        public static final int iv_gen_6 = 2131624216;
        public static final int iv_gen_7 = 2131624217;
        public static final int iv_gen_8 = 2131624218;
        public static final int iv_gen_9 = 2131624219;
        public static final int iv_hui = 2131624220;
        public static final int iv_left2 = 2131624221;
        public static final int iv_right2 = 2131624222;
        public static final int iv_save2 = 2131624223;
        /**
         * iv_shape_* follow the same text order. iv_shape_1 is 2131624224, iv_shape_10 is 2131624225,
         * and iv_shape_2 is 2131624231.
         */
        public static final int iv_shape_1 = 2131624224;
        public static final int iv_shape_10 = 2131624225;
        public static final int iv_shape_11 = 2131624226;
        public static final int iv_shape_12 = 2131624227;
        public static final int iv_shape_13 = 2131624228;
        public static final int iv_shape_14 = 2131624229;
        public static final int iv_shape_15 = 2131624230;
        public static final int iv_shape_2 = 2131624231;
        public static final int iv_shape_3 = 2131624232;
        public static final int iv_shape_4 = 2131624233;
        public static final int iv_shape_5 = 2131624234;
        public static final int iv_shape_6 = 2131624235;
        public static final int iv_shape_7 = 2131624236;
        public static final int iv_shape_8 = 2131624237;
        public static final int iv_shape_9 = 2131624238;
        public static final int jiaotong_icon = 2131624239;
        public static final int knob = 2131624243;
        public static final int l_five_jqiaomai = 2131624244;
        public static final int l_four_echang = 2131624245;
        public static final int l_one_liujiaolian = 2131624246;
        public static final int l_six_hongqieguo = 2131624247;
        public static final int l_three_dwh = 2131624248;
        public static final int l_two_hzz = 2131624249;
        public static final int mao = 2131624252;
        public static final int mayi = 2131624253;
        public static final int mifeng = 2131624254;
        /**
         * qiuying (2131624259) is declared before qfssl_dollar_convert_icon (2131624258), one lower.
         * The file order is not the id order.
         */
        public static final int qiuying = 2131624259;
        public static final int qfssl_dollar_convert_icon = 2131624258;
        public static final int qqsz_back = 2131624261;
        public static final int refresh = 2131624262;
        public static final int shezhi = 2131624267;
        public static final int szrs_right_bg = 2131624276;
        public static final int szrs_second_add_bg = 2131624277;
        public static final int szrs_second_num_item = 2131624278;
        public static final int szrs_sub_bg = 2131624279;
        public static final int szrs_wrong_icon = 2131624280;
        public static final int wugui = 2131624292;
        public static final int xiaogou = 2131624293;
        public static final int yetu = 2131624296;
        public static final int yingwu = 2131624298;
        public static final int yinsi_hei = 2131624300;
        public static final int zhuan_bg = 2131624303;
        public static final int zhuan_clock = 2131624304;
        public static final int zhuan_close = 2131624305;
        public static final int zhuan_dialog_enter = 2131624306;
        public static final int zhuan_fanqie = 2131624307;
        public static final int zhuan_music = 2131624308;
        public static final int zhuan_pause = 2131624309;
        public static final int zhuan_start = 2131624310;
        public static final int zhuan_stop = 2131624311;

        /**
         * Private so the class is never instantiated.
         */
        private mipmap() {
        }
    }

    /**
     * String resource ids, type 0x10. The first one, 2131820544, is 0x7F100000, which is entry 0.
     */
    public static final class string {
        public static final int AmountConvertedToCapital = 2131820544;
        public static final int AveragLux = 2131820545;
        public static final int CheckStorage = 2131820546;
        public static final int Example = 2131820547;
        public static final int HexTitle = 2131820548;
        public static final int HighestLux = 2131820549;
        /**
         * Java identifiers may contain non-ASCII letters, so names like this one are legal. The source
         * must be compiled with the encoding it was saved in, or these names will not match what
         * callers reference.
         */
        public static final int LED手机字幕 = 2131820550;
        public static final int LowestLux = 2131820552;
        public static final int Mod = 2131820553;
        public static final int NativeInformation = 2131820554;
        public static final int OctalSystem = 2131820555;
        public static final int Relativeaddress = 2131820556;
        public static final int SaveasPicture = 2131820557;
        public static final int UTF8转码 = 2131820558;
        public static final int Used = 2131820559;
        public static final int addfa = 2131820587;
        public static final int alarm_lamp = 2131820588;
        public static final int androidVersion = 2131820589;
        public static final int app_name = 2131820592;
        public static final int ba = 2131820594;
        public static final int backspace = 2131820595;
        public static final int bai = 2131820596;
        public static final int batteryCapacity = 2131820597;
        public static final int batteryInfo = 2131820598;
        public static final int batteryState = 2131820599;
        public static final int batteryTemperature = 2131820600;
        public static final int batteryType = 2131820601;
        public static final int big_count = 2131820602;
        public static final int binarySystem = 2131820603;
        public static final int brother = 2131820610;
        public static final int brother1 = 2131820611;
        public static final int brother2 = 2131820612;
        public static final int brushSize = 2131820613;
        public static final int cancle = 2131820821;
        public static final int caution_light = 2131820822;
        public static final int chargingState = 2131820826;
        public static final int clear = 2131820828;
        public static final int close = 2131820830;
        public static final int closeBracket = 2131820831;
        /**
         * cm here is a string id (2131820834). R$id.cm (2131296556) is a view id with the same name.
         */
        public static final int cm = 2131820834;
        public static final int cny = 2131820835;
        public static final int compass = 2131820837;
        public static final int condition = 2131820838;
        public static final int cos = 2131820839;
        public static final int cosinv = 2131820840;
        public static final int cpuInfor = 2131820841;
        public static final int cube = 2131820842;
        public static final int cuberoot = 2131820852;
        public static final int currencyconverter = 2131820853;
        public static final int currentLux = 2131820854;
        public static final int currentScale = 2131820855;
        public static final int currntScaleIs = 2131820856;
        public static final int daughter = 2131820889;
        public static final int determine = 2131820892;
        public static final int divide = 2131820894;
        public static final int east = 2131820897;
        public static final int eastnorth = 2131820898;
        public static final int eastsouth = 2131820899;
        public static final int edit_font_size_prem_hint = 2131820900;
        public static final int encryAlgorithm = 2131820901;
        public static final int encryption = 2131820902;
        public static final int epown = 2131820903;
        public static final int er = 2131820904;
        public static final int fa = 2131820908;
        public static final int factorial = 2131820911;
        public static final int father = 2131820912;
        /**
         * This female is a string id (2131820913), distinct from the view and drawable constants of
         * the same name.
         */
        public static final int female = 2131820913;
        public static final int flash_gap = 2131820914;
        public static final int flash_lamp = 2131820915;
        public static final int gb = 2131820917;
        public static final int heathState = 2131820920;
        public static final int hexadecimalSystem = 2131820921;
        public static final int huanyizu = 2131820923;
        public static final int hunan = 2131820924;
        public static final int husband = 2131820925;
        public static final int husband1 = 2131820926;
        public static final int hy = 2131820927;
        public static final int hyperbolicCosine = 2131820928;
        public static final int hyperbolicSine = 2131820929;
        public static final int hyperbolicTan = 2131820930;
        public static final int illumination = 2131820932;
        public static final int incny = 2131820934;
        public static final int inputTxt = 2131820936;
        public static final int inputamount = 2131820937;
        public static final int inputjine = 2131820938;
        public static final int instructionSet = 2131820939;
        public static final int interchecking = 2131820940;
        public static final int inverse = 2131820941;
        public static final int jianfa = 2131820943;
        public static final int jiu = 2131820944;
        public static final int kong = 2131820945;
        public static final int ling = 2131820947;
        public static final int link = 2131820948;
        public static final int littlebrother = 2131820949;
        public static final int liu = 2131820950;
        public static final int log = 2131820954;
        public static final int ma = 2131820981;
        public static final int man = 2131820982;
        public static final int me = 2131821003;
        public static final int memorySpace = 2131821004;
        public static final int mliang = 2131821005;
        public static final int mode1 = 2131821006;
        public static final int mode2 = 2131821007;
        public static final int mother = 2131821010;
        public static final int multiple = 2131821049;
        public static final int my = 2131821050;
        public static final int naturalLog = 2131821051;
        public static final int north = 2131821053;
        public static final int openBracket = 2131821057;
        public static final int oy = 2131821058;
        public static final int percent = 2131821064;
        public static final int phoneInfor = 2131821072;
        public static final int phoneModel = 2131821073;
        public static final int phonebrand = 2131821074;
        public static final int photosensitizer = 2131821075;
        public static final int pi = 2131821076;
        public static final int premiss_tips = 2131821077;
        public static final int qi = 2131821078;
        public static final int qian = 2131821079;
        public static final int resolvingPower = 2131821091;
        public static final int rmb = 2131821092;
        public static final int ry = 2131821093;
        public static final int san = 2131821094;
        public static final int screenSize = 2131821096;
        public static final int screen_lamp = 2131821097;
        public static final int screen_light = 2131821098;
        public static final int sdkVersion = 2131821099;
        public static final int shi = 2131821103;
        public static final int shizhong = 2131821104;
        public static final int si = 2131821105;
        public static final int sin = 2131821106;
        public static final int sininv = 2131821107;
        public static final int sister = 2131821108;
        public static final int sister1 = 2131821109;
        public static final int sister2 = 2131821110;
        public static final int son = 2131821112;
        public static final int sos = 2131821113;
        public static final int south = 2131821114;
        public static final int sqrt = 2131821115;
        public static final int square = 2131821116;
        public static final int storageSpace = 2131821135;
        public static final int strokeColor = 2131821136;
        public static final int suanfa = 2131821137;
        public static final int tan = 2131821143;
        public static final int taninv = 2131821144;
        public static final int tenSystem = 2131821146;
        public static final int tenpow = 2131821147;
        public static final int textEncryption = 2131821148;
        public static final int toggle = 2131821163;
        public static final int trans = 2131821166;
        public static final int usd = 2131821176;
        public static final int use = 2131821177;
        public static final int wan = 2131821178;
        public static final int wife = 2131821180;
        public static final int wife1 = 2131821181;
        public static final int woman = 2131821182;
        public static final int wu = 2131821183;
        public static final int xpown = 2131821184;
        public static final int yb = 2131821185;
        public static final int yi = 2131821186;
        public static final int youngersister = 2131821187;
        /**
         * The non-ASCII names are ordinary constants; each resolves to its own id.
         */
        public static final int 二进制 = 2131821190;
        public static final int 停止振动 = 2131821193;
        public static final int 八进制 = 2131821194;
        /**
         * 取消 (2131821198) is declared before 十六进制 (2131821196) and 十进制 (2131821197). Field order and
         * id order need not agree, and only the name-to-value pairing matters.
         */
        public static final int 取消 = 2131821198;
        public static final int 十六进制 = 2131821196;
        public static final int 十进制 = 2131821197;
        public static final int 垂直 = 2131821199;
        public static final int 复制成功 = 2131821200;
        public static final int 字幕大小 = 2131821201;
        public static final int 字幕颜色 = 2131821202;
        public static final int 已成功将内容复制到剪切板 = 2131821204;
        public static final int 开始振动 = 2131821205;
        public static final int 文字颜色 = 2131821206;
        public static final int 普通模式 = 2131821208;
        public static final int 水平 = 2131821210;
        public static final int 水平仪 = 2131821211;
        public static final int 滚动模式 = 2131821212;
        public static final int 滚动速度 = 2131821213;
        public static final int 确定 = 2131821214;
        public static final int 背景颜色 = 2131821215;
        public static final int 请输入文本内容 = 2131821217;
        public static final int 转UTF8 = 2131821219;
        public static final int 转中文 = 2131821220;
        public static final int 进制转换 = 2131821221;

        /**
         * Private so the class is never instantiated.
         */
        private string() {
        }
    }

    /**
     * Style ids, type 0x11. For example, 2131886688 is 0x7F110260. They name whole styles and are
     * unrelated to the attribute index numbers in R$styleable.
     */
    public static final class style {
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
        private style() {
        }
    }

    /**
     * Each int[] lists attribute ids (type 0x03; 2130969152 is 0x7F030240) in ascending order. Each
     * Name_attr int is a position in the array named by its prefix. For example,
     * AutoFlowLayout_cutLine = 1 reads AutoFlowLayout[1] = 2130969216. Reordering an array without
     * renumbering its indexes makes every lookup read the wrong attribute.
     */
    public static final class styleable {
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
        private styleable() {
        }
    }

    private R() {
    }
}
