package com.cyvirix;

import androidx.annotation.IdRes;

// Generated resource-id class. The nested class holds view id constants, each tagged with the
// annotation for resource ids.
public final class R2 {
  /**
   * One int per view id, with each name used exactly as written. All are compile-time constants,
   * so the compiler copies the number into every class that reads it. A class compiled against a
   * different value keeps its old number until it is recompiled itself.
   */
  public static final class id {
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
  }
}
