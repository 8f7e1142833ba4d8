/*
 * Maps each of 360 drawable names to a distinct int id, held in public static final fields. The
 * class declares no methods, so callers only read these fields. Values climb by exactly one per
 * field, from 0x7f06000a to 0x7f060171, with no gap or repeat. Names run in ascending ASCII order,
 * so a field's value fixes its place in the list and its place fixes its value. Because each field
 * is a constant variable, javac copies the literal into every class that reads it, and code built
 * against one set of values keeps those literals until it is recompiled.
 */
package com.belvalix.libbulldog;

/** Drawable resources. */
public final class R$drawable {
  /**
   * This is the first field and the lowest value. Its low half is 0x000a, not zero, so subtracting
   * 0x7f06000a from any field gives that field's 0-based position. For example, ic_launcher is
   * 0x7f0600b8, and 0xb8 − 0x0a = 0xae = 174, so it is the 175th field. The abc_ names start here
   * and run through abc_vector_test at 0x7f06005f, which makes 86 fields (0x5f − 0x0a + 1).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;

  /**
   * This name sorts after abc_ab_share_pack_mtrl_alpha because the underscore (0x5F) is below 'c'
   * (0x63) in ASCII. So it takes 0x0b, one above the 0x0a before it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f06000b;

  public static final int abc_btn_borderless_material = 0x7f06000c;

  public static final int abc_btn_check_material = 0x7f06000d;

  /**
   * A name that is a prefix of another sorts first. So abc_btn_check_material takes 0x0d and this
   * longer name takes 0x0e, just as the radio pair does at 0x13 and 0x14.
   */
  public static final int abc_btn_check_material_anim = 0x7f06000e;

  /**
   * Numeric suffixes such as _000 and _015 compare as text, one character at a time. They keep
   * numeric order here only because both suffixes have the same width, which gives 000 the value
   * 0x0f and 015 the value 0x10. The same holds for the _00001 and _00012 switch pair at 0x17 and
   * 0x18.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;

  public static final int abc_btn_colored_material = 0x7f060011;

  public static final int abc_btn_default_mtrl_shape = 0x7f060012;

  public static final int abc_btn_radio_material = 0x7f060013;

  public static final int abc_btn_radio_material_anim = 0x7f060014;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;

  public static final int abc_cab_background_internal_bg = 0x7f060019;

  public static final int abc_cab_background_top_material = 0x7f06001a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;

  public static final int abc_control_background_material = 0x7f06001c;

  public static final int abc_dialog_material_background = 0x7f06001d;

  public static final int abc_edit_text_material = 0x7f06001e;

  public static final int abc_ic_ab_back_material = 0x7f06001f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;

  public static final int abc_ic_clear_material = 0x7f060021;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;

  public static final int abc_ic_go_search_api_material = 0x7f060023;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;

  public static final int abc_ic_menu_overflow_material = 0x7f060026;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;

  public static final int abc_ic_search_api_material = 0x7f06002a;

  /**
   * The 16dp, 36dp and 48dp sizes fall in numeric order (0x2b, 0x2c, 0x2d) only because each size
   * has two digits. A one-digit or three-digit size would be placed by its first character, not by
   * its size.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06002b;

  public static final int abc_ic_star_black_36dp = 0x7f06002c;

  public static final int abc_ic_star_black_48dp = 0x7f06002d;

  public static final int abc_ic_star_half_black_16dp = 0x7f06002e;

  public static final int abc_ic_star_half_black_36dp = 0x7f06002f;

  public static final int abc_ic_star_half_black_48dp = 0x7f060030;

  public static final int abc_ic_voice_search_api_material = 0x7f060031;

  public static final int abc_item_background_holo_dark = 0x7f060032;

  public static final int abc_item_background_holo_light = 0x7f060033;

  public static final int abc_list_divider_material = 0x7f060034;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060035;

  public static final int abc_list_focused_holo = 0x7f060036;

  public static final int abc_list_longpressed_holo = 0x7f060037;

  public static final int abc_list_pressed_holo_dark = 0x7f060038;

  public static final int abc_list_pressed_holo_light = 0x7f060039;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;

  public static final int abc_list_selector_holo_dark = 0x7f06003e;

  public static final int abc_list_selector_holo_light = 0x7f06003f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;

  public static final int abc_popup_background_mtrl_mult = 0x7f060041;

  public static final int abc_ratingbar_indicator_material = 0x7f060042;

  public static final int abc_ratingbar_material = 0x7f060043;

  public static final int abc_ratingbar_small_material = 0x7f060044;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;

  public static final int abc_seekbar_thumb_material = 0x7f06004a;

  public static final int abc_seekbar_tick_mark_material = 0x7f06004b;

  public static final int abc_seekbar_track_material = 0x7f06004c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;

  public static final int abc_spinner_textfield_background_material = 0x7f06004e;

  public static final int abc_switch_thumb_material = 0x7f06004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060050;

  public static final int abc_tab_indicator_material = 0x7f060051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;

  public static final int abc_text_cursor_material = 0x7f060053;

  /**
   * The abc_text_select_handle_ names sort before the abc_textfield_ names because the underscore
   * (0x5F) is below 'f' (0x66). So these six fields hold 0x54 through 0x59, and the textfield
   * fields start at 0x5a.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;

  public static final int abc_textfield_search_material = 0x7f06005e;

  /**
   * This is the last field of the 86-field abc_ run. Its value, 0x5f, is the run's highest, and
   * ad_cover_bg continues the count at 0x60 with no gap.
   */
  public static final int abc_vector_test = 0x7f06005f;

