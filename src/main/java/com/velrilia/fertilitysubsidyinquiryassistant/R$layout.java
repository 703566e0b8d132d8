/*
 * Holds int layout resource ids as public static final constants, with no methods and no other
 * state. Every value carries the 0x7f0b prefix, whether it is written in hex or as a decimal
 * between 2131427821 and 2131429334, and no two fields share a value. In source order the values
 * climb by one, with two exceptions: the layoutRes fields for 2131428090 to 2131428135 are placed
 * after names holding 2131428136 to 2131428157, and the values jump once, from 2131428890 to
 * 2131428979. As constant variables, these values are copied by javac into the classes that read
 * them, so a changed number reaches callers only after they are recompiled.
 */
package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Layout resource IDs of the module activity screens.
 */
public final class R$layout {
        /**
         * Lowest value in the class. 0x7f0b01ed is 0x7f0b0000 (2131427328) plus 0x1ed (493), which
         * gives 2131427821. A hex literal and a decimal literal give the same int, so this field
         * equals a decimal 2131427821 written anywhere else. The notation only changes how the
         * source reads.
         */
        public static final int module_one_activity_01=0x7f0b01ed;
        /**
         * Each hex entry here adds one to the low part: 0x7f0b01ee is 2131427822, one above
         * module_one_activity_01. Because these fields are constant expressions they can also
         * serve as case labels in a switch, and the distinct values keep such labels from
         * clashing.
         */
        public static final int module_one_activity_02=0x7f0b01ee;
        public static final int module_one_activity_03=0x7f0b01ef;
        public static final int module_one_activity_04=0x7f0b01f0;
        public static final int module_one_activity_05=0x7f0b01f1;
        public static final int module_one_activity_06=0x7f0b01f2;
        public static final int module_one_activity_07=0x7f0b01f3;
        public static final int module_one_activity_08=0x7f0b01f4;
        public static final int module_one_activity_09=0x7f0b01f5;
        /**
         * The two-digit, zero-padded suffixes 01 to 34 make source order, name order and numeric
         * order agree. module_one_activity_10 is 0x7f0b01f6, which is 0x7f0b01ed plus 9, the tenth
         * value of the run.
         */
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
        /**
         * Last of the 34 module_one_ names, 0x7f0b020e (2131427854). The range 0x1ed to 0x20e
         * holds exactly 34 values, one per name, so none is shared and none is skipped.
         */
        public static final int module_one_activity_34=0x7f0b020e;
        /**
         * module_two_ continues straight on at 0x7f0b020f (2131427855), with no gap after
         * module_one_activity_34. Its 40 names run to 0x7f0b0236.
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
        /**
         * Worked lookup in this run: _20 is the twentieth module_two_ entry, so its value is 0x20f
         * plus 19. That is 0x222 (546), which gives 2131427328 + 546 = 2131427874.
         */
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
        /**
         * Last module_two_ entry, 0x7f0b0236 (2131427894). Counting both ends, it is 40 values on
         * from 0x7f0b020f.
         */
        public static final int module_two_activity_40=0x7f0b0236;
        /**
         * module_three_ starts at 0x7f0b0237 (2131427895) and has 16 names, ending at 0x7f0b0246.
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
        /**
         * The highest hex-written value of this first run, 0x7f0b0246, is 2131427910 in decimal.
         * The next field is written in decimal as 2131427911, so the change of notation does not
         * break the sequence.
         */
        public static final int module_three_activity_16=0x7f0b0246;
    

// Layout resource ids for the activities of three module groups.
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
    /**
     * Check of the group1 formula: activity_group1_13 = 2131427910 + 13 = 2131427923, which
     * matches the literal.
     */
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
     * group2 begins at 2131427935, right after activity_group1_24 (2131427934), and spans 40 names
     * up to 2131427974. So activity_group2_n = 2131427934 + n.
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
    /**
     * activity_group2_23 = 2131427934 + 23 = 2131427957, following the group2 formula.
     */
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
     * group3 has 26 names, 2131427975 to 2131428000, so activity_group3_n = 2131427974 + n. For
     * example, activity_group3_10 is 2131427984.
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
    /**
     * activity_group3_19 = 2131427974 + 19 = 2131427993.
     */
    public static final int activity_group3_19 = 2131427993;
    public static final int activity_group3_20 = 2131427994;
    public static final int activity_group3_21 = 2131427995;
    public static final int activity_group3_22 = 2131427996;
    public static final int activity_group3_23 = 2131427997;
    public static final int activity_group3_24 = 2131427998;
    public static final int activity_group3_25 = 2131427999;
    /**
     * activity_group3_26 closes this decimal run at 2131428000. MODULE_1_ACTIVITY_1 takes the next
     * value, 2131428001.
     */
    public static final int activity_group3_26 = 2131428000;

// Layout resource id constants for the activities of three modules, numbered within each module.
	//module1
    public static final int MODULE_1_ACTIVITY_1=2131428001;
    public static final int MODULE_1_ACTIVITY_10=2131428002;
    public static final int MODULE_1_ACTIVITY_11=2131428003;
    public static final int MODULE_1_ACTIVITY_12=2131428004;
    public static final int MODULE_1_ACTIVITY_13=2131428005;
    public static final int MODULE_1_ACTIVITY_14=2131428006;
    /**
     * MODULE_1_ACTIVITY_2 is the seventh module1 entry, because 1 and 10 to 14 sort before 2 as
     * text. Its value 2131428007 is 2131428001 plus 6.
     */
    public static final int MODULE_1_ACTIVITY_2=2131428007;
    public static final int MODULE_1_ACTIVITY_3=2131428008;
    public static final int MODULE_1_ACTIVITY_4=2131428009;
    public static final int MODULE_1_ACTIVITY_5=2131428010;
    public static final int MODULE_1_ACTIVITY_6=2131428011;
    public static final int MODULE_1_ACTIVITY_7=2131428012;
    public static final int MODULE_1_ACTIVITY_8=2131428013;
    /**
     * MODULE_1_ACTIVITY_9 sorts last and holds the highest module1 value, 2131428014. Module1 has
     * 14 entries, numbered 1 to 14, with no activity 0.
     */
    public static final int MODULE_1_ACTIVITY_9=2131428014;
    
    //module2
    public static final int MODULE_2_ACTIVITY_1=2131428015;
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
    /**
     * MODULE_2_ACTIVITY_2 is 2131428026, the twelfth module2 value because it comes after 1 and 10
     * to 19. That puts it eleven above MODULE_2_ACTIVITY_1.
     */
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
    /**
     * MODULE_2_ACTIVITY_3 comes at position 22, counting from 0, after 1, 10 to 19, 2 and 20 to
     * 29. So its value is 2131428015 + 22 = 2131428037.
     */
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
    /**
     * MODULE_2_ACTIVITY_4 = 2131428048 comes after MODULE_2_ACTIVITY_39 = 2131428047, because the
     * string 39 sorts before 4. MODULE_2_ACTIVITY_40 then takes 2131428049.
     */
    public static final int MODULE_2_ACTIVITY_4=2131428048;
    public static final int MODULE_2_ACTIVITY_40=2131428049;
    public static final int MODULE_2_ACTIVITY_5=2131428050;
    public static final int MODULE_2_ACTIVITY_6=2131428051;
    public static final int MODULE_2_ACTIVITY_7=2131428052;
    public static final int MODULE_2_ACTIVITY_8=2131428053;
    /**
     * The highest module2 value, 2131428054, belongs to activity 9, not activity 40. Module2 spans
     * 40 ids starting at 2131428015.
     */
    public static final int MODULE_2_ACTIVITY_9=2131428054;
    
