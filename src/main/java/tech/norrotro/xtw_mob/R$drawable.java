/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to find each
 * drawable in the compiled resource table of package tech.norrotro.xtw_mob. The class has no state
 * and no methods. Every member is a public static final int, so a caller reads a field and passes
 * the number to a lookup such as Resources.getDrawable(int) or ImageView.setImageResource(int).
 * Each value uses the 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07 and a 16-bit entry
 * index. Each initializer is a constant expression, so javac copies the number into every class
 * that reads it, and a changed value reaches those callers only after they are recompiled.
 */
package tech.norrotro.xtw_mob;

/** AAPT generated resource constant IDs. */
public final class R$drawable {
  /**
   * 0x7f070022 splits into package 0x7f, type 0x07 and entry 0x0022, which is index 34. Printed in
   * decimal the whole ID is 2131165218: 0x7f000000 (2130706432) plus 0x070000 (458752) plus 34.
   * The runtime finds the drawable by this number, never by the field name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;

  /**
   * Entry 0x0023 is 35, one above the field before it. From this field down to the end of the
   * class, each constant is larger than the one above it, following the alphabetical order of the
   * names, so a list of these values in source order is sorted ascending.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070023;

  /**
   * This is a final field with a literal initializer, so it is a compile-time constant and can
   * serve as a switch case label. A case naming this field matches exactly the int 0x7f070024,
   * which is entry 36.
   */
  public static final int abc_btn_borderless_material = 0x7f070024;

  /**
   * Taking this ID apart by masking: id & 0xFFFF gives 0x0025 (37), (id >>> 16) & 0xFF gives the
   * type byte 7, and id >>> 24 gives 127 (0x7f).
   */
  public static final int abc_btn_check_material = 0x7f070025;

  public static final int abc_btn_check_material_anim = 0x7f070026;

  /**
   * Entry 0x0027 is 39. This field and the next one hold neighbouring indices, but the ordering
   * comes only from their sorted names, not from any link between the two drawables.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;

  /**
   * Entry 0x0028 is 40, one above the previous field.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;

  public static final int abc_btn_colored_material = 0x7f070029;

  /**
   * The final hex digit a stands for 10, so entry 0x002a is 2 × 16 + 10 = 42.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f07002a;

  public static final int abc_btn_radio_material = 0x7f07002b;

  public static final int abc_btn_radio_material_anim = 0x7f07002c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;

  /**
   * Entry 0x002f is 47, the largest index whose upper hex digit is 2.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;

  /**
   * Adding one to 0x002f carries into the next hex digit and gives 0x0030, which is 48. The
   * package and type bytes stay at 0x7f and 0x07 whenever the entry index changes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;

  public static final int abc_cab_background_internal_bg = 0x7f070031;

  public static final int abc_cab_background_top_material = 0x7f070032;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;

  public static final int abc_control_background_material = 0x7f070034;

  public static final int abc_dialog_material_background = 0x7f070035;

  public static final int abc_edit_text_material = 0x7f070036;

  public static final int abc_ic_ab_back_material = 0x7f070037;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;

  public static final int abc_ic_clear_material = 0x7f070039;

  /**
   * Entry 0x003a is 3 × 16 + 10 = 58.
   */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;

  public static final int abc_ic_go_search_api_material = 0x7f07003b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;

  /**
   * Entry 0x003e is 62. In this part of the class every entry index is exactly one above the index
   * of the field before it.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f07003e;

  /**
   * Entry 0x003f is 63, the largest index below 0x0040.
   */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;

  /**
   * Entry 0x0040 is 64, the first index with upper hex digit 4.
   */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;

  public static final int abc_ic_search_api_material = 0x7f070042;

  public static final int abc_ic_voice_search_api_material = 0x7f070043;

  public static final int abc_item_background_holo_dark = 0x7f070044;

  public static final int abc_item_background_holo_light = 0x7f070045;

  public static final int abc_list_divider_material = 0x7f070046;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070047;

  public static final int abc_list_focused_holo = 0x7f070048;

  public static final int abc_list_longpressed_holo = 0x7f070049;

  public static final int abc_list_pressed_holo_dark = 0x7f07004a;

  public static final int abc_list_pressed_holo_light = 0x7f07004b;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;

  public static final int abc_list_selector_holo_dark = 0x7f070050;

  /**
   * Entry 0x0051 is 81, which is 5 × 16 + 1.
   */
  public static final int abc_list_selector_holo_light = 0x7f070051;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;

  public static final int abc_popup_background_mtrl_mult = 0x7f070053;

  public static final int abc_ratingbar_indicator_material = 0x7f070054;

  public static final int abc_ratingbar_material = 0x7f070055;

  public static final int abc_ratingbar_small_material = 0x7f070056;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;

  public static final int abc_seekbar_thumb_material = 0x7f07005c;

  public static final int abc_seekbar_tick_mark_material = 0x7f07005d;