  /**
   * As a constant variable, any field here can serve as a case label in a switch on an int. No two
   * fields share a value, so any mix of them can appear as labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int ad_cover_bg = 0x7f060060;

  /**
   * A group of 34 fields with a common prefix starts here and ends at 0x7f060082. That is 0x82 −
   * 0x61 + 1 = 34, which matches the field count between here and applovin_ic_x_mark.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f060061;

  public static final int applovin_ic_check_mark_borderless = 0x7f060062;

  public static final int applovin_ic_disclosure_arrow = 0x7f060063;

  /**
   * The 28 fields from here through 0x7f06007f share a longer prefix and differ only in their last
   * word. They are ordered by that word alone, so 0x64 − 0x0a = 90 makes this the 91st field
   * overall.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f060064;

  public static final int applovin_ic_mediation_admob = 0x7f060065;

  public static final int applovin_ic_mediation_amazon = 0x7f060066;

  public static final int applovin_ic_mediation_applovin = 0x7f060067;

  public static final int applovin_ic_mediation_chartboost = 0x7f060068;

  public static final int applovin_ic_mediation_facebook = 0x7f060069;

  public static final int applovin_ic_mediation_fyber = 0x7f06006a;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f06006b;

  public static final int applovin_ic_mediation_hyprmx = 0x7f06006c;

  public static final int applovin_ic_mediation_inmobi = 0x7f06006d;

  public static final int applovin_ic_mediation_ironsource = 0x7f06006e;

  public static final int applovin_ic_mediation_line = 0x7f06006f;

  public static final int applovin_ic_mediation_maio = 0x7f060070;

  public static final int applovin_ic_mediation_mintegral = 0x7f060071;

  public static final int applovin_ic_mediation_mopub = 0x7f060072;

  public static final int applovin_ic_mediation_mytarget = 0x7f060073;

  public static final int applovin_ic_mediation_nend = 0x7f060074;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f060075;

  public static final int applovin_ic_mediation_pangle = 0x7f060076;

  /**
   * This name is placed by its text between its neighbours, not at either end of its group. So its
   * value, 0x77, says nothing about its role, only about where the name sorts.
   */
  public static final int applovin_ic_mediation_placeholder = 0x7f060077;

  public static final int applovin_ic_mediation_smaato = 0x7f060078;

  public static final int applovin_ic_mediation_snap = 0x7f060079;

  public static final int applovin_ic_mediation_tapjoy = 0x7f06007a;

  public static final int applovin_ic_mediation_tiktok = 0x7f06007b;

  public static final int applovin_ic_mediation_unity = 0x7f06007c;

  public static final int applovin_ic_mediation_verizon = 0x7f06007d;

  public static final int applovin_ic_mediation_vungle = 0x7f06007e;

  public static final int applovin_ic_mediation_yandex = 0x7f06007f;

  public static final int applovin_ic_share = 0x7f060080;

  public static final int applovin_ic_white_small = 0x7f060081;

