package com.cyvirix;

/**
 * Every member below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into any class that reads it. If you change a value here,
 * rebuild those classes too, or they keep the old number. Because these are constants, they can be
 * used as switch case labels and annotation arguments, which a non-constant field could not be.
 */
public final class R2 {
    /**
     * The ids in this class run one apart with no gaps, from 0x7f04021e up to 0x7f040370. That is
     * 0x370 - 0x21e + 1 = 339 values, and all of them share the upper half 0x7f04. Every value is
     * distinct. Two equal values used as case labels in one switch would not compile, and a lookup
     * by id could not tell the two names apart.
     */
    public static final class attr {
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
    }
}
