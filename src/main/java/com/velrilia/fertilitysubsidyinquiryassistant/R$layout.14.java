package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Each field is the integer ID of one layout resource, passed wherever a layout ID is expected,
 * such as setContentView. The values must match the resource table packaged with the app, so a
 * hand-edited number points at a different layout or at none. Because these are static final ints
 * with constant initializers, Java copies the values into every class that reads them, and
 * changing one here does not reach code that was already built. All 89 IDs are distinct and run
 * consecutively with no gaps, so no two names may share a value.
 */
public final class R$layout {
    /**
     * The top byte is 0x7F, the package ID Android gives the app's own resources. For example,
     * 2131429069 is 0x7F0B06CD, which has type 0x0B and entry 0x06CD.
     */
    public static final int moduleA_activity01 = 2131429069;
    public static final int moduleA_activity02 = 2131429070;
    public static final int moduleA_activity03 = 2131429071;
    public static final int moduleA_activity04 = 2131429072;
    public static final int moduleA_activity05 = 2131429073;
    public static final int moduleA_activity06 = 2131429074;
    public static final int moduleA_activity07 = 2131429075;
    public static final int moduleA_activity08 = 2131429076;
    public static final int moduleA_activity09 = 2131429077;
    public static final int moduleA_activity10 = 2131429078;
    public static final int moduleA_activity11 = 2131429079;
    public static final int moduleA_activity12 = 2131429080;
    public static final int moduleA_activity13 = 2131429081;
    public static final int moduleA_activity14 = 2131429082;
    public static final int moduleA_activity15 = 2131429083;
    public static final int moduleA_activity16 = 2131429084;
    public static final int moduleA_activity17 = 2131429085;
    public static final int moduleA_activity18 = 2131429086;
    public static final int moduleA_activity19 = 2131429087;
    public static final int moduleA_activity20 = 2131429088;
    public static final int moduleA_activity21 = 2131429089;
    public static final int moduleA_activity22 = 2131429090;
    public static final int moduleA_activity23 = 2131429091;
    public static final int moduleA_activity24 = 2131429092;
    public static final int moduleA_activity25 = 2131429093;
    public static final int moduleA_activity26 = 2131429094;
    /**
     * The B group follows straight after A's last ID, 2131429094. Its 40 entries span 2131429095
     * to 2131429134.
     */
    public static final int moduleB_activity01 = 2131429095;
    public static final int moduleB_activity02 = 2131429096;
    public static final int moduleB_activity03 = 2131429097;
    public static final int moduleB_activity04 = 2131429098;
    public static final int moduleB_activity05 = 2131429099;
    public static final int moduleB_activity06 = 2131429100;
    public static final int moduleB_activity07 = 2131429101;
    public static final int moduleB_activity08 = 2131429102;
    public static final int moduleB_activity09 = 2131429103;
    public static final int moduleB_activity10 = 2131429104;
    public static final int moduleB_activity11 = 2131429105;
    public static final int moduleB_activity12 = 2131429106;
    public static final int moduleB_activity13 = 2131429107;
    public static final int moduleB_activity14 = 2131429108;
    public static final int moduleB_activity15 = 2131429109;
    public static final int moduleB_activity16 = 2131429110;
    public static final int moduleB_activity17 = 2131429111;
    public static final int moduleB_activity18 = 2131429112;
    public static final int moduleB_activity19 = 2131429113;
    public static final int moduleB_activity20 = 2131429114;
    public static final int moduleB_activity21 = 2131429115;
    public static final int moduleB_activity22 = 2131429116;
    public static final int moduleB_activity23 = 2131429117;
    public static final int moduleB_activity24 = 2131429118;
    public static final int moduleB_activity25 = 2131429119;
    public static final int moduleB_activity26 = 2131429120;
    public static final int moduleB_activity27 = 2131429121;
    public static final int moduleB_activity28 = 2131429122;
    public static final int moduleB_activity29 = 2131429123;
    public static final int moduleB_activity30 = 2131429124;
    public static final int moduleB_activity31 = 2131429125;
    public static final int moduleB_activity32 = 2131429126;
    public static final int moduleB_activity33 = 2131429127;
    public static final int moduleB_activity34 = 2131429128;
    public static final int moduleB_activity35 = 2131429129;
    public static final int moduleB_activity36 = 2131429130;
    public static final int moduleB_activity37 = 2131429131;
    public static final int moduleB_activity38 = 2131429132;
    public static final int moduleB_activity39 = 2131429133;
    public static final int moduleB_activity40 = 2131429134;
    /**
     * The C group continues at 2131429135. Its 23 entries end at 2131429157.
     */
    public static final int moduleC_activity01 = 2131429135;
    public static final int moduleC_activity02 = 2131429136;
    public static final int moduleC_activity03 = 2131429137;
    public static final int moduleC_activity04 = 2131429138;
    public static final int moduleC_activity05 = 2131429139;
    public static final int moduleC_activity06 = 2131429140;
    public static final int moduleC_activity07 = 2131429141;
    public static final int moduleC_activity08 = 2131429142;
    public static final int moduleC_activity09 = 2131429143;
    public static final int moduleC_activity10 = 2131429144;
    public static final int moduleC_activity11 = 2131429145;
    public static final int moduleC_activity12 = 2131429146;
    public static final int moduleC_activity13 = 2131429147;
    public static final int moduleC_activity14 = 2131429148;
    public static final int moduleC_activity15 = 2131429149;
    public static final int moduleC_activity16 = 2131429150;
    public static final int moduleC_activity17 = 2131429151;
    public static final int moduleC_activity18 = 2131429152;
    public static final int moduleC_activity19 = 2131429153;
    public static final int moduleC_activity20 = 2131429154;
    public static final int moduleC_activity21 = 2131429155;
    public static final int moduleC_activity22 = 2131429156;
    public static final int moduleC_activity23 = 2131429157;
}
