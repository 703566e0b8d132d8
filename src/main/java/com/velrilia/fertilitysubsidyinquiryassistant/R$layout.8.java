package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Layout resource IDs.
 */
public final class R$layout {
    /**
     * Each value follows the Android 0xPPTTEEEE resource ID layout. For example, 2131428447 is
     * 0x7F0B045F: package byte 0x7F, type byte 0x0B and entry 0x045F. Every constant here shares
     * the 0x7F0B prefix, so only the low 16 bits vary. These values must match the compiled
     * resource table. An edited number would make inflating that layout fail or load a different
     * one.
     */
    public static final int MODULE_35_ACTIVITY_29 = 2131428447;
    public static final int MODULE_35_ACTIVITY_4 = 2131428448;
    public static final int MODULE_35_ACTIVITY_14 = 2131428449;
    public static final int MODULE_35_ACTIVITY_7 = 2131428450;
    public static final int MODULE_35_ACTIVITY_2 = 2131428451;
    public static final int MODULE_35_ACTIVITY_8 = 2131428452;
    public static final int MODULE_35_ACTIVITY_12 = 2131428453;
    public static final int MODULE_35_ACTIVITY_23 = 2131428454;
    /**
     * IDs rise by exactly one per line with no gaps, from 2131428447 to 2131428535. The numeric
     * suffix in a name has no bearing on its ID. MODULE_32_ACTIVITY_16 gets 2131428455 while
     * MODULE_32_ACTIVITY_0 gets 2131428493, so neither order can be derived from the other.
     */
    public static final int MODULE_32_ACTIVITY_16 = 2131428455;
    public static final int MODULE_32_ACTIVITY_7 = 2131428456;
    public static final int MODULE_32_ACTIVITY_27 = 2131428457;
    public static final int MODULE_32_ACTIVITY_1 = 2131428458;
    public static final int MODULE_32_ACTIVITY_23 = 2131428459;
    public static final int MODULE_32_ACTIVITY_22 = 2131428460;
    public static final int MODULE_32_ACTIVITY_37 = 2131428461;
    public static final int MODULE_32_ACTIVITY_39 = 2131428462;
    public static final int MODULE_32_ACTIVITY_25 = 2131428463;
    public static final int MODULE_32_ACTIVITY_3 = 2131428464;
    public static final int MODULE_32_ACTIVITY_6 = 2131428465;
    public static final int MODULE_32_ACTIVITY_20 = 2131428466;
    public static final int MODULE_32_ACTIVITY_32 = 2131428467;
    public static final int MODULE_32_ACTIVITY_33 = 2131428468;
    public static final int MODULE_32_ACTIVITY_12 = 2131428469;
    public static final int MODULE_32_ACTIVITY_13 = 2131428470;
    public static final int MODULE_32_ACTIVITY_28 = 2131428471;
    public static final int MODULE_32_ACTIVITY_4 = 2131428472;
    public static final int MODULE_32_ACTIVITY_38 = 2131428473;
    public static final int MODULE_32_ACTIVITY_15 = 2131428474;
    public static final int MODULE_32_ACTIVITY_9 = 2131428475;
    public static final int MODULE_32_ACTIVITY_21 = 2131428476;
    public static final int MODULE_32_ACTIVITY_30 = 2131428477;
    public static final int MODULE_32_ACTIVITY_10 = 2131428478;
    public static final int MODULE_32_ACTIVITY_19 = 2131428479;
    public static final int MODULE_32_ACTIVITY_24 = 2131428480;
    public static final int MODULE_32_ACTIVITY_14 = 2131428481;
    public static final int MODULE_32_ACTIVITY_36 = 2131428482;
    public static final int MODULE_32_ACTIVITY_2 = 2131428483;
    public static final int MODULE_32_ACTIVITY_18 = 2131428484;
    public static final int MODULE_32_ACTIVITY_34 = 2131428485;
    public static final int MODULE_32_ACTIVITY_31 = 2131428486;
    public static final int MODULE_32_ACTIVITY_35 = 2131428487;
    public static final int MODULE_32_ACTIVITY_26 = 2131428488;
    public static final int MODULE_32_ACTIVITY_17 = 2131428489;
    public static final int MODULE_32_ACTIVITY_5 = 2131428490;
    public static final int MODULE_32_ACTIVITY_8 = 2131428491;
    public static final int MODULE_32_ACTIVITY_11 = 2131428492;
    public static final int MODULE_32_ACTIVITY_0 = 2131428493;
    public static final int MODULE_32_ACTIVITY_29 = 2131428494;
    /**
     * The MODULE_10 group continues the same run. Its first entry is one past the last MODULE_32
     * value, 2131428494.
     */
    public static final int MODULE_10_ACTIVITY_3 = 2131428495;
    public static final int MODULE_10_ACTIVITY_19 = 2131428496;
    public static final int MODULE_10_ACTIVITY_11 = 2131428497;
    public static final int MODULE_10_ACTIVITY_33 = 2131428498;
    public static final int MODULE_10_ACTIVITY_23 = 2131428499;
    public static final int MODULE_10_ACTIVITY_35 = 2131428500;
    public static final int MODULE_10_ACTIVITY_17 = 2131428501;
    public static final int MODULE_10_ACTIVITY_26 = 2131428502;
    public static final int MODULE_10_ACTIVITY_9 = 2131428503;
    public static final int MODULE_10_ACTIVITY_14 = 2131428504;
    public static final int MODULE_10_ACTIVITY_32 = 2131428505;
    public static final int MODULE_10_ACTIVITY_30 = 2131428506;
    public static final int MODULE_10_ACTIVITY_20 = 2131428507;
    public static final int MODULE_10_ACTIVITY_24 = 2131428508;
    public static final int MODULE_10_ACTIVITY_0 = 2131428509;
    public static final int MODULE_10_ACTIVITY_13 = 2131428510;
    public static final int MODULE_10_ACTIVITY_27 = 2131428511;
    public static final int MODULE_10_ACTIVITY_4 = 2131428512;
    public static final int MODULE_10_ACTIVITY_31 = 2131428513;
    public static final int MODULE_10_ACTIVITY_18 = 2131428514;
    public static final int MODULE_10_ACTIVITY_25 = 2131428515;
    public static final int MODULE_10_ACTIVITY_34 = 2131428516;
    public static final int MODULE_10_ACTIVITY_28 = 2131428517;
    public static final int MODULE_10_ACTIVITY_16 = 2131428518;
    public static final int MODULE_10_ACTIVITY_36 = 2131428519;
    public static final int MODULE_10_ACTIVITY_38 = 2131428520;
    public static final int MODULE_10_ACTIVITY_29 = 2131428521;
    public static final int MODULE_10_ACTIVITY_22 = 2131428522;
    public static final int MODULE_10_ACTIVITY_8 = 2131428523;
    public static final int MODULE_10_ACTIVITY_2 = 2131428524;
    public static final int MODULE_10_ACTIVITY_7 = 2131428525;
    public static final int MODULE_10_ACTIVITY_37 = 2131428526;
    public static final int MODULE_10_ACTIVITY_10 = 2131428527;
    public static final int MODULE_10_ACTIVITY_21 = 2131428528;
    public static final int MODULE_10_ACTIVITY_39 = 2131428529;
    public static final int MODULE_10_ACTIVITY_15 = 2131428530;
    public static final int MODULE_10_ACTIVITY_1 = 2131428531;
    public static final int MODULE_10_ACTIVITY_6 = 2131428532;
    public static final int MODULE_10_ACTIVITY_12 = 2131428533;
    public static final int MODULE_10_ACTIVITY_5 = 2131428534;
    /**
     * This single MODULE_4 entry still continues the run, at 2131428534 + 1. Because these are
     * static final int constants, Java inlines them into any class that reads them. A changed
     * value only takes effect there once those classes are recompiled.
     */
    public static final int MODULE_4_ACTIVITY_17 = 2131428535;

}
