package com.cyvirix;

import androidx.annotation.t0;
import androidx.annotation.u0;

/**
 * Every field in both nested classes is a static final int with a constant value, so Java copies
 * the number into each class that reads it. A changed value reaches a caller only once that caller
 * is recompiled as well.
 */
public final class R2 {
    /**
     * These values are positions within one attribute array read for the named view, not resource
     * ids. The same small number repeats across groups: TabLayout_tabBackground,
     * Toolbar_android_gravity and VideoView_autoRotate are all 0. An index is meaningful only with
     * the array for its own prefix, and reading another group's array at that index returns a
     * different attribute without any error.
     */
    public static final class styleable {

        /**
         * No entry listed for this group uses position 0. controlLocation is at 1 and src at 0x0c
         * (12), so the positions here cannot be treated as starting from controlLocation.
         */
        @u0
        public static final int TCLayerOperationView_controlLocation = 0x00000001;

        @u0
        public static final int TCLayerOperationView_degree = 0x00000002;

        @u0
        public static final int TCLayerOperationView_deleteDrawable = 0x00000003;

        @u0
        public static final int TCLayerOperationView_deleteLocation = 0x00000004;

        @u0
        public static final int TCLayerOperationView_editDrawable = 0x00000005;

        @u0
        public static final int TCLayerOperationView_editLocation = 0x00000006;

        @u0
        public static final int TCLayerOperationView_editable = 0x00000007;

        @u0
        public static final int TCLayerOperationView_frameColor = 0x00000008;

        @u0
        public static final int TCLayerOperationView_framePadding = 0x00000009;

        @u0
        public static final int TCLayerOperationView_frameWidth = 0x0000000a;

        @u0
        public static final int TCLayerOperationView_scale = 0x0000000b;

        @u0
        public static final int TCLayerOperationView_src = 0x0000000c;

        @u0
        public static final int TCPointSeekBar_psb_backgroundColor = 0;

        @u0
        public static final int TCPointSeekBar_psb_max = 0x00000001;

        @u0
        public static final int TCPointSeekBar_psb_progress = 0x00000002;

        @u0
        public static final int TCPointSeekBar_psb_progressColor = 0x00000003;

        @u0
        public static final int TCPointSeekBar_psb_progressHeight = 0x00000004;

        @u0
        public static final int TCPointSeekBar_psb_thumbBackground = 0x00000005;

        @u0
        public static final int TCReversalSeekBar_rs_backgroundColor = 0;

        @u0
        public static final int TCReversalSeekBar_rs_pointerBackground = 0x00000001;

        @u0
        public static final int TCReversalSeekBar_rs_progress = 0x00000002;

        @u0
        public static final int TCReversalSeekBar_rs_progressColor = 0x00000003;

        @u0
        public static final int TCTouchSeekBar_tsb_dotChecked = 0;

        @u0
        public static final int TCTouchSeekBar_tsb_dotDefault = 0x00000001;

        @u0
        public static final int TabItem_android_icon = 0;

        @u0
        public static final int TabItem_android_layout = 0x00000001;

        @u0
        public static final int TabItem_android_text = 0x00000002;

        /**
         * TabLayout covers positions 0 to 0x18, which is 25 entries in all. tabPadding (0x0f) and
         * the four side paddings (0x10 to 0x13) are five separate slots, so setting one does not
         * fill the others in the array.
         */
        @u0
        public static final int TabLayout_tabBackground = 0;

        @u0
        public static final int TabLayout_tabContentStart = 0x00000001;

        @u0
        public static final int TabLayout_tabGravity = 0x00000002;

        @u0
        public static final int TabLayout_tabIconTint = 0x00000003;

        @u0
        public static final int TabLayout_tabIconTintMode = 0x00000004;

        @u0
        public static final int TabLayout_tabIndicator = 0x00000005;

        @u0
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000006;

        @u0
        public static final int TabLayout_tabIndicatorColor = 0x00000007;

        @u0
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000008;

        @u0
        public static final int TabLayout_tabIndicatorGravity = 0x00000009;

