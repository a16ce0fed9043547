package com.ralrobex.toos;

/**
 * Layout resource ID constants.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by
     * every entry here, and a 16-bit entry index. For 0x7f0c04b6 the index is 0x04b6 = 1206, and
     * the last constant, 0x7f0c0568, has index 0x0568 = 1384. The 179 constants fill that range
     * with no gaps or repeats. Because each field is a static final int with a constant
     * initializer, it is a compile-time constant that Java copies into every class referencing it.
     * Changing a value here therefore does not reach classes already compiled against the old
     * number. Keep the values unique: two names sharing one ID would make those references
     * indistinguishable.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_kgbybd3_activity_zyoscv21 = 0x7f0c04d4;
    /**
     * This group starts at 0x7f0c04d5, directly after the previous group's last ID 0x7f0c04d4, and
     * runs for 50 entries through 0x7f0c0506 (0x0506 - 0x04d5 + 1 = 50). Group prefixes are
     * ordered lexically too, so the numbering runs straight through from one group into the next.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_kklsap15_activity_yvyxnq16 = 0x7f0c0506;
    /**
     * This group runs for 50 entries, 0x7f0c0507 through 0x7f0c0538, continuing the count from the
     * group above with no gap. Within it, as elsewhere, a suffix with a "b" before the digits
     * still sorts purely by the leading letters of that segment. For example, lecpgqb42 comes
     * before lkwptsb44 and takes the lower ID.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_kxkzzqb42_activity_zeoeag6 = 0x7f0c0538;
    /**
     * The last group holds 48 entries, 0x7f0c0539 through 0x7f0c0568 (0x0568 - 0x0539 + 1 = 48).
     * The shown ID range ends here, so a name appended after yibpmi8 in this order would take the
     * next index, 0x0569.
     */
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
    /**
     * This is the highest ID in the class. Its entry index 0x0568 still fits the 16-bit field with
     * room to spare, so the type byte 0x0c stays the same for every constant.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ohaumob40_activity_yibpmi8 = 0x7f0c0568;
}
