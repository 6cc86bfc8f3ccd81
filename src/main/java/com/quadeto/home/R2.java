package com.quadeto.home;

/**
 * Each nested class holds int constants for one resource kind: layout, menu, plurals or string.
 * Every field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the value into each class that uses it rather than reading this field at run
 * time. If a value here changes, callers that were already compiled keep the old number until they
 * are recompiled too. Because they are constant expressions, these fields can also be used as
 * annotation element values and as switch case labels.
 */
public final
class R2 {

    /**
     * Callers reach these as R2.layout.<name>, so the lowercase nested class name is part of every
     * reference. Renaming the class or a field breaks each use site at compile time. The entries
     * run in alphabetical order of name, and their values rise by exactly one from 7148 to 7605,
     * which is 458 entries with no gaps or repeats. No value in this class appears twice, across
     * all four groups. That matters wherever several of these constants sit together as case
     * labels in one switch, because Java rejects duplicate case labels at compile time.
     */
    public
    static final class layout {
        /**
         * First value of the layout block. An entry added in alphabetical order in the middle of
         * the block would have to take this run's numbering into account. Keeping the values
         * strictly increasing by one means the block's size can be read as last minus first plus
         * one: 7605 - 7148 + 1 = 458.
         */
        public static final int abc_action_bar_title_item = 7148;
        public static final int abc_action_bar_up_container = 7149;
        public static final int abc_action_bar_view_list_nav_layout = 7150;
        public static final int abc_action_menu_item_layout = 7151;
        public static final int abc_action_menu_layout = 7152;
        public static final int abc_action_mode_bar = 7153;
        public static final int abc_action_mode_close_item_material = 7154;
        public static final int abc_activity_chooser_view = 7155;
        public static final int abc_activity_chooser_view_list_item = 7156;
        public static final int abc_alert_dialog_button_bar_material = 7157;
        public static final int abc_alert_dialog_material = 7158;
        public static final int abc_alert_dialog_title_material = 7159;
        public static final int abc_cascading_menu_item_layout = 7160;
        public static final int abc_dialog_title_material = 7161;
        public static final int abc_expanded_menu_layout = 7162;
        public static final int abc_list_menu_item_checkbox = 7163;
        public static final int abc_list_menu_item_icon = 7164;
        public static final int abc_list_menu_item_layout = 7165;
        public static final int abc_list_menu_item_radio = 7166;
        public static final int abc_popup_menu_header_item_layout = 7167;
        public static final int abc_popup_menu_item_layout = 7168;
        public static final int abc_screen_content_include = 7169;
        public static final int abc_screen_simple = 7170;
        public static final int abc_screen_simple_overlay_action_mode = 7171;
        public static final int abc_screen_toolbar = 7172;
        public static final int abc_search_dropdown_item_icons_2line = 7173;
        public static final int abc_search_view = 7174;
        public static final int abc_select_dialog_material = 7175;
        public static final int abc_tooltip = 7176;
        public static final int about_update_app = 7177;
        public static final int act_golds_new = 7178;
        public static final int act_golds_new_home = 7179;
        public static final int act_golds_trend = 7180;
        public static final int acticity_dialog_pay_verify_code = 7181;
        public static final int acticity_dialog_quick_pay_code = 7182;
        public static final int activity_aboutme = 7183;
        public static final int activity_account_list = 7184;
        public static final int activity_active = 7185;
        public static final int activity_ad = 7186;
        public static final int activity_add_personal_bank = 7187;
        public static final int activity_add_personal_banks = 7188;
        public static final int activity_article_type_list = 7189;
        public static final int activity_balance = 7190;
        public static final int activity_balance_old = 7191;
        public static final int activity_bank = 7192;
        public static final int activity_bank_detail = 7193;
        public static final int activity_bank_new = 7194;
        public static final int activity_bank_tab = 7195;
        public static final int activity_bind_quick_pay_card = 7196;
        public static final int activity_bind_quickpay_input_code = 7197;
        public static final int activity_bind_security_phone = 7198;
        public static final int activity_brands = 7199;
        public static final int activity_business = 7200;
        public static final int activity_buyer_detail = 7201;
        public static final int activity_buyer_home = 7202;
        public static final int activity_camera = 7203;
        public static final int activity_category_goods = 7204;
        public static final int activity_center_glod_add = 7205;
        public static final int activity_change_mobile = 7206;
        public static final int activity_chat = 7207;
        public static final int activity_check_phone = 7208;
        public static final int activity_classroom = 7209;
        public static final int activity_collection = 7210;
        public static final int activity_company_recharge = 7211;
        public static final int activity_complete_info = 7212;
        public static final int activity_confirm_a_group_order = 7213;
        public static final int activity_coupon = 7214;
        public static final int activity_coupon_dialog = 7215;
        public static final int activity_coursehistroy = 7216;
        public static final int activity_crash_detail = 7217;
        public static final int activity_crash_list = 7218;
        public static final int activity_deep_link = 7219;
        public static final int activity_detail_photo_view = 7220;
        public static final int activity_diamond_goods = 7221;
        public static final int activity_dryknow = 7222;
        public static final int activity_endisable_service = 7223;
        public static final int activity_find_style = 7224;
        public static final int activity_find_style_result = 7225;
        public static final int activity_firstsee = 7226;
        public static final int activity_flowing = 7227;
        public static final int activity_goods = 7228;
        public static final int activity_goods_list = 7229;
        public static final int activity_goodsinfo = 7230;
        public static final int activity_group_order_detail = 7231;
        public static final int activity_group_pachasing_list = 7232;
        public static final int activity_home_more_goods = 7233;
        public static final int activity_home_school = 7234;
        public static final int activity_home_sort = 7235;
        public static final int activity_img_search = 7236;
        public static final int activity_inkind = 7237;
        public static final int activity_jidemen_upload_vip_info = 7238;
        public static final int activity_jindemen_open_vip = 7239;
        public static final int activity_jindemen_open_vip_info = 7240;
        public static final int activity_jindemen_vip_info = 7241;
        public static final int activity_kt = 7242;
        public static final int activity_link = 7243;
        public static final int activity_log_off_failure = 7244;
        public static final int activity_log_off_one = 7245;
        public static final int activity_main = 7246;
        public static final int activity_market = 7247;
        public static final int activity_message_center = 7248;
        public static final int activity_mipush = 7249;
        public static final int activity_morecourse = 7250;
        public static final int activity_my_order = 7251;
        public static final int activity_my_order_new = 7252;
        public static final int activity_my_photo_view = 7253;
        public static final int activity_my_retail = 7254;
        public static final int activity_my_wallet = 7255;
        public static final int activity_mycourse = 7256;
        public static final int activity_mygroup_order_list = 7257;
        public static final int activity_nav = 7258;
        public static final int activity_new_rank_goods = 7259;
        public static final int activity_new_style = 7260;
        public static final int activity_notice = 7261;
        public static final int activity_notice_show = 7262;
        public static final int activity_ocr = 7263;
        public static final int activity_outstock_dialog = 7264;
        public static final int activity_pachasing_detail = 7265;
        public static final int activity_pay = 7266;
        public static final int activity_pay_new = 7267;
        public static final int activity_photo_view = 7268;
        public static final int activity_picture_play_audio = 7269;
        public static final int activity_purchasing_list = 7270;
        public static final int activity_receiving_info = 7271;
        public static final int activity_recharge = 7272;
        public static final int activity_recharge_input_code = 7273;
        public static final int activity_recharge_mtd = 7274;
        public static final int activity_recharge_success = 7275;
        public static final int activity_recharge_wallet = 7276;
        public static final int activity_recommend = 7277;
        public static final int activity_recommenddetail = 7278;
        public static final int activity_recommendmaterial = 7279;
        public static final int activity_refund_detail = 7280;
        public static final int activity_replace_card = 7281;
        public static final int activity_search = 7282;
        public static final int activity_seckill = 7283;
        public static final int activity_selected_topics = 7284;
        public static final int activity_selected_topics_details = 7285;
        public static final int activity_service = 7286;
        public static final int activity_settings = 7287;
        public static final int activity_settle = 7288;
        public static final int activity_share_poster = 7289;
        public static final int activity_source_share = 7290;
        public static final int activity_starbuyer = 7291;
        public static final int activity_starsupplier = 7292;
        public static final int activity_supplier_search = 7293;
        public static final int activity_test = 7294;
        public static final int activity_tip = 7295;
        public static final int activity_two = 7296;
        public static final int activity_type_content_photo_view = 7297;
        public static final int activity_under_line_recharge_hint = 7298;
        public static final int activity_valid_coupon = 7299;
        public static final int activity_video_full = 7300;
        public static final int activity_video_view = 7301;
        public static final int activity_videodetails = 7302;
        public static final int activity_withdraw = 7303;
        public static final int activity_withdraw_input_code = 7304;
        public static final int activity_withdraw_success = 7305;
        public static final int activity_xhs_share = 7306;
        public static final int actvity_explain = 7307;
        public static final int add_bank_card = 7308;
        public static final int address_item = 7309;
        public static final int address_list = 7310;
        public static final int address_selection = 7311;
        public static final int affirm_payment = 7312;
        public static final int affirm_withdraw = 7313;
        public static final int agentweb_error_page = 7314;
        public static final int article_menu_item = 7315;
        public static final int article_out = 7316;
        public static final int article_page_list = 7317;
        public static final int article_page_list_new = 7318;
        public static final int article_popup = 7319;
        public static final int bank_card_item = 7320;
        public static final int bank_no = 7321;
        public static final int banner_preview_item = 7322;
        public static final int basewebview = 7323;
        public static final int bill = 7324;
        public static final int bill_item = 7325;
        public static final int bill_list = 7326;
        public static final int brand_supplier = 7327;
        public static final int brand_supplier_item = 7328;
        public static final int brands_title_head = 7329;
        public static final int browsing_history = 7330;
        public static final int browsing_history_item = 7331;
        public static final int brvah_quick_view_load_more = 7332;
        public static final int buy_record = 7333;
        public static final int buy_record_item = 7334;
        public static final int cashier_desk = 7335;
        public static final int chat_input_camera_view = 7336;
        public static final int chat_input_layout = 7337;
        public static final int chat_input_layout_actoin = 7338;
        public static final int chat_inputmore_fragment = 7339;
        public static final int chat_inputmore_layout = 7340;
        public static final int chat_layout = 7341;
        public static final int chat_notice_layout = 7342;
        public static final int classify_more = 7343;
        public static final int collect_article = 7344;
        public static final int collect_article_item = 7345;
        public static final int collect_goods_item = 7346;
        public static final int collection_item = 7347;
        public static final int collection_list = 7348;
        public static final int coming_event = 7349;
        public static final int commdity_load_more_view = 7350;
        public static final int commodity_display = 7351;
        public static final int commodity_display_item = 7352;
        public static final int common_footer = 7353;
        public static final int company_withdraw_dialog = 7354;
        public static final int confirm_an_order = 7355;
        public static final int confirm_an_order_footer = 7356;
        public static final int confirm_an_order_head = 7357;
        public static final int confirm_an_order_head1 = 7358;
        public static final int confirm_an_order_head2 = 7359;
        public static final int confirm_an_order_item = 7360;
        public static final int confirm_an_order_to = 7361;
        public static final int contact_friend_profile_layout = 7362;
        public static final int contact_layout = 7363;
        public static final int contact_list = 7364;
        public static final int contact_selecable_adapter_item = 7365;
        public static final int contact_service = 7366;
        public static final int content_load_more_view = 7367;
        public static final int conversation_adapter = 7368;
        public static final int conversation_custom_adapter = 7369;
        public static final int conversation_layout = 7370;
        public static final int correlation_goods_item_type_a = 7371;
        public static final int cube_ptr_classic_default_header = 7372;
        public static final int cube_ptr_simple_loading = 7373;
        public static final int custom_dialog = 7374;
        public static final int customactivityoncrash_default_error_activity = 7375;
        public static final int customer_service_dialog = 7376;
        public static final int default_no_data_layout = 7377;
        public static final int demo_activity_chat = 7378;
        public static final int design_bottom_navigation_item = 7379;
        public static final int design_bottom_sheet_dialog = 7380;
        public static final int design_layout_snackbar = 7381;
        public static final int design_layout_snackbar_include = 7382;
        public static final int design_layout_tab_icon = 7383;
        public static final int design_layout_tab_text = 7384;
        public static final int design_menu_item_action_area = 7385;
        public static final int design_navigation_item = 7386;
        public static final int design_navigation_item_header = 7387;
        public static final int design_navigation_item_separator = 7388;
        public static final int design_navigation_item_subheader = 7389;
        public static final int design_navigation_menu = 7390;
        public static final int design_navigation_menu_item = 7391;
        public static final int design_text_input_password_icon = 7392;
        public static final int detail_img_share = 7393;
        public static final int detail_pages = 7394;
        public static final int detail_pages_banner_type_a = 7395;
        public static final int detail_pages_banner_type_b = 7396;
        public static final int detail_pages_change = 7397;
        public static final int detail_pages_type_a = 7398;
        public static final int detail_pages_type_b = 7399;
        public static final int detail_pages_type_b_item = 7400;
        public static final int detail_select_header = 7401;
        public static final int dialog_attestation_finish = 7402;
        public static final int dialog_bank_card_unbind = 7403;
        public static final int dialog_bank_list = 7404;
        public static final int dialog_bottom_goods = 7405;
        public static final int dialog_carry_over = 7406;
        public static final int dialog_certifiedf = 7407;
        public static final int dialog_certifiedn = 7408;
        public static final int dialog_certifiedt = 7409;
        public static final int dialog_choose_img = 7410;
        public static final int dialog_close_letter = 7411;
        public static final int dialog_commend = 7412;
        public static final int dialog_commends = 7413;
        public static final int dialog_confirm = 7414;
        public static final int dialog_copy_wechat = 7415;
        public static final int dialog_coupon_detail = 7416;
        public static final int dialog_coupon_hint = 7417;
        public static final int dialog_cpcn_pay = 7418;
        public static final int dialog_cpcn_withdrawal = 7419;
        public static final int dialog_create_account = 7420;
        public static final int dialog_create_personal_account = 7421;
        public static final int dialog_create_withdraw_card = 7422;
        public static final int dialog_defeated = 7423;
        public static final int dialog_delivery = 7424;
        public static final int dialog_desc = 7425;
        public static final int dialog_hint = 7426;
        public static final int dialog_image_select = 7427;
        public static final int dialog_input = 7428;
        public static final int dialog_login = 7429;
        public static final int dialog_loginrv = 7430;
        public static final int dialog_no_cancel = 7431;
        public static final int dialog_no_wdcard = 7432;
        public static final int dialog_ocrfail = 7433;
        public static final int dialog_open_company_bank = 7434;
        public static final int dialog_open_company_tax_list = 7435;
        public static final int dialog_open_personal_tax_list = 7436;
        public static final int dialog_open_service = 7437;
        public static final int dialog_open_wallet = 7438;
        public static final int dialog_openshop_pay = 7439;
        public static final int dialog_order_notes = 7440;
        public static final int dialog_order_send = 7441;
        public static final int dialog_ordercanael = 7442;
        public static final int dialog_pachasing_popup = 7443;
        public static final int dialog_personal_account_list = 7444;
        public static final int dialog_personal_account_open = 7445;
        public static final int dialog_personal_card_tip = 7446;
        public static final int dialog_personal_wallet = 7447;
        public static final int dialog_power_notification = 7448;
        public static final int dialog_receive_coupon = 7449;
        public static final int dialog_share = 7450;
        public static final int dialog_share_down = 7451;
        public static final int dialog_share_rank = 7452;
        public static final int dialog_spec_select = 7453;
        public static final int dialog_success_pop = 7454;
        public static final int dialog_tech_popwin = 7455;
        public static final int dialog_top_service = 7456;
        public static final int dialog_unbind = 7457;
        public static final int dialog_underline_recharge = 7458;
        public static final int dialog_wallet_personal_account_open = 7459;
        public static final int diamond_details = 7460;
        public static final int diamond_purchase = 7461;
        public static final int diamond_purchase_certificate_search = 7462;
        public static final int diamond_purchase_item = 7463;
        public static final int diamond_purchase_search_details = 7464;
        public static final int diamond_purchase_search_details_item = 7465;
        public static final int diamond_search_item = 7466;
        public static final int diamond_search_list = 7467;
        public static final int diamond_specification_item_a = 7468;
        public static final int diamond_specification_item_b = 7469;
        public static final int dis_article_item = 7470;
        public static final int dis_video_item = 7471;
        public static final int dis_video_items = 7472;
        public static final int durban_activity_photobox = 7473;
        public static final int durban_crop_view = 7474;
        public static final int ease_activity_baidumap = 7475;
        public static final int ease_activity_ding_ack_user_list = 7476;
        public static final int ease_activity_show_big_image = 7477;
        public static final int ease_activity_show_file = 7478;
        public static final int ease_activity_show_local_video = 7479;
        public static final int ease_alert_dialog = 7480;
        public static final int ease_chat_extend_indicator_item = 7481;
        public static final int ease_chat_menu_item = 7482;
        public static final int ease_chat_message_list = 7483;
        public static final int ease_commom_back_btn = 7484;
        public static final int ease_conversation_list = 7485;
        public static final int ease_expression_gridview = 7486;
        public static final int ease_fragment_baidumap = 7487;
        public static final int ease_fragment_chat_list = 7488;
        public static final int ease_fragment_contacts = 7489;
        public static final int ease_fragment_conversations = 7490;
        public static final int ease_item_row_chat_history = 7491;
        public static final int ease_layout_chat = 7492;
        public static final int ease_layout_chat_extend_menu = 7493;
        public static final int ease_layout_contact = 7494;
        public static final int ease_layout_default_no_conversation_data = 7495;
        public static final int ease_layout_default_no_data = 7496;
        public static final int ease_layout_empty_list_invisible = 7497;
        public static final int ease_layout_empty_list_wrap_content = 7498;
        public static final int ease_layout_item_menu_popupwindow = 7499;
        public static final int ease_layout_menu_popupwindow = 7500;
        public static final int ease_layout_no_data_show_nothing = 7501;
        public static final int ease_row_big_expression = 7502;
        public static final int ease_row_ding_ack_user = 7503;
        public static final int ease_row_expression = 7504;
        public static final int ease_row_received_bigexpression = 7505;
        public static final int ease_row_received_file = 7506;
        public static final int ease_row_received_location = 7507;
        public static final int ease_row_received_message = 7508;
        public static final int ease_row_received_picture = 7509;
        public static final int ease_row_received_quote_layout = 7510;
        public static final int ease_row_received_video = 7511;
        public static final int ease_row_received_voice = 7512;
        public static final int ease_row_sent_bigexpression = 7513;
        public static final int ease_row_sent_file = 7514;
        public static final int ease_row_sent_location = 7515;
        public static final int ease_row_sent_message = 7516;
        public static final int ease_row_sent_picture = 7517;
        public static final int ease_row_sent_quote_layout = 7518;
        public static final int ease_row_sent_video = 7519;
        public static final int ease_row_sent_voice = 7520;
        public static final int ease_scroll_tab_item = 7521;
        public static final int ease_showvideo_activity = 7522;
        public static final int ease_widget_chat_input_menu_container = 7523;
        public static final int ease_widget_chat_primary_menu = 7524;
        public static final int ease_widget_contact_custom_item = 7525;
        public static final int ease_widget_contact_item = 7526;
        public static final int ease_widget_emojicon = 7527;
        public static final int ease_widget_emojicon_tab_bar = 7528;
        public static final int ease_widget_title_bar = 7529;
        public static final int ease_widget_voice_recorder = 7530;
        public static final int easy_include_controls = 7531;
        public static final int em_simple_notification = 7532;
        public static final int empty_supplier_search = 7533;
        public static final int enshrine = 7534;
        public static final int enshrine_item = 7535;
        public static final int exo_list_divider = 7536;
        public static final int exo_player_control_view = 7537;
        public static final int exo_player_view = 7538;
        public static final int exo_styled_player_control_ffwd_button = 7539;
        public static final int exo_styled_player_control_rewind_button = 7540;
        public static final int exo_styled_player_control_view = 7541;
        public static final int exo_styled_player_view = 7542;
        public static final int exo_styled_settings_list = 7543;
        public static final int exo_styled_settings_list_item = 7544;
        public static final int exo_styled_sub_settings_list_item = 7545;
        public static final int exo_track_selection_dialog = 7546;
        public static final int face_group_icon = 7547;
        public static final int factory_adapter_layout = 7548;
        public static final int factory_productinfo_layout = 7549;
        public static final int failure_goods = 7550;
        public static final int failure_goods_head = 7551;
        public static final int feedback = 7552;
        public static final int flash_sale = 7553;
        public static final int floor_seemore = 7554;
        public static final int flyme_type = 7555;
        public static final int footer_confirm_order = 7556;
        public static final int footer_view_bank = 7557;
        public static final int footer_view_create_account = 7558;
        public static final int fragment_article = 7559;
        public static final int fragment_articlelist = 7560;
        public static final int fragment_base_collect = 7561;
        public static final int fragment_black = 7562;
        public static final int fragment_brand = 7563;
        public static final int fragment_buyer_home = 7564;
        public static final int fragment_cancel_order = 7565;
        public static final int fragment_cards_layout = 7566;
        public static final int fragment_collect_article = 7567;
        public static final int fragment_collect_goods = 7568;
        public static final int fragment_coupon = 7569;
        public static final int fragment_dis_article = 7570;
        public static final int fragment_discovery = 7571;
        public static final int fragment_error_detail = 7572;
        public static final int fragment_face = 7573;
        public static final int fragment_father_video = 7574;
        public static final int fragment_flowing = 7575;
        public static final int fragment_goods = 7576;
        public static final int fragment_goodsinfo = 7577;
        public static final int fragment_home = 7578;
        public static final int fragment_home_new_fragment = 7579;
        public static final int fragment_home_new_nest = 7580;
        public static final int fragment_homemeus_layout = 7581;
        public static final int fragment_logistics = 7582;
        public static final int fragment_market = 7583;
        public static final int fragment_my_center = 7584;
        public static final int fragment_newtradeschool = 7585;
        public static final int fragment_notice = 7586;
        public static final int fragment_order_new = 7587;
        public static final int fragment_purchasing_list = 7588;
        public static final int fragment_recharge_cards_layout = 7589;
        public static final int fragment_search_shop_glods = 7590;
        public static final int fragment_shop_normal = 7591;
        public static final int fragment_shop_normal_header = 7592;
        public static final int fragment_shopping_guide = 7593;
        public static final int fragment_shopping_guide_header = 7594;
        public static final int fragment_sifting = 7595;
        public static final int fragment_tradeschool = 7596;
        public static final int fragment_video = 7597;
        public static final int fragment_videos = 7598;
        public static final int fragment_wallet_company = 7599;
        public static final int fragment_wallet_personal = 7600;
        public static final int fragment_with_draw = 7601;
        public static final int goods_detail_item_video = 7602;
        public static final int goods_menu_headview = 7603;
        public static final int goods_ranking = 7604;
        public static final int goods_ranking_item = 7605;
    }

