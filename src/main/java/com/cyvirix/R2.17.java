package com.cyvirix;
import androidx.annotation.o;
import androidx.annotation.q;

/**
 * Holds only int constants grouped in static nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That means it can be used in annotation
 * attributes and in switch case labels, where a non-final field or one set at run time would not
 * compile.
 */
public final class R2 {

  /**
   * The values run without gaps from 0x7f0804b9 to 0x7f0804cf, one per field, in the order the
   * fields are listed. No two fields in this class share a value. An edited or added value has to
   * keep that true, or two names would compare equal in a switch or map lookup.
   */
  public static final class drawable {
    /**
     * Worked value: 0x7f0804b9 is 2131231929 in decimal. The top bit is clear, so this and every
     * other value in the file is a positive int, and narrowing to int loses nothing.
     */
    @q
    public static final int ysf_title_bar_back_icon = 0x7f0804b9;

    /**
     * Each step down the list adds exactly one. Here 0x7f0804b9 + 1 = 0x7f0804ba, and the last
     * field, zeropast_lotterystatus_shape, ends at 0x7f0804cf.
     */
    @q
    public static final int ysf_title_bar_back_icon_white = 0x7f0804ba;

    @q
    public static final int ysf_title_bar_back_selector = 0x7f0804bb;

    @q
    public static final int ysf_title_bar_bg = 0x7f0804bc;

    @q
    public static final int ysf_title_bar_bg_black = 0x7f0804bd;

    @q
    public static final int ysf_unsupport_mime_type = 0x7f0804be;

    @q
    public static final int ysf_video_capture_start_btn = 0x7f0804bf;

    @q
    public static final int ysf_video_capture_stop_btn = 0x7f0804c0;

    @q
    public static final int ysf_video_play_icon = 0x7f0804c1;

    @q
    public static final int ysf_video_play_icon_pressed = 0x7f0804c2;

    @q
    public static final int ysf_video_play_icon_selector = 0x7f0804c3;

    @q
    public static final int ysf_video_progress_back = 0x7f0804c4;

    @q
    public static final int ysf_view_pager_indicator_selector = 0x7f0804c5;

    @q
    public static final int ysf_watch_video_download_progress_background = 0x7f0804c6;

    @q
    public static final int ysf_watch_video_download_progress_foreground = 0x7f0804c7;

    /**
     * The names are in ascending alphabetical order, and the values follow that order. An entry
     * placed out of order here would break the one-per-step pattern that the rest of the list
     * keeps.
     */
    @q
    public static final int yuanbg = 0x7f0804c8;

    @q
    public static final int yuanqi = 0x7f0804c9;

    @q
    public static final int yunshang = 0x7f0804ca;

    @q
    public static final int z_shopping_details = 0x7f0804cb;

    @q
    public static final int zero_rule_shapel = 0x7f0804cc;

    @q
    public static final int zeroendlottery_bottom_shape = 0x7f0804cd;

    @q
    public static final int zeroendlottery_shape = 0x7f0804ce;

    @q
    public static final int zeropast_lotterystatus_shape = 0x7f0804cf;
  }

  /**
   * All values here share the upper half 0x7f07, while those in drawable share 0x7f08. Values from
   * the two nested classes therefore never collide, even when they are mixed in one int variable.
   * The lower half starts at 0x0000 and rises by one per field up to 0x012e.
   */
  public static final class dimen {
    /**
     * Worked value: 0x7f070000 is 2131165184 in decimal. It is the smallest value in this class,
     * and its lower 16 bits are zero.
     */
    @o
    public static final int abc_action_bar_content_inset_material = 0x7f070000;

    @o
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

    @o
    public static final int abc_action_bar_default_height_material = 0x7f070002;

    @o
    public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

    @o
    public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

    @o
    public static final int abc_action_bar_elevation_material = 0x7f070005;

    @o
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

    @o
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

    @o
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

    @o
    public static final int abc_action_bar_stacked_max_height = 0x7f070009;

    @o
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000a;

    @o
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000b;

    @o
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000c;

    @o
    public static final int abc_action_button_min_height_material = 0x7f07000d;