        @u0
        public static final int TabLayout_tabIndicatorHeight = 0x0000000a;

        @u0
        public static final int TabLayout_tabInlineLabel = 0x0000000b;

        @u0
        public static final int TabLayout_tabMaxWidth = 0x0000000c;

        @u0
        public static final int TabLayout_tabMinWidth = 0x0000000d;

        @u0
        public static final int TabLayout_tabMode = 0x0000000e;

        @u0
        public static final int TabLayout_tabPadding = 0x0000000f;

        @u0
        public static final int TabLayout_tabPaddingBottom = 0x00000010;

        @u0
        public static final int TabLayout_tabPaddingEnd = 0x00000011;

        @u0
        public static final int TabLayout_tabPaddingStart = 0x00000012;

        @u0
        public static final int TabLayout_tabPaddingTop = 0x00000013;

        @u0
        public static final int TabLayout_tabRippleColor = 0x00000014;

        @u0
        public static final int TabLayout_tabSelectedTextColor = 0x00000015;

        @u0
        public static final int TabLayout_tabTextAppearance = 0x00000016;

        @u0
        public static final int TabLayout_tabTextColor = 0x00000017;

        @u0
        public static final int TabLayout_tabUnboundedRipple = 0x00000018;

        /**
         * This gravity at 1 belongs only to TagFlowLayout. It is unrelated to
         * Toolbar_android_gravity (0) and pickerview_wheelview_gravity (1), even though
         * pickerview_wheelview_gravity shares the same number.
         */
        @u0
        public static final int TagFlowLayout_auto_select_effect = 0x00000000;

        @u0
        public static final int TagFlowLayout_gravity = 0x00000001;

        @u0
        public static final int TagFlowLayout_max_select = 0x00000002;

        @u0
        public static final int TasksCompletedView_circleColor = 0x00000000;

        @u0
        public static final int TasksCompletedView_radius = 0x00000001;

        @u0
        public static final int TasksCompletedView_ringBgColor = 0x00000002;

        @u0
        public static final int TasksCompletedView_ringColor = 0x00000003;

        @u0
        public static final int TasksCompletedView_strokeWidth = 0x00000004;

        /**
         * Within TextAppearance, positions do not follow the listing order. The android_
         * attributes fill 0 to 11 (textSize 0, typeface 1, textStyle 2, fontFamily 10,
         * textFontWeight 11), and the app attributes follow at 12 to 15.
         */
        @u0
        public static final int TextAppearance_android_fontFamily = 0x0000000a;

        @u0
        public static final int TextAppearance_android_shadowColor = 0x00000006;

        @u0
        public static final int TextAppearance_android_shadowDx = 0x00000007;

        @u0
        public static final int TextAppearance_android_shadowDy = 0x00000008;

        @u0
        public static final int TextAppearance_android_shadowRadius = 0x00000009;

        @u0
        public static final int TextAppearance_android_textColor = 0x00000003;

        @u0
        public static final int TextAppearance_android_textColorHint = 0x00000004;

        @u0
        public static final int TextAppearance_android_textColorLink = 0x00000005;

        @u0
        public static final int TextAppearance_android_textFontWeight = 0x0000000b;

        @u0
        public static final int TextAppearance_android_textSize = 0x00000000;

        @u0
        public static final int TextAppearance_android_textStyle = 0x00000002;

        @u0
        public static final int TextAppearance_android_typeface = 0x00000001;

        /**
         * This fontFamily at 12 and android_fontFamily at 10 are separate slots. Reading one never
         * yields the value set through the other, so code that accepts either must check both.
         */
        @u0
        public static final int TextAppearance_fontFamily = 0x0000000c;

        @u0
        public static final int TextAppearance_fontVariationSettings = 0x0000000d;

        @u0
        public static final int TextAppearance_textAllCaps = 0x0000000e;

        @u0
        public static final int TextAppearance_textLocale = 0x0000000f;

