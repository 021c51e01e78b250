package com.cyvirix;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifiers, declared as public static final int constants grouped
 * by resource type and annotated with that type.
 */
public final class R2 {
    /**
     * Color resource identifiers. Each value is an identifier to resolve through Resources, not an
     * ARGB color, so passing one where a color int is expected draws a wrong color with no error.
     * Values rise by one per entry in ASCII name order, so uppercase sorts before lowercase:
     * ysf_grey_F9F9F9 (2131100188) comes before ysf_grey_b3b3b3 (2131100189).
     */
    public static final class color {
        /**
         * Every color id shares the upper bits 0x7F06: 2131100097 is 0x7F0601C1, which is entry
         * 0x1C1 (449). The last entry, 2131100225, is 0x7F060241. The top byte 0x7F leaves the
         * sign bit clear, so these ints stay positive, below 2147483647.
         */
        @ColorRes
        public static final int tencent_tls_ui_titleBackground = 2131100097;
        /**
         * Each field is a static final int initialised with a literal, which makes it a
         * compile-time constant. javac copies the number into every class that reads it, so a
         * changed value only reaches those classes after they are recompiled.
         */
        @ColorRes
        public static final int tencent_tls_ui_titleFontColor = 2131100098;
        @ColorRes
        public static final int tencent_tls_ui_transparent = 2131100099;
        @ColorRes
        public static final int tencent_tls_ui_white = 2131100100;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2131100101;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2131100102;
        @ColorRes
        public static final int text_blue1 = 2131100103;
        @ColorRes
        public static final int text_blue2 = 2131100104;
        @ColorRes
        public static final int text_gray1 = 2131100105;
        @ColorRes
        public static final int text_gray2 = 2131100106;
        @ColorRes
        public static final int text_radio_color = 2131100107;
        @ColorRes
        public static final int text_select_color = 2131100108;
        @ColorRes
        public static final int text_settings_color = 2131100109;
        @ColorRes
        public static final int text_sticker_black_easy_photos = 2131100110;
        @ColorRes
        public static final int text_sticker_blue_easy_photos = 2131100111;
        @ColorRes
        public static final int text_sticker_cyan_easy_photos = 2131100112;
        @ColorRes
        public static final int text_sticker_editor_fragment_bar_easy_photos = 2131100113;
        @ColorRes
        public static final int text_sticker_editor_fragment_bg_easy_photos = 2131100114;
        @ColorRes
        public static final int text_sticker_gray_easy_photos = 2131100115;
        @ColorRes
        public static final int text_sticker_green_easy_photos = 2131100116;
        @ColorRes
        public static final int text_sticker_orange_easy_photos = 2131100117;
        @ColorRes
        public static final int text_sticker_purple_easy_photos = 2131100118;
        @ColorRes
        public static final int text_sticker_red_easy_photos = 2131100119;
        @ColorRes
        public static final int text_sticker_white_easy_photos = 2131100120;
        @ColorRes
        public static final int text_sticker_yellow_easy_photos = 2131100121;
        @ColorRes
        public static final int time_bg_normal = 2131100122;
        @ColorRes
        public static final int time_bg_selected = 2131100123;
        @ColorRes
        public static final int tooltip_background_dark = 2131100124;
        @ColorRes
        public static final int tooltip_background_light = 2131100125;
        /**
         * transparent, transparent_easy_photos (2131100127) and ysf_transparent (2131100222) are
         * three separate identifiers. Code that compares ids must not treat them as
         * interchangeable, even though their names are alike.
         */
        @ColorRes
        public static final int transparent = 2131100126;
        @ColorRes
        public static final int transparent_easy_photos = 2131100127;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2131100128;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2131100129;
        @ColorRes
        public static final int ucrop_color_ba3 = 2131100130;
        @ColorRes
        public static final int ucrop_color_black = 2131100131;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2131100132;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131100133;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100134;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100135;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100136;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100137;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2131100138;
        @ColorRes
        public static final int ucrop_color_ec = 2131100139;
        @ColorRes
        public static final int ucrop_color_heather = 2131100140;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2131100141;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2131100142;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131100143;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131100144;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131100145;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131100146;
        @ColorRes
        public static final int ucrop_color_white = 2131100147;
        @ColorRes
        public static final int ucrop_color_widget = 2131100148;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131100149;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131100150;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2131100151;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2131100152;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131100153;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131100154;
        @ColorRes
        public static final int vod_player_text_color = 2131100155;
        @ColorRes
        public static final int wenda_fenlei_tv_color = 2131100156;
        /**
         * white (2131100157), white_easy_photos (2131100158) and ysf_white (2131100223) are
         * distinct identifiers. Which one a caller picks decides which resource entry is read.
         */
        @ColorRes
        public static final int white = 2131100157;
        @ColorRes
        public static final int white_easy_photos = 2131100158;
        @ColorRes
        public static final int win_shaddow_color = 2131100159;
        @ColorRes
        public static final int win_shaddow_color_press = 2131100160;
        @ColorRes
        public static final int xml_list_item_text_color = 2131100161;
        /**
         * The hex-like suffixes in the ysf_ names are only part of each name. The stored int is
         * still a sequential identifier: ysf_black_333333 is 2131100166, one above
         * ysf_black_30000000.
         */
        @ColorRes
        public static final int ysf_black = 2131100162;
        @ColorRes
        public static final int ysf_black_222222 = 2131100163;
        @ColorRes
        public static final int ysf_black_2b2b2b = 2131100164;
        /**
         * Identifiers in this class are distinct, so any of them can serve as a key or as a switch
         * case label. Because they are constants, a switch over two of them compiles, and a
         * duplicate label would be rejected by the compiler.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 2131100165;
        @ColorRes
        public static final int ysf_black_333333 = 2131100166;
        @ColorRes
        public static final int ysf_black_80000000 = 2131100167;
        @ColorRes
        public static final int ysf_black_b3000000 = 2131100168;
        @ColorRes
        public static final int ysf_blue_5092e1 = 2131100169;
        @ColorRes
        public static final int ysf_blue_529DF9 = 2131100170;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 2131100171;
        @ColorRes
        public static final int ysf_blue_61a7ea = 2131100172;
        @ColorRes
        public static final int ysf_blue_81d4fa = 2131100173;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 2131100174;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2131100175;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2131100176;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 2131100177;
        @ColorRes
        public static final int ysf_button_color_state_list = 2131100178;
        @ColorRes
        public static final int ysf_edit_text_border_default = 2131100179;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2131100180;
        @ColorRes
        public static final int ysf_grey_555555 = 2131100181;
        @ColorRes
        public static final int ysf_grey_666666 = 2131100182;
        @ColorRes
        public static final int ysf_grey_76838F = 2131100183;
        @ColorRes
        public static final int ysf_grey_9976838F = 2131100184;
        @ColorRes
        public static final int ysf_grey_999999 = 2131100185;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2131100186;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2131100187;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2131100188;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2131100189;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2131100190;
        @ColorRes
        public static final int ysf_grey_cccccc = 2131100191;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2131100192;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2131100193;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2131100194;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2131100195;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2131100196;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2131100197;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2131100198;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2131100199;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2131100200;
        @ColorRes
        public static final int ysf_grey_fafafa = 2131100201;
        @ColorRes
        public static final int ysf_grey_pressed = 2131100202;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2131100203;
        @ColorRes
        public static final int ysf_notification_bg = 2131100204;
        @ColorRes
        public static final int ysf_notification_text = 2131100205;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2131100206;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2131100207;
        @ColorRes
        public static final int ysf_recording_background_color = 2131100208;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2131100209;
        @ColorRes
        public static final int ysf_red_e64340 = 2131100210;
        @ColorRes
        public static final int ysf_red_f25058 = 2131100211;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2131100212;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2131100213;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2131100214;
        @ColorRes
        public static final int ysf_theme_color_normal = 2131100215;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2131100216;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 2131100217;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 2131100218;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2131100219;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2131100220;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2131100221;
        @ColorRes
        public static final int ysf_transparent = 2131100222;
        @ColorRes
        public static final int ysf_white = 2131100223;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2131100224;
        @ColorRes
        public static final int ysf_window_background = 2131100225;
    }

    /**
     * Boolean resource identifiers, four consecutive values from 2131034112 (0x7F050000) to
     * 2131034115 (0x7F050003). Each names a resource to read as a boolean; the int itself is not
     * the flag, so using it in a truth test needs a lookup first.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034115;
    }

    /**
     * Attribute resource identifiers. They start at 2130968576, which is 0x7F040000, entry 0, and
     * rise by one in ASCII name order. For example, animDuration (2130968620) precedes
     * animationMode (2130968621), and auto_play (2130968636) follows autoSizeTextType
     * (2130968635), because '_' sorts after the letters.
     */
    public static final class attr {
        /**
         * An attribute id names a theme or style attribute. To get its current value, resolve it
         * through a theme, for instance with Theme.resolveAttribute, rather than reading it as a
         * resource directly.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionTextColorAlpha = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int alignContent = 2130968615;
        @AttrRes
        public static final int alignItems = 2130968616;
        @AttrRes
        public static final int allowStacking = 2130968617;
        @AttrRes
        public static final int alpha = 2130968618;
        @AttrRes
        public static final int alphabeticModifiers = 2130968619;
        @AttrRes
        public static final int animDuration = 2130968620;
        @AttrRes
        public static final int animationMode = 2130968621;
        @AttrRes
        public static final int animation_duration = 2130968622;
        @AttrRes
        public static final int appBarLayoutStyle = 2130968623;
        @AttrRes
        public static final int arrowHeadLength = 2130968624;
        @AttrRes
        public static final int arrowPointColor = 2130968625;
        @AttrRes
        public static final int arrowPointRadius = 2130968626;
        @AttrRes
        public static final int arrowShaftLength = 2130968627;
        @AttrRes
        public static final int assetName = 2130968628;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968629;
        @AttrRes
        public static final int autoRotate = 2130968630;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968631;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968632;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968633;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968634;
        @AttrRes
        public static final int autoSizeTextType = 2130968635;
        /**
         * Underscore names such as auto_play sit among the camelCase names only by ASCII order.
         * The value is still one above its predecessor: 2130968635 + 1.
         */
        @AttrRes
        public static final int auto_play = 2130968636;
        @AttrRes
        public static final int auto_select_effect = 2130968637;
        @AttrRes
        public static final int backText = 2130968638;
        /**
         * background (2130968639) and backgroundColor (2130968640) are separate attributes with
         * adjacent ids. A typo between the two still compiles, because both are plain ints.
         */
        @AttrRes
        public static final int background = 2130968639;
        @AttrRes
        public static final int backgroundColor = 2130968640;
        @AttrRes
        public static final int backgroundInsetBottom = 2130968641;
        @AttrRes
        public static final int backgroundInsetEnd = 2130968642;
        @AttrRes
        public static final int backgroundInsetStart = 2130968643;
        @AttrRes
        public static final int backgroundInsetTop = 2130968644;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 2130968645;
        @AttrRes
        public static final int backgroundSplit = 2130968646;
        @AttrRes
        public static final int backgroundStacked = 2130968647;
        @AttrRes
        public static final int backgroundTint = 2130968648;
        @AttrRes
        public static final int backgroundTintMode = 2130968649;
        @AttrRes
        public static final int badgeGravity = 2130968650;
        @AttrRes
        public static final int badgeStyle = 2130968651;
        @AttrRes
        public static final int badgeTextColor = 2130968652;
        @AttrRes
        public static final int banner_default_image = 2130968653;
        @AttrRes
        public static final int banner_layout = 2130968654;
        @AttrRes
        public static final int barLength = 2130968655;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968656;
        @AttrRes
        public static final int barrierDirection = 2130968657;
        @AttrRes
        public static final int behavior_autoHide = 2130968658;
        @AttrRes
        public static final int behavior_autoShrink = 2130968659;
        @AttrRes
        public static final int behavior_expandedOffset = 2130968660;
        @AttrRes
        public static final int behavior_fitToContents = 2130968661;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 2130968662;
        @AttrRes
        public static final int behavior_hideable = 2130968663;
        @AttrRes
        public static final int behavior_overlapTop = 2130968664;
        @AttrRes
        public static final int behavior_peekHeight = 2130968665;
        @AttrRes
        public static final int behavior_saveFlags = 2130968666;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968667;
        @AttrRes
        public static final int borderWidth = 2130968668;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968669;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968670;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968671;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968672;
        @AttrRes
        public static final int bottomSheetStyle = 2130968673;
        @AttrRes
        public static final int boxBackgroundColor = 2130968674;
        @AttrRes
        public static final int boxBackgroundMode = 2130968675;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968676;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968677;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968678;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968679;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968680;
        @AttrRes
        public static final int boxStrokeColor = 2130968681;
        @AttrRes
        public static final int boxStrokeWidth = 2130968682;
        @AttrRes
        public static final int boxStrokeWidthFocused = 2130968683;
        @AttrRes
        public static final int btnTextSize = 2130968684;
        @AttrRes
        public static final int btnWidth = 2130968685;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968686;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968687;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968688;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968689;
        @AttrRes
        public static final int buttonBarStyle = 2130968690;
        @AttrRes
        public static final int buttonCompat = 2130968691;
        @AttrRes
        public static final int buttonGravity = 2130968692;
        @AttrRes
        public static final int buttonIconDimen = 2130968693;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968694;
        @AttrRes
        public static final int buttonStyle = 2130968695;
        @AttrRes
        public static final int buttonStyleSmall = 2130968696;
        @AttrRes
        public static final int buttonTint = 2130968697;
        @AttrRes
        public static final int buttonTintMode = 2130968698;
        @AttrRes
        public static final int canBack = 2130968699;
        @AttrRes
        public static final int canEdit = 2130968700;
        @AttrRes
        public static final int canLoop = 2130968701;
        @AttrRes
        public static final int captureMode = 2130968702;
        @AttrRes
        public static final int cardBackgroundColor = 2130968703;
        @AttrRes
        public static final int cardCornerRadius = 2130968704;
        @AttrRes
        public static final int cardElevation = 2130968705;
        @AttrRes
        public static final int cardForegroundColor = 2130968706;
        @AttrRes
        public static final int cardMaxElevation = 2130968707;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968708;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968709;
        @AttrRes
        public static final int cardViewStyle = 2130968710;
        @AttrRes
        public static final int chainUseRtl = 2130968711;
        @AttrRes
        public static final int checkboxStyle = 2130968712;
        @AttrRes
        public static final int checkedButton = 2130968713;
        @AttrRes
        public static final int checkedChip = 2130968714;
        @AttrRes
        public static final int checkedIcon = 2130968715;
        @AttrRes
        public static final int checkedIconEnabled = 2130968716;
        @AttrRes
        public static final int checkedIconTint = 2130968717;
        @AttrRes
        public static final int checkedIconVisible = 2130968718;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968719;
        @AttrRes
        public static final int chipBackgroundColor = 2130968720;
        @AttrRes
        public static final int chipCornerRadius = 2130968721;
        @AttrRes
        public static final int chipEndPadding = 2130968722;
        @AttrRes
        public static final int chipGroupStyle = 2130968723;
        @AttrRes
        public static final int chipIcon = 2130968724;
        @AttrRes
        public static final int chipIconEnabled = 2130968725;
        @AttrRes
        public static final int chipIconSize = 2130968726;
        @AttrRes
        public static final int chipIconTint = 2130968727;
        @AttrRes
        public static final int chipIconVisible = 2130968728;
        @AttrRes
        public static final int chipMinHeight = 2130968729;
        @AttrRes
        public static final int chipMinTouchTargetSize = 2130968730;
        @AttrRes
        public static final int chipSpacing = 2130968731;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968732;
        @AttrRes
        public static final int chipSpacingVertical = 2130968733;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968734;
        @AttrRes
        public static final int chipStartPadding = 2130968735;
        @AttrRes
        public static final int chipStrokeColor = 2130968736;
        @AttrRes
        public static final int chipStrokeWidth = 2130968737;
        @AttrRes
        public static final int chipStyle = 2130968738;
        @AttrRes
        public static final int chipSurfaceColor = 2130968739;
        @AttrRes
        public static final int circleColor = 2130968740;
        @AttrRes
        public static final int clickable = 2130968741;
        @AttrRes
        public static final int clip_background = 2130968742;
        @AttrRes
        public static final int closeIcon = 2130968743;
        @AttrRes
        public static final int closeIconEnabled = 2130968744;
        @AttrRes
        public static final int closeIconEndPadding = 2130968745;
        @AttrRes
        public static final int closeIconSize = 2130968746;
        @AttrRes
        public static final int closeIconStartPadding = 2130968747;
        @AttrRes
        public static final int closeIconTint = 2130968748;
        @AttrRes
        public static final int closeIconVisible = 2130968749;
        @AttrRes
        public static final int closeItemLayout = 2130968750;
        @AttrRes
        public static final int collapseContentDescription = 2130968751;
        @AttrRes
        public static final int collapseIcon = 2130968752;
        @AttrRes
        public static final int collapsedLines = 2130968753;
        @AttrRes
        public static final int collapsedText = 2130968754;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968755;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968756;
        /**
         * A field named color lives here next to the nested class R2.color. Inside this class, the
         * simple name color used as an expression means this int (2130968757), because a variable
         * takes precedence over a type of the same name. Code needing the class must write
         * R2.color.
         */
        @AttrRes
        public static final int color = 2130968757;
        /**
         * The theme color attributes from colorAccent (2130968758) to colorSecondaryVariant
         * (2130968776) run in one unbroken sequence of 19 ids, in name order.
         */
        @AttrRes
        public static final int colorAccent = 2130968758;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968759;
        @AttrRes
        public static final int colorButtonNormal = 2130968760;
        @AttrRes
        public static final int colorControlActivated = 2130968761;
        @AttrRes
        public static final int colorControlHighlight = 2130968762;
        @AttrRes
        public static final int colorControlNormal = 2130968763;
        @AttrRes
        public static final int colorError = 2130968764;
        @AttrRes
        public static final int colorOnBackground = 2130968765;
        @AttrRes
        public static final int colorOnError = 2130968766;
        @AttrRes
        public static final int colorOnPrimary = 2130968767;
        @AttrRes
        public static final int colorOnPrimarySurface = 2130968768;
        @AttrRes
        public static final int colorOnSecondary = 2130968769;
        @AttrRes
        public static final int colorOnSurface = 2130968770;
        @AttrRes
        public static final int colorPrimary = 2130968771;
        @AttrRes
        public static final int colorPrimaryDark = 2130968772;
        @AttrRes
        public static final int colorPrimarySurface = 2130968773;
        @AttrRes
        public static final int colorPrimaryVariant = 2130968774;
        @AttrRes
        public static final int colorSecondary = 2130968775;
        /**
         * Last attribute id shown, 2130968776, which is 0x7F0400C8, entry 200. The nested classes
         * appear in the file in the order color, bool, attr, not in id order. Lookups go by field
         * name, so this order has no effect on the values.
         */
        @AttrRes
        public static final int colorSecondaryVariant = 2130968776;
    }
}
