package com.cyvirix;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource IDs as compile-time int constants, with one nested class per resource type. Every field
 * is static final and set from a literal, so javac copies the value into each class that reads it.
 * A changed value therefore reaches callers only after they are recompiled. Being constant
 * expressions, these fields can also appear in annotation arguments and switch case labels, which
 * a non-final field could not.
 */
public final class R2 {
  public static final class anim {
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

  public static final class attr {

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
}