        /**
         * Here android_textColorHint takes 0 and android_hint takes 1, though they are listed the
         * other way round. The remaining attributes run from 2 to 0x31 (49), so the array holds 50
         * entries and any index above 49 is out of range for it.
         */
        @u0
        public static final int TextInputLayout_android_hint = 0x00000001;

        /**
         * TextInputLayout_android_textColorHint (0) and TextAppearance_android_textColorHint (4)
         * name the same attribute but sit at different positions. Each is valid only against its
         * own group's array.
         */
        @u0
        public static final int TextInputLayout_android_textColorHint = 0x00000000;

        @u0
        public static final int TextInputLayout_boxBackgroundColor = 0x00000002;

        @u0
        public static final int TextInputLayout_boxBackgroundMode = 0x00000003;

        @u0
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000004;

        @u0
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000005;

        @u0
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000006;

        @u0
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000007;

        @u0
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000008;

        @u0
        public static final int TextInputLayout_boxStrokeColor = 0x00000009;

        @u0
        public static final int TextInputLayout_boxStrokeWidth = 0x0000000a;

        @u0
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000000b;

        @u0
        public static final int TextInputLayout_counterEnabled = 0x0000000c;

        @u0
        public static final int TextInputLayout_counterMaxLength = 0x0000000d;

        @u0
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000000e;

        @u0
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000000f;

        @u0
        public static final int TextInputLayout_counterTextAppearance = 0x00000010;

        @u0
        public static final int TextInputLayout_counterTextColor = 0x00000011;

        @u0
        public static final int TextInputLayout_endIconCheckable = 0x00000012;

        @u0
        public static final int TextInputLayout_endIconContentDescription = 0x00000013;

        @u0
        public static final int TextInputLayout_endIconDrawable = 0x00000014;

        @u0
        public static final int TextInputLayout_endIconMode = 0x00000015;

        @u0
        public static final int TextInputLayout_endIconTint = 0x00000016;

        @u0
        public static final int TextInputLayout_endIconTintMode = 0x00000017;

        @u0
        public static final int TextInputLayout_errorEnabled = 0x00000018;

        @u0
        public static final int TextInputLayout_errorIconDrawable = 0x00000019;

        @u0
        public static final int TextInputLayout_errorIconTint = 0x0000001a;

        @u0
        public static final int TextInputLayout_errorIconTintMode = 0x0000001b;

        @u0
        public static final int TextInputLayout_errorTextAppearance = 0x0000001c;

        @u0
        public static final int TextInputLayout_errorTextColor = 0x0000001d;

        @u0
        public static final int TextInputLayout_helperText = 0x0000001e;

        @u0
        public static final int TextInputLayout_helperTextEnabled = 0x0000001f;

        @u0
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000020;

        @u0
        public static final int TextInputLayout_helperTextTextColor = 0x00000021;

        @u0
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000022;

        @u0
        public static final int TextInputLayout_hintEnabled = 0x00000023;

        @u0
        public static final int TextInputLayout_hintTextAppearance = 0x00000024;

        @u0
        public static final int TextInputLayout_hintTextColor = 0x00000025;

        @u0
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000026;

        @u0
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000027;

        @u0
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000028;

        @u0
        public static final int TextInputLayout_passwordToggleTint = 0x00000029;

        @u0
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000002a;

        @u0
        public static final int TextInputLayout_shapeAppearance = 0x0000002b;

        @u0
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000002c;

        @u0
        public static final int TextInputLayout_startIconCheckable = 0x0000002d;

        @u0
        public static final int TextInputLayout_startIconContentDescription = 0x0000002e;

        @u0
        public static final int TextInputLayout_startIconDrawable = 0x0000002f;

        @u0
        public static final int TextInputLayout_startIconTint = 0x00000030;

        @u0
        public static final int TextInputLayout_startIconTintMode = 0x00000031;

        @u0
        public static final int ThemeEnforcement_android_textAppearance = 0;

        @u0
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000001;

        @u0
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000002;

