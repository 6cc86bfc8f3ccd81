package com.quadeto.home;

/**
 * Holds resource ids as compile-time int constants. Each field is static final with a constant
 * initializer, so Java copies its value into every class that reads it when that class is
 * compiled. Editing a value here does not change already compiled callers until they are compiled
 * again. Because the values are constant expressions, they can be used where non-final fields
 * cannot, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Groups the drawable ids, named after the platform's R.drawable convention. Ids follow
     * ascending name order with no gaps: each entry is exactly one more than the entry above it.
     * Inserting, removing or renaming an entry in the middle shifts every later value, so the
     * values have to stay consistent as a whole rather than be edited one at a time. Every value
     * in the group is distinct, so any of them can serve as a switch case label without clashing
     * with another.
     */
    public static final class drawable {

        /**
         * First and lowest id in the group, 0x96c. Every other id is found by counting entries
         * down from here.
         */
        public static final int detail_ic_add_not_click = 0x96c;

        public static final int detail_ic_reduce = 0x96d;

        public static final int detail_ic_reduce_not_click = 0x96e;

        public static final int detail_img_shape = 0x96f;

        public static final int detail_img_shape_5dp = 0x970;

        public static final int detail_service = 0x971;

        public static final int detail_shop_icon = 0x972;

        public static final int detail_split = 0x973;

        public static final int devider_order_bg = 0x974;

        public static final int dialog_custom_bg = 0x975;

        public static final int dialog_failure = 0x976;

        public static final int dialog_shadow = 0x977;

        public static final int dialog_style = 0x978;

        public static final int dialog_succeed = 0x979;

        public static final int diamond_checked = 0x97a;

        public static final int diamond_specification_style = 0x97b;

        public static final int diamond_type_icon = 0x97c;

        public static final int dianhua = 0x97d;

        public static final int dis_item_bg = 0x97e;

        public static final int discount_style = 0x97f;

        public static final int dot_black = 0x980;

        public static final int dot_blue = 0x981;

        public static final int dot_gray = 0x982;

        public static final int dotline_hui = 0x983;

        public static final int dotted_line_black = 0x984;

        public static final int download_icon = 0x985;

        public static final int download_pic = 0x986;

        public static final int drawable_pay_enable = 0x987;

        public static final int drawable_recharge_enable = 0x988;

        public static final int drawcash_header_bg = 0x989;

        public static final int drawcash_normal_bg = 0x98a;

        public static final int durban_ic_back_white = 0x98b;

        public static final int durban_ic_done_white = 0x98c;

        public static final int durban_ic_rotation_90_left_white = 0x98d;

        public static final int durban_ic_rotation_90_right_white = 0x98e;

        public static final int durban_ic_scale_in_white = 0x98f;

        public static final int durban_ic_scale_out_white = 0x990;

        public static final int durban_vector_ic_crop_logo = 0x991;

        public static final int ease_alert_click_bg = 0x992;

        public static final int ease_bg_menu_popupwindow = 0x993;

        public static final int ease_btn_blue_normal_shape = 0x994;

        public static final int ease_btn_blue_pressed_shape = 0x995;

        public static final int ease_btn_blue_selector = 0x996;

        public static final int ease_btn_cancel_bj = 0x997;

        public static final int ease_btn_cancel_normal_shape = 0x998;

        public static final int ease_btn_cancel_pressed_shape = 0x999;

        public static final int ease_chat_bubble_quote_bg = 0x99a;

        public static final int ease_chat_bubble_receive_bg = 0x99b;

        public static final int ease_chat_bubble_send_bg = 0x99c;

        public static final int ease_chat_bubble_translate_bg = 0x99d;

        public static final int ease_chat_extend_menu_indicator_divider = 0x99e;

        public static final int ease_chat_file_bubble_send_bg = 0x99f;

        public static final int ease_chat_image_normal = 0x9a0;

        public static final int ease_chat_image_pressed = 0x9a1;

        public static final int ease_chat_image_selector = 0x9a2;

        public static final int ease_chat_item_file = 0x9a3;

        public static final int ease_chat_item_menu_cancel_select = 0x9a4;

        public static final int ease_chat_item_menu_card = 0x9a5;

        public static final int ease_chat_item_menu_copy = 0x9a6;

        public static final int ease_chat_item_menu_delete = 0x9a7;

        public static final int ease_chat_item_menu_forward = 0x9a8;

        public static final int ease_chat_item_menu_hide = 0x9a9;

        public static final int ease_chat_item_menu_location = 0x9aa;

        public static final int ease_chat_item_menu_modify = 0x9ab;

        public static final int ease_chat_item_menu_quote = 0x9ac;

        public static final int ease_chat_item_menu_recall = 0x9ad;

        public static final int ease_chat_item_menu_translation = 0x9ae;

        public static final int ease_chat_loading_progress_bar = 0x9af;

        public static final int ease_chat_location = 0x9b0;

        public static final int ease_chat_location_bg = 0x9b1;

        public static final int ease_chat_location_bubble_receive_bg = 0x9b2;

        public static final int ease_chat_location_bubble_send_bg = 0x9b3;

        public static final int ease_chat_location_content_receive_bg = 0x9b4;

        public static final int ease_chat_location_content_send_bg = 0x9b5;

        public static final int ease_chat_location_normal = 0x9b6;

        public static final int ease_chat_location_pressed = 0x9b7;

        public static final int ease_chat_location_selector = 0x9b8;

        public static final int ease_chat_press_speak_btn = 0x9b9;

        public static final int ease_chat_quote_file = 0x9ba;

        public static final int ease_chat_room_icon = 0x9bb;

        public static final int ease_chat_send_btn_selector = 0x9bc;

        public static final int ease_chat_takepic_normal = 0x9bd;

        public static final int ease_chat_takepic_pressed = 0x9be;

        public static final int ease_chat_takepic_selector = 0x9bf;

        public static final int ease_chat_video_mask_to = 0x9c0;

        public static final int ease_chat_voice_unread_icon = 0x9c1;

        public static final int ease_chatfrom_bg = 0x9c2;

        public static final int ease_chatfrom_bg_focused = 0x9c3;

        public static final int ease_chatfrom_bg_normal = 0x9c4;

        public static final int ease_chatfrom_voice_playing = 0x9c5;

        /**
         * The single-digit suffixes f1 to f3 keep text order equal to numeric order. These three
         * ids are consecutive, 0x9c6 to 0x9c8, and directly follow ease_chatfrom_voice_playing at
         * 0x9c5.
         */
        public static final int ease_chatfrom_voice_playing_f1 = 0x9c6;

        public static final int ease_chatfrom_voice_playing_f2 = 0x9c7;

        public static final int ease_chatfrom_voice_playing_f3 = 0x9c8;

        public static final int ease_chatting_biaoqing_btn_enable = 0x9c9;

        public static final int ease_chatting_biaoqing_btn_normal = 0x9ca;

        public static final int ease_chatting_setmode_keyboard_btn = 0x9cb;

        public static final int ease_chatting_setmode_keyboard_btn_normal = 0x9cc;

        public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x9cd;

        public static final int ease_chatting_setmode_voice_btn = 0x9ce;

        public static final int ease_chatting_setmode_voice_btn_normal = 0x9cf;

        public static final int ease_chatting_setmode_voice_btn_pressed = 0x9d0;

        public static final int ease_chatto_bg = 0x9d1;

        public static final int ease_chatto_bg_focused = 0x9d2;

        public static final int ease_chatto_bg_normal = 0x9d3;

        public static final int ease_chatto_voice_playing = 0x9d4;

        /**
         * Same layout as the chatfrom frames: ease_chatto_voice_playing is 0x9d4 and f1 to f3
         * follow at 0x9d5 to 0x9d7.
         */
        public static final int ease_chatto_voice_playing_f1 = 0x9d5;

        public static final int ease_chatto_voice_playing_f2 = 0x9d6;

        public static final int ease_chatto_voice_playing_f3 = 0x9d7;

        public static final int ease_common_tab_bg = 0x9d8;

        public static final int ease_conversation_divider_list = 0x9d9;

        public static final int ease_conversation_item_selected = 0x9da;

        public static final int ease_conversation_top_bg = 0x9db;

        public static final int ease_default_avatar = 0x9dc;

        public static final int ease_default_expression = 0x9dd;

        public static final int ease_default_image = 0x9de;

        public static final int ease_delete_expression = 0x9df;

        public static final int ease_dot_emojicon_selected = 0x9e0;

        public static final int ease_dot_emojicon_unselected = 0x9e1;

        public static final int ease_group_icon = 0x9e2;

        public static final int ease_icon_marka = 0x9e3;

        public static final int ease_icon_no_conversation = 0x9e4;

        public static final int ease_loading_progress = 0x9e5;

        public static final int ease_location_msg = 0x9e6;

        public static final int ease_mm_listitem_pressed = 0x9e7;

        public static final int ease_mm_title_back = 0x9e8;

        public static final int ease_msg_state_fail_resend = 0x9e9;

        public static final int ease_msg_state_fail_resend_pressed = 0x9ea;

        public static final int ease_msg_state_failed_resend = 0x9eb;

        /**
         * The zero-padded suffixes keep text order equal to numeric order, so
         * ease_record_animate_01 to _04 are consecutive, 0x9ec to 0x9ef. Adding a two-digit frame
         * number without the padding style would break that.
         */
        public static final int ease_record_animate_01 = 0x9ec;

        public static final int ease_record_animate_02 = 0x9ed;

        public static final int ease_record_animate_03 = 0x9ee;

        public static final int ease_record_animate_04 = 0x9ef;

        public static final int ease_record_cancel = 0x9f0;

        public static final int ease_record_icon = 0x9f1;

        public static final int ease_recording_hint_bg = 0x9f2;

        public static final int ease_recording_text_hint_bg = 0x9f3;

        public static final int ease_ripple_click_gray = 0x9f4;

        public static final int ease_search_bg_shape = 0x9f5;

        public static final int ease_search_icon = 0x9f6;

        public static final int ease_selector_chat_menu_extend_indicator = 0x9f7;

        public static final int ease_send_message_et_bg = 0x9f8;

        public static final int ease_show_head_toast_bg = 0x9f9;

        public static final int ease_sidebar_background_pressed = 0x9fa;

        public static final int ease_slidetab_bg_press = 0x9fb;

        public static final int ease_timestampe_bg = 0x9fc;

        public static final int ease_title_bar_right_selector = 0x9fd;

        public static final int ease_type_select_btn = 0x9fe;

        public static final int ease_type_select_btn_nor = 0x9ff;

        public static final int ease_type_select_btn_pressed = 0xa00;

        public static final int ease_unread_count_bg = 0xa01;

        public static final int ease_unread_dot = 0xa02;

        public static final int ease_video_play_btn_small_nor = 0xa03;

        public static final int ease_voice_unread = 0xa04;

        public static final int easy_action_pause = 0xa05;

        public static final int easy_action_play = 0xa06;

        public static final int edit_address = 0xa07;

        public static final int edit_code_bg = 0xa08;

        public static final int edit_cursor_style = 0xa09;

        public static final int edit_head_icon = 0xa0a;

        public static final int editor_border_gray = 0xa0b;

        /**
         * The ee_ names sort as text, not as numbers, so ee_10 through ee_19 sit between ee_1 and
         * ee_2. For example, ee_1 is 0xa0c, ee_10 is 0xa0d and ee_2 is 0xa17. An id for ee_n
         * therefore cannot be computed as ee_1 + (n - 1); look each one up by name.
         */
        public static final int ee_1 = 0xa0c;

        public static final int ee_10 = 0xa0d;

        public static final int ee_11 = 0xa0e;

        public static final int ee_12 = 0xa0f;

        public static final int ee_13 = 0xa10;

        public static final int ee_14 = 0xa11;

        public static final int ee_15 = 0xa12;

        public static final int ee_16 = 0xa13;

        public static final int ee_17 = 0xa14;

        public static final int ee_18 = 0xa15;

        public static final int ee_19 = 0xa16;

        /**
         * ee_2 is eleven places after ee_1 (0xa17 - 0xa0c = 11), because the ten entries ee_10 to
         * ee_19 come in between.
         */
        public static final int ee_2 = 0xa17;

        public static final int ee_20 = 0xa18;

        public static final int ee_21 = 0xa19;

        public static final int ee_22 = 0xa1a;

        public static final int ee_23 = 0xa1b;

        public static final int ee_24 = 0xa1c;

        public static final int ee_25 = 0xa1d;

        public static final int ee_26 = 0xa1e;

        public static final int ee_27 = 0xa1f;

        public static final int ee_28 = 0xa20;

        public static final int ee_29 = 0xa21;

        /**
         * ee_3 is again eleven places after ee_2 (0xa22 - 0xa17 = 11), with ee_20 to ee_29 in
         * between.
         */
        public static final int ee_3 = 0xa22;

        public static final int ee_30 = 0xa23;

        public static final int ee_31 = 0xa24;

        public static final int ee_32 = 0xa25;

        public static final int ee_33 = 0xa26;

        public static final int ee_34 = 0xa27;

        public static final int ee_35 = 0xa28;

        /**
         * ee_4 is seven places after ee_3 (0xa29 - 0xa22 = 7), with ee_30 to ee_35 in between.
         * From ee_4 to ee_9 the ids are consecutive, 0xa29 to 0xa2e, because no two-digit name
         * sorts among them.
         */
        public static final int ee_4 = 0xa29;

        public static final int ee_5 = 0xa2a;

        public static final int ee_6 = 0xa2b;

        public static final int ee_7 = 0xa2c;

        public static final int ee_8 = 0xa2d;

        public static final int ee_9 = 0xa2e;

        public static final int em_actionbar_camera_icon = 0xa2f;

        public static final int em_call_answer_bg = 0xa30;

        public static final int em_call_btn_bg = 0xa31;

        public static final int em_call_camera_toggle = 0xa32;

        public static final int em_call_close = 0xa33;

        public static final int em_call_debug = 0xa34;

        public static final int em_call_desk_share = 0xa35;

        public static final int em_call_desk_share_off = 0xa36;

        public static final int em_call_desk_share_on = 0xa37;

        public static final int em_call_hangup = 0xa38;

        public static final int em_call_hangup_bg = 0xa39;

        public static final int em_call_invite = 0xa3a;

        public static final int em_call_mic = 0xa3b;

        public static final int em_call_mic_off = 0xa3c;

        public static final int em_call_mic_on = 0xa3d;

        public static final int em_call_mute = 0xa3e;

        public static final int em_call_pickup = 0xa3f;

        public static final int em_call_recording = 0xa40;

        public static final int em_call_recording_off = 0xa41;

        public static final int em_call_recording_on = 0xa42;

        public static final int em_call_request_connect = 0xa43;

        public static final int em_call_request_disconnect = 0xa44;

        public static final int em_call_scale_fill = 0xa45;

        public static final int em_call_scale_fit = 0xa46;

        public static final int em_call_sound_on = 0xa47;

        public static final int em_call_speaker = 0xa48;

        public static final int em_call_speaker_off = 0xa49;

        public static final int em_call_speaker_on = 0xa4a;

        public static final int em_call_video = 0xa4b;

        public static final int em_call_video_default = 0xa4c;

        public static final int em_call_video_off = 0xa4d;

        public static final int em_call_video_on = 0xa4e;

        public static final int em_call_zoomin = 0xa4f;

        public static final int em_camera_switch_normal = 0xa50;

        public static final int em_camera_switch_pressed = 0xa51;

        public static final int em_camera_switch_selector = 0xa52;

        public static final int em_chat_file_normal = 0xa53;

        public static final int em_chat_file_pressed = 0xa54;

        public static final int em_chat_file_selector = 0xa55;

        public static final int em_chat_video_call_normal = 0xa56;

        public static final int em_chat_video_call_pressed = 0xa57;

        public static final int em_chat_video_call_selector = 0xa58;

        public static final int em_chat_video_normal = 0xa59;

        public static final int em_chat_video_pressed = 0xa5a;

        public static final int em_chat_video_selector = 0xa5b;

        public static final int em_chat_voice_call_normal = 0xa5c;

        public static final int em_chat_voice_call_pressed = 0xa5d;

        public static final int em_chat_voice_call_selector = 0xa5e;

        public static final int em_empty_photo = 0xa5f;

        public static final int em_icon_mute_normal = 0xa60;

        public static final int em_icon_mute_on = 0xa61;

        public static final int em_icon_speaker_normal = 0xa62;

        public static final int em_icon_speaker_on = 0xa63;

        public static final int em_photogrid_list_selector = 0xa64;

        public static final int em_system_nofinication = 0xa65;

        public static final int em_video_recorder_start_btn = 0xa66;

        public static final int em_video_recorder_stop_btn = 0xa67;

        public static final int emoji_default = 0xa68;

        public static final int empty_address_icon = 0xa69;

        public static final int envelop_usebtn = 0xa6a;

        public static final int envelopeused = 0xa6b;

        public static final int envelopinvalid = 0xa6c;

        public static final int error_icon = 0xa6d;

        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_
         * entries each form their own block because of name order. Names that share a suffix, such
         * as the play entries, end up far apart. For example, exo_controls_play is 0xa73 while
         * exo_styled_controls_play is 0xab0.
         */
        public static final int exo_controls_fastforward = 0xa6e;

        public static final int exo_controls_fullscreen_enter = 0xa6f;

        public static final int exo_controls_fullscreen_exit = 0xa70;

        public static final int exo_controls_next = 0xa71;

        public static final int exo_controls_pause = 0xa72;

        public static final int exo_controls_play = 0xa73;

        public static final int exo_controls_previous = 0xa74;

        public static final int exo_controls_repeat_all = 0xa75;

        public static final int exo_controls_repeat_off = 0xa76;

        public static final int exo_controls_repeat_one = 0xa77;

        public static final int exo_controls_rewind = 0xa78;

        public static final int exo_controls_shuffle_off = 0xa79;

        public static final int exo_controls_shuffle_on = 0xa7a;

        public static final int exo_controls_vr = 0xa7b;

        public static final int exo_edit_mode_logo = 0xa7c;

        public static final int exo_ic_audiotrack = 0xa7d;

        public static final int exo_ic_check = 0xa7e;

        public static final int exo_ic_chevron_left = 0xa7f;

        public static final int exo_ic_chevron_right = 0xa80;

        public static final int exo_ic_default_album_image = 0xa81;

        public static final int exo_ic_forward = 0xa82;

        public static final int exo_ic_fullscreen_enter = 0xa83;

        public static final int exo_ic_fullscreen_exit = 0xa84;

        public static final int exo_ic_pause_circle_filled = 0xa85;

        public static final int exo_ic_play_circle_filled = 0xa86;

        public static final int exo_ic_rewind = 0xa87;

        public static final int exo_ic_settings = 0xa88;

        public static final int exo_ic_skip_next = 0xa89;

        public static final int exo_ic_skip_previous = 0xa8a;

        public static final int exo_ic_speed = 0xa8b;

        public static final int exo_ic_subtitle_off = 0xa8c;

        public static final int exo_ic_subtitle_on = 0xa8d;

        public static final int exo_icon_circular_play = 0xa8e;

        public static final int exo_icon_fastforward = 0xa8f;

        public static final int exo_icon_fullscreen_enter = 0xa90;

        public static final int exo_icon_fullscreen_exit = 0xa91;

        public static final int exo_icon_next = 0xa92;

        public static final int exo_icon_pause = 0xa93;

        public static final int exo_icon_play = 0xa94;

        public static final int exo_icon_previous = 0xa95;

        public static final int exo_icon_repeat_all = 0xa96;

        public static final int exo_icon_repeat_off = 0xa97;

        public static final int exo_icon_repeat_one = 0xa98;

        public static final int exo_icon_rewind = 0xa99;

        public static final int exo_icon_shuffle_off = 0xa9a;

        public static final int exo_icon_shuffle_on = 0xa9b;

        public static final int exo_icon_stop = 0xa9c;

        public static final int exo_icon_vr = 0xa9d;

        public static final int exo_notification_fastforward = 0xa9e;

        public static final int exo_notification_next = 0xa9f;

        public static final int exo_notification_pause = 0xaa0;

        public static final int exo_notification_play = 0xaa1;

        public static final int exo_notification_previous = 0xaa2;

        public static final int exo_notification_rewind = 0xaa3;

        public static final int exo_notification_small_icon = 0xaa4;

        public static final int exo_notification_stop = 0xaa5;

        public static final int exo_rounded_rectangle = 0xaa6;

        public static final int exo_styled_controls_audiotrack = 0xaa7;

        public static final int exo_styled_controls_check = 0xaa8;

        public static final int exo_styled_controls_fastforward = 0xaa9;

        public static final int exo_styled_controls_fullscreen_enter = 0xaaa;

        public static final int exo_styled_controls_fullscreen_exit = 0xaab;

        public static final int exo_styled_controls_next = 0xaac;

        public static final int exo_styled_controls_overflow_hide = 0xaad;

        public static final int exo_styled_controls_overflow_show = 0xaae;

        public static final int exo_styled_controls_pause = 0xaaf;

        public static final int exo_styled_controls_play = 0xab0;

        public static final int exo_styled_controls_previous = 0xab1;

        public static final int exo_styled_controls_repeat_all = 0xab2;

        public static final int exo_styled_controls_repeat_off = 0xab3;

        public static final int exo_styled_controls_repeat_one = 0xab4;

        public static final int exo_styled_controls_rewind = 0xab5;

        public static final int exo_styled_controls_settings = 0xab6;

        public static final int exo_styled_controls_shuffle_off = 0xab7;

        public static final int exo_styled_controls_shuffle_on = 0xab8;

        public static final int exo_styled_controls_speed = 0xab9;

        public static final int exo_styled_controls_subtitle_off = 0xaba;

        public static final int exo_styled_controls_subtitle_on = 0xabb;

        public static final int exo_styled_controls_vr = 0xabc;

        public static final int face_delete = 0xabd;

        public static final int factoryicon = 0xabe;

        public static final int factoryitem_bg = 0xabf;

        public static final int factoryitem_productitem_simpletitle = 0xac0;

        public static final int factoryitem_producttag_bg = 0xac1;

        public static final int failure = 0xac2;

        public static final int file_icon = 0xac3;

        /**
         * The fillet_ entries are ordered by their full text, digits included. For example,
         * fillet_bai_radius10 (0xaca) and fillet_bai_radius15 (0xacb) come before
         * fillet_bai_radius360 (0xacc) and fillet_bai_radius5 (0xacd). The ids say nothing about
         * the radius in the name.
         */
        public static final int fillet_4568e3k_dce4ff_radius360 = 0xac4;

        public static final int fillet_647cff_bk_radius2 = 0xac5;

        public static final int fillet_anjin_lefttop_radius3 = 0xac6;

        public static final int fillet_anjin_radiusk5 = 0xac7;

        public static final int fillet_bai_left_5 = 0xac8;

        public static final int fillet_bai_no_radius = 0xac9;

        public static final int fillet_bai_radius10 = 0xaca;

        public static final int fillet_bai_radius15 = 0xacb;

        public static final int fillet_bai_radius360 = 0xacc;

        public static final int fillet_bai_radius5 = 0xacd;

        public static final int fillet_bai_radiusk5 = 0xace;

        public static final int fillet_baihui_jb_radius5 = 0xacf;

        public static final int fillet_blue_4568e3_darius360 = 0xad0;

        public static final int fillet_blue_dce4ff_radius360 = 0xad1;

        public static final int fillet_blue_radiusk5 = 0xad2;

        public static final int fillet_bom_hui = 0xad3;

        public static final int fillet_bule = 0xad4;

        public static final int fillet_bule_647cff_radius360 = 0xad5;

        public static final int fillet_bule_radus5 = 0xad6;

        public static final int fillet_dark_bk_lift = 0xad7;

        public static final int fillet_dark_radius10 = 0xad8;

        public static final int fillet_dark_radius360 = 0xad9;

        public static final int fillet_dark_radius5 = 0xada;

        public static final int fillet_dark_radiusk360 = 0xadb;

        public static final int fillet_dark_radiusk5 = 0xadc;

        public static final int fillet_dark_right = 0xadd;

        public static final int fillet_darkblue_radius360 = 0xade;

        public static final int fillet_darkjb_dan_radius360 = 0xadf;

        public static final int fillet_darkjb_lift = 0xae0;

        public static final int fillet_darkjb_radius360 = 0xae1;

        public static final int fillet_darkjb_radius5 = 0xae2;

        public static final int fillet_darkjb_right = 0xae3;

        public static final int fillet_e2ebfa_jb_radius5_ss = 0xae4;

        public static final int fillet_et = 0xae5;

        public static final int fillet_fen_ff7676_radius360 = 0xae6;

        public static final int fillet_fen_jb_radius5 = 0xae7;

        public static final int fillet_ffede5_radius360 = 0xae8;

        public static final int fillet_ffeded_jb_fen_radius8 = 0xae9;

        public static final int fillet_green_radius2 = 0xaea;

        public static final int fillet_green_radius360 = 0xaeb;

        public static final int fillet_hei_bt_radius5 = 0xaec;

        public static final int fillet_hei_radius5_bom = 0xaed;

        public static final int fillet_hei_radius5_top = 0xaee;

        public static final int fillet_hei_tm30_radius360 = 0xaef;

        public static final int fillet_hei_tm_radius360 = 0xaf0;

        public static final int fillet_hei_tm_radius5 = 0xaf1;

        public static final int fillet_hui = 0xaf2;

        public static final int fillet_hui_161616_ra360 = 0xaf3;

        public static final int fillet_hui_bai_jb_top = 0xaf4;

        public static final int fillet_hui_bk_b7b7b7_radius360 = 0xaf5;

        public static final int fillet_hui_bk_b7b7b7_radius4 = 0xaf6;

        public static final int fillet_hui_bk_f6f7f9_radius5 = 0xaf7;

        public static final int fillet_hui_d8d8d8_360 = 0xaf8;

        public static final int fillet_hui_daoh = 0xaf9;

        public static final int fillet_hui_e6e6e6_radius360 = 0xafa;

        public static final int fillet_hui_eeeeee_radius2 = 0xafb;

        public static final int fillet_hui_f6f6f6_radius2 = 0xafc;

        public static final int fillet_hui_f6f6f6_top = 0xafd;

        public static final int fillet_hui_f6f7f9_360 = 0xafe;

        public static final int fillet_hui_f6f7f9_radius5 = 0xaff;

        public static final int fillet_hui_f7f8fa_left_radius4 = 0xb00;

        public static final int fillet_hui_f7f8fa_radius5 = 0xb01;

        public static final int fillet_hui_f7f8fa_right_radius4 = 0xb02;

        public static final int fillet_hui_jb = 0xb03;

        public static final int fillet_hui_mb_000_radius5 = 0xb04;

        public static final int fillet_hui_new_radius360 = 0xb05;

        public static final int fillet_hui_radius360 = 0xb06;

        public static final int fillet_hui_radius360_s = 0xb07;

        public static final int fillet_hui_radius5 = 0xb08;

        public static final int fillet_hui_radiusk5 = 0xb09;

        public static final int fillet_hui_tm_bom_radius5 = 0xb0a;

        public static final int fillet_hui_yy_radiusk5 = 0xb0b;

        public static final int fillet_huibai_radius5 = 0xb0c;

        public static final int fillet_jb_hui_1 = 0xb0d;

        public static final int fillet_jbyy4 = 0xb0e;

        public static final int fillet_jbyy5 = 0xb0f;

        public static final int fillet_lanhui_new_radius360 = 0xb10;

        public static final int fillet_lanhui_new_radius5 = 0xb11;

        public static final int fillet_lans_radius360 = 0xb12;

        public static final int fillet_mycenter_top_deebff = 0xb13;

        public static final int fillet_newman = 0xb14;

        public static final int fillet_orange_ff4f00_bk_radius360 = 0xb15;

        public static final int fillet_orange_ff4f00_bk_radius5 = 0xb16;

        public static final int fillet_orange_ff4f00_radius360 = 0xb17;

        /**
         * Last and highest id in the group, 0xb18. The group spans 0xb18 - 0x96c + 1 = 429
         * entries, one per field in the list above.
         */
        public static final int fillet_orange_ff4ff00_radius5 = 0xb18;
    }
}
