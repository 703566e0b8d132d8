package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Each field holds the int ID that Android uses to find one layout resource. The names and values
 * must stay in step with the resources packaged with the app. If they drift, inflating by ID loads
 * the wrong layout or throws Resources.NotFoundException. The class is final and has only static
 * members, so there is nothing to instantiate.
 */
public final class R$layout {

    /**
     * These are public static final ints set from literals, so they are compile-time constants.
     * The Java compiler copies each value into every class that reads it. A value changed here
     * therefore has no effect on classes already built against the old one until they are
     * recompiled.
     */
    public static final int module_hziseh7_activity_qyxwmo14 = 2131428358;
    public static final int module_hziseh7_activity_rmtewr17 = 2131428359;
    public static final int module_hziseh7_activity_rtqxkjb35 = 2131428360;
    public static final int module_hziseh7_activity_siyzqy24 = 2131428361;
    public static final int module_hziseh7_activity_slgnfhb33 = 2131428362;
    public static final int module_hziseh7_activity_spcbga0 = 2131428363;
    public static final int module_hziseh7_activity_umhgve4 = 2131428364;
    public static final int module_hziseh7_activity_vwieyu20 = 2131428365;
    public static final int module_hziseh7_activity_wpgkyt19 = 2131428366;
    public static final int module_hziseh7_activity_wrfpnkb36 = 2131428367;
    public static final int module_hziseh7_activity_wtquii8 = 2131428368;
    public static final int module_hziseh7_activity_xnaerq16 = 2131428369;
    public static final int module_hziseh7_activity_yjpnggb32 = 2131428370;
    public static final int module_hziseh7_activity_yqwdml11 = 2131428371;
    public static final int module_hziseh7_activity_zgeedj9 = 2131428372;
    public static final int module_hziseh7_activity_zmlbxf5 = 2131428373;
    public static final int module_hziseh7_activity_znfxow22 = 2131428374;
    public static final int module_jbferi8_activity_asmtxl11 = 2131428375;
    public static final int module_jbferi8_activity_badnveb30 = 2131428376;
    public static final int module_jbferi8_activity_bhermi8 = 2131428377;
    public static final int module_jbferi8_activity_byygbf5 = 2131428378;
    public static final int module_jbferi8_activity_cpnsvv21 = 2131428379;
    public static final int module_jbferi8_activity_dauwylb37 = 2131428380;
    public static final int module_jbferi8_activity_eioplr17 = 2131428381;
    public static final int module_jbferi8_activity_euuwum12 = 2131428382;
    public static final int module_jbferi8_activity_gyjbwkb36 = 2131428383;
    public static final int module_jbferi8_activity_gyyzbc2 = 2131428384;
    public static final int module_jbferi8_activity_hbaqagb32 = 2131428385;
    public static final int module_jbferi8_activity_hfkofjb35 = 2131428386;
    public static final int module_jbferi8_activity_hvwufbb27 = 2131428387;
    public static final int module_jbferi8_activity_ihdtvdb29 = 2131428388;
    public static final int module_jbferi8_activity_ivpvvt19 = 2131428389;
    public static final int module_jbferi8_activity_jafptk10 = 2131428390;
    public static final int module_jbferi8_activity_jqhaas18 = 2131428391;
    public static final int module_jbferi8_activity_ljjgdcb28 = 2131428392;
    public static final int module_jbferi8_activity_mvgufp15 = 2131428393;
    public static final int module_jbferi8_activity_ntplxj9 = 2131428394;
    public static final int module_jbferi8_activity_oddqkab26 = 2131428395;
    public static final int module_jbferi8_activity_osnbofb31 = 2131428396;
    public static final int module_jbferi8_activity_qpqjyz25 = 2131428397;
    public static final int module_jbferi8_activity_rdajae4 = 2131428398;
    public static final int module_jbferi8_activity_rjxyzq16 = 2131428399;
    public static final int module_jbferi8_activity_scymrh7 = 2131428400;
    public static final int module_jbferi8_activity_skjqkw22 = 2131428401;
    public static final int module_jbferi8_activity_sraamg6 = 2131428402;
    public static final int module_jbferi8_activity_sysglib34 = 2131428403;
    public static final int module_jbferi8_activity_tjityb1 = 2131428404;
    public static final int module_jbferi8_activity_tpdymx23 = 2131428405;
    public static final int module_jbferi8_activity_trcrpn13 = 2131428406;
    public static final int module_jbferi8_activity_ushuaa0 = 2131428407;
    public static final int module_jbferi8_activity_vcvymnb39 = 2131428408;
    public static final int module_jbferi8_activity_wtwrnhb33 = 2131428409;
    public static final int module_jbferi8_activity_wurvqd3 = 2131428410;
    public static final int module_jbferi8_activity_xjltyo14 = 2131428411;
    public static final int module_jbferi8_activity_xqknemb38 = 2131428412;
    public static final int module_jbferi8_activity_zefwgy24 = 2131428413;
    public static final int module_jbferi8_activity_zuaofu20 = 2131428414;
    /**
     * The numbering runs on across the change of name prefix without a gap (2131428414 to
     * 2131428415). The prefix has no effect on how IDs are assigned.
     */
    public static final int module_jbqgfjb35_activity_aovhlj9 = 2131428415;
    public static final int module_jbqgfjb35_activity_atewfnb39 = 2131428416;
    public static final int module_jbqgfjb35_activity_chxhws18 = 2131428417;
    public static final int module_jbqgfjb35_activity_dbzbfa0 = 2131428418;
    public static final int module_jbqgfjb35_activity_eiqdufb31 = 2131428419;
    public static final int module_jbqgfjb35_activity_epxzjq16 = 2131428420;
    public static final int module_jbqgfjb35_activity_fgkpocb28 = 2131428421;
    public static final int module_jbqgfjb35_activity_fysupeb30 = 2131428422;
    public static final int module_jbqgfjb35_activity_gvpayr17 = 2131428423;
    public static final int module_jbqgfjb35_activity_gxuycn13 = 2131428424;
    public static final int module_jbqgfjb35_activity_iiviaz25 = 2131428425;
    public static final int module_jbqgfjb35_activity_iiyryd3 = 2131428426;
    public static final int module_jbqgfjb35_activity_imlqqk10 = 2131428427;
    public static final int module_jbqgfjb35_activity_jdoylw22 = 2131428428;
    public static final int module_jbqgfjb35_activity_jnnkumb38 = 2131428429;
    public static final int module_jbqgfjb35_activity_joggdgb32 = 2131428430;
    public static final int module_jbqgfjb35_activity_jvuashb33 = 2131428431;
    public static final int module_jbqgfjb35_activity_jwddzv21 = 2131428432;
    public static final int module_jbqgfjb35_activity_khgrrf5 = 2131428433;
    public static final int module_jbqgfjb35_activity_ksmocjb35 = 2131428434;
    public static final int module_jbqgfjb35_activity_kzfaxib34 = 2131428435;
    public static final int module_jbqgfjb35_activity_lzzstbb27 = 2131428436;
    public static final int module_jbqgfjb35_activity_npnojab26 = 2131428437;
    public static final int module_jbqgfjb35_activity_olemfl11 = 2131428438;
    public static final int module_jbqgfjb35_activity_owsbyt19 = 2131428439;
    public static final int module_jbqgfjb35_activity_pwkrgp15 = 2131428440;
    public static final int module_jbqgfjb35_activity_qmcaay24 = 2131428441;
    public static final int module_jbqgfjb35_activity_qytenkb36 = 2131428442;
    public static final int module_jbqgfjb35_activity_rgrhdb1 = 2131428443;
    public static final int module_jbqgfjb35_activity_scutqg6 = 2131428444;
    public static final int module_jbqgfjb35_activity_thyvau20 = 2131428445;
    public static final int module_jbqgfjb35_activity_tvagklb37 = 2131428446;
}