  public static final int abc_seekbar_track_material = 0x7f07005e;

  /**
   * Entry 0x005f is 95.
   */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;

  /**
   * Entry 0x0060 is 96, one above the previous field after the carry from f into the next digit.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f070060;

  public static final int abc_star_black_48dp = 0x7f070061;

  public static final int abc_star_half_black_48dp = 0x7f070062;

  public static final int abc_switch_thumb_material = 0x7f070063;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070064;

  public static final int abc_tab_indicator_material = 0x7f070065;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;

  public static final int abc_text_cursor_material = 0x7f070067;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070068;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;

  public static final int abc_textfield_search_material = 0x7f07006f;

  /**
   * Entry 0x0070 is 112. This is the last field of an unbroken run of 79 fields that starts at the
   * top of the class with index 0x0022 (34): 34 + 78 = 112.
   */
  public static final int abc_vector_test = 0x7f070070;

  /**
   * The index jumps from 0x0070 to 0x0082 (130), and no field of this class holds 0x0071 through
   * 0x0081. The index of one field therefore cannot be found by adding an offset to another, even
   * where the names look related.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070082;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;

  /**
   * Entry 0x0085 is 133, the fourth of eight fields that run without a gap from 0x0082 to 0x0089.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;

  public static final int btn_radio_off_mtrl = 0x7f070086;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;

  public static final int btn_radio_on_mtrl = 0x7f070088;

  /**
   * Entry 0x0089 is 137, the last of that eight-field run: 130 + 7 = 137.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;

  /**
   * Entry 0x0097 is 151. The indices 0x008a through 0x0096, thirteen in all, belong to no field
   * here.
   */
  public static final int gdt_ic_back = 0x7f070097;

  public static final int gdt_ic_browse = 0x7f070098;

  public static final int gdt_ic_download = 0x7f070099;

  public static final int gdt_ic_enter_fullscreen = 0x7f07009a;

  public static final int gdt_ic_exit_fullscreen = 0x7f07009b;

  public static final int gdt_ic_express_back_to_port = 0x7f07009c;

  public static final int gdt_ic_express_close = 0x7f07009d;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f07009e;

  public static final int gdt_ic_express_pause = 0x7f07009f;

  public static final int gdt_ic_express_play = 0x7f0700a0;

  /**
   * Entry 0x00a1 is 10 × 16 + 1 = 161.
   */
  public static final int gdt_ic_express_volume_off = 0x7f0700a1;

  public static final int gdt_ic_express_volume_on = 0x7f0700a2;

  public static final int gdt_ic_gesture_arrow_down = 0x7f0700a3;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0700a4;

  public static final int gdt_ic_gesture_hand = 0x7f0700a5;

  public static final int gdt_ic_native_back = 0x7f0700a6;

  public static final int gdt_ic_native_download = 0x7f0700a7;

  public static final int gdt_ic_native_volume_off = 0x7f0700a8;

  public static final int gdt_ic_native_volume_on = 0x7f0700a9;

  public static final int gdt_ic_pause = 0x7f0700aa;

  public static final int gdt_ic_play = 0x7f0700ab;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0700ac;

  public static final int gdt_ic_replay = 0x7f0700ad;

  /**
   * Entry 0x00ae is 174.
   */
  public static final int gdt_ic_seekbar_background = 0x7f0700ae;

  /**
   * Entry 0x00af is 175, one above the field before it.
   */
  public static final int gdt_ic_seekbar_progress = 0x7f0700af;

  public static final int gdt_ic_video_detail_close = 0x7f0700b0;

  public static final int gdt_ic_volume_off = 0x7f0700b1;

  /**
   * Entry 0x00b2 is 178. This closes a gap-free run of 28 fields that began at 0x0097: 151 + 27 =
   * 178.
   */
  public static final int gdt_ic_volume_on = 0x7f0700b2;

  /**
   * Entry 0x00c3 is 195. No field in this class uses the sixteen indices from 0x00b3 to 0x00c2.
   */
  public static final int icon_ssp_logo = 0x7f0700c3;

  /**
   * Entry 0x00c4 is 196.
   */
  public static final int icon_ssp_logo_gray = 0x7f0700c4;

  /**
   * Entry 0x00c7 is 199. Indices 0x00c5 and 0x00c6 have no field here, so this value sits three
   * above the previous one.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f0700c7;

  /**
   * Entry 0x00c8 is 200.
   */
  public static final int kasd_news_more_icon = 0x7f0700c8;

