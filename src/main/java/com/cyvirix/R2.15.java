package com.cyvirix;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds only public static final int fields set from literals, so every field is a compile-time
 * constant. Java copies such constants into each class that reads them, which lets them appear in
 * annotation arguments and switch case labels. It also means a changed value here reaches a caller
 * only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
   * then a 16-bit entry index. Every id in this class has package 0x7f and type 0x09. The entries
   * rise by one per field from 0x0cb3 to 0x0d50, which is 158 consecutive values for 158 fields.
   */
  public static final class id {
    @IdRes
    public static final int ysf_logistic_more_layout = 0x7f090cb3;

    @IdRes
    public static final int ysf_logistic_more_text = 0x7f090cb4;

    @IdRes
    public static final int ysf_logistic_transport_info = 0x7f090cb5;

    @IdRes
    public static final int ysf_lv_bot_list = 0x7f090cb6;

    @IdRes
    public static final int ysf_message_form_expand = 0x7f090cb7;

    @IdRes
    public static final int ysf_message_form_item_error = 0x7f090cb8;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 0x7f090cb9;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 0x7f090cba;

    @IdRes
    public static final int ysf_message_form_item_image_name = 0x7f090cbb;

    @IdRes
    public static final int ysf_message_form_item_image_select = 0x7f090cbc;

    @IdRes
    public static final int ysf_message_form_item_image_size = 0x7f090cbd;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 0x7f090cbe;

    @IdRes
    public static final int ysf_message_form_item_label = 0x7f090cbf;

    @IdRes
    public static final int ysf_message_form_item_required = 0x7f090cc0;

    @IdRes
    public static final int ysf_message_form_item_text_value = 0x7f090cc1;

    @IdRes
    public static final int ysf_message_form_request_container = 0x7f090cc2;

    @IdRes
    public static final int ysf_message_form_title = 0x7f090cc3;

    @IdRes
    public static final int ysf_message_form_window_close = 0x7f090cc4;

    @IdRes
    public static final int ysf_message_form_window_item_container = 0x7f090cc5;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 0x7f090cc6;

    @IdRes
    public static final int ysf_message_form_window_submit = 0x7f090cc7;

    @IdRes
    public static final int ysf_message_form_window_title = 0x7f090cc8;

    @IdRes
    public static final int ysf_message_item_alert = 0x7f090cc9;

    @IdRes
    public static final int ysf_message_item_body = 0x7f090cca;

    @IdRes
    public static final int ysf_message_item_content = 0x7f090ccb;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation = 0x7f090ccc;

    @IdRes
    public static final int ysf_message_item_evaluation_invitation_layout = 0x7f090ccd;

    @IdRes
    public static final int ysf_message_item_evaluation_thanks = 0x7f090cce;

    @IdRes
    public static final int ysf_message_item_nickname = 0x7f090ccf;

    @IdRes
    public static final int ysf_message_item_notification_label = 0x7f090cd0;

    @IdRes
    public static final int ysf_message_item_portrait_left = 0x7f090cd1;

    @IdRes
    public static final int ysf_message_item_portrait_right = 0x7f090cd2;

    @IdRes
    public static final int ysf_message_item_progress = 0x7f090cd3;

    @IdRes
    public static final int ysf_message_item_separator_text = 0x7f090cd4;

    @IdRes
    public static final int ysf_message_item_time = 0x7f090cd5;

    @IdRes
    public static final int ysf_message_item_trash_icon = 0x7f090cd6;

    @IdRes
    public static final int ysf_message_item_trash_tips = 0x7f090cd7;

    @IdRes
    public static final int ysf_message_mix_container = 0x7f090cd8;

    @IdRes
    public static final int ysf_message_quick_entry_container = 0x7f090cd9;

    @IdRes
    public static final int ysf_order_list_header_divider = 0x7f090cda;

    @IdRes
    public static final int ysf_order_list_order_header_content = 0x7f090cdb;

    @IdRes
    public static final int ysf_order_status_action_container = 0x7f090cdc;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 0x7f090cdd;

    @IdRes
    public static final int ysf_product_content = 0x7f090cde;

    @IdRes
    public static final int ysf_product_description = 0x7f090cdf;

    @IdRes
    public static final int ysf_product_image = 0x7f090ce0;

    @IdRes
    public static final int ysf_product_note = 0x7f090ce1;

    @IdRes
    public static final int ysf_product_order_status = 0x7f090ce2;

    @IdRes
    public static final int ysf_product_price = 0x7f090ce3;

    @IdRes
    public static final int ysf_product_sku = 0x7f090ce4;

    @IdRes
    public static final int ysf_product_tags = 0x7f090ce5;

    @IdRes
    public static final int ysf_product_title = 0x7f090ce6;

    @IdRes
    public static final int ysf_progress_dialog_message = 0x7f090ce7;

    @IdRes
    public static final int ysf_progress_dialog_progress = 0x7f090ce8;

    @IdRes
    public static final int ysf_ptr_footer = 0x7f090ce9;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 0x7f090cea;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 0x7f090ceb;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 0x7f090cec;

    @IdRes
    public static final int ysf_ptr_header = 0x7f090ced;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 0x7f090cee;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 0x7f090cef;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 0x7f090cf0;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 0x7f090cf1;

    @IdRes
    public static final int ysf_quick_entry_icon = 0x7f090cf2;

    @IdRes
    public static final int ysf_quick_entry_text = 0x7f090cf3;

    @IdRes
    public static final int ysf_quick_reply_list_view = 0x7f090cf4;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 0x7f090cf5;

    @IdRes
    public static final int ysf_recording_count_down_label = 0x7f090cf6;

    @IdRes
    public static final int ysf_recording_view_mic = 0x7f090cf7;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 0x7f090cf8;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 0x7f090cf9;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 0x7f090cfa;

    @IdRes
    public static final int ysf_robot_evaluation_content = 0x7f090cfb;

    @IdRes
    public static final int ysf_session_list_entrance = 0x7f090cfc;

    @IdRes
    public static final int ysf_tag_text = 0x7f090cfd;

    @IdRes
    public static final int ysf_title_bar = 0x7f090cfe;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 0x7f090cff;

    @IdRes
    public static final int ysf_title_bar_back_area = 0x7f090d00;

    @IdRes
    public static final int ysf_title_bar_back_view = 0x7f090d01;

    @IdRes
    public static final int ysf_title_bar_title = 0x7f090d02;

    @IdRes
    public static final int ysf_translate_cancel_button = 0x7f090d03;

    @IdRes
    public static final int ysf_translated_text = 0x7f090d04;

    @IdRes
    public static final int ysf_tv_action_list_label = 0x7f090d05;

    @IdRes
    public static final int ysf_tv_activity_label = 0x7f090d06;

    @IdRes
    public static final int ysf_tv_bot_list_title = 0x7f090d07;

    @IdRes
    public static final int ysf_tv_dialog_message = 0x7f090d08;

    @IdRes
    public static final int ysf_tv_dialog_title = 0x7f090d09;

    @IdRes
    public static final int ysf_tv_faq_list_item = 0x7f090d0a;

    @IdRes
    public static final int ysf_tv_goods_count = 0x7f090d0b;

    @IdRes
    public static final int ysf_tv_goods_name = 0x7f090d0c;

    @IdRes
    public static final int ysf_tv_goods_price = 0x7f090d0d;

    @IdRes
    public static final int ysf_tv_goods_sku = 0x7f090d0e;

    @IdRes
    public static final int ysf_tv_goods_state = 0x7f090d0f;

    @IdRes
    public static final int ysf_tv_logistic_label = 0x7f090d10;

    @IdRes
    public static final int ysf_tv_logistic_title = 0x7f090d11;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 0x7f090d12;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 0x7f090d13;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 0x7f090d14;

    @IdRes
    public static final int ysf_tv_order_detail_address = 0x7f090d15;

    @IdRes
    public static final int ysf_tv_order_detail_label = 0x7f090d16;

    @IdRes
    public static final int ysf_tv_order_detail_order = 0x7f090d17;

    @IdRes
    public static final int ysf_tv_order_detail_person = 0x7f090d18;

    @IdRes
    public static final int ysf_tv_order_detail_status = 0x7f090d19;

    @IdRes
    public static final int ysf_tv_order_shop_name = 0x7f090d1a;

    @IdRes
    public static final int ysf_tv_order_state = 0x7f090d1b;

    @IdRes
    public static final int ysf_tv_order_status_label = 0x7f090d1c;

    @IdRes
    public static final int ysf_tv_popup_video_save = 0x7f090d1d;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 0x7f090d1e;

    @IdRes
    public static final int ysf_tv_product_activity = 0x7f090d1f;

    @IdRes
    public static final int ysf_tv_product_count = 0x7f090d20;

    @IdRes
    public static final int ysf_tv_product_number = 0x7f090d21;

    @IdRes
    public static final int ysf_tv_product_pay_money = 0x7f090d22;

    @IdRes
    public static final int ysf_tv_product_tags_text = 0x7f090d23;

    @IdRes
    public static final int ysf_tv_product_time = 0x7f090d24;

    @IdRes
    public static final int ysf_tv_refund_label = 0x7f090d25;

    @IdRes
    public static final int ysf_tv_refund_state = 0x7f090d26;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 0x7f090d27;

    @IdRes
    public static final int ysf_tv_video_progress_second = 0x7f090d28;

    @IdRes
    public static final int ysf_tv_watch_video_save = 0x7f090d29;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 0x7f090d2a;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 0x7f090d2b;

    @IdRes
    public static final int ysf_view_product_order_line = 0x7f090d2c;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 0x7f090d2d;

    /**
     * The values follow the code-point order of the names: ysf_ sorts before yunfei because 's' is
     * below 'u'. A value therefore records a name's position in that order rather than acting as a
     * stable key, so it should not be stored or compared across builds.
     */
    @IdRes
    public static final int yunfei = 0x7f090d2e;

    @IdRes
    public static final int yunfei_price = 0x7f090d2f;

    @IdRes
    public static final int yunfei_rl = 0x7f090d30;

    @IdRes
    public static final int yzm_img = 0x7f090d31;

    @IdRes
    public static final int yzm_img2 = 0x7f090d32;

    @IdRes
    public static final int zfb_linear = 0x7f090d33;

    @IdRes
    public static final int zhengmian_click = 0x7f090d34;

    @IdRes
    public static final int zhengmian_photo = 0x7f090d35;

    @IdRes
    public static final int zhenxuan_linear = 0x7f090d36;

    @IdRes
    public static final int zhenxuan_rv = 0x7f090d37;

    @IdRes
    public static final int zhichihuabei_jine = 0x7f090d38;

    @IdRes
    public static final int zhichihuabei_rl = 0x7f090d39;

    @IdRes
    public static final int zhichihuabei_text = 0x7f090d3a;

    @IdRes
    public static final int zhifubao_pay_item = 0x7f090d3b;

    @IdRes
    public static final int zhifubao_radio = 0x7f090d3c;

    @IdRes
    public static final int zhifubao_radio_sel = 0x7f090d3d;

    @IdRes
    public static final int zhuanfashu = 0x7f090d3e;

    @IdRes
    public static final int zhuanti2_l = 0x7f090d3f;

    @IdRes
    public static final int zhuanti2_v = 0x7f090d40;

    @IdRes
    public static final int zhuanti_1_goods_img = 0x7f090d41;

    @IdRes
    public static final int zhuanti_1_goods_name = 0x7f090d42;

    @IdRes
    public static final int zhuanti_1_goods_title = 0x7f090d43;

    @IdRes
    public static final int zhuanti_1_title = 0x7f090d44;

    @IdRes
    public static final int zhuanti_2_goods_img = 0x7f090d45;

    @IdRes
    public static final int zhuanti_2_title = 0x7f090d46;

    @IdRes
    public static final int zhuanti_3_goods_title = 0x7f090d47;

    /**
     * zhuanti__1 comes after zhuanti_3_goods_title and before zhuanti_bg. After the shared
     * "zhuanti_", '3' sorts below '_', and '_' sorts below 'b', which keeps the run of entries
     * consecutive.
     */
    @IdRes
    public static final int zhuanti__1 = 0x7f090d48;

    @IdRes
    public static final int zhuanti__2 = 0x7f090d49;

    @IdRes
    public static final int zhuanti_bg = 0x7f090d4a;

    @IdRes
    public static final int zhuanti_bg2_text = 0x7f090d4b;

    @IdRes
    public static final int zhuanti_bg_ll = 0x7f090d4c;

    @IdRes
    public static final int zhuanti_bg_text = 0x7f090d4d;

    /**
     * zjLin is the only mixed-case name here; it is used exactly as spelled, and lookups must
     * match it character for character.
     */
    @IdRes
    public static final int zjLin = 0x7f090d4e;

    @IdRes
    public static final int zonghe_sort_linear = 0x7f090d4f;

    @IdRes
    public static final int zonghe_text = 0x7f090d50;
  }

  public static final class drawable {
    /**
     * Entries here start at 0x0007 for _333333_12_shape and run without gaps to 0x00a9 (169) for
     * button_shape_top_zhuanti3, which is 163 fields. For example, 0x7f080007 splits into package
     * 0x7f, type 0x08 and entry 7.
     */
    @DrawableRes
    public static final int _333333_12_shape = 0x7f080007;

    @DrawableRes
    public static final int _999999_2_shape = 0x7f080008;

    @DrawableRes
    public static final int _9a9a9a_360_shape = 0x7f080009;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000a;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f08000b;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f08000c;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000d;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x7f08000e;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000f;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080010;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f080011;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f080012;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f080013;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x7f080014;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080015;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080016;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080017;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080018;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080019;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f08001a;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001b;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f08001c;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f08001d;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f08001e;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f08001f;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080020;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f080021;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080022;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f080023;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080024;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080025;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080026;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080027;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080028;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080029;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f08002a;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f08002b;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f08002c;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f08002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f08002e;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f08002f;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f080030;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f080031;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f080032;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f080033;

    @DrawableRes
    public static final int abc_list_divider_material = 0x7f080034;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f080035;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f080036;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080037;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080038;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080039;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003a;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003b;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003c;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003d;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f08003e;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f08003f;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080040;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f080041;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f080042;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f080043;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f080044;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080046;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080047;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080048;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080049;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f08004a;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f08004b;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f08004c;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004d;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f08004e;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f08004f;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f080050;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f080051;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080052;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f080053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005d;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f08005e;

    @DrawableRes
    public static final int abc_vector_test = 0x7f08005f;

    /**
     * allgroup_shape follows abc_vector_test because the ordering compares names character by
     * character, and "al" sorts after "ab". Names that start with an underscore come first in this
     * table, since '_' sorts below every lowercase letter.
     */
    @DrawableRes
    public static final int allgroup_shape = 0x7f080060;

    @DrawableRes
    public static final int alonebuy_shape = 0x7f080061;

    @DrawableRes
    public static final int anim_loading_view = 0x7f080062;

    @DrawableRes
    public static final int app_common_click_bg_selector = 0x7f080063;

    @DrawableRes
    public static final int arrow = 0x7f080064;

    @DrawableRes
    public static final int article_more_bg = 0x7f080065;

    @DrawableRes
    public static final int avd_hide_password = 0x7f080066;

    @DrawableRes
    public static final int avd_show_password = 0x7f080067;

    @DrawableRes
    public static final int bailan = 0x7f080068;

    @DrawableRes
    public static final int base_dialog_bg = 0x7f080069;

    @DrawableRes
    public static final int base_dialog_cancel = 0x7f08006a;

    @DrawableRes
    public static final int base_dialog_sure = 0x7f08006b;

    @DrawableRes
    public static final int bc2d2d_15_shape = 0x7f08006c;

    @DrawableRes
    public static final int bc2e2e_2_shape = 0x7f08006d;

    @DrawableRes
    public static final int best_sell_detail_bg = 0x7f08006e;

    @DrawableRes
    public static final int bg_add_photo = 0x7f08006f;

    @DrawableRes
    public static final int bg_amount_layout = 0x7f080070;

    @DrawableRes
    public static final int bg_border = 0x7f080071;

    @DrawableRes
    public static final int bg_button_normal = 0x7f080072;

    @DrawableRes
    public static final int bg_button_pressed = 0x7f080073;

    @DrawableRes
    public static final int bg_dialog_album_items_background_easy_photos = 0x7f080074;

    @DrawableRes
    public static final int bg_menu_done_easy_photos = 0x7f080075;

    @DrawableRes
    public static final int bg_second_level_menu_easy_photos = 0x7f080076;

    @DrawableRes
    public static final int bg_seek_bar_alpha_easy_photos = 0x7f080077;

    @DrawableRes
    public static final int bg_select_false_easy_photos = 0x7f080078;

    @DrawableRes
    public static final int bg_select_false_unable_easy_photos = 0x7f080079;

    @DrawableRes
    public static final int bg_select_true_easy_photos = 0x7f08007a;

    @DrawableRes
    public static final int bg_selected_frame_easy_photos = 0x7f08007b;

    @DrawableRes
    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08007c;

    @DrawableRes
    public static final int bg_text_sticker_editor_easy_photos = 0x7f08007d;

    @DrawableRes
    public static final int bg_ysf_message_text_left_pressed = 0x7f08007e;

    @DrawableRes
    public static final int bg_ysf_text_message_left_bg = 0x7f08007f;

    @DrawableRes
    public static final int bgm_icon_mic = 0x7f080080;

    @DrawableRes
    public static final int bgm_music_icon = 0x7f080081;

    @DrawableRes
    public static final int bgm_wave_voice = 0x7f080082;

    @DrawableRes
    public static final int biaozhun = 0x7f080083;

    @DrawableRes
    public static final int biz_video_progressbar = 0x7f080084;

    @DrawableRes
    public static final int black_4_shape = 0x7f080085;

    @DrawableRes
    public static final int black_8_shape = 0x7f080086;

    @DrawableRes
    public static final int black_background = 0x7f080087;

    @DrawableRes
    public static final int bottom_finegood_shape = 0x7f080088;

    @DrawableRes
    public static final int brand_choice_bg = 0x7f080089;

    @DrawableRes
    public static final int brand_shape = 0x7f08008a;

    @DrawableRes
    public static final int btn_again = 0x7f08008b;

    @DrawableRes
    public static final int btn_amount = 0x7f08008c;

    @DrawableRes
    public static final int btn_back_gray = 0x7f08008d;

    @DrawableRes
    public static final int btn_back_play = 0x7f08008e;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x7f08008f;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080090;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080091;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080092;

    @DrawableRes
    public static final int btn_close = 0x7f080093;

    @DrawableRes
    public static final int btn_gray_shape = 0x7f080094;

    @DrawableRes
    public static final int btn_gray_shape4 = 0x7f080095;

    @DrawableRes
    public static final int btn_gray_shape5 = 0x7f080096;

    @DrawableRes
    public static final int btn_gray_shape_lan = 0x7f080097;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x7f080098;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080099;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x7f08009a;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009b;

    @DrawableRes
    public static final int button_normal_kongxinhei = 0x7f08009c;

    @DrawableRes
    public static final int button_shape = 0x7f08009d;

    @DrawableRes
    public static final int button_shape_baiban = 0x7f08009e;

    @DrawableRes
    public static final int button_shape_dahui = 0x7f08009f;

    @DrawableRes
    public static final int button_shape_gray = 0x7f0800a0;

    @DrawableRes
    public static final int button_shape_hei_20 = 0x7f0800a1;

    @DrawableRes
    public static final int button_shape_hei_5 = 0x7f0800a2;

    @DrawableRes
    public static final int button_shape_home_se = 0x7f0800a3;

    @DrawableRes
    public static final int button_shape_oragane_16 = 0x7f0800a4;

    @DrawableRes
    public static final int button_shape_oragane_20 = 0x7f0800a5;

    @DrawableRes
    public static final int button_shape_top10 = 0x7f0800a6;

    @DrawableRes
    public static final int button_shape_top_zhuanti = 0x7f0800a7;

    @DrawableRes
    public static final int button_shape_top_zhuanti2 = 0x7f0800a8;

    @DrawableRes
    public static final int button_shape_top_zhuanti3 = 0x7f0800a9;
  }
}
