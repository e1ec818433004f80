/*
 * Holds a table of named int identifiers as public static fields of one final class that cannot be
 * instantiated, so callers read each value by qualified name, such as R$drawable.all_close. The
 * class has no methods and no logic; its whole behaviour is the set of field values. No field
 * reads another, and there is no required call order, because class initialization assigns every
 * value before the first read of any field. Values rise strictly from top to bottom in step with
 * the names' character order, but the sequence has gaps, so the values do not form one dense
 * range.
 */
package com.draromex.utillib;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every use is a static field access. The fields are not final, so none is a compile-time
 * constant. The compiler does not inline them into callers, and each read loads the field's
 * current value. They cannot appear as case labels in a switch or as annotation element values. A
 * run-time assignment to any field would be seen by every later reader.
 */
public final class R$drawable {
  /**
   * The first run is contiguous. Each field is exactly one above the field before it, from
   * 0x7f080028 here to 0x7f080088 on btn_radio_on_to_off_mtrl_animation. That span is 0x60, or 96,
   * plus one, so it covers 97 fields with no value skipped.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;

  public static int abc_action_bar_item_background_material = 0x7f080029;

  public static int abc_btn_borderless_material = 0x7f08002a;

  public static int abc_btn_check_material = 0x7f08002b;

  public static int abc_btn_check_material_anim = 0x7f08002c;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;

  public static int abc_btn_colored_material = 0x7f08002f;

  public static int abc_btn_default_mtrl_shape = 0x7f080030;

  public static int abc_btn_radio_material = 0x7f080031;

  public static int abc_btn_radio_material_anim = 0x7f080032;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;

  public static int abc_cab_background_internal_bg = 0x7f080037;

  public static int abc_cab_background_top_material = 0x7f080038;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;

  public static int abc_control_background_material = 0x7f08003a;

  public static int abc_dialog_material_background = 0x7f08003b;

  public static int abc_edit_text_material = 0x7f08003c;

  public static int abc_ic_ab_back_material = 0x7f08003d;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;

  public static int abc_ic_clear_material = 0x7f08003f;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;

  public static int abc_ic_go_search_api_material = 0x7f080041;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;

  public static int abc_ic_menu_overflow_material = 0x7f080044;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;

  public static int abc_ic_search_api_material = 0x7f080048;

  public static int abc_ic_voice_search_api_material = 0x7f080049;

  public static int abc_item_background_holo_dark = 0x7f08004a;

  public static int abc_item_background_holo_light = 0x7f08004b;

  public static int abc_list_divider_material = 0x7f08004c;

  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;

  public static int abc_list_focused_holo = 0x7f08004e;

  public static int abc_list_longpressed_holo = 0x7f08004f;

  public static int abc_list_pressed_holo_dark = 0x7f080050;

  public static int abc_list_pressed_holo_light = 0x7f080051;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;

  public static int abc_list_selector_disabled_holo_light = 0x7f080055;

  public static int abc_list_selector_holo_dark = 0x7f080056;

  public static int abc_list_selector_holo_light = 0x7f080057;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;

  public static int abc_popup_background_mtrl_mult = 0x7f080059;

  public static int abc_ratingbar_indicator_material = 0x7f08005a;

  public static int abc_ratingbar_material = 0x7f08005b;

  public static int abc_ratingbar_small_material = 0x7f08005c;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

  public static int abc_seekbar_thumb_material = 0x7f080062;

  public static int abc_seekbar_tick_mark_material = 0x7f080063;

  public static int abc_seekbar_track_material = 0x7f080064;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;

  public static int abc_spinner_textfield_background_material = 0x7f080066;

  public static int abc_star_black_48dp = 0x7f080067;

  public static int abc_star_half_black_48dp = 0x7f080068;

  public static int abc_switch_thumb_material = 0x7f080069;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;

  public static int abc_tab_indicator_material = 0x7f08006b;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;

  public static int abc_text_cursor_material = 0x7f08006d;

  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;

  public static int abc_text_select_handle_right_mtrl = 0x7f080070;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_search_material = 0x7f080075;

  public static int abc_vector_test = 0x7f080076;

  /**
   * The values continue without a break across the change of name prefix: 0x7f080076 above, then
   * 0x7f080077 here. A new prefix therefore does not start a new numeric block, and a name's
   * prefix cannot be inferred from its value.
   */
  public static int ad_share_dialog_bg = 0x7f080077;