    //module3
    public static final int MODULE_3_ACTIVITY_1=2131428055;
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
    /**
     * MODULE_3_ACTIVITY_2 is at position 11, counting from 0, after 1 and 10 to 19. So its value
     * is 2131428055 + 11 = 2131428066.
     */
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
    /**
     * MODULE_3_ACTIVITY_3 follows the 20 to 29 group in text order and sits at position 22. That
     * gives 2131428055 + 22 = 2131428077.
     */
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
     * MODULE_3_ACTIVITY_9 = 2131428089 ends the numbered MODULE_ run. The next field in the source
     * holds 2131428136. The 46 values 2131428090 to 2131428135 belong to the layoutRes names
     * placed further down, so neighbouring lines alone do not show which ids are taken.
     */
    public static final int MODULE_3_ACTIVITY_9=2131428089;

	/**
	 * The descriptive names start here at 2131428136. They take consecutive values in the order
	 * they are written, whatever their spelling. The blank lines between them have no effect on
	 * the values.
	 */
	public static final int active_need_info_query_list_item = 2131428136;
	
	public static final int active_need_info_review = 2131428137;
	
	public static final int active_need_info_review_lists = 2131428138;
	
	public static final int active_need_info_review_purchse_item = 2131428139;
	
	public static final int active_need_info_review_purchse_list_item = 2131428140;
	/**
	 * agent_info_query = 2131428141 and company_info_query = 2131428142 are on adjacent lines with
	 * no blank line between them, and their values are adjacent too. Spacing in this block does
	 * not affect numbering.
	 */
	public static final int agent_info_query = 2131428141;
	public static final int company_info_query = 2131428142;
	
	public static final int company_info_query_list_item = 2131428143;
	public static final int confirm_needs_the_above_information = 2131428144;
	
	public static final int declare_devise = 2131428145;
	public static final int declare_grid_item = 2131428146;
	/**
	 * drug_procurement_invoice_item (2131428147) and drug_procurement_invoice_list_item
	 * (2131428148) are separate ids with neighbouring values. Passing one where the other is meant
	 * compiles without complaint, because both are plain ints.
	 */
	public static final int drug_procurement_invoice_item = 2131428147;
	
	public static final int drug_procurement_invoice_list_item = 2131428148;
	public static final int eugenic_subsidy_list = 2131428149;
	public static final int eugenic_subsidy_payment_list_item = 2131428150;
	
	/**
	 * fragement_eugenic_subsidy_calculate, fragment_eugenic_subsidy_calculate_aggregate and
	 * fragment_eugenic_subsidy_calculate_detail hold three distinct ids, 2131428151 to 2131428153.
	 * Their first words are spelled differently, so a text search for one spelling will not find
	 * the others.
	 */
	public static final int fragement_eugenic_subsidy_calculate = 2131428151;
	public static final int fragment_eugenic_subsidy_calculate_aggregate = 2131428152;
	public static final int fragment_eugenic_subsidy_calculate_detail = 2131428153;
	public static final int hospital_enrollment_info = 2131428154;
	public static final int hospital_enrollment_info_list_item = 2131428155;
	public static final int hospital_enrollment_status_info = 2131428156;
	/**
	 * hospital_outlay_info = 2131428157 is the last descriptive name before the layoutRes block.
	 * The descriptive sequence picks up again at more_activity with 2131428158.
	 */
	public static final int hospital_outlay_info = 2131428157;
	
	/**
	 * Each layoutRes field spells its own value in its name, so layoutRes2131428090 is 2131428090.
	 * This run drops back below the 2131428136 held a few dozen lines above. It fills 2131428090
	 * to 2131428135, the range left open after MODULE_3_ACTIVITY_9.
	 */
	public static final int layoutRes2131428090 = 2131428090;

	public static final int layoutRes2131428091 = 2131428091;

	public static final int layoutRes2131428092 = 2131428092;

	public static final int layoutRes2131428093 = 2131428093;

	public static final int layoutRes2131428094 = 2131428094;

	public static final int layoutRes2131428095 = 2131428095;

	public static final int layoutRes2131428096 = 2131428096;
	public static final int layoutRes2131428097 = 2131428097;

	public static final int layoutRes2131428098 = 2131428098;

	public static final int layoutRes2131428099 = 2131428099;

	/**
	 * The number of blank lines inside this run varies from none to two, but the values still rise
	 * by exactly one per field. layoutRes2131428100 is one above layoutRes2131428099.
	 */
	public static final int layoutRes2131428100 = 2131428100;


	public static final int layoutRes2131428101 = 2131428101;

	public static final int layoutRes2131428102 = 2131428102;


	public static final int layoutRes2131428103 = 2131428103;

	public static final int layoutRes2131428104 = 2131428104;

	public static final int layoutRes2131428105 = 2131428105;

	public static final int layoutRes2131428106 = 2131428106;
	public static final int layoutRes2131428107 = 2131428107;

	public static final int layoutRes2131428108 = 2131428108;

	public static final int layoutRes2131428109 = 2131428109;


	public static final int layoutRes2131428110 = 2131428110;

	public static final int layoutRes2131428111 = 2131428111;


	public static final int layoutRes2131428112 = 2131428112;


	public static final int layoutRes2131428113 = 2131428113;

	public static final int layoutRes2131428114 = 2131428114;


	public static final int layoutRes2131428115 = 2131428115;

	public static final int layoutRes2131428116 = 2131428116;
	public static final int layoutRes2131428117 = 2131428117;

	public static final int layoutRes2131428118 = 2131428118;

	public static final int layoutRes2131428119 = 2131428119;

	public static final int layoutRes2131428120 = 2131428120;

	public static final int layoutRes2131428121 = 2131428121;

	public static final int layoutRes2131428122 = 2131428122;
	public static final int layoutRes2131428123 = 2131428123;

	public static final int layoutRes2131428124 = 2131428124;

	public static final int layoutRes2131428125 = 2131428125;

	public static final int layoutRes2131428126 = 2131428126;

	public static final int layoutRes2131428127 = 2131428127;

	public static final int layoutRes2131428128 = 2131428128;

	public static final int layoutRes2131428129 = 2131428129;

	/**
	 * Three fields in a row with no blank lines, 2131428130 to 2131428132, follow the same
	 * one-step rule as the spaced-out ones.
	 */
	public static final int layoutRes2131428130 = 2131428130;
	public static final int layoutRes2131428131 = 2131428131;
	public static final int layoutRes2131428132 = 2131428132;

	public static final int layoutRes2131428133 = 2131428133;

	public static final int layoutRes2131428134 = 2131428134;