  /**
   * Entry 0x00cc is 204, after 0x00c9 to 0x00cb, which no field uses. From here to the last field
   * before the constants with a shorter prefix, the indices run 0x00cc to 0x0275 with no gap: 426
   * fields in a row.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700cc;

  public static final int ksad_ad_dislike_gray = 0x7f0700cd;

  public static final int ksad_ad_dislike_white = 0x7f0700ce;

  public static final int ksad_ad_hand = 0x7f0700cf;

  public static final int ksad_api_default_app_icon = 0x7f0700d0;

  public static final int ksad_arrow_left = 0x7f0700d1;

  public static final int ksad_author_icon_bg = 0x7f0700d2;

  public static final int ksad_author_live_tip = 0x7f0700d3;

  public static final int ksad_blur_def_bg = 0x7f0700d4;

  public static final int ksad_bottom_ad_tag_icon = 0x7f0700d5;

  public static final int ksad_bottom_adtag_bg = 0x7f0700d6;

  public static final int ksad_btn_arrow_gray = 0x7f0700d7;

  public static final int ksad_btn_arrow_light = 0x7f0700d8;

  public static final int ksad_click_wave_bg = 0x7f0700d9;

  public static final int ksad_comment_bottom_ad_bg = 0x7f0700da;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0700db;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0700dc;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0700dd;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0700de;

  public static final int ksad_compliance_view_bg = 0x7f0700df;

  public static final int ksad_compliance_white_bg = 0x7f0700e0;

  public static final int ksad_content_ad_dislike_bottom = 0x7f0700e1;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0700e2;

  public static final int ksad_content_bottom_bg = 0x7f0700e3;

  public static final int ksad_content_bottom_ec_red = 0x7f0700e4;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0700e5;

  public static final int ksad_content_draw_force_look_icon = 0x7f0700e6;

  public static final int ksad_content_feed_home_item_bg = 0x7f0700e7;

  /**
   * Entry 0x00e8 is 14 × 16 + 8 = 232, which is 28 fields after 0x00cc (204 + 28 = 232).
   */
  public static final int ksad_content_feed_item_close = 0x7f0700e8;

  public static final int ksad_content_feed_item_close_night = 0x7f0700e9;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0700ea;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0700eb;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f0700ec;

  public static final int ksad_content_feed_play = 0x7f0700ed;

  public static final int ksad_content_feed_right_arrow = 0x7f0700ee;

  public static final int ksad_content_logo_bg = 0x7f0700ef;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0700f0;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0700f1;

  public static final int ksad_content_navi_back = 0x7f0700f2;

  public static final int ksad_content_network_error = 0x7f0700f3;

  public static final int ksad_convert_app_icon_blank = 0x7f0700f4;

  public static final int ksad_convert_app_icon_white = 0x7f0700f5;

  public static final int ksad_convert_app_small_icon_blue = 0x7f0700f6;

  public static final int ksad_convert_h5_icon_blank = 0x7f0700f7;

  public static final int ksad_convert_h5_icon_white = 0x7f0700f8;

  public static final int ksad_convert_h5_small_icon_blue = 0x7f0700f9;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700fa;

  public static final int ksad_coupon_dialog_bg = 0x7f0700fb;

  public static final int ksad_coupon_entry_close_img = 0x7f0700fc;

  public static final int ksad_default_ad_author_icon = 0x7f0700fd;

  public static final int ksad_default_app_icon = 0x7f0700fe;

  /**
   * Entry 0x00ff is 255, the largest index that fits in the low byte.
   */
  public static final int ksad_dialog_left_button_bg = 0x7f0700ff;

  /**
   * Entry 0x0100 is 256. The entry field is 16 bits wide, so the step from 0x00ff carries into its
   * upper byte, while the type byte stays 0x07: the full ID is 0x7f070100.
   */
  public static final int ksad_dialog_panel_bg = 0x7f070100;

  public static final int ksad_dialog_right_button_bg = 0x7f070101;

  public static final int ksad_download_progress_mask_bg = 0x7f070102;

  public static final int ksad_draw_bottom_bg = 0x7f070103;

  public static final int ksad_draw_card_close = 0x7f070104;

  public static final int ksad_draw_card_white_bg = 0x7f070105;

  public static final int ksad_draw_concert_light_bg = 0x7f070106;

  public static final int ksad_draw_convert_light_press = 0x7f070107;

  public static final int ksad_draw_convert_light_unpress = 0x7f070108;

  public static final int ksad_draw_convert_normal_bg = 0x7f070109;

  public static final int ksad_draw_download_progress = 0x7f07010a;

  public static final int ksad_draw_force_look_bg = 0x7f07010b;

  public static final int ksad_edittext_background = 0x7f07010c;

  public static final int ksad_emotion_loading = 0x7f07010d;

  /**
   * Entry 0x010e is 256 + 14 = 270.
   */
  public static final int ksad_enter_5_like = 0x7f07010e;

  public static final int ksad_entry_5_video_bg = 0x7f07010f;

  public static final int ksad_entry_arrow = 0x7f070110;

  public static final int ksad_entry_bg_ad_bottom = 0x7f070111;

  public static final int ksad_entry_bg_black = 0x7f070112;

  public static final int ksad_entry_bg_black_pressed = 0x7f070113;

  public static final int ksad_entry_bg_black_selector = 0x7f070114;

  public static final int ksad_entry_bg_gray = 0x7f070115;

