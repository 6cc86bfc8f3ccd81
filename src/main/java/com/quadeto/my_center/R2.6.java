package com.quadeto.my_center;

/**
 * Every field in the nested classes is static, final and set to an int literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it. Changing a
 * number here has no effect on callers until they are recompiled too. Until then they keep the old
 * value.
 */
public final class R2 {

	/**
	 * Each name here is one more than the one before it, in strict name order. The group runs from
	 * 6591 to 6979, which is 6979 - 6591 + 1 = 389 entries. Adding a name in the middle while
	 * keeping one step per name would shift every later value by one. Any code holding an inlined
	 * copy of a later value would then point at a different entry.
	 */
	public static final class layout {
		/**
		 * This is the lowest value in the group. Every value in the group falls between 6591 and
		 * 6979, both included.
		 */
		public static final int abc_action_bar_title_item = 6591;
		public static final int abc_action_bar_up_container = 6592;
		public static final int abc_action_bar_view_list_nav_layout = 6593;
		public static final int abc_action_menu_item_layout = 6594;
		public static final int abc_action_menu_layout = 6595;
		public static final int abc_action_mode_bar = 6596;
		public static final int abc_action_mode_close_item_material = 6597;
		public static final int abc_activity_chooser_view = 6598;
		public static final int abc_activity_chooser_view_list_item = 6599;
		public static final int abc_alert_dialog_button_bar_material = 6600;
		public static final int abc_alert_dialog_material = 6601;
		public static final int abc_alert_dialog_title_material = 6602;
		public static final int abc_cascading_menu_item_layout = 6603;
		public static final int abc_dialog_title_material = 6604;
		public static final int abc_expanded_menu_layout = 6605;
		public static final int abc_list_menu_item_checkbox = 6606;
		public static final int abc_list_menu_item_icon = 6607;
		public static final int abc_list_menu_item_layout = 6608;
		public static final int abc_list_menu_item_radio = 6609;
		public static final int abc_popup_menu_header_item_layout = 6610;
		public static final int abc_popup_menu_item_layout = 6611;
		public static final int abc_screen_content_include = 6612;
		public static final int abc_screen_simple = 6613;
		public static final int abc_screen_simple_overlay_action_mode = 6614;
		public static final int abc_screen_toolbar = 6615;
		public static final int abc_search_dropdown_item_icons_2line = 6616;
		public static final int abc_search_view = 6617;
		public static final int abc_select_dialog_material = 6618;
		public static final int abc_tooltip = 6619;
		public static final int about_update_app = 6620;
		public static final int acticity_dialog_pay_verify_code = 6621;
		public static final int acticity_dialog_quick_pay_code = 6622;
		public static final int activity_aboutme = 6623;
		public static final int activity_account_list = 6624;
		public static final int activity_add_personal_bank = 6625;
		public static final int activity_add_personal_banks = 6626;
		public static final int activity_balance = 6627;
		public static final int activity_balance_old = 6628;
		public static final int activity_bank = 6629;
		public static final int activity_bank_detail = 6630;
		public static final int activity_bank_new = 6631;
		public static final int activity_bank_tab = 6632;
		public static final int activity_bind_quick_pay_card = 6633;
		public static final int activity_bind_quickpay_input_code = 6634;
		public static final int activity_brands = 6635;
		public static final int activity_business = 6636;
		public static final int activity_buyer_detail = 6637;
		public static final int activity_buyer_home = 6638;
		public static final int activity_camera = 6639;
		public static final int activity_category_goods = 6640;
		public static final int activity_center_glod_add = 6641;
		public static final int activity_change_mobile = 6642;
		public static final int activity_chat = 6643;
		public static final int activity_check_phone = 6644;
		public static final int activity_collection = 6645;
		public static final int activity_company_recharge = 6646;
		public static final int activity_confirm_a_group_order = 6647;
		public static final int activity_coupon = 6648;
		public static final int activity_coupon_dialog = 6649;
		public static final int activity_coursehistroy = 6650;
		public static final int activity_crash_detail = 6651;
		public static final int activity_crash_list = 6652;
		public static final int activity_detail_photo_view = 6653;
		public static final int activity_diamond_goods = 6654;
		public static final int activity_endisable_service = 6655;
		public static final int activity_find_style = 6656;
		public static final int activity_find_style_result = 6657;
		public static final int activity_flowing = 6658;
		public static final int activity_goods_list = 6659;
		public static final int activity_group_order_detail = 6660;
		public static final int activity_home_school = 6661;
		public static final int activity_img_search = 6662;
		public static final int activity_jidemen_upload_vip_info = 6663;
		public static final int activity_jindemen_open_vip = 6664;
		public static final int activity_jindemen_open_vip_info = 6665;
		public static final int activity_jindemen_vip_info = 6666;
		public static final int activity_kt = 6667;
		public static final int activity_log_off_failure = 6668;
		public static final int activity_log_off_one = 6669;
		public static final int activity_message_center = 6670;
		public static final int activity_morecourse = 6671;
		public static final int activity_my_order = 6672;
		public static final int activity_my_order_new = 6673;
		public static final int activity_my_retail = 6674;
		public static final int activity_my_wallet = 6675;
		public static final int activity_mycourse = 6676;
		public static final int activity_mygroup_order_list = 6677;
		public static final int activity_notice = 6678;
		public static final int activity_notice_show = 6679;
		public static final int activity_outstock_dialog = 6680;
		public static final int activity_pachasing_detail = 6681;
		public static final int activity_pay = 6682;
		public static final int activity_pay_new = 6683;
		public static final int activity_photo_view = 6684;
		public static final int activity_picture_play_audio = 6685;
		public static final int activity_purchasing_list = 6686;
		public static final int activity_receiving_info = 6687;
		public static final int activity_recharge = 6688;
		public static final int activity_recharge_input_code = 6689;
		public static final int activity_recharge_mtd = 6690;
		public static final int activity_recharge_success = 6691;
		public static final int activity_recharge_wallet = 6692;
		public static final int activity_refund_detail = 6693;
		public static final int activity_replace_card = 6694;
		public static final int activity_search = 6695;
		public static final int activity_service = 6696;
		public static final int activity_settings = 6697;
		public static final int activity_source_share = 6698;
		public static final int activity_starbuyer = 6699;
		public static final int activity_starsupplier = 6700;
		public static final int activity_supplier_search = 6701;
		public static final int activity_test = 6702;
		public static final int activity_tip = 6703;
		public static final int activity_two = 6704;
		public static final int activity_under_line_recharge_hint = 6705;
		public static final int activity_valid_coupon = 6706;
		public static final int activity_video_view = 6707;
		public static final int activity_withdraw = 6708;
		public static final int activity_withdraw_input_code = 6709;
		public static final int activity_withdraw_success = 6710;
		public static final int activity_xhs_share = 6711;
		public static final int actvity_explain = 6712;
		public static final int add_bank_card = 6713;
		public static final int address_item = 6714;
		public static final int address_list = 6715;
		public static final int address_selection = 6716;
		public static final int affirm_payment = 6717;
		public static final int affirm_withdraw = 6718;
		public static final int agentweb_error_page = 6719;
		public static final int article_out = 6720;
		public static final int article_page_list = 6721;
		public static final int article_page_list_new = 6722;
		public static final int bank_card_item = 6723;
		public static final int bank_no = 6724;
		public static final int banner_preview_item = 6725;
		public static final int basewebview = 6726;
		public static final int bill = 6727;
		public static final int bill_item = 6728;
		public static final int bill_list = 6729;
		public static final int brand_supplier = 6730;
		public static final int brand_supplier_item = 6731;
		public static final int brands_title_head = 6732;
		public static final int browsing_history = 6733;
		public static final int browsing_history_item = 6734;
		public static final int brvah_quick_view_load_more = 6735;
		public static final int buy_record = 6736;
		public static final int buy_record_item = 6737;
		public static final int cashier_desk = 6738;
		public static final int chat_input_camera_view = 6739;
		public static final int chat_input_layout = 6740;
		public static final int chat_input_layout_actoin = 6741;
		/**
		 * This name follows chat_input_layout_actoin because '_' has a lower code than 'm'.
		 * Reordering by another rule would change both of these values.
		 */
		public static final int chat_inputmore_fragment = 6742;
		public static final int chat_inputmore_layout = 6743;
		public static final int chat_layout = 6744;
		public static final int chat_notice_layout = 6745;
		public static final int classify_more = 6746;
		public static final int collect_article = 6747;
		public static final int collect_article_item = 6748;
		public static final int collect_goods_item = 6749;
		public static final int collection_item = 6750;
		public static final int collection_list = 6751;
		public static final int coming_event = 6752;
		public static final int commdity_load_more_view = 6753;
		public static final int commodity_display = 6754;
		public static final int commodity_display_item = 6755;
		public static final int common_footer = 6756;
		public static final int company_withdraw_dialog = 6757;
		public static final int confirm_an_order = 6758;
		public static final int confirm_an_order_footer = 6759;
		public static final int confirm_an_order_head = 6760;
		/**
		 * A name that is another name plus a suffix sorts right after it. So confirm_an_order_head
		 * is 6760, and this name is 6761.
		 */
		public static final int confirm_an_order_head1 = 6761;
		public static final int confirm_an_order_head2 = 6762;
		public static final int confirm_an_order_item = 6763;
		public static final int confirm_an_order_to = 6764;
		public static final int contact_friend_profile_layout = 6765;
		public static final int contact_layout = 6766;
		public static final int contact_list = 6767;
		public static final int contact_selecable_adapter_item = 6768;
		public static final int contact_service = 6769;
		public static final int content_load_more_view = 6770;
		public static final int conversation_adapter = 6771;
		public static final int conversation_custom_adapter = 6772;
		public static final int conversation_layout = 6773;
		public static final int correlation_goods_item_type_a = 6774;
		public static final int cube_ptr_classic_default_header = 6775;
		public static final int cube_ptr_simple_loading = 6776;
		public static final int custom_dialog = 6777;
		public static final int customactivityoncrash_default_error_activity = 6778;
		public static final int customer_service_dialog = 6779;
		public static final int default_no_data_layout = 6780;
		public static final int demo_activity_chat = 6781;
		public static final int design_bottom_navigation_item = 6782;
		public static final int design_bottom_sheet_dialog = 6783;
		public static final int design_layout_snackbar = 6784;
		public static final int design_layout_snackbar_include = 6785;
		public static final int design_layout_tab_icon = 6786;
		public static final int design_layout_tab_text = 6787;
		public static final int design_menu_item_action_area = 6788;
		public static final int design_navigation_item = 6789;
		public static final int design_navigation_item_header = 6790;
		public static final int design_navigation_item_separator = 6791;
		public static final int design_navigation_item_subheader = 6792;
		public static final int design_navigation_menu = 6793;
		public static final int design_navigation_menu_item = 6794;
		public static final int design_text_input_password_icon = 6795;
		public static final int detail_img_share = 6796;
		public static final int detail_pages = 6797;
		public static final int detail_pages_banner_type_a = 6798;
		public static final int detail_pages_banner_type_b = 6799;
		public static final int detail_pages_change = 6800;
		public static final int detail_pages_type_a = 6801;
		public static final int detail_pages_type_b = 6802;
		public static final int detail_pages_type_b_item = 6803;
		public static final int detail_select_header = 6804;
		public static final int dialog_attestation_finish = 6805;
		public static final int dialog_bank_card_unbind = 6806;
		public static final int dialog_bank_list = 6807;
		public static final int dialog_carry_over = 6808;
		public static final int dialog_certifiedf = 6809;
		public static final int dialog_certifiedn = 6810;
		public static final int dialog_certifiedt = 6811;
		public static final int dialog_choose_img = 6812;
		public static final int dialog_close_letter = 6813;
		public static final int dialog_commend = 6814;
		public static final int dialog_commends = 6815;
		public static final int dialog_confirm = 6816;
		public static final int dialog_copy_wechat = 6817;
		public static final int dialog_coupon_detail = 6818;
		public static final int dialog_coupon_hint = 6819;
		public static final int dialog_cpcn_pay = 6820;
		public static final int dialog_cpcn_withdrawal = 6821;
		public static final int dialog_create_account = 6822;
		public static final int dialog_create_personal_account = 6823;
		public static final int dialog_create_withdraw_card = 6824;
		public static final int dialog_defeated = 6825;
		public static final int dialog_delivery = 6826;
		public static final int dialog_desc = 6827;
		public static final int dialog_hint = 6828;
		public static final int dialog_image_select = 6829;
		public static final int dialog_input = 6830;
		public static final int dialog_login = 6831;
		public static final int dialog_loginrv = 6832;
		public static final int dialog_no_cancel = 6833;
		public static final int dialog_no_wdcard = 6834;
		public static final int dialog_ocrfail = 6835;
		public static final int dialog_open_company_bank = 6836;
		public static final int dialog_open_company_tax_list = 6837;
		public static final int dialog_open_personal_tax_list = 6838;
		public static final int dialog_open_service = 6839;
		public static final int dialog_open_wallet = 6840;
		public static final int dialog_openshop_pay = 6841;
		public static final int dialog_order_notes = 6842;
		public static final int dialog_order_send = 6843;
		public static final int dialog_ordercanael = 6844;
		public static final int dialog_pachasing_popup = 6845;
		public static final int dialog_personal_account_list = 6846;
		public static final int dialog_personal_account_open = 6847;
		public static final int dialog_personal_card_tip = 6848;
		public static final int dialog_personal_wallet = 6849;
		public static final int dialog_power_notification = 6850;
		public static final int dialog_receive_coupon = 6851;
		public static final int dialog_share = 6852;
		public static final int dialog_share_down = 6853;
		public static final int dialog_share_rank = 6854;
		public static final int dialog_spec_select = 6855;
		public static final int dialog_success_pop = 6856;
		public static final int dialog_tech_popwin = 6857;
		public static final int dialog_top_service = 6858;
		public static final int dialog_unbind = 6859;
		public static final int dialog_underline_recharge = 6860;
		public static final int dialog_wallet_personal_account_open = 6861;
		public static final int diamond_details = 6862;
		public static final int diamond_purchase = 6863;
		public static final int diamond_purchase_certificate_search = 6864;
		public static final int diamond_purchase_item = 6865;
		public static final int diamond_purchase_search_details = 6866;
		public static final int diamond_purchase_search_details_item = 6867;
		public static final int diamond_search_item = 6868;
		public static final int diamond_search_list = 6869;
		public static final int diamond_specification_item_a = 6870;
		public static final int diamond_specification_item_b = 6871;
		public static final int dis_article_item = 6872;
		public static final int dis_video_items = 6873;
		public static final int durban_activity_photobox = 6874;
		public static final int durban_crop_view = 6875;
		public static final int ease_activity_baidumap = 6876;
		public static final int ease_activity_ding_ack_user_list = 6877;
		public static final int ease_activity_show_big_image = 6878;
		public static final int ease_activity_show_file = 6879;
		public static final int ease_activity_show_local_video = 6880;
		public static final int ease_alert_dialog = 6881;
		public static final int ease_chat_extend_indicator_item = 6882;
		public static final int ease_chat_menu_item = 6883;
		public static final int ease_chat_message_list = 6884;
		public static final int ease_commom_back_btn = 6885;
		public static final int ease_conversation_list = 6886;
		public static final int ease_expression_gridview = 6887;
		public static final int ease_fragment_baidumap = 6888;
		public static final int ease_fragment_chat_list = 6889;
		public static final int ease_fragment_contacts = 6890;
		public static final int ease_fragment_conversations = 6891;
		public static final int ease_item_row_chat_history = 6892;
		public static final int ease_layout_chat = 6893;
		public static final int ease_layout_chat_extend_menu = 6894;
		public static final int ease_layout_contact = 6895;
		public static final int ease_layout_default_no_conversation_data = 6896;
		public static final int ease_layout_default_no_data = 6897;
		public static final int ease_layout_empty_list_invisible = 6898;
		public static final int ease_layout_empty_list_wrap_content = 6899;
		public static final int ease_layout_item_menu_popupwindow = 6900;
		public static final int ease_layout_menu_popupwindow = 6901;
		public static final int ease_layout_no_data_show_nothing = 6902;
		public static final int ease_row_big_expression = 6903;
		public static final int ease_row_ding_ack_user = 6904;
		public static final int ease_row_expression = 6905;
		public static final int ease_row_received_bigexpression = 6906;
		public static final int ease_row_received_file = 6907;
		public static final int ease_row_received_location = 6908;
		public static final int ease_row_received_message = 6909;
		public static final int ease_row_received_picture = 6910;
		public static final int ease_row_received_quote_layout = 6911;
		public static final int ease_row_received_video = 6912;
		public static final int ease_row_received_voice = 6913;
		public static final int ease_row_sent_bigexpression = 6914;
		public static final int ease_row_sent_file = 6915;
		public static final int ease_row_sent_location = 6916;
		public static final int ease_row_sent_message = 6917;
		public static final int ease_row_sent_picture = 6918;
		public static final int ease_row_sent_quote_layout = 6919;
		public static final int ease_row_sent_video = 6920;
		public static final int ease_row_sent_voice = 6921;
		public static final int ease_scroll_tab_item = 6922;
		public static final int ease_showvideo_activity = 6923;
		public static final int ease_widget_chat_input_menu_container = 6924;
		public static final int ease_widget_chat_primary_menu = 6925;
		public static final int ease_widget_contact_custom_item = 6926;
		public static final int ease_widget_contact_item = 6927;
		public static final int ease_widget_emojicon = 6928;
		public static final int ease_widget_emojicon_tab_bar = 6929;
		public static final int ease_widget_title_bar = 6930;
		public static final int ease_widget_voice_recorder = 6931;
		public static final int easy_include_controls = 6932;
		public static final int em_simple_notification = 6933;
		public static final int empty_supplier_search = 6934;
		public static final int exo_list_divider = 6935;
		public static final int exo_player_control_view = 6936;
		public static final int exo_player_view = 6937;
		public static final int exo_styled_player_control_ffwd_button = 6938;
		public static final int exo_styled_player_control_rewind_button = 6939;
		public static final int exo_styled_player_control_view = 6940;
		public static final int exo_styled_player_view = 6941;
		public static final int exo_styled_settings_list = 6942;
		public static final int exo_styled_settings_list_item = 6943;
		public static final int exo_styled_sub_settings_list_item = 6944;
		public static final int exo_track_selection_dialog = 6945;
		public static final int face_group_icon = 6946;
		public static final int failure_goods = 6947;
		public static final int failure_goods_head = 6948;
		public static final int feedback = 6949;
		public static final int flash_sale = 6950;
		public static final int footer_confirm_order = 6951;
		public static final int footer_view_bank = 6952;
		public static final int footer_view_create_account = 6953;
		public static final int fragment_article = 6954;
		public static final int fragment_base_collect = 6955;
		public static final int fragment_brand = 6956;
		public static final int fragment_buyer_home = 6957;
		public static final int fragment_cancel_order = 6958;
		public static final int fragment_cards_layout = 6959;
		public static final int fragment_collect_article = 6960;
		public static final int fragment_collect_goods = 6961;
		public static final int fragment_coupon = 6962;
		public static final int fragment_error_detail = 6963;
		public static final int fragment_face = 6964;
		public static final int fragment_flowing = 6965;
		public static final int fragment_logistics = 6966;
		public static final int fragment_market = 6967;
		public static final int fragment_my_center = 6968;
		public static final int fragment_notice = 6969;
		public static final int fragment_order_new = 6970;
		public static final int fragment_purchasing_list = 6971;
		public static final int fragment_recharge_cards_layout = 6972;
		public static final int fragment_shop_normal = 6973;
		public static final int fragment_shop_normal_header = 6974;
		public static final int fragment_shopping_guide = 6975;
		public static final int fragment_shopping_guide_header = 6976;
		public static final int fragment_sifting = 6977;
		public static final int fragment_wallet_company = 6978;
		/**
		 * This is the highest value in the group. The next value used in this file is 7414, in
		 * menu.
		 */
		public static final int fragment_wallet_personal = 6979;
	}