	/**
	 * layoutRes2131428135 closes the range. With it, each number from 2131428001 through
	 * 2131428157 has exactly one field. The source order, though, runs to 2131428089, then
	 * 2131428136 to 2131428157, then 2131428090 to 2131428135.
	 */
	public static final int layoutRes2131428135 = 2131428135;
	/**
	 * more_activity = 2131428158 follows on from hospital_outlay_info. The descriptive names from
	 * here run on to user_info_query at 2131428178, 21 fields in all.
	 */
	public static final int more_activity = 2131428158;
	public static final int more_activity_fragment = 2131428159;
	public static final int more_item_company_operating = 2131428160;
	public static final int payment_list = 2131428161;
	public static final int product_list_item = 2131428162;
	public static final int product_list_selector = 2131428163;
	public static final int purchased_list = 2131428164;
	public static final int queue_up_main = 2131428165;
	/**
	 * recipr_cards_query (2131428166) comes before receipt_device_bill (2131428167), even though
	 * receipt sorts first as text. In this block the values follow source position, not name
	 * order.
	 */
	public static final int recipr_cards_query = 2131428166;
	public static final int receipt_device_bill = 2131428167;
	public static final int receipt_device_bill_item = 2131428168;
	public static final int repeat_info_check_list_item = 2131428169;
	public static final int sales_invoice_of_health_product_list = 2131428170;
	public static final int sales_invoice_of_health_products = 2131428171;
	/**
	 * solution_list = 2131428172 comes before solution_item_list = 2131428173. Here too the order,
	 * and so the numbering, follows placement rather than spelling.
	 */
	public static final int solution_list = 2131428172;
	public static final int solution_item_list = 2131428173;
	public static final int sponsor_audit = 2131428174;
	public static final int sponsor_audit_page = 2131428175;
	public static final int sponsor_audit_review_page = 2131428176;
	public static final int start_page = 2131428177;
	/**
	 * user_info_query = 2131428178 is the last descriptive name. The second layoutRes run starts
	 * one above it.
	 */
	public static final int user_info_query = 2131428178;

    /**
     * Second layoutRes run: 90 fields, 2131428179 to 2131428268, each named after its own value.
     * If a value here were changed, the name would stop matching it. Treat the digits in the name
     * only as a label, and read the number after the equals sign.
     */
    public static final int layoutRes2131428179 = 2131428179;
    public static final int layoutRes2131428180 = 2131428180;
    public static final int layoutRes2131428181 = 2131428181;
    public static final int layoutRes2131428182 = 2131428182;
    public static final int layoutRes2131428183 = 2131428183;
    public static final int layoutRes2131428184 = 2131428184;
    public static final int layoutRes2131428185 = 2131428185;
    public static final int layoutRes2131428186 = 2131428186;
    public static final int layoutRes2131428187 = 2131428187;
    public static final int layoutRes2131428188 = 2131428188;
    public static final int layoutRes2131428189 = 2131428189;
    public static final int layoutRes2131428190 = 2131428190;
    public static final int layoutRes2131428191 = 2131428191;
    public static final int layoutRes2131428192 = 2131428192;
    public static final int layoutRes2131428193 = 2131428193;
    public static final int layoutRes2131428194 = 2131428194;
    public static final int layoutRes2131428195 = 2131428195;
    public static final int layoutRes2131428196 = 2131428196;
    public static final int layoutRes2131428197 = 2131428197;
    public static final int layoutRes2131428198 = 2131428198;
    public static final int layoutRes2131428199 = 2131428199;
    public static final int layoutRes2131428200 = 2131428200;
    public static final int layoutRes2131428201 = 2131428201;
    public static final int layoutRes2131428202 = 2131428202;
    public static final int layoutRes2131428203 = 2131428203;
    public static final int layoutRes2131428204 = 2131428204;
    public static final int layoutRes2131428205 = 2131428205;
    public static final int layoutRes2131428206 = 2131428206;
    public static final int layoutRes2131428207 = 2131428207;
    public static final int layoutRes2131428208 = 2131428208;
    public static final int layoutRes2131428209 = 2131428209;
    public static final int layoutRes2131428210 = 2131428210;
    public static final int layoutRes2131428211 = 2131428211;
    public static final int layoutRes2131428212 = 2131428212;
    public static final int layoutRes2131428213 = 2131428213;
    public static final int layoutRes2131428214 = 2131428214;
    public static final int layoutRes2131428215 = 2131428215;
    public static final int layoutRes2131428216 = 2131428216;
    public static final int layoutRes2131428217 = 2131428217;
    public static final int layoutRes2131428218 = 2131428218;
    public static final int layoutRes2131428219 = 2131428219;
    public static final int layoutRes2131428220 = 2131428220;
    public static final int layoutRes2131428221 = 2131428221;
    public static final int layoutRes2131428222 = 2131428222;
    public static final int layoutRes2131428223 = 2131428223;
    public static final int layoutRes2131428224 = 2131428224;
    public static final int layoutRes2131428225 = 2131428225;
    public static final int layoutRes2131428226 = 2131428226;
    public static final int layoutRes2131428227 = 2131428227;
    public static final int layoutRes2131428228 = 2131428228;
    public static final int layoutRes2131428229 = 2131428229;
    public static final int layoutRes2131428230 = 2131428230;
    public static final int layoutRes2131428231 = 2131428231;
    public static final int layoutRes2131428232 = 2131428232;
    public static final int layoutRes2131428233 = 2131428233;
    public static final int layoutRes2131428234 = 2131428234;
    public static final int layoutRes2131428235 = 2131428235;
    public static final int layoutRes2131428236 = 2131428236;
    public static final int layoutRes2131428237 = 2131428237;
    public static final int layoutRes2131428238 = 2131428238;
    public static final int layoutRes2131428239 = 2131428239;
    public static final int layoutRes2131428240 = 2131428240;
    public static final int layoutRes2131428241 = 2131428241;
    public static final int layoutRes2131428242 = 2131428242;
    public static final int layoutRes2131428243 = 2131428243;
    public static final int layoutRes2131428244 = 2131428244;
    public static final int layoutRes2131428245 = 2131428245;
    public static final int layoutRes2131428246 = 2131428246;
    public static final int layoutRes2131428247 = 2131428247;
    public static final int layoutRes2131428248 = 2131428248;
    public static final int layoutRes2131428249 = 2131428249;
    public static final int layoutRes2131428250 = 2131428250;
    public static final int layoutRes2131428251 = 2131428251;
    public static final int layoutRes2131428252 = 2131428252;
    public static final int layoutRes2131428253 = 2131428253;
    public static final int layoutRes2131428254 = 2131428254;
    public static final int layoutRes2131428255 = 2131428255;
    public static final int layoutRes2131428256 = 2131428256;
    public static final int layoutRes2131428257 = 2131428257;
    public static final int layoutRes2131428258 = 2131428258;
    public static final int layoutRes2131428259 = 2131428259;
    public static final int layoutRes2131428260 = 2131428260;
    public static final int layoutRes2131428261 = 2131428261;
    public static final int layoutRes2131428262 = 2131428262;
    public static final int layoutRes2131428263 = 2131428263;
    public static final int layoutRes2131428264 = 2131428264;
    public static final int layoutRes2131428265 = 2131428265;
    public static final int layoutRes2131428266 = 2131428266;
    public static final int layoutRes2131428267 = 2131428267;
    /**
     * layoutRes2131428268 ends the second run. activityLayoutA01 continues at 2131428269.
     */
    public static final int layoutRes2131428268 = 2131428268;

