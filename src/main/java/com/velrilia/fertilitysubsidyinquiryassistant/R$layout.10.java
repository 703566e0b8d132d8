package com.velrilia.fertilitysubsidyinquiryassistant;

// Layout resource ids for the activities of three modules.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a value here without recompiling those classes leaves them using the old number.
     */
    public static final int MODULE_17_ACTIVITY_30 = 2131428626;
    public static final int MODULE_17_ACTIVITY_32 = 2131428627;
    /**
     * The values rise by exactly one per line, in file order, from 2131428626 to 2131428714 across
     * all three modules. The number in a name does not follow that order: MODULE_17_ACTIVITY_0 is
     * 2131428631, five past MODULE_17_ACTIVITY_30. Module 17 has 29 entries, and its suffixes skip
     * values such as 8 and 13, so a name cannot be built from a counter.
     */
    public static final int MODULE_17_ACTIVITY_9 = 2131428628;
    public static final int MODULE_17_ACTIVITY_14 = 2131428629;
    public static final int MODULE_17_ACTIVITY_12 = 2131428630;
    public static final int MODULE_17_ACTIVITY_0 = 2131428631;
    public static final int MODULE_17_ACTIVITY_2 = 2131428632;
    public static final int MODULE_17_ACTIVITY_11 = 2131428633;
    public static final int MODULE_17_ACTIVITY_5 = 2131428634;
    public static final int MODULE_17_ACTIVITY_3 = 2131428635;
    public static final int MODULE_17_ACTIVITY_25 = 2131428636;
    public static final int MODULE_17_ACTIVITY_10 = 2131428637;
    public static final int MODULE_17_ACTIVITY_6 = 2131428638;
    public static final int MODULE_17_ACTIVITY_33 = 2131428639;
    public static final int MODULE_17_ACTIVITY_17 = 2131428640;
    public static final int MODULE_17_ACTIVITY_1 = 2131428641;
    public static final int MODULE_17_ACTIVITY_18 = 2131428642;
    public static final int MODULE_17_ACTIVITY_35 = 2131428643;
    public static final int MODULE_17_ACTIVITY_15 = 2131428644;
    public static final int MODULE_17_ACTIVITY_28 = 2131428645;
    public static final int MODULE_17_ACTIVITY_27 = 2131428646;
    public static final int MODULE_17_ACTIVITY_7 = 2131428647;
    public static final int MODULE_17_ACTIVITY_34 = 2131428648;
    public static final int MODULE_17_ACTIVITY_19 = 2131428649;
    public static final int MODULE_17_ACTIVITY_37 = 2131428650;
    public static final int MODULE_17_ACTIVITY_24 = 2131428651;
    public static final int MODULE_17_ACTIVITY_26 = 2131428652;
    public static final int MODULE_17_ACTIVITY_4 = 2131428653;
    public static final int MODULE_17_ACTIVITY_31 = 2131428654;

    /**
     * Module 18 starts one past the last module 17 value. Its 40 entries run from 2131428655 to
     * 2131428694, and each suffix from 0 to 39 appears once.
     */
    public static final int MODULE_18_ACTIVITY_34 = 2131428655;
    public static final int MODULE_18_ACTIVITY_2 = 2131428656;
    public static final int MODULE_18_ACTIVITY_39 = 2131428657;
    public static final int MODULE_18_ACTIVITY_13 = 2131428658;
    public static final int MODULE_18_ACTIVITY_1 = 2131428659;
    public static final int MODULE_18_ACTIVITY_17 = 2131428660;
    public static final int MODULE_18_ACTIVITY_31 = 2131428661;
    public static final int MODULE_18_ACTIVITY_10 = 2131428662;
    public static final int MODULE_18_ACTIVITY_19 = 2131428663;
    public static final int MODULE_18_ACTIVITY_37 = 2131428664;
    public static final int MODULE_18_ACTIVITY_16 = 2131428665;
    public static final int MODULE_18_ACTIVITY_14 = 2131428666;
    public static final int MODULE_18_ACTIVITY_30 = 2131428667;
    public static final int MODULE_18_ACTIVITY_5 = 2131428668;
    public static final int MODULE_18_ACTIVITY_7 = 2131428669;
    public static final int MODULE_18_ACTIVITY_32 = 2131428670;
    public static final int MODULE_18_ACTIVITY_15 = 2131428671;
    public static final int MODULE_18_ACTIVITY_36 = 2131428672;
    public static final int MODULE_18_ACTIVITY_4 = 2131428673;
    public static final int MODULE_18_ACTIVITY_8 = 2131428674;
    public static final int MODULE_18_ACTIVITY_23 = 2131428675;
    public static final int MODULE_18_ACTIVITY_20 = 2131428676;
    public static final int MODULE_18_ACTIVITY_11 = 2131428677;
    public static final int MODULE_18_ACTIVITY_6 = 2131428678;
    public static final int MODULE_18_ACTIVITY_25 = 2131428679;
    public static final int MODULE_18_ACTIVITY_27 = 2131428680;
    public static final int MODULE_18_ACTIVITY_9 = 2131428681;
    public static final int MODULE_18_ACTIVITY_33 = 2131428682;
    public static final int MODULE_18_ACTIVITY_3 = 2131428683;
    public static final int MODULE_18_ACTIVITY_29 = 2131428684;
    public static final int MODULE_18_ACTIVITY_26 = 2131428685;
    public static final int MODULE_18_ACTIVITY_18 = 2131428686;
    public static final int MODULE_18_ACTIVITY_0 = 2131428687;
    public static final int MODULE_18_ACTIVITY_28 = 2131428688;
    public static final int MODULE_18_ACTIVITY_38 = 2131428689;
    public static final int MODULE_18_ACTIVITY_12 = 2131428690;
    public static final int MODULE_18_ACTIVITY_24 = 2131428691;
    public static final int MODULE_18_ACTIVITY_21 = 2131428692;
    public static final int MODULE_18_ACTIVITY_22 = 2131428693;
    public static final int MODULE_18_ACTIVITY_35 = 2131428694;

    /**
     * Module 36 starts one past the last module 18 value. Its 20 entries run from 2131428695 to
     * 2131428714, with suffixes between 0 and 39 that skip many numbers.
     */
    public static final int MODULE_36_ACTIVITY_24 = 2131428695;
    public static final int MODULE_36_ACTIVITY_16 = 2131428696;
    public static final int MODULE_36_ACTIVITY_14 = 2131428697;
    public static final int MODULE_36_ACTIVITY_3 = 2131428698;
    public static final int MODULE_36_ACTIVITY_39 = 2131428699;
    public static final int MODULE_36_ACTIVITY_34 = 2131428700;
    public static final int MODULE_36_ACTIVITY_4 = 2131428701;
    public static final int MODULE_36_ACTIVITY_10 = 2131428702;
    public static final int MODULE_36_ACTIVITY_31 = 2131428703;
    public static final int MODULE_36_ACTIVITY_11 = 2131428704;
    public static final int MODULE_36_ACTIVITY_26 = 2131428705;
    public static final int MODULE_36_ACTIVITY_0 = 2131428706;
    public static final int MODULE_36_ACTIVITY_1 = 2131428707;
    public static final int MODULE_36_ACTIVITY_9 = 2131428708;
    public static final int MODULE_36_ACTIVITY_36 = 2131428709;
    public static final int MODULE_36_ACTIVITY_13 = 2131428710;
    public static final int MODULE_36_ACTIVITY_30 = 2131428711;
    public static final int MODULE_36_ACTIVITY_28 = 2131428712;
    public static final int MODULE_36_ACTIVITY_27 = 2131428713;
    public static final int MODULE_36_ACTIVITY_7 = 2131428714;
}
