package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Changing a number here has no effect on already-built callers until they are recompiled.
 * Together the fields cover 2131428090 to 2131428178 with no gaps, and each value appears exactly
 * once. Two fields sharing a value would make their layouts indistinguishable.
 */
public final class R$layout {
	/**
	 * Named entries start at 2131428136, one above the last layoutRes value. They rise by one per
	 * field through 2131428157 (hospital_outlay_info), then resume at 127.
	 */
	public static final int active_need_info_query_list_item = 2131428136;
	
	public static final int active_need_info_review = 2131428137;
	
	public static final int active_need_info_review_lists = 2131428138;
	
	public static final int active_need_info_review_purchse_item = 2131428139;
	
	public static final int active_need_info_review_purchse_list_item = 2131428140;
	public static final int agent_info_query = 2131428141;
	public static final int company_info_query = 2131428142;
	
	public static final int company_info_query_list_item = 2131428143;
	public static final int confirm_needs_the_above_information = 2131428144;
	
	public static final int declare_devise = 2131428145;
	public static final int declare_grid_item = 2131428146;
	public static final int drug_procurement_invoice_item = 2131428147;
	
	public static final int drug_procurement_invoice_list_item = 2131428148;
	public static final int eugenic_subsidy_list = 2131428149;
	public static final int eugenic_subsidy_payment_list_item = 2131428150;
	
	public static final int fragement_eugenic_subsidy_calculate = 2131428151;
	public static final int fragment_eugenic_subsidy_calculate_aggregate = 2131428152;
	public static final int fragment_eugenic_subsidy_calculate_detail = 2131428153;
	public static final int hospital_enrollment_info = 2131428154;
	public static final int hospital_enrollment_info_list_item = 2131428155;
	public static final int hospital_enrollment_status_info = 2131428156;
	public static final int hospital_outlay_info = 2131428157;
	
	/**
	 * Each layoutRes name ends in its own value, so renumbering one means renaming it too, or the
	 * name and value disagree. This block runs 2131428090 to 2131428135, 46 ids in all, and fills
	 * the gap below the named entries.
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

	public static final int layoutRes2131428130 = 2131428130;
	public static final int layoutRes2131428131 = 2131428131;
	public static final int layoutRes2131428132 = 2131428132;

	public static final int layoutRes2131428133 = 2131428133;

	public static final int layoutRes2131428134 = 2131428134;

	public static final int layoutRes2131428135 = 2131428135;
	/**
	 * This continues directly from 2131428157 above. Inserting a new layout anywhere before the
	 * end would shift every later id by one, so new entries are only added after 2131428178.
	 */
	public static final int more_activity = 2131428158;
	public static final int more_activity_fragment = 2131428159;
	public static final int more_item_company_operating = 2131428160;
	public static final int payment_list = 2131428161;
	public static final int product_list_item = 2131428162;
	public static final int product_list_selector = 2131428163;
	public static final int purchased_list = 2131428164;
	public static final int queue_up_main = 2131428165;
	public static final int recipr_cards_query = 2131428166;
	public static final int receipt_device_bill = 2131428167;
	public static final int receipt_device_bill_item = 2131428168;
	public static final int repeat_info_check_list_item = 2131428169;
	public static final int sales_invoice_of_health_product_list = 2131428170;
	public static final int sales_invoice_of_health_products = 2131428171;
	public static final int solution_list = 2131428172;
	public static final int solution_item_list = 2131428173;
	public static final int sponsor_audit = 2131428174;
	public static final int sponsor_audit_page = 2131428175;
	public static final int sponsor_audit_review_page = 2131428176;
	public static final int start_page = 2131428177;
	public static final int user_info_query = 2131428178;
}