  /**
   * The activityLayoutA, B and C names use zero-padded two-digit suffixes, so their order matches
   * their numbers. activityLayoutAnn = 2131428268 + nn; for example, activityLayoutA10 is
   * 2131428278.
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
  
  /**
   * activityLayoutA12 = 2131428268 + 12 = 2131428280, which agrees with the A formula.
   */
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
  
  /**
   * activityLayoutA26 = 2131428294 is the last A entry. The 26 A names fill 2131428269 to
   * 2131428294.
   */
  public static final int activityLayoutA26 = 2131428294;
  
  /**
   * The B names follow without a gap: activityLayoutBnn = 2131428294 + nn. So B01 is 2131428295
   * and B40 is 2131428334.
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
  
  /**
   * Check of the B formula: activityLayoutB20 = 2131428294 + 20 = 2131428314, which matches the
   * literal.
   */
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
  
  /**
   * activityLayoutB40 = 2131428334 ends the 40 B names.
   */
  public static final int activityLayoutB40 = 2131428334;
  
  /**
   * C names: activityLayoutCnn = 2131428334 + nn, 23 names ending at 2131428357. The class has no
   * C24 or higher, so a reference to one fails to compile.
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
  
  /**
   * activityLayoutC16 = 2131428334 + 16 = 2131428350.
   */
  public static final int activityLayoutC16 = 2131428350;
  
  public static final int activityLayoutC17 = 2131428351;
  
  public static final int activityLayoutC18 = 2131428352;
  
  public static final int activityLayoutC19 = 2131428353;
  
  public static final int activityLayoutC20 = 2131428354;
  
  public static final int activityLayoutC21 = 2131428355;
  
  public static final int activityLayoutC22 = 2131428356;
  
  /**
   * activityLayoutC23 = 2131428357 is the top of this block. Its 26 + 40 + 23 = 89 fields cover
   * 2131428269 to 2131428357 with no gaps.
   */
  public static final int activityLayoutC23 = 2131428357;