    @o
    public static final int abc_action_button_min_width_material = 0x7f07000e;

    @o
    public static final int abc_action_button_min_width_overflow_material = 0x7f07000f;

    @o
    public static final int abc_alert_dialog_button_bar_height = 0x7f070010;

    @o
    public static final int abc_alert_dialog_button_dimen = 0x7f070011;

    @o
    public static final int abc_button_inset_horizontal_material = 0x7f070012;

    @o
    public static final int abc_button_inset_vertical_material = 0x7f070013;

    @o
    public static final int abc_button_padding_horizontal_material = 0x7f070014;

    @o
    public static final int abc_button_padding_vertical_material = 0x7f070015;

    @o
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;

    @o
    public static final int abc_config_prefDialogWidth = 0x7f070017;

    @o
    public static final int abc_control_corner_material = 0x7f070018;

    @o
    public static final int abc_control_inset_material = 0x7f070019;

    @o
    public static final int abc_control_padding_material = 0x7f07001a;

    @o
    public static final int abc_dialog_corner_radius_material = 0x7f07001b;

    @o
    public static final int abc_dialog_fixed_height_major = 0x7f07001c;

    @o
    public static final int abc_dialog_fixed_height_minor = 0x7f07001d;

    @o
    public static final int abc_dialog_fixed_width_major = 0x7f07001e;

    @o
    public static final int abc_dialog_fixed_width_minor = 0x7f07001f;

    @o
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;

    @o
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;

    @o
    public static final int abc_dialog_min_width_major = 0x7f070022;

    @o
    public static final int abc_dialog_min_width_minor = 0x7f070023;

    @o
    public static final int abc_dialog_padding_material = 0x7f070024;

    @o
    public static final int abc_dialog_padding_top_material = 0x7f070025;

    @o
    public static final int abc_dialog_title_divider_material = 0x7f070026;

    @o
    public static final int abc_disabled_alpha_material_dark = 0x7f070027;

    @o
    public static final int abc_disabled_alpha_material_light = 0x7f070028;

    @o
    public static final int abc_dropdownitem_icon_width = 0x7f070029;

    @o
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;

    @o
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;

    @o
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;

    @o
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;

    @o
    public static final int abc_edit_text_inset_top_material = 0x7f07002e;

    @o
    public static final int abc_floating_window_z = 0x7f07002f;

    @o
    public static final int abc_list_item_height_large_material = 0x7f070030;

    @o
    public static final int abc_list_item_height_material = 0x7f070031;

    @o
    public static final int abc_list_item_height_small_material = 0x7f070032;

    @o
    public static final int abc_list_item_padding_horizontal_material = 0x7f070033;

    @o
    public static final int abc_panel_menu_list_width = 0x7f070034;

    @o
    public static final int abc_progress_bar_height_material = 0x7f070035;

    @o
    public static final int abc_search_view_preferred_height = 0x7f070036;

    @o
    public static final int abc_search_view_preferred_width = 0x7f070037;

    @o
    public static final int abc_seekbar_track_background_height_material = 0x7f070038;

    @o
    public static final int abc_seekbar_track_progress_height_material = 0x7f070039;

    @o
    public static final int abc_select_dialog_padding_start_material = 0x7f07003a;

    @o
    public static final int abc_switch_padding = 0x7f07003b;

    @o
    public static final int abc_text_size_body_1_material = 0x7f07003c;

    @o
    public static final int abc_text_size_body_2_material = 0x7f07003d;

    @o
    public static final int abc_text_size_button_material = 0x7f07003e;

    @o
    public static final int abc_text_size_caption_material = 0x7f07003f;

    @o
    public static final int abc_text_size_display_1_material = 0x7f070040;

    @o
    public static final int abc_text_size_display_2_material = 0x7f070041;

    @o
    public static final int abc_text_size_display_3_material = 0x7f070042;

    @o
    public static final int abc_text_size_display_4_material = 0x7f070043;

    @o
    public static final int abc_text_size_headline_material = 0x7f070044;

    @o
    public static final int abc_text_size_large_material = 0x7f070045;

    @o
    public static final int abc_text_size_medium_material = 0x7f070046;

    @o
    public static final int abc_text_size_menu_header_material = 0x7f070047;