  public static int all_back = 0x7f080078;

  public static int all_chk_checked = 0x7f080079;

  public static int all_chk_normal = 0x7f08007a;

  public static int all_close = 0x7f08007b;

  public static int all_dashed_line = 0x7f08007c;

  public static int all_dialog_bg = 0x7f08007d;

  public static int all_done = 0x7f08007e;

  public static int avd_hide_password = 0x7f08007f;

  public static int avd_show_password = 0x7f080080;

  public static int btn_checkbox_checked_mtrl = 0x7f080081;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080082;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080083;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080084;

  public static int btn_radio_off_mtrl = 0x7f080085;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080086;

  public static int btn_radio_on_mtrl = 0x7f080087;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080088;

  /**
   * This is the first gap. The previous value is 0x7f080088 and this one is 0x7f0800d8, a step of
   * 0x50, which is 80, so 79 values between them belong to no field in this class. Code that
   * derives one identifier by adding an offset to another, or loops over a numeric range to visit
   * these fields, would reach values with no name here. Read each identifier from its own field.
   */
  public static int design_fab_background = 0x7f0800d8;

  public static int design_ic_visibility = 0x7f0800d9;

  public static int design_ic_visibility_off = 0x7f0800da;

  public static int design_password_eye = 0x7f0800db;

  public static int design_snackbar_background = 0x7f0800dc;

  /**
   * This is another gap: 0x7f0800dc above to 0x7f080131 here is 305 minus 220, a step of 85. From
   * here, the hiad_ fields run contiguously to 0x7f08016c, which is 0x3b, or 59, plus one, so 60
   * values with none skipped.
   */
  public static int hiad_app_down_btn_installing = 0x7f080131;

  public static int hiad_app_down_btn_installing_hm = 0x7f080132;

  public static int hiad_app_down_btn_normal = 0x7f080133;

  public static int hiad_app_down_btn_normal_hm = 0x7f080134;

  public static int hiad_app_down_btn_processing = 0x7f080135;

  public static int hiad_app_down_btn_processing_hm = 0x7f080136;

  public static int hiad_app_down_cancel_btn = 0x7f080137;

  public static int hiad_app_down_cancel_btn_dark = 0x7f080138;

  public static int hiad_arrow_down = 0x7f080139;

  public static int hiad_arrow_scan = 0x7f08013a;

  public static int hiad_banner_close_btn = 0x7f08013b;

  public static int hiad_banner_skip_whythisad = 0x7f08013c;

  public static int hiad_bg_ad_label = 0x7f08013d;

  public static int hiad_bg_ad_source = 0x7f08013e;

  public static int hiad_bg_permission_circle = 0x7f08013f;

  public static int hiad_bg_skip_text = 0x7f080140;

  public static int hiad_box_checked = 0x7f080141;

  public static int hiad_box_uncheck = 0x7f080142;

  public static int hiad_btn_continue = 0x7f080143;

  public static int hiad_btn_continue_pressed = 0x7f080144;

  public static int hiad_btn_splash = 0x7f080145;

  public static int hiad_chevron_right = 0x7f080146;

  public static int hiad_choices_adchoice = 0x7f080147;

  public static int hiad_choices_feedback_background = 0x7f080148;

  public static int hiad_choices_feedback_close = 0x7f080149;

  public static int hiad_choices_feedback_focus = 0x7f08014a;

  public static int hiad_choices_feedback_normal = 0x7f08014b;

  public static int hiad_choices_feedback_press = 0x7f08014c;

  public static int hiad_choices_feedback_special = 0x7f08014d;

  public static int hiad_choices_feedback_x = 0x7f08014e;

  public static int hiad_choices_whythisad_x = 0x7f08014f;

