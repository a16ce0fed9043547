package com.base.toolslibrary;

/**
 * String resource ids, type 0x10. The first one, 2131820544, is 0x7F100000, which is entry 0.
 */
public final class R$string {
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
    private R$string() {
    }
}