  public static final int applovin_ic_x_mark = 0x7f060082;

  /**
   * These eight fields run from 0x83 to 0x8a. Each still-state name comes just before its matching
   * _to_ name, because "mtrl" sorts below "to" ('m' < 't'). That gives the order checked_mtrl,
   * checked_to_unchecked, unchecked_mtrl, unchecked_to_checked.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f060083;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060084;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f060085;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060086;

  public static final int btn_radio_off_mtrl = 0x7f060087;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060088;

  public static final int btn_radio_on_mtrl = 0x7f060089;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06008a;

  /**
   * A 23-field run with one shared prefix starts here and ends at 0x7f0600a1 (0xa1 − 0x8b + 1 =
   * 23).
   */
  public static final int com_facebook_auth_dialog_background = 0x7f06008b;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f06008c;

  public static final int com_facebook_auth_dialog_header_background = 0x7f06008d;

  public static final int com_facebook_button_background = 0x7f06008e;

  public static final int com_facebook_button_icon = 0x7f06008f;

  public static final int com_facebook_button_like_background = 0x7f060090;

  public static final int com_facebook_button_like_icon_selected = 0x7f060091;

  public static final int com_facebook_button_send_background = 0x7f060092;

  public static final int com_facebook_button_send_icon_blue = 0x7f060093;

  public static final int com_facebook_button_send_icon_white = 0x7f060094;

  public static final int com_facebook_close = 0x7f060095;

  public static final int com_facebook_favicon_blue = 0x7f060096;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f060097;

  public static final int com_facebook_profile_picture_blank_square = 0x7f060098;

  public static final int com_facebook_send_button_icon = 0x7f060099;

  public static final int com_facebook_tooltip_black_background = 0x7f06009a;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f06009b;

  public static final int com_facebook_tooltip_black_topnub = 0x7f06009c;

  public static final int com_facebook_tooltip_black_xout = 0x7f06009d;

  public static final int com_facebook_tooltip_blue_background = 0x7f06009e;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f06009f;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f0600a0;

  public static final int com_facebook_tooltip_blue_xout = 0x7f0600a1;

  /**
   * This prefix group holds 20 fields, from 0xa2 to 0xb5. The last 18 of them, from 0xa4 on, share
   * a longer prefix and are sorted by their dark, disabled, light and focused, normal, background
   * parts.
   */
  public static final int common_btn_d_selector = 0x7f0600a2;

  public static final int common_full_open_on_phone = 0x7f0600a3;

  public static final int common_google_signin_btn_icon_dark = 0x7f0600a4;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600a5;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600a6;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600a7;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0600a8;

  public static final int common_google_signin_btn_icon_light = 0x7f0600a9;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0600aa;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0600ab;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600ac;

  public static final int common_google_signin_btn_text_dark = 0x7f0600ad;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0600ae;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0600af;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600b0;

  public static final int common_google_signin_btn_text_disabled = 0x7f0600b1;

  public static final int common_google_signin_btn_text_light = 0x7f0600b2;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0600b3;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0600b4;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600b5;

  public static final int googleg_disabled_color_18 = 0x7f0600b6;

  public static final int googleg_standard_color_18 = 0x7f0600b7;

  /**
   * This field is 0x7f0600b8, position 174 counted from zero. It falls between the googleg_ pair
   * at 0xb6 and 0xb7 and the four ic_plusone_ fields at 0xb9 through 0xbc.
   */
  public static final int ic_launcher = 0x7f0600b8;

  public static final int ic_plusone_medium_off_client = 0x7f0600b9;

  public static final int ic_plusone_small_off_client = 0x7f0600ba;

  public static final int ic_plusone_standard_off_client = 0x7f0600bb;

  public static final int ic_plusone_tall_off_client = 0x7f0600bc;

  public static final int messenger_bubble_large_blue = 0x7f0600bd;

  public static final int messenger_bubble_large_white = 0x7f0600be;

  public static final int messenger_bubble_small_blue = 0x7f0600bf;

  public static final int messenger_bubble_small_white = 0x7f0600c0;

  public static final int messenger_button_blue_bg_round = 0x7f0600c1;

  public static final int messenger_button_blue_bg_selector = 0x7f0600c2;

  public static final int messenger_button_send_round_shadow = 0x7f0600c3;

