package com.google.android.material;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout. The top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For 0x7F070022 that
     * gives package 0x7F, type 0x07 and entry 0x0022. Every field in this class shares the 0x7F07
     * prefix, and the entry indexes rise with the alphabetical order of the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070022;

    public static final int abc_action_bar_item_background_material = 0x7F070023;

    public static final int abc_btn_borderless_material = 0x7F070024;

    /**
     * This field is a blank final assigned in the static block. Other classes therefore read it at
     * run time and do not get 0x7F070025 copied into their own class files. As a result, it cannot
     * serve as a switch case label or an annotation value, unlike the inline constants around it.
     */
    public static final int abc_btn_check_material;

    /**
     * This is also a blank final set in the static block, so its value, 0x7F070026, is not inlined
     * into the classes that read it.
     */
    public static final int abc_btn_check_material_anim;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F070027;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F070028;

    public static final int abc_btn_colored_material = 0x7F070029;

    public static final int abc_btn_default_mtrl_shape = 0x7F07002A;

    public static final int abc_btn_radio_material = 0x7F07002B;

    public static final int abc_btn_radio_material_anim = 0x7F07002C;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F07002D;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F07002E;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F07002F;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070030;

    public static final int abc_cab_background_internal_bg = 0x7F070031;

    public static final int abc_cab_background_top_material = 0x7F070032;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070033;

    public static final int abc_control_background_material = 0x7F070034;

    public static final int abc_dialog_material_background = 0x7F070035;

    public static final int abc_edit_text_material = 0x7F070036;

    public static final int abc_ic_ab_back_material = 0x7F070037;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F070038;

    public static final int abc_ic_clear_material = 0x7F070039;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07003A;

    public static final int abc_ic_go_search_api_material = 0x7F07003B;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F07003C;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F07003D;

    public static final int abc_ic_menu_overflow_material = 0x7F07003E;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F07003F;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070040;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070041;

    public static final int abc_ic_search_api_material = 0x7F070042;

    public static final int abc_ic_voice_search_api_material = 0x7F070043;

    public static final int abc_item_background_holo_dark = 0x7F070044;

    public static final int abc_item_background_holo_light = 0x7F070045;

    public static final int abc_list_divider_material = 0x7F070046;

    public static final int abc_list_divider_mtrl_alpha = 0x7F070047;

    public static final int abc_list_focused_holo = 0x7F070048;

    public static final int abc_list_longpressed_holo = 0x7F070049;

    public static final int abc_list_pressed_holo_dark = 0x7F07004A;

    public static final int abc_list_pressed_holo_light = 0x7F07004B;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F07004C;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F07004D;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F07004E;

    public static final int abc_list_selector_disabled_holo_light = 0x7F07004F;

    public static final int abc_list_selector_holo_dark = 0x7F070050;

    public static final int abc_list_selector_holo_light = 0x7F070051;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070052;

    public static final int abc_popup_background_mtrl_mult = 0x7F070053;

    public static final int abc_ratingbar_indicator_material = 0x7F070054;

    public static final int abc_ratingbar_material = 0x7F070055;

    public static final int abc_ratingbar_small_material = 0x7F070056;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070057;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070058;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070059;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07005A;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07005B;

    public static final int abc_seekbar_thumb_material = 0x7F07005C;

    public static final int abc_seekbar_tick_mark_material = 0x7F07005D;

    public static final int abc_seekbar_track_material = 0x7F07005E;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F07005F;

    public static final int abc_spinner_textfield_background_material = 0x7F070060;

    public static final int abc_star_black_48dp = 0x7F070061;

    public static final int abc_star_half_black_48dp = 0x7F070062;

    public static final int abc_switch_thumb_material = 0x7F070063;

    public static final int abc_switch_track_mtrl_alpha = 0x7F070064;

    public static final int abc_tab_indicator_material = 0x7F070065;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F070066;

    public static final int abc_text_cursor_material = 0x7F070067;

    public static final int abc_text_select_handle_left_mtrl = 0x7F070068;

    public static final int abc_text_select_handle_middle_mtrl = 0x7F070069;

    public static final int abc_text_select_handle_right_mtrl = 0x7F07006A;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07006B;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F07006C;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F07006D;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07006E;

    public static final int abc_textfield_search_material = 0x7F07006F;

    public static final int abc_vector_test = 0x7F070070;

    /**
     * The index jumps from 0x0070 to 0x0074 here, so the IDs in this class are not contiguous. A
     * number absent from this list is not thereby unused.
     */
    public static final int avd_hide_password = 0x7F070074;

    public static final int avd_show_password = 0x7F070075;

    public static final int btn_checkbox_checked_mtrl = 0x7F070082;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070083;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F070084;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070085;

    public static final int btn_radio_off_mtrl = 0x7F070086;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070087;

    public static final int btn_radio_on_mtrl = 0x7F070088;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070089;

    public static final int design_fab_background = 0x7F07008F;

    public static final int design_ic_visibility = 0x7F070090;

    public static final int design_ic_visibility_off = 0x7F070091;

    /**
     * This is a blank final assigned in the static block, filling the gap between 0x7F070091 and
     * 0x7F070093.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 0x7F070093;

    public static final int ic_clock_black_24dp = 0x7F0700B4;

    public static final int ic_keyboard_black_24dp = 0x7F0700B7;

    public static final int ic_m3_chip_check = 0x7F0700B9;

    public static final int ic_m3_chip_checked_circle = 0x7F0700BA;

    public static final int ic_m3_chip_close = 0x7F0700BB;

    public static final int ic_mtrl_checked_circle = 0x7F0700BC;

    public static final int ic_mtrl_chip_checked_black = 0x7F0700BD;

    public static final int ic_mtrl_chip_checked_circle = 0x7F0700BE;

    public static final int ic_mtrl_chip_close_circle = 0x7F0700BF;

    /**
     * The index jumps from 0x00BF to 0x027A, another span of IDs with no field in this class.
     */
    public static final int m3_appbar_background = 0x7F07027A;

    public static final int m3_popupmenu_background_overlay = 0x7F07027B;

    public static final int m3_radiobutton_ripple = 0x7F07027C;

    public static final int m3_selection_control_ripple = 0x7F07027D;

    public static final int m3_tabs_background = 0x7F07027E;

    public static final int m3_tabs_line_indicator = 0x7F07027F;

    public static final int m3_tabs_rounded_line_indicator = 0x7F070280;

    public static final int m3_tabs_transparent_background = 0x7F070281;

    public static final int material_cursor_drawable = 0x7F070282;

    /**
     * This is a blank final assigned in the static block with 0x7F070283, between its inline
     * neighbours.
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 0x7F070284;

    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070286;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070287;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070288;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070289;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07028A;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07028B;

    /**
     * The index jumps from 0x028B to 0x02DC at this entry.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7F0702DC;

    /**
     * This field and the next two are blank finals set in the static block, so reads of them are
     * not folded into constants by the compiler.
     */
    public static final int mtrl_checkbox_button;

    public static final int mtrl_checkbox_button_checked_unchecked;

    public static final int mtrl_checkbox_button_icon;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0702E0;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0702E1;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0702E2;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0702E3;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0702E4;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0702E5;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0702E6;

    public static final int mtrl_dialog_background = 0x7F0702E7;

    /**
     * This field and the following one are assigned in the static block with 0x7F0702E8 and
     * 0x7F0702E9.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 0x7F0702EA;

    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_check_mark = 0x7F0702EC;

    public static final int mtrl_ic_checkbox_checked = 0x7F0702ED;

    public static final int mtrl_ic_checkbox_unchecked = 0x7F0702EE;

    public static final int mtrl_ic_error = 0x7F0702EF;

    public static final int mtrl_ic_indeterminate = 0x7F0702F0;

    /**
     * This is a blank final assigned in the static block with 0x7F0702F1.
     */
    public static final int mtrl_navigation_bar_item_background;

    public static final int mtrl_popupmenu_background = 0x7F0702F2;

    public static final int mtrl_popupmenu_background_overlay = 0x7F0702F3;

    public static final int mtrl_switch_thumb = 0x7F0702F4;

    public static final int mtrl_switch_thumb_checked = 0x7F0702F5;

    public static final int mtrl_switch_thumb_checked_pressed = 0x7F0702F6;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0702F7;

    public static final int mtrl_switch_thumb_pressed = 0x7F0702F8;

    public static final int mtrl_switch_thumb_pressed_checked = 0x7F0702F9;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0702FA;

    public static final int mtrl_switch_thumb_unchecked = 0x7F0702FB;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0702FC;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0702FD;

    public static final int mtrl_switch_track = 0x7F0702FE;

    public static final int mtrl_switch_track_decoration = 0x7F0702FF;

    public static final int mtrl_tabs_default_indicator = 0x7F070300;

    /**
     * This is a blank final assigned in the static block with 0x7F070303, which leaves 0x0301 and
     * 0x0302 without a field in this class.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 0x7F070304;

    public static final int notification_bg = 0x7F070305;

    public static final int notification_bg_low = 0x7F070306;

    public static final int notification_bg_low_normal = 0x7F070307;

    public static final int notification_bg_low_pressed = 0x7F070308;

    public static final int notification_bg_normal = 0x7F070309;

    public static final int notification_bg_normal_pressed = 0x7F07030A;

    public static final int notification_icon_background = 0x7F07030B;

    public static final int notification_template_icon_bg = 0x7F07030C;

    public static final int notification_template_icon_low_bg = 0x7F07030D;

    public static final int notification_tile_bg = 0x7F07030E;

    public static final int notify_panel_notification_icon_bg = 0x7F07030F;

    /**
     * The index jumps from 0x030F to 0x0356 here.
     */
    public static final int test_level_drawable = 0x7F070356;

    public static final int tooltip_frame_dark = 0x7F070357;

    public static final int tooltip_frame_light = 0x7F070358;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Each blank final field above must be assigned exactly once in this block, so removing
        // one of these lines or adding a second assignment fails to compile. The values fill the
        // holes in the inline sequence. For example, 0x7F070025 and 0x7F070026 fall between
        // abc_btn_borderless_material (0x7F070024) and abc_btn_check_to_on_mtrl_000 (0x7F070027),
        // so the whole class stays in ascending order by name.
        abc_btn_check_material = 0x7F070025;
        abc_btn_check_material_anim = 0x7F070026;
        design_password_eye = 0x7F070092;
        material_ic_calendar_black_24dp = 0x7F070283;
        material_ic_edit_black_24dp = 0x7F070285;
        mtrl_checkbox_button = 0x7F0702DD;
        mtrl_checkbox_button_checked_unchecked = 0x7F0702DE;
        mtrl_checkbox_button_icon = 0x7F0702DF;
        mtrl_dropdown_arrow = 0x7F0702E8;
        mtrl_ic_arrow_drop_down = 0x7F0702E9;
        mtrl_ic_cancel = 0x7F0702EB;
        mtrl_navigation_bar_item_background = 0x7F0702F1;
        navigation_empty_icon = 0x7F070303;
    }

    /**
     * The constructor is private because the class only holds static IDs and is never meant to be
     * instantiated. Together with the final class modifier, this also rules out subclassing.
     */
    private R$drawable() {
    }
}