    /**
     * This block of 89 fields, 2131428358 to 2131428446, is sorted as text by the full field name,
     * and the ids follow that order. The digits at the end of each name say nothing about its id.
     * module_hziseh7_activity_spcbga0 holds 2131428363, five above
     * module_hziseh7_activity_qyxwmo14, because q sorts before s.
     */
    public static final int module_hziseh7_activity_qyxwmo14 = 2131428358;
    public static final int module_hziseh7_activity_rmtewr17 = 2131428359;
    public static final int module_hziseh7_activity_rtqxkjb35 = 2131428360;
    public static final int module_hziseh7_activity_siyzqy24 = 2131428361;
    public static final int module_hziseh7_activity_slgnfhb33 = 2131428362;
    public static final int module_hziseh7_activity_spcbga0 = 2131428363;
    public static final int module_hziseh7_activity_umhgve4 = 2131428364;
    public static final int module_hziseh7_activity_vwieyu20 = 2131428365;
    public static final int module_hziseh7_activity_wpgkyt19 = 2131428366;
    public static final int module_hziseh7_activity_wrfpnkb36 = 2131428367;
    public static final int module_hziseh7_activity_wtquii8 = 2131428368;
    public static final int module_hziseh7_activity_xnaerq16 = 2131428369;
    public static final int module_hziseh7_activity_yjpnggb32 = 2131428370;
    public static final int module_hziseh7_activity_yqwdml11 = 2131428371;
    public static final int module_hziseh7_activity_zgeedj9 = 2131428372;
    public static final int module_hziseh7_activity_zmlbxf5 = 2131428373;
    /**
     * module_hziseh7_ has 17 entries, 2131428358 to 2131428374. module_hziseh7_activity_znfxow22
     * sorts last and holds the top value.
     */
    public static final int module_hziseh7_activity_znfxow22 = 2131428374;
    /**
     * module_jbferi8_ follows at 2131428375, because its prefix sorts after module_hziseh7_. Its
     * 40 names run to 2131428414.
     */
    public static final int module_jbferi8_activity_asmtxl11 = 2131428375;
    public static final int module_jbferi8_activity_badnveb30 = 2131428376;
    public static final int module_jbferi8_activity_bhermi8 = 2131428377;
    public static final int module_jbferi8_activity_byygbf5 = 2131428378;
    public static final int module_jbferi8_activity_cpnsvv21 = 2131428379;
    public static final int module_jbferi8_activity_dauwylb37 = 2131428380;
    public static final int module_jbferi8_activity_eioplr17 = 2131428381;
    public static final int module_jbferi8_activity_euuwum12 = 2131428382;
    public static final int module_jbferi8_activity_gyjbwkb36 = 2131428383;
    public static final int module_jbferi8_activity_gyyzbc2 = 2131428384;
    public static final int module_jbferi8_activity_hbaqagb32 = 2131428385;
    public static final int module_jbferi8_activity_hfkofjb35 = 2131428386;
    public static final int module_jbferi8_activity_hvwufbb27 = 2131428387;
    public static final int module_jbferi8_activity_ihdtvdb29 = 2131428388;
    public static final int module_jbferi8_activity_ivpvvt19 = 2131428389;
    public static final int module_jbferi8_activity_jafptk10 = 2131428390;
    public static final int module_jbferi8_activity_jqhaas18 = 2131428391;
    public static final int module_jbferi8_activity_ljjgdcb28 = 2131428392;
    public static final int module_jbferi8_activity_mvgufp15 = 2131428393;
    public static final int module_jbferi8_activity_ntplxj9 = 2131428394;
    public static final int module_jbferi8_activity_oddqkab26 = 2131428395;
    public static final int module_jbferi8_activity_osnbofb31 = 2131428396;
    public static final int module_jbferi8_activity_qpqjyz25 = 2131428397;
    public static final int module_jbferi8_activity_rdajae4 = 2131428398;
    public static final int module_jbferi8_activity_rjxyzq16 = 2131428399;
    public static final int module_jbferi8_activity_scymrh7 = 2131428400;
    public static final int module_jbferi8_activity_skjqkw22 = 2131428401;
    public static final int module_jbferi8_activity_sraamg6 = 2131428402;
    public static final int module_jbferi8_activity_sysglib34 = 2131428403;
    /**
     * module_jbferi8_activity_tjityb1 holds 2131428404 and module_jbferi8_activity_ushuaa0 holds
     * 2131428407. The name ending in 0 gets the larger id because t sorts before u.
     */
    public static final int module_jbferi8_activity_tjityb1 = 2131428404;
    public static final int module_jbferi8_activity_tpdymx23 = 2131428405;
    public static final int module_jbferi8_activity_trcrpn13 = 2131428406;
    public static final int module_jbferi8_activity_ushuaa0 = 2131428407;
    public static final int module_jbferi8_activity_vcvymnb39 = 2131428408;
    public static final int module_jbferi8_activity_wtwrnhb33 = 2131428409;
    public static final int module_jbferi8_activity_wurvqd3 = 2131428410;
    public static final int module_jbferi8_activity_xjltyo14 = 2131428411;
    public static final int module_jbferi8_activity_xqknemb38 = 2131428412;
    public static final int module_jbferi8_activity_zefwgy24 = 2131428413;
    /**
     * Last jbferi8 entry, 2131428414. module_jbqgfjb35_ starts next, because jbq sorts after jbf.
     */
    public static final int module_jbferi8_activity_zuaofu20 = 2131428414;
    /**
     * module_jbqgfjb35_ holds 32 names, 2131428415 to 2131428446, again in text order of the part
     * after activity_.
     */
    public static final int module_jbqgfjb35_activity_aovhlj9 = 2131428415;
    public static final int module_jbqgfjb35_activity_atewfnb39 = 2131428416;
    public static final int module_jbqgfjb35_activity_chxhws18 = 2131428417;
    public static final int module_jbqgfjb35_activity_dbzbfa0 = 2131428418;
    public static final int module_jbqgfjb35_activity_eiqdufb31 = 2131428419;
    public static final int module_jbqgfjb35_activity_epxzjq16 = 2131428420;
    public static final int module_jbqgfjb35_activity_fgkpocb28 = 2131428421;
    public static final int module_jbqgfjb35_activity_fysupeb30 = 2131428422;
    public static final int module_jbqgfjb35_activity_gvpayr17 = 2131428423;
    public static final int module_jbqgfjb35_activity_gxuycn13 = 2131428424;
    public static final int module_jbqgfjb35_activity_iiviaz25 = 2131428425;
    public static final int module_jbqgfjb35_activity_iiyryd3 = 2131428426;
    public static final int module_jbqgfjb35_activity_imlqqk10 = 2131428427;
    public static final int module_jbqgfjb35_activity_jdoylw22 = 2131428428;
    public static final int module_jbqgfjb35_activity_jnnkumb38 = 2131428429;
    public static final int module_jbqgfjb35_activity_joggdgb32 = 2131428430;
    public static final int module_jbqgfjb35_activity_jvuashb33 = 2131428431;
    public static final int module_jbqgfjb35_activity_jwddzv21 = 2131428432;
    public static final int module_jbqgfjb35_activity_khgrrf5 = 2131428433;
    /**
     * module_jbqgfjb35_activity_ksmocjb35 = 2131428434 is the twentieth jbqgfjb35 entry:
     * 2131428415 + 19.
     */
    public static final int module_jbqgfjb35_activity_ksmocjb35 = 2131428434;
    public static final int module_jbqgfjb35_activity_kzfaxib34 = 2131428435;
    public static final int module_jbqgfjb35_activity_lzzstbb27 = 2131428436;
    public static final int module_jbqgfjb35_activity_npnojab26 = 2131428437;
    public static final int module_jbqgfjb35_activity_olemfl11 = 2131428438;
    public static final int module_jbqgfjb35_activity_owsbyt19 = 2131428439;
    public static final int module_jbqgfjb35_activity_pwkrgp15 = 2131428440;
    public static final int module_jbqgfjb35_activity_qmcaay24 = 2131428441;
    public static final int module_jbqgfjb35_activity_qytenkb36 = 2131428442;
    public static final int module_jbqgfjb35_activity_rgrhdb1 = 2131428443;
    public static final int module_jbqgfjb35_activity_scutqg6 = 2131428444;
    public static final int module_jbqgfjb35_activity_thyvau20 = 2131428445;
    /**
     * Top of the text-sorted block at 2131428446. It has 17 + 40 + 32 = 89 fields.
     */
    public static final int module_jbqgfjb35_activity_tvagklb37 = 2131428446;

/**
 * Layout resource IDs.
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
     * MODULE_32 has 40 entries, 2131428455 to 2131428494. Its activity numbers cover 0 to 39 once
     * each, in scattered order.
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
    /**
     * MODULE_32_ACTIVITY_0 = 2131428493 is the 39th module32 entry. A zero suffix does not mean
     * the lowest id, so look each field up by name rather than by arithmetic.
     */
    public static final int MODULE_32_ACTIVITY_0 = 2131428493;
    public static final int MODULE_32_ACTIVITY_29 = 2131428494;
    /**
     * MODULE_10 also holds 40 entries, activities 0 to 39 once each, from 2131428495 to
     * 2131428534.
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
    /**
     * MODULE_10_ACTIVITY_0 = 2131428509 is the fifteenth module10 value: 2131428495 + 14.
     */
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
     * MODULE_4_ACTIVITY_17 = 2131428535 is the first module4 entry. The doc comment after it sits
     * inside the list of fields and does not break the numbering.
     */
    public static final int MODULE_4_ACTIVITY_17 = 2131428535;

/**
 * Generated resource class R.layout.
 * It holds layout resource identifiers for the module activities.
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
  /**
   * MODULE_4_ACTIVITY_0 = 2131428568 is the 34th module4 value: 2131428535 + 33.
   */
  public static final int MODULE_4_ACTIVITY_0=2131428568;
  public static final int MODULE_4_ACTIVITY_32=2131428569;
  public static final int MODULE_4_ACTIVITY_15=2131428570;
  public static final int MODULE_4_ACTIVITY_7=2131428571;
  public static final int MODULE_4_ACTIVITY_30=2131428572;
  public static final int MODULE_4_ACTIVITY_10=2131428573;
  public static final int MODULE_4_ACTIVITY_16=2131428574;
  /**
   * MODULE_9 spans 40 fields, 2131428575 to 2131428614, activities 0 to 39 once each.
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
  /**
   * MODULE_9_ACTIVITY_0 = 2131428601 is the 27th module9 value: 2131428575 + 26.
   */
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
   * MODULE_17 has 40 fields, split around a comment line. There are 11 here, 2131428615 to
   * 2131428625, and 29 below, 2131428626 to 2131428654. Together they cover activities 0 to 39.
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

// Layout resource ids for the activities of three modules.
    public static final int MODULE_17_ACTIVITY_30 = 2131428626;
    public static final int MODULE_17_ACTIVITY_32 = 2131428627;
    public static final int MODULE_17_ACTIVITY_9 = 2131428628;
    public static final int MODULE_17_ACTIVITY_14 = 2131428629;
    public static final int MODULE_17_ACTIVITY_12 = 2131428630;
    /**
     * MODULE_17_ACTIVITY_0 = 2131428631 is the seventeenth module17 value: 2131428615 + 16.
     */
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
     * MODULE_18 has 40 fields, 2131428655 to 2131428694, activities 0 to 39 once each.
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
    /**
     * MODULE_18_ACTIVITY_0 = 2131428687 is the 33rd module18 value: 2131428655 + 32.
     */
    public static final int MODULE_18_ACTIVITY_0 = 2131428687;
    public static final int MODULE_18_ACTIVITY_28 = 2131428688;
    public static final int MODULE_18_ACTIVITY_38 = 2131428689;
    public static final int MODULE_18_ACTIVITY_12 = 2131428690;
    public static final int MODULE_18_ACTIVITY_24 = 2131428691;
    public static final int MODULE_18_ACTIVITY_21 = 2131428692;
    public static final int MODULE_18_ACTIVITY_22 = 2131428693;
    public static final int MODULE_18_ACTIVITY_35 = 2131428694;

