package com.base.toolslibrary;

/**
 * Mipmap resource ids, type 0x0D. For example, 2131623944 is 0x7F0D0008.
 */
public final class R$mipmap {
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
    private R$mipmap() {
    }
}
