package com.velrilia.fertilitysubsidyinquiryassistant;

// Layout resource ids, named by the module and activity index they belong to.
public final class R$layout {

    /**
     * 2131429247 is 0x7F0B077F in the Android resource id layout 0xPPTTEEEE: package byte 0x7F,
     * type byte 0x0B, entry 0x077F. Every later id adds one to the entry, so the last one,
     * 2131429334, is 0x7F0B07D6 (0x077F + 87).
     */
    public static final int module23_activity29 = 2131429247;

    public static final int module23_activity38 = 2131429248;

    public static final int module23_activity28 = 2131429249;

    /**
     * No two constants share a value. Each id must map to exactly one layout, because a lookup by
     * id returns a single resource.
     */
    public static final int module23_activity1 = 2131429250;

    public static final int module23_activity10 = 2131429251;

    public static final int module23_activity31 = 2131429252;

    public static final int module23_activity27 = 2131429253;

    public static final int module23_activity36 = 2131429254;

    /**
     * Ids follow declaration order, not the activity number in the name. For example,
     * module19_activity23 gets 2131429255, while module19_activity0 comes later at 2131429269.
     */
    public static final int module19_activity23 = 2131429255;

    public static final int module19_activity17 = 2131429256;

    public static final int module19_activity39 = 2131429257;

    public static final int module19_activity31 = 2131429258;

    public static final int module19_activity38 = 2131429259;

    public static final int module19_activity6 = 2131429260;

    public static final int module19_activity16 = 2131429261;

    public static final int module19_activity10 = 2131429262;

    public static final int module19_activity30 = 2131429263;

    public static final int module19_activity36 = 2131429264;

    public static final int module19_activity34 = 2131429265;

    public static final int module19_activity8 = 2131429266;

    public static final int module19_activity19 = 2131429267;

    public static final int module19_activity32 = 2131429268;

    public static final int module19_activity0 = 2131429269;

    public static final int module19_activity2 = 2131429270;

    public static final int module19_activity3 = 2131429271;

    public static final int module19_activity20 = 2131429272;

    public static final int module19_activity37 = 2131429273;

    public static final int module19_activity28 = 2131429274;

    public static final int module19_activity22 = 2131429275;

    public static final int module19_activity5 = 2131429276;

    public static final int module19_activity12 = 2131429277;

    public static final int module19_activity1 = 2131429278;

    public static final int module19_activity7 = 2131429279;

    public static final int module19_activity4 = 2131429280;

    public static final int module19_activity13 = 2131429281;

    public static final int module19_activity27 = 2131429282;

    public static final int module19_activity29 = 2131429283;

    public static final int module19_activity24 = 2131429284;

    public static final int module19_activity35 = 2131429285;

    public static final int module19_activity11 = 2131429286;

    public static final int module19_activity15 = 2131429287;

    public static final int module19_activity14 = 2131429288;

    public static final int module19_activity26 = 2131429289;

    public static final int module19_activity25 = 2131429290;

    public static final int module19_activity21 = 2131429291;

    public static final int module19_activity9 = 2131429292;

    public static final int module19_activity33 = 2131429293;

    public static final int module19_activity18 = 2131429294;

    /**
     * The module38 block carries on directly from module19_activity18 (2131429294) with no gap, so
     * one numeric range covers all three modules.
     */
    public static final int module38_activity34 = 2131429295;

    public static final int module38_activity20 = 2131429296;

    public static final int module38_activity35 = 2131429297;

    public static final int module38_activity28 = 2131429298;

    public static final int module38_activity27 = 2131429299;

    public static final int module38_activity11 = 2131429300;

    public static final int module38_activity33 = 2131429301;

    public static final int module38_activity18 = 2131429302;

    public static final int module38_activity26 = 2131429303;

    public static final int module38_activity7 = 2131429304;

    public static final int module38_activity36 = 2131429305;

    public static final int module38_activity22 = 2131429306;

    public static final int module38_activity9 = 2131429307;

    public static final int module38_activity25 = 2131429308;

    public static final int module38_activity38 = 2131429309;

    public static final int module38_activity31 = 2131429310;

    public static final int module38_activity30 = 2131429311;

    public static final int module38_activity17 = 2131429312;

    public static final int module38_activity19 = 2131429313;

    public static final int module38_activity29 = 2131429314;

    public static final int module38_activity39 = 2131429315;

    public static final int module38_activity10 = 2131429316;

    public static final int module38_activity14 = 2131429317;

    public static final int module38_activity21 = 2131429318;

    public static final int module38_activity4 = 2131429319;

    public static final int module38_activity37 = 2131429320;

    public static final int module38_activity13 = 2131429321;

    public static final int module38_activity3 = 2131429322;

    public static final int module38_activity12 = 2131429323;

    public static final int module38_activity5 = 2131429324;

    public static final int module38_activity15 = 2131429325;

    public static final int module38_activity2 = 2131429326;

    public static final int module38_activity8 = 2131429327;

    public static final int module38_activity24 = 2131429328;

    public static final int module38_activity32 = 2131429329;

    public static final int module38_activity6 = 2131429330;

    public static final int module38_activity1 = 2131429331;

    public static final int module38_activity0 = 2131429332;

    public static final int module38_activity23 = 2131429333;

    public static final int module38_activity16 = 2131429334;
}