  public static final int messenger_button_white_bg_round = 0x7f0600c4;

  public static final int messenger_button_white_bg_selector = 0x7f0600c5;

  /**
   * This value is 0xc6, and the mirrored name unmute_to_mute is the very last field at 0x171.
   * Values follow name order only, so two related names can sit far apart, and neighbouring values
   * imply no link between their drawables.
   */
  public static final int mute_to_unmute = 0x7f0600c6;

  public static final int native_ad_lable = 0x7f0600c7;

  /**
   * The eleven notification_ fields take 0xc8 through 0xd2 and come before the three notify_
   * fields (0xd3 to 0xd5), because "notifi" sorts below "notify" ('i' < 'y').
   */
  public static final int notification_action_background = 0x7f0600c8;

  public static final int notification_bg = 0x7f0600c9;

  public static final int notification_bg_low = 0x7f0600ca;

  public static final int notification_bg_low_normal = 0x7f0600cb;

  public static final int notification_bg_low_pressed = 0x7f0600cc;

  public static final int notification_bg_normal = 0x7f0600cd;

  public static final int notification_bg_normal_pressed = 0x7f0600ce;

  public static final int notification_icon_background = 0x7f0600cf;

  public static final int notification_template_icon_bg = 0x7f0600d0;

  public static final int notification_template_icon_low_bg = 0x7f0600d1;

  public static final int notification_tile_bg = 0x7f0600d2;

  public static final int notify_ad_small_icon = 0x7f0600d3;

  public static final int notify_boost_bg = 0x7f0600d4;

  public static final int notify_panel_notification_icon_bg = 0x7f0600d5;

  public static final int rounded_button = 0x7f0600d6;

  public static final int rounded_text_view_border = 0x7f0600d7;

  public static final int selector_close_round_btn = 0x7f0600d8;

  public static final int selector_purple_round_btn = 0x7f0600d9;

  /**
   * This 22-field group runs from 0xda to 0xef. Its first 19 names share a longer core prefix, and
   * the final three at 0xed to 0xef share a video prefix.
   */
  public static final int smaato_sdk_core_back = 0x7f0600da;

  public static final int smaato_sdk_core_back_disabled = 0x7f0600db;

  /**
   * Here back at 0xda and back_disabled at 0xdb both come before background at 0xdc. After the
   * common "back", an underscore (0x5F) sorts below 'g' (0x67).
   */
  public static final int smaato_sdk_core_background = 0x7f0600dc;

  public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 0x7f0600dd;

  public static final int smaato_sdk_core_browser_progress_bar = 0x7f0600de;

  public static final int smaato_sdk_core_browser_top_button_layout_bg = 0x7f0600df;

  public static final int smaato_sdk_core_circle_close = 0x7f0600e0;

  public static final int smaato_sdk_core_close = 0x7f0600e1;

  public static final int smaato_sdk_core_forward = 0x7f0600e2;

  public static final int smaato_sdk_core_forward_disabled = 0x7f0600e3;

  public static final int smaato_sdk_core_ic_browser_background_selector = 0x7f0600e4;

  public static final int smaato_sdk_core_ic_browser_backward_selector = 0x7f0600e5;

  public static final int smaato_sdk_core_ic_browser_forward_selector = 0x7f0600e6;

  public static final int smaato_sdk_core_ic_browser_secure_connection = 0x7f0600e7;

  public static final int smaato_sdk_core_lock = 0x7f0600e8;

  public static final int smaato_sdk_core_open_in_browser = 0x7f0600e9;

  public static final int smaato_sdk_core_progress_bar = 0x7f0600ea;

  public static final int smaato_sdk_core_refresh = 0x7f0600eb;

  public static final int smaato_sdk_core_watermark = 0x7f0600ec;

  public static final int smaato_sdk_video_muted = 0x7f0600ed;

  public static final int smaato_sdk_video_skip = 0x7f0600ee;

  public static final int smaato_sdk_video_unmuted = 0x7f0600ef;

  public static final int tooltip_frame_dark = 0x7f0600f0;

  public static final int tooltip_frame_light = 0x7f0600f1;