    @o
    public static final int abc_text_size_menu_material = 0x7f070048;

    @o
    public static final int abc_text_size_small_material = 0x7f070049;

    @o
    public static final int abc_text_size_subhead_material = 0x7f07004a;

    @o
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004b;

    @o
    public static final int abc_text_size_title_material = 0x7f07004c;

    @o
    public static final int abc_text_size_title_material_toolbar = 0x7f07004d;

    @o
    public static final int action_bar_size = 0x7f07004e;

    @o
    public static final int alphabet_size = 0x7f07004f;

    @o
    public static final int appcompat_dialog_background_inset = 0x7f070050;

    @o
    public static final int card_high = 0x7f070051;

    @o
    public static final int cardview_compat_inset_shadow = 0x7f070052;

    @o
    public static final int cardview_default_elevation = 0x7f070053;

    @o
    public static final int cardview_default_radius = 0x7f070054;

    @o
    public static final int compat_button_inset_horizontal_material = 0x7f070055;

    @o
    public static final int compat_button_inset_vertical_material = 0x7f070056;

    @o
    public static final int compat_button_padding_horizontal_material = 0x7f070057;

    @o
    public static final int compat_button_padding_vertical_material = 0x7f070058;

    @o
    public static final int compat_control_corner_material = 0x7f070059;

    @o
    public static final int compat_notification_large_icon_max_height = 0x7f07005a;

    @o
    public static final int compat_notification_large_icon_max_width = 0x7f07005b;

    @o
    public static final int def_height = 0x7f07005c;

    @o
    public static final int default_dimension = 0x7f07005d;

    @o
    public static final int design_appbar_elevation = 0x7f07005e;

    @o
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07005f;

    @o
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070060;

    @o
    public static final int design_bottom_navigation_active_text_size = 0x7f070061;

    @o
    public static final int design_bottom_navigation_elevation = 0x7f070062;

    @o
    public static final int design_bottom_navigation_height = 0x7f070063;

    @o
    public static final int design_bottom_navigation_icon_size = 0x7f070064;

    @o
    public static final int design_bottom_navigation_item_max_width = 0x7f070065;

    @o
    public static final int design_bottom_navigation_item_min_width = 0x7f070066;

    @o
    public static final int design_bottom_navigation_margin = 0x7f070067;

    @o
    public static final int design_bottom_navigation_shadow_height = 0x7f070068;

    @o
    public static final int design_bottom_navigation_text_size = 0x7f070069;

    @o
    public static final int design_bottom_sheet_elevation = 0x7f07006a;

    @o
    public static final int design_bottom_sheet_modal_elevation = 0x7f07006b;

    @o
    public static final int design_bottom_sheet_peek_height_min = 0x7f07006c;

    @o
    public static final int design_fab_border_width = 0x7f07006d;

    @o
    public static final int design_fab_elevation = 0x7f07006e;

    @o
    public static final int design_fab_image_size = 0x7f07006f;

    @o
    public static final int design_fab_size_mini = 0x7f070070;

    @o
    public static final int design_fab_size_normal = 0x7f070071;

    @o
    public static final int design_fab_translation_z_hovered_focused = 0x7f070072;

    @o
    public static final int design_fab_translation_z_pressed = 0x7f070073;

    @o
    public static final int design_navigation_elevation = 0x7f070074;

    @o
    public static final int design_navigation_icon_padding = 0x7f070075;

    @o
    public static final int design_navigation_icon_size = 0x7f070076;

    @o
    public static final int design_navigation_item_horizontal_padding = 0x7f070077;

    @o
    public static final int design_navigation_item_icon_padding = 0x7f070078;

    @o
    public static final int design_navigation_max_width = 0x7f070079;

    @o
    public static final int design_navigation_padding_bottom = 0x7f07007a;

    @o
    public static final int design_navigation_separator_vertical_padding = 0x7f07007b;

    @o
    public static final int design_snackbar_action_inline_max_width = 0x7f07007c;

    @o
    public static final int design_snackbar_action_text_color_alpha = 0x7f07007d;

    @o
    public static final int design_snackbar_background_corner_radius = 0x7f07007e;