    /**
     * Only 20 activities of module36 use the MODULE_36_ACTIVITY_k spelling: 0, 1, 3, 4, 7, 9, 10,
     * 11, 13, 14, 16, 24, 26, 27, 28, 30, 31, 34, 36 and 39, at 2131428695 to 2131428714. The
     * other 20 numbers up to 39 appear only as module36_activityk further down. So
     * MODULE_36_ACTIVITY_5 is not a field, and module36_activity5 has to be used.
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
    /**
     * MODULE_36_ACTIVITY_0 = 2131428706. There is no module36_activity0; the two spellings never
     * share a number.
     */
    public static final int MODULE_36_ACTIVITY_0 = 2131428706;
    public static final int MODULE_36_ACTIVITY_1 = 2131428707;
    public static final int MODULE_36_ACTIVITY_9 = 2131428708;
    public static final int MODULE_36_ACTIVITY_36 = 2131428709;
    public static final int MODULE_36_ACTIVITY_13 = 2131428710;
    public static final int MODULE_36_ACTIVITY_30 = 2131428711;
    public static final int MODULE_36_ACTIVITY_28 = 2131428712;
    public static final int MODULE_36_ACTIVITY_27 = 2131428713;
    /**
     * MODULE_36_ACTIVITY_7 = 2131428714 ends the upper-case module36 entries.
     */
    public static final int MODULE_36_ACTIVITY_7 = 2131428714;

/**
 * Layout resource identifiers of the application, each bound to a fixed
 * resource id.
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
        /**
         * module36_activity2 = 2131428732, the eighteenth of these lower-case module36 entries.
         * The upper-case block has no entry for 2.
         */
        public static final int module36_activity2 = 2131428732;
        public static final int module36_activity38 = 2131428733;
        public static final int module36_activity29 = 2131428734;
        /**
         * module33_activityk: 40 fields, 2131428735 to 2131428774, covering activities 0 to 39,
         * all in this one spelling.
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
        /**
         * module33_activity0 = 2131428764 is the 30th module33 value: 2131428735 + 29.
         */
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
         * module21_activityk: 28 fields, 2131428775 to 2131428802, numbered between 0 and 39 with
         * gaps. Only the numbers written here exist as fields; for example, a reference to
         * module21_activity4 would not compile.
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
        /**
         * module21_activity0 = 2131428787 is the thirteenth module21 value: 2131428775 + 12.
         */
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
         * module21_activity34 = 2131428802 ends this block. The layoutId names below start at
         * 2131428803.
         */
        public static final int module21_activity34 = 2131428802;

