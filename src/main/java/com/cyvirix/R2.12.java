package com.cyvirix;

import androidx.annotation.IdRes;

/**
 * Holds resource IDs as plain int constants, grouped in nested classes. Every field is static
 * final with a literal value, so each one is a compile-time constant. The Java compiler copies the
 * number into every class that reads it, so a changed value reaches those classes only after they
 * are recompiled too.
 */
public final class R2 {
  /**
   * View ID constants. Each value is one above the one before it, in name order, from 2131298305
   * to 2131298709, so these 405 fields never share a value. Because they are constants and
   * distinct, they can be used together as case labels in one switch or as annotation arguments.
   * Two equal values in one switch would fail to compile.
   */
  public static final class id {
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
  }
}
