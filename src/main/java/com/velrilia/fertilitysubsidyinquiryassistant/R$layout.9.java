package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Generated resource class R.layout.
 * It holds layout resource identifiers for the module activities.
 */
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it. A
   * changed value only takes effect in callers that are recompiled.
   */
  public static final int MODULE_4_ACTIVITY_3=2131428536;
  public static final int MODULE_4_ACTIVITY_39=2131428537;
  public static final int MODULE_4_ACTIVITY_37=2131428538;
  public static final int MODULE_4_ACTIVITY_12=2131428539;
  public static final int MODULE_4_ACTIVITY_31=2131428540;
  public static final int MODULE_4_ACTIVITY_1=2131428541;
  public static final int MODULE_4_ACTIVITY_9=2131428542;
  public static final int MODULE_4_ACTIVITY_19=2131428543;
  public static final int MODULE_4_ACTIVITY_8=2131428544;
  public static final int MODULE_4_ACTIVITY_25=2131428545;
  public static final int MODULE_4_ACTIVITY_22=2131428546;
  public static final int MODULE_4_ACTIVITY_18=2131428547;
  public static final int MODULE_4_ACTIVITY_33=2131428548;
  public static final int MODULE_4_ACTIVITY_28=2131428549;
  public static final int MODULE_4_ACTIVITY_4=2131428550;
  public static final int MODULE_4_ACTIVITY_14=2131428551;
  public static final int MODULE_4_ACTIVITY_2=2131428552;
  public static final int MODULE_4_ACTIVITY_24=2131428553;
  public static final int MODULE_4_ACTIVITY_11=2131428554;
  public static final int MODULE_4_ACTIVITY_26=2131428555;
  public static final int MODULE_4_ACTIVITY_6=2131428556;
  public static final int MODULE_4_ACTIVITY_34=2131428557;
  public static final int MODULE_4_ACTIVITY_5=2131428558;
  public static final int MODULE_4_ACTIVITY_36=2131428559;
  public static final int MODULE_4_ACTIVITY_35=2131428560;
  public static final int MODULE_4_ACTIVITY_21=2131428561;
  public static final int MODULE_4_ACTIVITY_20=2131428562;
  public static final int MODULE_4_ACTIVITY_29=2131428563;
  public static final int MODULE_4_ACTIVITY_23=2131428564;
  public static final int MODULE_4_ACTIVITY_13=2131428565;
  public static final int MODULE_4_ACTIVITY_38=2131428566;
  public static final int MODULE_4_ACTIVITY_27=2131428567;
  public static final int MODULE_4_ACTIVITY_0=2131428568;
  public static final int MODULE_4_ACTIVITY_32=2131428569;
  public static final int MODULE_4_ACTIVITY_15=2131428570;
  public static final int MODULE_4_ACTIVITY_7=2131428571;
  public static final int MODULE_4_ACTIVITY_30=2131428572;
  public static final int MODULE_4_ACTIVITY_10=2131428573;
  public static final int MODULE_4_ACTIVITY_16=2131428574;
  /**
   * The sequence runs across module blocks without a gap. MODULE_4_ACTIVITY_16 is 2131428574 and
   * this entry is 2131428575, so every value in the class is distinct and ids are assigned in
   * declaration order.
   */
  public static final int MODULE_9_ACTIVITY_27=2131428575;
  public static final int MODULE_9_ACTIVITY_2=2131428576;
  public static final int MODULE_9_ACTIVITY_9=2131428577;
  public static final int MODULE_9_ACTIVITY_34=2131428578;
  public static final int MODULE_9_ACTIVITY_31=2131428579;
  public static final int MODULE_9_ACTIVITY_20=2131428580;
  public static final int MODULE_9_ACTIVITY_11=2131428581;
  public static final int MODULE_9_ACTIVITY_17=2131428582;
  public static final int MODULE_9_ACTIVITY_14=2131428583;
  public static final int MODULE_9_ACTIVITY_13=2131428584;
  public static final int MODULE_9_ACTIVITY_10=2131428585;
  public static final int MODULE_9_ACTIVITY_21=2131428586;
  public static final int MODULE_9_ACTIVITY_22=2131428587;
  public static final int MODULE_9_ACTIVITY_3=2131428588;
  public static final int MODULE_9_ACTIVITY_29=2131428589;
  public static final int MODULE_9_ACTIVITY_32=2131428590;
  public static final int MODULE_9_ACTIVITY_25=2131428591;
  public static final int MODULE_9_ACTIVITY_7=2131428592;
  public static final int MODULE_9_ACTIVITY_26=2131428593;
  public static final int MODULE_9_ACTIVITY_18=2131428594;
  public static final int MODULE_9_ACTIVITY_37=2131428595;
  public static final int MODULE_9_ACTIVITY_12=2131428596;
  public static final int MODULE_9_ACTIVITY_1=2131428597;
  public static final int MODULE_9_ACTIVITY_6=2131428598;
  public static final int MODULE_9_ACTIVITY_16=2131428599;
  public static final int MODULE_9_ACTIVITY_4=2131428600;
  public static final int MODULE_9_ACTIVITY_0=2131428601;
  public static final int MODULE_9_ACTIVITY_38=2131428602;
  public static final int MODULE_9_ACTIVITY_8=2131428603;
  public static final int MODULE_9_ACTIVITY_35=2131428604;
  public static final int MODULE_9_ACTIVITY_36=2131428605;
  public static final int MODULE_9_ACTIVITY_15=2131428606;
  public static final int MODULE_9_ACTIVITY_39=2131428607;
  public static final int MODULE_9_ACTIVITY_19=2131428608;
  public static final int MODULE_9_ACTIVITY_24=2131428609;
  public static final int MODULE_9_ACTIVITY_28=2131428610;
  public static final int MODULE_9_ACTIVITY_5=2131428611;
  public static final int MODULE_9_ACTIVITY_33=2131428612;
  public static final int MODULE_9_ACTIVITY_23=2131428613;
  public static final int MODULE_9_ACTIVITY_30=2131428614;
  /**
   * As in the other blocks, lookup goes by name only. The suffixes here run out of order, and only
   * the names declared in this class resolve to a layout id.
   */
  public static final int MODULE_17_ACTIVITY_29=2131428615;
  public static final int MODULE_17_ACTIVITY_22=2131428616;
  public static final int MODULE_17_ACTIVITY_36=2131428617;
  public static final int MODULE_17_ACTIVITY_20=2131428618;
  public static final int MODULE_17_ACTIVITY_39=2131428619;
  public static final int MODULE_17_ACTIVITY_8=2131428620;
  public static final int MODULE_17_ACTIVITY_38=2131428621;
  public static final int MODULE_17_ACTIVITY_23=2131428622;
  public static final int MODULE_17_ACTIVITY_16=2131428623;
  public static final int MODULE_17_ACTIVITY_21=2131428624;
  public static final int MODULE_17_ACTIVITY_13=2131428625;
}