    /**
     * Like the layoutRes names, the layoutId names carry their own values: 88 fields from
     * 2131428803 to 2131428890. The extra spaces before the equals sign only affect how the text
     * is laid out.
     */
    public static final int layoutId2131428803   = 2131428803;
    public static final int layoutId2131428804   = 2131428804;
    public static final int layoutId2131428805   = 2131428805;
    public static final int layoutId2131428806   = 2131428806;
    public static final int layoutId2131428807   = 2131428807;
    public static final int layoutId2131428808   = 2131428808;
    public static final int layoutId2131428809   = 2131428809;
    public static final int layoutId2131428810   = 2131428810;
    public static final int layoutId2131428811   = 2131428811;
    public static final int layoutId2131428812   = 2131428812;
    public static final int layoutId2131428813   = 2131428813;
    public static final int layoutId2131428814   = 2131428814;
    public static final int layoutId2131428815   = 2131428815;
    public static final int layoutId2131428816   = 2131428816;
    public static final int layoutId2131428817   = 2131428817;
    public static final int layoutId2131428818   = 2131428818;
    public static final int layoutId2131428819   = 2131428819;
    public static final int layoutId2131428820   = 2131428820;
    public static final int layoutId2131428821   = 2131428821;
    public static final int layoutId2131428822   = 2131428822;
    public static final int layoutId2131428823   = 2131428823;
    public static final int layoutId2131428824   = 2131428824;
    public static final int layoutId2131428825   = 2131428825;
    public static final int layoutId2131428826   = 2131428826;
    public static final int layoutId2131428827   = 2131428827;
    public static final int layoutId2131428828   = 2131428828;
    public static final int layoutId2131428829   = 2131428829;
    public static final int layoutId2131428830   = 2131428830;
    public static final int layoutId2131428831   = 2131428831;
    public static final int layoutId2131428832   = 2131428832;
    public static final int layoutId2131428833   = 2131428833;
    public static final int layoutId2131428834   = 2131428834;
    public static final int layoutId2131428835   = 2131428835;
    public static final int layoutId2131428836   = 2131428836;
    public static final int layoutId2131428837   = 2131428837;
    public static final int layoutId2131428838   = 2131428838;
    public static final int layoutId2131428839   = 2131428839;
    public static final int layoutId2131428840   = 2131428840;
    public static final int layoutId2131428841   = 2131428841;
    public static final int layoutId2131428842   = 2131428842;
    public static final int layoutId2131428843   = 2131428843;
    public static final int layoutId2131428844   = 2131428844;
    public static final int layoutId2131428845   = 2131428845;
    public static final int layoutId2131428846   = 2131428846;
    public static final int layoutId2131428847   = 2131428847;
    public static final int layoutId2131428848   = 2131428848;
    public static final int layoutId2131428849   = 2131428849;
    public static final int layoutId2131428850   = 2131428850;
    public static final int layoutId2131428851   = 2131428851;
    public static final int layoutId2131428852   = 2131428852;
    public static final int layoutId2131428853   = 2131428853;
    public static final int layoutId2131428854   = 2131428854;
    public static final int layoutId2131428855   = 2131428855;
    public static final int layoutId2131428856   = 2131428856;
    public static final int layoutId2131428857   = 2131428857;
    public static final int layoutId2131428858   = 2131428858;
    public static final int layoutId2131428859   = 2131428859;
    public static final int layoutId2131428860   = 2131428860;
    public static final int layoutId2131428861   = 2131428861;
    public static final int layoutId2131428862   = 2131428862;
    public static final int layoutId2131428863   = 2131428863;
    public static final int layoutId2131428864   = 2131428864;
    public static final int layoutId2131428865   = 2131428865;
    public static final int layoutId2131428866   = 2131428866;
    public static final int layoutId2131428867   = 2131428867;
    public static final int layoutId2131428868   = 2131428868;
    public static final int layoutId2131428869   = 2131428869;
    public static final int layoutId2131428870   = 2131428870;
    public static final int layoutId2131428871   = 2131428871;
    public static final int layoutId2131428872   = 2131428872;
    public static final int layoutId2131428873   = 2131428873;
    public static final int layoutId2131428874   = 2131428874;
    public static final int layoutId2131428875   = 2131428875;
    public static final int layoutId2131428876   = 2131428876;
    public static final int layoutId2131428877   = 2131428877;
    public static final int layoutId2131428878   = 2131428878;
    public static final int layoutId2131428879   = 2131428879;
    public static final int layoutId2131428880   = 2131428880;
    public static final int layoutId2131428881   = 2131428881;
    public static final int layoutId2131428882   = 2131428882;
    public static final int layoutId2131428883   = 2131428883;
    public static final int layoutId2131428884   = 2131428884;
    public static final int layoutId2131428885   = 2131428885;
    public static final int layoutId2131428886   = 2131428886;
    public static final int layoutId2131428887   = 2131428887;
    public static final int layoutId2131428888   = 2131428888;
    public static final int layoutId2131428889   = 2131428889;
    /**
     * layoutId2131428890 is the last decimal value before the jump. The next field is 0x7f0b0673,
     * which is 2131428979, so no field in this class holds 2131428891 to 2131428978. Counting up
     * by one from here does not reach the next name.
     */
    public static final int layoutId2131428890   = 2131428890;

/** 布局文件 */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_bxfhzh7 = 0x7f0b0673;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_czqdvab26 = 0x7f0b0674;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_djstfl11 = 0x7f0b0675;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_ggebqz25 = 0x7f0b0676;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_gsthgeb30 = 0x7f0b0677;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_ialtcgb32 = 0x7f0b0678;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_idstyu20 = 0x7f0b0679;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_iozkzlb37 = 0x7f0b067a;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_jabiaj9 = 0x7f0b067b;
    /**
     * The name ending activity_jgehua0 holds 0x7f0b067c (2131428988), the tenth module_tpslxu20
     * entry. Its 0 suffix does not put it first.
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_jgehua0 = 0x7f0b067c;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_jgyovib34 = 0x7f0b067d;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_jwbeed3 = 0x7f0b067e;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_kvkfss18 = 0x7f0b067f;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_lcebkx23 = 0x7f0b0680;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_lflxobb27 = 0x7f0b0681;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_lkqzxcb28 = 0x7f0b0682;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_lxvoay24 = 0x7f0b0683;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_lzkyxr17 = 0x7f0b0684;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_mmblow22 = 0x7f0b0685;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_ovwwsk10 = 0x7f0b0686;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_pdfadn13 = 0x7f0b0687;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_pxrzye4 = 0x7f0b0688;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_qedtpt19 = 0x7f0b0689;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_qiuicf5 = 0x7f0b068a;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_rqknzo14 = 0x7f0b068b;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_rrzvxnb39 = 0x7f0b068c;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_slehpg6 = 0x7f0b068d;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_uryaap15 = 0x7f0b068e;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_vjjxrdb29 = 0x7f0b068f;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_vvhjsfb31 = 0x7f0b0690;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_wvzdxi8 = 0x7f0b0691;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_xyiyumb38 = 0x7f0b0692;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_ywwnnm12 = 0x7f0b0693;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_zarklq16 = 0x7f0b0694;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_zkipxjb35 = 0x7f0b0695;
    /**
     * module_tpslxu20 ends here at 0x7f0b0696 (2131429014), after 36 names.
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_tpslxu20_activity_zwriykb36 = 0x7f0b0696;
    /**
     * module_vngjud3 starts at 0x7f0b0697, which is 2131427328 + 1687 = 2131429015. It has 40
     * names, up to 0x7f0b06be.
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_akuzyu20 = 0x7f0b0697;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_biftcdb29 = 0x7f0b0698;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_bqanlp15 = 0x7f0b0699;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_dhjlcfb31 = 0x7f0b069a;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_dublmbb27 = 0x7f0b069b;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_ecvdbcb28 = 0x7f0b069c;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_eenphnb39 = 0x7f0b069d;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_faqtay24 = 0x7f0b069e;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_fdbwtab26 = 0x7f0b069f;
    /**
     * The name ending activity_flkepa0 holds 0x7f0b06a0, which is 2131429024, the tenth vngjud3
     * entry: 0x697 + 9.
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_flkepa0 = 0x7f0b06a0;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_fvxjbt19 = 0x7f0b06a1;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_gbmnag6 = 0x7f0b06a2;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_ghugvv21 = 0x7f0b06a3;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_glticn13 = 0x7f0b06a4;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_heeajlb37 = 0x7f0b06a5;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_iqsvco14 = 0x7f0b06a6;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_jrzgcq16 = 0x7f0b06a7;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_kqiciw22 = 0x7f0b06a8;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_lanuek10 = 0x7f0b06a9;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_livsihb33 = 0x7f0b06aa;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_lkkeuc2 = 0x7f0b06ab;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_mbgqms18 = 0x7f0b06ac;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_njkcmmb38 = 0x7f0b06ad;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_ozyqskb36 = 0x7f0b06ae;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_pzmvmj9 = 0x7f0b06af;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_qhfphib34 = 0x7f0b06b0;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_qjzymr17 = 0x7f0b06b1;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_qmrkhe4 = 0x7f0b06b2;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_rtnjwm12 = 0x7f0b06b3;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_tkownjb35 = 0x7f0b06b4;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_tqtjtd3 = 0x7f0b06b5;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_trlsex23 = 0x7f0b06b6;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_uwiwfz25 = 0x7f0b06b7;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_wfsjzh7 = 0x7f0b06b8;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_woimeeb30 = 0x7f0b06b9;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_yooclgb32 = 0x7f0b06ba;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_zidumi8 = 0x7f0b06bb;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_zkerbb1 = 0x7f0b06bc;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_zrnbhl11 = 0x7f0b06bd;
    /**
     * Last vngjud3 name, at 0x7f0b06be (2131429054).
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vngjud3_activity_zyokif5 = 0x7f0b06be;
    /**
     * module_vokqlw22 holds the last 14 hex-written names, from 0x7f0b06bf (2131429055) to
     * 0x7f0b06cc (2131429068).
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_awheinb39 = 0x7f0b06bf;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_blqpzmb38 = 0x7f0b06c0;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_bltesi8 = 0x7f0b06c1;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_btlesr17 = 0x7f0b06c2;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_cmzvrk10 = 0x7f0b06c3;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_cwvzefb31 = 0x7f0b06c4;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_demfsw22 = 0x7f0b06c5;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_ekopcd3 = 0x7f0b06c6;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_fxpdxlb37 = 0x7f0b06c7;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_gcotwgb32 = 0x7f0b06c8;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_hdbwpo14 = 0x7f0b06c9;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_hriikh7 = 0x7f0b06ca;
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_igbyzc2 = 0x7f0b06cb;
    /**
     * 0x7f0b06cc = 2131429068 is the top of the hex-written block. moduleA_activity01 continues in
     * decimal one above it.
     */
    public static final int togcgepjviehmwwjrdhunqfzspirybrqioszpwkvpvugnivvdbugjmqkfpqf_com_velrilia_fertilitysubsidyinquiryassistant_module_vokqlw22_activity_imhpda0 = 0x7f0b06cc;

