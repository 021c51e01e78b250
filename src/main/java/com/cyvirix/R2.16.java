package com.cyvirix;

import androidx.annotation.DrawableRes;

/**
 * Resource id constants, grouped by resource type. The drawable group maps
 * drawable resource names to their numeric ids.
 */
public final class R2 {
  /**
   * Every field in this class is static final int with a literal initializer, so each one is a
   * compile-time constant. The Java compiler copies the value into each class that reads it, and
   * the constants can be used in annotation arguments and switch case labels. Changing a value
   * here has no effect on a class that reads it until that class is recompiled.
   */
  public static final class drawable {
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
  }
}