  public static int hiad_complain_icon = 0x7f080150;

  public static int hiad_compliance_icon = 0x7f080151;

  public static int hiad_default_dsp_logo = 0x7f080152;

  public static int hiad_default_slogan = 0x7f080153;

  public static int hiad_dsa_icon = 0x7f080154;

  public static int hiad_feedback_item = 0x7f080155;

  public static int hiad_feedback_right_arrow = 0x7f080156;

  public static int hiad_feedback_sharp = 0x7f080157;

  public static int hiad_feedback_view_bg = 0x7f080158;

  public static int hiad_feedback_view_row = 0x7f080159;

  public static int hiad_hm_bg_ad_label = 0x7f08015a;

  public static int hiad_hm_bg_skip_text = 0x7f08015b;

  public static int hiad_hm_close_btn = 0x7f08015c;

  public static int hiad_hm_info = 0x7f08015d;

  public static int hiad_ic_pro_icon = 0x7f08015e;

  public static int hiad_native_tpt_list_page_btn = 0x7f08015f;

  public static int hiad_pause = 0x7f080160;

  public static int hiad_play = 0x7f080161;

  public static int hiad_scan = 0x7f080162;

  public static int hiad_selector_bg_btn_continue = 0x7f080163;

  public static int hiad_selector_ic_sound_check = 0x7f080164;

  public static int hiad_shake_phone = 0x7f080165;

  public static int hiad_splash_circle_bg = 0x7f080166;

  public static int hiad_splash_pro_bg = 0x7f080167;

  public static int hiad_splash_pro_bg_scan = 0x7f080168;

  public static int hiad_swipe_arrow = 0x7f080169;

  public static int hiad_video_buffer_progress = 0x7f08016a;

  public static int hiad_video_mute = 0x7f08016b;

  public static int hiad_video_unmute = 0x7f08016c;

  public static int ic_arrow_back_black_24 = 0x7f08016d;

  public static int ic_arrow_down_24dp = 0x7f08016e;

  /**
   * Two values, 0x7f08016f and 0x7f080170, fall between ic_arrow_down_24dp and this field. One
   * more, 0x7f080177, falls between ic_call_decline_low and ic_clear_black_24. Neighbours by name
   * are therefore not always one apart by value, even inside the ic_ group.
   */
  public static int ic_call_answer = 0x7f080171;

  public static int ic_call_answer_low = 0x7f080172;

  public static int ic_call_answer_video = 0x7f080173;

  public static int ic_call_answer_video_low = 0x7f080174;

  public static int ic_call_decline = 0x7f080175;

  public static int ic_call_decline_low = 0x7f080176;

  public static int ic_clear_black_24 = 0x7f080178;

  public static int ic_clock_black_24dp = 0x7f080179;

  /**
   * This is a step of 0x23, or 35, from 0x7f080179 on the field above to 0x7f08019c here. The four
   * fields from here to ic_m3_chip_close are contiguous again, ending at 0x7f08019f.
   */
  public static int ic_keyboard_black_24dp = 0x7f08019c;

  public static int ic_m3_chip_check = 0x7f08019d;

  public static int ic_m3_chip_checked_circle = 0x7f08019e;

  public static int ic_m3_chip_close = 0x7f08019f;

  /**
   * From 0x7f08019f above to 0x7f080227 here is 551 minus 415, a step of 136. That is the widest
   * gap in the class. The next five fields run contiguously to 0x7f08022b.
   */
  public static int ic_mtrl_checked_circle = 0x7f080227;

  public static int ic_mtrl_chip_checked_black = 0x7f080228;

  public static int ic_mtrl_chip_checked_circle = 0x7f080229;

  public static int ic_mtrl_chip_close_circle = 0x7f08022a;

  public static int ic_search_black_24 = 0x7f08022b;

  /**
   * This is a step of 10, from 0x7f08022b to 0x7f080235, and then a contiguous run of seven icon_
   * fields up to 0x7f08023b.
   */
  public static int icon_more = 0x7f080235;

  public static int icon_qq = 0x7f080236;