        /**
         * Toolbar covers positions 0 to 0x1d, which is 30 entries. titleMargins (0x1b) is a slot
         * of its own, apart from the four single-side margins at 0x16 to 0x1a.
         */
        @u0
        public static final int Toolbar_android_gravity = 0;

        @u0
        public static final int Toolbar_android_minHeight = 0x00000001;

        @u0
        public static final int Toolbar_buttonGravity = 0x00000002;

        @u0
        public static final int Toolbar_collapseContentDescription = 0x00000003;

        @u0
        public static final int Toolbar_collapseIcon = 0x00000004;

        @u0
        public static final int Toolbar_contentInsetEnd = 0x00000005;

        @u0
        public static final int Toolbar_contentInsetEndWithActions = 0x00000006;

        @u0
        public static final int Toolbar_contentInsetLeft = 0x00000007;

        @u0
        public static final int Toolbar_contentInsetRight = 0x00000008;

        @u0
        public static final int Toolbar_contentInsetStart = 0x00000009;

        @u0
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000000a;

        @u0
        public static final int Toolbar_logo = 0x0000000b;

        @u0
        public static final int Toolbar_logoDescription = 0x0000000c;

        @u0
        public static final int Toolbar_maxButtonHeight = 0x0000000d;

        @u0
        public static final int Toolbar_menu = 0x0000000e;

        @u0
        public static final int Toolbar_navigationContentDescription = 0x0000000f;

        @u0
        public static final int Toolbar_navigationIcon = 0x00000010;

        @u0
        public static final int Toolbar_popupTheme = 0x00000011;

        @u0
        public static final int Toolbar_subtitle = 0x00000012;

        @u0
        public static final int Toolbar_subtitleTextAppearance = 0x00000013;

        @u0
        public static final int Toolbar_subtitleTextColor = 0x00000014;

        @u0
        public static final int Toolbar_title = 0x00000015;

        @u0
        public static final int Toolbar_titleMargin = 0x00000016;

        @u0
        public static final int Toolbar_titleMarginBottom = 0x00000017;

        @u0
        public static final int Toolbar_titleMarginEnd = 0x00000018;

        @u0
        public static final int Toolbar_titleMarginStart = 0x00000019;

        @u0
        public static final int Toolbar_titleMarginTop = 0x0000001a;

        @u0
        public static final int Toolbar_titleMargins = 0x0000001b;

        @u0
        public static final int Toolbar_titleTextAppearance = 0x0000001c;

        @u0
        public static final int Toolbar_titleTextColor = 0x0000001d;

        /**
         * TwinklingRefreshLayout runs from 0 to 0x11, which is 18 entries. The head and bottom
         * heights and their max variants sit at four different positions (8, 2, 0x0b, 0x0a).
         */
        @u0
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0;

        @u0
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x00000001;

        @u0
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x00000002;

        @u0
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x00000003;

        @u0
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x00000004;

        @u0
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x00000005;

        @u0
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x00000006;

        @u0
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x00000007;

        @u0
        public static final int TwinklingRefreshLayout_tr_head_height = 0x00000008;

        @u0
        public static final int TwinklingRefreshLayout_tr_headerView = 0x00000009;

        @u0
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x0000000a;

        @u0
        public static final int TwinklingRefreshLayout_tr_max_head_height = 0x0000000b;

        @u0
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x0000000c;

        @u0
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x0000000d;

        @u0
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x0000000e;

        @u0
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x0000000f;

        @u0
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x00000010;

        @u0
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x00000011;

        @u0
        public static final int VerticalBannerView_animDuration = 0;

        @u0
        public static final int VerticalBannerView_gap = 0x00000001;

        @u0
        public static final int VideoView_autoRotate = 0;

        @u0
        public static final int VideoView_enableAudioFocus = 0x00000001;

        @u0
        public static final int VideoView_enableMediaCodec = 0x00000002;

        @u0
        public static final int VideoView_enableParallelPlay = 0x00000003;

        @u0
        public static final int VideoView_looping = 0x00000004;

        @u0
        public static final int VideoView_screenScaleType = 0x00000005;