    @o
    public static final int design_snackbar_elevation = 0x7f07007f;

    @o
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070080;

    @o
    public static final int design_snackbar_max_width = 0x7f070081;

    @o
    public static final int design_snackbar_min_width = 0x7f070082;

    @o
    public static final int design_snackbar_padding_horizontal = 0x7f070083;

    @o
    public static final int design_snackbar_padding_vertical = 0x7f070084;

    @o
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070085;

    @o
    public static final int design_snackbar_text_size = 0x7f070086;

    @o
    public static final int design_tab_max_width = 0x7f070087;

    @o
    public static final int design_tab_scrollable_min_width = 0x7f070088;

    @o
    public static final int design_tab_text_size = 0x7f070089;

    @o
    public static final int design_tab_text_size_2line = 0x7f07008a;

    @o
    public static final int design_textinput_caption_translate_y = 0x7f07008b;

    @o
    public static final int disabled_alpha_material_dark = 0x7f07008c;

    @o
    public static final int disabled_alpha_material_light = 0x7f07008d;

    @o
    public static final int dkplayer_controller_height = 0x7f07008e;

    @o
    public static final int dkplayer_controller_icon_padding = 0x7f07008f;

    @o
    public static final int dkplayer_controller_seekbar_max_size = 0x7f070090;

    @o
    public static final int dkplayer_controller_seekbar_size_n = 0x7f070091;

    @o
    public static final int dkplayer_controller_seekbar_size_s = 0x7f070092;

    @o
    public static final int dkplayer_controller_text_size = 0x7f070093;

    @o
    public static final int dkplayer_controller_time_text_size = 0x7f070094;

    @o
    public static final int dkplayer_default_spacing = 0x7f070095;

    @o
    public static final int dkplayer_play_btn_size = 0x7f070096;

    /**
     * The dp_ names are ordered as plain strings, not by the number in the name. A new dp_ entry
     * with its own value would have to be placed by string order to keep the values in step with
     * the names.
     */
    @o
    public static final int dp_0 = 0x7f070097;

    @o
    public static final int dp_0_5 = 0x7f070098;

    @o
    public static final int dp_1 = 0x7f070099;

    @o
    public static final int dp_10 = 0x7f07009a;

    /**
     * String order puts dp_100 (0x7f07009b) between dp_10 (0x7f07009a) and dp_11 (0x7f07009c). It
     * does not come after dp_95. A value chosen by counting numerically would land on a different
     * field's number.
     */
    @o
    public static final int dp_100 = 0x7f07009b;

    @o
    public static final int dp_11 = 0x7f07009c;

    @o
    public static final int dp_12 = 0x7f07009d;

    @o
    public static final int dp_13 = 0x7f07009e;

    @o
    public static final int dp_14 = 0x7f07009f;

    @o
    public static final int dp_15 = 0x7f0700a0;

    @o
    public static final int dp_16 = 0x7f0700a1;

    /**
     * By the same string order, dp_160 (0x7f0700a2) sits between dp_16 and dp_17.
     */
    @o
    public static final int dp_160 = 0x7f0700a2;

    @o
    public static final int dp_17 = 0x7f0700a3;

    @o
    public static final int dp_18 = 0x7f0700a4;

    @o
    public static final int dp_19 = 0x7f0700a5;

    @o
    public static final int dp_2 = 0x7f0700a6;

    @o
    public static final int dp_20 = 0x7f0700a7;

    @o
    public static final int dp_21 = 0x7f0700a8;

    @o
    public static final int dp_22 = 0x7f0700a9;

    @o
    public static final int dp_24 = 0x7f0700aa;

    @o
    public static final int dp_26 = 0x7f0700ab;

    @o
    public static final int dp_27 = 0x7f0700ac;

    @o
    public static final int dp_28 = 0x7f0700ad;

    @o
    public static final int dp_3 = 0x7f0700ae;

    @o
    public static final int dp_30 = 0x7f0700af;

    @o
    public static final int dp_32 = 0x7f0700b0;

    @o
    public static final int dp_33 = 0x7f0700b1;

    @o
    public static final int dp_36 = 0x7f0700b2;

