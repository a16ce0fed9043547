package com.ralrobex.toos;

/**
 * Holds one int constant per layout resource, all in the Android resource ID form 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Every constant here shares package 0x7f and
 * type 0x0c, so only the low 16 bits tell the layouts apart. Because each field is a static final
 * int initialised with a literal, it is a compile-time constant, and Java copies its value into
 * every class that reads it. Changing a number here therefore reaches a caller only after that
 * caller is recompiled as well.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0c0783 splits into package 0x7f, type 0x0c and entry 0x0783, which is
     * 7*256 + 8*16 + 3 = 1923. Each following constant is exactly one more than the one before, so
     * the entries run without gaps in the order the names are listed.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_vtngzpb41 = 0x7f0c0783;
    /**
     * Names are sorted in plain ascending character order, and IDs rise in that same order. Adding
     * a name in the middle would push every later ID up by one, so the whole run must be
     * renumbered together rather than one line at a time.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_zmzldrb43 = 0x7f0c0790;
    /**
     * The uduthi8 run covers 0x7f0c0791 to 0x7f0c07c2, which is 0x32 = 50 consecutive entries. It
     * starts one past the last tfsunvb47 entry, 0x7f0c0790, so the run before it has exactly 14
     * entries.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_uduthi8_activity_zrvmfsb44 = 0x7f0c07c2;
    /**
     * The uokaiab26 run covers 0x7f0c07c3 to 0x7f0c07f4, again 50 entries. Its first ID continues
     * directly from the last uduthi8 value, 0x7f0c07c2.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_uokaiab26_activity_zsbabp15 = 0x7f0c07f4;
    /**
     * The uwlmux23 run covers 0x7f0c07f5 to 0x7f0c0826, 50 entries. Its sort position between
     * uokaiab26 and vdrihu20 is what fixes its ID range.
     */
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
     * The carry from 0x07ff (2047) to 0x0800 (2048) stays inside the 16-bit entry field, so the
     * type byte 0x0c does not change. The entry field can go up to 0xffff before this layout type
     * would run out of room.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_uwlmux23_activity_zaipqjb35 = 0x7f0c0826;
    /**
     * The vdrihu20 run starts at 0x7f0c0827, one past the last uwlmux23 entry, and holds the 16
     * entries up to 0x7f0c0836.
     */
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
    /**
     * 0x7f0c0836 is entry 0x0836, which is 8*256 + 3*16 + 6 = 2102. No two constants in this class
     * share a value, so each name resolves to its own layout. Passing one of these IDs where a
     * different resource type is expected, such as a string or drawable lookup, fails because the
     * type byte is 0x0c.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_vdrihu20_activity_fzmzttb45 = 0x7f0c0836;
}
