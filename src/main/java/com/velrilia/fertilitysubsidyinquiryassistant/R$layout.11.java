package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Layout resource identifiers of the application, each bound to a fixed
 * resource id.
 */
public final class R$layout {
        /**
         * Each field takes the next id in turn, starting at 2131428715. Fields are ordered by id,
         * not by the number in each name, so module36_activity5 holds 2131428715 and
         * module36_activity15 holds 2131428716. Each id must stay unique here, or two names would
         * point to the same layout. These are compile-time constants, so Java copies them into
         * every class that reads them, and a changed value reaches those classes only when they
         * are recompiled.
         */
        public static final int module36_activity5 = 2131428715;
        public static final int module36_activity15 = 2131428716;
        public static final int module36_activity32 = 2131428717;
        public static final int module36_activity12 = 2131428718;
        public static final int module36_activity20 = 2131428719;
        public static final int module36_activity25 = 2131428720;
        public static final int module36_activity19 = 2131428721;
        public static final int module36_activity23 = 2131428722;
        public static final int module36_activity22 = 2131428723;
        public static final int module36_activity18 = 2131428724;
        public static final int module36_activity21 = 2131428725;
        public static final int module36_activity17 = 2131428726;
        public static final int module36_activity35 = 2131428727;
        public static final int module36_activity33 = 2131428728;
        public static final int module36_activity8 = 2131428729;
        public static final int module36_activity37 = 2131428730;
        public static final int module36_activity6 = 2131428731;
        public static final int module36_activity2 = 2131428732;
        public static final int module36_activity38 = 2131428733;
        public static final int module36_activity29 = 2131428734;
        /**
         * The module33 group follows module36_activity29 (2131428734) directly, so there is no gap
         * between groups.
         */
        public static final int module33_activity26 = 2131428735;
        public static final int module33_activity1 = 2131428736;
        public static final int module33_activity22 = 2131428737;
        public static final int module33_activity31 = 2131428738;
        public static final int module33_activity5 = 2131428739;
        public static final int module33_activity21 = 2131428740;
        public static final int module33_activity30 = 2131428741;
        public static final int module33_activity13 = 2131428742;
        public static final int module33_activity32 = 2131428743;
        public static final int module33_activity18 = 2131428744;
        public static final int module33_activity23 = 2131428745;
        public static final int module33_activity14 = 2131428746;
        public static final int module33_activity6 = 2131428747;
        public static final int module33_activity24 = 2131428748;
        public static final int module33_activity33 = 2131428749;
        public static final int module33_activity7 = 2131428750;
        public static final int module33_activity8 = 2131428751;
        public static final int module33_activity3 = 2131428752;
        public static final int module33_activity39 = 2131428753;
        public static final int module33_activity11 = 2131428754;
        public static final int module33_activity28 = 2131428755;
        public static final int module33_activity37 = 2131428756;
        public static final int module33_activity35 = 2131428757;
        public static final int module33_activity4 = 2131428758;
        public static final int module33_activity36 = 2131428759;
        public static final int module33_activity20 = 2131428760;
        public static final int module33_activity15 = 2131428761;
        public static final int module33_activity2 = 2131428762;
        public static final int module33_activity10 = 2131428763;
        public static final int module33_activity0 = 2131428764;
        public static final int module33_activity27 = 2131428765;
        public static final int module33_activity38 = 2131428766;
        public static final int module33_activity34 = 2131428767;
        public static final int module33_activity29 = 2131428768;
        public static final int module33_activity17 = 2131428769;
        public static final int module33_activity16 = 2131428770;
        public static final int module33_activity19 = 2131428771;
        public static final int module33_activity12 = 2131428772;
        public static final int module33_activity9 = 2131428773;
        public static final int module33_activity25 = 2131428774;
        /**
         * The module21 group starts one past module33_activity25 (2131428774). Its names skip 4,
         * 6, 9 to 11, 14, 21, 22, 25, 26, 30 and 32, so the number in a name does not count the
         * entries.
         */
        public static final int module21_activity5 = 2131428775;
        public static final int module21_activity1 = 2131428776;
        public static final int module21_activity27 = 2131428777;
        public static final int module21_activity39 = 2131428778;
        public static final int module21_activity38 = 2131428779;
        public static final int module21_activity36 = 2131428780;
        public static final int module21_activity23 = 2131428781;
        public static final int module21_activity13 = 2131428782;
        public static final int module21_activity31 = 2131428783;
        public static final int module21_activity2 = 2131428784;
        public static final int module21_activity20 = 2131428785;
        public static final int module21_activity12 = 2131428786;
        public static final int module21_activity0 = 2131428787;
        public static final int module21_activity17 = 2131428788;
        public static final int module21_activity7 = 2131428789;
        public static final int module21_activity15 = 2131428790;
        public static final int module21_activity35 = 2131428791;
        public static final int module21_activity16 = 2131428792;
        public static final int module21_activity18 = 2131428793;
        public static final int module21_activity33 = 2131428794;
        public static final int module21_activity8 = 2131428795;
        public static final int module21_activity24 = 2131428796;
        public static final int module21_activity19 = 2131428797;
        public static final int module21_activity37 = 2131428798;
        public static final int module21_activity3 = 2131428799;
        public static final int module21_activity29 = 2131428800;
        public static final int module21_activity28 = 2131428801;
        /**
         * This is the last and highest id. From 2131428715 through 2131428802 the class holds 88
         * consecutive values, one per field.
         */
        public static final int module21_activity34 = 2131428802;
}