  public static final int ksad_entry_bg_gray_pressed = 0x7f070116;

  public static final int ksad_entry_bg_gray_selector = 0x7f070117;

  public static final int ksad_entry_duration_bg = 0x7f070118;

  public static final int ksad_entry_item_ad_button_bg = 0x7f070119;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f07011a;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f07011b;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f07011c;

  /**
   * Entry 0x011d is 256 + 16 + 13 = 285.
   */
  public static final int ksad_entry_like = 0x7f07011d;

  public static final int ksad_entry_lookmore_black_bg = 0x7f07011e;

  public static final int ksad_entry_play = 0x7f07011f;

  public static final int ksad_entry_play_pressed = 0x7f070120;

  public static final int ksad_entry_play_selector = 0x7f070121;

  public static final int ksad_entrybig_play = 0x7f070122;

  public static final int ksad_entrybig_play_pressed = 0x7f070123;

  public static final int ksad_entrybig_play_selector = 0x7f070124;

  public static final int ksad_entryitem4_play = 0x7f070125;

  public static final int ksad_entryitem5_play = 0x7f070126;

  public static final int ksad_entryitem_top_bg = 0x7f070127;

  public static final int ksad_entrytitle_arrow = 0x7f070128;

  public static final int ksad_entrytitle_arrow_night = 0x7f070129;

  public static final int ksad_feed_app_download_before_bg = 0x7f07012a;

  public static final int ksad_feed_download_progress = 0x7f07012b;

  public static final int ksad_feed_immerse_image_bg = 0x7f07012c;

  public static final int ksad_feed_item_cover_bg = 0x7f07012d;

  public static final int ksad_feed_item_cover_bg_night = 0x7f07012e;

  public static final int ksad_feed_item_cover_large_bg = 0x7f07012f;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f070130;

  public static final int ksad_feed_item_cover_small_bg = 0x7f070131;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f070132;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f070133;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f070134;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f070135;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f070136;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f070137;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f070138;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f070139;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f07013a;

  /**
   * Entry 0x013b is 256 + 48 + 11 = 315.
   */
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f07013b;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f07013c;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f07013d;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f07013e;

  public static final int ksad_feed_wallpaper_like_selected = 0x7f07013f;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7f070140;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7f070141;

  public static final int ksad_feedback_submit_btn_gb = 0x7f070142;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f070143;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f070144;

  public static final int ksad_func_button_media_share = 0x7f070145;

  public static final int ksad_func_button_media_share_night = 0x7f070146;

  public static final int ksad_func_button_photo_author_shield = 0x7f070147;

  public static final int ksad_func_button_photo_author_shield_night = 0x7f070148;

  public static final int ksad_func_button_photo_report_dislike = 0x7f070149;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f07014a;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f07014b;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f07014c;

  public static final int ksad_func_button_photo_share_2 = 0x7f07014d;

  public static final int ksad_func_button_photo_share_night = 0x7f07014e;

  public static final int ksad_home_banner_ad_link_btn = 0x7f07014f;

  public static final int ksad_home_banner_bg = 0x7f070150;

  /**
   * Entry 0x0151 is 337, which is 133 fields after 0x00cc: 204 + 133 = 337.
   */
  public static final int ksad_home_banner_close_img = 0x7f070151;

  public static final int ksad_home_feed_item_like_icon = 0x7f070152;

  public static final int ksad_home_tab_color = 0x7f070153;

  public static final int ksad_horizontal_back_btn = 0x7f070154;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f070155;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f070156;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f070157;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f070158;

  public static final int ksad_horizontal_detail_top_bg = 0x7f070159;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f07015a;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f07015b;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f07015c;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f07015d;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f07015e;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f07015f;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f070160;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f070161;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f070162;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070163;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070164;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070165;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070166;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7f070167;

  public static final int ksad_horizontal_feed_video_play_img = 0x7f070168;

  public static final int ksad_horizontal_video_like_item = 0x7f070169;

  /**
   * Entry 0x016a is 256 + 96 + 10 = 362.
   */
  public static final int ksad_ic_ad_logo_weak = 0x7f07016a;

  public static final int ksad_ic_arrow_right = 0x7f07016b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07016c;

  public static final int ksad_ic_clock = 0x7f07016d;

  public static final int ksad_ic_clock_grey = 0x7f07016e;

  public static final int ksad_ic_default_user_avatar = 0x7f07016f;

  public static final int ksad_ic_fire = 0x7f070170;

  public static final int ksad_ic_reflux_recommend = 0x7f070171;

  public static final int ksad_ic_relate_vide_play = 0x7f070172;

  public static final int ksad_ic_rotate_line = 0x7f070173;

  public static final int ksad_ic_rotate_phone = 0x7f070174;

  public static final int ksad_ic_shake_hand = 0x7f070175;

  public static final int ksad_ic_shake_phone = 0x7f070176;

  public static final int ksad_ic_shopping = 0x7f070177;

