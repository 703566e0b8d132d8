package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Layout resource identifiers, named by module number and activity number.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant that Java inlines into any class reading it, so
     * changing a value here leaves callers built earlier holding the old number until they are
     * recompiled. The values must match the packaged resource table, or layout lookups fail. The
     * values run one apart from 2131429158 to 2131429246, 89 identifiers in all, with no value
     * repeated.
     */
    public static final int module13Activity0 = 2131429158;
    /**
     * The value sequence does not follow the activity number in the name. Module 13 has 17
     * identifiers with activity numbers as high as 39, so a number cannot be turned into an
     * identifier by adding it to a base value.
     */
    public static final int module13Activity23 = 2131429159;
    public static final int module13Activity39 = 2131429160;
    public static final int module13Activity2 = 2131429161;
    public static final int module13Activity7 = 2131429162;
    public static final int module13Activity29 = 2131429163;
    public static final int module13Activity12 = 2131429164;
    public static final int module13Activity22 = 2131429165;
    public static final int module13Activity38 = 2131429166;
    public static final int module13Activity18 = 2131429167;
    public static final int module13Activity25 = 2131429168;
    public static final int module13Activity19 = 2131429169;
    public static final int module13Activity5 = 2131429170;
    public static final int module13Activity32 = 2131429171;
    public static final int module13Activity24 = 2131429172;
    public static final int module13Activity1 = 2131429173;
    public static final int module13Activity35 = 2131429174;
    /**
     * Module 5 covers activities 0 through 39, 40 identifiers from 2131429175 to 2131429214,
     * listed in value order rather than name order.
     */
    public static final int module5Activity2 = 2131429175;
    public static final int module5Activity30 = 2131429176;
    public static final int module5Activity35 = 2131429177;
    public static final int module5Activity36 = 2131429178;
    public static final int module5Activity18 = 2131429179;
    public static final int module5Activity33 = 2131429180;
    public static final int module5Activity15 = 2131429181;
    public static final int module5Activity10 = 2131429182;
    public static final int module5Activity8 = 2131429183;
    public static final int module5Activity32 = 2131429184;
    public static final int module5Activity16 = 2131429185;
    public static final int module5Activity31 = 2131429186;
    public static final int module5Activity22 = 2131429187;
    public static final int module5Activity34 = 2131429188;
    public static final int module5Activity0 = 2131429189;
    public static final int module5Activity7 = 2131429190;
    public static final int module5Activity17 = 2131429191;
    public static final int module5Activity13 = 2131429192;
    public static final int module5Activity26 = 2131429193;
    public static final int module5Activity37 = 2131429194;
    public static final int module5Activity29 = 2131429195;
    public static final int module5Activity24 = 2131429196;
    public static final int module5Activity6 = 2131429197;
    public static final int module5Activity38 = 2131429198;
    public static final int module5Activity11 = 2131429199;
    public static final int module5Activity4 = 2131429200;
    public static final int module5Activity3 = 2131429201;
    public static final int module5Activity21 = 2131429202;
    public static final int module5Activity14 = 2131429203;
    public static final int module5Activity27 = 2131429204;
    public static final int module5Activity1 = 2131429205;
    public static final int module5Activity23 = 2131429206;
    public static final int module5Activity19 = 2131429207;
    public static final int module5Activity9 = 2131429208;
    public static final int module5Activity5 = 2131429209;
    public static final int module5Activity28 = 2131429210;
    public static final int module5Activity39 = 2131429211;
    public static final int module5Activity25 = 2131429212;
    public static final int module5Activity12 = 2131429213;
    public static final int module5Activity20 = 2131429214;
    /**
     * Module 23 holds 32 identifiers from 2131429215 to 2131429246. Its activity numbers also
     * reach 39, so its names must be looked up one by one, as in the other modules.
     */
    public static final int module23Activity39 = 2131429215;
    public static final int module23Activity11 = 2131429216;
    public static final int module23Activity23 = 2131429217;
    public static final int module23Activity8 = 2131429218;
    public static final int module23Activity2 = 2131429219;
    public static final int module23Activity26 = 2131429220;
    public static final int module23Activity5 = 2131429221;
    public static final int module23Activity34 = 2131429222;
    public static final int module23Activity22 = 2131429223;
    public static final int module23Activity37 = 2131429224;
    public static final int module23Activity20 = 2131429225;
    public static final int module23Activity15 = 2131429226;
    public static final int module23Activity0 = 2131429227;
    public static final int module23Activity9 = 2131429228;
    public static final int module23Activity13 = 2131429229;
    public static final int module23Activity30 = 2131429230;
    public static final int module23Activity3 = 2131429231;
    public static final int module23Activity4 = 2131429232;
    public static final int module23Activity14 = 2131429233;
    public static final int module23Activity7 = 2131429234;
    public static final int module23Activity19 = 2131429235;
    public static final int module23Activity6 = 2131429236;
    public static final int module23Activity12 = 2131429237;
    public static final int module23Activity16 = 2131429238;
    public static final int module23Activity25 = 2131429239;
    public static final int module23Activity17 = 2131429240;
    public static final int module23Activity35 = 2131429241;
    public static final int module23Activity33 = 2131429242;
    public static final int module23Activity24 = 2131429243;
    public static final int module23Activity21 = 2131429244;
    public static final int module23Activity32 = 2131429245;
    public static final int module23Activity18 = 2131429246;
}
