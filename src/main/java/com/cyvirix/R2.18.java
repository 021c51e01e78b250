package com.cyvirix;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as plain int constants, one nested class per resource type. Each value uses
 * the Android layout 0xPPTTEEEE: PP is the package byte (0x7f here), TT is the type byte and EEEE
 * is the entry index within that type. The IDs only mean something against the resource table
 * built for this package, so a value copied by hand must match that table exactly.
 */
public final class R2 {

    /**
     * Every dimen ID here has type byte 0x07. For example, 0x7f07012f splits into package 0x7f,
     * type 0x07 and entry 0x012f, which is 303.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07012f;
        /**
         * Entries in this class run in steps of one, from 0x012f up to 0x020e, with no gaps. That
         * is 224 constants in all. Inserting or removing a name without renumbering the ones after
         * it would shift every later ID onto the wrong resource.
         */
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070130;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 0x7f070131;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070132;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f070133;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 0x7f070134;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070135;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 0x7f070136;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 0x7f070137;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070138;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070139;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07013a;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07013b;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07013c;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 0x7f07013d;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f07013e;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07013f;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 0x7f070140;
        @DimenRes
        public static final int mtrl_calendar_year_height = 0x7f070141;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f070142;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 0x7f070143;
        @DimenRes
        public static final int mtrl_calendar_year_width = 0x7f070144;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 0x7f070145;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 0x7f070146;
        @DimenRes
        public static final int mtrl_card_corner_radius = 0x7f070147;
        @DimenRes
        public static final int mtrl_card_dragged_z = 0x7f070148;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f070149;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f07014a;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f07014b;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f07014c;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07014d;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07014e;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07014f;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 0x7f070150;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 0x7f070151;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f070152;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070153;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 0x7f070154;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 0x7f070155;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f070156;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 0x7f070157;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070158;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 0x7f070159;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 0x7f07015a;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 0x7f07015b;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f07015c;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 0x7f07015d;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 0x7f07015e;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07015f;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070160;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f070161;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 0x7f070162;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070163;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f070164;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 0x7f070165;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 0x7f070166;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f070167;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f070168;
        @DimenRes
        public static final int mtrl_large_touch_target = 0x7f070169;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 0x7f07016a;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 0x7f07016b;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f07016c;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f07016d;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 0x7f07016e;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f07016f;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f070170;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f070171;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 0x7f070172;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070173;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070174;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 0x7f070175;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 0x7f070176;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 0x7f070177;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070178;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f070179;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07017a;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f07017b;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 0x7f07017c;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07017d;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f07017e;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07017f;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070180;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070181;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f070182;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070183;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f070184;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f070185;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f070186;
        @DimenRes
        public static final int notification_action_text_size = 0x7f070187;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f070188;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f070189;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f07018a;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f07018b;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f07018c;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f07018d;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f07018e;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f07018f;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f070190;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f070191;
        @DimenRes
        public static final int notification_subtext_size = 0x7f070192;
        @DimenRes
        public static final int notification_top_pad = 0x7f070193;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f070194;
        @DimenRes
        public static final int pickerview_textsize = 0x7f070195;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f070196;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f070197;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f070198;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 0x7f070199;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 0x7f07019a;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f07019b;
        @DimenRes
        public static final int qav_grid_view_item_width_audio = 0x7f07019c;
        @DimenRes
        public static final int qav_multi_video_friend_item_width = 0x7f07019d;
        @DimenRes
        public static final int repeat_slider_width = 0x7f07019e;
        /**
         * Names are ordered as plain strings, not by their numbers. So sp_10 through sp_24 come
         * first, and sp_4 through sp_9 follow after sp_24. The entry numbers follow that same
         * string order.
         */
        @DimenRes
        public static final int sp_10 = 0x7f07019f;
        @DimenRes
        public static final int sp_11 = 0x7f0701a0;
        @DimenRes
        public static final int sp_12 = 0x7f0701a1;
        @DimenRes
        public static final int sp_13 = 0x7f0701a2;
        @DimenRes
        public static final int sp_14 = 0x7f0701a3;
        @DimenRes
        public static final int sp_15 = 0x7f0701a4;
        @DimenRes
        public static final int sp_16 = 0x7f0701a5;
        @DimenRes
        public static final int sp_17 = 0x7f0701a6;
        @DimenRes
        public static final int sp_18 = 0x7f0701a7;
        @DimenRes
        public static final int sp_19 = 0x7f0701a8;
        @DimenRes
        public static final int sp_20 = 0x7f0701a9;
        @DimenRes
        public static final int sp_22 = 0x7f0701aa;
        @DimenRes
        public static final int sp_24 = 0x7f0701ab;
        /**
         * Placed after sp_24 because "sp_4" sorts after "sp_24" as text. Entry 0x01ac is 428, two
         * above sp_22 at 0x01aa, which is 426.
         */
        @DimenRes
        public static final int sp_4 = 0x7f0701ac;
        @DimenRes
        public static final int sp_5 = 0x7f0701ad;
        @DimenRes
        public static final int sp_6 = 0x7f0701ae;
        @DimenRes
        public static final int sp_7 = 0x7f0701af;
        @DimenRes
        public static final int sp_8 = 0x7f0701b0;
        @DimenRes
        public static final int sp_9 = 0x7f0701b1;
        @DimenRes
        public static final int sticker_text_size_easy_photos = 0x7f0701b2;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f0701b3;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f0701b4;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f0701b5;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f0701b6;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f0701b7;
        @DimenRes
        public static final int toolbar_size_easy_photos = 0x7f0701b8;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0701b9;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0701ba;
        @DimenRes
        public static final int tooltip_margin = 0x7f0701bb;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0701bc;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0701bd;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0701be;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0701bf;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0701c0;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0701c1;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0701c2;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 0x7f0701c3;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0701c4;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0701c5;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f0701c6;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0701c7;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f0701c8;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0701c9;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f0701ca;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f0701cb;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0701cc;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 0x7f0701cd;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 0x7f0701ce;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f0701cf;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f0701d0;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f0701d1;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f0701d2;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 0x7f0701d3;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f0701d4;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0701d5;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 0x7f0701d6;
        @DimenRes
        public static final int ugc_aspect_divider = 0x7f0701d7;
        @DimenRes
        public static final int ugc_aspect_width = 0x7f0701d8;
        @DimenRes
        public static final int ugc_item_thumb_height = 0x7f0701d9;
        @DimenRes
        public static final int ugc_progress_cursor = 0x7f0701da;
        @DimenRes
        public static final int ugc_progress_divider = 0x7f0701db;
        @DimenRes
        public static final int ugc_progress_min_pos = 0x7f0701dc;
        @DimenRes
        public static final int video_progress_height = 0x7f0701dd;
        @DimenRes
        public static final int video_thumbnail_width = 0x7f0701de;
        @DimenRes
        public static final int ysf_action_bar_height = 0x7f0701df;
        @DimenRes
        public static final int ysf_avatar_size = 0x7f0701e0;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 0x7f0701e1;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 0x7f0701e2;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 0x7f0701e3;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 0x7f0701e4;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 0x7f0701e5;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 0x7f0701e6;
        @DimenRes
        public static final int ysf_bubble_margin_top = 0x7f0701e7;
        @DimenRes
        public static final int ysf_bubble_max_width = 0x7f0701e8;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 0x7f0701e9;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 0x7f0701ea;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 0x7f0701eb;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 0x7f0701ec;
        @DimenRes
        public static final int ysf_button_height = 0x7f0701ed;
        @DimenRes
        public static final int ysf_button_small_height = 0x7f0701ee;
        @DimenRes
        public static final int ysf_dialog_radius = 0x7f0701ef;
        @DimenRes
        public static final int ysf_dialog_width = 0x7f0701f0;
        @DimenRes
        public static final int ysf_divider_height = 0x7f0701f1;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 0x7f0701f2;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 0x7f0701f3;
        @DimenRes
        public static final int ysf_input_send_button_corner = 0x7f0701f4;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 0x7f0701f5;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 0x7f0701f6;
        @DimenRes
        public static final int ysf_message_action_list_height = 0x7f0701f7;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 0x7f0701f8;
        @DimenRes
        public static final int ysf_message_faq_list_height = 0x7f0701f9;
        @DimenRes
        public static final int ysf_message_input_height = 0x7f0701fa;
        @DimenRes
        public static final int ysf_message_thumb_corner = 0x7f0701fb;
        /**
         * The same string ordering applies here: ysf_text_size_10 through ysf_text_size_24 take
         * entries 0x01fc to 0x020a, and ysf_text_size_9 comes last.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 0x7f0701fc;
        @DimenRes
        public static final int ysf_text_size_11 = 0x7f0701fd;
        @DimenRes
        public static final int ysf_text_size_12 = 0x7f0701fe;
        @DimenRes
        public static final int ysf_text_size_13 = 0x7f0701ff;
        /**
         * The entry crosses from 0x01ff to 0x0200 here, which is 511 to 512. Only the low 16 bits
         * carry the entry, so one type can hold at most 65536 entries before the index would spill
         * into the type byte.
         */
        @DimenRes
        public static final int ysf_text_size_14 = 0x7f070200;
        @DimenRes
        public static final int ysf_text_size_15 = 0x7f070201;
        @DimenRes
        public static final int ysf_text_size_16 = 0x7f070202;
        @DimenRes
        public static final int ysf_text_size_17 = 0x7f070203;
        @DimenRes
        public static final int ysf_text_size_18 = 0x7f070204;
        @DimenRes
        public static final int ysf_text_size_19 = 0x7f070205;
        @DimenRes
        public static final int ysf_text_size_20 = 0x7f070206;
        @DimenRes
        public static final int ysf_text_size_21 = 0x7f070207;
        @DimenRes
        public static final int ysf_text_size_22 = 0x7f070208;
        @DimenRes
        public static final int ysf_text_size_23 = 0x7f070209;
        @DimenRes
        public static final int ysf_text_size_24 = 0x7f07020a;
        /**
         * Sorted after ysf_text_size_24 because "9" is greater than "2" as a character. Its entry
         * 0x020b is 523.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 0x7f07020b;
        @DimenRes
        public static final int ysf_title_bar_height = 0x7f07020c;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 0x7f07020d;
        /**
         * Last dimen entry, 0x020e, which is 526. A new dimen added in order after this name would
         * take 0x020f.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size = 0x7f07020e;
    }

    /**
     * Every color ID has type byte 0x06, lower than the dimen type 0x07, even though this class
     * appears second in the file. The order of the nested classes in the source has no bearing on
     * the numbers.
     */
    public static final class color {
        @ColorRes
        public static final int Blue = 0x7f060000;
        @ColorRes
        public static final int Green = 0x7f060001;
        @ColorRes
        public static final int Orange = 0x7f060002;
        @ColorRes
        public static final int Yellow = 0x7f060003;
        /**
         * The names run in plain character order, and uppercase letters sort before lowercase
         * ones. So Blue, Green, Orange and Yellow take entries 0 to 3, and the lowercase names
         * begin at entry 4.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060004;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060005;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060006;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060007;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060008;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text = 0x7f060010;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f060011;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060012;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060013;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060015;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060016;
        @ColorRes
        public static final int abc_tint_default = 0x7f060017;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060018;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060019;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f06001a;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06001b;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001c;
        @ColorRes
        public static final int accent_material_light = 0x7f06001d;
        /**
         * The name is used as it stands, and the ID refers only to whatever resource carries that
         * name. Entry 0x001e is 30.
         */
        @ColorRes
        public static final int aeaeae = 0x7f06001e;
        @ColorRes
        public static final int album_item_count_easy_photos = 0x7f06001f;
        @ColorRes
        public static final int album_item_name_easy_photos = 0x7f060020;
        @ColorRes
        public static final int album_items_background_easy_photos = 0x7f060021;
        @ColorRes
        public static final int b300 = 0x7f060022;
        @ColorRes
        public static final int background = 0x7f060023;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060024;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060025;
        @ColorRes
        public static final int background_gray1 = 0x7f060026;
        @ColorRes
        public static final int background_gray2 = 0x7f060027;
        @ColorRes
        public static final int background_gray3 = 0x7f060028;
        @ColorRes
        public static final int background_gray4 = 0x7f060029;
        @ColorRes
        public static final int background_material_dark = 0x7f06002a;
        @ColorRes
        public static final int background_material_light = 0x7f06002b;
        @ColorRes
        public static final int bgColor_overlay = 0x7f06002c;
        @ColorRes
        public static final int biz_audio_progress_bg = 0x7f06002d;
        @ColorRes
        public static final int biz_audio_progress_first = 0x7f06002e;
        @ColorRes
        public static final int biz_audio_progress_second = 0x7f06002f;
        @ColorRes
        public static final int black = 0x7f060030;
        @ColorRes
        public static final int black_a10_color = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060036;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060037;
        @ColorRes
        public static final int btn_blue = 0x7f060038;
        @ColorRes
        public static final int btn_blue_hover = 0x7f060039;
        @ColorRes
        public static final int btn_blue_press = 0x7f06003a;
        @ColorRes
        public static final int btn_live = 0x7f06003b;
        @ColorRes
        public static final int btn_live_press = 0x7f06003c;
        @ColorRes
        public static final int btn_red = 0x7f06003d;
        @ColorRes
        public static final int btn_red_hover = 0x7f06003e;
        @ColorRes
        public static final int btn_text = 0x7f06003f;
        @ColorRes
        public static final int btn_text_hover = 0x7f060040;
        @ColorRes
        public static final int bubble_panel_background_color = 0x7f060041;
        @ColorRes
        public static final int button_material_dark = 0x7f060042;
        @ColorRes
        public static final int button_material_light = 0x7f060043;
        /**
         * c1 through c9 take consecutive entries 0x0044 to 0x004c, which is 68 to 76. No c10 or
         * higher appears here, so no string reordering occurs within this run.
         */
        @ColorRes
        public static final int c1 = 0x7f060044;
        @ColorRes
        public static final int c2 = 0x7f060045;
        @ColorRes
        public static final int c3 = 0x7f060046;
        @ColorRes
        public static final int c4 = 0x7f060047;
        @ColorRes
        public static final int c5 = 0x7f060048;
        @ColorRes
        public static final int c6 = 0x7f060049;
        @ColorRes
        public static final int c7 = 0x7f06004a;
        @ColorRes
        public static final int c8 = 0x7f06004b;
        @ColorRes
        public static final int c9 = 0x7f06004c;
        @ColorRes
        public static final int camera_video_grid_bg_color = 0x7f06004d;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06004e;
        @ColorRes
        public static final int cardview_light_background = 0x7f06004f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060050;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060051;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 0x7f060052;
        @ColorRes
        public static final int chuck_colorAccent = 0x7f060053;
        @ColorRes
        public static final int chuck_colorPrimary = 0x7f060054;
        @ColorRes
        public static final int chuck_colorPrimaryDark = 0x7f060055;
        @ColorRes
        public static final int chuck_status_300 = 0x7f060056;
        @ColorRes
        public static final int chuck_status_400 = 0x7f060057;
        @ColorRes
        public static final int chuck_status_500 = 0x7f060058;
        @ColorRes
        public static final int chuck_status_default = 0x7f060059;
        @ColorRes
        public static final int chuck_status_error = 0x7f06005a;
        @ColorRes
        public static final int chuck_status_requested = 0x7f06005b;
        @ColorRes
        public static final int clear_color = 0x7f06005c;
        /**
         * The mixed-case names also follow character order: colorAccent precedes
         * colorAccentTransparent30 as its prefix, and "colorB…" then follows "colorActivity…"
         * because 'B' sorts after 'A'.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06005d;
        @ColorRes
        public static final int colorAccentTransparent30 = 0x7f06005e;
        @ColorRes
        public static final int colorActivityBackground = 0x7f06005f;
        @ColorRes
        public static final int colorBackground = 0x7f060060;
        /**
         * Last color entry, 0x0061, which is 97. This type holds 98 constants, from 0x0000 to
         * 0x0061 with no gaps.
         */
        @ColorRes
        public static final int colorBlue = 0x7f060061;
    }
}
