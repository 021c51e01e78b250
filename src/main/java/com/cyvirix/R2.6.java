package com.cyvirix;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as Java constants. Each field is static final with a literal initializer, so
 * it is a compile-time constant. Code that reads one gets the number copied into its own class
 * file, and a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Only string IDs are listed here. Every value is a constant expression, so these fields can
     * go where Java requires one, such as switch case labels and annotation arguments. A value
     * looked up at run time could not be used there.
     */
    public static final class string {
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2131820953;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2131820954;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2131820955;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2131820956;
        @StringRes
        public static final int mtrl_picker_cancel = 2131820957;
        @StringRes
        public static final int mtrl_picker_confirm = 2131820958;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2131820959;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2131820960;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2131820961;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2131820962;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2131820963;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2131820964;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2131820965;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2131820966;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2131820967;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2131820968;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2131820969;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2131820970;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2131820971;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2131820972;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2131820973;
        @StringRes
        public static final int mtrl_picker_save = 2131820974;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2131820975;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131820976;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131820977;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2131820978;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2131820979;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2131820980;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820981;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2131820982;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131820983;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2131820984;
        /**
         * Position and value stay in step. music_empty is the 33rd entry and holds 2131820953 + 32
         * = 2131820985.
         */
        @StringRes
        public static final int music_empty = 2131820985;
        @StringRes
        public static final int music_loading = 2131820986;
        @StringRes
        public static final int my_address = 2131820987;
        @StringRes
        public static final int my_goods = 2131820988;
        @StringRes
        public static final int my_user = 2131820989;
        @StringRes
        public static final int mylotternumber = 2131820990;
        @StringRes
        public static final int myorder = 2131820991;
        @StringRes
        public static final int myscore = 2131820992;
        @StringRes
        public static final int myscoreduihuav = 2131820993;
        @StringRes
        public static final int myvideo = 2131820994;
        @StringRes
        public static final int name = 2131820995;
        /**
         * Entries are ordered by character code, not by case-folded dictionary order. newPassHint
         * comes before newlottery because 'P' (0x50) is lower than 'l' (0x6C). An entry placed out
         * of this order would no longer fall between the values on either side of it.
         */
        @StringRes
        public static final int newPassHint = 2131820996;
        @StringRes
        public static final int newlottery = 2131820997;
        @StringRes
        public static final int nextstep = 2131820998;
        @StringRes
        public static final int nick_name = 2131820999;
        @StringRes
        public static final int cyvirix_kefu = 2131821000;
        @StringRes
        public static final int cyvirix_name = 2131821001;
        @StringRes
        public static final int niukouhaowu = 2131821002;
        @StringRes
        public static final int niukoulevel = 2131821003;
        @StringRes
        public static final int niukouquan = 2131821004;
        @StringRes
        public static final int niukoushou = 2131821005;
        @StringRes
        public static final int niukoutag = 2131821006;
        @StringRes
        public static final int niukouxiu = 2131821007;
        /**
         * Uppercase letters and the underscore both sort before lowercase letters. So
         * noRealNameAuthentication ('R', 0x52) comes before no_network ('_', 0x5F), and both come
         * before nobankcard ('b', 0x62).
         */
        @StringRes
        public static final int noRealNameAuthentication = 2131821008;
        @StringRes
        public static final int no_network = 2131821009;
        @StringRes
        public static final int no_photos_easy_photos = 2131821010;
        @StringRes
        public static final int no_url = 2131821011;
        @StringRes
        public static final int no_usable_gift_card = 2131821012;
        @StringRes
        public static final int nobankcard = 2131821013;
        @StringRes
        public static final int nobindcard = 2131821014;
        @StringRes
        public static final int nochecknowatch = 2131821015;
        @StringRes
        public static final int nocoupncanget = 2131821016;
        @StringRes
        public static final int noliyan = 2131821017;
        @StringRes
        public static final int nomatchpassword = 2131821018;
        @StringRes
        public static final int nosign = 2131821019;
        @StringRes
        public static final int nowbalance = 2131821020;
        @StringRes
        public static final int nozuopin = 2131821021;
        @StringRes
        public static final int ok = 2131821022;
        @StringRes
        public static final int ok_bundcard = 2131821023;
        @StringRes
        public static final int ok_use = 2131821024;
        @StringRes
        public static final int okfabu = 2131821025;
        @StringRes
        public static final int okpassword = 2131821026;
        @StringRes
        public static final int oksuccess = 2131821027;
        @StringRes
        public static final int open_designer = 2131821028;
        @StringRes
        public static final int order = 2131821029;
        @StringRes
        public static final int orderdetail = 2131821030;
        @StringRes
        public static final int ordermessage = 2131821031;
        /**
         * A name that is a prefix of another sorts first. ordermessage is followed by
         * ordermessage1, one higher.
         */
        @StringRes
        public static final int ordermessage1 = 2131821032;
        @StringRes
        public static final int original_easy_photos = 2131821033;
        @StringRes
        public static final int other_login = 2131821034;
        @StringRes
        public static final int outscale = 2131821035;
        @StringRes
        public static final int password = 2131821036;
        @StringRes
        public static final int password_toggle_content_description = 2131821037;
        @StringRes
        public static final int passwordlogin = 2131821038;
        @StringRes
        public static final int passwordnomatch = 2131821039;
        @StringRes
        public static final int path_password_eye = 2131821040;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131821041;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131821042;
        @StringRes
        public static final int path_password_strike_through = 2131821043;
        @StringRes
        public static final int pay_realname = 2131821044;
        @StringRes
        public static final int pay_realname2 = 2131821045;
        @StringRes
        public static final int paycancel = 2131821046;
        @StringRes
        public static final int payfail = 2131821047;
        @StringRes
        public static final int paystatue = 2131821048;
        @StringRes
        public static final int payway = 2131821049;
        @StringRes
        public static final int peisonging = 2131821050;
        @StringRes
        public static final int permissions_again_easy_photos = 2131821051;
        @StringRes
        public static final int permissions_die_easy_photos = 2131821052;
        @StringRes
        public static final int personalCenter = 2131821053;
        @StringRes
        public static final int pickerview_cancel = 2131821054;
        @StringRes
        public static final int pickerview_day = 2131821055;
        @StringRes
        public static final int pickerview_hours = 2131821056;
        @StringRes
        public static final int pickerview_minutes = 2131821057;
        @StringRes
        public static final int pickerview_month = 2131821058;
        @StringRes
        public static final int pickerview_seconds = 2131821059;
        @StringRes
        public static final int pickerview_submit = 2131821060;
        @StringRes
        public static final int pickerview_year = 2131821061;
        @StringRes
        public static final int picture_all_audio = 2131821062;
        @StringRes
        public static final int picture_audio = 2131821063;
        @StringRes
        public static final int picture_audio_empty = 2131821064;
        @StringRes
        public static final int picture_audio_error = 2131821065;
        @StringRes
        public static final int picture_camera = 2131821066;
        @StringRes
        public static final int picture_camera_roll = 2131821067;
        @StringRes
        public static final int picture_camera_roll_num = 2131821068;
        @StringRes
        public static final int picture_cancel = 2131821069;
        @StringRes
        public static final int picture_choose_limit_seconds = 2131821070;
        @StringRes
        public static final int picture_choose_max_seconds = 2131821071;
        @StringRes
        public static final int picture_choose_min_seconds = 2131821072;
        @StringRes
        public static final int picture_completed = 2131821073;
        @StringRes
        public static final int picture_confirm = 2131821074;
        @StringRes
        public static final int picture_data_exception = 2131821075;
        @StringRes
        public static final int picture_data_null = 2131821076;
        @StringRes
        public static final int picture_done = 2131821077;
        @StringRes
        public static final int picture_done_front_num = 2131821078;
        @StringRes
        public static final int picture_empty = 2131821079;
        @StringRes
        public static final int picture_empty_audio_title = 2131821080;
        @StringRes
        public static final int picture_empty_title = 2131821081;
        @StringRes
        public static final int picture_error = 2131821082;
        @StringRes
        public static final int picture_gif_tag = 2131821083;
        @StringRes
        public static final int picture_go_setting = 2131821084;
        @StringRes
        public static final int picture_jurisdiction = 2131821085;
        @StringRes
        public static final int picture_know = 2131821086;
        @StringRes
        public static final int picture_long_chart = 2131821087;
        @StringRes
        public static final int picture_message_audio_max_num = 2131821088;
        @StringRes
        public static final int picture_message_max_num = 2131821089;
        @StringRes
        public static final int picture_message_video_max_num = 2131821090;
        @StringRes
        public static final int picture_min_img_num = 2131821091;
        @StringRes
        public static final int picture_min_video_num = 2131821092;
        @StringRes
        public static final int picture_not_crop_data = 2131821093;
        @StringRes
        public static final int picture_original_image = 2131821094;
        @StringRes
        public static final int picture_pause_audio = 2131821095;
        @StringRes
        public static final int picture_photo_camera = 2131821096;
        @StringRes
        public static final int picture_photo_pictures = 2131821097;
        @StringRes
        public static final int picture_photo_recording = 2131821098;
        @StringRes
        public static final int picture_photograph = 2131821099;
        @StringRes
        public static final int picture_play_audio = 2131821100;
        @StringRes
        public static final int picture_please = 2131821101;
        @StringRes
        public static final int picture_please_select = 2131821102;
        @StringRes
        public static final int picture_preview = 2131821103;
        @StringRes
        public static final int picture_preview_image_num = 2131821104;
        @StringRes
        public static final int picture_preview_num = 2131821105;
        @StringRes
        public static final int picture_prompt = 2131821106;
        @StringRes
        public static final int picture_prompt_content = 2131821107;
        @StringRes
        public static final int picture_quit_audio = 2131821108;
        @StringRes
        public static final int picture_record_video = 2131821109;
        @StringRes
        public static final int picture_recording_time_is_short = 2131821110;
        @StringRes
        public static final int picture_rule = 2131821111;
        @StringRes
        public static final int picture_save_error = 2131821112;
        @StringRes
        public static final int picture_save_success = 2131821113;
        @StringRes
        public static final int picture_select = 2131821114;
        @StringRes
        public static final int picture_selection_easy_photos = 2131821115;
        @StringRes
        public static final int picture_send = 2131821116;
        @StringRes
        public static final int picture_send_num = 2131821117;
        @StringRes
        public static final int picture_stop_audio = 2131821118;
        @StringRes
        public static final int picture_take_picture = 2131821119;
        @StringRes
        public static final int picture_tape = 2131821120;
        @StringRes
        public static final int picture_video_error = 2131821121;
        @StringRes
        public static final int picture_video_toast = 2131821122;
        @StringRes
        public static final int picture_warning = 2131821123;
        @StringRes
        public static final int pingfen = 2131821124;
        @StringRes
        public static final int pintuan_all = 2131821125;
        @StringRes
        public static final int pintuan_failure = 2131821126;
        @StringRes
        public static final int pintuan_huodong = 2131821127;
        @StringRes
        public static final int pintuan_running = 2131821128;
        @StringRes
        public static final int pintuan_success = 2131821129;
        @StringRes
        public static final int pintuan_wodepintuan = 2131821130;
        @StringRes
        public static final int pleaseselect = 2131821131;
        @StringRes
        public static final int pleasewait = 2131821132;
        @StringRes
        public static final int pleasewait1 = 2131821133;
        @StringRes
        public static final int preview_current_number_easy_photos = 2131821134;
        @StringRes
        public static final int price = 2131821135;
        @StringRes
        public static final int privacyPolicy = 2131821136;
        @StringRes
        public static final int prizedetails = 2131821137;
        @StringRes
        public static final int puzzle_easy_photos = 2131821138;
        @StringRes
        public static final int qiandaoduihuan = 2131821139;
        @StringRes
        public static final int qiandaolingjifen = 2131821140;
        @StringRes
        public static final int qiandaowancheng = 2131821141;
        @StringRes
        public static final int qiugou = 2131821142;
        @StringRes
        public static final int qiugoumessage = 2131821143;
        @StringRes
        public static final int qiugouorder = 2131821144;
        @StringRes
        public static final int qq = 2131821145;
        @StringRes
        public static final int realname = 2131821146;
        @StringRes
        public static final int recent = 2131821147;
        @StringRes
        public static final int recommend = 2131821148;
        @StringRes
        public static final int recommend_introduction = 2131821149;
        @StringRes
        public static final int recommended = 2131821150;
        @StringRes
        public static final int recommendeddesigner = 2131821151;
        @StringRes
        public static final int regain = 2131821152;
        @StringRes
        public static final int regist = 2131821153;
        @StringRes
        public static final int regist_user = 2131821154;
        @StringRes
        public static final int registtip1 = 2131821155;
        @StringRes
        public static final int registtip2 = 2131821156;
        @StringRes
        public static final int registtip3 = 2131821157;
        @StringRes
        public static final int reject_order = 2131821158;
        @StringRes
        public static final int renwuzhongxin = 2131821159;
        @StringRes
        public static final int renzheng = 2131821160;
        @StringRes
        public static final int replay = 2131821161;
        @StringRes
        public static final int reset = 2131821162;
        @StringRes
        public static final int resetPassword = 2131821163;
        @StringRes
        public static final int retrievePassword = 2131821164;
        @StringRes
        public static final int right_buy = 2131821165;
        @StringRes
        public static final int right_comment = 2131821166;
        @StringRes
        public static final int righttiyan = 2131821167;
        @StringRes
        public static final int rul1 = 2131821168;
        @StringRes
        public static final int rul2 = 2131821169;
        @StringRes
        public static final int rul3 = 2131821170;
        @StringRes
        public static final int rule = 2131821171;
        @StringRes
        public static final int saleing = 2131821172;
        @StringRes
        public static final int sales = 2131821173;
        @StringRes
        public static final int salesranking = 2131821174;
        @StringRes
        public static final int sample = 2131821175;
        @StringRes
        public static final int save = 2131821176;
        /**
         * The same character-code rule splits the save group: saveTheNewPassword ('T', 0x54)
         * precedes save_user ('_', 0x5F).
         */
        @StringRes
        public static final int saveTheNewPassword = 2131821177;
        @StringRes
        public static final int save_user = 2131821178;
        @StringRes
        public static final int scoregetv = 2131821179;
        @StringRes
        public static final int scoreliushui = 2131821180;
        @StringRes
        public static final int search = 2131821181;
        @StringRes
        public static final int search_menu_title = 2131821182;
        @StringRes
        public static final int search_uesrname = 2131821183;
        @StringRes
        public static final int searchgoods = 2131821184;
        @StringRes
        public static final int searchhaowu = 2131821185;
        @StringRes
        public static final int seek_cost = 2131821186;
        @StringRes
        public static final int seek_load_cost = 2131821187;
        @StringRes
        public static final int select_puzzle_photos = 2131821188;
        @StringRes
        public static final int select_tag = 2131821189;
        @StringRes
        public static final int select_type = 2131821190;
        @StringRes
        public static final int selectage = 2131821191;
        @StringRes
        public static final int selectcate = 2131821192;
        @StringRes
        public static final int selectdelgoods = 2131821193;
        @StringRes
        public static final int selectgoods = 2131821194;
        @StringRes
        public static final int selecthobby = 2131821195;
        @StringRes
        public static final int selector_action_done_easy_photos = 2131821196;
        @StringRes
        public static final int selector_easy_photos = 2131821197;
        @StringRes
        public static final int selector_folder_all_easy_photos = 2131821198;
        @StringRes
        public static final int selector_folder_all_video_photo_easy_photos = 2131821199;
        @StringRes
        public static final int selector_folder_video_easy_photos = 2131821200;
        @StringRes
        public static final int selector_image_size_error_easy_photos = 2131821201;
        @StringRes
        public static final int selector_image_type_error_easy_photos = 2131821202;
        @StringRes
        public static final int selector_permission_error_easy_photos = 2131821203;
        @StringRes
        public static final int selector_preview_easy_photos = 2131821204;
        @StringRes
        public static final int selector_reach_max_hint_easy_photos = 2131821205;
        @StringRes
        public static final int selector_reach_max_image_hint_easy_photos = 2131821206;
        @StringRes
        public static final int selector_reach_max_video_hint_easy_photos = 2131821207;
        @StringRes
        public static final int selectpayway = 2131821208;
        @StringRes
        public static final int selectsex = 2131821209;
        @StringRes
        public static final int selecttagtip = 2131821210;
        @StringRes
        public static final int selectthealbum = 2131821211;
        @StringRes
        public static final int seller = 2131821212;
        @StringRes
        public static final int seller_meaasge = 2131821213;
        @StringRes
        public static final int seller_name = 2131821214;
        @StringRes
        public static final int seller_name_hint = 2131821215;
        @StringRes
        public static final int seller_nick = 2131821216;
        @StringRes
        public static final int seller_phone = 2131821217;
        @StringRes
        public static final int seller_pu = 2131821218;
        @StringRes
        public static final int sellertype = 2131821219;
        @StringRes
        public static final int send_coupn = 2131821220;
        @StringRes
        public static final int setANewPassword = 2131821221;
        @StringRes
        public static final int setpassword = 2131821222;
        @StringRes
        public static final int settings = 2131821223;
        @StringRes
        public static final int sex = 2131821224;
        @StringRes
        public static final int sexman = 2131821225;
        @StringRes
        public static final int sexwoman = 2131821226;
        @StringRes
        public static final int shaixuan = 2131821227;
        @StringRes
        public static final int shangjia_message = 2131821228;
        @StringRes
        public static final int shangpinshaixuan = 2131821229;
        @StringRes
        public static final int sharehistory = 2131821230;
        @StringRes
        public static final int shejishijingxuan = 2131821231;
        @StringRes
        public static final int shejishishaixuan = 2131821232;
        @StringRes
        public static final int shen_he_result = 2131821233;
        @StringRes
        public static final int shenhe_ing = 2131821234;
        @StringRes
        public static final int shenhe_ing_phone = 2131821235;
        @StringRes
        public static final int shenhe_ing_time = 2131821236;
        @StringRes
        public static final int shenhe_ing_tip = 2131821237;
        @StringRes
        public static final int shenhe_ziliao = 2131821238;
        @StringRes
        public static final int shenheing = 2131821239;
        @StringRes
        public static final int shimingrenzheng = 2131821240;
        @StringRes
        public static final int shop_bags = 2131821241;
        @StringRes
        public static final int shouhouaddress = 2131821242;
        @StringRes
        public static final int shouhuopeople = 2131821243;
        @StringRes
        public static final int shoukuanbishu = 2131821244;
        @StringRes
        public static final int shouldpay = 2131821245;
        @StringRes
        public static final int show_info = 2131821246;
        @StringRes
        public static final int shuxing = 2131821247;
        @StringRes
        public static final int sign = 2131821248;
        @StringRes
        public static final int sign_5 = 2131821249;
        @StringRes
        public static final int sign_private = 2131821250;
        @StringRes
        public static final int signgetscore = 2131821251;
        @StringRes
        public static final int single_buy = 2131821252;
        @StringRes
        public static final int single_countdown = 2131821253;
        @StringRes
        public static final int single_countdown_end = 2131821254;
        @StringRes
        public static final int sms_verify = 2131821255;
        @StringRes
        public static final int socialAccountBinding = 2131821256;
        @StringRes
        public static final int specifications = 2131821257;
        @StringRes
        public static final int spend_bai_installment = 2131821258;
        @StringRes
        public static final int srl_component_falsify = 2131821259;
        @StringRes
        public static final int srl_content_empty = 2131821260;
        @StringRes
        public static final int srl_footer_failed = 2131821261;
        @StringRes
        public static final int srl_footer_finish = 2131821262;
        @StringRes
        public static final int srl_footer_loading = 2131821263;
        @StringRes
        public static final int srl_footer_nothing = 2131821264;
        @StringRes
        public static final int srl_footer_pulling = 2131821265;
        @StringRes
        public static final int srl_footer_refreshing = 2131821266;
        @StringRes
        public static final int srl_footer_release = 2131821267;
        @StringRes
        public static final int srl_header_failed = 2131821268;
        @StringRes
        public static final int srl_header_finish = 2131821269;
        @StringRes
        public static final int srl_header_loading = 2131821270;
        @StringRes
        public static final int srl_header_pulling = 2131821271;
        @StringRes
        public static final int srl_header_refreshing = 2131821272;
        @StringRes
        public static final int srl_header_release = 2131821273;
        @StringRes
        public static final int srl_header_secondary = 2131821274;
        @StringRes
        public static final int srl_header_update = 2131821275;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131821276;
        @StringRes
        public static final int status_layout_manager_empty = 2131821277;
        @StringRes
        public static final int status_layout_manager_error = 2131821278;
        @StringRes
        public static final int status_layout_manager_loading = 2131821279;
        @StringRes
        public static final int status_layout_manager_retry = 2131821280;
        @StringRes
        public static final int store = 2131821281;
        @StringRes
        public static final int submit = 2131821282;
        @StringRes
        public static final int submitorder = 2131821283;
        @StringRes
        public static final int sureokdelvideo = 2131821284;
        @StringRes
        public static final int systemmessage = 2131821285;
        @StringRes
        public static final int systemsetting = 2131821286;
        @StringRes
        public static final int takeverify = 2131821287;
        @StringRes
        public static final int tax_money = 2131821288;
        @StringRes
        public static final int tcp_speed = 2131821289;
        @StringRes
        public static final int tel_phone = 2131821290;
        @StringRes
        public static final int telooemail = 2131821291;
        @StringRes
        public static final int telphone = 2131821292;
        @StringRes
        public static final int template_easy_photos = 2131821293;
        @StringRes
        public static final int temporarilynodata = 2131821294;
        @StringRes
        public static final int text_sticker_date_easy_photos = 2131821295;
        @StringRes
        public static final int text_sticker_easy_photos = 2131821296;
        @StringRes
        public static final int text_sticker_hint_easy_photos = 2131821297;
        @StringRes
        public static final int text_sticker_hint_name_easy_photos = 2131821298;
        @StringRes
        public static final int theArtificialActivation = 2131821299;
        @StringRes
        public static final int thePromotionCodeHint = 2131821300;
        @StringRes
        public static final int thelatest = 2131821301;
        @StringRes
        public static final int therestofthetime = 2131821302;
        @StringRes
        public static final int tip = 2131821303;
        @StringRes
        public static final int tip0 = 2131821304;
        @StringRes
        public static final int tipdelgoods = 2131821305;
        @StringRes
        public static final int tipp = 2131821306;
        @StringRes
        public static final int tipp11 = 2131821307;
        @StringRes
        public static final int tips_not_wifi = 2131821308;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131821309;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131821310;
        @StringRes
        public static final int title = 2131821311;
        @StringRes
        public static final int tixian = 2131821312;
        @StringRes
        public static final int tixiandao = 2131821313;
        @StringRes
        public static final int tixianjier = 2131821314;
        @StringRes
        public static final int tixianjilu = 2131821315;
        /**
         * toLogin precedes toasttip1 because 'L' (0x4C) is lower than 'a' (0x61), even though
         * "toa" would come first in dictionary order.
         */
        @StringRes
        public static final int toLogin = 2131821316;
        @StringRes
        public static final int toasttip1 = 2131821317;
        @StringRes
        public static final int toggle_player = 2131821318;
        @StringRes
        public static final int toggle_ratio = 2131821319;
        @StringRes
        public static final int toggle_render = 2131821320;
        @StringRes
        public static final int total_price = 2131821321;
        @StringRes
        public static final int totalnum = 2131821322;
        @StringRes
        public static final int tracks = 2131821323;
        @StringRes
        public static final int tuikuaning = 2131821324;
        /**
         * This is the last entry. From 2131820953 to 2131821325 is 372 steps, so the class holds
         * 373 string IDs with no gaps and no repeated values. The compiler would also reject two
         * fields with the same name in this class.
         */
        @StringRes
        public static final int tuikuanshenpingzhong = 2131821325;
    }
}