	/**
	 * This group has two entries, 7414 and 7415. The plurals group continues directly at 7416, so
	 * a third entry here, numbered one step on, would collide with the first plural.
	 */
	public static final class menu {
		public static final int durban_menu_activity = 7414;
		public static final int ucrop_menu_activity = 7415;
	}

	/**
	 * This group has two entries, 7416 and 7417. The numbers continue straight on from menu, so
	 * any change in menu's count affects these values if the step-of-one pattern is kept.
	 */
	public static final class plurals {
		public static final int exo_controls_fastforward_by_amount_description = 7416;
		public static final int exo_controls_rewind_by_amount_description = 7417;
	}

	/**
	 * This group runs from 7913 to 7976, which is 7976 - 7913 + 1 = 64 entries. Like layout, it
	 * rises by one per name in plain character-code order.
	 */
	public static final class string {
		public static final int tag_key_translation_z = 7913;
		public static final int text_ack_msg = 7914;
		public static final int text_delivered_msg = 7915;
		public static final int text_edit_msg = 7916;
		public static final int text_opinion = 7917;
		public static final int tip = 7918;
		/**
		 * tip (7918) sorts before tips_not_wifi (7919) because it is a prefix of it. tips_not_wifi
		 * in turn sorts before title (7922) because 'p' has a lower code than 't'.
		 */
		public static final int tips_not_wifi = 7919;
		public static final int tips_not_wifi_cancel = 7920;
		public static final int tips_not_wifi_confirm = 7921;
		public static final int title = 7922;
		public static final int title_ack_read_list = 7923;
		public static final int title_group_notification = 7924;
		public static final int title_live = 7925;
		public static final int title_view_behavior = 7926;
		public static final int typing = 7927;
		public static final int ucrop_error_input_data_is_absent = 7928;
		public static final int ucrop_label_edit_photo = 7929;
		public static final int ucrop_label_original = 7930;
		public static final int ucrop_menu_crop = 7931;
		public static final int ucrop_mutate_exception_hint = 7932;
		public static final int umeng_p_btn_detail = 7933;
		public static final int umeng_socialize_sharetodouban = 7934;
		public static final int umeng_socialize_sharetolinkin = 7935;
		public static final int umeng_socialize_sharetorenren = 7936;
		public static final int umeng_socialize_sharetosina = 7937;
		public static final int umeng_socialize_sharetotencent = 7938;
		public static final int umeng_socialize_sharetotwitter = 7939;
		public static final int un_download = 7940;
		public static final int unable_to_get_loaction = 7941;
		public static final int unread = 7942;
		public static final int unsupported_message_body = 7943;
		public static final int upsdk_app_download_info_new = 7944;
		public static final int upsdk_app_download_installing = 7945;
		public static final int upsdk_app_size = 7946;
		public static final int upsdk_app_version = 7947;
		public static final int upsdk_appstore_install = 7948;
		public static final int upsdk_apptouch_store_url = 7949;
		public static final int upsdk_cancel = 7950;
		public static final int upsdk_checking_update_prompt = 7951;
		public static final int upsdk_choice_update = 7952;
		public static final int upsdk_detail = 7953;
		public static final int upsdk_getting_message_fail_prompt_toast = 7954;
		public static final int upsdk_mobile_dld_warn = 7955;
		public static final int upsdk_no_available_network_prompt_toast = 7956;
		public static final int upsdk_ota_app_name = 7957;
		public static final int upsdk_ota_cancel = 7958;
		public static final int upsdk_ota_force_cancel_new = 7959;
		public static final int upsdk_ota_notify_updatebtn = 7960;
		public static final int upsdk_ota_title = 7961;
		public static final int upsdk_storage_utils = 7962;
		public static final int upsdk_store_url = 7963;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7964;
		public static final int upsdk_third_app_dl_install_failed = 7965;
		public static final int upsdk_third_app_dl_sure_cancel_download = 7966;
		public static final int upsdk_update_check_no_new_version = 7967;
		/**
		 * video (7968) sorts before video_call (7969), and video_loading_faild (7970) before
		 * view_original_image (7971). The first difference there is 'd' against 'w'.
		 */
		public static final int video = 7968;
		public static final int video_call = 7969;
		public static final int video_loading_faild = 7970;
		public static final int view_original_image = 7971;
		public static final int voice_and_video_conference = 7972;
		public static final int voice_call = 7973;
		public static final int voice_prefix = 7974;
		public static final int were_mentioned = 7975;
		/**
		 * This is the highest value in the file. A new entry placed after it in name order would
		 * take 7977 if numbering continues by one.
		 */
		public static final int were_not_send_msg = 7976;
	}
}