    @o
    public static final int dp_4 = 0x7f0700b3;

    @o
    public static final int dp_40 = 0x7f0700b4;

    @o
    public static final int dp_42 = 0x7f0700b5;

    @o
    public static final int dp_44 = 0x7f0700b6;

    @o
    public static final int dp_45 = 0x7f0700b7;

    @o
    public static final int dp_46 = 0x7f0700b8;

    @o
    public static final int dp_48 = 0x7f0700b9;

    @o
    public static final int dp_5 = 0x7f0700ba;

    @o
    public static final int dp_50 = 0x7f0700bb;

    @o
    public static final int dp_6 = 0x7f0700bc;

    @o
    public static final int dp_60 = 0x7f0700bd;

    @o
    public static final int dp_7 = 0x7f0700be;

    @o
    public static final int dp_70 = 0x7f0700bf;

    @o
    public static final int dp_72 = 0x7f0700c0;

    @o
    public static final int dp_8 = 0x7f0700c1;

    @o
    public static final int dp_80 = 0x7f0700c2;

    @o
    public static final int dp_90 = 0x7f0700c3;

    @o
    public static final int dp_95 = 0x7f0700c4;

    @o
    public static final int fab_margin = 0x7f0700c5;

    @o
    public static final int fastscroll_default_thickness = 0x7f0700c6;

    @o
    public static final int fastscroll_margin = 0x7f0700c7;

    @o
    public static final int fastscroll_minimum_range = 0x7f0700c8;

    @o
    public static final int h1 = 0x7f0700c9;

    /**
     * String order again places h10, h11 and h12 (0x7f0700ca to 0x7f0700cc) between h1 and h2. h2
     * therefore has the value 0x7f0700cd, not the one right after h1.
     */
    @o
    public static final int h10 = 0x7f0700ca;

    @o
    public static final int h11 = 0x7f0700cb;

    @o
    public static final int h12 = 0x7f0700cc;

    @o
    public static final int h2 = 0x7f0700cd;

    @o
    public static final int h3 = 0x7f0700ce;

    @o
    public static final int h4 = 0x7f0700cf;

    @o
    public static final int h5 = 0x7f0700d0;

    @o
    public static final int h6 = 0x7f0700d1;

    @o
    public static final int h7 = 0x7f0700d2;

    @o
    public static final int h8 = 0x7f0700d3;

    @o
    public static final int h9 = 0x7f0700d4;

    @o
    public static final int highlight_alpha_material_colored = 0x7f0700d5;

    @o
    public static final int highlight_alpha_material_dark = 0x7f0700d6;

    @o
    public static final int highlight_alpha_material_light = 0x7f0700d7;

    @o
    public static final int hint_alpha_material_dark = 0x7f0700d8;

    @o
    public static final int hint_alpha_material_light = 0x7f0700d9;

    @o
    public static final int hint_pressed_alpha_material_dark = 0x7f0700da;

    @o
    public static final int hint_pressed_alpha_material_light = 0x7f0700db;

    @o
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700dc;

    @o
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700dd;

    @o
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700de;

    @o
    public static final int jiguang_socialize_pad_window_height = 0x7f0700df;

    @o
    public static final int jiguang_socialize_pad_window_width = 0x7f0700e0;

    @o
    public static final int jz_start_button_w_h_fullscreen = 0x7f0700e1;

    @o
    public static final int jz_start_button_w_h_normal = 0x7f0700e2;

    @o
    public static final int live_btn_size = 0x7f0700e3;

    /**
     * From here on, each field still takes the next value in sequence. Removing any entry in the
     * middle would leave a gap, and the numbers after it would no longer match the one-per-step
     * run shown in this class.
     */
    @o
    public static final int material_emphasis_disabled = 0x7f0700e4;

    @o
    public static final int material_emphasis_high_type = 0x7f0700e5;

    @o
    public static final int material_emphasis_medium = 0x7f0700e6;

    @o
    public static final int material_text_view_test_line_height = 0x7f0700e7;

    @o
    public static final int material_text_view_test_line_height_override = 0x7f0700e8;

    @o
    public static final int media_controller_bottom_margin = 0x7f0700e9;

