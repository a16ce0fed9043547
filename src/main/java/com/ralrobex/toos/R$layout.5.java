package com.ralrobex.toos;

/**
 * Each field holds the int id of one layout resource, and the number must match the entry in the
 * packaged resource table. A lookup with an id that is not in that table fails with
 * Resources.NotFoundException, and one that points at another entry inflates the wrong layout.
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * Any class that reads one keeps its own copy of the number, and changing a value here has no
 * effect on that class until it is rebuilt. The class is final and has only static members, so it
 * is never subclassed and needs no instance.
 */
public final class R$layout {
    /**
     * The id layout is 0xPPTTEEEE: PP is the package byte (0x7f is the application's own package),
     * TT is the resource type byte, and EEEE is the entry index. Here 0x7f0c06cf splits into
     * package 0x7f, type 0x0c and entry 0x06cf = 6*256 + 207 = 1743. Every field in this class
     * shares 0x7f0c, so changing either upper byte moves an id into another package or type.
     */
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
     * The trailing digits in a name do not set its id. This name ends in 0 but gets 0x06df,
     * sixteen slots after the first entry of its group. Within each group the entries follow the
     * alphabetical order of the part after activity_, so adding a name can shift the numbers of
     * every entry that sorts after it.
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
    public static final int caichengtravel_com_caichengtravel_box_jja_tacdur17_activity_zvzympb41=0x7f0c06fa;
    /**
     * Numbering does not restart when the name prefix changes. This entry takes 0x06fb, one past
     * the last id of the previous group (0x06fa), so the ranges of all groups form a single
     * unbroken sequence.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_aybhkf5=0x7f0c06fb;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bochsab26=0x7f0c06fc;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_btqxfb1=0x7f0c06fd;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bybpybb27=0x7f0c06fe;
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_bymzgs18=0x7f0c06ff;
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
    public static final int caichengtravel_com_caichengtravel_box_jja_tarjan13_activity_yyrsfi8=0x7f0c072c;
    /**
     * This group again follows straight on. 0x072d is one past 0x072c, which ends the group above,
     * and the run continues to 0x075e with no gaps.
     */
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
    public static final int caichengtravel_com_caichengtravel_box_jja_tbeobm12_activity_zzvzaf5=0x7f0c075e;
    /**
     * The last group starts at 0x075f, directly after 0x075e. All 180 fields from 0x06cf to 0x0782
     * are distinct and consecutive. If two names shared a value, both would resolve to the same
     * layout.
     */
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
     * 0x0782 is entry 7*256 + 130 = 1922, and 1922 - 1743 + 1 = 180 matches the number of fields.
     * The entry part is 16 bits wide, so it can never exceed 0xffff within this type.
     */
    public static final int caichengtravel_com_caichengtravel_box_jja_tfsunvb47_activity_vkwwpp15=0x7f0c0782;
}
