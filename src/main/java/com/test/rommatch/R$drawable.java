/*
 * Holds named int constants, one per drawable resource, so code can hand a drawable to Android
 * APIs that take a resource ID, such as setImageResource or setBackgroundResource, by name rather
 * than by raw number. Each field is a public static final int with a literal initializer, which
 * makes it a compile-time constant that javac copies into every class that reads it. The class has
 * no state or behavior beyond these values and cannot be instantiated. Names appear in
 * character-code alphabetical order, and their values rise strictly with that order, so fields
 * that share a prefix sit together.
 */
package com.test.rommatch;

public final class R$drawable {
    /**
     * Treat each constant as an opaque handle and pass it unchanged to an API that expects a
     * drawable resource ID. Looking a drawable up by field name keeps callers independent of the
     * integer, which only matters to the resource system.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Values rise with declaration order but not always by one: abc_btn_check_material is
     * 2131165193 and this field is 2131165195, a gap of 2. Code must never derive one ID from
     * another by adding or subtracting.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Another uneven step: abc_spinner_textfield_background_material is 2131165252 and this field
     * is 2131165255, a gap of 3. Neighbouring names are not neighbouring integers.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The avd_ pair differs only in one word of the name and holds adjacent values 2131165278 and
     * 2131165279. They are distinct resources, so mixing up the two names compiles without error
     * but loads the other drawable.
     */
    public static final int avd_hide_password = 2131165278;
    public static final int avd_show_password = 2131165279;
    public static final int bg_auto_toast = 2131165304;
    public static final int bg_dialog_floating_window_permission_tips = 2131165345;
    public static final int bg_dialog_permissiontps = 2131165349;
    /**
     * The numeric suffix in this name is only part of an identifier that no code here reads. The
     * field is simply another ID, 2131165350, one above bg_dialog_permissiontps, and no value is
     * computed from the base name.
     */
    public static final int bg_dialog_permissiontps_88000000 = 2131165350;
    public static final int bg_dialog_permissiontps_repair = 2131165351;
    public static final int bg_dialog_permissiontps_style1 = 2131165352;
    public static final int bg_fragment_permission_list_repair = 2131165389;
    public static final int bg_fragment_permission_list_repair6 = 2131165390;
    public static final int bg_fragment_permission_list_repair7 = 2131165391;
    public static final int bg_permissionopenprogress_btn = 2131165404;
    public static final int bg_toast = 2131165424;
    public static final int bg_vivo_toast = 2131165429;
    public static final int brvah_sample_footer_loading = 2131165447;
    public static final int brvah_sample_footer_loading_progress = 2131165448;
    public static final int color_app_bg = 2131165476;
    public static final int complete = 2131165482;
    public static final int design_bottom_navigation_item_background = 2131165497;
    public static final int design_fab_background = 2131165498;
    public static final int design_ic_visibility = 2131165499;
    public static final int design_ic_visibility_off = 2131165500;
    public static final int design_password_eye = 2131165501;
    public static final int design_snackbar_background = 2131165502;
    public static final int gif_fix_loadding = 2131165541;
    public static final int guide_toast_bg = 2131165547;
    public static final int ic_mtrl_chip_checked_black = 2131165575;
    public static final int ic_mtrl_chip_checked_circle = 2131165576;
    public static final int ic_mtrl_chip_close_circle = 2131165577;
    /**
     * Spacing between values can be large: ic_mtrl_chip_close_circle is 2131165577 and main_bg is
     * 2131165989, a jump of 412. Anything that stores these IDs, such as an array indexed by ID,
     * cannot assume a dense range.
     */
    public static final int main_bg = 2131165989;
    public static final int mtrl_tabs_default_indicator = 2131166072;
    public static final int nav_close_bg = 2131166073;
    public static final int nav_close_black = 2131166074;
    public static final int nav_close_white = 2131166075;
    public static final int navigation_empty_icon = 2131166076;
    public static final int notification_action_background = 2131166081;
    public static final int notification_bg = 2131166082;
    public static final int notification_bg_low = 2131166087;
    public static final int notification_bg_low_normal = 2131166088;
    public static final int notification_bg_low_pressed = 2131166089;
    public static final int notification_bg_normal = 2131166092;
    public static final int notification_bg_normal_pressed = 2131166093;
    public static final int notification_icon_background = 2131166100;
    public static final int notification_template_icon_bg = 2131166101;
    public static final int notification_template_icon_low_bg = 2131166102;
    public static final int notification_tile_bg = 2131166103;
    public static final int notify_panel_notification_icon_bg = 2131166104;
    /**
     * Fields prefixed qmui_ and qmui_s_ are separate entries with separate IDs. For example,
     * qmui_s_switch_thumb is 2131166175 and qmui_switch_thumb is 2131166178. Picking the wrong
     * prefix type-checks fine yet yields a different drawable.
     */
    public static final int qmui_dialog_bg = 2131166130;
    public static final int qmui_divider = 2131166131;
    public static final int qmui_divider_bottom_bitmap = 2131166132;
    public static final int qmui_divider_top_bitmap = 2131166133;
    public static final int qmui_edittext_bg_border_bottom = 2131166134;
    public static final int qmui_icon_checkbox_checked = 2131166135;
    public static final int qmui_icon_checkbox_normal = 2131166136;
    public static final int qmui_icon_checkmark = 2131166137;
    public static final int qmui_icon_chevron = 2131166138;
    public static final int qmui_icon_notify_done = 2131166139;
    public static final int qmui_icon_notify_error = 2131166140;
    public static final int qmui_icon_notify_info = 2131166141;
    public static final int qmui_icon_scroll_bar = 2131166142;
    public static final int qmui_icon_switch_checked = 2131166143;
    public static final int qmui_icon_switch_normal = 2131166144;
    public static final int qmui_icon_tip_new = 2131166145;
    public static final int qmui_icon_topbar_back = 2131166146;
    public static final int qmui_list_item_bg_with_border_bottom = 2131166147;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131166148;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131166149;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131166150;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131166151;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131166152;
    public static final int qmui_list_item_bg_with_border_top = 2131166153;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131166154;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131166155;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131166156;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131166157;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131166158;
    public static final int qmui_list_item_bg_with_double_border = 2131166159;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131166160;
    public static final int qmui_popup_arrow_down = 2131166161;
    public static final int qmui_popup_arrow_up = 2131166162;
    public static final int qmui_popup_bg = 2131166163;
    /**
     * The qmui_s_ group is sorted after qmui_popup_bg and before qmui_sign_count_view_bg because
     * the underscore sorts below the letter i. When a name is added to the group, its value must
     * keep rising with that order.
     */
    public static final int qmui_s_checkbox = 2131166164;
    public static final int qmui_s_dialog_check_mark = 2131166165;
    public static final int qmui_s_icon_switch = 2131166166;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131166167;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131166168;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131166169;
    public static final int qmui_s_list_item_bg_with_border_double = 2131166170;
    public static final int qmui_s_list_item_bg_with_border_none = 2131166171;
    public static final int qmui_s_list_item_bg_with_border_top = 2131166172;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131166173;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131166174;
    public static final int qmui_s_switch_thumb = 2131166175;
    public static final int qmui_s_switch_track = 2131166176;
    public static final int qmui_sign_count_view_bg = 2131166177;
    public static final int qmui_switch_thumb = 2131166178;
    public static final int qmui_switch_thumb_checked = 2131166179;
    public static final int qmui_switch_track = 2131166180;
    public static final int qmui_switch_track_checked = 2131166181;
    public static final int qmui_tip_dialog_bg = 2131166182;
    public static final int qmui_tips_point = 2131166183;
    /**
     * Several repair_ names come as a plain name and a _done name with consecutive IDs, for
     * example repair_call at 2131166190 and repair_call_done at 2131166191. Others, such as
     * repair_caution and repair_loading, have no partner. Because both are plain ints, code that
     * chooses between a pair based on state must name the exact field it wants.
     */
    public static final int repair_call = 2131166190;
    public static final int repair_call_done = 2131166191;
    public static final int repair_caution = 2131166192;
    public static final int repair_exchange = 2131166193;
    public static final int repair_exchange_done = 2131166194;
    public static final int repair_keep = 2131166195;
    public static final int repair_keep_done = 2131166196;
    public static final int repair_loading = 2131166197;
    public static final int repair_locking = 2131166198;
    public static final int repair_locking_done = 2131166199;
    public static final int repair_notice = 2131166200;
    public static final int repair_notice_done = 2131166201;
    public static final int repair_ring = 2131166202;
    public static final int repair_ring_done = 2131166203;
    public static final int repair_start_btn_bg = 2131166204;
    public static final int tips_item_circle_bg = 2131166385;
    public static final int toast_bg = 2131166389;
    public static final int tooltip_frame_dark = 2131166393;
    public static final int tooltip_frame_light = 2131166394;
    /**
     * Every value here is a constant variable, so it can serve as a case label in a switch over a
     * resource ID. Javac inlines the value at each use, so a value changed in this class reaches
     * only the classes that are recompiled with it.
     */
    public static final int vivo_guide_count_down_bg = 2131166420;
    public static final int vivo_guide_set_btn_bg = 2131166421;
    /**
     * white_bg holds the largest value in the class, 2131166429. Every value lies between
     * 2131165190 and this one, well inside the positive int range, so none equals 0, which Android
     * resource APIs treat as no resource.
     */
    public static final int white_bg = 2131166429;

    /**
     * The private constructor leaves only the static fields for use. No other class can create an
     * instance, and because the class is final it cannot be subclassed to gain one.
     */
    private R$drawable() {
    }
}