    @o
    public static final int media_controller_button_height = 0x7f0700ea;

    @o
    public static final int media_controller_button_width = 0x7f0700eb;

    @o
    public static final int media_controller_resolution_text_height = 0x7f0700ec;

    @o
    public static final int media_controller_resolution_text_width = 0x7f0700ed;

    @o
    public static final int media_controller_seekbar_height = 0x7f0700ee;

    @o
    public static final int media_controller_seekbar_width = 0x7f0700ef;

    @o
    public static final int media_controller_text_size = 0x7f0700f0;

    @o
    public static final int media_controller_top_margin = 0x7f0700f1;

    @o
    public static final int media_controller_view_height = 0x7f0700f2;

    @o
    public static final int media_panel_width = 0x7f0700f3;

    @o
    public static final int mine_img_height = 0x7f0700f4;

    @o
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0700f5;

    @o
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0700f6;

    @o
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0700f7;

    @o
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0700f8;

    @o
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0700f9;

    @o
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0700fa;

    @o
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0700fb;

    @o
    public static final int mtrl_badge_radius = 0x7f0700fc;

    @o
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0700fd;

    @o
    public static final int mtrl_badge_text_size = 0x7f0700fe;

    @o
    public static final int mtrl_badge_with_text_radius = 0x7f0700ff;

    @o
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070100;

    @o
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070101;

    @o
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070102;

    @o
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070103;

    @o
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070104;

    @o
    public static final int mtrl_bottomappbar_height = 0x7f070105;

    @o
    public static final int mtrl_btn_corner_radius = 0x7f070106;

    @o
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070107;

    @o
    public static final int mtrl_btn_disabled_elevation = 0x7f070108;

    @o
    public static final int mtrl_btn_disabled_z = 0x7f070109;

    @o
    public static final int mtrl_btn_elevation = 0x7f07010a;

    @o
    public static final int mtrl_btn_focused_z = 0x7f07010b;

    @o
    public static final int mtrl_btn_hovered_z = 0x7f07010c;

    @o
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07010d;

    @o
    public static final int mtrl_btn_icon_padding = 0x7f07010e;

    @o
    public static final int mtrl_btn_inset = 0x7f07010f;

    @o
    public static final int mtrl_btn_letter_spacing = 0x7f070110;

    @o
    public static final int mtrl_btn_padding_bottom = 0x7f070111;

    @o
    public static final int mtrl_btn_padding_left = 0x7f070112;

    @o
    public static final int mtrl_btn_padding_right = 0x7f070113;

    @o
    public static final int mtrl_btn_padding_top = 0x7f070114;

    @o
    public static final int mtrl_btn_pressed_z = 0x7f070115;

    @o
    public static final int mtrl_btn_stroke_size = 0x7f070116;

    @o
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070117;

    @o
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070118;

    @o
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070119;

    @o
    public static final int mtrl_btn_text_size = 0x7f07011a;

    @o
    public static final int mtrl_btn_z = 0x7f07011b;

    @o
    public static final int mtrl_calendar_action_height = 0x7f07011c;

    @o
    public static final int mtrl_calendar_action_padding = 0x7f07011d;

    @o
    public static final int mtrl_calendar_bottom_padding = 0x7f07011e;

    @o
    public static final int mtrl_calendar_content_padding = 0x7f07011f;

    @o
    public static final int mtrl_calendar_day_corner = 0x7f070120;

    @o
    public static final int mtrl_calendar_day_height = 0x7f070121;

    @o
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070122;

    @o
    public static final int mtrl_calendar_day_today_stroke = 0x7f070123;

    @o
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070124;

    @o
    public static final int mtrl_calendar_day_width = 0x7f070125;

    @o
    public static final int mtrl_calendar_days_of_week_height = 0x7f070126;

    @o
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070127;

    @o
    public static final int mtrl_calendar_header_content_padding = 0x7f070128;

    @o
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070129;

    @o
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07012a;

    @o
    public static final int mtrl_calendar_header_height = 0x7f07012b;

    @o
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07012c;

    @o
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07012d;

    @o
    public static final int mtrl_calendar_header_text_padding = 0x7f07012e;
  }
}
