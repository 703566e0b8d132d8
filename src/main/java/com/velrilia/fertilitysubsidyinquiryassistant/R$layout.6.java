package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Holds layout ids as static final int constants. Java inlines such constants into every class
 * that reads them, so callers compiled against an old value keep it until they are recompiled. The
 * 89 values are distinct and strictly increasing, so a switch over them compiles; a duplicate
 * would be rejected as a repeated case label.
 */
public final class R$layout {
  /**
   * A group: A01 to A26 take the 26 consecutive values 2131428269 to 2131428294, with no gaps.
   */
  public static final int activityLayoutA01 = 2131428269;
  
  public static final int activityLayoutA02 = 2131428270;
  
  public static final int activityLayoutA03 = 2131428271;
  
  public static final int activityLayoutA04 = 2131428272;
  
  public static final int activityLayoutA05 = 2131428273;
  
  public static final int activityLayoutA06 = 2131428274;
  
  public static final int activityLayoutA07 = 2131428275;
  
  public static final int activityLayoutA08 = 2131428276;
  
  public static final int activityLayoutA09 = 2131428277;
  
  public static final int activityLayoutA10 = 2131428278;
  
  public static final int activityLayoutA11 = 2131428279;
  
  public static final int activityLayoutA12 = 2131428280;
  
  public static final int activityLayoutA13 = 2131428281;
  
  public static final int activityLayoutA14 = 2131428282;
  
  public static final int activityLayoutA15 = 2131428283;
  
  public static final int activityLayoutA16 = 2131428284;
  
  public static final int activityLayoutA17 = 2131428285;
  
  public static final int activityLayoutA18 = 2131428286;
  
  public static final int activityLayoutA19 = 2131428287;
  
  public static final int activityLayoutA20 = 2131428288;
  
  public static final int activityLayoutA21 = 2131428289;
  
  public static final int activityLayoutA22 = 2131428290;
  
  public static final int activityLayoutA23 = 2131428291;
  
  public static final int activityLayoutA24 = 2131428292;
  
  public static final int activityLayoutA25 = 2131428293;
  
  public static final int activityLayoutA26 = 2131428294;
  
  /**
   * B group: it starts one past A26 at 2131428295, and B01 to B40 run to 2131428334. A value
   * inserted earlier in the run would collide with one here unless every later value moved up.
   */
  public static final int activityLayoutB01 = 2131428295;
  
  public static final int activityLayoutB02 = 2131428296;
  
  public static final int activityLayoutB03 = 2131428297;
  
  public static final int activityLayoutB04 = 2131428298;
  
  public static final int activityLayoutB05 = 2131428299;
  
  public static final int activityLayoutB06 = 2131428300;
  
  public static final int activityLayoutB07 = 2131428301;
  
  public static final int activityLayoutB08 = 2131428302;
  
  public static final int activityLayoutB09 = 2131428303;
  
  public static final int activityLayoutB10 = 2131428304;
  
  public static final int activityLayoutB11 = 2131428305;
  
  public static final int activityLayoutB12 = 2131428306;
  
  public static final int activityLayoutB13 = 2131428307;
  
  public static final int activityLayoutB14 = 2131428308;
  
  public static final int activityLayoutB15 = 2131428309;
  
  public static final int activityLayoutB16 = 2131428310;
  
  public static final int activityLayoutB17 = 2131428311;
  
  public static final int activityLayoutB18 = 2131428312;
  
  public static final int activityLayoutB19 = 2131428313;
  
  public static final int activityLayoutB20 = 2131428314;
  
  public static final int activityLayoutB21 = 2131428315;
  
  public static final int activityLayoutB22 = 2131428316;
  
  public static final int activityLayoutB23 = 2131428317;
  
  public static final int activityLayoutB24 = 2131428318;
  
  public static final int activityLayoutB25 = 2131428319;
  
  public static final int activityLayoutB26 = 2131428320;
  
  public static final int activityLayoutB27 = 2131428321;
  
  public static final int activityLayoutB28 = 2131428322;
  
  public static final int activityLayoutB29 = 2131428323;
  
  public static final int activityLayoutB30 = 2131428324;
  
  public static final int activityLayoutB31 = 2131428325;
  
  public static final int activityLayoutB32 = 2131428326;
  
  public static final int activityLayoutB33 = 2131428327;
  
  public static final int activityLayoutB34 = 2131428328;
  
  public static final int activityLayoutB35 = 2131428329;
  
  public static final int activityLayoutB36 = 2131428330;
  
  public static final int activityLayoutB37 = 2131428331;
  
  public static final int activityLayoutB38 = 2131428332;
  
  public static final int activityLayoutB39 = 2131428333;
  
  public static final int activityLayoutB40 = 2131428334;
  
  /**
   * C group: it starts one past B40 at 2131428335, and C01 to C23 run to 2131428357. The whole
   * class spans 2131428357 - 2131428269 = 88, which matches 89 distinct ids.
   */
  public static final int activityLayoutC01 = 2131428335;
  
  public static final int activityLayoutC02 = 2131428336;
  
  public static final int activityLayoutC03 = 2131428337;
  
  public static final int activityLayoutC04 = 2131428338;
  
  public static final int activityLayoutC05 = 2131428339;
  
  public static final int activityLayoutC06 = 2131428340;
  
  public static final int activityLayoutC07 = 2131428341;
  
  public static final int activityLayoutC08 = 2131428342;
  
  public static final int activityLayoutC09 = 2131428343;
  
  public static final int activityLayoutC10 = 2131428344;
  
  public static final int activityLayoutC11 = 2131428345;
  
  public static final int activityLayoutC12 = 2131428346;
  
  public static final int activityLayoutC13 = 2131428347;
  
  public static final int activityLayoutC14 = 2131428348;
  
  public static final int activityLayoutC15 = 2131428349;
  
  public static final int activityLayoutC16 = 2131428350;
  
  public static final int activityLayoutC17 = 2131428351;
  
  public static final int activityLayoutC18 = 2131428352;
  
  public static final int activityLayoutC19 = 2131428353;
  
  public static final int activityLayoutC20 = 2131428354;
  
  public static final int activityLayoutC21 = 2131428355;
  
  public static final int activityLayoutC22 = 2131428356;
  
  public static final int activityLayoutC23 = 2131428357;
}
