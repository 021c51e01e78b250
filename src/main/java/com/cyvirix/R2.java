package com.cyvirix;

import androidx.annotation.AnimRes;
import androidx.annotation.AnyRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Index constants for the styleable attribute arrays.
 */
public final class R2 {
    public static final class styleable {
    // Each constant is a zero-based position within one styleable attribute array, named
    // ArrayName_attribute. Numbering restarts at 0 for every array, so equal values across groups
    // are expected, such as the many entries at 0. A constant is only meaningful with the array
    // its prefix names. All fields are static final ints with constant initializers, so Java
    // inlines the values into every class that reads them. After any value changes, the readers
    // must be recompiled, or they keep using the old index. Being constant expressions, they can
    // also serve as switch case labels.
        @StyleableRes
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        /**
         * ButtonBarLayout_allowStacking is 0 and belongs to its own array, so it is independent of
         * ButtonBarContainerTheme_metaButtonBarStyle above, which is 1.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;
        @StyleableRes
        public static final int CameraView_captureMode = 0;
        @StyleableRes
        public static final int CameraView_flash = 1;
        @StyleableRes
        public static final int CameraView_lensFacing = 2;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 3;
        @StyleableRes
        public static final int CameraView_scaleType = 4;
        /**
         * minHeight is 1 and minWidth is 0, the reverse of the order listed here, because the
         * values follow the array's order. The two platform attributes come before the app
         * attributes, which run from cardBackgroundColor at 2 to contentPaddingTop at 12.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 1;
        @StyleableRes
        public static final int CardView_android_minWidth = 0;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3;
        @StyleableRes
        public static final int CardView_cardElevation = 4;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7;
        @StyleableRes
        public static final int CardView_contentPadding = 8;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 11;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12;
        @StyleableRes
        public static final int CenterEdittext_drawableIcon = 0;
        @StyleableRes
        public static final int CenterEdittext_isCenter = 1;
        @StyleableRes
        public static final int CenterEdittext_isOpen = 2;
        @StyleableRes
        public static final int CenterEdittext_isShowHint = 3;
        @StyleableRes
        public static final int CenterEdittext_isShowLeft = 4;
        /**
         * ChipGroup is its own array despite sharing the Chip prefix, and it restarts at 0.
         * ChipGroup_singleSelection and Chip_android_checkable are both 5 but address different
         * arrays.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 1;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5;
        /**
         * Chip's platform attributes take 0 to 5 in array order: textAppearance 0, textColor 1,
         * ellipsize 2, maxWidth 3, text 4, checkable 5. That is why checkable, listed first here,
         * is 5. The app attributes then run contiguously from checkedIcon at 6 to textStartPadding
         * at 39.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5;
        @StyleableRes
        public static final int Chip_android_ellipsize = 2;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3;
        @StyleableRes
        public static final int Chip_android_text = 4;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0;
        @StyleableRes
        public static final int Chip_android_textColor = 1;
        @StyleableRes
        public static final int Chip_checkedIcon = 6;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10;
        @StyleableRes
        public static final int Chip_chipEndPadding = 11;
        @StyleableRes
        public static final int Chip_chipIcon = 12;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 13;
        @StyleableRes
        public static final int Chip_chipIconSize = 14;
        @StyleableRes
        public static final int Chip_chipIconTint = 15;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16;
        @StyleableRes
        public static final int Chip_chipMinHeight = 17;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 18;
        @StyleableRes
        public static final int Chip_chipStartPadding = 19;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 20;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 21;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 22;
        @StyleableRes
        public static final int Chip_closeIcon = 23;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 24;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 25;
        @StyleableRes
        public static final int Chip_closeIconSize = 26;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 27;
        @StyleableRes
        public static final int Chip_closeIconTint = 28;
        @StyleableRes
        public static final int Chip_closeIconVisible = 29;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 30;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 31;
        @StyleableRes
        public static final int Chip_iconEndPadding = 32;
        @StyleableRes
        public static final int Chip_iconStartPadding = 33;
        @StyleableRes
        public static final int Chip_rippleColor = 34;
        @StyleableRes
        public static final int Chip_shapeAppearance = 35;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 36;
        @StyleableRes
        public static final int Chip_showMotionSpec = 37;
        @StyleableRes
        public static final int Chip_textEndPadding = 38;
        @StyleableRes
        public static final int Chip_textStartPadding = 39;
        /**
         * The CircleProgress indices run from 0 to 12 with no gaps, ordered by name: dotColor 0 up
         * to textProgressSize 12.
         */
        @StyleableRes
        public static final int CircleProgress_dotColor = 0;
        @StyleableRes
        public static final int CircleProgress_dotSize = 1;
        @StyleableRes
        public static final int CircleProgress_ringColors = 2;
        @StyleableRes
        public static final int CircleProgress_ringSize = 3;
        @StyleableRes
        public static final int CircleProgress_ringprogressColor = 4;
        @StyleableRes
        public static final int CircleProgress_setNumber = 5;
        @StyleableRes
        public static final int CircleProgress_showProgressText = 6;
        @StyleableRes
        public static final int CircleProgress_texColor = 7;
        @StyleableRes
        public static final int CircleProgress_texMarginSize = 8;
        @StyleableRes
        public static final int CircleProgress_texSize = 9;
        @StyleableRes
        public static final int CircleProgress_textPercentColor = 10;
        @StyleableRes
        public static final int CircleProgress_textProgressColor = 11;
        @StyleableRes
        public static final int CircleProgress_textProgressSize = 12;
        /**
         * The footer indices run contiguously from 0 to 17. They match the header's only up to
         * srlDrawableSize at 7. From srlFinishDuration on, the footer value is one lower than the
         * header's.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 11;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * ClassicsHeader_srlEnableLastTime at 8 has no match in ClassicsFooter, so every later
         * header index is one higher than the footer entry with the same name. For example,
         * srlFinishDuration is 8 in the footer and 9 here, srlPrimaryColor is 9 and 10, and
         * srlTextFailed is 10 and 11. A footer constant therefore reads the wrong attribute from a
         * header array, even though the names match.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 21;
        /**
         * The CollapsibleTextView indices run from 0 to 4 by name: collapsedLines 0, collapsedText
         * 1, expandedText 2, suffixColor 3, suffixTrigger 4.
         */
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 0;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 1;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 2;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 3;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 4;
        /**
         * CollapsingToolbarLayout_Layout is a different array from CollapsingToolbarLayout, and
         * each starts at 0. layout_collapseMode here and collapsedTitleGravity below therefore
         * share the value 0 and cannot stand in for each other.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 15;
        /**
         * The app-level alpha (2) and android_alpha (1) are separate entries in the same array.
         * Reading one index never returns the other's value, so both must be checked wherever
         * either may be set. android_color is 0.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0;
        /**
         * android_button comes first at 0, ahead of the app attributes buttonCompat, buttonTint
         * and buttonTintMode at 1 to 3.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 2;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3;
        /**
         * The platform attributes come first, at 0 to 4, in array order: orientation 0, maxWidth
         * 1, maxHeight 2, minWidth 3, minHeight 4. The app attributes run contiguously from
         * barrierAllowsGoneWidgets at 5 to layout_optimizationLevel at 59.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0;
        /**
         * The same attribute names carry different indices in ConstraintSet, and the offset is not
         * fixed. chainUseRtl is 7 here and 29 there, a gap of 22. constraint_referenced_ids is 9
         * here and 30 there, a gap of 21, because this group has constraintSet at 8 with no
         * counterpart in ConstraintSet. Never derive one group's index from the other's.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * ConstraintLayout_placeholder is separate from ConstraintLayout_Layout and restarts at 0.
         * content is 0 and emptyVisibility is 1.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet numbers its 27 platform attributes 0 to 26 in array order, not in name
         * order (orientation 0, id 1, visibility 2, …, elevation 26). The app attributes follow
         * from 27. If these lines are sorted or renumbered by name, the indices no longer match
         * the attributes they read.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0;
        @StyleableRes
        public static final int ConstraintSet_android_id = 1;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 11;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 12;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 13;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 14;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 15;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 16;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 17;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 18;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 19;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 20;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 21;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 22;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 23;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 24;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 25;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 26;
        /**
         * The app attributes start here at 27, straight after android_elevation at 26, and run by
         * name up to layout_constraintWidth_max at 69. Every constraint index here is 21 or 22
         * above its ConstraintLayout_Layout counterpart. For example,
         * layout_constraintWidth_default is 47 there and 68 here.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 31;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 32;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 38;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 44;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 45;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 48;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 49;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 54;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 57;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 62;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 65;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 67;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 68;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 69;
    // Holds int constants that are compile-time constants, so the compiler copies each value into
    // every class that reads it. After changing a value here, recompile every user, or they keep the
    // old number. Being constants, they can also serve as switch case labels and annotation arguments.
    // Each value is a position inside one styleable's attribute array, not a resource ID. Pass it
    // to a TypedArray getter on the array obtained for that styleable. The name before the first
    // attribute part tells which array it belongs to, and using it on a different array reads the
    // wrong attribute.

        /**
         * ConstraintSet positions here run from 70 to 79. Reading index 79 therefore requires the
         * ConstraintSet attribute array to hold at least 80 entries. Positions below 70 belong to
         * the same array even though they are not declared in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 70;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 71;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 72;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 73;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 74;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 75;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 76;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 77;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 78;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * This is the CoordinatorLayout_Layout array, which is separate from CoordinatorLayout
         * below, so both start at 0. These seven positions are read from a child's layout
         * attributes, while the CoordinatorLayout entries are read from the parent's own
         * attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * The value 0 here and CoordinatorLayout_Layout_android_layout_gravity's 0 refer to
         * different arrays, so the equal numbers never clash.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * CountdownView uses positions 0 to 39 with no gaps, so its array has 40 entries. Adding
         * or removing an attribute shifts every later position, and all 40 values must then change
         * together.
         */
        @StyleableRes
        public static final int CountdownView_isConvertDaysToHours = 0;
        @StyleableRes
        public static final int CountdownView_isHideTimeBackground = 1;
        @StyleableRes
        public static final int CountdownView_isShowDay = 2;
        @StyleableRes
        public static final int CountdownView_isShowHour = 3;
        @StyleableRes
        public static final int CountdownView_isShowMillisecond = 4;
        @StyleableRes
        public static final int CountdownView_isShowMinute = 5;
        @StyleableRes
        public static final int CountdownView_isShowSecond = 6;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgBorder = 7;
        @StyleableRes
        public static final int CountdownView_isShowTimeBgDivisionLine = 8;
        @StyleableRes
        public static final int CountdownView_isSuffixTextBold = 9;
        @StyleableRes
        public static final int CountdownView_isTimeTextBold = 10;
        @StyleableRes
        public static final int CountdownView_suffix = 11;
        @StyleableRes
        public static final int CountdownView_suffixDay = 12;
        @StyleableRes
        public static final int CountdownView_suffixDayLeftMargin = 13;
        @StyleableRes
        public static final int CountdownView_suffixDayRightMargin = 14;
        @StyleableRes
        public static final int CountdownView_suffixGravity = 15;
        @StyleableRes
        public static final int CountdownView_suffixHour = 16;
        @StyleableRes
        public static final int CountdownView_suffixHourLeftMargin = 17;
        @StyleableRes
        public static final int CountdownView_suffixHourRightMargin = 18;
        @StyleableRes
        public static final int CountdownView_suffixLRMargin = 19;
        @StyleableRes
        public static final int CountdownView_suffixMillisecond = 20;
        @StyleableRes
        public static final int CountdownView_suffixMillisecondLeftMargin = 21;
        @StyleableRes
        public static final int CountdownView_suffixMinute = 22;
        @StyleableRes
        public static final int CountdownView_suffixMinuteLeftMargin = 23;
        @StyleableRes
        public static final int CountdownView_suffixMinuteRightMargin = 24;
        @StyleableRes
        public static final int CountdownView_suffixSecond = 25;
        @StyleableRes
        public static final int CountdownView_suffixSecondLeftMargin = 26;
        @StyleableRes
        public static final int CountdownView_suffixSecondRightMargin = 27;
        @StyleableRes
        public static final int CountdownView_suffixTextColor = 28;
        @StyleableRes
        public static final int CountdownView_suffixTextSize = 29;
        @StyleableRes
        public static final int CountdownView_timeBgBorderColor = 30;
        @StyleableRes
        public static final int CountdownView_timeBgBorderRadius = 31;
        @StyleableRes
        public static final int CountdownView_timeBgBorderSize = 32;
        @StyleableRes
        public static final int CountdownView_timeBgColor = 33;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineColor = 34;
        @StyleableRes
        public static final int CountdownView_timeBgDivisionLineSize = 35;
        @StyleableRes
        public static final int CountdownView_timeBgRadius = 36;
        @StyleableRes
        public static final int CountdownView_timeBgSize = 37;
        @StyleableRes
        public static final int CountdownView_timeTextColor = 38;
        @StyleableRes
        public static final int CountdownView_timeTextSize = 39;
        /**
         * The group name keeps its underscores as they stand. Each attribute is the part after the
         * last group-name underscore, which gives positions 0 to 4.
         */
        @StyleableRes
        public static final int Custom_Round_Image_View_left_bottom_radius = 0;
        @StyleableRes
        public static final int Custom_Round_Image_View_left_top_radius = 1;
        @StyleableRes
        public static final int Custom_Round_Image_View_radius = 2;
        @StyleableRes
        public static final int Custom_Round_Image_View_right_bottom_radius = 3;
        @StyleableRes
        public static final int Custom_Round_Image_View_right_top_radius = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorColor = 0;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorHeight = 1;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorWidth = 2;
        @StyleableRes
        public static final int EnhanceTabLayout_tabSelectTextColor = 3;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextColor = 4;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextSize = 5;
        @StyleableRes
        public static final int EnhanceTabLayout_tab_Mode = 6;
        /**
         * The _Behavior_Layout group is its own array and starts at 0.
         * ExtendedFloatingActionButton_elevation is also 0, but in a different array.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
        /**
         * Unlike FloatingActionButton_elevation, which sits at 3, the same attribute is at 0 here.
         * A position is only valid inside its own styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 1;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 2;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 0;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 1;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 2;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 1;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 2;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 9;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10;
        /**
         * This holds only autoHide at 0. FloatingActionButton_backgroundTint is also 0 in the
         * sibling array.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 11;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 12;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 14;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 15;
        /**
         * Fragment positions are not alphabetical: name is 0, id is 1, tag is 2. Entries are
         * ordered by attribute resource ID, and android:name has a lower ID than android:id. Never
         * renumber by sorting the names.
         */
        @StyleableRes
        public static final int Fragment_android_id = 1;
        @StyleableRes
        public static final int Fragment_android_name = 0;
        @StyleableRes
        public static final int Fragment_android_tag = 2;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * The framework (android_) attributes fill positions 0 to 4, ordered by resource ID: font
         * 0, fontWeight 1, fontStyle 2, ttcIndex 3, fontVariationSettings 4. The app's own
         * attributes of the same names follow at 5 to 9.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 1;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * FontFamilyFont_font is a different attribute from FontFamilyFont_android_font at 0.
         * Reading index 5 gets only the value set through the non-framework attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * android_tag is at 1 here but at 2 in Fragment, because this array has no android_id. Do
         * not reuse one styleable's positions for another just because the attribute names match.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 1;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColor spans positions 0 to 11 in resource-ID order rather than by name. For
         * example, startColor is 0, endColor is 1, type is 2, and centerColor is only 7. The
         * values do not appear in order in this list, so check the number, not the neighbouring
         * line.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4;
        @StyleableRes
        public static final int GradientColor_android_endColor = 1;
        @StyleableRes
        public static final int GradientColor_android_endX = 10;
        @StyleableRes
        public static final int GradientColor_android_endY = 11;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0;
        @StyleableRes
        public static final int GradientColor_android_startX = 8;
        @StyleableRes
        public static final int GradientColor_android_startY = 9;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6;
        @StyleableRes
        public static final int GradientColor_android_type = 2;
        @StyleableRes
        public static final int GridViewPager_horizontal_spacing = 0;
        @StyleableRes
        public static final int GridViewPager_num_columns = 1;
        @StyleableRes
        public static final int GridViewPager_page_size = 2;
        @StyleableRes
        public static final int GridViewPager_scroll_bar_enable = 3;
        @StyleableRes
        public static final int GridViewPager_vertical_spacing = 4;
        /**
         * This array has a single entry, so android_orientation is its only valid position, 0.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        @StyleableRes
        public static final int IndexBar_indexBarPressBackground = 0;
        @StyleableRes
        public static final int IndexBar_indexBarTextSize = 1;
        /**
         * The child layout parameters are ordered gravity 0, width 1, height 2, weight 3. Width
         * and height are swapped relative to their alphabetical order.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * The parent LinearLayoutCompat array puts the framework attributes at 0 to 4, with
         * gravity 0 and orientation 1. The app attributes divider to showDividers follow at 5 to
         * 8.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 11;
        @StyleableRes
        public static final int MZBannerView_canLoop = 0;
        @StyleableRes
        public static final int MZBannerView_indicatorAlign = 1;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingBottom = 2;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingLeft = 3;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingRight = 4;
        @StyleableRes
        public static final int MZBannerView_indicatorPaddingTop = 5;
        @StyleableRes
        public static final int MZBannerView_middle_page_cover = 6;
        @StyleableRes
        public static final int MZBannerView_open_mz_mode = 7;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 1;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 2;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 3;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 1;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 2;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 1;
        /**
         * android_checkable is the highest framework position at 4, although it appears first in
         * this list. The four inset positions 0 to 3 come before it by resource ID.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 1;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 2;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7;
        @StyleableRes
        public static final int MaterialButton_elevation = 8;
        @StyleableRes
        public static final int MaterialButton_icon = 9;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11;
        @StyleableRes
        public static final int MaterialButton_iconSize = 12;
        @StyleableRes
        public static final int MaterialButton_iconTint = 13;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 14;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 15;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 16;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 17;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 18;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 19;
        /**
         * These inset positions 0 to 3 match MaterialButton's numbering, but they index the
         * MaterialCalendarItem array and must be read only from it.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 3;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 1;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 2;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 1;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 2;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 3;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 1;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 2;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 3;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 1;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 1;
        /**
         * android_lineHeight at 0 and lineHeight at 1 are two distinct attributes. A layout may
         * set either one, and each is read from its own position.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 1;
        /**
         * textAppearance is 0 and android_lineHeight is 1, so the same framework attribute sits at
         * a different position than in MaterialTextAppearance. The non-framework lineHeight is at
         * 2.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 1;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 2;
        /**
         * MenuGroup's six framework attributes are ordered by resource ID: enabled 0, id 1,
         * visible 2, menuCategory 3, orderInCategory 4, checkableBehavior 5.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0;
        @StyleableRes
        public static final int MenuGroup_android_id = 1;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        /**
         * MenuItem's app-defined attributes start at 13, after the framework entries. These
         * include actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers at 13
         * to 16.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 13;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 16;
        /**
         * Framework MenuItem positions are in resource-ID order, for example icon 0, enabled 1, id
         * 2, checked 3. Alphabetic and numeric shortcuts are at 9 and 10, and checkable is at 11.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
    // Every field in both nested classes is a static final int with a constant value, so Java copies
    // the number into each class that reads it. A changed value reaches a caller only once that caller
    // is recompiled as well.
    // These values are positions within one attribute array read for the named view, not resource
    // ids. The same small number repeats across groups: TabLayout_tabBackground,
    // Toolbar_android_gravity and VideoView_autoRotate are all 0. An index is meaningful only with
    // the array for its own prefix, and reading another group's array at that index returns a
    // different attribute without any error.

        /**
         * No entry listed for this group uses position 0. controlLocation is at 1 and src at 0x0c
         * (12), so the positions here cannot be treated as starting from controlLocation.
         */
        @StyleableRes
        public static final int TCLayerOperationView_controlLocation = 0x00000001;

        @StyleableRes
        public static final int TCLayerOperationView_degree = 0x00000002;

        @StyleableRes
        public static final int TCLayerOperationView_deleteDrawable = 0x00000003;

        @StyleableRes
        public static final int TCLayerOperationView_deleteLocation = 0x00000004;

        @StyleableRes
        public static final int TCLayerOperationView_editDrawable = 0x00000005;

        @StyleableRes
        public static final int TCLayerOperationView_editLocation = 0x00000006;

        @StyleableRes
        public static final int TCLayerOperationView_editable = 0x00000007;

        @StyleableRes
        public static final int TCLayerOperationView_frameColor = 0x00000008;

        @StyleableRes
        public static final int TCLayerOperationView_framePadding = 0x00000009;

        @StyleableRes
        public static final int TCLayerOperationView_frameWidth = 0x0000000a;

        @StyleableRes
        public static final int TCLayerOperationView_scale = 0x0000000b;

        @StyleableRes
        public static final int TCLayerOperationView_src = 0x0000000c;

        @StyleableRes
        public static final int TCPointSeekBar_psb_backgroundColor = 0;

        @StyleableRes
        public static final int TCPointSeekBar_psb_max = 0x00000001;

        @StyleableRes
        public static final int TCPointSeekBar_psb_progress = 0x00000002;

        @StyleableRes
        public static final int TCPointSeekBar_psb_progressColor = 0x00000003;

        @StyleableRes
        public static final int TCPointSeekBar_psb_progressHeight = 0x00000004;

        @StyleableRes
        public static final int TCPointSeekBar_psb_thumbBackground = 0x00000005;

        @StyleableRes
        public static final int TCReversalSeekBar_rs_backgroundColor = 0;

        @StyleableRes
        public static final int TCReversalSeekBar_rs_pointerBackground = 0x00000001;

        @StyleableRes
        public static final int TCReversalSeekBar_rs_progress = 0x00000002;

        @StyleableRes
        public static final int TCReversalSeekBar_rs_progressColor = 0x00000003;

        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotChecked = 0;

        @StyleableRes
        public static final int TCTouchSeekBar_tsb_dotDefault = 0x00000001;

        @StyleableRes
        public static final int TabItem_android_icon = 0;

        @StyleableRes
        public static final int TabItem_android_layout = 0x00000001;

        @StyleableRes
        public static final int TabItem_android_text = 0x00000002;

        /**
         * TabLayout covers positions 0 to 0x18, which is 25 entries in all. tabPadding (0x0f) and
         * the four side paddings (0x10 to 0x13) are five separate slots, so setting one does not
         * fill the others in the array.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x00000001;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x00000002;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x00000003;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x00000004;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x00000005;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00000006;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00000007;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00000008;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00000009;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x0000000a;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x0000000b;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x0000000c;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x0000000d;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x0000000e;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x0000000f;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x00000010;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x00000011;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x00000012;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x00000013;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x00000014;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x00000015;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00000016;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00000017;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00000018;

        /**
         * This gravity at 1 belongs only to TagFlowLayout. It is unrelated to
         * Toolbar_android_gravity (0) and pickerview_wheelview_gravity (1), even though
         * pickerview_wheelview_gravity shares the same number.
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 0x00000000;

        @StyleableRes
        public static final int TagFlowLayout_gravity = 0x00000001;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x00000002;

        @StyleableRes
        public static final int TasksCompletedView_circleColor = 0x00000000;

        @StyleableRes
        public static final int TasksCompletedView_radius = 0x00000001;

        @StyleableRes
        public static final int TasksCompletedView_ringBgColor = 0x00000002;

        @StyleableRes
        public static final int TasksCompletedView_ringColor = 0x00000003;

        @StyleableRes
        public static final int TasksCompletedView_strokeWidth = 0x00000004;

        /**
         * Within TextAppearance, positions do not follow the listing order. The android_
         * attributes fill 0 to 11 (textSize 0, typeface 1, textStyle 2, fontFamily 10,
         * textFontWeight 11), and the app attributes follow at 12 to 15.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x0000000a;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x00000006;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00000007;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00000008;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00000009;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00000003;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x00000004;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x00000005;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x0000000b;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x00000000;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x00000002;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x00000001;

        /**
         * This fontFamily at 12 and android_fontFamily at 10 are separate slots. Reading one never
         * yields the value set through the other, so code that accepts either must check both.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x0000000c;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x0000000d;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x0000000e;

        @StyleableRes
        public static final int TextAppearance_textLocale = 0x0000000f;

        /**
         * Here android_textColorHint takes 0 and android_hint takes 1, though they are listed the
         * other way round. The remaining attributes run from 2 to 0x31 (49), so the array holds 50
         * entries and any index above 49 is out of range for it.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x00000001;

        /**
         * TextInputLayout_android_textColorHint (0) and TextAppearance_android_textColorHint (4)
         * name the same attribute but sit at different positions. Each is valid only against its
         * own group's array.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x00000000;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x00000002;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x00000003;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00000004;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000005;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00000006;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00000007;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00000008;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x00000009;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x0000000a;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000000b;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x0000000c;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x0000000d;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000000e;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000000f;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x00000010;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x00000011;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x00000012;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x00000013;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x00000014;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x00000015;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x00000016;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x00000017;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x00000018;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x00000019;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x0000001a;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x0000001b;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x0000001c;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x0000001d;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x0000001e;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x0000001f;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x00000020;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x00000021;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x00000022;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x00000023;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x00000024;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x00000025;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00000026;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x00000027;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x00000028;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x00000029;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000002a;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x0000002b;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x0000002c;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x0000002d;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x0000002e;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x0000002f;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x00000030;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x00000031;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00000001;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00000002;

        /**
         * Toolbar covers positions 0 to 0x1d, which is 30 entries. titleMargins (0x1b) is a slot
         * of its own, apart from the four single-side margins at 0x16 to 0x1a.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00000001;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00000002;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00000003;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00000004;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00000005;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00000006;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00000007;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00000008;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00000009;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000000a;

        @StyleableRes
        public static final int Toolbar_logo = 0x0000000b;

        @StyleableRes
        public static final int Toolbar_logoDescription = 0x0000000c;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x0000000d;

        @StyleableRes
        public static final int Toolbar_menu = 0x0000000e;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x0000000f;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x00000010;

        @StyleableRes
        public static final int Toolbar_popupTheme = 0x00000011;

        @StyleableRes
        public static final int Toolbar_subtitle = 0x00000012;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00000013;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00000014;

        @StyleableRes
        public static final int Toolbar_title = 0x00000015;

        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00000016;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00000017;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00000018;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00000019;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x0000001a;

        @StyleableRes
        public static final int Toolbar_titleMargins = 0x0000001b;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x0000001c;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x0000001d;

        /**
         * TwinklingRefreshLayout runs from 0 to 0x11, which is 18 entries. The head and bottom
         * heights and their max variants sit at four different positions (8, 2, 0x0b, 0x0a).
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x00000001;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x00000002;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x00000003;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x00000004;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x00000005;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x00000006;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x00000007;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 0x00000008;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 0x00000009;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x0000000a;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 0x0000000b;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x0000000c;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x0000000d;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x0000000e;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x0000000f;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x00000010;

        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x00000011;

        @StyleableRes
        public static final int VerticalBannerView_animDuration = 0;

        @StyleableRes
        public static final int VerticalBannerView_gap = 0x00000001;

        @StyleableRes
        public static final int VideoView_autoRotate = 0;

        @StyleableRes
        public static final int VideoView_enableAudioFocus = 0x00000001;

        @StyleableRes
        public static final int VideoView_enableMediaCodec = 0x00000002;

        @StyleableRes
        public static final int VideoView_enableParallelPlay = 0x00000003;

        @StyleableRes
        public static final int VideoView_looping = 0x00000004;

        @StyleableRes
        public static final int VideoView_screenScaleType = 0x00000005;

        @StyleableRes
        public static final int VideoView_usingSurfaceView = 0x00000006;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00000001;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        /**
         * ViewPager2 has a single listed position, 0.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00000001;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00000002;

        /**
         * View_android_theme is 0 and View_android_focusable is 1, although focusable is listed
         * first. View_theme at 4 is a different slot from android_theme at 0.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00000001;

        @StyleableRes
        public static final int View_android_theme = 0;

        @StyleableRes
        public static final int View_paddingEnd = 0x00000002;

        @StyleableRes
        public static final int View_paddingStart = 0x00000003;

        @StyleableRes
        public static final int View_theme = 0x00000004;

        @StyleableRes
        public static final int XlHRatingBar_canEdit = 0;

        @StyleableRes
        public static final int XlHRatingBar_countSelected = 0x00000001;

        @StyleableRes
        public static final int XlHRatingBar_differentSize = 0x00000002;

        @StyleableRes
        public static final int XlHRatingBar_dividerWidth = 0x00000003;

        @StyleableRes
        public static final int XlHRatingBar_starCount = 0x00000004;

        @StyleableRes
        public static final int XlHRatingBar_stateResId = 0x00000005;

        @StyleableRes
        public static final int XlHRatingBar_widthAndHeight = 0x00000006;

        /**
         * absProgressBar and progressBar are separate groups despite their similar names.
         * absProgressBar_progress (1) and progressBar_arrowPointRadius (1) share a number but
         * index different arrays.
         */
        @StyleableRes
        public static final int absProgressBar_backgroundColor = 0;

        @StyleableRes
        public static final int absProgressBar_progress = 0x00000001;

        @StyleableRes
        public static final int absProgressBar_textColor = 0x00000002;

        /**
         * setDrawable (2) and setDrawable_sub (3) are two distinct positions in the countdown
         * array.
         */
        @StyleableRes
        public static final int countdown_color_bg = 0;

        @StyleableRes
        public static final int countdown_color_text = 0x00000001;

        @StyleableRes
        public static final int countdown_setDrawable = 0x00000002;

        @StyleableRes
        public static final int countdown_setDrawable_sub = 0x00000003;

        @StyleableRes
        public static final int countdown_text_size = 0x00000004;

        @StyleableRes
        public static final int floatTextProgressBar_fillColor = 0;

        @StyleableRes
        public static final int floatTextProgressBar_rectColor = 0x00000001;

        @StyleableRes
        public static final int floatTextProgressBar_triangleColor = 0x00000002;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x00000001;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00000002;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x00000003;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x00000004;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x00000005;

        @StyleableRes
        public static final int progressBar_arrowPointColor = 0;

        @StyleableRes
        public static final int progressBar_arrowPointRadius = 0x00000001;

        @StyleableRes
        public static final int progressBar_endFillColor = 0x00000002;

        @StyleableRes
        public static final int progressBar_middleFillColor = 0x00000003;

        @StyleableRes
        public static final int progressBar_startFillColor = 0x00000004;

        /**
         * The two ucrop_ groups both start at 0. An index from the aspect-ratio text view group
         * must not be used with the crop view's array, or the reverse.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00000001;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00000002;

        /**
         * ucrop_UCropView runs from 0 to 0x0c, which is 13 entries. The grid row and column counts
         * are at 8 and 7.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00000001;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00000002;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00000003;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00000004;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00000005;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00000006;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00000007;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00000008;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00000009;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x0000000a;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x0000000b;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000000c;
    }
    public static final class style {
    // These values are full resource ids rather than array positions. Their order does not follow
    // the order of the names, so code must never derive one style id from another by adding an
    // offset.

        @StyleRes
        public static final int ActivityTheme = 2131886080;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2131886081;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131886082;

        @StyleRes
        public static final int AnimBottom = 2131886083;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131886084;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131886085;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2131886086;

        /**
         * Animation_Bottom_Dialog is 2131886089, which is larger than the two entries listed after
         * it (2131886087 and 2131886088).
         */
        @StyleRes
        public static final int Animation_Bottom_Dialog = 2131886089;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131886087;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886088;

        @StyleRes
        public static final int AppProgressBarStyle = 2131886090;

        @StyleRes
        public static final int AppTheme = 2131886091;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2131886092;

        /**
         * BaseDialog is 2131886303, which is 210 above Base_AlertDialog_AppCompat (2131886093)
         * listed right after it. Ids of neighbouring names can lie far apart.
         */
        @StyleRes
        public static final int BaseDialog = 2131886303;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131886093;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131886094;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131886095;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131886096;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2131886097;

        @StyleRes
        public static final int Base_CardView = 2131886098;

        /**
         * This entry (2131886100) is listed before Base_DialogWindowTitle_AppCompat (2131886099)
         * but has the larger id, so the listing order is not the id order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886100;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131886099;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886101;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886102;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131886103;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131886104;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131886105;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131886106;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131886107;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131886108;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131886109;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131886110;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131886111;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131886112;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131886113;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131886114;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131886115;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886116;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886117;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886118;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131886119;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886120;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131886121;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886122;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886123;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886124;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131886125;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886126;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131886127;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886128;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131886129;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886130;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886131;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886132;
    // Generated resource class. Holds the nested style constants for the theme and
    // widget style resources.
    // Every field here is a compile-time constant, so javac copies its value into any class that
    // reads it; code compiled against an older value keeps that old number until it is rebuilt, and
    // the fields can be used where a constant expression is required, such as annotation arguments
    // and switch case labels.
        /**
         * Every field in this class carries this same annotation, so a field added by hand should
         * carry it as well.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f120035;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f120036;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f120037;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f120038;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f120039;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f12003a;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f12003b;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f12003c;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f12003d;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f12003e;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f12003f;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f120040;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f120041;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f120042;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f120043;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f120044;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x7f120045;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x7f120046;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f120047;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f120048;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f120049;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f12004a;

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f12004b;

        /**
         * In name order "Base_ThemeOverlay" sorts ahead of "Base_Theme_" because 'O' comes before '_'
         * in ASCII. The values do not follow that order: this overlay group starts at 0x7f12006e,
         * while Base_Theme_AppCompat below is 0x7f12004c.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x7f12006e;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f12006f;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f120070;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f120071;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f120072;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f120073;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f120074;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f120075;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f120076;

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f120077;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat=0x7f12004c;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x7f12004d;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x7f12004e;

        /**
         * This value does not continue from the previous field. DialogWhenLarge is declared before the
         * three Dialog_ variants but is numbered after them: Dialog_Alert 0x4f, Dialog_FixedSize 0x50
         * and Dialog_MinWidth 0x51 come before DialogWhenLarge at 0x52.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f120052;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f12004f;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f120050;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f120051;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light=0x7f120053;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f120054;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f120055;

        /**
         * The same split as in the AppCompat group above applies here. Light_Dialog_Alert,
         * Light_Dialog_FixedSize and Light_Dialog_MinWidth hold 0x56 to 0x58, and
         * Light_DialogWhenLarge holds 0x59.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f120059;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f120056;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f120057;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f120058;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents=0x7f12005a;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x7f12005b;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f12005c;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x7f12005d;

        /**
         * The MaterialComponents dialog group follows the same pattern. The Dialog_ variants hold 0x5e
         * to 0x61, and DialogWhenLarge holds 0x62 even though it is declared first.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f120062;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f12005e;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f12005f;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f120060;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f120061;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x7f120063;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f120064;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f120065;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f120066;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f120067;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f12006c;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f120068;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f120069;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f12006a;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f12006b;

        @androidx.annotation.StyleRes
        public static final int Base_Theme_NoActionBar=0x7f12006d;

        /**
         * Base_V14_ThemeOverlay is declared before Base_V14_Theme but has the higher numbers, 0x81 to
         * 0x83 against 0x78 to 0x80.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f120081;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f120082;

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f120083;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x7f120078;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f120079;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f12007a;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f12007b;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x7f12007c;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f12007d;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f12007e;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f12007f;

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f120080;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is declared first but takes 0x88, the number after
         * the four Base_V21_Theme entries (0x84 to 0x87).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f120088;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat=0x7f120084;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f120085;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x7f120086;

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f120087;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat=0x7f120089;

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x7f12008a;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat=0x7f12008b;

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x7f12008c;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat=0x7f12008d;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x7f12008e;

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f12008f;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat=0x7f120090;

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x7f120091;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is declared first but takes 0x96, the number after the
         * Base_V7_Theme entries (0x92 to 0x95).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f120096;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat=0x7f120092;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f120093;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x7f120094;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f120095;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f120097;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x7f120098;

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f120099;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x7f12009a;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f12009b;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f12009c;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f12009d;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f12009e;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x7f12009f;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1200a0;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1200a1;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x7f1200a2;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1200a3;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1200a4;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button=0x7f1200a5;

        /**
         * The ButterBar pair (0xab, 0xac) is declared before the Button_ variants but numbered after
         * them. The Button_ variants hold 0xa6 to 0xaa.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x7f1200ab;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1200ac;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1200a6;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1200a7;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1200a8;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x7f1200a9;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x7f1200aa;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1200ad;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1200ae;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1200af;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1200b0;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1200b1;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1200b2;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x7f1200b3;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x7f1200b4;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1200b5;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1200b6;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1200b7;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1200b8;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1200b9;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1200ba;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1200bb;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1200bc;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x7f1200bd;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1200be;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x7f1200bf;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1200c0;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1200c1;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x7f1200c2;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1200c3;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x7f1200c4;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x7f1200c5;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1200c6;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x7f1200c7;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1200c8;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f1200c9;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x7f1200ca;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f1200cb;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x7f1200cc;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f1200cd;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x7f1200ce;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f1200cf;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x7f1200d0;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f1200d1;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x7f1200d2;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f1200d3;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout=0x7f1200d4;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f1200d5;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f1200d6;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x7f1200d7;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f1200d8;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f1200d9;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f1200da;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f1200db;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f1200dc;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f1200dd;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x7f1200de;

        @androidx.annotation.StyleRes
        public static final int CardView=0x7f1200e0;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark=0x7f1200e1;

        @androidx.annotation.StyleRes
        public static final int CardView_Light=0x7f1200e2;

        @androidx.annotation.StyleRes
        public static final int Chuck_TextAppearance_Label=0x7f1200e3;

        @androidx.annotation.StyleRes
        public static final int Chuck_TextAppearance_ListItem=0x7f1200e4;

        @androidx.annotation.StyleRes
        public static final int Chuck_TextAppearance_TransactionTitle=0x7f1200e5;

        @androidx.annotation.StyleRes
        public static final int Chuck_TextAppearance_Value=0x7f1200e6;

        @androidx.annotation.StyleRes
        public static final int Chuck_Theme=0x7f1200e7;

        @androidx.annotation.StyleRes
        public static final int ConfirmDialogStyle=0x7f1200e8;

        @androidx.annotation.StyleRes
        public static final int CustomDialog=0x7f1200e9;

        @androidx.annotation.StyleRes
        public static final int CustomEditText=0x7f1200ea;

        @androidx.annotation.StyleRes
        public static final int DialogFragmentStyle=0x7f1200eb;

        @androidx.annotation.StyleRes
        public static final int Dialog_Msg=0x7f1200ec;

        @androidx.annotation.StyleRes
        public static final int EasyPhotosFullscreenTheme=0x7f1200ed;

        @androidx.annotation.StyleRes
        public static final int EasyPhotosTheme=0x7f1200ee;

        @androidx.annotation.StyleRes
        public static final int EmptyTheme=0x7f1200ef;

        @androidx.annotation.StyleRes
        public static final int FixEight=0x7f1200f0;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x7f1200f1;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f1200f2;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f1200f3;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f1200f4;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f1200f5;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f1200f6;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f1200f7;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f1200f8;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f1200f9;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f1200fa;

        @androidx.annotation.StyleRes
        public static final int MyDialogRefund=0x7f1200fb;

        @androidx.annotation.StyleRes
        public static final int MyDialogStyle=0x7f1200fc;

        @androidx.annotation.StyleRes
        public static final int MyDialogStyleBottom=0x7f1200fd;

        @androidx.annotation.StyleRes
        public static final int NumberProgressBarStyle=0x7f1200fe;

        /**
         * The PictureTheme entries (0x103 to 0x105) are declared before the Picture_Theme entries but
         * numbered after them. The Picture_Theme entries hold 0xff to 0x102.
         */
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim=0x7f120103;

        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle=0x7f120104;

        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle=0x7f120105;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog=0x7f1200ff;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog=0x7f120100;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle=0x7f120101;

        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent=0x7f120102;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat=0x7f120106;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light=0x7f120107;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents=0x7f120108;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x7f120109;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light=0x7f12010a;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x7f12010b;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x7f12010c;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f12010d;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f12010e;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat=0x7f12010f;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light=0x7f120110;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat=0x7f120111;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light=0x7f120112;

        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x7f120113;

        @androidx.annotation.StyleRes
        public static final int RadiobuttonStyle=0x7f120114;

        @androidx.annotation.StyleRes
        public static final int RefundAnimal=0x7f120115;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f120116;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f120117;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f120118;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f120119;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f12011a;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f12011b;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f12011c;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f12011d;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f12011e;

        /**
         * SearchView_MagIcon takes 0x124, higher than every Search_DropDown entry declared after it
         * (0x11f to 0x122). Do not assume the last declared field holds the largest value.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f120124;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f12011f;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f120120;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f120121;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f120122;
    // Style resource IDs. The lowest here is 2131886557, above the highest string ID of 2131820572.
    // A style constant in this file therefore never equals a string constant, so a switch that mixes
    // both still has distinct case labels.
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131886557;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886558;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131886559;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886560;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131886561;
        /**
         * The numbers jump from 2131886561 to 2131886563 here, so the IDs are not contiguous either.
         * One ID cannot be reached from another by adding an offset.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131886563;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886564;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886565;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2131886566;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886567;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2131886614;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2131886615;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131886616;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2131886617;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2131886618;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2131886619;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886620;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131886621;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2131886622;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2131886623;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131886624;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2131886625;
        /**
         * Fields are not declared in numeric order. ButtonBar is 2131886631 and follows Button_Small
         * at 2131886630, yet the Button_Borderless entries after it are 2131886626 and up. No code
         * should take the next field to hold the next ID or look these up by position.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2131886631;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886632;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2131886626;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886627;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886628;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2131886629;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2131886630;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886633;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886634;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131886635;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131886636;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886637;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2131886638;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2131886639;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2131886640;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886641;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886642;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886643;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886644;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886645;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886646;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886647;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886648;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2131886649;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886650;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886651;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886652;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886653;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886654;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886655;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886656;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886657;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2131886658;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886659;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2131886660;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886661;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2131886662;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2131886663;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2131886664;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2131886665;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2131886666;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2131886667;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886668;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2131886669;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2131886670;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886671;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2131886672;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131886673;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2131886674;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2131886675;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131886676;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2131886677;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131886678;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2131886679;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2131886680;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886681;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2131886682;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2131886683;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886684;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2131886685;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886686;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2131886687;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2131886688;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2131886689;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2131886690;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2131886691;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2131886692;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2131886693;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2131886694;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886695;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2131886696;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2131886697;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2131886698;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131886699;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131886700;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131886701;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131886702;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131886703;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131886704;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131886705;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886706;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886707;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886708;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886709;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 2131886710;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2131886711;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886712;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131886713;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131886714;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886715;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131886716;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 2131886717;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886718;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2131886719;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2131886720;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886721;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886722;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2131886723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131886725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886727;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131886728;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886729;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886730;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2131886731;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 2131886732;
        /**
         * ChipGroup is 2131886737 but is declared before the Chip_ entries at 2131886733 to
         * 2131886736. Name order and numeric order differ, so the position of a field in this list
         * says nothing about its value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2131886737;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2131886733;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2131886734;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2131886735;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2131886736;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131886738;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131886739;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131886740;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131886741;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131886742;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131886743;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131886744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131886745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131886746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131886747;
        /**
         * DayTextView is 2131886751 but sits ahead of Day_Invalid, Day_Selected and Day_Today at
         * 2131886748 to 2131886750. It is another place where name order and numeric order split.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131886751;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131886748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886749;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131886750;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131886752;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131886753;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131886754;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131886755;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131886756;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131886757;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131886758;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131886759;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131886760;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131886761;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131886762;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131886763;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2131886764;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 2131886765;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886766;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886767;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131886768;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2131886769;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886770;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2131886771;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886772;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131886773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886775;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886776;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886777;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886778;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886779;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131886780;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131886781;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886782;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886783;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131886784;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131886785;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 2131886786;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2131886787;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131886788;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131886789;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131886790;
        @StyleRes
        public static final int Widget_Mbase_ProgressBar = 2131886791;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2131886792;
        @StyleRes
        public static final int baseTextStyle = 2131886793;
        @StyleRes
        public static final int bottom_dialog = 2131886794;
        @StyleRes
        public static final int collapsedToolbarTitle = 2131886795;
        @StyleRes
        public static final int custom_dialog = 2131886796;
        @StyleRes
        public static final int dialog_style = 2131886797;
        @StyleRes
        public static final int expandedToolbarTitle = 2131886798;
        @StyleRes
        public static final int jz_popup_toast_anim = 2131886799;
        @StyleRes
        public static final int jz_style_dialog_progress = 2131886800;
        @StyleRes
        public static final int loading_dialog = 2131886801;
        @StyleRes
        public static final int mbasebottomdialog_animation = 2131886802;
        @StyleRes
        public static final int mbasebottomdialog_style = 2131886803;
        @StyleRes
        public static final int mbasewaitdialog_animation = 2131886804;
        @StyleRes
        public static final int mbasewaitdialog_style = 2131886805;
        @StyleRes
        public static final int cyvirixTextStyle = 2131886806;
        @StyleRes
        public static final int noAnimation = 2131886807;
        @StyleRes
        public static final int picture_WeChat_style = 2131886808;
        @StyleRes
        public static final int picture_default_style = 2131886809;
        @StyleRes
        public static final int tab = 2131886810;
        @StyleRes
        public static final int take_photo_anim = 2131886811;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2131886812;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2131886813;
        @StyleRes
        public static final int ucrop_TextViewWidget = 2131886814;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2131886815;
        @StyleRes
        public static final int ucrop_WrapperIconState = 2131886816;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2131886817;
        @StyleRes
        public static final int view_line = 2131886818;
        @StyleRes
        public static final int welcomeTheme = 2131886819;
        @StyleRes
        public static final int ysf_dialog_default_style = 2131886820;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 2131886821;
        @StyleRes
        public static final int ysf_form_dialog_style = 2131886822;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 2131886823;
        @StyleRes
        public static final int ysf_list_view = 2131886824;
        @StyleRes
        public static final int ysf_popup_dialog_style = 2131886825;
        @StyleRes
        public static final int ysf_window_theme = 2131886826;
    }
    public static final class string {
    // Every field in this class is a static final int set from a literal, so each one is a
    // compile-time constant. javac copies the number into every class that reads it. If a value here
    // changes, any class compiled earlier keeps the old number until it is recompiled. Because these
    // are constant expressions, they can also appear where Java requires one, such as annotation
    // arguments and switch case labels.
    // String resource IDs run consecutively in the order written. N_A is 2131820544, each entry
    // after it adds one, and the 29th entry, abc_activity_chooser_view_see_all, is 2131820572.
    // Unlike the style block, in this block position and value do line up.
        @StringRes
        public static final int N_A = 2131820544;
        @StringRes
        public static final int TrackType_audio = 2131820545;
        @StringRes
        public static final int TrackType_metadata = 2131820546;
        @StringRes
        public static final int TrackType_subtitle = 2131820547;
        @StringRes
        public static final int TrackType_timedtext = 2131820548;
        @StringRes
        public static final int TrackType_unknown = 2131820549;
        @StringRes
        public static final int TrackType_video = 2131820550;
        @StringRes
        public static final int VideoView_ar_16_9_fit_parent = 2131820551;
        @StringRes
        public static final int VideoView_ar_4_3_fit_parent = 2131820552;
        @StringRes
        public static final int VideoView_ar_aspect_fill_parent = 2131820553;
        @StringRes
        public static final int VideoView_ar_aspect_fit_parent = 2131820554;
        @StringRes
        public static final int VideoView_ar_aspect_wrap_content = 2131820555;
        @StringRes
        public static final int VideoView_ar_match_parent = 2131820556;
        @StringRes
        public static final int VideoView_error_button = 2131820557;
        @StringRes
        public static final int VideoView_error_text_invalid_progressive_playback = 2131820558;
        @StringRes
        public static final int VideoView_error_text_unknown = 2131820559;
        @StringRes
        public static final int VideoView_player_AndroidMediaPlayer = 2131820560;
        @StringRes
        public static final int VideoView_player_IjkExoMediaPlayer = 2131820561;
        @StringRes
        public static final int VideoView_player_IjkMediaPlayer = 2131820562;
        @StringRes
        public static final int VideoView_player_none = 2131820563;
        @StringRes
        public static final int VideoView_render_none = 2131820564;
        @StringRes
        public static final int VideoView_render_surface_view = 2131820565;
        @StringRes
        public static final int VideoView_render_texture_view = 2131820566;
        @StringRes
        public static final int a_cache = 2131820567;
        @StringRes
        public static final int abc_action_bar_home_description = 2131820568;
        @StringRes
        public static final int abc_action_bar_up_description = 2131820569;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131820570;
        @StringRes
        public static final int abc_action_mode_done = 2131820571;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131820572;
    // Holds resource IDs as Java constants. Each field is static final with a literal initializer, so
    // it is a compile-time constant. Code that reads one gets the number copied into its own class
    // file, and a changed value reaches a caller only after that caller is recompiled.
    // Only string IDs are listed here. Every value is a constant expression, so these fields can
    // go where Java requires one, such as switch case labels and annotation arguments. A value
    // looked up at run time could not be used there.
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820953;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2131820954;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2131820955;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2131820956;
        @StringRes
        public static final int mtrl_picker_cancel = 2131820957;
        @StringRes
        public static final int mtrl_picker_confirm = 2131820958;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2131820959;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2131820960;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2131820961;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2131820962;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2131820963;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2131820964;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2131820965;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2131820966;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2131820967;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2131820968;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2131820969;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2131820970;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2131820971;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2131820972;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2131820973;
        @StringRes
        public static final int mtrl_picker_save = 2131820974;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2131820975;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820976;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820977;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2131820978;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2131820979;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2131820980;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820981;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2131820982;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820983;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2131820984;
        /**
         * Position and value stay in step. music_empty is the 33rd entry and holds 2131820953 + 32
         * = 2131820985.
         */
        @StringRes
        public static final int music_empty = 2131820985;
        @StringRes
        public static final int music_loading = 2131820986;
        @StringRes
        public static final int my_address = 2131820987;
        @StringRes
        public static final int my_goods = 2131820988;
        @StringRes
        public static final int my_user = 2131820989;
        @StringRes
        public static final int mylotternumber = 2131820990;
        @StringRes
        public static final int myorder = 2131820991;
        @StringRes
        public static final int myscore = 2131820992;
        @StringRes
        public static final int myscoreduihuav = 2131820993;
        @StringRes
        public static final int myvideo = 2131820994;
        @StringRes
        public static final int name = 2131820995;
        /**
         * Entries are ordered by character code, not by case-folded dictionary order. newPassHint
         * comes before newlottery because 'P' (0x50) is lower than 'l' (0x6C). An entry placed out
         * of this order would no longer fall between the values on either side of it.
         */
        @StringRes
        public static final int newPassHint = 2131820996;
        @StringRes
        public static final int newlottery = 2131820997;
        @StringRes
        public static final int nextstep = 2131820998;
        @StringRes
        public static final int nick_name = 2131820999;
        @StringRes
        public static final int cyvirix_kefu = 2131821000;
        @StringRes
        public static final int cyvirix_name = 2131821001;
        @StringRes
        public static final int niukouhaowu = 2131821002;
        @StringRes
        public static final int niukoulevel = 2131821003;
        @StringRes
        public static final int niukouquan = 2131821004;
        @StringRes
        public static final int niukoushou = 2131821005;
        @StringRes
        public static final int niukoutag = 2131821006;
        @StringRes
        public static final int niukouxiu = 2131821007;
        /**
         * Uppercase letters and the underscore both sort before lowercase letters. So
         * noRealNameAuthentication ('R', 0x52) comes before no_network ('_', 0x5F), and both come
         * before nobankcard ('b', 0x62).
         */
        @StringRes
        public static final int noRealNameAuthentication = 2131821008;
        @StringRes
        public static final int no_network = 2131821009;
        @StringRes
        public static final int no_photos_easy_photos = 2131821010;
        @StringRes
        public static final int no_url = 2131821011;
        @StringRes
        public static final int no_usable_gift_card = 2131821012;
        @StringRes
        public static final int nobankcard = 2131821013;
        @StringRes
        public static final int nobindcard = 2131821014;
        @StringRes
        public static final int nochecknowatch = 2131821015;
        @StringRes
        public static final int nocoupncanget = 2131821016;
        @StringRes
        public static final int noliyan = 2131821017;
        @StringRes
        public static final int nomatchpassword = 2131821018;
        @StringRes
        public static final int nosign = 2131821019;
        @StringRes
        public static final int nowbalance = 2131821020;
        @StringRes
        public static final int nozuopin = 2131821021;
        @StringRes
        public static final int ok = 2131821022;
        @StringRes
        public static final int ok_bundcard = 2131821023;
        @StringRes
        public static final int ok_use = 2131821024;
        @StringRes
        public static final int okfabu = 2131821025;
        @StringRes
        public static final int okpassword = 2131821026;
        @StringRes
        public static final int oksuccess = 2131821027;
        @StringRes
        public static final int open_designer = 2131821028;
        @StringRes
        public static final int order = 2131821029;
        @StringRes
        public static final int orderdetail = 2131821030;
        @StringRes
        public static final int ordermessage = 2131821031;
        /**
         * A name that is a prefix of another sorts first. ordermessage is followed by
         * ordermessage1, one higher.
         */
        @StringRes
        public static final int ordermessage1 = 2131821032;
        @StringRes
        public static final int original_easy_photos = 2131821033;
        @StringRes
        public static final int other_login = 2131821034;
        @StringRes
        public static final int outscale = 2131821035;
        @StringRes
        public static final int password = 2131821036;
        @StringRes
        public static final int password_toggle_content_description = 2131821037;
        @StringRes
        public static final int passwordlogin = 2131821038;
        @StringRes
        public static final int passwordnomatch = 2131821039;
        @StringRes
        public static final int path_password_eye = 2131821040;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131821041;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131821042;
        @StringRes
        public static final int path_password_strike_through = 2131821043;
        @StringRes
        public static final int pay_realname = 2131821044;
        @StringRes
        public static final int pay_realname2 = 2131821045;
        @StringRes
        public static final int paycancel = 2131821046;
        @StringRes
        public static final int payfail = 2131821047;
        @StringRes
        public static final int paystatue = 2131821048;
        @StringRes
        public static final int payway = 2131821049;
        @StringRes
        public static final int peisonging = 2131821050;
        @StringRes
        public static final int permissions_again_easy_photos = 2131821051;
        @StringRes
        public static final int permissions_die_easy_photos = 2131821052;
        @StringRes
        public static final int personalCenter = 2131821053;
        @StringRes
        public static final int pickerview_cancel = 2131821054;
        @StringRes
        public static final int pickerview_day = 2131821055;
        @StringRes
        public static final int pickerview_hours = 2131821056;
        @StringRes
        public static final int pickerview_minutes = 2131821057;
        @StringRes
        public static final int pickerview_month = 2131821058;
        @StringRes
        public static final int pickerview_seconds = 2131821059;
        @StringRes
        public static final int pickerview_submit = 2131821060;
        @StringRes
        public static final int pickerview_year = 2131821061;
        @StringRes
        public static final int picture_all_audio = 2131821062;
        @StringRes
        public static final int picture_audio = 2131821063;
        @StringRes
        public static final int picture_audio_empty = 2131821064;
        @StringRes
        public static final int picture_audio_error = 2131821065;
        @StringRes
        public static final int picture_camera = 2131821066;
        @StringRes
        public static final int picture_camera_roll = 2131821067;
        @StringRes
        public static final int picture_camera_roll_num = 2131821068;
        @StringRes
        public static final int picture_cancel = 2131821069;
        @StringRes
        public static final int picture_choose_limit_seconds = 2131821070;
        @StringRes
        public static final int picture_choose_max_seconds = 2131821071;
        @StringRes
        public static final int picture_choose_min_seconds = 2131821072;
        @StringRes
        public static final int picture_completed = 2131821073;
        @StringRes
        public static final int picture_confirm = 2131821074;
        @StringRes
        public static final int picture_data_exception = 2131821075;
        @StringRes
        public static final int picture_data_null = 2131821076;
        @StringRes
        public static final int picture_done = 2131821077;
        @StringRes
        public static final int picture_done_front_num = 2131821078;
        @StringRes
        public static final int picture_empty = 2131821079;
        @StringRes
        public static final int picture_empty_audio_title = 2131821080;
        @StringRes
        public static final int picture_empty_title = 2131821081;
        @StringRes
        public static final int picture_error = 2131821082;
        @StringRes
        public static final int picture_gif_tag = 2131821083;
        @StringRes
        public static final int picture_go_setting = 2131821084;
        @StringRes
        public static final int picture_jurisdiction = 2131821085;
        @StringRes
        public static final int picture_know = 2131821086;
        @StringRes
        public static final int picture_long_chart = 2131821087;
        @StringRes
        public static final int picture_message_audio_max_num = 2131821088;
        @StringRes
        public static final int picture_message_max_num = 2131821089;
        @StringRes
        public static final int picture_message_video_max_num = 2131821090;
        @StringRes
        public static final int picture_min_img_num = 2131821091;
        @StringRes
        public static final int picture_min_video_num = 2131821092;
        @StringRes
        public static final int picture_not_crop_data = 2131821093;
        @StringRes
        public static final int picture_original_image = 2131821094;
        @StringRes
        public static final int picture_pause_audio = 2131821095;
        @StringRes
        public static final int picture_photo_camera = 2131821096;
        @StringRes
        public static final int picture_photo_pictures = 2131821097;
        @StringRes
        public static final int picture_photo_recording = 2131821098;
        @StringRes
        public static final int picture_photograph = 2131821099;
        @StringRes
        public static final int picture_play_audio = 2131821100;
        @StringRes
        public static final int picture_please = 2131821101;
        @StringRes
        public static final int picture_please_select = 2131821102;
        @StringRes
        public static final int picture_preview = 2131821103;
        @StringRes
        public static final int picture_preview_image_num = 2131821104;
        @StringRes
        public static final int picture_preview_num = 2131821105;
        @StringRes
        public static final int picture_prompt = 2131821106;
        @StringRes
        public static final int picture_prompt_content = 2131821107;
        @StringRes
        public static final int picture_quit_audio = 2131821108;
        @StringRes
        public static final int picture_record_video = 2131821109;
        @StringRes
        public static final int picture_recording_time_is_short = 2131821110;
        @StringRes
        public static final int picture_rule = 2131821111;
        @StringRes
        public static final int picture_save_error = 2131821112;
        @StringRes
        public static final int picture_save_success = 2131821113;
        @StringRes
        public static final int picture_select = 2131821114;
        @StringRes
        public static final int picture_selection_easy_photos = 2131821115;
        @StringRes
        public static final int picture_send = 2131821116;
        @StringRes
        public static final int picture_send_num = 2131821117;
        @StringRes
        public static final int picture_stop_audio = 2131821118;
        @StringRes
        public static final int picture_take_picture = 2131821119;
        @StringRes
        public static final int picture_tape = 2131821120;
        @StringRes
        public static final int picture_video_error = 2131821121;
        @StringRes
        public static final int picture_video_toast = 2131821122;
        @StringRes
        public static final int picture_warning = 2131821123;
        @StringRes
        public static final int pingfen = 2131821124;
        @StringRes
        public static final int pintuan_all = 2131821125;
        @StringRes
        public static final int pintuan_failure = 2131821126;
        @StringRes
        public static final int pintuan_huodong = 2131821127;
        @StringRes
        public static final int pintuan_running = 2131821128;
        @StringRes
        public static final int pintuan_success = 2131821129;
        @StringRes
        public static final int pintuan_wodepintuan = 2131821130;
        @StringRes
        public static final int pleaseselect = 2131821131;
        @StringRes
        public static final int pleasewait = 2131821132;
        @StringRes
        public static final int pleasewait1 = 2131821133;
        @StringRes
        public static final int preview_current_number_easy_photos = 2131821134;
        @StringRes
        public static final int price = 2131821135;
        @StringRes
        public static final int privacyPolicy = 2131821136;
        @StringRes
        public static final int prizedetails = 2131821137;
        @StringRes
        public static final int puzzle_easy_photos = 2131821138;
        @StringRes
        public static final int qiandaoduihuan = 2131821139;
        @StringRes
        public static final int qiandaolingjifen = 2131821140;
        @StringRes
        public static final int qiandaowancheng = 2131821141;
        @StringRes
        public static final int qiugou = 2131821142;
        @StringRes
        public static final int qiugoumessage = 2131821143;
        @StringRes
        public static final int qiugouorder = 2131821144;
        @StringRes
        public static final int qq = 2131821145;
        @StringRes
        public static final int realname = 2131821146;
        @StringRes
        public static final int recent = 2131821147;
        @StringRes
        public static final int recommend = 2131821148;
        @StringRes
        public static final int recommend_introduction = 2131821149;
        @StringRes
        public static final int recommended = 2131821150;
        @StringRes
        public static final int recommendeddesigner = 2131821151;
        @StringRes
        public static final int regain = 2131821152;
        @StringRes
        public static final int regist = 2131821153;
        @StringRes
        public static final int regist_user = 2131821154;
        @StringRes
        public static final int registtip1 = 2131821155;
        @StringRes
        public static final int registtip2 = 2131821156;
        @StringRes
        public static final int registtip3 = 2131821157;
        @StringRes
        public static final int reject_order = 2131821158;
        @StringRes
        public static final int renwuzhongxin = 2131821159;
        @StringRes
        public static final int renzheng = 2131821160;
        @StringRes
        public static final int replay = 2131821161;
        @StringRes
        public static final int reset = 2131821162;
        @StringRes
        public static final int resetPassword = 2131821163;
        @StringRes
        public static final int retrievePassword = 2131821164;
        @StringRes
        public static final int right_buy = 2131821165;
        @StringRes
        public static final int right_comment = 2131821166;
        @StringRes
        public static final int righttiyan = 2131821167;
        @StringRes
        public static final int rul1 = 2131821168;
        @StringRes
        public static final int rul2 = 2131821169;
        @StringRes
        public static final int rul3 = 2131821170;
        @StringRes
        public static final int rule = 2131821171;
        @StringRes
        public static final int saleing = 2131821172;
        @StringRes
        public static final int sales = 2131821173;
        @StringRes
        public static final int salesranking = 2131821174;
        @StringRes
        public static final int sample = 2131821175;
        @StringRes
        public static final int save = 2131821176;
        /**
         * The same character-code rule splits the save group: saveTheNewPassword ('T', 0x54)
         * precedes save_user ('_', 0x5F).
         */
        @StringRes
        public static final int saveTheNewPassword = 2131821177;
        @StringRes
        public static final int save_user = 2131821178;
        @StringRes
        public static final int scoregetv = 2131821179;
        @StringRes
        public static final int scoreliushui = 2131821180;
        @StringRes
        public static final int search = 2131821181;
        @StringRes
        public static final int search_menu_title = 2131821182;
        @StringRes
        public static final int search_uesrname = 2131821183;
        @StringRes
        public static final int searchgoods = 2131821184;
        @StringRes
        public static final int searchhaowu = 2131821185;
        @StringRes
        public static final int seek_cost = 2131821186;
        @StringRes
        public static final int seek_load_cost = 2131821187;
        @StringRes
        public static final int select_puzzle_photos = 2131821188;
        @StringRes
        public static final int select_tag = 2131821189;
        @StringRes
        public static final int select_type = 2131821190;
        @StringRes
        public static final int selectage = 2131821191;
        @StringRes
        public static final int selectcate = 2131821192;
        @StringRes
        public static final int selectdelgoods = 2131821193;
        @StringRes
        public static final int selectgoods = 2131821194;
        @StringRes
        public static final int selecthobby = 2131821195;
        @StringRes
        public static final int selector_action_done_easy_photos = 2131821196;
        @StringRes
        public static final int selector_easy_photos = 2131821197;
        @StringRes
        public static final int selector_folder_all_easy_photos = 2131821198;
        @StringRes
        public static final int selector_folder_all_video_photo_easy_photos = 2131821199;
        @StringRes
        public static final int selector_folder_video_easy_photos = 2131821200;
        @StringRes
        public static final int selector_image_size_error_easy_photos = 2131821201;
        @StringRes
        public static final int selector_image_type_error_easy_photos = 2131821202;
        @StringRes
        public static final int selector_permission_error_easy_photos = 2131821203;
        @StringRes
        public static final int selector_preview_easy_photos = 2131821204;
        @StringRes
        public static final int selector_reach_max_hint_easy_photos = 2131821205;
        @StringRes
        public static final int selector_reach_max_image_hint_easy_photos = 2131821206;
        @StringRes
        public static final int selector_reach_max_video_hint_easy_photos = 2131821207;
        @StringRes
        public static final int selectpayway = 2131821208;
        @StringRes
        public static final int selectsex = 2131821209;
        @StringRes
        public static final int selecttagtip = 2131821210;
        @StringRes
        public static final int selectthealbum = 2131821211;
        @StringRes
        public static final int seller = 2131821212;
        @StringRes
        public static final int seller_meaasge = 2131821213;
        @StringRes
        public static final int seller_name = 2131821214;
        @StringRes
        public static final int seller_name_hint = 2131821215;
        @StringRes
        public static final int seller_nick = 2131821216;
        @StringRes
        public static final int seller_phone = 2131821217;
        @StringRes
        public static final int seller_pu = 2131821218;
        @StringRes
        public static final int sellertype = 2131821219;
        @StringRes
        public static final int send_coupn = 2131821220;
        @StringRes
        public static final int setANewPassword = 2131821221;
        @StringRes
        public static final int setpassword = 2131821222;
        @StringRes
        public static final int settings = 2131821223;
        @StringRes
        public static final int sex = 2131821224;
        @StringRes
        public static final int sexman = 2131821225;
        @StringRes
        public static final int sexwoman = 2131821226;
        @StringRes
        public static final int shaixuan = 2131821227;
        @StringRes
        public static final int shangjia_message = 2131821228;
        @StringRes
        public static final int shangpinshaixuan = 2131821229;
        @StringRes
        public static final int sharehistory = 2131821230;
        @StringRes
        public static final int shejishijingxuan = 2131821231;
        @StringRes
        public static final int shejishishaixuan = 2131821232;
        @StringRes
        public static final int shen_he_result = 2131821233;
        @StringRes
        public static final int shenhe_ing = 2131821234;
        @StringRes
        public static final int shenhe_ing_phone = 2131821235;
        @StringRes
        public static final int shenhe_ing_time = 2131821236;
        @StringRes
        public static final int shenhe_ing_tip = 2131821237;
        @StringRes
        public static final int shenhe_ziliao = 2131821238;
        @StringRes
        public static final int shenheing = 2131821239;
        @StringRes
        public static final int shimingrenzheng = 2131821240;
        @StringRes
        public static final int shop_bags = 2131821241;
        @StringRes
        public static final int shouhouaddress = 2131821242;
        @StringRes
        public static final int shouhuopeople = 2131821243;
        @StringRes
        public static final int shoukuanbishu = 2131821244;
        @StringRes
        public static final int shouldpay = 2131821245;
        @StringRes
        public static final int show_info = 2131821246;
        @StringRes
        public static final int shuxing = 2131821247;
        @StringRes
        public static final int sign = 2131821248;
        @StringRes
        public static final int sign_5 = 2131821249;
        @StringRes
        public static final int sign_private = 2131821250;
        @StringRes
        public static final int signgetscore = 2131821251;
        @StringRes
        public static final int single_buy = 2131821252;
        @StringRes
        public static final int single_countdown = 2131821253;
        @StringRes
        public static final int single_countdown_end = 2131821254;
        @StringRes
        public static final int sms_verify = 2131821255;
        @StringRes
        public static final int socialAccountBinding = 2131821256;
        @StringRes
        public static final int specifications = 2131821257;
        @StringRes
        public static final int spend_bai_installment = 2131821258;
        @StringRes
        public static final int srl_component_falsify = 2131821259;
        @StringRes
        public static final int srl_content_empty = 2131821260;
        @StringRes
        public static final int srl_footer_failed = 2131821261;
        @StringRes
        public static final int srl_footer_finish = 2131821262;
        @StringRes
        public static final int srl_footer_loading = 2131821263;
        @StringRes
        public static final int srl_footer_nothing = 2131821264;
        @StringRes
        public static final int srl_footer_pulling = 2131821265;
        @StringRes
        public static final int srl_footer_refreshing = 2131821266;
        @StringRes
        public static final int srl_footer_release = 2131821267;
        @StringRes
        public static final int srl_header_failed = 2131821268;
        @StringRes
        public static final int srl_header_finish = 2131821269;
        @StringRes
        public static final int srl_header_loading = 2131821270;
        @StringRes
        public static final int srl_header_pulling = 2131821271;
        @StringRes
        public static final int srl_header_refreshing = 2131821272;
        @StringRes
        public static final int srl_header_release = 2131821273;
        @StringRes
        public static final int srl_header_secondary = 2131821274;
        @StringRes
        public static final int srl_header_update = 2131821275;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131821276;
        @StringRes
        public static final int status_layout_manager_empty = 2131821277;
        @StringRes
        public static final int status_layout_manager_error = 2131821278;
        @StringRes
        public static final int status_layout_manager_loading = 2131821279;
        @StringRes
        public static final int status_layout_manager_retry = 2131821280;
        @StringRes
        public static final int store = 2131821281;
        @StringRes
        public static final int submit = 2131821282;
        @StringRes
        public static final int submitorder = 2131821283;
        @StringRes
        public static final int sureokdelvideo = 2131821284;
        @StringRes
        public static final int systemmessage = 2131821285;
        @StringRes
        public static final int systemsetting = 2131821286;
        @StringRes
        public static final int takeverify = 2131821287;
        @StringRes
        public static final int tax_money = 2131821288;
        @StringRes
        public static final int tcp_speed = 2131821289;
        @StringRes
        public static final int tel_phone = 2131821290;
        @StringRes
        public static final int telooemail = 2131821291;
        @StringRes
        public static final int telphone = 2131821292;
        @StringRes
        public static final int template_easy_photos = 2131821293;
        @StringRes
        public static final int temporarilynodata = 2131821294;
        @StringRes
        public static final int text_sticker_date_easy_photos = 2131821295;
        @StringRes
        public static final int text_sticker_easy_photos = 2131821296;
        @StringRes
        public static final int text_sticker_hint_easy_photos = 2131821297;
        @StringRes
        public static final int text_sticker_hint_name_easy_photos = 2131821298;
        @StringRes
        public static final int theArtificialActivation = 2131821299;
        @StringRes
        public static final int thePromotionCodeHint = 2131821300;
        @StringRes
        public static final int thelatest = 2131821301;
        @StringRes
        public static final int therestofthetime = 2131821302;
        @StringRes
        public static final int tip = 2131821303;
        @StringRes
        public static final int tip0 = 2131821304;
        @StringRes
        public static final int tipdelgoods = 2131821305;
        @StringRes
        public static final int tipp = 2131821306;
        @StringRes
        public static final int tipp11 = 2131821307;
        @StringRes
        public static final int tips_not_wifi = 2131821308;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131821309;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131821310;
        @StringRes
        public static final int title = 2131821311;
        @StringRes
        public static final int tixian = 2131821312;
        @StringRes
        public static final int tixiandao = 2131821313;
        @StringRes
        public static final int tixianjier = 2131821314;
        @StringRes
        public static final int tixianjilu = 2131821315;
        /**
         * toLogin precedes toasttip1 because 'L' (0x4C) is lower than 'a' (0x61), even though
         * "toa" would come first in dictionary order.
         */
        @StringRes
        public static final int toLogin = 2131821316;
        @StringRes
        public static final int toasttip1 = 2131821317;
        @StringRes
        public static final int toggle_player = 2131821318;
        @StringRes
        public static final int toggle_ratio = 2131821319;
        @StringRes
        public static final int toggle_render = 2131821320;
        @StringRes
        public static final int total_price = 2131821321;
        @StringRes
        public static final int totalnum = 2131821322;
        @StringRes
        public static final int tracks = 2131821323;
        @StringRes
        public static final int tuikuaning = 2131821324;
        /**
         * This is the last entry. From 2131820953 to 2131821325 is 372 steps, so the class holds
         * 373 string IDs with no gaps and no repeated values. The compiler would also reject two
         * fields with the same name in this class.
         */
        @StringRes
        public static final int tuikuanshenpingzhong = 2131821325;
    // R2 keeps resource IDs as compile-time int constants, one nested class per resource type. Every
    // field is static final with a literal initializer, so each is a constant expression. That lets it
    // appear in annotation attributes and switch case labels. It also means the value is copied into
    // every class that reads it, so a changed value reaches a caller only when that caller is
    // recompiled.
    // Every ID in this class starts with 0x7f11. An Android resource ID packs the package in the
    // top byte, the type in the next byte and the entry in the low 16 bits. For example,
    // 0x7f11030e is package 0x7f, type 0x11, entry 0x030e.
        /**
         * IDs here rise by exactly one in name order, from 0x7f11030e to 0x7f110415 at
         * zhijiemaidan. That is 0x0415 - 0x030e = 0x107 = 263 steps for 264 fields, so there are
         * no gaps. Each value must stay unique within the type, because two fields sharing a value
         * would name the same resource.
         */
        @StringRes
        public static final int ucrop_crop = 0x7f11030e;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f11030f;
        @StringRes
        public static final int ucrop_gif_tag = 0x7f110310;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f110311;
        @StringRes
        public static final int ucrop_label_original = 0x7f110312;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f110313;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f110314;
        @StringRes
        public static final int ucrop_rotate = 0x7f110315;
        @StringRes
        public static final int ucrop_scale = 0x7f110316;
        @StringRes
        public static final int unbind = 0x7f110317;
        @StringRes
        public static final int uniquetideproduct = 0x7f110318;
        @StringRes
        public static final int up_idcard_img = 0x7f110319;
        @StringRes
        public static final int up_other_img = 0x7f11031a;
        @StringRes
        public static final int up_photo = 0x7f11031b;
        @StringRes
        public static final int update_success = 0x7f11031c;
        @StringRes
        public static final int updatepasseord = 0x7f11031d;
        @StringRes
        public static final int updatepasswordsuccess = 0x7f11031e;
        @StringRes
        public static final int upimg = 0x7f11031f;
        @StringRes
        public static final int upimg1 = 0x7f110320;
        @StringRes
        public static final int upxiaopiao = 0x7f110321;
        @StringRes
        public static final int use_gift_cards = 0x7f110322;
        /**
         * userAgreement sorts between use_gift_cards and user_estimate because names are ordered
         * by character code. 'A' (0x41) comes before '_' (0x5f), and '_' comes before 'r' (0x72).
         * The uppercase letter therefore does not move it to the front of the list.
         */
        @StringRes
        public static final int userAgreement = 0x7f110323;
        @StringRes
        public static final int user_estimate = 0x7f110324;
        @StringRes
        public static final int usercount = 0x7f110325;
        @StringRes
        public static final int userxieyi = 0x7f110326;
        @StringRes
        public static final int v_cache = 0x7f110327;
        @StringRes
        public static final int vaildtimeend = 0x7f110328;
        @StringRes
        public static final int valid = 0x7f110329;
        @StringRes
        public static final int vdec = 0x7f11032a;
        @StringRes
        public static final int verified = 0x7f11032b;
        /**
         * verifiedByRealName comes straight after verified because a name that is a prefix of
         * another sorts first.
         */
        @StringRes
        public static final int verifiedByRealName = 0x7f11032c;
        @StringRes
        public static final int verify = 0x7f11032d;
        @StringRes
        public static final int version = 0x7f11032e;
        @StringRes
        public static final int version_message = 0x7f11032f;
        @StringRes
        public static final int video_drag_sort = 0x7f110330;
        @StringRes
        public static final int video_easy_photos = 0x7f110331;
        @StringRes
        public static final int video_edit = 0x7f110332;
        @StringRes
        public static final int video_edit_segment = 0x7f110333;
        @StringRes
        public static final int video_editer_bubble = 0x7f110334;
        @StringRes
        public static final int video_editer_set_speed = 0x7f110335;
        @StringRes
        public static final int video_editer_set_transition_type = 0x7f110336;
        @StringRes
        public static final int video_join = 0x7f110337;
        @StringRes
        public static final int video_join_preview = 0x7f110338;
        @StringRes
        public static final int video_loading_failed = 0x7f110339;
        @StringRes
        public static final int video_pre_process = 0x7f11033a;
        @StringRes
        public static final int video_repeate_segment = 0x7f11033b;
        @StringRes
        public static final int video_reverse = 0x7f11033c;
        @StringRes
        public static final int video_selection_easy_photos = 0x7f11033d;
        @StringRes
        public static final int wait_update_setting = 0x7f11033e;
        @StringRes
        public static final int waitpay = 0x7f11033f;
        @StringRes
        public static final int waitreceive = 0x7f110340;
        @StringRes
        public static final int waitsend = 0x7f110341;
        @StringRes
        public static final int wanshan_message = 0x7f110342;
        @StringRes
        public static final int wanshancontent = 0x7f110343;
        @StringRes
        public static final int weatheropen = 0x7f110344;
        @StringRes
        public static final int wechat = 0x7f110345;
        @StringRes
        public static final int weekselling = 0x7f110346;
        @StringRes
        public static final int weidaoqiandaoshijian = 0x7f110347;
        @StringRes
        public static final int weixin = 0x7f110348;
        @StringRes
        public static final int wodekaquan = 0x7f110349;
        @StringRes
        public static final int wodepintuan = 0x7f11034a;
        @StringRes
        public static final int wodeyouhuiquan = 0x7f11034b;
        @StringRes
        public static final int wuliudanhao = 0x7f11034c;
        @StringRes
        public static final int wuliufactory = 0x7f11034d;
        @StringRes
        public static final int wuliumessage = 0x7f11034e;
        @StringRes
        public static final int xiajia = 0x7f11034f;
        @StringRes
        public static final int xieyi_tip = 0x7f110350;
        @StringRes
        public static final int xiugaifail = 0x7f110351;
        @StringRes
        public static final int xiugaisuccess = 0x7f110352;
        @StringRes
        public static final int yibaojia = 0x7f110353;
        @StringRes
        public static final int yibaopay = 0x7f110354;
        @StringRes
        public static final int yifahuo = 0x7f110355;
        @StringRes
        public static final int yifuzhiweibo = 0x7f110356;
        @StringRes
        public static final int yifuzhiweixin = 0x7f110357;
        @StringRes
        public static final int yintuikuan = 0x7f110358;
        @StringRes
        public static final int yiqianshou = 0x7f110359;
        @StringRes
        public static final int youhuiquan_lingqu_ok = 0x7f11035a;
        /**
         * The ysf_ names have no range of their own; they sit in the same sequence as the rest,
         * placed by name. They run unbroken from 0x7f11035b to 0x7f11040f, which is 0xb4 = 180
         * steps for 181 fields.
         */
        @StringRes
        public static final int ysf_activity_file_download = 0x7f11035b;
        @StringRes
        public static final int ysf_activity_leave_message_detail = 0x7f11035c;
        @StringRes
        public static final int ysf_app_name = 0x7f11035d;
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone = 0x7f11035e;
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker = 0x7f11035f;
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone = 0x7f110360;
        @StringRes
        public static final int ysf_audio_play_by_earphone = 0x7f110361;
        @StringRes
        public static final int ysf_audio_play_by_speaker = 0x7f110362;
        @StringRes
        public static final int ysf_audio_record_alert = 0x7f110363;
        @StringRes
        public static final int ysf_audio_record_cancel_tip = 0x7f110364;
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel = 0x7f110365;
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f110366;
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips = 0x7f110367;
        @StringRes
        public static final int ysf_audio_record_touch_to_record = 0x7f110368;
        @StringRes
        public static final int ysf_audio_record_up_to_complete = 0x7f110369;
        @StringRes
        public static final int ysf_audio_switch_to_speaker = 0x7f11036a;
        @StringRes
        public static final int ysf_audio_translate = 0x7f11036b;
        @StringRes
        public static final int ysf_audio_translate_failed = 0x7f11036c;
        @StringRes
        public static final int ysf_audio_translate_to_text_failed = 0x7f11036d;
        @StringRes
        public static final int ysf_audio_under_translating = 0x7f11036e;
        @StringRes
        public static final int ysf_bot_form_can_not_empty = 0x7f11036f;
        @StringRes
        public static final int ysf_bot_form_disabled = 0x7f110370;
        @StringRes
        public static final int ysf_bot_form_input = 0x7f110371;
        @StringRes
        public static final int ysf_bot_form_upload_image = 0x7f110372;
        @StringRes
        public static final int ysf_bot_form_upload_image_failed = 0x7f110373;
        @StringRes
        public static final int ysf_bot_form_uploading_image = 0x7f110374;
        @StringRes
        public static final int ysf_bot_load_more_disabled = 0x7f110375;
        @StringRes
        public static final int ysf_bot_order_list_title = 0x7f110376;
        @StringRes
        public static final int ysf_cancel = 0x7f110377;
        @StringRes
        public static final int ysf_capture_video_size_in_kb = 0x7f110378;
        @StringRes
        public static final int ysf_capture_video_size_in_mb = 0x7f110379;
        @StringRes
        public static final int ysf_close = 0x7f11037a;
        @StringRes
        public static final int ysf_connect_vedio_device_fail = 0x7f11037b;
        @StringRes
        public static final int ysf_copy_has_blank = 0x7f11037c;
        @StringRes
        public static final int ysf_delete_has_blank = 0x7f11037d;
        @StringRes
        public static final int ysf_dialog_close_session = 0x7f11037e;
        @StringRes
        public static final int ysf_dialog_message_queue = 0x7f11037f;
        @StringRes
        public static final int ysf_dialog_quit_queue = 0x7f110380;
        @StringRes
        public static final int ysf_download_network_not_available = 0x7f110381;
        @StringRes
        public static final int ysf_download_progress_description = 0x7f110382;
        @StringRes
        public static final int ysf_download_tips_message = 0x7f110383;
        @StringRes
        public static final int ysf_download_tips_sure = 0x7f110384;
        @StringRes
        public static final int ysf_download_tips_title = 0x7f110385;
        @StringRes
        public static final int ysf_download_video = 0x7f110386;
        @StringRes
        public static final int ysf_download_video_fail = 0x7f110387;
        @StringRes
        public static final int ysf_enter_store = 0x7f110388;
        @StringRes
        public static final int ysf_evaluation = 0x7f110389;
        @StringRes
        public static final int ysf_evaluation_btn_submit = 0x7f11038a;
        @StringRes
        public static final int ysf_evaluation_btn_submitting = 0x7f11038b;
        @StringRes
        public static final int ysf_evaluation_common = 0x7f11038c;
        @StringRes
        public static final int ysf_evaluation_complete = 0x7f11038d;
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f11038e;
        @StringRes
        public static final int ysf_evaluation_dialog_message = 0x7f11038f;
        @StringRes
        public static final int ysf_evaluation_dissatisfied = 0x7f110390;
        @StringRes
        public static final int ysf_evaluation_message_item_btn = 0x7f110391;
        @StringRes
        public static final int ysf_evaluation_message_item_text = 0x7f110392;
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied = 0x7f110393;
        @StringRes
        public static final int ysf_evaluation_much_satisfied = 0x7f110394;
        @StringRes
        public static final int ysf_evaluation_result_default_prefix = 0x7f110395;
        @StringRes
        public static final int ysf_evaluation_result_suffix = 0x7f110396;
        @StringRes
        public static final int ysf_evaluation_satisfied = 0x7f110397;
        @StringRes
        public static final int ysf_evaluation_tips = 0x7f110398;
        @StringRes
        public static final int ysf_file_download = 0x7f110399;
        @StringRes
        public static final int ysf_file_download_fail = 0x7f11039a;
        @StringRes
        public static final int ysf_file_download_file_size = 0x7f11039b;
        @StringRes
        public static final int ysf_file_download_progress = 0x7f11039c;
        @StringRes
        public static final int ysf_file_invalid = 0x7f11039d;
        @StringRes
        public static final int ysf_file_open = 0x7f11039e;
        @StringRes
        public static final int ysf_file_open_fail = 0x7f11039f;
        @StringRes
        public static final int ysf_file_open_tips = 0x7f1103a0;
        @StringRes
        public static final int ysf_file_out_of_date = 0x7f1103a1;
        @StringRes
        public static final int ysf_im_choose_video = 0x7f1103a2;
        @StringRes
        public static final int ysf_im_choose_video_file_size_too_large = 0x7f1103a3;
        @StringRes
        public static final int ysf_image_download_failed = 0x7f1103a4;
        @StringRes
        public static final int ysf_image_out_of_memory = 0x7f1103a5;
        @StringRes
        public static final int ysf_image_retake = 0x7f1103a6;
        @StringRes
        public static final int ysf_image_show_error = 0x7f1103a7;
        @StringRes
        public static final int ysf_input_panel_photo = 0x7f1103a8;
        @StringRes
        public static final int ysf_input_panel_take = 0x7f1103a9;
        @StringRes
        public static final int ysf_is_send_video = 0x7f1103aa;
        @StringRes
        public static final int ysf_loading = 0x7f1103ab;
        @StringRes
        public static final int ysf_look_video_fail = 0x7f1103ac;
        @StringRes
        public static final int ysf_look_video_fail_try_again = 0x7f1103ad;
        @StringRes
        public static final int ysf_menu_close_session = 0x7f1103ae;
        @StringRes
        public static final int ysf_menu_request_staff = 0x7f1103af;
        @StringRes
        public static final int ysf_menu_shop_name = 0x7f1103b0;
        @StringRes
        public static final int ysf_message_new_message_tips = 0x7f1103b1;
        @StringRes
        public static final int ysf_message_robot_evaluation_guide = 0x7f1103b2;
        @StringRes
        public static final int ysf_message_robot_evaluation_hint = 0x7f1103b3;
        @StringRes
        public static final int ysf_message_text_yidun_tips = 0x7f1103b4;
        @StringRes
        public static final int ysf_msg_file_downloaded = 0x7f1103b5;
        @StringRes
        public static final int ysf_msg_file_expired = 0x7f1103b6;
        @StringRes
        public static final int ysf_msg_file_not_downloaded = 0x7f1103b7;
        @StringRes
        public static final int ysf_msg_notify_audio = 0x7f1103b8;
        @StringRes
        public static final int ysf_msg_notify_custom_default = 0x7f1103b9;
        @StringRes
        public static final int ysf_msg_notify_custom_send = 0x7f1103ba;
        @StringRes
        public static final int ysf_msg_notify_default_title = 0x7f1103bb;
        @StringRes
        public static final int ysf_msg_notify_file = 0x7f1103bc;
        @StringRes
        public static final int ysf_msg_notify_hide = 0x7f1103bd;
        @StringRes
        public static final int ysf_msg_notify_image = 0x7f1103be;
        @StringRes
        public static final int ysf_msg_notify_location = 0x7f1103bf;
        @StringRes
        public static final int ysf_msg_notify_multi_person = 0x7f1103c0;
        @StringRes
        public static final int ysf_msg_notify_ticker_text = 0x7f1103c1;
        @StringRes
        public static final int ysf_msg_quit_queue_failed = 0x7f1103c2;
        @StringRes
        public static final int ysf_msg_quit_session_failed = 0x7f1103c3;
        @StringRes
        public static final int ysf_msg_quit_session_tips = 0x7f1103c4;
        @StringRes
        public static final int ysf_network_broken = 0x7f1103c5;
        @StringRes
        public static final int ysf_network_error = 0x7f1103c6;
        @StringRes
        public static final int ysf_no = 0x7f1103c7;
        @StringRes
        public static final int ysf_no_permission_audio_error = 0x7f1103c8;
        @StringRes
        public static final int ysf_no_permission_camera = 0x7f1103c9;
        @StringRes
        public static final int ysf_no_permission_photo = 0x7f1103ca;
        @StringRes
        public static final int ysf_no_permission_save_image = 0x7f1103cb;
        @StringRes
        public static final int ysf_no_permission_send_audio = 0x7f1103cc;
        @StringRes
        public static final int ysf_no_permission_video = 0x7f1103cd;
        @StringRes
        public static final int ysf_no_staff = 0x7f1103ce;
        @StringRes
        public static final int ysf_no_staff_disabled = 0x7f1103cf;
        @StringRes
        public static final int ysf_ok = 0x7f1103d0;
        @StringRes
        public static final int ysf_pick_video_record = 0x7f1103d1;
        @StringRes
        public static final int ysf_picker_image_album_empty = 0x7f1103d2;
        @StringRes
        public static final int ysf_picker_image_album_loading = 0x7f1103d3;
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album = 0x7f1103d4;
        @StringRes
        public static final int ysf_picker_image_error = 0x7f1103d5;
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select = 0x7f1103d6;
        @StringRes
        public static final int ysf_picker_image_folder = 0x7f1103d7;
        @StringRes
        public static final int ysf_picker_image_folder_info = 0x7f1103d8;
        @StringRes
        public static final int ysf_picker_image_preview = 0x7f1103d9;
        @StringRes
        public static final int ysf_picker_image_preview_original = 0x7f1103da;
        @StringRes
        public static final int ysf_picker_image_preview_original_select = 0x7f1103db;
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f1103dc;
        @StringRes
        public static final int ysf_picker_image_send_select = 0x7f1103dd;
        @StringRes
        public static final int ysf_picture_save_fail = 0x7f1103de;
        @StringRes
        public static final int ysf_picture_save_to = 0x7f1103df;
        @StringRes
        public static final int ysf_ptr_load_completed = 0x7f1103e0;
        @StringRes
        public static final int ysf_ptr_load_failed = 0x7f1103e1;
        @StringRes
        public static final int ysf_ptr_load_succeed = 0x7f1103e2;
        @StringRes
        public static final int ysf_ptr_loading = 0x7f1103e3;
        @StringRes
        public static final int ysf_ptr_pull_to_load = 0x7f1103e4;
        @StringRes
        public static final int ysf_ptr_pull_to_refresh = 0x7f1103e5;
        @StringRes
        public static final int ysf_ptr_refresh_failed = 0x7f1103e6;
        @StringRes
        public static final int ysf_ptr_refresh_succeed = 0x7f1103e7;
        @StringRes
        public static final int ysf_ptr_refreshing = 0x7f1103e8;
        @StringRes
        public static final int ysf_ptr_release_to_load = 0x7f1103e9;
        @StringRes
        public static final int ysf_ptr_release_to_refresh = 0x7f1103ea;
        @StringRes
        public static final int ysf_re_download_message = 0x7f1103eb;
        @StringRes
        public static final int ysf_re_send_has_blank = 0x7f1103ec;
        @StringRes
        public static final int ysf_re_send_message = 0x7f1103ed;
        @StringRes
        public static final int ysf_requesting_staff = 0x7f1103ee;
        @StringRes
        public static final int ysf_retry_connect = 0x7f1103ef;
        @StringRes
        public static final int ysf_robot_answer_useful = 0x7f1103f0;
        @StringRes
        public static final int ysf_robot_answer_useless = 0x7f1103f1;
        @StringRes
        public static final int ysf_robot_evaluate_disable = 0x7f1103f2;
        @StringRes
        public static final int ysf_save_to_device = 0x7f1103f3;
        @StringRes
        public static final int ysf_send = 0x7f1103f4;
        @StringRes
        public static final int ysf_send_card_error = 0x7f1103f5;
        @StringRes
        public static final int ysf_send_card_robot = 0x7f1103f6;
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting = 0x7f1103f7;
        @StringRes
        public static final int ysf_service_in_queue = 0x7f1103f8;
        @StringRes
        public static final int ysf_service_in_queue_hide_length = 0x7f1103f9;
        @StringRes
        public static final int ysf_service_product_invalid = 0x7f1103fa;
        @StringRes
        public static final int ysf_service_quit_queue = 0x7f1103fb;
        @StringRes
        public static final int ysf_service_source_title_notification = 0x7f1103fc;
        @StringRes
        public static final int ysf_service_title_default = 0x7f1103fd;
        @StringRes
        public static final int ysf_some_error_happened = 0x7f1103fe;
        @StringRes
        public static final int ysf_staff_assigned = 0x7f1103ff;
        @StringRes
        public static final int ysf_staff_assigned_with_group = 0x7f110400;
        @StringRes
        public static final int ysf_staff_name_group = 0x7f110401;
        @StringRes
        public static final int ysf_start_camera_to_record_failed = 0x7f110402;
        @StringRes
        public static final int ysf_stop_fail_maybe_stopped = 0x7f110403;
        @StringRes
        public static final int ysf_unknown_desc = 0x7f110404;
        @StringRes
        public static final int ysf_unknown_title = 0x7f110405;
        @StringRes
        public static final int ysf_video_exception = 0x7f110406;
        @StringRes
        public static final int ysf_video_play = 0x7f110407;
        @StringRes
        public static final int ysf_video_record = 0x7f110408;
        @StringRes
        public static final int ysf_video_record_begin = 0x7f110409;
        @StringRes
        public static final int ysf_video_record_short = 0x7f11040a;
        @StringRes
        public static final int ysf_video_record_symbol = 0x7f11040b;
        @StringRes
        public static final int ysf_video_save_fail = 0x7f11040c;
        @StringRes
        public static final int ysf_video_save_to = 0x7f11040d;
        @StringRes
        public static final int ysf_video_save_to_local = 0x7f11040e;
        @StringRes
        public static final int ysf_yes = 0x7f11040f;
        @StringRes
        public static final int zan_nouse = 0x7f110410;
        @StringRes
        public static final int zerolotter = 0x7f110411;
        @StringRes
        public static final int zerolotterpast = 0x7f110412;
        @StringRes
        public static final int zhengping = 0x7f110413;
        @StringRes
        public static final int zhifubao = 0x7f110414;
        /**
         * This is the highest string ID in the class, 0x7f110415. Any string ID outside
         * 0x7f11030e..0x7f110415 is not among the fields shown here.
         */
        @StringRes
        public static final int zhijiemaidan = 0x7f110415;
    }
    public static final class plurals {
    // Plurals use type byte 0x0f, and the single entry takes entry number 0x0000. Each nested
    // class has its own type byte (0x11, 0x0f, 0x0d, 0x0c), so an ID from one class can never
    // equal an ID from another even when the low 16 bits match.
        /**
         * Each nested class uses one annotation on all its fields: s0 for strings, j0 here, f0 for
         * menus and c0 for layouts. A field added to or moved into a class should take that
         * class's annotation and a value carrying that class's type byte, so both stay consistent.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x7f0f0000;
    }
    public static final class menu {
    // Menu IDs use type byte 0x0d, with entries 0x0000 to 0x0002 assigned in name order:
    // chuck_main, chuck_transaction, ucrop_menu_activity.
        @MenuRes
        public static final int chuck_main = 0x7f0d0000;
        @MenuRes
        public static final int chuck_transaction = 0x7f0d0001;
        @MenuRes
        public static final int ucrop_menu_activity = 0x7f0d0002;
    }
    public static final class layout {
    // Layout IDs use type byte 0x0c. They run from 0x0000 to 0x003e, which is 63 fields with one
    // entry each and no gaps.
        /**
         * The abc_ names take the lowest layout entries because they sort first by character code.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x7f0c0000;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x7f0c0001;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x7f0c0002;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x7f0c0003;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x7f0c0004;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x7f0c0005;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x7f0c0006;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x7f0c0009;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x7f0c000a;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x7f0c000b;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x7f0c000c;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x7f0c000d;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x7f0c000f;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x7f0c0010;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x7f0c0011;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x7f0c0013;
        @LayoutRes
        public static final int abc_screen_content_include = 0x7f0c0014;
        @LayoutRes
        public static final int abc_screen_simple = 0x7f0c0015;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x7f0c0017;
        /**
         * The digit in icons_2line does not change ordering against neighbours here, because the
         * names already differ earlier at "search" versus "select". 'a' (0x61) comes before 'l'
         * (0x6c), so this entry lands before abc_select_dialog_material.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        @LayoutRes
        public static final int abc_search_view = 0x7f0c0019;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x7f0c001a;
        @LayoutRes
        public static final int abc_tooltip = 0x7f0c001b;
        /**
         * acfun_footer follows the abc_ run because "ab" sorts before "ac" ('b' 0x62 before 'c'
         * 0x63). It takes entry 0x001c = 28, right after abc_tooltip at 0x001b.
         */
        @LayoutRes
        public static final int acfun_footer = 0x7f0c001c;
        @LayoutRes
        public static final int acfun_header = 0x7f0c001d;
        /**
         * The activity_ names start at 0x001d + 1 = 0x001e and keep the one-step sequence. The
         * footer/header pair shows that "footer" sorts before "header" ('f' before 'h').
         */
        @LayoutRes
        public static final int activity_about_help = 0x7f0c001e;
        @LayoutRes
        public static final int activity_accountsecurity = 0x7f0c001f;
        @LayoutRes
        public static final int activity_add_address = 0x7f0c0020;
        @LayoutRes
        public static final int activity_address_manager = 0x7f0c0021;
        @LayoutRes
        public static final int activity_all_message = 0x7f0c0022;
        @LayoutRes
        public static final int activity_alldynamic = 0x7f0c0023;
        @LayoutRes
        public static final int activity_area_select = 0x7f0c0024;
        @LayoutRes
        public static final int activity_article_list = 0x7f0c0025;
        @LayoutRes
        public static final int activity_artificial_activation = 0x7f0c0026;
        @LayoutRes
        public static final int activity_band_card_add = 0x7f0c0027;
        @LayoutRes
        public static final int activity_bank_manager = 0x7f0c0028;
        @LayoutRes
        public static final int activity_beautyfeatured = 0x7f0c0029;
        @LayoutRes
        public static final int activity_brand = 0x7f0c002a;
        @LayoutRes
        public static final int activity_brand_video_detail = 0x7f0c002b;
        @LayoutRes
        public static final int activity_brandselection = 0x7f0c002c;
        @LayoutRes
        public static final int activity_bund_band_card_frist_step = 0x7f0c002d;
        @LayoutRes
        public static final int activity_bund_li_ping_card = 0x7f0c002e;
        @LayoutRes
        public static final int activity_bund_li_ping_top = 0x7f0c002f;
        /**
         * activity_bunld_login sorts after activity_bund_li_ping_top because names are compared as
         * they are spelled, character by character. At the fifth letter, 'l' (0x6c) comes after
         * 'd' (0x64). Spelling alone decides position, so renaming a field here can move it and
         * its neighbours' order.
         */
        @LayoutRes
        public static final int activity_bunld_login = 0x7f0c0030;
        @LayoutRes
        public static final int activity_card = 0x7f0c0031;
        @LayoutRes
        public static final int activity_card_charse_order_message = 0x7f0c0032;
        @LayoutRes
        public static final int activity_card_order_detail = 0x7f0c0033;
        @LayoutRes
        public static final int activity_charse_card = 0x7f0c0034;
        /**
         * activity_checkpast_item follows activity_checkpast because the shorter name is a prefix
         * of the longer one and so sorts first. This is the same rule seen with verified and
         * verifiedByRealName among the strings.
         */
        @LayoutRes
        public static final int activity_checkpast = 0x7f0c0035;
        @LayoutRes
        public static final int activity_checkpast_item = 0x7f0c0036;
        @LayoutRes
        public static final int activity_compress = 0x7f0c0037;
        /**
         * activity_coupn comes before activity_coupons because at the fifth letter 'n' (0x6e)
         * sorts before 'o' (0x6f). The two names look alike but map to different entries, 0x0038
         * and 0x0039.
         */
        @LayoutRes
        public static final int activity_coupn = 0x7f0c0038;
        @LayoutRes
        public static final int activity_coupons = 0x7f0c0039;
        @LayoutRes
        public static final int activity_dailytask = 0x7f0c003a;
        @LayoutRes
        public static final int activity_designer = 0x7f0c003b;
        @LayoutRes
        public static final int activity_designerdetails_buttonsaid = 0x7f0c003c;
        @LayoutRes
        public static final int activity_designerdetails_introduce = 0x7f0c003d;
        /**
         * This is the last layout entry, 0x003e = 62. Counting from zero, it is the 63rd field,
         * which matches the count of layout fields in this class.
         */
        @LayoutRes
        public static final int activity_designerpicks = 0x7f0c003e;
    // Holds layout resource ids as compile-time constants. Each field is static final int with a
    // literal initializer, so it can be used where Java needs a constant expression, such as
    // annotation arguments and switch case labels. A field that is not final cannot be used there.
    // Each field is an id for a layout resource, not an index into any array in this class. The
    // class is final, so it cannot be subclassed.
        @LayoutRes
        public static final int activity_drawlist = 0x7f0c003f;
        /**
         * Entry indexes go up by exactly one per field, in the order the fields appear.
         * activity_drawlist is 0x003f (63) and activity_easy_photos is 0x0040 (64), so no two
         * fields share a value.
         */
        @LayoutRes
        public static final int activity_easy_photos = 0x7f0c0040;
        @LayoutRes
        public static final int activity_edit_hao_wu = 0x7f0c0041;
        @LayoutRes
        public static final int activity_empty_data = 0x7f0c0042;
        @LayoutRes
        public static final int activity_emptydata = 0x7f0c0043;
        @LayoutRes
        public static final int activity_epidemic = 0x7f0c0044;
        @LayoutRes
        public static final int activity_explosion = 0x7f0c0045;
        @LayoutRes
        public static final int activity_expolsivespecial = 0x7f0c0046;
        @LayoutRes
        public static final int activity_fa_bu_hao_wu = 0x7f0c0047;
        @LayoutRes
        public static final int activity_fa_bu_success = 0x7f0c0048;
        @LayoutRes
        public static final int activity_faqdetails = 0x7f0c0049;
        @LayoutRes
        public static final int activity_feed_back = 0x7f0c004a;
        @LayoutRes
        public static final int activity_fen_si = 0x7f0c004b;
        @LayoutRes
        public static final int activity_fenlei_layout = 0x7f0c004c;
        @LayoutRes
        public static final int activity_fenlei_layout_candi = 0x7f0c004d;
        @LayoutRes
        public static final int activity_fenlei_layout_candi_item = 0x7f0c004e;
        @LayoutRes
        public static final int activity_fenlei_layout_pinlei = 0x7f0c004f;
        @LayoutRes
        public static final int activity_fenlei_layout_pinlei_imgitem = 0x7f0c0050;
        @LayoutRes
        public static final int activity_fenlei_layout_pinlei_item = 0x7f0c0051;
        @LayoutRes
        public static final int activity_fenlei_layout_pinpai = 0x7f0c0052;
        @LayoutRes
        public static final int activity_fenlei_layout_pinpai_item = 0x7f0c0053;
        @LayoutRes
        public static final int activity_fenlei_layout_top = 0x7f0c0054;
        @LayoutRes
        public static final int activity_findgoods = 0x7f0c0055;
        @LayoutRes
        public static final int activity_foreign_genuine = 0x7f0c0056;
        @LayoutRes
        public static final int activity_foreign_genuine_thrid = 0x7f0c0057;
        @LayoutRes
        public static final int activity_forget_password = 0x7f0c0058;
        @LayoutRes
        public static final int activity_forget_password_new = 0x7f0c0059;
        @LayoutRes
        public static final int activity_giftcardrecord = 0x7f0c005a;
        @LayoutRes
        public static final int activity_goodiesdetails = 0x7f0c005b;
        @LayoutRes
        public static final int activity_goods_detail = 0x7f0c005c;
        @LayoutRes
        public static final int activity_goods_estimate = 0x7f0c005d;
        @LayoutRes
        public static final int activity_group = 0x7f0c005e;
        @LayoutRes
        public static final int activity_group_buy = 0x7f0c005f;
        @LayoutRes
        public static final int activity_group_buy_detailed = 0x7f0c0060;
        @LayoutRes
        public static final int activity_group_buy_results = 0x7f0c0061;
        @LayoutRes
        public static final int activity_groupdetails = 0x7f0c0062;
        @LayoutRes
        public static final int activity_guanxuan_list = 0x7f0c0063;
        @LayoutRes
        public static final int activity_guide = 0x7f0c0064;
        @LayoutRes
        public static final int activity_hai_bao = 0x7f0c0065;
        @LayoutRes
        public static final int activity_hao_wu_datail_update = 0x7f0c0066;
        @LayoutRes
        public static final int activity_hao_wu_detail = 0x7f0c0067;
        @LayoutRes
        public static final int activity_haowu_comment = 0x7f0c0068;
        @LayoutRes
        public static final int activity_helpservices = 0x7f0c0069;
        @LayoutRes
        public static final int activity_home_tag_brand_cate = 0x7f0c006a;
        @LayoutRes
        public static final int activity_huo_kuan_detail = 0x7f0c006b;
        @LayoutRes
        public static final int activity_i_want = 0x7f0c006c;
        @LayoutRes
        public static final int activity_immediately_lottery = 0x7f0c006d;
        @LayoutRes
        public static final int activity_immediately_lottery_state = 0x7f0c006e;
        @LayoutRes
        public static final int activity_immediatelylottery_smartrefresh_include = 0x7f0c006f;
        @LayoutRes
        public static final int activity_integral_detail = 0x7f0c0070;
        @LayoutRes
        public static final int activity_integralrules = 0x7f0c0071;
        @LayoutRes
        public static final int activity_joingrouprule = 0x7f0c0072;
        @LayoutRes
        public static final int activity_know_person = 0x7f0c0073;
        @LayoutRes
        public static final int activity_level3page = 0x7f0c0074;
        @LayoutRes
        public static final int activity_limitedtime = 0x7f0c0075;
        @LayoutRes
        public static final int activity_login = 0x7f0c0076;
        @LayoutRes
        public static final int activity_login_new = 0x7f0c0077;
        @LayoutRes
        public static final int activity_lottery_home = 0x7f0c0078;
        @LayoutRes
        public static final int activity_lottery_smartrefresh_include = 0x7f0c0079;
        /**
         * The number must name a layout that exists in the resource table of the running app. If a
         * value points at no entry, loading it fails with Resources.NotFoundException rather than
         * falling back to another layout.
         */
        @LayoutRes
        public static final int activity_main = 0x7f0c007a;
        /**
         * The double underscore is part of the field name. It sorts directly after activity_main,
         * and its value 0x7f0c007b is exactly one above activity_main's 0x7f0c007a.
         */
        @LayoutRes
        public static final int activity_main__seller = 0x7f0c007b;
        @LayoutRes
        public static final int activity_may_like = 0x7f0c007c;
        @LayoutRes
        public static final int activity_me_open_shop = 0x7f0c007d;
        @LayoutRes
        public static final int activity_mineniukouxiuandniukoushuo = 0x7f0c007e;
        @LayoutRes
        public static final int activity_more_design = 0x7f0c007f;
        @LayoutRes
        public static final int activity_motion = 0x7f0c0080;
        @LayoutRes
        public static final int activity_my_focus = 0x7f0c0081;
        @LayoutRes
        public static final int activity_my_goods = 0x7f0c0082;
        @LayoutRes
        public static final int activity_my_integral = 0x7f0c0083;
        @LayoutRes
        public static final int activity_my_qiu_guo = 0x7f0c0084;
        @LayoutRes
        public static final int activity_mygroup = 0x7f0c0085;
        @LayoutRes
        public static final int activity_mylottery = 0x7f0c0086;
        @LayoutRes
        public static final int activity_mylotterynumber = 0x7f0c0087;
        @LayoutRes
        public static final int activity_myzerolottery = 0x7f0c0088;
        /**
         * 0x0089 is 137, which is 74 entries after activity_drawlist's 63. This matches the 74
         * fields that come before this one in the class.
         */
        @LayoutRes
        public static final int activity_nationalpavilion = 0x7f0c0089;
        @LayoutRes
        public static final int activity_new_home = 0x7f0c008a;
        @LayoutRes
        public static final int activity_newdaily = 0x7f0c008b;
        @LayoutRes
        public static final int activity_niu_ko_top = 0x7f0c008c;
        @LayoutRes
        public static final int activity_nkselectimg = 0x7f0c008d;
        @LayoutRes
        public static final int activity_onehundredyuan_zone = 0x7f0c008e;
        @LayoutRes
        public static final int activity_order = 0x7f0c008f;
        @LayoutRes
        public static final int activity_order_detail = 0x7f0c0090;
        @LayoutRes
        public static final int activity_order_message = 0x7f0c0091;
        @LayoutRes
        public static final int activity_ordernew = 0x7f0c0092;
        @LayoutRes
        public static final int activity_ordertracking = 0x7f0c0093;
        @LayoutRes
        public static final int activity_paster_edit = 0x7f0c0094;
        @LayoutRes
        public static final int activity_pay = 0x7f0c0095;
        @LayoutRes
        public static final int activity_pay_success_statue = 0x7f0c0096;
        @LayoutRes
        public static final int activity_person_message = 0x7f0c0097;
        @LayoutRes
        public static final int activity_pin_tuan1 = 0x7f0c0098;
        @LayoutRes
        public static final int activity_plus_image = 0x7f0c0099;
        @LayoutRes
        public static final int activity_pre_processor = 0x7f0c009a;
        @LayoutRes
        public static final int activity_preview_easy_photos = 0x7f0c009b;
        @LayoutRes
        public static final int activity_ptorder_message = 0x7f0c009c;
        @LayoutRes
        public static final int activity_puzzle_easy_photos = 0x7f0c009d;
        @LayoutRes
        public static final int activity_puzzle_selector_easy_photos = 0x7f0c009e;
        @LayoutRes
        public static final int activity_qian_bao = 0x7f0c009f;
        @LayoutRes
        public static final int activity_qiu_guo_message = 0x7f0c00a0;
        @LayoutRes
        public static final int activity_refund = 0x7f0c00a1;
        @LayoutRes
        public static final int activity_refunddetail = 0x7f0c00a2;
        @LayoutRes
        public static final int activity_regist = 0x7f0c00a3;
        @LayoutRes
        public static final int activity_regist_select = 0x7f0c00a4;
        @LayoutRes
        public static final int activity_resetpassword = 0x7f0c00a5;
        @LayoutRes
        public static final int activity_reward = 0x7f0c00a6;
        @LayoutRes
        public static final int activity_rulecontent = 0x7f0c00a7;
        @LayoutRes
        public static final int activity_salesranking = 0x7f0c00a8;
        @LayoutRes
        public static final int activity_scan_text = 0x7f0c00a9;
        @LayoutRes
        public static final int activity_score = 0x7f0c00aa;
        @LayoutRes
        public static final int activity_search = 0x7f0c00ab;
        @LayoutRes
        public static final int activity_search_community = 0x7f0c00ac;
        @LayoutRes
        public static final int activity_search_contet = 0x7f0c00ad;
        @LayoutRes
        public static final int activity_select = 0x7f0c00ae;
        @LayoutRes
        public static final int activity_seller_bao_jia = 0x7f0c00af;
        @LayoutRes
        public static final int activity_seller_hao_wu_video = 0x7f0c00b0;
        @LayoutRes
        public static final int activity_seller_hao_wu_video_jieshao = 0x7f0c00b1;
        @LayoutRes
        public static final int activity_seller_hao_wu_video_niukouxiu = 0x7f0c00b2;
        @LayoutRes
        public static final int activity_seller_mai_jia_xiu = 0x7f0c00b3;
        @LayoutRes
        public static final int activity_seller_message = 0x7f0c00b4;
        @LayoutRes
        public static final int activity_seller_message_update_cate = 0x7f0c00b5;
        @LayoutRes
        public static final int activity_seller_order_detail = 0x7f0c00b6;
        @LayoutRes
        public static final int activity_seller_qiu_gou_order = 0x7f0c00b7;
        @LayoutRes
        public static final int activity_seller_video = 0x7f0c00b8;
        @LayoutRes
        public static final int activity_send_huo_message = 0x7f0c00b9;
        @LayoutRes
        public static final int activity_shejishijingxuan_activity = 0x7f0c00ba;
        @LayoutRes
        public static final int activity_shen_he_fail = 0x7f0c00bb;
        @LayoutRes
        public static final int activity_shen_he_tip = 0x7f0c00bc;
        @LayoutRes
        public static final int activity_shen_he_zi_liao = 0x7f0c00bd;
        @LayoutRes
        public static final int activity_shi_ming_ren_zheng = 0x7f0c00be;
        @LayoutRes
        public static final int activity_shop_cart = 0x7f0c00bf;
        @LayoutRes
        public static final int activity_shop_message = 0x7f0c00c0;
        @LayoutRes
        public static final int activity_shops_detail = 0x7f0c00c1;
        @LayoutRes
        public static final int activity_shops_mes = 0x7f0c00c2;
        @LayoutRes
        public static final int activity_shops_mes_new = 0x7f0c00c3;
        @LayoutRes
        public static final int activity_sign_in = 0x7f0c00c4;
        @LayoutRes
        public static final int activity_sign_in_daylayout = 0x7f0c00c5;
        @LayoutRes
        public static final int activity_sign_in_daylayout_new = 0x7f0c00c6;
        @LayoutRes
        public static final int activity_sign_itemday = 0x7f0c00c7;
        @LayoutRes
        public static final int activity_single_band_card_manger = 0x7f0c00c8;
        @LayoutRes
        public static final int activity_snapup = 0x7f0c00c9;
        @LayoutRes
        public static final int activity_sole_design = 0x7f0c00ca;
        @LayoutRes
        public static final int activity_specialshoespackage = 0x7f0c00cb;
        @LayoutRes
        public static final int activity_start_group_buying = 0x7f0c00cc;
        @LayoutRes
        public static final int activity_store = 0x7f0c00cd;
        @LayoutRes
        public static final int activity_super_member = 0x7f0c00ce;
        @LayoutRes
        public static final int activity_system_setting = 0x7f0c00cf;
        @LayoutRes
        public static final int activity_take_goods_message = 0x7f0c00d0;
        @LayoutRes
        public static final int activity_test_qiantao = 0x7f0c00d1;
        @LayoutRes
        public static final int activity_them = 0x7f0c00d2;
        @LayoutRes
        public static final int activity_throughself = 0x7f0c00d3;
        @LayoutRes
        public static final int activity_ti_xian_history = 0x7f0c00d4;
        @LayoutRes
        public static final int activity_uesr_message = 0x7f0c00d5;
        @LayoutRes
        public static final int activity_ugc_video_list = 0x7f0c00d6;
        @LayoutRes
        public static final int activity_uniquetideproduct = 0x7f0c00d7;
        @LayoutRes
        public static final int activity_update_name = 0x7f0c00d8;
        @LayoutRes
        public static final int activity_update_password = 0x7f0c00d9;
        @LayoutRes
        public static final int activity_update_sign = 0x7f0c00da;
        @LayoutRes
        public static final int activity_user_estimate_list = 0x7f0c00db;
        @LayoutRes
        public static final int activity_user_home = 0x7f0c00dc;
        @LayoutRes
        public static final int activity_user_message = 0x7f0c00dd;
        @LayoutRes
        public static final int activity_user_qiu_gou_detail = 0x7f0c00de;
        @LayoutRes
        public static final int activity_verifiededit = 0x7f0c00df;
        @LayoutRes
        public static final int activity_video_choose = 0x7f0c00e0;
        @LayoutRes
        public static final int activity_video_editer = 0x7f0c00e1;
        @LayoutRes
        public static final int activity_video_editer_app = 0x7f0c00e2;
        @LayoutRes
        public static final int activity_video_fa_bu = 0x7f0c00e3;
        @LayoutRes
        public static final int activity_video_guide = 0x7f0c00e4;
        @LayoutRes
        public static final int activity_video_joiner = 0x7f0c00e5;
        @LayoutRes
        public static final int activity_video_joiner_preview = 0x7f0c00e6;
        @LayoutRes
        public static final int activity_video_preview = 0x7f0c00e7;
        @LayoutRes
        public static final int activity_video_publish = 0x7f0c00e8;
        @LayoutRes
        public static final int activity_video_record = 0x7f0c00e9;
        /**
         * The digits belong to the names as written. activity_video_record,
         * activity_video_record11 and activity_video_record22 are three separate ids: 0x00e9,
         * 0x00ea and 0x00eb.
         */
        @LayoutRes
        public static final int activity_video_record11 = 0x7f0c00ea;
        @LayoutRes
        public static final int activity_video_record22 = 0x7f0c00eb;
        @LayoutRes
        public static final int activity_video_settings = 0x7f0c00ec;
        @LayoutRes
        public static final int activity_web__new = 0x7f0c00ed;
        @LayoutRes
        public static final int activity_web_view_wx = 0x7f0c00ee;
        @LayoutRes
        public static final int activity_word_edit = 0x7f0c00ef;
        @LayoutRes
        public static final int activity_wu_liu_message = 0x7f0c00f0;
        @LayoutRes
        public static final int activity_xie_yi = 0x7f0c00f1;
        @LayoutRes
        public static final int activity_yi_zhi_fu = 0x7f0c00f2;
        @LayoutRes
        public static final int activity_zerocheckpast = 0x7f0c00f3;
        @LayoutRes
        public static final int activity_zerosnapup = 0x7f0c00f4;
        /**
         * The field order is plain character order. activty_weekhot comes after
         * activity_zerosnapup because "activt" sorts after "activi", so it takes the next value,
         * 0x00f5.
         */
        @LayoutRes
        public static final int activty_weekhot = 0x7f0c00f5;
        /**
         * From here the prefixes change, but the numbering carries on without a gap.
         * address_selector is 0x00f6, one above activty_weekhot's 0x00f5.
         */
        @LayoutRes
        public static final int address_selector = 0x7f0c00f6;
        @LayoutRes
        public static final int ali_footer = 0x7f0c00f7;
        @LayoutRes
        public static final int ali_header = 0x7f0c00f8;
        @LayoutRes
        public static final int alldynamic_content_item = 0x7f0c00f9;
        @LayoutRes
        public static final int alldynamic_head_item = 0x7f0c00fa;
        @LayoutRes
        public static final int allgroup_item = 0x7f0c00fb;
        @LayoutRes
        public static final int app_head = 0x7f0c00fc;
        @LayoutRes
        public static final int app_head_normal = 0x7f0c00fd;
        @LayoutRes
        public static final int app_head_normal_more = 0x7f0c00fe;
        @LayoutRes
        public static final int audio_ctrl = 0x7f0c00ff;
        @LayoutRes
        public static final int audio_ctrl_music_item = 0x7f0c0100;
        @LayoutRes
        public static final int audio_ctrl_music_list = 0x7f0c0101;
        @LayoutRes
        public static final int awards_layout = 0x7f0c0102;
        @LayoutRes
        public static final int bankcard_popupwindow = 0x7f0c0103;
        @LayoutRes
        public static final int banner = 0x7f0c0104;
        @LayoutRes
        public static final int banner_finegoods = 0x7f0c0105;
        @LayoutRes
        public static final int banner_img_layout = 0x7f0c0106;
        @LayoutRes
        public static final int banner_item = 0x7f0c0107;
        @LayoutRes
        public static final int banner_item_padding = 0x7f0c0108;
        @LayoutRes
        public static final int banner_view_layout = 0x7f0c0109;
        @LayoutRes
        public static final int beauty_pannel = 0x7f0c010a;
        /**
         * These chuck_ names follow the same single sequence as the app's own activity_ entries.
         * Nothing in the values separates one group of names from another.
         */
        @LayoutRes
        public static final int chuck_activity_main = 0x7f0c010b;
        @LayoutRes
        public static final int chuck_activity_transaction = 0x7f0c010c;
        @LayoutRes
        public static final int chuck_fragment_transaction_list = 0x7f0c010d;
        @LayoutRes
        public static final int chuck_fragment_transaction_overview = 0x7f0c010e;
        @LayoutRes
        public static final int chuck_fragment_transaction_payload = 0x7f0c010f;
        @LayoutRes
        public static final int chuck_list_item_transaction = 0x7f0c0110;
        @LayoutRes
        public static final int compose_record_btn = 0x7f0c0111;
        @LayoutRes
        public static final int coupon_my_popupwindow = 0x7f0c0112;
        @LayoutRes
        public static final int coupon_popupwindow = 0x7f0c0113;
        @LayoutRes
        public static final int coupon_popupwindow_nofresh = 0x7f0c0114;
        @LayoutRes
        public static final int coupons_item = 0x7f0c0115;
        @LayoutRes
        public static final int custom_dialog = 0x7f0c0116;
        @LayoutRes
        public static final int custom_dialog_layout = 0x7f0c0117;
        @LayoutRes
        public static final int custom_dialog_layout_one = 0x7f0c0118;
        @LayoutRes
        public static final int custom_dialog_two_layout = 0x7f0c0119;
        @LayoutRes
        public static final int default_footer = 0x7f0c011a;
        @LayoutRes
        public static final int default_header = 0x7f0c011b;
        /**
         * The design_ entries fall between custom_ and designer_ under the same ordering. Their
         * values run without a break from 0x011c to 0x012a.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x7f0c011c;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x7f0c011d;
        @LayoutRes
        public static final int design_layout_snackbar = 0x7f0c011e;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x7f0c011f;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x7f0c0120;
        @LayoutRes
        public static final int design_layout_tab_text = 0x7f0c0121;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x7f0c0122;
        @LayoutRes
        public static final int design_navigation_item = 0x7f0c0123;
        @LayoutRes
        public static final int design_navigation_item_header = 0x7f0c0124;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x7f0c0125;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x7f0c0126;
        @LayoutRes
        public static final int design_navigation_menu = 0x7f0c0127;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x7f0c0128;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x7f0c0129;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x7f0c012a;
        @LayoutRes
        public static final int designer_choice_item = 0x7f0c012b;
        @LayoutRes
        public static final int details_item = 0x7f0c012c;
        @LayoutRes
        public static final int details_layout = 0x7f0c012d;
        @LayoutRes
        public static final int dialig_virtual = 0x7f0c012e;
        @LayoutRes
        public static final int dialog_address = 0x7f0c012f;
        @LayoutRes
        public static final int dialog_adv_screening = 0x7f0c0130;
        @LayoutRes
        public static final int dialog_adv_screening_item = 0x7f0c0131;
        @LayoutRes
        public static final int dialog_adv_screening_item_item = 0x7f0c0132;
        @LayoutRes
        public static final int dialog_base_select = 0x7f0c0133;
        @LayoutRes
        public static final int dialog_bottom_list_menu = 0x7f0c0134;
        @LayoutRes
        public static final int dialog_cancel_or_ok = 0x7f0c0135;
        @LayoutRes
        public static final int dialog_customlottery = 0x7f0c0136;
        @LayoutRes
        public static final int dialog_edit = 0x7f0c0137;
        @LayoutRes
        public static final int dialog_home_item_liwu = 0x7f0c0138;
        @LayoutRes
        public static final int dialog_home_item_liwu2 = 0x7f0c0139;
        @LayoutRes
        public static final int dialog_item_card = 0x7f0c013a;
        @LayoutRes
        public static final int dialog_item_card_name = 0x7f0c013b;
        @LayoutRes
        public static final int dialog_item_home_kaquan = 0x7f0c013c;
        @LayoutRes
        public static final int dialog_lotter = 0x7f0c013d;
        @LayoutRes
        public static final int dialog_one_btn_layout = 0x7f0c013e;
        @LayoutRes
        public static final int dialog_participate = 0x7f0c013f;
        @LayoutRes
        public static final int dialog_refundcause = 0x7f0c0140;
        @LayoutRes
        public static final int dialog_search_screening = 0x7f0c0141;
        @LayoutRes
        public static final int dialog_track = 0x7f0c0142;
        @LayoutRes
        public static final int dialog_ugc_tip = 0x7f0c0143;
        @LayoutRes
        public static final int dialog_verified = 0x7f0c0144;
        @LayoutRes
        public static final int dialog_view = 0x7f0c0145;
        @LayoutRes
        public static final int dialog_zerolottery = 0x7f0c0146;
        @LayoutRes
        public static final int dialog_zerolottery_win = 0x7f0c0147;
        @LayoutRes
        public static final int dialog_zerorule = 0x7f0c0148;
        @LayoutRes
        public static final int dkplayer_layout_center_window = 0x7f0c0149;
        @LayoutRes
        public static final int dkplayer_layout_standard_controller = 0x7f0c014a;
        @LayoutRes
        public static final int dkplayer_layout_status_view = 0x7f0c014b;
        @LayoutRes
        public static final int dkplayer_layout_welcome_controller = 0x7f0c014c;
        @LayoutRes
        public static final int drawroster_details_item = 0x7f0c014d;
        @LayoutRes
        public static final int drawroster_item = 0x7f0c014e;
        @LayoutRes
        public static final int enhance_tab_layout = 0x7f0c014f;
        @LayoutRes
        public static final int filter_layout = 0x7f0c0150;
        @LayoutRes
        public static final int floatwindow_selectimg_layou = 0x7f0c0151;
        @LayoutRes
        public static final int floatwindow_shejishi_layou = 0x7f0c0152;
        @LayoutRes
        public static final int floatwindow_shouyexuanfgwc_layou = 0x7f0c0153;
        @LayoutRes
        public static final int fragment_allorder = 0x7f0c0154;
        @LayoutRes
        public static final int fragment_bgm = 0x7f0c0155;
        @LayoutRes
        public static final int fragment_cate = 0x7f0c0156;
        @LayoutRes
        public static final int fragment_cate_spring = 0x7f0c0157;
        /**
         * fragment_cate_spring1 is a separate id from fragment_cate_spring: 0x0158 versus 0x0157.
         * A caller that wants one of them must use the exact field name.
         */
        @LayoutRes
        public static final int fragment_cate_spring1 = 0x7f0c0158;
        @LayoutRes
        public static final int fragment_commom = 0x7f0c0159;
        @LayoutRes
        public static final int fragment_community = 0x7f0c015a;
        @LayoutRes
        public static final int fragment_confirm = 0x7f0c015b;
        @LayoutRes
        public static final int fragment_coupn = 0x7f0c015c;
        @LayoutRes
        public static final int fragment_cutter = 0x7f0c015d;
        @LayoutRes
        public static final int fragment_goodwu = 0x7f0c015e;
        @LayoutRes
        public static final int fragment_goodwu_norefsh = 0x7f0c015f;
        @LayoutRes
        public static final int fragment_goodwu_norefsh_update = 0x7f0c0160;
        @LayoutRes
        public static final int fragment_goodwu_norefsh_update1 = 0x7f0c0161;
        @LayoutRes
        public static final int fragment_goodwu_update = 0x7f0c0162;
        @LayoutRes
        public static final int fragment_home = 0x7f0c0163;
        @LayoutRes
        public static final int fragment_home_include = 0x7f0c0164;
        @LayoutRes
        public static final int fragment_home_menu_layout = 0x7f0c0165;
        @LayoutRes
        public static final int fragment_home_recommended_layout = 0x7f0c0166;
        @LayoutRes
        public static final int fragment_input_word = 0x7f0c0167;
        @LayoutRes
        public static final int fragment_liping_card = 0x7f0c0168;
        @LayoutRes
        public static final int fragment_me = 0x7f0c0169;
        @LayoutRes
        public static final int fragment_menew = 0x7f0c016a;
        @LayoutRes
        public static final int fragment_mewant = 0x7f0c016b;
        @LayoutRes
        public static final int fragment_mine = 0x7f0c016c;
        @LayoutRes
        public static final int fragment_mine_old = 0x7f0c016d;
        @LayoutRes
        public static final int fragment_mine_video_show = 0x7f0c016e;
        @LayoutRes
        public static final int fragment_mine_video_show_norefsh = 0x7f0c016f;
        @LayoutRes
        public static final int fragment_motion = 0x7f0c0170;
        @LayoutRes
        public static final int fragment_my_tuan_all = 0x7f0c0171;
        @LayoutRes
        public static final int fragment_my_tuan_failure = 0x7f0c0172;
        @LayoutRes
        public static final int fragment_my_tuan_running = 0x7f0c0173;
        @LayoutRes
        public static final int fragment_my_tuan_success = 0x7f0c0174;
        @LayoutRes
        public static final int fragment_new_home = 0x7f0c0175;
        @LayoutRes
        public static final int fragment_new_home_include = 0x7f0c0176;
        @LayoutRes
        public static final int fragment_new_home_main = 0x7f0c0177;
        @LayoutRes
        public static final int fragment_picture_edit = 0x7f0c0178;
        @LayoutRes
        public static final int fragment_pin_tuan = 0x7f0c0179;
        @LayoutRes
        public static final int fragment_preview_easy_photos = 0x7f0c017a;
        /**
         * The q0, q1 and q2 names are kept as written. They sit in name order and take 0x017b,
         * 0x017c and 0x017d.
         */
        @LayoutRes
        public static final int fragment_q0_main_layout = 0x7f0c017b;
        @LayoutRes
        public static final int fragment_q1_layout = 0x7f0c017c;
        @LayoutRes
        public static final int fragment_q2_layout = 0x7f0c017d;
        @LayoutRes
        public static final int fragment_search_brand_content = 0x7f0c017e;
        @LayoutRes
        public static final int fragment_search_content = 0x7f0c017f;
        @LayoutRes
        public static final int fragment_seller_already_send_order = 0x7f0c0180;
        @LayoutRes
        public static final int fragment_seller_complete_order = 0x7f0c0181;
        @LayoutRes
        public static final int fragment_seller_home = 0x7f0c0182;
        @LayoutRes
        public static final int fragment_seller_message = 0x7f0c0183;
        @LayoutRes
        public static final int fragment_seller_setting = 0x7f0c0184;
        @LayoutRes
        public static final int fragment_seller_shangxiajia_goods = 0x7f0c0185;
        @LayoutRes
        public static final int fragment_seller_wait_receive_order = 0x7f0c0186;
        @LayoutRes
        public static final int fragment_seller_wait_send_order = 0x7f0c0187;
        @LayoutRes
        public static final int fragment_shopbags = 0x7f0c0188;
        @LayoutRes
        public static final int fragment_shops_goods = 0x7f0c0189;
        @LayoutRes
        public static final int fragment_static_filter = 0x7f0c018a;
        @LayoutRes
        public static final int fragment_text_sticker_easy_photos = 0x7f0c018b;
        @LayoutRes
        public static final int fragment_time = 0x7f0c018c;
        @LayoutRes
        public static final int fragment_transition = 0x7f0c018d;
        @LayoutRes
        public static final int fragment_video = 0x7f0c018e;
        @LayoutRes
        public static final int fragment_video_edit = 0x7f0c018f;
        @LayoutRes
        public static final int fragment_video_seller = 0x7f0c0190;
        @LayoutRes
        public static final int fragment_video_update = 0x7f0c0191;
        @LayoutRes
        public static final int good_detail_video = 0x7f0c0192;
        @LayoutRes
        public static final int gooddetail_item_good = 0x7f0c0193;
        @LayoutRes
        public static final int goods_details_layout_top_tab = 0x7f0c0194;
        @LayoutRes
        public static final int goods_head_layout = 0x7f0c0195;
        @LayoutRes
        public static final int goods_popupwindow = 0x7f0c0196;
        @LayoutRes
        public static final int grid_item = 0x7f0c0197;
        @LayoutRes
        public static final int group_banner_item = 0x7f0c0198;
        @LayoutRes
        public static final int group_content_item = 0x7f0c0199;
        @LayoutRes
        public static final int group_title_item = 0x7f0c019a;
        /**
         * This is the last entry: 0x019b (411). From 0x003f (63) to 0x019b (411) is 411 - 63 + 1 =
         * 349 consecutive values, one for each field in this class. A field added or removed
         * without renumbering the ones after it breaks this count and the one-step spacing.
         */
        @LayoutRes
        public static final int help_active = 0x7f0c019b;
    }
    public static final class id {
    // Holds view ID constants as static final int fields initialised with literals. That makes each
    // one a compile-time constant, so it can appear in annotation arguments and in switch case labels.
    // Other classes get the value copied in when they are compiled, so a changed number only reaches
    // them after they are recompiled too.
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2131296308;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2131296309;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2131296310;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2131296311;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2131296312;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2131296313;
        /**
         * Names are ordered by character code, not by numeric value. So "_3" sorts after "_29" and
         * before "_30". That gives _29 = 2131296313, _3 = 2131296314 and _30 = 2131296315.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2131296314;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2131296315;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2131296316;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2131296317;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2131296318;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2131296319;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2131296320;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2131296321;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2131296322;
        /**
         * Mixed-case names sort by character code too. "accountSecurity" comes before
         * "acfun_footer_img" because 'c' sorts before 'f' in the third character. Their values
         * differ by one: 2131296323 and 2131296324.
         */
        @androidx.annotation.IdRes
        public static final int accountSecurity = 2131296323;
        @androidx.annotation.IdRes
        public static final int acfun_footer_img = 2131296324;
        @androidx.annotation.IdRes
        public static final int acfun_header_img = 2131296325;
        @androidx.annotation.IdRes
        public static final int action0 = 2131296326;
        @androidx.annotation.IdRes
        public static final int action_bar = 2131296327;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 2131296328;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 2131296329;
        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_text = 2131296330;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 2131296331;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 2131296332;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 2131296333;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 2131296334;
        @androidx.annotation.IdRes
        public static final int action_container = 2131296335;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 2131296336;
        @androidx.annotation.IdRes
        public static final int action_divider = 2131296337;
        @androidx.annotation.IdRes
        public static final int action_image = 2131296338;
        @androidx.annotation.IdRes
        public static final int action_list_trigger_button = 2131296339;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 2131296340;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 2131296341;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 2131296342;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 2131296343;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 2131296344;
        @androidx.annotation.IdRes
        public static final int action_text = 2131296345;
        /**
         * Underscore has a lower character code than lowercase letters. So every "action_" name
         * comes before "actionbarLayoutId", which takes 2131296346, one more than action_text.
         */
        @androidx.annotation.IdRes
        public static final int actionbarLayoutId = 2131296346;
        /**
         * "actions" follows "actionbarLayoutId" because 's' sorts after 'b'. It takes the next
         * value, 2131296347.
         */
        @androidx.annotation.IdRes
        public static final int actions = 2131296347;
        @androidx.annotation.IdRes
        public static final int actionsLayout = 2131296348;
        @androidx.annotation.IdRes
        public static final int actions_page_indicator = 2131296349;
        @androidx.annotation.IdRes
        public static final int activeImg = 2131296350;
        @androidx.annotation.IdRes
        public static final int activeLin = 2131296351;
        @androidx.annotation.IdRes
        public static final int activeTv = 2131296352;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 2131296353;
        @androidx.annotation.IdRes
        public static final int activity_image = 2131296354;
        @androidx.annotation.IdRes
        public static final int activity_main = 2131296355;
        @androidx.annotation.IdRes
        public static final int activity_manjian_ll = 2131296356;
        @androidx.annotation.IdRes
        public static final int activity_manjian_tv = 2131296357;
        @androidx.annotation.IdRes
        public static final int activity_manjian_tv_line = 2131296358;
        @androidx.annotation.IdRes
        public static final int ad_frame_easy_photos = 2131296359;
        @androidx.annotation.IdRes
        public static final int add = 2131296360;
        @androidx.annotation.IdRes
        public static final int addShopping = 2131296361;
        @androidx.annotation.IdRes
        public static final int add_address = 2131296362;
        @androidx.annotation.IdRes
        public static final int add_bag = 2131296363;
        @androidx.annotation.IdRes
        public static final int add_card = 2131296364;
        @androidx.annotation.IdRes
        public static final int add_cart_btn = 2131296365;
        @androidx.annotation.IdRes
        public static final int add_catbag = 2131296366;
        @androidx.annotation.IdRes
        public static final int add_tag = 2131296367;
        @androidx.annotation.IdRes
        public static final int address = 2131296368;
        @androidx.annotation.IdRes
        public static final int addressIcon = 2131296369;
        @androidx.annotation.IdRes
        public static final int addressLine = 2131296370;
        @androidx.annotation.IdRes
        public static final int address_detail = 2131296371;
        @androidx.annotation.IdRes
        public static final int address_listview = 2131296372;
        @androidx.annotation.IdRes
        public static final int address_ll_all = 2131296373;
        @androidx.annotation.IdRes
        public static final int address_message = 2131296374;
        @androidx.annotation.IdRes
        public static final int address_name = 2131296375;
        @androidx.annotation.IdRes
        public static final int address_tel = 2131296376;
        @androidx.annotation.IdRes
        public static final int advice_about_linear = 2131296377;
        @androidx.annotation.IdRes
        public static final int after_sale_linear = 2131296378;
        @androidx.annotation.IdRes
        public static final int aftersaleImg = 2131296379;
        @androidx.annotation.IdRes
        public static final int aftersaleLin = 2131296380;
        @androidx.annotation.IdRes
        public static final int aftersaleTv = 2131296381;
        @androidx.annotation.IdRes
        public static final int again_apply = 2131296382;
        @androidx.annotation.IdRes
        public static final int age_tag = 2131296383;
        @androidx.annotation.IdRes
        public static final int aggregate = 2131296384;
        @androidx.annotation.IdRes
        public static final int agree_no = 2131296385;
        @androidx.annotation.IdRes
        public static final int agree_yes = 2131296386;
        @androidx.annotation.IdRes
        public static final int alertTitle = 2131296387;
        @androidx.annotation.IdRes
        public static final int aliPay = 2131296388;
        @androidx.annotation.IdRes
        public static final int aliPayImg = 2131296389;
        @androidx.annotation.IdRes
        public static final int ali_footer_arrow = 2131296390;
        @androidx.annotation.IdRes
        public static final int ali_footer_logo = 2131296391;
        @androidx.annotation.IdRes
        public static final int ali_footer_progressbar = 2131296392;
        @androidx.annotation.IdRes
        public static final int ali_footer_text = 2131296393;
        @androidx.annotation.IdRes
        public static final int ali_frame = 2131296394;
        @androidx.annotation.IdRes
        public static final int ali_header_arrow = 2131296395;
        @androidx.annotation.IdRes
        public static final int ali_header_logo = 2131296396;
        @androidx.annotation.IdRes
        public static final int ali_header_progressbar = 2131296397;
        @androidx.annotation.IdRes
        public static final int ali_header_text = 2131296398;
        @androidx.annotation.IdRes
        public static final int all = 2131296399;
        /**
         * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
         * So allDynamic, allGroupingLin, allLin and the allPrice names (2131296400 to 2131296405)
         * all come before all_address_content (2131296406).
         */
        @androidx.annotation.IdRes
        public static final int allDynamic = 2131296400;
        @androidx.annotation.IdRes
        public static final int allGroupingLin = 2131296401;
        @androidx.annotation.IdRes
        public static final int allLin = 2131296402;
        @androidx.annotation.IdRes
        public static final int allPrice = 2131296403;
        @androidx.annotation.IdRes
        public static final int allPriceRel = 2131296404;
        @androidx.annotation.IdRes
        public static final int allPriceTv = 2131296405;
        @androidx.annotation.IdRes
        public static final int all_address_content = 2131296406;
        @androidx.annotation.IdRes
        public static final int all_bag_click_rl = 2131296407;
        @androidx.annotation.IdRes
        public static final int all_card_content = 2131296408;
        @androidx.annotation.IdRes
        public static final int all_cart_message = 2131296409;
        @androidx.annotation.IdRes
        public static final int all_click = 2131296410;
        @androidx.annotation.IdRes
        public static final int all_content = 2131296411;
        @androidx.annotation.IdRes
        public static final int all_item = 2131296412;
        @androidx.annotation.IdRes
        public static final int all_linear = 2131296413;
        @androidx.annotation.IdRes
        public static final int all_may_like = 2131296414;
        @androidx.annotation.IdRes
        public static final int all_message_rview = 2131296415;
        @androidx.annotation.IdRes
        public static final int all_order = 2131296416;
        @androidx.annotation.IdRes
        public static final int all_page_view = 2131296417;
        @androidx.annotation.IdRes
        public static final int all_selectimg = 2131296418;
        @androidx.annotation.IdRes
        public static final int all_tag = 2131296419;
        @androidx.annotation.IdRes
        public static final int all_view = 2131296420;
        @androidx.annotation.IdRes
        public static final int alpha_lin = 2131296421;
        @androidx.annotation.IdRes
        public static final int already_complete_order = 2131296422;
        @androidx.annotation.IdRes
        public static final int already_complete_statue = 2131296423;
        @androidx.annotation.IdRes
        public static final int already_send_order = 2131296424;
        @androidx.annotation.IdRes
        public static final int already_send_statue = 2131296425;
        @androidx.annotation.IdRes
        public static final int already_take_coupn = 2131296426;
        /**
         * Names here match ordinary words, such as "always", "auto", "both" and "bottom". They are
         * still plain view ID constants of the same int kind as every other field. Each keeps its
         * own value, for example always = 2131296427.
         */
        @androidx.annotation.IdRes
        public static final int always = 2131296427;
        @androidx.annotation.IdRes
        public static final int amount = 2131296428;
        @androidx.annotation.IdRes
        public static final int app_bar = 2131296429;
        @androidx.annotation.IdRes
        public static final int appbar = 2131296430;
        @androidx.annotation.IdRes
        public static final int appbar_lay = 2131296431;
        @androidx.annotation.IdRes
        public static final int apphead = 2131296432;
        @androidx.annotation.IdRes
        public static final int apply_tui_kuan = 2131296433;
        @androidx.annotation.IdRes
        public static final int arae_address = 2131296434;
        @androidx.annotation.IdRes
        public static final int area_name = 2131296435;
        @androidx.annotation.IdRes
        public static final int area_select_rl = 2131296436;
        @androidx.annotation.IdRes
        public static final int article_rv = 2131296437;
        @androidx.annotation.IdRes
        public static final int associatedOrderNumber = 2131296438;
        @androidx.annotation.IdRes
        public static final int async = 2131296439;
        @androidx.annotation.IdRes
        public static final int attention = 2131296440;
        @androidx.annotation.IdRes
        public static final int audioRecord = 2131296441;
        @androidx.annotation.IdRes
        public static final int authorityList = 2131296442;
        @androidx.annotation.IdRes
        public static final int auto = 2131296443;
        @androidx.annotation.IdRes
        public static final int autoLocateView = 2131296444;
        @androidx.annotation.IdRes
        public static final int avage_count = 2131296445;
        @androidx.annotation.IdRes
        public static final int available_money = 2131296446;
        @androidx.annotation.IdRes
        public static final int avatar = 2131296447;
        @androidx.annotation.IdRes
        public static final int avatar2 = 2131296448;
        @androidx.annotation.IdRes
        public static final int avatar3 = 2131296449;
        @androidx.annotation.IdRes
        public static final int awardsLin = 2131296450;
        @androidx.annotation.IdRes
        public static final int back = 2131296451;
        @androidx.annotation.IdRes
        public static final int backToRel = 2131296452;
        @androidx.annotation.IdRes
        public static final int backToTheWay = 2131296453;
        @androidx.annotation.IdRes
        public static final int back_home = 2131296454;
        @androidx.annotation.IdRes
        public static final int back_iv = 2131296455;
        @androidx.annotation.IdRes
        public static final int back_ll = 2131296456;
        @androidx.annotation.IdRes
        public static final int back_page = 2131296457;
        @androidx.annotation.IdRes
        public static final int back_tiny = 2131296458;
        @androidx.annotation.IdRes
        public static final int back_tv = 2131296459;
        @androidx.annotation.IdRes
        public static final int background = 2131296460;
        @androidx.annotation.IdRes
        public static final int bag_num = 2131296461;
        @androidx.annotation.IdRes
        public static final int balance_linear = 2131296462;
        @androidx.annotation.IdRes
        public static final int balance_text = 2131296463;
        @androidx.annotation.IdRes
        public static final int band_card = 2131296464;
        @androidx.annotation.IdRes
        public static final int band_card_no = 2131296465;
        @androidx.annotation.IdRes
        public static final int bandcard_button = 2131296466;
        @androidx.annotation.IdRes
        public static final int bandcard_button2 = 2131296467;
        @androidx.annotation.IdRes
        public static final int bank_card_list = 2131296468;
        @androidx.annotation.IdRes
        public static final int bank_card_manager_rl_enter = 2131296469;
        @androidx.annotation.IdRes
        public static final int bank_card_type = 2131296470;
        @androidx.annotation.IdRes
        public static final int bank_manager_list_view = 2131296471;
        @androidx.annotation.IdRes
        public static final int banner = 2131296472;
        @androidx.annotation.IdRes
        public static final int banner2 = 2131296473;
        @androidx.annotation.IdRes
        public static final int banner3 = 2131296474;
        @androidx.annotation.IdRes
        public static final int banner4 = 2131296475;
        @androidx.annotation.IdRes
        public static final int banner5 = 2131296476;
        @androidx.annotation.IdRes
        public static final int banner6 = 2131296477;
        @androidx.annotation.IdRes
        public static final int bannerContainer = 2131296478;
        @androidx.annotation.IdRes
        public static final int bannerDefaultImage = 2131296479;
        @androidx.annotation.IdRes
        public static final int bannerTitle = 2131296480;
        @androidx.annotation.IdRes
        public static final int bannerTv = 2131296481;
        @androidx.annotation.IdRes
        public static final int bannerViewPager = 2131296482;
        @androidx.annotation.IdRes
        public static final int banner_image = 2131296483;
        @androidx.annotation.IdRes
        public static final int banner_indicator_container = 2131296484;
        @androidx.annotation.IdRes
        public static final int banner_linear = 2131296485;
        @androidx.annotation.IdRes
        public static final int banner_normal = 2131296486;
        @androidx.annotation.IdRes
        public static final int banner_price_text = 2131296487;
        @androidx.annotation.IdRes
        public static final int banner_rl_img = 2131296488;
        @androidx.annotation.IdRes
        public static final int baojia_click = 2131296489;
        @androidx.annotation.IdRes
        public static final int baojia_price = 2131296490;
        @androidx.annotation.IdRes
        public static final int baosuitag = 2131296491;
        @androidx.annotation.IdRes
        public static final int baoyoutag = 2131296492;
        @androidx.annotation.IdRes
        public static final int baozhengji_mingxi = 2131296493;
        @androidx.annotation.IdRes
        public static final int baozhengji_mingxi_enter = 2131296494;
        @androidx.annotation.IdRes
        public static final int bar_height = 2131296495;
        @androidx.annotation.IdRes
        public static final int barrier = 2131296496;
        @androidx.annotation.IdRes
        public static final int base_lay = 2131296497;
        @androidx.annotation.IdRes
        public static final int baseline = 2131296498;
        @androidx.annotation.IdRes
        public static final int battery_level = 2131296499;
        @androidx.annotation.IdRes
        public static final int battery_time_layout = 2131296500;
        @androidx.annotation.IdRes
        public static final int beauty_pannel = 2131296501;
        @androidx.annotation.IdRes
        public static final int beginning = 2131296502;
        @androidx.annotation.IdRes
        public static final int bestSaleGoodsRceycler = 2131296503;
        @androidx.annotation.IdRes
        public static final int best_sell_linear = 2131296504;
        @androidx.annotation.IdRes
        public static final int bgImg = 2131296505;
        @androidx.annotation.IdRes
        public static final int bg_imh = 2131296506;
        @androidx.annotation.IdRes
        public static final int bg_sr = 2131296507;
        @androidx.annotation.IdRes
        public static final int bgm_bgm_chose = 2131296508;
        @androidx.annotation.IdRes
        public static final int bgm_iv_music_icon = 2131296509;
        @androidx.annotation.IdRes
        public static final int bgm_ll_chose_music = 2131296510;
        @androidx.annotation.IdRes
        public static final int bgm_ll_main_panel = 2131296511;
        @androidx.annotation.IdRes
        public static final int bgm_range_slider = 2131296512;
        @androidx.annotation.IdRes
        public static final int bgm_rl_bgm_info = 2131296513;
        @androidx.annotation.IdRes
        public static final int bgm_rl_chose = 2131296514;
        @androidx.annotation.IdRes
        public static final int bgm_rl_delete = 2131296515;
        @androidx.annotation.IdRes
        public static final int bgm_rv_chose_music = 2131296516;
        @androidx.annotation.IdRes
        public static final int bgm_sb_voice = 2131296517;
        @androidx.annotation.IdRes
        public static final int bgm_tv_chose_tip = 2131296518;
        @androidx.annotation.IdRes
        public static final int bgm_tv_delete = 2131296519;
        @androidx.annotation.IdRes
        public static final int bgm_tv_duration = 2131296520;
        @androidx.annotation.IdRes
        public static final int bgm_tv_music_name = 2131296521;
        @androidx.annotation.IdRes
        public static final int bgm_tv_name = 2131296522;
        @androidx.annotation.IdRes
        public static final int bgm_tv_tip = 2131296523;
        @androidx.annotation.IdRes
        public static final int biaoqian = 2131296524;
        @androidx.annotation.IdRes
        public static final int biaoqian_rl = 2131296525;
        @androidx.annotation.IdRes
        public static final int biaoqian_tag = 2131296526;
        @androidx.annotation.IdRes
        public static final int big_gift_btn = 2131296527;
        @androidx.annotation.IdRes
        public static final int big_gift_image = 2131296528;
        @androidx.annotation.IdRes
        public static final int bindRel = 2131296529;
        @androidx.annotation.IdRes
        public static final int bindingMobilePhone = 2131296530;
        @androidx.annotation.IdRes
        public static final int blocking = 2131296531;
        @androidx.annotation.IdRes
        public static final int body = 2131296532;
        @androidx.annotation.IdRes
        public static final int bootomRel = 2131296533;
        @androidx.annotation.IdRes
        public static final int both = 2131296534;
        @androidx.annotation.IdRes
        public static final int bottom = 2131296535;
        @androidx.annotation.IdRes
        public static final int bottomIndicator = 2131296536;
        @androidx.annotation.IdRes
        public static final int bottomLin = 2131296537;
        @androidx.annotation.IdRes
        public static final int bottomLine = 2131296538;
        @androidx.annotation.IdRes
        public static final int bottomName = 2131296539;
        @androidx.annotation.IdRes
        public static final int bottomPageView = 2131296540;
        @androidx.annotation.IdRes
        public static final int bottomRecelver = 2131296541;
        @androidx.annotation.IdRes
        public static final int bottomRel = 2131296542;
        /**
         * "bottom_1" comes after "bottomRel" because underscore sorts after 'R'. The values run
         * bottomRel = 2131296542 and bottom_1 = 2131296543.
         */
        @androidx.annotation.IdRes
        public static final int bottom_1 = 2131296543;
        @androidx.annotation.IdRes
        public static final int bottom_2 = 2131296544;
        @androidx.annotation.IdRes
        public static final int bottom_3 = 2131296545;
        @androidx.annotation.IdRes
        public static final int bottom_comment_edit = 2131296546;
        @androidx.annotation.IdRes
        public static final int bottom_container = 2131296547;
        @androidx.annotation.IdRes
        public static final int bottom_detail_linear = 2131296548;
        @androidx.annotation.IdRes
        public static final int bottom_divider_line = 2131296549;
        @androidx.annotation.IdRes
        public static final int bottom_height = 2131296550;
        @androidx.annotation.IdRes
        public static final int bottom_item = 2131296551;
        @androidx.annotation.IdRes
        public static final int bottom_line = 2131296552;
        @androidx.annotation.IdRes
        public static final int bottom_linear = 2131296553;
        @androidx.annotation.IdRes
        public static final int bottom_progress = 2131296554;
        @androidx.annotation.IdRes
        public static final int bottom_rl = 2131296555;
        @androidx.annotation.IdRes
        public static final int bottom_seek_progress = 2131296556;
        @androidx.annotation.IdRes
        public static final int bottom_show = 2131296557;
        @androidx.annotation.IdRes
        public static final int bottom_text_content = 2131296558;
        @androidx.annotation.IdRes
        public static final int bottom_view = 2131296559;
        /**
         * Within each prefix, the ordering rule stays the same. "brand" (2131296560) is followed
         * first by the camel-case names such as brandChoiceBanner (2131296561), then by the
         * underscore names starting at brand_choice_detail_linear (2131296571).
         */
        @androidx.annotation.IdRes
        public static final int brand = 2131296560;
        @androidx.annotation.IdRes
        public static final int brandChoiceBanner = 2131296561;
        @androidx.annotation.IdRes
        public static final int brandChoiceLin = 2131296562;
        @androidx.annotation.IdRes
        public static final int brandChoiceRecycler = 2131296563;
        @androidx.annotation.IdRes
        public static final int brandChoiceRel = 2131296564;
        @androidx.annotation.IdRes
        public static final int brandChoiceTitle = 2131296565;
        @androidx.annotation.IdRes
        public static final int brandDirectMailLin = 2131296566;
        @androidx.annotation.IdRes
        public static final int brandDirectMailRecycler = 2131296567;
        @androidx.annotation.IdRes
        public static final int brandDirectMailTitle = 2131296568;
        @androidx.annotation.IdRes
        public static final int brandLin = 2131296569;
        @androidx.annotation.IdRes
        public static final int brandName = 2131296570;
        @androidx.annotation.IdRes
        public static final int brand_choice_detail_linear = 2131296571;
        @androidx.annotation.IdRes
        public static final int brand_choice_linear = 2131296572;
        @androidx.annotation.IdRes
        public static final int brand_choice_rv = 2131296573;
        @androidx.annotation.IdRes
        public static final int brand_click = 2131296574;
        @androidx.annotation.IdRes
        public static final int brand_good = 2131296575;
        @androidx.annotation.IdRes
        public static final int brand_img_desc = 2131296576;
        @androidx.annotation.IdRes
        public static final int brand_introduce = 2131296577;
        @androidx.annotation.IdRes
        public static final int brand_name = 2131296578;
        @androidx.annotation.IdRes
        public static final int brand_name_desc = 2131296579;
        @androidx.annotation.IdRes
        public static final int brand_select = 2131296580;
        @androidx.annotation.IdRes
        public static final int brand_select_rl = 2131296581;
        @androidx.annotation.IdRes
        public static final int brand_type = 2131296582;
        @androidx.annotation.IdRes
        public static final int brand_video_recy = 2131296583;
        @androidx.annotation.IdRes
        public static final int brand_video_text = 2131296584;
        @androidx.annotation.IdRes
        public static final int brightness_progressbar = 2131296585;
        @androidx.annotation.IdRes
        public static final int brower_num = 2131296586;
        @androidx.annotation.IdRes
        public static final int brower_num2 = 2131296587;
        @androidx.annotation.IdRes
        public static final int brower_num3 = 2131296588;
        @androidx.annotation.IdRes
        public static final int browse_sql = 2131296589;
        @androidx.annotation.IdRes
        public static final int bt_next = 2131296590;
        @androidx.annotation.IdRes
        public static final int bt_status_empty_click = 2131296591;
        @androidx.annotation.IdRes
        public static final int bt_status_error_click = 2131296592;
        /**
         * "btn" (2131296593) comes before "btnCancel" (2131296594) because a shorter name that is
         * a prefix of another sorts first. The btn_ names start only after the last camel-case
         * one, btnSubmit (2131296599).
         */
        @androidx.annotation.IdRes
        public static final int btn = 2131296593;
        @androidx.annotation.IdRes
        public static final int btnCancel = 2131296594;
        @androidx.annotation.IdRes
        public static final int btnCheck = 2131296595;
        @androidx.annotation.IdRes
        public static final int btnDecrease = 2131296596;
        @androidx.annotation.IdRes
        public static final int btnIncrease = 2131296597;
        @androidx.annotation.IdRes
        public static final int btnOk = 2131296598;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 2131296599;
        @androidx.annotation.IdRes
        public static final int btn_auto_search = 2131296600;
        @androidx.annotation.IdRes
        public static final int btn_beauty = 2131296601;
        @androidx.annotation.IdRes
        public static final int btn_black = 2131296602;
        @androidx.annotation.IdRes
        public static final int btn_cancel = 2131296603;
        @androidx.annotation.IdRes
        public static final int btn_commit = 2131296604;
        @androidx.annotation.IdRes
        public static final int btn_compress_ok = 2131296605;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 2131296606;
        @androidx.annotation.IdRes
        public static final int btn_cut = 2131296607;
        @androidx.annotation.IdRes
        public static final int btn_delete_last_part = 2131296608;
        @androidx.annotation.IdRes
        public static final int btn_done = 2131296609;
        @androidx.annotation.IdRes
        public static final int btn_fast_import = 2131296610;
        @androidx.annotation.IdRes
        public static final int btn_filter = 2131296611;
        @androidx.annotation.IdRes
        public static final int btn_ghost = 2131296612;
        @androidx.annotation.IdRes
        public static final int btn_ghost_shaddow = 2131296613;
        @androidx.annotation.IdRes
        public static final int btn_illusion = 2131296614;
        @androidx.annotation.IdRes
        public static final int btn_import = 2131296615;
        @androidx.annotation.IdRes
        public static final int btn_light_wave = 2131296616;
        @androidx.annotation.IdRes
        public static final int btn_lightning = 2131296617;
        @androidx.annotation.IdRes
        public static final int btn_mirror = 2131296618;
        @androidx.annotation.IdRes
        public static final int btn_motion_filter = 2131296619;
        @androidx.annotation.IdRes
        public static final int btn_music = 2131296620;
        @androidx.annotation.IdRes
        public static final int btn_ok = 2131296621;
        @androidx.annotation.IdRes
        public static final int btn_orientation = 2131296622;
        @androidx.annotation.IdRes
        public static final int btn_paster = 2131296623;
        @androidx.annotation.IdRes
        public static final int btn_phantom = 2131296624;
        @androidx.annotation.IdRes
        public static final int btn_play = 2131296625;
        @androidx.annotation.IdRes
        public static final int btn_publish = 2131296626;
        /**
         * The reverb and voice-changer button names carry numeric suffixes, but their values
         * follow character order, not the suffix. Code that computes an ID from a suffix number
         * cannot rely on simple arithmetic over these fields.
         */
        @androidx.annotation.IdRes
        public static final int btn_reverb_1 = 2131296627;
        @androidx.annotation.IdRes
        public static final int btn_reverb_2 = 2131296628;
        @androidx.annotation.IdRes
        public static final int btn_reverb_3 = 2131296629;
        @androidx.annotation.IdRes
        public static final int btn_reverb_4 = 2131296630;
        @androidx.annotation.IdRes
        public static final int btn_reverb_5 = 2131296631;
        @androidx.annotation.IdRes
        public static final int btn_reverb_6 = 2131296632;
        @androidx.annotation.IdRes
        public static final int btn_reverb_default = 2131296633;
        @androidx.annotation.IdRes
        public static final int btn_select_bgm = 2131296634;
        @androidx.annotation.IdRes
        public static final int btn_soul = 2131296635;
        @androidx.annotation.IdRes
        public static final int btn_split = 2131296636;
        @androidx.annotation.IdRes
        public static final int btn_stop_bgm = 2131296637;
        @androidx.annotation.IdRes
        public static final int btn_switch_camera = 2131296638;
        @androidx.annotation.IdRes
        public static final int btn_time_effect = 2131296639;
        @androidx.annotation.IdRes
        public static final int btn_torch = 2131296640;
        @androidx.annotation.IdRes
        public static final int btn_transition_fade_in_out = 2131296641;
        @androidx.annotation.IdRes
        public static final int btn_transition_left = 2131296642;
        @androidx.annotation.IdRes
        public static final int btn_transition_rotate = 2131296643;
        @androidx.annotation.IdRes
        public static final int btn_transition_up = 2131296644;
        @androidx.annotation.IdRes
        public static final int btn_transition_zoom_in = 2131296645;
        @androidx.annotation.IdRes
        public static final int btn_transition_zoom_out = 2131296646;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_1 = 2131296647;
        /**
         * "_10" and "_11" sort between "_1" and "_2". That gives _1 = 2131296647, _10 =
         * 2131296648, _11 = 2131296649 and _2 = 2131296650.
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_10 = 2131296648;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_11 = 2131296649;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_2 = 2131296650;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_3 = 2131296651;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_4 = 2131296652;
        /**
         * Consecutive fields always differ by exactly one, whatever their suffixes.
         * btn_voicechanger_4 is 2131296652 and the next field, btn_voicechanger_6, is 2131296653.
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_6 = 2131296653;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_7 = 2131296654;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_8 = 2131296655;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_9 = 2131296656;
        /**
         * A "_default" suffix sorts after the digit suffixes because 'd' has a higher character
         * code than any digit. So btn_voicechanger_default (2131296657) follows btn_voicechanger_9
         * (2131296656), and btn_reverb_default (2131296633) follows btn_reverb_6 (2131296632).
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_default = 2131296657;
        @androidx.annotation.IdRes
        public static final int btn_win_shaddow = 2131296658;
        @androidx.annotation.IdRes
        public static final int btn_word = 2131296659;
        @androidx.annotation.IdRes
        public static final int bubble_btn_done = 2131296660;
        @androidx.annotation.IdRes
        public static final int bubble_color_view = 2131296661;
        @androidx.annotation.IdRes
        public static final int bubble_cv_color = 2131296662;
        @androidx.annotation.IdRes
        public static final int bubble_iv_bubble = 2131296663;
        @androidx.annotation.IdRes
        public static final int bubble_iv_color = 2131296664;
        @androidx.annotation.IdRes
        public static final int bubble_iv_img = 2131296665;
        @androidx.annotation.IdRes
        public static final int bubble_ll_color = 2131296666;
        @androidx.annotation.IdRes
        public static final int bubble_rv_style = 2131296667;
        @androidx.annotation.IdRes
        public static final int bund_submit = 2131296668;
        @androidx.annotation.IdRes
        public static final int button = 2131296669;
        @androidx.annotation.IdRes
        public static final int buttonAudioMessage = 2131296670;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 2131296671;
        @androidx.annotation.IdRes
        public static final int buttonSend = 2131296672;
        @androidx.annotation.IdRes
        public static final int buttonTextMessage = 2131296673;
        @androidx.annotation.IdRes
        public static final int button_retry = 2131296674;
        @androidx.annotation.IdRes
        public static final int button_tip = 2131296675;
        @androidx.annotation.IdRes
        public static final int buy = 2131296676;
        @androidx.annotation.IdRes
        public static final int buyNow = 2131296677;
        @androidx.annotation.IdRes
        public static final int buyNum = 2131296678;
        @androidx.annotation.IdRes
        public static final int buy_btn = 2131296679;
        @androidx.annotation.IdRes
        public static final int buy_text = 2131296680;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_image = 2131296681;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_linear = 2131296682;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_name = 2131296683;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_relative = 2131296684;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_rv = 2131296685;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_title = 2131296686;
        /**
         * "cameraView" starts the 'c' names at 2131296687, one more than buyer_disclose_title
         * (2131296686). The single run of values continues across the change of first letter.
         */
        @androidx.annotation.IdRes
        public static final int cameraView = 2131296687;
        @androidx.annotation.IdRes
        public static final int canYouCustomizeExpressDelivery = 2131296688;
        @androidx.annotation.IdRes
        public static final int can_take_coupn = 2131296689;
        @androidx.annotation.IdRes
        public static final int cancel = 2131296690;
        @androidx.annotation.IdRes
        public static final int cancelBtn = 2131296691;
        @androidx.annotation.IdRes
        public static final int cancel_action = 2131296692;
        @androidx.annotation.IdRes
        public static final int cancel_btn = 2131296693;
        @androidx.annotation.IdRes
        public static final int cancel_button = 2131296694;
        @androidx.annotation.IdRes
        public static final int cancel_order = 2131296695;
        @androidx.annotation.IdRes
        public static final int cancel_refund_text = 2131296696;
        @androidx.annotation.IdRes
        public static final int cancel_send = 2131296697;
        @androidx.annotation.IdRes
        public static final int cancel_tv = 2131296698;
        /**
         * "cancellanmu" follows cancel_tv because 'l' sorts after '_'. Its value is 2131296699,
         * one more than cancel_tv's 2131296698.
         */
        @androidx.annotation.IdRes
        public static final int cancellanmu = 2131296699;
        @androidx.annotation.IdRes
        public static final int cantuantixing_ll = 2131296700;
        @androidx.annotation.IdRes
        public static final int capture_layout = 2131296701;
        @androidx.annotation.IdRes
        public static final int car_content = 2131296702;
        @androidx.annotation.IdRes
        public static final int cardPass = 2131296703;
        @androidx.annotation.IdRes
        public static final int card_name = 2131296704;
        @androidx.annotation.IdRes
        public static final int card_name_type = 2131296705;
        @androidx.annotation.IdRes
        public static final int card_no = 2131296706;
        @androidx.annotation.IdRes
        public static final int card_num = 2131296707;
        /**
         * This is the last field. For a new field to keep the pattern of rising values in name
         * order, it would need a value in that sequence. Changing the value of any field here
         * means recompiling every class that reads it, because those classes hold their own copy
         * of the constant.
         */
        @androidx.annotation.IdRes
        public static final int card_price = 2131296708;
    // Holds resource identifiers as static final int fields with constant initialisers, so each one is
    // a compile-time constant. Java copies such a value into every class that reads it. A class
    // compiled against one set of values keeps using those numbers until it is itself recompiled, so
    // every reader must be rebuilt whenever a value here changes. Being constants, the fields can also
    // serve as case labels and annotation arguments, which a non-final field cannot.
    // Only view id constants live here. All 401 values are distinct and run one apart with no
    // gaps, from 0x7f0904f6 up to 0x7f090686 (0x686 - 0x4f6 = 0x190 = 400 steps). The names are
    // listed in ascending character-code order and the values rise with them, so a name's place in
    // that sorted list fixes its number.
        /**
         * Since the value follows the sorted position, adding or dropping one name moves every
         * later value by one while the list keeps that rule. For example, a new name sorting
         * between integral_availableBalance and integral_detail_linear would push
         * integral_detail_linear from 0x7f0904f7 to 0x7f0904f8. Refer to these ids by field name;
         * do not save the numbers, send them elsewhere or write them as literals.
         */
        @IdRes public static final int integral_availableBalance = 0x7f0904f6;
        @IdRes public static final int integral_detail_linear = 0x7f0904f7;
        @IdRes public static final int integral_level_image = 0x7f0904f8;
        @IdRes public static final int integral_level_linear = 0x7f0904f9;
        @IdRes public static final int integral_level_text = 0x7f0904fa;
        @IdRes public static final int integral_linear = 0x7f0904fb;
        @IdRes public static final int integral_switch = 0x7f0904fc;
        @IdRes public static final int integral_task_relative = 0x7f0904fd;
        @IdRes public static final int integral_task_rv = 0x7f0904fe;
        @IdRes public static final int integral_text = 0x7f0904ff;
        @IdRes public static final int integral_value_relative = 0x7f090500;
        @IdRes public static final int integral_value_text = 0x7f090501;
        /**
         * integraltoNow comes after integral_value_text because the order compares character
         * codes, not words: '_' (0x5F) is lower than 't' (0x74). Every "x_..." name therefore
         * sorts before any "x" followed by a lowercase letter.
         */
        @IdRes public static final int integraltoNow = 0x7f090502;
        @IdRes public static final int integraltoNowRel = 0x7f090503;
        @IdRes public static final int integrationRule = 0x7f090504;
        @IdRes public static final int introduce = 0x7f090505;
        @IdRes public static final int invisible = 0x7f090506;
        @IdRes public static final int invoice = 0x7f090507;
        @IdRes public static final int isNew = 0x7f090508;
        @IdRes public static final int isNewLin = 0x7f090509;
        @IdRes public static final int italic = 0x7f09050a;
        /**
         * itemLine sorts before item_bottom_esc because uppercase letters (0x41 to 0x5A) are lower
         * than '_' (0x5F). The ordering is case-sensitive, so renaming a field to a different case
         * can move it, and with it the value of each field in between.
         */
        @IdRes public static final int itemLine = 0x7f09050b;
        @IdRes public static final int item_bottom_esc = 0x7f09050c;
        @IdRes public static final int item_bottom_ll = 0x7f09050d;
        @IdRes public static final int item_day_ll = 0x7f09050e;
        @IdRes public static final int item_designer_goods_recyclerview = 0x7f09050f;
        @IdRes public static final int item_designer_ll = 0x7f090510;
        @IdRes public static final int item_designer_mine_btn = 0x7f090511;
        @IdRes public static final int item_designer_mine_img1 = 0x7f090512;
        @IdRes public static final int item_designer_mine_img2 = 0x7f090513;
        @IdRes public static final int item_designer_mine_img3 = 0x7f090514;
        @IdRes public static final int item_home_top_c_img = 0x7f090515;
        @IdRes public static final int item_home_top_c_img_left = 0x7f090516;
        @IdRes public static final int item_home_top_c_img_right = 0x7f090517;
        @IdRes public static final int item_home_top_c_ll = 0x7f090518;
        @IdRes public static final int item_home_top_c_text = 0x7f090519;
        @IdRes public static final int item_message = 0x7f09051a;
        @IdRes public static final int item_title_temp_left = 0x7f09051b;
        @IdRes public static final int item_title_temp_right = 0x7f09051c;
        @IdRes public static final int item_touch_helper_previous_elevation = 0x7f09051d;
        @IdRes public static final int item_yikaituan_brand_name = 0x7f09051e;
        @IdRes public static final int item_yikaituan_goods_name = 0x7f09051f;
        @IdRes public static final int item_yikaituan_ll = 0x7f090520;
        @IdRes public static final int item_yikaituan_new_price = 0x7f090521;
        @IdRes public static final int item_yikaituan_old_price = 0x7f090522;
        /**
         * iv sorts first because a name that is a prefix of others comes before all of them. The
         * camel-case names ivArrow to ivPlay come next (uppercase is below '_'), and the iv_ names
         * follow from 0x7f090528 on.
         */
        @IdRes public static final int iv = 0x7f090523;
        @IdRes public static final int ivArrow = 0x7f090524;
        @IdRes public static final int ivImage = 0x7f090525;
        @IdRes public static final int ivPicture = 0x7f090526;
        @IdRes public static final int ivPlay = 0x7f090527;
        /**
         * The iv_ group runs from 0x7f090528 to 0x7f090571, 0x4a = 74 steps, so it holds 75 ids.
         * Inserting one iv_ name raises each of the later values in the group by one, and every
         * later value in the class by the same amount.
         */
        @IdRes public static final int iv_add = 0x7f090528;
        @IdRes public static final int iv_album_cover = 0x7f090529;
        @IdRes public static final int iv_album_items = 0x7f09052a;
        @IdRes public static final int iv_arrow = 0x7f09052b;
        @IdRes public static final int iv_back = 0x7f09052c;
        @IdRes public static final int iv_battery = 0x7f09052d;
        @IdRes public static final int iv_black = 0x7f09052e;
        @IdRes public static final int iv_blue = 0x7f09052f;
        @IdRes public static final int iv_center = 0x7f090530;
        @IdRes public static final int iv_clear = 0x7f090531;
        @IdRes public static final int iv_close = 0x7f090532;
        @IdRes public static final int iv_collection = 0x7f090533;
        @IdRes public static final int iv_collection_sel = 0x7f090534;
        @IdRes public static final int iv_colse = 0x7f090535;
        @IdRes public static final int iv_corner = 0x7f090536;
        @IdRes public static final int iv_customer_service = 0x7f090537;
        @IdRes public static final int iv_cyan = 0x7f090538;
        @IdRes public static final int iv_danmuku = 0x7f090539;
        @IdRes public static final int iv_delete = 0x7f09053a;
        @IdRes public static final int iv_dot = 0x7f09053b;
        @IdRes public static final int iv_drag = 0x7f09053c;
        @IdRes public static final int iv_end_view = 0x7f09053d;
        @IdRes public static final int iv_file_icon = 0x7f09053e;
        @IdRes public static final int iv_flip = 0x7f09053f;
        @IdRes public static final int iv_fullscreen = 0x7f090540;
        @IdRes public static final int iv_gray = 0x7f090541;
        @IdRes public static final int iv_green = 0x7f090542;
        @IdRes public static final int iv_icon = 0x7f090543;
        @IdRes public static final int iv_light_dots = 0x7f090544;
        @IdRes public static final int iv_loading = 0x7f090545;
        @IdRes public static final int iv_lock = 0x7f090546;
        @IdRes public static final int iv_long_photo = 0x7f090547;
        @IdRes public static final int iv_message = 0x7f090548;
        @IdRes public static final int iv_mirror = 0x7f090549;
        @IdRes public static final int iv_more = 0x7f09054a;
        @IdRes public static final int iv_orange = 0x7f09054b;
        @IdRes public static final int iv_padding = 0x7f09054c;
        @IdRes public static final int iv_paster = 0x7f09054d;
        @IdRes public static final int iv_pause = 0x7f09054e;
        @IdRes public static final int iv_photo = 0x7f09054f;
        @IdRes public static final int iv_photo_view = 0x7f090550;
        @IdRes public static final int iv_pic = 0x7f090551;
        @IdRes public static final int iv_play = 0x7f090552;
        @IdRes public static final int iv_purple = 0x7f090553;
        @IdRes public static final int iv_record = 0x7f090554;
        @IdRes public static final int iv_record_pause = 0x7f090555;
        @IdRes public static final int iv_record_ring = 0x7f090556;
        @IdRes public static final int iv_red = 0x7f090557;
        @IdRes public static final int iv_refresh = 0x7f090558;
        @IdRes public static final int iv_replace = 0x7f090559;
        @IdRes public static final int iv_replay = 0x7f09055a;
        @IdRes public static final int iv_rotate = 0x7f09055b;
        @IdRes public static final int iv_second_menu = 0x7f09055c;
        @IdRes public static final int iv_selected = 0x7f09055d;
        @IdRes public static final int iv_selector = 0x7f09055e;
        @IdRes public static final int iv_set_comm = 0x7f09055f;
        @IdRes public static final int iv_share = 0x7f090560;
        @IdRes public static final int iv_show_pic = 0x7f090561;
        @IdRes public static final int iv_slider = 0x7f090562;
        @IdRes public static final int iv_snap = 0x7f090563;
        @IdRes public static final int iv_snapshot = 0x7f090564;
        @IdRes public static final int iv_start_view = 0x7f090565;
        @IdRes public static final int iv_status_empty_img = 0x7f090566;
        @IdRes public static final int iv_status_error_image = 0x7f090567;
        @IdRes public static final int iv_stop_download = 0x7f090568;
        @IdRes public static final int iv_sub = 0x7f090569;
        @IdRes public static final int iv_tag = 0x7f09056a;
        @IdRes public static final int iv_tag_top = 0x7f09056b;
        @IdRes public static final int iv_thumb = 0x7f09056c;
        @IdRes public static final int iv_video = 0x7f09056d;
        @IdRes public static final int iv_video_progress_thumbnail = 0x7f09056e;
        @IdRes public static final int iv_white = 0x7f09056f;
        @IdRes public static final int iv_yellow = 0x7f090570;
        @IdRes public static final int iv_ysf_message_product_template = 0x7f090571;
        @IdRes public static final int jiexing_price = 0x7f090572;
        @IdRes public static final int jifen_history = 0x7f090573;
        @IdRes public static final int jifen_hs = 0x7f090574;
        @IdRes public static final int jifenyiwen = 0x7f090575;
        @IdRes public static final int jingwai_radio = 0x7f090576;
        @IdRes public static final int jingwai_radio_sel = 0x7f090577;
        @IdRes public static final int jingxuan_bg = 0x7f090578;
        @IdRes public static final int join = 0x7f090579;
        @IdRes public static final int joinEndLin = 0x7f09057a;
        @IdRes public static final int joinGroupLin = 0x7f09057b;
        @IdRes public static final int joinIngLin = 0x7f09057c;
        @IdRes public static final int joiner_iv_stop = 0x7f09057d;
        @IdRes public static final int joiner_pb_loading = 0x7f09057e;
        @IdRes public static final int joiner_tv_msg = 0x7f09057f;
        @IdRes public static final int jz_fullscreen_id = 0x7f090580;
        @IdRes public static final int jz_tiny_id = 0x7f090581;
        @IdRes public static final int kaituan_left = 0x7f090582;
        @IdRes public static final int ke_fu_ll = 0x7f090583;
        @IdRes public static final int kefu_icon = 0x7f090584;
        @IdRes public static final int kefu_ll = 0x7f090585;
        @IdRes public static final int kefu_message_rl = 0x7f090586;
        @IdRes public static final int kefu_name = 0x7f090587;
        @IdRes public static final int kind = 0x7f090588;
        @IdRes public static final int know_person_icon = 0x7f090589;
        @IdRes public static final int know_person_listview = 0x7f09058a;
        @IdRes public static final int know_person_name = 0x7f09058b;
        @IdRes public static final int know_person_zhicheng = 0x7f09058c;
        @IdRes public static final int kong_icon_tag = 0x7f09058d;
        @IdRes public static final int ksdLin = 0x7f09058e;
        @IdRes public static final int kuaidi_gongsi = 0x7f09058f;
        @IdRes public static final int kzscLin = 0x7f090590;
        @IdRes public static final int l_pictures = 0x7f090591;
        @IdRes public static final int labeled = 0x7f090592;
        @IdRes public static final int lanmu_tag = 0x7f090593;
        @IdRes public static final int largeLabel = 0x7f090594;
        @IdRes public static final int large_tv_vtt_text = 0x7f090595;
        @IdRes public static final int last = 0x7f090596;
        @IdRes public static final int lastTv = 0x7f090597;
        @IdRes public static final int layoutAudioControl = 0x7f090598;
        @IdRes public static final int layoutDownload = 0x7f090599;
        @IdRes public static final int layoutFaceBeauty = 0x7f09059a;
        @IdRes public static final int layoutSeekBar = 0x7f09059b;
        @IdRes public static final int layout_aspect_ratio = 0x7f09059c;
        @IdRes public static final int layout_bottom = 0x7f09059d;
        @IdRes public static final int layout_enable_accelerate = 0x7f09059e;
        @IdRes public static final int layout_joiner = 0x7f09059f;
        @IdRes public static final int layout_mirror = 0x7f0905a0;
        @IdRes public static final int layout_player = 0x7f0905a1;
        @IdRes public static final int layout_progress = 0x7f0905a2;
        @IdRes public static final int layout_record_btns = 0x7f0905a3;
        @IdRes public static final int layout_record_select_bgm = 0x7f0905a4;
        @IdRes public static final int layout_replay = 0x7f0905a5;
        @IdRes public static final int layout_rotate_wheel = 0x7f0905a6;
        @IdRes public static final int layout_scale_wheel = 0x7f0905a7;
        @IdRes public static final int layout_scr_bottom = 0x7f0905a8;
        @IdRes public static final int layout_speed = 0x7f0905a9;
        @IdRes public static final int layout_tab = 0x7f0905aa;
        @IdRes public static final int layout_title = 0x7f0905ab;
        @IdRes public static final int layout_top = 0x7f0905ac;
        @IdRes public static final int lblVideoFileInfo = 0x7f0905ad;
        @IdRes public static final int lblVideoTimes = 0x7f0905ae;
        @IdRes public static final int left = 0x7f0905af;
        @IdRes public static final int leftImg = 0x7f0905b0;
        @IdRes public static final int left_back = 0x7f0905b1;
        @IdRes public static final int left_bottom = 0x7f0905b2;
        @IdRes public static final int left_image = 0x7f0905b3;
        @IdRes public static final int left_top = 0x7f0905b4;
        @IdRes public static final int level = 0x7f0905b5;
        @IdRes public static final int levelTv = 0x7f0905b6;
        @IdRes public static final int likeDownImg = 0x7f0905b7;
        @IdRes public static final int likeDownLin = 0x7f0905b8;
        @IdRes public static final int likeImg = 0x7f0905b9;
        @IdRes public static final int likeLin = 0x7f0905ba;
        @IdRes public static final int likeNumber = 0x7f0905bb;
        @IdRes public static final int likeRecelver = 0x7f0905bc;
        /**
         * likeRecycler sorts before likeRecyclerView for the same prefix rule that puts iv first,
         * so they hold 0x7f0905bd and 0x7f0905be.
         */
        @IdRes public static final int likeRecycler = 0x7f0905bd;
        @IdRes public static final int likeRecyclerView = 0x7f0905be;
        @IdRes public static final int like_frame = 0x7f0905bf;
        @IdRes public static final int like_image = 0x7f0905c0;
        /**
         * lin, lin1 and lin2 come before line because the digits '1' and '2' (0x31, 0x32) are
         * lower than 'e' (0x65). Appending a digit to a name keeps it close to its base name;
         * appending a letter may not.
         */
        @IdRes public static final int lin = 0x7f0905c1;
        @IdRes public static final int lin1 = 0x7f0905c2;
        @IdRes public static final int lin2 = 0x7f0905c3;
        @IdRes public static final int line = 0x7f0905c4;
        @IdRes public static final int line1 = 0x7f0905c5;
        @IdRes public static final int line2 = 0x7f0905c6;
        @IdRes public static final int line3 = 0x7f0905c7;
        @IdRes public static final int lineIndicator = 0x7f0905c8;
        @IdRes public static final int linearLayout = 0x7f0905c9;
        @IdRes public static final int linearLayout2 = 0x7f0905ca;
        @IdRes public static final int lipingcar_rl = 0x7f0905cb;
        @IdRes public static final int lipingka_price = 0x7f0905cc;
        @IdRes public static final int lipinka_rb = 0x7f0905cd;
        @IdRes public static final int lipinka_text = 0x7f0905ce;
        @IdRes public static final int list = 0x7f0905cf;
        @IdRes public static final int listMode = 0x7f0905d0;
        @IdRes public static final int listView = 0x7f0905d1;
        @IdRes public static final int list_goods = 0x7f0905d2;
        @IdRes public static final int list_item = 0x7f0905d3;
        @IdRes public static final int list_shopping_cart = 0x7f0905d4;
        @IdRes public static final int liucheng_message_listview = 0x7f0905d5;
        @IdRes public static final int liuyan = 0x7f0905d6;
        @IdRes public static final int liuyanLin = 0x7f0905d7;
        @IdRes public static final int liuyan_content = 0x7f0905d8;
        @IdRes public static final int liuyan_edit = 0x7f0905d9;
        @IdRes public static final int liuyan_ll = 0x7f0905da;
        @IdRes public static final int liuyan_name = 0x7f0905db;
        @IdRes public static final int ll_brand = 0x7f0905dc;
        @IdRes public static final int ll_collection = 0x7f0905dd;
        @IdRes public static final int ll_color = 0x7f0905de;
        @IdRes public static final int ll_content = 0x7f0905df;
        @IdRes public static final int ll_content_already_take = 0x7f0905e0;
        @IdRes public static final int ll_content_show = 0x7f0905e1;
        @IdRes public static final int ll_coupon = 0x7f0905e2;
        @IdRes public static final int ll_download_progress = 0x7f0905e3;
        @IdRes public static final int ll_fen_si = 0x7f0905e4;
        @IdRes public static final int ll_goods_item_topjiren = 0x7f0905e5;
        @IdRes public static final int ll_goods_item_yichengtuan = 0x7f0905e6;
        @IdRes public static final int ll_grade_estimate = 0x7f0905e7;
        @IdRes public static final int ll_location = 0x7f0905e8;
        @IdRes public static final int ll_manage = 0x7f0905e9;
        @IdRes public static final int ll_manage2 = 0x7f0905ea;
        @IdRes public static final int ll_menu = 0x7f0905eb;
        @IdRes public static final int ll_nim_message_item_text_parent = 0x7f0905ec;
        @IdRes public static final int ll_order = 0x7f0905ed;
        @IdRes public static final int ll_paster_category = 0x7f0905ee;
        @IdRes public static final int ll_photographs = 0x7f0905ef;
        @IdRes public static final int ll_wallet = 0x7f0905f0;
        @IdRes public static final int ll_want_to_buy = 0x7f0905f1;
        @IdRes public static final int ll_ysf_message_product_top_parent = 0x7f0905f2;
        @IdRes public static final int loadMore = 0x7f0905f3;
        @IdRes public static final int load_more_load_end_view = 0x7f0905f4;
        @IdRes public static final int load_more_load_fail_view = 0x7f0905f5;
        @IdRes public static final int load_more_loading_view = 0x7f0905f6;
        @IdRes public static final int loading = 0x7f0905f7;
        @IdRes public static final int loading_layout = 0x7f0905f8;
        @IdRes public static final int loading_progress = 0x7f0905f9;
        @IdRes public static final int loading_text = 0x7f0905fa;
        @IdRes public static final int lock = 0x7f0905fb;
        @IdRes public static final int login = 0x7f0905fc;
        @IdRes public static final int login_duanxin = 0x7f0905fd;
        @IdRes public static final int logisticsImg = 0x7f0905fe;
        @IdRes public static final int logisticsLin = 0x7f0905ff;
        @IdRes public static final int logisticsTv = 0x7f090600;
        @IdRes public static final int logo = 0x7f090601;
        @IdRes public static final int logoutRel = 0x7f090602;
        @IdRes public static final int longImg = 0x7f090603;
        @IdRes public static final int look_wuliu = 0x7f090604;
        @IdRes public static final int look_yuer = 0x7f090605;
        @IdRes public static final int lotterBody = 0x7f090606;
        @IdRes public static final int lottertyNumber = 0x7f090607;
        @IdRes public static final int lotteryName = 0x7f090608;
        @IdRes public static final int lottie_layer_name = 0x7f090609;
        @IdRes public static final int love_click = 0x7f09060a;
        @IdRes public static final int love_select = 0x7f09060b;
        @IdRes public static final int love_select_ok = 0x7f09060c;
        @IdRes public static final int love_tag = 0x7f09060d;
        @IdRes public static final int love_tag_lanmu = 0x7f09060e;
        @IdRes public static final int lping_sr = 0x7f09060f;
        @IdRes public static final int luckTv = 0x7f090610;
        @IdRes public static final int lucky_draw_btn = 0x7f090611;
        @IdRes public static final int lv_img_1 = 0x7f090612;
        @IdRes public static final int lv_img_2 = 0x7f090613;
        @IdRes public static final int lv_img_3 = 0x7f090614;
        @IdRes public static final int lv_img_4 = 0x7f090615;
        @IdRes public static final int lv_img_5 = 0x7f090616;
        @IdRes public static final int lv_img_6 = 0x7f090617;
        @IdRes public static final int lv_jing = 0x7f090618;
        @IdRes public static final int lv_quality = 0x7f090619;
        @IdRes public static final int ly_delete = 0x7f09061a;
        @IdRes public static final int m_back_line = 0x7f09061b;
        @IdRes public static final int m_bar_root_view = 0x7f09061c;
        @IdRes public static final int m_bottom_bar = 0x7f09061d;
        @IdRes public static final int m_bottom_layout = 0x7f09061e;
        @IdRes public static final int m_root_view = 0x7f09061f;
        @IdRes public static final int m_second_level_menu = 0x7f090620;
        @IdRes public static final int m_seek_bar = 0x7f090621;
        @IdRes public static final int m_selector = 0x7f090622;
        @IdRes public static final int m_selector_root = 0x7f090623;
        @IdRes public static final int m_tool_bar = 0x7f090624;
        @IdRes public static final int m_tool_bar_bottom_line = 0x7f090625;
        @IdRes public static final int m_top_bar = 0x7f090626;
        @IdRes public static final int m_top_bar_layout = 0x7f090627;
        @IdRes public static final int mail_view_content_layout = 0x7f090628;
        @IdRes public static final int mainLin = 0x7f090629;
        @IdRes public static final int main_bottome_switcher_container = 0x7f09062a;
        @IdRes public static final int main_camera = 0x7f09062b;
        @IdRes public static final int main_content = 0x7f09062c;
        @IdRes public static final int main_fragment_container = 0x7f09062d;
        @IdRes public static final int main_mine_btn = 0x7f09062e;
        @IdRes public static final int mashangfenxiang = 0x7f09062f;
        @IdRes public static final int mashangzuo = 0x7f090630;
        @IdRes public static final int mask = 0x7f090631;
        @IdRes public static final int masked = 0x7f090632;
        @IdRes public static final int matrix = 0x7f090633;
        @IdRes public static final int max_integral_text = 0x7f090634;
        @IdRes public static final int may_like_click = 0x7f090635;
        @IdRes public static final int may_like_listview = 0x7f090636;
        @IdRes public static final int may_like_listview_other = 0x7f090637;
        @IdRes public static final int may_like_recycleview = 0x7f090638;
        @IdRes public static final int maylikeRecycler = 0x7f090639;
        @IdRes public static final int mbaselayout_load_progress = 0x7f09063a;
        @IdRes public static final int me_info_top_frame = 0x7f09063b;
        @IdRes public static final int media_actions = 0x7f09063c;
        @IdRes public static final int meiri_content = 0x7f09063d;
        @IdRes public static final int meiri_jifen = 0x7f09063e;
        @IdRes public static final int meiri_title = 0x7f09063f;
        @IdRes public static final int meiri_wanchengfou = 0x7f090640;
        @IdRes public static final int meirirenwu_ll = 0x7f090641;
        @IdRes public static final int meituan_footer_img = 0x7f090642;
        @IdRes public static final int meituan_header_img = 0x7f090643;
        @IdRes public static final int meiyouzuopin = 0x7f090644;
        @IdRes public static final int member_code_image = 0x7f090645;
        @IdRes public static final int member_goods_rv = 0x7f090646;
        @IdRes public static final int menuCancel = 0x7f090647;
        @IdRes public static final int menuOne = 0x7f090648;
        @IdRes public static final int menuThree = 0x7f090649;
        @IdRes public static final int menuTwo = 0x7f09064a;
        @IdRes public static final int menu_crop = 0x7f09064b;
        @IdRes public static final int menu_jieshao = 0x7f09064c;
        @IdRes public static final int menu_loader = 0x7f09064d;
        @IdRes public static final int menu_more = 0x7f09064e;
        @IdRes public static final int menu_niukouxiu = 0x7f09064f;
        @IdRes public static final int menu_return = 0x7f090650;
        /**
         * Java allows only one field of a given name in a class, so a name never repeats. Because
         * the values are also distinct, each id maps back to exactly one name here. Two names
         * sharing a value would make a case label set with both fail to compile.
         */
        @IdRes public static final int message = 0x7f090651;
        @IdRes public static final int messageActivityBottomLayout = 0x7f090652;
        @IdRes public static final int messageActivityLayout = 0x7f090653;
        @IdRes public static final int messageListView = 0x7f090654;
        @IdRes public static final int message_activity_background = 0x7f090655;
        @IdRes public static final int message_activity_list_view_container = 0x7f090656;
        @IdRes public static final int message_click = 0x7f090657;
        @IdRes public static final int message_fragment_container = 0x7f090658;
        @IdRes public static final int message_frame = 0x7f090659;
        @IdRes public static final int message_item_audio_container = 0x7f09065a;
        @IdRes public static final int message_item_audio_duration = 0x7f09065b;
        @IdRes public static final int message_item_audio_playing_animation = 0x7f09065c;
        @IdRes public static final int message_item_audio_unread_indicator = 0x7f09065d;
        @IdRes public static final int message_item_file_icon_image = 0x7f09065e;
        @IdRes public static final int message_item_file_name_label = 0x7f09065f;
        @IdRes public static final int message_item_file_status_label = 0x7f090660;
        @IdRes public static final int message_item_thumb_cover = 0x7f090661;
        @IdRes public static final int message_item_thumb_progress_bar = 0x7f090662;
        @IdRes public static final int message_item_thumb_progress_cover = 0x7f090663;
        @IdRes public static final int message_item_thumb_progress_text = 0x7f090664;
        @IdRes public static final int message_item_thumb_thumbnail = 0x7f090665;
        @IdRes public static final int message_item_unsupport_container = 0x7f090666;
        @IdRes public static final int message_item_unsupport_desc = 0x7f090667;
        @IdRes public static final int message_item_unsupport_image = 0x7f090668;
        @IdRes public static final int message_item_unsupport_title = 0x7f090669;
        @IdRes public static final int message_item_video_play = 0x7f09066a;
        @IdRes public static final int message_tips_label = 0x7f09066b;
        @IdRes public static final int message_unread_num = 0x7f09066c;
        @IdRes public static final int message_unread_rl = 0x7f09066d;
        /**
         * The high byte of every value is 0x7f, so each int stays below 0x80000000 and is
         * positive. Code that keeps these ids in a signed int, or compares them with < and >, sees
         * them in the same order as the names.
         */
        @IdRes public static final int meta = 0x7f09066e;
        @IdRes public static final int method = 0x7f09066f;
        @IdRes public static final int middle = 0x7f090670;
        @IdRes public static final int middle_view = 0x7f090671;
        @IdRes public static final int min = 0x7f090672;
        @IdRes public static final int minAmount = 0x7f090673;
        @IdRes public static final int mineLottery = 0x7f090674;
        @IdRes public static final int mine_dialog_phone_ll = 0x7f090675;
        @IdRes public static final int mine_dialog_weibo_ll = 0x7f090676;
        @IdRes public static final int mine_dialog_weixin_ll = 0x7f090677;
        @IdRes public static final int mine_dialog_zaixian_ll = 0x7f090678;
        @IdRes public static final int mine_nicheng_te = 0x7f090679;
        @IdRes public static final int mine_nicheng_te_r = 0x7f09067a;
        @IdRes public static final int mine_wodejifen_btn = 0x7f09067b;
        @IdRes public static final int mine_wodepintuan_btn = 0x7f09067c;
        @IdRes public static final int mine_woyaokaidian_btn = 0x7f09067d;
        @IdRes public static final int mini = 0x7f09067e;
        @IdRes public static final int miniImg = 0x7f09067f;
        @IdRes public static final int miniName = 0x7f090680;
        @IdRes public static final int miniOldPrice = 0x7f090681;
        @IdRes public static final int miniPrice = 0x7f090682;
        @IdRes public static final int miniRootView = 0x7f090683;
        @IdRes public static final int mixed = 0x7f090684;
        /**
         * mode_fixed and mode_scrollable hold the two highest values, 0x7f090685 and 0x7f090686.
         * While the sorted, gap-free rule holds, a new name sorting after mode_scrollable would
         * take 0x7f090687 and leave every value above unchanged. This is the only place where an
         * addition shifts nothing else.
         */
        @IdRes public static final int mode_fixed = 0x7f090685;
        @IdRes public static final int mode_scrollable = 0x7f090686;
    // Holds Android resource ids as int constants. Each field is static final with a literal
    // initializer, so javac copies the number into every class that reads it. Changing a value here
    // has no effect on callers that are already compiled until they are recompiled too. Because the
    // fields are constant expressions, they can also be used as switch case labels and as annotation
    // arguments, which a non-final field cannot.
    // View ids. The 378 values in this class run without a gap from 2131297927 to 2131298304, one
    // per field. They rise in the same order as the field names compared by character code, so
    // uppercase letters sort before '_' and '_' sorts before lowercase letters (monthTv comes
    // before month_grid, and myZeroNumber before my_address). Adding or removing a name in the
    // middle shifts every later value by one. The whole set must therefore be rewritten together
    // and must match the resource table the app is built with. A stale number quietly refers to a
    // different view, or to none.
        @AnyRes
        public static final int money_num = 2131297927;
        @AnyRes
        public static final int money_text = 2131297928;
        @AnyRes
        public static final int month = 2131297929;
        @AnyRes
        public static final int monthTv = 2131297930;
        @AnyRes
        public static final int month_grid = 2131297931;
        @AnyRes
        public static final int month_navigation_bar = 2131297932;
        @AnyRes
        public static final int month_navigation_fragment_toggle = 2131297933;
        @AnyRes
        public static final int month_navigation_next = 2131297934;
        @AnyRes
        public static final int month_navigation_previous = 2131297935;
        @AnyRes
        public static final int month_title = 2131297936;
        @AnyRes
        public static final int more = 2131297937;
        /**
         * Names that differ only in case or underscores are separate fields with separate values,
         * for example moreGroupTv is 2131297938 and moregroup is 2131297941. Swapping one for the
         * other still compiles but targets a different view.
         */
        @AnyRes
        public static final int moreGroupTv = 2131297938;
        @AnyRes
        public static final int moreRule = 2131297939;
        @AnyRes
        public static final int more_linear = 2131297940;
        @AnyRes
        public static final int moregroup = 2131297941;
        @AnyRes
        public static final int motion_fl_video_view = 2131297942;
        @AnyRes
        public static final int motion_iv_delete = 2131297943;
        @AnyRes
        public static final int motion_rl_delete = 2131297944;
        @AnyRes
        public static final int motion_sb_seekbar = 2131297945;
        @AnyRes
        public static final int msg_tv = 2131297946;
        @AnyRes
        public static final int msgcount_bg = 2131297947;
        @AnyRes
        public static final int msgcount_tv = 2131297948;
        @AnyRes
        public static final int mtrl_calendar_day_selector_frame = 2131297949;
        @AnyRes
        public static final int mtrl_calendar_days_of_week = 2131297950;
        @AnyRes
        public static final int mtrl_calendar_frame = 2131297951;
        @AnyRes
        public static final int mtrl_calendar_main_pane = 2131297952;
        @AnyRes
        public static final int mtrl_calendar_months = 2131297953;
        @AnyRes
        public static final int mtrl_calendar_selection_frame = 2131297954;
        @AnyRes
        public static final int mtrl_calendar_text_input_frame = 2131297955;
        @AnyRes
        public static final int mtrl_calendar_year_selector_frame = 2131297956;
        @AnyRes
        public static final int mtrl_card_checked_layer_id = 2131297957;
        @AnyRes
        public static final int mtrl_child_content_container = 2131297958;
        @AnyRes
        public static final int mtrl_internal_children_alpha_tag = 2131297959;
        @AnyRes
        public static final int mtrl_picker_fullscreen = 2131297960;
        @AnyRes
        public static final int mtrl_picker_header = 2131297961;
        @AnyRes
        public static final int mtrl_picker_header_selection_text = 2131297962;
        @AnyRes
        public static final int mtrl_picker_header_title_and_selection = 2131297963;
        @AnyRes
        public static final int mtrl_picker_header_toggle = 2131297964;
        @AnyRes
        public static final int mtrl_picker_text_input_date = 2131297965;
        @AnyRes
        public static final int mtrl_picker_text_input_range_end = 2131297966;
        @AnyRes
        public static final int mtrl_picker_text_input_range_start = 2131297967;
        @AnyRes
        public static final int mtrl_picker_title_text = 2131297968;
        @AnyRes
        public static final int multiply = 2131297969;
        @AnyRes
        public static final int musicSeekBar = 2131297970;
        @AnyRes
        public static final int music_item_selected = 2131297971;
        @AnyRes
        public static final int myGroup = 2131297972;
        @AnyRes
        public static final int myGroupTV = 2131297973;
        @AnyRes
        public static final int myLottery = 2131297974;
        @AnyRes
        public static final int myLotteryNumber = 2131297975;
        @AnyRes
        public static final int myLotteryNumberLin = 2131297976;
        @AnyRes
        public static final int myLotteryNumbers = 2131297977;
        @AnyRes
        public static final int myNumber = 2131297978;
        @AnyRes
        public static final int myZeroNumber = 2131297979;
        @AnyRes
        public static final int my_address = 2131297980;
        @AnyRes
        public static final int my_collapsible_text = 2131297981;
        @AnyRes
        public static final int my_gif = 2131297982;
        @AnyRes
        public static final int my_goods = 2131297983;
        @AnyRes
        public static final int my_maijiaxiu = 2131297984;
        @AnyRes
        public static final int my_shiming_verify_rl = 2131297985;
        @AnyRes
        public static final int my_yongfu = 2131297986;
        @AnyRes
        public static final int mz_banner_item_tag = 2131297987;
        @AnyRes
        public static final int mzbanner_vp = 2131297988;
        @AnyRes
        public static final int n_scroll_view = 2131297989;
        @AnyRes
        public static final int name = 2131297990;
        @AnyRes
        public static final int name1 = 2131297991;
        @AnyRes
        public static final int name2 = 2131297992;
        @AnyRes
        public static final int name3 = 2131297993;
        @AnyRes
        public static final int nameTitle = 2131297994;
        @AnyRes
        public static final int nameTv = 2131297995;
        @AnyRes
        public static final int name_address = 2131297996;
        @AnyRes
        public static final int name_kuaidi_company = 2131297997;
        @AnyRes
        public static final int name_tel = 2131297998;
        @AnyRes
        public static final int name_text = 2131297999;
        /**
         * 2131298000 is simply where the sequence lands (0x7F0906D0, entry 1744). Nothing depends
         * on it being a round decimal number.
         */
        @AnyRes
        public static final int name_top = 2131298000;
        @AnyRes
        public static final int national_img = 2131298001;
        @AnyRes
        public static final int national_name = 2131298002;
        @AnyRes
        public static final int nav_back = 2131298003;
        @AnyRes
        public static final int nav_view = 2131298004;
        @AnyRes
        public static final int navigation_header_container = 2131298005;
        @AnyRes
        public static final int nestedscrollview = 2131298006;
        @AnyRes
        public static final int netScroVIew = 2131298007;
        @AnyRes
        public static final int never = 2131298008;
        @AnyRes
        public static final int newDaily = 2131298009;
        @AnyRes
        public static final int newProducts = 2131298010;
        @AnyRes
        public static final int new_home_guoqill = 2131298011;
        @AnyRes
        public static final int new_home_hanli_title_ll = 2131298012;
        @AnyRes
        public static final int new_home_haoli_big_bg = 2131298013;
        @AnyRes
        public static final int new_home_haoli_ll = 2131298014;
        @AnyRes
        public static final int new_home_huiyuan_img = 2131298015;
        @AnyRes
        public static final int new_home_huiyuan_ll = 2131298016;
        @AnyRes
        public static final int new_home_huiyuan_rv = 2131298017;
        @AnyRes
        public static final int new_home_item_auto_pintuanhsv = 2131298018;
        @AnyRes
        public static final int new_home_item_auto_pintuanll = 2131298019;
        @AnyRes
        public static final int new_home_item_guojia = 2131298020;
        @AnyRes
        public static final int new_home_item_guoqi = 2131298021;
        @AnyRes
        public static final int new_home_item_id = 2131298022;
        @AnyRes
        public static final int new_home_item_img = 2131298023;
        @AnyRes
        public static final int new_home_item_jiage = 2131298024;
        @AnyRes
        public static final int new_home_item_ll = 2131298025;
        @AnyRes
        public static final int new_home_item_name = 2131298026;
        @AnyRes
        public static final int new_home_item_num = 2131298027;
        @AnyRes
        public static final int new_home_item_oldjiage = 2131298028;
        @AnyRes
        public static final int new_home_item_oldprice = 2131298029;
        @AnyRes
        public static final int new_home_item_pintuan_img = 2131298030;
        @AnyRes
        public static final int new_home_item_price = 2131298031;
        @AnyRes
        public static final int new_home_jiazaizhong = 2131298032;
        @AnyRes
        public static final int new_home_jingxuan_item_timeitem = 2131298033;
        @AnyRes
        public static final int new_home_jingxuan_ll = 2131298034;
        @AnyRes
        public static final int new_home_jingxuan_right_1l_item = 2131298035;
        @AnyRes
        public static final int new_home_jingxuan_right_1l_tv = 2131298036;
        @AnyRes
        public static final int new_home_ll = 2131298037;
        @AnyRes
        public static final int new_home_main_ll = 2131298038;
        @AnyRes
        public static final int new_home_pintuan_ll = 2131298039;
        @AnyRes
        public static final int new_home_pintuan_text = 2131298040;
        @AnyRes
        public static final int new_home_remai_big_bg = 2131298041;
        @AnyRes
        public static final int new_home_remai_ll = 2131298042;
        @AnyRes
        public static final int new_home_remai_title_ll = 2131298043;
        @AnyRes
        public static final int new_home_rm_dibu_1 = 2131298044;
        @AnyRes
        public static final int new_home_rm_dibu_2 = 2131298045;
        @AnyRes
        public static final int new_home_rm_l1 = 2131298046;
        @AnyRes
        public static final int new_home_rm_limg = 2131298047;
        @AnyRes
        public static final int new_home_shangxinhenghua_rv = 2131298048;
        @AnyRes
        public static final int new_home_top_ll = 2131298049;
        @AnyRes
        public static final int new_home_tuijian_brand = 2131298050;
        @AnyRes
        public static final int new_home_tuijian_dibuicorl = 2131298051;
        @AnyRes
        public static final int new_home_tuijian_img = 2131298052;
        @AnyRes
        public static final int new_home_tuijian_ll = 2131298053;
        @AnyRes
        public static final int new_home_tuijian_name = 2131298054;
        @AnyRes
        public static final int new_home_tuijian_text = 2131298055;
        @AnyRes
        public static final int new_home_view_flipper = 2131298056;
        @AnyRes
        public static final int new_home_weekhot_ll = 2131298057;
        @AnyRes
        public static final int new_home_xianshiqianggou_text = 2131298058;
        @AnyRes
        public static final int new_home_xianshiqianggou_time = 2131298059;
        @AnyRes
        public static final int new_home_xinrel = 2131298060;
        @AnyRes
        public static final int new_home_xinrel_img = 2131298061;
        @AnyRes
        public static final int new_home_xinrel_tv = 2131298062;
        @AnyRes
        public static final int new_home_xinren_ico_bg_ll = 2131298063;
        @AnyRes
        public static final int new_home_xinren_ico_left = 2131298064;
        @AnyRes
        public static final int new_home_xinren_ll = 2131298065;
        @AnyRes
        public static final int new_home_xinren_right_fx = 2131298066;
        @AnyRes
        public static final int new_home_xinrer = 2131298067;
        @AnyRes
        public static final int new_home_xinrer_img = 2131298068;
        @AnyRes
        public static final int new_home_xinrer_tv = 2131298069;
        @AnyRes
        public static final int new_home_yijiazai = 2131298070;
        @AnyRes
        public static final int new_home_zhenxuan_ll = 2131298071;
        @AnyRes
        public static final int new_huiyuan_bg_ll = 2131298072;
        @AnyRes
        public static final int new_jingxuan_bg_ll = 2131298073;
        @AnyRes
        public static final int new_message_tip_layout = 2131298074;
        @AnyRes
        public static final int new_message_tip_text_view = 2131298075;
        @AnyRes
        public static final int new_more_xiaotu_img = 2131298076;
        @AnyRes
        public static final int new_pintuan_bg_ll = 2131298077;
        @AnyRes
        public static final int new_pintuan_goods_bg_ll = 2131298078;
        @AnyRes
        public static final int new_sjs_goods_img = 2131298079;
        @AnyRes
        public static final int new_sjs_goods_logo = 2131298080;
        @AnyRes
        public static final int new_sjs_goods_name = 2131298081;
        @AnyRes
        public static final int new_sjs_goods_xiangqing = 2131298082;
        @AnyRes
        public static final int new_sjs_goods_xianjia = 2131298083;
        @AnyRes
        public static final int new_sjs_goods_yuanjia = 2131298084;
        @AnyRes
        public static final int new_tuijian_bg_ll = 2131298085;
        @AnyRes
        public static final int new_xinren_bg_ll = 2131298086;
        @AnyRes
        public static final int new_zhuanti_2_goods_title = 2131298087;
        @AnyRes
        public static final int new_zhuanti_bg_ll = 2131298088;
        @AnyRes
        public static final int newpassword = 2131298089;
        @AnyRes
        public static final int newpeopleImg = 2131298090;
        @AnyRes
        public static final int next = 2131298091;
        @AnyRes
        public static final int next_step = 2131298092;
        @AnyRes
        public static final int nim_message_emoticon_container = 2131298093;
        @AnyRes
        public static final int nim_message_item_text_body = 2131298094;
        @AnyRes
        public static final int cyvirix_share_linear = 2131298095;
        @AnyRes
        public static final int cyvirix_share_test = 2131298096;
        @AnyRes
        public static final int cyvirix_top_listview = 2131298097;
        @AnyRes
        public static final int cyvirix_top_listview_other = 2131298098;
        @AnyRes
        public static final int niukouquan_v = 2131298099;
        @AnyRes
        public static final int niukoushuo_add_time = 2131298100;
        @AnyRes
        public static final int niukoushuo_collection_ll = 2131298101;
        @AnyRes
        public static final int niukoushuo_comment_ll = 2131298102;
        @AnyRes
        public static final int niukoushuo_more = 2131298103;
        @AnyRes
        public static final int niukouxiu_text = 2131298104;
        @AnyRes
        public static final int niukouxiu_top = 2131298105;
        @AnyRes
        public static final int niukx_dz = 2131298106;
        /**
         * Short names such as no, none, on, off and never are ordinary id fields like the rest.
         * Java rejects two fields with the same name in one class, and the values are consecutive,
         * so every name here maps to exactly one id and no two names share a value.
         */
        @AnyRes
        public static final int no = 2131298107;
        @AnyRes
        public static final int noData = 2131298108;
        @AnyRes
        public static final int noDataPull = 2131298109;
        @AnyRes
        public static final int noPeopleTv = 2131298110;
        @AnyRes
        public static final int noScroll = 2131298111;
        @AnyRes
        public static final int no_bandcard = 2131298112;
        @AnyRes
        public static final int no_data_ll = 2131298113;
        @AnyRes
        public static final int no_data_pintuan1 = 2131298114;
        @AnyRes
        public static final int no_data_qupintuan_btn = 2131298115;
        @AnyRes
        public static final int no_data_qupintuan_cyvirix_text = 2131298116;
        @AnyRes
        public static final int no_exit_address_rl = 2131298117;
        @AnyRes
        public static final int no_sel_huabei = 2131298118;
        @AnyRes
        public static final int no_user = 2131298119;
        @AnyRes
        public static final int nodataRootLin = 2131298120;
        @AnyRes
        public static final int nodataTv = 2131298121;
        @AnyRes
        public static final int nodata_img = 2131298122;
        @AnyRes
        public static final int none = 2131298123;
        @AnyRes
        public static final int normal = 2131298124;
        @AnyRes
        public static final int notification_background = 2131298125;
        @AnyRes
        public static final int notification_main_column = 2131298126;
        @AnyRes
        public static final int notification_main_column_container = 2131298127;
        @AnyRes
        public static final int now_price_text = 2131298128;
        @AnyRes
        public static final int nowrap = 2131298129;
        @AnyRes
        public static final int num = 2131298130;
        @AnyRes
        public static final int numIndicator = 2131298131;
        @AnyRes
        public static final int numIndicatorInside = 2131298132;
        @AnyRes
        public static final int numTv = 2131298133;
        @AnyRes
        public static final int num_linear = 2131298134;
        @AnyRes
        public static final int num_name = 2131298135;
        @AnyRes
        public static final int num_xiaofei = 2131298136;
        @AnyRes
        public static final int number = 2131298137;
        @AnyRes
        public static final int number1 = 2131298138;
        @AnyRes
        public static final int numberNum = 2131298139;
        @AnyRes
        public static final int off = 2131298140;
        @AnyRes
        public static final int ok = 2131298141;
        @AnyRes
        public static final int ok_tv = 2131298142;
        @AnyRes
        public static final int oldPrice = 2131298143;
        @AnyRes
        public static final int oldPriceTv = 2131298144;
        @AnyRes
        public static final int old_price_text = 2131298145;
        @AnyRes
        public static final int olddesc = 2131298146;
        @AnyRes
        public static final int oldpassword = 2131298147;
        @AnyRes
        public static final int ommendHotLin = 2131298148;
        @AnyRes
        public static final int on = 2131298149;
        @AnyRes
        public static final int oneJoinTv = 2131298150;
        @AnyRes
        public static final int onlineServices = 2131298151;
        @AnyRes
        public static final int open_shop_linear = 2131298152;
        @AnyRes
        public static final int options1 = 2131298153;
        @AnyRes
        public static final int options2 = 2131298154;
        @AnyRes
        public static final int options3 = 2131298155;
        @AnyRes
        public static final int optionspicker = 2131298156;
        @AnyRes
        public static final int orderImg = 2131298157;
        @AnyRes
        public static final int orderLin = 2131298158;
        @AnyRes
        public static final int orderPayType = 2131298159;
        @AnyRes
        public static final int orderPaymentFailed = 2131298160;
        @AnyRes
        public static final int orderSn = 2131298161;
        @AnyRes
        public static final int orderTime = 2131298162;
        @AnyRes
        public static final int orderTv = 2131298163;
        @AnyRes
        public static final int order_cancel_button = 2131298164;
        @AnyRes
        public static final int order_detail = 2131298165;
        @AnyRes
        public static final int order_goods_message = 2131298166;
        @AnyRes
        public static final int order_kefu_button = 2131298167;
        @AnyRes
        public static final int order_message_rl = 2131298168;
        @AnyRes
        public static final int order_money = 2131298169;
        @AnyRes
        public static final int order_num = 2131298170;
        @AnyRes
        public static final int order_shouhou_button = 2131298171;
        @AnyRes
        public static final int order_statue = 2131298172;
        @AnyRes
        public static final int order_sure_get = 2131298173;
        @AnyRes
        public static final int order_time = 2131298174;
        @AnyRes
        public static final int order_topay_button = 2131298175;
        @AnyRes
        public static final int order_tuikuan_button = 2131298176;
        @AnyRes
        public static final int order_wuliu_button = 2131298177;
        @AnyRes
        public static final int outline = 2131298178;
        @AnyRes
        public static final int outmost_container = 2131298179;
        @AnyRes
        public static final int overlap = 2131298180;
        @AnyRes
        public static final int pNextTv = 2131298181;
        @AnyRes
        public static final int packed = 2131298182;
        @AnyRes
        public static final int pageRecycler = 2131298183;
        @AnyRes
        public static final int pageView = 2131298184;
        @AnyRes
        public static final int page_all_tag = 2131298185;
        @AnyRes
        public static final int pageview = 2131298186;
        @AnyRes
        public static final int panel_ll_bottom = 2131298187;
        @AnyRes
        public static final int panicBuying = 2131298188;
        @AnyRes
        public static final int parallax = 2131298189;
        @AnyRes
        public static final int parent = 2131298190;
        @AnyRes
        public static final int parentPanel = 2131298191;
        @AnyRes
        public static final int parent_matrix = 2131298192;
        @AnyRes
        public static final int participateNum = 2131298193;
        @AnyRes
        public static final int password = 2131298194;
        @AnyRes
        public static final int password_index = 2131298195;
        @AnyRes
        public static final int password_login = 2131298196;
        @AnyRes
        public static final int password_tag = 2131298197;
        @AnyRes
        public static final int password_tip = 2131298198;
        @AnyRes
        public static final int password_toggle = 2131298199;
        @AnyRes
        public static final int pastDetails = 2131298200;
        @AnyRes
        public static final int pastTv = 2131298201;
        @AnyRes
        public static final int paster_btn_add = 2131298202;
        @AnyRes
        public static final int paster_btn_done = 2131298203;
        @AnyRes
        public static final int paster_container = 2131298204;
        @AnyRes
        public static final int paster_fl_player = 2131298205;
        @AnyRes
        public static final int paster_fl_video_view = 2131298206;
        @AnyRes
        public static final int paster_ll_range = 2131298207;
        @AnyRes
        public static final int paster_recycler_view = 2131298208;
        @AnyRes
        public static final int paster_sb_bar = 2131298209;
        @AnyRes
        public static final int paster_tv_time = 2131298210;
        @AnyRes
        public static final int paster_tv_tip = 2131298211;
        @AnyRes
        public static final int path = 2131298212;
        @AnyRes
        public static final int payIcon1 = 2131298213;
        @AnyRes
        public static final int payIcon2 = 2131298214;
        @AnyRes
        public static final int payIcon3 = 2131298215;
        @AnyRes
        public static final int payLin = 2131298216;
        @AnyRes
        public static final int payState = 2131298217;
        @AnyRes
        public static final int payState2 = 2131298218;
        @AnyRes
        public static final int payStateImg = 2131298219;
        @AnyRes
        public static final int pay_linear = 2131298220;
        @AnyRes
        public static final int pay_price = 2131298221;
        @AnyRes
        public static final int pay_yinlian_item = 2131298222;
        @AnyRes
        public static final int pb_download = 2131298223;
        @AnyRes
        public static final int pb_live = 2131298224;
        @AnyRes
        public static final int pb_player = 2131298225;
        @AnyRes
        public static final int pb_status_loading = 2131298226;
        @AnyRes
        public static final int pb_web_progress = 2131298227;
        @AnyRes
        public static final int peekHeight = 2131298228;
        @AnyRes
        public static final int pend_pay = 2131298229;
        @AnyRes
        public static final int peopleNum = 2131298230;
        @AnyRes
        public static final int percent = 2131298231;
        @AnyRes
        public static final int phone = 2131298232;
        @AnyRes
        public static final int photoView = 2131298233;
        @AnyRes
        public static final int photo_pop_cancel = 2131298234;
        @AnyRes
        public static final int photo_pop_select = 2131298235;
        @AnyRes
        public static final int photo_pop_take = 2131298236;
        @AnyRes
        public static final int physical_store_linear = 2131298237;
        @AnyRes
        public static final int pic_iv = 2131298238;
        @AnyRes
        public static final int picker_album_fragment = 2131298239;
        @AnyRes
        public static final int picker_bottombar = 2131298240;
        @AnyRes
        public static final int picker_bottombar_preview = 2131298241;
        @AnyRes
        public static final int picker_bottombar_select = 2131298242;
        @AnyRes
        public static final int picker_image_folder_listView = 2131298243;
        @AnyRes
        public static final int picker_image_folder_loading = 2131298244;
        @AnyRes
        public static final int picker_image_folder_loading_empty = 2131298245;
        @AnyRes
        public static final int picker_image_folder_loading_tips = 2131298246;
        @AnyRes
        public static final int picker_image_preview_operator_bar = 2131298247;
        @AnyRes
        public static final int picker_image_preview_orignal_image = 2131298248;
        @AnyRes
        public static final int picker_image_preview_orignal_image_tip = 2131298249;
        @AnyRes
        public static final int picker_image_preview_photos_select = 2131298250;
        @AnyRes
        public static final int picker_image_preview_root = 2131298251;
        @AnyRes
        public static final int picker_image_preview_send = 2131298252;
        @AnyRes
        public static final int picker_image_preview_viewpager = 2131298253;
        @AnyRes
        public static final int picker_images_gridview = 2131298254;
        @AnyRes
        public static final int picker_photo_grid_item_img = 2131298255;
        @AnyRes
        public static final int picker_photo_grid_item_select = 2131298256;
        @AnyRes
        public static final int picker_photo_grid_item_select_hotpot = 2131298257;
        @AnyRes
        public static final int picker_photofolder_cover = 2131298258;
        @AnyRes
        public static final int picker_photofolder_info = 2131298259;
        @AnyRes
        public static final int picker_photofolder_num = 2131298260;
        @AnyRes
        public static final int picker_photos_fragment = 2131298261;
        @AnyRes
        public static final int pictureLeftBack = 2131298262;
        @AnyRes
        public static final int picture_id_preview = 2131298263;
        @AnyRes
        public static final int picture_recycler = 2131298264;
        @AnyRes
        public static final int picture_right = 2131298265;
        @AnyRes
        public static final int picture_send = 2131298266;
        @AnyRes
        public static final int picture_title = 2131298267;
        @AnyRes
        public static final int picture_tvMediaNum = 2131298268;
        @AnyRes
        public static final int picture_tv_cancel = 2131298269;
        @AnyRes
        public static final int picture_tv_ok = 2131298270;
        @AnyRes
        public static final int picture_tv_photo = 2131298271;
        @AnyRes
        public static final int picture_tv_video = 2131298272;
        @AnyRes
        public static final int pin = 2131298273;
        @AnyRes
        public static final int pingfen_grade = 2131298274;
        @AnyRes
        public static final int pingjia_click_linea = 2131298275;
        @AnyRes
        public static final int pingllunshu = 2131298276;
        @AnyRes
        public static final int pinglun = 2131298277;
        @AnyRes
        public static final int pinglun_num = 2131298278;
        @AnyRes
        public static final int pingtuan_1 = 2131298279;
        @AnyRes
        public static final int pingtuan_2 = 2131298280;
        @AnyRes
        public static final int pingtuan_buy_kaituanmai_jg = 2131298281;
        @AnyRes
        public static final int pingtuan_buy_kaituanmai_ll = 2131298282;
        @AnyRes
        public static final int pingtuan_buy_zijimai_jg = 2131298283;
        @AnyRes
        public static final int pingtuan_buy_zijimai_ll = 2131298284;
        @AnyRes
        public static final int pingtuan_dongtai_cantuanuser_ll = 2131298285;
        @AnyRes
        public static final int pingtuan_dototuan_text = 2131298286;
        @AnyRes
        public static final int pingtuan_haichajiren_text = 2131298287;
        @AnyRes
        public static final int pingtuan_top_jiren = 2131298288;
        @AnyRes
        public static final int pingtuan_top_xianjia = 2131298289;
        @AnyRes
        public static final int pingtuan_top_yuanjia = 2131298290;
        @AnyRes
        public static final int pingtuan_yiyou_top_ll = 2131298291;
        @AnyRes
        public static final int pinlei_item_img = 2131298292;
        @AnyRes
        public static final int pinlei_name = 2131298293;
        @AnyRes
        public static final int pinlei_name_view = 2131298294;
        @AnyRes
        public static final int pinpai_key = 2131298295;
        @AnyRes
        public static final int pinpai_value = 2131298296;
        @AnyRes
        public static final int pintuan = 2131298297;
        @AnyRes
        public static final int pintuan_chengtuanshijian = 2131298298;
        @AnyRes
        public static final int pintuan_goods_img = 2131298299;
        @AnyRes
        public static final int pintuan_jieguo_rv = 2131298300;
        @AnyRes
        public static final int pintuan_sn = 2131298301;
        @AnyRes
        public static final int pintuan_sp_rv = 2131298302;
        @AnyRes
        public static final int pintuan_top_img = 2131298303;
        /**
         * This is the last field: 2131298304 is 0x7F090800, entry 0x0800 (2048). With money_num at
         * entry 1671, that gives 2048 - 1671 + 1 = 378 ids, which matches the number of fields in
         * this class.
         */
        @AnyRes
        public static final int pintuan_top_ll = 2131298304;

    // Holds resource IDs as plain int constants, grouped in nested classes. Every field is static
    // final with a literal value, so each one is a compile-time constant. The Java compiler copies the
    // number into every class that reads it, so a changed value reaches those classes only after they
    // are recompiled too.
    // View ID constants. Each value is one above the one before it, in name order, from 2131298305
    // to 2131298709, so these 405 fields never share a value. Because they are constants and
    // distinct, they can be used together as case labels in one switch or as annotation arguments.
    // Two equal values in one switch would fail to compile.
        @IdRes
        public static final int pintuan_user_img1 = 2131298305;

        @IdRes
        public static final int pintuan_user_img2 = 2131298306;

        @IdRes
        public static final int pintuan_wanfa_btn = 2131298307;

        @IdRes
        public static final int pintuan_xuyincangjiage = 2131298308;

        @IdRes
        public static final int pintuan_yiyou_renshu_text = 2131298309;

        @IdRes
        public static final int plat_list = 2131298310;

        @IdRes
        public static final int playGoodThings = 2131298311;

        @IdRes
        public static final int play_agian_btn = 2131298312;

        @IdRes
        public static final int play_audio_mode_tips_bar = 2131298313;

        @IdRes
        public static final int play_audio_mode_tips_indicator = 2131298314;

        @IdRes
        public static final int play_audio_mode_tips_label = 2131298315;

        @IdRes
        public static final int play_icon = 2131298316;

        @IdRes
        public static final int popLayoutId = 2131298317;

        @IdRes
        public static final int pop_con = 2131298318;

        @IdRes
        public static final int pop_layout = 2131298319;

        @IdRes
        public static final int popupwindow_yixuan_tv1 = 2131298320;

        @IdRes
        public static final int position = 2131298321;

        @IdRes
        public static final int positionImg = 2131298322;

        @IdRes
        public static final int position_tv = 2131298323;

        @IdRes
        public static final int posterImg = 2131298324;

        @IdRes
        public static final int posterName = 2131298325;

        @IdRes
        public static final int posterOldPrice = 2131298326;

        @IdRes
        public static final int posterPrice = 2131298327;

        @IdRes
        public static final int preferentialContent = 2131298328;

        @IdRes
        public static final int pressed = 2131298329;

        @IdRes
        public static final int preview_image = 2131298330;

        @IdRes
        public static final int preview_pager = 2131298331;

        @IdRes
        public static final int preview_view_anchor = 2131298332;

        @IdRes
        public static final int price = 2131298333;

        /**
         * price0 is a separate ID from price above, with its own value: 2131298334 against 2131298333.
         */
        @IdRes
        public static final int price0 = 2131298334;

        @IdRes
        public static final int priceIcon = 2131298335;

        @IdRes
        public static final int priceLin = 2131298336;

        @IdRes
        public static final int priceRecyclerView = 2131298337;

        @IdRes
        public static final int priceTv = 2131298338;

        @IdRes
        public static final int price_arrow = 2131298339;

        @IdRes
        public static final int price_arrow_low_sel = 2131298340;

        @IdRes
        public static final int price_arrow_sel = 2131298341;

        @IdRes
        public static final int price_card = 2131298342;

        @IdRes
        public static final int price_edit = 2131298343;

        @IdRes
        public static final int price_linear = 2131298344;

        @IdRes
        public static final int price_name = 2131298345;

        @IdRes
        public static final int price_num = 2131298346;

        @IdRes
        public static final int price_sale = 2131298347;

        @IdRes
        public static final int price_send = 2131298348;

        @IdRes
        public static final int price_sort_linear = 2131298349;

        @IdRes
        public static final int price_text = 2131298350;

        @IdRes
        public static final int price_total = 2131298351;

        @IdRes
        public static final int primaryImg = 2131298352;

        @IdRes
        public static final int primaryName = 2131298353;

        @IdRes
        public static final int primary_img = 2131298354;

        @IdRes
        public static final int privacyPolicy = 2131298355;

        @IdRes
        public static final int prize = 2131298356;

        @IdRes
        public static final int proInt = 2131298357;

        @IdRes
        public static final int proName = 2131298358;

        @IdRes
        public static final int pro_percent = 2131298359;

        @IdRes
        public static final int proess = 2131298360;

        @IdRes
        public static final int progress = 2131298361;

        @IdRes
        public static final int progress1 = 2131298362;

        @IdRes
        public static final int progress2 = 2131298363;

        @IdRes
        public static final int progress3 = 2131298364;

        @IdRes
        public static final int progress4 = 2131298365;

        @IdRes
        public static final int progress5 = 2131298366;

        @IdRes
        public static final int progressBar = 2131298367;

        @IdRes
        public static final int progressBar1 = 2131298368;

        @IdRes
        public static final int progress_circular = 2131298369;

        @IdRes
        public static final int progress_frame = 2131298370;

        @IdRes
        public static final int progress_horizontal = 2131298371;

        @IdRes
        public static final int progress_img = 2131298372;

        @IdRes
        public static final int progress_iv_thumbnail = 2131298373;

        @IdRes
        public static final int progress_ll_head = 2131298374;

        @IdRes
        public static final int progress_pb_bar = 2131298375;

        @IdRes
        public static final int progress_time = 2131298376;

        @IdRes
        public static final int progress_tv_time = 2131298377;

        @IdRes
        public static final int promot_content_text = 2131298378;

        @IdRes
        public static final int promot_edit = 2131298379;

        @IdRes
        public static final int promot_linear = 2131298380;

        @IdRes
        public static final int promot_type_text = 2131298381;

        @IdRes
        public static final int promotion_image = 2131298382;

        @IdRes
        public static final int promotion_relative = 2131298383;

        @IdRes
        public static final int promotion_rv = 2131298384;

        @IdRes
        public static final int promotion_text = 2131298385;

        @IdRes
        public static final int protocol = 2131298386;

        @IdRes
        public static final int publishLayout = 2131298387;

        @IdRes
        public static final int pullNewTopLin = 2131298388;

        @IdRes
        public static final int pullNewTopRotLin = 2131298389;

        @IdRes
        public static final int pullNewTopaddLin = 2131298390;

        @IdRes
        public static final int pushPrograssBar = 2131298391;

        @IdRes
        public static final int puzzle = 2131298392;

        @IdRes
        public static final int puzzle_view = 2131298393;

        @IdRes
        public static final int qi_num = 2131298394;

        @IdRes
        public static final int qian_diji = 2131298395;

        @IdRes
        public static final int qian_liwu = 2131298396;

        @IdRes
        public static final int qianbao_money = 2131298397;

        @IdRes
        public static final int qiandao_briefintroduction = 2131298398;

        @IdRes
        public static final int qiandao_day = 2131298399;

        @IdRes
        public static final int qiandao_hs = 2131298400;

        @IdRes
        public static final int qiandao_huadong_hs = 2131298401;

        @IdRes
        public static final int qiandao_huadong_ll = 2131298402;

        @IdRes
        public static final int qiandao_ka_1 = 2131298403;

        @IdRes
        public static final int qiandao_ka_2 = 2131298404;

        @IdRes
        public static final int qiandao_ka_3 = 2131298405;

        @IdRes
        public static final int qiandao_liwu_ll = 2131298406;

        @IdRes
        public static final int qiandao_mainTitle = 2131298407;

        @IdRes
        public static final int qiandao_title = 2131298408;

        @IdRes
        public static final int qiandao_viceTitle = 2131298409;

        @IdRes
        public static final int qiandao_zhongjian_rl = 2131298410;

        @IdRes
        public static final int qiandaoyiwen = 2131298411;

        @IdRes
        public static final int qiugou_message = 2131298412;

        @IdRes
        public static final int qiugou_num = 2131298413;

        @IdRes
        public static final int qqRel = 2131298414;

        @IdRes
        public static final int qqStatus = 2131298415;

        @IdRes
        public static final int qq_login = 2131298416;

        @IdRes
        public static final int qrcode = 2131298417;

        @IdRes
        public static final int qrcodeImg = 2131298418;

        @IdRes
        public static final int qushiyong_k = 2131298419;

        @IdRes
        public static final int qushiyong_lingqu = 2131298420;

        @IdRes
        public static final int qweqweqwe = 2131298421;

        @IdRes
        public static final int radio = 2131298422;

        @IdRes
        public static final int radioGroup = 2131298423;

        @IdRes
        public static final int randomRecycle = 2131298424;

        @IdRes
        public static final int ratingBar = 2131298425;

        @IdRes
        public static final int rb_fast = 2131298426;

        @IdRes
        public static final int rb_fastest = 2131298427;

        @IdRes
        public static final int rb_normal = 2131298428;

        @IdRes
        public static final int rb_slow = 2131298429;

        @IdRes
        public static final int rb_slowest = 2131298430;

        /**
         * Values follow character order, not numeric order, in these names. rb_speed1 is 2131298431,
         * rb_speed125 is 2131298432, rb_speed15 is 2131298433 and rb_speed2 is 2131298434.
         */
        @IdRes
        public static final int rb_speed1 = 2131298431;

        @IdRes
        public static final int rb_speed125 = 2131298432;

        @IdRes
        public static final int rb_speed15 = 2131298433;

        @IdRes
        public static final int rb_speed2 = 2131298434;

        @IdRes
        public static final int rb_video_aspect_ratio_1_1 = 2131298435;

        @IdRes
        public static final int rb_video_aspect_ratio_3_4 = 2131298436;

        @IdRes
        public static final int rb_video_aspect_ratio_9_16 = 2131298437;

        @IdRes
        public static final int rb_video_compress_none = 2131298438;

        @IdRes
        public static final int rb_video_compress_resolution_360p = 2131298439;

        @IdRes
        public static final int rb_video_compress_resolution_480p = 2131298440;

        @IdRes
        public static final int rb_video_compress_resolution_540p = 2131298441;

        @IdRes
        public static final int rb_video_compress_resolution_720p = 2131298442;

        @IdRes
        public static final int rb_video_quality_custom = 2131298443;

        @IdRes
        public static final int rb_video_quality_hd = 2131298444;

        @IdRes
        public static final int rb_video_quality_sd = 2131298445;

        @IdRes
        public static final int rb_video_quality_super = 2131298446;

        @IdRes
        public static final int rb_video_resolution_360p = 2131298447;

        @IdRes
        public static final int rb_video_resolution_540p = 2131298448;

        @IdRes
        public static final int rb_video_resolution_720p = 2131298449;

        @IdRes
        public static final int rcRel = 2131298450;

        @IdRes
        public static final int rcrelative1 = 2131298451;

        @IdRes
        public static final int rcrelative2 = 2131298452;

        @IdRes
        public static final int reFundRel = 2131298453;

        @IdRes
        public static final int realNameAuthenticationStatus = 2131298454;

        @IdRes
        public static final int real_name_edit = 2131298455;

        @IdRes
        public static final int real_name_image = 2131298456;

        @IdRes
        public static final int real_name_linear = 2131298457;

        @IdRes
        public static final int real_name_text = 2131298458;

        @IdRes
        public static final int reason = 2131298459;

        @IdRes
        public static final int receice_order_statue = 2131298460;

        @IdRes
        public static final int receive = 2131298461;

        @IdRes
        public static final int received_linear = 2131298462;

        @IdRes
        public static final int receiver_order = 2131298463;

        @IdRes
        public static final int recom_good = 2131298464;

        @IdRes
        public static final int recom_good_detail_rv = 2131298465;

        @IdRes
        public static final int recom_good_rv = 2131298466;

        @IdRes
        public static final int recom_image = 2131298467;

        @IdRes
        public static final int recommend = 2131298468;

        @IdRes
        public static final int recommendContent = 2131298469;

        @IdRes
        public static final int recommendHotLin = 2131298470;

        @IdRes
        public static final int recommendHotRecycler = 2131298471;

        @IdRes
        public static final int recommendImg = 2131298472;

        @IdRes
        public static final int recommendIntroductionLin = 2131298473;

        @IdRes
        public static final int recommendIntroductionRecycler = 2131298474;

        @IdRes
        public static final int recommendLin = 2131298475;

        @IdRes
        public static final int recommendName = 2131298476;

        @IdRes
        public static final int recommendRecylcer = 2131298477;

        @IdRes
        public static final int recommendRel = 2131298478;

        @IdRes
        public static final int recommendTv = 2131298479;

        @IdRes
        public static final int recommendedRecycler = 2131298480;

        @IdRes
        public static final int recommendedRel = 2131298481;

        @IdRes
        public static final int recommendedTitle = 2131298482;

        @IdRes
        public static final int recommended_designer_auto_ll = 2131298483;

        @IdRes
        public static final int recommond_content = 2131298484;

        @IdRes
        public static final int record_btn = 2131298485;

        @IdRes
        public static final int record_delete = 2131298486;

        @IdRes
        public static final int record_download = 2131298487;

        @IdRes
        public static final int record_layout = 2131298488;

        @IdRes
        public static final int record_preview = 2131298489;

        @IdRes
        public static final int record_progress_view = 2131298490;

        @IdRes
        public static final int record_times = 2131298491;

        @IdRes
        public static final int record_to_edit = 2131298492;

        @IdRes
        public static final int record_tv_filter = 2131298493;

        @IdRes
        public static final int recording_id = 2131298494;

        /**
         * recycler, recyclerView and recycler_view are three different IDs: 2131298495, 2131298497 and
         * 2131298509. A lookup with the wrong one finds whichever view carries that ID, or no view at
         * all.
         */
        @IdRes
        public static final int recycler = 2131298495;

        @IdRes
        public static final int recyclerBaner = 2131298496;

        @IdRes
        public static final int recyclerView = 2131298497;

        @IdRes
        public static final int recyclerView1 = 2131298498;

        @IdRes
        public static final int recyclerView2 = 2131298499;

        @IdRes
        public static final int recyclerViewAllDynamic = 2131298500;

        @IdRes
        public static final int recyclerViewBootom = 2131298501;

        @IdRes
        public static final int recyclerViewContent = 2131298502;

        @IdRes
        public static final int recyclerViewDynamic = 2131298503;

        @IdRes
        public static final int recyclerViewEnd = 2131298504;

        @IdRes
        public static final int recyclerViewIng = 2131298505;

        @IdRes
        public static final int recyclerViewReward = 2131298506;

        @IdRes
        public static final int recyclerViewTask = 2131298507;

        @IdRes
        public static final int recyclerViewTitle = 2131298508;

        @IdRes
        public static final int recycler_view = 2131298509;

        @IdRes
        public static final int reduce_text = 2131298510;

        @IdRes
        public static final int refect_order = 2131298511;

        @IdRes
        public static final int refect_order_statue = 2131298512;

        @IdRes
        public static final int reflashImg = 2131298513;

        @IdRes
        public static final int refresh = 2131298514;

        @IdRes
        public static final int refreshLayout = 2131298515;

        @IdRes
        public static final int refresh_loading_indicator = 2131298516;

        @IdRes
        public static final int refsh = 2131298517;

        @IdRes
        public static final int refundAmount = 2131298518;

        @IdRes
        public static final int refundContent = 2131298519;

        @IdRes
        public static final int refundContent2 = 2131298520;

        @IdRes
        public static final int refundFlexbox = 2131298521;

        @IdRes
        public static final int refundLin = 2131298522;

        @IdRes
        public static final int refundMoneyLin = 2131298523;

        @IdRes
        public static final int refundPrice = 2131298524;

        @IdRes
        public static final int refundRel = 2131298525;

        @IdRes
        public static final int refundStatusRel = 2131298526;

        @IdRes
        public static final int refundTitle = 2131298527;

        @IdRes
        public static final int refundescribeEdit = 2131298528;

        @IdRes
        public static final int refundescribeLin = 2131298529;

        @IdRes
        public static final int regist = 2131298530;

        @IdRes
        public static final int regist_new_user = 2131298531;

        @IdRes
        public static final int regist_new_user_1 = 2131298532;

        @IdRes
        public static final int register_root_view = 2131298533;

        @IdRes
        public static final int rel = 2131298534;

        @IdRes
        public static final int rel1 = 2131298535;

        @IdRes
        public static final int rel2 = 2131298536;

        @IdRes
        public static final int rel3 = 2131298537;

        @IdRes
        public static final int rel4 = 2131298538;

        @IdRes
        public static final int relDetails = 2131298539;

        @IdRes
        public static final int relNameLin = 2131298540;

        @IdRes
        public static final int remark = 2131298541;

        @IdRes
        public static final int remark_content = 2131298542;

        @IdRes
        public static final int remindTheDelivery = 2131298543;

        @IdRes
        public static final int replay_text = 2131298544;

        @IdRes
        public static final int request_size = 2131298545;

        @IdRes
        public static final int request_time = 2131298546;

        @IdRes
        public static final int response = 2131298547;

        @IdRes
        public static final int response_size = 2131298548;

        @IdRes
        public static final int response_time = 2131298549;

        @IdRes
        public static final int restart = 2131298550;

        @IdRes
        public static final int retailPrice = 2131298551;

        @IdRes
        public static final int retry_btn = 2131298552;

        @IdRes
        public static final int retry_layout = 2131298553;

        @IdRes
        public static final int reverse = 2131298554;

        @IdRes
        public static final int reverseSideOfGiftCard = 2131298555;

        @IdRes
        public static final int rewardInt = 2131298556;

        @IdRes
        public static final int rewardLin = 2131298557;

        @IdRes
        public static final int rewardRecycle = 2131298558;

        @IdRes
        public static final int rg_record_speed = 2131298559;

        @IdRes
        public static final int rg_video_aspect_ratio = 2131298560;

        @IdRes
        public static final int rg_video_quality = 2131298561;

        @IdRes
        public static final int rg_video_resolution = 2131298562;

        @IdRes
        public static final int right = 2131298563;

        @IdRes
        public static final int rightBtn = 2131298564;

        @IdRes
        public static final int rightImg = 2131298565;

        @IdRes
        public static final int right_bottom = 2131298566;

        @IdRes
        public static final int right_charse = 2131298567;

        @IdRes
        public static final int right_icon = 2131298568;

        @IdRes
        public static final int right_img = 2131298569;

        @IdRes
        public static final int right_side = 2131298570;

        @IdRes
        public static final int right_top = 2131298571;

        @IdRes
        public static final int ripple = 2131298572;

        @IdRes
        public static final int rlAlbum = 2131298573;

        @IdRes
        public static final int rlRichpushTitleBar = 2131298574;

        @IdRes
        public static final int rlSeekBar = 2131298575;

        @IdRes
        public static final int rlSur = 2131298576;

        @IdRes
        public static final int rl_area_up_click = 2131298577;

        @IdRes
        public static final int rl_bite_rate = 2131298578;

        @IdRes
        public static final int rl_bottom = 2131298579;

        @IdRes
        public static final int rl_boy = 2131298580;

        @IdRes
        public static final int rl_brand_select = 2131298581;

        @IdRes
        public static final int rl_category_select = 2131298582;

        @IdRes
        public static final int rl_china_select = 2131298583;

        @IdRes
        public static final int rl_click_select_seller_type = 2131298584;

        @IdRes
        public static final int rl_click_up_seller_photo = 2131298585;

        @IdRes
        public static final int rl_compress_resolution = 2131298586;

        @IdRes
        public static final int rl_dots = 2131298587;

        @IdRes
        public static final int rl_edit = 2131298588;

        @IdRes
        public static final int rl_fps = 2131298589;

        @IdRes
        public static final int rl_goodsname_select = 2131298590;

        @IdRes
        public static final int rl_gop = 2131298591;

        @IdRes
        public static final int rl_jingwai_select = 2131298592;

        @IdRes
        public static final int rl_love_sel = 2131298593;

        @IdRes
        public static final int rl_message = 2131298594;

        @IdRes
        public static final int rl_my_order = 2131298595;

        @IdRes
        public static final int rl_no_data = 2131298596;

        @IdRes
        public static final int rl_permissions_view = 2131298597;

        @IdRes
        public static final int rl_play_root = 2131298598;

        @IdRes
        public static final int rl_resolution = 2131298599;

        @IdRes
        public static final int rl_seller = 2131298600;

        @IdRes
        public static final int rl_tag = 2131298601;

        @IdRes
        public static final int rl_weixin_select = 2131298602;

        @IdRes
        public static final int rl_yilian_select = 2131298603;

        @IdRes
        public static final int rl_zhifubao_select = 2131298604;

        @IdRes
        public static final int rlt_head_view = 2131298605;

        @IdRes
        public static final int rootLin = 2131298606;

        @IdRes
        public static final int rootRward = 2131298607;

        /**
         * rootView, rootView2, rootViewBg and rootViews are four separate IDs, 2131298608 to
         * 2131298611, and none stands in for another.
         */
        @IdRes
        public static final int rootView = 2131298608;

        @IdRes
        public static final int rootView2 = 2131298609;

        @IdRes
        public static final int rootViewBg = 2131298610;

        @IdRes
        public static final int rootViews = 2131298611;

        @IdRes
        public static final int root_view_album_items = 2131298612;

        @IdRes
        public static final int rosterLin = 2131298613;

        @IdRes
        public static final int rosterNumTv = 2131298614;

        @IdRes
        public static final int rosterStatusBtn = 2131298615;

        @IdRes
        public static final int rosterTv = 2131298616;

        @IdRes
        public static final int rotate_scroll_wheel = 2131298617;

        @IdRes
        public static final int rotation_footer_progress = 2131298618;

        @IdRes
        public static final int round1 = 2131298619;

        @IdRes
        public static final int round2 = 2131298620;

        @IdRes
        public static final int rounded = 2131298621;

        @IdRes
        public static final int routerName = 2131298622;

        @IdRes
        public static final int row = 2131298623;

        @IdRes
        public static final int row_reverse = 2131298624;

        @IdRes
        public static final int rrrrrrrrrr = 2131298625;

        @IdRes
        public static final int rulTv = 2131298626;

        @IdRes
        public static final int rule = 2131298627;

        @IdRes
        public static final int ruleImg = 2131298628;

        @IdRes
        public static final int ruleLin = 2131298629;

        @IdRes
        public static final int ruleTv = 2131298630;

        @IdRes
        public static final int rulesForUsingGiftCards = 2131298631;

        @IdRes
        public static final int run_bg_iv = 2131298632;

        @IdRes
        public static final int run_countdown_text = 2131298633;

        @IdRes
        public static final int rv = 2131298634;

        @IdRes
        public static final int rv_album_items = 2131298635;

        @IdRes
        public static final int rv_card_listview = 2131298636;

        @IdRes
        public static final int rv_gallery = 2131298637;

        @IdRes
        public static final int rv_goods_list_view = 2131298638;

        @IdRes
        public static final int rv_list_brand = 2131298639;

        @IdRes
        public static final int rv_list_brand_cate = 2131298640;

        @IdRes
        public static final int rv_photos = 2131298641;

        @IdRes
        public static final int rv_preview_selected_photos = 2131298642;

        @IdRes
        public static final int rv_puzzle_template = 2131298643;

        @IdRes
        public static final int rv_rvg_pager = 2131298644;

        @IdRes
        public static final int rv_video_thumbnail = 2131298645;

        @IdRes
        public static final int sale_count = 2131298646;

        @IdRes
        public static final int sales_text = 2131298647;

        @IdRes
        public static final int salestype_text = 2131298648;

        @IdRes
        public static final int saveTheNewPassword = 2131298649;

        @IdRes
        public static final int save_action = 2131298650;

        @IdRes
        public static final int save_non_transition_alpha = 2131298651;

        @IdRes
        public static final int save_overlay_view = 2131298652;

        @IdRes
        public static final int save_user = 2131298653;

        @IdRes
        public static final int scale = 2131298654;

        @IdRes
        public static final int scale_scroll_wheel = 2131298655;

        @IdRes
        public static final int scan_image = 2131298656;

        @IdRes
        public static final int score_num = 2131298657;

        @IdRes
        public static final int score_time = 2131298658;

        @IdRes
        public static final int screen = 2131298659;

        @IdRes
        public static final int screen_linear = 2131298660;

        @IdRes
        public static final int screen_lock_layout = 2131298661;

        @IdRes
        public static final int screening = 2131298662;

        @IdRes
        public static final int screeningImg = 2131298663;

        @IdRes
        public static final int scroll = 2131298664;

        @IdRes
        public static final int scrollIndicatorDown = 2131298665;

        @IdRes
        public static final int scrollIndicatorUp = 2131298666;

        /**
         * scrollView and scroll_view differ only by the underscore and hold different values,
         * 2131298667 and 2131298668.
         */
        @IdRes
        public static final int scrollView = 2131298667;

        @IdRes
        public static final int scroll_view = 2131298668;

        @IdRes
        public static final int scrollable = 2131298669;

        @IdRes
        public static final int scroller_view = 2131298670;

        @IdRes
        public static final int search = 2131298671;

        @IdRes
        public static final int searchTv = 2131298672;

        @IdRes
        public static final int search_badge = 2131298673;

        @IdRes
        public static final int search_bar = 2131298674;

        @IdRes
        public static final int search_button = 2131298675;

        @IdRes
        public static final int search_close_btn = 2131298676;

        @IdRes
        public static final int search_community = 2131298677;

        @IdRes
        public static final int search_content = 2131298678;

        @IdRes
        public static final int search_content_listview = 2131298679;

        @IdRes
        public static final int search_content_listview_other = 2131298680;

        @IdRes
        public static final int search_edit = 2131298681;

        @IdRes
        public static final int search_edit_frame = 2131298682;

        @IdRes
        public static final int search_go_btn = 2131298683;

        @IdRes
        public static final int search_icon = 2131298684;

        @IdRes
        public static final int search_l = 2131298685;

        @IdRes
        public static final int search_mag_icon = 2131298686;

        @IdRes
        public static final int search_plate = 2131298687;

        @IdRes
        public static final int search_src_text = 2131298688;

        @IdRes
        public static final int search_title = 2131298689;

        @IdRes
        public static final int search_view = 2131298690;

        @IdRes
        public static final int search_voice_btn = 2131298691;

        @IdRes
        public static final int sec_image = 2131298692;

        @IdRes
        public static final int sec_line = 2131298693;

        @IdRes
        public static final int sec_recycler = 2131298694;

        @IdRes
        public static final int sec_title_text = 2131298695;

        @IdRes
        public static final int secondGradePicker = 2131298696;

        /**
         * seekBar and seekbar differ only in letter case. Java names are case-sensitive, so these are
         * two fields with values 2131298697 and 2131298702.
         */
        @IdRes
        public static final int seekBar = 2131298697;

        @IdRes
        public static final int seekBar_audio = 2131298698;

        @IdRes
        public static final int seekBar_bgm_volume = 2131298699;

        @IdRes
        public static final int seekBar_light = 2131298700;

        @IdRes
        public static final int seekBar_voice_volume = 2131298701;

        @IdRes
        public static final int seekbar = 2131298702;

        @IdRes
        public static final int seekbar_progress = 2131298703;

        @IdRes
        public static final int segment_preview = 2131298704;

        @IdRes
        public static final int sel_tag_rl = 2131298705;

        @IdRes
        public static final int select_area_lina = 2131298706;

        @IdRes
        public static final int select_area_ll = 2131298707;

        @IdRes
        public static final int select_bar_layout = 2131298708;

        /**
         * Last ID in this block. A field added here with a value that repeats an earlier one would
         * break the one-value-per-name rule the rest of the block keeps.
         */
        @IdRes
        public static final int select_category = 2131298709;
    // Holds view id constants as static final ints set to constant expressions. That makes each one a
    // compile-time constant, so it can serve as a switch case label or an annotation argument, which a
    // non-final field cannot. The same rule means javac copies the number into every class that reads
    // it. A class built against one value keeps that value until it is compiled again, even if the
    // number here changes.

        /**
         * The ids follow Android's 0xPPTTEEEE resource layout. Every entry here shares the package
         * byte 0x7f and the type byte 0x09, and only the low 16 bits change. Names run in ASCII order
         * (uppercase sorts before '_', and '_' before lowercase), and the value goes up by one per
         * name. For example, 0x7f090996 here is followed by 0x7f090997 for select_size_guige.
         */
        @IdRes public static final int select_dialog_listview = 0x7f090996;

        @IdRes public static final int select_size_guige = 0x7f090997;

        @IdRes public static final int selected = 0x7f090998;

        /**
         * Here 'i' sorts after the 'e' of selected, so this entry comes next and takes 0x7f090999.
         */
        @IdRes public static final int selectionOfRecommendedLin = 0x7f090999;

        @IdRes public static final int selectionOfRecommendedRecycler = 0x7f09099a;

        @IdRes public static final int selectionOfRecommendedTitle = 0x7f09099b;

        @IdRes public static final int selecttheAlbumRecycler = 0x7f09099c;

        @IdRes public static final int selecttheAlbumRel = 0x7f09099d;

        @IdRes public static final int selecttheAlbumTitle = 0x7f09099e;

        @IdRes public static final int seller_all = 0x7f09099f;

        @IdRes public static final int seller_contact = 0x7f0909a0;

        @IdRes public static final int seller_contact_add = 0x7f0909a1;

        @IdRes public static final int seller_contact_img = 0x7f0909a2;

        @IdRes public static final int seller_contact_namenick = 0x7f0909a3;

        @IdRes public static final int seller_contact_phone = 0x7f0909a4;

        @IdRes public static final int seller_contact_v_tag = 0x7f0909a5;

        @IdRes public static final int seller_icon = 0x7f0909a6;

        @IdRes public static final int seller_icon_rl = 0x7f0909a7;

        @IdRes public static final int seller_linear = 0x7f0909a8;

        @IdRes public static final int seller_name = 0x7f0909a9;

        @IdRes public static final int seller_name_rl = 0x7f0909aa;

        @IdRes public static final int seller_price = 0x7f0909ab;

        @IdRes public static final int seller_remark = 0x7f0909ac;

        @IdRes public static final int seller_tag = 0x7f0909ad;

        @IdRes public static final int seller_time = 0x7f0909ae;

        @IdRes public static final int seller_title_head = 0x7f0909af;

        @IdRes public static final int sendBackTheTrackingNumber = 0x7f0909b0;

        /**
         * This name and send_coupn below differ by one letter but hold different values (0x7f0909b1
         * and 0x7f0909b2). A findViewById with one of them returns null for a view declared with the
         * other.
         */
        @IdRes public static final int send_counpn = 0x7f0909b1;

        @IdRes public static final int send_coupn = 0x7f0909b2;

        @IdRes public static final int send_coupn_click = 0x7f0909b3;

        @IdRes public static final int send_huo = 0x7f0909b4;

        @IdRes public static final int send_message_button = 0x7f0909b5;

        @IdRes public static final int send_statue = 0x7f0909b6;

        @IdRes public static final int server_after = 0x7f0909b7;

        @IdRes public static final int servicesImg = 0x7f0909b8;

        @IdRes public static final int servicesTv = 0x7f0909b9;

        @IdRes public static final int setNewPass = 0x7f0909ba;

        @IdRes public static final int set_frame = 0x7f0909bb;

        @IdRes public static final int set_password = 0x7f0909bc;

        @IdRes public static final int set_password_text = 0x7f0909bd;

        @IdRes public static final int sex_rl = 0x7f0909be;

        @IdRes public static final int sex_select_female_linear = 0x7f0909bf;

        @IdRes public static final int sex_select_male_linear = 0x7f0909c0;

        @IdRes public static final int sex_text = 0x7f0909c1;

        @IdRes public static final int shadowLayout = 0x7f0909c2;

        @IdRes public static final int shaixuan_esc = 0x7f0909c3;

        @IdRes public static final int shaixuandibu = 0x7f0909c4;

        @IdRes public static final int shangxiajia_tag = 0x7f0909c5;

        @IdRes public static final int shanxuan_all = 0x7f0909c6;

        @IdRes public static final int shanxuan_img = 0x7f0909c7;

        @IdRes public static final int shanxuan_jiantou = 0x7f0909c8;

        @IdRes public static final int shanxuan_top = 0x7f0909c9;

        @IdRes public static final int share = 0x7f0909ca;

        @IdRes public static final int share_banner = 0x7f0909cb;

        @IdRes public static final int share_content = 0x7f0909cc;

        @IdRes public static final int share_curl = 0x7f0909cd;

        @IdRes public static final int share_history = 0x7f0909ce;

        @IdRes public static final int share_image = 0x7f0909cf;

        @IdRes public static final int share_money_linear = 0x7f0909d0;

        @IdRes public static final int share_name_text = 0x7f0909d1;

        @IdRes public static final int share_recommand = 0x7f0909d2;

        @IdRes public static final int share_text = 0x7f0909d3;

        @IdRes public static final int share_user_linear = 0x7f0909d4;

        @IdRes public static final int shdzLin = 0x7f0909d5;

        @IdRes public static final int shejishi_dragView = 0x7f0909d6;

        @IdRes public static final int shejishi_jingxuan_chacha = 0x7f0909d7;

        @IdRes public static final int shejishijingxuan_rv = 0x7f0909d8;

        @IdRes public static final int shejishitopbiaoti = 0x7f0909d9;

        @IdRes public static final int shenfenzhengzuogantanhao = 0x7f0909da;

        @IdRes public static final int shequ_icon_del = 0x7f0909db;

        @IdRes public static final int shifouzhichilipinkaicoimg = 0x7f0909dc;

        @IdRes public static final int shimingLin = 0x7f0909dd;

        @IdRes public static final int shipingxiu_ll_click = 0x7f0909de;

        @IdRes public static final int shopLin = 0x7f0909df;

        @IdRes public static final int shopTv = 0x7f0909e0;

        @IdRes public static final int shop_introduce = 0x7f0909e1;

        @IdRes public static final int shortcut = 0x7f0909e2;

        @IdRes public static final int shoucangshu = 0x7f0909e3;

        @IdRes public static final int shoukuan_count = 0x7f0909e4;

        @IdRes public static final int shouming = 0x7f0909e5;

        @IdRes public static final int shouyegwcan = 0x7f0909e6;

        @IdRes public static final int showCustom = 0x7f0909e7;

        @IdRes public static final int showHome = 0x7f0909e8;

        @IdRes public static final int showTitle = 0x7f0909e9;

        @IdRes public static final int show_yuer = 0x7f0909ea;

        @IdRes public static final int shuifei_price = 0x7f0909eb;

        @IdRes public static final int sidrbar = 0x7f0909ec;

        @IdRes public static final int signStatus = 0x7f0909ed;

        @IdRes public static final int sign_click = 0x7f0909ee;

        @IdRes public static final int sign_day_linear = 0x7f0909ef;

        @IdRes public static final int sign_day_relative = 0x7f0909f0;

        @IdRes public static final int sign_day_text = 0x7f0909f1;

        @IdRes public static final int sign_now_btn = 0x7f0909f2;

        @IdRes public static final int sign_person_rl = 0x7f0909f3;

        @IdRes public static final int sign_person_text = 0x7f0909f4;

        @IdRes public static final int sign_switch = 0x7f0909f5;

        @IdRes public static final int sign_tag = 0x7f0909f6;

        @IdRes public static final int signin_day_1 = 0x7f0909f7;

        @IdRes public static final int signin_day_2 = 0x7f0909f8;

        @IdRes public static final int signin_day_3 = 0x7f0909f9;

        @IdRes public static final int signin_day_4 = 0x7f0909fa;

        @IdRes public static final int signin_day_5 = 0x7f0909fb;

        @IdRes public static final int signin_day_6 = 0x7f0909fc;

        @IdRes public static final int signin_day_7 = 0x7f0909fd;

        @IdRes public static final int single_goods_click = 0x7f0909fe;

        @IdRes public static final int single_huokuan = 0x7f0909ff;

        /**
         * The entry index keeps counting across a byte boundary: 0x7f0909ff plus one gives 0x7f090a00.
         * The package and type bytes stay unchanged.
         */
        @IdRes public static final int single_limite = 0x7f090a00;

        @IdRes public static final int singup_tv = 0x7f090a01;

        @IdRes public static final int size = 0x7f090a02;

        @IdRes public static final int skipCollapsed = 0x7f090a03;

        @IdRes public static final int skuTv = 0x7f090a04;

        @IdRes public static final int slide = 0x7f090a05;

        @IdRes public static final int smallLabel = 0x7f090a06;

        @IdRes public static final int smartReLayout = 0x7f090a07;

        @IdRes public static final int snackbar_action = 0x7f090a08;

        @IdRes public static final int snackbar_text = 0x7f090a09;

        @IdRes public static final int snap = 0x7f090a0a;

        @IdRes public static final int snapMargins = 0x7f090a0b;

        @IdRes public static final int snapUpLin = 0x7f090a0c;

        @IdRes public static final int snapshot = 0x7f090a0d;

        @IdRes public static final int socialize_image_view = 0x7f090a0e;

        @IdRes public static final int socialize_text_view = 0x7f090a0f;

        @IdRes public static final int soldOut = 0x7f090a10;

        @IdRes public static final int space_around = 0x7f090a11;

        @IdRes public static final int space_between = 0x7f090a12;

        @IdRes public static final int spacer = 0x7f090a13;

        @IdRes public static final int specifitionNameTv = 0x7f090a14;

        @IdRes public static final int specifitionValueTv = 0x7f090a15;

        @IdRes public static final int speed_image = 0x7f090a16;

        @IdRes public static final int speed_name = 0x7f090a17;

        @IdRes public static final int speed_price = 0x7f090a18;

        @IdRes public static final int speed_view = 0x7f090a19;

        @IdRes public static final int split_action_bar = 0x7f090a1a;

        @IdRes public static final int spread = 0x7f090a1b;

        @IdRes public static final int spread_inside = 0x7f090a1c;

        @IdRes public static final int spring_top = 0x7f090a1d;

        @IdRes public static final int spring_view = 0x7f090a1e;

        @IdRes public static final int src_atop = 0x7f090a1f;

        @IdRes public static final int src_in = 0x7f090a20;

        @IdRes public static final int src_over = 0x7f090a21;

        @IdRes public static final int srl_classics_arrow = 0x7f090a22;

        @IdRes public static final int srl_classics_center = 0x7f090a23;

        @IdRes public static final int srl_classics_progress = 0x7f090a24;

        @IdRes public static final int srl_classics_title = 0x7f090a25;

        @IdRes public static final int srl_classics_update = 0x7f090a26;

        @IdRes public static final int srl_tag = 0x7f090a27;

        @IdRes public static final int ssl = 0x7f090a28;

        @IdRes public static final int standard = 0x7f090a29;

        @IdRes public static final int start = 0x7f090a2a;

        @IdRes public static final int startLin = 0x7f090a2b;

        @IdRes public static final int startRoster = 0x7f090a2c;

        @IdRes public static final int startTv = 0x7f090a2d;

        /**
         * start_layout sorts after startTv because uppercase 'T' (0x54) comes before '_' (0x5F). That
         * gives 0x7f090a2e, one past startTv at 0x7f090a2d.
         */
        @IdRes public static final int start_layout = 0x7f090a2e;

        @IdRes public static final int start_play = 0x7f090a2f;

        @IdRes public static final int start_time = 0x7f090a30;

        @IdRes public static final int state_aspect_ratio = 0x7f090a31;

        @IdRes public static final int state_current = 0x7f090a32;

        @IdRes public static final int state_default = 0x7f090a33;

        @IdRes public static final int state_exit = 0x7f090a34;

        @IdRes public static final int state_image = 0x7f090a35;

        @IdRes public static final int state_origin = 0x7f090a36;

        @IdRes public static final int state_rotate = 0x7f090a37;

        @IdRes public static final int state_scale = 0x7f090a38;

        @IdRes public static final int state_temp = 0x7f090a39;

        @IdRes public static final int state_thumb = 0x7f090a3a;

        @IdRes public static final int state_touch_drag = 0x7f090a3b;

        @IdRes public static final int state_touch_scale = 0x7f090a3c;

        @IdRes public static final int status = 0x7f090a3d;

        @IdRes public static final int statusImg = 0x7f090a3e;

        @IdRes public static final int statusTv = 0x7f090a3f;

        @IdRes public static final int status_bar_latest_event_content = 0x7f090a40;

        @IdRes public static final int status_btn = 0x7f090a41;

        @IdRes public static final int stepsForRealNameAuthentication = 0x7f090a42;

        @IdRes public static final int stop_fullscreen = 0x7f090a43;

        @IdRes public static final int store_num = 0x7f090a44;

        @IdRes public static final int story_content = 0x7f090a45;

        @IdRes public static final int stretch = 0x7f090a46;

        @IdRes public static final int sub_title = 0x7f090a47;

        @IdRes public static final int sub_title_text = 0x7f090a48;

        @IdRes public static final int submenuarrow = 0x7f090a49;

        @IdRes public static final int submit = 0x7f090a4a;

        @IdRes public static final int submit_area = 0x7f090a4b;

        @IdRes public static final int submit_band_card = 0x7f090a4c;

        @IdRes public static final int submit_count = 0x7f090a4d;

        @IdRes public static final int submit_message = 0x7f090a4e;

        @IdRes public static final int submit_order = 0x7f090a4f;

        @IdRes public static final int submit_update = 0x7f090a50;

        @IdRes public static final int suifei = 0x7f090a51;

        @IdRes public static final int super_member_btn = 0x7f090a52;

        @IdRes public static final int super_member_flag = 0x7f090a53;

        @IdRes public static final int super_member_text = 0x7f090a54;

        @IdRes public static final int super_member_top = 0x7f090a55;

        @IdRes public static final int sure = 0x7f090a56;

        @IdRes public static final int sure_btn = 0x7f090a57;

        @IdRes public static final int sure_click = 0x7f090a58;

        @IdRes public static final int sure_get = 0x7f090a59;

        @IdRes public static final int sure_ok = 0x7f090a5a;

        @IdRes public static final int sure_oklanmu = 0x7f090a5b;

        @IdRes public static final int sure_password_text = 0x7f090a5c;

        @IdRes public static final int sure_step = 0x7f090a5d;

        @IdRes public static final int sure_user = 0x7f090a5e;

        @IdRes public static final int surepassword = 0x7f090a5f;

        @IdRes public static final int surfaceView = 0x7f090a60;

        @IdRes public static final int surface_container = 0x7f090a61;

        @IdRes public static final int swipe_content = 0x7f090a62;

        @IdRes public static final int swipe_left = 0x7f090a63;

        @IdRes public static final int swipe_menu_recycler_view = 0x7f090a64;

        @IdRes public static final int swipe_right = 0x7f090a65;

        @IdRes public static final int switchLayout = 0x7f090a66;

        @IdRes public static final int switch_accelerate = 0x7f090a67;

        @IdRes public static final int switch_cameras = 0x7f090a68;

        @IdRes public static final int switch_mirror = 0x7f090a69;

        @IdRes public static final int sys_time = 0x7f090a6a;

        @IdRes public static final int system_message_rl = 0x7f090a6b;

        @IdRes public static final int t_content = 0x7f090a6c;

        @IdRes public static final int tabMode = 0x7f090a6d;

        @IdRes public static final int tab_indict = 0x7f090a6e;

        @IdRes public static final int tab_item_indicator = 0x7f090a6f;

        @IdRes public static final int tab_item_text = 0x7f090a70;

        @IdRes public static final int tab_layout = 0x7f090a71;

        @IdRes public static final int tab_text = 0x7f090a72;

        @IdRes public static final int tabs = 0x7f090a73;

        /**
         * Ids here have package byte 0x7f, which meets the rule that View.setTag(int, Object) takes
         * only an application resource id as its key. A plain small int would be rejected with an
         * IllegalArgumentException.
         */
        @IdRes public static final int tag = 0x7f090a74;

        @IdRes public static final int tag1 = 0x7f090a75;

        @IdRes public static final int tag2 = 0x7f090a76;

        @IdRes public static final int tag_1 = 0x7f090a77;

        @IdRes public static final int tag_2 = 0x7f090a78;

        @IdRes public static final int tag_3 = 0x7f090a79;

        @IdRes public static final int tag_accessibility_actions = 0x7f090a7a;

        @IdRes public static final int tag_accessibility_clickable_spans = 0x7f090a7b;

        @IdRes public static final int tag_accessibility_heading = 0x7f090a7c;

        @IdRes public static final int tag_accessibility_pane_title = 0x7f090a7d;

        @IdRes public static final int tag_del_finish = 0x7f090a7e;

        @IdRes public static final int tag_frist_name = 0x7f090a7f;

        @IdRes public static final int tag_goods = 0x7f090a80;

        @IdRes public static final int tag_goods_brandName = 0x7f090a81;

        @IdRes public static final int tag_guojia = 0x7f090a82;

        @IdRes public static final int tag_head_phone = 0x7f090a83;

        @IdRes public static final int tag_img = 0x7f090a84;

        @IdRes public static final int tag_linear = 0x7f090a85;

        @IdRes public static final int tag_love_no_sel = 0x7f090a86;

        @IdRes public static final int tag_love_sel = 0x7f090a87;

        @IdRes public static final int tag_money = 0x7f090a88;

        @IdRes public static final int tag_name = 0x7f090a89;

        @IdRes public static final int tag_screen_reader_focusable = 0x7f090a8a;

        @IdRes public static final int tag_secondname = 0x7f090a8b;

        @IdRes public static final int tag_select_seller_type = 0x7f090a8c;

        @IdRes public static final int tag_text = 0x7f090a8d;

        @IdRes public static final int tag_tip = 0x7f090a8e;

        @IdRes public static final int tag_transition_group = 0x7f090a8f;

        @IdRes public static final int tag_unhandled_key_event_manager = 0x7f090a90;

        @IdRes public static final int tag_unhandled_key_listeners = 0x7f090a91;

        @IdRes public static final int take_coupn_click = 0x7f090a92;

        @IdRes public static final int take_edit = 0x7f090a93;

        @IdRes public static final int take_email_verify = 0x7f090a94;

        @IdRes public static final int take_photo = 0x7f090a95;

        @IdRes public static final int take_verify = 0x7f090a96;

        @IdRes public static final int tax_rl = 0x7f090a97;

        @IdRes public static final int taxes_text = 0x7f090a98;

        @IdRes public static final int tcpaster_select_view = 0x7f090a99;

        @IdRes public static final int tel = 0x7f090a9a;

        @IdRes public static final int tel_address = 0x7f090a9b;

        @IdRes public static final int tel_index = 0x7f090a9c;

        @IdRes public static final int tel_ll_click = 0x7f090a9d;

        @IdRes public static final int tel_num = 0x7f090a9e;

        @IdRes public static final int tel_or_email_text = 0x7f090a9f;

        @IdRes public static final int tel_show = 0x7f090aa0;

        @IdRes public static final int telephoneHotline = 0x7f090aa1;

        @IdRes public static final int test = 0x7f090aa2;

        @IdRes public static final int test_checkbox_android_button_tint = 0x7f090aa3;

        @IdRes public static final int test_checkbox_app_button_tint = 0x7f090aa4;

        @IdRes public static final int text = 0x7f090aa5;

        @IdRes public static final int text2 = 0x7f090aa6;

        @IdRes public static final int textEnd = 0x7f090aa7;

        @IdRes public static final int textMessageLayout = 0x7f090aa8;

        @IdRes public static final int textSpacerNoButtons = 0x7f090aa9;

        @IdRes public static final int textSpacerNoTitle = 0x7f090aaa;

        @IdRes public static final int textStart = 0x7f090aab;

        @IdRes public static final int textView = 0x7f090aac;

        /**
         * textViewCity follows textView (0x7f090aac) because a name that is a prefix of another sorts
         * first. textView_audio_ctrl_title comes after the textView<Letter> names because '_' sorts
         * after uppercase.
         */
        @IdRes public static final int textViewCity = 0x7f090aad;

        @IdRes public static final int textViewCounty = 0x7f090aae;

        @IdRes public static final int textViewProvince = 0x7f090aaf;

        @IdRes public static final int textViewStreet = 0x7f090ab0;

        @IdRes public static final int textView_audio_ctrl_title = 0x7f090ab1;

        @IdRes public static final int textView_bgm_volume = 0x7f090ab2;

        @IdRes public static final int textView_voice_volume = 0x7f090ab3;

        @IdRes public static final int text_comment_count = 0x7f090ab4;

        @IdRes public static final int text_input_end_icon = 0x7f090ab5;

        @IdRes public static final int text_input_start_icon = 0x7f090ab6;

        @IdRes public static final int text_lvjing = 0x7f090ab7;

        @IdRes public static final int text_meiyan = 0x7f090ab8;

        @IdRes public static final int text_name = 0x7f090ab9;

        @IdRes public static final int text_num = 0x7f090aba;

        @IdRes public static final int text_other = 0x7f090abb;

        @IdRes public static final int text_title = 0x7f090abc;

        @IdRes public static final int text_view_crop = 0x7f090abd;

        @IdRes public static final int text_view_rotate = 0x7f090abe;

        @IdRes public static final int text_view_scale = 0x7f090abf;

        @IdRes public static final int textinput_counter = 0x7f090ac0;

        @IdRes public static final int textinput_error = 0x7f090ac1;

        @IdRes public static final int textinput_helper_text = 0x7f090ac2;

        @IdRes public static final int textureView = 0x7f090ac3;

        /**
         * textview and textView are distinct names with distinct values (0x7f090ac4 and 0x7f090aac),
         * since Java identifiers are case-sensitive. Their positions differ because lowercase 'v'
         * sorts after 't' in textureView, while uppercase 'V' sorts before it.
         */
        @IdRes public static final int textview = 0x7f090ac4;

        @IdRes public static final int tf_chima_select = 0x7f090ac5;

        @IdRes public static final int tf_color_select = 0x7f090ac6;

        @IdRes public static final int theDeliveryFailure = 0x7f090ac7;

        @IdRes public static final int thePromotionCodeHint = 0x7f090ac8;

        @IdRes public static final int theRefundNumber = 0x7f090ac9;

        @IdRes public static final int theRefundWay = 0x7f090aca;

        @IdRes public static final int thirld_image = 0x7f090acb;

        @IdRes public static final int thirld_recycler = 0x7f090acc;

        @IdRes public static final int thirld_title_text = 0x7f090acd;

        @IdRes public static final int thumb = 0x7f090ace;

        @IdRes public static final int tiaojian_zuidi = 0x7f090acf;

        @IdRes public static final int tiaojian_zuigao = 0x7f090ad0;

        @IdRes public static final int time = 0x7f090ad1;

        @IdRes public static final int timeToBuy = 0x7f090ad2;

        @IdRes public static final int timeView = 0x7f090ad3;

        @IdRes public static final int time_comment = 0x7f090ad4;

        @IdRes public static final int time_fabu = 0x7f090ad5;

        @IdRes public static final int time_limate = 0x7f090ad6;

        @IdRes public static final int time_occocr = 0x7f090ad7;

        @IdRes public static final int time_out_pintuan_rl = 0x7f090ad8;

        @IdRes public static final int time_text = 0x7f090ad9;

        @IdRes public static final int time_top = 0x7f090ada;

        @IdRes public static final int time_tv_cancel = 0x7f090adb;

        @IdRes public static final int time_tv_repeat = 0x7f090adc;

        @IdRes public static final int time_tv_reverse = 0x7f090add;

        @IdRes public static final int time_tv_slogan = 0x7f090ade;

        @IdRes public static final int time_tv_speed = 0x7f090adf;

        @IdRes public static final int timepicker = 0x7f090ae0;

        @IdRes public static final int timer = 0x7f090ae1;

        @IdRes public static final int tinajian_select = 0x7f090ae2;

        @IdRes public static final int tip_single = 0x7f090ae3;

        @IdRes public static final int titImg = 0x7f090ae4;

        @IdRes public static final int title = 0x7f090ae5;

        @IdRes public static final int titleDividerNoCustom = 0x7f090ae6;

        @IdRes public static final int titleImg = 0x7f090ae7;

        @IdRes public static final int titleLin = 0x7f090ae8;

        @IdRes public static final int titleName = 0x7f090ae9;

        /**
         * titleRecycle and titleRecycler below are separate ids, 0x7f090aea and 0x7f090aeb. Referring
         * to one does not match a view carrying the other.
         */
        @IdRes public static final int titleRecycle = 0x7f090aea;

        @IdRes public static final int titleRecycler = 0x7f090aeb;

        @IdRes public static final int titleRel = 0x7f090aec;

        @IdRes public static final int titleStatusTv = 0x7f090aed;

        @IdRes public static final int titleTv = 0x7f090aee;

        @IdRes public static final int titleView = 0x7f090aef;

        @IdRes public static final int titleViewBg = 0x7f090af0;

        @IdRes public static final int title_brand = 0x7f090af1;

        @IdRes public static final int title_click = 0x7f090af2;

        @IdRes public static final int title_container = 0x7f090af3;

        @IdRes public static final int title_img = 0x7f090af4;

        @IdRes public static final int title_name = 0x7f090af5;

        @IdRes public static final int title_story = 0x7f090af6;

        @IdRes public static final int title_tag = 0x7f090af7;

        @IdRes public static final int title_template = 0x7f090af8;

        @IdRes public static final int title_text = 0x7f090af9;

        @IdRes public static final int title_tv = 0x7f090afa;

        @IdRes public static final int tixian_bank = 0x7f090afb;

        @IdRes public static final int tixian_button = 0x7f090afc;

        @IdRes public static final int tixian_history_enter = 0x7f090afd;

        @IdRes public static final int tixian_history_list_view = 0x7f090afe;

        @IdRes public static final int tixian_money = 0x7f090aff;

        /**
         * Another carry in the entry index: 0x7f090aff plus one gives 0x7f090b00. The high bytes stay
         * 0x7f09, so the value stays a positive int, because the top bit of 0x7f is clear.
         */
        @IdRes public static final int toApplyForTime = 0x7f090b00;

        @IdRes public static final int to_received_linear = 0x7f090b01;

        @IdRes public static final int todaySelectionLin = 0x7f090b02;

        @IdRes public static final int todaygoodPriceLin = 0x7f090b03;

        @IdRes public static final int todaygoodPriceRecycler = 0x7f090b04;

        @IdRes public static final int toolbar = 0x7f090b05;

        @IdRes public static final int toolbar_title = 0x7f090b06;

        @IdRes public static final int top = 0x7f090b07;

        @IdRes public static final int top1Name = 0x7f090b08;

        @IdRes public static final int top1Num = 0x7f090b09;

        @IdRes public static final int top2Name = 0x7f090b0a;

        @IdRes public static final int top2Num = 0x7f090b0b;

        @IdRes public static final int top3Name = 0x7f090b0c;

        @IdRes public static final int top3Num = 0x7f090b0d;

        @IdRes public static final int topLin = 0x7f090b0e;

        @IdRes public static final int topPanel = 0x7f090b0f;

        @IdRes public static final int topTitle = 0x7f090b10;

        @IdRes public static final int topTv = 0x7f090b11;

        @IdRes public static final int top_container = 0x7f090b12;

        @IdRes public static final int top_divider_line = 0x7f090b13;

        @IdRes public static final int top_layout = 0x7f090b14;

        @IdRes public static final int top_layout2 = 0x7f090b15;

        @IdRes public static final int top_line = 0x7f090b16;

        @IdRes public static final int top_tab = 0x7f090b17;

        @IdRes public static final int top_tab_detail = 0x7f090b18;

        @IdRes public static final int top_tab_product = 0x7f090b19;

        @IdRes public static final int total = 0x7f090b1a;

        @IdRes public static final int totalRefundAmount = 0x7f090b1b;

        @IdRes public static final int totalRefundAmountTv = 0x7f090b1c;

        @IdRes public static final int total_count = 0x7f090b1d;

        @IdRes public static final int total_price = 0x7f090b1e;

        @IdRes public static final int total_size = 0x7f090b1f;

        @IdRes public static final int total_time = 0x7f090b20;

        @IdRes public static final int touch_outside = 0x7f090b21;

        @IdRes public static final int transition_current_scene = 0x7f090b22;

        @IdRes public static final int transition_layout_save = 0x7f090b23;

        @IdRes public static final int transition_position = 0x7f090b24;

        @IdRes public static final int transition_scene_layoutid_cache = 0x7f090b25;

        @IdRes public static final int transition_transform = 0x7f090b26;

        @IdRes public static final int true_name = 0x7f090b27;

        @IdRes public static final int tu_icon = 0x7f090b28;

        @IdRes public static final int tuangou_error_btn_ll = 0x7f090b29;

        @IdRes public static final int tuangou_error_text_ll = 0x7f090b2a;

        @IdRes public static final int tuangou_goods_time = 0x7f090b2b;

        @IdRes public static final int tuangou_success_btn_ll = 0x7f090b2c;

        @IdRes public static final int tuangou_success_text_ll = 0x7f090b2d;

        @IdRes public static final int tuangou_yonghu_time = 0x7f090b2e;

        @IdRes public static final int tv = 0x7f090b2f;

        @IdRes public static final int tv1 = 0x7f090b30;

        @IdRes public static final int tv2 = 0x7f090b31;

        /**
         * This is the highest value in this class, 0x7f090b32. Counting from 0x7f090996, that covers
         * 0x19d, or 413, consecutive entries with no gaps.
         */
        @IdRes public static final int tv3 = 0x7f090b32;
    // // Generated resource-id class. The nested class holds view id constants, each tagged with the
    // // annotation for resource ids.
    // One int per view id, with each name used exactly as written. All are compile-time constants,
    // so the compiler copies the number into every class that reads it. A class compiled against a
    // different value keeps its old number until it is recompiled itself.
        /**
         * Values start at 2131299123 and rise by exactly one per declaration, ending at 2131299506.
         * That gives 2131299506 - 2131299123 + 1 = 384 ids, with no gaps and no repeats. The
         * annotation only lets lint check that an int passed where an id is expected comes from a
         * constant like this. At run time the value is a plain int.
         */
        @IdRes
        public static final int tvAll = 2131299123;

        @IdRes
        public static final int tvCamera = 2131299124;

        @IdRes
        public static final int tvCheck = 2131299125;

        @IdRes
        public static final int tvIng = 2131299126;

        @IdRes
        public static final int tvMediaNum = 2131299127;

        @IdRes
        public static final int tvRichpushTitle = 2131299128;

        @IdRes
        public static final int tvSideBarHint = 2131299129;

        /**
         * tvTitle (2131299130) and tv_title (2131299212) are two separate ids. A lookup with one never
         * finds the view that carries the other.
         */
        @IdRes
        public static final int tvTitle = 2131299130;

        /**
         * Names are ordered by character code: capitals, then underscore, then lower case. That is why
         * tvAll through tvTitle come before tv_PlayPause, and tv_Stop (2131299133) directly precedes
         * tv_album_items (2131299134).
         */
        @IdRes
        public static final int tv_PlayPause = 2131299131;

        @IdRes
        public static final int tv_Quit = 2131299132;

        @IdRes
        public static final int tv_Stop = 2131299133;

        @IdRes
        public static final int tv_album_items = 2131299134;

        @IdRes
        public static final int tv_album_name = 2131299135;

        @IdRes
        public static final int tv_album_photos_count = 2131299136;

        @IdRes
        public static final int tv_animated_paster = 2131299137;

        @IdRes
        public static final int tv_back = 2131299138;

        @IdRes
        public static final int tv_backToLive = 2131299139;

        @IdRes
        public static final int tv_biterate_tip = 2131299140;

        @IdRes
        public static final int tv_brightness = 2131299141;

        @IdRes
        public static final int tv_cancel = 2131299142;

        @IdRes
        public static final int tv_clear = 2131299143;

        @IdRes
        public static final int tv_collection = 2131299144;

        @IdRes
        public static final int tv_commodity_show_num = 2131299145;

        @IdRes
        public static final int tv_compress_biterate_tip = 2131299146;

        @IdRes
        public static final int tv_confirm = 2131299147;

        @IdRes
        public static final int tv_content = 2131299148;

        @IdRes
        public static final int tv_current = 2131299149;

        @IdRes
        public static final int tv_done = 2131299150;

        @IdRes
        public static final int tv_duration = 2131299151;

        @IdRes
        public static final int tv_edit = 2131299152;

        @IdRes
        public static final int tv_empty = 2131299153;

        @IdRes
        public static final int tv_enter_edit = 2131299154;

        @IdRes
        public static final int tv_file_name = 2131299155;

        @IdRes
        public static final int tv_file_size = 2131299156;

        @IdRes
        public static final int tv_folder_name = 2131299157;

        @IdRes
        public static final int tv_fps_tip = 2131299158;

        @IdRes
        public static final int tv_gif = 2131299159;

        @IdRes
        public static final int tv_gop_tip = 2131299160;

        @IdRes
        public static final int tv_grade = 2131299161;

        @IdRes
        public static final int tv_interest = 2131299162;

        @IdRes
        public static final int tv_isGif = 2131299163;

        @IdRes
        public static final int tv_item_one = 2131299164;

        @IdRes
        public static final int tv_item_two = 2131299165;

        @IdRes
        public static final int tv_login_yzm = 2131299166;

        @IdRes
        public static final int tv_long_chart = 2131299167;

        @IdRes
        public static final int tv_message = 2131299168;

        @IdRes
        public static final int tv_message_item_read_status = 2131299169;

        @IdRes
        public static final int tv_msg = 2131299170;

        @IdRes
        public static final int tv_multi_rate = 2131299171;

        @IdRes
        public static final int tv_musicStatus = 2131299172;

        @IdRes
        public static final int tv_musicTime = 2131299173;

        @IdRes
        public static final int tv_musicTotal = 2131299174;

        @IdRes
        public static final int tv_nim_message_item_thumb_button = 2131299175;

        @IdRes
        public static final int tv_nim_message_item_url_button = 2131299176;

        @IdRes
        public static final int tv_nim_message_item_url_line = 2131299177;

        @IdRes
        public static final int tv_number = 2131299178;

        @IdRes
        public static final int tv_ok = 2131299179;

        @IdRes
        public static final int tv_original = 2131299180;

        @IdRes
        public static final int tv_paster = 2131299181;

        @IdRes
        public static final int tv_percent = 2131299182;

        @IdRes
        public static final int tv_permission = 2131299183;

        @IdRes
        public static final int tv_preview = 2131299184;

        @IdRes
        public static final int tv_prompt = 2131299185;

        @IdRes
        public static final int tv_puzzle = 2131299186;

        @IdRes
        public static final int tv_quality = 2131299187;

        @IdRes
        public static final int tv_recommend_bitrate = 2131299188;

        @IdRes
        public static final int tv_recommend_fps = 2131299189;

        @IdRes
        public static final int tv_recommend_gop = 2131299190;

        @IdRes
        public static final int tv_recommend_resolution = 2131299191;

        @IdRes
        public static final int tv_resolution_tip = 2131299192;

        @IdRes
        public static final int tv_right = 2131299193;

        @IdRes
        public static final int tv_sample = 2131299194;

        @IdRes
        public static final int tv_see_num = 2131299195;

        @IdRes
        public static final int tv_sel_text = 2131299196;

        @IdRes
        public static final int tv_selected = 2131299197;

        @IdRes
        public static final int tv_selector = 2131299198;

        @IdRes
        public static final int tv_settlement = 2131299199;

        @IdRes
        public static final int tv_share = 2131299200;

        @IdRes
        public static final int tv_shops_name = 2131299201;

        @IdRes
        public static final int tv_sign = 2131299202;

        @IdRes
        public static final int tv_status_empty_content = 2131299203;

        @IdRes
        public static final int tv_status_error_content = 2131299204;

        @IdRes
        public static final int tv_status_loading_content = 2131299205;

        @IdRes
        public static final int tv_submit_order = 2131299206;

        @IdRes
        public static final int tv_tag = 2131299207;

        @IdRes
        public static final int tv_template = 2131299208;

        @IdRes
        public static final int tv_text_sticker = 2131299209;

        /**
         * tv_tip (2131299210) and tv_tips (2131299211) differ only by the trailing s. They are
         * distinct ids, not aliases.
         */
        @IdRes
        public static final int tv_tip = 2131299210;

        @IdRes
        public static final int tv_tips = 2131299211;

        @IdRes
        public static final int tv_title = 2131299212;

        @IdRes
        public static final int tv_type = 2131299213;

        @IdRes
        public static final int tv_volume = 2131299214;

        @IdRes
        public static final int tv_ysf_item_message_duration = 2131299215;

        @IdRes
        public static final int tv_ysf_item_message_goods = 2131299216;

        @IdRes
        public static final int tv_ysf_item_message_size = 2131299217;

        @IdRes
        public static final int tv_ysf_message_product_reselect = 2131299218;

        @IdRes
        public static final int tv_ysf_message_product_send = 2131299219;

        /**
         * 'x' sorts after 'v', so txt follows every tv entry. txt2 follows txt because a name that is
         * a prefix of another sorts first.
         */
        @IdRes
        public static final int txt = 2131299220;

        @IdRes
        public static final int txt2 = 2131299221;

        @IdRes
        public static final int type = 2131299222;

        @IdRes
        public static final int typeImg = 2131299223;

        /**
         * The digits are part of the name. '1' sorts before '4', so type_16_9 (2131299224) comes
         * before type_4_3 (2131299225).
         */
        @IdRes
        public static final int type_16_9 = 2131299224;

        @IdRes
        public static final int type_4_3 = 2131299225;

        @IdRes
        public static final int type_center_crop = 2131299226;

        @IdRes
        public static final int type_default = 2131299227;

        @IdRes
        public static final int type_match_parent = 2131299228;

        @IdRes
        public static final int type_original = 2131299229;

        @IdRes
        public static final int ucrop = 2131299230;

        @IdRes
        public static final int ucrop_frame = 2131299231;

        @IdRes
        public static final int ucrop_photobox = 2131299232;

        @IdRes
        public static final int uesr_estimate_listview = 2131299233;

        @IdRes
        public static final int uesr_estimate_listview_page = 2131299234;

        @IdRes
        public static final int unchecked = 2131299235;

        @IdRes
        public static final int uniform = 2131299236;

        @IdRes
        public static final int unionPay = 2131299237;

        @IdRes
        public static final int unionPayImg = 2131299238;

        @IdRes
        public static final int unlabeled = 2131299239;

        @IdRes
        public static final int up = 2131299240;

        @IdRes
        public static final int up_other_zhengjian = 2131299241;

        @IdRes
        public static final int up_shengfenzheng = 2131299242;

        @IdRes
        public static final int updataBtn = 2131299243;

        @IdRes
        public static final int updataRel = 2131299244;

        @IdRes
        public static final int update_app = 2131299245;

        @IdRes
        public static final int update_fenqi = 2131299246;

        @IdRes
        public static final int update_password_linea = 2131299247;

        @IdRes
        public static final int upload_file_text = 2131299248;

        @IdRes
        public static final int urgeTheLogistics = 2131299249;

        @IdRes
        public static final int url = 2131299250;

        @IdRes
        public static final int usable = 2131299251;

        @IdRes
        public static final int usableView = 2131299252;

        @IdRes
        public static final int useLogo = 2131299253;

        @IdRes
        public static final int used = 2131299254;

        @IdRes
        public static final int usedView = 2131299255;

        @IdRes
        public static final int userAgreement = 2131299256;

        /**
         * userName (2131299257), user_name (2131299263) and username (2131299268) are three different
         * ids. A view found with one is not found with the others.
         */
        @IdRes
        public static final int userName = 2131299257;

        @IdRes
        public static final int userNumber = 2131299258;

        @IdRes
        public static final int user_estimate_more_click = 2131299259;

        @IdRes
        public static final int user_header_frame = 2131299260;

        @IdRes
        public static final int user_icon = 2131299261;

        /**
         * user_nam_zhanghao (2131299262) and user_name_zhanghao (2131299266) are separate constants.
         * Neither stands in for the other.
         */
        @IdRes
        public static final int user_nam_zhanghao = 2131299262;

        @IdRes
        public static final int user_name = 2131299263;

        @IdRes
        public static final int user_name_rl = 2131299264;

        @IdRes
        public static final int user_name_text = 2131299265;

        @IdRes
        public static final int user_name_zhanghao = 2131299266;

        @IdRes
        public static final int user_qiugoudetail_listview = 2131299267;

        @IdRes
        public static final int username = 2131299268;

        @IdRes
        public static final int uuuusuusu = 2131299269;

        @IdRes
        public static final int v_image = 2131299270;

        @IdRes
        public static final int v_relative = 2131299271;

        @IdRes
        public static final int v_selector = 2131299272;

        @IdRes
        public static final int v_tag = 2131299273;

        @IdRes
        public static final int v_text = 2131299274;

        @IdRes
        public static final int vaild_time = 2131299275;

        @IdRes
        public static final int value_text = 2131299276;

        @IdRes
        public static final int verificationCodeLogin = 2131299277;

        @IdRes
        public static final int verifiedStatus = 2131299278;

        @IdRes
        public static final int verify = 2131299279;

        @IdRes
        public static final int verify2 = 2131299280;

        @IdRes
        public static final int verify_text = 2131299281;

        @IdRes
        public static final int version_message = 2131299282;

        @IdRes
        public static final int version_message_text = 2131299283;

        @IdRes
        public static final int video = 2131299284;

        @IdRes
        public static final int videoIcon = 2131299285;

        @IdRes
        public static final int videoView = 2131299286;

        @IdRes
        public static final int video_1 = 2131299287;

        @IdRes
        public static final int video_2 = 2131299288;

        @IdRes
        public static final int video_3 = 2131299289;

        @IdRes
        public static final int video_compress_bar = 2131299290;

        @IdRes
        public static final int video_content = 2131299291;

        @IdRes
        public static final int video_current_time = 2131299292;

        @IdRes
        public static final int video_dkplayer = 2131299293;

        @IdRes
        public static final int video_img = 2131299294;

        @IdRes
        public static final int video_item = 2131299295;

        @IdRes
        public static final int video_line = 2131299296;

        @IdRes
        public static final int video_name_text = 2131299297;

        @IdRes
        public static final int video_play_preview = 2131299298;

        @IdRes
        public static final int video_progress_layout = 2131299299;

        @IdRes
        public static final int video_progress_view = 2131299300;

        @IdRes
        public static final int video_publish = 2131299301;

        @IdRes
        public static final int video_quality_wrapper_area = 2131299302;

        @IdRes
        public static final int video_relative = 2131299303;

        @IdRes
        public static final int video_settings_bar = 2131299304;

        @IdRes
        public static final int video_single = 2131299305;

        @IdRes
        public static final int video_single2 = 2131299306;

        @IdRes
        public static final int video_single3 = 2131299307;

        @IdRes
        public static final int video_tag = 2131299308;

        @IdRes
        public static final int video_tag_image = 2131299309;

        @IdRes
        public static final int video_temp = 2131299310;

        @IdRes
        public static final int video_time = 2131299311;

        @IdRes
        public static final int video_title = 2131299312;

        @IdRes
        public static final int video_view = 2131299313;

        @IdRes
        public static final int video_view_container = 2131299314;

        @IdRes
        public static final int videoplayer = 2131299315;

        /**
         * view sorts before view1 as its prefix. view1 to view3 then precede viewBorder because digits
         * sort before capitals.
         */
        @IdRes
        public static final int view = 2131299316;

        @IdRes
        public static final int view1 = 2131299317;

        @IdRes
        public static final int view2 = 2131299318;

        @IdRes
        public static final int view3 = 2131299319;

        @IdRes
        public static final int viewBorder = 2131299320;

        @IdRes
        public static final int viewLin = 2131299321;

        /**
         * viewPager (2131299322) and viewpager (2131299336) differ only in case. Java identifiers and
         * id lookups are both case-sensitive, so these are two ids.
         */
        @IdRes
        public static final int viewPager = 2131299322;

        @IdRes
        public static final int viewTv = 2131299323;

        @IdRes
        public static final int view_count_tag = 2131299324;

        @IdRes
        public static final int view_flipper = 2131299325;

        @IdRes
        public static final int view_image_watcher = 2131299326;

        @IdRes
        public static final int view_index_tag = 2131299327;

        @IdRes
        public static final int view_offset_helper = 2131299328;

        @IdRes
        public static final int view_overlay = 2131299329;

        @IdRes
        public static final int view_tag = 2131299330;

        @IdRes
        public static final int view_ysf_item_message_goods_line = 2131299331;

        @IdRes
        public static final int view_ysf_message_item_activity_line = 2131299332;

        @IdRes
        public static final int view_ysf_message_item_reselect_line = 2131299333;

        @IdRes
        public static final int view_ysf_message_item_send_line = 2131299334;

        @IdRes
        public static final int viewcount = 2131299335;

        @IdRes
        public static final int viewpager = 2131299336;

        @IdRes
        public static final int vipCard = 2131299337;

        @IdRes
        public static final int vipImg = 2131299338;

        @IdRes
        public static final int vipLin = 2131299339;

        @IdRes
        public static final int vip_text = 2131299340;

        /**
         * This is a view id with value 2131299341. It has no relation to View.VISIBLE, which is 0, so
         * it cannot be used as a visibility flag.
         */
        @IdRes
        public static final int visible = 2131299341;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2131299342;

        @IdRes
        public static final int vodMoreView = 2131299343;

        @IdRes
        public static final int vodQualityView = 2131299344;

        @IdRes
        public static final int volume_image_tip = 2131299345;

        @IdRes
        public static final int volume_progressbar = 2131299346;

        @IdRes
        public static final int vp_body = 2131299347;

        @IdRes
        public static final int wait_receive_order = 2131299348;

        @IdRes
        public static final int wait_send_order = 2131299349;

        @IdRes
        public static final int wait_tv = 2131299350;

        @IdRes
        public static final int watch_picture_activity_layout = 2131299351;

        @IdRes
        public static final int weChatStatus = 2131299352;

        @IdRes
        public static final int webrtc_link_button = 2131299353;

        @IdRes
        public static final int webview = 2131299354;

        @IdRes
        public static final int webview_content = 2131299355;

        @IdRes
        public static final int wechatPay = 2131299356;

        @IdRes
        public static final int wechatPayImg = 2131299357;

        @IdRes
        public static final int wechatRel = 2131299358;

        @IdRes
        public static final int week_top_rv = 2131299359;

        @IdRes
        public static final int weixin_login = 2131299360;

        @IdRes
        public static final int weixin_radio = 2131299361;

        @IdRes
        public static final int weixin_radio_sel = 2131299362;

        @IdRes
        public static final int weixinpay_item = 2131299363;

        @IdRes
        public static final int wel_jump_image = 2131299364;

        @IdRes
        public static final int willTv = 2131299365;

        @IdRes
        public static final int withText = 2131299366;

        @IdRes
        public static final int wodepintuan_1 = 2131299367;

        @IdRes
        public static final int wodepintuan_2 = 2131299368;

        @IdRes
        public static final int wodepintuan_3 = 2131299369;

        @IdRes
        public static final int wodepintuan_v = 2131299370;

        @IdRes
        public static final int word_btn_add = 2131299371;

        @IdRes
        public static final int word_bubble_container = 2131299372;

        @IdRes
        public static final int word_bubble_setting = 2131299373;

        @IdRes
        public static final int word_et_content = 2131299374;

        @IdRes
        public static final int word_fl_player = 2131299375;

        @IdRes
        public static final int word_fl_video_view = 2131299376;

        @IdRes
        public static final int word_ll_container = 2131299377;

        @IdRes
        public static final int word_tv_cancel = 2131299378;

        @IdRes
        public static final int word_tv_done = 2131299379;

        @IdRes
        public static final int workshop_bg_image = 2131299380;

        @IdRes
        public static final int workshop_btn = 2131299381;

        @IdRes
        public static final int workshop_image = 2131299382;

        @IdRes
        public static final int woyaokaidian_v = 2131299383;

        @IdRes
        public static final int woyaokaituan_text = 2131299384;

        /**
         * wrap, wrap_content and wrap_reverse are view ids in this sequence. wrap_content here is
         * 2131299386, not the layout size ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
         */
        @IdRes
        public static final int wrap = 2131299385;

        @IdRes
        public static final int wrap_content = 2131299386;

        @IdRes
        public static final int wrap_reverse = 2131299387;

        @IdRes
        public static final int wrapper_controls = 2131299388;

        @IdRes
        public static final int wrapper_reset_rotate = 2131299389;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2131299390;

        @IdRes
        public static final int wrapper_states = 2131299391;

        @IdRes
        public static final int wuliu_dan_sn = 2131299392;

        @IdRes
        public static final int wuliu_num = 2131299393;

        @IdRes
        public static final int wvPopwin = 2131299394;

        @IdRes
        public static final int wv_web_view = 2131299395;

        @IdRes
        public static final int wx_linear = 2131299396;

        @IdRes
        public static final int xianshiqianggo = 2131299397;

        @IdRes
        public static final int xiaoliang_arrow = 2131299398;

        @IdRes
        public static final int xiaoliang_arrow_low_sel = 2131299399;

        @IdRes
        public static final int xiaoliang_arrow_sel = 2131299400;

        @IdRes
        public static final int xiaoliang_sort_linear = 2131299401;

        @IdRes
        public static final int xiaoliang_text = 2131299402;

        @IdRes
        public static final int xin_ren_type_image = 2131299403;

        @IdRes
        public static final int xinren_banner = 2131299404;

        @IdRes
        public static final int xinren_type_linear = 2131299405;

        @IdRes
        public static final int xml_music_control_part = 2131299406;

        @IdRes
        public static final int xml_music_item_duration = 2131299407;

        @IdRes
        public static final int xml_music_item_name = 2131299408;

        @IdRes
        public static final int xml_music_list_view = 2131299409;

        @IdRes
        public static final int xml_music_select_activity = 2131299410;

        @IdRes
        public static final int xml_music_select_view = 2131299411;

        @IdRes
        public static final int xuanfuimgimg = 2131299412;

        @IdRes
        public static final int xuantuba = 2131299413;

        @IdRes
        public static final int xuantuba2 = 2131299414;

        @IdRes
        public static final int xuantubaimg = 2131299415;

        @IdRes
        public static final int xuantubaimg2 = 2131299416;

        @IdRes
        public static final int xuanzetupianll = 2131299417;

        @IdRes
        public static final int year = 2131299418;

        @IdRes
        public static final int yes = 2131299419;

        @IdRes
        public static final int yichaoshi_goods = 2131299420;

        @IdRes
        public static final int yilian_radio = 2131299421;

        @IdRes
        public static final int yilian_radio_sel = 2131299422;

        @IdRes
        public static final int youce_fenlei = 2131299423;

        @IdRes
        public static final int youce_fenlei_ll = 2131299424;

        @IdRes
        public static final int youhui_juan_ll_click = 2131299425;

        @IdRes
        public static final int youhui_num = 2131299426;

        @IdRes
        public static final int youhui_price1 = 2131299427;

        @IdRes
        public static final int youhui_rl = 2131299428;

        @IdRes
        public static final int youhuijuan_price = 2131299429;

        @IdRes
        public static final int youshanjiao = 2131299430;

        @IdRes
        public static final int yqLin = 2131299431;

        @IdRes
        public static final int ysf_action_menu_container = 2131299432;

        @IdRes
        public static final int ysf_action_menu_icon = 2131299433;

        @IdRes
        public static final int ysf_action_menu_title = 2131299434;

        @IdRes
        public static final int ysf_amplitude_indicator = 2131299435;

        @IdRes
        public static final int ysf_audio_amplitude_panel = 2131299436;

        @IdRes
        public static final int ysf_audio_record_end_tip = 2131299437;

        @IdRes
        public static final int ysf_audio_recording_animation_view = 2131299438;

        @IdRes
        public static final int ysf_audio_recording_panel = 2131299439;

        @IdRes
        public static final int ysf_bot_footer_layout = 2131299440;

        @IdRes
        public static final int ysf_bot_footer_text = 2131299441;

        @IdRes
        public static final int ysf_bot_list_close = 2131299442;

        @IdRes
        public static final int ysf_bot_list_placeholder = 2131299443;

        @IdRes
        public static final int ysf_bot_list_title = 2131299444;

        @IdRes
        public static final int ysf_btn_activity_action = 2131299445;

        @IdRes
        public static final int ysf_btn_message_item_evaluation = 2131299446;

        @IdRes
        public static final int ysf_btn_submit = 2131299447;

        @IdRes
        public static final int ysf_cancel_recording_text_view = 2131299448;

        @IdRes
        public static final int ysf_card_detail_container = 2131299449;

        @IdRes
        public static final int ysf_card_detail_divider = 2131299450;

        @IdRes
        public static final int ysf_card_detail_group = 2131299451;

        @IdRes
        public static final int ysf_card_detail_item = 2131299452;

        @IdRes
        public static final int ysf_card_detail_placeholder = 2131299453;

        @IdRes
        public static final int ysf_card_detail_space = 2131299454;

        @IdRes
        public static final int ysf_card_image = 2131299455;

        @IdRes
        public static final int ysf_card_popup_progress = 2131299456;

        @IdRes
        public static final int ysf_clickable_item_text = 2131299457;

        @IdRes
        public static final int ysf_clickable_list_container = 2131299458;

        @IdRes
        public static final int ysf_clickable_list_content = 2131299459;

        @IdRes
        public static final int ysf_clickable_list_footer = 2131299460;

        @IdRes
        public static final int ysf_clickable_list_footer_divider = 2131299461;

        @IdRes
        public static final int ysf_clickable_list_footer_text = 2131299462;

        @IdRes
        public static final int ysf_clickable_list_header = 2131299463;

        @IdRes
        public static final int ysf_clickable_list_header_divider = 2131299464;

        @IdRes
        public static final int ysf_clickable_list_header_text = 2131299465;

        @IdRes
        public static final int ysf_dialog_btn_left = 2131299466;

        @IdRes
        public static final int ysf_dialog_btn_right = 2131299467;

        @IdRes
        public static final int ysf_dialog_category_close = 2131299468;

        @IdRes
        public static final int ysf_dialog_category_item_container = 2131299469;

        @IdRes
        public static final int ysf_dialog_category_item_divider = 2131299470;

        @IdRes
        public static final int ysf_dialog_category_item_name = 2131299471;

        @IdRes
        public static final int ysf_dialog_category_title = 2131299472;

        @IdRes
        public static final int ysf_dialog_category_title_layout = 2131299473;

        @IdRes
        public static final int ysf_dialog_content = 2131299474;

        @IdRes
        public static final int ysf_dialog_input_close = 2131299475;

        @IdRes
        public static final int ysf_dialog_input_edit = 2131299476;

        @IdRes
        public static final int ysf_dialog_input_submit = 2131299477;

        @IdRes
        public static final int ysf_evaluation_dialog_close = 2131299478;

        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 2131299479;

        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 2131299480;

        @IdRes
        public static final int ysf_evaluation_tag_layout = 2131299481;

        @IdRes
        public static final int ysf_goods_content = 2131299482;

        @IdRes
        public static final int ysf_holder_card_container = 2131299483;

        @IdRes
        public static final int ysf_holder_card_divider = 2131299484;

        @IdRes
        public static final int ysf_holder_card_layout = 2131299485;

        @IdRes
        public static final int ysf_image_preview_image = 2131299486;

        @IdRes
        public static final int ysf_image_preview_progress = 2131299487;

        @IdRes
        public static final int ysf_image_preview_view_pager = 2131299488;

        @IdRes
        public static final int ysf_iv_activity_img = 2131299489;

        @IdRes
        public static final int ysf_iv_capture_cancel = 2131299490;

        @IdRes
        public static final int ysf_iv_capture_send = 2131299491;

        @IdRes
        public static final int ysf_iv_capture_video_finish = 2131299492;

        @IdRes
        public static final int ysf_iv_goods_img = 2131299493;

        @IdRes
        public static final int ysf_iv_logistic_icon = 2131299494;

        @IdRes
        public static final int ysf_iv_refund_state_icon = 2131299495;

        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 2131299496;

        @IdRes
        public static final int ysf_iv_video_progress_btn = 2131299497;

        @IdRes
        public static final int ysf_iv_watch_video_finish = 2131299498;

        @IdRes
        public static final int ysf_leave_message_text = 2131299499;

        @IdRes
        public static final int ysf_ll_action_list_action_container = 2131299500;

        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 2131299501;

        @IdRes
        public static final int ysf_ll_order_detail_order_container = 2131299502;

        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 2131299503;

        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 2131299504;

        @IdRes
        public static final int ysf_ll_refund_item_container = 2131299505;

        /**
         * This is the highest value in the class. Every value lies between zero and Integer.MAX_VALUE
         * (2147483647), so none can equal View.NO_ID (-1) or overflow into a negative number.
         */
        @IdRes
        public static final int ysf_logistic_line = 2131299506;
    // R2 holds only public static final int fields set from literals, so every field is a compile-time
    // constant. Java copies such constants into each class that reads them, which lets them appear in
    // annotation arguments and switch case labels. It also means a changed value here reaches a caller
    // only after that caller is recompiled.
    // Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
    // then a 16-bit entry index. Every id in this class has package 0x7f and type 0x09. The entries
    // rise by one per field from 0x0cb3 to 0x0d50, which is 158 consecutive values for 158 fields.
        @IdRes
        public static final int ysf_logistic_more_layout = 0x7f090cb3;

        @IdRes
        public static final int ysf_logistic_more_text = 0x7f090cb4;

        @IdRes
        public static final int ysf_logistic_transport_info = 0x7f090cb5;

        @IdRes
        public static final int ysf_lv_bot_list = 0x7f090cb6;

        @IdRes
        public static final int ysf_message_form_expand = 0x7f090cb7;

        @IdRes
        public static final int ysf_message_form_item_error = 0x7f090cb8;

        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x7f090cb9;

        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x7f090cba;

        @IdRes
        public static final int ysf_message_form_item_image_name = 0x7f090cbb;

        @IdRes
        public static final int ysf_message_form_item_image_select = 0x7f090cbc;

        @IdRes
        public static final int ysf_message_form_item_image_size = 0x7f090cbd;

        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x7f090cbe;

        @IdRes
        public static final int ysf_message_form_item_label = 0x7f090cbf;

        @IdRes
        public static final int ysf_message_form_item_required = 0x7f090cc0;

        @IdRes
        public static final int ysf_message_form_item_text_value = 0x7f090cc1;

        @IdRes
        public static final int ysf_message_form_request_container = 0x7f090cc2;

        @IdRes
        public static final int ysf_message_form_title = 0x7f090cc3;

        @IdRes
        public static final int ysf_message_form_window_close = 0x7f090cc4;

        @IdRes
        public static final int ysf_message_form_window_item_container = 0x7f090cc5;

        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x7f090cc6;

        @IdRes
        public static final int ysf_message_form_window_submit = 0x7f090cc7;

        @IdRes
        public static final int ysf_message_form_window_title = 0x7f090cc8;

        @IdRes
        public static final int ysf_message_item_alert = 0x7f090cc9;

        @IdRes
        public static final int ysf_message_item_body = 0x7f090cca;

        @IdRes
        public static final int ysf_message_item_content = 0x7f090ccb;

        @IdRes
        public static final int ysf_message_item_evaluation_invitation = 0x7f090ccc;

        @IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 0x7f090ccd;

        @IdRes
        public static final int ysf_message_item_evaluation_thanks = 0x7f090cce;

        @IdRes
        public static final int ysf_message_item_nickname = 0x7f090ccf;

        @IdRes
        public static final int ysf_message_item_notification_label = 0x7f090cd0;

        @IdRes
        public static final int ysf_message_item_portrait_left = 0x7f090cd1;

        @IdRes
        public static final int ysf_message_item_portrait_right = 0x7f090cd2;

        @IdRes
        public static final int ysf_message_item_progress = 0x7f090cd3;

        @IdRes
        public static final int ysf_message_item_separator_text = 0x7f090cd4;

        @IdRes
        public static final int ysf_message_item_time = 0x7f090cd5;

        @IdRes
        public static final int ysf_message_item_trash_icon = 0x7f090cd6;

        @IdRes
        public static final int ysf_message_item_trash_tips = 0x7f090cd7;

        @IdRes
        public static final int ysf_message_mix_container = 0x7f090cd8;

        @IdRes
        public static final int ysf_message_quick_entry_container = 0x7f090cd9;

        @IdRes
        public static final int ysf_order_list_header_divider = 0x7f090cda;

        @IdRes
        public static final int ysf_order_list_order_header_content = 0x7f090cdb;

        @IdRes
        public static final int ysf_order_status_action_container = 0x7f090cdc;

        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x7f090cdd;

        @IdRes
        public static final int ysf_product_content = 0x7f090cde;

        @IdRes
        public static final int ysf_product_description = 0x7f090cdf;

        @IdRes
        public static final int ysf_product_image = 0x7f090ce0;

        @IdRes
        public static final int ysf_product_note = 0x7f090ce1;

        @IdRes
        public static final int ysf_product_order_status = 0x7f090ce2;

        @IdRes
        public static final int ysf_product_price = 0x7f090ce3;

        @IdRes
        public static final int ysf_product_sku = 0x7f090ce4;

        @IdRes
        public static final int ysf_product_tags = 0x7f090ce5;

        @IdRes
        public static final int ysf_product_title = 0x7f090ce6;

        @IdRes
        public static final int ysf_progress_dialog_message = 0x7f090ce7;

        @IdRes
        public static final int ysf_progress_dialog_progress = 0x7f090ce8;

        @IdRes
        public static final int ysf_ptr_footer = 0x7f090ce9;

        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x7f090cea;

        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x7f090ceb;

        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x7f090cec;

        @IdRes
        public static final int ysf_ptr_header = 0x7f090ced;

        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x7f090cee;

        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x7f090cef;

        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x7f090cf0;

        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x7f090cf1;

        @IdRes
        public static final int ysf_quick_entry_icon = 0x7f090cf2;

        @IdRes
        public static final int ysf_quick_entry_text = 0x7f090cf3;

        @IdRes
        public static final int ysf_quick_reply_list_view = 0x7f090cf4;

        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x7f090cf5;

        @IdRes
        public static final int ysf_recording_count_down_label = 0x7f090cf6;

        @IdRes
        public static final int ysf_recording_view_mic = 0x7f090cf7;

        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x7f090cf8;

        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x7f090cf9;

        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x7f090cfa;

        @IdRes
        public static final int ysf_robot_evaluation_content = 0x7f090cfb;

        @IdRes
        public static final int ysf_session_list_entrance = 0x7f090cfc;

        @IdRes
        public static final int ysf_tag_text = 0x7f090cfd;

        @IdRes
        public static final int ysf_title_bar = 0x7f090cfe;

        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x7f090cff;

        @IdRes
        public static final int ysf_title_bar_back_area = 0x7f090d00;

        @IdRes
        public static final int ysf_title_bar_back_view = 0x7f090d01;

        @IdRes
        public static final int ysf_title_bar_title = 0x7f090d02;

        @IdRes
        public static final int ysf_translate_cancel_button = 0x7f090d03;

        @IdRes
        public static final int ysf_translated_text = 0x7f090d04;

        @IdRes
        public static final int ysf_tv_action_list_label = 0x7f090d05;

        @IdRes
        public static final int ysf_tv_activity_label = 0x7f090d06;

        @IdRes
        public static final int ysf_tv_bot_list_title = 0x7f090d07;

        @IdRes
        public static final int ysf_tv_dialog_message = 0x7f090d08;

        @IdRes
        public static final int ysf_tv_dialog_title = 0x7f090d09;

        @IdRes
        public static final int ysf_tv_faq_list_item = 0x7f090d0a;

        @IdRes
        public static final int ysf_tv_goods_count = 0x7f090d0b;

        @IdRes
        public static final int ysf_tv_goods_name = 0x7f090d0c;

        @IdRes
        public static final int ysf_tv_goods_price = 0x7f090d0d;

        @IdRes
        public static final int ysf_tv_goods_sku = 0x7f090d0e;

        @IdRes
        public static final int ysf_tv_goods_state = 0x7f090d0f;

        @IdRes
        public static final int ysf_tv_logistic_label = 0x7f090d10;

        @IdRes
        public static final int ysf_tv_logistic_title = 0x7f090d11;

        @IdRes
        public static final int ysf_tv_logistic_transport_message = 0x7f090d12;

        @IdRes
        public static final int ysf_tv_logistic_transport_time = 0x7f090d13;

        @IdRes
        public static final int ysf_tv_mix_reply_label = 0x7f090d14;

        @IdRes
        public static final int ysf_tv_order_detail_address = 0x7f090d15;

        @IdRes
        public static final int ysf_tv_order_detail_label = 0x7f090d16;

        @IdRes
        public static final int ysf_tv_order_detail_order = 0x7f090d17;

        @IdRes
        public static final int ysf_tv_order_detail_person = 0x7f090d18;

        @IdRes
        public static final int ysf_tv_order_detail_status = 0x7f090d19;

        @IdRes
        public static final int ysf_tv_order_shop_name = 0x7f090d1a;

        @IdRes
        public static final int ysf_tv_order_state = 0x7f090d1b;

        @IdRes
        public static final int ysf_tv_order_status_label = 0x7f090d1c;

        @IdRes
        public static final int ysf_tv_popup_video_save = 0x7f090d1d;

        @IdRes
        public static final int ysf_tv_popup_video_voice = 0x7f090d1e;

        @IdRes
        public static final int ysf_tv_product_activity = 0x7f090d1f;

        @IdRes
        public static final int ysf_tv_product_count = 0x7f090d20;

        @IdRes
        public static final int ysf_tv_product_number = 0x7f090d21;

        @IdRes
        public static final int ysf_tv_product_pay_money = 0x7f090d22;

        @IdRes
        public static final int ysf_tv_product_tags_text = 0x7f090d23;

        @IdRes
        public static final int ysf_tv_product_time = 0x7f090d24;

        @IdRes
        public static final int ysf_tv_refund_label = 0x7f090d25;

        @IdRes
        public static final int ysf_tv_refund_state = 0x7f090d26;

        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 0x7f090d27;

        @IdRes
        public static final int ysf_tv_video_progress_second = 0x7f090d28;

        @IdRes
        public static final int ysf_tv_watch_video_save = 0x7f090d29;

        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 0x7f090d2a;

        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x7f090d2b;

        @IdRes
        public static final int ysf_view_product_order_line = 0x7f090d2c;

        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x7f090d2d;

        /**
         * The values follow the code-point order of the names: ysf_ sorts before yunfei because 's' is
         * below 'u'. A value therefore records a name's position in that order rather than acting as a
         * stable key, so it should not be stored or compared across builds.
         */
        @IdRes
        public static final int yunfei = 0x7f090d2e;

        @IdRes
        public static final int yunfei_price = 0x7f090d2f;

        @IdRes
        public static final int yunfei_rl = 0x7f090d30;

        @IdRes
        public static final int yzm_img = 0x7f090d31;

        @IdRes
        public static final int yzm_img2 = 0x7f090d32;

        @IdRes
        public static final int zfb_linear = 0x7f090d33;

        @IdRes
        public static final int zhengmian_click = 0x7f090d34;

        @IdRes
        public static final int zhengmian_photo = 0x7f090d35;

        @IdRes
        public static final int zhenxuan_linear = 0x7f090d36;

        @IdRes
        public static final int zhenxuan_rv = 0x7f090d37;

        @IdRes
        public static final int zhichihuabei_jine = 0x7f090d38;

        @IdRes
        public static final int zhichihuabei_rl = 0x7f090d39;

        @IdRes
        public static final int zhichihuabei_text = 0x7f090d3a;

        @IdRes
        public static final int zhifubao_pay_item = 0x7f090d3b;

        @IdRes
        public static final int zhifubao_radio = 0x7f090d3c;

        @IdRes
        public static final int zhifubao_radio_sel = 0x7f090d3d;

        @IdRes
        public static final int zhuanfashu = 0x7f090d3e;

        @IdRes
        public static final int zhuanti2_l = 0x7f090d3f;

        @IdRes
        public static final int zhuanti2_v = 0x7f090d40;

        @IdRes
        public static final int zhuanti_1_goods_img = 0x7f090d41;

        @IdRes
        public static final int zhuanti_1_goods_name = 0x7f090d42;

        @IdRes
        public static final int zhuanti_1_goods_title = 0x7f090d43;

        @IdRes
        public static final int zhuanti_1_title = 0x7f090d44;

        @IdRes
        public static final int zhuanti_2_goods_img = 0x7f090d45;

        @IdRes
        public static final int zhuanti_2_title = 0x7f090d46;

        @IdRes
        public static final int zhuanti_3_goods_title = 0x7f090d47;

        /**
         * zhuanti__1 comes after zhuanti_3_goods_title and before zhuanti_bg. After the shared
         * "zhuanti_", '3' sorts below '_', and '_' sorts below 'b', which keeps the run of entries
         * consecutive.
         */
        @IdRes
        public static final int zhuanti__1 = 0x7f090d48;

        @IdRes
        public static final int zhuanti__2 = 0x7f090d49;

        @IdRes
        public static final int zhuanti_bg = 0x7f090d4a;

        @IdRes
        public static final int zhuanti_bg2_text = 0x7f090d4b;

        @IdRes
        public static final int zhuanti_bg_ll = 0x7f090d4c;

        @IdRes
        public static final int zhuanti_bg_text = 0x7f090d4d;

        /**
         * zjLin is the only mixed-case name here; it is used exactly as spelled, and lookups must
         * match it character for character.
         */
        @IdRes
        public static final int zjLin = 0x7f090d4e;

        @IdRes
        public static final int zonghe_sort_linear = 0x7f090d4f;

        @IdRes
        public static final int zonghe_text = 0x7f090d50;
    }
    public static final class drawable {
        /**
         * Entries here start at 0x0007 for _333333_12_shape and run without gaps to 0x00a9 (169) for
         * button_shape_top_zhuanti3, which is 163 fields. For example, 0x7f080007 splits into package
         * 0x7f, type 0x08 and entry 7.
         */
        @DrawableRes
        public static final int _333333_12_shape = 0x7f080007;

        @DrawableRes
        public static final int _999999_2_shape = 0x7f080008;

        @DrawableRes
        public static final int _9a9a9a_360_shape = 0x7f080009;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000a;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f08000b;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f08000c;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f08000d;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f08000e;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000f;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080010;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f080011;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f080012;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f080013;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f080014;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080015;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080016;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080017;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080018;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080019;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f08001a;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001b;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f08001c;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f08001d;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f08001e;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f08001f;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080020;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f080021;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080022;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f080023;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080024;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080025;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080026;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080027;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080028;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080029;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f08002a;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f08002b;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f08002c;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f08002d;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f08002e;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f08002f;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f080030;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f080031;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f080032;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f080033;

        @DrawableRes
        public static final int abc_list_divider_material = 0x7f080034;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f080035;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080036;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080037;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080038;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080039;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003a;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f08003b;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f08003c;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003d;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f08003e;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f08003f;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080040;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f080041;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f080042;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f080043;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f080044;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080045;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080046;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080047;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080048;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080049;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f08004a;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f08004b;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f08004c;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004d;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f08004e;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f08004f;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f080050;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f080051;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080052;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f080053;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080054;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080055;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080056;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080057;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080058;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080059;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005a;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f08005b;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005c;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005d;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f08005e;

        @DrawableRes
        public static final int abc_vector_test = 0x7f08005f;

        /**
         * allgroup_shape follows abc_vector_test because the ordering compares names character by
         * character, and "al" sorts after "ab". Names that start with an underscore come first in this
         * table, since '_' sorts below every lowercase letter.
         */
        @DrawableRes
        public static final int allgroup_shape = 0x7f080060;

        @DrawableRes
        public static final int alonebuy_shape = 0x7f080061;

        @DrawableRes
        public static final int anim_loading_view = 0x7f080062;

        @DrawableRes
        public static final int app_common_click_bg_selector = 0x7f080063;

        @DrawableRes
        public static final int arrow = 0x7f080064;

        @DrawableRes
        public static final int article_more_bg = 0x7f080065;

        @DrawableRes
        public static final int avd_hide_password = 0x7f080066;

        @DrawableRes
        public static final int avd_show_password = 0x7f080067;

        @DrawableRes
        public static final int bailan = 0x7f080068;

        @DrawableRes
        public static final int base_dialog_bg = 0x7f080069;

        @DrawableRes
        public static final int base_dialog_cancel = 0x7f08006a;

        @DrawableRes
        public static final int base_dialog_sure = 0x7f08006b;

        @DrawableRes
        public static final int bc2d2d_15_shape = 0x7f08006c;

        @DrawableRes
        public static final int bc2e2e_2_shape = 0x7f08006d;

        @DrawableRes
        public static final int best_sell_detail_bg = 0x7f08006e;

        @DrawableRes
        public static final int bg_add_photo = 0x7f08006f;

        @DrawableRes
        public static final int bg_amount_layout = 0x7f080070;

        @DrawableRes
        public static final int bg_border = 0x7f080071;

        @DrawableRes
        public static final int bg_button_normal = 0x7f080072;

        @DrawableRes
        public static final int bg_button_pressed = 0x7f080073;

        @DrawableRes
        public static final int bg_dialog_album_items_background_easy_photos = 0x7f080074;

        @DrawableRes
        public static final int bg_menu_done_easy_photos = 0x7f080075;

        @DrawableRes
        public static final int bg_second_level_menu_easy_photos = 0x7f080076;

        @DrawableRes
        public static final int bg_seek_bar_alpha_easy_photos = 0x7f080077;

        @DrawableRes
        public static final int bg_select_false_easy_photos = 0x7f080078;

        @DrawableRes
        public static final int bg_select_false_unable_easy_photos = 0x7f080079;

        @DrawableRes
        public static final int bg_select_true_easy_photos = 0x7f08007a;

        @DrawableRes
        public static final int bg_selected_frame_easy_photos = 0x7f08007b;

        @DrawableRes
        public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08007c;

        @DrawableRes
        public static final int bg_text_sticker_editor_easy_photos = 0x7f08007d;

        @DrawableRes
        public static final int bg_ysf_message_text_left_pressed = 0x7f08007e;

        @DrawableRes
        public static final int bg_ysf_text_message_left_bg = 0x7f08007f;

        @DrawableRes
        public static final int bgm_icon_mic = 0x7f080080;

        @DrawableRes
        public static final int bgm_music_icon = 0x7f080081;

        @DrawableRes
        public static final int bgm_wave_voice = 0x7f080082;

        @DrawableRes
        public static final int biaozhun = 0x7f080083;

        @DrawableRes
        public static final int biz_video_progressbar = 0x7f080084;

        @DrawableRes
        public static final int black_4_shape = 0x7f080085;

        @DrawableRes
        public static final int black_8_shape = 0x7f080086;

        @DrawableRes
        public static final int black_background = 0x7f080087;

        @DrawableRes
        public static final int bottom_finegood_shape = 0x7f080088;

        @DrawableRes
        public static final int brand_choice_bg = 0x7f080089;

        @DrawableRes
        public static final int brand_shape = 0x7f08008a;

        @DrawableRes
        public static final int btn_again = 0x7f08008b;

        @DrawableRes
        public static final int btn_amount = 0x7f08008c;

        @DrawableRes
        public static final int btn_back_gray = 0x7f08008d;

        @DrawableRes
        public static final int btn_back_play = 0x7f08008e;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7f08008f;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080090;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080091;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080092;

        @DrawableRes
        public static final int btn_close = 0x7f080093;

        @DrawableRes
        public static final int btn_gray_shape = 0x7f080094;

        @DrawableRes
        public static final int btn_gray_shape4 = 0x7f080095;

        @DrawableRes
        public static final int btn_gray_shape5 = 0x7f080096;

        @DrawableRes
        public static final int btn_gray_shape_lan = 0x7f080097;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7f080098;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080099;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7f08009a;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009b;

        @DrawableRes
        public static final int button_normal_kongxinhei = 0x7f08009c;

        @DrawableRes
        public static final int button_shape = 0x7f08009d;

        @DrawableRes
        public static final int button_shape_baiban = 0x7f08009e;

        @DrawableRes
        public static final int button_shape_dahui = 0x7f08009f;

        @DrawableRes
        public static final int button_shape_gray = 0x7f0800a0;

        @DrawableRes
        public static final int button_shape_hei_20 = 0x7f0800a1;

        @DrawableRes
        public static final int button_shape_hei_5 = 0x7f0800a2;

        @DrawableRes
        public static final int button_shape_home_se = 0x7f0800a3;

        @DrawableRes
        public static final int button_shape_oragane_16 = 0x7f0800a4;

        @DrawableRes
        public static final int button_shape_oragane_20 = 0x7f0800a5;

        @DrawableRes
        public static final int button_shape_top10 = 0x7f0800a6;

        @DrawableRes
        public static final int button_shape_top_zhuanti = 0x7f0800a7;

        @DrawableRes
        public static final int button_shape_top_zhuanti2 = 0x7f0800a8;

        @DrawableRes
        public static final int button_shape_top_zhuanti3 = 0x7f0800a9;
    // Resource id constants, grouped by resource type. The drawable group maps
    // drawable resource names to their numeric ids.
    // Every field in this class is static final int with a literal initializer, so each one is a
    // compile-time constant. The Java compiler copies the value into each class that reads it, and
    // the constants can be used in annotation arguments and switch case labels. Changing a value
    // here has no effect on a class that reads it until that class is recompiled.
        /**
         * DrawableRes marks each int as a drawable resource reference, so Android lint can flag one
         * passed where another resource type is expected. The ids start at 2131231242 and rise by
         * exactly one per field in declaration order, ending at 2131231604, which gives 363 distinct
         * values. Two names sharing one value would be indistinguishable, and as case labels in one
         * switch they would not compile.
         */
        @DrawableRes
        public static final int integral_task_bg = 2131231242;

        @DrawableRes
        public static final int iocn_biaoqing = 2131231243;

        @DrawableRes
        public static final int iocn_zhuanquan = 2131231244;

        @DrawableRes
        public static final int item_bg_shape_bai = 2131231245;

        @DrawableRes
        public static final int jiguang_socialize_copy = 2131231246;

        @DrawableRes
        public static final int jiguang_socialize_copyurl = 2131231247;

        @DrawableRes
        public static final int jiguang_socialize_cp_link = 2131231248;

        @DrawableRes
        public static final int jiguang_socialize_facebook = 2131231249;

        @DrawableRes
        public static final int jiguang_socialize_menu_default = 2131231250;

        @DrawableRes
        public static final int jiguang_socialize_messenger = 2131231251;

        @DrawableRes
        public static final int jiguang_socialize_poster = 2131231252;

        @DrawableRes
        public static final int jiguang_socialize_qq = 2131231253;

        @DrawableRes
        public static final int jiguang_socialize_qzone = 2131231254;

        @DrawableRes
        public static final int jiguang_socialize_sina = 2131231255;

        @DrawableRes
        public static final int jiguang_socialize_twitter = 2131231256;

        @DrawableRes
        public static final int jiguang_socialize_wechat = 2131231257;

        @DrawableRes
        public static final int jiguang_socialize_wxcircle = 2131231258;

        @DrawableRes
        public static final int jiguang_socialize_wxfavorite = 2131231259;

        @DrawableRes
        public static final int jiguang_test_img = 2131231260;

        @DrawableRes
        public static final int jingxuantuangou_line_left = 2131231261;

        @DrawableRes
        public static final int joingroup_bootom_shape = 2131231262;

        @DrawableRes
        public static final int joingroup_item_shape = 2131231263;

        @DrawableRes
        public static final int joingroup_shape = 2131231264;

        @DrawableRes
        public static final int jointer_btn_cancel = 2131231265;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2131231266;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2131231267;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2131231268;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 2131231269;

        @DrawableRes
        public static final int jz_add_volume = 2131231270;

        /**
         * Normal and pressed variants that share a prefix sort next to each other, so here each
         * pressed id is its normal id plus one: jz_back_normal is 2131231271 and jz_back_pressed is
         * 2131231272. This pairing comes only from the ordering of the names as written. It breaks if
         * a name sorting between them is added.
         */
        @DrawableRes
        public static final int jz_back_normal = 2131231271;

        @DrawableRes
        public static final int jz_back_pressed = 2131231272;

        /**
         * jz_back_tiny_normal comes after jz_back_pressed rather than after jz_back_normal. The
         * pairing above therefore means adjacent ids, not a fixed offset from the first jz_back entry.
         */
        @DrawableRes
        public static final int jz_back_tiny_normal = 2131231273;

        @DrawableRes
        public static final int jz_back_tiny_pressed = 2131231274;

        @DrawableRes
        public static final int jz_backward_icon = 2131231275;

        /**
         * Names are ordered as plain text, not by their numeric suffix. level_10, level_100 and
         * level_30 take 2131231276, 2131231277 and 2131231278. The id for 100 is lower than the id for
         * 30, so choosing a battery drawable by assuming ids rise with the percentage picks the wrong
         * one.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 2131231276;

        @DrawableRes
        public static final int jz_battery_level_100 = 2131231277;

        @DrawableRes
        public static final int jz_battery_level_30 = 2131231278;

        @DrawableRes
        public static final int jz_battery_level_50 = 2131231279;

        @DrawableRes
        public static final int jz_battery_level_70 = 2131231280;

        @DrawableRes
        public static final int jz_battery_level_90 = 2131231281;

        @DrawableRes
        public static final int jz_bottom_bg = 2131231282;

        @DrawableRes
        public static final int jz_bottom_progress = 2131231283;

        @DrawableRes
        public static final int jz_bottom_seek_progress = 2131231284;

        @DrawableRes
        public static final int jz_bottom_seek_thumb = 2131231285;

        @DrawableRes
        public static final int jz_brightness_video = 2131231286;

        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 2131231287;

        @DrawableRes
        public static final int jz_click_back_selector = 2131231288;

        @DrawableRes
        public static final int jz_click_back_tiny_selector = 2131231289;

        @DrawableRes
        public static final int jz_click_pause_selector = 2131231290;

        @DrawableRes
        public static final int jz_click_play_selector = 2131231291;

        @DrawableRes
        public static final int jz_click_replay_selector = 2131231292;

        @DrawableRes
        public static final int jz_click_share_selector = 2131231293;

        @DrawableRes
        public static final int jz_close_volume = 2131231294;

        @DrawableRes
        public static final int jz_dialog_progress = 2131231295;

        @DrawableRes
        public static final int jz_dialog_progress_bg = 2131231296;

        @DrawableRes
        public static final int jz_enlarge = 2131231297;

        @DrawableRes
        public static final int jz_forward_icon = 2131231298;

        @DrawableRes
        public static final int jz_loading = 2131231299;

        @DrawableRes
        public static final int jz_loading_bg = 2131231300;

        @DrawableRes
        public static final int jz_pause_normal = 2131231301;

        @DrawableRes
        public static final int jz_pause_pressed = 2131231302;

        @DrawableRes
        public static final int jz_play_normal = 2131231303;

        @DrawableRes
        public static final int jz_play_pressed = 2131231304;

        @DrawableRes
        public static final int jz_restart_normal = 2131231305;

        @DrawableRes
        public static final int jz_restart_pressed = 2131231306;

        @DrawableRes
        public static final int jz_seek_thumb_normal = 2131231307;

        @DrawableRes
        public static final int jz_seek_thumb_pressed = 2131231308;

        @DrawableRes
        public static final int jz_share_normal = 2131231309;

        @DrawableRes
        public static final int jz_share_pressed = 2131231310;

        @DrawableRes
        public static final int jz_shrink = 2131231311;

        @DrawableRes
        public static final int jz_title_bg = 2131231312;

        @DrawableRes
        public static final int jz_volume_icon = 2131231313;

        @DrawableRes
        public static final int jz_volume_progress_bg = 2131231314;

        @DrawableRes
        public static final int landiao = 2131231315;

        @DrawableRes
        public static final int langman = 2131231316;

        @DrawableRes
        public static final int layer_list_progress_bar = 2131231317;

        @DrawableRes
        public static final int laylist_super_vod_video_progress = 2131231318;

        @DrawableRes
        public static final int level_shape = 2131231319;

        @DrawableRes
        public static final int light_dot = 2131231320;

        @DrawableRes
        public static final int limt_content_shape = 2131231321;

        @DrawableRes
        public static final int limtpross_shape = 2131231322;

        @DrawableRes
        public static final int limttime_shape = 2131231323;

        @DrawableRes
        public static final int loading_circle_progress = 2131231324;

        @DrawableRes
        public static final int login_btn2_shape = 2131231325;

        @DrawableRes
        public static final int login_btn_selector = 2131231326;

        @DrawableRes
        public static final int loginbtn_shape = 2131231327;

        @DrawableRes
        public static final int loginbtnselect_shape = 2131231328;

        @DrawableRes
        public static final int lotter_number_shape = 2131231329;

        @DrawableRes
        public static final int lottert_nameshape = 2131231330;

        @DrawableRes
        public static final int lottery_bottom_bg = 2131231331;

        @DrawableRes
        public static final int lottery_gray = 2131231332;

        @DrawableRes
        public static final int lottery_poster_shape = 2131231333;

        @DrawableRes
        public static final int luckgif = 2131231334;

        @DrawableRes
        public static final int main_bkg = 2131231335;

        @DrawableRes
        public static final int mbaselayout_progressbar_load = 2131231336;

        @DrawableRes
        public static final int mbasewaitdialog_bg_shape = 2131231337;

        @DrawableRes
        public static final int member_detail_bg = 2131231338;

        @DrawableRes
        public static final int member_goods_buy = 2131231339;

        @DrawableRes
        public static final int member_goods_detail_bg = 2131231340;

        @DrawableRes
        public static final int member_goods_type = 2131231341;

        @DrawableRes
        public static final int member_indicator_offline = 2131231342;

        @DrawableRes
        public static final int member_indicator_online = 2131231343;

        @DrawableRes
        public static final int month_content_shape = 2131231344;

        @DrawableRes
        public static final int month_shape = 2131231345;

        @DrawableRes
        public static final int motion_btn_delete = 2131231346;

        @DrawableRes
        public static final int mt_loading01 = 2131231347;

        @DrawableRes
        public static final int mt_loading02 = 2131231348;

        /**
         * mt_pull with no suffix sorts before mt_pull01, so it takes 2131231349, one below mt_pull01
         * at 2131231350. As written, mt_pull01 through mt_pull05 are the consecutive ids 2131231350 to
         * 2131231354. For frame i in 1..5 that gives mt_pull + i, but only while no name sorts between
         * them.
         */
        @DrawableRes
        public static final int mt_pull = 2131231349;

        @DrawableRes
        public static final int mt_pull01 = 2131231350;

        @DrawableRes
        public static final int mt_pull02 = 2131231351;

        @DrawableRes
        public static final int mt_pull03 = 2131231352;

        @DrawableRes
        public static final int mt_pull04 = 2131231353;

        @DrawableRes
        public static final int mt_pull05 = 2131231354;

        /**
         * mt_refreshing01 through mt_refreshing06 are consecutive, 2131231355 to 2131231360. With the
         * zero-padded suffixes, text order matches numeric order; a seventh frame named without
         * padding, or a tenth, would still follow that order only if padded the same way.
         */
        @DrawableRes
        public static final int mt_refreshing01 = 2131231355;

        @DrawableRes
        public static final int mt_refreshing02 = 2131231356;

        @DrawableRes
        public static final int mt_refreshing03 = 2131231357;

        @DrawableRes
        public static final int mt_refreshing04 = 2131231358;

        @DrawableRes
        public static final int mt_refreshing05 = 2131231359;

        @DrawableRes
        public static final int mt_refreshing06 = 2131231360;

        /**
         * mtrl_ entries follow mt_refreshing06 because the underscore in mt_ sorts before the letter
         * r. Every mt_ name therefore keeps a lower id than every mtrl_ name.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 2131231361;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131231362;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131231363;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131231364;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2131231365;

        @DrawableRes
        public static final int mtrl_ic_error = 2131231366;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131231367;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2131231368;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231369;

        @DrawableRes
        public static final int music_item_selected = 2131231370;

        @DrawableRes
        public static final int music_round_btn = 2131231371;

        @DrawableRes
        public static final int mygroup_shape = 2131231372;

        @DrawableRes
        public static final int mylottery_details_shape = 2131231373;

        @DrawableRes
        public static final int mylotterydynamic_shape = 2131231374;

        @DrawableRes
        public static final int myrosternumber_btn_shape = 2131231375;

        @DrawableRes
        public static final int nationpavilion_shape = 2131231376;

        @DrawableRes
        public static final int navigation_empty_icon = 2131231377;

        @DrawableRes
        public static final int newhome_bannerbootom_shape = 2131231378;

        @DrawableRes
        public static final int niukouquan_gx = 2131231379;

        @DrawableRes
        public static final int no_banner = 2131231380;

        @DrawableRes
        public static final int normal_bg = 2131231381;

        @DrawableRes
        public static final int notification_action_background = 2131231382;

        @DrawableRes
        public static final int notification_bg = 2131231383;

        @DrawableRes
        public static final int notification_bg_low = 2131231384;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231385;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231386;

        @DrawableRes
        public static final int notification_bg_normal = 2131231387;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231388;

        @DrawableRes
        public static final int notification_icon_background = 2131231389;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231390;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231391;

        @DrawableRes
        public static final int notification_tile_bg = 2131231392;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231393;

        @DrawableRes
        public static final int opengroup_shape = 2131231394;

        @DrawableRes
        public static final int openlottery_get_shape = 2131231395;

        @DrawableRes
        public static final int openlottery_getend_shape = 2131231396;

        @DrawableRes
        public static final int openlottery_wait_shape = 2131231397;

        @DrawableRes
        public static final int order_shape = 2131231398;

        @DrawableRes
        public static final int order_state_shape = 2131231399;

        @DrawableRes
        public static final int order_statefalse = 2131231400;

        @DrawableRes
        public static final int order_statetrue = 2131231401;

        @DrawableRes
        public static final int orginal = 2131231402;

        /**
         * The same text ordering applies here: shape12, shape20 and shape4 take 2131231403, 2131231404
         * and 2131231405. A suffix that looks smaller can still carry the higher id.
         */
        @DrawableRes
        public static final int out_gray_shape12 = 2131231403;

        @DrawableRes
        public static final int out_gray_shape20 = 2131231404;

        @DrawableRes
        public static final int out_gray_shape4 = 2131231405;

        /**
         * out_gray_shape4_fense sorts directly after out_gray_shape4 because it extends that name. It
         * takes the next id, 2131231406, ahead of every out_graywhite entry.
         */
        @DrawableRes
        public static final int out_gray_shape4_fense = 2131231406;

        @DrawableRes
        public static final int out_graywhite_shape0 = 2131231407;

        @DrawableRes
        public static final int out_graywhite_shape4 = 2131231408;

        @DrawableRes
        public static final int out_graywhitecolor1_shape0 = 2131231409;

        @DrawableRes
        public static final int out_graywhitecolor2_shape0 = 2131231410;

        @DrawableRes
        public static final int out_liangse_shape4 = 2131231411;

        @DrawableRes
        public static final int out_no_inner_white_shape4 = 2131231412;

        @DrawableRes
        public static final int out_oranage_shape4 = 2131231413;

        @DrawableRes
        public static final int out_red_shape12 = 2131231414;

        @DrawableRes
        public static final int past_shape = 2131231415;

        @DrawableRes
        public static final int picture_album_bg = 2131231416;

        @DrawableRes
        public static final int picture_anim_progress = 2131231417;

        @DrawableRes
        public static final int picture_audio_placeholder = 2131231418;

        @DrawableRes
        public static final int picture_btn_bottom_selector = 2131231419;

        @DrawableRes
        public static final int picture_btn_left_bottom_selector = 2131231420;

        @DrawableRes
        public static final int picture_btn_left_false = 2131231421;

        @DrawableRes
        public static final int picture_btn_left_true = 2131231422;

        @DrawableRes
        public static final int picture_btn_music_shape = 2131231423;

        @DrawableRes
        public static final int picture_btn_right_bottom_selector = 2131231424;

        @DrawableRes
        public static final int picture_btn_right_false = 2131231425;

        @DrawableRes
        public static final int picture_btn_right_true = 2131231426;

        @DrawableRes
        public static final int picture_check_green = 2131231427;

        @DrawableRes
        public static final int picture_checkbox_selector = 2131231428;

        @DrawableRes
        public static final int picture_dialog_custom_bg = 2131231429;

        @DrawableRes
        public static final int picture_dialog_shadow = 2131231430;

        @DrawableRes
        public static final int picture_gif_tag = 2131231431;

        @DrawableRes
        public static final int picture_ic_camera = 2131231432;

        @DrawableRes
        public static final int picture_ic_flash_auto = 2131231433;

        @DrawableRes
        public static final int picture_ic_flash_off = 2131231434;

        @DrawableRes
        public static final int picture_ic_flash_on = 2131231435;

        @DrawableRes
        public static final int picture_icon_arrow_down = 2131231436;

        @DrawableRes
        public static final int picture_icon_arrow_up = 2131231437;

        @DrawableRes
        public static final int picture_icon_audio = 2131231438;

        @DrawableRes
        public static final int picture_icon_audio_bg = 2131231439;

        @DrawableRes
        public static final int picture_icon_back = 2131231440;

        @DrawableRes
        public static final int picture_icon_black_delete = 2131231441;

        @DrawableRes
        public static final int picture_icon_blue_org_normal = 2131231442;

        @DrawableRes
        public static final int picture_icon_camera = 2131231443;

        @DrawableRes
        public static final int picture_icon_check = 2131231444;

        @DrawableRes
        public static final int picture_icon_checked = 2131231445;

        @DrawableRes
        public static final int picture_icon_close = 2131231446;

        @DrawableRes
        public static final int picture_icon_data_error = 2131231447;

        @DrawableRes
        public static final int picture_icon_def = 2131231448;

        @DrawableRes
        public static final int picture_icon_def_qq = 2131231449;

        @DrawableRes
        public static final int picture_icon_delete = 2131231450;

        @DrawableRes
        public static final int picture_icon_delete_photo = 2131231451;

        @DrawableRes
        public static final int picture_icon_grey_org_normal = 2131231452;

        @DrawableRes
        public static final int picture_icon_more = 2131231453;

        @DrawableRes
        public static final int picture_icon_no_data = 2131231454;

        @DrawableRes
        public static final int picture_icon_org_normal = 2131231455;

        @DrawableRes
        public static final int picture_icon_org_selected = 2131231456;

        @DrawableRes
        public static final int picture_icon_placeholder = 2131231457;

        @DrawableRes
        public static final int picture_icon_progress = 2131231458;

        @DrawableRes
        public static final int picture_icon_sel = 2131231459;

        @DrawableRes
        public static final int picture_icon_sel_qq = 2131231460;

        @DrawableRes
        public static final int picture_icon_shadow_bg = 2131231461;

        @DrawableRes
        public static final int picture_icon_video = 2131231462;

        @DrawableRes
        public static final int picture_icon_video_play = 2131231463;

        @DrawableRes
        public static final int picture_icon_warning = 2131231464;

        @DrawableRes
        public static final int picture_icon_wechat_check = 2131231465;

        @DrawableRes
        public static final int picture_icon_wechat_down = 2131231466;

        @DrawableRes
        public static final int picture_icon_wechat_up = 2131231467;

        @DrawableRes
        public static final int picture_image_placeholder = 2131231468;

        @DrawableRes
        public static final int picture_item_select_bg = 2131231469;

        @DrawableRes
        public static final int picture_layer_progress = 2131231470;

        @DrawableRes
        public static final int picture_num_oval = 2131231471;

        @DrawableRes
        public static final int picture_orange_oval = 2131231472;

        @DrawableRes
        public static final int picture_original_blue_checkbox = 2131231473;

        @DrawableRes
        public static final int picture_original_checkbox = 2131231474;

        @DrawableRes
        public static final int picture_original_wechat_checkbox = 2131231475;

        @DrawableRes
        public static final int picture_original_wechat_normal = 2131231476;

        @DrawableRes
        public static final int picture_original_wechat_selected = 2131231477;

        @DrawableRes
        public static final int picture_preview_gallery_border_bg = 2131231478;

        @DrawableRes
        public static final int picture_sb_thumb = 2131231479;

        @DrawableRes
        public static final int picture_seek_bar_thumb_normal = 2131231480;

        @DrawableRes
        public static final int picture_seek_bar_thumb_pressed = 2131231481;

        @DrawableRes
        public static final int picture_send_button_bg = 2131231482;

        @DrawableRes
        public static final int picture_send_button_default_bg = 2131231483;

        @DrawableRes
        public static final int picture_view_normal = 2131231484;

        @DrawableRes
        public static final int picture_view_press = 2131231485;

        @DrawableRes
        public static final int picture_wechat_num_oval_normal = 2131231486;

        @DrawableRes
        public static final int picture_wechat_num_oval_selected = 2131231487;

        @DrawableRes
        public static final int picture_wechat_num_selector = 2131231488;

        @DrawableRes
        public static final int picture_wechat_select_cb = 2131231489;

        @DrawableRes
        public static final int play_seekbar_icon = 2131231490;

        @DrawableRes
        public static final int play_seekbar_progress = 2131231491;

        @DrawableRes
        public static final int player_bottom_shadow = 2131231492;

        @DrawableRes
        public static final int player_top_shadow = 2131231493;

        @DrawableRes
        public static final int pop_shape = 2131231494;

        @DrawableRes
        public static final int prize2_shape = 2131231495;

        @DrawableRes
        public static final int prize_shape = 2131231496;

        /**
         * A name that is a prefix of another sorts first, so progress (2131231497) comes before
         * progress_bg (2131231498) and the other progress_ names.
         */
        @DrawableRes
        public static final int progress = 2131231497;

        @DrawableRes
        public static final int progress_bg = 2131231498;

        @DrawableRes
        public static final int progress_gear = 2131231499;

        @DrawableRes
        public static final int progress_gear_fu = 2131231500;

        @DrawableRes
        public static final int progress_primary = 2131231501;

        @DrawableRes
        public static final int progress_red_shape = 2131231502;

        @DrawableRes
        public static final int progress_small = 2131231503;

        @DrawableRes
        public static final int pulltop_shape = 2131231504;

        @DrawableRes
        public static final int qingliang = 2131231505;

        @DrawableRes
        public static final int qingxin = 2131231506;

        @DrawableRes
        public static final int question_link = 2131231507;

        @DrawableRes
        public static final int recom_detail_bg = 2131231508;

        @DrawableRes
        public static final int recom_good_bg = 2131231509;

        @DrawableRes
        public static final int recom_good_detai_bg = 2131231510;

        @DrawableRes
        public static final int record_beautiful = 2131231511;

        @DrawableRes
        public static final int record_camera = 2131231512;

        @DrawableRes
        public static final int record_camera_press = 2131231513;

        @DrawableRes
        public static final int record_delete = 2131231514;

        @DrawableRes
        public static final int record_delete_press = 2131231515;

        @DrawableRes
        public static final int record_download = 2131231516;

        @DrawableRes
        public static final int record_download_press = 2131231517;

        @DrawableRes
        public static final int record_lamp = 2131231518;

        @DrawableRes
        public static final int record_lamp_press = 2131231519;

        @DrawableRes
        public static final int record_mask_buttom = 2131231520;

        @DrawableRes
        public static final int record_mask_top = 2131231521;

        @DrawableRes
        public static final int record_pause = 2131231522;

        @DrawableRes
        public static final int record_pause_press = 2131231523;

        @DrawableRes
        public static final int record_round_bg = 2131231524;

        @DrawableRes
        public static final int record_speed_selector = 2131231525;

        @DrawableRes
        public static final int record_start = 2131231526;

        @DrawableRes
        public static final int record_start_press = 2131231527;

        @DrawableRes
        public static final int rect_bg_gray = 2131231528;

        @DrawableRes
        public static final int rect_bg_green = 2131231529;

        @DrawableRes
        public static final int rectangle_shape = 2131231530;

        @DrawableRes
        public static final int refundcase_select_shape = 2131231531;

        @DrawableRes
        public static final int refundcase_shape = 2131231532;

        @DrawableRes
        public static final int registerwelcome_noselect = 2131231533;

        @DrawableRes
        public static final int registerwelcome_shape = 2131231534;

        @DrawableRes
        public static final int retry_bg = 2131231535;

        @DrawableRes
        public static final int reward_get_shape = 2131231536;

        @DrawableRes
        public static final int reward_shape = 2131231537;

        @DrawableRes
        public static final int rewardnoselect_shape = 2131231538;

        @DrawableRes
        public static final int ripple_bg_drawable = 2131231539;

        @DrawableRes
        public static final int rixi = 2131231540;

        @DrawableRes
        public static final int round_button_2 = 2131231541;

        @DrawableRes
        public static final int round_button_3 = 2131231542;

        @DrawableRes
        public static final int sample_footer_loading = 2131231543;

        @DrawableRes
        public static final int sample_footer_loading_progress = 2131231544;

        @DrawableRes
        public static final int scan = 2131231545;

        @DrawableRes
        public static final int scan_area_bg = 2131231546;

        @DrawableRes
        public static final int search2_shape = 2131231547;

        @DrawableRes
        public static final int search_shape = 2131231548;

        @DrawableRes
        public static final int search_tag_shape = 2131231549;

        @DrawableRes
        public static final int sec_sign_day_bg = 2131231550;

        @DrawableRes
        public static final int seekbar_progress_drawable = 2131231551;

        @DrawableRes
        public static final int select_ysf_text_message_left_bg = 2131231552;

        @DrawableRes
        public static final int selector_add = 2131231553;

        @DrawableRes
        public static final int selector_aspect11 = 2131231554;

        @DrawableRes
        public static final int selector_aspect169 = 2131231555;

        @DrawableRes
        public static final int selector_aspect43 = 2131231556;

        @DrawableRes
        public static final int selector_bubble = 2131231557;

        @DrawableRes
        public static final int selector_bubble_add = 2131231558;

        @DrawableRes
        public static final int selector_bubble_done = 2131231559;

        @DrawableRes
        public static final int selector_color = 2131231560;

        @DrawableRes
        public static final int selector_delete_last_part = 2131231561;

        @DrawableRes
        public static final int selector_pickerview_btn = 2131231562;

        @DrawableRes
        public static final int selector_preview_to_edit = 2131231563;

        @DrawableRes
        public static final int selector_radio_bg = 2131231564;

        @DrawableRes
        public static final int selector_record_back = 2131231565;

        @DrawableRes
        public static final int selector_record_confirm = 2131231566;

        @DrawableRes
        public static final int selector_record_music = 2131231567;

        @DrawableRes
        public static final int selector_switch_camera = 2131231568;

        @DrawableRes
        public static final int selector_time_bg = 2131231569;

        @DrawableRes
        public static final int selector_torch_close = 2131231570;

        @DrawableRes
        public static final int selector_torch_open = 2131231571;

        @DrawableRes
        public static final int seller_message_shape = 2131231572;

        @DrawableRes
        public static final int shape_4_text = 2131231573;

        @DrawableRes
        public static final int shape_btn_vod_known = 2131231574;

        /**
         * shape_circle (2131231575) precedes shape_circle11 (2131231576) for the same prefix reason;
         * the trailing digits do not move it.
         */
        @DrawableRes
        public static final int shape_circle = 2131231575;

        @DrawableRes
        public static final int shape_circle11 = 2131231576;

        @DrawableRes
        public static final int shape_corner = 2131231577;

        @DrawableRes
        public static final int shape_corner_kong = 2131231578;

        @DrawableRes
        public static final int shape_corner_red = 2131231579;

        @DrawableRes
        public static final int shape_input_background = 2131231580;

        /**
         * Each shape_motion_ base name is followed directly by its _press variant. For example, dark
         * is 2131231581 and dark_press is 2131231582. The ghost_shaddow pair comes after ghost_press
         * because it is a longer name with the same ghost prefix.
         */
        @DrawableRes
        public static final int shape_motion_dark = 2131231581;

        @DrawableRes
        public static final int shape_motion_dark_press = 2131231582;

        @DrawableRes
        public static final int shape_motion_ghost = 2131231583;

        @DrawableRes
        public static final int shape_motion_ghost_press = 2131231584;

        @DrawableRes
        public static final int shape_motion_ghost_shaddow = 2131231585;

        @DrawableRes
        public static final int shape_motion_ghost_shaddow_press = 2131231586;

        @DrawableRes
        public static final int shape_motion_illusion = 2131231587;

        @DrawableRes
        public static final int shape_motion_illusion_press = 2131231588;

        @DrawableRes
        public static final int shape_motion_light_wave = 2131231589;

        @DrawableRes
        public static final int shape_motion_light_wave_press = 2131231590;

        @DrawableRes
        public static final int shape_motion_lightning = 2131231591;

        @DrawableRes
        public static final int shape_motion_lightning_press = 2131231592;

        @DrawableRes
        public static final int shape_motion_mirror = 2131231593;

        @DrawableRes
        public static final int shape_motion_mirror_press = 2131231594;

        @DrawableRes
        public static final int shape_motion_phantom = 2131231595;

        @DrawableRes
        public static final int shape_motion_phantom_press = 2131231596;

        @DrawableRes
        public static final int shape_motion_spirit = 2131231597;

        @DrawableRes
        public static final int shape_motion_spirit_press = 2131231598;

        @DrawableRes
        public static final int shape_motion_split = 2131231599;

        @DrawableRes
        public static final int shape_motion_split_press = 2131231600;

        @DrawableRes
        public static final int shape_motion_window = 2131231601;

        @DrawableRes
        public static final int shape_motion_window_press = 2131231602;

        @DrawableRes
        public static final int shape_rl_progress_mask = 2131231603;

        /**
         * This is the final entry, and 2131231604 equals 2131231242 plus 362. Under the same pattern,
         * a name sorting after this one would take 2131231605. A name inserted earlier would shift
         * every later value up by one, and each class holding an inlined copy would keep the old
         * number until recompiled.
         */
        @DrawableRes
        public static final int shape_round_bg = 2131231604;
    // Holds only int constants grouped in static nested classes. Every field is static final with a
    // literal initializer, so each is a compile-time constant. That means it can be used in annotation
    // attributes and in switch case labels, where a non-final field or one set at run time would not
    // compile.
    // The values run without gaps from 0x7f0804b9 to 0x7f0804cf, one per field, in the order the
    // fields are listed. No two fields in this class share a value. An edited or added value has to
    // keep that true, or two names would compare equal in a switch or map lookup.
        /**
         * Worked value: 0x7f0804b9 is 2131231929 in decimal. The top bit is clear, so this and every
         * other value in the file is a positive int, and narrowing to int loses nothing.
         */
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 0x7f0804b9;

        /**
         * Each step down the list adds exactly one. Here 0x7f0804b9 + 1 = 0x7f0804ba, and the last
         * field, zeropast_lotterystatus_shape, ends at 0x7f0804cf.
         */
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 0x7f0804ba;

        @DrawableRes
        public static final int ysf_title_bar_back_selector = 0x7f0804bb;

        @DrawableRes
        public static final int ysf_title_bar_bg = 0x7f0804bc;

        @DrawableRes
        public static final int ysf_title_bar_bg_black = 0x7f0804bd;

        @DrawableRes
        public static final int ysf_unsupport_mime_type = 0x7f0804be;

        @DrawableRes
        public static final int ysf_video_capture_start_btn = 0x7f0804bf;

        @DrawableRes
        public static final int ysf_video_capture_stop_btn = 0x7f0804c0;

        @DrawableRes
        public static final int ysf_video_play_icon = 0x7f0804c1;

        @DrawableRes
        public static final int ysf_video_play_icon_pressed = 0x7f0804c2;

        @DrawableRes
        public static final int ysf_video_play_icon_selector = 0x7f0804c3;

        @DrawableRes
        public static final int ysf_video_progress_back = 0x7f0804c4;

        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 0x7f0804c5;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_background = 0x7f0804c6;

        @DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 0x7f0804c7;

        /**
         * The names are in ascending alphabetical order, and the values follow that order. An entry
         * placed out of order here would break the one-per-step pattern that the rest of the list
         * keeps.
         */
        @DrawableRes
        public static final int yuanbg = 0x7f0804c8;

        @DrawableRes
        public static final int yuanqi = 0x7f0804c9;

        @DrawableRes
        public static final int yunshang = 0x7f0804ca;

        @DrawableRes
        public static final int z_shopping_details = 0x7f0804cb;

        @DrawableRes
        public static final int zero_rule_shapel = 0x7f0804cc;

        @DrawableRes
        public static final int zeroendlottery_bottom_shape = 0x7f0804cd;

        @DrawableRes
        public static final int zeroendlottery_shape = 0x7f0804ce;

        @DrawableRes
        public static final int zeropast_lotterystatus_shape = 0x7f0804cf;
    }
    public static final class dimen {
    // All values here share the upper half 0x7f07, while those in drawable share 0x7f08. Values from
    // the two nested classes therefore never collide, even when they are mixed in one int variable.
    // The lower half starts at 0x0000 and rises by one per field up to 0x012e.
        /**
         * Worked value: 0x7f070000 is 2131165184 in decimal. It is the smallest value in this class,
         * and its lower 16 bits are zero.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f070009;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000a;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000b;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000c;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000d;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000e;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f07000f;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070010;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f070011;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070012;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070013;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070014;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070015;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070017;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f070018;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f070019;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001a;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f07001b;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001d;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001f;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070022;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070023;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070024;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070025;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070026;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070027;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070028;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070029;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002e;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002f;

        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7f070030;

        @DimenRes
        public static final int abc_list_item_height_material = 0x7f070031;

        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7f070032;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f070033;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070034;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070035;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070036;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070037;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070038;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070039;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f07003a;

        @DimenRes
        public static final int abc_switch_padding = 0x7f07003b;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f07003c;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f07003d;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003e;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003f;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f070040;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f070041;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f070042;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f070043;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070044;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070045;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070046;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070047;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070048;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070049;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f07004a;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f07004c;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004d;

        @DimenRes
        public static final int action_bar_size = 0x7f07004e;

        @DimenRes
        public static final int alphabet_size = 0x7f07004f;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 0x7f070050;

        @DimenRes
        public static final int card_high = 0x7f070051;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f070052;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f070053;

        @DimenRes
        public static final int cardview_default_radius = 0x7f070054;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f070055;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f070056;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f070057;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070058;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f070059;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f07005a;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f07005b;

        @DimenRes
        public static final int def_height = 0x7f07005c;

        @DimenRes
        public static final int default_dimension = 0x7f07005d;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f07005e;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f07005f;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070060;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070061;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070062;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070063;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f070064;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070065;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070066;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f070067;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f070068;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f070069;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 0x7f07006a;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f07006b;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f07006c;

        @DimenRes
        public static final int design_fab_border_width = 0x7f07006d;

        @DimenRes
        public static final int design_fab_elevation = 0x7f07006e;

        @DimenRes
        public static final int design_fab_image_size = 0x7f07006f;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f070070;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f070071;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f070072;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070073;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f070074;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070075;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070076;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f070077;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f070078;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f070079;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f07007a;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f07007b;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f07007c;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 0x7f07007d;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f07007e;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07007f;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070080;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f070081;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070082;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070083;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070084;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070085;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070086;

        @DimenRes
        public static final int design_tab_max_width = 0x7f070087;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f070088;

        @DimenRes
        public static final int design_tab_text_size = 0x7f070089;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f07008a;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f07008b;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f07008c;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07008d;

        @DimenRes
        public static final int dkplayer_controller_height = 0x7f07008e;

        @DimenRes
        public static final int dkplayer_controller_icon_padding = 0x7f07008f;

        @DimenRes
        public static final int dkplayer_controller_seekbar_max_size = 0x7f070090;

        @DimenRes
        public static final int dkplayer_controller_seekbar_size_n = 0x7f070091;

        @DimenRes
        public static final int dkplayer_controller_seekbar_size_s = 0x7f070092;

        @DimenRes
        public static final int dkplayer_controller_text_size = 0x7f070093;

        @DimenRes
        public static final int dkplayer_controller_time_text_size = 0x7f070094;

        @DimenRes
        public static final int dkplayer_default_spacing = 0x7f070095;

        @DimenRes
        public static final int dkplayer_play_btn_size = 0x7f070096;

        /**
         * The dp_ names are ordered as plain strings, not by the number in the name. A new dp_ entry
         * with its own value would have to be placed by string order to keep the values in step with
         * the names.
         */
        @DimenRes
        public static final int dp_0 = 0x7f070097;

        @DimenRes
        public static final int dp_0_5 = 0x7f070098;

        @DimenRes
        public static final int dp_1 = 0x7f070099;

        @DimenRes
        public static final int dp_10 = 0x7f07009a;

        /**
         * String order puts dp_100 (0x7f07009b) between dp_10 (0x7f07009a) and dp_11 (0x7f07009c). It
         * does not come after dp_95. A value chosen by counting numerically would land on a different
         * field's number.
         */
        @DimenRes
        public static final int dp_100 = 0x7f07009b;

        @DimenRes
        public static final int dp_11 = 0x7f07009c;

        @DimenRes
        public static final int dp_12 = 0x7f07009d;

        @DimenRes
        public static final int dp_13 = 0x7f07009e;

        @DimenRes
        public static final int dp_14 = 0x7f07009f;

        @DimenRes
        public static final int dp_15 = 0x7f0700a0;

        @DimenRes
        public static final int dp_16 = 0x7f0700a1;

        /**
         * By the same string order, dp_160 (0x7f0700a2) sits between dp_16 and dp_17.
         */
        @DimenRes
        public static final int dp_160 = 0x7f0700a2;

        @DimenRes
        public static final int dp_17 = 0x7f0700a3;

        @DimenRes
        public static final int dp_18 = 0x7f0700a4;

        @DimenRes
        public static final int dp_19 = 0x7f0700a5;

        @DimenRes
        public static final int dp_2 = 0x7f0700a6;

        @DimenRes
        public static final int dp_20 = 0x7f0700a7;

        @DimenRes
        public static final int dp_21 = 0x7f0700a8;

        @DimenRes
        public static final int dp_22 = 0x7f0700a9;

        @DimenRes
        public static final int dp_24 = 0x7f0700aa;

        @DimenRes
        public static final int dp_26 = 0x7f0700ab;

        @DimenRes
        public static final int dp_27 = 0x7f0700ac;

        @DimenRes
        public static final int dp_28 = 0x7f0700ad;

        @DimenRes
        public static final int dp_3 = 0x7f0700ae;

        @DimenRes
        public static final int dp_30 = 0x7f0700af;

        @DimenRes
        public static final int dp_32 = 0x7f0700b0;

        @DimenRes
        public static final int dp_33 = 0x7f0700b1;

        @DimenRes
        public static final int dp_36 = 0x7f0700b2;

        @DimenRes
        public static final int dp_4 = 0x7f0700b3;

        @DimenRes
        public static final int dp_40 = 0x7f0700b4;

        @DimenRes
        public static final int dp_42 = 0x7f0700b5;

        @DimenRes
        public static final int dp_44 = 0x7f0700b6;

        @DimenRes
        public static final int dp_45 = 0x7f0700b7;

        @DimenRes
        public static final int dp_46 = 0x7f0700b8;

        @DimenRes
        public static final int dp_48 = 0x7f0700b9;

        @DimenRes
        public static final int dp_5 = 0x7f0700ba;

        @DimenRes
        public static final int dp_50 = 0x7f0700bb;

        @DimenRes
        public static final int dp_6 = 0x7f0700bc;

        @DimenRes
        public static final int dp_60 = 0x7f0700bd;

        @DimenRes
        public static final int dp_7 = 0x7f0700be;

        @DimenRes
        public static final int dp_70 = 0x7f0700bf;

        @DimenRes
        public static final int dp_72 = 0x7f0700c0;

        @DimenRes
        public static final int dp_8 = 0x7f0700c1;

        @DimenRes
        public static final int dp_80 = 0x7f0700c2;

        @DimenRes
        public static final int dp_90 = 0x7f0700c3;

        @DimenRes
        public static final int dp_95 = 0x7f0700c4;

        @DimenRes
        public static final int fab_margin = 0x7f0700c5;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0700c6;

        @DimenRes
        public static final int fastscroll_margin = 0x7f0700c7;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0700c8;

        @DimenRes
        public static final int h1 = 0x7f0700c9;

        /**
         * String order again places h10, h11 and h12 (0x7f0700ca to 0x7f0700cc) between h1 and h2. h2
         * therefore has the value 0x7f0700cd, not the one right after h1.
         */
        @DimenRes
        public static final int h10 = 0x7f0700ca;

        @DimenRes
        public static final int h11 = 0x7f0700cb;

        @DimenRes
        public static final int h12 = 0x7f0700cc;

        @DimenRes
        public static final int h2 = 0x7f0700cd;

        @DimenRes
        public static final int h3 = 0x7f0700ce;

        @DimenRes
        public static final int h4 = 0x7f0700cf;

        @DimenRes
        public static final int h5 = 0x7f0700d0;

        @DimenRes
        public static final int h6 = 0x7f0700d1;

        @DimenRes
        public static final int h7 = 0x7f0700d2;

        @DimenRes
        public static final int h8 = 0x7f0700d3;

        @DimenRes
        public static final int h9 = 0x7f0700d4;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0700d5;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0700d6;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0700d7;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0700d8;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0700d9;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0700da;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0700db;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700dc;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700dd;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700de;

        @DimenRes
        public static final int jiguang_socialize_pad_window_height = 0x7f0700df;

        @DimenRes
        public static final int jiguang_socialize_pad_window_width = 0x7f0700e0;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 0x7f0700e1;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 0x7f0700e2;

        @DimenRes
        public static final int live_btn_size = 0x7f0700e3;

        /**
         * From here on, each field still takes the next value in sequence. Removing any entry in the
         * middle would leave a gap, and the numbers after it would no longer match the one-per-step
         * run shown in this class.
         */
        @DimenRes
        public static final int material_emphasis_disabled = 0x7f0700e4;

        @DimenRes
        public static final int material_emphasis_high_type = 0x7f0700e5;

        @DimenRes
        public static final int material_emphasis_medium = 0x7f0700e6;

        @DimenRes
        public static final int material_text_view_test_line_height = 0x7f0700e7;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 0x7f0700e8;

        @DimenRes
        public static final int media_controller_bottom_margin = 0x7f0700e9;

        @DimenRes
        public static final int media_controller_button_height = 0x7f0700ea;

        @DimenRes
        public static final int media_controller_button_width = 0x7f0700eb;

        @DimenRes
        public static final int media_controller_resolution_text_height = 0x7f0700ec;

        @DimenRes
        public static final int media_controller_resolution_text_width = 0x7f0700ed;

        @DimenRes
        public static final int media_controller_seekbar_height = 0x7f0700ee;

        @DimenRes
        public static final int media_controller_seekbar_width = 0x7f0700ef;

        @DimenRes
        public static final int media_controller_text_size = 0x7f0700f0;

        @DimenRes
        public static final int media_controller_top_margin = 0x7f0700f1;

        @DimenRes
        public static final int media_controller_view_height = 0x7f0700f2;

        @DimenRes
        public static final int media_panel_width = 0x7f0700f3;

        @DimenRes
        public static final int mine_img_height = 0x7f0700f4;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0700f5;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f0700f6;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f0700f7;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f0700f8;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0700f9;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f0700fa;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0700fb;

        @DimenRes
        public static final int mtrl_badge_radius = 0x7f0700fc;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0700fd;

        @DimenRes
        public static final int mtrl_badge_text_size = 0x7f0700fe;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 0x7f0700ff;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070100;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070101;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070102;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070103;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070104;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f070105;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f070106;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070107;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f070108;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f070109;

        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f07010a;

        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f07010b;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f07010c;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07010d;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f07010e;

        @DimenRes
        public static final int mtrl_btn_inset = 0x7f07010f;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f070110;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f070111;

        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f070112;

        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f070113;

        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f070114;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f070115;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f070116;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070117;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070118;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f070119;

        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f07011a;

        @DimenRes
        public static final int mtrl_btn_z = 0x7f07011b;

        @DimenRes
        public static final int mtrl_calendar_action_height = 0x7f07011c;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 0x7f07011d;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 0x7f07011e;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 0x7f07011f;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 0x7f070120;

        @DimenRes
        public static final int mtrl_calendar_day_height = 0x7f070121;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f070122;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 0x7f070123;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 0x7f070124;

        @DimenRes
        public static final int mtrl_calendar_day_width = 0x7f070125;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 0x7f070126;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 0x7f070127;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 0x7f070128;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070129;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 0x7f07012a;

        @DimenRes
        public static final int mtrl_calendar_header_height = 0x7f07012b;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f07012c;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 0x7f07012d;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 0x7f07012e;
    // Holds resource IDs as plain int constants, one nested class per resource type. Each value uses
    // the Android layout 0xPPTTEEEE: PP is the package byte (0x7f here), TT is the type byte and EEEE
    // is the entry index within that type. The IDs only mean something against the resource table
    // built for this package, so a value copied by hand must match that table exactly.
    // Every dimen ID here has type byte 0x07. For example, 0x7f07012f splits into package 0x7f,
    // type 0x07 and entry 0x012f, which is 303.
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
    public static final class color {
    // Every color ID has type byte 0x06, lower than the dimen type 0x07, even though this class
    // appears second in the file. The order of the nested classes in the source has no bearing on
    // the numbers.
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
    // Each field is a static final int with a literal value, so Java treats it as a compile-time
    // constant. It can appear in annotation arguments and switch case labels, and it is copied into
    // every class that reads it. If a value here changes, every class compiled against the old number
    // keeps that old number until it is recompiled too.
    // The nested class is named after the resource type, so references read as R2.color.name. Every
    // value in it shares the upper bytes 0x7f06, and only the low bytes differ between entries. In
    // Android resource IDs the top byte is the package (0x7f for the app) and the next byte is the
    // resource type.
        /**
         * The values form an unbroken run, with one more for each entry. This first one is 0x7f060062,
         * so its entry index is 0x62, which is 98. No two fields share a value. If two did, a switch
         * using both as case labels would fail to compile with a duplicate label.
         */
        @ColorRes
        public static final int colorDanmuMsg = 0x7f060062;

        @ColorRes
        public static final int colorDarkTransparentGray = 0x7f060063;

        @ColorRes
        public static final int colorGray1 = 0x7f060064;

        @ColorRes
        public static final int colorGray2 = 0x7f060065;

        @ColorRes
        public static final int colorGray3 = 0x7f060066;

        @ColorRes
        public static final int colorGray4 = 0x7f060067;

        @ColorRes
        public static final int colorGray5 = 0x7f060068;

        @ColorRes
        public static final int colorGray6 = 0x7f060069;

        @ColorRes
        public static final int colorGray7 = 0x7f06006a;

        @ColorRes
        public static final int colorGray8 = 0x7f06006b;

        @ColorRes
        public static final int colorGreen = 0x7f06006c;

        @ColorRes
        public static final int colorLabelRed = 0x7f06006d;

        @ColorRes
        public static final int colorLabelRedActive = 0x7f06006e;

        @ColorRes
        public static final int colorLabelYellow = 0x7f06006f;

        @ColorRes
        public static final int colorLabelYellowActive = 0x7f060070;

        @ColorRes
        public static final int colorLabelYellowMask = 0x7f060071;

        @ColorRes
        public static final int colorLightGray = 0x7f060072;

        @ColorRes
        public static final int colorLightTransparentGray = 0x7f060073;

        @ColorRes
        public static final int colorMask = 0x7f060074;

        @ColorRes
        public static final int colorPrimary = 0x7f060075;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060076;

        @ColorRes
        public static final int colorPrimaryOrgangeGray = 0x7f060077;

        @ColorRes
        public static final int colorRed = 0x7f060078;

        @ColorRes
        public static final int colorSendName = 0x7f060079;

        @ColorRes
        public static final int colorSendName1 = 0x7f06007a;

        @ColorRes
        public static final int colorSendName2 = 0x7f06007b;

        @ColorRes
        public static final int colorSendName3 = 0x7f06007c;

        @ColorRes
        public static final int colorSendName4 = 0x7f06007d;

        @ColorRes
        public static final int colorSendName5 = 0x7f06007e;

        @ColorRes
        public static final int colorSendName6 = 0x7f06007f;

        @ColorRes
        public static final int colorSendName7 = 0x7f060080;

        @ColorRes
        public static final int colorTextBlack = 0x7f060081;

        @ColorRes
        public static final int colorTextG1 = 0x7f060082;

        @ColorRes
        public static final int colorTextG2 = 0x7f060083;

        @ColorRes
        public static final int colorTextG3 = 0x7f060084;

        @ColorRes
        public static final int colorTextG4 = 0x7f060085;

        @ColorRes
        public static final int colorTextWhite = 0x7f060086;

        @ColorRes
        public static final int colorTheme = 0x7f060087;

        @ColorRes
        public static final int colorThemeActive = 0x7f060088;

        @ColorRes
        public static final int colorTintRed = 0x7f060089;

        @ColorRes
        public static final int colorTransparentBlack = 0x7f06008a;

        @ColorRes
        public static final int colorTransparentGray = 0x7f06008b;

        @ColorRes
        public static final int colorVeryDarkTransparentGray = 0x7f06008c;

        /**
         * The values rise in the same order as the names sorted by character code, not by case-folded
         * spelling. colorVeryDarkTransparentGray (0x8c) comes before color_000 (0x8d) because 'V'
         * sorts before '_'. All the "colorX" names sort before the "color_x" names for the same
         * reason. A name inserted into the middle of that order has no free number between its
         * neighbours.
         */
        @ColorRes
        public static final int color_000 = 0x7f06008d;

        @ColorRes
        public static final int color_0e0e0e = 0x7f06008e;

        @ColorRes
        public static final int color_333 = 0x7f06008f;

        @ColorRes
        public static final int color_333333 = 0x7f060090;

        @ColorRes
        public static final int color_666 = 0x7f060091;

        @ColorRes
        public static final int color_7e7673 = 0x7f060092;

        @ColorRes
        public static final int color_8b8b8b = 0x7f060093;

        @ColorRes
        public static final int color_999 = 0x7f060094;

        @ColorRes
        public static final int color_b9b9b9 = 0x7f060095;

        @ColorRes
        public static final int color_bf1311 = 0x7f060096;

        @ColorRes
        public static final int color_bg = 0x7f060097;

        @ColorRes
        public static final int color_bottom_bar_background = 0x7f060098;

        @ColorRes
        public static final int color_c70806 = 0x7f060099;

        @ColorRes
        public static final int color_e6e6e6 = 0x7f06009a;

        @ColorRes
        public static final int color_eee = 0x7f06009b;

        @ColorRes
        public static final int color_f2 = 0x7f06009c;

        @ColorRes
        public static final int color_ff333 = 0x7f06009d;

        @ColorRes
        public static final int color_ffb28e = 0x7f06009e;

        @ColorRes
        public static final int color_ffbd0c = 0x7f06009f;

        @ColorRes
        public static final int color_ffeaed = 0x7f0600a0;

        @ColorRes
        public static final int color_green = 0x7f0600a1;

        @ColorRes
        public static final int color_input_dialog_background = 0x7f0600a2;

        @ColorRes
        public static final int color_line_bg = 0x7f0600a3;

        @ColorRes
        public static final int color_main_red = 0x7f0600a4;

        @ColorRes
        public static final int color_te = 0x7f0600a5;

        @ColorRes
        public static final int color_white = 0x7f0600a6;

        @ColorRes
        public static final int dark_illusion = 0x7f0600a7;

        @ColorRes
        public static final int dark_illusion_press = 0x7f0600a8;

        @ColorRes
        public static final int default_bg = 0x7f0600a9;

        @ColorRes
        public static final int default_shadow_color = 0x7f0600aa;

        @ColorRes
        public static final int default_shadowback_color = 0x7f0600ab;

        @ColorRes
        public static final int default_textColor = 0x7f0600ac;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600ad;

        @ColorRes
        public static final int design_box_stroke_color = 0x7f0600ae;

        @ColorRes
        public static final int design_dark_default_color_background = 0x7f0600af;

        @ColorRes
        public static final int design_dark_default_color_error = 0x7f0600b0;

        @ColorRes
        public static final int design_dark_default_color_on_background = 0x7f0600b1;

        @ColorRes
        public static final int design_dark_default_color_on_error = 0x7f0600b2;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 0x7f0600b3;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 0x7f0600b4;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 0x7f0600b5;

        @ColorRes
        public static final int design_dark_default_color_primary = 0x7f0600b6;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 0x7f0600b7;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 0x7f0600b8;

        @ColorRes
        public static final int design_dark_default_color_secondary = 0x7f0600b9;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 0x7f0600ba;

        @ColorRes
        public static final int design_dark_default_color_surface = 0x7f0600bb;

        @ColorRes
        public static final int design_default_color_background = 0x7f0600bc;

        @ColorRes
        public static final int design_default_color_error = 0x7f0600bd;

        @ColorRes
        public static final int design_default_color_on_background = 0x7f0600be;

        @ColorRes
        public static final int design_default_color_on_error = 0x7f0600bf;

        @ColorRes
        public static final int design_default_color_on_primary = 0x7f0600c0;

        @ColorRes
        public static final int design_default_color_on_secondary = 0x7f0600c1;

        @ColorRes
        public static final int design_default_color_on_surface = 0x7f0600c2;

        @ColorRes
        public static final int design_default_color_primary = 0x7f0600c3;

        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f0600c4;

        @ColorRes
        public static final int design_default_color_primary_variant = 0x7f0600c5;

        @ColorRes
        public static final int design_default_color_secondary = 0x7f0600c6;

        @ColorRes
        public static final int design_default_color_secondary_variant = 0x7f0600c7;

        @ColorRes
        public static final int design_default_color_surface = 0x7f0600c8;

        @ColorRes
        public static final int design_error = 0x7f0600c9;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600ca;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600cb;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600cc;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600cd;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ce;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600cf;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600d0;

        @ColorRes
        public static final int design_icon_tint = 0x7f0600d1;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600d2;

        @ColorRes
        public static final int dialog_btn_pressed_color = 0x7f0600d3;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600d4;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600d5;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600d6;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600d7;

        @ColorRes
        public static final int divider = 0x7f0600d8;

        @ColorRes
        public static final int divider_color = 0x7f0600d9;

        @ColorRes
        public static final int dkplayer_background_color = 0x7f0600da;

        @ColorRes
        public static final int dkplayer_theme_color = 0x7f0600db;

        @ColorRes
        public static final int dkplayer_theme_color_translucent = 0x7f0600dc;

        /**
         * A field name has to be a legal Java identifier. Names like this one and f5f5f5 work only
         * because they begin with a letter. A resource name that began with a digit could not be
         * written as a field here.
         */
        @ColorRes
        public static final int ea4241 = 0x7f0600dd;

        @ColorRes
        public static final int easy_photos_bar_primary = 0x7f0600de;

        @ColorRes
        public static final int easy_photos_bar_primary_dark = 0x7f0600df;

        @ColorRes
        public static final int easy_photos_bar_primary_translation = 0x7f0600e0;

        @ColorRes
        public static final int easy_photos_bg_primary = 0x7f0600e1;

        @ColorRes
        public static final int easy_photos_fg_accent = 0x7f0600e2;

        @ColorRes
        public static final int easy_photos_fg_primary = 0x7f0600e3;

        @ColorRes
        public static final int easy_photos_fg_primary_dark = 0x7f0600e4;

        @ColorRes
        public static final int easy_photos_status_bar = 0x7f0600e5;

        @ColorRes
        public static final int edit_blue = 0x7f0600e6;

        @ColorRes
        public static final int edit_green = 0x7f0600e7;

        @ColorRes
        public static final int edit_red = 0x7f0600e8;

        @ColorRes
        public static final int edit_yellow = 0x7f0600e9;

        @ColorRes
        public static final int error_color_material_dark = 0x7f0600ea;

        @ColorRes
        public static final int error_color_material_light = 0x7f0600eb;

        @ColorRes
        public static final int f5f5f5 = 0x7f0600ec;

        @ColorRes
        public static final int f9f9f9 = 0x7f0600ed;

        @ColorRes
        public static final int ffa3a3a3 = 0x7f0600ee;

        @ColorRes
        public static final int fffdf = 0x7f0600ef;

        @ColorRes
        public static final int foreground_material_dark = 0x7f0600f0;

        @ColorRes
        public static final int foreground_material_light = 0x7f0600f1;

        @ColorRes
        public static final int ghost_color = 0x7f0600f2;

        @ColorRes
        public static final int ghost_color_press = 0x7f0600f3;

        @ColorRes
        public static final int ghost_shaddow_color = 0x7f0600f4;

        @ColorRes
        public static final int ghost_shaddow_color_press = 0x7f0600f5;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600f6;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600f7;

        @ColorRes
        public static final int illusion_color = 0x7f0600f8;

        @ColorRes
        public static final int illusion_color_press = 0x7f0600f9;

        @ColorRes
        public static final int input_text_color = 0x7f0600fa;

        @ColorRes
        public static final int light_wave = 0x7f0600fb;

        @ColorRes
        public static final int light_wave_press = 0x7f0600fc;

        @ColorRes
        public static final int lightning_color = 0x7f0600fd;

        @ColorRes
        public static final int lightning_color_press = 0x7f0600fe;

        @ColorRes
        public static final int line = 0x7f0600ff;

        @ColorRes
        public static final int line_btn = 0x7f060100;

        @ColorRes
        public static final int main_bottom_tv_color = 0x7f060101;

        @ColorRes
        public static final int main_color = 0x7f060102;

        @ColorRes
        public static final int main_color2 = 0x7f060103;

        @ColorRes
        public static final int main_high_light_color = 0x7f060104;

        @ColorRes
        public static final int main_item_divide_color = 0x7f060105;

        @ColorRes
        public static final int main_item_selected_color = 0x7f060106;

        @ColorRes
        public static final int main_item_unselected_color = 0x7f060107;

        @ColorRes
        public static final int main_low_light_color = 0x7f060108;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060109;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06010a;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06010b;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06010c;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06010d;

        @ColorRes
        public static final int material_grey_100 = 0x7f06010e;

        @ColorRes
        public static final int material_grey_300 = 0x7f06010f;

        @ColorRes
        public static final int material_grey_50 = 0x7f060110;

        @ColorRes
        public static final int material_grey_600 = 0x7f060111;

        @ColorRes
        public static final int material_grey_800 = 0x7f060112;

        @ColorRes
        public static final int material_grey_850 = 0x7f060113;

        @ColorRes
        public static final int material_grey_900 = 0x7f060114;

        @ColorRes
        public static final int material_on_background_disabled = 0x7f060115;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 0x7f060116;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 0x7f060117;

        @ColorRes
        public static final int material_on_primary_disabled = 0x7f060118;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x7f060119;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 0x7f06011a;

        @ColorRes
        public static final int material_on_surface_disabled = 0x7f06011b;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x7f06011c;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 0x7f06011d;

        @ColorRes
        public static final int mbasedialog_window_bg = 0x7f06011e;

        @ColorRes
        public static final int menu_text_easy_photos = 0x7f06011f;

        @ColorRes
        public static final int mirror_color = 0x7f060120;

        @ColorRes
        public static final int mirror_color_press = 0x7f060121;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060122;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f060123;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060124;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x7f060125;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f060126;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f060127;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060128;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060129;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06012a;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06012b;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06012c;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f06012d;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x7f06012e;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x7f06012f;

        @ColorRes
        public static final int mtrl_card_view_foreground = 0x7f060130;

        @ColorRes
        public static final int mtrl_card_view_ripple = 0x7f060131;

        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060132;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060133;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060134;

        @ColorRes
        public static final int mtrl_chip_surface_color = 0x7f060135;

        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060136;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x7f060137;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x7f060138;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x7f060139;

        @ColorRes
        public static final int mtrl_error = 0x7f06013a;

        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 0x7f06013b;

        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 0x7f06013c;

        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 0x7f06013d;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f06013e;

        @ColorRes
        public static final int mtrl_filled_background_color = 0x7f06013f;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x7f060140;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x7f060141;

        @ColorRes
        public static final int mtrl_indicator_text_color = 0x7f060142;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x7f060143;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x7f060144;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x7f060145;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060146;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x7f060147;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x7f060148;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x7f060149;

        @ColorRes
        public static final int mtrl_scrim_color = 0x7f06014a;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06014b;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06014c;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06014d;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06014e;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06014f;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f060150;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060151;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060152;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060153;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060154;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060155;

        @ColorRes
        public static final int normal_color = 0x7f060156;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f060157;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060158;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060159;

        @ColorRes
        public static final int panel_black = 0x7f06015a;

        @ColorRes
        public static final int paster_activity_background_color = 0x7f06015b;

        @ColorRes
        public static final int phantom_shaddow_color = 0x7f06015c;

        @ColorRes
        public static final int phantom_shaddow_color_press = 0x7f06015d;

        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06015e;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06015f;

        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060160;

        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060161;

        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060162;

        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060163;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060164;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060165;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060166;

        @ColorRes
        public static final int picture_color_20 = 0x7f060167;

        @ColorRes
        public static final int picture_color_20c064 = 0x7f060168;

        @ColorRes
        public static final int picture_color_394a3e = 0x7f060169;

        @ColorRes
        public static final int picture_color_4d = 0x7f06016a;

        @ColorRes
        public static final int picture_color_4e4d4e = 0x7f06016b;

        /**
         * The mixed-case name is used exactly as spelled. Java identifiers are case-sensitive, so a
         * reference with different casing does not compile.
         */
        @ColorRes
        public static final int picture_color_529BeA = 0x7f06016c;

        @ColorRes
        public static final int picture_color_53575e = 0x7f06016d;

        @ColorRes
        public static final int picture_color_70 = 0x7f06016e;

        @ColorRes
        public static final int picture_color_80 = 0x7f06016f;

        @ColorRes
        public static final int picture_color_9b = 0x7f060170;

        @ColorRes
        public static final int picture_color_a83 = 0x7f060171;

        @ColorRes
        public static final int picture_color_aab2bd = 0x7f060172;

        @ColorRes
        public static final int picture_color_ba3 = 0x7f060173;

        @ColorRes
        public static final int picture_color_bfe85d = 0x7f060174;

        @ColorRes
        public static final int picture_color_black = 0x7f060175;

        @ColorRes
        public static final int picture_color_blue = 0x7f060176;

        @ColorRes
        public static final int picture_color_e = 0x7f060177;

        @ColorRes
        public static final int picture_color_e0ff6100 = 0x7f060178;

        @ColorRes
        public static final int picture_color_eb = 0x7f060179;

        @ColorRes
        public static final int picture_color_ec = 0x7f06017a;

        @ColorRes
        public static final int picture_color_f0 = 0x7f06017b;

        @ColorRes
        public static final int picture_color_f2 = 0x7f06017c;

        @ColorRes
        public static final int picture_color_fa = 0x7f06017d;

        @ColorRes
        public static final int picture_color_fa632d = 0x7f06017e;

        @ColorRes
        public static final int picture_color_ff572e = 0x7f06017f;

        @ColorRes
        public static final int picture_color_ffd042 = 0x7f060180;

        @ColorRes
        public static final int picture_color_ffe85d = 0x7f060181;

        @ColorRes
        public static final int picture_color_grey = 0x7f060182;

        @ColorRes
        public static final int picture_color_grey_3e = 0x7f060183;

        @ColorRes
        public static final int picture_color_half_grey = 0x7f060184;

        @ColorRes
        public static final int picture_color_half_white = 0x7f060185;

        @ColorRes
        public static final int picture_color_light_grey = 0x7f060186;

        @ColorRes
        public static final int picture_color_transparent = 0x7f060187;

        @ColorRes
        public static final int picture_color_transparent_e0db = 0x7f060188;

        @ColorRes
        public static final int picture_color_transparent_white = 0x7f060189;

        @ColorRes
        public static final int picture_color_white = 0x7f06018a;

        @ColorRes
        public static final int picture_list_text_color = 0x7f06018b;

        @ColorRes
        public static final int picture_preview_text_color = 0x7f06018c;

        @ColorRes
        public static final int pink = 0x7f06018d;

        /**
         * primaryColor through primaryTextColor sort before the primary_ entries because uppercase
         * letters sort before '_'. This matches the ordering rule above.
         */
        @ColorRes
        public static final int primaryColor = 0x7f06018e;

        @ColorRes
        public static final int primaryDarkColor = 0x7f06018f;

        @ColorRes
        public static final int primaryLightColor = 0x7f060190;

        @ColorRes
        public static final int primaryTextColor = 0x7f060191;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060192;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f060193;

        @ColorRes
        public static final int primary_material_dark = 0x7f060194;

        @ColorRes
        public static final int primary_material_light = 0x7f060195;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060196;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060197;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060198;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060199;

        @ColorRes
        public static final int record_progress = 0x7f06019a;

        @ColorRes
        public static final int record_progress_bg = 0x7f06019b;

        @ColorRes
        public static final int record_progress_pending = 0x7f06019c;

        @ColorRes
        public static final int record_settings_tip = 0x7f06019d;

        @ColorRes
        public static final int record_speed_text_normal = 0x7f06019e;

        @ColorRes
        public static final int record_speed_text_select = 0x7f06019f;

        @ColorRes
        public static final int red_color = 0x7f0601a0;

        @ColorRes
        public static final int red_color2 = 0x7f0601a1;

        @ColorRes
        public static final int red_color3 = 0x7f0601a2;

        @ColorRes
        public static final int ripple_material_dark = 0x7f0601a3;

        @ColorRes
        public static final int ripple_material_light = 0x7f0601a4;

        @ColorRes
        public static final int screen_split = 0x7f0601a5;

        @ColorRes
        public static final int screen_split_press = 0x7f0601a6;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601a7;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601a8;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601a9;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601aa;

        @ColorRes
        public static final int select_color = 0x7f0601ab;

        @ColorRes
        public static final int selector_text_color_tab = 0x7f0601ac;

        @ColorRes
        public static final int spirit_out_color = 0x7f0601ad;

        @ColorRes
        public static final int spirit_out_color_press = 0x7f0601ae;

        @ColorRes
        public static final int status_layout_background_color = 0x7f0601af;

        @ColorRes
        public static final int status_layout_click_view_text_color = 0x7f0601b0;

        @ColorRes
        public static final int status_layout_tip_text_color = 0x7f0601b1;

        @ColorRes
        public static final int super_vod_vtt_bg = 0x7f0601b2;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0601b3;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0601b4;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0601b5;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0601b6;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0601b7;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0601b8;

        @ColorRes
        public static final int tencent_tls_ui_background = 0x7f0601b9;

        @ColorRes
        public static final int tencent_tls_ui_black = 0x7f0601ba;

        @ColorRes
        public static final int tencent_tls_ui_countryCodeColor = 0x7f0601bb;

        @ColorRes
        public static final int tencent_tls_ui_deepgray = 0x7f0601bc;

        @ColorRes
        public static final int tencent_tls_ui_defaultButtonColor = 0x7f0601bd;

        @ColorRes
        public static final int tencent_tls_ui_gray = 0x7f0601be;

        @ColorRes
        public static final int tencent_tls_ui_pressedButtonColor = 0x7f0601bf;

        /**
         * This last entry, 0x7f0601c0, has index 0x1c0, which is 448. With the first entry at 98, that
         * gives 448 − 98 + 1 = 351 colors. Each number must match the ID the resource compiler gave
         * the same name in the packaged resource table. A value that matches no entry fails when it is
         * looked up. A value that matches a different entry quietly returns that other color, with no
         * error.
         */
        @ColorRes
        public static final int tencent_tls_ui_shadowgray = 0x7f0601c0;
    // Resource identifiers, declared as public static final int constants grouped
    // by resource type and annotated with that type.
    // Color resource identifiers. Each value is an identifier to resolve through Resources, not an
    // ARGB color, so passing one where a color int is expected draws a wrong color with no error.
    // Values rise by one per entry in ASCII name order, so uppercase sorts before lowercase:
    // ysf_grey_F9F9F9 (2131100188) comes before ysf_grey_b3b3b3 (2131100189).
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
    public static final class bool {
    // Boolean resource identifiers, four consecutive values from 2131034112 (0x7F050000) to
    // 2131034115 (0x7F050003). Each names a resource to read as a boolean; the int itself is not
    // the flag, so using it in a truth test needs a lookup first.
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034115;
    }
    public static final class attr {
    // Attribute resource identifiers. They start at 2130968576, which is 0x7F040000, entry 0, and
    // rise by one in ASCII name order. For example, animDuration (2130968620) precedes
    // animationMode (2130968621), and auto_play (2130968636) follows autoSizeTextType
    // (2130968635), because '_' sorts after the letters.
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
    // Holds only integer constants in one nested class, with no state and no behaviour. Every field is
    // public, static and final, and is set from an int literal. That makes each one a compile-time
    // constant, which Java copies into any class that references it. A changed value therefore reaches
    // those classes only when they are recompiled too. The same rule lets these constants appear
    // wherever Java requires a constant expression, such as annotation arguments and switch case
    // labels.
    // Static nested class, so its fields are read as R2.attr.name without any instance of R2. Names
    // are kept exactly as declared, mixing camelCase and underscores, and a reference must match
    // that spelling character for character. There are 341 constants, one per value, in an unbroken
    // run from 2130968777 to 2130969117: 2130969117 - 2130968777 + 1 = 341.
        /**
         * AnyRes from androidx.annotation marks the int as a reference to an Android resource of
         * unspecified type. Lint checks then treat it as a resource reference rather than a plain
         * number. The annotation does not change the value. This constant holds the lowest value in
         * the class.
         */
        @AnyRes
        public static final int colorSurface = 2130968777;

        /**
         * Each constant is exactly one above the one declared before it: colorSurface is 2130968777
         * and colorSwitchThumbNormal is 2130968778. That step holds through the whole listing, so a
         * value can be checked from its position: the nth constant, counting from zero, is 2130968777
         * + n. No two values are equal, so any of them can share one switch statement as case labels.
         * Java rejects a switch whose case labels repeat a value.
         */
        @AnyRes
        public static final int colorSwitchThumbNormal = 2130968778;

        /**
         * Values rise in the order of the names compared by character code, where an underscore sorts
         * after uppercase letters and before lowercase ones. So colorSurface < colorSwitchThumbNormal
         * < color_bg < color_text < commitIcon, matching 2130968777 through 2130968781. The same rule
         * places layoutManager before layout_alignSelf and hl_textColor_true before hl_text_true
         * further down.
         */
        @AnyRes
        public static final int color_bg = 2130968779;

        @AnyRes
        public static final int color_text = 2130968780;

        @AnyRes
        public static final int commitIcon = 2130968781;

        @AnyRes
        public static final int constraintSet = 2130968782;

        @AnyRes
        public static final int constraint_referenced_ids = 2130968783;

        /**
         * content is a field of its own; it shares only a name prefix with contentDescription and the
         * other content... constants below and has no tie to them in code.
         */
        @AnyRes
        public static final int content = 2130968784;

        @AnyRes
        public static final int contentDescription = 2130968785;

        @AnyRes
        public static final int contentInsetEnd = 2130968786;

        @AnyRes
        public static final int contentInsetEndWithActions = 2130968787;

        @AnyRes
        public static final int contentInsetLeft = 2130968788;

        @AnyRes
        public static final int contentInsetRight = 2130968789;

        @AnyRes
        public static final int contentInsetStart = 2130968790;

        @AnyRes
        public static final int contentInsetStartWithNavigation = 2130968791;

        @AnyRes
        public static final int contentPadding = 2130968792;

        @AnyRes
        public static final int contentPaddingBottom = 2130968793;

        @AnyRes
        public static final int contentPaddingLeft = 2130968794;

        @AnyRes
        public static final int contentPaddingRight = 2130968795;

        @AnyRes
        public static final int contentPaddingTop = 2130968796;

        @AnyRes
        public static final int contentScrim = 2130968797;

        @AnyRes
        public static final int contentViewId = 2130968798;

        @AnyRes
        public static final int controlBackground = 2130968799;

        @AnyRes
        public static final int controlDrawable = 2130968800;

        @AnyRes
        public static final int controlLocation = 2130968801;

        @AnyRes
        public static final int coordinatorLayoutStyle = 2130968802;

        /**
         * cornerFamily and its four per-corner forms are five separate constants, 2130968803 to
         * 2130968807. The per-corner names are not derived from the plain one here.
         */
        @AnyRes
        public static final int cornerFamily = 2130968803;

        @AnyRes
        public static final int cornerFamilyBottomLeft = 2130968804;

        @AnyRes
        public static final int cornerFamilyBottomRight = 2130968805;

        @AnyRes
        public static final int cornerFamilyTopLeft = 2130968806;

        @AnyRes
        public static final int cornerFamilyTopRight = 2130968807;

        @AnyRes
        public static final int cornerRadius = 2130968808;

        @AnyRes
        public static final int cornerSize = 2130968809;

        @AnyRes
        public static final int cornerSizeBottomLeft = 2130968810;

        @AnyRes
        public static final int cornerSizeBottomRight = 2130968811;

        @AnyRes
        public static final int cornerSizeTopLeft = 2130968812;

        @AnyRes
        public static final int cornerSizeTopRight = 2130968813;

        @AnyRes
        public static final int countSelected = 2130968814;

        @AnyRes
        public static final int counterEnabled = 2130968815;

        @AnyRes
        public static final int counterMaxLength = 2130968816;

        @AnyRes
        public static final int counterOverflowTextAppearance = 2130968817;

        @AnyRes
        public static final int counterOverflowTextColor = 2130968818;

        @AnyRes
        public static final int counterTextAppearance = 2130968819;

        @AnyRes
        public static final int counterTextColor = 2130968820;

        @AnyRes
        public static final int customNavigationLayout = 2130968821;

        @AnyRes
        public static final int dayInvalidStyle = 2130968822;

        @AnyRes
        public static final int daySelectedStyle = 2130968823;

        @AnyRes
        public static final int dayStyle = 2130968824;

        @AnyRes
        public static final int dayTodayStyle = 2130968825;

        @AnyRes
        public static final int defaultQueryHint = 2130968826;

        @AnyRes
        public static final int degree = 2130968827;

        @AnyRes
        public static final int delay_time = 2130968828;

        @AnyRes
        public static final int deleteDrawable = 2130968829;

        @AnyRes
        public static final int deleteLocation = 2130968830;

        @AnyRes
        public static final int dialogCornerRadius = 2130968831;

        @AnyRes
        public static final int dialogPreferredPadding = 2130968832;

        @AnyRes
        public static final int dialogTheme = 2130968833;

        @AnyRes
        public static final int differentSize = 2130968834;

        @AnyRes
        public static final int direction = 2130968835;

        @AnyRes
        public static final int displayOptions = 2130968836;

        @AnyRes
        public static final int divider = 2130968837;

        @AnyRes
        public static final int dividerDrawable = 2130968838;

        @AnyRes
        public static final int dividerDrawableHorizontal = 2130968839;

        @AnyRes
        public static final int dividerDrawableVertical = 2130968840;

        @AnyRes
        public static final int dividerHorizontal = 2130968841;

        @AnyRes
        public static final int dividerPadding = 2130968842;

        @AnyRes
        public static final int dividerVertical = 2130968843;

        @AnyRes
        public static final int dividerWidth = 2130968844;

        @AnyRes
        public static final int dotColor = 2130968845;

        @AnyRes
        public static final int dotSize = 2130968846;

        @AnyRes
        public static final int drawableBottomCompat = 2130968847;

        @AnyRes
        public static final int drawableEndCompat = 2130968848;

        @AnyRes
        public static final int drawableIcon = 2130968849;

        @AnyRes
        public static final int drawableLeftCompat = 2130968850;

        @AnyRes
        public static final int drawableRightCompat = 2130968851;

        @AnyRes
        public static final int drawableSize = 2130968852;

        @AnyRes
        public static final int drawableStartCompat = 2130968853;

        @AnyRes
        public static final int drawableTint = 2130968854;

        @AnyRes
        public static final int drawableTintMode = 2130968855;

        @AnyRes
        public static final int drawableTopCompat = 2130968856;

        @AnyRes
        public static final int drawerArrowStyle = 2130968857;

        @AnyRes
        public static final int dropDownListViewStyle = 2130968858;

        @AnyRes
        public static final int dropdownListPreferredItemHeight = 2130968859;

        @AnyRes
        public static final int editDrawable = 2130968860;

        @AnyRes
        public static final int editLocation = 2130968861;

        @AnyRes
        public static final int editTextBackground = 2130968862;

        @AnyRes
        public static final int editTextColor = 2130968863;

        @AnyRes
        public static final int editTextStyle = 2130968864;

        /**
         * editable follows editTextStyle because uppercase T sorts before lowercase a, giving
         * 2130968865 after 2130968864.
         */
        @AnyRes
        public static final int editable = 2130968865;

        @AnyRes
        public static final int elevation = 2130968866;

        @AnyRes
        public static final int elevationOverlayColor = 2130968867;

        @AnyRes
        public static final int elevationOverlayEnabled = 2130968868;

        @AnyRes
        public static final int emptyVisibility = 2130968869;

        @AnyRes
        public static final int enableAudioFocus = 2130968870;

        @AnyRes
        public static final int enableMediaCodec = 2130968871;

        @AnyRes
        public static final int enableParallelPlay = 2130968872;

        @AnyRes
        public static final int endFillColor = 2130968873;

        @AnyRes
        public static final int endIconCheckable = 2130968874;

        @AnyRes
        public static final int endIconContentDescription = 2130968875;

        @AnyRes
        public static final int endIconDrawable = 2130968876;

        @AnyRes
        public static final int endIconMode = 2130968877;

        @AnyRes
        public static final int endIconTint = 2130968878;

        @AnyRes
        public static final int endIconTintMode = 2130968879;

        @AnyRes
        public static final int enforceMaterialTheme = 2130968880;

        @AnyRes
        public static final int enforceTextAppearance = 2130968881;

        @AnyRes
        public static final int ensureMinTouchTargetSize = 2130968882;

        @AnyRes
        public static final int errorEnabled = 2130968883;

        @AnyRes
        public static final int errorIconDrawable = 2130968884;

        @AnyRes
        public static final int errorIconTint = 2130968885;

        @AnyRes
        public static final int errorIconTintMode = 2130968886;

        @AnyRes
        public static final int errorTextAppearance = 2130968887;

        @AnyRes
        public static final int errorTextColor = 2130968888;

        @AnyRes
        public static final int expandActivityOverflowButtonDrawable = 2130968889;

        @AnyRes
        public static final int expanded = 2130968890;

        @AnyRes
        public static final int expandedText = 2130968891;

        @AnyRes
        public static final int expandedTitleGravity = 2130968892;

        @AnyRes
        public static final int expandedTitleMargin = 2130968893;

        @AnyRes
        public static final int expandedTitleMarginBottom = 2130968894;

        @AnyRes
        public static final int expandedTitleMarginEnd = 2130968895;

        @AnyRes
        public static final int expandedTitleMarginStart = 2130968896;

        @AnyRes
        public static final int expandedTitleMarginTop = 2130968897;

        @AnyRes
        public static final int expandedTitleTextAppearance = 2130968898;

        @AnyRes
        public static final int extendMotionSpec = 2130968899;

        @AnyRes
        public static final int extendedFloatingActionButtonStyle = 2130968900;

        @AnyRes
        public static final int fabAlignmentMode = 2130968901;

        @AnyRes
        public static final int fabAnimationMode = 2130968902;

        @AnyRes
        public static final int fabCradleMargin = 2130968903;

        @AnyRes
        public static final int fabCradleRoundedCornerRadius = 2130968904;

        @AnyRes
        public static final int fabCradleVerticalOffset = 2130968905;

        @AnyRes
        public static final int fabCustomSize = 2130968906;

        @AnyRes
        public static final int fabSize = 2130968907;

        @AnyRes
        public static final int fastScrollEnabled = 2130968908;

        @AnyRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968909;

        @AnyRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968910;

        @AnyRes
        public static final int fastScrollVerticalThumbDrawable = 2130968911;

        @AnyRes
        public static final int fastScrollVerticalTrackDrawable = 2130968912;

        @AnyRes
        public static final int fillColor = 2130968913;

        @AnyRes
        public static final int firstBaselineToTopHeight = 2130968914;

        @AnyRes
        public static final int flash = 2130968915;

        @AnyRes
        public static final int flexDirection = 2130968916;

        @AnyRes
        public static final int flexWrap = 2130968917;

        @AnyRes
        public static final int floatingActionButtonStyle = 2130968918;

        @AnyRes
        public static final int font = 2130968919;

        @AnyRes
        public static final int fontFamily = 2130968920;

        @AnyRes
        public static final int fontProviderAuthority = 2130968921;

        @AnyRes
        public static final int fontProviderCerts = 2130968922;

        @AnyRes
        public static final int fontProviderFetchStrategy = 2130968923;

        @AnyRes
        public static final int fontProviderFetchTimeout = 2130968924;

        @AnyRes
        public static final int fontProviderPackage = 2130968925;

        @AnyRes
        public static final int fontProviderQuery = 2130968926;

        @AnyRes
        public static final int fontStyle = 2130968927;

        @AnyRes
        public static final int fontVariationSettings = 2130968928;

        @AnyRes
        public static final int fontWeight = 2130968929;

        @AnyRes
        public static final int footer = 2130968930;

        @AnyRes
        public static final int foregroundInsidePadding = 2130968931;

        @AnyRes
        public static final int frameColor = 2130968932;

        @AnyRes
        public static final int framePadding = 2130968933;

        @AnyRes
        public static final int frameWidth = 2130968934;

        @AnyRes
        public static final int gap = 2130968935;

        @AnyRes
        public static final int gapBetweenBars = 2130968936;

        @AnyRes
        public static final int give = 2130968937;

        @AnyRes
        public static final int goIcon = 2130968938;

        @AnyRes
        public static final int gravity = 2130968939;

        @AnyRes
        public static final int handle_bar_color = 2130968940;

        @AnyRes
        public static final int header = 2130968941;

        @AnyRes
        public static final int headerLayout = 2130968942;

        @AnyRes
        public static final int height = 2130968943;

        @AnyRes
        public static final int helperText = 2130968944;

        @AnyRes
        public static final int helperTextEnabled = 2130968945;

        @AnyRes
        public static final int helperTextTextAppearance = 2130968946;

        @AnyRes
        public static final int helperTextTextColor = 2130968947;

        @AnyRes
        public static final int hideMotionSpec = 2130968948;

        @AnyRes
        public static final int hideOnContentScroll = 2130968949;

        @AnyRes
        public static final int hideOnScroll = 2130968950;

        @AnyRes
        public static final int hintAnimationEnabled = 2130968951;

        @AnyRes
        public static final int hintEnabled = 2130968952;

        @AnyRes
        public static final int hintTextAppearance = 2130968953;

        @AnyRes
        public static final int hintTextColor = 2130968954;

        /**
         * The hl_ constants form one consecutive run, hl_angle at 2130968955 through hl_text_true at
         * 2130968985, which is 31 values. Their order follows the names as written, so hl_cornerRadius
         * (2130968958) comes before its four suffixed forms.
         */
        @AnyRes
        public static final int hl_angle = 2130968955;

        @AnyRes
        public static final int hl_bindTextView = 2130968956;

        @AnyRes
        public static final int hl_centerColor = 2130968957;

        @AnyRes
        public static final int hl_cornerRadius = 2130968958;

        @AnyRes
        public static final int hl_cornerRadius_leftBottom = 2130968959;

        @AnyRes
        public static final int hl_cornerRadius_leftTop = 2130968960;

        @AnyRes
        public static final int hl_cornerRadius_rightBottom = 2130968961;

        @AnyRes
        public static final int hl_cornerRadius_rightTop = 2130968962;

        @AnyRes
        public static final int hl_endColor = 2130968963;

        @AnyRes
        public static final int hl_layoutBackground = 2130968964;

        @AnyRes
        public static final int hl_layoutBackground_clickFalse = 2130968965;

        @AnyRes
        public static final int hl_layoutBackground_true = 2130968966;

        @AnyRes
        public static final int hl_shadowColor = 2130968967;

        @AnyRes
        public static final int hl_shadowHidden = 2130968968;

        @AnyRes
        public static final int hl_shadowHiddenBottom = 2130968969;

        @AnyRes
        public static final int hl_shadowHiddenLeft = 2130968970;

        @AnyRes
        public static final int hl_shadowHiddenRight = 2130968971;

        @AnyRes
        public static final int hl_shadowHiddenTop = 2130968972;

        @AnyRes
        public static final int hl_shadowLimit = 2130968973;

        @AnyRes
        public static final int hl_shadowOffsetX = 2130968974;

        @AnyRes
        public static final int hl_shadowOffsetY = 2130968975;

        @AnyRes
        public static final int hl_shadowSymmetry = 2130968976;

        @AnyRes
        public static final int hl_shapeMode = 2130968977;

        @AnyRes
        public static final int hl_startColor = 2130968978;

        @AnyRes
        public static final int hl_strokeColor = 2130968979;

        @AnyRes
        public static final int hl_strokeColor_true = 2130968980;

        @AnyRes
        public static final int hl_strokeWith = 2130968981;

        @AnyRes
        public static final int hl_text = 2130968982;

        @AnyRes
        public static final int hl_textColor = 2130968983;

        @AnyRes
        public static final int hl_textColor_true = 2130968984;

        @AnyRes
        public static final int hl_text_true = 2130968985;

        @AnyRes
        public static final int homeAsUpIndicator = 2130968986;

        @AnyRes
        public static final int homeLayout = 2130968987;

        @AnyRes
        public static final int horizontal_spacing = 2130968988;

        @AnyRes
        public static final int hoveredFocusedTranslationZ = 2130968989;

        @AnyRes
        public static final int icon = 2130968990;

        @AnyRes
        public static final int iconEndPadding = 2130968991;

        @AnyRes
        public static final int iconGravity = 2130968992;

        @AnyRes
        public static final int iconPadding = 2130968993;

        @AnyRes
        public static final int iconSize = 2130968994;

        @AnyRes
        public static final int iconStartPadding = 2130968995;

        @AnyRes
        public static final int iconTint = 2130968996;

        @AnyRes
        public static final int iconTintMode = 2130968997;

        @AnyRes
        public static final int iconifiedByDefault = 2130968998;

        @AnyRes
        public static final int imageButtonStyle = 2130968999;

        @AnyRes
        public static final int image_scale_type = 2130969000;

        @AnyRes
        public static final int implementationMode = 2130969001;

        @AnyRes
        public static final int indeterminateProgressStyle = 2130969002;

        @AnyRes
        public static final int indexBarPressBackground = 2130969003;

        @AnyRes
        public static final int indexBarTextSize = 2130969004;

        @AnyRes
        public static final int indicatorAlign = 2130969005;

        @AnyRes
        public static final int indicatorPaddingBottom = 2130969006;

        @AnyRes
        public static final int indicatorPaddingLeft = 2130969007;

        @AnyRes
        public static final int indicatorPaddingRight = 2130969008;

        @AnyRes
        public static final int indicatorPaddingTop = 2130969009;

        @AnyRes
        public static final int indicator_drawable_selected = 2130969010;

        @AnyRes
        public static final int indicator_drawable_unselected = 2130969011;

        @AnyRes
        public static final int indicator_height = 2130969012;

        @AnyRes
        public static final int indicator_margin = 2130969013;

        @AnyRes
        public static final int indicator_width = 2130969014;

        @AnyRes
        public static final int initialActivityCount = 2130969015;

        @AnyRes
        public static final int insetForeground = 2130969016;

        @AnyRes
        public static final int isCenter = 2130969017;

        @AnyRes
        public static final int isConvertDaysToHours = 2130969018;

        @AnyRes
        public static final int isHideTimeBackground = 2130969019;

        @AnyRes
        public static final int isLightTheme = 2130969020;

        @AnyRes
        public static final int isMaterialTheme = 2130969021;

        @AnyRes
        public static final int isOpen = 2130969022;

        @AnyRes
        public static final int isShowDay = 2130969023;

        @AnyRes
        public static final int isShowHint = 2130969024;

        @AnyRes
        public static final int isShowHour = 2130969025;

        @AnyRes
        public static final int isShowLeft = 2130969026;

        @AnyRes
        public static final int isShowMillisecond = 2130969027;

        @AnyRes
        public static final int isShowMinute = 2130969028;

        @AnyRes
        public static final int isShowSecond = 2130969029;

        @AnyRes
        public static final int isShowTimeBgBorder = 2130969030;

        @AnyRes
        public static final int isShowTimeBgDivisionLine = 2130969031;

        @AnyRes
        public static final int isSuffixTextBold = 2130969032;

        @AnyRes
        public static final int isTimeTextBold = 2130969033;

        /**
         * is_auto_play sorts after isTimeTextBold, because an underscore follows uppercase T, and
         * before itemBackground, because s precedes t. That gives it 2130969034 between 2130969033 and
         * 2130969035.
         */
        @AnyRes
        public static final int is_auto_play = 2130969034;

        @AnyRes
        public static final int itemBackground = 2130969035;

        @AnyRes
        public static final int itemFillColor = 2130969036;

        @AnyRes
        public static final int itemHorizontalPadding = 2130969037;

        @AnyRes
        public static final int itemHorizontalTranslationEnabled = 2130969038;

        @AnyRes
        public static final int itemIconPadding = 2130969039;

        @AnyRes
        public static final int itemIconSize = 2130969040;

        @AnyRes
        public static final int itemIconTint = 2130969041;

        @AnyRes
        public static final int itemMaxLines = 2130969042;

        @AnyRes
        public static final int itemPadding = 2130969043;

        @AnyRes
        public static final int itemRippleColor = 2130969044;

        @AnyRes
        public static final int itemShapeAppearance = 2130969045;

        @AnyRes
        public static final int itemShapeAppearanceOverlay = 2130969046;

        @AnyRes
        public static final int itemShapeFillColor = 2130969047;

        @AnyRes
        public static final int itemShapeInsetBottom = 2130969048;

        @AnyRes
        public static final int itemShapeInsetEnd = 2130969049;

        @AnyRes
        public static final int itemShapeInsetStart = 2130969050;

        @AnyRes
        public static final int itemShapeInsetTop = 2130969051;

        @AnyRes
        public static final int itemSpacing = 2130969052;

        @AnyRes
        public static final int itemStrokeColor = 2130969053;

        @AnyRes
        public static final int itemStrokeWidth = 2130969054;

        @AnyRes
        public static final int itemTextAppearance = 2130969055;

        @AnyRes
        public static final int itemTextAppearanceActive = 2130969056;

        @AnyRes
        public static final int itemTextAppearanceInactive = 2130969057;

        @AnyRes
        public static final int itemTextColor = 2130969058;

        @AnyRes
        public static final int justifyContent = 2130969059;

        @AnyRes
        public static final int keylines = 2130969060;

        @AnyRes
        public static final int labelVisibilityMode = 2130969061;

        @AnyRes
        public static final int lastBaselineToBottomHeight = 2130969062;

        /**
         * layout is a constant in its own right at 2130969063. The many layout... names after it are
         * separate fields with their own values, starting with layoutManager at 2130969064.
         */
        @AnyRes
        public static final int layout = 2130969063;

        @AnyRes
        public static final int layoutManager = 2130969064;

        @AnyRes
        public static final int layout_alignSelf = 2130969065;

        @AnyRes
        public static final int layout_anchor = 2130969066;

        @AnyRes
        public static final int layout_anchorGravity = 2130969067;

        @AnyRes
        public static final int layout_behavior = 2130969068;

        @AnyRes
        public static final int layout_collapseMode = 2130969069;

        @AnyRes
        public static final int layout_collapseParallaxMultiplier = 2130969070;

        @AnyRes
        public static final int layout_constrainedHeight = 2130969071;

        @AnyRes
        public static final int layout_constrainedWidth = 2130969072;

        /**
         * The layout_constraint constants run without a gap from layout_constraintBaseline_creator at
         * 2130969073 to layout_constraintWidth_percent at 2130969111, which is 39 values. Within the
         * run, an underscore after a side name sorts before any letter that follows it. For example,
         * layout_constraintBottom_creator (2130969075) precedes layout_constraintBottom_toBottomOf
         * (2130969076).
         */
        @AnyRes
        public static final int layout_constraintBaseline_creator = 2130969073;

        @AnyRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969074;

        @AnyRes
        public static final int layout_constraintBottom_creator = 2130969075;

        @AnyRes
        public static final int layout_constraintBottom_toBottomOf = 2130969076;

        @AnyRes
        public static final int layout_constraintBottom_toTopOf = 2130969077;

        @AnyRes
        public static final int layout_constraintCircle = 2130969078;

        @AnyRes
        public static final int layout_constraintCircleAngle = 2130969079;

        @AnyRes
        public static final int layout_constraintCircleRadius = 2130969080;

        @AnyRes
        public static final int layout_constraintDimensionRatio = 2130969081;

        @AnyRes
        public static final int layout_constraintEnd_toEndOf = 2130969082;

        @AnyRes
        public static final int layout_constraintEnd_toStartOf = 2130969083;

        @AnyRes
        public static final int layout_constraintGuide_begin = 2130969084;

        @AnyRes
        public static final int layout_constraintGuide_end = 2130969085;

        @AnyRes
        public static final int layout_constraintGuide_percent = 2130969086;

        @AnyRes
        public static final int layout_constraintHeight_default = 2130969087;

        @AnyRes
        public static final int layout_constraintHeight_max = 2130969088;

        @AnyRes
        public static final int layout_constraintHeight_min = 2130969089;

        @AnyRes
        public static final int layout_constraintHeight_percent = 2130969090;

        @AnyRes
        public static final int layout_constraintHorizontal_bias = 2130969091;

        @AnyRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969092;

        @AnyRes
        public static final int layout_constraintHorizontal_weight = 2130969093;

        @AnyRes
        public static final int layout_constraintLeft_creator = 2130969094;

        @AnyRes
        public static final int layout_constraintLeft_toLeftOf = 2130969095;

        @AnyRes
        public static final int layout_constraintLeft_toRightOf = 2130969096;

        @AnyRes
        public static final int layout_constraintRight_creator = 2130969097;

        @AnyRes
        public static final int layout_constraintRight_toLeftOf = 2130969098;

        @AnyRes
        public static final int layout_constraintRight_toRightOf = 2130969099;

        @AnyRes
        public static final int layout_constraintStart_toEndOf = 2130969100;

        @AnyRes
        public static final int layout_constraintStart_toStartOf = 2130969101;

        @AnyRes
        public static final int layout_constraintTop_creator = 2130969102;

        @AnyRes
        public static final int layout_constraintTop_toBottomOf = 2130969103;

        @AnyRes
        public static final int layout_constraintTop_toTopOf = 2130969104;

        @AnyRes
        public static final int layout_constraintVertical_bias = 2130969105;

        @AnyRes
        public static final int layout_constraintVertical_chainStyle = 2130969106;

        @AnyRes
        public static final int layout_constraintVertical_weight = 2130969107;

        @AnyRes
        public static final int layout_constraintWidth_default = 2130969108;

        @AnyRes
        public static final int layout_constraintWidth_max = 2130969109;

        @AnyRes
        public static final int layout_constraintWidth_min = 2130969110;

        @AnyRes
        public static final int layout_constraintWidth_percent = 2130969111;

        @AnyRes
        public static final int layout_dodgeInsetEdges = 2130969112;

        @AnyRes
        public static final int layout_editor_absoluteX = 2130969113;

        @AnyRes
        public static final int layout_editor_absoluteY = 2130969114;

        @AnyRes
        public static final int layout_flexBasisPercent = 2130969115;

        @AnyRes
        public static final int layout_flexGrow = 2130969116;

        /**
         * Last and highest constant at 2130969117, which is 340 above the first value of 2130968777,
         * as the one-step rule requires for the 341st entry.
         */
        @AnyRes
        public static final int layout_flexShrink = 2130969117;
    // Every member below is a static final int set from a literal, so each one is a compile-time
    // constant. javac copies the number into any class that reads it. If you change a value here,
    // rebuild those classes too, or they keep the old number. Because these are constants, they can be
    // used as switch case labels and annotation arguments, which a non-constant field could not be.
    // The ids in this class run one apart with no gaps, from 0x7f04021e up to 0x7f040370. That is
    // 0x370 - 0x21e + 1 = 339 values, and all of them share the upper half 0x7f04. Every value is
    // distinct. Two equal values used as case labels in one switch would not compile, and a lookup
    // by id could not tell the two names apart.
        /**
               * layout_goneMarginBottom
               * 父容器子元素消失时margin Bottom
               */
              public static final int layout_goneMarginBottom = 0x7f04021e;

              /**
               * layout_goneMarginEnd
               * 父容器子元素消失时margin End
               */
              public static final int layout_goneMarginEnd = 0x7f04021f;

              /**
               * layout_goneMarginLeft
               * 父容器子元素消失时margin Left
               */
              public static final int layout_goneMarginLeft = 0x7f040220;


              /**
               * layout_goneMarginRight
               * 父容器子元素消失时margin Right
               */
              public static final int layout_goneMarginRight = 0x7f040221;

              /**
               * layout_goneMarginStart
               * 父容器子元素消失时margin Start
               */
              public static final int layout_goneMarginStart = 0x7f040222;

              /**
               * layout_goneMarginTop
               * 父容器子元素消失时margin Top
               */
              public static final int layout_goneMarginTop = 0x7f040223;
              /**
               * layout_insetEdge follows layout_goneMarginTop (0x7f040223). So the six gone-margin ids
               * fill 0x21e through 0x223 in the order Bottom, End, Left, Right, Start, Top.
               */
              public static final int layout_insetEdge = 0x7f040224;
              public static final int layout_keyline = 0x7f040225;
              /**
               * layout_maxHeight
               * 组件最大高度
               */
              public static final int layout_maxHeight = 0x7f040226;
              /**
               * layout_maxWidth
               * 组件最大宽度
               */
              public static final int layout_maxWidth = 0x7f040227;
              /**
               * layout_minHeight
               * 组件最小高度
               */
              public static final int layout_minHeight = 0x7f040228;
              /**
               * layout_minWidth
               * 组件最小宽度
               */
              public static final int layout_minWidth = 0x7f040229;
              /**
               * layout_optimizationLevel
               * 优化布局层级
               */
              public static final int layout_optimizationLevel = 0x7f04022a;
              /**
               * layout_order
               * flex布局 优化顺序
               */
              public static final int layout_order = 0x7f04022b;
              /**
               * layout_scrollFlags
               * Controls how the view scrolls.
               */
              public static final int layout_scrollFlags = 0x7f04022c;
              /**
               * layout_scrollInterpolator
               * 滚动插值器
               */
              public static final int layout_scrollInterpolator = 0x7f04022d;
              /**
               * layout_srlBackgroundColor
               * (SmartRefreshLayout)SmartRefreshLayout背景颜色
               */
              public static final int layout_srlBackgroundColor = 0x7f04022e;
              /**
               * layout_srlSpinnerStyle
               * (SmartRefreshLayout)SmartRefreshLayout Spinner 样式
               */
              public static final int layout_srlSpinnerStyle = 0x7f04022f;
              /**
               * layout_wrapBefore
               * flex布局换行从新开始一行
               */
              public static final int layout_wrapBefore = 0x7f040230;
              /**
               * leftBottom
               * imgvew 左下角圆角半径
               */
              public static final int leftBottom = 0x7f040231;
              /**
               * The left-thumb pair is 0x232/0x233, but the right-thumb pair is 0x2e0/0x2e1. Ids that
               * belong together by name are not next to each other by value. Always refer to each id by
               * its name, never by adding an offset to another id.
               */
              public static final int leftThumbDrawable = 0x7f040232;
              public static final int leftThumbIndex = 0x7f040233;
              /**
               * leftTop
               * ImgeVeiw 上左角圆角半径
               */
              public static final int leftTop = 0x7f040234;
              /**
               * leftViewId (0x235) and rightViewId (0x2e3) are separate ids, about 0xae apart.
               */
              public static final int leftViewId = 0x7f040235;
              /**
               * left_bottom_radius
               * ImageView 左下角圆角半径
               */
              public static final int left_bottom_radius = 0x7f040236;
              /**
               * left_top_radius
               * ImageVeiw 左上角圆角半径
               */
              public static final int left_top_radius = 0x7f040237;
              /**
               * lensFacing sits between the left_* radius ids and the liftOnScroll pair. Ordering here
               * follows the names, not what the attributes are for.
               */
              public static final int lensFacing = 0x7f040238;
              public static final int liftOnScroll = 0x7f040239;
              public static final int liftOnScrollTargetViewId = 0x7f04023a;
              /**
               * lineColor
               * 线的颜色
               */
              public static final int lineColor = 0x7f04023b;
              /**
               * lineHeight
               * 线的height
               */
              public static final int lineHeight = 0x7f04023c;
              /**
               * lineSpacing separates lineHeight (0x23c) from line_color (0x23e). lineColor (0x23b) and
               * line_color (0x23e) differ only by an underscore but are different ids. Setting one never
               * sets the other.
               */
              public static final int lineSpacing = 0x7f04023d;
              /**
               * line_color
               * ayuwidget -- 虚线/实线 颜色
               */
              public static final int line_color = 0x7f04023e;
              /**
               * line_size
               * ayuwidget -- 虚线/实线 大小
               */
              public static final int line_size = 0x7f04023f;
              /**
               * The list* names take fifteen consecutive ids, 0x240 through 0x24e.
               * listPreferredItemPaddingEnd/Start and Left/Right are four separate ids.
               */
              public static final int listChoiceBackgroundIndicator = 0x7f040240;
              public static final int listChoiceIndicatorMultipleAnimated = 0x7f040241;
              public static final int listChoiceIndicatorSingleAnimated = 0x7f040242;
              public static final int listDividerAlertDialog = 0x7f040243;
              public static final int listItemLayout = 0x7f040244;
              public static final int listLayout = 0x7f040245;
              public static final int listMenuViewStyle = 0x7f040246;
              public static final int listPopupWindowStyle = 0x7f040247;
              public static final int listPreferredItemHeight = 0x7f040248;
              public static final int listPreferredItemHeightLarge = 0x7f040249;
              public static final int listPreferredItemHeightSmall = 0x7f04024a;
              public static final int listPreferredItemPaddingEnd = 0x7f04024b;
              public static final int listPreferredItemPaddingLeft = 0x7f04024c;
              public static final int listPreferredItemPaddingRight = 0x7f04024d;
              public static final int listPreferredItemPaddingStart = 0x7f04024e;
              /**
               * logo and logoDescription are adjacent (0x24f, 0x250), with looping right after at 0x251.
               */
              public static final int logo = 0x7f04024f;
              public static final int logoDescription = 0x7f040250;
              /**
               * looping
               * 是否需要循环播放
               */
              public static final int looping = 0x7f040251;
              /**
               * The twelve lottie_* ids run from 0x252 to 0x25d. lottie_loop (0x257), lottie_repeatCount
               * (0x25a) and the looping id (0x251) are three separate ids.
               */
              public static final int lottie_autoPlay = 0x7f040252;
              public static final int lottie_colorFilter = 0x7f040253;
              public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040254;
              public static final int lottie_fileName = 0x7f040255;
              public static final int lottie_imageAssetsFolder = 0x7f040256;
              public static final int lottie_loop = 0x7f040257;
              public static final int lottie_progress = 0x7f040258;
              public static final int lottie_rawRes = 0x7f040259;
              public static final int lottie_repeatCount = 0x7f04025a;
              public static final int lottie_repeatMode = 0x7f04025b;
              public static final int lottie_scale = 0x7f04025c;
              public static final int lottie_url = 0x7f04025d;
              public static final int maskColor = 0x7f04025e;
              /**
               * The twenty material* ids fill 0x25f through 0x272 without a gap (0x272 - 0x25f + 1 =
               * 20).
               */
              public static final int materialAlertDialogBodyTextStyle = 0x7f04025f;
              public static final int materialAlertDialogTheme = 0x7f040260;
              public static final int materialAlertDialogTitleIconStyle = 0x7f040261;
              public static final int materialAlertDialogTitlePanelStyle = 0x7f040262;
              public static final int materialAlertDialogTitleTextStyle = 0x7f040263;
              public static final int materialButtonOutlinedStyle = 0x7f040264;
              public static final int materialButtonStyle = 0x7f040265;
              public static final int materialButtonToggleGroupStyle = 0x7f040266;
              public static final int materialCalendarDay = 0x7f040267;
              public static final int materialCalendarFullscreenTheme = 0x7f040268;
              public static final int materialCalendarHeaderConfirmButton = 0x7f040269;
              public static final int materialCalendarHeaderDivider = 0x7f04026a;
              public static final int materialCalendarHeaderLayout = 0x7f04026b;
              public static final int materialCalendarHeaderSelection = 0x7f04026c;
              public static final int materialCalendarHeaderTitle = 0x7f04026d;
              public static final int materialCalendarHeaderToggleButton = 0x7f04026e;
              public static final int materialCalendarStyle = 0x7f04026f;
              public static final int materialCalendarTheme = 0x7f040270;
              public static final int materialCardViewStyle = 0x7f040271;
              public static final int materialThemeOverlay = 0x7f040272;
              public static final int maxActionInlineWidth = 0x7f040273;
              /**
               * maxButtonHeight
               * 按钮最大Height
               */
              public static final int maxButtonHeight = 0x7f040274;
              /**
               * maxCharacterCount, maxImageSize and max_select sit between maxButtonHeight (0x274) and
               * measureWithLargestChild (0x278).
               */
              public static final int maxCharacterCount = 0x7f040275;
              public static final int maxImageSize = 0x7f040276;
              public static final int max_select = 0x7f040277;
              public static final int measureWithLargestChild = 0x7f040278;
              public static final int menu = 0x7f040279;
              public static final int metaButtonBarButtonStyle = 0x7f04027a;
              public static final int metaButtonBarStyle = 0x7f04027b;
              /**
               * midThumbDrawable (0x27c) stands apart from both the left-thumb ids (0x232) and the
               * right-thumb ids (0x2e0).
               */
              public static final int midThumbDrawable = 0x7f04027c;
              /**
               * middleFillColor
               * LVCircularRing -- 中间填充色
               */
              public static final int middleFillColor = 0x7f04027d;
              public static final int middle_page_cover = 0x7f04027e;
              public static final int minTouchTargetSize = 0x7f04027f;
              public static final int moreText = 0x7f040280;
              public static final int multiChoiceItemLayout = 0x7f040281;
              public static final int navigationContentDescription = 0x7f040282;
              public static final int navigationIcon = 0x7f040283;
              public static final int navigationMode = 0x7f040284;
              public static final int navigationViewStyle = 0x7f040285;
              /**
               * need_draw_line and need_draw_outer_line are adjacent but separate ids (0x286, 0x287).
               */
              public static final int need_draw_line = 0x7f040286;
              public static final int need_draw_outer_line = 0x7f040287;
              /**
               * num_columns
               * 图片每行多少列
               */
              public static final int num_columns = 0x7f040288;
              public static final int number = 0x7f040289;
              public static final int numericModifiers = 0x7f04028a;
              /**
               * open_mz_mode
               * 开启
               */
              public static final int open_mz_mode = 0x7f04028b;
              /**
               * overlapAnchor
               * 是否允许sppinner弹出视图重叠在Anchor或着扩展底部
               */
              public static final int overlapAnchor = 0x7f04028c;
              /**
               * paddingEnd/paddingStart (0x28e, 0x28f) sit inside the padding* run of four, 0x28d
               * through 0x290.
               */
              public static final int paddingBottomNoButtons = 0x7f04028d;
              public static final int paddingEnd = 0x7f04028e;
              public static final int paddingStart = 0x7f04028f;
              public static final int paddingTopNoTitle = 0x7f040290;
              /**
               * page_size is 0x291, immediately before panEnabled (0x292).
               */
              public static final int page_size = 0x7f040291;
              /**
               * panEnabled
               * 是否允许垂直滑动
               */
              public static final int panEnabled = 0x7f040292;
              public static final int panelBackground = 0x7f040293;
              public static final int panelMenuListTheme = 0x7f040294;
              public static final int panelMenuListWidth = 0x7f040295;
              /**
               * The five passwordToggle* ids run 0x296 through 0x29a, with passwordToggleEnabled in the
               * middle at 0x298.
               */
              public static final int passwordToggleContentDescription = 0x7f040296;
              public static final int passwordToggleDrawable = 0x7f040297;
              /**
               * passwordToggleEnabled
               * 是否开启隐藏/显示密码切换按钮
               */
              public static final int passwordToggleEnabled = 0x7f040298;
              public static final int passwordToggleTint = 0x7f040299;
              public static final int passwordToggleTintMode = 0x7f04029a;
              /**
               * The five pickerview_* ids are 0x29b through 0x29f. The picture_* run starts at 0x2a0
               * directly after them.
               */
              public static final int pickerview_dividerColor = 0x7f04029b;
              public static final int pickerview_gravity = 0x7f04029c;
              public static final int pickerview_textColorCenter = 0x7f04029d;
              public static final int pickerview_textColorOut = 0x7f04029e;
              public static final int pickerview_textSize = 0x7f04029f;
              /**
               * picture_ac_preview_bottom_bg
               * picture -- 预览图片背景颜色
               */
              public static final int picture_ac_preview_bottom_bg = 0x7f0402a0;
              /**
               * picture_ac_preview_complete_textColor
               * picture -- 预览图确定按钮颜色
               */
              public static final int picture_ac_preview_complete_textColor = 0x7f0402a1;
              /**
               * picture_ac_preview_title_bg
               * picture -- 预览图片标题栏背景颜色
               */
              public static final int picture_ac_preview_title_bg = 0x7f0402a2;
              /**
               * picture_ac_preview_title_textColor
               * picture -- 预览图片标题栏字体颜色
               */
              public static final int picture_ac_preview_title_textColor = 0x7f0402a3;
              /**
               * picture_arrow_down_icon
               * picture -- 返回下标
               */
              public static final int picture_arrow_down_icon = 0x7f0402a4;
              /**
               * picture_arrow_up_icon
               * picture -- 上下图标
               */
              public static final int picture_arrow_up_icon = 0x7f0402a5;
              /**
               * picture_bottom_bg
               * picture -- 底部栏背景颜色
               */
              public static final int picture_bottom_bg = 0x7f0402a6;
              /**
               * picture_checked_style
               * picture -- 选中样式
               */
              public static final int picture_checked_style = 0x7f0402a7;
              /**
               * picture_complete_textColor
               * picture -- 确认完成文字颜色
               */
              public static final int picture_complete_textColor = 0x7f0402a8;
              /**
               * picture_crop_status_color
               * picture -- 编辑状态栏颜色
               */
              public static final int picture_crop_status_color = 0x7f0402a9;
              /**
               * picture_crop_title_color
               * picture -- 编辑标题字体颜色
               */
              public static final int picture_crop_title_color = 0x7f0402aa;
              /**
               * picture_crop_toolbar_bg
               * picture -- 编辑标题栏背景颜色
               */
              public static final int picture_crop_toolbar_bg = 0x7f0402ab;
              /**
               * picture_folder_checked_dot
               * picture -- 图片选中后头上红点图标
               */
              public static final int picture_folder_checked_dot = 0x7f0402ac;
              /**
               * picture_leftBack_icon
               * picture -- 标题栏返回按钮图标
               */
              public static final int picture_leftBack_icon = 0x7f0402ad;
              /**
               * picture_num_style
               * picture -- 序号样式
               */
              public static final int picture_num_style = 0x7f0402ae;
              /**
               * picture_preview_leftBack_icon
               * picture -- 预览图标题栏左边按钮图标
               */
              public static final int picture_preview_leftBack_icon = 0x7f0402af;
              /**
               * picture_preview_textColor
               * picture -- 预览下标文字颜色
               */
              public static final int picture_preview_textColor = 0x7f0402b0;
              /**
               * picture_right_textColor
               * picture -- 标题栏右面文字颜色
               */
              public static final int picture_right_textColor = 0x7f0402b1;
              /**
               * picture_status_color
               * picture -- 状态栏颜色
               */
              public static final int picture_status_color = 0x7f0402b2;
              /**
               * picture_statusFontColor
               * picture -- 状态栏字体颜色
               */
              public static final int picture_statusFontColor = 0x7f0402b3;
              /**
               * picture_style_checkNumMode
               * picture -- 选择器StyleId
               */
              public static final int picture_style_checkNumMode = 0x7f0402b4;
              /**
               * picture_style_numComplete
               * picture -- 底部完成按钮文字样式
               */
              public static final int picture_style_numComplete = 0x7f0402b5;
              /**
               * picture_title_textColor
               * picture -- 标题栏字体颜色
               */
              public static final int picture_title_textColor = 0x7f0402b6;
              /**
               * piece_padding
               * LVCircularRing -- 圆环之间的间隙
               */
              public static final int piece_padding = 0x7f0402b7;
              /**
               * pinchToZoomEnabled
               * 是否允许缩放
               */
              public static final int pinchToZoomEnabled = 0x7f0402b8;
              /**
               * The four popup* ids run 0x2b9 through 0x2bc, after pinchToZoomEnabled (0x2b8).
               */
              public static final int popupMenuBackground = 0x7f0402b9;
              public static final int popupMenuStyle = 0x7f0402ba;
              public static final int popupTheme = 0x7f0402bb;
              public static final int popupWindowStyle = 0x7f0402bc;
              public static final int preserveIconSpacing = 0x7f0402bd;
              public static final int pressedTranslationZ = 0x7f0402be;
              /**
               * progress
               * ProgressBarView -- 已完成进度
               */
              public static final int progress = 0x7f0402bf;
              /**
               * progressBarPadding (0x2c0) falls between progress (0x2bf) and progressBarStyle (0x2c1).
               */
              public static final int progressBarPadding = 0x7f0402c0;
              /**
               * progressBarStyle
               * progress样式 
               */
              public static final int progressBarStyle = 0x7f0402c1;
              /**
               * progress_current
               * RoundProgressBar -- 当前进度，
               */
              public static final int progress_current = 0x7f0402c2;
              /**
               * progress_max
               * RoundProgressBar -- 最大进度，
               */
              public static final int progress_max = 0x7f0402c3;
              /**
               * progress_reached_bar_height
               * RoundProgressBar -- 圆弧宽度，
               */
              public static final int progress_reached_bar_height = 0x7f0402c4;
              /**
               * progress_reached_color
               * RoundProgressBar -- 已完成进度的颜色，
               */
              public static final int progress_reached_color = 0x7f0402c5;
              /**
               * progress_text_color
               * RoundProgressBar -- 进度值文字的颜色，
               */
              public static final int progress_text_color = 0x7f0402c6;
              /**
               * progress_text_offset (0x2c7) sits between progress_text_color (0x2c6) and
               * progress_text_size (0x2c8).
               */
              public static final int progress_text_offset = 0x7f0402c7;
              /**
               * progress_text_size
               * RoundProgressBar -- 进度值文字的字体大小，
               */
              public static final int progress_text_size = 0x7f0402c8;
              /**
               * progress_text_visibility
               * RoundProgressBar -- 是否显示中间的进度，
               */
              public static final int progress_text_visibility = 0x7f0402c9;
              /**
               * progress_unreached_bar_height (0x2ca) is the counterpart of progress_reached_bar_height
               * (0x2c4). The two are six apart, not adjacent.
               */
              public static final int progress_unreached_bar_height = 0x7f0402ca;
              /**
               * progress_unreached_color
               * RoundProgressBar -- 未完成进度的颜色，
               */
              public static final int progress_unreached_color = 0x7f0402cb;
              /**
               * psb_backgroundColor
               * CircularSeekBar -- 未完成进度的颜色，
               */
              public static final int psb_backgroundColor = 0x7f0402cc;
              /**
               * The psb_* ids run 0x2cc through 0x2d1. psb_max and psb_progress are distinct from
               * progress_max (0x2c3) and progress (0x2bf).
               */
              public static final int psb_max = 0x7f0402cd;
              public static final int psb_progress = 0x7f0402ce;
              /**
               * psb_progressColor
               * CircularSeekBar -- 已完成进度的颜色，
               */
              public static final int psb_progressColor = 0x7f0402cf;
              /**
               * psb_progressHeight and psb_thumbBackground close the psb_ run at 0x2d0 and 0x2d1.
               */
              public static final int psb_progressHeight = 0x7f0402d0;
              public static final int psb_thumbBackground = 0x7f0402d1;
              /**
               * queryBackground and queryHint are adjacent at 0x2d2 and 0x2d3.
               */
              public static final int queryBackground = 0x7f0402d2;
              public static final int queryHint = 0x7f0402d3;
              /**
               * quickScaleEnabled
               * ImageViewers -- 是否允许快速缩放
               */
              public static final int quickScaleEnabled = 0x7f0402d4;
              /**
               * radian
               * LVCircularRing -- 中间空缺角度
               */
              public static final int radian = 0x7f0402d5;
              /**
               * radius (0x2d7) is separate from round_corner (0x2ed) and from every per-corner radius
               * id.
               */
              public static final int radioButtonStyle = 0x7f0402d6;
              public static final int radius = 0x7f0402d7;
              /**
               * rangeFillColor
               * LVCircularRing -- 中间环形填充色
               */
              public static final int rangeFillColor = 0x7f0402d8;
              /**
               * The three ratingBarStyle* ids run 0x2d9 through 0x2db.
               */
              public static final int ratingBarStyle = 0x7f0402d9;
              public static final int ratingBarStyleIndicator = 0x7f0402da;
              public static final int ratingBarStyleSmall = 0x7f0402db;
              public static final int rectColor = 0x7f0402dc;
              public static final int recyclerViewStyle = 0x7f0402dd;
              /**
               * reverseLayout (0x2de) is separate from stackFromEnd (0x361).
               */
              public static final int reverseLayout = 0x7f0402de;
              /**
               * rightBottom (0x2df) and rightTop (0x2e2) match leftBottom (0x231) and leftTop (0x234) by
               * name only. Their values are unrelated.
               */
              public static final int rightBottom = 0x7f0402df;
              public static final int rightThumbDrawable = 0x7f0402e0;
              public static final int rightThumbIndex = 0x7f0402e1;
              public static final int rightTop = 0x7f0402e2;
              /**
               * rightViewId is 0x2e3, not leftViewId + 1 (leftViewId is 0x235).
               */
              public static final int rightViewId = 0x7f0402e3;
              /**
               * right_bottom_radius (0x2e4) and right_top_radius (0x2e5) mirror left_bottom_radius
               * (0x236) and left_top_radius (0x237) by name only.
               */
              public static final int right_bottom_radius = 0x7f0402e4;
              public static final int right_top_radius = 0x7f0402e5;
              /**
               * ringBgColor
               * LVCircularRing -- 中间背景色
               */
              public static final int ringBgColor = 0x7f0402e6;
              /**
               * ringColor
               * Gradient -- 渐变圈颜色
               */
              public static final int ringColor = 0x7f0402e7;
              /**
               * ringColors
               * Gradient -- 渐变颜色Array
               */
              public static final int ringColors = 0x7f0402e8;
              /**
               * ringSize (0x2e9) sits among the ring colour ids 0x2e6 through 0x2ea.
               */
              public static final int ringSize = 0x7f0402e9;
              /**
               * ringprogressColor
               * Gradient -- 渐变颜色
               */
              public static final int ringprogressColor = 0x7f0402ea;
              /**
               * rippleColor (0x2eb) falls between ringprogressColor (0x2ea) and round_as_circle (0x2ec).
               */
              public static final int rippleColor = 0x7f0402eb;
              /**
               * round_as_circle
               * imgView -- 设置成圆形
               */
              public static final int round_as_circle = 0x7f0402ec;
              /**
               * round_corner
               * imgView -- 设置所有圆角度数
               */
              public static final int round_corner = 0x7f0402ed;
              /**
               * round_corner_bottom_left
               * imgView -- 设置左下角圆角度数
               */
              public static final int round_corner_bottom_left = 0x7f0402ee;
              /**
               * round_corner_bottom_right (0x2ef) lies between bottom_left (0x2ee) and top_left (0x2f0).
               * The five round_corner* ids fill 0x2ed through 0x2f1.
               */
              public static final int round_corner_bottom_right = 0x7f0402ef;
              /**
               * round_corner_top_left
               * imgView -- 设置左上角圆角度数
               */
              public static final int round_corner_top_left = 0x7f0402f0;
              /**
               * round_corner_top_right
               * imgView -- 设置右上角圆角度数
               */
              public static final int round_corner_top_right = 0x7f0402f1;
              /**
               * rs_* (0x2f2 through 0x2f5) and rsb_* (0x2f6 through 0x2f9) are separate sets. For
               * example, rs_progressColor is 0x2f5 and rsb_progressColor is 0x2f8, so one cannot stand
               * in for the other.
               */
              public static final int rs_backgroundColor = 0x7f0402f2;
              public static final int rs_pointerBackground = 0x7f0402f3;
              public static final int rs_progress = 0x7f0402f4;
              public static final int rs_progressColor = 0x7f0402f5;
              public static final int rsb_backgroundColor = 0x7f0402f6;
              public static final int rsb_pointerBackground = 0x7f0402f7;
              public static final int rsb_progressColor = 0x7f0402f8;
              public static final int rsb_range = 0x7f0402f9;
              /**
               * scale
               * ScaleImageView -- Scale
               */
              public static final int scale = 0x7f0402fa;
              /**
               * scaleType (0x2fb) and scale (0x2fa) are adjacent but distinct. screenScaleType is 0x2fc.
               */
              public static final int scaleType = 0x7f0402fb;
              /**
               * screenScaleType
               * ImageViewer -- 图片铺充屏幕方式
               * Scene:
               * 填充屏幕FILL_START/FILL_CENTER/FILL_END
               * 适应屏幕FILL_START/FILL_CENTER/FILL_END
               */
              public static final int screenScaleType = 0x7f0402fc;
              /**
               * The three scrim* ids run 0x2fd through 0x2ff.
               */
              public static final int scrimAnimationDuration = 0x7f0402fd;
              public static final int scrimBackground = 0x7f0402fe;
              public static final int scrimVisibleHeightTrigger = 0x7f0402ff;
              /**
               * scroll_bar_enable (0x300) directly precedes scroll_time (0x301).
               */
              public static final int scroll_bar_enable = 0x7f040300;
              /**
               * scroll_time
               * 滚动时间间隔
               */
              public static final int scroll_time = 0x7f040301;
              /**
               * searchHintIcon, searchIcon and searchViewStyle run 0x302 through 0x304, followed by
               * seekBarStyle at 0x305.
               */
              public static final int searchHintIcon = 0x7f040302;
              public static final int searchIcon = 0x7f040303;
              public static final int searchViewStyle = 0x7f040304;
              public static final int seekBarStyle = 0x7f040305;
              /**
               * selectableItemBackground and its Borderless variant are adjacent, at 0x306 and 0x307.
               */
              public static final int selectableItemBackground = 0x7f040306;
              public static final int selectableItemBackgroundBorderless = 0x7f040307;
              /**
               * selected_line_color
               * CusPickView -- 选中项线的颜色
               */
              public static final int selected_line_color = 0x7f040308;
              /**
               * setDrawable
               * 占位图片
               */
              public static final int setDrawable = 0x7f040309;
              /**
               * setDrawable_sub
               * 占位图片
               */
              public static final int setDrawable_sub = 0x7f04030a;
              /**
               * setNumber
               * 传入值
               */
              public static final int setNumber = 0x7f04030b;
              /**
               * shapeAppearance
               * 外观
               */
              public static final int shapeAppearance = 0x7f04030c;
              /**
               * shapeAppearanceLargeComponent
               * 外观大组件
               */
              public static final int shapeAppearanceLargeComponent = 0x7f04030d;
              /**
               * shapeAppearanceMediumComponent
               * 外观中间组件
               */
              public static final int shapeAppearanceMediumComponent = 0x7f04030e;
              /**
               * shapeAppearanceOverlay
               * 外观叠加
               */
              public static final int shapeAppearanceOverlay = 0x7f04030f;
              /**
               * shapeAppearanceSmallComponent
               * 外观小组件
               */
              public static final int shapeAppearanceSmallComponent = 0x7f040310;
              /**
               * showAsAction
               * 显示操作
               */
              public static final int showAsAction = 0x7f040311;
              /**
               * showDivider
               * 显示分割线
               */
              public static final int showDivider = 0x7f040312;
              /**
               * showDividerHorizontal
               * 水平方向显示分割线
               */
              public static final int showDividerHorizontal = 0x7f040313;
              /**
               * showDividerVertical (0x314) pairs with showDividerHorizontal (0x313). showDivider
               * (0x312) and showDividers (0x315) differ by one letter but are separate ids.
               */
              public static final int showDividerVertical = 0x7f040314;
              /**
               * showDividers
               * 显示分割线
               */
              public static final int showDividers = 0x7f040315;
              /**
               * showMotionSpec (0x316) is the counterpart of shrinkMotionSpec (0x31a). They are four
               * apart.
               */
              public static final int showMotionSpec = 0x7f040316;
              /**
               * showProgressText
               * 显示进度文字
               */
              public static final int showProgressText = 0x7f040317;
              /**
               * showText and showTitle are adjacent (0x318, 0x319). showProgressText (0x317) is a
               * separate id.
               */
              public static final int showText = 0x7f040318;
              public static final int showTitle = 0x7f040319;
              /**
               * shrinkMotionSpec
               * 收缩运动规范
               */
              public static final int shrinkMotionSpec = 0x7f04031a;
              /**
               * singleChoiceItemLayout
               * 单选布局
               */
              public static final int singleChoiceItemLayout = 0x7f04031b;
              /**
               * singleLine
               * 单行
               */
              public static final int singleLine = 0x7f04031c;
              /**
               * singleSelection
               * 单个选择
               */
              public static final int singleSelection = 0x7f04031d;
              /**
               * snackbarButtonStyle
               * Toast显示内容Button样式
               */
              public static final int snackbarButtonStyle = 0x7f04031e;
              /**
               * snackbarStyle
               * Toast显示内容Style样式
               */
              public static final int snackbarStyle = 0x7f04031f;
              /**
               * spanCount (0x320) follows snackbarStyle (0x31f). spinBars and the two spinner ids follow
               * at 0x321 through 0x323.
               */
              public static final int spanCount = 0x7f040320;
              public static final int spinBars = 0x7f040321;
              public static final int spinnerDropDownItemStyle = 0x7f040322;
              public static final int spinnerStyle = 0x7f040323;
              /**
               * splitTrack (0x324) comes just before src (0x325) and srcCompat (0x326).
               */
              public static final int splitTrack = 0x7f040324;
              /**
               * src
               * 引用图片
               */
              public static final int src = 0x7f040325;
              /**
               * srcCompat
               * 引用图片兼容
               */
              public static final int srcCompat = 0x7f040326;
              /**
               * srlAccentColor
               * (SmartRefreshLayout)SmartRefreshLayout辅助色
               */
              public static final int srlAccentColor = 0x7f040327;
              /**
               * srlClassicsSpinnerStyle (0x328) is a different id from layout_srlSpinnerStyle (0x22f).
               */
              public static final int srlClassicsSpinnerStyle = 0x7f040328;
              /**
               * srlDisableContentWhenLoading
               * (SmartRefreshLayout)SmartRefreshLayout是否在加载的时候禁止内容的一切事件
               */
              public static final int srlDisableContentWhenLoading = 0x7f040329;
              /**
               * srlDisableContentWhenRefresh
               * (SmartRefreshLayout)SmartRefreshLayout是否在刷新的时候禁止内容的一切事件
               */
              public static final int srlDisableContentWhenRefresh = 0x7f04032a;
              /**
               * srlDragRate
               * (SmartRefreshLayout)SmartRefreshLayout Scroll and the percentage of HeaderHeight
               */
              public static final int srlDragRate = 0x7f04032b;
              /**
               * srlDrawableArrow
               * (SmartRefreshLayout)SmartRefreshLayout Drawable Arrow
               */
              public static final int srlDrawableArrow = 0x7f04032c;
              /**
               * srlDrawableArrowSize
               * (SmartRefreshLayout)SmartRefreshLayout Drawable ArrowSize
               */
              public static final int srlDrawableArrowSize = 0x7f04032d;
              /**
               * srlDrawableMarginRight
               * (SmartRefreshLayout)SmartRefreshLayout Drawable 主标题右侧的间隔
               */
              public static final int srlDrawableMarginRight = 0x7f04032e;
              /**
               * srlDrawableProgress
               * (SmartRefreshLayout)SmartRefreshLayout Drawable Progress
               */
              public static final int srlDrawableProgress = 0x7f04032f;
              /**
               * srlDrawableProgressSize
               * (SmartRefreshLayout)SmartRefreshLayout Drawable ProgressSize
               */
              public static final int srlDrawableProgressSize = 0x7f040330;
              /**
               * srlDrawableSize
               * (SmartRefreshLayout)SmartRefreshLayout Drawable ImageView的大小、ProgressView的大小
               */
              public static final int srlDrawableSize = 0x7f040331;
              /**
               * srlEnableAutoLoadMore
               * (SmartRefreshLayout)SmartRefreshLayout是否启用自动加载更多
               */
              public static final int srlEnableAutoLoadMore = 0x7f040332;
              /**
               * srlEnableClipFooterWhenFixedBehind
               * (SmartRefreshLayout)st_ClipFooterWhenFixedBehind
               */
              public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040333;
              /**
               * srlEnableClipHeaderWhenFixedBehind
               * (SmartRefreshLayout)st_ClipHeaderWhenFixedBehind
               */
              public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040334;
              /**
               * srlEnableFooterFollowWhenLoadFinished (0x335) and ...WhenNoMoreData (0x336) are
               * neighbours but distinct ids.
               */
              public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040335;
              /**
               * srlEnableFooterFollowWhenNoMoreData
               * (SmartRefreshLayout)SmartRefreshLayout是否启用全部数据加载完成之后Footer跟随内容
               */
              public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040336;
              /**
               * srlEnableFooterTranslationContent
               * (SmartRefreshLayout)SmartRefreshLayout是否启用Footer的平移事件（使用Translate效率更高）
               */
              public static final int srlEnableFooterTranslationContent = 0x7f040337;
              /**
               * srlEnableHeaderTranslationContent
               * (SmartRefreshLayout)SmartRefreshLayout是否启用Header的平移事件（使用Translate效率更高）
               */
              public static final int srlEnableHeaderTranslationContent = 0x7f040338;
              /**
               * srlEnableHorizontalDrag
               * (SmartRefreshLayout)SmartRefreshLayout是否启用横向滚动Header
               */
              public static final int srlEnableHorizontalDrag = 0x7f040339;
              /**
               * srlEnableLastTime
               * (SmartRefreshLayout)SmartRefreshLayout是否显示刷新最后时间
               */
              public static final int srlEnableLastTime = 0x7f04033a;
              /**
               * srlEnableLoadMore
               * (SmartRefreshLayout)SmartRefreshLayout是否启用上拉加载
               */
              public static final int srlEnableLoadMore = 0x7f04033b;
              /**
               * srlEnableLoadMoreWhenContentNotFull
               * (SmartRefreshLayout)SmartRefreshLayout是否在列表不满一页时候开启上拉加载功能
               */
              public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04033c;
              /**
               * srlEnableNestedScrolling
               * (SmartRefreshLayout)SmartRefreshLayout是否启用Nested滚动
               */
              public static final int srlEnableNestedScrolling = 0x7f04033d;
              /**
               * The four srlEnable ids for over-scroll bounce, over-scroll drag, preview in edit mode
               * and pure scroll mode run 0x33e through 0x341.
               */
              public static final int srlEnableOverScrollBounce = 0x7f04033e;
              public static final int srlEnableOverScrollDrag = 0x7f04033f;
              /**
               * srlEnablePreviewInEditMode (0x340) sits in the middle of that four-id run, between the
               * over-scroll ids and the pure-scroll-mode id.
               */
              public static final int srlEnablePreviewInEditMode = 0x7f040340;
              public static final int srlEnablePureScrollMode = 0x7f040341;
              /**
               * srlEnableRefresh
               * (SmartRefreshLayout)SmartRefreshLayout是否启用下拉刷新
               */
              public static final int srlEnableRefresh = 0x7f040342;
              /**
               * srlEnableScrollContentWhenLoaded (0x343) pairs with ...WhenRefreshed (0x344).
               */
              public static final int srlEnableScrollContentWhenLoaded = 0x7f040343;
              /**
               * srlEnableScrollContentWhenRefreshed
               * (SmartRefreshLayout)SmartRefreshLayout是否启用在刷新完成时滚动列表显示新的内容
               */
              public static final int srlEnableScrollContentWhenRefreshed = 0x7f040344;
              /**
               * srlFinishDuration
               * (SmartRefreshLayout)SmartRefreshLayout完成刷新延时关闭的时间 毫秒
               */
              public static final int srlFinishDuration = 0x7f040345;
              /**
               * srlFixedFooterViewId
               * (SmartRefreshLayout)SmartRefreshLayout固定Footer的视图 数组Id
               */
              public static final int srlFixedFooterViewId = 0x7f040346;
              /**
               * srlFixedHeaderViewId
               * (SmartRefreshLayout)SmartRefreshLayout固定Header的视图 数组Id
               */
              public static final int srlFixedHeaderViewId = 0x7f040347;
              /**
               * srlFooterHeight
               * (SmartRefreshLayout)SmartRefreshLayout设置经典Footer高度
               */
              public static final int srlFooterHeight = 0x7f040348;
              /**
               * The footer ids 0x348 through 0x34c and the header ids 0x34d through 0x351 list the same
               * five names in the same order: Height, InsetStart, MaxDragRate, TranslationViewId,
               * TriggerRate. For example, srlFooterInsetStart is 0x349.
               */
              public static final int srlFooterInsetStart = 0x7f040349;
              /**
               * srlFooterMaxDragRate
               * (SmartRefreshLayout)SmartRefreshLayout底部可拖动的最大距离 (FooterHeight * dragRage)
               */
              public static final int srlFooterMaxDragRate = 0x7f04034a;
              /**
               * srlFooterTranslationViewId
               * (SmartRefreshLayout)SmartRefreshLayout指定滚动的视图，不填为整个Header，填了为指定View的Translation
               */
              public static final int srlFooterTranslationViewId = 0x7f04034b;
              /**
               * srlFooterTriggerRate
               * (SmartRefreshLayout)SmartRefreshLayout触发加载更多的比例 (FooterHeight * triggerRage)
               */
              public static final int srlFooterTriggerRate = 0x7f04034c;
              /**
               * srlHeaderHeight
               * (SmartRefreshLayout)SmartRefreshLayout设置经典Header高度
               */
              public static final int srlHeaderHeight = 0x7f04034d;
              /**
               * srlHeaderInsetStart is 0x34e, five above srlFooterInsetStart (0x349). Each header id
               * sits five above its footer twin. Still, read every id by its own name.
               */
              public static final int srlHeaderInsetStart = 0x7f04034e;
              /**
               * srlHeaderMaxDragRate
               * (SmartRefreshLayout)SmartRefreshLayout顶部可拖动的最大距离 (HeaderHeight * dragRage)
               */
              public static final int srlHeaderMaxDragRate = 0x7f04034f;
              /**
               * srlHeaderTranslationViewId
               * (SmartRefreshLayout)SmartRefreshLayout指定滚动的视图，不填为整个Header，填了为指定View的Translation
               */
              public static final int srlHeaderTranslationViewId = 0x7f040350;
              /**
               * srlHeaderTriggerRate
               * (SmartRefreshLayout)SmartRefreshLayout触发刷新的比例 (HeaderHeight * triggerRage)
               */
              public static final int srlHeaderTriggerRate = 0x7f040351;
              /**
               * srlPrimaryColor
               * (SmartRefreshLayout)SmartRefreshLayout主要颜色
               */
              public static final int srlPrimaryColor = 0x7f040352;
              /**
               * srlReboundDuration (0x353) is separate from srlFinishDuration (0x345).
               */
              public static final int srlReboundDuration = 0x7f040353;
              /**
               * srlStyle
               * (SmartRefreshLayout)SmartRefreshLayout样式*
               */
              public static final int srlStyle = 0x7f040354;
              /**
               * The srlText* ids run 0x355 through 0x360. The title, time-size and time-margin ids are
               * mixed in among the state texts.
               */
              public static final int srlTextFailed = 0x7f040355;
              /**
               * srlTextFinish
               * (SmartRefreshLayout)SmartRefreshLayout更新完成样式
               */
              public static final int srlTextFinish = 0x7f040356;
              /**
               * srlTextLoading
               * (SmartRefreshLayout)SmartRefreshLayout加载中样式
               */
              public static final int srlTextLoading = 0x7f040357;
              /**
               * srlTextNothing
               * (SmartRefreshLayout)SmartRefreshLayout没有数据样式
               */
              public static final int srlTextNothing = 0x7f040358;
              /**
               * srlTextPulling (0x359) sits between srlTextNothing (0x358) and srlTextRefreshing
               * (0x35a).
               */
              public static final int srlTextPulling = 0x7f040359;
              /**
               * srlTextRefreshing
               * (SmartRefreshLayout)SmartRefreshLayout刷新中样式
               */
              public static final int srlTextRefreshing = 0x7f04035a;
              /**
               * srlTextRelease (0x35b) directly precedes srlTextSecondary (0x35c).
               */
              public static final int srlTextRelease = 0x7f04035b;
              /**
               * srlTextSecondary
               * (SmartRefreshLayout)SmartRefreshLayout副标题颜色
               */
              public static final int srlTextSecondary = 0x7f04035c;
              /**
               * srlTextSizeTime
               * (SmartRefreshLayout)SmartRefreshLayout副标题字体大小
               */
              public static final int srlTextSizeTime = 0x7f04035d;
              /**
               * srlTextSizeTitle
               * (SmartRefreshLayout)SmartRefreshLayout主标题字体大小
               */
              public static final int srlTextSizeTitle = 0x7f04035e;
              /**
               * srlTextTimeMarginTop (0x35f) follows the two size ids 0x35d and 0x35e.
               */
              public static final int srlTextTimeMarginTop = 0x7f04035f;
              /**
               * srlTextUpdate
               * (SmartRefreshLayout)SmartRefreshLayout上次更新时间样式
               */
              public static final int srlTextUpdate = 0x7f040360;
              /**
               * stackFromEnd
               * 从结束堆栈
               */
              public static final int stackFromEnd = 0x7f040361;
              /**
               * starCount
               * 星个数
               */
              public static final int starCount = 0x7f040362;
              /**
               * startFillColor
               * LVCircularRing -- 起始渐变色
               */
              public static final int startFillColor = 0x7f040363;
              /**
               * The five startIcon* ids run 0x364 through 0x368.
               */
              public static final int startIconCheckable = 0x7f040364;
              public static final int startIconContentDescription = 0x7f040365;
              public static final int startIconDrawable = 0x7f040366;
              public static final int startIconTint = 0x7f040367;
              public static final int startIconTintMode = 0x7f040368;
              /**
               * stateResId (0x369) is not one of the six state_* ids, which run 0x36a through 0x36f.
               */
              public static final int stateResId = 0x7f040369;
              public static final int state_above_anchor = 0x7f04036a;
              public static final int state_collapsed = 0x7f04036b;
              public static final int state_collapsible = 0x7f04036c;
              public static final int state_dragged = 0x7f04036d;
              public static final int state_liftable = 0x7f04036e;
              public static final int state_lifted = 0x7f04036f;
              /**
               * statusBarBackground is 0x7f040370, the highest id in this class. A new name placed after
               * it would take the next number up.
               */
              public static final int statusBarBackground = 0x7f040370;

        @AttrRes
        public static final int statusBarForeground = 2130969457;

        @AttrRes
        public static final int statusBarScrim = 2130969458;

        @AttrRes
        public static final int strokeColor = 2130969459;

        @AttrRes
        public static final int strokeWidth = 2130969460;

        /**
         * stroke_color (2130969461) and strokeColor (2130969459) are two separate attributes and are
         * not interchangeable. A value given under one name is read only through that name's ID.
         */
        @AttrRes
        public static final int stroke_color = 2130969461;

        /**
         * stroke_width (2130969462) and strokeWidth (2130969460) are likewise separate IDs.
         */
        @AttrRes
        public static final int stroke_width = 2130969462;

        @AttrRes
        public static final int subMenuArrow = 2130969463;

        @AttrRes
        public static final int submitBackground = 2130969464;

        @AttrRes
        public static final int subtitle = 2130969465;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969466;

        @AttrRes
        public static final int subtitleTextColor = 2130969467;

        @AttrRes
        public static final int subtitleTextStyle = 2130969468;

        /**
         * The suffix group runs from suffix (2130969469) to suffixTrigger (2130969489), 21 entries,
         * each side margin with its own ID.
         */
        @AttrRes
        public static final int suffix = 2130969469;

        @AttrRes
        public static final int suffixColor = 2130969470;

        @AttrRes
        public static final int suffixDay = 2130969471;

        @AttrRes
        public static final int suffixDayLeftMargin = 2130969472;

        @AttrRes
        public static final int suffixDayRightMargin = 2130969473;

        @AttrRes
        public static final int suffixGravity = 2130969474;

        @AttrRes
        public static final int suffixHour = 2130969475;

        @AttrRes
        public static final int suffixHourLeftMargin = 2130969476;

        @AttrRes
        public static final int suffixHourRightMargin = 2130969477;

        @AttrRes
        public static final int suffixLRMargin = 2130969478;

        @AttrRes
        public static final int suffixMillisecond = 2130969479;

        @AttrRes
        public static final int suffixMillisecondLeftMargin = 2130969480;

        @AttrRes
        public static final int suffixMinute = 2130969481;

        @AttrRes
        public static final int suffixMinuteLeftMargin = 2130969482;

        @AttrRes
        public static final int suffixMinuteRightMargin = 2130969483;

        @AttrRes
        public static final int suffixSecond = 2130969484;

        @AttrRes
        public static final int suffixSecondLeftMargin = 2130969485;

        @AttrRes
        public static final int suffixSecondRightMargin = 2130969486;

        @AttrRes
        public static final int suffixTextColor = 2130969487;

        @AttrRes
        public static final int suffixTextSize = 2130969488;

        @AttrRes
        public static final int suffixTrigger = 2130969489;

        @AttrRes
        public static final int suggestionRowLayout = 2130969490;

        @AttrRes
        public static final int switchMinWidth = 2130969491;

        @AttrRes
        public static final int switchPadding = 2130969492;

        @AttrRes
        public static final int switchStyle = 2130969493;

        @AttrRes
        public static final int switchTextAppearance = 2130969494;

        @AttrRes
        public static final int tabBackground = 2130969495;

        @AttrRes
        public static final int tabContentStart = 2130969496;

        @AttrRes
        public static final int tabGravity = 2130969497;

        @AttrRes
        public static final int tabIconTint = 2130969498;

        @AttrRes
        public static final int tabIconTintMode = 2130969499;

        @AttrRes
        public static final int tabIndicator = 2130969500;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969501;

        @AttrRes
        public static final int tabIndicatorColor = 2130969502;

        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969503;

        @AttrRes
        public static final int tabIndicatorGravity = 2130969504;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969505;

        @AttrRes
        public static final int tabIndicatorWidth = 2130969506;

        @AttrRes
        public static final int tabInlineLabel = 2130969507;

        @AttrRes
        public static final int tabMaxWidth = 2130969508;

        @AttrRes
        public static final int tabMinWidth = 2130969509;

        @AttrRes
        public static final int tabMode = 2130969510;

        @AttrRes
        public static final int tabPadding = 2130969511;

        @AttrRes
        public static final int tabPaddingBottom = 2130969512;

        @AttrRes
        public static final int tabPaddingEnd = 2130969513;

        @AttrRes
        public static final int tabPaddingStart = 2130969514;

        @AttrRes
        public static final int tabPaddingTop = 2130969515;

        @AttrRes
        public static final int tabRippleColor = 2130969516;

        /**
         * tabSelectTextColor (2130969517) and tabSelectedTextColor (2130969518) differ by one letter
         * and by value, so each must be used where its own name is declared.
         */
        @AttrRes
        public static final int tabSelectTextColor = 2130969517;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969518;

        @AttrRes
        public static final int tabStyle = 2130969519;

        @AttrRes
        public static final int tabTextAppearance = 2130969520;

        @AttrRes
        public static final int tabTextColor = 2130969521;

        @AttrRes
        public static final int tabTextSize = 2130969522;

        @AttrRes
        public static final int tabUnboundedRipple = 2130969523;

        /**
         * tab_Mode (2130969524) is a different ID from tabMode (2130969510).
         */
        @AttrRes
        public static final int tab_Mode = 2130969524;

        /**
         * texColor, texMarginSize and texSize are used as spelled here; texColor (2130969525) is not
         * the same ID as textColor (2130969551).
         */
        @AttrRes
        public static final int texColor = 2130969525;

        @AttrRes
        public static final int texMarginSize = 2130969526;

        @AttrRes
        public static final int texSize = 2130969527;

        @AttrRes
        public static final int textAllCaps = 2130969528;

        @AttrRes
        public static final int textAppearanceBody1 = 2130969529;

        @AttrRes
        public static final int textAppearanceBody2 = 2130969530;

        @AttrRes
        public static final int textAppearanceButton = 2130969531;

        @AttrRes
        public static final int textAppearanceCaption = 2130969532;

        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969533;

        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969534;

        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969535;

        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969536;

        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969537;

        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969538;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969539;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 2130969540;

        @AttrRes
        public static final int textAppearanceListItem = 2130969541;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969542;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969543;

        @AttrRes
        public static final int textAppearanceOverline = 2130969544;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969545;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969546;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969547;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969548;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969549;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969550;

        /**
         * textColor (2130969551) is distinct from texColor, timeTextColor, titleTextColor and
         * title_textcolor, each of which has its own value.
         */
        @AttrRes
        public static final int textColor = 2130969551;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969552;

        @AttrRes
        public static final int textColorSearchUrl = 2130969553;

        @AttrRes
        public static final int textEndPadding = 2130969554;

        @AttrRes
        public static final int textInputStyle = 2130969555;

        @AttrRes
        public static final int textLocale = 2130969556;

        @AttrRes
        public static final int textPercentColor = 2130969557;

        @AttrRes
        public static final int textProgressColor = 2130969558;

        @AttrRes
        public static final int textProgressSize = 2130969559;

        @AttrRes
        public static final int textStartPadding = 2130969560;

        /**
         * text_size (2130969561) is distinct from texSize (2130969527), tvTextSize (2130969634) and
         * timeTextSize (2130969584).
         */
        @AttrRes
        public static final int text_size = 2130969561;

        @AttrRes
        public static final int theme = 2130969562;

        @AttrRes
        public static final int themeLineHeight = 2130969563;

        @AttrRes
        public static final int thickness = 2130969564;

        @AttrRes
        public static final int thumbTextPadding = 2130969565;

        @AttrRes
        public static final int thumbTint = 2130969566;

        @AttrRes
        public static final int thumbTintMode = 2130969567;

        @AttrRes
        public static final int thumbWidth = 2130969568;

        @AttrRes
        public static final int tickCount = 2130969569;

        @AttrRes
        public static final int tickMark = 2130969570;

        @AttrRes
        public static final int tickMarkTint = 2130969571;

        @AttrRes
        public static final int tickMarkTintMode = 2130969572;

        @AttrRes
        public static final int tileBackgroundColor = 2130969573;

        /**
         * The timeBg group holds eight consecutive IDs, 2130969574 to 2130969581.
         */
        @AttrRes
        public static final int timeBgBorderColor = 2130969574;

        @AttrRes
        public static final int timeBgBorderRadius = 2130969575;

        @AttrRes
        public static final int timeBgBorderSize = 2130969576;

        @AttrRes
        public static final int timeBgColor = 2130969577;

        @AttrRes
        public static final int timeBgDivisionLineColor = 2130969578;

        @AttrRes
        public static final int timeBgDivisionLineSize = 2130969579;

        @AttrRes
        public static final int timeBgRadius = 2130969580;

        @AttrRes
        public static final int timeBgSize = 2130969581;

        @AttrRes
        public static final int timeInterval = 2130969582;

        @AttrRes
        public static final int timeTextColor = 2130969583;

        @AttrRes
        public static final int timeTextSize = 2130969584;

        @AttrRes
        public static final int tint = 2130969585;

        @AttrRes
        public static final int tintMode = 2130969586;

        @AttrRes
        public static final int title = 2130969587;

        @AttrRes
        public static final int titleEnabled = 2130969588;

        @AttrRes
        public static final int titleMargin = 2130969589;

        @AttrRes
        public static final int titleMarginBottom = 2130969590;

        @AttrRes
        public static final int titleMarginEnd = 2130969591;

        @AttrRes
        public static final int titleMarginStart = 2130969592;

        @AttrRes
        public static final int titleMarginTop = 2130969593;

        @AttrRes
        public static final int titleMargins = 2130969594;

        @AttrRes
        public static final int titleText = 2130969595;

        @AttrRes
        public static final int titleTextAppearance = 2130969596;

        @AttrRes
        public static final int titleTextColor = 2130969597;

        @AttrRes
        public static final int titleTextStyle = 2130969598;

        @AttrRes
        public static final int title_background = 2130969599;

        @AttrRes
        public static final int title_height = 2130969600;

        /**
         * title_textcolor (2130969601) and titleTextColor (2130969597) are separate IDs, as are
         * title_textsize and the other size attributes.
         */
        @AttrRes
        public static final int title_textcolor = 2130969601;

        @AttrRes
        public static final int title_textsize = 2130969602;

        @AttrRes
        public static final int toolbarId = 2130969603;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969604;

        @AttrRes
        public static final int toolbarStyle = 2130969605;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969606;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969607;

        @AttrRes
        public static final int tooltipText = 2130969608;

        /**
         * The tr_ group holds eighteen consecutive IDs, 2130969609 (tr_autoLoadMore) to 2130969626
         * (tr_showRefreshingWhenOverScroll).
         */
        @AttrRes
        public static final int tr_autoLoadMore = 2130969609;

        @AttrRes
        public static final int tr_bottomView = 2130969610;

        @AttrRes
        public static final int tr_bottom_height = 2130969611;

        @AttrRes
        public static final int tr_enable_keepIView = 2130969612;

        @AttrRes
        public static final int tr_enable_loadmore = 2130969613;

        @AttrRes
        public static final int tr_enable_overscroll = 2130969614;

        @AttrRes
        public static final int tr_enable_refresh = 2130969615;

        @AttrRes
        public static final int tr_floatRefresh = 2130969616;

        @AttrRes
        public static final int tr_head_height = 2130969617;

        @AttrRes
        public static final int tr_headerView = 2130969618;

        @AttrRes
        public static final int tr_max_bottom_height = 2130969619;

        @AttrRes
        public static final int tr_max_head_height = 2130969620;

        @AttrRes
        public static final int tr_overscroll_bottom_show = 2130969621;

        @AttrRes
        public static final int tr_overscroll_height = 2130969622;

        @AttrRes
        public static final int tr_overscroll_top_show = 2130969623;

        @AttrRes
        public static final int tr_pureScrollMode_on = 2130969624;

        @AttrRes
        public static final int tr_showLoadingWhenOverScroll = 2130969625;

        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll = 2130969626;

        @AttrRes
        public static final int track = 2130969627;

        @AttrRes
        public static final int trackTint = 2130969628;

        @AttrRes
        public static final int trackTintMode = 2130969629;

        @AttrRes
        public static final int triangleColor = 2130969630;

        @AttrRes
        public static final int tsb_dotChecked = 2130969631;

        @AttrRes
        public static final int tsb_dotDefault = 2130969632;

        @AttrRes
        public static final int ttcIndex = 2130969633;

        @AttrRes
        public static final int tvTextSize = 2130969634;

        @AttrRes
        public static final int tvWidth = 2130969635;

        @AttrRes
        public static final int type = 2130969636;

        /**
         * 裁剪 artv比率标题
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969637;
        /**
         * 裁剪artv比率x
         */
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969638;
        /**
         * 裁剪artv比率y
         */
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969639;
        /**
         * 裁剪宽高比x
         */
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969640;
        /**
         * 裁剪宽高比y
         */
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969641;
        /**
         * 裁剪圆形暗色图层
         */
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969642;
        /**
         * 裁剪暗色
         */
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969643;
        /**
         * 裁剪框颜色
         */
        @AttrRes
        public static final int ucrop_frame_color = 2130969644;
        /**
         * 裁剪框线宽
         */
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969645;
        /**
         * 裁剪网格颜色
         */
        @AttrRes
        public static final int ucrop_grid_color = 2130969646;
        /**
         * 裁剪网格列数
         */
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969647;
        /**
         * 裁剪网格行数
         */
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969648;
        /**
         * 裁剪网格线宽
         */
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969649;
        /**
         * 显示裁剪框
         */
        @AttrRes
        public static final int ucrop_show_frame = 2130969650;
        /**
         * 显示裁剪网格
         */
        @AttrRes
        public static final int ucrop_show_grid = 2130969651;
        /**
         * 显示椭圆裁剪框
         */
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969652;

        /**
         * The ucrop_ attributes above fill 2130969637 to 2130969652, so numbering resumes here at
         * 2130969653.
         */
        @AttrRes
        public static final int useCompatPadding = 2130969653;

        @AttrRes
        public static final int useMaterialThemeColors = 2130969654;

        @AttrRes
        public static final int usingSurfaceView = 2130969655;

        @AttrRes
        public static final int vertical_spacing = 2130969656;

        @AttrRes
        public static final int viewInflaterClass = 2130969657;

        @AttrRes
        public static final int voiceIcon = 2130969658;

        /**
         * The wheelview_ group holds six consecutive IDs, 2130969659 to 2130969664.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 2130969659;

        @AttrRes
        public static final int wheelview_gravity = 2130969660;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969661;

        @AttrRes
        public static final int wheelview_textColorCenter = 2130969662;

        @AttrRes
        public static final int wheelview_textColorOut = 2130969663;

        @AttrRes
        public static final int wheelview_textSize = 2130969664;

        @AttrRes
        public static final int widthAndHeight = 2130969665;

        @AttrRes
        public static final int windowActionBar = 2130969666;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969667;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969668;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969669;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969670;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969671;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969672;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969673;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969674;

        @AttrRes
        public static final int windowNoTitle = 2130969675;

        /**
         * The yc_ group holds nine consecutive IDs, 2130969676 to 2130969684.
         */
        @AttrRes
        public static final int yc_bottomShow = 2130969676;

        @AttrRes
        public static final int yc_cornerRadius = 2130969677;

        @AttrRes
        public static final int yc_dx = 2130969678;

        @AttrRes
        public static final int yc_dy = 2130969679;

        @AttrRes
        public static final int yc_leftShow = 2130969680;

        @AttrRes
        public static final int yc_rightShow = 2130969681;

        @AttrRes
        public static final int yc_shadowColor = 2130969682;

        @AttrRes
        public static final int yc_shadowLimit = 2130969683;

        @AttrRes
        public static final int yc_topShow = 2130969684;

        @AttrRes
        public static final int yearSelectedStyle = 2130969685;

        @AttrRes
        public static final int yearStyle = 2130969686;

        @AttrRes
        public static final int yearTodayStyle = 2130969687;

        /**
         * The ysf_ attributes run from 2130969688 to 2130969696. The ysf_siv_ entries make up the last
         * five.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 2130969688;

        @AttrRes
        public static final int ysf_fntText = 2130969689;

        @AttrRes
        public static final int ysf_fntTextColor = 2130969690;

        @AttrRes
        public static final int ysf_fntTextSize = 2130969691;

        @AttrRes
        public static final int ysf_siv_border_color = 2130969692;

        @AttrRes
        public static final int ysf_siv_border_overlay = 2130969693;

        @AttrRes
        public static final int ysf_siv_border_width = 2130969694;

        @AttrRes
        public static final int ysf_siv_fill_color = 2130969695;

        @AttrRes
        public static final int ysf_siv_shape = 2130969696;

        @AttrRes
        public static final int zoomEnabled = 2130969697;
    }
    public static final class anim {
    // Resource IDs as compile-time int constants, with one nested class per resource type. Every field
    // is static final and set from a literal, so javac copies the value into each class that reads it.
    // A changed value therefore reaches callers only after they are recompiled. Being constant
    // expressions, these fields can also appear in annotation arguments and switch case labels, which
    // a non-final field could not.
         /**
          * 渐显
          */
         @AnimRes
         public static final int abc_fade_in = 2130771968;

         /**
          * 渐隐
          */
         @AnimRes
         public static final int abc_fade_out = 2130771969;

         /**
          * Distinct from abc_fade_in (2130771968) despite the similar name; this ID is 2130771970.
          */
         @AnimRes
         public static final int abc_grow_fade_in_from_bottom = 2130771970;

         /**
          * 弹出
          */
         @AnimRes
         public static final int abc_popup_enter = 2130771971;

         /**
          * 消失
          */
         @AnimRes
         public static final int abc_popup_exit = 2130771972;

         /**
          * Paired in name with abc_grow_fade_in_from_bottom (2130771970), but a separate ID,
          * 2130771973.
          */
         @AnimRes
         public static final int abc_shrink_fade_out_from_bottom = 2130771973;

         /**
          * 从底部滑入
          */
         @AnimRes
         public static final int abc_slide_in_bottom = 2130771974;

         /**
          * abc_slide_in_top (2130771975) and abc_slide_in_bottom (2130771974) are separate IDs, one
          * apart in value, so swapping them still compiles.
          */
         @AnimRes
         public static final int abc_slide_in_top = 2130771975;
         /**
          * 向底部滑出
          */
         @AnimRes
         public static final int abc_slide_out_bottom = 2130771976;
         @AnimRes
         public static final int abc_slide_out_top = 2130771977;

         /**
          * 提示框进入
          */
         @AnimRes
         public static final int abc_tooltip_enter = 2130771978;
         /**
          * 提示框退出
          */
         @AnimRes
         public static final int abc_tooltip_exit = 2130771979;

         /**
          * 进入
          */
         @AnimRes
         public static final int anim_in = 2130771980;

         /**
          * 退出
          */
         @AnimRes
         public static final int anim_out = 2130771981;

         /**
          * 退出
          */
         @AnimRes
         public static final int anim_out2_sx = 2130771982;

         /**
          * 弹窗进入
          */
         @AnimRes
         public static final int anim_pop_in = 2130771983;

         /**
          * 弹窗退出
          */
         @AnimRes
         public static final int anim_pop_out = 2130771984;

         /**
          * 底部进入
          */
         @AnimRes
         public static final int bottom_dialog_enter = 2130771985;

         /**
          * 底部出去
          */
         @AnimRes
         public static final int bottom_dialog_exit = 2130771986;

         /**
          * 底部不动
          */
         @AnimRes
         public static final int bottom_silent = 2130771987;

         /**
          * 内部复选框动画
          */
         @AnimRes
         public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771988;

         /**
          * 外部复选框动画
          */
         @AnimRes
         public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;

         /**
          * Checked and unchecked variants have separate IDs: this one is 2130771990, while
          * btn_checkbox_to_unchecked_icon_null_animation is 2130771993.
          */
         @AnimRes
         public static final int btn_checkbox_to_checked_icon_null_animation = 2130771990;

         /**
          * Part of the unchecked set, 2130771991 to 2130771993, which follows the checked set at
          * 2130771988 to 2130771990.
          */
         @AnimRes
         public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771991;
         @AnimRes
         public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771992;

         @AnimRes
         public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771993;

         /**
          * The radio "off" animations hold 2130771994 to 2130771996 and the "on" animations hold
          * 2130771997 to 2130771999, three each.
          */
         @AnimRes
         public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771994;

         @AnimRes
         public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771995;

         /**
          * mtrl单选框路径动画
          */
         @AnimRes
         public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771996;
         /**
          * mtrl单选框组动画
          */
         @AnimRes
         public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771997;
         /**
          * mtrl单选框动画
          */
         @AnimRes
         public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771998;
         /**
          * mtrl单选框路径动画
          */
         @AnimRes
         public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771999;

         @AnimRes
         public static final int cycle_4 = 2130772000;

         /**
          * 底部进入
          */
         @AnimRes
         public static final int design_bottom_sheet_slide_in = 2130772001;

         /**
          * 底部出去
          */
         @AnimRes
         public static final int design_bottom_sheet_slide_out = 2130772002;

         /**
          * 设计提示动画
          */
         @AnimRes
         public static final int design_snackbar_in = 2130772003;
         /**
          * 设计提示动画
          */
         @AnimRes
         public static final int design_snackbar_out = 2130772004;
         /**
          * 对话框进入动画
          */
         @AnimRes
         public static final int dialog_enter = 2130772005;
         /**
          * 对话框退出动画
          */
         @AnimRes
         public static final int dialog_exit = 2130772006;
         /**
          * 播放器淡入动画
          */
         @AnimRes
         public static final int dkplayer_anim_alpha_in = 2130772007;
         /**
          * 播放器淡出动画
          */
         @AnimRes
         public static final int dkplayer_anim_alpha_out = 2130772008;
         /**
          * 播放器中心视图动画
          */
         @AnimRes
         public static final int dkplayer_anim_center_view = 2130772009;
         /**
          * 向下滑动进入
          */
         @AnimRes
         public static final int down_in = 2130772010;
         /**
          * 向下滑动退出
          */
         @AnimRes
         public static final int down_out = 2130772011;
         /**
          * 片段关闭回来动画
          */
         @AnimRes
         public static final int fragment_close_enter = 2130772012;
         /**
          * 片段退出关闭动画
          */
         @AnimRes
         public static final int fragment_close_exit = 2130772013;
         /**
          * 片段淡入动画
          */
         @AnimRes
         public static final int fragment_fade_enter = 2130772014;
         /**
          * 片段淡出动画
          */
         @AnimRes
         public static final int fragment_fade_exit = 2130772015;
         /**
          * 片段快速出插值动画
          */
         @AnimRes
         public static final int fragment_fast_out_extra_slow_in = 2130772016;
         /**
          * 片段打开进入动画
          */
         @AnimRes
         public static final int fragment_open_enter = 2130772017;
         /**
          * 片段打开退出动画
          */
         @AnimRes
         public static final int fragment_open_exit = 2130772018;
        /**
          * 列表项动画向下移动
          */
         @AnimRes
         public static final int item_animation_fall_down = 2130772019;
         /**
          * 仅淡入动画
          */
         @AnimRes
         public static final int just_fade_in = 2130772020;
         /**
          * 仅淡出动画
          */
         @AnimRes
         public static final int just_fade_out = 2130772021;
         /**
          * 布局动画向下移动
          */
         @AnimRes
         public static final int layout_animation_fall_down = 2130772022;
        /**
          * 加载过程动画
          */
         @AnimRes
         public static final int load_progress_animation = 2130772023;
         /**
          * 底部对话框进入
          */
         @AnimRes
         public static final int mbasebottomdialog_in = 2130772024;
         /**
          * 底部对话框退出
          */
         @AnimRes
         public static final int mbasebottomdialog_out = 2130772025;
         /**
          * 等待对话框进入
          */
         @AnimRes
         public static final int mbasewaitdialog_in = 2130772026;
         /**
          * 等待对话框退出
          */
         @AnimRes
         public static final int mbasewaitdialog_out = 2130772027;
         /**
          * MTRL底部面板滑入
          */
         @AnimRes
         public static final int mtrl_bottom_sheet_slide_in = 2130772028;
         /**
          * MTRL底部面板滑出
          */
         @AnimRes
         public static final int mtrl_bottom_sheet_slide_out = 2130772029;
         /**
          * MTRL卡片下沉插值器
          */
         @AnimRes
         public static final int mtrl_card_lowers_interpolator = 2130772030;
         /**
          * 图片动画专辑解除
          */
         @AnimRes
         public static final int picture_anim_album_dismiss = 2130772031;
         /**
          * 图片动画专辑
          */
         @AnimRes
         public static final int picture_anim_album_show = 2130772032;
         /**
          * 图片动画
          */
         @AnimRes
         public static final int picture_anim_anticipate_interpolator = 2130772033;
         /**
          * 图片动画
          */
         @AnimRes
         public static final int picture_anim_down_out = 2130772034;
         /**
          * 图片动画进入
          */
         @AnimRes
         public static final int picture_anim_enter = 2130772035;
         /**
          * 图片动画退出
          */
         @AnimRes
         public static final int picture_anim_exit = 2130772036;
         /**
          * 图片动画淡入
          */
         @AnimRes
         public static final int picture_anim_fade_in = 2130772037;
         /**
          * 图片动画淡出
          */
         @AnimRes
         public static final int picture_anim_fade_out = 2130772038;
         /**
          * 图片动画
          */
         @AnimRes
         public static final int picture_anim_modal_in = 2130772039;
         /**
          * 图片动画
          */
         @AnimRes
         public static final int picture_anim_modal_out = 2130772040;
         /**
          * 图像动画过冲插补
          */
         @AnimRes
         public static final int picture_anim_overshoot_interpolator = 2130772041;
         /**
          * 图像动画
          */
         @AnimRes
         public static final int picture_anim_up_in = 2130772042;
         /**
          * 弹窗进入
          */
         @AnimRes
         public static final int pop_enter_anim = 2130772043;
         /**
          * 弹窗进入1
          */
         @AnimRes
         public static final int pop_enter_anim1 = 2130772044;
         /**
          * 弹窗退出
          */
         @AnimRes
         public static final int pop_exit_anim = 2130772045;
         /**
          * 弹窗退出1
          */
         @AnimRes
         public static final int pop_exit_anim1 = 2130772046;
         /**
          * 从底部推入
          */
         @AnimRes
         public static final int push_bottom_in = 2130772047;
         /**
          * 推到底出去
          */
         @AnimRes
         public static final int push_bottom_out = 2130772048;
         /**
          * 摇动
          */
         @AnimRes
         public static final int shake = 2130772049;
         /**
          * 从底部滑入
          */
         @AnimRes
         public static final int slide_in_bottom = 2130772050;
         /**
          * slide_out_bottom (2130772051) is a different ID from abc_slide_out_bottom (2130771976). In
          * the same way, slide_in_bottom (2130772050) differs from abc_slide_in_bottom (2130771974),
          * even though those two carry the same comment.
          */
         @AnimRes
         public static final int slide_out_bottom = 2130772051;
        /**
          * UCrop动画淡入
          */
         @AnimRes
         public static final int ucrop_anim_fade_in = 2130772052;
         /**
          * UCrop动画关闭
          */
         @AnimRes
         public static final int ucrop_close = 2130772053;
         /**
          * UCrop项动画下移
          */
         @AnimRes
         public static final int ucrop_item_animation_fall_down = 2130772054;
         /**
          * UCrop布局动画向下落下
          */
         @AnimRes
         public static final int ucrop_layout_animation_fall_down = 2130772055;
         /**
          * UCrop加载器圆路径
          */
         @AnimRes
         public static final int ucrop_loader_circle_path = 2130772056;
         /**
          * UCrop加载器圆形缩放
          */
         @AnimRes
         public static final int ucrop_loader_circle_scale = 2130772057;
         /**
          * 向上滑动进入
          */
         @AnimRes
         public static final int up_in = 2130772058;
         /**
          * 向上退出
          */
         @AnimRes
         public static final int up_out = 2130772059;
         /**
          * 上下滑动进入
          */
         @AnimRes
         public static final int vertical_in = 2130772060;
         /**
          * 上下滑动退出
          */
         @AnimRes
         public static final int vertical_out = 2130772061;
         /**
          * ysf弹窗进入
          */
         @AnimRes
         public static final int ysf_anim_popup_in = 2130772062;
         /**
          * ysf弹窗退出
          */
         @AnimRes
         public static final int ysf_anim_popup_out = 2130772063;
    }
    public static final class array {
        /**
         * 网址
         */
        @ArrayRes public static final int url = 2130903040;
        /**
         * 队列弹出窗口项
         */
        @ArrayRes
        public static final int ysf_dialog_items_queue = 2130903041;
    }
}
