package com.cyvirix;

import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as compile-time constants. Each field is static final int with a
 * literal initializer, so it can be used where Java needs a constant expression, such as
 * annotation arguments and switch case labels. A field that is not final cannot be used there.
 */
public final class R2 {

    /**
     * Each field is an id for a layout resource, not an index into any array in this class. The
     * class is final, so it cannot be subclassed.
     */
    public static final class layout {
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
}