  public static final int ksad_icon_ad_logo = 0x7f070178;

  public static final int ksad_icon_auto_close = 0x7f070179;

  public static final int ksad_install_dialog_bg = 0x7f07017a;

  public static final int ksad_install_tips_bg = 0x7f07017b;

  public static final int ksad_install_tips_bottom_bg = 0x7f07017c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07017d;

  /**
   * Entry 0x017e is 256 + 112 + 14 = 382.
   */
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07017e;

  public static final int ksad_install_tips_ic_close = 0x7f07017f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070180;

  public static final int ksad_interstitial_btn_bg = 0x7f070181;

  public static final int ksad_interstitial_btn_voice = 0x7f070182;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070183;

  public static final int ksad_interstitial_close = 0x7f070184;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070185;

  public static final int ksad_interstitial_left_arrow = 0x7f070186;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070187;

  public static final int ksad_interstitial_mute = 0x7f070188;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070189;

  public static final int ksad_interstitial_right_arrow = 0x7f07018a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07018b;

  public static final int ksad_interstitial_toast_bg = 0x7f07018c;

  public static final int ksad_interstitial_toast_logo = 0x7f07018d;

  public static final int ksad_interstitial_unmute = 0x7f07018e;

  public static final int ksad_interstitial_video_play = 0x7f07018f;

  public static final int ksad_jinniu_light_sweep = 0x7f070190;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070191;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070192;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070193;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070194;

  public static final int ksad_live_top_back = 0x7f070195;

  public static final int ksad_loading_btn_bg = 0x7f070196;

  /**
   * Entry 0x0197 is 256 + 144 + 7 = 407.
   */
  public static final int ksad_loading_entry = 0x7f070197;

  public static final int ksad_login_back = 0x7f070198;

  public static final int ksad_logo_gray = 0x7f070199;

  public static final int ksad_logo_white = 0x7f07019a;

  public static final int ksad_look_related_close_btn = 0x7f07019b;

  public static final int ksad_main_color_card_bg = 0x7f07019c;

  public static final int ksad_message_toast_2_bg = 0x7f07019d;

  public static final int ksad_message_toast_bg = 0x7f07019e;

  public static final int ksad_native_video_duration_bg = 0x7f07019f;

  public static final int ksad_nav_btn_back_white_normal = 0x7f0701a0;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f0701a1;

  public static final int ksad_nav_btn_more_white_normal = 0x7f0701a2;

  public static final int ksad_nav_btn_more_white_shadow = 0x7f0701a3;

  public static final int ksad_navi_back_selector = 0x7f0701a4;

  public static final int ksad_navi_close_selector = 0x7f0701a5;

  public static final int ksad_navigation_back = 0x7f0701a6;

  public static final int ksad_navigation_back_pressed = 0x7f0701a7;

  public static final int ksad_navigation_close = 0x7f0701a8;

  public static final int ksad_navigation_close_pressed = 0x7f0701a9;

  public static final int ksad_new_goods_discount_bg = 0x7f0701aa;

  public static final int ksad_news_back_icon = 0x7f0701ab;

  public static final int ksad_news_detail_expand_bg = 0x7f0701ac;

  public static final int ksad_news_web_expand_bg = 0x7f0701ad;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0701ae;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701af;

  /**
   * Entry 0x01b0 is 256 + 176 = 432.
   */
  public static final int ksad_notification_default_icon = 0x7f0701b0;

  public static final int ksad_notification_install_bg = 0x7f0701b1;

  public static final int ksad_notification_progress = 0x7f0701b2;

  public static final int ksad_notification_small_icon = 0x7f0701b3;

  public static final int ksad_page_close = 0x7f0701b4;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f0701b5;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f0701b6;

  public static final int ksad_page_loading_network_error = 0x7f0701b7;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f0701b8;

  public static final int ksad_patch_ad_close_btn = 0x7f0701b9;

  /**
   * Entry 0x01ba is 442, ten above 0x01b0.
   */
  public static final int ksad_patch_goods_source_jd = 0x7f0701ba;

  public static final int ksad_patch_goods_source_kwai = 0x7f0701bb;

  public static final int ksad_patch_goods_source_tb = 0x7f0701bc;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7f0701bd;

  public static final int ksad_photo_bottom_panel_bg = 0x7f0701be;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f0701bf;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f0701c0;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f0701c1;

  public static final int ksad_photo_comment_button_2 = 0x7f0701c2;

  public static final int ksad_photo_comment_item_self = 0x7f0701c3;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f0701c4;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f0701c5;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0701c6;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0701c7;

  public static final int ksad_photo_default_author_icon = 0x7f0701c8;

  public static final int ksad_photo_default_author_icon_2 = 0x7f0701c9;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f0701ca;

  public static final int ksad_photo_hot_enter_label = 0x7f0701cb;

  public static final int ksad_photo_like_button_2_normal = 0x7f0701cc;

