/*
 * Holds integer resource identifiers for layouts as compile-time constants, one public static
 * final int per layout name, and runs no code of its own. Within each unbroken run the values
 * climb by exactly one from line to line. The names and the values rise together in alphabetical
 * order, so the name's sort position fixes each value. Every name but the final dialog layout
 * shares the same long prefix and differs only in its two trailing segments. Each value has
 * Android's packed resource-id form: the top byte 0x7f is the application's own package, and the
 * low 16 bits are the entry index within its type.
 */
package com.ralrobex.toos;

/**
 * Every field is a primitive static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class compiled against it. Changing a
 * value here reaches a caller only after that caller is recompiled as well. Nothing here is
 * mutable and nothing needs to be called, so there is no shared state and no required order of
 * use.
 */
public final class R$layout {
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_owlgyub46=0x7f0c013a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pmdrdqb42=0x7f0c013b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pxlaukb36=0x7f0c013c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pyafrxb49=0x7f0c013d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qikystb45=0x7f0c013e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qmsmhwb48=0x7f0c013f;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qrmffmb38=0x7f0c0140;
    /**
     * Ordering follows the text after activity_ letter by letter, not the trailing digits.
     * rhqovm12 gets 0x7f0c0141 and the next name, tenjnbb27, gets 0x7f0c0142, because r sorts
     * before t, even though 12 is smaller than 27.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_rhqovm12=0x7f0c0141;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_tenjnbb27=0x7f0c0142;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_ukbkky24=0x7f0c0143;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_uxmobr17=0x7f0c0144;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_uzssev21=0x7f0c0145;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_vbkrmpb41=0x7f0c0146;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_wvexbhb33=0x7f0c0147;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xiyfpsb44=0x7f0c0148;
    /**
     * xskszc2 (0x7f0c0149) sits before xvxfrs18 (0x7f0c014a) because s sorts before v in the
     * second letter. A new name inserted into this run would take its alphabetical slot and push
     * every later value up by one.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xskszc2=0x7f0c0149;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xvxfrs18=0x7f0c014a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_ydclxi8=0x7f0c014b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_yluxip15=0x7f0c014c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zpengl11=0x7f0c014d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zqcmtdb29=0x7f0c014e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zsanicb28=0x7f0c014f;
    /**
     * This is the last bksvohb33 value, 0x7f0c0150. The next line starts btwidxb49 at 0x7f0c0151,
     * so the step between runs here is the same single increment used inside a run.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zttdseb30=0x7f0c0150;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_akkmjdb29=0x7f0c0151;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_azibfo14=0x7f0c0152;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_btrxmu20=0x7f0c0153;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_bvryslb37=0x7f0c0154;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_clzcen13=0x7f0c0155;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_cywckab26=0x7f0c0156;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_diccph7=0x7f0c0157;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_dnjdevb47=0x7f0c0158;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_dvdxem12=0x7f0c0159;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_fcxyixb49=0x7f0c015a;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_fdcdjcb28=0x7f0c015b;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_finvatb45=0x7f0c015c;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_floxphb33=0x7f0c015d;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_gnhqit19=0x7f0c015e;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_gwdnvsb44=0x7f0c015f;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_hvekbkb36=0x7f0c0160;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_jgmvrpb41=0x7f0c0161;
    /**
     * A constant's position inside its run is its value minus the run's first value. Here 0x0162 -
     * 0x0151 = 17, so jlbqsx23 is the 18th btwidxb49 entry; its trailing 23 plays no part in that.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_jlbqsx23=0x7f0c0162;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_kiexzj9=0x7f0c0163;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_ltxhye4=0x7f0c0164;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_luqkjz25=0x7f0c0165;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_lynkhrb43=0x7f0c0166;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_lzghoob40=0x7f0c0167;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_maeasr17=0x7f0c0168;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_mkroggb32=0x7f0c0169;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_mqovzfb31=0x7f0c016a;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_mszaywb48=0x7f0c016b;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_muyuti8=0x7f0c016c;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_nfyakg6=0x7f0c016d;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_nmdjlv21=0x7f0c016e;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_noprxnb39=0x7f0c016f;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_npugmp15=0x7f0c0170;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_omytkib34=0x7f0c0171;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_opznpw22=0x7f0c0172;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_ozucnub46=0x7f0c0173;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_plgxuy24=0x7f0c0174;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_qiuoxjb35=0x7f0c0175;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_rkgmbd3=0x7f0c0176;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_rypzcq16=0x7f0c0177;
    /**
     * snbrha0 comes after rypzcq16 and before sxfyyc2, so its trailing 0 has no effect on order.
     * Its value 0x7f0c0178 is 0x178 - 0x151 = 39 steps into the run.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_snbrha0=0x7f0c0178;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_sxfyyc2=0x7f0c0179;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_tqhdhs18=0x7f0c017a;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_uarnfmb38=0x7f0c017b;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_uyuopf5=0x7f0c017c;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_wiimgqb42=0x7f0c017d;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_woodubb27=0x7f0c017e;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_xcaerb1=0x7f0c017f;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_ybtafl11=0x7f0c0180;
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_zhemxeb30=0x7f0c0181;
    /**
     * zhfkwk10 follows zhemxeb30 because f sorts after e in the fourth letter. At 0x7f0c0182 it
     * closes btwidxb49, and the next run picks up at 0x7f0c0183.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_zhfkwk10=0x7f0c0182;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_aunswx23=0x7f0c0183;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_bllgbub46=0x7f0c0184;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_byxdhe4=0x7f0c0185;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_cbarry24=0x7f0c0186;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_cgfdbq16=0x7f0c0187;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_cjrwrd3=0x7f0c0188;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_dpsshdb29=0x7f0c0189;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_drlmxg6=0x7f0c018a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_dzdomrb43=0x7f0c018b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_epjvvlb37=0x7f0c018c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_ergprw22=0x7f0c018d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_evtyzbb27=0x7f0c018e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_ezvbfh7=0x7f0c018f;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_fqqzpb1=0x7f0c0190;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_fykzghb33=0x7f0c0191;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_gcmrki8=0x7f0c0192;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_gircgeb30=0x7f0c0193;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_graetv21=0x7f0c0194;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_gthfawb48=0x7f0c0195;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_hasegp15=0x7f0c0196;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_igduml11=0x7f0c0197;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_ixnviu20=0x7f0c0198;
    /**
     * iyxvaa0 has the value 0x7f0c0199, an offset of 0x199 - 0x183 = 22 from the run's first
     * value, so it is the 23rd bwpcslb37 entry.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_iyxvaa0=0x7f0c0199;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_jeeqwmb38=0x7f0c019a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_miifvz25=0x7f0c019b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_mumnbcb28=0x7f0c019c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_nwktcf5=0x7f0c019d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_nypqrm12=0x7f0c019e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_omawkkb36=0x7f0c019f;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_ooeqqfb31=0x7f0c01a0;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_qmhpuj9=0x7f0c01a1;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_rhqienb39=0x7f0c01a2;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_sefbot19=0x7f0c01a3;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_sjulrgb32=0x7f0c01a4;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_srbrrr17=0x7f0c01a5;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_sznpao14=0x7f0c01a6;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_tcypfob40=0x7f0c01a7;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_tmyvzk10=0x7f0c01a8;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_ucqhpc2=0x7f0c01a9;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_udevyjb35=0x7f0c01aa;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_vbamiqb42=0x7f0c01ab;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_vgoifxb49=0x7f0c01ac;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_vjabgn13=0x7f0c01ad;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_wnnrjpb41=0x7f0c01ae;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_wrhxsvb47=0x7f0c01af;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_wwfauib34=0x7f0c01b0;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_xfnmssb44=0x7f0c01b1;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_xvtryab26=0x7f0c01b2;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_zgyxwtb45=0x7f0c01b3;
    /**
     * This closes bwpcslb37 at 0x7f0c01b4. bwt sorts after bwp, so bwtgakb36 follows directly at
     * 0x7f0c01b5.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_znybys18=0x7f0c01b4;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_aiqtoi8=0x7f0c01b5;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_aqxesn13=0x7f0c01b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_axneyub46=0x7f0c01b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_baixabb27=0x7f0c01b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_boyaypb41=0x7f0c01b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_bteocx23=0x7f0c01ba;
    /**
     * ceswaa0 (0x7f0c01bb) sits between bteocx23 and cwhaaj9 by letter order alone. Its offset
     * 0x1bb - 0x1b5 = 6 makes it the 7th bwtgakb36 entry.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ceswaa0=0x7f0c01bb;
    /**
     * cwhaaj9 and cwhvqg6 share their first three letters, so the fourth letter decides the order:
     * a before v gives 0x7f0c01bc before 0x7f0c01bd.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_cwhaaj9=0x7f0c01bc;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_cwhvqg6=0x7f0c01bd;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_dkbyvv21=0x7f0c01be;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_dpxlks18=0x7f0c01bf;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_dwmulq16=0x7f0c01c0;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_dysatkb36=0x7f0c01c1;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_eooijdb29=0x7f0c01c2;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_esogawb48=0x7f0c01c3;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ewmrld3=0x7f0c01c4;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_fcjkiu20=0x7f0c01c5;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_gfelrcb28=0x7f0c01c6;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_hcieoo14=0x7f0c01c7;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_hdacxy24=0x7f0c01c8;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_hvfvqz25=0x7f0c01c9;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ihiefe4=0x7f0c01ca;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_iiednxb49=0x7f0c01cb;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_kegnsfb31=0x7f0c01cc;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_kmlidh7=0x7f0c01cd;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ldqbwp15=0x7f0c01ce;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_lewlmlb37=0x7f0c01cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_mcvwhmb38=0x7f0c01d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_munovhb33=0x7f0c01d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_odvlcvb47=0x7f0c01d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_qfxruc2=0x7f0c01d3;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_qpjnkf5=0x7f0c01d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_qxcrmsb44=0x7f0c01d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_rzbhwab26=0x7f0c01d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_seeczm12=0x7f0c01d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_sswzitb45=0x7f0c01d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_sxqhunb39=0x7f0c01d9;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_tkduhk10=0x7f0c01da;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_uczkyl11=0x7f0c01db;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_udktkrb43=0x7f0c01dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_uwzokw22=0x7f0c01dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_vjhptqb42=0x7f0c01de;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_vmrtqeb30=0x7f0c01df;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_wfjyvb1=0x7f0c01e0;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_wjkyiob40=0x7f0c01e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_xgqergb32=0x7f0c01e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_xpnvtjb35=0x7f0c01e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_xrcmvt19=0x7f0c01e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ymhmmr17=0x7f0c01e5;
    /**
     * yyhclib34 at 0x7f0c01e6 ends bwtgakb36. ckevdwb48 continues at 0x7f0c01e7 because c sorts
     * after b.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_yyhclib34=0x7f0c01e6;
    /**
     * Four ckevdwb48 constants run from 0x7f0c01e7 to 0x7f0c01ea, a difference of 3 in the low
     * bits.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_dpcqam12=0x7f0c01e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_ehbevhb33=0x7f0c01e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_erydah7=0x7f0c01e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_eupzas18=0x7f0c01ea;

    /**
     * The values jump here from 0x7f0c01ea to 0x7f0c029d, a difference of 0xb3 = 179, so this
     * entry and the one before it are not neighbours. Any range check or loop over these ids must
     * allow for non-contiguous values rather than assume one unbroken block. From this line the
     * declarations put spaces around the equals sign, which changes nothing about the values.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_rkpxvd3 = 0x7f0c029d;
    /**
     * rkpxvd3 and rkqsqkb36 differ first at their third letter, p before q, which is why they get
     * 0x7f0c029d and 0x7f0c029e in that order.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_rkqsqkb36 = 0x7f0c029e;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_rotoiqb42 = 0x7f0c029f;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_smgcxx23 = 0x7f0c02a0;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_srifjeb30 = 0x7f0c02a1;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_tfhhkp15 = 0x7f0c02a2;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_trqplfb31 = 0x7f0c02a3;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_uosfio14 = 0x7f0c02a4;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_vynfwy24 = 0x7f0c02a5;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_wdrnppb41 = 0x7f0c02a6;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_wvnublb37 = 0x7f0c02a7;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_xpjlmh7 = 0x7f0c02a8;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_ycsyxnb39 = 0x7f0c02a9;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_ycwrosb44 = 0x7f0c02aa;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_ydyetdb29 = 0x7f0c02ab;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_yxqvfhb33 = 0x7f0c02ac;
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_zecgjz25 = 0x7f0c02ad;
    /**
     * The dbtvggb32 run shown starts at 0x7f0c029d and ends here at 0x7f0c02ae, so 0x2ae - 0x29d =
     * 17 steps covers 18 constants.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_zeovhe4 = 0x7f0c02ae;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_adelqqb42 = 0x7f0c02af;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_akhdstb45 = 0x7f0c02b0;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_brvqqb1 = 0x7f0c02b1;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_cloxan13 = 0x7f0c02b2;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_dayhbxb49 = 0x7f0c02b3;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_dsqplnb39 = 0x7f0c02b4;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_ebkmajb35 = 0x7f0c02b5;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_exazvt19 = 0x7f0c02b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_febetr17 = 0x7f0c02b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_fwrxbwb48 = 0x7f0c02b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_fwxizp15 = 0x7f0c02b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_gkyqwbb27 = 0x7f0c02ba;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_guoqlq16 = 0x7f0c02bb;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_gxteuib34 = 0x7f0c02bc;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_hacrzcb28 = 0x7f0c02bd;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_hlygpkb36 = 0x7f0c02be;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_hwskif5 = 0x7f0c02bf;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_hywvwi8 = 0x7f0c02c0;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_ibavaw22 = 0x7f0c02c1;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_ihizbhb33 = 0x7f0c02c2;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_jxqdtsb44 = 0x7f0c02c3;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_kcvsfob40 = 0x7f0c02c4;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_kitzwk10 = 0x7f0c02c5;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_knoxdz25 = 0x7f0c02c6;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_koxbteb30 = 0x7f0c02c7;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_lbcqyub46 = 0x7f0c02c8;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_lfgvcl11 = 0x7f0c02c9;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_liojnu20 = 0x7f0c02ca;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_loaendb29 = 0x7f0c02cb;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_ltorwc2 = 0x7f0c02cc;
    /**
     * lvudua0 (0x7f0c02cd) follows ltorwc2 (0x7f0c02cc) because v sorts after t in the second
     * letter. The trailing 0 and 2 do not take part in the ordering.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_lvudua0 = 0x7f0c02cd;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_mimlim12 = 0x7f0c02ce;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_mtgerv21 = 0x7f0c02cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_nalung6 = 0x7f0c02d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_nfvwdfb31 = 0x7f0c02d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_ovsdmy24 = 0x7f0c02d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_pfghcab26 = 0x7f0c02d3;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_qogszd3 = 0x7f0c02d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_rnkkos18 = 0x7f0c02d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_sdpqrmb38 = 0x7f0c02d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_svgilrb43 = 0x7f0c02d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_tcpdalb37 = 0x7f0c02d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_tgufth7 = 0x7f0c02d9;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_tlczcvb47 = 0x7f0c02da;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_twrvox23 = 0x7f0c02db;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_wttboo14 = 0x7f0c02dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_xjtzej9 = 0x7f0c02dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_yczqnpb41 = 0x7f0c02de;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_yybosgb32 = 0x7f0c02df;
    /**
     * zwupee4 at 0x7f0c02e0 is the last evulys18 value, so 0x7f0c02e1 on the next line opens
     * gbystdb29.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_zwupee4 = 0x7f0c02e0;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_afrvfk10 = 0x7f0c02e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_bclqcqb42 = 0x7f0c02e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_bdoidbb27 = 0x7f0c02e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_bixrrrb43 = 0x7f0c02e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_bjdrkeb30 = 0x7f0c02e5;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_caeyfv21 = 0x7f0c02e6;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_cnbbts18 = 0x7f0c02e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_cqzyrab26 = 0x7f0c02e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ctidwsb44 = 0x7f0c02e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_dslkxxb49 = 0x7f0c02ea;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_epwrtj9 = 0x7f0c02eb;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_fuazio14 = 0x7f0c02ec;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_hcdrvh7 = 0x7f0c02ed;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_hiamcmb38 = 0x7f0c02ee;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_hnzhzf5 = 0x7f0c02ef;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ibtmsjb35 = 0x7f0c02f0;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_iyhylw22 = 0x7f0c02f1;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_jedryz25 = 0x7f0c02f2;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_jugkrwb48 = 0x7f0c02f3;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_jzrzfgb32 = 0x7f0c02f4;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_kfovedb29 = 0x7f0c02f5;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_kjabyt19 = 0x7f0c02f6;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_kowhag6 = 0x7f0c02f7;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_kwsjni8 = 0x7f0c02f8;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_kxufbp15 = 0x7f0c02f9;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_lfhjbx23 = 0x7f0c02fa;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_lnbgrn13 = 0x7f0c02fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_lyhsgnb39 = 0x7f0c02fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_marsae4 = 0x7f0c02fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_mntkqcb28 = 0x7f0c02fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_muuuhib34 = 0x7f0c02ff;
    /**
     * This value crosses a 256 boundary in the low bits, from 0x02ff on the line above to 0x0300
     * here. It is still a single increment, so nothing special happens at that boundary.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_nnrsdfb31 = 0x7f0c0300;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_nyknvtb45 = 0x7f0c0301;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ohcyxub46 = 0x7f0c0302;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_oiqyul11 = 0x7f0c0303;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_paojvkb36 = 0x7f0c0304;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_qljhrlb37 = 0x7f0c0305;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_qqgwga0 = 0x7f0c0306;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_qxqfmpb41 = 0x7f0c0307;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_rajzxd3 = 0x7f0c0308;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ugzbyu20 = 0x7f0c0309;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ulqkjr17 = 0x7f0c030a;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_vbkivb1 = 0x7f0c030b;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_weqcty24 = 0x7f0c030c;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_woiuic2 = 0x7f0c030d;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_wznqcvb47 = 0x7f0c030e;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_xmsswm12 = 0x7f0c030f;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_yfdvuq16 = 0x7f0c0310;
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_ywubbhb33 = 0x7f0c0311;
    /**
     * zfhuxob40 closes gbystdb29 at 0x7f0c0312. hjlpsw22 starts at 0x7f0c0313 because h follows g.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_zfhuxob40 = 0x7f0c0312;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_azdjmm12 = 0x7f0c0313;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_azoxcab26 = 0x7f0c0314;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_bsybhtb45 = 0x7f0c0315;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_buzfhkb36 = 0x7f0c0316;
    /**
     * bxhvxb1 (0x7f0c0317) follows buzfhkb36 because x sorts after u in the second letter, even
     * though its trailing 1 is smaller.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_bxhvxb1 = 0x7f0c0317;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ckjdxt19 = 0x7f0c0318;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ckswrk10 = 0x7f0c0319;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_comkxib34 = 0x7f0c031a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_dcqaewb48 = 0x7f0c031b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_diztdr17 = 0x7f0c031c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_djhabl11 = 0x7f0c031d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_dsjufsb44 = 0x7f0c031e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_eqbihc2 = 0x7f0c031f;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_fdidvj9 = 0x7f0c0320;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_fejdjlb37 = 0x7f0c0321;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ffyawe4 = 0x7f0c0322;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_fmusoub46 = 0x7f0c0323;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_fnolgw22 = 0x7f0c0324;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_fwssxa0 = 0x7f0c0325;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_gczuci8 = 0x7f0c0326;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_gzinph7 = 0x7f0c0327;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_hudhrp15 = 0x7f0c0328;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_icpzgnb39 = 0x7f0c0329;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_igfrdjb35 = 0x7f0c032a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_jbekcv21 = 0x7f0c032b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_khafvf5 = 0x7f0c032c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_kktliz25 = 0x7f0c032d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_kutxlqb42 = 0x7f0c032e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_lrqtxo14 = 0x7f0c032f;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ntwfmn13 = 0x7f0c0330;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_nyuinrb43 = 0x7f0c0331;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_olfgfpb41 = 0x7f0c0332;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_oozmjob40 = 0x7f0c0333;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ozbprq16 = 0x7f0c0334;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_ratikhb33 = 0x7f0c0335;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_rgifwg6 = 0x7f0c0336;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_srmslbb27 = 0x7f0c0337;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_tlohheb30 = 0x7f0c0338;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_uebltcb28 = 0x7f0c0339;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_usjisu20 = 0x7f0c033a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_uugnzfb31 = 0x7f0c033b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_uulfhdb29 = 0x7f0c033c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_vdvpjgb32 = 0x7f0c033d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_vncepxb49 = 0x7f0c033e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_wboodx23 = 0x7f0c033f;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_wgusgmb38 = 0x7f0c0340;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_xvovvd3 = 0x7f0c0341;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_yaewys18 = 0x7f0c0342;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_zlagby24 = 0x7f0c0343;
    /**
     * zupxivb47 ends hjlpsw22 at 0x7f0c0344. hjzqso14 follows at 0x7f0c0345 because hjz sorts
     * after hjl.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_zupxivb47 = 0x7f0c0344;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_alghnob40 = 0x7f0c0345;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_alrotub46 = 0x7f0c0346;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_amebds18 = 0x7f0c0347;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_bjwtybb27 = 0x7f0c0348;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_dnriwwb48 = 0x7f0c0349;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_dreomdb29 = 0x7f0c034a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_dtimarb43 = 0x7f0c034b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_fcuypb1 = 0x7f0c034c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_glizufb31 = 0x7f0c034d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_gvznqa0 = 0x7f0c034e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_gxpfitb45 = 0x7f0c034f;
    /**
     * gywcoq16 holds 0x7f0c0350, and the entry after the blank line takes 0x7f0c0351, so the
     * spacing in the source has no bearing on the numbering.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_gywcoq16 = 0x7f0c0350;

    /**
     * hwogri8 continues hjzqso14 with the very next value, 0x7f0c0351, which is 0x351 - 0x345 = 12
     * steps into the run, making it the 13th entry.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_hwogri8 = 0x7f0c0351;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_hzwrspb41 = 0x7f0c0352;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_ibivye4 = 0x7f0c0353;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_iitjjib34 = 0x7f0c0354;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_ijmyylb37 = 0x7f0c0355;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_jqxjpmb38 = 0x7f0c0356;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_jvosogb32 = 0x7f0c0357;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_jwsufm12 = 0x7f0c0358;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_jwzfer17 = 0x7f0c0359;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_kjakrx23 = 0x7f0c035a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_klylfp15 = 0x7f0c035b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_kozrnn13 = 0x7f0c035c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_kyjlkt19 = 0x7f0c035d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_lfmqkab26 = 0x7f0c035e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_lozrdh7 = 0x7f0c035f;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_lucluxb49 = 0x7f0c0360;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_mcrvqc2 = 0x7f0c0361;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_nnxcoo14 = 0x7f0c0362;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_nqtqhsb44 = 0x7f0c0363;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_odkljnb39 = 0x7f0c0364;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_oecijcb28 = 0x7f0c0365;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_oqfgtz25 = 0x7f0c0366;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_qafebl11 = 0x7f0c0367;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_qyeouvb47 = 0x7f0c0368;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_rjrkphb33 = 0x7f0c0369;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_rqhwpj9 = 0x7f0c036a;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_rsvookb36 = 0x7f0c036b;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_rxezag6 = 0x7f0c036c;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_tezxou20 = 0x7f0c036d;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_ualjkjb35 = 0x7f0c036e;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_ugfzjqb42 = 0x7f0c036f;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_uovpreb30 = 0x7f0c0370;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_vrrhcf5 = 0x7f0c0371;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_wbpiqw22 = 0x7f0c0372;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_xhelmy24 = 0x7f0c0373;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_yekzwv21 = 0x7f0c0374;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_zpgbtk10 = 0x7f0c0375;
    /**
     * zuheid3 at 0x7f0c0376 closes hjzqso14. ifmzjub46 starts at 0x7f0c0377 because i follows h.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_zuheid3 = 0x7f0c0376;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_amsnlp15 = 0x7f0c0377;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_bvbuyu20 = 0x7f0c0378;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_caeondb29 = 0x7f0c0379;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_cmrgze4 = 0x7f0c037a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_dksjtd3 = 0x7f0c037b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_elnlwnb39 = 0x7f0c037c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_eodvfn13 = 0x7f0c037d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_fdjwkx23 = 0x7f0c037e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_feldco14 = 0x7f0c037f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_fxbtqv21 = 0x7f0c0380;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_gfksjh7 = 0x7f0c0381;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_giswlz25 = 0x7f0c0382;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_ijywbab26 = 0x7f0c0383;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_ithqlqb42 = 0x7f0c0384;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_ixhkexb49 = 0x7f0c0385;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_jhnnmjb35 = 0x7f0c0386;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_jxgujbb27 = 0x7f0c0387;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_jzxdhob40 = 0x7f0c0388;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_kfdqma0 = 0x7f0c0389;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_kvywygb32 = 0x7f0c038a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_kycgcc2 = 0x7f0c038b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_lhruhpb41 = 0x7f0c038c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_moohjr17 = 0x7f0c038d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_nirrzfb31 = 0x7f0c038e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_npjkni8 = 0x7f0c038f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_oakumvb47 = 0x7f0c0390;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_obatdk10 = 0x7f0c0391;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_pemltm12 = 0x7f0c0392;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_pijpwy24 = 0x7f0c0393;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_qbifweb30 = 0x7f0c0394;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_qxmzemb38 = 0x7f0c0395;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_qzbsbkb36 = 0x7f0c0396;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_rsfdaw22 = 0x7f0c0397;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_snalmf5 = 0x7f0c0398;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_sozkzq16 = 0x7f0c0399;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_sqvgocb28 = 0x7f0c039a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_tbrjxib34 = 0x7f0c039b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_tdbcns18 = 0x7f0c039c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_tdmqzwb48 = 0x7f0c039d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_teuuxhb33 = 0x7f0c039e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_tvgftrb43 = 0x7f0c039f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_utlxag6 = 0x7f0c03a0;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_wywoetb45 = 0x7f0c03a1;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xfuofub46 = 0x7f0c03a2;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xkcigj9 = 0x7f0c03a3;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xmmdul11 = 0x7f0c03a4;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xphkgt19 = 0x7f0c03a5;
    /**
     * xwqzub1 (0x7f0c03a6) follows xphkgt19 because w sorts after p in the second letter. Its
     * offset from the run's start is 0x3a6 - 0x377 = 47.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xwqzub1 = 0x7f0c03a6;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_ziguxlb37 = 0x7f0c03a7;
    /**
     * znkuqsb44 at 0x7f0c03a8 is the last ifmzjub46 value. illhsc2 follows because ill sorts after
     * ifm.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_znkuqsb44 = 0x7f0c03a8;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_boelzf5 = 0x7f0c03a9;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_bpnvvub46 = 0x7f0c03aa;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_bwtdcsb44 = 0x7f0c03ab;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ckgncx23 = 0x7f0c03ac;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_cohtbgb32 = 0x7f0c03ad;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_dqowza0 = 0x7f0c03ae;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_dsxoeh7 = 0x7f0c03af;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_eakhfob40 = 0x7f0c03b0;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ectiimb38 = 0x7f0c03b1;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ehccxpb41 = 0x7f0c03b2;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_fkoufxb49 = 0x7f0c03b3;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_gfqktp15 = 0x7f0c03b4;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_gkxxis18 = 0x7f0c03b5;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_guptrj9 = 0x7f0c03b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_hkkqtbb27 = 0x7f0c03b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ixleuhb33 = 0x7f0c03b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_jpmzit19 = 0x7f0c03b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_jxinttb45 = 0x7f0c03ba;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_jxsduw22 = 0x7f0c03bb;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ksehpz25 = 0x7f0c03bc;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_kwangwb48 = 0x7f0c03bd;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_lehokvb47 = 0x7f0c03be;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_netkdn13 = 0x7f0c03bf;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_nparyi8 = 0x7f0c03c0;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_nphqdlb37 = 0x7f0c03c1;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ojsphqb42 = 0x7f0c03c2;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_pcfackb36 = 0x7f0c03c3;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_pzurxq16 = 0x7f0c03c4;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_qcnude4 = 0x7f0c03c5;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_qowhtd3 = 0x7f0c03c6;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_qsxidc2 = 0x7f0c03c7;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_qwbfdr17 = 0x7f0c03c8;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_rcpmkk10 = 0x7f0c03c9;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_rpyemab26 = 0x7f0c03ca;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_rsmkqu20 = 0x7f0c03cb;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_rxgjdcb28 = 0x7f0c03cc;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ryicnrb43 = 0x7f0c03cd;
    /**
     * thkleb1 gets 0x7f0c03ce, which is 0x3ce - 0x3a9 = 37 steps in, so it is the 38th illhsc2
     * entry.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_thkleb1 = 0x7f0c03ce;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_uuloyv21 = 0x7f0c03cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vcqyndb29 = 0x7f0c03d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vdbecl11 = 0x7f0c03d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vibrgjb35 = 0x7f0c03d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vitoueb30 = 0x7f0c03d3;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vywteg6 = 0x7f0c03d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_vzavrm12 = 0x7f0c03d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_waqbro14 = 0x7f0c03d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_xnxoonb39 = 0x7f0c03d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_ygksxy24 = 0x7f0c03d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_yhhrrib34 = 0x7f0c03d9;
    /**
     * yjyycfb31 ends illhsc2 at 0x7f0c03da. ivklfmb38 follows at 0x7f0c03db because v is later
     * than l.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_yjyycfb31 = 0x7f0c03da;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ashfqn13 = 0x7f0c03db;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_atfgyxb49 = 0x7f0c03dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_bdwlmjb35 = 0x7f0c03dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_bekbqmb38 = 0x7f0c03de;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_bvvgry24 = 0x7f0c03df;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_cgqmde4 = 0x7f0c03e0;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ctuwstb45 = 0x7f0c03e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ecnsfdb29 = 0x7f0c03e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_egcspl11 = 0x7f0c03e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_etomzf5 = 0x7f0c03e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_fbkknt19 = 0x7f0c03e5;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_fdnqch7 = 0x7f0c03e6;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_fonpvu20 = 0x7f0c03e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_fremznb39 = 0x7f0c03e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_hbmgfd3 = 0x7f0c03e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_hknudc2 = 0x7f0c03ea;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_hrkmfbb27 = 0x7f0c03eb;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ietmjcb28 = 0x7f0c03ec;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_iqknrab26 = 0x7f0c03ed;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_kdnbzlb37 = 0x7f0c03ee;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_koqclsb44 = 0x7f0c03ef;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ksbdnkb36 = 0x7f0c03f0;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_lfehkub46 = 0x7f0c03f1;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_lkgkvrb43 = 0x7f0c03f2;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_lwnufi8 = 0x7f0c03f3;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_maawmv21 = 0x7f0c03f4;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_oefuxr17 = 0x7f0c03f5;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_oqrpem12 = 0x7f0c03f6;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_paqedk10 = 0x7f0c03f7;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_pngrmqb42 = 0x7f0c03f8;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_ppftlwb48 = 0x7f0c03f9;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_pwxicb1 = 0x7f0c03fa;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_qqdvdob40 = 0x7f0c03fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_skuvuz25 = 0x7f0c03fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_stiyoj9 = 0x7f0c03fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_sxxiis18 = 0x7f0c03fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tcfqqg6 = 0x7f0c03ff;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tkygio14 = 0x7f0c0400;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tnscahb33 = 0x7f0c0401;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tuhskpb41 = 0x7f0c0402;

    /**
     * Layout resource ID constants.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_madhxx23 = 0x7f0c04b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_mkfykgb32 = 0x7f0c04b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_mxdwuq16 = 0x7f0c04b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_nwlugab26 = 0x7f0c04b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_odlhyob40 = 0x7f0c04ba;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_ojkgef5 = 0x7f0c04bb;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_onrsssb44 = 0x7f0c04bc;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_oryempb41 = 0x7f0c04bd;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_ovmeneb30 = 0x7f0c04be;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_panortb45 = 0x7f0c04bf;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_pfufrib34 = 0x7f0c04c0;
    /**
     * pxyzmb1 (0x7f0c04c1) follows pfufrib34 because x sorts after f in the second letter. Its
     * offset is 0x4c1 - 0x4b6 = 11.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_pxyzmb1 = 0x7f0c04c1;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_qfsmui8 = 0x7f0c04c2;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_rkjufh7 = 0x7f0c04c3;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_scgwgub46 = 0x7f0c04c4;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_scmjexb49 = 0x7f0c04c5;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_skruoo14 = 0x7f0c04c6;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_stwqfbb27 = 0x7f0c04c7;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_terahe4 = 0x7f0c04c8;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_tqtotnb39 = 0x7f0c04c9;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_tytngvb47 = 0x7f0c04ca;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_uesciz25 = 0x7f0c04cb;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_vmudfc2 = 0x7f0c04cc;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_wufxut19 = 0x7f0c04cd;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_wxcfiqb42 = 0x7f0c04ce;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_ymtxpw22 = 0x7f0c04cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_yrjcun13 = 0x7f0c04d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_zrybrd3 = 0x7f0c04d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_zuzoacb28 = 0x7f0c04d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_zxoyyhb33 = 0x7f0c04d3;
    /**
     * zyoscv21 at 0x7f0c04d4 closes kgbybd3. kklsap15 follows at 0x7f0c04d5 because kk sorts after
     * kg.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_zyoscv21 = 0x7f0c04d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_actzmsb44 = 0x7f0c04d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_altapcb28 = 0x7f0c04d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_cowbegb32 = 0x7f0c04d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_crgrtb1 = 0x7f0c04d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_cweisp15 = 0x7f0c04d9;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_diuupmb38 = 0x7f0c04da;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_drzihib34 = 0x7f0c04db;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_edgoleb30 = 0x7f0c04dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_ejatfd3 = 0x7f0c04dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_fgmngkb36 = 0x7f0c04de;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_fytlce4 = 0x7f0c04df;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_gcczbjb35 = 0x7f0c04e0;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_ghwgzz25 = 0x7f0c04e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_gtaujx23 = 0x7f0c04e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_hxvujr17 = 0x7f0c04e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_jmtfbdb29 = 0x7f0c04e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_jpnmgt19 = 0x7f0c04e5;
    /**
     * jvszla0 (0x7f0c04e6) follows jpnmgt19 because v sorts after p in the second letter. It is
     * 0x4e6 - 0x4d5 = 17 steps into the run.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_jvszla0 = 0x7f0c04e6;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_kbfxtrb43 = 0x7f0c04e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_kfnacu20 = 0x7f0c04e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_mfkwki8 = 0x7f0c04e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_mnrzyhb33 = 0x7f0c04ea;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_mwpday24 = 0x7f0c04eb;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_naunltb45 = 0x7f0c04ec;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_nawulub46 = 0x7f0c04ed;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_nzeran13 = 0x7f0c04ee;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_oawiph7 = 0x7f0c04ef;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_ocvtdg6 = 0x7f0c04f0;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_oigizo14 = 0x7f0c04f1;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_pbreqf5 = 0x7f0c04f2;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_pthxhbb27 = 0x7f0c04f3;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_putths18 = 0x7f0c04f4;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_qufrjxb49 = 0x7f0c04f5;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_rjdcipb41 = 0x7f0c04f6;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_rxjnzfb31 = 0x7f0c04f7;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_taxjvlb37 = 0x7f0c04f8;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_tfrmxqb42 = 0x7f0c04f9;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_tjxigob40 = 0x7f0c04fa;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_tlrhxk10 = 0x7f0c04fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_uiiyej9 = 0x7f0c04fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_unflkw22 = 0x7f0c04fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_vucirwb48 = 0x7f0c04fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_wlrxal11 = 0x7f0c04ff;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_wpcofc2 = 0x7f0c0500;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_wvtnbm12 = 0x7f0c0501;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_wzokxv21 = 0x7f0c0502;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_xddfrab26 = 0x7f0c0503;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_xdytfnb39 = 0x7f0c0504;
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_ytaaavb47 = 0x7f0c0505;
    /**
     * yvyxnq16 at 0x7f0c0506 ends kklsap15. kxkzzqb42 follows because x sorts after k in the
     * second letter.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_yvyxnq16 = 0x7f0c0506;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_amppweb30 = 0x7f0c0507;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_bpxyhab26 = 0x7f0c0508;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_camyhcb28 = 0x7f0c0509;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_chooav21 = 0x7f0c050a;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_cwugyvb47 = 0x7f0c050b;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_dnfzeob40 = 0x7f0c050c;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_dpfxxdb29 = 0x7f0c050d;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_emusop15 = 0x7f0c050e;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_ezattn13 = 0x7f0c050f;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fentky24 = 0x7f0c0510;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fgfaoib34 = 0x7f0c0511;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fmoaoq16 = 0x7f0c0512;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fpvgsl11 = 0x7f0c0513;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fudjarb43 = 0x7f0c0514;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_fzcmgmb38 = 0x7f0c0515;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_hqrumi8 = 0x7f0c0516;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_hvrice4 = 0x7f0c0517;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_itioum12 = 0x7f0c0518;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_jbgmtc2 = 0x7f0c0519;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_jocemkb36 = 0x7f0c051a;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_jqlmuf5 = 0x7f0c051b;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_krkbww22 = 0x7f0c051c;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_kvmhxd3 = 0x7f0c051d;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_kwrjdk10 = 0x7f0c051e;
    /**
     * lecpgqb42 takes 0x7f0c051f, and lkwptsb44 on the next line takes 0x7f0c0520, again crossing
     * a 16-value boundary with a single increment.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_lecpgqb42 = 0x7f0c051f;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_lkwptsb44 = 0x7f0c0520;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_luhyqtb45 = 0x7f0c0521;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_lvvafpb41 = 0x7f0c0522;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_lyvlxx23 = 0x7f0c0523;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_lzqzxxb49 = 0x7f0c0524;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_mnqtvj9 = 0x7f0c0525;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_nuiqws18 = 0x7f0c0526;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_nurxrz25 = 0x7f0c0527;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_okynha0 = 0x7f0c0528;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_owketgb32 = 0x7f0c0529;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_pbvfzu20 = 0x7f0c052a;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_pngfslb37 = 0x7f0c052b;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_ppiwsh7 = 0x7f0c052c;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_qciwrhb33 = 0x7f0c052d;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_runhpub46 = 0x7f0c052e;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_tocjmb1 = 0x7f0c052f;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_typyyjb35 = 0x7f0c0530;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_vjqobt19 = 0x7f0c0531;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_vocqrnb39 = 0x7f0c0532;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_vtsnxr17 = 0x7f0c0533;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_xzfqffb31 = 0x7f0c0534;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_yrphdo14 = 0x7f0c0535;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_zcnzcwb48 = 0x7f0c0536;
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_zeazdbb27 = 0x7f0c0537;
    /**
     * zeoeag6 at 0x7f0c0538 closes kxkzzqb42. ohaumob40 follows at 0x7f0c0539 because o follows k.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_zeoeag6 = 0x7f0c0538;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_amythw22 = 0x7f0c0539;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_azruekb36 = 0x7f0c053a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_byqdzy24 = 0x7f0c053b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_cbxuldb29 = 0x7f0c053c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_clwvjx23 = 0x7f0c053d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_cxsqhvb47 = 0x7f0c053e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_dncwxxb49 = 0x7f0c053f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_dtnbeob40 = 0x7f0c0540;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_dytxpt19 = 0x7f0c0541;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_eawzzfb31 = 0x7f0c0542;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_egrzdab26 = 0x7f0c0543;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_enkctbb27 = 0x7f0c0544;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_fmiqmq16 = 0x7f0c0545;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_fscveeb30 = 0x7f0c0546;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_hggzylb37 = 0x7f0c0547;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_hqppwb1 = 0x7f0c0548;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_hubvjj9 = 0x7f0c0549;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_hzilvsb44 = 0x7f0c054a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_iavgygb32 = 0x7f0c054b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_iyrhgd3 = 0x7f0c054c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_jwiqorb43 = 0x7f0c054d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_kjvlqf5 = 0x7f0c054e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_ktlits18 = 0x7f0c054f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_ljuoepb41 = 0x7f0c0550;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_lqaxnnb39 = 0x7f0c0551;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_mkallib34 = 0x7f0c0552;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_mkgapcb28 = 0x7f0c0553;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_msbaun13 = 0x7f0c0554;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_mxdbsm12 = 0x7f0c0555;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_nfrjjmb38 = 0x7f0c0556;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_nsvkpu20 = 0x7f0c0557;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_nzardhb33 = 0x7f0c0558;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_pucurg6 = 0x7f0c0559;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_pxlsal11 = 0x7f0c055a;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_qodzar17 = 0x7f0c055b;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_rmaeuh7 = 0x7f0c055c;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_rokqiub46 = 0x7f0c055d;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_rubufe4 = 0x7f0c055e;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_slphejb35 = 0x7f0c055f;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_sqsjcp15 = 0x7f0c0560;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_uhdqbqb42 = 0x7f0c0561;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_vnxubc2 = 0x7f0c0562;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_vyoobo14 = 0x7f0c0563;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_wcjyea0 = 0x7f0c0564;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_wmjqsk10 = 0x7f0c0565;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_wmkrxwb48 = 0x7f0c0566;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_xyxuitb45 = 0x7f0c0567;
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_yibpmi8 = 0x7f0c0568;

    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_fcoykf5=0x7f0c06cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_fddfgi8=0x7f0c06d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_gxpxaq16=0x7f0c06d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_hxmcuu20=0x7f0c06d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_hyuwgfb31=0x7f0c06d3;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_iofyyub46=0x7f0c06d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_jepwbs18=0x7f0c06d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_jpehuj9=0x7f0c06d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_jxrbdr17=0x7f0c06d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_kmlmqd3=0x7f0c06d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_kqwqglb37=0x7f0c06d9;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_krhpzvb47=0x7f0c06da;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_kycndwb48=0x7f0c06db;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_ljaehb1=0x7f0c06dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_mzmhmrb43=0x7f0c06dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_nxphow22=0x7f0c06de;
    /**
     * odrgya0 (0x7f0c06df) comes between nxphow22 and owtjnqb42 by letter order. Its offset 0x6df
     * - 0x6cf = 16 makes it the 17th tacdur17 entry shown.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_odrgya0=0x7f0c06df;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_owtjnqb42=0x7f0c06e0;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_pbkyfl11=0x7f0c06e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_pfzimz25=0x7f0c06e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_pgtkngb32=0x7f0c06e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_rbjdyy24=0x7f0c06e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_rcyedhb33=0x7f0c06e5;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_rrtpnnb39=0x7f0c06e6;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_rxjojv21=0x7f0c06e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_senmwob40=0x7f0c06e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_simsjbb27=0x7f0c06e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_sozgyg6=0x7f0c06ea;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_tdkztmb38=0x7f0c06eb;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_tllrym12=0x7f0c06ec;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_tvyoaib34=0x7f0c06ed;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_txikke4=0x7f0c06ee;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_tzogjxb49=0x7f0c06ef;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_uqnvbkb36=0x7f0c06f0;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_vjgejeb30=0x7f0c06f1;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_vvipoc2=0x7f0c06f2;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_wtacvab26=0x7f0c06f3;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_xedwth7=0x7f0c06f4;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_xipuqk10=0x7f0c06f5;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_ybdzvt19=0x7f0c06f6;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_yzozvcb28=0x7f0c06f7;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_znelwdb29=0x7f0c06f8;
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_zpubtsb44=0x7f0c06f9;
    /**
     * zvzympb41 at 0x7f0c06fa closes tacdur17. tarjan13 follows at 0x7f0c06fb because tar sorts
     * after tac.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_zvzympb41=0x7f0c06fa;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_aybhkf5=0x7f0c06fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bochsab26=0x7f0c06fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_btqxfb1=0x7f0c06fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bybpybb27=0x7f0c06fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bymzgs18=0x7f0c06ff;
    /**
     * cwgjhob40 receives 0x7f0c0700, crossing from 0x06ff on the line above. Like every other step
     * inside a run, it is a plain +1.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_cwgjhob40=0x7f0c0700;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_dciqqx23=0x7f0c0701;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_eoecdq16=0x7f0c0702;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_fmbixrb43=0x7f0c0703;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_fmcenlb37=0x7f0c0704;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_ftdyor17=0x7f0c0705;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_gedsnv21=0x7f0c0706;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_girkra0=0x7f0c0707;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_hnvekg6=0x7f0c0708;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_hyaengb32=0x7f0c0709;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_iaeksvb47=0x7f0c070a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_iagbik10=0x7f0c070b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_ihoycqb42=0x7f0c070c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_ikirusb44=0x7f0c070d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_jyvtjy24=0x7f0c070e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_kgtevo14=0x7f0c070f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_kooepw22=0x7f0c0710;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_kyupgwb48=0x7f0c0711;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_lgqrbdb29=0x7f0c0712;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_lrakzcb28=0x7f0c0713;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_lvtxvt19=0x7f0c0714;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_mrkkzj9=0x7f0c0715;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_mskpotb45=0x7f0c0716;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_mstnzd3=0x7f0c0717;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_nglbkjb35=0x7f0c0718;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_nrkbhm12=0x7f0c0719;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_oeptkxb49=0x7f0c071a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_ofnixu20=0x7f0c071b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_paoazn13=0x7f0c071c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_phhxyib34=0x7f0c071d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_qaqrie4=0x7f0c071e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_qefvll11=0x7f0c071f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_qsdnrpb41=0x7f0c0720;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_reigumb38=0x7f0c0721;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_rjeeoc2=0x7f0c0722;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_rjuoneb30=0x7f0c0723;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_rnasbhb33=0x7f0c0724;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_rusvokb36=0x7f0c0725;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_rxduyfb31=0x7f0c0726;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_spynrp15=0x7f0c0727;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_teaxpub46=0x7f0c0728;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_wrwjtz25=0x7f0c0729;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_yfljpnb39=0x7f0c072a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_ymcish7=0x7f0c072b;
    /**
     * yyrsfi8 at 0x7f0c072c ends tarjan13. tbeobm12 follows because tb sorts after ta.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_yyrsfi8=0x7f0c072c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_abtdge4=0x7f0c072d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_aldonjb35=0x7f0c072e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_ancpsa0=0x7f0c072f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_comisbb27=0x7f0c0730;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_corcmab26=0x7f0c0731;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_dgfioub46=0x7f0c0732;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_dpfekl11=0x7f0c0733;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_dwdwnnb39=0x7f0c0734;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_gbpakx23=0x7f0c0735;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_hcgxmpb41=0x7f0c0736;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_ibakdb1=0x7f0c0737;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_isxcqk10=0x7f0c0738;
    /**
     * iycbalb37 and iycttxb49 share their first three letters, and b before t at the fourth gives
     * them 0x7f0c0739 and 0x7f0c073a.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_iycbalb37=0x7f0c0739;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_iycttxb49=0x7f0c073a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_jekzbw22=0x7f0c073b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_jrkhzeb30=0x7f0c073c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_kklwdmb38=0x7f0c073d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_korvnsb44=0x7f0c073e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_krpfkqb42=0x7f0c073f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_labrkfb31=0x7f0c0740;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_lfjeov21=0x7f0c0741;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_lwqdgm12=0x7f0c0742;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_meurrhb33=0x7f0c0743;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_mtyvau20=0x7f0c0744;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_nextfob40=0x7f0c0745;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_nhzmmo14=0x7f0c0746;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_oaxgtvb47=0x7f0c0747;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_pbzikj9=0x7f0c0748;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_pqneph7=0x7f0c0749;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_qegkuib34=0x7f0c074a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_qtzwft19=0x7f0c074b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_rhgihq16=0x7f0c074c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_sujyos18=0x7f0c074d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_tkvuddb29=0x7f0c074e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_uelvkp15=0x7f0c074f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_ufhxorb43=0x7f0c0750;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_uywajgb32=0x7f0c0751;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_vxvpjn13=0x7f0c0752;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_wxxrlz25=0x7f0c0753;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_wydvnwb48=0x7f0c0754;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_xazubkb36=0x7f0c0755;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_xnbjci8=0x7f0c0756;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_xwboqd3=0x7f0c0757;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_yaivtg6=0x7f0c0758;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_ygpypr17=0x7f0c0759;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_ylxgbcb28=0x7f0c075a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_yphnntb45=0x7f0c075b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_zipfnc2=0x7f0c075c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_zsjhby24=0x7f0c075d;
    /**
     * zzvzaf5 at 0x7f0c075e closes tbeobm12. tfsunvb47 follows at 0x7f0c075f because f sorts after
     * b in the second letter.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_zzvzaf5=0x7f0c075e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_ahiygt19=0x7f0c075f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_bamgtkb36=0x7f0c0760;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_bczzsr17=0x7f0c0761;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_bruorgb32=0x7f0c0762;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_cilrcx23=0x7f0c0763;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_eadlyhb33=0x7f0c0764;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_eyftty24=0x7f0c0765;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_fglrhqb42=0x7f0c0766;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_fhzhzm12=0x7f0c0767;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_fmvnvfb31=0x7f0c0768;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_gavthz25=0x7f0c0769;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_gcrxeq16=0x7f0c076a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_hducqib34=0x7f0c076b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_hlvlueb30=0x7f0c076c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_ibejwv21=0x7f0c076d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_icsxyd3=0x7f0c076e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_igvqfe4=0x7f0c076f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_ihdgamb38=0x7f0c0770;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_iibgah7=0x7f0c0771;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_jnzepob40=0x7f0c0772;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_jzrywk10=0x7f0c0773;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_mlbukl11=0x7f0c0774;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_mohgmn13=0x7f0c0775;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_mpdtajb35=0x7f0c0776;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_nouejxb49=0x7f0c0777;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_nqgkfab26=0x7f0c0778;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_pbulsnb39=0x7f0c0779;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_rawdjbb27=0x7f0c077a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_rcifcub46=0x7f0c077b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_rpkujb1=0x7f0c077c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_sbmnlsb44=0x7f0c077d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_squoslb37=0x7f0c077e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_sxxxmc2=0x7f0c077f;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_tmcrtdb29=0x7f0c0780;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_uexcoj9=0x7f0c0781;
    /**
     * vkwwpp15 holds 0x7f0c0782, and the next declaration after the blank line holds 0x7f0c0783,
     * so the run does not break here.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_vkwwpp15=0x7f0c0782;

    /**
     * vtngzpb41 continues tfsunvb47 at 0x7f0c0783, which is 0x783 - 0x75f = 36 steps in, making it
     * the 37th entry. From here the declarations again put spaces around the equals sign.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_vtngzpb41 = 0x7f0c0783;
    /**
     * vtngzpb41 and vtxkuo14 match in their first two letters. n before x at the third letter
     * gives 0x7f0c0783 then 0x7f0c0784.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_vtxkuo14 = 0x7f0c0784;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_wamivf5 = 0x7f0c0785;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_wexhwa0 = 0x7f0c0786;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_wiwwru20 = 0x7f0c0787;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_woxahw22 = 0x7f0c0788;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_wyjhdtb45 = 0x7f0c0789;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_xgakrs18 = 0x7f0c078a;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_xnmyewb48 = 0x7f0c078b;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_xvauzcb28 = 0x7f0c078c;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_yddoig6 = 0x7f0c078d;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_yfpsoi8 = 0x7f0c078e;
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_zkcbmvb47 = 0x7f0c078f;
    /**
     * zmzldrb43 at 0x7f0c0790 ends tfsunvb47. uduthi8 follows at 0x7f0c0791 because u follows t.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_zmzldrb43 = 0x7f0c0790;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_aezoddb29 = 0x7f0c0791;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ahghax23 = 0x7f0c0792;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_arirsmb38 = 0x7f0c0793;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_brshlrb43 = 0x7f0c0794;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_cbgmof5 = 0x7f0c0795;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_cidkcvb47 = 0x7f0c0796;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_cmabgn13 = 0x7f0c0797;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_cujqjxb49 = 0x7f0c0798;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_dkjoqu20 = 0x7f0c0799;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ebjheq16 = 0x7f0c079a;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_fhqiwd3 = 0x7f0c079b;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_gbeyna0 = 0x7f0c079c;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ghfslj9 = 0x7f0c079d;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_gjvikl11 = 0x7f0c079e;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_gskqfnb39 = 0x7f0c079f;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_hoxchc2 = 0x7f0c07a0;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_hyvmlwb48 = 0x7f0c07a1;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ijvzueb30 = 0x7f0c07a2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_iwkyhi8 = 0x7f0c07a3;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_jbfboo14 = 0x7f0c07a4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_kcowqgb32 = 0x7f0c07a5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ktkpgpb41 = 0x7f0c07a6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_llbknr17 = 0x7f0c07a7;
    /**
     * lqkpwb1 (0x7f0c07a8) follows llbknr17 because q sorts after l in the second letter. Its
     * offset from the run's start is 0x7a8 - 0x791 = 23.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_lqkpwb1 = 0x7f0c07a8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_maqrgm12 = 0x7f0c07a9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_mavxgz25 = 0x7f0c07aa;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_monaos18 = 0x7f0c07ab;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_mzlmjob40 = 0x7f0c07ac;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_nisoejb35 = 0x7f0c07ad;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_nveqqe4 = 0x7f0c07ae;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_nxzfucb28 = 0x7f0c07af;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_pefraib34 = 0x7f0c07b0;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_pflsrab26 = 0x7f0c07b1;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_precnqb42 = 0x7f0c07b2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_qaiyyhb33 = 0x7f0c07b3;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_qgjcdub46 = 0x7f0c07b4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_rauvek10 = 0x7f0c07b5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_sqemjfb31 = 0x7f0c07b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_tynsbkb36 = 0x7f0c07b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ucwidg6 = 0x7f0c07b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_unfgpp15 = 0x7f0c07b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_vktaabb27 = 0x7f0c07ba;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_vlntelb37 = 0x7f0c07bb;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_vmpovtb45 = 0x7f0c07bc;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_wtjbxw22 = 0x7f0c07bd;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_ylvewt19 = 0x7f0c07be;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_yrtvnv21 = 0x7f0c07bf;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_yspofh7 = 0x7f0c07c0;
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_zbediy24 = 0x7f0c07c1;
    /**
     * zrvmfsb44 at 0x7f0c07c2 closes uduthi8. uokaiab26 follows because o sorts after d in the
     * second letter.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_zrvmfsb44 = 0x7f0c07c2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_aorrdwb48 = 0x7f0c07c3;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_awzlzbb27 = 0x7f0c07c4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ayufskb36 = 0x7f0c07c5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_behbfs18 = 0x7f0c07c6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_bewharb43 = 0x7f0c07c7;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_bfqunh7 = 0x7f0c07c8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_bgmgsf5 = 0x7f0c07c9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_bnyovib34 = 0x7f0c07ca;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_btbxpe4 = 0x7f0c07cb;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_chsdkn13 = 0x7f0c07cc;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_dncphq16 = 0x7f0c07cd;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_gmjtxtb45 = 0x7f0c07ce;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_gxeyjdb29 = 0x7f0c07cf;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_hxwlpgb32 = 0x7f0c07d0;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ioisyt19 = 0x7f0c07d1;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_iupkjw22 = 0x7f0c07d2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_jeoyxfb31 = 0x7f0c07d3;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_krdaxx23 = 0x7f0c07d4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ktulueb30 = 0x7f0c07d5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_kvykol11 = 0x7f0c07d6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_kwscog6 = 0x7f0c07d7;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ldnnwnb39 = 0x7f0c07d8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ltiujqb42 = 0x7f0c07d9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ltosaz25 = 0x7f0c07da;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_majgamb38 = 0x7f0c07db;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_muhyay24 = 0x7f0c07dc;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_nizxbpb41 = 0x7f0c07dd;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_nsxgqj9 = 0x7f0c07de;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_obmhmvb47 = 0x7f0c07df;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_oosoti8 = 0x7f0c07e0;
    /**
     * owopmb1 (0x7f0c07e1) follows oosoti8 because w sorts after o in the second letter. It sits
     * 0x7e1 - 0x7c3 = 30 steps into the run.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_owopmb1 = 0x7f0c07e1;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_plcpjd3 = 0x7f0c07e2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_pplgvm12 = 0x7f0c07e3;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_psqlsjb35 = 0x7f0c07e4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_pvlwoob40 = 0x7f0c07e5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_rwskyxb49 = 0x7f0c07e6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_sejmsu20 = 0x7f0c07e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_slblicb28 = 0x7f0c07e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_sphpza0 = 0x7f0c07e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_statgab26 = 0x7f0c07ea;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_tsojfk10 = 0x7f0c07eb;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_ttwgoc2 = 0x7f0c07ec;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_twziasb44 = 0x7f0c07ed;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_velfyhb33 = 0x7f0c07ee;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_vgeflub46 = 0x7f0c07ef;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_vgeiao14 = 0x7f0c07f0;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_vqmnnr17 = 0x7f0c07f1;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_vxxcglb37 = 0x7f0c07f2;
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_xnveyv21 = 0x7f0c07f3;
    /**
     * zsbabp15 at 0x7f0c07f4 ends uokaiab26. uwlmux23 follows at 0x7f0c07f5 because uw sorts after
     * uo.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_zsbabp15 = 0x7f0c07f4;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_aezhqqb42 = 0x7f0c07f5;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_auxumbb27 = 0x7f0c07f6;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_aveujrb43 = 0x7f0c07f7;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_awajpcb28 = 0x7f0c07f8;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_beioxb1 = 0x7f0c07f9;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_bhanyz25 = 0x7f0c07fa;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_bqtfsvb47 = 0x7f0c07fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_cdusmp15 = 0x7f0c07fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_cgkukxb49 = 0x7f0c07fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_csbmcdb29 = 0x7f0c07fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_cyidcr17 = 0x7f0c07ff;
    /**
     * dilqsw22 takes 0x7f0c0800, crossing from 0x07ff on the line before. The low 16 bits simply
     * count upward, so no carry reaches the 0x0c or 0x7f bytes.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_dilqsw22 = 0x7f0c0800;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_dxxpbab26 = 0x7f0c0801;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_emyleob40 = 0x7f0c0802;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_eppjda0 = 0x7f0c0803;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_esitgu20 = 0x7f0c0804;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_eyflfub46 = 0x7f0c0805;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_fbcoykb36 = 0x7f0c0806;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_fcrbck10 = 0x7f0c0807;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_gpjkpgb32 = 0x7f0c0808;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_hproym12 = 0x7f0c0809;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_hrxgis18 = 0x7f0c080a;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_ijvort19 = 0x7f0c080b;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_iunqbh7 = 0x7f0c080c;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_jwqfny24 = 0x7f0c080d;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_koyzxpb41 = 0x7f0c080e;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_luajui8 = 0x7f0c080f;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_lwhmknb39 = 0x7f0c0810;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_mkcqdd3 = 0x7f0c0811;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_mxipcv21 = 0x7f0c0812;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_odvuto14 = 0x7f0c0813;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_ojmvzsb44 = 0x7f0c0814;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_pawnjmb38 = 0x7f0c0815;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_pfndce4 = 0x7f0c0816;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_pmyghtb45 = 0x7f0c0817;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_potfhfb31 = 0x7f0c0818;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_ptqsqc2 = 0x7f0c0819;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_qjaszj9 = 0x7f0c081a;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_rlxrbib34 = 0x7f0c081b;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_sctxxwb48 = 0x7f0c081c;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_sevycg6 = 0x7f0c081d;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_skyuwlb37 = 0x7f0c081e;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_sretqf5 = 0x7f0c081f;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_thydnl11 = 0x7f0c0820;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_vrdcheb30 = 0x7f0c0821;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_wfplex23 = 0x7f0c0822;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_xvyrihb33 = 0x7f0c0823;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_ykmtbn13 = 0x7f0c0824;
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_ywfwqq16 = 0x7f0c0825;
    /**
     * zaipqjb35 at 0x7f0c0826 closes uwlmux23. vdrihu20 follows because v sorts after u.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_zaipqjb35 = 0x7f0c0826;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_abeqdc2 = 0x7f0c0827;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_atgtwwb48 = 0x7f0c0828;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_bpekmy24 = 0x7f0c0829;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_brphxm12 = 0x7f0c082a;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_buguygb32 = 0x7f0c082b;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_cvksrt19 = 0x7f0c082c;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_dlyhjz25 = 0x7f0c082d;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_dpzzrab26 = 0x7f0c082e;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_dtwzml11 = 0x7f0c082f;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fdfazw22 = 0x7f0c0830;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fffkfd3 = 0x7f0c0831;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fihflfb31 = 0x7f0c0832;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_firhacb28 = 0x7f0c0833;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fsexckb36 = 0x7f0c0834;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fuxprjb35 = 0x7f0c0835;
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fzmzttb45 = 0x7f0c0836;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_hvpsgab26 = 0x7f0c099b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_ieiqetb45 = 0x7f0c099c;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_jeyfalb37 = 0x7f0c099d;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_jhopywb48 = 0x7f0c099e;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_kzhhacb28 = 0x7f0c099f;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_mbgzxo14 = 0x7f0c09a0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_mikfqdb29 = 0x7f0c09a1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_mjfdjl11 = 0x7f0c09a2;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_motwfbb27 = 0x7f0c09a3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_mqxihib34 = 0x7f0c09a4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_plzaqeb30 = 0x7f0c09a5;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_pnwebhb33 = 0x7f0c09a6;

  /**
   * qldpra0 (0x7f0c09a7) sorts before qzabpk10 because l comes before z in the second letter. Its
   * offset from the run's start is 0x9a7 - 0x99b = 12.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_qldpra0 = 0x7f0c09a7;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_qzabpk10 = 0x7f0c09a8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_qzacxfb31 = 0x7f0c09a9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_smixku20 = 0x7f0c09aa;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_ufbpfsb44 = 0x7f0c09ab;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_ulcpzd3 = 0x7f0c09ac;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_vjzsdgb32 = 0x7f0c09ad;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_wggpjr17 = 0x7f0c09ae;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_wsqkhn13 = 0x7f0c09af;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_wwkxdx23 = 0x7f0c09b0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_xhbqyjb35 = 0x7f0c09b1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_ydktkq16 = 0x7f0c09b2;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_yssydm12 = 0x7f0c09b3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_yunolh7 = 0x7f0c09b4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_ztbwrnb39 = 0x7f0c09b5;

  /**
   * zxqofe4 at 0x7f0c09b6 ends zaeyuz25. zakcbh7 follows at 0x7f0c09b7 because k sorts after e in
   * the third letter.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_zxqofe4 = 0x7f0c09b6;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_axanyeb30 = 0x7f0c09b7;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_bjqlsj9 = 0x7f0c09b8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_bnwawp15 = 0x7f0c09b9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ccdikab26 = 0x7f0c09ba;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_cfdcgz25 = 0x7f0c09bb;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_chhfqtb45 = 0x7f0c09bc;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ctjqan13 = 0x7f0c09bd;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_dqspkob40 = 0x7f0c09be;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_drwwmnb39 = 0x7f0c09bf;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_epicwy24 = 0x7f0c09c0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_fdzwjo14 = 0x7f0c09c1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_fvowxk10 = 0x7f0c09c2;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_getlrjb35 = 0x7f0c09c3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_hppfhfb31 = 0x7f0c09c4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ibtyghb33 = 0x7f0c09c5;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_jfqjtx23 = 0x7f0c09c6;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_krhcgc2 = 0x7f0c09c7;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_kzkgnqb42 = 0x7f0c09c8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_lzbnvw22 = 0x7f0c09c9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_mbztfr17 = 0x7f0c09ca;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_mcatrdb29 = 0x7f0c09cb;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_mpraze4 = 0x7f0c09cc;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_nmiici8 = 0x7f0c09cd;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_obhthq16 = 0x7f0c09ce;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_oimuwsb44 = 0x7f0c09cf;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ollkts18 = 0x7f0c09d0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_pdjawd3 = 0x7f0c09d1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_qliodrb43 = 0x7f0c09d2;

  /**
   * qtcvwvb47 and qtygqm12 match in their first two letters. c before y at the third gives
   * 0x7f0c09d3 then 0x7f0c09d4.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_qtcvwvb47 = 0x7f0c09d3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_qtygqm12 = 0x7f0c09d4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_qvjwsgb32 = 0x7f0c09d5;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_rylogf5 = 0x7f0c09d6;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_srlpyb1 = 0x7f0c09d7;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_svhjrlb37 = 0x7f0c09d8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_tokwswb48 = 0x7f0c09d9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_udhjtpb41 = 0x7f0c09da;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ugvfekb36 = 0x7f0c09db;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_unhyia0 = 0x7f0c09dc;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_vupztl11 = 0x7f0c09dd;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_vwukbt19 = 0x7f0c09de;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_wegwpcb28 = 0x7f0c09df;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ycyprxb49 = 0x7f0c09e0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ypyiwub46 = 0x7f0c09e1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_yqnenbb27 = 0x7f0c09e2;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_ysdzfib34 = 0x7f0c09e3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_zdjepg6 = 0x7f0c09e4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_zhcfih7 = 0x7f0c09e5;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_zldtemb38 = 0x7f0c09e6;

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_znesau20 = 0x7f0c09e7;

  /**
   * zqnczv21 at 0x7f0c09e8 closes zakcbh7. zblwtv21 follows at 0x7f0c09e9 because b sorts after a
   * in the second letter.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_zqnczv21 = 0x7f0c09e8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_adyyuy24 = 0x7f0c09e9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_aggaoub46 = 0x7f0c09ea;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ainkwz25 = 0x7f0c09eb;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_aveetvb47 = 0x7f0c09ec;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_bdhgil11 = 0x7f0c09ed;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_bwjkkcb28 = 0x7f0c09ee;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_cazfii8 = 0x7f0c09ef;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ccndtq16 = 0x7f0c09f0;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ceefobb27 = 0x7f0c09f1;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_cmmqnt19 = 0x7f0c09f2;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_cxbxaqb42 = 0x7f0c09f3;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ditrac2 = 0x7f0c09f4;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ebnjnlb37 = 0x7f0c09f5;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_eylcap15 = 0x7f0c09f6;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_fbgpnwb48 = 0x7f0c09f7;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_fdrxheb30 = 0x7f0c09f8;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_fuobta0 = 0x7f0c09f9;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ilcptsb44 = 0x7f0c09fa;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ioizbib34 = 0x7f0c09fb;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_khnuyjb35 = 0x7f0c09fc;

  /**
   * kilmrb1 (0x7f0c09fd) follows khnuyjb35 because i sorts after h in the second letter. It sits
   * 0x9fd - 0x9e9 = 20 steps into the run.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_kilmrb1 = 0x7f0c09fd;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ktlvad3 = 0x7f0c09fe;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_kyflcw22 = 0x7f0c09ff;

  /**
   * lprise4 takes 0x7f0c0a00, just after kyflcw22 at 0x7f0c09ff. The low 16 bits roll from 0x09ff
   * to 0x0a00 with a single increment.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_lprise4 = 0x7f0c0a00;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_mmvuxm12 = 0x7f0c0a01;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_mtoiog6 = 0x7f0c0a02;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_nimkutb45 = 0x7f0c0a03;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_noaxsfb31 = 0x7f0c0a04;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_nomhks18 = 0x7f0c0a05;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_nqznrv21 = 0x7f0c0a06;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_nsdpmhb33 = 0x7f0c0a07;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_pwfybo14 = 0x7f0c0a08;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_qcxpqob40 = 0x7f0c0a09;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_qdnptf5 = 0x7f0c0a0a;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_qkfyur17 = 0x7f0c0a0b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_rqyljnb39 = 0x7f0c0a0c;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_spyznj9 = 0x7f0c0a0d;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_svzggpb41 = 0x7f0c0a0e;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_tjwswdb29 = 0x7f0c0a0f;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_udmysn13 = 0x7f0c0a10;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ujjkmgb32 = 0x7f0c0a11;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_usuogab26 = 0x7f0c0a12;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_xahremb38 = 0x7f0c0a13;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_xgpmbxb49 = 0x7f0c0a14;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_xjbvprb43 = 0x7f0c0a15;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_xqwwsx23 = 0x7f0c0a16;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_yeohtu20 = 0x7f0c0a17;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_yidrrk10 = 0x7f0c0a18;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_zcirukb36 = 0x7f0c0a19;

  /**
   * zgwtph7 at 0x7f0c0a1a ends zblwtv21. zzsotb1 follows at 0x7f0c0a1b because z sorts after b in
   * the second letter.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_zgwtph7 = 0x7f0c0a1a;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_acvvvk10 = 0x7f0c0a1b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_aijkthb33 = 0x7f0c0a1c;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_apzbof5 = 0x7f0c0a1d;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_autokr17 = 0x7f0c0a1e;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_axtaeab26 = 0x7f0c0a1f;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_bgyzulb37 = 0x7f0c0a20;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_caxmmob40 = 0x7f0c0a21;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_cpnwtu20 = 0x7f0c0a22;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_cqddst19 = 0x7f0c0a23;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_cstwhfb31 = 0x7f0c0a24;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_cxuihe4 = 0x7f0c0a25;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_djcsyxb49 = 0x7f0c0a26;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_djuvos18 = 0x7f0c0a27;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_dxrfksb44 = 0x7f0c0a28;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_fauyvcb28 = 0x7f0c0a29;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_fghcyz25 = 0x7f0c0a2a;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_gzckibb27 = 0x7f0c0a2b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_hcqsvpb41 = 0x7f0c0a2c;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_hdayzdb29 = 0x7f0c0a2d;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_hicujj9 = 0x7f0c0a2e;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_ijargwb48 = 0x7f0c0a2f;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_iqlaqvb47 = 0x7f0c0a30;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_isfvea0 = 0x7f0c0a31;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_kpmxux23 = 0x7f0c0a32;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_lbttgjb35 = 0x7f0c0a33;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_lrtrymb38 = 0x7f0c0a34;

  /**
   * luvcbb1 (0x7f0c0a35) follows lrtrymb38 because u sorts after r in the second letter. Its
   * offset 0xa35 - 0xa1b = 26 makes it the 27th zzsotb1 entry.
   */
  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_luvcbb1 = 0x7f0c0a35;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_mfgokub46 = 0x7f0c0a36;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_oafqjy24 = 0x7f0c0a37;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_oztjul11 = 0x7f0c0a38;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_pacgsm12 = 0x7f0c0a39;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_pllzlnb39 = 0x7f0c0a3a;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_putard3 = 0x7f0c0a3b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_pwwozi8 = 0x7f0c0a3c;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_qsvyrc2 = 0x7f0c0a3d;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_tcmowgb32 = 0x7f0c0a3e;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_ttxgzq16 = 0x7f0c0a3f;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_uapsaeb30 = 0x7f0c0a40;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_uerdiqb42 = 0x7f0c0a41;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_ulwkgrb43 = 0x7f0c0a42;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_uzrydo14 = 0x7f0c0a43;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_vglsptb45 = 0x7f0c0a44;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_xwhhiv21 = 0x7f0c0a45;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_xxtvtib34 = 0x7f0c0a46;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_yftyvg6 = 0x7f0c0a47;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_ylhkbp15 = 0x7f0c0a48;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_yqijbn13 = 0x7f0c0a49;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_yqnqbh7 = 0x7f0c0a4a;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_zrmijkb36 = 0x7f0c0a4b;

  public static final int caichengtravel_com_caichengtravel_box_jja_zzsotb1_activity_zwhgsw22 = 0x7f0c0a4c;

  /**
   * This is the only constant without the shared prefix. Its name sorts after every caichengtravel
   * name because d follows c, which fits its place as the highest value. It jumps from 0x7f0c0a4c
   * to 0x7f0c0a6f, a difference of 0x23 = 35, so it is not adjacent to the last zzsotb1 value. Its
   * low 16 bits, 0x0a6f = 2671, are the largest entry index in the class.
   */
  public static final int dialog_protocol_layout = 0x7f0c0a6f;

  /**
   * This private, empty constructor is the class's only constructor. Together with the final
   * modifier, it means no instance or subclass can be made, so the class serves only as a holder
   * for the static constants.
   */
  private R$layout() {}
}
