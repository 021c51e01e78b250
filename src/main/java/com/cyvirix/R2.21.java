package com.cyvirix;

import androidx.annotation.AnyRes;

/**
 * Holds only integer constants in one nested class, with no state and no behaviour. Every field is
 * public, static and final, and is set from an int literal. That makes each one a compile-time
 * constant, which Java copies into any class that references it. A changed value therefore reaches
 * those classes only when they are recompiled too. The same rule lets these constants appear
 * wherever Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  /**
   * Static nested class, so its fields are read as R2.attr.name without any instance of R2. Names
   * are kept exactly as declared, mixing camelCase and underscores, and a reference must match
   * that spelling character for character. There are 341 constants, one per value, in an unbroken
   * run from 2130968777 to 2130969117: 2130969117 - 2130968777 + 1 = 341.
   */
  public static final class attr {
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
  }
}
