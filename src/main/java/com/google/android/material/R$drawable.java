package com.google.android.material;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout. The top byte is the package, the next
     * byte is the resource type, and the low 16 bits are the entry index. For 0x7F080022 that
     * gives package 0x7F, type 0x08 and entry 0x0022. Every field in this class shares the 0x7F08
     * prefix, and the entry indexes rise with the alphabetical order of the names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080022;

    public static final int abc_action_bar_item_background_material = 0x7F080023;

    public static final int abc_btn_borderless_material = 0x7F080024;

    /**
     * This field is a blank final assigned in the static block. Other classes therefore read it at
     * run time and do not get 0x7F080025 copied into their own class files. As a result, it cannot
     * serve as a switch case label or an annotation value, unlike the inline constants around it.
     */
    public static final int abc_btn_check_material;

    /**
     * This is also a blank final set in the static block, so its value, 0x7F080026, is not inlined
     * into the classes that read it.
     */
    public static final int abc_btn_check_material_anim;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080027;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080028;

    public static final int abc_btn_colored_material = 0x7F080029;

    public static final int abc_btn_default_mtrl_shape = 0x7F08002A;

    public static final int abc_btn_radio_material = 0x7F08002B;

    public static final int abc_btn_radio_material_anim = 0x7F08002C;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08002D;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08002E;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F08002F;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080030;

    public static final int abc_cab_background_internal_bg = 0x7F080031;

    public static final int abc_cab_background_top_material = 0x7F080032;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080033;

    public static final int abc_control_background_material = 0x7F080034;

    public static final int abc_dialog_material_background = 0x7F080035;

    public static final int abc_edit_text_material = 0x7F080036;

    public static final int abc_ic_ab_back_material = 0x7F080037;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080038;

    public static final int abc_ic_clear_material = 0x7F080039;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08003A;

    public static final int abc_ic_go_search_api_material = 0x7F08003B;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08003C;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08003D;

    public static final int abc_ic_menu_overflow_material = 0x7F08003E;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08003F;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080040;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080041;

    public static final int abc_ic_search_api_material = 0x7F080042;

    public static final int abc_ic_voice_search_api_material = 0x7F080043;

    public static final int abc_item_background_holo_dark = 0x7F080044;

    public static final int abc_item_background_holo_light = 0x7F080045;

    public static final int abc_list_divider_material = 0x7F080046;

    public static final int abc_list_divider_mtrl_alpha = 0x7F080047;

    public static final int abc_list_focused_holo = 0x7F080048;

    public static final int abc_list_longpressed_holo = 0x7F080049;

    public static final int abc_list_pressed_holo_dark = 0x7F08004A;

    public static final int abc_list_pressed_holo_light = 0x7F08004B;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F08004C;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F08004D;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F08004E;

    public static final int abc_list_selector_disabled_holo_light = 0x7F08004F;

    public static final int abc_list_selector_holo_dark = 0x7F080050;

    public static final int abc_list_selector_holo_light = 0x7F080051;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080052;

    public static final int abc_popup_background_mtrl_mult = 0x7F080053;

    public static final int abc_ratingbar_indicator_material = 0x7F080054;

    public static final int abc_ratingbar_material = 0x7F080055;

    public static final int abc_ratingbar_small_material = 0x7F080056;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080057;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080058;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080059;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08005A;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F08005B;

    public static final int abc_seekbar_thumb_material = 0x7F08005C;

    public static final int abc_seekbar_tick_mark_material = 0x7F08005D;

    public static final int abc_seekbar_track_material = 0x7F08005E;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F08005F;

    public static final int abc_spinner_textfield_background_material = 0x7F080060;

    public static final int abc_star_black_48dp = 0x7F080061;

    public static final int abc_star_half_black_48dp = 0x7F080062;

    public static final int abc_switch_thumb_material = 0x7F080063;

    public static final int abc_switch_track_mtrl_alpha = 0x7F080064;

    public static final int abc_tab_indicator_material = 0x7F080065;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F080066;

    public static final int abc_text_cursor_material = 0x7F080067;

    public static final int abc_text_select_handle_left_mtrl = 0x7F080068;

    public static final int abc_text_select_handle_middle_mtrl = 0x7F080069;

    public static final int abc_text_select_handle_right_mtrl = 0x7F08006A;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7F08006B;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F08006C;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08006D;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08006E;

    public static final int abc_textfield_search_material = 0x7F08006F;

    public static final int abc_vector_test = 0x7F080070;

    /**
     * The index jumps from 0x0070 to 0x0074 here, so the IDs in this class are not contiguous. A
     * number absent from this list is not thereby unused.
     */
    public static final int avd_hide_password = 0x7F080074;

    public static final int avd_show_password = 0x7F080075;

    public static final int btn_checkbox_checked_mtrl = 0x7F080082;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080083;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F080084;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080085;

    public static final int btn_radio_off_mtrl = 0x7F080086;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080087;

    public static final int btn_radio_on_mtrl = 0x7F080088;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080089;

    public static final int design_fab_background = 0x7F08008F;

    public static final int design_ic_visibility = 0x7F080090;

    public static final int design_ic_visibility_off = 0x7F080091;

    /**
     * This is a blank final assigned in the static block, filling the gap between 0x7F080091 and
     * 0x7F080093.
     */
    public static final int design_password_eye;

    public static final int design_snackbar_background = 0x7F080093;

    public static final int ic_clock_black_24dp = 0x7F0800B4;

    public static final int ic_keyboard_black_24dp = 0x7F0800B7;

    public static final int ic_m3_chip_check = 0x7F0800B9;

    public static final int ic_m3_chip_checked_circle = 0x7F0800BA;

    public static final int ic_m3_chip_close = 0x7F0800BB;

    public static final int ic_mtrl_checked_circle = 0x7F0800BC;

    public static final int ic_mtrl_chip_checked_black = 0x7F0800BD;

    public static final int ic_mtrl_chip_checked_circle = 0x7F0800BE;

    public static final int ic_mtrl_chip_close_circle = 0x7F0800BF;

    /**
     * The index jumps from 0x00BF to 0x027A, another span of IDs with no field in this class.
     */
    public static final int m3_appbar_background = 0x7F08027A;

    public static final int m3_popupmenu_background_overlay = 0x7F08027B;

    public static final int m3_radiobutton_ripple = 0x7F08027C;

    public static final int m3_selection_control_ripple = 0x7F08027D;

    public static final int m3_tabs_background = 0x7F08027E;

    public static final int m3_tabs_line_indicator = 0x7F08027F;

    public static final int m3_tabs_rounded_line_indicator = 0x7F080280;

    public static final int m3_tabs_transparent_background = 0x7F080281;

    public static final int material_cursor_drawable = 0x7F080282;

    /**
     * This is a blank final assigned in the static block with 0x7F080283, between its inline
     * neighbours.
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 0x7F080284;

    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080286;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080287;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080288;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080289;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08028A;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08028B;

    /**
     * The index jumps from 0x028B to 0x02DC at this entry.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7F0802DC;

    /**
     * This field and the next two are blank finals set in the static block, so reads of them are
     * not folded into constants by the compiler.
     */
    public static final int mtrl_checkbox_button;

    public static final int mtrl_checkbox_button_checked_unchecked;

    public static final int mtrl_checkbox_button_icon;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0802E0;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0802E1;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0802E2;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0802E3;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0802E4;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0802E5;

    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0802E6;

    public static final int mtrl_dialog_background = 0x7F0802E7;

    /**
     * This field and the following one are assigned in the static block with 0x7F0802E8 and
     * 0x7F0802E9.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 0x7F0802EA;

    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_check_mark = 0x7F0802EC;

    public static final int mtrl_ic_checkbox_checked = 0x7F0802ED;

    public static final int mtrl_ic_checkbox_unchecked = 0x7F0802EE;

    public static final int mtrl_ic_error = 0x7F0802EF;

    public static final int mtrl_ic_indeterminate = 0x7F0802F0;

    /**
     * This is a blank final assigned in the static block with 0x7F0802F1.
     */
    public static final int mtrl_navigation_bar_item_background;

    public static final int mtrl_popupmenu_background = 0x7F0802F2;

    public static final int mtrl_popupmenu_background_overlay = 0x7F0802F3;

    public static final int mtrl_switch_thumb = 0x7F0802F4;

    public static final int mtrl_switch_thumb_checked = 0x7F0802F5;

    public static final int mtrl_switch_thumb_checked_pressed = 0x7F0802F6;

    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0802F7;

    public static final int mtrl_switch_thumb_pressed = 0x7F0802F8;

    public static final int mtrl_switch_thumb_pressed_checked = 0x7F0802F9;

    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0802FA;

    public static final int mtrl_switch_thumb_unchecked = 0x7F0802FB;

    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0802FC;

    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0802FD;

    public static final int mtrl_switch_track = 0x7F0802FE;

    public static final int mtrl_switch_track_decoration = 0x7F0802FF;

    public static final int mtrl_tabs_default_indicator = 0x7F080300;

    /**
     * This is a blank final assigned in the static block with 0x7F080303, which leaves 0x0301 and
     * 0x0302 without a field in this class.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 0x7F080304;

    public static final int notification_bg = 0x7F080305;

    public static final int notification_bg_low = 0x7F080306;

    public static final int notification_bg_low_normal = 0x7F080307;

    public static final int notification_bg_low_pressed = 0x7F080308;

    public static final int notification_bg_normal = 0x7F080309;

    public static final int notification_bg_normal_pressed = 0x7F08030A;

    public static final int notification_icon_background = 0x7F08030B;

    public static final int notification_template_icon_bg = 0x7F08030C;

    public static final int notification_template_icon_low_bg = 0x7F08030D;

    public static final int notification_tile_bg = 0x7F08030E;

    public static final int notify_panel_notification_icon_bg = 0x7F08030F;

    /**
     * The index jumps from 0x030F to 0x0356 here.
     */
    public static final int test_level_drawable = 0x7F080356;

    public static final int tooltip_frame_dark = 0x7F080357;

    public static final int tooltip_frame_light = 0x7F080358;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Each blank final field above must be assigned exactly once in this block, so removing
        // one of these lines or adding a second assignment fails to compile. The values fill the
        // holes in the inline sequence. For example, 0x7F080025 and 0x7F080026 fall between
        // abc_btn_borderless_material (0x7F080024) and abc_btn_check_to_on_mtrl_000 (0x7F080027),
        // so the whole class stays in ascending order by name.
        abc_btn_check_material = 0x7F080025;
        abc_btn_check_material_anim = 0x7F080026;
        design_password_eye = 0x7F080092;
        material_ic_calendar_black_24dp = 0x7F080283;
        material_ic_edit_black_24dp = 0x7F080285;
        mtrl_checkbox_button = 0x7F0802DD;
        mtrl_checkbox_button_checked_unchecked = 0x7F0802DE;
        mtrl_checkbox_button_icon = 0x7F0802DF;
        mtrl_dropdown_arrow = 0x7F0802E8;
        mtrl_ic_arrow_drop_down = 0x7F0802E9;
        mtrl_ic_cancel = 0x7F0802EB;
        mtrl_navigation_bar_item_background = 0x7F0802F1;
        navigation_empty_icon = 0x7F080303;
    }

    /**
     * The constructor is private because the class only holds static IDs and is never meant to be
     * instantiated. Together with the final class modifier, this also rules out subclassing.
     */
    private R$drawable() {
    }
}
