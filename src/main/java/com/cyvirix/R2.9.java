package com.cyvirix;

/**
 * Holds view ID constants as static final int fields initialised with literals. That makes each
 * one a compile-time constant, so it can appear in annotation arguments and in switch case labels.
 * Other classes get the value copied in when they are compiled, so a changed number only reaches
 * them after they are recompiled too.
 */
public final class R2 {
    public static final class id{
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2131296308;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2131296309;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2131296310;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2131296311;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2131296312;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2131296313;
        /**
         * Names are ordered by character code, not by numeric value. So "_3" sorts after "_29" and
         * before "_30". That gives _29 = 2131296313, _3 = 2131296314 and _30 = 2131296315.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2131296314;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2131296315;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2131296316;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2131296317;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2131296318;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2131296319;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2131296320;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2131296321;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2131296322;
        /**
         * Mixed-case names sort by character code too. "accountSecurity" comes before
         * "acfun_footer_img" because 'c' sorts before 'f' in the third character. Their values
         * differ by one: 2131296323 and 2131296324.
         */
        @androidx.annotation.IdRes
        public static final int accountSecurity = 2131296323;
        @androidx.annotation.IdRes
        public static final int acfun_footer_img = 2131296324;
        @androidx.annotation.IdRes
        public static final int acfun_header_img = 2131296325;
        @androidx.annotation.IdRes
        public static final int action0 = 2131296326;
        @androidx.annotation.IdRes
        public static final int action_bar = 2131296327;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 2131296328;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 2131296329;
        @androidx.annotation.IdRes
        public static final int action_bar_right_clickable_text = 2131296330;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 2131296331;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 2131296332;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 2131296333;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 2131296334;
        @androidx.annotation.IdRes
        public static final int action_container = 2131296335;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 2131296336;
        @androidx.annotation.IdRes
        public static final int action_divider = 2131296337;
        @androidx.annotation.IdRes
        public static final int action_image = 2131296338;
        @androidx.annotation.IdRes
        public static final int action_list_trigger_button = 2131296339;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 2131296340;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 2131296341;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 2131296342;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 2131296343;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 2131296344;
        @androidx.annotation.IdRes
        public static final int action_text = 2131296345;
        /**
         * Underscore has a lower character code than lowercase letters. So every "action_" name
         * comes before "actionbarLayoutId", which takes 2131296346, one more than action_text.
         */
        @androidx.annotation.IdRes
        public static final int actionbarLayoutId = 2131296346;
        /**
         * "actions" follows "actionbarLayoutId" because 's' sorts after 'b'. It takes the next
         * value, 2131296347.
         */
        @androidx.annotation.IdRes
        public static final int actions = 2131296347;
        @androidx.annotation.IdRes
        public static final int actionsLayout = 2131296348;
        @androidx.annotation.IdRes
        public static final int actions_page_indicator = 2131296349;
        @androidx.annotation.IdRes
        public static final int activeImg = 2131296350;
        @androidx.annotation.IdRes
        public static final int activeLin = 2131296351;
        @androidx.annotation.IdRes
        public static final int activeTv = 2131296352;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 2131296353;
        @androidx.annotation.IdRes
        public static final int activity_image = 2131296354;
        @androidx.annotation.IdRes
        public static final int activity_main = 2131296355;
        @androidx.annotation.IdRes
        public static final int activity_manjian_ll = 2131296356;
        @androidx.annotation.IdRes
        public static final int activity_manjian_tv = 2131296357;
        @androidx.annotation.IdRes
        public static final int activity_manjian_tv_line = 2131296358;
        @androidx.annotation.IdRes
        public static final int ad_frame_easy_photos = 2131296359;
        @androidx.annotation.IdRes
        public static final int add = 2131296360;
        @androidx.annotation.IdRes
        public static final int addShopping = 2131296361;
        @androidx.annotation.IdRes
        public static final int add_address = 2131296362;
        @androidx.annotation.IdRes
        public static final int add_bag = 2131296363;
        @androidx.annotation.IdRes
        public static final int add_card = 2131296364;
        @androidx.annotation.IdRes
        public static final int add_cart_btn = 2131296365;
        @androidx.annotation.IdRes
        public static final int add_catbag = 2131296366;
        @androidx.annotation.IdRes
        public static final int add_tag = 2131296367;
        @androidx.annotation.IdRes
        public static final int address = 2131296368;
        @androidx.annotation.IdRes
        public static final int addressIcon = 2131296369;
        @androidx.annotation.IdRes
        public static final int addressLine = 2131296370;
        @androidx.annotation.IdRes
        public static final int address_detail = 2131296371;
        @androidx.annotation.IdRes
        public static final int address_listview = 2131296372;
        @androidx.annotation.IdRes
        public static final int address_ll_all = 2131296373;
        @androidx.annotation.IdRes
        public static final int address_message = 2131296374;
        @androidx.annotation.IdRes
        public static final int address_name = 2131296375;
        @androidx.annotation.IdRes
        public static final int address_tel = 2131296376;
        @androidx.annotation.IdRes
        public static final int advice_about_linear = 2131296377;
        @androidx.annotation.IdRes
        public static final int after_sale_linear = 2131296378;
        @androidx.annotation.IdRes
        public static final int aftersaleImg = 2131296379;
        @androidx.annotation.IdRes
        public static final int aftersaleLin = 2131296380;
        @androidx.annotation.IdRes
        public static final int aftersaleTv = 2131296381;
        @androidx.annotation.IdRes
        public static final int again_apply = 2131296382;
        @androidx.annotation.IdRes
        public static final int age_tag = 2131296383;
        @androidx.annotation.IdRes
        public static final int aggregate = 2131296384;
        @androidx.annotation.IdRes
        public static final int agree_no = 2131296385;
        @androidx.annotation.IdRes
        public static final int agree_yes = 2131296386;
        @androidx.annotation.IdRes
        public static final int alertTitle = 2131296387;
        @androidx.annotation.IdRes
        public static final int aliPay = 2131296388;
        @androidx.annotation.IdRes
        public static final int aliPayImg = 2131296389;
        @androidx.annotation.IdRes
        public static final int ali_footer_arrow = 2131296390;
        @androidx.annotation.IdRes
        public static final int ali_footer_logo = 2131296391;
        @androidx.annotation.IdRes
        public static final int ali_footer_progressbar = 2131296392;
        @androidx.annotation.IdRes
        public static final int ali_footer_text = 2131296393;
        @androidx.annotation.IdRes
        public static final int ali_frame = 2131296394;
        @androidx.annotation.IdRes
        public static final int ali_header_arrow = 2131296395;
        @androidx.annotation.IdRes
        public static final int ali_header_logo = 2131296396;
        @androidx.annotation.IdRes
        public static final int ali_header_progressbar = 2131296397;
        @androidx.annotation.IdRes
        public static final int ali_header_text = 2131296398;
        @androidx.annotation.IdRes
        public static final int all = 2131296399;
        /**
         * Uppercase letters sort before underscore, and underscore sorts before lowercase letters.
         * So allDynamic, allGroupingLin, allLin and the allPrice names (2131296400 to 2131296405)
         * all come before all_address_content (2131296406).
         */
        @androidx.annotation.IdRes
        public static final int allDynamic = 2131296400;
        @androidx.annotation.IdRes
        public static final int allGroupingLin = 2131296401;
        @androidx.annotation.IdRes
        public static final int allLin = 2131296402;
        @androidx.annotation.IdRes
        public static final int allPrice = 2131296403;
        @androidx.annotation.IdRes
        public static final int allPriceRel = 2131296404;
        @androidx.annotation.IdRes
        public static final int allPriceTv = 2131296405;
        @androidx.annotation.IdRes
        public static final int all_address_content = 2131296406;
        @androidx.annotation.IdRes
        public static final int all_bag_click_rl = 2131296407;
        @androidx.annotation.IdRes
        public static final int all_card_content = 2131296408;
        @androidx.annotation.IdRes
        public static final int all_cart_message = 2131296409;
        @androidx.annotation.IdRes
        public static final int all_click = 2131296410;
        @androidx.annotation.IdRes
        public static final int all_content = 2131296411;
        @androidx.annotation.IdRes
        public static final int all_item = 2131296412;
        @androidx.annotation.IdRes
        public static final int all_linear = 2131296413;
        @androidx.annotation.IdRes
        public static final int all_may_like = 2131296414;
        @androidx.annotation.IdRes
        public static final int all_message_rview = 2131296415;
        @androidx.annotation.IdRes
        public static final int all_order = 2131296416;
        @androidx.annotation.IdRes
        public static final int all_page_view = 2131296417;
        @androidx.annotation.IdRes
        public static final int all_selectimg = 2131296418;
        @androidx.annotation.IdRes
        public static final int all_tag = 2131296419;
        @androidx.annotation.IdRes
        public static final int all_view = 2131296420;
        @androidx.annotation.IdRes
        public static final int alpha_lin = 2131296421;
        @androidx.annotation.IdRes
        public static final int already_complete_order = 2131296422;
        @androidx.annotation.IdRes
        public static final int already_complete_statue = 2131296423;
        @androidx.annotation.IdRes
        public static final int already_send_order = 2131296424;
        @androidx.annotation.IdRes
        public static final int already_send_statue = 2131296425;
        @androidx.annotation.IdRes
        public static final int already_take_coupn = 2131296426;
        /**
         * Names here match ordinary words, such as "always", "auto", "both" and "bottom". They are
         * still plain view ID constants of the same int kind as every other field. Each keeps its
         * own value, for example always = 2131296427.
         */
        @androidx.annotation.IdRes
        public static final int always = 2131296427;
        @androidx.annotation.IdRes
        public static final int amount = 2131296428;
        @androidx.annotation.IdRes
        public static final int app_bar = 2131296429;
        @androidx.annotation.IdRes
        public static final int appbar = 2131296430;
        @androidx.annotation.IdRes
        public static final int appbar_lay = 2131296431;
        @androidx.annotation.IdRes
        public static final int apphead = 2131296432;
        @androidx.annotation.IdRes
        public static final int apply_tui_kuan = 2131296433;
        @androidx.annotation.IdRes
        public static final int arae_address = 2131296434;
        @androidx.annotation.IdRes
        public static final int area_name = 2131296435;
        @androidx.annotation.IdRes
        public static final int area_select_rl = 2131296436;
        @androidx.annotation.IdRes
        public static final int article_rv = 2131296437;
        @androidx.annotation.IdRes
        public static final int associatedOrderNumber = 2131296438;
        @androidx.annotation.IdRes
        public static final int async = 2131296439;
        @androidx.annotation.IdRes
        public static final int attention = 2131296440;
        @androidx.annotation.IdRes
        public static final int audioRecord = 2131296441;
        @androidx.annotation.IdRes
        public static final int authorityList = 2131296442;
        @androidx.annotation.IdRes
        public static final int auto = 2131296443;
        @androidx.annotation.IdRes
        public static final int autoLocateView = 2131296444;
        @androidx.annotation.IdRes
        public static final int avage_count = 2131296445;
        @androidx.annotation.IdRes
        public static final int available_money = 2131296446;
        @androidx.annotation.IdRes
        public static final int avatar = 2131296447;
        @androidx.annotation.IdRes
        public static final int avatar2 = 2131296448;
        @androidx.annotation.IdRes
        public static final int avatar3 = 2131296449;
        @androidx.annotation.IdRes
        public static final int awardsLin = 2131296450;
        @androidx.annotation.IdRes
        public static final int back = 2131296451;
        @androidx.annotation.IdRes
        public static final int backToRel = 2131296452;
        @androidx.annotation.IdRes
        public static final int backToTheWay = 2131296453;
        @androidx.annotation.IdRes
        public static final int back_home = 2131296454;
        @androidx.annotation.IdRes
        public static final int back_iv = 2131296455;
        @androidx.annotation.IdRes
        public static final int back_ll = 2131296456;
        @androidx.annotation.IdRes
        public static final int back_page = 2131296457;
        @androidx.annotation.IdRes
        public static final int back_tiny = 2131296458;
        @androidx.annotation.IdRes
        public static final int back_tv = 2131296459;
        @androidx.annotation.IdRes
        public static final int background = 2131296460;
        @androidx.annotation.IdRes
        public static final int bag_num = 2131296461;
        @androidx.annotation.IdRes
        public static final int balance_linear = 2131296462;
        @androidx.annotation.IdRes
        public static final int balance_text = 2131296463;
        @androidx.annotation.IdRes
        public static final int band_card = 2131296464;
        @androidx.annotation.IdRes
        public static final int band_card_no = 2131296465;
        @androidx.annotation.IdRes
        public static final int bandcard_button = 2131296466;
        @androidx.annotation.IdRes
        public static final int bandcard_button2 = 2131296467;
        @androidx.annotation.IdRes
        public static final int bank_card_list = 2131296468;
        @androidx.annotation.IdRes
        public static final int bank_card_manager_rl_enter = 2131296469;
        @androidx.annotation.IdRes
        public static final int bank_card_type = 2131296470;
        @androidx.annotation.IdRes
        public static final int bank_manager_list_view = 2131296471;
        @androidx.annotation.IdRes
        public static final int banner = 2131296472;
        @androidx.annotation.IdRes
        public static final int banner2 = 2131296473;
        @androidx.annotation.IdRes
        public static final int banner3 = 2131296474;
        @androidx.annotation.IdRes
        public static final int banner4 = 2131296475;
        @androidx.annotation.IdRes
        public static final int banner5 = 2131296476;
        @androidx.annotation.IdRes
        public static final int banner6 = 2131296477;
        @androidx.annotation.IdRes
        public static final int bannerContainer = 2131296478;
        @androidx.annotation.IdRes
        public static final int bannerDefaultImage = 2131296479;
        @androidx.annotation.IdRes
        public static final int bannerTitle = 2131296480;
        @androidx.annotation.IdRes
        public static final int bannerTv = 2131296481;
        @androidx.annotation.IdRes
        public static final int bannerViewPager = 2131296482;
        @androidx.annotation.IdRes
        public static final int banner_image = 2131296483;
        @androidx.annotation.IdRes
        public static final int banner_indicator_container = 2131296484;
        @androidx.annotation.IdRes
        public static final int banner_linear = 2131296485;
        @androidx.annotation.IdRes
        public static final int banner_normal = 2131296486;
        @androidx.annotation.IdRes
        public static final int banner_price_text = 2131296487;
        @androidx.annotation.IdRes
        public static final int banner_rl_img = 2131296488;
        @androidx.annotation.IdRes
        public static final int baojia_click = 2131296489;
        @androidx.annotation.IdRes
        public static final int baojia_price = 2131296490;
        @androidx.annotation.IdRes
        public static final int baosuitag = 2131296491;
        @androidx.annotation.IdRes
        public static final int baoyoutag = 2131296492;
        @androidx.annotation.IdRes
        public static final int baozhengji_mingxi = 2131296493;
        @androidx.annotation.IdRes
        public static final int baozhengji_mingxi_enter = 2131296494;
        @androidx.annotation.IdRes
        public static final int bar_height = 2131296495;
        @androidx.annotation.IdRes
        public static final int barrier = 2131296496;
        @androidx.annotation.IdRes
        public static final int base_lay = 2131296497;
        @androidx.annotation.IdRes
        public static final int baseline = 2131296498;
        @androidx.annotation.IdRes
        public static final int battery_level = 2131296499;
        @androidx.annotation.IdRes
        public static final int battery_time_layout = 2131296500;
        @androidx.annotation.IdRes
        public static final int beauty_pannel = 2131296501;
        @androidx.annotation.IdRes
        public static final int beginning = 2131296502;
        @androidx.annotation.IdRes
        public static final int bestSaleGoodsRceycler = 2131296503;
        @androidx.annotation.IdRes
        public static final int best_sell_linear = 2131296504;
        @androidx.annotation.IdRes
        public static final int bgImg = 2131296505;
        @androidx.annotation.IdRes
        public static final int bg_imh = 2131296506;
        @androidx.annotation.IdRes
        public static final int bg_sr = 2131296507;
        @androidx.annotation.IdRes
        public static final int bgm_bgm_chose = 2131296508;
        @androidx.annotation.IdRes
        public static final int bgm_iv_music_icon = 2131296509;
        @androidx.annotation.IdRes
        public static final int bgm_ll_chose_music = 2131296510;
        @androidx.annotation.IdRes
        public static final int bgm_ll_main_panel = 2131296511;
        @androidx.annotation.IdRes
        public static final int bgm_range_slider = 2131296512;
        @androidx.annotation.IdRes
        public static final int bgm_rl_bgm_info = 2131296513;
        @androidx.annotation.IdRes
        public static final int bgm_rl_chose = 2131296514;
        @androidx.annotation.IdRes
        public static final int bgm_rl_delete = 2131296515;
        @androidx.annotation.IdRes
        public static final int bgm_rv_chose_music = 2131296516;
        @androidx.annotation.IdRes
        public static final int bgm_sb_voice = 2131296517;
        @androidx.annotation.IdRes
        public static final int bgm_tv_chose_tip = 2131296518;
        @androidx.annotation.IdRes
        public static final int bgm_tv_delete = 2131296519;
        @androidx.annotation.IdRes
        public static final int bgm_tv_duration = 2131296520;
        @androidx.annotation.IdRes
        public static final int bgm_tv_music_name = 2131296521;
        @androidx.annotation.IdRes
        public static final int bgm_tv_name = 2131296522;
        @androidx.annotation.IdRes
        public static final int bgm_tv_tip = 2131296523;
        @androidx.annotation.IdRes
        public static final int biaoqian = 2131296524;
        @androidx.annotation.IdRes
        public static final int biaoqian_rl = 2131296525;
        @androidx.annotation.IdRes
        public static final int biaoqian_tag = 2131296526;
        @androidx.annotation.IdRes
        public static final int big_gift_btn = 2131296527;
        @androidx.annotation.IdRes
        public static final int big_gift_image = 2131296528;
        @androidx.annotation.IdRes
        public static final int bindRel = 2131296529;
        @androidx.annotation.IdRes
        public static final int bindingMobilePhone = 2131296530;
        @androidx.annotation.IdRes
        public static final int blocking = 2131296531;
        @androidx.annotation.IdRes
        public static final int body = 2131296532;
        @androidx.annotation.IdRes
        public static final int bootomRel = 2131296533;
        @androidx.annotation.IdRes
        public static final int both = 2131296534;
        @androidx.annotation.IdRes
        public static final int bottom = 2131296535;
        @androidx.annotation.IdRes
        public static final int bottomIndicator = 2131296536;
        @androidx.annotation.IdRes
        public static final int bottomLin = 2131296537;
        @androidx.annotation.IdRes
        public static final int bottomLine = 2131296538;
        @androidx.annotation.IdRes
        public static final int bottomName = 2131296539;
        @androidx.annotation.IdRes
        public static final int bottomPageView = 2131296540;
        @androidx.annotation.IdRes
        public static final int bottomRecelver = 2131296541;
        @androidx.annotation.IdRes
        public static final int bottomRel = 2131296542;
        /**
         * "bottom_1" comes after "bottomRel" because underscore sorts after 'R'. The values run
         * bottomRel = 2131296542 and bottom_1 = 2131296543.
         */
        @androidx.annotation.IdRes
        public static final int bottom_1 = 2131296543;
        @androidx.annotation.IdRes
        public static final int bottom_2 = 2131296544;
        @androidx.annotation.IdRes
        public static final int bottom_3 = 2131296545;
        @androidx.annotation.IdRes
        public static final int bottom_comment_edit = 2131296546;
        @androidx.annotation.IdRes
        public static final int bottom_container = 2131296547;
        @androidx.annotation.IdRes
        public static final int bottom_detail_linear = 2131296548;
        @androidx.annotation.IdRes
        public static final int bottom_divider_line = 2131296549;
        @androidx.annotation.IdRes
        public static final int bottom_height = 2131296550;
        @androidx.annotation.IdRes
        public static final int bottom_item = 2131296551;
        @androidx.annotation.IdRes
        public static final int bottom_line = 2131296552;
        @androidx.annotation.IdRes
        public static final int bottom_linear = 2131296553;
        @androidx.annotation.IdRes
        public static final int bottom_progress = 2131296554;
        @androidx.annotation.IdRes
        public static final int bottom_rl = 2131296555;
        @androidx.annotation.IdRes
        public static final int bottom_seek_progress = 2131296556;
        @androidx.annotation.IdRes
        public static final int bottom_show = 2131296557;
        @androidx.annotation.IdRes
        public static final int bottom_text_content = 2131296558;
        @androidx.annotation.IdRes
        public static final int bottom_view = 2131296559;
        /**
         * Within each prefix, the ordering rule stays the same. "brand" (2131296560) is followed
         * first by the camel-case names such as brandChoiceBanner (2131296561), then by the
         * underscore names starting at brand_choice_detail_linear (2131296571).
         */
        @androidx.annotation.IdRes
        public static final int brand = 2131296560;
        @androidx.annotation.IdRes
        public static final int brandChoiceBanner = 2131296561;
        @androidx.annotation.IdRes
        public static final int brandChoiceLin = 2131296562;
        @androidx.annotation.IdRes
        public static final int brandChoiceRecycler = 2131296563;
        @androidx.annotation.IdRes
        public static final int brandChoiceRel = 2131296564;
        @androidx.annotation.IdRes
        public static final int brandChoiceTitle = 2131296565;
        @androidx.annotation.IdRes
        public static final int brandDirectMailLin = 2131296566;
        @androidx.annotation.IdRes
        public static final int brandDirectMailRecycler = 2131296567;
        @androidx.annotation.IdRes
        public static final int brandDirectMailTitle = 2131296568;
        @androidx.annotation.IdRes
        public static final int brandLin = 2131296569;
        @androidx.annotation.IdRes
        public static final int brandName = 2131296570;
        @androidx.annotation.IdRes
        public static final int brand_choice_detail_linear = 2131296571;
        @androidx.annotation.IdRes
        public static final int brand_choice_linear = 2131296572;
        @androidx.annotation.IdRes
        public static final int brand_choice_rv = 2131296573;
        @androidx.annotation.IdRes
        public static final int brand_click = 2131296574;
        @androidx.annotation.IdRes
        public static final int brand_good = 2131296575;
        @androidx.annotation.IdRes
        public static final int brand_img_desc = 2131296576;
        @androidx.annotation.IdRes
        public static final int brand_introduce = 2131296577;
        @androidx.annotation.IdRes
        public static final int brand_name = 2131296578;
        @androidx.annotation.IdRes
        public static final int brand_name_desc = 2131296579;
        @androidx.annotation.IdRes
        public static final int brand_select = 2131296580;
        @androidx.annotation.IdRes
        public static final int brand_select_rl = 2131296581;
        @androidx.annotation.IdRes
        public static final int brand_type = 2131296582;
        @androidx.annotation.IdRes
        public static final int brand_video_recy = 2131296583;
        @androidx.annotation.IdRes
        public static final int brand_video_text = 2131296584;
        @androidx.annotation.IdRes
        public static final int brightness_progressbar = 2131296585;
        @androidx.annotation.IdRes
        public static final int brower_num = 2131296586;
        @androidx.annotation.IdRes
        public static final int brower_num2 = 2131296587;
        @androidx.annotation.IdRes
        public static final int brower_num3 = 2131296588;
        @androidx.annotation.IdRes
        public static final int browse_sql = 2131296589;
        @androidx.annotation.IdRes
        public static final int bt_next = 2131296590;
        @androidx.annotation.IdRes
        public static final int bt_status_empty_click = 2131296591;
        @androidx.annotation.IdRes
        public static final int bt_status_error_click = 2131296592;
        /**
         * "btn" (2131296593) comes before "btnCancel" (2131296594) because a shorter name that is
         * a prefix of another sorts first. The btn_ names start only after the last camel-case
         * one, btnSubmit (2131296599).
         */
        @androidx.annotation.IdRes
        public static final int btn = 2131296593;
        @androidx.annotation.IdRes
        public static final int btnCancel = 2131296594;
        @androidx.annotation.IdRes
        public static final int btnCheck = 2131296595;
        @androidx.annotation.IdRes
        public static final int btnDecrease = 2131296596;
        @androidx.annotation.IdRes
        public static final int btnIncrease = 2131296597;
        @androidx.annotation.IdRes
        public static final int btnOk = 2131296598;
        @androidx.annotation.IdRes
        public static final int btnSubmit = 2131296599;
        @androidx.annotation.IdRes
        public static final int btn_auto_search = 2131296600;
        @androidx.annotation.IdRes
        public static final int btn_beauty = 2131296601;
        @androidx.annotation.IdRes
        public static final int btn_black = 2131296602;
        @androidx.annotation.IdRes
        public static final int btn_cancel = 2131296603;
        @androidx.annotation.IdRes
        public static final int btn_commit = 2131296604;
        @androidx.annotation.IdRes
        public static final int btn_compress_ok = 2131296605;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 2131296606;
        @androidx.annotation.IdRes
        public static final int btn_cut = 2131296607;
        @androidx.annotation.IdRes
        public static final int btn_delete_last_part = 2131296608;
        @androidx.annotation.IdRes
        public static final int btn_done = 2131296609;
        @androidx.annotation.IdRes
        public static final int btn_fast_import = 2131296610;
        @androidx.annotation.IdRes
        public static final int btn_filter = 2131296611;
        @androidx.annotation.IdRes
        public static final int btn_ghost = 2131296612;
        @androidx.annotation.IdRes
        public static final int btn_ghost_shaddow = 2131296613;
        @androidx.annotation.IdRes
        public static final int btn_illusion = 2131296614;
        @androidx.annotation.IdRes
        public static final int btn_import = 2131296615;
        @androidx.annotation.IdRes
        public static final int btn_light_wave = 2131296616;
        @androidx.annotation.IdRes
        public static final int btn_lightning = 2131296617;
        @androidx.annotation.IdRes
        public static final int btn_mirror = 2131296618;
        @androidx.annotation.IdRes
        public static final int btn_motion_filter = 2131296619;
        @androidx.annotation.IdRes
        public static final int btn_music = 2131296620;
        @androidx.annotation.IdRes
        public static final int btn_ok = 2131296621;
        @androidx.annotation.IdRes
        public static final int btn_orientation = 2131296622;
        @androidx.annotation.IdRes
        public static final int btn_paster = 2131296623;
        @androidx.annotation.IdRes
        public static final int btn_phantom = 2131296624;
        @androidx.annotation.IdRes
        public static final int btn_play = 2131296625;
        @androidx.annotation.IdRes
        public static final int btn_publish = 2131296626;
        /**
         * The reverb and voice-changer button names carry numeric suffixes, but their values
         * follow character order, not the suffix. Code that computes an ID from a suffix number
         * cannot rely on simple arithmetic over these fields.
         */
        @androidx.annotation.IdRes
        public static final int btn_reverb_1 = 2131296627;
        @androidx.annotation.IdRes
        public static final int btn_reverb_2 = 2131296628;
        @androidx.annotation.IdRes
        public static final int btn_reverb_3 = 2131296629;
        @androidx.annotation.IdRes
        public static final int btn_reverb_4 = 2131296630;
        @androidx.annotation.IdRes
        public static final int btn_reverb_5 = 2131296631;
        @androidx.annotation.IdRes
        public static final int btn_reverb_6 = 2131296632;
        @androidx.annotation.IdRes
        public static final int btn_reverb_default = 2131296633;
        @androidx.annotation.IdRes
        public static final int btn_select_bgm = 2131296634;
        @androidx.annotation.IdRes
        public static final int btn_soul = 2131296635;
        @androidx.annotation.IdRes
        public static final int btn_split = 2131296636;
        @androidx.annotation.IdRes
        public static final int btn_stop_bgm = 2131296637;
        @androidx.annotation.IdRes
        public static final int btn_switch_camera = 2131296638;
        @androidx.annotation.IdRes
        public static final int btn_time_effect = 2131296639;
        @androidx.annotation.IdRes
        public static final int btn_torch = 2131296640;
        @androidx.annotation.IdRes
        public static final int btn_transition_fade_in_out = 2131296641;
        @androidx.annotation.IdRes
        public static final int btn_transition_left = 2131296642;
        @androidx.annotation.IdRes
        public static final int btn_transition_rotate = 2131296643;
        @androidx.annotation.IdRes
        public static final int btn_transition_up = 2131296644;
        @androidx.annotation.IdRes
        public static final int btn_transition_zoom_in = 2131296645;
        @androidx.annotation.IdRes
        public static final int btn_transition_zoom_out = 2131296646;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_1 = 2131296647;
        /**
         * "_10" and "_11" sort between "_1" and "_2". That gives _1 = 2131296647, _10 =
         * 2131296648, _11 = 2131296649 and _2 = 2131296650.
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_10 = 2131296648;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_11 = 2131296649;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_2 = 2131296650;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_3 = 2131296651;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_4 = 2131296652;
        /**
         * Consecutive fields always differ by exactly one, whatever their suffixes.
         * btn_voicechanger_4 is 2131296652 and the next field, btn_voicechanger_6, is 2131296653.
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_6 = 2131296653;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_7 = 2131296654;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_8 = 2131296655;
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_9 = 2131296656;
        /**
         * A "_default" suffix sorts after the digit suffixes because 'd' has a higher character
         * code than any digit. So btn_voicechanger_default (2131296657) follows btn_voicechanger_9
         * (2131296656), and btn_reverb_default (2131296633) follows btn_reverb_6 (2131296632).
         */
        @androidx.annotation.IdRes
        public static final int btn_voicechanger_default = 2131296657;
        @androidx.annotation.IdRes
        public static final int btn_win_shaddow = 2131296658;
        @androidx.annotation.IdRes
        public static final int btn_word = 2131296659;
        @androidx.annotation.IdRes
        public static final int bubble_btn_done = 2131296660;
        @androidx.annotation.IdRes
        public static final int bubble_color_view = 2131296661;
        @androidx.annotation.IdRes
        public static final int bubble_cv_color = 2131296662;
        @androidx.annotation.IdRes
        public static final int bubble_iv_bubble = 2131296663;
        @androidx.annotation.IdRes
        public static final int bubble_iv_color = 2131296664;
        @androidx.annotation.IdRes
        public static final int bubble_iv_img = 2131296665;
        @androidx.annotation.IdRes
        public static final int bubble_ll_color = 2131296666;
        @androidx.annotation.IdRes
        public static final int bubble_rv_style = 2131296667;
        @androidx.annotation.IdRes
        public static final int bund_submit = 2131296668;
        @androidx.annotation.IdRes
        public static final int button = 2131296669;
        @androidx.annotation.IdRes
        public static final int buttonAudioMessage = 2131296670;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 2131296671;
        @androidx.annotation.IdRes
        public static final int buttonSend = 2131296672;
        @androidx.annotation.IdRes
        public static final int buttonTextMessage = 2131296673;
        @androidx.annotation.IdRes
        public static final int button_retry = 2131296674;
        @androidx.annotation.IdRes
        public static final int button_tip = 2131296675;
        @androidx.annotation.IdRes
        public static final int buy = 2131296676;
        @androidx.annotation.IdRes
        public static final int buyNow = 2131296677;
        @androidx.annotation.IdRes
        public static final int buyNum = 2131296678;
        @androidx.annotation.IdRes
        public static final int buy_btn = 2131296679;
        @androidx.annotation.IdRes
        public static final int buy_text = 2131296680;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_image = 2131296681;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_linear = 2131296682;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_name = 2131296683;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_relative = 2131296684;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_rv = 2131296685;
        @androidx.annotation.IdRes
        public static final int buyer_disclose_title = 2131296686;
        /**
         * "cameraView" starts the 'c' names at 2131296687, one more than buyer_disclose_title
         * (2131296686). The single run of values continues across the change of first letter.
         */
        @androidx.annotation.IdRes
        public static final int cameraView = 2131296687;
        @androidx.annotation.IdRes
        public static final int canYouCustomizeExpressDelivery = 2131296688;
        @androidx.annotation.IdRes
        public static final int can_take_coupn = 2131296689;
        @androidx.annotation.IdRes
        public static final int cancel = 2131296690;
        @androidx.annotation.IdRes
        public static final int cancelBtn = 2131296691;
        @androidx.annotation.IdRes
        public static final int cancel_action = 2131296692;
        @androidx.annotation.IdRes
        public static final int cancel_btn = 2131296693;
        @androidx.annotation.IdRes
        public static final int cancel_button = 2131296694;
        @androidx.annotation.IdRes
        public static final int cancel_order = 2131296695;
        @androidx.annotation.IdRes
        public static final int cancel_refund_text = 2131296696;
        @androidx.annotation.IdRes
        public static final int cancel_send = 2131296697;
        @androidx.annotation.IdRes
        public static final int cancel_tv = 2131296698;
        /**
         * "cancellanmu" follows cancel_tv because 'l' sorts after '_'. Its value is 2131296699,
         * one more than cancel_tv's 2131296698.
         */
        @androidx.annotation.IdRes
        public static final int cancellanmu = 2131296699;
        @androidx.annotation.IdRes
        public static final int cantuantixing_ll = 2131296700;
        @androidx.annotation.IdRes
        public static final int capture_layout = 2131296701;
        @androidx.annotation.IdRes
        public static final int car_content = 2131296702;
        @androidx.annotation.IdRes
        public static final int cardPass = 2131296703;
        @androidx.annotation.IdRes
        public static final int card_name = 2131296704;
        @androidx.annotation.IdRes
        public static final int card_name_type = 2131296705;
        @androidx.annotation.IdRes
        public static final int card_no = 2131296706;
        @androidx.annotation.IdRes
        public static final int card_num = 2131296707;
        /**
         * This is the last field. For a new field to keep the pattern of rising values in name
         * order, it would need a value in that sequence. Changing the value of any field here
         * means recompiling every class that reads it, because those classes hold their own copy
         * of the constant.
         */
        @androidx.annotation.IdRes
        public static final int card_price = 2131296708;
    }
}
