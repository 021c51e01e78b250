package com.cyvirix;

import androidx.annotation.u0;

/**
 * Index constants for the styleable attribute arrays.
 */
public final class R2 {
    /**
     * Each constant is a zero-based position within one styleable attribute array, named
     * ArrayName_attribute. Numbering restarts at 0 for every array, so equal values across groups
     * are expected, such as the many entries at 0. A constant is only meaningful with the array
     * its prefix names. All fields are static final ints with constant initializers, so Java
     * inlines the values into every class that reads them. After any value changes, the readers
     * must be recompiled, or they keep using the old index. Being constant expressions, they can
     * also serve as switch case labels.
     */
    public static final class styleable {
        @u0
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        /**
         * ButtonBarLayout_allowStacking is 0 and belongs to its own array, so it is independent of
         * ButtonBarContainerTheme_metaButtonBarStyle above, which is 1.
         */
        @u0
        public static final int ButtonBarLayout_allowStacking = 0;
        @u0
        public static final int CameraView_captureMode = 0;
        @u0
        public static final int CameraView_flash = 1;
        @u0
        public static final int CameraView_lensFacing = 2;
        @u0
        public static final int CameraView_pinchToZoomEnabled = 3;
        @u0
        public static final int CameraView_scaleType = 4;
        /**
         * minHeight is 1 and minWidth is 0, the reverse of the order listed here, because the
         * values follow the array's order. The two platform attributes come before the app
         * attributes, which run from cardBackgroundColor at 2 to contentPaddingTop at 12.
         */
        @u0
        public static final int CardView_android_minHeight = 1;
        @u0
        public static final int CardView_android_minWidth = 0;
        @u0
        public static final int CardView_cardBackgroundColor = 2;
        @u0
        public static final int CardView_cardCornerRadius = 3;
        @u0
        public static final int CardView_cardElevation = 4;
        @u0
        public static final int CardView_cardMaxElevation = 5;
        @u0
        public static final int CardView_cardPreventCornerOverlap = 6;
        @u0
        public static final int CardView_cardUseCompatPadding = 7;
        @u0
        public static final int CardView_contentPadding = 8;
        @u0
        public static final int CardView_contentPaddingBottom = 9;
        @u0
        public static final int CardView_contentPaddingLeft = 10;
        @u0
        public static final int CardView_contentPaddingRight = 11;
        @u0
        public static final int CardView_contentPaddingTop = 12;
        @u0
        public static final int CenterEdittext_drawableIcon = 0;
        @u0
        public static final int CenterEdittext_isCenter = 1;
        @u0
        public static final int CenterEdittext_isOpen = 2;
        @u0
        public static final int CenterEdittext_isShowHint = 3;
        @u0
        public static final int CenterEdittext_isShowLeft = 4;
        /**
         * ChipGroup is its own array despite sharing the Chip prefix, and it restarts at 0.
         * ChipGroup_singleSelection and Chip_android_checkable are both 5 but address different
         * arrays.
         */
        @u0
        public static final int ChipGroup_checkedChip = 0;
        @u0
        public static final int ChipGroup_chipSpacing = 1;
        @u0
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @u0
        public static final int ChipGroup_chipSpacingVertical = 3;
        @u0
        public static final int ChipGroup_singleLine = 4;
        @u0
        public static final int ChipGroup_singleSelection = 5;
        /**
         * Chip's platform attributes take 0 to 5 in array order: textAppearance 0, textColor 1,
         * ellipsize 2, maxWidth 3, text 4, checkable 5. That is why checkable, listed first here,
         * is 5. The app attributes then run contiguously from checkedIcon at 6 to textStartPadding
         * at 39.
         */
        @u0
        public static final int Chip_android_checkable = 5;
        @u0
        public static final int Chip_android_ellipsize = 2;
        @u0
        public static final int Chip_android_maxWidth = 3;
        @u0
        public static final int Chip_android_text = 4;
        @u0
        public static final int Chip_android_textAppearance = 0;
        @u0
        public static final int Chip_android_textColor = 1;
        @u0
        public static final int Chip_checkedIcon = 6;
        @u0
        public static final int Chip_checkedIconEnabled = 7;
        @u0
        public static final int Chip_checkedIconVisible = 8;
        @u0
        public static final int Chip_chipBackgroundColor = 9;
        @u0
        public static final int Chip_chipCornerRadius = 10;
        @u0
        public static final int Chip_chipEndPadding = 11;
        @u0
        public static final int Chip_chipIcon = 12;
        @u0
        public static final int Chip_chipIconEnabled = 13;
        @u0
        public static final int Chip_chipIconSize = 14;
        @u0
        public static final int Chip_chipIconTint = 15;
        @u0
        public static final int Chip_chipIconVisible = 16;
        @u0
        public static final int Chip_chipMinHeight = 17;
        @u0
        public static final int Chip_chipMinTouchTargetSize = 18;
        @u0
        public static final int Chip_chipStartPadding = 19;
        @u0
        public static final int Chip_chipStrokeColor = 20;
        @u0
        public static final int Chip_chipStrokeWidth = 21;
        @u0
        public static final int Chip_chipSurfaceColor = 22;
        @u0
        public static final int Chip_closeIcon = 23;
        @u0
        public static final int Chip_closeIconEnabled = 24;
        @u0
        public static final int Chip_closeIconEndPadding = 25;
        @u0
        public static final int Chip_closeIconSize = 26;
        @u0
        public static final int Chip_closeIconStartPadding = 27;
        @u0
        public static final int Chip_closeIconTint = 28;
        @u0
        public static final int Chip_closeIconVisible = 29;
        @u0
        public static final int Chip_ensureMinTouchTargetSize = 30;
        @u0
        public static final int Chip_hideMotionSpec = 31;
        @u0
        public static final int Chip_iconEndPadding = 32;
        @u0
        public static final int Chip_iconStartPadding = 33;
        @u0
        public static final int Chip_rippleColor = 34;
        @u0
        public static final int Chip_shapeAppearance = 35;
        @u0
        public static final int Chip_shapeAppearanceOverlay = 36;
        @u0
        public static final int Chip_showMotionSpec = 37;
        @u0
        public static final int Chip_textEndPadding = 38;
        @u0
        public static final int Chip_textStartPadding = 39;
        /**
         * The CircleProgress indices run from 0 to 12 with no gaps, ordered by name: dotColor 0 up
         * to textProgressSize 12.
         */
        @u0
        public static final int CircleProgress_dotColor = 0;
        @u0
        public static final int CircleProgress_dotSize = 1;
        @u0
        public static final int CircleProgress_ringColors = 2;
        @u0
        public static final int CircleProgress_ringSize = 3;
        @u0
        public static final int CircleProgress_ringprogressColor = 4;
        @u0
        public static final int CircleProgress_setNumber = 5;
        @u0
        public static final int CircleProgress_showProgressText = 6;
        @u0
        public static final int CircleProgress_texColor = 7;
        @u0
        public static final int CircleProgress_texMarginSize = 8;
        @u0
        public static final int CircleProgress_texSize = 9;
        @u0
        public static final int CircleProgress_textPercentColor = 10;
        @u0
        public static final int CircleProgress_textProgressColor = 11;
        @u0
        public static final int CircleProgress_textProgressSize = 12;
        /**
         * The footer indices run contiguously from 0 to 17. They match the header's only up to
         * srlDrawableSize at 7. From srlFinishDuration on, the footer value is one lower than the
         * header's.
         */
        @u0
        public static final int ClassicsFooter_srlAccentColor = 0;
        @u0
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @u0
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @u0
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @u0
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @u0
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @u0
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @u0
        public static final int ClassicsFooter_srlDrawableSize = 7;
        @u0
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @u0
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @u0
        public static final int ClassicsFooter_srlTextFailed = 10;
        @u0
        public static final int ClassicsFooter_srlTextFinish = 11;
        @u0
        public static final int ClassicsFooter_srlTextLoading = 12;
        @u0
        public static final int ClassicsFooter_srlTextNothing = 13;
        @u0
        public static final int ClassicsFooter_srlTextPulling = 14;
        @u0
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @u0
        public static final int ClassicsFooter_srlTextRelease = 16;
        @u0
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        @u0
        public static final int ClassicsHeader_srlAccentColor = 0;
        @u0
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @u0
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @u0
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @u0
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @u0
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @u0
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @u0
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * ClassicsHeader_srlEnableLastTime at 8 has no match in ClassicsFooter, so every later
         * header index is one higher than the footer entry with the same name. For example,
         * srlFinishDuration is 8 in the footer and 9 here, srlPrimaryColor is 9 and 10, and
         * srlTextFailed is 10 and 11. A footer constant therefore reads the wrong attribute from a
         * header array, even though the names match.
         */
        @u0
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        @u0
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @u0
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @u0
        public static final int ClassicsHeader_srlTextFailed = 11;
        @u0
        public static final int ClassicsHeader_srlTextFinish = 12;
        @u0
        public static final int ClassicsHeader_srlTextLoading = 13;
        @u0
        public static final int ClassicsHeader_srlTextPulling = 14;
        @u0
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @u0
        public static final int ClassicsHeader_srlTextRelease = 16;
        @u0
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @u0
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @u0
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @u0
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @u0
        public static final int ClassicsHeader_srlTextUpdate = 21;
        /**
         * The CollapsibleTextView indices run from 0 to 4 by name: collapsedLines 0, collapsedText
         * 1, expandedText 2, suffixColor 3, suffixTrigger 4.
         */
        @u0
        public static final int CollapsibleTextView_collapsedLines = 0;
        @u0
        public static final int CollapsibleTextView_collapsedText = 1;
        @u0
        public static final int CollapsibleTextView_expandedText = 2;
        @u0
        public static final int CollapsibleTextView_suffixColor = 3;
        @u0
        public static final int CollapsibleTextView_suffixTrigger = 4;
        /**
         * CollapsingToolbarLayout_Layout is a different array from CollapsingToolbarLayout, and
         * each starts at 0. layout_collapseMode here and collapsedTitleGravity below therefore
         * share the value 0 and cannot stand in for each other.
         */
        @u0
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @u0
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        @u0
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @u0
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @u0
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @u0
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @u0
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @u0
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @u0
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @u0
        public static final int CollapsingToolbarLayout_title = 13;
        @u0
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @u0
        public static final int CollapsingToolbarLayout_toolbarId = 15;
        /**
         * The app-level alpha (2) and android_alpha (1) are separate entries in the same array.
         * Reading one index never returns the other's value, so both must be checked wherever
         * either may be set. android_color is 0.
         */
        @u0
        public static final int ColorStateListItem_alpha = 2;
        @u0
        public static final int ColorStateListItem_android_alpha = 1;
        @u0
        public static final int ColorStateListItem_android_color = 0;
        /**
         * android_button comes first at 0, ahead of the app attributes buttonCompat, buttonTint
         * and buttonTintMode at 1 to 3.
         */
        @u0
        public static final int CompoundButton_android_button = 0;
        @u0
        public static final int CompoundButton_buttonCompat = 1;
        @u0
        public static final int CompoundButton_buttonTint = 2;
        @u0
        public static final int CompoundButton_buttonTintMode = 3;
        /**
         * The platform attributes come first, at 0 to 4, in array order: orientation 0, maxWidth
         * 1, maxHeight 2, minWidth 3, minHeight 4. The app attributes run contiguously from
         * barrierAllowsGoneWidgets at 5 to layout_optimizationLevel at 59.
         */
        @u0
        public static final int ConstraintLayout_Layout_android_maxHeight = 2;
        @u0
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @u0
        public static final int ConstraintLayout_Layout_android_minHeight = 4;
        @u0
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @u0
        public static final int ConstraintLayout_Layout_android_orientation = 0;
        /**
         * The same attribute names carry different indices in ConstraintSet, and the offset is not
         * fixed. chainUseRtl is 7 here and 29 there, a gap of 22. constraint_referenced_ids is 9
         * here and 30 there, a gap of 21, because this group has constraintSet at 8 with no
         * counterpart in ConstraintSet. Never derive one group's index from the other's.
         */
        @u0
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @u0
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @u0
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @u0
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @u0
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @u0
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @u0
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @u0
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @u0
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @u0
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        @u0
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        @u0
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * ConstraintLayout_placeholder is separate from ConstraintLayout_Layout and restarts at 0.
         * content is 0 and emptyVisibility is 1.
         */
        @u0
        public static final int ConstraintLayout_placeholder_content = 0;
        @u0
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet numbers its 27 platform attributes 0 to 26 in array order, not in name
         * order (orientation 0, id 1, visibility 2, …, elevation 26). The app attributes follow
         * from 27. If these lines are sorted or renumbered by name, the indices no longer match
         * the attributes they read.
         */
        @u0
        public static final int ConstraintSet_android_orientation = 0;
        @u0
        public static final int ConstraintSet_android_id = 1;
        @u0
        public static final int ConstraintSet_android_visibility = 2;
        @u0
        public static final int ConstraintSet_android_layout_width = 3;
        @u0
        public static final int ConstraintSet_android_layout_height = 4;
        @u0
        public static final int ConstraintSet_android_layout_marginLeft = 5;
        @u0
        public static final int ConstraintSet_android_layout_marginTop = 6;
        @u0
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @u0
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        @u0
        public static final int ConstraintSet_android_maxWidth = 9;
        @u0
        public static final int ConstraintSet_android_maxHeight = 10;
        @u0
        public static final int ConstraintSet_android_minWidth = 11;
        @u0
        public static final int ConstraintSet_android_minHeight = 12;
        @u0
        public static final int ConstraintSet_android_alpha = 13;
        @u0
        public static final int ConstraintSet_android_transformPivotX = 14;
        @u0
        public static final int ConstraintSet_android_transformPivotY = 15;
        @u0
        public static final int ConstraintSet_android_translationX = 16;
        @u0
        public static final int ConstraintSet_android_translationY = 17;
        @u0
        public static final int ConstraintSet_android_scaleX = 18;
        @u0
        public static final int ConstraintSet_android_scaleY = 19;
        @u0
        public static final int ConstraintSet_android_rotation = 20;
        @u0
        public static final int ConstraintSet_android_rotationX = 21;
        @u0
        public static final int ConstraintSet_android_rotationY = 22;
        @u0
        public static final int ConstraintSet_android_layout_marginStart = 23;
        @u0
        public static final int ConstraintSet_android_layout_marginEnd = 24;
        @u0
        public static final int ConstraintSet_android_translationZ = 25;
        @u0
        public static final int ConstraintSet_android_elevation = 26;
        /**
         * The app attributes start here at 27, straight after android_elevation at 26, and run by
         * name up to layout_constraintWidth_max at 69. Every constraint index here is 21 or 22
         * above its ConstraintLayout_Layout counterpart. For example,
         * layout_constraintWidth_default is 47 there and 68 here.
         */
        @u0
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        @u0
        public static final int ConstraintSet_barrierDirection = 28;
        @u0
        public static final int ConstraintSet_chainUseRtl = 29;
        @u0
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        @u0
        public static final int ConstraintSet_layout_constrainedHeight = 31;
        @u0
        public static final int ConstraintSet_layout_constrainedWidth = 32;
        @u0
        public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @u0
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @u0
        public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @u0
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @u0
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @u0
        public static final int ConstraintSet_layout_constraintCircle = 38;
        @u0
        public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @u0
        public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @u0
        public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @u0
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @u0
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @u0
        public static final int ConstraintSet_layout_constraintGuide_begin = 44;
        @u0
        public static final int ConstraintSet_layout_constraintGuide_end = 45;
        @u0
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @u0
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @u0
        public static final int ConstraintSet_layout_constraintHeight_max = 48;
        @u0
        public static final int ConstraintSet_layout_constraintHeight_min = 49;
        @u0
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @u0
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @u0
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @u0
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        @u0
        public static final int ConstraintSet_layout_constraintLeft_creator = 54;
        @u0
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        @u0
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        @u0
        public static final int ConstraintSet_layout_constraintRight_creator = 57;
        @u0
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        @u0
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
        @u0
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
        @u0
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
        @u0
        public static final int ConstraintSet_layout_constraintTop_creator = 62;
        @u0
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        @u0
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
        @u0
        public static final int ConstraintSet_layout_constraintVertical_bias = 65;
        @u0
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @u0
        public static final int ConstraintSet_layout_constraintVertical_weight = 67;
        @u0
        public static final int ConstraintSet_layout_constraintWidth_default = 68;
        @u0
        public static final int ConstraintSet_layout_constraintWidth_max = 69;
    }
}
