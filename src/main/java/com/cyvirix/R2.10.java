package com.cyvirix;

import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields with constant initialisers, so each one is
 * a compile-time constant. Java copies such a value into every class that reads it. A class
 * compiled against one set of values keeps using those numbers until it is itself recompiled, so
 * every reader must be rebuilt whenever a value here changes. Being constants, the fields can also
 * serve as case labels and annotation arguments, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Only view id constants live here. All 401 values are distinct and run one apart with no
     * gaps, from 0x7f0904f6 up to 0x7f090686 (0x686 - 0x4f6 = 0x190 = 400 steps). The names are
     * listed in ascending character-code order and the values rise with them, so a name's place in
     * that sorted list fixes its number.
     */
    public static final class id {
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
    }
}