  public static final int ksad_photo_like_button_2_selected = 0x7f0701cd;

  public static final int ksad_photo_look_related_bottom_button = 0x7f0701ce;

  public static final int ksad_photo_more_button_2_bg = 0x7f0701cf;

  public static final int ksad_photo_related_cover_bg = 0x7f0701d0;

  public static final int ksad_photo_video_play_icon = 0x7f0701d1;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0701d2;

  public static final int ksad_play_again_dialog_img = 0x7f0701d3;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0701d4;

  public static final int ksad_playable_pre_tips_bg = 0x7f0701d5;

  public static final int ksad_profile_author_icon = 0x7f0701d6;

  public static final int ksad_profile_author_shield_image = 0x7f0701d7;

  public static final int ksad_profile_like_icon = 0x7f0701d8;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0701d9;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0701da;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7f0701db;

  public static final int ksad_profile_nav_btn_more_white = 0x7f0701dc;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7f0701dd;

  public static final int ksad_profile_watched_icon = 0x7f0701de;

  public static final int ksad_progress_panel_bg = 0x7f0701df;

  public static final int ksad_realted_video_cover_bg = 0x7f0701e0;

  public static final int ksad_reflux_card_cover = 0x7f0701e1;

  /**
   * Entry 0x01e2 is 256 + 224 + 2 = 482.
   */
  public static final int ksad_reflux_card_divider = 0x7f0701e2;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0701e3;

  public static final int ksad_reflux_left_download_progress = 0x7f0701e4;

  public static final int ksad_reflux_title_bg = 0x7f0701e5;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0701e6;

  public static final int ksad_reflux_top_download_progress = 0x7f0701e7;

  public static final int ksad_related_item_bottom_bg = 0x7f0701e8;

  public static final int ksad_related_panel_bg = 0x7f0701e9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0701ea;

  public static final int ksad_reward_apk_tags_divider = 0x7f0701eb;

  public static final int ksad_reward_call_bg = 0x7f0701ec;

  public static final int ksad_reward_card_bg = 0x7f0701ed;

  public static final int ksad_reward_card_close = 0x7f0701ee;

  public static final int ksad_reward_card_tag_bg = 0x7f0701ef;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0701f0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0701f1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0701f2;

  public static final int ksad_reward_dialog_image = 0x7f0701f3;

  public static final int ksad_reward_follow_add = 0x7f0701f4;

  public static final int ksad_reward_follow_arrow_down = 0x7f0701f5;

  public static final int ksad_reward_gift = 0x7f0701f6;

  public static final int ksad_reward_install_btn_bg = 0x7f0701f7;

  public static final int ksad_reward_jinniu_close = 0x7f0701f8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0701f9;

  public static final int ksad_reward_live_download_progress = 0x7f0701fa;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0701fb;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0701fc;

  public static final int ksad_reward_preload = 0x7f0701fd;

  public static final int ksad_reward_red_right_arrow = 0x7f0701fe;

  public static final int ksad_reward_reflux_recommand = 0x7f0701ff;

  /**
   * Entry 0x0200 is 512. The carry here moves the upper entry byte from 0x01 to 0x02.
   */
  public static final int ksad_reward_reflux_title_close = 0x7f070200;

  /**
   * Entry 0x0201 is 513.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f070201;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070202;

  public static final int ksad_reward_step_icon_checked = 0x7f070203;

  public static final int ksad_reward_task_dialog_bg = 0x7f070204;

  public static final int ksad_round_light = 0x7f070205;

  public static final int ksad_sdk_logo = 0x7f070206;

  public static final int ksad_seekbar_btn_slider = 0x7f070207;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070208;

  public static final int ksad_shake_center_bg = 0x7f070209;

  public static final int ksad_shake_layout_bg = 0x7f07020a;

  public static final int ksad_shake_tips_bg = 0x7f07020b;

  public static final int ksad_shake_tips_icon_bg = 0x7f07020c;

  public static final int ksad_skip_view_bg = 0x7f07020d;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7f07020e;

  public static final int ksad_slide_profile_corner_left_top = 0x7f07020f;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f070210;

  public static final int ksad_slide_profile_corner_right_top = 0x7f070211;

  public static final int ksad_slide_profile_item_bg = 0x7f070212;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f070213;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f070214;

  public static final int ksad_slide_profile_item_play_icon = 0x7f070215;

  public static final int ksad_slide_profile_pause = 0x7f070216;

  public static final int ksad_slide_profile_play = 0x7f070217;

  public static final int ksad_splash_actionbar_bg = 0x7f070218;

  public static final int ksad_splash_bg_slide = 0x7f070219;

  public static final int ksad_splash_float_white_bg = 0x7f07021a;

  public static final int ksad_splash_hand = 0x7f07021b;

  public static final int ksad_splash_hand_lb = 0x7f07021c;

  public static final int ksad_splash_hand_lt = 0x7f07021d;

  public static final int ksad_splash_hand_rb = 0x7f07021e;

  public static final int ksad_splash_hand_rt = 0x7f07021f;

  /**
   * Entry 0x0220 is 512 + 32 = 544.
   */
  public static final int ksad_splash_logo = 0x7f070220;

