package com.base.toolslibrary;

/**
 * Layout resource ids, type 0x0B. For example, 2131492901 is 0x7F0B0025 (entry 37).
 */
public final class R$layout {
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
    private R$layout() {
    }
}