  public static int icon_qq_qzone = 0x7f080237;

  public static int icon_weibo = 0x7f080238;

  public static int icon_welink = 0x7f080239;

  public static int icon_wx = 0x7f08023a;

  public static int icon_wx_moments = 0x7f08023b;

  /**
   * There is a step of 5, from 0x7f08023b to 0x7f080240. Only one value, 0x7f080242, is skipped
   * between live_loading_background and m3_appbar_background below.
   */
  public static int live_loading_anim = 0x7f080240;

  public static int live_loading_background = 0x7f080241;

  /**
   * The m3_ fields are contiguous, 0x7f080243 through 0x7f08024e, which is twelve values for
   * twelve fields.
   */
  public static int m3_appbar_background = 0x7f080243;

  public static int m3_avd_hide_password = 0x7f080244;

  public static int m3_avd_show_password = 0x7f080245;

  public static int m3_bottom_sheet_drag_handle = 0x7f080246;

  public static int m3_password_eye = 0x7f080247;

  public static int m3_popupmenu_background_overlay = 0x7f080248;

  public static int m3_radiobutton_ripple = 0x7f080249;

  public static int m3_selection_control_ripple = 0x7f08024a;

  public static int m3_tabs_background = 0x7f08024b;

  public static int m3_tabs_line_indicator = 0x7f08024c;

  public static int m3_tabs_rounded_line_indicator = 0x7f08024d;

  public static int m3_tabs_transparent_background = 0x7f08024e;

  /**
   * This is a step of 5, from 0x7f08024e to 0x7f080253. The material_ fields that follow are
   * contiguous up to 0x7f08025c.
   */
  public static int material_cursor_drawable = 0x7f080253;

  public static int material_ic_calendar_black_24dp = 0x7f080254;

  public static int material_ic_clear_black_24dp = 0x7f080255;

  public static int material_ic_edit_black_24dp = 0x7f080256;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080257;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080258;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080259;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08025a;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f08025b;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f08025c;

  /**
   * From 0x7f08025c to 0x7f0802c5 is 604 to 709, a step of 105. From here the values run without a
   * break through the mtrl_, my_, navigation_, notification_ and notify_ fields to 0x7f0802f8 on
   * permission_dialog_content. The change of prefix between these groups does not affect the
   * count.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f0802c5;

  public static int mtrl_checkbox_button = 0x7f0802c6;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802c7;

  public static int mtrl_checkbox_button_icon = 0x7f0802c8;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802c9;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802ca;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802cb;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802cc;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802cd;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802ce;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802cf;

  /**
   * Within the long mtrl_ run, each name sorts after the one above it. For example,
   * mtrl_checkbox_button_unchecked_checked at 0x7f0802cf precedes mtrl_dialog_background at
   * 0x7f0802d0, because the character 'c' sorts before 'd' after the shared mtrl_ prefix.
   */
  public static int mtrl_dialog_background = 0x7f0802d0;

  public static int mtrl_dropdown_arrow = 0x7f0802d1;

  public static int mtrl_ic_arrow_drop_down = 0x7f0802d2;

  public static int mtrl_ic_arrow_drop_up = 0x7f0802d3;

  public static int mtrl_ic_cancel = 0x7f0802d4;

  public static int mtrl_ic_check_mark = 0x7f0802d5;

  public static int mtrl_ic_checkbox_checked = 0x7f0802d6;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0802d7;

  public static int mtrl_ic_error = 0x7f0802d8;

  public static int mtrl_ic_indeterminate = 0x7f0802d9;

  public static int mtrl_navigation_bar_item_background = 0x7f0802da;

  public static int mtrl_popupmenu_background = 0x7f0802db;

  public static int mtrl_popupmenu_background_overlay = 0x7f0802dc;

  public static int mtrl_switch_thumb = 0x7f0802dd;

  public static int mtrl_switch_thumb_checked = 0x7f0802de;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0802df;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802e0;

  public static int mtrl_switch_thumb_pressed = 0x7f0802e1;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0802e2;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802e3;

  public static int mtrl_switch_thumb_unchecked = 0x7f0802e4;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802e5;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802e6;