        @u0
        public static final int VideoView_usingSurfaceView = 0x00000006;

        @u0
        public static final int ViewBackgroundHelper_android_background = 0;

        @u0
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000001;

        @u0
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        /**
         * ViewPager2 has a single listed position, 0.
         */
        @u0
        public static final int ViewPager2_android_orientation = 0;

        @u0
        public static final int ViewStubCompat_android_id = 0;

        @u0
        public static final int ViewStubCompat_android_layout = 0x00000001;

        @u0
        public static final int ViewStubCompat_android_inflatedId = 0x00000002;

        /**
         * View_android_theme is 0 and View_android_focusable is 1, although focusable is listed
         * first. View_theme at 4 is a different slot from android_theme at 0.
         */
        @u0
        public static final int View_android_focusable = 0x00000001;

        @u0
        public static final int View_android_theme = 0;

        @u0
        public static final int View_paddingEnd = 0x00000002;

        @u0
        public static final int View_paddingStart = 0x00000003;

        @u0
        public static final int View_theme = 0x00000004;

        @u0
        public static final int XlHRatingBar_canEdit = 0;

        @u0
        public static final int XlHRatingBar_countSelected = 0x00000001;

        @u0
        public static final int XlHRatingBar_differentSize = 0x00000002;

        @u0
        public static final int XlHRatingBar_dividerWidth = 0x00000003;

        @u0
        public static final int XlHRatingBar_starCount = 0x00000004;

        @u0
        public static final int XlHRatingBar_stateResId = 0x00000005;

        @u0
        public static final int XlHRatingBar_widthAndHeight = 0x00000006;

        /**
         * absProgressBar and progressBar are separate groups despite their similar names.
         * absProgressBar_progress (1) and progressBar_arrowPointRadius (1) share a number but
         * index different arrays.
         */
        @u0
        public static final int absProgressBar_backgroundColor = 0;

        @u0
        public static final int absProgressBar_progress = 0x00000001;

        @u0
        public static final int absProgressBar_textColor = 0x00000002;

        /**
         * setDrawable (2) and setDrawable_sub (3) are two distinct positions in the countdown
         * array.
         */
        @u0
        public static final int countdown_color_bg = 0;

        @u0
        public static final int countdown_color_text = 0x00000001;

        @u0
        public static final int countdown_setDrawable = 0x00000002;

        @u0
        public static final int countdown_setDrawable_sub = 0x00000003;

        @u0
        public static final int countdown_text_size = 0x00000004;

        @u0
        public static final int floatTextProgressBar_fillColor = 0;

        @u0
        public static final int floatTextProgressBar_rectColor = 0x00000001;

        @u0
        public static final int floatTextProgressBar_triangleColor = 0x00000002;

        @u0
        public static final int pickerview_wheelview_dividerColor = 0;

        @u0
        public static final int pickerview_wheelview_gravity = 0x00000001;

        @u0
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000002;

        @u0
        public static final int pickerview_wheelview_textColorCenter = 0x00000003;

        @u0
        public static final int pickerview_wheelview_textColorOut = 0x00000004;

        @u0
        public static final int pickerview_wheelview_textSize = 0x00000005;

        @u0
        public static final int progressBar_arrowPointColor = 0;

        @u0
        public static final int progressBar_arrowPointRadius = 0x00000001;

        @u0
        public static final int progressBar_endFillColor = 0x00000002;

        @u0
        public static final int progressBar_middleFillColor = 0x00000003;

        @u0
        public static final int progressBar_startFillColor = 0x00000004;

        /**
         * The two ucrop_ groups both start at 0. An index from the aspect-ratio text view group
         * must not be used with the crop view's array, or the reverse.
         */
        @u0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;

        @u0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00000001;

        @u0
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00000002;

        /**
         * ucrop_UCropView runs from 0 to 0x0c, which is 13 entries. The grid row and column counts
         * are at 8 and 7.
         */
        @u0
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;

        @u0
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00000001;

        @u0
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00000002;

        @u0
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00000003;

