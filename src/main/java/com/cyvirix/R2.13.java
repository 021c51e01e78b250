package com.cyvirix;
import androidx.annotation.IdRes;

/**
 * Holds view id constants as static final ints set to constant expressions. That makes each one a
 * compile-time constant, so it can serve as a switch case label or an annotation argument, which a
 * non-final field cannot. The same rule means javac copies the number into every class that reads
 * it. A class built against one value keeps that value until it is compiled again, even if the
 * number here changes.
 */
public final class R2 {

  public static final class id {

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
  }
}