  /**
   * The mtrl_switch_thumb fields above end at 0x7f0802e6 on the unchecked_pressed variant, and the
   * track fields continue from 0x7f0802e7 with no value skipped. The order follows the full names,
   * so the longer names in the thumb group all sit before the track group.
   */
  public static int mtrl_switch_track = 0x7f0802e7;

  public static int mtrl_switch_track_decoration = 0x7f0802e8;

  public static int mtrl_tabs_default_indicator = 0x7f0802e9;

  public static int my_progress_dialog_bg = 0x7f0802ea;

  public static int navigation_empty_icon = 0x7f0802eb;

  public static int notification_action_background = 0x7f0802ec;

  public static int notification_bg = 0x7f0802ed;

  public static int notification_bg_low = 0x7f0802ee;

  public static int notification_bg_low_normal = 0x7f0802ef;

  public static int notification_bg_low_pressed = 0x7f0802f0;

  public static int notification_bg_normal = 0x7f0802f1;

  public static int notification_bg_normal_pressed = 0x7f0802f2;

  public static int notification_icon_background = 0x7f0802f3;

  public static int notification_template_icon_bg = 0x7f0802f4;

  public static int notification_template_icon_low_bg = 0x7f0802f5;

  public static int notification_tile_bg = 0x7f0802f6;

  public static int notify_panel_notification_icon_bg = 0x7f0802f7;

  public static int permission_dialog_content = 0x7f0802f8;

  /**
   * This is a step of 5, from 0x7f0802f8 to 0x7f0802fd.
   */
  public static int preference_list_divider_material = 0x7f0802fd;

  /**
   * From 0x7f0802fd to 0x7f080328 is a step of 43. From here to the end, the values are
   * contiguous: 0x7f080328 through 0x7f08033d is 0x15, or 21, plus one, which is 22 values for 22
   * fields.
   */
  public static int test_level_drawable = 0x7f080328;

  public static int tip_permission_dialog_content = 0x7f080329;

  public static int tooltip_frame_dark = 0x7f08032a;

  public static int tooltip_frame_light = 0x7f08032b;

  /**
   * The value 0x7f08032c follows tooltip_frame_light at 0x7f08032b with no gap. Names beginning
   * tt_ precede those beginning ttdownloader_ because the underscore character sorts before the
   * letter d. This keeps both the name order and the value order ascending across the boundary.
   */
  public static int tt_appdownloader_action_bg = 0x7f08032c;

  public static int tt_appdownloader_action_new_bg = 0x7f08032d;

  public static int tt_appdownloader_ad_detail_download_progress = 0x7f08032e;

  public static int tt_appdownloader_detail_download_success_bg = 0x7f08032f;

  public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080330;

  public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080331;

  public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080332;

  public static int ttdownloader_bg_appinfo_btn = 0x7f080333;

  public static int ttdownloader_bg_appinfo_dialog = 0x7f080334;

  public static int ttdownloader_bg_button_blue_corner = 0x7f080335;

  public static int ttdownloader_bg_kllk_btn1 = 0x7f080336;

  public static int ttdownloader_bg_kllk_btn2 = 0x7f080337;

  public static int ttdownloader_bg_transparent = 0x7f080338;

  public static int ttdownloader_bg_white_corner = 0x7f080339;

  public static int ttdownloader_dash_line = 0x7f08033a;

  public static int ttdownloader_icon_back_arrow = 0x7f08033b;

  public static int ttdownloader_icon_download = 0x7f08033c;

  /**
   * This is the last and highest value in the class, 0x7f08033d. Every step above is positive, so
   * no two fields share a value. The language does not check this. An edit that gave two fields
   * the same int would still compile, and it would make those names indistinguishable to any code
   * that compares the values.
   */
  public static int ttdownloader_icon_yes = 0x7f08033d;

  /**
   * The constructor is private and has an empty body, so no instance can be created from outside
   * the class. There is no state to set up: every field is static and is initialized once, with
   * the class itself.
   */
  private R$drawable() {}
}
