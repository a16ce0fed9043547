package com.base.toolslibrary;

/**
 * View ids, type 0x08. For example, 2131296283 is 0x7F08001B. Because these are constant variables
 * they can be used as case labels in a switch. A switch rejects duplicate labels, so each id must
 * stay unique.
 */
public final class R$id {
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
    private R$id() {
    }
}