        @u0
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00000004;

        @u0
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00000005;

        @u0
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00000006;

        @u0
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00000007;

        @u0
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00000008;

        @u0
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00000009;

        @u0
        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000000a;

        @u0
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000000b;

        @u0
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000000c;
    }

    /**
     * These values are full resource ids rather than array positions. Their order does not follow
     * the order of the names, so code must never derive one style id from another by adding an
     * offset.
     */
    public static final class style {

        @t0
        public static final int ActivityTheme = 2131886080;

        @t0
        public static final int AlertDialog_AppCompat = 2131886081;

        @t0
        public static final int AlertDialog_AppCompat_Light = 2131886082;

        @t0
        public static final int AnimBottom = 2131886083;

        @t0
        public static final int Animation_AppCompat_Dialog = 2131886084;

        @t0
        public static final int Animation_AppCompat_DropDownUp = 2131886085;

        @t0
        public static final int Animation_AppCompat_Tooltip = 2131886086;

        /**
         * Animation_Bottom_Dialog is 2131886089, which is larger than the two entries listed after
         * it (2131886087 and 2131886088).
         */
        @t0
        public static final int Animation_Bottom_Dialog = 2131886089;

        @t0
        public static final int Animation_Design_BottomSheetDialog = 2131886087;

        @t0
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886088;

        @t0
        public static final int AppProgressBarStyle = 2131886090;

        @t0
        public static final int AppTheme = 2131886091;

        @t0
        public static final int AppTheme_AppBarOverlay = 2131886092;

        /**
         * BaseDialog is 2131886303, which is 210 above Base_AlertDialog_AppCompat (2131886093)
         * listed right after it. Ids of neighbouring names can lie far apart.
         */
        @t0
        public static final int BaseDialog = 2131886303;

        @t0
        public static final int Base_AlertDialog_AppCompat = 2131886093;

        @t0
        public static final int Base_AlertDialog_AppCompat_Light = 2131886094;

        @t0
        public static final int Base_Animation_AppCompat_Dialog = 2131886095;

        @t0
        public static final int Base_Animation_AppCompat_DropDownUp = 2131886096;

        @t0
        public static final int Base_Animation_AppCompat_Tooltip = 2131886097;

        @t0
        public static final int Base_CardView = 2131886098;

        /**
         * This entry (2131886100) is listed before Base_DialogWindowTitle_AppCompat (2131886099)
         * but has the larger id, so the listing order is not the id order.
         */
        @t0
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886100;

        @t0
        public static final int Base_DialogWindowTitle_AppCompat = 2131886099;

        @t0
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886101;

        @t0
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886102;

        @t0
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131886103;

        @t0
        public static final int Base_TextAppearance_AppCompat = 2131886104;

        @t0
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131886105;

        @t0
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131886106;

        @t0
        public static final int Base_TextAppearance_AppCompat_Button = 2131886107;

        @t0
        public static final int Base_TextAppearance_AppCompat_Caption = 2131886108;

        @t0
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131886109;

        @t0
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131886110;

        @t0
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131886111;

        @t0
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131886112;

        @t0
        public static final int Base_TextAppearance_AppCompat_Headline = 2131886113;

        @t0
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131886114;

        @t0
        public static final int Base_TextAppearance_AppCompat_Large = 2131886115;

        @t0
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886116;

        @t0
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886117;

        @t0
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886118;

        @t0
        public static final int Base_TextAppearance_AppCompat_Medium = 2131886119;

        @t0
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886120;

        @t0
        public static final int Base_TextAppearance_AppCompat_Menu = 2131886121;

        @t0
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886122;

        @t0
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886123;

        @t0
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886124;

        @t0
        public static final int Base_TextAppearance_AppCompat_Small = 2131886125;

        @t0
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886126;

        @t0
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131886127;

        @t0
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886128;

        @t0
        public static final int Base_TextAppearance_AppCompat_Title = 2131886129;

        @t0
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886130;

        @t0
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886131;

        @t0
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886132;
    }
}