  public static final int ksad_splash_logo_bg = 0x7f070221;

  public static final int ksad_splash_mute = 0x7f070222;

  public static final int ksad_splash_mute_pressed = 0x7f070223;

  public static final int ksad_splash_side_bg = 0x7f070224;

  public static final int ksad_splash_sound_selector = 0x7f070225;

  public static final int ksad_splash_unmute = 0x7f070226;

  public static final int ksad_splash_unmute_pressed = 0x7f070227;

  public static final int ksad_splash_vplus_close = 0x7f070228;

  public static final int ksad_star_checked = 0x7f070229;

  public static final int ksad_star_half = 0x7f07022a;

  public static final int ksad_star_unchecked = 0x7f07022b;

  public static final int ksad_stay_dialog_bg = 0x7f07022c;

  public static final int ksad_stay_dialog_close = 0x7f07022d;

  public static final int ksad_stay_dialog_header = 0x7f07022e;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f07022f;

  public static final int ksad_stay_dialog_right_arrow = 0x7f070230;

  public static final int ksad_tips_card_bg = 0x7f070231;

  public static final int ksad_toast_corner_bg = 0x7f070232;

  public static final int ksad_toast_text = 0x7f070233;

  public static final int ksad_trend_list_logo_1 = 0x7f070234;

  public static final int ksad_trend_list_logo_2 = 0x7f070235;

  public static final int ksad_trend_list_logo_3 = 0x7f070236;

  public static final int ksad_trend_list_panel_bg = 0x7f070237;

  public static final int ksad_trend_list_panel_close_button = 0x7f070238;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f070239;

  public static final int ksad_trend_title_bg = 0x7f07023a;

  public static final int ksad_trends_rolling_bg = 0x7f07023b;

  public static final int ksad_trends_rolling_up_arrow = 0x7f07023c;

  public static final int ksad_tube_channel_enter_icon = 0x7f07023d;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7f07023e;

  public static final int ksad_tube_cover_bg = 0x7f07023f;

  public static final int ksad_tube_enter_bg = 0x7f070240;

  public static final int ksad_tube_enter_icon = 0x7f070241;

  public static final int ksad_tube_episode_cover_bg = 0x7f070242;

  public static final int ksad_tube_expand_arrow = 0x7f070243;

  public static final int ksad_tube_icon_back_black = 0x7f070244;

  public static final int ksad_tube_item_cover_gradient = 0x7f070245;

  /**
   * Entry 0x0246 is 512 + 64 + 6 = 582.
   */
  public static final int ksad_tube_navi_back = 0x7f070246;

  public static final int ksad_tube_page_back_icon = 0x7f070247;

  public static final int ksad_tube_page_back_icon_dark = 0x7f070248;

  public static final int ksad_tube_pannel_bg = 0x7f070249;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f07024a;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f07024b;

  public static final int ksad_tube_pannel_enter_bg = 0x7f07024c;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f07024d;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f07024e;

  public static final int ksad_tube_play_icon = 0x7f07024f;

  /**
   * Entry 0x0250 is 512 + 80 = 592.
   */
  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f070250;

  public static final int ksad_video_actionbar_app_progress = 0x7f070251;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070252;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070253;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070254;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070255;

  public static final int ksad_video_app_12_bg = 0x7f070256;

  public static final int ksad_video_app_16_bg = 0x7f070257;

  public static final int ksad_video_app_20_bg = 0x7f070258;

  public static final int ksad_video_btn_bg = 0x7f070259;

  public static final int ksad_video_closedialog_bg = 0x7f07025a;

  public static final int ksad_video_install_bg = 0x7f07025b;

  public static final int ksad_video_play_165 = 0x7f07025c;

  public static final int ksad_video_play_176 = 0x7f07025d;

  public static final int ksad_video_player_back_btn = 0x7f07025e;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07025f;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070260;

  public static final int ksad_video_player_pause_btn = 0x7f070261;

  public static final int ksad_video_player_pause_center = 0x7f070262;

  public static final int ksad_video_player_play_btn = 0x7f070263;

  /**
   * Entry 0x0264 is 512 + 96 + 4 = 612.
   */
  public static final int ksad_video_progress = 0x7f070264;

  public static final int ksad_video_progress_normal = 0x7f070265;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070266;

  public static final int ksad_video_reward_icon = 0x7f070267;

  public static final int ksad_video_seek_line = 0x7f070268;

  public static final int ksad_video_skip_icon = 0x7f070269;

  public static final int ksad_video_sound_close = 0x7f07026a;

  public static final int ksad_video_sound_open = 0x7f07026b;

  public static final int ksad_video_sound_selector = 0x7f07026c;

  public static final int ksad_video_water_mark_icon = 0x7f07026d;