    /**
     * The moduleA/B/C names match the activityLayoutA/B/C names in count (26, 40 and 23) and in
     * suffix format, but each one is 800 higher. moduleA_activity01 is 2131429069, against
     * 2131428269 for activityLayoutA01. The two sets are different ids and cannot stand in for
     * each other. moduleA_activitynn = 2131429068 + nn.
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
     * moduleB_activitynn = 2131429094 + nn. moduleB_activity01 = 2131429095, which is
     * activityLayoutB01 (2131428295) plus 800.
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
    /**
     * moduleB_activity20 = 2131429094 + 20 = 2131429114.
     */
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
     * moduleC_activitynn = 2131429134 + nn, with 23 names up to 2131429157. moduleC_activity01 is
     * 800 above activityLayoutC01.
     */
    public static final int moduleC_activity01 = 2131429135;
    public static final int moduleC_activity02 = 2131429136;
    public static final int moduleC_activity03 = 2131429137;
    public static final int moduleC_activity04 = 2131429138;
    /**
     * moduleC_activity05 = 2131429134 + 5 = 2131429139.
     */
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
    /**
     * moduleC_activity23 = 2131429157. The camel-case module13Activity names start one above.
     */
    public static final int moduleC_activity23 = 2131429157;

/**
 * Layout resource identifiers, named by module number and activity number.
 */
    public static final int module13Activity0 = 2131429158;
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
     * module5Activityk: 40 fields, 2131429175 to 2131429214, covering activities 0 to 39 once
     * each.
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
    /**
     * module5Activity0 = 2131429189 is the fifteenth module5 value: 2131429175 + 14.
     */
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
     * module23Activityk holds 32 of module23's numbers, at 2131429215 to 2131429246. The other
     * eight (1, 10, 27, 28, 29, 31, 36 and 38) use the underscore spelling module23_activityk
     * below, and no number appears in both spellings.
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
    /**
     * module23Activity0 = 2131429227 is the thirteenth camel-case module23 value: 2131429215 + 12.
     */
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
    /**
     * module23Activity18 = 2131429246 ends the camel-case names. module23_activity29 continues at
     * 2131429247.
     */
    public static final int module23Activity18 = 2131429246;

// Layout resource ids, named by the module and activity index they belong to.

    public static final int module23_activity29 = 2131429247;

    public static final int module23_activity38 = 2131429248;

    public static final int module23_activity28 = 2131429249;

    /**
     * module23_activity1 = 2131429250, the fourth underscore entry. module23Activity1 is not a
     * field.
     */
    public static final int module23_activity1 = 2131429250;

    public static final int module23_activity10 = 2131429251;

    public static final int module23_activity31 = 2131429252;

    public static final int module23_activity27 = 2131429253;

    /**
     * module23_activity36 = 2131429254 closes module23. With the camel-case block, module23 covers
     * 0 to 39 once each across 40 ids.
     */
    public static final int module23_activity36 = 2131429254;

    /**
     * module19_activityk: 40 fields, 2131429255 to 2131429294, activities 0 to 39 once each. The
     * blank line after each field does not change the one-step numbering.
     */
    public static final int module19_activity23 = 2131429255;

    public static final int module19_activity17 = 2131429256;

    public static final int module19_activity39 = 2131429257;

    public static final int module19_activity31 = 2131429258;

    public static final int module19_activity38 = 2131429259;

    public static final int module19_activity6 = 2131429260;

    public static final int module19_activity16 = 2131429261;

    public static final int module19_activity10 = 2131429262;

    public static final int module19_activity30 = 2131429263;

    public static final int module19_activity36 = 2131429264;

    public static final int module19_activity34 = 2131429265;

    public static final int module19_activity8 = 2131429266;

    public static final int module19_activity19 = 2131429267;

    public static final int module19_activity32 = 2131429268;

    /**
     * module19_activity0 = 2131429269 is the fifteenth module19 value: 2131429255 + 14.
     */
    public static final int module19_activity0 = 2131429269;

    public static final int module19_activity2 = 2131429270;

    public static final int module19_activity3 = 2131429271;

    public static final int module19_activity20 = 2131429272;

    public static final int module19_activity37 = 2131429273;

    public static final int module19_activity28 = 2131429274;

    public static final int module19_activity22 = 2131429275;

    public static final int module19_activity5 = 2131429276;

    public static final int module19_activity12 = 2131429277;

    public static final int module19_activity1 = 2131429278;

    public static final int module19_activity7 = 2131429279;

    public static final int module19_activity4 = 2131429280;

    public static final int module19_activity13 = 2131429281;

    public static final int module19_activity27 = 2131429282;

    public static final int module19_activity29 = 2131429283;

    public static final int module19_activity24 = 2131429284;

    public static final int module19_activity35 = 2131429285;

    public static final int module19_activity11 = 2131429286;

    public static final int module19_activity15 = 2131429287;

    public static final int module19_activity14 = 2131429288;

    public static final int module19_activity26 = 2131429289;

    public static final int module19_activity25 = 2131429290;

    public static final int module19_activity21 = 2131429291;

    public static final int module19_activity9 = 2131429292;

    public static final int module19_activity33 = 2131429293;

    /**
     * module19_activity18 = 2131429294 ends module19. module38 starts one above.
     */
    public static final int module19_activity18 = 2131429294;

    /**
     * module38_activityk: 40 fields, 2131429295 to 2131429334, activities 0 to 39 once each, in
     * scattered order.
     */
    public static final int module38_activity34 = 2131429295;

    public static final int module38_activity20 = 2131429296;

    public static final int module38_activity35 = 2131429297;

    public static final int module38_activity28 = 2131429298;

    public static final int module38_activity27 = 2131429299;

    public static final int module38_activity11 = 2131429300;

    public static final int module38_activity33 = 2131429301;

    public static final int module38_activity18 = 2131429302;

    public static final int module38_activity26 = 2131429303;

    public static final int module38_activity7 = 2131429304;

    public static final int module38_activity36 = 2131429305;

    public static final int module38_activity22 = 2131429306;

    public static final int module38_activity9 = 2131429307;

    public static final int module38_activity25 = 2131429308;

    public static final int module38_activity38 = 2131429309;

    public static final int module38_activity31 = 2131429310;

    public static final int module38_activity30 = 2131429311;

    public static final int module38_activity17 = 2131429312;

    public static final int module38_activity19 = 2131429313;

    public static final int module38_activity29 = 2131429314;

    public static final int module38_activity39 = 2131429315;

    public static final int module38_activity10 = 2131429316;

    public static final int module38_activity14 = 2131429317;

    public static final int module38_activity21 = 2131429318;

    public static final int module38_activity4 = 2131429319;

    public static final int module38_activity37 = 2131429320;

    public static final int module38_activity13 = 2131429321;

    public static final int module38_activity3 = 2131429322;

    public static final int module38_activity12 = 2131429323;

    public static final int module38_activity5 = 2131429324;

    public static final int module38_activity15 = 2131429325;

    public static final int module38_activity2 = 2131429326;

    public static final int module38_activity8 = 2131429327;

    public static final int module38_activity24 = 2131429328;

    public static final int module38_activity32 = 2131429329;

    public static final int module38_activity6 = 2131429330;

    public static final int module38_activity1 = 2131429331;

    /**
     * module38_activity0 = 2131429332 is the 38th of 40 module38 entries. It sits near the end
     * despite its zero suffix.
     */
    public static final int module38_activity0 = 2131429332;

    public static final int module38_activity23 = 2131429333;

    /**
     * module38_activity16 = 2131429334 is the highest value in the class, 0x7f0b07d6 in hex. It is
     * 2006 above 0x7f0b0000, so every value still falls under the 0x7f0b prefix.
     */
    public static final int module38_activity16 = 2131429334;
}
