package com.ralrobex.toos;

/**
 * Holds the layout resource IDs as compile-time int constants, each in the Android resource ID
 * form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Because every field is
 * static final with a constant initializer, Java copies the value into each class that reads it. A
 * changed value therefore reaches only code that is compiled again against this class.
 */
public final class R$layout {
    /**
     * The first entry shown decodes as package 0x7f, type 0x0c and entry 0x029d, which is 669.
     * Every constant here shares the 0x7f0c prefix, so only the low 16 bits tell them apart.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_rkpxvd3 = 0x7f0c029d;
    /**
     * The entry index rises by exactly one per field (0x029d, 0x029e, ...), in the same order as
     * the names. Adding, removing or renaming one name therefore shifts every ID after it. Code
     * that stored an old ID as a number, rather than through the field, would then point at a
     * different layout.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_dbtvggb32_activity_zeovhe4 = 0x7f0c02ae;
    /**
     * The name prefix changes here but the numbering does not restart. 0x02af follows 0x02ae
     * directly, so the groups form one sequence ordered by full name and not by separate blocks
     * per prefix.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_adelqqb42 = 0x7f0c02af;
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_akhdstb45 = 0x7f0c02b0;
    /**
     * Order is plain character order of the whole name, with trailing digits read as characters.
     * brvqqb1 sorts after akhdstb45 because "b" follows "a", regardless of 1 being less than 45.
     */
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
     * lvudua0 falls between ltorwc2 and mimlim12 by letters alone. The digit suffix plays no part
     * in placement, so two names that differ only in the suffix would still take adjacent slots.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_evulys18_activity_zwupee4 = 0x7f0c02e0;
    /**
     * Another prefix boundary, with 0x02e1 directly after 0x02e0. The prefixes so far run
     * dbtvggb32, evulys18, gbystdb29, which is ascending character order. That ordering is why the
     * IDs keep climbing across groups.
     */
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
     * Here the entry index carries over from 0x02ff to 0x0300. The carry stays within the 16-bit
     * entry field and leaves the 0x7f0c prefix unchanged. An entry index can go up to 0xffff
     * before it would spill into the type byte.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_gbystdb29_activity_zfhuxob40 = 0x7f0c0312;
    /**
     * The prefix moves to hjlpsw22 and the count continues at 0x0313. Each group's size is the gap
     * between its first and last IDs plus one. For the gbystdb29 group that is 0x0312 - 0x02e1 + 1
     * = 50 entries.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_azdjmm12 = 0x7f0c0313;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_azoxcab26 = 0x7f0c0314;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_bsybhtb45 = 0x7f0c0315;
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_buzfhkb36 = 0x7f0c0316;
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
    public static final int caichengtravel_com_caichengtravel_box_jja_hjlpsw22_activity_zupxivb47 = 0x7f0c0344;
    /**
     * The last prefix shown begins here at 0x0345. hjzqso14 sorts after hjlpsw22 because "z"
     * follows "l" at the third character.
     */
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
     * This is the last entry, 0x0350, or 848. Counting from 0x029d, that gives 0x0350 - 0x029d + 1
     * = 180 constants, one per field, with no gaps or repeats. Since the values are distinct, each
     * can serve as a switch case label in the same switch.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_gywcoq16 = 0x7f0c0350;
}
