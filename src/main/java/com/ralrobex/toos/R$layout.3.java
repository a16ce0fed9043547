package com.ralrobex.toos;

/**
 * Resource IDs for layout files, one public static final int per layout. Each value follows the
 * Android resource ID format 0xPPTTEEEE: the top byte is the package ID, the next byte is the
 * resource type, and the low 16 bits are the entry index within that type. Every constant here
 * shares the prefix 0x7f0c, so they all belong to one package and one type, and only the entry
 * index differs. Because the fields are static final primitives with constant initializers, Java
 * copies their values into any class that references them. If a value changes here, every class
 * that uses it must be recompiled; otherwise that class keeps the old number and may inflate the
 * wrong layout or fail to find one. The class is final with only static members, so it is never
 * meant to be subclassed.
 */
public final class R$layout {
    /**
     * First entry of this block. For 0x7f0c0351, the package byte is 0x7f, the type byte is 0x0c
     * and the entry index is 0x0351, which is 849 in decimal. Each following line adds exactly one
     * to the entry index. The block therefore runs from 849 to 1026 with no gaps and no repeats:
     * that is 178 constants, one per line. Any entry that is added, removed or renamed in this
     * sequence shifts the numbers of every entry that sorts after it.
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
    /**
     * The index moves from 0x035f to 0x0360 here, a normal step of one across a nibble boundary.
     * It is not the start of a new group, because the name segment is unchanged.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_hjzqso14_activity_zuheid3 = 0x7f0c0376;
    /**
     * The constants are in ascending order by full name, and values rise in that same order. As a
     * result, names that share the segment after "jja_" form contiguous runs of IDs. This run
     * starts at 0x0377 and ends at 0x03a8, which is 50 entries. The previous run covered 0x0351 to
     * 0x0376, which is 38 entries.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_xwqzub1 = 0x7f0c03a6;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_ziguxlb37 = 0x7f0c03a7;
    public static final int caichengtravel_com_caichengtravel_box_jja_ifmzjub46_activity_znkuqsb44 = 0x7f0c03a8;
    /**
     * A new name segment starts here, continuing the alphabetical order. This run spans 0x03a9 to
     * 0x03da, which is 50 entries. Within it, the suffix after "activity_" alone decides the
     * order. For example, "boelzf5" comes before "bpnvvub46", whatever the trailing digits are.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_illhsc2_activity_yjyycfb31 = 0x7f0c03da;
    /**
     * The last name segment in this class starts here, at 0x03db. Its 40 entries continue through
     * 0x0402 with no break, including where the low byte wraps.
     */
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
    /**
     * The entry index carries from 0x03ff to 0x0400 here. This is still a step of one, so the
     * sequence stays contiguous across the byte boundary. Any check that compares IDs should use
     * the full int value, not just the low byte.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tkygio14 = 0x7f0c0400;
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tnscahb33 = 0x7f0c0401;
    /**
     * Last entry of the block. Its entry index is 0x0402, which is 1026, so the range 0x0351 to
     * 0x0402 holds 1026 - 849 + 1 = 178 values, matching the 178 fields in the class. A resource
     * ID must be unique within its package. Since every field here shares the 0x7f0c prefix, no
     * two fields in this class may have the same value.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_ivklfmb38_activity_tuhskpb41 = 0x7f0c0402;
}
