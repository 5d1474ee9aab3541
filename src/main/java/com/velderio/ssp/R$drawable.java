/*
 * Holds a table of public static final int constants, each tying a drawable name to a fixed int
 * value. The class has no methods, no mutable state and no required call order; callers only read
 * fields by name. Names appear in ASCII order, and values rise strictly in that same order, from
 * 2131165218 at the first field to 2131166085 at the last, so no two fields share a value. The
 * numbering has gaps between and inside name groups, so a field's value cannot be worked out by
 * counting its position in the whole list.
 */
package com.velderio.ssp;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside; it serves only as a namespace for the constants. Every initializer is
 * a constant expression, so Java inlines these values into the classes that reference them at
 * compile time. A value edited here therefore does not reach classes built against the old value
 * until they are recompiled. Because the values are also distinct, any set of these fields can be
 * used together as case labels in one switch without a duplicate-label error.
 */
public final class R$drawable
{
    /**
     * The 71 abc_ names span 2131165218 through 2131165296, which is 79 possible values, so eight
     * values in that range belong to no field here. The gaps are 2131165222, 2131165228,
     * 2131165254, 2131165281, 2131165282, 2131165288, 2131165289 and 2131165290.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165218;
    public static final int abc_action_bar_item_background_material = 2131165219;
    public static final int abc_btn_borderless_material = 2131165220;
    public static final int abc_btn_check_material = 2131165221;
    /**
     * The value jumps from 2131165221 on the previous name to 2131165223, skipping one value;
     * abc_btn_radio_to_on_mtrl_000 below skips one value in the same way. Adjacent names are
     * therefore not always exactly one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165223;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165224;
    public static final int abc_btn_colored_material = 2131165225;
    public static final int abc_btn_default_mtrl_shape = 2131165226;
    public static final int abc_btn_radio_material = 2131165227;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165231;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165232;
    public static final int abc_cab_background_internal_bg = 2131165233;
    public static final int abc_cab_background_top_material = 2131165234;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165235;
    public static final int abc_control_background_material = 2131165236;
    public static final int abc_dialog_material_background = 2131165237;
    public static final int abc_edit_text_material = 2131165238;
    public static final int abc_ic_ab_back_material = 2131165239;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165240;
    public static final int abc_ic_clear_material = 2131165241;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165242;
    public static final int abc_ic_go_search_api_material = 2131165243;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165244;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165245;
    public static final int abc_ic_menu_overflow_material = 2131165246;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165247;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165248;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165249;
    public static final int abc_ic_search_api_material = 2131165250;
    public static final int abc_ic_voice_search_api_material = 2131165251;
    public static final int abc_item_background_holo_dark = 2131165252;
    public static final int abc_item_background_holo_light = 2131165253;
    /**
     * This value follows 2131165253 on the previous name and skips 2131165254.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165255;
    public static final int abc_list_focused_holo = 2131165256;
    public static final int abc_list_longpressed_holo = 2131165257;
    public static final int abc_list_pressed_holo_dark = 2131165258;
    public static final int abc_list_pressed_holo_light = 2131165259;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165260;
    public static final int abc_list_selector_background_transition_holo_light = 2131165261;
    public static final int abc_list_selector_disabled_holo_dark = 2131165262;
    public static final int abc_list_selector_disabled_holo_light = 2131165263;
    public static final int abc_list_selector_holo_dark = 2131165264;
    public static final int abc_list_selector_holo_light = 2131165265;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165266;
    public static final int abc_popup_background_mtrl_mult = 2131165267;
    public static final int abc_ratingbar_indicator_material = 2131165268;
    public static final int abc_ratingbar_material = 2131165269;
    public static final int abc_ratingbar_small_material = 2131165270;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165271;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165272;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165273;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165274;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165275;
    public static final int abc_seekbar_thumb_material = 2131165276;
    public static final int abc_seekbar_tick_mark_material = 2131165277;
    public static final int abc_seekbar_track_material = 2131165278;
    public static final int abc_spinner_mtrl_am_alpha = 2131165279;
    public static final int abc_spinner_textfield_background_material = 2131165280;
    /**
     * The value jumps from 2131165280 to 2131165283, leaving two values unassigned between the
     * spinner and switch names.
     */
    public static final int abc_switch_thumb_material = 2131165283;
    public static final int abc_switch_track_mtrl_alpha = 2131165284;
    public static final int abc_tab_indicator_material = 2131165285;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165286;
    public static final int abc_text_cursor_material = 2131165287;
    /**
     * The value jumps from 2131165287 to 2131165291, the widest gap inside the abc_ group at three
     * missing values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165291;
    public static final int abc_textfield_default_mtrl_alpha = 2131165292;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165293;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165294;
    public static final int abc_textfield_search_material = 2131165295;
    public static final int abc_vector_test = 2131165296;
    /**
     * The 28 gdt_ names take the contiguous values 2131165335 through 2131165362, so within this
     * group a value equals 2131165335 plus the name's zero-based position. For example,
     * gdt_ic_download is third and gets 2131165335 + 2 = 2131165337. The step from abc_vector_test
     * at 2131165296 to here is 39.
     */
    public static final int gdt_ic_back = 2131165335;
    public static final int gdt_ic_browse = 2131165336;
    public static final int gdt_ic_download = 2131165337;
    public static final int gdt_ic_enter_fullscreen = 2131165338;
    public static final int gdt_ic_exit_fullscreen = 2131165339;
    public static final int gdt_ic_express_back_to_port = 2131165340;
    public static final int gdt_ic_express_close = 2131165341;
    public static final int gdt_ic_express_enter_fullscreen = 2131165342;
    public static final int gdt_ic_express_pause = 2131165343;
    public static final int gdt_ic_express_play = 2131165344;
    public static final int gdt_ic_express_volume_off = 2131165345;
    public static final int gdt_ic_express_volume_on = 2131165346;
    public static final int gdt_ic_gesture_arrow_down = 2131165347;
    public static final int gdt_ic_gesture_arrow_right = 2131165348;
    public static final int gdt_ic_gesture_hand = 2131165349;
    public static final int gdt_ic_native_back = 2131165350;
    public static final int gdt_ic_native_download = 2131165351;
    public static final int gdt_ic_native_volume_off = 2131165352;
    public static final int gdt_ic_native_volume_on = 2131165353;
    public static final int gdt_ic_pause = 2131165354;
    public static final int gdt_ic_play = 2131165355;
    public static final int gdt_ic_progress_thumb_normal = 2131165356;
    public static final int gdt_ic_replay = 2131165357;
    public static final int gdt_ic_seekbar_background = 2131165358;
    public static final int gdt_ic_seekbar_progress = 2131165359;
    public static final int gdt_ic_video_detail_close = 2131165360;
    public static final int gdt_ic_volume_off = 2131165361;
    public static final int gdt_ic_volume_on = 2131165362;
    /**
     * icon_ssp_logo and icon_ssp_logo_gray take consecutive values, 2131165379 and 2131165380, 17
     * above the last gdt_ value.
     */
    public static final int icon_ssp_logo = 2131165379;
    public static final int icon_ssp_logo_gray = 2131165380;
    /**
     * The kasd_ spelling stands as written, and references must match it exactly. These names sort
     * ahead of the ksad_ names because 'a' precedes 's' in the second letter. Their values,
     * 2131165383 and 2131165384, are followed by a gap of three before the ksad_ run begins at
     * 2131165388.
     */
    public static final int kasd_news_detail_expand_icon = 2131165383;
    public static final int kasd_news_more_icon = 2131165384;
    /**
     * From here through ksad_webview_titlebar_back_normal, 426 ksad_ names take the contiguous
     * values 2131165388 through 2131165813, since 813 − 388 + 1 = 426. Within this run a name's
     * value is 2131165388 plus its zero-based position. For example, ksad_api_default_app_icon is
     * fifth and gets 2131165388 + 4 = 2131165392.
     */
    public static final int ksad_ad_dislike_bottom = 2131165388;
    public static final int ksad_ad_dislike_gray = 2131165389;
    public static final int ksad_ad_dislike_white = 2131165390;
    public static final int ksad_ad_hand = 2131165391;
    public static final int ksad_api_default_app_icon = 2131165392;
    public static final int ksad_arrow_left = 2131165393;
    public static final int ksad_author_icon_bg = 2131165394;
    public static final int ksad_author_live_tip = 2131165395;
    public static final int ksad_blur_def_bg = 2131165396;
    public static final int ksad_bottom_ad_tag_icon = 2131165397;
    public static final int ksad_bottom_adtag_bg = 2131165398;
    public static final int ksad_btn_arrow_gray = 2131165399;
    public static final int ksad_btn_arrow_light = 2131165400;
    public static final int ksad_click_wave_bg = 2131165401;
    public static final int ksad_comment_bottom_ad_bg = 2131165402;
    public static final int ksad_comment_bottom_ad_night_bg = 2131165403;
    public static final int ksad_comment_bottom_ad_panel_close_img = 2131165404;
    public static final int ksad_comment_bottom_ad_panel_close_img_night = 2131165405;
    public static final int ksad_comment_bottom_link_btn_bg = 2131165406;
    public static final int ksad_compliance_view_bg = 2131165407;
    public static final int ksad_compliance_white_bg = 2131165408;
    public static final int ksad_content_ad_dislike_bottom = 2131165409;
    public static final int ksad_content_alliance_detail_bottom_bg = 2131165410;
    public static final int ksad_content_bottom_bg = 2131165411;
    public static final int ksad_content_bottom_ec_red = 2131165412;
    public static final int ksad_content_detail_wallpaper_enter_bg = 2131165413;
    public static final int ksad_content_draw_force_look_icon = 2131165414;
    public static final int ksad_content_feed_home_item_bg = 2131165415;
    public static final int ksad_content_feed_item_close = 2131165416;
    public static final int ksad_content_feed_item_close_night = 2131165417;
    public static final int ksad_content_feed_item_video_bottom_bg = 2131165418;
    public static final int ksad_content_feed_item_video_dislike_img = 2131165419;
    public static final int ksad_content_feed_item_video_title_bg = 2131165420;
    public static final int ksad_content_feed_play = 2131165421;
    public static final int ksad_content_feed_right_arrow = 2131165422;
    public static final int ksad_content_logo_bg = 2131165423;
    public static final int ksad_content_more_report_dislike_content_item_bg = 2131165424;
    public static final int ksad_content_more_report_dislike_content_item_bg_night = 2131165425;
    public static final int ksad_content_navi_back = 2131165426;
    public static final int ksad_content_network_error = 2131165427;
    public static final int ksad_convert_app_icon_blank = 2131165428;
    public static final int ksad_convert_app_icon_white = 2131165429;
    public static final int ksad_convert_app_small_icon_blue = 2131165430;
    public static final int ksad_convert_h5_icon_blank = 2131165431;
    public static final int ksad_convert_h5_icon_white = 2131165432;
    public static final int ksad_convert_h5_small_icon_blue = 2131165433;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165434;
    public static final int ksad_coupon_dialog_bg = 2131165435;
    public static final int ksad_coupon_entry_close_img = 2131165436;
    public static final int ksad_default_ad_author_icon = 2131165437;
    public static final int ksad_default_app_icon = 2131165438;
    public static final int ksad_dialog_left_button_bg = 2131165439;
    public static final int ksad_dialog_panel_bg = 2131165440;
    public static final int ksad_dialog_right_button_bg = 2131165441;
    public static final int ksad_download_progress_mask_bg = 2131165442;
    public static final int ksad_draw_bottom_bg = 2131165443;
    public static final int ksad_draw_card_close = 2131165444;
    public static final int ksad_draw_card_white_bg = 2131165445;
    public static final int ksad_draw_concert_light_bg = 2131165446;
    public static final int ksad_draw_convert_light_press = 2131165447;
    public static final int ksad_draw_convert_light_unpress = 2131165448;
    public static final int ksad_draw_convert_normal_bg = 2131165449;
    public static final int ksad_draw_download_progress = 2131165450;
    public static final int ksad_draw_force_look_bg = 2131165451;
    public static final int ksad_edittext_background = 2131165452;
    public static final int ksad_emotion_loading = 2131165453;
    public static final int ksad_enter_5_like = 2131165454;
    public static final int ksad_entry_5_video_bg = 2131165455;
    public static final int ksad_entry_arrow = 2131165456;
    public static final int ksad_entry_bg_ad_bottom = 2131165457;
    public static final int ksad_entry_bg_black = 2131165458;
    public static final int ksad_entry_bg_black_pressed = 2131165459;
    public static final int ksad_entry_bg_black_selector = 2131165460;
    public static final int ksad_entry_bg_gray = 2131165461;
    public static final int ksad_entry_bg_gray_pressed = 2131165462;
    public static final int ksad_entry_bg_gray_selector = 2131165463;
    public static final int ksad_entry_duration_bg = 2131165464;
    public static final int ksad_entry_item_ad_button_bg = 2131165465;
    public static final int ksad_entry_item_ad_button_bg_selector = 2131165466;
    public static final int ksad_entry_item_ad_button_focus_bg = 2131165467;
    public static final int ksad_entry_item_ad_button_focus_pressed_bg = 2131165468;
    public static final int ksad_entry_like = 2131165469;
    public static final int ksad_entry_lookmore_black_bg = 2131165470;
    public static final int ksad_entry_play = 2131165471;
    public static final int ksad_entry_play_pressed = 2131165472;
    public static final int ksad_entry_play_selector = 2131165473;
    public static final int ksad_entrybig_play = 2131165474;
    public static final int ksad_entrybig_play_pressed = 2131165475;
    public static final int ksad_entrybig_play_selector = 2131165476;
    public static final int ksad_entryitem4_play = 2131165477;
    public static final int ksad_entryitem5_play = 2131165478;
    public static final int ksad_entryitem_top_bg = 2131165479;
    public static final int ksad_entrytitle_arrow = 2131165480;
    public static final int ksad_entrytitle_arrow_night = 2131165481;
    public static final int ksad_feed_app_download_before_bg = 2131165482;
    public static final int ksad_feed_download_progress = 2131165483;
    public static final int ksad_feed_immerse_image_bg = 2131165484;
    public static final int ksad_feed_item_cover_bg = 2131165485;
    public static final int ksad_feed_item_cover_bg_night = 2131165486;
    public static final int ksad_feed_item_cover_large_bg = 2131165487;
    public static final int ksad_feed_item_cover_large_bg_night = 2131165488;
    public static final int ksad_feed_item_cover_small_bg = 2131165489;
    public static final int ksad_feed_item_cover_small_bg_night = 2131165490;
    public static final int ksad_feed_item_covert_btn_finish_bg = 2131165491;
    public static final int ksad_feed_item_covert_btn_finish_normal_bg = 2131165492;
    public static final int ksad_feed_item_covert_btn_finish_selected_bg = 2131165493;
    public static final int ksad_feed_item_covert_btn_idle_bg = 2131165494;
    public static final int ksad_feed_item_covert_btn_idle_bg_night = 2131165495;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg = 2131165496;
    public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 2131165497;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg = 2131165498;
    public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 2131165499;
    public static final int ksad_feed_item_single_large_covert_btn_bg = 2131165500;
    public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 2131165501;
    public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 2131165502;
    public static final int ksad_feed_wallpaper_like_selected = 2131165503;
    public static final int ksad_feed_wallpaper_like_unselected = 2131165504;
    public static final int ksad_feed_wallpaper_video_like_item = 2131165505;
    public static final int ksad_feedback_submit_btn_gb = 2131165506;
    public static final int ksad_feedback_submit_btn_gb_pressed = 2131165507;
    public static final int ksad_feedback_submit_btn_gb_selector = 2131165508;
    public static final int ksad_func_button_media_share = 2131165509;
    public static final int ksad_func_button_media_share_night = 2131165510;
    public static final int ksad_func_button_photo_author_shield = 2131165511;
    public static final int ksad_func_button_photo_author_shield_night = 2131165512;
    public static final int ksad_func_button_photo_report_dislike = 2131165513;
    public static final int ksad_func_button_photo_report_dislike_night = 2131165514;
    public static final int ksad_func_button_photo_report_dislike_panel_close = 2131165515;
    public static final int ksad_func_button_photo_report_dislike_panel_close_night = 2131165516;
    public static final int ksad_func_button_photo_share_2 = 2131165517;
    public static final int ksad_func_button_photo_share_night = 2131165518;
    public static final int ksad_home_banner_ad_link_btn = 2131165519;
    public static final int ksad_home_banner_bg = 2131165520;
    public static final int ksad_home_banner_close_img = 2131165521;
    public static final int ksad_home_feed_item_like_icon = 2131165522;
    public static final int ksad_home_tab_color = 2131165523;
    public static final int ksad_horizontal_back_btn = 2131165524;
    public static final int ksad_horizontal_detail_bottom_bg = 2131165525;
    public static final int ksad_horizontal_detail_item_video_watch_item = 2131165526;
    public static final int ksad_horizontal_detail_kuaikandian_water_mark = 2131165527;
    public static final int ksad_horizontal_detail_related_cover_bg = 2131165528;
    public static final int ksad_horizontal_detail_top_bg = 2131165529;
    public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 2131165530;
    public static final int ksad_horizontal_detail_video_error_btn_bg = 2131165531;
    public static final int ksad_horizontal_detail_video_feed_divider_bg = 2131165532;
    public static final int ksad_horizontal_detail_video_pause_img = 2131165533;
    public static final int ksad_horizontal_detail_video_play_img = 2131165534;
    public static final int ksad_horizontal_detail_video_progress_bg = 2131165535;
    public static final int ksad_horizontal_detail_video_related_arrow = 2131165536;
    public static final int ksad_horizontal_detail_video_related_divider_bg = 2131165537;
    public static final int ksad_horizontal_detail_video_replay_img = 2131165538;
    public static final int ksad_horizontal_feed_item_video_like_item_like = 2131165539;
    public static final int ksad_horizontal_feed_item_video_like_item_unlike = 2131165540;
    public static final int ksad_horizontal_feed_item_video_watch_item = 2131165541;
    public static final int ksad_horizontal_feed_news_divider_bg = 2131165542;
    public static final int ksad_horizontal_feed_video_pause_img = 2131165543;
    public static final int ksad_horizontal_feed_video_play_img = 2131165544;
    public static final int ksad_horizontal_video_like_item = 2131165545;
    public static final int ksad_ic_ad_logo_weak = 2131165546;
    public static final int ksad_ic_arrow_right = 2131165547;
    public static final int ksad_ic_arrow_right_main_color = 2131165548;
    public static final int ksad_ic_clock = 2131165549;
    public static final int ksad_ic_clock_grey = 2131165550;
    public static final int ksad_ic_default_user_avatar = 2131165551;
    public static final int ksad_ic_fire = 2131165552;
    public static final int ksad_ic_reflux_recommend = 2131165553;
    public static final int ksad_ic_relate_vide_play = 2131165554;
    public static final int ksad_ic_rotate_line = 2131165555;
    public static final int ksad_ic_rotate_phone = 2131165556;
    public static final int ksad_ic_shake_hand = 2131165557;
    public static final int ksad_ic_shake_phone = 2131165558;
    public static final int ksad_ic_shopping = 2131165559;
    public static final int ksad_icon_ad_logo = 2131165560;
    public static final int ksad_icon_auto_close = 2131165561;
    public static final int ksad_install_dialog_bg = 2131165562;
    public static final int ksad_install_tips_bg = 2131165563;
    public static final int ksad_install_tips_bottom_bg = 2131165564;
    public static final int ksad_install_tips_btn_install_bg = 2131165565;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165566;
    public static final int ksad_install_tips_ic_close = 2131165567;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165568;
    public static final int ksad_interstitial_btn_bg = 2131165569;
    public static final int ksad_interstitial_btn_voice = 2131165570;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165571;
    public static final int ksad_interstitial_close = 2131165572;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165573;
    public static final int ksad_interstitial_left_arrow = 2131165574;
    public static final int ksad_interstitial_left_slide_bg = 2131165575;
    public static final int ksad_interstitial_mute = 2131165576;
    public static final int ksad_interstitial_playable_timer_bg = 2131165577;
    public static final int ksad_interstitial_right_arrow = 2131165578;
    public static final int ksad_interstitial_right_slide_bg = 2131165579;
    public static final int ksad_interstitial_toast_bg = 2131165580;
    public static final int ksad_interstitial_toast_logo = 2131165581;
    public static final int ksad_interstitial_unmute = 2131165582;
    public static final int ksad_interstitial_video_play = 2131165583;
    /**
     * This name is at zero-based position 196 in the ksad_ run. 2131165388 + 196 = 2131165584
     * matches the declared value, which confirms the run has no gap up to this point.
     */
    public static final int ksad_jinniu_light_sweep = 2131165584;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165585;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165586;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165587;
    public static final int ksad_live_icon_corner_badge_bg = 2131165588;
    public static final int ksad_live_top_back = 2131165589;
    public static final int ksad_loading_btn_bg = 2131165590;
    public static final int ksad_loading_entry = 2131165591;
    public static final int ksad_login_back = 2131165592;
    public static final int ksad_logo_gray = 2131165593;
    public static final int ksad_logo_white = 2131165594;
    public static final int ksad_look_related_close_btn = 2131165595;
    public static final int ksad_main_color_card_bg = 2131165596;
    public static final int ksad_message_toast_2_bg = 2131165597;
    public static final int ksad_message_toast_bg = 2131165598;
    public static final int ksad_native_video_duration_bg = 2131165599;
    public static final int ksad_nav_btn_back_white_normal = 2131165600;
    public static final int ksad_nav_btn_back_white_shadow = 2131165601;
    public static final int ksad_nav_btn_more_white_normal = 2131165602;
    public static final int ksad_nav_btn_more_white_shadow = 2131165603;
    public static final int ksad_navi_back_selector = 2131165604;
    public static final int ksad_navi_close_selector = 2131165605;
    public static final int ksad_navigation_back = 2131165606;
    public static final int ksad_navigation_back_pressed = 2131165607;
    public static final int ksad_navigation_close = 2131165608;
    public static final int ksad_navigation_close_pressed = 2131165609;
    public static final int ksad_new_goods_discount_bg = 2131165610;
    public static final int ksad_news_back_icon = 2131165611;
    public static final int ksad_news_detail_expand_bg = 2131165612;
    public static final int ksad_news_web_expand_bg = 2131165613;
    public static final int ksad_notification_control_btn_bg_checked = 2131165614;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165615;
    public static final int ksad_notification_default_icon = 2131165616;
    public static final int ksad_notification_install_bg = 2131165617;
    public static final int ksad_notification_progress = 2131165618;
    public static final int ksad_notification_small_icon = 2131165619;
    public static final int ksad_page_close = 2131165620;
    public static final int ksad_page_loading_error_retry_dark_bg = 2131165621;
    public static final int ksad_page_loading_error_retry_light_bg = 2131165622;
    public static final int ksad_page_loading_network_error = 2131165623;
    public static final int ksad_patch_ad_actionbar_bg = 2131165624;
    public static final int ksad_patch_ad_close_btn = 2131165625;
    public static final int ksad_patch_goods_source_jd = 2131165626;
    public static final int ksad_patch_goods_source_kwai = 2131165627;
    public static final int ksad_patch_goods_source_tb = 2131165628;
    public static final int ksad_photo_bottom_ec_text_bg = 2131165629;
    public static final int ksad_photo_bottom_panel_bg = 2131165630;
    public static final int ksad_photo_bottom_panel_night_bg = 2131165631;
    public static final int ksad_photo_comment_ad_item_link_img = 2131165632;
    public static final int ksad_photo_comment_ad_item_link_img_night = 2131165633;
    public static final int ksad_photo_comment_button_2 = 2131165634;
    public static final int ksad_photo_comment_item_self = 2131165635;
    public static final int ksad_photo_comment_like_button_2_normal = 2131165636;
    public static final int ksad_photo_comment_like_button_2_selected = 2131165637;
    public static final int ksad_photo_comment_list_panel_close_btn_night = 2131165638;
    public static final int ksad_photo_comment_list_panel_close_btn_normal = 2131165639;
    public static final int ksad_photo_default_author_icon = 2131165640;
    public static final int ksad_photo_default_author_icon_2 = 2131165641;
    public static final int ksad_photo_detail_top_mask_bg = 2131165642;
    public static final int ksad_photo_hot_enter_label = 2131165643;
    public static final int ksad_photo_like_button_2_normal = 2131165644;
    public static final int ksad_photo_like_button_2_selected = 2131165645;
    public static final int ksad_photo_look_related_bottom_button = 2131165646;
    public static final int ksad_photo_more_button_2_bg = 2131165647;
    public static final int ksad_photo_related_cover_bg = 2131165648;
    public static final int ksad_photo_video_play_icon = 2131165649;
    public static final int ksad_photo_video_play_icon_2 = 2131165650;
    public static final int ksad_play_again_dialog_img = 2131165651;
    public static final int ksad_play_again_dialog_img_bg = 2131165652;
    public static final int ksad_playable_pre_tips_bg = 2131165653;
    public static final int ksad_profile_author_icon = 2131165654;
    public static final int ksad_profile_author_shield_image = 2131165655;
    public static final int ksad_profile_like_icon = 2131165656;
    public static final int ksad_profile_nav_btn_back_shadow = 2131165657;
    public static final int ksad_profile_nav_btn_back_white = 2131165658;
    public static final int ksad_profile_nav_btn_more_shadow = 2131165659;
    public static final int ksad_profile_nav_btn_more_white = 2131165660;
    public static final int ksad_profile_shield_relief_btn_bg = 2131165661;
    public static final int ksad_profile_watched_icon = 2131165662;
    public static final int ksad_progress_panel_bg = 2131165663;
    public static final int ksad_realted_video_cover_bg = 2131165664;
    public static final int ksad_reflux_card_cover = 2131165665;
    public static final int ksad_reflux_card_divider = 2131165666;
    public static final int ksad_reflux_left_app_download_before_bg = 2131165667;
    public static final int ksad_reflux_left_download_progress = 2131165668;
    public static final int ksad_reflux_title_bg = 2131165669;
    public static final int ksad_reflux_top_app_download_before_bg = 2131165670;
    public static final int ksad_reflux_top_download_progress = 2131165671;
    public static final int ksad_related_item_bottom_bg = 2131165672;
    public static final int ksad_related_panel_bg = 2131165673;
    public static final int ksad_reward_apk_stars_divider = 2131165674;
    public static final int ksad_reward_apk_tags_divider = 2131165675;
    public static final int ksad_reward_call_bg = 2131165676;
    public static final int ksad_reward_card_bg = 2131165677;
    public static final int ksad_reward_card_close = 2131165678;
    public static final int ksad_reward_card_tag_bg = 2131165679;
    public static final int ksad_reward_card_tag_white_bg = 2131165680;
    public static final int ksad_reward_deep_task_icon_bg = 2131165681;
    public static final int ksad_reward_deep_task_view_bg = 2131165682;
    public static final int ksad_reward_dialog_image = 2131165683;
    public static final int ksad_reward_follow_add = 2131165684;
    public static final int ksad_reward_follow_arrow_down = 2131165685;
    public static final int ksad_reward_gift = 2131165686;
    public static final int ksad_reward_install_btn_bg = 2131165687;
    public static final int ksad_reward_jinniu_close = 2131165688;
    public static final int ksad_reward_live_app_download_bg = 2131165689;
    public static final int ksad_reward_live_download_progress = 2131165690;
    public static final int ksad_reward_open_land_page_time_bg = 2131165691;
    public static final int ksad_reward_order_card_coupon_divider = 2131165692;
    public static final int ksad_reward_preload = 2131165693;
    public static final int ksad_reward_red_right_arrow = 2131165694;
    public static final int ksad_reward_reflux_recommand = 2131165695;
    public static final int ksad_reward_reflux_title_close = 2131165696;
    public static final int ksad_reward_step_big_icon_forground = 2131165697;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165698;
    public static final int ksad_reward_step_icon_checked = 2131165699;
    public static final int ksad_reward_task_dialog_bg = 2131165700;
    public static final int ksad_round_light = 2131165701;
    /**
     * This name is at zero-based position 314 in the ksad_ run, and 2131165388 + 314 = 2131165702
     * matches its value. The arithmetic still holds this far into the run.
     */
    public static final int ksad_sdk_logo = 2131165702;
    public static final int ksad_seekbar_btn_slider = 2131165703;
    public static final int ksad_seekbar_btn_slider_gray = 2131165704;
    public static final int ksad_shake_center_bg = 2131165705;
    public static final int ksad_shake_layout_bg = 2131165706;
    public static final int ksad_shake_tips_bg = 2131165707;
    public static final int ksad_shake_tips_icon_bg = 2131165708;
    public static final int ksad_skip_view_bg = 2131165709;
    public static final int ksad_slide_profile_corner_left_bottom = 2131165710;
    public static final int ksad_slide_profile_corner_left_top = 2131165711;
    public static final int ksad_slide_profile_corner_right_bottom = 2131165712;
    public static final int ksad_slide_profile_corner_right_top = 2131165713;
    public static final int ksad_slide_profile_item_bg = 2131165714;
    public static final int ksad_slide_profile_item_bg_normal = 2131165715;
    public static final int ksad_slide_profile_item_bg_selected = 2131165716;
    public static final int ksad_slide_profile_item_play_icon = 2131165717;
    public static final int ksad_slide_profile_pause = 2131165718;
    public static final int ksad_slide_profile_play = 2131165719;
    public static final int ksad_splash_actionbar_bg = 2131165720;
    public static final int ksad_splash_bg_slide = 2131165721;
    public static final int ksad_splash_float_white_bg = 2131165722;
    public static final int ksad_splash_hand = 2131165723;
    public static final int ksad_splash_hand_lb = 2131165724;
    public static final int ksad_splash_hand_lt = 2131165725;
    public static final int ksad_splash_hand_rb = 2131165726;
    public static final int ksad_splash_hand_rt = 2131165727;
    public static final int ksad_splash_logo = 2131165728;
    public static final int ksad_splash_logo_bg = 2131165729;
    public static final int ksad_splash_mute = 2131165730;
    public static final int ksad_splash_mute_pressed = 2131165731;
    public static final int ksad_splash_side_bg = 2131165732;
    public static final int ksad_splash_sound_selector = 2131165733;
    public static final int ksad_splash_unmute = 2131165734;
    public static final int ksad_splash_unmute_pressed = 2131165735;
    public static final int ksad_splash_vplus_close = 2131165736;
    public static final int ksad_star_checked = 2131165737;
    public static final int ksad_star_half = 2131165738;
    public static final int ksad_star_unchecked = 2131165739;
    public static final int ksad_stay_dialog_bg = 2131165740;
    public static final int ksad_stay_dialog_close = 2131165741;
    public static final int ksad_stay_dialog_header = 2131165742;
    public static final int ksad_stay_dialog_positive_btn_bg = 2131165743;
    public static final int ksad_stay_dialog_right_arrow = 2131165744;
    public static final int ksad_tips_card_bg = 2131165745;
    public static final int ksad_toast_corner_bg = 2131165746;
    public static final int ksad_toast_text = 2131165747;
    public static final int ksad_trend_list_logo_1 = 2131165748;
    public static final int ksad_trend_list_logo_2 = 2131165749;
    public static final int ksad_trend_list_logo_3 = 2131165750;
    public static final int ksad_trend_list_panel_bg = 2131165751;
    public static final int ksad_trend_list_panel_close_button = 2131165752;
    public static final int ksad_trend_panel_item_cover_bg = 2131165753;
    public static final int ksad_trend_title_bg = 2131165754;
    public static final int ksad_trends_rolling_bg = 2131165755;
    public static final int ksad_trends_rolling_up_arrow = 2131165756;
    public static final int ksad_tube_channel_enter_icon = 2131165757;
    public static final int ksad_tube_channel_enter_icon_dark = 2131165758;
    public static final int ksad_tube_cover_bg = 2131165759;
    public static final int ksad_tube_enter_bg = 2131165760;
    public static final int ksad_tube_enter_icon = 2131165761;
    public static final int ksad_tube_episode_cover_bg = 2131165762;
    public static final int ksad_tube_expand_arrow = 2131165763;
    public static final int ksad_tube_icon_back_black = 2131165764;
    public static final int ksad_tube_item_cover_gradient = 2131165765;
    public static final int ksad_tube_navi_back = 2131165766;
    public static final int ksad_tube_page_back_icon = 2131165767;
    public static final int ksad_tube_page_back_icon_dark = 2131165768;
    public static final int ksad_tube_pannel_bg = 2131165769;
    public static final int ksad_tube_pannel_collapse_arrow = 2131165770;
    public static final int ksad_tube_pannel_collapse_arrow_dark = 2131165771;
    public static final int ksad_tube_pannel_enter_bg = 2131165772;
    public static final int ksad_tube_pannel_item_view_count_icon = 2131165773;
    public static final int ksad_tube_pannel_item_view_count_icon_dark = 2131165774;
    public static final int ksad_tube_play_icon = 2131165775;
    public static final int ksad_universal_icon_closepanel_grey_s_normal = 2131165776;
    public static final int ksad_video_actionbar_app_progress = 2131165777;
    public static final int ksad_video_actionbar_cover_bg = 2131165778;
    public static final int ksad_video_actionbar_cover_normal = 2131165779;
    public static final int ksad_video_actionbar_cover_pressed = 2131165780;
    public static final int ksad_video_actionbar_h5_bg = 2131165781;
    public static final int ksad_video_app_12_bg = 2131165782;
    public static final int ksad_video_app_16_bg = 2131165783;
    public static final int ksad_video_app_20_bg = 2131165784;
    public static final int ksad_video_btn_bg = 2131165785;
    public static final int ksad_video_closedialog_bg = 2131165786;
    public static final int ksad_video_install_bg = 2131165787;
    public static final int ksad_video_play_165 = 2131165788;
    public static final int ksad_video_play_176 = 2131165789;
    public static final int ksad_video_player_back_btn = 2131165790;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165791;
    public static final int ksad_video_player_fullscreen_btn = 2131165792;
    public static final int ksad_video_player_pause_btn = 2131165793;
    public static final int ksad_video_player_pause_center = 2131165794;
    public static final int ksad_video_player_play_btn = 2131165795;
    public static final int ksad_video_progress = 2131165796;
    public static final int ksad_video_progress_normal = 2131165797;
    public static final int ksad_video_reward_deep_task_icon = 2131165798;
    public static final int ksad_video_reward_icon = 2131165799;
    public static final int ksad_video_seek_line = 2131165800;
    public static final int ksad_video_skip_icon = 2131165801;
    public static final int ksad_video_sound_close = 2131165802;
    public static final int ksad_video_sound_open = 2131165803;
    public static final int ksad_video_sound_selector = 2131165804;
    public static final int ksad_video_water_mark_icon = 2131165805;
    public static final int ksad_wallpaper_icon = 2131165806;
    public static final int ksad_water_logo = 2131165807;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165808;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165809;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165810;
    public static final int ksad_web_tip_bar_close_button = 2131165811;
    public static final int ksad_webview_titlebar_back = 2131165812;
    public static final int ksad_webview_titlebar_back_normal = 2131165813;
    /**
     * The value jumps by 143, from 2131165813 on the last ksad_ name to 2131165956. The 12
     * notification_ and notify_ names then take the contiguous values 2131165956 through
     * 2131165967. notification_ sorts before notify_ because the sixth letters compare as 'i'
     * before 'y'.
     */
    public static final int notification_action_background = 2131165956;
    public static final int notification_bg = 2131165957;
    public static final int notification_bg_low = 2131165958;
    public static final int notification_bg_low_normal = 2131165959;
    public static final int notification_bg_low_pressed = 2131165960;
    public static final int notification_bg_normal = 2131165961;
    public static final int notification_bg_normal_pressed = 2131165962;
    public static final int notification_icon_background = 2131165963;
    public static final int notification_template_icon_bg = 2131165964;
    public static final int notification_template_icon_low_bg = 2131165965;
    public static final int notification_tile_bg = 2131165966;
    public static final int notify_panel_notification_icon_bg = 2131165967;
    /**
     * The 15 ssp_ names take the contiguous values 2131166015 through 2131166029, 48 above
     * notify_panel_notification_icon_bg. ssp_volume_normal, the fifteenth, is 2131166015 + 14 =
     * 2131166029.
     */
    public static final int ssp_back = 2131166015;
    public static final int ssp_close = 2131166016;
    public static final int ssp_divider = 2131166017;
    public static final int ssp_icon_back = 2131166018;
    public static final int ssp_icon_def = 2131166019;
    public static final int ssp_icon_white_back = 2131166020;
    public static final int ssp_img_dialog_bg = 2131166021;
    public static final int ssp_indeterminate_drawable = 2131166022;
    public static final int ssp_loading = 2131166023;
    public static final int ssp_loading_dialog_bg = 2131166024;
    public static final int ssp_page_error = 2131166025;
    public static final int ssp_round_orange_button = 2131166026;
    public static final int ssp_round_white_stroke = 2131166027;
    public static final int ssp_volume_mute = 2131166028;
    public static final int ssp_volume_normal = 2131166029;
    /**
     * The two tooltip_ names take 2131166039 and 2131166040, ten above ssp_volume_normal.
     */
    public static final int tooltip_frame_dark = 2131166039;
    public static final int tooltip_frame_light = 2131166040;
    /**
     * The 7 tt_appdownloader_ names and the 11 ttdownloader_ names together take the 18 contiguous
     * values 2131166041 through 2131166058. tt_ sorts first because '_' (0x5F) is below 'd' (0x64)
     * in ASCII.
     */
    public static final int tt_appdownloader_action_bg = 2131166041;
    public static final int tt_appdownloader_action_new_bg = 2131166042;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166043;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166044;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166045;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166046;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166047;
    public static final int ttdownloader_bg_appinfo_btn = 2131166048;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166049;
    public static final int ttdownloader_bg_button_blue_corner = 2131166050;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166051;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166052;
    public static final int ttdownloader_bg_transparent = 2131166053;
    public static final int ttdownloader_bg_white_corner = 2131166054;
    public static final int ttdownloader_dash_line = 2131166055;
    public static final int ttdownloader_icon_back_arrow = 2131166056;
    public static final int ttdownloader_icon_download = 2131166057;
    public static final int ttdownloader_icon_yes = 2131166058;
    /**
     * These last two values, 2131166084 and 2131166085, are the largest in the class. All values
     * stay positive and well inside the int range, 16317562 below Integer.MAX_VALUE of 2147483647.
     */
    public static final int yw_1222 = 2131166084;
    public static final int yw_1222_baichuan = 2131166085;

    /**
     * The constructor is private with an empty body, and nothing in this class calls it, so the
     * class itself never creates an instance; fields are reached only through the class name.
     */
    private R$drawable()
    {
    }
}
