package com.cyvirix;

import androidx.annotation.c0;
import androidx.annotation.f0;
import androidx.annotation.j0;
import androidx.annotation.s0;

/**
 * R2 keeps resource IDs as compile-time int constants, one nested class per resource type. Every
 * field is static final with a literal initializer, so each is a constant expression. That lets it
 * appear in annotation attributes and switch case labels. It also means the value is copied into
 * every class that reads it, so a changed value reaches a caller only when that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Every ID in this class starts with 0x7f11. An Android resource ID packs the package in the
     * top byte, the type in the next byte and the entry in the low 16 bits. For example,
     * 0x7f11030e is package 0x7f, type 0x11, entry 0x030e.
     */
    public static final class string {
        /**
         * IDs here rise by exactly one in name order, from 0x7f11030e to 0x7f110415 at
         * zhijiemaidan. That is 0x0415 - 0x030e = 0x107 = 263 steps for 264 fields, so there are
         * no gaps. Each value must stay unique within the type, because two fields sharing a value
         * would name the same resource.
         */
        @s0
        public static final int ucrop_crop = 0x7f11030e;
        @s0
        public static final int ucrop_error_input_data_is_absent = 0x7f11030f;
        @s0
        public static final int ucrop_gif_tag = 0x7f110310;
        @s0
        public static final int ucrop_label_edit_photo = 0x7f110311;
        @s0
        public static final int ucrop_label_original = 0x7f110312;
        @s0
        public static final int ucrop_menu_crop = 0x7f110313;
        @s0
        public static final int ucrop_mutate_exception_hint = 0x7f110314;
        @s0
        public static final int ucrop_rotate = 0x7f110315;
        @s0
        public static final int ucrop_scale = 0x7f110316;
        @s0
        public static final int unbind = 0x7f110317;
        @s0
        public static final int uniquetideproduct = 0x7f110318;
        @s0
        public static final int up_idcard_img = 0x7f110319;
        @s0
        public static final int up_other_img = 0x7f11031a;
        @s0
        public static final int up_photo = 0x7f11031b;
        @s0
        public static final int update_success = 0x7f11031c;
        @s0
        public static final int updatepasseord = 0x7f11031d;
        @s0
        public static final int updatepasswordsuccess = 0x7f11031e;
        @s0
        public static final int upimg = 0x7f11031f;
        @s0
        public static final int upimg1 = 0x7f110320;
        @s0
        public static final int upxiaopiao = 0x7f110321;
        @s0
        public static final int use_gift_cards = 0x7f110322;
        /**
         * userAgreement sorts between use_gift_cards and user_estimate because names are ordered
         * by character code. 'A' (0x41) comes before '_' (0x5f), and '_' comes before 'r' (0x72).
         * The uppercase letter therefore does not move it to the front of the list.
         */
        @s0
        public static final int userAgreement = 0x7f110323;
        @s0
        public static final int user_estimate = 0x7f110324;
        @s0
        public static final int usercount = 0x7f110325;
        @s0
        public static final int userxieyi = 0x7f110326;
        @s0
        public static final int v_cache = 0x7f110327;
        @s0
        public static final int vaildtimeend = 0x7f110328;
        @s0
        public static final int valid = 0x7f110329;
        @s0
        public static final int vdec = 0x7f11032a;
        @s0
        public static final int verified = 0x7f11032b;
        /**
         * verifiedByRealName comes straight after verified because a name that is a prefix of
         * another sorts first.
         */
        @s0
        public static final int verifiedByRealName = 0x7f11032c;
        @s0
        public static final int verify = 0x7f11032d;
        @s0
        public static final int version = 0x7f11032e;
        @s0
        public static final int version_message = 0x7f11032f;
        @s0
        public static final int video_drag_sort = 0x7f110330;
        @s0
        public static final int video_easy_photos = 0x7f110331;
        @s0
        public static final int video_edit = 0x7f110332;
        @s0
        public static final int video_edit_segment = 0x7f110333;
        @s0
        public static final int video_editer_bubble = 0x7f110334;
        @s0
        public static final int video_editer_set_speed = 0x7f110335;
        @s0
        public static final int video_editer_set_transition_type = 0x7f110336;
        @s0
        public static final int video_join = 0x7f110337;
        @s0
        public static final int video_join_preview = 0x7f110338;
        @s0
        public static final int video_loading_failed = 0x7f110339;
        @s0
        public static final int video_pre_process = 0x7f11033a;
        @s0
        public static final int video_repeate_segment = 0x7f11033b;
        @s0
        public static final int video_reverse = 0x7f11033c;
        @s0
        public static final int video_selection_easy_photos = 0x7f11033d;
        @s0
        public static final int wait_update_setting = 0x7f11033e;
        @s0
        public static final int waitpay = 0x7f11033f;
        @s0
        public static final int waitreceive = 0x7f110340;
        @s0
        public static final int waitsend = 0x7f110341;
        @s0
        public static final int wanshan_message = 0x7f110342;
        @s0
        public static final int wanshancontent = 0x7f110343;
        @s0
        public static final int weatheropen = 0x7f110344;
        @s0
        public static final int wechat = 0x7f110345;
        @s0
        public static final int weekselling = 0x7f110346;
        @s0
        public static final int weidaoqiandaoshijian = 0x7f110347;
        @s0
        public static final int weixin = 0x7f110348;
        @s0
        public static final int wodekaquan = 0x7f110349;
        @s0
        public static final int wodepintuan = 0x7f11034a;
        @s0
        public static final int wodeyouhuiquan = 0x7f11034b;
        @s0
        public static final int wuliudanhao = 0x7f11034c;
        @s0
        public static final int wuliufactory = 0x7f11034d;
        @s0
        public static final int wuliumessage = 0x7f11034e;
        @s0
        public static final int xiajia = 0x7f11034f;
        @s0
        public static final int xieyi_tip = 0x7f110350;
        @s0
        public static final int xiugaifail = 0x7f110351;
        @s0
        public static final int xiugaisuccess = 0x7f110352;
        @s0
        public static final int yibaojia = 0x7f110353;
        @s0
        public static final int yibaopay = 0x7f110354;
        @s0
        public static final int yifahuo = 0x7f110355;
        @s0
        public static final int yifuzhiweibo = 0x7f110356;
        @s0
        public static final int yifuzhiweixin = 0x7f110357;
        @s0
        public static final int yintuikuan = 0x7f110358;
        @s0
        public static final int yiqianshou = 0x7f110359;
        @s0
        public static final int youhuiquan_lingqu_ok = 0x7f11035a;
        /**
         * The ysf_ names have no range of their own; they sit in the same sequence as the rest,
         * placed by name. They run unbroken from 0x7f11035b to 0x7f11040f, which is 0xb4 = 180
         * steps for 181 fields.
         */
        @s0
        public static final int ysf_activity_file_download = 0x7f11035b;
        @s0
        public static final int ysf_activity_leave_message_detail = 0x7f11035c;
        @s0
        public static final int ysf_app_name = 0x7f11035d;
        @s0
        public static final int ysf_audio_current_mode_is_earphone = 0x7f11035e;
        @s0
        public static final int ysf_audio_current_mode_is_speaker = 0x7f11035f;
        @s0
        public static final int ysf_audio_is_playing_by_earphone = 0x7f110360;
        @s0
        public static final int ysf_audio_play_by_earphone = 0x7f110361;
        @s0
        public static final int ysf_audio_play_by_speaker = 0x7f110362;
        @s0
        public static final int ysf_audio_record_alert = 0x7f110363;
        @s0
        public static final int ysf_audio_record_cancel_tip = 0x7f110364;
        @s0
        public static final int ysf_audio_record_move_up_to_cancel = 0x7f110365;
        @s0
        public static final int ysf_audio_record_sdcard_not_exist_error = 0x7f110366;
        @s0
        public static final int ysf_audio_record_time_is_up_tips = 0x7f110367;
        @s0
        public static final int ysf_audio_record_touch_to_record = 0x7f110368;
        @s0
        public static final int ysf_audio_record_up_to_complete = 0x7f110369;
        @s0
        public static final int ysf_audio_switch_to_speaker = 0x7f11036a;
        @s0
        public static final int ysf_audio_translate = 0x7f11036b;
        @s0
        public static final int ysf_audio_translate_failed = 0x7f11036c;
        @s0
        public static final int ysf_audio_translate_to_text_failed = 0x7f11036d;
        @s0
        public static final int ysf_audio_under_translating = 0x7f11036e;
        @s0
        public static final int ysf_bot_form_can_not_empty = 0x7f11036f;
        @s0
        public static final int ysf_bot_form_disabled = 0x7f110370;
        @s0
        public static final int ysf_bot_form_input = 0x7f110371;
        @s0
        public static final int ysf_bot_form_upload_image = 0x7f110372;
        @s0
        public static final int ysf_bot_form_upload_image_failed = 0x7f110373;
        @s0
        public static final int ysf_bot_form_uploading_image = 0x7f110374;
        @s0
        public static final int ysf_bot_load_more_disabled = 0x7f110375;
        @s0
        public static final int ysf_bot_order_list_title = 0x7f110376;
        @s0
        public static final int ysf_cancel = 0x7f110377;
        @s0
        public static final int ysf_capture_video_size_in_kb = 0x7f110378;
        @s0
        public static final int ysf_capture_video_size_in_mb = 0x7f110379;
        @s0
        public static final int ysf_close = 0x7f11037a;
        @s0
        public static final int ysf_connect_vedio_device_fail = 0x7f11037b;
        @s0
        public static final int ysf_copy_has_blank = 0x7f11037c;
        @s0
        public static final int ysf_delete_has_blank = 0x7f11037d;
        @s0
        public static final int ysf_dialog_close_session = 0x7f11037e;
        @s0
        public static final int ysf_dialog_message_queue = 0x7f11037f;
        @s0
        public static final int ysf_dialog_quit_queue = 0x7f110380;
        @s0
        public static final int ysf_download_network_not_available = 0x7f110381;
        @s0
        public static final int ysf_download_progress_description = 0x7f110382;
        @s0
        public static final int ysf_download_tips_message = 0x7f110383;
        @s0
        public static final int ysf_download_tips_sure = 0x7f110384;
        @s0
        public static final int ysf_download_tips_title = 0x7f110385;
        @s0
        public static final int ysf_download_video = 0x7f110386;
        @s0
        public static final int ysf_download_video_fail = 0x7f110387;
        @s0
        public static final int ysf_enter_store = 0x7f110388;
        @s0
        public static final int ysf_evaluation = 0x7f110389;
        @s0
        public static final int ysf_evaluation_btn_submit = 0x7f11038a;
        @s0
        public static final int ysf_evaluation_btn_submitting = 0x7f11038b;
        @s0
        public static final int ysf_evaluation_common = 0x7f11038c;
        @s0
        public static final int ysf_evaluation_complete = 0x7f11038d;
        @s0
        public static final int ysf_evaluation_dialog_et_hint_remark = 0x7f11038e;
        @s0
        public static final int ysf_evaluation_dialog_message = 0x7f11038f;
        @s0
        public static final int ysf_evaluation_dissatisfied = 0x7f110390;
        @s0
        public static final int ysf_evaluation_message_item_btn = 0x7f110391;
        @s0
        public static final int ysf_evaluation_message_item_text = 0x7f110392;
        @s0
        public static final int ysf_evaluation_much_dissatisfied = 0x7f110393;
        @s0
        public static final int ysf_evaluation_much_satisfied = 0x7f110394;
        @s0
        public static final int ysf_evaluation_result_default_prefix = 0x7f110395;
        @s0
        public static final int ysf_evaluation_result_suffix = 0x7f110396;
        @s0
        public static final int ysf_evaluation_satisfied = 0x7f110397;
        @s0
        public static final int ysf_evaluation_tips = 0x7f110398;
        @s0
        public static final int ysf_file_download = 0x7f110399;
        @s0
        public static final int ysf_file_download_fail = 0x7f11039a;
        @s0
        public static final int ysf_file_download_file_size = 0x7f11039b;
        @s0
        public static final int ysf_file_download_progress = 0x7f11039c;
        @s0
        public static final int ysf_file_invalid = 0x7f11039d;
        @s0
        public static final int ysf_file_open = 0x7f11039e;
        @s0
        public static final int ysf_file_open_fail = 0x7f11039f;
        @s0
        public static final int ysf_file_open_tips = 0x7f1103a0;
        @s0
        public static final int ysf_file_out_of_date = 0x7f1103a1;
        @s0
        public static final int ysf_im_choose_video = 0x7f1103a2;
        @s0
        public static final int ysf_im_choose_video_file_size_too_large = 0x7f1103a3;
        @s0
        public static final int ysf_image_download_failed = 0x7f1103a4;
        @s0
        public static final int ysf_image_out_of_memory = 0x7f1103a5;
        @s0
        public static final int ysf_image_retake = 0x7f1103a6;
        @s0
        public static final int ysf_image_show_error = 0x7f1103a7;
        @s0
        public static final int ysf_input_panel_photo = 0x7f1103a8;
        @s0
        public static final int ysf_input_panel_take = 0x7f1103a9;
        @s0
        public static final int ysf_is_send_video = 0x7f1103aa;
        @s0
        public static final int ysf_loading = 0x7f1103ab;
        @s0
        public static final int ysf_look_video_fail = 0x7f1103ac;
        @s0
        public static final int ysf_look_video_fail_try_again = 0x7f1103ad;
        @s0
        public static final int ysf_menu_close_session = 0x7f1103ae;
        @s0
        public static final int ysf_menu_request_staff = 0x7f1103af;
        @s0
        public static final int ysf_menu_shop_name = 0x7f1103b0;
        @s0
        public static final int ysf_message_new_message_tips = 0x7f1103b1;
        @s0
        public static final int ysf_message_robot_evaluation_guide = 0x7f1103b2;
        @s0
        public static final int ysf_message_robot_evaluation_hint = 0x7f1103b3;
        @s0
        public static final int ysf_message_text_yidun_tips = 0x7f1103b4;
        @s0
        public static final int ysf_msg_file_downloaded = 0x7f1103b5;
        @s0
        public static final int ysf_msg_file_expired = 0x7f1103b6;
        @s0
        public static final int ysf_msg_file_not_downloaded = 0x7f1103b7;
        @s0
        public static final int ysf_msg_notify_audio = 0x7f1103b8;
        @s0
        public static final int ysf_msg_notify_custom_default = 0x7f1103b9;
        @s0
        public static final int ysf_msg_notify_custom_send = 0x7f1103ba;
        @s0
        public static final int ysf_msg_notify_default_title = 0x7f1103bb;
        @s0
        public static final int ysf_msg_notify_file = 0x7f1103bc;
        @s0
        public static final int ysf_msg_notify_hide = 0x7f1103bd;
        @s0
        public static final int ysf_msg_notify_image = 0x7f1103be;
        @s0
        public static final int ysf_msg_notify_location = 0x7f1103bf;
        @s0
        public static final int ysf_msg_notify_multi_person = 0x7f1103c0;
        @s0
        public static final int ysf_msg_notify_ticker_text = 0x7f1103c1;
        @s0
        public static final int ysf_msg_quit_queue_failed = 0x7f1103c2;
        @s0
        public static final int ysf_msg_quit_session_failed = 0x7f1103c3;
        @s0
        public static final int ysf_msg_quit_session_tips = 0x7f1103c4;
        @s0
        public static final int ysf_network_broken = 0x7f1103c5;
        @s0
        public static final int ysf_network_error = 0x7f1103c6;
        @s0
        public static final int ysf_no = 0x7f1103c7;
        @s0
        public static final int ysf_no_permission_audio_error = 0x7f1103c8;
        @s0
        public static final int ysf_no_permission_camera = 0x7f1103c9;
        @s0
        public static final int ysf_no_permission_photo = 0x7f1103ca;
        @s0
        public static final int ysf_no_permission_save_image = 0x7f1103cb;
        @s0
        public static final int ysf_no_permission_send_audio = 0x7f1103cc;
        @s0
        public static final int ysf_no_permission_video = 0x7f1103cd;
        @s0
        public static final int ysf_no_staff = 0x7f1103ce;
        @s0
        public static final int ysf_no_staff_disabled = 0x7f1103cf;
        @s0
        public static final int ysf_ok = 0x7f1103d0;
        @s0
        public static final int ysf_pick_video_record = 0x7f1103d1;
        @s0
        public static final int ysf_picker_image_album_empty = 0x7f1103d2;
        @s0
        public static final int ysf_picker_image_album_loading = 0x7f1103d3;
        @s0
        public static final int ysf_picker_image_choose_from_photo_album = 0x7f1103d4;
        @s0
        public static final int ysf_picker_image_error = 0x7f1103d5;
        @s0
        public static final int ysf_picker_image_exceed_max_image_select = 0x7f1103d6;
        @s0
        public static final int ysf_picker_image_folder = 0x7f1103d7;
        @s0
        public static final int ysf_picker_image_folder_info = 0x7f1103d8;
        @s0
        public static final int ysf_picker_image_preview = 0x7f1103d9;
        @s0
        public static final int ysf_picker_image_preview_original = 0x7f1103da;
        @s0
        public static final int ysf_picker_image_preview_original_select = 0x7f1103db;
        @s0
        public static final int ysf_picker_image_sdcard_not_enough_error = 0x7f1103dc;
        @s0
        public static final int ysf_picker_image_send_select = 0x7f1103dd;
        @s0
        public static final int ysf_picture_save_fail = 0x7f1103de;
        @s0
        public static final int ysf_picture_save_to = 0x7f1103df;
        @s0
        public static final int ysf_ptr_load_completed = 0x7f1103e0;
        @s0
        public static final int ysf_ptr_load_failed = 0x7f1103e1;
        @s0
        public static final int ysf_ptr_load_succeed = 0x7f1103e2;
        @s0
        public static final int ysf_ptr_loading = 0x7f1103e3;
        @s0
        public static final int ysf_ptr_pull_to_load = 0x7f1103e4;
        @s0
        public static final int ysf_ptr_pull_to_refresh = 0x7f1103e5;
        @s0
        public static final int ysf_ptr_refresh_failed = 0x7f1103e6;
        @s0
        public static final int ysf_ptr_refresh_succeed = 0x7f1103e7;
        @s0
        public static final int ysf_ptr_refreshing = 0x7f1103e8;
        @s0
        public static final int ysf_ptr_release_to_load = 0x7f1103e9;
        @s0
        public static final int ysf_ptr_release_to_refresh = 0x7f1103ea;
        @s0
        public static final int ysf_re_download_message = 0x7f1103eb;
        @s0
        public static final int ysf_re_send_has_blank = 0x7f1103ec;
        @s0
        public static final int ysf_re_send_message = 0x7f1103ed;
        @s0
        public static final int ysf_requesting_staff = 0x7f1103ee;
        @s0
        public static final int ysf_retry_connect = 0x7f1103ef;
        @s0
        public static final int ysf_robot_answer_useful = 0x7f1103f0;
        @s0
        public static final int ysf_robot_answer_useless = 0x7f1103f1;
        @s0
        public static final int ysf_robot_evaluate_disable = 0x7f1103f2;
        @s0
        public static final int ysf_save_to_device = 0x7f1103f3;
        @s0
        public static final int ysf_send = 0x7f1103f4;
        @s0
        public static final int ysf_send_card_error = 0x7f1103f5;
        @s0
        public static final int ysf_send_card_robot = 0x7f1103f6;
        @s0
        public static final int ysf_send_message_disallow_as_requesting = 0x7f1103f7;
        @s0
        public static final int ysf_service_in_queue = 0x7f1103f8;
        @s0
        public static final int ysf_service_in_queue_hide_length = 0x7f1103f9;
        @s0
        public static final int ysf_service_product_invalid = 0x7f1103fa;
        @s0
        public static final int ysf_service_quit_queue = 0x7f1103fb;
        @s0
        public static final int ysf_service_source_title_notification = 0x7f1103fc;
        @s0
        public static final int ysf_service_title_default = 0x7f1103fd;
        @s0
        public static final int ysf_some_error_happened = 0x7f1103fe;
        @s0
        public static final int ysf_staff_assigned = 0x7f1103ff;
        @s0
        public static final int ysf_staff_assigned_with_group = 0x7f110400;
        @s0
        public static final int ysf_staff_name_group = 0x7f110401;
        @s0
        public static final int ysf_start_camera_to_record_failed = 0x7f110402;
        @s0
        public static final int ysf_stop_fail_maybe_stopped = 0x7f110403;
        @s0
        public static final int ysf_unknown_desc = 0x7f110404;
        @s0
        public static final int ysf_unknown_title = 0x7f110405;
        @s0
        public static final int ysf_video_exception = 0x7f110406;
        @s0
        public static final int ysf_video_play = 0x7f110407;
        @s0
        public static final int ysf_video_record = 0x7f110408;
        @s0
        public static final int ysf_video_record_begin = 0x7f110409;
        @s0
        public static final int ysf_video_record_short = 0x7f11040a;
        @s0
        public static final int ysf_video_record_symbol = 0x7f11040b;
        @s0
        public static final int ysf_video_save_fail = 0x7f11040c;
        @s0
        public static final int ysf_video_save_to = 0x7f11040d;
        @s0
        public static final int ysf_video_save_to_local = 0x7f11040e;
        @s0
        public static final int ysf_yes = 0x7f11040f;
        @s0
        public static final int zan_nouse = 0x7f110410;
        @s0
        public static final int zerolotter = 0x7f110411;
        @s0
        public static final int zerolotterpast = 0x7f110412;
        @s0
        public static final int zhengping = 0x7f110413;
        @s0
        public static final int zhifubao = 0x7f110414;
        /**
         * This is the highest string ID in the class, 0x7f110415. Any string ID outside
         * 0x7f11030e..0x7f110415 is not among the fields shown here.
         */
        @s0
        public static final int zhijiemaidan = 0x7f110415;
    }

    /**
     * Plurals use type byte 0x0f, and the single entry takes entry number 0x0000. Each nested
     * class has its own type byte (0x11, 0x0f, 0x0d, 0x0c), so an ID from one class can never
     * equal an ID from another even when the low 16 bits match.
     */
    public static final class plurals {
        /**
         * Each nested class uses one annotation on all its fields: s0 for strings, j0 here, f0 for
         * menus and c0 for layouts. A field added to or moved into a class should take that
         * class's annotation and a value carrying that class's type byte, so both stay consistent.
         */
        @j0
        public static final int mtrl_badge_content_description = 0x7f0f0000;
    }

    /**
     * Menu IDs use type byte 0x0d, with entries 0x0000 to 0x0002 assigned in name order:
     * chuck_main, chuck_transaction, ucrop_menu_activity.
     */
    public static final class menu {
        @f0
        public static final int chuck_main = 0x7f0d0000;
        @f0
        public static final int chuck_transaction = 0x7f0d0001;
        @f0
        public static final int ucrop_menu_activity = 0x7f0d0002;
    }

    /**
     * Layout IDs use type byte 0x0c. They run from 0x0000 to 0x003e, which is 63 fields with one
     * entry each and no gaps.
     */
    public static final class layout {
        /**
         * The abc_ names take the lowest layout entries because they sort first by character code.
         */
        @c0
        public static final int abc_action_bar_title_item = 0x7f0c0000;
        @c0
        public static final int abc_action_bar_up_container = 0x7f0c0001;
        @c0
        public static final int abc_action_menu_item_layout = 0x7f0c0002;
        @c0
        public static final int abc_action_menu_layout = 0x7f0c0003;
        @c0
        public static final int abc_action_mode_bar = 0x7f0c0004;
        @c0
        public static final int abc_action_mode_close_item_material = 0x7f0c0005;
        @c0
        public static final int abc_activity_chooser_view = 0x7f0c0006;
        @c0
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
        @c0
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
        @c0
        public static final int abc_alert_dialog_material = 0x7f0c0009;
        @c0
        public static final int abc_alert_dialog_title_material = 0x7f0c000a;
        @c0
        public static final int abc_cascading_menu_item_layout = 0x7f0c000b;
        @c0
        public static final int abc_dialog_title_material = 0x7f0c000c;
        @c0
        public static final int abc_expanded_menu_layout = 0x7f0c000d;
        @c0
        public static final int abc_list_menu_item_checkbox = 0x7f0c000e;
        @c0
        public static final int abc_list_menu_item_icon = 0x7f0c000f;
        @c0
        public static final int abc_list_menu_item_layout = 0x7f0c0010;
        @c0
        public static final int abc_list_menu_item_radio = 0x7f0c0011;
        @c0
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;
        @c0
        public static final int abc_popup_menu_item_layout = 0x7f0c0013;
        @c0
        public static final int abc_screen_content_include = 0x7f0c0014;
        @c0
        public static final int abc_screen_simple = 0x7f0c0015;
        @c0
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        @c0
        public static final int abc_screen_toolbar = 0x7f0c0017;
        /**
         * The digit in icons_2line does not change ordering against neighbours here, because the
         * names already differ earlier at "search" versus "select". 'a' (0x61) comes before 'l'
         * (0x6c), so this entry lands before abc_select_dialog_material.
         */
        @c0
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        @c0
        public static final int abc_search_view = 0x7f0c0019;
        @c0
        public static final int abc_select_dialog_material = 0x7f0c001a;
        @c0
        public static final int abc_tooltip = 0x7f0c001b;
        /**
         * acfun_footer follows the abc_ run because "ab" sorts before "ac" ('b' 0x62 before 'c'
         * 0x63). It takes entry 0x001c = 28, right after abc_tooltip at 0x001b.
         */
        @c0
        public static final int acfun_footer = 0x7f0c001c;
        @c0
        public static final int acfun_header = 0x7f0c001d;
        /**
         * The activity_ names start at 0x001d + 1 = 0x001e and keep the one-step sequence. The
         * footer/header pair shows that "footer" sorts before "header" ('f' before 'h').
         */
        @c0
        public static final int activity_about_help = 0x7f0c001e;
        @c0
        public static final int activity_accountsecurity = 0x7f0c001f;
        @c0
        public static final int activity_add_address = 0x7f0c0020;
        @c0
        public static final int activity_address_manager = 0x7f0c0021;
        @c0
        public static final int activity_all_message = 0x7f0c0022;
        @c0
        public static final int activity_alldynamic = 0x7f0c0023;
        @c0
        public static final int activity_area_select = 0x7f0c0024;
        @c0
        public static final int activity_article_list = 0x7f0c0025;
        @c0
        public static final int activity_artificial_activation = 0x7f0c0026;
        @c0
        public static final int activity_band_card_add = 0x7f0c0027;
        @c0
        public static final int activity_bank_manager = 0x7f0c0028;
        @c0
        public static final int activity_beautyfeatured = 0x7f0c0029;
        @c0
        public static final int activity_brand = 0x7f0c002a;
        @c0
        public static final int activity_brand_video_detail = 0x7f0c002b;
        @c0
        public static final int activity_brandselection = 0x7f0c002c;
        @c0
        public static final int activity_bund_band_card_frist_step = 0x7f0c002d;
        @c0
        public static final int activity_bund_li_ping_card = 0x7f0c002e;
        @c0
        public static final int activity_bund_li_ping_top = 0x7f0c002f;
        /**
         * activity_bunld_login sorts after activity_bund_li_ping_top because names are compared as
         * they are spelled, character by character. At the fifth letter, 'l' (0x6c) comes after
         * 'd' (0x64). Spelling alone decides position, so renaming a field here can move it and
         * its neighbours' order.
         */
        @c0
        public static final int activity_bunld_login = 0x7f0c0030;
        @c0
        public static final int activity_card = 0x7f0c0031;
        @c0
        public static final int activity_card_charse_order_message = 0x7f0c0032;
        @c0
        public static final int activity_card_order_detail = 0x7f0c0033;
        @c0
        public static final int activity_charse_card = 0x7f0c0034;
        /**
         * activity_checkpast_item follows activity_checkpast because the shorter name is a prefix
         * of the longer one and so sorts first. This is the same rule seen with verified and
         * verifiedByRealName among the strings.
         */
        @c0
        public static final int activity_checkpast = 0x7f0c0035;
        @c0
        public static final int activity_checkpast_item = 0x7f0c0036;
        @c0
        public static final int activity_compress = 0x7f0c0037;
        /**
         * activity_coupn comes before activity_coupons because at the fifth letter 'n' (0x6e)
         * sorts before 'o' (0x6f). The two names look alike but map to different entries, 0x0038
         * and 0x0039.
         */
        @c0
        public static final int activity_coupn = 0x7f0c0038;
        @c0
        public static final int activity_coupons = 0x7f0c0039;
        @c0
        public static final int activity_dailytask = 0x7f0c003a;
        @c0
        public static final int activity_designer = 0x7f0c003b;
        @c0
        public static final int activity_designerdetails_buttonsaid = 0x7f0c003c;
        @c0
        public static final int activity_designerdetails_introduce = 0x7f0c003d;
        /**
         * This is the last layout entry, 0x003e = 62. Counting from zero, it is the 63rd field,
         * which matches the count of layout fields in this class.
         */
        @c0
        public static final int activity_designerpicks = 0x7f0c003e;
    }
}
