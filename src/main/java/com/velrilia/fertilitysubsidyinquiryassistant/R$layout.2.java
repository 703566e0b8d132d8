package com.velrilia.fertilitysubsidyinquiryassistant;

// Layout resource ids for the activities of three module groups.
public final class R$layout
{
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed value takes effect only once those classes are recompiled. The ids are
     * consecutive: group1_01 through group1_24 take 2131427911 to 2131427934, which is 24 values.
     */
    public static final int activity_group1_01 = 2131427911;
    public static final int activity_group1_02 = 2131427912;
    public static final int activity_group1_03 = 2131427913;
    public static final int activity_group1_04 = 2131427914;
    public static final int activity_group1_05 = 2131427915;
    public static final int activity_group1_06 = 2131427916;
    public static final int activity_group1_07 = 2131427917;
    public static final int activity_group1_08 = 2131427918;
    public static final int activity_group1_09 = 2131427919;
    public static final int activity_group1_10 = 2131427920;
    public static final int activity_group1_11 = 2131427921;
    public static final int activity_group1_12 = 2131427922;
    public static final int activity_group1_13 = 2131427923;
    public static final int activity_group1_14 = 2131427924;
    public static final int activity_group1_15 = 2131427925;
    public static final int activity_group1_16 = 2131427926;
    public static final int activity_group1_17 = 2131427927;
    public static final int activity_group1_18 = 2131427928;
    public static final int activity_group1_19 = 2131427929;
    public static final int activity_group1_20 = 2131427930;
    public static final int activity_group1_21 = 2131427931;
    public static final int activity_group1_22 = 2131427932;
    public static final int activity_group1_23 = 2131427933;
    public static final int activity_group1_24 = 2131427934;
    /**
     * Group 2 continues directly after group1_24. So group2_01 is 2131427934 + 1 = 2131427935, and
     * group2_40 ends at 2131427974.
     */
    public static final int activity_group2_01 = 2131427935;
    public static final int activity_group2_02 = 2131427936;
    public static final int activity_group2_03 = 2131427937;
    public static final int activity_group2_04 = 2131427938;
    public static final int activity_group2_05 = 2131427939;
    public static final int activity_group2_06 = 2131427940;
    public static final int activity_group2_07 = 2131427941;
    public static final int activity_group2_08 = 2131427942;
    public static final int activity_group2_09 = 2131427943;
    public static final int activity_group2_10 = 2131427944;
    public static final int activity_group2_11 = 2131427945;
    public static final int activity_group2_12 = 2131427946;
    public static final int activity_group2_13 = 2131427947;
    public static final int activity_group2_14 = 2131427948;
    public static final int activity_group2_15 = 2131427949;
    public static final int activity_group2_16 = 2131427950;
    public static final int activity_group2_17 = 2131427951;
    public static final int activity_group2_18 = 2131427952;
    public static final int activity_group2_19 = 2131427953;
    public static final int activity_group2_20 = 2131427954;
    public static final int activity_group2_21 = 2131427955;
    public static final int activity_group2_22 = 2131427956;
    public static final int activity_group2_23 = 2131427957;
    public static final int activity_group2_24 = 2131427958;
    public static final int activity_group2_25 = 2131427959;
    public static final int activity_group2_26 = 2131427960;
    public static final int activity_group2_27 = 2131427961;
    public static final int activity_group2_28 = 2131427962;
    public static final int activity_group2_29 = 2131427963;
    public static final int activity_group2_30 = 2131427964;
    public static final int activity_group2_31 = 2131427965;
    public static final int activity_group2_32 = 2131427966;
    public static final int activity_group2_33 = 2131427967;
    public static final int activity_group2_34 = 2131427968;
    public static final int activity_group2_35 = 2131427969;
    public static final int activity_group2_36 = 2131427970;
    public static final int activity_group2_37 = 2131427971;
    public static final int activity_group2_38 = 2131427972;
    public static final int activity_group2_39 = 2131427973;
    public static final int activity_group2_40 = 2131427974;
    /**
     * Group 3 starts one past group2_40 at 2131427975, and group3_26 ends at 2131428000. The three
     * groups fill one unbroken block of 24 + 40 + 26 = 90 ids, with none shared.
     */
    public static final int activity_group3_01 = 2131427975;
    public static final int activity_group3_02 = 2131427976;
    public static final int activity_group3_03 = 2131427977;
    public static final int activity_group3_04 = 2131427978;
    public static final int activity_group3_05 = 2131427979;
    public static final int activity_group3_06 = 2131427980;
    public static final int activity_group3_07 = 2131427981;
    public static final int activity_group3_08 = 2131427982;
    public static final int activity_group3_09 = 2131427983;
    public static final int activity_group3_10 = 2131427984;
    public static final int activity_group3_11 = 2131427985;
    public static final int activity_group3_12 = 2131427986;
    public static final int activity_group3_13 = 2131427987;
    public static final int activity_group3_14 = 2131427988;
    public static final int activity_group3_15 = 2131427989;
    public static final int activity_group3_16 = 2131427990;
    public static final int activity_group3_17 = 2131427991;
    public static final int activity_group3_18 = 2131427992;
    public static final int activity_group3_19 = 2131427993;
    public static final int activity_group3_20 = 2131427994;
    public static final int activity_group3_21 = 2131427995;
    public static final int activity_group3_22 = 2131427996;
    public static final int activity_group3_23 = 2131427997;
    public static final int activity_group3_24 = 2131427998;
    public static final int activity_group3_25 = 2131427999;
    public static final int activity_group3_26 = 2131428000;
}
