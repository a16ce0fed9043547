package com.ralrobex.toos;

/**
 * Holds the layout resource IDs as compile-time int constants. Java inlines each value into every
 * class that reads it, so a class compiled against an older copy of this file keeps the old
 * numbers until it is recompiled. Change the resources and regenerate the file rather than editing
 * values by hand. The final modifier, together with the private constructor below, means the class
 * can be neither subclassed nor instantiated.
 */
public final class R$layout {
  /**
   * Each ID follows the Android resource format 0xPPTTEEEE: package byte, type byte, then a 16-bit
   * entry index. For example, 0x7f0c099b splits into package 0x7f, type 0x0c and entry 0x099b
   * (2459). Every value in this file shares the 0x7f0c prefix, so only the low 16 bits tell
   * layouts apart. The resource build step assigns these numbers and does not keep them stable
   * between builds. Never store one outside the running app or compare it with a value saved by
   * another build; look the layout up by name instead.
   */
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

  public static final int caichengtravel_com_caichengtravel_box_jja_zaeyuz25_activity_zxqofe4 = 0x7f0c09b6;

  /**
   * This group continues the numbering of the previous one, from 0x7f0c09b6 to 0x7f0c09b7. Within
   * the file, names are in sorted order and IDs rise by exactly one from here to 0x7f0c0a4c. If a
   * layout whose name sorts inside this run is added or removed, every later ID in the run shifts
   * by one on the next build.
   */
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

  public static final int caichengtravel_com_caichengtravel_box_jja_zakcbh7_activity_zqnczv21 = 0x7f0c09e8;

  /**
   * This group runs from 0x7f0c09e9 to 0x7f0c0a1a, 50 entries, the same count as the group before
   * it. Code that finds a layout by adding an offset to the group's first ID depends on both the
   * count and the sort order staying unchanged.
   */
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

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_kilmrb1 = 0x7f0c09fd;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_ktlvad3 = 0x7f0c09fe;

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_kyflcw22 = 0x7f0c09ff;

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

  public static final int caichengtravel_com_caichengtravel_box_jja_zblwtv21_activity_zgwtph7 = 0x7f0c0a1a;

  /**
   * This is the last contiguous run, from 0x7f0c0a1b to 0x7f0c0a4c, again 50 entries. The first
   * group above has only 28 (0x7f0c099b to 0x7f0c09b6), so the group size cannot be taken as
   * fixed.
   */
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
   * This ID is not adjacent to the entry above it: 0x7f0c0a6f minus 0x7f0c0a4c is 0x23 (35), which
   * leaves 34 values between them that no constant here uses. Arithmetic on IDs across this
   * boundary gives numbers that match none of the constants in this class.
   */
  public static final int dialog_protocol_layout = 0x7f0c0a6f;

  /**
   * The private constructor exists only so that nothing can create an instance; all members are
   * static.
   */
  private R$layout() {}
}
