package com.ralrobex.toos;

/**
 * Each constant is an Android resource ID in the 0xPPTTEEEE form. The top byte 0x7f is the
 * application package, the next byte 0x0c is the layout type, and the low 16 bits are the entry
 * index. For example, 0x7f0c013a has entry index 0x013a, which is 314. Only pass these values
 * where a layout resource ID is expected, such as setContentView or LayoutInflater.inflate.
 * Passing one where a drawable or string ID is expected fails to resolve, because the type byte
 * differs.
 */
public final class R$layout {
    /**
     * The entry indices in this class run without gaps from 0x013a (314) to 0x01ea (490). That
     * covers 177 layouts, one per constant, and no two constants share a value. Each value must
     * match the index stored in the packaged resource table. If a value is changed here alone,
     * inflation either loads a different layout or throws Resources.NotFoundException.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_owlgyub46=0x7f0c013a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pmdrdqb42=0x7f0c013b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pxlaukb36=0x7f0c013c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_pyafrxb49=0x7f0c013d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qikystb45=0x7f0c013e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qmsmhwb48=0x7f0c013f;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_qrmffmb38=0x7f0c0140;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_rhqovm12=0x7f0c0141;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_tenjnbb27=0x7f0c0142;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_ukbkky24=0x7f0c0143;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_uxmobr17=0x7f0c0144;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_uzssev21=0x7f0c0145;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_vbkrmpb41=0x7f0c0146;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_wvexbhb33=0x7f0c0147;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xiyfpsb44=0x7f0c0148;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xskszc2=0x7f0c0149;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_xvxfrs18=0x7f0c014a;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_ydclxi8=0x7f0c014b;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_yluxip15=0x7f0c014c;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zpengl11=0x7f0c014d;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zqcmtdb29=0x7f0c014e;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zsanicb28=0x7f0c014f;
    public static final int caichengtravel_com_caichengtravel_box_jja_bksvohb33_activity_zttdseb30=0x7f0c0150;
    /**
     * The btwidxb49 group starts right after the last bksvohb33 entry, 0x7f0c0150. Its first index
     * is 0x0151 (337) and its last is 0x0182 (386), so the group holds 50 layouts. Groups follow
     * one another in alphabetical order of the prefix, with no reserved space between them.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_btwidxb49_activity_zhfkwk10=0x7f0c0182;
    /**
     * The bwpcslb37 group takes indices 0x0183 (387) through 0x01b4 (436), which is 50 layouts.
     * Its alphabetical order holds only within this prefix. Suffixes here start again from the
     * beginning of the alphabet, so a name that sorts early in this group can still have a higher
     * ID than every name in the btwidxb49 group.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_bwpcslb37_activity_znybys18=0x7f0c01b4;
    /**
     * The bwtgakb36 group takes indices 0x01b5 (437) through 0x01e6 (486), which is 50 layouts.
     * The trailing digits in each suffix, such as the 8 in aiqtoi8, play no part in ordering. Only
     * the alphabetical position of the full name decides the entry index.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_aiqtoi8=0x7f0c01b5;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_aqxesn13=0x7f0c01b6;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_axneyub46=0x7f0c01b7;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_baixabb27=0x7f0c01b8;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_boyaypb41=0x7f0c01b9;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_bteocx23=0x7f0c01ba;
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_ceswaa0=0x7f0c01bb;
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
    public static final int caichengtravel_com_caichengtravel_box_jja_bwtgakb36_activity_yyhclib34=0x7f0c01e6;
    /**
     * The ckevdwb48 group begins at 0x01e7 (487). In this class it holds four layouts, ending at
     * 0x01ea (490). These are the highest layout indices in this class. A new layout whose name
     * sorts after them would receive 0x01eb, and names sorting earlier would push these four IDs
     * up.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_dpcqam12=0x7f0c01e7;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_ehbevhb33=0x7f0c01e8;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_erydah7=0x7f0c01e9;
    public static final int caichengtravel_com_caichengtravel_box_jja_ckevdwb48_activity_eupzas18=0x7f0c01ea;
}
