package com.cyvirix;

import androidx.annotation.u0;

/**
 * Holds int constants that are compile-time constants, so the compiler copies each value into
 * every class that reads it. After changing a value here, recompile every user, or they keep the
 * old number. Being constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each value is a position inside one styleable's attribute array, not a resource ID. Pass it
     * to a TypedArray getter on the array obtained for that styleable. The name before the first
     * attribute part tells which array it belongs to, and using it on a different array reads the
     * wrong attribute.
     */
    public static final class styleable {

        /**
         * ConstraintSet positions here run from 70 to 79. Reading index 79 therefore requires the
         * ConstraintSet attribute array to hold at least 80 entries. Positions below 70 belong to
         * the same array even though they are not declared in this class.
         */
        @u0
        public static final int ConstraintSet_layout_constraintWidth_min = 70;
        @u0
        public static final int ConstraintSet_layout_constraintWidth_percent = 71;
        @u0
        public static final int ConstraintSet_layout_editor_absoluteX = 72;
        @u0
        public static final int ConstraintSet_layout_editor_absoluteY = 73;
        @u0
        public static final int ConstraintSet_layout_goneMarginBottom = 74;
        @u0
        public static final int ConstraintSet_layout_goneMarginEnd = 75;
        @u0
        public static final int ConstraintSet_layout_goneMarginLeft = 76;
        @u0
        public static final int ConstraintSet_layout_goneMarginRight = 77;
        @u0
        public static final int ConstraintSet_layout_goneMarginStart = 78;
        @u0
        public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * This is the CoordinatorLayout_Layout array, which is separate from CoordinatorLayout
         * below, so both start at 0. These seven positions are read from a child's layout
         * attributes, while the CoordinatorLayout entries are read from the parent's own
         * attributes.
         */
        @u0
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @u0
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @u0
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @u0
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @u0
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @u0
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @u0
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * The value 0 here and CoordinatorLayout_Layout_android_layout_gravity's 0 refer to
         * different arrays, so the equal numbers never clash.
         */
        @u0
        public static final int CoordinatorLayout_keylines = 0;
        @u0
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * CountdownView uses positions 0 to 39 with no gaps, so its array has 40 entries. Adding
         * or removing an attribute shifts every later position, and all 40 values must then change
         * together.
         */
        @u0
        public static final int CountdownView_isConvertDaysToHours = 0;
        @u0
        public static final int CountdownView_isHideTimeBackground = 1;
        @u0
        public static final int CountdownView_isShowDay = 2;
        @u0
        public static final int CountdownView_isShowHour = 3;
        @u0
        public static final int CountdownView_isShowMillisecond = 4;
        @u0
        public static final int CountdownView_isShowMinute = 5;
        @u0
        public static final int CountdownView_isShowSecond = 6;
        @u0
        public static final int CountdownView_isShowTimeBgBorder = 7;
        @u0
        public static final int CountdownView_isShowTimeBgDivisionLine = 8;
        @u0
        public static final int CountdownView_isSuffixTextBold = 9;
        @u0
        public static final int CountdownView_isTimeTextBold = 10;
        @u0
        public static final int CountdownView_suffix = 11;
        @u0
        public static final int CountdownView_suffixDay = 12;
        @u0
        public static final int CountdownView_suffixDayLeftMargin = 13;
        @u0
        public static final int CountdownView_suffixDayRightMargin = 14;
        @u0
        public static final int CountdownView_suffixGravity = 15;
        @u0
        public static final int CountdownView_suffixHour = 16;
        @u0
        public static final int CountdownView_suffixHourLeftMargin = 17;
        @u0
        public static final int CountdownView_suffixHourRightMargin = 18;
        @u0
        public static final int CountdownView_suffixLRMargin = 19;
        @u0
        public static final int CountdownView_suffixMillisecond = 20;
        @u0
        public static final int CountdownView_suffixMillisecondLeftMargin = 21;
        @u0
        public static final int CountdownView_suffixMinute = 22;
        @u0
        public static final int CountdownView_suffixMinuteLeftMargin = 23;
        @u0
        public static final int CountdownView_suffixMinuteRightMargin = 24;
        @u0
        public static final int CountdownView_suffixSecond = 25;
        @u0
        public static final int CountdownView_suffixSecondLeftMargin = 26;
        @u0
        public static final int CountdownView_suffixSecondRightMargin = 27;
        @u0
        public static final int CountdownView_suffixTextColor = 28;
        @u0
        public static final int CountdownView_suffixTextSize = 29;
        @u0
        public static final int CountdownView_timeBgBorderColor = 30;
        @u0
        public static final int CountdownView_timeBgBorderRadius = 31;
        @u0
        public static final int CountdownView_timeBgBorderSize = 32;
        @u0
        public static final int CountdownView_timeBgColor = 33;
        @u0
        public static final int CountdownView_timeBgDivisionLineColor = 34;
        @u0
        public static final int CountdownView_timeBgDivisionLineSize = 35;
        @u0
        public static final int CountdownView_timeBgRadius = 36;
        @u0
        public static final int CountdownView_timeBgSize = 37;
        @u0
        public static final int CountdownView_timeTextColor = 38;
        @u0
        public static final int CountdownView_timeTextSize = 39;
        /**
         * The group name keeps its underscores as they stand. Each attribute is the part after the
         * last group-name underscore, which gives positions 0 to 4.
         */
        @u0
        public static final int Custom_Round_Image_View_left_bottom_radius = 0;
        @u0
        public static final int Custom_Round_Image_View_left_top_radius = 1;
        @u0
        public static final int Custom_Round_Image_View_radius = 2;
        @u0
        public static final int Custom_Round_Image_View_right_bottom_radius = 3;
        @u0
        public static final int Custom_Round_Image_View_right_top_radius = 4;
        @u0
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @u0
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @u0
        public static final int DrawerArrowToggle_barLength = 2;
        @u0
        public static final int DrawerArrowToggle_color = 3;
        @u0
        public static final int DrawerArrowToggle_drawableSize = 4;
        @u0
        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        @u0
        public static final int DrawerArrowToggle_spinBars = 6;
        @u0
        public static final int DrawerArrowToggle_thickness = 7;
        @u0
        public static final int EnhanceTabLayout_tabIndicatorColor = 0;
        @u0
        public static final int EnhanceTabLayout_tabIndicatorHeight = 1;
        @u0
        public static final int EnhanceTabLayout_tabIndicatorWidth = 2;
        @u0
        public static final int EnhanceTabLayout_tabSelectTextColor = 3;
        @u0
        public static final int EnhanceTabLayout_tabTextColor = 4;
        @u0
        public static final int EnhanceTabLayout_tabTextSize = 5;
        @u0
        public static final int EnhanceTabLayout_tab_Mode = 6;
        /**
         * The _Behavior_Layout group is its own array and starts at 0.
         * ExtendedFloatingActionButton_elevation is also 0, but in a different array.
         */
        @u0
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @u0
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
        /**
         * Unlike FloatingActionButton_elevation, which sits at 3, the same attribute is at 0 here.
         * A position is only valid inside its own styleable.
         */
        @u0
        public static final int ExtendedFloatingActionButton_elevation = 0;
        @u0
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 1;
        @u0
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 2;
        @u0
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3;
        @u0
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4;
        @u0
        public static final int FileNameTextView_ysf_fntMaxLines = 0;
        @u0
        public static final int FileNameTextView_ysf_fntText = 1;
        @u0
        public static final int FileNameTextView_ysf_fntTextColor = 2;
        @u0
        public static final int FileNameTextView_ysf_fntTextSize = 3;
        @u0
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        @u0
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @u0
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        @u0
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        @u0
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        @u0
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        @u0
        public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        @u0
        public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        @u0
        public static final int FlexboxLayout_Layout_layout_order = 8;
        @u0
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
        @u0
        public static final int FlexboxLayout_alignContent = 0;
        @u0
        public static final int FlexboxLayout_alignItems = 1;
        @u0
        public static final int FlexboxLayout_dividerDrawable = 2;
        @u0
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @u0
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @u0
        public static final int FlexboxLayout_flexDirection = 5;
        @u0
        public static final int FlexboxLayout_flexWrap = 6;
        @u0
        public static final int FlexboxLayout_justifyContent = 7;
        @u0
        public static final int FlexboxLayout_showDivider = 8;
        @u0
        public static final int FlexboxLayout_showDividerHorizontal = 9;
        @u0
        public static final int FlexboxLayout_showDividerVertical = 10;
        /**
         * This holds only autoHide at 0. FloatingActionButton_backgroundTint is also 0 in the
         * sibling array.
         */
        @u0
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @u0
        public static final int FloatingActionButton_backgroundTint = 0;
        @u0
        public static final int FloatingActionButton_backgroundTintMode = 1;
        @u0
        public static final int FloatingActionButton_borderWidth = 2;
        @u0
        public static final int FloatingActionButton_elevation = 3;
        @u0
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4;
        @u0
        public static final int FloatingActionButton_fabCustomSize = 5;
        @u0
        public static final int FloatingActionButton_fabSize = 6;
        @u0
        public static final int FloatingActionButton_hideMotionSpec = 7;
        @u0
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        @u0
        public static final int FloatingActionButton_maxImageSize = 9;
        @u0
        public static final int FloatingActionButton_pressedTranslationZ = 10;
        @u0
        public static final int FloatingActionButton_rippleColor = 11;
        @u0
        public static final int FloatingActionButton_shapeAppearance = 12;
        @u0
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13;
        @u0
        public static final int FloatingActionButton_showMotionSpec = 14;
        @u0
        public static final int FloatingActionButton_useCompatPadding = 15;
        /**
         * Fragment positions are not alphabetical: name is 0, id is 1, tag is 2. Entries are
         * ordered by attribute resource ID, and android:name has a lower ID than android:id. Never
         * renumber by sorting the names.
         */
        @u0
        public static final int Fragment_android_id = 1;
        @u0
        public static final int Fragment_android_name = 0;
        @u0
        public static final int Fragment_android_tag = 2;
        @u0
        public static final int FlowLayout_itemSpacing = 0;
        @u0
        public static final int FlowLayout_lineSpacing = 1;
        @u0
        public static final int FontFamily_fontProviderAuthority = 0;
        @u0
        public static final int FontFamily_fontProviderCerts = 1;
        @u0
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @u0
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        @u0
        public static final int FontFamily_fontProviderPackage = 4;
        @u0
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * The framework (android_) attributes fill positions 0 to 4, ordered by resource ID: font
         * 0, fontWeight 1, fontStyle 2, ttcIndex 3, fontVariationSettings 4. The app's own
         * attributes of the same names follow at 5 to 9.
         */
        @u0
        public static final int FontFamilyFont_android_font = 0;
        @u0
        public static final int FontFamilyFont_android_fontStyle = 2;
        @u0
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        @u0
        public static final int FontFamilyFont_android_fontWeight = 1;
        @u0
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * FontFamilyFont_font is a different attribute from FontFamilyFont_android_font at 0.
         * Reading index 5 gets only the value set through the non-framework attribute.
         */
        @u0
        public static final int FontFamilyFont_font = 5;
        @u0
        public static final int FontFamilyFont_fontStyle = 6;
        @u0
        public static final int FontFamilyFont_fontVariationSettings = 7;
        @u0
        public static final int FontFamilyFont_fontWeight = 8;
        @u0
        public static final int FontFamilyFont_ttcIndex = 9;
        @u0
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @u0
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @u0
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * android_tag is at 1 here but at 2 in Fragment, because this array has no android_id. Do
         * not reuse one styleable's positions for another just because the attribute names match.
         */
        @u0
        public static final int FragmentContainerView_android_name = 0;
        @u0
        public static final int FragmentContainerView_android_tag = 1;
        @u0
        public static final int GradientColorItem_android_color = 0;
        @u0
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColor spans positions 0 to 11 in resource-ID order rather than by name. For
         * example, startColor is 0, endColor is 1, type is 2, and centerColor is only 7. The
         * values do not appear in order in this list, so check the number, not the neighbouring
         * line.
         */
        @u0
        public static final int GradientColor_android_centerColor = 7;
        @u0
        public static final int GradientColor_android_centerX = 3;
        @u0
        public static final int GradientColor_android_centerY = 4;
        @u0
        public static final int GradientColor_android_endColor = 1;
        @u0
        public static final int GradientColor_android_endX = 10;
        @u0
        public static final int GradientColor_android_endY = 11;
        @u0
        public static final int GradientColor_android_gradientRadius = 5;
        @u0
        public static final int GradientColor_android_startColor = 0;
        @u0
        public static final int GradientColor_android_startX = 8;
        @u0
        public static final int GradientColor_android_startY = 9;
        @u0
        public static final int GradientColor_android_tileMode = 6;
        @u0
        public static final int GradientColor_android_type = 2;
        @u0
        public static final int GridViewPager_horizontal_spacing = 0;
        @u0
        public static final int GridViewPager_num_columns = 1;
        @u0
        public static final int GridViewPager_page_size = 2;
        @u0
        public static final int GridViewPager_scroll_bar_enable = 3;
        @u0
        public static final int GridViewPager_vertical_spacing = 4;
        /**
         * This array has a single entry, so android_orientation is its only valid position, 0.
         */
        @u0
        public static final int LinearConstraintLayout_android_orientation = 0;
        @u0
        public static final int IndexBar_indexBarPressBackground = 0;
        @u0
        public static final int IndexBar_indexBarTextSize = 1;
        /**
         * The child layout parameters are ordered gravity 0, width 1, height 2, weight 3. Width
         * and height are swapped relative to their alphabetical order.
         */
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @u0
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * The parent LinearLayoutCompat array puts the framework attributes at 0 to 4, with
         * gravity 0 and orientation 1. The app attributes divider to showDividers follow at 5 to
         * 8.
         */
        @u0
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        @u0
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        @u0
        public static final int LinearLayoutCompat_android_gravity = 0;
        @u0
        public static final int LinearLayoutCompat_android_orientation = 1;
        @u0
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @u0
        public static final int LinearLayoutCompat_divider = 5;
        @u0
        public static final int LinearLayoutCompat_dividerPadding = 6;
        @u0
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @u0
        public static final int LinearLayoutCompat_showDividers = 8;
        @u0
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @u0
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        @u0
        public static final int LottieAnimationView_lottie_autoPlay = 0;
        @u0
        public static final int LottieAnimationView_lottie_colorFilter = 1;
        @u0
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 2;
        @u0
        public static final int LottieAnimationView_lottie_fileName = 3;
        @u0
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4;
        @u0
        public static final int LottieAnimationView_lottie_loop = 5;
        @u0
        public static final int LottieAnimationView_lottie_progress = 6;
        @u0
        public static final int LottieAnimationView_lottie_rawRes = 7;
        @u0
        public static final int LottieAnimationView_lottie_repeatCount = 8;
        @u0
        public static final int LottieAnimationView_lottie_repeatMode = 9;
        @u0
        public static final int LottieAnimationView_lottie_scale = 10;
        @u0
        public static final int LottieAnimationView_lottie_url = 11;
        @u0
        public static final int MZBannerView_canLoop = 0;
        @u0
        public static final int MZBannerView_indicatorAlign = 1;
        @u0
        public static final int MZBannerView_indicatorPaddingBottom = 2;
        @u0
        public static final int MZBannerView_indicatorPaddingLeft = 3;
        @u0
        public static final int MZBannerView_indicatorPaddingRight = 4;
        @u0
        public static final int MZBannerView_indicatorPaddingTop = 5;
        @u0
        public static final int MZBannerView_middle_page_cover = 6;
        @u0
        public static final int MZBannerView_open_mz_mode = 7;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetEnd = 1;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetStart = 2;
        @u0
        public static final int MaterialAlertDialog_backgroundInsetTop = 3;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 1;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3;
        @u0
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4;
        @u0
        public static final int MaterialButtonToggleGroup_checkedButton = 0;
        @u0
        public static final int MaterialButtonToggleGroup_singleSelection = 1;
        /**
         * android_checkable is the highest framework position at 4, although it appears first in
         * this list. The four inset positions 0 to 3 come before it by resource ID.
         */
        @u0
        public static final int MaterialButton_android_checkable = 4;
        @u0
        public static final int MaterialButton_android_insetBottom = 3;
        @u0
        public static final int MaterialButton_android_insetLeft = 0;
        @u0
        public static final int MaterialButton_android_insetRight = 1;
        @u0
        public static final int MaterialButton_android_insetTop = 2;
        @u0
        public static final int MaterialButton_backgroundTint = 5;
        @u0
        public static final int MaterialButton_backgroundTintMode = 6;
        @u0
        public static final int MaterialButton_cornerRadius = 7;
        @u0
        public static final int MaterialButton_elevation = 8;
        @u0
        public static final int MaterialButton_icon = 9;
        @u0
        public static final int MaterialButton_iconGravity = 10;
        @u0
        public static final int MaterialButton_iconPadding = 11;
        @u0
        public static final int MaterialButton_iconSize = 12;
        @u0
        public static final int MaterialButton_iconTint = 13;
        @u0
        public static final int MaterialButton_iconTintMode = 14;
        @u0
        public static final int MaterialButton_rippleColor = 15;
        @u0
        public static final int MaterialButton_shapeAppearance = 16;
        @u0
        public static final int MaterialButton_shapeAppearanceOverlay = 17;
        @u0
        public static final int MaterialButton_strokeColor = 18;
        @u0
        public static final int MaterialButton_strokeWidth = 19;
        /**
         * These inset positions 0 to 3 match MaterialButton's numbering, but they index the
         * MaterialCalendarItem array and must be read only from it.
         */
        @u0
        public static final int MaterialCalendarItem_android_insetBottom = 3;
        @u0
        public static final int MaterialCalendarItem_android_insetLeft = 0;
        @u0
        public static final int MaterialCalendarItem_android_insetRight = 1;
        @u0
        public static final int MaterialCalendarItem_android_insetTop = 2;
        @u0
        public static final int MaterialCalendarItem_itemFillColor = 4;
        @u0
        public static final int MaterialCalendarItem_itemShapeAppearance = 5;
        @u0
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
        @u0
        public static final int MaterialCalendarItem_itemStrokeColor = 7;
        @u0
        public static final int MaterialCalendarItem_itemStrokeWidth = 8;
        @u0
        public static final int MaterialCalendarItem_itemTextColor = 9;
        @u0
        public static final int MaterialCalendar_android_windowFullscreen = 0;
        @u0
        public static final int MaterialCalendar_dayInvalidStyle = 1;
        @u0
        public static final int MaterialCalendar_daySelectedStyle = 2;
        @u0
        public static final int MaterialCalendar_dayStyle = 3;
        @u0
        public static final int MaterialCalendar_dayTodayStyle = 4;
        @u0
        public static final int MaterialCalendar_rangeFillColor = 5;
        @u0
        public static final int MaterialCalendar_yearSelectedStyle = 6;
        @u0
        public static final int MaterialCalendar_yearStyle = 7;
        @u0
        public static final int MaterialCalendar_yearTodayStyle = 8;
        @u0
        public static final int MaterialCardView_android_checkable = 0;
        @u0
        public static final int MaterialCardView_cardForegroundColor = 1;
        @u0
        public static final int MaterialCardView_checkedIcon = 2;
        @u0
        public static final int MaterialCardView_checkedIconTint = 3;
        @u0
        public static final int MaterialCardView_rippleColor = 4;
        @u0
        public static final int MaterialCardView_shapeAppearance = 5;
        @u0
        public static final int MaterialCardView_shapeAppearanceOverlay = 6;
        @u0
        public static final int MaterialCardView_state_dragged = 7;
        @u0
        public static final int MaterialCardView_strokeColor = 8;
        @u0
        public static final int MaterialCardView_strokeWidth = 9;
        @u0
        public static final int MaterialCheckBox_buttonTint = 0;
        @u0
        public static final int MaterialCheckBox_useMaterialThemeColors = 1;
        @u0
        public static final int MaterialRadioButton_useMaterialThemeColors = 0;
        @u0
        public static final int MaterialShape_shapeAppearance = 0;
        @u0
        public static final int MaterialShape_shapeAppearanceOverlay = 1;
        /**
         * android_lineHeight at 0 and lineHeight at 1 are two distinct attributes. A layout may
         * set either one, and each is read from its own position.
         */
        @u0
        public static final int MaterialTextAppearance_android_lineHeight = 0;
        @u0
        public static final int MaterialTextAppearance_lineHeight = 1;
        /**
         * textAppearance is 0 and android_lineHeight is 1, so the same framework attribute sits at
         * a different position than in MaterialTextAppearance. The non-framework lineHeight is at
         * 2.
         */
        @u0
        public static final int MaterialTextView_android_lineHeight = 1;
        @u0
        public static final int MaterialTextView_android_textAppearance = 0;
        @u0
        public static final int MaterialTextView_lineHeight = 2;
        /**
         * MenuGroup's six framework attributes are ordered by resource ID: enabled 0, id 1,
         * visible 2, menuCategory 3, orderInCategory 4, checkableBehavior 5.
         */
        @u0
        public static final int MenuGroup_android_checkableBehavior = 5;
        @u0
        public static final int MenuGroup_android_enabled = 0;
        @u0
        public static final int MenuGroup_android_id = 1;
        @u0
        public static final int MenuGroup_android_menuCategory = 3;
        @u0
        public static final int MenuGroup_android_orderInCategory = 4;
        @u0
        public static final int MenuGroup_android_visible = 2;
        /**
         * MenuItem's app-defined attributes start at 13, after the framework entries. These
         * include actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers at 13
         * to 16.
         */
        @u0
        public static final int MenuItem_actionLayout = 13;
        @u0
        public static final int MenuItem_actionProviderClass = 14;
        @u0
        public static final int MenuItem_actionViewClass = 15;
        @u0
        public static final int MenuItem_alphabeticModifiers = 16;
        /**
         * Framework MenuItem positions are in resource-ID order, for example icon 0, enabled 1, id
         * 2, checked 3. Alphabetic and numeric shortcuts are at 9 and 10, and checkable is at 11.
         */
        @u0
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @u0
        public static final int MenuItem_android_checkable = 11;
        @u0
        public static final int MenuItem_android_checked = 3;
        @u0
        public static final int MenuItem_android_enabled = 1;
        @u0
        public static final int MenuItem_android_icon = 0;
        @u0
        public static final int MenuItem_android_id = 2;
        @u0
        public static final int MenuItem_android_menuCategory = 5;
        @u0
        public static final int MenuItem_android_numericShortcut = 10;
    }
}
