package com.quadeto.login;

/** Generated resource-ID holder class: string, plurals, menu and layout ID constants. */
public final class R2 {

	/**
	 * The 30 string IDs fill 5682 to 5711 with no gaps, so a range test over those bounds matches
	 * exactly this block. An ID's offset in the range is its name's alphabetical rank. For
	 * example, upsdk_app_version has rank 0 and gets 5682, while were_not_send_msg has rank 29 and
	 * gets 5711. The video, view, voice and were entries come first in the source, yet they carry
	 * the highest numbers, 5703 to 5711.
	 */
	public static final class string {
		public static final int video=5703;
		public static final int video_call=5704;
		public static final int video_loading_faild=5705;
		/**
		 * voice_call is declared before view_original_image and voice_and_video_conference but
		 * numbered after both (5708 against 5706 and 5707). Numbering follows the alphabetical
		 * order of the names, and "view" < "voice_and" < "voice_call". Declaration order says
		 * nothing about numeric order here.
		 */
		public static final int voice_call=5708;
		public static final int view_original_image=5706;
		public static final int voice_and_video_conference=5707;
		public static final int voice_prefix=5709;
		public static final int were_mentioned=5710;
		public static final int were_not_send_msg=5711;
		/**
		 * These 21 upsdk entries hold the lowest string IDs, 5682 to 5702, because they sort
		 * before every video, view, voice and were name. They are declared after those names but
		 * numbered before them.
		 */
		public static final int upsdk_app_version=5682;
		public static final int upsdk_appstore_install=5683;
		public static final int upsdk_apptouch_store_url=5684;
		public static final int upsdk_cancel=5685;
		public static final int upsdk_checking_update_prompt=5686;
		public static final int upsdk_choice_update=5687;
		public static final int upsdk_detail=5688;
		public static final int upsdk_getting_message_fail_prompt_toast=5689;
		public static final int upsdk_mobile_dld_warn=5690;
		public static final int upsdk_no_available_network_prompt_toast=5691;
		public static final int upsdk_ota_app_name=5692;
		public static final int upsdk_ota_cancel=5693;
		public static final int upsdk_ota_force_cancel_new=5694;
		public static final int upsdk_ota_notify_updatebtn=5695;
		public static final int upsdk_ota_title=5696;
		public static final int upsdk_storage_utils=5697;
		public static final int upsdk_store_url=5698;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=5699;
		public static final int upsdk_third_app_dl_install_failed=5700;
		public static final int upsdk_third_app_dl_sure_cancel_download=5701;
		public static final int upsdk_update_check_no_new_version=5702;
	}
	/**
	 * A plurals ID names a group of quantity forms, not one string. The text is chosen by the
	 * count supplied at lookup, so these two IDs are read through a quantity-based lookup rather
	 * than as plain strings. Their values, 5144 and 5145, directly follow the menu IDs.
	 */
	public static final class plurals {
		public static final int exo_controls_fastforward_by_amount_description=5144;
		public static final int exo_controls_rewind_by_amount_description=5145;
	}
	/**
	 * The two menu IDs, 5142 and 5143, start right after the last layout ID, 5141, again in
	 * alphabetical order of name.
	 */
	public static final class menu {
		public static final int durban_menu_activity=5142;
		public static final int ucrop_menu_activity=5143;
	}
	/**
	 * There are 424 layout IDs, running from 4718 to 5141 with no gaps (5141 − 4718 + 1 = 424),
	 * numbered in alphabetical order of name. Adding or removing a name shifts the ID of every
	 * layout that sorts after it, and the menu block starts at the very next number. The values
	 * therefore have to stay in step with that ordering rather than being edited one by one.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts sort first by name, so they hold the lowest layout IDs, 4718 to 4746.
		 */
		public static final int abc_action_bar_title_item=4718;
		public static final int abc_action_bar_up_container=4719;
		public static final int abc_action_bar_view_list_nav_layout=4720;
		public static final int abc_action_menu_item_layout=4721;
		public static final int abc_action_menu_layout=4722;
		public static final int abc_action_mode_bar=4723;
		public static final int abc_action_mode_close_item_material=4724;
		public static final int abc_activity_chooser_view=4725;
		public static final int abc_activity_chooser_view_list_item=4726;
		public static final int abc_alert_dialog_button_bar_material=4727;
		public static final int abc_alert_dialog_material=4728;
		public static final int abc_alert_dialog_title_material=4729;
		public static final int abc_cascading_menu_item_layout=4730;
		public static final int abc_dialog_title_material=4731;
		public static final int abc_expanded_menu_layout=4732;
		public static final int abc_list_menu_item_checkbox=4733;
		public static final int abc_list_menu_item_icon=4734;
		public static final int abc_list_menu_item_layout=4735;
		public static final int abc_list_menu_item_radio=4736;
		public static final int abc_popup_menu_header_item_layout=4737;
		public static final int abc_popup_menu_item_layout=4738;
		public static final int abc_screen_content_include=4739;
		public static final int abc_screen_simple=4740;
		public static final int abc_screen_simple_overlay_action_mode=4741;
		public static final int abc_screen_toolbar=4742;
		public static final int abc_search_dropdown_item_icons_2line=4743;
		public static final int abc_search_view=4744;
		public static final int abc_select_dialog_material=4745;
		public static final int abc_tooltip=4746;
		public static final int activity_bind_security_phone=4747;
		public static final int activity_camera=4748;
		public static final int activity_chat=4749;
		public static final int activity_crash_detail=4750;
		public static final int activity_crash_list=4751;
		public static final int activity_endisable_service=4752;
		public static final int activity_home_school=4753;
		public static final int activity_kt=4754;
		public static final int activity_message_center=4755;
		public static final int activity_my_photo_view=4756;
		public static final int activity_nav=4757;
		public static final int activity_outstock_dialog=4758;
		public static final int activity_photo_view=4759;
		public static final int activity_picture_play_audio=4760;
		public static final int activity_test=4761;
		public static final int activity_tip=4762;
		public static final int activity_two=4763;
		public static final int activity_valid_coupon=4764;
		public static final int activity_video_view=4765;
		public static final int activity_xhs_share=4766;
		public static final int agentweb_error_page=4767;
		public static final int basewebview=4768;
		public static final int brvah_quick_view_load_more=4769;
		public static final int chat_input_camera_view=4770;
		public static final int chat_input_layout=4771;
		public static final int chat_input_layout_actoin=4772;
		public static final int chat_inputmore_fragment=4773;
		public static final int chat_inputmore_layout=4774;
		public static final int chat_layout=4775;
		public static final int chat_notice_layout=4776;
		public static final int commdity_load_more_view=4777;
		public static final int common_footer=4778;
		public static final int contact_friend_profile_layout=4779;
		public static final int contact_layout=4780;
		public static final int contact_list=4781;
		public static final int contact_selecable_adapter_item=4782;
		public static final int content_load_more_view=4783;
		public static final int conversation_adapter=4784;
		public static final int conversation_custom_adapter=4785;
		public static final int conversation_layout=4786;
		public static final int cube_ptr_classic_default_header=4787;
		public static final int cube_ptr_simple_loading=4788;
		public static final int custom_dialog=4789;
		public static final int customactivityoncrash_default_error_activity=4790;
		public static final int customer_service_dialog=4791;
		public static final int demo_activity_chat=4792;
		public static final int design_bottom_navigation_item=4793;
		public static final int design_bottom_sheet_dialog=4794;
		public static final int design_layout_snackbar=4795;
		public static final int design_layout_snackbar_include=4796;
		public static final int design_layout_tab_icon=4797;
		public static final int design_layout_tab_text=4798;
		public static final int design_menu_item_action_area=4799;
		public static final int design_navigation_item=4800;
		public static final int design_navigation_item_header=4801;
		public static final int design_navigation_item_separator=4802;
		public static final int design_navigation_item_subheader=4803;
		public static final int design_navigation_menu=4804;
		public static final int design_navigation_menu_item=4805;
		public static final int design_text_input_password_icon=4806;
		public static final int detail_pages_banner_type_a=4807;
		public static final int detail_pages_banner_type_b=4808;
		public static final int dialog_attestation_finish=4809;
		public static final int dialog_carry_over=4810;
		public static final int dialog_certifiedf=4811;
		public static final int dialog_certifiedn=4812;
		public static final int dialog_certifiedt=4813;
		public static final int dialog_choose_img=4814;
		public static final int dialog_close_letter=4815;
		public static final int dialog_commend=4816;
		public static final int dialog_commends=4817;
		public static final int dialog_confirm=4818;
		public static final int dialog_coupon_detail=4819;
		public static final int dialog_coupon_hint=4820;
		public static final int dialog_cpcn_pay=4821;
		public static final int dialog_cpcn_withdrawal=4822;
		public static final int dialog_create_account=4823;
		public static final int dialog_create_personal_account=4824;
		public static final int dialog_create_withdraw_card=4825;
		public static final int dialog_defeated=4826;
		public static final int dialog_delivery=4827;
		public static final int dialog_hint=4828;
		public static final int dialog_image_select=4829;
		public static final int dialog_login=4830;
		public static final int dialog_loginrv=4831;
		public static final int dialog_no_cancel=4832;
		public static final int dialog_no_wdcard=4833;
		public static final int dialog_ocrfail=4834;
		public static final int dialog_open_company_bank=4835;
		public static final int dialog_open_service=4836;
		public static final int dialog_open_wallet=4837;
		public static final int dialog_openshop_pay=4838;
		public static final int dialog_order_notes=4839;
		public static final int dialog_order_send=4840;
		public static final int dialog_ordercanael=4841;
		public static final int dialog_personal_account_list=4842;
		public static final int dialog_personal_card_tip=4843;
		public static final int dialog_power_notification=4844;
		public static final int dialog_share=4845;
		public static final int dialog_share_down=4846;
		public static final int dialog_share_rank=4847;
		public static final int dialog_spec_select=4848;
		public static final int dialog_success_pop=4849;
		public static final int dialog_tech_popwin=4850;
		public static final int dialog_top_service=4851;
		public static final int dialog_unbind=4852;
		public static final int dialog_underline_recharge=4853;
		public static final int durban_activity_photobox=4854;
		public static final int durban_crop_view=4855;
		public static final int ease_activity_baidumap=4856;
		public static final int ease_activity_ding_ack_user_list=4857;
		public static final int ease_activity_show_big_image=4858;
		public static final int ease_activity_show_file=4859;
		public static final int ease_activity_show_local_video=4860;
		public static final int ease_alert_dialog=4861;
		public static final int ease_chat_extend_indicator_item=4862;
		public static final int ease_chat_menu_item=4863;
		public static final int ease_chat_message_list=4864;
		public static final int ease_commom_back_btn=4865;
		public static final int ease_conversation_list=4866;
		public static final int ease_expression_gridview=4867;
		public static final int ease_fragment_baidumap=4868;
		public static final int ease_fragment_chat_list=4869;
		public static final int ease_fragment_contacts=4870;
		public static final int ease_fragment_conversations=4871;
		public static final int ease_item_row_chat_history=4872;
		public static final int ease_layout_chat=4873;
		public static final int ease_layout_chat_extend_menu=4874;
		public static final int ease_layout_contact=4875;
		public static final int ease_layout_default_no_conversation_data=4876;
		public static final int ease_layout_default_no_data=4877;
		public static final int ease_layout_empty_list_invisible=4878;
		public static final int ease_layout_empty_list_wrap_content=4879;
		public static final int ease_layout_item_menu_popupwindow=4880;
		public static final int ease_layout_menu_popupwindow=4881;
		public static final int ease_layout_no_data_show_nothing=4882;
		public static final int ease_row_big_expression=4883;
		public static final int ease_row_ding_ack_user=4884;
		public static final int ease_row_expression=4885;
		public static final int ease_row_received_bigexpression=4886;
		public static final int ease_row_received_file=4887;
		public static final int ease_row_received_location=4888;
		public static final int ease_row_received_message=4889;
		public static final int ease_row_received_picture=4890;
		public static final int ease_row_received_quote_layout=4891;
		public static final int ease_row_received_video=4892;
		public static final int ease_row_received_voice=4893;
		public static final int ease_row_sent_bigexpression=4894;
		public static final int ease_row_sent_file=4895;
		public static final int ease_row_sent_location=4896;
		public static final int ease_row_sent_message=4897;
		public static final int ease_row_sent_picture=4898;
		public static final int ease_row_sent_quote_layout=4899;
		public static final int ease_row_sent_video=4900;
		public static final int ease_row_sent_voice=4901;
		public static final int ease_scroll_tab_item=4902;
		public static final int ease_showvideo_activity=4903;
		public static final int ease_widget_chat_input_menu_container=4904;
		public static final int ease_widget_chat_primary_menu=4905;
		public static final int ease_widget_contact_custom_item=4906;
		public static final int ease_widget_contact_item=4907;
		public static final int ease_widget_emojicon=4908;
		public static final int ease_widget_emojicon_tab_bar=4909;
		public static final int ease_widget_title_bar=4910;
		public static final int ease_widget_voice_recorder=4911;
		public static final int easy_include_controls=4912;
		public static final int em_simple_notification=4913;
		public static final int exo_list_divider=4914;
		public static final int exo_player_control_view=4915;
		public static final int exo_player_view=4916;
		public static final int exo_styled_player_control_ffwd_button=4917;
		public static final int exo_styled_player_control_rewind_button=4918;
		public static final int exo_styled_player_control_view=4919;
		public static final int exo_styled_player_view=4920;
		public static final int exo_styled_settings_list=4921;
		public static final int exo_styled_settings_list_item=4922;
		public static final int exo_styled_sub_settings_list_item=4923;
		public static final int exo_track_selection_dialog=4924;
		public static final int face_group_icon=4925;
		public static final int fragment_error_detail=4926;
		public static final int fragment_face=4927;
		public static final int fragment_logistics=4928;
		public static final int fragment_notice=4929;
		public static final int goods_detail_item_video=4930;
		public static final int group_apply_manager_activity=4931;
		public static final int group_apply_manager_layout=4932;
		public static final int group_apply_member_activity=4933;
		public static final int group_common_productshow=4934;
		public static final int group_fragment_del_members=4935;
		public static final int group_fragment_invite_members=4936;
		public static final int group_fragment_members=4937;
		public static final int group_info_activity=4938;
		public static final int group_info_fragment=4939;
		public static final int group_info_layout=4940;
		public static final int group_member_adpater=4941;
		public static final int group_member_apply_adpater=4942;
		public static final int group_member_del_adpater=4943;
		public static final int group_member_del_layout=4944;
		public static final int group_member_invite_layout=4945;
		public static final int group_member_layout=4946;
		public static final int group_member_pop_menu=4947;
		public static final int header_goods_list_coupon=4948;
		public static final int headview_banner=4949;
		public static final int hms_download_progress=4950;
		public static final int home_nightling_rv=4951;
		public static final int hwpush_trans_activity=4952;
		public static final int im_goods_dialog=4953;
		public static final int im_goods_item=4954;
		public static final int im_goods_item_receive=4955;
		public static final int im_letter_item=4956;
		public static final int im_letter_item_receive=4957;
		public static final int im_order_item=4958;
		public static final int im_order_item_receive=4959;
		public static final int imcenter_no_message=4960;
		public static final int item_bank_app=4961;
		public static final int item_base_personal_account=4962;
		public static final int item_buy_course=4963;
		public static final int item_classroom_son=4964;
		public static final int item_classroomtype=4965;
		public static final int item_coupon_bule=4966;
		public static final int item_coupon_nodata=4967;
		public static final int item_coupon_receiver=4968;
		public static final int item_coupon_used_expired=4969;
		public static final int item_course_history=4970;
		public static final int item_crash_log=4971;
		public static final int item_custom_conversation=4972;
		public static final int item_face=4973;
		public static final int item_goods_menu=4974;
		public static final int item_goods_recom=4975;
		public static final int item_goods_tags=4976;
		public static final int item_goods_tags_bai=4977;
		public static final int item_goods_tech=4978;
		public static final int item_goodscode=4979;
		public static final int item_home_rv=4980;
		/**
		 * item_home_rv2 (4981) and item_home_rv_2 (4982) differ only by an underscore but are
		 * separate layouts with separate IDs. Passing one where the other is meant compiles
		 * without any warning.
		 */
		public static final int item_home_rv2=4981;
		public static final int item_home_rv_2=4982;
		public static final int item_home_rv_52=4983;
		public static final int item_home_rv_classroom=4984;
		public static final int item_home_rv_history=4985;
		public static final int item_home_school=4986;
		public static final int item_home_spot=4987;
		public static final int item_indictor=4988;
		public static final int item_like_goods_news=4989;
		public static final int item_like_goods_searchs=4990;
		public static final int item_message_center=4991;
		public static final int item_message_logistics=4992;
		public static final int item_message_notice=4993;
		public static final int item_multiple=4994;
		public static final int item_order_good_list=4995;
		public static final int item_order_im_list=4996;
		public static final int item_order_list=4997;
		public static final int item_order_list_goods=4998;
		public static final int item_order_place=4999;
		public static final int item_personal_account=5000;
		public static final int item_red_coupon=5001;
		public static final int item_red_integral=5002;
		public static final int item_schoolhomelist2=5003;
		public static final int item_schoolhomelist3=5004;
		public static final int item_schoolhomelist4=5005;
		public static final int item_search_make=5006;
		public static final int item_search_screen=5007;
		public static final int item_stock=5008;
		public static final int item_supplier=5009;
		public static final int item_supplier_img=5010;
		public static final int item_tag=5011;
		public static final int item_time_ref=5012;
		public static final int item_type_center=5013;
		public static final int item_typetwo=5014;
		public static final int item_valid_coupon=5015;
		public static final int item_view=5016;
		public static final int item_views=5017;
		public static final int jz_dialog_brightness=5018;
		public static final int jz_dialog_progress=5019;
		public static final int jz_dialog_volume=5020;
		public static final int jz_layout_clarity=5021;
		public static final int jz_layout_clarity_item=5022;
		public static final int jz_layout_standard=5023;
		public static final int layout_dialog=5024;
		public static final int layout_ensure_dialog=5025;
		public static final int layout_face_grid=5026;
		public static final int layout_tab=5027;
		public static final int layout_tab_bottom=5028;
		public static final int layout_tab_left=5029;
		public static final int layout_tab_right=5030;
		public static final int layout_tab_segment=5031;
		public static final int layout_tab_top=5032;
		public static final int line_controller_view=5033;
		public static final int load_more_view=5034;
		public static final int loading_wait_dialog=5035;
		public static final int login=5036;
		public static final int lottie_refresh_header=5037;
		public static final int message_adapter_content_audio=5038;
		public static final int message_adapter_content_file=5039;
		public static final int message_adapter_content_header=5040;
		public static final int message_adapter_content_image=5041;
		public static final int message_adapter_content_text=5042;
		public static final int message_adapter_content_tips=5043;
		public static final int message_adapter_item_content=5044;
		public static final int message_adapter_item_empty=5045;
		public static final int msepay_circle_progess=5046;
		public static final int msepay_common_dialog=5047;
		public static final int msepay_lite_webview=5048;
		public static final int msepay_webview=5049;
		public static final int mtrl_layout_snackbar=5050;
		public static final int mtrl_layout_snackbar_include=5051;
		public static final int my_exo_player_control_full_view=5052;
		public static final int my_exo_player_control_view=5053;
		public static final int myease_fragment_conversations=5054;
		public static final int no_coupon=5055;
		public static final int no_img_search_good=5056;
		public static final int no_redenvelope=5057;
		public static final int no_search_goods=5058;
		public static final int no_use_coupon=5059;
		public static final int notification_action=5060;
		public static final int notification_action_tombstone=5061;
		public static final int notification_media_action=5062;
		public static final int notification_media_cancel_action=5063;
		public static final int notification_template_big_media=5064;
		public static final int notification_template_big_media_custom=5065;
		public static final int notification_template_big_media_narrow=5066;
		public static final int notification_template_big_media_narrow_custom=5067;
		public static final int notification_template_custom_big=5068;
		public static final int notification_template_icon_group=5069;
		public static final int notification_template_lines=5070;
		public static final int notification_template_lines_media=5071;
		public static final int notification_template_media=5072;
		public static final int notification_template_media_custom=5073;
		public static final int notification_template_part_chronometer=5074;
		public static final int notification_template_part_time=5075;
		public static final int number_picker_material=5076;
		public static final int picture_activity_external_preview=5077;
		public static final int picture_activity_video_play=5078;
		public static final int picture_album_folder_item=5079;
		public static final int picture_alert_dialog=5080;
		public static final int picture_audio_dialog=5081;
		public static final int picture_camera_pop_layout=5082;
		public static final int picture_empty=5083;
		public static final int picture_image_grid_item=5084;
		public static final int picture_image_preview=5085;
		public static final int picture_item_camera=5086;
		public static final int picture_preview=5087;
		public static final int picture_selector=5088;
		public static final int picture_title_bar=5089;
		public static final int picture_wind_base_dialog_xml=5090;
		public static final int picture_window_folder=5091;
		public static final int pop_dialog_adapter=5092;
		public static final int pop_menu_adapter=5093;
		public static final int pop_menu_layout=5094;
		public static final int profile_icon_view=5095;
		public static final int real_information=5096;
		public static final int real_information_new=5097;
		public static final int refresh_header=5098;
		public static final int registration_audit=5099;
		public static final int rv_footer=5100;
		public static final int rv_head_introduce_more=5101;
		public static final int rvp_fragment_container=5102;
		public static final int scan=5103;
		public static final int search_shop_glods_multiple=5104;
		public static final int search_shop_glods_screen=5105;
		public static final int select_dialog_item_material=5106;
		public static final int select_dialog_multichoice_material=5107;
		public static final int select_dialog_singlechoice_material=5108;
		public static final int selection_activity=5109;
		public static final int socialize_share_menu_item=5110;
		public static final int specification_items=5111;
		public static final int srl_classics_footer=5112;
		public static final int srl_classics_header=5113;
		public static final int supplier_empty=5114;
		public static final int support_simple_spinner_dropdown_item=5115;
		public static final int tablayout_item=5116;
		public static final int text_expand=5117;
		public static final int title_bar_layout=5118;
		public static final int tooltip=5119;
		public static final int ucrop_activity_photobox=5120;
		public static final int ucrop_aspect_ratio=5121;
		public static final int ucrop_controls=5122;
		public static final int ucrop_layout_rotate_wheel=5123;
		public static final int ucrop_layout_scale_wheel=5124;
		public static final int ucrop_picture_activity_multi_cutting=5125;
		public static final int ucrop_picture_gf_adapter_edit_list=5126;
		public static final int ucrop_view=5127;
		public static final int umeng_p_fi_layout=5128;
		public static final int umeng_p_interstitial_btm_layout=5129;
		public static final int umeng_p_interstitial_layout=5130;
		public static final int umeng_socialize_oauth_dialog=5131;
		public static final int umeng_socialize_share=5132;
		public static final int upsdk_app_dl_progress_dialog=5133;
		public static final int upsdk_ota_update_view=5134;
		public static final int upush_notification_banner_layout=5135;
		public static final int upush_notification_shade_layout=5136;
		public static final int view_dialog=5137;
		public static final int view_time_picker=5138;
		public static final int view_time_picker_flowing=5139;
		public static final int wait_for_review=5140;
		public static final int wait_for_review_new=5141;
	}
}
