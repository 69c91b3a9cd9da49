/*
 * Supplies int constants that name string resources, one per entry, with no methods and no state
 * beyond these values. Each field is a static final int with a literal value, so it is a
 * compile-time constant: Java copies the number into any class that reads it. Changing a value
 * here therefore changes nothing for callers until they are recompiled too. Values rise strictly
 * from each declaration to the next, so no two constants share a number. They can all serve as
 * case labels in one switch.
 */
package c.d.b.a.a;

/** String resource IDs. */
public final class StringIds {
    /**
     * The first run is unbroken: each value is one more than the line above. It climbs from
     * 2131820544 here to 2131820570 at abc_toolbar_collapse_description, so 27 constants fill 27
     * consecutive numbers.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    /**
     * Because the run is consecutive, inserting a constant anywhere in it without renumbering
     * would collide with its neighbour.
     */
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The sequence jumps here from 2131820570 to 2131820580, leaving nine numbers in between that
     * no constant in this class names. Code must not step from one constant to the next by adding
     * one.
     */
    public static final int appbar_scrolling_view_behavior = 2131820580;
    /**
     * Another gap: 2131820580 is followed by 2131820598, so seventeen numbers between them are
     * unnamed here.
     */
    public static final int common_google_play_services_unknown_issue = 2131820598;
    /**
     * A second unbroken run starts here at 2131820626 after a gap of 27 numbers. It runs through
     * gmts_yield_partner_not_tested_message at 2131820737, so it holds 112 constants, each one
     * more than the one before.
     */
    public static final int gmts_ad_format_load_success_title = 2131820626;
    public static final int gmts_ad_load = 2131820627;
    public static final int gmts_ad_load_in_progress_title = 2131820628;
    public static final int gmts_ad_source_custom_event_title_format = 2131820629;
    public static final int gmts_ad_unit_details_title = 2131820630;
    public static final int gmts_ad_unit_format_label_format = 2131820631;
    public static final int gmts_ad_unit_id = 2131820632;
    public static final int gmts_ad_units = 2131820633;
    public static final int gmts_adapter = 2131820634;
    public static final int gmts_adapter_initialization_status = 2131820635;
    /**
     * The gmts_button_ entries from gmts_button_agree to gmts_button_try_again take seven
     * consecutive values, 2131820636 to 2131820642, in name order.
     */
    public static final int gmts_button_agree = 2131820636;
    public static final int gmts_button_cancel = 2131820637;
    public static final int gmts_button_load_ad = 2131820638;
    public static final int gmts_button_load_ads = 2131820639;
    public static final int gmts_button_ok = 2131820640;
    public static final int gmts_button_show_ad = 2131820641;
    public static final int gmts_button_try_again = 2131820642;
    public static final int gmts_compatible_with_format_ads = 2131820643;
    public static final int gmts_custom_event = 2131820644;
    public static final int gmts_disclaimer_confirmation = 2131820645;
    public static final int gmts_disclaimer_link_text = 2131820646;
    public static final int gmts_disclaimer_text = 2131820647;
    public static final int gmts_disclaimer_title = 2131820648;
    /**
     * The gmts_error_ entries take ten consecutive values, 2131820649 through 2131820658, so a
     * range check on those two bounds covers exactly this group.
     */
    public static final int gmts_error_internal_error = 2131820649;
    public static final int gmts_error_invalid_request = 2131820650;
    public static final int gmts_error_missing_components_message = 2131820651;
    public static final int gmts_error_missing_components_title = 2131820652;
    public static final int gmts_error_network_error = 2131820653;
    public static final int gmts_error_no_fill_message = 2131820654;
    public static final int gmts_error_no_fill_title = 2131820655;
    public static final int gmts_error_unsupported_ad_load_format = 2131820656;
    public static final int gmts_error_yield_partner_no_fill_message = 2131820657;
    public static final int gmts_error_yield_partner_no_fill_title = 2131820658;
    public static final int gmts_failing_ad_units = 2131820659;
    public static final int gmts_format = 2131820660;
    public static final int gmts_format_banner = 2131820661;
    public static final int gmts_format_banner_interstitial = 2131820662;
    public static final int gmts_format_interstitial = 2131820663;
    public static final int gmts_format_native = 2131820664;
    public static final int gmts_format_rewarded = 2131820665;
    public static final int gmts_found = 2131820666;
    public static final int gmts_info_label = 2131820667;
    public static final int gmts_link_text_learn_more = 2131820668;
    public static final int gmts_loading_ads_message = 2131820669;
    public static final int gmts_loading_ads_title = 2131820670;
    public static final int gmts_log_text_app_id_missing = 2131820671;
    public static final int gmts_log_text_device_not_registered = 2131820672;
    public static final int gmts_manifest = 2131820673;
    public static final int gmts_mapped_ad_unit_details_title = 2131820674;
    public static final int gmts_mapped_ad_units = 2131820675;
    /**
     * The gmts_native_ entries run from 2131820676 to 2131820686, eleven consecutive values.
     */
    public static final int gmts_native_advertiser = 2131820676;
    public static final int gmts_native_body = 2131820677;
    public static final int gmts_native_contains_video_false = 2131820678;
    public static final int gmts_native_contains_video_true = 2131820679;
    public static final int gmts_native_cta = 2131820680;
    public static final int gmts_native_headline = 2131820681;
    public static final int gmts_native_icon = 2131820682;
    public static final int gmts_native_image = 2131820683;
    public static final int gmts_native_price = 2131820684;
    public static final int gmts_native_star_rating = 2131820685;
    public static final int gmts_native_store = 2131820686;
    public static final int gmts_no_ad_units_found = 2131820687;
    public static final int gmts_no_yield_groups_found = 2131820688;
    public static final int gmts_no_yield_partners_found = 2131820689;
    public static final int gmts_not_found = 2131820690;
    public static final int gmts_not_tested_label = 2131820691;
    public static final int gmts_not_tested_message = 2131820692;
    public static final int gmts_not_tested_title = 2131820693;
    public static final int gmts_num_ads_selected = 2131820694;
    /**
     * Both gmts_open_bidding_load_error_ constants sit next to each other, at 2131820695 and
     * 2131820696.
     */
    public static final int gmts_open_bidding_load_error_inititialization_format = 2131820695;
    public static final int gmts_open_bidding_load_error_test_device_format = 2131820696;
    public static final int gmts_open_bidding_partner = 2131820697;
    public static final int gmts_open_bidding_partner_format = 2131820698;
    public static final int gmts_open_bidding_partners = 2131820699;
    public static final int gmts_parameter_label = 2131820700;
    public static final int gmts_placeholder_search_ad_source = 2131820701;
    public static final int gmts_placeholder_search_ad_units = 2131820702;
    public static final int gmts_placeholder_search_yield_groups = 2131820703;
    public static final int gmts_placeholder_search_yield_partner = 2131820704;
    public static final int gmts_register_device_button = 2131820705;
    public static final int gmts_register_device_detail = 2131820706;
    public static final int gmts_register_device_dismiss = 2131820707;
    public static final int gmts_register_device_title = 2131820708;
    public static final int gmts_retrieved_assets = 2131820709;
    public static final int gmts_sdk = 2131820710;
    public static final int gmts_search_title = 2131820711;
    /**
     * The gmts_section_ entries occupy fifteen consecutive values, 2131820712 through 2131820726
     * exclusive of the last, ending at gmts_section_yield_partner_configuration with 2131820725.
     */
    public static final int gmts_section_ad_load = 2131820712;
    public static final int gmts_section_ad_source_configuration = 2131820713;
    public static final int gmts_section_ad_unit_info = 2131820714;
    public static final int gmts_section_configuration_errors = 2131820715;
    public static final int gmts_section_implementation = 2131820716;
    public static final int gmts_section_mapped_ad_unit_info = 2131820717;
    public static final int gmts_section_missing_components = 2131820718;
    public static final int gmts_section_open_bidding_ad_sources = 2131820719;
    public static final int gmts_section_open_bidding_yield_partners = 2131820720;
    public static final int gmts_section_waterfall_ad_sources = 2131820721;
    public static final int gmts_section_waterfall_ad_yield_partners = 2131820722;
    public static final int gmts_section_working = 2131820723;
    public static final int gmts_section_yield_group_info = 2131820724;
    public static final int gmts_section_yield_partner_configuration = 2131820725;
    /**
     * The two gmts_status_ values are adjacent, 2131820726 and 2131820727, in that order.
     */
    public static final int gmts_status_not_ready = 2131820726;
    public static final int gmts_status_ready = 2131820727;
    public static final int gmts_subtitle_open_bidding_ad_source = 2131820728;
    public static final int gmts_subtitle_waterfall_ad_source = 2131820729;
    public static final int gmts_used_by = 2131820730;
    public static final int gmts_version_string_format = 2131820731;
    public static final int gmts_working_ad_units = 2131820732;
    /**
     * Number order follows declaration order, not strict alphabetical order of the names:
     * gmts_yield_groupID precedes gmts_yield_group_details_title.
     */
    public static final int gmts_yield_groupID = 2131820733;
    public static final int gmts_yield_group_details_title = 2131820734;
    public static final int gmts_yield_group_format_label_format = 2131820735;
    public static final int gmts_yield_groups = 2131820736;
    /**
     * This closes the second run at 2131820737. The next constant skips ahead to 2131820745.
     */
    public static final int gmts_yield_partner_not_tested_message = 2131820737;
    /**
     * This value stands alone: seven unnamed numbers come before it and 21 after it before the
     * next constant.
     */
    public static final int item_view_role_description = 2131820745;
    /**
     * A single number, 2131820768, is skipped between this constant and the next one.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820767;
    /**
     * The next two values, 2131820769 and 2131820770, are adjacent.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820769;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820770;
    /**
     * The offline_ entries form their own run of seven consecutive values, 2131820803 through
     * 2131820809.
     */
    public static final int offline_notification_text = 2131820803;
    public static final int offline_notification_title = 2131820804;
    public static final int offline_opt_in_confirm = 2131820805;
    public static final int offline_opt_in_confirmation = 2131820806;
    public static final int offline_opt_in_decline = 2131820807;
    public static final int offline_opt_in_message = 2131820808;
    /**
     * After this value the sequence jumps by twelve, to 2131820821 on the next line.
     */
    public static final int offline_opt_in_title = 2131820809;
    public static final int s1 = 2131820821;
    public static final int s2 = 2131820822;
    public static final int s3 = 2131820823;
    public static final int s4 = 2131820824;
    public static final int s5 = 2131820825;
    public static final int s6 = 2131820826;
    public static final int s7 = 2131820827;
    /**
     * This value, 2131820828, continues without a gap from the run on the lines above, which
     * starts at 2131820821.
     */
    public static final int search_menu_title = 2131820828;
    /**
     * The last and largest constant, 2131820831, comes two unnamed numbers after the line above.
     * Like every value here, it is positive and below Integer.MAX_VALUE (2147483647), so it fits
     * in an int without overflow.
     */
    public static final int status_bar_notification_info_overflow = 2131820831;
}
