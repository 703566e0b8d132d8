package com.velrilia.fertilitysubsidyinquiryassistant;

// Layout resource id constants for the activities of three modules, numbered within each module.
public final class R$layout {
	//module1
    public static final int MODULE_1_ACTIVITY_1=2131428001;
    /**
     * Values follow the names in text order, not numeric order, so ACTIVITY_10 gets the next id
     * after ACTIVITY_1, and an id cannot be worked out from the number in the name.
     */
    public static final int MODULE_1_ACTIVITY_10=2131428002;
    public static final int MODULE_1_ACTIVITY_11=2131428003;
    public static final int MODULE_1_ACTIVITY_12=2131428004;
    public static final int MODULE_1_ACTIVITY_13=2131428005;
    public static final int MODULE_1_ACTIVITY_14=2131428006;
    /**
     * ACTIVITY_2 comes after ACTIVITY_14, so its id is 2131428007, six above ACTIVITY_1 rather
     * than one.
     */
    public static final int MODULE_1_ACTIVITY_2=2131428007;
    public static final int MODULE_1_ACTIVITY_3=2131428008;
    public static final int MODULE_1_ACTIVITY_4=2131428009;
    public static final int MODULE_1_ACTIVITY_5=2131428010;
    public static final int MODULE_1_ACTIVITY_6=2131428011;
    public static final int MODULE_1_ACTIVITY_7=2131428012;
    public static final int MODULE_1_ACTIVITY_8=2131428013;
    /**
     * Module 1 covers 2131428001 to 2131428014, fourteen ids with no gaps. Module 2 starts at the
     * next value, so every id in the class is distinct.
     */
    public static final int MODULE_1_ACTIVITY_9=2131428014;
    
    //module2
    public static final int MODULE_2_ACTIVITY_1=2131428015;
    /**
     * Module 2 has forty ids, 2131428015 through 2131428054. Its ACTIVITY_2 lands at 2131428026,
     * after ACTIVITY_19.
     */
    public static final int MODULE_2_ACTIVITY_10=2131428016;
    public static final int MODULE_2_ACTIVITY_11=2131428017;
    public static final int MODULE_2_ACTIVITY_12=2131428018;
    public static final int MODULE_2_ACTIVITY_13=2131428019;
    public static final int MODULE_2_ACTIVITY_14=2131428020;
    public static final int MODULE_2_ACTIVITY_15=2131428021;
    public static final int MODULE_2_ACTIVITY_16=2131428022;
    public static final int MODULE_2_ACTIVITY_17=2131428023;
    public static final int MODULE_2_ACTIVITY_18=2131428024;
    public static final int MODULE_2_ACTIVITY_19=2131428025;
    public static final int MODULE_2_ACTIVITY_2=2131428026;
    public static final int MODULE_2_ACTIVITY_20=2131428027;
    public static final int MODULE_2_ACTIVITY_21=2131428028;
    public static final int MODULE_2_ACTIVITY_22=2131428029;
    public static final int MODULE_2_ACTIVITY_23=2131428030;
    public static final int MODULE_2_ACTIVITY_24=2131428031;
    public static final int MODULE_2_ACTIVITY_25=2131428032;
    public static final int MODULE_2_ACTIVITY_26=2131428033;
    public static final int MODULE_2_ACTIVITY_27=2131428034;
    public static final int MODULE_2_ACTIVITY_28=2131428035;
    public static final int MODULE_2_ACTIVITY_29=2131428036;
    public static final int MODULE_2_ACTIVITY_3=2131428037;
    public static final int MODULE_2_ACTIVITY_30=2131428038;
    public static final int MODULE_2_ACTIVITY_31=2131428039;
    public static final int MODULE_2_ACTIVITY_32=2131428040;
    public static final int MODULE_2_ACTIVITY_33=2131428041;
    public static final int MODULE_2_ACTIVITY_34=2131428042;
    public static final int MODULE_2_ACTIVITY_35=2131428043;
    public static final int MODULE_2_ACTIVITY_36=2131428044;
    public static final int MODULE_2_ACTIVITY_37=2131428045;
    public static final int MODULE_2_ACTIVITY_38=2131428046;
    public static final int MODULE_2_ACTIVITY_39=2131428047;
    public static final int MODULE_2_ACTIVITY_4=2131428048;
    public static final int MODULE_2_ACTIVITY_40=2131428049;
    public static final int MODULE_2_ACTIVITY_5=2131428050;
    public static final int MODULE_2_ACTIVITY_6=2131428051;
    public static final int MODULE_2_ACTIVITY_7=2131428052;
    public static final int MODULE_2_ACTIVITY_8=2131428053;
    public static final int MODULE_2_ACTIVITY_9=2131428054;
    
    //module3
    public static final int MODULE_3_ACTIVITY_1=2131428055;
    /**
     * Module 3 has thirty-five ids, 2131428055 through 2131428089. Its ACTIVITY_2 is 2131428066,
     * after ACTIVITY_19.
     */
    public static final int MODULE_3_ACTIVITY_10=2131428056;
    public static final int MODULE_3_ACTIVITY_11=2131428057;
    public static final int MODULE_3_ACTIVITY_12=2131428058;
    public static final int MODULE_3_ACTIVITY_13=2131428059;
    public static final int MODULE_3_ACTIVITY_14=2131428060;
    public static final int MODULE_3_ACTIVITY_15=2131428061;
    public static final int MODULE_3_ACTIVITY_16=2131428062;
    public static final int MODULE_3_ACTIVITY_17=2131428063;
    public static final int MODULE_3_ACTIVITY_18=2131428064;
    public static final int MODULE_3_ACTIVITY_19=2131428065;
    public static final int MODULE_3_ACTIVITY_2=2131428066;
    public static final int MODULE_3_ACTIVITY_20=2131428067;
    public static final int MODULE_3_ACTIVITY_21=2131428068;
    public static final int MODULE_3_ACTIVITY_22=2131428069;
    public static final int MODULE_3_ACTIVITY_23=2131428070;
    public static final int MODULE_3_ACTIVITY_24=2131428071;
    public static final int MODULE_3_ACTIVITY_25=2131428072;
    public static final int MODULE_3_ACTIVITY_26=2131428073;
    public static final int MODULE_3_ACTIVITY_27=2131428074;
    public static final int MODULE_3_ACTIVITY_28=2131428075;
    public static final int MODULE_3_ACTIVITY_29=2131428076;
    public static final int MODULE_3_ACTIVITY_3=2131428077;
    public static final int MODULE_3_ACTIVITY_30=2131428078;
    public static final int MODULE_3_ACTIVITY_31=2131428079;
    public static final int MODULE_3_ACTIVITY_32=2131428080;
    public static final int MODULE_3_ACTIVITY_33=2131428081;
    public static final int MODULE_3_ACTIVITY_34=2131428082;
    public static final int MODULE_3_ACTIVITY_35=2131428083;
    public static final int MODULE_3_ACTIVITY_4=2131428084;
    public static final int MODULE_3_ACTIVITY_5=2131428085;
    public static final int MODULE_3_ACTIVITY_6=2131428086;
    public static final int MODULE_3_ACTIVITY_7=2131428087;
    public static final int MODULE_3_ACTIVITY_8=2131428088;
    /**
     * These are compile-time constants, so javac copies the values into any code that reads them.
     * Changing one here reaches that code only after it is recompiled.
     */
    public static final int MODULE_3_ACTIVITY_9=2131428089;
}
