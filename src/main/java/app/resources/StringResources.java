/*
 * Holds named int constants, one per string key, with no methods or instance state. Most fields
 * get their values in their declarations and are compile-time constants. Nine mdtp_ fields are
 * declared blank and get their values in the static initializer at the end, so they are set only
 * when the class is initialized. Within the abc_ and mdtp_ groups the values rise by one in
 * declaration order, and the static block fills the numbers the declarations skip.
 */
package app.resources;

/**
 * Final with no instance fields or methods, so it serves only as a holder of static values.
 */
public final class StringResources {
	/**
	 * The abc_ fields form one unbroken run from 2131689474 to 2131689500, one value per field in
	 * the order declared here.
	 */
	public static final int abc_action_bar_home_description = 2131689474;

	public static final int abc_action_bar_up_description = 2131689475;

	public static final int abc_action_menu_overflow_description = 2131689476;

	public static final int abc_action_mode_done = 2131689477;

	public static final int abc_activity_chooser_view_see_all = 2131689478;

	public static final int abc_activitychooserview_choose_application = 2131689479;

	public static final int abc_capital_off = 2131689480;

	public static final int abc_capital_on = 2131689481;

	public static final int abc_menu_alt_shortcut_label = 2131689482;

	public static final int abc_menu_ctrl_shortcut_label = 2131689483;

	public static final int abc_menu_delete_shortcut_label = 2131689484;

	public static final int abc_menu_enter_shortcut_label = 2131689485;

	public static final int abc_menu_function_shortcut_label = 2131689486;

	public static final int abc_menu_meta_shortcut_label = 2131689487;

	public static final int abc_menu_shift_shortcut_label = 2131689488;

	public static final int abc_menu_space_shortcut_label = 2131689489;

	public static final int abc_menu_sym_shortcut_label = 2131689490;

	public static final int abc_prepend_shortcut_label = 2131689491;

	public static final int abc_search_hint = 2131689492;

	public static final int abc_searchview_description_clear = 2131689493;

	public static final int abc_searchview_description_query = 2131689494;

	public static final int abc_searchview_description_search = 2131689495;

	public static final int abc_searchview_description_submit = 2131689496;

	public static final int abc_searchview_description_voice = 2131689497;

	public static final int abc_shareactionprovider_share_with = 2131689498;

	public static final int abc_shareactionprovider_share_with_application = 2131689499;

	public static final int abc_toolbar_collapse_description = 2131689500;

	/**
	 * Once the static block's assignments are counted, the mdtp_ values run without gaps from
	 * 2131689570 to 2131689609.
	 */
	public static final int mdtp_am = 2131689570;

	public static final int mdtp_ampm_circle_radius_multiplier = 2131689571;

	/**
	 * Blank final: Java requires it to be assigned exactly once, here in the static block. Because
	 * it is not a compile-time constant, it cannot serve as a switch case label, and callers read
	 * it from this class instead of having it inlined. For example, it receives 2131689572,
	 * between mdtp_ampm_circle_radius_multiplier at 2131689571 and mdtp_circle_radius_multiplier
	 * at 2131689573.
	 */
	public static final int mdtp_cancel;

	public static final int mdtp_circle_radius_multiplier = 2131689573;

	public static final int mdtp_circle_radius_multiplier_24HourMode = 2131689574;

	public static final int mdtp_date = 2131689575;

	public static final int mdtp_date_v1_monthyear = 2131689576;

	public static final int mdtp_date_v2_daymonthyear = 2131689577;

	public static final int mdtp_day_of_week_label_typeface;

	public static final int mdtp_day_picker_description;

	public static final int mdtp_deleted_key = 2131689580;

	public static final int mdtp_done_label = 2131689581;

	public static final int mdtp_hour_picker_description = 2131689582;

	public static final int mdtp_item_is_selected;

	public static final int mdtp_minute_picker_description = 2131689584;

	public static final int mdtp_next_month_arrow_description = 2131689585;

	public static final int mdtp_numbers_radius_multiplier_inner = 2131689586;

	public static final int mdtp_numbers_radius_multiplier_normal = 2131689587;

	public static final int mdtp_numbers_radius_multiplier_outer = 2131689588;

	public static final int mdtp_ok;

	public static final int mdtp_pm = 2131689590;

	public static final int mdtp_previous_month_arrow_description = 2131689591;

	public static final int mdtp_radial_numbers_typeface = 2131689592;

	public static final int mdtp_sans_serif;

	public static final int mdtp_second_picker_description = 2131689594;

	public static final int mdtp_select_day;

	public static final int mdtp_select_hours = 2131689596;

	public static final int mdtp_select_minutes = 2131689597;

	public static final int mdtp_select_seconds = 2131689598;

	public static final int mdtp_select_year;

	public static final int mdtp_selection_radius_multiplier = 2131689600;

	public static final int mdtp_text_size_multiplier_inner = 2131689601;

	public static final int mdtp_text_size_multiplier_inner_v2 = 2131689602;

	public static final int mdtp_text_size_multiplier_normal = 2131689603;

	public static final int mdtp_text_size_multiplier_outer = 2131689604;

	public static final int mdtp_text_size_multiplier_outer_v2 = 2131689605;

	public static final int mdtp_time = 2131689606;

	public static final int mdtp_time_placeholder = 2131689607;

	public static final int mdtp_time_separator = 2131689608;

	/**
	 * Receives 2131689609, one past mdtp_time_separator, which ends the mdtp_ run.
	 */
	public static final int mdtp_year_picker_description;

	/**
	 * This field and the next stand outside both runs, at gaps of 38 and 11 above the value before
	 * each.
	 */
	public static final int search_menu_title = 2131689647;

	public static final int status_bar_notification_info_overflow = 2131689658;

	static {
		// Runs once at class initialization. Each of the nine blank finals must be assigned here
		// exactly once, or the class does not compile. No assignment reads another field, so their
		// order has no effect on the results.
		mdtp_cancel = 2131689572;
		mdtp_day_of_week_label_typeface = 2131689578;
		mdtp_day_picker_description = 2131689579;
		mdtp_item_is_selected = 2131689583;
		mdtp_ok = 2131689589;
		mdtp_sans_serif = 2131689593;
		mdtp_select_day = 2131689595;
		mdtp_select_year = 2131689599;
		mdtp_year_picker_description = 2131689609;
	}
}
