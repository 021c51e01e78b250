package com.cyvirix;
import androidx.annotation.m;

/**
 * Each field is a static final int with a literal value, so Java treats it as a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and it is copied into
 * every class that reads it. If a value here changes, every class compiled against the old number
 * keeps that old number until it is recompiled too.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so references read as R2.color.name. Every
   * value in it shares the upper bytes 0x7f06, and only the low bytes differ between entries. In
   * Android resource IDs the top byte is the package (0x7f for the app) and the next byte is the
   * resource type.
   */
  public static final class color {
    /**
     * The values form an unbroken run, with one more for each entry. This first one is 0x7f060062,
     * so its entry index is 0x62, which is 98. No two fields share a value. If two did, a switch
     * using both as case labels would fail to compile with a duplicate label.
     */
    @m
    public static final int colorDanmuMsg = 0x7f060062;

    @m
    public static final int colorDarkTransparentGray = 0x7f060063;

    @m
    public static final int colorGray1 = 0x7f060064;

    @m
    public static final int colorGray2 = 0x7f060065;

    @m
    public static final int colorGray3 = 0x7f060066;

    @m
    public static final int colorGray4 = 0x7f060067;

    @m
    public static final int colorGray5 = 0x7f060068;

    @m
    public static final int colorGray6 = 0x7f060069;

    @m
    public static final int colorGray7 = 0x7f06006a;

    @m
    public static final int colorGray8 = 0x7f06006b;

    @m
    public static final int colorGreen = 0x7f06006c;

    @m
    public static final int colorLabelRed = 0x7f06006d;

    @m
    public static final int colorLabelRedActive = 0x7f06006e;

    @m
    public static final int colorLabelYellow = 0x7f06006f;

    @m
    public static final int colorLabelYellowActive = 0x7f060070;

    @m
    public static final int colorLabelYellowMask = 0x7f060071;

    @m
    public static final int colorLightGray = 0x7f060072;

    @m
    public static final int colorLightTransparentGray = 0x7f060073;

    @m
    public static final int colorMask = 0x7f060074;

    @m
    public static final int colorPrimary = 0x7f060075;

    @m
    public static final int colorPrimaryDark = 0x7f060076;

    @m
    public static final int colorPrimaryOrgangeGray = 0x7f060077;

    @m
    public static final int colorRed = 0x7f060078;

    @m
    public static final int colorSendName = 0x7f060079;

    @m
    public static final int colorSendName1 = 0x7f06007a;

    @m
    public static final int colorSendName2 = 0x7f06007b;

    @m
    public static final int colorSendName3 = 0x7f06007c;

    @m
    public static final int colorSendName4 = 0x7f06007d;

    @m
    public static final int colorSendName5 = 0x7f06007e;

    @m
    public static final int colorSendName6 = 0x7f06007f;

    @m
    public static final int colorSendName7 = 0x7f060080;

    @m
    public static final int colorTextBlack = 0x7f060081;

    @m
    public static final int colorTextG1 = 0x7f060082;

    @m
    public static final int colorTextG2 = 0x7f060083;

    @m
    public static final int colorTextG3 = 0x7f060084;

    @m
    public static final int colorTextG4 = 0x7f060085;

    @m
    public static final int colorTextWhite = 0x7f060086;

    @m
    public static final int colorTheme = 0x7f060087;

    @m
    public static final int colorThemeActive = 0x7f060088;

    @m
    public static final int colorTintRed = 0x7f060089;

    @m
    public static final int colorTransparentBlack = 0x7f06008a;

    @m
    public static final int colorTransparentGray = 0x7f06008b;

    @m
    public static final int colorVeryDarkTransparentGray = 0x7f06008c;

    /**
     * The values rise in the same order as the names sorted by character code, not by case-folded
     * spelling. colorVeryDarkTransparentGray (0x8c) comes before color_000 (0x8d) because 'V'
     * sorts before '_'. All the "colorX" names sort before the "color_x" names for the same
     * reason. A name inserted into the middle of that order has no free number between its
     * neighbours.
     */
    @m
    public static final int color_000 = 0x7f06008d;

    @m
    public static final int color_0e0e0e = 0x7f06008e;

    @m
    public static final int color_333 = 0x7f06008f;

    @m
    public static final int color_333333 = 0x7f060090;

    @m
    public static final int color_666 = 0x7f060091;

    @m
    public static final int color_7e7673 = 0x7f060092;

    @m
    public static final int color_8b8b8b = 0x7f060093;

    @m
    public static final int color_999 = 0x7f060094;

    @m
    public static final int color_b9b9b9 = 0x7f060095;

    @m
    public static final int color_bf1311 = 0x7f060096;

    @m
    public static final int color_bg = 0x7f060097;

    @m
    public static final int color_bottom_bar_background = 0x7f060098;

    @m
    public static final int color_c70806 = 0x7f060099;

    @m
    public static final int color_e6e6e6 = 0x7f06009a;

    @m
    public static final int color_eee = 0x7f06009b;

    @m
    public static final int color_f2 = 0x7f06009c;

    @m
    public static final int color_ff333 = 0x7f06009d;

    @m
    public static final int color_ffb28e = 0x7f06009e;

    @m
    public static final int color_ffbd0c = 0x7f06009f;

    @m
    public static final int color_ffeaed = 0x7f0600a0;

    @m
    public static final int color_green = 0x7f0600a1;

    @m
    public static final int color_input_dialog_background = 0x7f0600a2;

    @m
    public static final int color_line_bg = 0x7f0600a3;

    @m
    public static final int color_main_red = 0x7f0600a4;

    @m
    public static final int color_te = 0x7f0600a5;

    @m
    public static final int color_white = 0x7f0600a6;

    @m
    public static final int dark_illusion = 0x7f0600a7;

    @m
    public static final int dark_illusion_press = 0x7f0600a8;

    @m
    public static final int default_bg = 0x7f0600a9;

    @m
    public static final int default_shadow_color = 0x7f0600aa;

    @m
    public static final int default_shadowback_color = 0x7f0600ab;

    @m
    public static final int default_textColor = 0x7f0600ac;

    @m
    public static final int design_bottom_navigation_shadow_color = 0x7f0600ad;

    @m
    public static final int design_box_stroke_color = 0x7f0600ae;

    @m
    public static final int design_dark_default_color_background = 0x7f0600af;

    @m
    public static final int design_dark_default_color_error = 0x7f0600b0;

    @m
    public static final int design_dark_default_color_on_background = 0x7f0600b1;

    @m
    public static final int design_dark_default_color_on_error = 0x7f0600b2;

    @m
    public static final int design_dark_default_color_on_primary = 0x7f0600b3;

    @m
    public static final int design_dark_default_color_on_secondary = 0x7f0600b4;

    @m
    public static final int design_dark_default_color_on_surface = 0x7f0600b5;

    @m
    public static final int design_dark_default_color_primary = 0x7f0600b6;

    @m
    public static final int design_dark_default_color_primary_dark = 0x7f0600b7;

    @m
    public static final int design_dark_default_color_primary_variant = 0x7f0600b8;

    @m
    public static final int design_dark_default_color_secondary = 0x7f0600b9;

    @m
    public static final int design_dark_default_color_secondary_variant = 0x7f0600ba;

    @m
    public static final int design_dark_default_color_surface = 0x7f0600bb;

    @m
    public static final int design_default_color_background = 0x7f0600bc;

    @m
    public static final int design_default_color_error = 0x7f0600bd;

    @m
    public static final int design_default_color_on_background = 0x7f0600be;

    @m
    public static final int design_default_color_on_error = 0x7f0600bf;

    @m
    public static final int design_default_color_on_primary = 0x7f0600c0;

    @m
    public static final int design_default_color_on_secondary = 0x7f0600c1;

    @m
    public static final int design_default_color_on_surface = 0x7f0600c2;

    @m
    public static final int design_default_color_primary = 0x7f0600c3;

    @m
    public static final int design_default_color_primary_dark = 0x7f0600c4;

    @m
    public static final int design_default_color_primary_variant = 0x7f0600c5;

    @m
    public static final int design_default_color_secondary = 0x7f0600c6;

    @m
    public static final int design_default_color_secondary_variant = 0x7f0600c7;

    @m
    public static final int design_default_color_surface = 0x7f0600c8;

    @m
    public static final int design_error = 0x7f0600c9;

    @m
    public static final int design_fab_shadow_end_color = 0x7f0600ca;

    @m
    public static final int design_fab_shadow_mid_color = 0x7f0600cb;

    @m
    public static final int design_fab_shadow_start_color = 0x7f0600cc;

    @m
    public static final int design_fab_stroke_end_inner_color = 0x7f0600cd;

    @m
    public static final int design_fab_stroke_end_outer_color = 0x7f0600ce;

    @m
    public static final int design_fab_stroke_top_inner_color = 0x7f0600cf;

    @m
    public static final int design_fab_stroke_top_outer_color = 0x7f0600d0;

    @m
    public static final int design_icon_tint = 0x7f0600d1;

    @m
    public static final int design_snackbar_background_color = 0x7f0600d2;

    @m
    public static final int dialog_btn_pressed_color = 0x7f0600d3;

    @m
    public static final int dim_foreground_disabled_material_dark = 0x7f0600d4;

    @m
    public static final int dim_foreground_disabled_material_light = 0x7f0600d5;

    @m
    public static final int dim_foreground_material_dark = 0x7f0600d6;

    @m
    public static final int dim_foreground_material_light = 0x7f0600d7;

    @m
    public static final int divider = 0x7f0600d8;

    @m
    public static final int divider_color = 0x7f0600d9;

    @m
    public static final int dkplayer_background_color = 0x7f0600da;

    @m
    public static final int dkplayer_theme_color = 0x7f0600db;

    @m
    public static final int dkplayer_theme_color_translucent = 0x7f0600dc;

    /**
     * A field name has to be a legal Java identifier. Names like this one and f5f5f5 work only
     * because they begin with a letter. A resource name that began with a digit could not be
     * written as a field here.
     */
    @m
    public static final int ea4241 = 0x7f0600dd;

    @m
    public static final int easy_photos_bar_primary = 0x7f0600de;

    @m
    public static final int easy_photos_bar_primary_dark = 0x7f0600df;

    @m
    public static final int easy_photos_bar_primary_translation = 0x7f0600e0;

    @m
    public static final int easy_photos_bg_primary = 0x7f0600e1;

    @m
    public static final int easy_photos_fg_accent = 0x7f0600e2;

    @m
    public static final int easy_photos_fg_primary = 0x7f0600e3;

    @m
    public static final int easy_photos_fg_primary_dark = 0x7f0600e4;

    @m
    public static final int easy_photos_status_bar = 0x7f0600e5;

    @m
    public static final int edit_blue = 0x7f0600e6;

    @m
    public static final int edit_green = 0x7f0600e7;

    @m
    public static final int edit_red = 0x7f0600e8;

    @m
    public static final int edit_yellow = 0x7f0600e9;

    @m
    public static final int error_color_material_dark = 0x7f0600ea;

    @m
    public static final int error_color_material_light = 0x7f0600eb;

    @m
    public static final int f5f5f5 = 0x7f0600ec;

    @m
    public static final int f9f9f9 = 0x7f0600ed;

    @m
    public static final int ffa3a3a3 = 0x7f0600ee;

    @m
    public static final int fffdf = 0x7f0600ef;

    @m
    public static final int foreground_material_dark = 0x7f0600f0;

    @m
    public static final int foreground_material_light = 0x7f0600f1;

    @m
    public static final int ghost_color = 0x7f0600f2;

    @m
    public static final int ghost_color_press = 0x7f0600f3;

    @m
    public static final int ghost_shaddow_color = 0x7f0600f4;

    @m
    public static final int ghost_shaddow_color_press = 0x7f0600f5;

    @m
    public static final int highlighted_text_material_dark = 0x7f0600f6;

    @m
    public static final int highlighted_text_material_light = 0x7f0600f7;

    @m
    public static final int illusion_color = 0x7f0600f8;

    @m
    public static final int illusion_color_press = 0x7f0600f9;

    @m
    public static final int input_text_color = 0x7f0600fa;

    @m
    public static final int light_wave = 0x7f0600fb;

    @m
    public static final int light_wave_press = 0x7f0600fc;

    @m
    public static final int lightning_color = 0x7f0600fd;

    @m
    public static final int lightning_color_press = 0x7f0600fe;

    @m
    public static final int line = 0x7f0600ff;

    @m
    public static final int line_btn = 0x7f060100;

    @m
    public static final int main_bottom_tv_color = 0x7f060101;

    @m
    public static final int main_color = 0x7f060102;

    @m
    public static final int main_color2 = 0x7f060103;

    @m
    public static final int main_high_light_color = 0x7f060104;

    @m
    public static final int main_item_divide_color = 0x7f060105;

    @m
    public static final int main_item_selected_color = 0x7f060106;

    @m
    public static final int main_item_unselected_color = 0x7f060107;

    @m
    public static final int main_low_light_color = 0x7f060108;

    @m
    public static final int material_blue_grey_800 = 0x7f060109;

    @m
    public static final int material_blue_grey_900 = 0x7f06010a;

    @m
    public static final int material_blue_grey_950 = 0x7f06010b;

    @m
    public static final int material_deep_teal_200 = 0x7f06010c;

    @m
    public static final int material_deep_teal_500 = 0x7f06010d;

    @m
    public static final int material_grey_100 = 0x7f06010e;

    @m
    public static final int material_grey_300 = 0x7f06010f;

    @m
    public static final int material_grey_50 = 0x7f060110;

    @m
    public static final int material_grey_600 = 0x7f060111;

    @m
    public static final int material_grey_800 = 0x7f060112;

    @m
    public static final int material_grey_850 = 0x7f060113;

    @m
    public static final int material_grey_900 = 0x7f060114;

    @m
    public static final int material_on_background_disabled = 0x7f060115;

    @m
    public static final int material_on_background_emphasis_high_type = 0x7f060116;

    @m
    public static final int material_on_background_emphasis_medium = 0x7f060117;

    @m
    public static final int material_on_primary_disabled = 0x7f060118;

    @m
    public static final int material_on_primary_emphasis_high_type = 0x7f060119;

    @m
    public static final int material_on_primary_emphasis_medium = 0x7f06011a;

    @m
    public static final int material_on_surface_disabled = 0x7f06011b;

    @m
    public static final int material_on_surface_emphasis_high_type = 0x7f06011c;

    @m
    public static final int material_on_surface_emphasis_medium = 0x7f06011d;

    @m
    public static final int mbasedialog_window_bg = 0x7f06011e;

    @m
    public static final int menu_text_easy_photos = 0x7f06011f;

    @m
    public static final int mirror_color = 0x7f060120;

    @m
    public static final int mirror_color_press = 0x7f060121;

    @m
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060122;

    @m
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060123;

    @m
    public static final int mtrl_bottom_nav_item_tint = 0x7f060124;

    @m
    public static final int mtrl_bottom_nav_ripple_color = 0x7f060125;

    @m
    public static final int mtrl_btn_bg_color_selector = 0x7f060126;

    @m
    public static final int mtrl_btn_ripple_color = 0x7f060127;

    @m
    public static final int mtrl_btn_stroke_color_selector = 0x7f060128;

    @m
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060129;

    @m
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06012a;

    @m
    public static final int mtrl_btn_text_color_disabled = 0x7f06012b;

    @m
    public static final int mtrl_btn_text_color_selector = 0x7f06012c;

    @m
    public static final int mtrl_btn_transparent_bg_color = 0x7f06012d;

    @m
    public static final int mtrl_calendar_item_stroke_color = 0x7f06012e;

    @m
    public static final int mtrl_calendar_selected_range = 0x7f06012f;

    @m
    public static final int mtrl_card_view_foreground = 0x7f060130;

    @m
    public static final int mtrl_card_view_ripple = 0x7f060131;

    @m
    public static final int mtrl_chip_background_color = 0x7f060132;

    @m
    public static final int mtrl_chip_close_icon_tint = 0x7f060133;

    @m
    public static final int mtrl_chip_ripple_color = 0x7f060134;

    @m
    public static final int mtrl_chip_surface_color = 0x7f060135;

    @m
    public static final int mtrl_chip_text_color = 0x7f060136;

    @m
    public static final int mtrl_choice_chip_background_color = 0x7f060137;

    @m
    public static final int mtrl_choice_chip_ripple_color = 0x7f060138;

    @m
    public static final int mtrl_choice_chip_text_color = 0x7f060139;

    @m
    public static final int mtrl_error = 0x7f06013a;

    @m
    public static final int mtrl_extended_fab_bg_color_selector = 0x7f06013b;

    @m
    public static final int mtrl_extended_fab_ripple_color = 0x7f06013c;

    @m
    public static final int mtrl_extended_fab_text_color_selector = 0x7f06013d;

    @m
    public static final int mtrl_fab_ripple_color = 0x7f06013e;

    @m
    public static final int mtrl_filled_background_color = 0x7f06013f;

    @m
    public static final int mtrl_filled_icon_tint = 0x7f060140;

    @m
    public static final int mtrl_filled_stroke_color = 0x7f060141;

    @m
    public static final int mtrl_indicator_text_color = 0x7f060142;

    @m
    public static final int mtrl_navigation_item_background_color = 0x7f060143;

    @m
    public static final int mtrl_navigation_item_icon_tint = 0x7f060144;

    @m
    public static final int mtrl_navigation_item_text_color = 0x7f060145;

    @m
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060146;

    @m
    public static final int mtrl_outlined_icon_tint = 0x7f060147;

    @m
    public static final int mtrl_outlined_stroke_color = 0x7f060148;

    @m
    public static final int mtrl_popupmenu_overlay_color = 0x7f060149;

    @m
    public static final int mtrl_scrim_color = 0x7f06014a;

    @m
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06014b;

    @m
    public static final int mtrl_tabs_icon_color_selector = 0x7f06014c;

    @m
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06014d;

    @m
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06014e;

    @m
    public static final int mtrl_tabs_ripple_color = 0x7f06014f;

    @m
    public static final int mtrl_text_btn_text_color_selector = 0x7f060150;

    @m
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060151;

    @m
    public static final int mtrl_textinput_disabled_color = 0x7f060152;

    @m
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060153;

    @m
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060154;

    @m
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060155;

    @m
    public static final int normal_color = 0x7f060156;

    @m
    public static final int notification_action_color_filter = 0x7f060157;

    @m
    public static final int notification_icon_bg_color = 0x7f060158;

    @m
    public static final int notification_material_background_media_default_color = 0x7f060159;

    @m
    public static final int panel_black = 0x7f06015a;

    @m
    public static final int paster_activity_background_color = 0x7f06015b;

    @m
    public static final int phantom_shaddow_color = 0x7f06015c;

    @m
    public static final int phantom_shaddow_color_press = 0x7f06015d;

    @m
    public static final int pickerview_bgColor_default = 0x7f06015e;

    @m
    public static final int pickerview_bgColor_overlay = 0x7f06015f;

    @m
    public static final int pickerview_bg_topbar = 0x7f060160;

    @m
    public static final int pickerview_timebtn_nor = 0x7f060161;

    @m
    public static final int pickerview_timebtn_pre = 0x7f060162;

    @m
    public static final int pickerview_topbar_title = 0x7f060163;

    @m
    public static final int pickerview_wheelview_textcolor_center = 0x7f060164;

    @m
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060165;

    @m
    public static final int pickerview_wheelview_textcolor_out = 0x7f060166;

    @m
    public static final int picture_color_20 = 0x7f060167;

    @m
    public static final int picture_color_20c064 = 0x7f060168;

    @m
    public static final int picture_color_394a3e = 0x7f060169;

    @m
    public static final int picture_color_4d = 0x7f06016a;

    @m
    public static final int picture_color_4e4d4e = 0x7f06016b;

    /**
     * The mixed-case name is used exactly as spelled. Java identifiers are case-sensitive, so a
     * reference with different casing does not compile.
     */
    @m
    public static final int picture_color_529BeA = 0x7f06016c;

    @m
    public static final int picture_color_53575e = 0x7f06016d;

    @m
    public static final int picture_color_70 = 0x7f06016e;

    @m
    public static final int picture_color_80 = 0x7f06016f;

    @m
    public static final int picture_color_9b = 0x7f060170;

    @m
    public static final int picture_color_a83 = 0x7f060171;

    @m
    public static final int picture_color_aab2bd = 0x7f060172;

    @m
    public static final int picture_color_ba3 = 0x7f060173;

    @m
    public static final int picture_color_bfe85d = 0x7f060174;

    @m
    public static final int picture_color_black = 0x7f060175;

    @m
    public static final int picture_color_blue = 0x7f060176;

    @m
    public static final int picture_color_e = 0x7f060177;

    @m
    public static final int picture_color_e0ff6100 = 0x7f060178;

    @m
    public static final int picture_color_eb = 0x7f060179;

    @m
    public static final int picture_color_ec = 0x7f06017a;

    @m
    public static final int picture_color_f0 = 0x7f06017b;

    @m
    public static final int picture_color_f2 = 0x7f06017c;

    @m
    public static final int picture_color_fa = 0x7f06017d;

    @m
    public static final int picture_color_fa632d = 0x7f06017e;

    @m
    public static final int picture_color_ff572e = 0x7f06017f;

    @m
    public static final int picture_color_ffd042 = 0x7f060180;

    @m
    public static final int picture_color_ffe85d = 0x7f060181;

    @m
    public static final int picture_color_grey = 0x7f060182;

    @m
    public static final int picture_color_grey_3e = 0x7f060183;

    @m
    public static final int picture_color_half_grey = 0x7f060184;

    @m
    public static final int picture_color_half_white = 0x7f060185;

    @m
    public static final int picture_color_light_grey = 0x7f060186;

    @m
    public static final int picture_color_transparent = 0x7f060187;

    @m
    public static final int picture_color_transparent_e0db = 0x7f060188;

    @m
    public static final int picture_color_transparent_white = 0x7f060189;

    @m
    public static final int picture_color_white = 0x7f06018a;

    @m
    public static final int picture_list_text_color = 0x7f06018b;

    @m
    public static final int picture_preview_text_color = 0x7f06018c;

    @m
    public static final int pink = 0x7f06018d;

    /**
     * primaryColor through primaryTextColor sort before the primary_ entries because uppercase
     * letters sort before '_'. This matches the ordering rule above.
     */
    @m
    public static final int primaryColor = 0x7f06018e;

    @m
    public static final int primaryDarkColor = 0x7f06018f;

    @m
    public static final int primaryLightColor = 0x7f060190;

    @m
    public static final int primaryTextColor = 0x7f060191;

    @m
    public static final int primary_dark_material_dark = 0x7f060192;

    @m
    public static final int primary_dark_material_light = 0x7f060193;

    @m
    public static final int primary_material_dark = 0x7f060194;

    @m
    public static final int primary_material_light = 0x7f060195;

    @m
    public static final int primary_text_default_material_dark = 0x7f060196;

    @m
    public static final int primary_text_default_material_light = 0x7f060197;

    @m
    public static final int primary_text_disabled_material_dark = 0x7f060198;

    @m
    public static final int primary_text_disabled_material_light = 0x7f060199;

    @m
    public static final int record_progress = 0x7f06019a;

    @m
    public static final int record_progress_bg = 0x7f06019b;

    @m
    public static final int record_progress_pending = 0x7f06019c;

    @m
    public static final int record_settings_tip = 0x7f06019d;

    @m
    public static final int record_speed_text_normal = 0x7f06019e;

    @m
    public static final int record_speed_text_select = 0x7f06019f;

    @m
    public static final int red_color = 0x7f0601a0;

    @m
    public static final int red_color2 = 0x7f0601a1;

    @m
    public static final int red_color3 = 0x7f0601a2;

    @m
    public static final int ripple_material_dark = 0x7f0601a3;

    @m
    public static final int ripple_material_light = 0x7f0601a4;

    @m
    public static final int screen_split = 0x7f0601a5;

    @m
    public static final int screen_split_press = 0x7f0601a6;

    @m
    public static final int secondary_text_default_material_dark = 0x7f0601a7;

    @m
    public static final int secondary_text_default_material_light = 0x7f0601a8;

    @m
    public static final int secondary_text_disabled_material_dark = 0x7f0601a9;

    @m
    public static final int secondary_text_disabled_material_light = 0x7f0601aa;

    @m
    public static final int select_color = 0x7f0601ab;

    @m
    public static final int selector_text_color_tab = 0x7f0601ac;

    @m
    public static final int spirit_out_color = 0x7f0601ad;

    @m
    public static final int spirit_out_color_press = 0x7f0601ae;

    @m
    public static final int status_layout_background_color = 0x7f0601af;

    @m
    public static final int status_layout_click_view_text_color = 0x7f0601b0;

    @m
    public static final int status_layout_tip_text_color = 0x7f0601b1;

    @m
    public static final int super_vod_vtt_bg = 0x7f0601b2;

    @m
    public static final int switch_thumb_disabled_material_dark = 0x7f0601b3;

    @m
    public static final int switch_thumb_disabled_material_light = 0x7f0601b4;

    @m
    public static final int switch_thumb_material_dark = 0x7f0601b5;

    @m
    public static final int switch_thumb_material_light = 0x7f0601b6;

    @m
    public static final int switch_thumb_normal_material_dark = 0x7f0601b7;

    @m
    public static final int switch_thumb_normal_material_light = 0x7f0601b8;

    @m
    public static final int tencent_tls_ui_background = 0x7f0601b9;

    @m
    public static final int tencent_tls_ui_black = 0x7f0601ba;

    @m
    public static final int tencent_tls_ui_countryCodeColor = 0x7f0601bb;

    @m
    public static final int tencent_tls_ui_deepgray = 0x7f0601bc;

    @m
    public static final int tencent_tls_ui_defaultButtonColor = 0x7f0601bd;

    @m
    public static final int tencent_tls_ui_gray = 0x7f0601be;

    @m
    public static final int tencent_tls_ui_pressedButtonColor = 0x7f0601bf;

    /**
     * This last entry, 0x7f0601c0, has index 0x1c0, which is 448. With the first entry at 98, that
     * gives 448 − 98 + 1 = 351 colors. Each number must match the ID the resource compiler gave
     * the same name in the packaged resource table. A value that matches no entry fails when it is
     * looked up. A value that matches a different entry quietly returns that other color, with no
     * error.
     */
    @m
    public static final int tencent_tls_ui_shadowgray = 0x7f0601c0;
  }
}
