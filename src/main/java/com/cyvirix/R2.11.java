package com.cyvirix;

import androidx.annotation.AnyRes;

/**
 * Holds Android resource ids as int constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on callers that are already compiled until they are recompiled too. Because the
 * fields are constant expressions, they can also be used as switch case labels and as annotation
 * arguments, which a non-final field cannot.
 */
public final class R2 {

    /**
     * View ids. The 378 values in this class run without a gap from 2131297927 to 2131298304, one
     * per field. They rise in the same order as the field names compared by character code, so
     * uppercase letters sort before '_' and '_' sorts before lowercase letters (monthTv comes
     * before month_grid, and myZeroNumber before my_address). Adding or removing a name in the
     * middle shifts every later value by one. The whole set must therefore be rewritten together
     * and must match the resource table the app is built with. A stale number quietly refers to a
     * different view, or to none.
     */
    public static final class id {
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

    }
}
