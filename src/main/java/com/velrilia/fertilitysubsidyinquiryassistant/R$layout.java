package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Layout resource IDs of the module activity screens.
 */
public final class R$layout {
        /**
         * Each ID packs package 0x7f, resource type 0x0b and an entry index in the low 16 bits, so
         * the values only mean something inside this app's own resource table. As static final int
         * constants they are copied into referencing classes at compile time, so a changed value
         * reaches callers only when those callers are recompiled as well.
         */
        public static final int module_one_activity_01=0x7f0b01ed;
        public static final int module_one_activity_02=0x7f0b01ee;
        public static final int module_one_activity_03=0x7f0b01ef;
        public static final int module_one_activity_04=0x7f0b01f0;
        public static final int module_one_activity_05=0x7f0b01f1;
        public static final int module_one_activity_06=0x7f0b01f2;
        public static final int module_one_activity_07=0x7f0b01f3;
        public static final int module_one_activity_08=0x7f0b01f4;
        public static final int module_one_activity_09=0x7f0b01f5;
        public static final int module_one_activity_10=0x7f0b01f6;
        public static final int module_one_activity_11=0x7f0b01f7;
        public static final int module_one_activity_12=0x7f0b01f8;
        public static final int module_one_activity_13=0x7f0b01f9;
        public static final int module_one_activity_14=0x7f0b01fa;
        public static final int module_one_activity_15=0x7f0b01fb;
        public static final int module_one_activity_16=0x7f0b01fc;
        public static final int module_one_activity_17=0x7f0b01fd;
        public static final int module_one_activity_18=0x7f0b01fe;
        public static final int module_one_activity_19=0x7f0b01ff;
        /**
         * The index carries from 0x01ff to 0x0200 here. Only the low 16 bits change, and the
         * 0x7f0b prefix stays the same.
         */
        public static final int module_one_activity_20=0x7f0b0200;
        public static final int module_one_activity_21=0x7f0b0201;
        public static final int module_one_activity_22=0x7f0b0202;
        public static final int module_one_activity_23=0x7f0b0203;
        public static final int module_one_activity_24=0x7f0b0204;
        public static final int module_one_activity_25=0x7f0b0205;
        public static final int module_one_activity_26=0x7f0b0206;
        public static final int module_one_activity_27=0x7f0b0207;
        public static final int module_one_activity_28=0x7f0b0208;
        public static final int module_one_activity_29=0x7f0b0209;
        public static final int module_one_activity_30=0x7f0b020a;
        public static final int module_one_activity_31=0x7f0b020b;
        public static final int module_one_activity_32=0x7f0b020c;
        public static final int module_one_activity_33=0x7f0b020d;
        public static final int module_one_activity_34=0x7f0b020e;
        /**
         * The first module ends at 0x7f0b020e, which is entry 0x01ed + 33 for its 34 screens. This
         * module starts on the next index, 0x020f, and its 40 screens end at 0x020f + 39 = 0x0236.
         */
        public static final int module_two_activity_01=0x7f0b020f;
        public static final int module_two_activity_02=0x7f0b0210;
        public static final int module_two_activity_03=0x7f0b0211;
        public static final int module_two_activity_04=0x7f0b0212;
        public static final int module_two_activity_05=0x7f0b0213;
        public static final int module_two_activity_06=0x7f0b0214;
        public static final int module_two_activity_07=0x7f0b0215;
        public static final int module_two_activity_08=0x7f0b0216;
        public static final int module_two_activity_09=0x7f0b0217;
        public static final int module_two_activity_10=0x7f0b0218;
        public static final int module_two_activity_11=0x7f0b0219;
        public static final int module_two_activity_12=0x7f0b021a;
        public static final int module_two_activity_13=0x7f0b021b;
        public static final int module_two_activity_14=0x7f0b021c;
        public static final int module_two_activity_15=0x7f0b021d;
        public static final int module_two_activity_16=0x7f0b021e;
        public static final int module_two_activity_17=0x7f0b021f;
        public static final int module_two_activity_18=0x7f0b0220;
        public static final int module_two_activity_19=0x7f0b0221;
        public static final int module_two_activity_20=0x7f0b0222;
        public static final int module_two_activity_21=0x7f0b0223;
        public static final int module_two_activity_22=0x7f0b0224;
        public static final int module_two_activity_23=0x7f0b0225;
        public static final int module_two_activity_24=0x7f0b0226;
        public static final int module_two_activity_25=0x7f0b0227;
        public static final int module_two_activity_26=0x7f0b0228;
        public static final int module_two_activity_27=0x7f0b0229;
        public static final int module_two_activity_28=0x7f0b022a;
        public static final int module_two_activity_29=0x7f0b022b;
        public static final int module_two_activity_30=0x7f0b022c;
        public static final int module_two_activity_31=0x7f0b022d;
        public static final int module_two_activity_32=0x7f0b022e;
        public static final int module_two_activity_33=0x7f0b022f;
        public static final int module_two_activity_34=0x7f0b0230;
        public static final int module_two_activity_35=0x7f0b0231;
        public static final int module_two_activity_36=0x7f0b0232;
        public static final int module_two_activity_37=0x7f0b0233;
        public static final int module_two_activity_38=0x7f0b0234;
        public static final int module_two_activity_39=0x7f0b0235;
        public static final int module_two_activity_40=0x7f0b0236;
        /**
         * The third module continues from 0x0237 with no gap, and its 16 screens end at 0x0237 +
         * 15 = 0x0246. The three modules together fill 90 consecutive indices starting at 0x01ed.
         */
        public static final int module_three_activity_01=0x7f0b0237;
        public static final int module_three_activity_02=0x7f0b0238;
        public static final int module_three_activity_03=0x7f0b0239;
        public static final int module_three_activity_04=0x7f0b023a;
        public static final int module_three_activity_05=0x7f0b023b;
        public static final int module_three_activity_06=0x7f0b023c;
        public static final int module_three_activity_07=0x7f0b023d;
        public static final int module_three_activity_08=0x7f0b023e;
        public static final int module_three_activity_09=0x7f0b023f;
        public static final int module_three_activity_10=0x7f0b0240;
        public static final int module_three_activity_11=0x7f0b0241;
        public static final int module_three_activity_12=0x7f0b0242;
        public static final int module_three_activity_13=0x7f0b0243;
        public static final int module_three_activity_14=0x7f0b0244;
        public static final int module_three_activity_15=0x7f0b0245;
        public static final int module_three_activity_16=0x7f0b0246;
    }
