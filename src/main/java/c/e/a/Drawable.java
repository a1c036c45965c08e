/*
 * Maps names to int values through public static final fields and nothing else, so no state,
 * method or call order is involved. Every name it shares with c.a.a.p.Drawable carries the same
 * number. It also adds item_background and notification_background, and it has no icon_ or md_
 * fields. Values ascend strictly from 0x7f080015 to 0x7f0801af, so each is distinct.
 */
package c.e.a;

/**
 * The class is final, and all its fields are static constants. A caller that switches its import
 * between this class and c.a.a.p.Drawable keeps the same numbers for the shared names. Either way,
 * the caller holds a copied value until it is recompiled after any change here.
 */
public final class Drawable {
	/**
	 * The 114 fields span 0x7f080015 to 0x7f0801af, which is 411 possible values, so the numbers
	 * form a sparse set and not a range that can be indexed.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;
	public static final int abc_action_bar_item_background_material = 0x7f080016;
	public static final int abc_btn_borderless_material = 0x7f080017;
	public static final int abc_btn_check_material = 0x7f080018;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
	public static final int abc_btn_colored_material = 0x7f08001c;
	public static final int abc_btn_default_mtrl_shape = 0x7f08001d;
	public static final int abc_btn_radio_material = 0x7f08001e;
	/**
	 * 0x7f08001e is followed by 0x7f080020, so 0x7f08001f belongs to no field here. Read
	 * neighbouring values by name rather than by adding 1.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
	/**
	 * The suffixes 00001 and 00012 do not match the adjacent values 0x7f080022 and 0x7f080023. The
	 * number comes only from the field.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;
	public static final int abc_cab_background_internal_bg = 0x7f080024;
	public static final int abc_cab_background_top_material = 0x7f080025;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080026;
	public static final int abc_control_background_material = 0x7f080027;
	public static final int abc_dialog_material_background = 0x7f080028;
	public static final int abc_edit_text_material = 0x7f080029;
	public static final int abc_ic_ab_back_material = 0x7f08002a;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;
	public static final int abc_ic_clear_material = 0x7f08002c;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;
	public static final int abc_ic_go_search_api_material = 0x7f08002e;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;
	public static final int abc_ic_menu_overflow_material = 0x7f080031;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;
	public static final int abc_ic_search_api_material = 0x7f080035;
	/**
	 * The sizes 16dp, 36dp and 48dp map to 0x7f080036, 0x7f080037 and 0x7f080038, so digits in a
	 * name never predict its value.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f080036;
	public static final int abc_ic_star_black_36dp = 0x7f080037;
	public static final int abc_ic_star_black_48dp = 0x7f080038;
	public static final int abc_ic_star_half_black_16dp = 0x7f080039;
	public static final int abc_ic_star_half_black_36dp = 0x7f08003a;
	public static final int abc_ic_star_half_black_48dp = 0x7f08003b;
	public static final int abc_ic_voice_search_api_material = 0x7f08003c;
	public static final int abc_item_background_holo_dark = 0x7f08003d;
	public static final int abc_item_background_holo_light = 0x7f08003e;
	public static final int abc_list_divider_material = 0x7f08003f;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080040;
	public static final int abc_list_focused_holo = 0x7f080041;
	public static final int abc_list_longpressed_holo = 0x7f080042;
	public static final int abc_list_pressed_holo_dark = 0x7f080043;
	public static final int abc_list_pressed_holo_light = 0x7f080044;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080048;
	public static final int abc_list_selector_holo_dark = 0x7f080049;
	public static final int abc_list_selector_holo_light = 0x7f08004a;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
	public static final int abc_popup_background_mtrl_mult = 0x7f08004c;
	public static final int abc_ratingbar_indicator_material = 0x7f08004d;
	public static final int abc_ratingbar_material = 0x7f08004e;
	public static final int abc_ratingbar_small_material = 0x7f08004f;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;
	public static final int abc_seekbar_thumb_material = 0x7f080055;
	public static final int abc_seekbar_tick_mark_material = 0x7f080056;
	public static final int abc_seekbar_track_material = 0x7f080057;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;
	public static final int abc_spinner_textfield_background_material = 0x7f080059;
	public static final int abc_switch_thumb_material = 0x7f08005a;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08005b;
	public static final int abc_tab_indicator_material = 0x7f08005c;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005d;
	public static final int abc_text_cursor_material = 0x7f08005e;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005f;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080060;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080061;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080062;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080063;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080064;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
	public static final int abc_textfield_search_material = 0x7f080069;
	public static final int abc_vector_test = 0x7f08006a;
	/**
	 * Here the values jump from 0x7f08006a to 0x7f080075. Later jumps go to 0x7f0800bd and
	 * 0x7f080121, so the distance between two values does not count the fields between them.
	 */
	public static final int avd_hide_password = 0x7f080075;
	public static final int avd_show_password = 0x7f080076;
	public static final int design_bottom_navigation_item_background = 0x7f0800bd;
	public static final int design_fab_background = 0x7f0800be;
	public static final int design_ic_visibility = 0x7f0800bf;
	public static final int design_ic_visibility_off = 0x7f0800c0;
	public static final int design_password_eye = 0x7f0800c1;
	public static final int design_snackbar_background = 0x7f0800c2;
	public static final int ic_mtrl_chip_checked_black = 0x7f080121;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080122;
	public static final int ic_mtrl_chip_close_circle = 0x7f080123;
	/**
	 * This value, 0x7f08014f, falls between 0x7f080123 above and 0x7f08016a below.
	 * c.a.a.p.Drawable has no field with 0x7f08014f, so the number is unique to this class.
	 */
	public static final int item_background = 0x7f08014f;
	public static final int mtrl_snackbar_background = 0x7f08016a;
	public static final int mtrl_tabs_default_indicator = 0x7f08016b;
	public static final int navigation_empty_icon = 0x7f08016e;
	public static final int notification_action_background = 0x7f080173;
	/**
	 * This value fills 0x7f080174, which c.a.a.p.Drawable leaves unused. As a result, the thirteen
	 * values from 0x7f080173 to 0x7f08017f run here without a gap.
	 */
	public static final int notification_background = 0x7f080174;
	public static final int notification_bg = 0x7f080175;
	public static final int notification_bg_low = 0x7f080176;
	public static final int notification_bg_low_normal = 0x7f080177;
	public static final int notification_bg_low_pressed = 0x7f080178;
	public static final int notification_bg_normal = 0x7f080179;
	public static final int notification_bg_normal_pressed = 0x7f08017a;
	public static final int notification_icon_background = 0x7f08017b;
	public static final int notification_template_icon_bg = 0x7f08017c;
	public static final int notification_template_icon_low_bg = 0x7f08017d;
	public static final int notification_tile_bg = 0x7f08017e;
	public static final int notify_panel_notification_icon_bg = 0x7f08017f;
	/**
	 * These are the two largest values in the class, and they equal their counterparts in
	 * c.a.a.p.Drawable. Strict ascent keeps every value unique, so any of these constants can
	 * share one switch as case labels without a duplicate-label error.
	 */
	public static final int tooltip_frame_dark = 0x7f0801ae;
	public static final int tooltip_frame_light = 0x7f0801af;
}