  /**
   * This is the largest group, 127 fields from 0x7f0600f2 to 0x7f060170 (0x170 − 0xf2 + 1 = 127).
   * It is more than a third of the 360 fields.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f0600f2;

  public static final int tt_ad_backup_bk = 0x7f0600f3;

  public static final int tt_ad_backup_bk2 = 0x7f0600f4;

  public static final int tt_ad_closed_background_300_250 = 0x7f0600f5;

  public static final int tt_ad_closed_background_320_50 = 0x7f0600f6;

  public static final int tt_ad_closed_logo_red = 0x7f0600f7;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0600f8;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600f9;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600fa;

  public static final int tt_ad_logo = 0x7f0600fb;

  public static final int tt_ad_logo_background = 0x7f0600fc;

  public static final int tt_ad_logo_new = 0x7f0600fd;

  public static final int tt_ad_logo_reward_full = 0x7f0600fe;

  public static final int tt_ad_skip_btn_bg = 0x7f0600ff;

  /**
   * The low half passes from 0xff on the field above to 0x100 here. The carry only moves into the
   * next hex digit: the high half stays 0x7f06, and nothing overflows a Java int.
   */
  public static final int tt_back_video = 0x7f060100;

  public static final int tt_backup_btn_1 = 0x7f060101;

  public static final int tt_backup_btn_2 = 0x7f060102;

  public static final int tt_browser_download_selector = 0x7f060103;

  public static final int tt_browser_progress_style = 0x7f060104;

  public static final int tt_circle_solid_mian = 0x7f060105;

  public static final int tt_close_move_detail = 0x7f060106;

  public static final int tt_close_move_details_normal = 0x7f060107;

  public static final int tt_close_move_details_pressed = 0x7f060108;

  public static final int tt_comment_tv = 0x7f060109;

  public static final int tt_custom_dialog_bg = 0x7f06010a;

  public static final int tt_detail_video_btn_bg = 0x7f06010b;

  public static final int tt_dislike_bottom_seletor = 0x7f06010c;

  public static final int tt_dislike_cancle_bg_selector = 0x7f06010d;

  public static final int tt_dislike_dialog_bg = 0x7f06010e;

  public static final int tt_dislike_icon = 0x7f06010f;

  public static final int tt_dislike_icon2 = 0x7f060110;

  public static final int tt_dislike_middle_seletor = 0x7f060111;

  public static final int tt_dislike_top_bg = 0x7f060112;

  public static final int tt_dislike_top_seletor = 0x7f060113;

  public static final int tt_download_corner_bg = 0x7f060114;

  public static final int tt_draw_back_bg = 0x7f060115;

  public static final int tt_enlarge_video = 0x7f060116;

  public static final int tt_forward_video = 0x7f060117;

  public static final int tt_install_bk = 0x7f060118;

  public static final int tt_install_btn_bk = 0x7f060119;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06011a;

  public static final int tt_leftbackicon_selector = 0x7f06011b;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f06011c;

  public static final int tt_lefterbackicon_titlebar = 0x7f06011d;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06011e;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f06011f;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060120;

  public static final int tt_mute = 0x7f060121;

  public static final int tt_mute_btn_bg = 0x7f060122;

  public static final int tt_new_pause_video = 0x7f060123;

  public static final int tt_new_pause_video_press = 0x7f060124;

  public static final int tt_new_play_video = 0x7f060125;

  public static final int tt_normalscreen_loading = 0x7f060126;

  public static final int tt_pangle_ad_banner_logo_bg = 0x7f060127;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f060128;

  public static final int tt_pangle_ad_close_drawable = 0x7f060129;

  public static final int tt_pangle_ad_logo_bg = 0x7f06012a;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f06012b;

  public static final int tt_pangle_ad_ratingbar_style = 0x7f06012c;

  public static final int tt_pangle_banner_btn_bg = 0x7f06012d;

  public static final int tt_pangle_btn_bg = 0x7f06012e;

  public static final int tt_pangle_close_icon = 0x7f06012f;

  public static final int tt_pangle_logo_white = 0x7f060130;

  public static final int tt_pangle_star_empty_bg = 0x7f060131;

  public static final int tt_pangle_star_full_bg = 0x7f060132;

  public static final int tt_play_movebar_textpage = 0x7f060133;

