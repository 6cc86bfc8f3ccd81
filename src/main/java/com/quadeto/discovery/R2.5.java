package com.quadeto.discovery;

/**
 * Every field below is a public static final int with a constant initializer, so each is a
 * compile-time constant. A class that reads one has the number copied into its own bytecode at
 * compile time. Changing a value here therefore reaches other classes only after they are
 * recompiled too, and until then the old number stays in use there. Being constants, the fields
 * can also serve as switch case labels and as annotation element values, which a plain static
 * field could not.
 */
public final class R2 {
    /**
     * The nested class name is the lowercase type name, so references read as R2.string.name.
     * Fields are only read through the class, since none of them is an instance member.
     */
    public static final class string {

        /**
         * String ids run from 5718 upward in steps of one, ending at 6131 on the last entry of
         * this class. That makes 414 entries (6131 - 5718 + 1). No two entries share a number, so
         * each name maps to exactly one id and a lookup by number finds at most one name.
         */
        public static final int Are_connected_to_each_other=5718;
        public static final int Connection_failure=5719;
        public static final int Download_the_pictures=5720;
        /**
         * "Download_the_pictures" and this "_new" variant are separate entries with separate ids
         * (5720 and 5721). Code holding one number never sees the other, so a switch over ids
         * needs a case for each if both are to be handled.
         */
        public static final int Download_the_pictures_new=5721;
        public static final int Failed_to_download_file=5722;
        public static final int File_does_not_exist=5723;
        public static final int File_expired=5724;
        public static final int Hands_free=5725;
        public static final int Has_been_cancelled=5726;
        public static final int Image_expired=5727;
        public static final int In_the_call=5728;
        public static final int Is_download_voice_click_later=5729;
        public static final int Is_not_yet_connected_to_the_server=5730;
        public static final int Making_sure_your_location=5731;
        public static final int Network_error=5732;
        public static final int Open_the_equipment_failure=5733;
        public static final int Recording_without_permission=5734;
        public static final int Refused=5735;
        public static final int Send_voice_need_sdcard_support=5736;
        public static final int The_other_is_hang_up=5737;
        public static final int The_other_is_not_online=5738;
        public static final int The_other_is_on_the_phone=5739;
        public static final int The_other_is_on_the_phone_please=5740;
        public static final int The_other_party_did_not_answer=5741;
        /**
         * Same split as above: 5741 and 5742 are independent ids, and the suffix creates no link
         * between them in this file.
         */
        public static final int The_other_party_did_not_answer_new=5742;
        public static final int The_other_party_has_refused_to=5743;
        public static final int The_other_party_is_not_online=5744;
        public static final int The_other_party_refused_to_accept=5745;
        public static final int The_recording_time_is_too_short=5746;
        public static final int The_video_to_start=5747;
        public static final int Video_expired=5748;
        public static final int Video_footage=5749;
        public static final int Whether_to_send=5750;
        /**
         * Names are ordered by character code, not by dictionary order. Every name starting with a
         * capital letter comes before every name starting with a lowercase one, which is why
         * "Whether_to_send" (5750) precedes "abc_action_bar_home_description" (5751). Numbers
         * follow that same order. A new name placed mid-list in this order would push every later
         * value up by one and change ids that compiled classes already hold.
         */
        public static final int abc_action_bar_home_description=5751;
        public static final int abc_action_bar_home_description_format=5752;
        public static final int abc_action_bar_home_subtitle_description_format=5753;
        public static final int abc_action_bar_up_description=5754;
        public static final int abc_action_menu_overflow_description=5755;
        public static final int abc_action_mode_done=5756;
        public static final int abc_activity_chooser_view_see_all=5757;
        public static final int abc_activitychooserview_choose_application=5758;
        public static final int abc_capital_off=5759;
        public static final int abc_capital_on=5760;
        public static final int abc_font_family_body_1_material=5761;
        public static final int abc_font_family_body_2_material=5762;
        public static final int abc_font_family_button_material=5763;
        public static final int abc_font_family_caption_material=5764;
        public static final int abc_font_family_display_1_material=5765;
        public static final int abc_font_family_display_2_material=5766;
        public static final int abc_font_family_display_3_material=5767;
        public static final int abc_font_family_display_4_material=5768;
        public static final int abc_font_family_headline_material=5769;
        public static final int abc_font_family_menu_material=5770;
        public static final int abc_font_family_subhead_material=5771;
        public static final int abc_font_family_title_material=5772;
        public static final int abc_menu_alt_shortcut_label=5773;
        public static final int abc_menu_ctrl_shortcut_label=5774;
        public static final int abc_menu_delete_shortcut_label=5775;
        public static final int abc_menu_enter_shortcut_label=5776;
        public static final int abc_menu_function_shortcut_label=5777;
        public static final int abc_menu_meta_shortcut_label=5778;
        public static final int abc_menu_shift_shortcut_label=5779;
        public static final int abc_menu_space_shortcut_label=5780;
        public static final int abc_menu_sym_shortcut_label=5781;
        public static final int abc_prepend_shortcut_label=5782;
        public static final int abc_search_hint=5783;
        public static final int abc_searchview_description_clear=5784;
        public static final int abc_searchview_description_query=5785;
        public static final int abc_searchview_description_search=5786;
        public static final int abc_searchview_description_submit=5787;
        public static final int abc_searchview_description_voice=5788;
        public static final int abc_shareactionprovider_share_with=5789;
        public static final int abc_shareactionprovider_share_with_application=5790;
        public static final int abc_toolbar_collapse_description=5791;
        public static final int accept=5792;
        public static final int accepted=5793;
        public static final int action_copy=5794;
        public static final int action_delete=5795;
        public static final int action_forward=5796;
        public static final int action_hide=5797;
        public static final int action_label=5798;
        public static final int action_multi_select=5799;
        public static final int action_quote=5800;
        public static final int action_reTranslate=5801;
        public static final int action_recall=5802;
        public static final int action_translate=5803;
        public static final int add_group_member=5804;
        public static final int agentweb_camera=5805;
        public static final int agentweb_cancel=5806;
        public static final int agentweb_click_open=5807;
        public static final int agentweb_coming_soon_download=5808;
        public static final int agentweb_current_downloading_progress=5809;
        public static final int agentweb_download=5810;
        public static final int agentweb_download_fail=5811;
        public static final int agentweb_download_task_has_been_exist=5812;
        public static final int agentweb_file_chooser=5813;
        public static final int agentweb_file_download=5814;
        public static final int agentweb_honeycomblow=5815;
        public static final int agentweb_leave=5816;
        public static final int agentweb_leave_app_and_go_other_page=5817;
        public static final int agentweb_loading=5818;
        public static final int agentweb_max_file_length_limit=5819;
        public static final int agentweb_tips=5820;
        public static final int agentweb_trickter=5821;
        public static final int alert_during_typing=5822;
        public static final int alert_kicked_for_offline=5823;
        public static final int all_members=5824;
        public static final int answer=5825;
        public static final int answering=5826;
        public static final int app_name=5827;
        public static final int appbar_scrolling_view_behavior=5828;
        public static final int attach_file=5829;
        public static final int attach_location=5830;
        public static final int attach_media_call=5831;
        public static final int attach_picture=5832;
        public static final int attach_smile=5833;
        public static final int attach_take_pic=5834;
        public static final int attach_video=5835;
        public static final int attach_video_call=5836;
        public static final int attach_voice_call=5837;
        public static final int banner_adapter_null_error=5838;
        public static final int banner_adapter_use_error=5839;
        public static final int blacklist=5840;
        public static final int bottom_sheet_behavior=5841;
        public static final int bottom_view_behavior=5842;
        public static final int brvah_app_name=5843;
        public static final int brvah_load_end=5844;
        public static final int brvah_load_failed=5845;
        public static final int brvah_loading=5846;
        public static final int button_pushtotalk=5847;
        public static final int button_pushtotalk_pressed=5848;
        public static final int button_send=5849;
        public static final int bwz_bottom_behavior=5850;
        public static final int call_duration=5851;
        public static final int call_version_inconsistent=5852;
        public static final int can_not_connect_chat_server_connection=5853;
        public static final int can_not_find_app_open_file=5854;
        public static final int cancel=5855;
        public static final int cant_find_pictures=5856;
        public static final int character_counter_content_description=5857;
        public static final int character_counter_pattern=5858;
        public static final int chat_to_top=5859;
        public static final int click_to_restart=5860;
        /**
         * Field names keep the resource name exactly, including mixed case and underscores. A
         * reference must match character for character, since Java identifiers are case-sensitive.
         * "colon_and_space" and "Connection_failure" are unrelated even where letters overlap.
         */
        public static final int colon_and_space=5861;
        public static final int combine=5862;
        public static final int confirm_resend=5863;
        public static final int consent=5864;
        public static final int contact_count=5865;
        public static final int contact_send_message=5866;
        public static final int contact_title=5867;
        public static final int conversation_title=5868;
        public static final int cube_ptr_hours_ago=5869;
        public static final int cube_ptr_last_update=5870;
        public static final int cube_ptr_minutes_ago=5871;
        public static final int cube_ptr_pull_down=5872;
        public static final int cube_ptr_pull_down_to_refresh=5873;
        public static final int cube_ptr_refresh_complete=5874;
        public static final int cube_ptr_refreshing=5875;
        public static final int cube_ptr_release_to_refresh=5876;
        public static final int cube_ptr_seconds_ago=5877;
        public static final int custom=5878;
        public static final int custom_message=5879;
        public static final int customactivityoncrash_error_activity_close_app=5880;
        public static final int customactivityoncrash_error_activity_error_details=5881;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label=5882;
        public static final int customactivityoncrash_error_activity_error_details_close=5883;
        public static final int customactivityoncrash_error_activity_error_details_copied=5884;
        public static final int customactivityoncrash_error_activity_error_details_copy=5885;
        public static final int customactivityoncrash_error_activity_error_details_title=5886;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation=5887;
        public static final int customactivityoncrash_error_activity_restart_app=5888;
        public static final int delete_video=5889;
        public static final int delete_voice=5890;
        public static final int demo_activity_label_multi_call=5891;
        public static final int demo_activity_label_video_call=5892;
        public static final int did_not_answer=5893;
        public static final int did_not_download=5894;
        public static final int direct_call=5895;
        public static final int dissolve=5896;
        public static final int downloaded=5897;
        public static final int downloading=5898;
        public static final int downwaiting=5899;
        public static final int durban_controller_title_rotation=5900;
        public static final int durban_controller_title_scale=5901;
        public static final int durban_menu_crop=5902;
        public static final int durban_title_crop=5903;
        public static final int dynamic_expression=5904;
        public static final int ease_check_file_exist=5905;
        public static final int ease_contact_add_note_developing=5906;
        public static final int ease_contact_delete_item_fail=5907;
        public static final int ease_contact_menu_add_note=5908;
        public static final int ease_conversation_delete_item_fail=5909;
        public static final int ease_conversation_menu_cancel_top=5910;
        public static final int ease_conversation_menu_delete=5911;
        public static final int ease_conversation_menu_make_read=5912;
        public static final int ease_conversation_menu_make_top=5913;
        public static final int ease_conversation_system_message=5914;
        public static final int ease_delete_conversation_error=5915;
        public static final int ease_error_message_not_exist=5916;
        public static final int ease_friends_delete_contact_hint=5917;
        public static final int ease_friends_delete_the_contact=5918;
        public static final int ease_list_no_conversation_data_text=5919;
        public static final int ease_list_no_data_text=5920;
        public static final int ease_map_title=5921;
        public static final int ease_search_text_hint=5922;
        public static final int exit_group=5923;
        public static final int exo_controls_cc_disabled_description=5924;
        public static final int exo_controls_cc_enabled_description=5925;
        public static final int exo_controls_custom_playback_speed=5926;
        public static final int exo_controls_fastforward_description=5927;
        public static final int exo_controls_fullscreen_enter_description=5928;
        public static final int exo_controls_fullscreen_exit_description=5929;
        public static final int exo_controls_hide=5930;
        public static final int exo_controls_next_description=5931;
        public static final int exo_controls_overflow_hide_description=5932;
        public static final int exo_controls_overflow_show_description=5933;
        public static final int exo_controls_pause_description=5934;
        public static final int exo_controls_play_description=5935;
        public static final int exo_controls_playback_speed=5936;
        public static final int exo_controls_playback_speed_normal=5937;
        public static final int exo_controls_previous_description=5938;
        public static final int exo_controls_repeat_all_description=5939;
        public static final int exo_controls_repeat_off_description=5940;
        public static final int exo_controls_repeat_one_description=5941;
        public static final int exo_controls_rewind_description=5942;
        public static final int exo_controls_seek_bar_description=5943;
        public static final int exo_controls_settings_description=5944;
        public static final int exo_controls_show=5945;
        public static final int exo_controls_shuffle_off_description=5946;
        public static final int exo_controls_shuffle_on_description=5947;
        public static final int exo_controls_stop_description=5948;
        public static final int exo_controls_time_placeholder=5949;
        public static final int exo_controls_vr_description=5950;
        public static final int exo_download_completed=5951;
        public static final int exo_download_description=5952;
        public static final int exo_download_downloading=5953;
        public static final int exo_download_failed=5954;
        public static final int exo_download_notification_channel_name=5955;
        public static final int exo_download_removing=5956;
        public static final int exo_item_list=5957;
        public static final int exo_track_bitrate=5958;
        public static final int exo_track_mono=5959;
        public static final int exo_track_resolution=5960;
        public static final int exo_track_role_alternate=5961;
        public static final int exo_track_role_closed_captions=5962;
        public static final int exo_track_role_commentary=5963;
        public static final int exo_track_role_supplementary=5964;
        public static final int exo_track_selection_auto=5965;
        public static final int exo_track_selection_none=5966;
        public static final int exo_track_selection_title_audio=5967;
        public static final int exo_track_selection_title_text=5968;
        public static final int exo_track_selection_title_video=5969;
        public static final int exo_track_stereo=5970;
        public static final int exo_track_surround=5971;
        public static final int exo_track_surround_5_point_1=5972;
        public static final int exo_track_surround_7_point_1=5973;
        public static final int exo_track_unknown=5974;
        public static final int fab_scale_behavior=5975;
        public static final int fab_transformation_scrim_behavior=5976;
        public static final int fab_transformation_sheet_behavior=5977;
        public static final int fab_vertical_behavior=5978;
        public static final int file=5979;
        public static final int flyme=5980;
        public static final int gif_tag=5981;
        public static final int group=5982;
        public static final int group_ack_read_count=5983;
        public static final int group_apply_click_handle=5984;
        public static final int group_apply_members=5985;
        public static final int group_apply_tips=5986;
        public static final int group_detail=5987;
        public static final int group_icon=5988;
        public static final int group_id=5989;
        public static final int group_join_type=5990;
        public static final int group_members=5991;
        public static final int group_name=5992;
        public static final int group_notice=5993;
        public static final int group_remove_member=5994;
        public static final int group_type=5995;
        public static final int hang_up=5996;
        public static final int hanging_up=5997;
        public static final int has_been_hang_up=5998;
        public static final int has_been_send=5999;
        public static final int has_read=6000;
        public static final int have_connected_with=6001;
        public static final int have_downloaded=6002;
        public static final int have_uploaded=6003;
        public static final int hide_bottom_view_on_scroll_behavior=6004;
        public static final int hms_abort=6005;
        public static final int hms_abort_message=6006;
        public static final int hms_apk_not_installed_hints=6007;
        public static final int hms_bindfaildlg_message=6008;
        public static final int hms_bindfaildlg_title=6009;
        public static final int hms_cancel=6010;
        public static final int hms_check_failure=6011;
        public static final int hms_checking=6012;
        public static final int hms_confirm=6013;
        public static final int hms_download_failure=6014;
        public static final int hms_download_no_space=6015;
        public static final int hms_download_retry=6016;
        public static final int hms_downloading_loading=6017;
        public static final int hms_install=6018;
        public static final int hms_install_message=6019;
        public static final int hms_is_spoof=6020;
        public static final int hms_push_channel=6021;
        public static final int hms_push_google=6022;
        public static final int hms_push_vmall=6023;
        public static final int hms_retry=6024;
        public static final int hms_spoof_hints=6025;
        public static final int hms_update=6026;
        public static final int hms_update_continue=6027;
        public static final int hms_update_message=6028;
        /**
         * 6028 and 6029 are distinct ids. Nothing in this class ties the "_new" entry to the one
         * before it beyond their adjacent numbers, which come only from the ordering.
         */
        public static final int hms_update_message_new=6029;
        public static final int hms_update_nettype=6030;
        public static final int hms_update_title=6031;
        public static final int ijkplayer_dummy=6032;
        public static final int illegal_user_name=6033;
        public static final int in_group_nick_name=6034;
        public static final int indicator_color_error=6035;
        public static final int indicator_null_error=6036;
        public static final int is_down_please_wait=6037;
        public static final int join_group_type=6038;
        public static final int loading=6039;
        public static final int loading_go_auth=6040;
        public static final int loading_go_pay=6041;
        public static final int location_message=6042;
        public static final int location_prefix=6043;
        public static final int location_recv=6044;
        public static final int modify_group_name=6045;
        public static final int modify_group_name_success=6046;
        public static final int modify_group_notice=6047;
        public static final int modify_group_notice_success=6048;
        public static final int modify_nick_name_in_goup=6049;
        public static final int modify_nickname_success=6050;
        public static final int move_up_to_cancel=6051;
        public static final int msepay_app_name=6052;
        public static final int msepay_common_error=6053;
        public static final int msepay_ok=6054;
        public static final int msepay_user_cancel=6055;
        public static final int msepay_wait_moment=6056;
        public static final int msepay_wx_not_installed=6057;
        public static final int msg_recall_by_another=6058;
        public static final int msg_recall_by_self=6059;
        public static final int msg_recall_by_user=6060;
        public static final int mtrl_chip_close_icon_content_description=6061;
        public static final int mute=6062;
        public static final int network_unavailable=6063;
        public static final int network_unstable=6064;
        public static final int new_friend=6065;
        public static final int no_ack=6066;
        public static final int no_call_data=6067;
        public static final int no_more_messages=6068;
        public static final int no_url=6069;
        public static final int not_connect_to_server=6070;
        public static final int not_download=6071;
        public static final int ok=6072;
        public static final int password_toggle_content_description=6073;
        public static final int path_password_eye=6074;
        public static final int path_password_eye_mask_strike_through=6075;
        public static final int path_password_eye_mask_visible=6076;
        public static final int path_password_strike_through=6077;
        public static final int permission_name_calendar=6078;
        public static final int permission_name_camera=6079;
        public static final int permission_name_contacts=6080;
        public static final int permission_name_location=6081;
        public static final int permission_name_microphone=6082;
        public static final int permission_name_phone=6083;
        public static final int permission_name_sensors=6084;
        public static final int permission_name_sms=6085;
        public static final int permission_name_storage=6086;
        public static final int photo=6087;
        public static final int pic=6088;
        public static final int picture=6089;
        public static final int picture_all_audio=6090;
        public static final int picture_audio=6091;
        public static final int picture_audio_empty=6092;
        public static final int picture_audio_error=6093;
        public static final int picture_camera=6094;
        public static final int picture_camera_roll=6095;
        public static final int picture_cancel=6096;
        public static final int picture_completed=6097;
        public static final int picture_confirm=6098;
        public static final int picture_done=6099;
        public static final int picture_done_front_num=6100;
        public static final int picture_empty=6101;
        public static final int picture_empty_audio_title=6102;
        public static final int picture_empty_title=6103;
        public static final int picture_error=6104;
        public static final int picture_jurisdiction=6105;
        public static final int picture_long_chart=6106;
        public static final int picture_message_max_num=6107;
        public static final int picture_message_video_max_num=6108;
        public static final int picture_min_img_num=6109;
        public static final int picture_min_video_num=6110;
        public static final int picture_pause_audio=6111;
        public static final int picture_photograph=6112;
        public static final int picture_play_audio=6113;
        public static final int picture_please=6114;
        public static final int picture_please_select=6115;
        public static final int picture_preview=6116;
        public static final int picture_prompt=6117;
        public static final int picture_prompt_content=6118;
        public static final int picture_quit_audio=6119;
        public static final int picture_record_video=6120;
        public static final int picture_rule=6121;
        public static final int picture_save_error=6122;
        public static final int picture_save_success=6123;
        public static final int picture_stop_audio=6124;
        public static final int picture_take_picture=6125;
        public static final int picture_tape=6126;
        public static final int picture_video_error=6127;
        public static final int picture_video_toast=6128;
        public static final int picture_warning=6129;
        public static final int please_check=6130;
        /**
         * Last string entry. Its value, 6131, is the top of the string range, and a next string id
         * in sequence would be 6132.
         */
        public static final int profile_add_wording=6131;
    }
    /**
     * Style ids start at 6881, not right after the last string id (6131). Numbers are therefore
     * not contiguous across nested classes, and nothing here lets a style id be derived from a
     * string id or the reverse. Uniqueness holds within each nested class as shown and across the
     * two classes, since the ranges do not overlap.
     */
    public static final class style {
        /**
         * Style ids run from 6881 to 6918 in steps of one, 38 entries (6918 - 6881 + 1). They
         * follow the same character-code ordering as the string ids, so uppercase-initial names
         * such as "durban_MatchParent" sort by their own letters. Here every name starts with a
         * lowercase letter except where an underscore-separated part is capitalised, and that does
         * not affect the leading character.
         */
        public static final int dialogstyle=6881;
        public static final int divide_line=6882;
        public static final int durban_MatchParent=6883;
        public static final int durban_MatchParent_ItemRoot=6884;
        public static final int durban_MatchParent_WidthWeight=6885;
        public static final int durban_MatchParent_WidthWeight_ControllerItem=6886;
        public static final int durban_PopupOverlay=6887;
        public static final int durban_Toolbar=6888;
        public static final int durban_ToolbarTheme=6889;
        public static final int durban_Toolbar_PopupTheme=6890;
        public static final int durban_WrapContent=6891;
        public static final int durban_WrapContent_ControllerButton=6892;
        public static final int durban_WrapContent_WidthMatchParent=6893;
        public static final int durban_WrapContent_WidthWeight=6894;
        public static final int durban_WrapContent_WidthWeight_ControllerTitle=6895;
        /**
         * The names under style use the same spelling rules as the string names, and a field name
         * can repeat across nested classes without conflict. Such a repeat would still be two
         * separate ids, one per range.
         */
        public static final int ease_chat_input_button_size=6896;
        public static final int ease_row_receive_iv_userhead_style=6897;
        public static final int ease_row_sent_iv_fail_style=6898;
        public static final int ease_row_sent_iv_userhead_style=6899;
        public static final int enterandentrance=6900;
        public static final int jz_popup_toast_anim=6901;
        public static final int jz_style_dialog_progress=6902;
        public static final int main_menu_animStyle=6903;
        public static final int msepay_dialog=6904;
        public static final int msepay_loading_big=6905;
        public static final int msepay_no_title_and_full_screen_style=6906;
        public static final int msepay_transparent=6907;
        public static final int my_DialogTheme=6908;
        public static final int picture_alert_dialog=6909;
        public static final int picture_default_style=6910;
        public static final int translucent=6911;
        public static final int tvTitle=6912;
        public static final int ucrop_ImageViewWidgetIcon=6913;
        public static final int ucrop_TextViewCropAspectRatio=6914;
        public static final int ucrop_TextViewWidgetText=6915;
        public static final int ucrop_WrapperIconState=6916;
        public static final int ucrop_WrapperRotateButton=6917;
        /**
         * Last style entry and top of the style range. Any value added after it, or anywhere in
         * this class, must stay clear of 6881 to 6918 and of the string range to keep every id in
         * this file distinct.
         */
        public static final int umeng_socialize_popup_dialog=6918;
    }
}