  /**
   * Entry 0x026e is 512 + 96 + 14 = 622.
   */
  public static final int ksad_wallpaper_icon = 0x7f07026e;

  public static final int ksad_water_logo = 0x7f07026f;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070270;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070271;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070272;

  public static final int ksad_web_tip_bar_close_button = 0x7f070273;

  public static final int ksad_webview_titlebar_back = 0x7f070274;

  /**
   * Entry 0x0275 is 629, the end of the 426-field run: 204 + 425 = 629.
   */
  public static final int ksad_webview_titlebar_back_normal = 0x7f070275;

  /**
   * Entry 0x0304 is 772. No field here uses the 142 indices from 0x0276 to 0x0303, so this value
   * is 143 above the one before it.
   */
  public static final int notification_action_background = 0x7f070304;

  public static final int notification_bg = 0x7f070305;

  public static final int notification_bg_low = 0x7f070306;

  public static final int notification_bg_low_normal = 0x7f070307;

  public static final int notification_bg_low_pressed = 0x7f070308;

  public static final int notification_bg_normal = 0x7f070309;

  /**
   * Entry 0x030a is 778, the seventh of twelve consecutive fields starting at 0x0304.
   */
  public static final int notification_bg_normal_pressed = 0x7f07030a;

  public static final int notification_icon_background = 0x7f07030b;

  public static final int notification_template_icon_bg = 0x7f07030c;

  public static final int notification_template_icon_low_bg = 0x7f07030d;

  public static final int notification_tile_bg = 0x7f07030e;

  /**
   * Entry 0x030f is 783, the last of those twelve: 772 + 11 = 783.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07030f;

  /**
   * Entry 0x033f is 831. The indices 0x0310 through 0x033e, 47 of them, belong to no field here.
   */
  public static final int ssp_back = 0x7f07033f;

  public static final int ssp_close = 0x7f070340;

  public static final int ssp_divider = 0x7f070341;

  public static final int ssp_icon_back = 0x7f070342;

  public static final int ssp_icon_def = 0x7f070343;

  public static final int ssp_icon_white_back = 0x7f070344;

  public static final int ssp_img_dialog_bg = 0x7f070345;

  /**
   * Entry 0x0346 is 838, seven above 0x033f.
   */
  public static final int ssp_indeterminate_drawable = 0x7f070346;

  public static final int ssp_loading = 0x7f070347;

  public static final int ssp_loading_dialog_bg = 0x7f070348;

  public static final int ssp_page_error = 0x7f070349;

  public static final int ssp_round_orange_button = 0x7f07034a;

  public static final int ssp_round_white_stroke = 0x7f07034b;

  public static final int ssp_volume_mute = 0x7f07034c;

  /**
   * Entry 0x034d is 845, closing a fifteen-field run from 0x033f: 831 + 14 = 845.
   */
  public static final int ssp_volume_normal = 0x7f07034d;

  /**
   * Entry 0x0356 is 854. No field holds the eight indices from 0x034e to 0x0355.
   */
  public static final int test_level_drawable = 0x7f070356;

  public static final int tooltip_frame_dark = 0x7f070357;

  /**
   * Entry 0x0358 is 856.
   */
  public static final int tooltip_frame_light = 0x7f070358;

  /**
   * Entry 0x0359 is 857. The indices continue without a gap across the change of name prefix,
   * because the numbering follows only the overall sorted order of the names.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070359;

  public static final int tt_appdownloader_action_new_bg = 0x7f07035a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07035b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07035c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07035d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07035e;

  /**
   * Entry 0x035f is 863.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07035f;

  /**
   * Entry 0x0360 is 864, one above the previous field after the carry from f.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070360;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070361;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070362;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070363;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070364;

  public static final int ttdownloader_bg_transparent = 0x7f070365;

  public static final int ttdownloader_bg_white_corner = 0x7f070366;

  public static final int ttdownloader_dash_line = 0x7f070367;

  public static final int ttdownloader_icon_back_arrow = 0x7f070368;

  public static final int ttdownloader_icon_download = 0x7f070369;

  /**
   * Entry 0x036a is 874, the last of 21 consecutive fields that began at 0x0356: 854 + 20 = 874.
   */
  public static final int ttdownloader_icon_yes = 0x7f07036a;

  /**
   * Entry 0x0384 is 900. The 25 indices from 0x036b to 0x0383 have no field in this class.
   */
  public static final int yw_1222 = 0x7f070384;

  /**
   * Entry 0x0385 is 901, and the full ID 0x7f070385 is 2131166085 in decimal. This is the largest
   * value in the class, so no field here holds a drawable index above 0x0385.
   */
  public static final int yw_1222_baichuan = 0x7f070385;

  /**
   * This private constructor is the only one, so no code outside the class can create an instance,
   * and all access goes through the static fields. Declaring the class final also blocks
   * subclasses.
   */
  private R$drawable() {}
}