    /**
     * The menu values continue straight into plurals: 8125 and 8126 here, then 8127 and 8128
     * below. A new menu entry given the next number would collide with the first plurals value.
     * The layout block ends at 7605, and nothing in this class takes the numbers between 7605 and
     * 8125.
     */
    public
    static final class menu {
        public static final int durban_menu_activity = 8125;
        public static final int ucrop_menu_activity = 8126;
    }

    /**
     * These two values follow directly after the menu block, 8126 then 8127, so the two groups
     * share one unbroken numeric run. Changing a number in either group means checking the other
     * for a clash.
     */
    public
    static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8127;
        public static final int exo_controls_rewind_by_amount_description = 8128;
    }

    /**
     * Eleven entries, 8687 to 8697, again in alphabetical order of name and rising by one. Like
     * the other groups, each value is inlined at compile time into code that references it. A
     * caller compiled against one numbering and run beside a changed copy of this class would
     * silently use the old number.
     */
    public
    static final class string {
        public static final int upsdk_third_app_dl_sure_cancel_download = 8687;
        public static final int upsdk_update_check_no_new_version = 8688;
        public static final int video = 8689;
        public static final int video_call = 8690;
        public static final int video_loading_faild = 8691;
        public static final int view_original_image = 8692;
        public static final int voice_and_video_conference = 8693;
        public static final int voice_call = 8694;
        public static final int voice_prefix = 8695;
        public static final int were_mentioned = 8696;
        public static final int were_not_send_msg = 8697;
    }
}