  /**
   * This name follows tt_play_movebar_textpage. After "tt_play", the underscore (0x5F) sorts below
   * 'a' (0x61), so "tt_play_" takes 0x133 and "tt_playable" takes 0x134.
   */
  public static final int tt_playable_btn_bk = 0x7f060134;

  public static final int tt_playable_progress_style = 0x7f060135;

  public static final int tt_privacy_back_icon = 0x7f060136;

  public static final int tt_privacy_bg = 0x7f060137;

  public static final int tt_privacy_btn_bg = 0x7f060138;

  public static final int tt_privacy_webview_bg = 0x7f060139;

  public static final int tt_refreshing_video_textpage = 0x7f06013a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f06013b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f06013c;

  public static final int tt_reward_countdown_bg = 0x7f06013d;

  public static final int tt_reward_dislike_icon = 0x7f06013e;

  public static final int tt_reward_full_new_bar_bg = 0x7f06013f;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060140;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060141;

  public static final int tt_reward_video_download_btn_bg = 0x7f060142;

  public static final int tt_seek_progress = 0x7f060143;

  public static final int tt_seek_thumb = 0x7f060144;

  public static final int tt_seek_thumb_fullscreen = 0x7f060145;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f060146;

  /**
   * The fullscreen_selector variant comes after fullscreen and fullscreen_press, so the seven
   * seek_thumb fields run 0x144, 0x145, 0x146, 0x147, then normal at 0x148 and press at 0x149.
   */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060147;

  public static final int tt_seek_thumb_normal = 0x7f060148;

  public static final int tt_seek_thumb_press = 0x7f060149;

  public static final int tt_shadow_btn_back = 0x7f06014a;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f06014b;

  public static final int tt_shadow_fullscreen_top = 0x7f06014c;

  public static final int tt_shadow_lefterback_titlebar = 0x7f06014d;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f06014e;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06014f;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060150;

  public static final int tt_shrink_fullscreen = 0x7f060151;

  public static final int tt_shrink_video = 0x7f060152;

  public static final int tt_skip_text_bg = 0x7f060153;

  public static final int tt_splash_mute = 0x7f060154;

  public static final int tt_splash_rock = 0x7f060155;

  public static final int tt_splash_slide_up_arrow = 0x7f060156;

  public static final int tt_splash_slide_up_bg = 0x7f060157;

  public static final int tt_splash_slide_up_circle = 0x7f060158;

  public static final int tt_splash_slide_up_finger = 0x7f060159;

  public static final int tt_splash_unmute = 0x7f06015a;

  public static final int tt_star = 0x7f06015b;

  public static final int tt_star_thick = 0x7f06015c;

  public static final int tt_stop_movebar_textpage = 0x7f06015d;

  public static final int tt_suggestion_logo = 0x7f06015e;

  public static final int tt_titlebar_close = 0x7f06015f;

  /**
   * Here tt_titlebar_close_drawable (0x160) comes before _for_dark (0x161) and _press (0x162),
   * since 'd' < 'f' < 'p'. The two _seletor names close the run at 0x164 and 0x165.
   */
  public static final int tt_titlebar_close_drawable = 0x7f060160;

  public static final int tt_titlebar_close_for_dark = 0x7f060161;

  public static final int tt_titlebar_close_press = 0x7f060162;

  public static final int tt_titlebar_close_press_for_dark = 0x7f060163;

  public static final int tt_titlebar_close_seletor = 0x7f060164;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060165;

  public static final int tt_unmute = 0x7f060166;

  public static final int tt_user = 0x7f060167;

  public static final int tt_video_black_desc_gradient = 0x7f060168;

  public static final int tt_video_close = 0x7f060169;

  public static final int tt_video_close_drawable = 0x7f06016a;

  public static final int tt_video_loading_progress_bar = 0x7f06016b;

  public static final int tt_video_progress = 0x7f06016c;

  public static final int tt_video_progress_drawable = 0x7f06016d;

  public static final int tt_video_traffic_continue_play_bg = 0x7f06016e;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f06016f;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060170;

  /**
   * This is the last and highest field. 0x171 − 0x0a = 0x167 = 359 makes it position 359 counted
   * from zero, which confirms 360 fields in all. Because every field here is inlined where it is
   * read, changing this or any value without rebuilding the classes that use it leaves those
   * classes holding the old number.
   */
  public static final int unmute_to_mute = 0x7f060171;
}
