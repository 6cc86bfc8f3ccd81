/*
 * Holds only int constants, grouped into static nested classes named layout, menu, plurals,
 * string, integer, id, drawable, attr, bool, color, anim and array, with no methods, no mutable
 * state and no call order to respect. Callers read a value as R2.kind.name. Every field is static
 * final with a literal initializer, so each is a Java constant variable and may appear in switch
 * case labels and annotation element values. Inside each class the numbers come in runs that rise
 * by one per entry in the order written, and the ranges of different classes never overlap, so no
 * number appears twice in the file.
 */
package com.quadeto.home;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument one; an
 * instance would carry nothing, because every member is a static nested class reached through the
 * type name, as in R2.layout.activity_main. Since each constant is a constant variable, code that
 * reads one keeps the number it saw when that code was compiled, so a value edited here reaches a
 * caller only after the caller is recompiled too.
 */
public final
class R2 {

    /**
     * Static and final with only static fields, so R2.layout.name needs no instance and nothing
     * here varies at run time. Its constants form two runs: decimal literals from 7148 through
     * 7605, then hexadecimal literals from 0x1fb3 through 0x1fbc, which are 8115 through 8124.
     * Both notations produce the same int type, so callers cannot tell which form a value was
     * written in.
     */
    public
    static final class layout {
        /**
         * First layout value, 7148, is one above the integer class's last value 0x1beb (7147), and
         * each following line adds one, so the decimal run of 458 fields ends at goods_ranking =
         * 7148 + 457 = 7605. Any new entry needs a number not already used anywhere in the file;
         * reusing one makes two names equal, and a switch that lists both as case labels then
         * fails to compile with a duplicate label.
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
        /**
         * Names in this class are ordered by character code, and values rise with that order:
         * abc_tooltip (7176) comes before about_update_app (7177) because at the third character
         * 'c' (99) is below 'o' (111).
         */
        public static final int about_update_app = 7177;
        /**
         * act_golds_new, act_golds_new_home and act_golds_trend (7178 to 7180) precede
         * acticity_dialog_pay_verify_code (7181) because at the fourth character '_' (95) is below
         * 'i' (105); the acticity_ names in turn precede activity_aboutme (7183), since at the
         * fifth character 'c' (99) is below 'v' (118).
         */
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
        /**
         * A name that is a prefix of another sorts first, so activity_add_personal_bank is 7187
         * and activity_add_personal_banks, one character longer, is 7188; the two differ only by
         * the trailing s, so picking the wrong one still compiles and silently yields the
         * neighbouring number.
         */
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
        /**
         * activity_main is 7246, which is 7148 + 98, so it is the 99th field of the layout class
         * counted from abc_action_bar_title_item.
         */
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
        /**
         * actvity_explain (7307) follows activity_xhs_share (7306) rather than sitting among the
         * act_ names, because at the fourth character 'v' (118) sorts after 'i' (105); the next
         * name, add_bank_card (7308), continues the run.
         */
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
        /**
         * confirm_an_order_head (7357) precedes confirm_an_order_head1 (7358) and
         * confirm_an_order_head2 (7359) by the prefix rule, and confirm_an_order_item (7360)
         * follows because 'i' (105) is above 'h' (104); the digits here happen to match their
         * numeric order only because each is a single digit.
         */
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
        /**
         * The three dialog_certified fields differ only in their last letter and take 7407, 7408
         * and 7409 in the order f, n, t, so the letter alone decides which number a caller gets.
         */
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
        /**
         * Last decimal layout entry, 7605. The fields after it are written in hexadecimal and
         * start at a higher value, so the layout class as a whole is not one unbroken run; code
         * must not compute one layout value from another by adding an offset.
         */
        public static final int goods_ranking_item = 7605;

        /**
         * 0x1fb3 is 1·4096 + 15·256 + 11·16 + 3 = 8115. From here each field again adds one, ten
         * fields in all, so wait_for_review_new is 8116 and wallet_explain is 8117.
         */
        public static final int wait_for_review=0x1fb3;

        public static final int wait_for_review_new=0x1fb4;

        public static final int wallet_explain=0x1fb5;

        public static final int wallet_withdrawal=0x1fb6;

        public static final int wallet_withdrawal_head=0x1fb7;

        public static final int wallet_withdrawal_item=0x1fb8;

        /**
         * 0x1fb9 is 8121, seven above wait_for_review (8115), matching the seven fields that
         * precede withdraw in this hexadecimal run.
         */
        public static final int withdraw=0x1fb9;

        public static final int withdraw_input_verification_code=0x1fba;

        public static final int withdraw_result=0x1fbb;

        /**
         * Last layout value, 0x1fbc = 8124; the menu class starts at 8125, so layout's hexadecimal
         * run, menu and plurals together cover 8115 through 8128 with no value repeated.
         */
        public static final int withdraw_verification_code=0x1fbc;
    }

    /**
     * Two constants, 8125 and 8126, reached as R2.menu.name. menu is an ordinary Java identifier,
     * not a reserved word, so it needs no escaping as a class name.
     */
    public
    static final class menu {
        /**
         * durban_menu_activity (8125) comes before ucrop_menu_activity (8126) because 'd' (100)
         * sorts below 'u' (117).
         */
        public static final int durban_menu_activity = 8125;
        public static final int ucrop_menu_activity = 8126;
    }

    /**
     * Two constants that continue straight from menu's 8126: the fastforward entry is 8127 and the
     * rewind entry 8128, that order following from 'f' (102) being below 'r' (114) at the point
     * where the names diverge.
     */
    public
    static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 8127;
        public static final int exo_controls_rewind_by_amount_description = 8128;
    }

    /**
     * The lowercase class name string does not clash with java.lang.String, because Java
     * identifiers are case-sensitive; inside R2, string means this nested class while String still
     * means the JDK type. Its eleven values run 8687 through 8697, above every other number in the
     * file.
     */
    public
    static final class string {
        /**
         * Values follow name order: the two upsdk_ fields (8687, 8688) precede video (8689)
         * because 'u' (117) is below 'v' (118), and the two were_ fields close the class at 8696
         * and 8697 since 'w' (119) follows 'v'.
         */
        public static final int upsdk_third_app_dl_sure_cancel_download = 8687;
        public static final int upsdk_update_check_no_new_version = 8688;
        public static final int video = 8689;
        public static final int video_call = 8690;
        public static final int video_loading_faild = 8691;
        public static final int view_original_image = 8692;
        public static final int voice_and_video_conference = 8693;
        /**
         * voice_call (8694) precedes voice_prefix (8695) because at the seventh character 'c' (99)
         * is below 'p' (112); video, video_call and video_loading_faild sit earlier at 8689 to
         * 8691 since 'd' (100) is below 'i' (105) at the third character.
         */
        public static final int voice_call = 8694;
        public static final int voice_prefix = 8695;
        public static final int were_mentioned = 8696;
        public static final int were_not_send_msg = 8697;
    }

    /**
     * integer differs from java.lang.Integer only by case, which Java treats as a different name.
     * Its nineteen hexadecimal values run 0x1bd9 (7129) through 0x1beb (7147), ending one below
     * layout's first value 7148, so the integer and layout runs meet without overlap.
     */
    public static final class integer {
        /**
         * 0x1bd9 is 1·4096 + 11·256 + 13·16 + 9 = 7129, the lowest value in this class; each later
         * field adds one.
         */
        public static final int abc_config_activityDefaultDur=0x1bd9;

        public static final int abc_config_activityShortDur=0x1bda;

        public static final int abc_max_action_buttons=0x1bdb;

        public static final int app_bar_elevation_anim_duration=0x1bdc;

        public static final int bottom_sheet_slide_duration=0x1bdd;

        public static final int cancel_button_image_alpha=0x1bde;

        public static final int config_tooltipAnimTime=0x1bdf;

        public static final int design_snackbar_text_max_lines=0x1be0;

        public static final int design_tab_indicator_anim_duration_ms=0x1be1;

        /**
         * The disabled entry (0x1be2 = 7138) precedes the enabled one (0x1be3 = 7139) because the
         * names diverge at 'd' (100) versus 'e' (101).
         */
        public static final int exo_media_button_opacity_percentage_disabled=0x1be2;

        public static final int exo_media_button_opacity_percentage_enabled=0x1be3;

        public static final int hide_password_duration=0x1be4;

        public static final int mtrl_btn_anim_delay_ms=0x1be5;

        public static final int mtrl_btn_anim_duration_ms=0x1be6;

        public static final int mtrl_chip_anim_duration=0x1be7;

        public static final int mtrl_tab_indicator_anim_duration_ms=0x1be8;

        public static final int show_password_duration=0x1be9;

        public static final int status_bar_notification_info_maxnum=0x1bea;

        /**
         * 0x1beb is 7147 = 7129 + 18, the last of the nineteen integer fields.
         */
        public static final int ucrop_progress_loading_anim_time=0x1beb;
    }

    /**
     * Holds 500 fields: one named id at 0x11e8 (4584), then 499 that climb by one from 0xf28
     * (3880) to 0x111a (4378). A field may share its enclosing class's name, so R2.id.id names
     * this int while R2.id alone names the class; inside this class, a bare id refers to the
     * field.
     */
    public static final class id {
        /**
         * 0x11e8 is 4096 + 256 + 14·16 + 8 = 4584, above every other value in this class, so the
         * first field written here is not the smallest number and code must not treat it as the
         * start of the run.
         */
        public static final int id=0x11e8;

        /**
         * Uppercase names come first because 'A' to 'Z' (65 to 90) sort below '_' (95) and 'a' to
         * 'z' (97 to 122); so BOTTOM (0xf2a) precedes BaseQuickAdapter_databinding_support
         * (0xf2b), since at the second character 'O' (79) is below 'a' (97). 0xf28 itself is
         * 15·256 + 2·16 + 8 = 3880.
         */
        public static final int BLOCK=0xf28;

        public static final int BOTH=0xf29;

        public static final int BOTTOM=0xf2a;

        public static final int BaseQuickAdapter_databinding_support=0xf2b;

        public static final int BaseQuickAdapter_dragging_support=0xf2c;

        public static final int BaseQuickAdapter_swiping_support=0xf2d;

        public static final int BaseQuickAdapter_viewholder_support=0xf2e;

        public static final int FixedBehind=0xf2f;

        public static final int FixedFront=0xf30;

        public static final int Gatehead=0xf31;

        public static final int LEFT=0xf32;

        public static final int LinearSnapHelper=0xf33;

        public static final int MatchLayout=0xf34;

        public static final int NONE=0xf35;

        /**
         * NORMAL (0xf36) sorts before NO_DEBUG (0xf37) because at the third character 'R' (82) is
         * below '_' (95), even though NO_DEBUG looks like the shorter stem.
         */
        public static final int NORMAL=0xf36;

        public static final int NO_DEBUG=0xf37;

        public static final int PagerSnapHelper=0xf38;

        public static final int RIGHT=0xf39;

        public static final int RV_Ranking=0xf3a;

        public static final int SELECT=0xf3b;

        public static final int SHOW_ALL=0xf3c;

        public static final int SHOW_PATH=0xf3d;

        public static final int SHOW_PROGRESS=0xf3e;

        public static final int Scale=0xf3f;

        public static final int TOP=0xf40;

        public static final int TRIANGLE=0xf41;

        public static final int Translate=0xf42;

        /**
         * Written with a leading underscore because default is a reserved word in Java and cannot
         * be used as an identifier. '_' (95) sits between uppercase and lowercase letters, which
         * is why this field falls after Translate (0xf42) and before accelerate (0xf44); its own
         * value is 0xf43 = 3907.
         */
        public static final int _default=0xf43;

        public static final int accelerate=0xf44;

        public static final int accessibility_action_clickable_span=0xf45;

        /**
         * The 32 accessibility_custom_action_ fields are ordered as text, not by their numeric
         * suffix: after _1 (0xf47) comes _10 (0xf48), then _11 to _19, and only then _2. Computing
         * one as _0 + n therefore goes wrong: _0 + 2 = 0xf48, which is _10 rather than _2, so each
         * must be named directly.
         */
        public static final int accessibility_custom_action_0=0xf46;

        public static final int accessibility_custom_action_1=0xf47;

        public static final int accessibility_custom_action_10=0xf48;

        public static final int accessibility_custom_action_11=0xf49;

        public static final int accessibility_custom_action_12=0xf4a;

        public static final int accessibility_custom_action_13=0xf4b;

        public static final int accessibility_custom_action_14=0xf4c;

        public static final int accessibility_custom_action_15=0xf4d;

        public static final int accessibility_custom_action_16=0xf4e;

        public static final int accessibility_custom_action_17=0xf4f;

        public static final int accessibility_custom_action_18=0xf50;

        public static final int accessibility_custom_action_19=0xf51;

        /**
         * 0xf52 = 3922, twelve above _0 (0xf46 = 3910), because eleven fields sort between them:
         * _1 and the ten from _10 to _19.
         */
        public static final int accessibility_custom_action_2=0xf52;

        public static final int accessibility_custom_action_20=0xf53;

        public static final int accessibility_custom_action_21=0xf54;

        public static final int accessibility_custom_action_22=0xf55;

        public static final int accessibility_custom_action_23=0xf56;

        public static final int accessibility_custom_action_24=0xf57;

        public static final int accessibility_custom_action_25=0xf58;

        public static final int accessibility_custom_action_26=0xf59;

        public static final int accessibility_custom_action_27=0xf5a;

        public static final int accessibility_custom_action_28=0xf5b;

        public static final int accessibility_custom_action_29=0xf5c;

        public static final int accessibility_custom_action_3=0xf5d;

        public static final int accessibility_custom_action_30=0xf5e;

        /**
         * _31 is 0xf5f = 3935, below _4 (0xf60), since at the first differing character '3' (51)
         * sorts before '4' (52).
         */
        public static final int accessibility_custom_action_31=0xf5f;

        public static final int accessibility_custom_action_4=0xf60;

        public static final int accessibility_custom_action_5=0xf61;

        public static final int accessibility_custom_action_6=0xf62;

        public static final int accessibility_custom_action_7=0xf63;

        public static final int accessibility_custom_action_8=0xf64;

        /**
         * _9 closes the group at 0xf65 = 3941, which is 31 above _0, while the largest suffix,
         * _31, sits earlier at 0xf5f.
         */
        public static final int accessibility_custom_action_9=0xf65;

        public static final int action=0xf66;

        /**
         * action (0xf66) precedes action0 (0xf67) by the prefix rule, and action0 precedes
         * action_add_note (0xf68) because the digit '0' (48) is below '_' (95).
         */
        public static final int action0=0xf67;

        public static final int action_add_note=0xf68;

        public static final int action_bar=0xf69;

        public static final int action_bar_activity_content=0xf6a;

        public static final int action_bar_container=0xf6b;

        public static final int action_bar_root=0xf6c;

        public static final int action_bar_spinner=0xf6d;

        public static final int action_bar_subtitle=0xf6e;

        public static final int action_bar_title=0xf6f;

        public static final int action_chat_copy=0xf70;

        public static final int action_chat_delete=0xf71;

        public static final int action_chat_hide=0xf72;

        public static final int action_chat_label=0xf73;

        public static final int action_chat_long_click=0xf74;

        public static final int action_chat_quote=0xf75;

        public static final int action_chat_reTranslate=0xf76;

        public static final int action_chat_recall=0xf77;

        public static final int action_chat_translate=0xf78;

        public static final int action_con_cancel_top=0xf79;

        public static final int action_con_delete=0xf7a;

        public static final int action_con_make_read=0xf7b;

        public static final int action_con_make_top=0xf7c;

        public static final int action_container=0xf7d;

        public static final int action_context_bar=0xf7e;

        public static final int action_divider=0xf7f;

        public static final int action_friend_delete=0xf80;

        public static final int action_image=0xf81;

        public static final int action_menu_divider=0xf82;

        public static final int action_menu_presenter=0xf83;

        public static final int action_mode_bar=0xf84;

        public static final int action_mode_bar_stub=0xf85;

        public static final int action_mode_close_button=0xf86;

        public static final int action_msg_edit=0xf87;

        public static final int action_text=0xf88;

        /**
         * actions (0xf89) follows action_text (0xf88) and all the other action_ names because '_'
         * (95) is below 's' (115) at the seventh character.
         */
        public static final int actions=0xf89;

        public static final int activityRoot=0xf8a;

        public static final int activity_chooser_view_content=0xf8b;

        public static final int add=0xf8c;

        /**
         * add (0xf8c) comes first by the prefix rule, then add_List (0xf8d) ahead of add_address
         * (0xf8e) because uppercase 'L' (76) sorts below lowercase 'a' (97).
         */
        public static final int add_List=0xf8d;

        public static final int add_address=0xf8e;

        public static final int add_comment=0xf8f;

        public static final int add_group_member=0xf90;

        public static final int add_wording=0xf91;

        public static final int agentweb_webview_id=0xf92;

        public static final int aldrawer_layout=0xf93;

        public static final int aldrawer_layouts=0xf94;

        public static final int alertTitle=0xf95;

        public static final int alert_message=0xf96;

        public static final int aligned=0xf97;

        public static final int allsize_textview=0xf98;

        public static final int always=0xf99;

        public static final int animateToEnd=0xf9a;

        public static final int animateToStart=0xf9b;

        public static final int appBarLayout=0xf9c;

        public static final int appbar=0xf9d;

        public static final int appsize_textview=0xf9e;

        /**
         * articelitem_icon (0xf9f) and articelitem_title (0xfa0) precede articleItems_left (0xfa1)
         * because at the sixth character 'e' (101) is below 'l' (108); articleItems_left in turn
         * precedes article_content (0xfa2), since 'I' (73) is below '_' (95).
         */
        public static final int articelitem_icon=0xf9f;

        public static final int articelitem_title=0xfa0;

        public static final int articleItems_left=0xfa1;

        public static final int article_content=0xfa2;

        public static final int article_img=0xfa3;

        public static final int article_title=0xfa4;

        public static final int articlerefresh_layout=0xfa5;

        public static final int asConfigured=0xfa6;

        public static final int ascending=0xfa7;

        public static final int async=0xfa8;

        public static final int attach_cost=0xfa9;

        public static final int attach_costs=0xfaa;

        public static final int audio_content_ll=0xfab;

        public static final int audio_play_iv=0xfac;

        public static final int audio_time_tv=0xfad;

        public static final int audio_unread=0xfae;

        public static final int auto=0xfaf;

        public static final int autoComplete=0xfb0;

        public static final int autoCompleteToEnd=0xfb1;

        public static final int autoCompleteToStart=0xfb2;

        public static final int avatar=0xfb3;

        public static final int back=0xfb4;

        public static final int back_home=0xfb5;

        public static final int back_shop=0xfb6;

        public static final int back_tiny=0xfb7;

        public static final int bank_card_no=0xfb8;

        public static final int banner=0xfb9;

        public static final int barrier=0xfba;

        public static final int baseline=0xfbb;

        public static final int battery_level=0xfbc;

        public static final int battery_time_layout=0xfbd;

        public static final int beginning=0xfbe;

        public static final int bgheader=0xfbf;

        public static final int blackList=0xfc0;

        public static final int blocking=0xfc1;

        public static final int bmapView=0xfc2;

        public static final int bom_layout=0xfc3;

        /**
         * bottom (0xfc4 = 4036) and BOTTOM (0xf2a = 3882) are separate fields that differ only by
         * case and are 154 apart, so a caller that mistypes the case still compiles but reads
         * another number.
         */
        public static final int bottom=0xfc4;

        public static final int bottomLine=0xfc5;

        public static final int bottom_line=0xfc6;

        /**
         * Unlike the accessibility group, these single-digit suffixes sort in numeric order, so
         * bottom_navigation_bar_n equals 0xfc7 + n - 1 for n from 1 to 5; for example bar_4 =
         * 0xfc7 + 3 = 0xfca.
         */
        public static final int bottom_navigation_bar_1=0xfc7;

        public static final int bottom_navigation_bar_2=0xfc8;

        public static final int bottom_navigation_bar_3=0xfc9;

        public static final int bottom_navigation_bar_4=0xfca;

        public static final int bottom_navigation_bar_5=0xfcb;

        /**
         * The img_ group follows the bar_ group directly: bar_5 is 0xfcb and img_1 is 0xfcc, so
         * the ten fields span 0xfc7 to 0xfd0 with no other name between them, and img_n = 0xfcb +
         * n.
         */
        public static final int bottom_navigation_img_1=0xfcc;

        public static final int bottom_navigation_img_2=0xfcd;

        public static final int bottom_navigation_img_3=0xfce;

        public static final int bottom_navigation_img_4=0xfcf;

        public static final int bottom_navigation_img_5=0xfd0;

        public static final int bottom_progress=0xfd1;

        public static final int bottom_seek_progress=0xfd2;

        public static final int bounce=0xfd3;

        public static final int brands_img=0xfd4;

        public static final int brightness_progressbar=0xfd5;

        /**
         * Within the bt_ names, capitalised ones come first: bt_Conditions_For through bt_Submit
         * take 0xfd6 to 0xfdd before bt_dismiss at 0xfde, because uppercase letters sort below
         * lowercase.
         */
        public static final int bt_Conditions_For=0xfd6;

        public static final int bt_Goods=0xfd7;

        public static final int bt_Into=0xfd8;

        public static final int bt_Panic_Buying=0xfd9;

        public static final int bt_Purchase=0xfda;

        public static final int bt_Seek=0xfdb;

        public static final int bt_Settlement=0xfdc;

        public static final int bt_Submit=0xfdd;

        public static final int bt_dismiss=0xfde;

        public static final int bt_receive=0xfdf;

        /**
         * bt_submit (0xfe0) differs from bt_Submit (0xfdd) only by case; Java treats them as two
         * fields three apart, so a mix-up yields a different number with no error.
         */
        public static final int bt_submit=0xfe0;

        public static final int btn=0xfe1;

        public static final int btnChat=0xfe2;

        public static final int btnDel=0xfe3;

        public static final int btnOcr=0xfe4;

        public static final int btnPlayPause=0xfe5;

        public static final int btnSwitch=0xfe6;

        public static final int btn_album=0xfe7;

        public static final int btn_amont=0xfe8;

        public static final int btn_camera=0xfe9;

        public static final int btn_cancel=0xfea;

        public static final int btn_commit=0xfeb;

        public static final int btn_confirm=0xfec;

        public static final int btn_copy=0xfed;

        public static final int btn_copy_bom=0xfee;

        public static final int btn_copy_bom1=0xfef;

        public static final int btn_copy_bom2=0xff0;

        public static final int btn_copy_boms=0xff1;

        public static final int btn_copy_top=0xff2;

        public static final int btn_dialog=0xff3;

        public static final int btn_envelope_use=0xff4;

        public static final int btn_export=0xff5;

        public static final int btn_gobuy=0xff6;

        public static final int btn_logistics=0xff7;

        public static final int btn_more=0xff8;

        public static final int btn_neg=0xff9;

        public static final int btn_ok=0xffa;

        public static final int btn_open=0xffb;

        public static final int btn_pos=0xffc;

        public static final int btn_press_to_speak=0xffd;

        public static final int btn_reset=0xffe;

        public static final int btn_reset1=0xfff;

        /**
         * 0xfff is 4095 and 0x1000 is 4096, so btn_reset1 and btn_rest are still neighbours
         * although the hexadecimal literal gains a digit; btn_rest sorts after btn_reset and
         * btn_reset1 because at the eighth character 't' (116) is above 'e' (101).
         */
        public static final int btn_rest=0x1000;

        public static final int btn_send=0x1001;

        public static final int btn_set_mode_keyboard=0x1002;

        public static final int btn_set_mode_voice=0x1003;

        public static final int btn_sure=0x1004;

        public static final int btn_sure1=0x1005;

        public static final int bubble=0x1006;

        public static final int buttonPanel=0x1007;

        public static final int button_cancel=0x1008;

        public static final int button_confirm=0x1009;

        public static final int bwz_version=0x100a;

        public static final int bwzversion_show=0x100b;

        public static final int camera=0x100c;

        public static final int cancel=0x100d;

        public static final int cancel_action=0x100e;

        public static final int cancel_bg=0x100f;

        public static final int cancel_btn=0x1010;

        public static final int cancel_imageview=0x1011;

        public static final int cancel_select=0x1012;

        public static final int capture_layout=0x1013;

        public static final int card=0x1014;

        public static final int card_view=0x1015;

        public static final int card_view_iv_business=0x1016;

        public static final int card_view_iv_card=0x1017;

        public static final int card_view_iv_legal_card=0x1018;

        public static final int cardtip_subdesc1=0x1019;

        public static final int cardtip_subdesc2=0x101a;

        public static final int cardtip_subtitle1=0x101b;

        public static final int cardtip_subtitle2=0x101c;

        public static final int cardtip_title=0x101d;

        public static final int cardview=0x101e;

        public static final int careful_area=0x101f;

        public static final int cb_check=0x1020;

        public static final int center=0x1021;

        public static final int chain=0x1022;

        public static final int change_tax_mtd=0x1023;

        public static final int chart_face_gv=0x1024;

        public static final int chat_group_apply_layout=0x1025;

        public static final int chat_input_layout=0x1026;

        public static final int chat_layout=0x1027;

        public static final int chat_menu_container=0x1028;

        public static final int chat_message_input=0x1029;

        public static final int chat_message_layout=0x102a;

        public static final int chat_notice_layout=0x102b;

        public static final int chat_quote_view=0x102c;

        public static final int chat_time_tv=0x102d;

        public static final int chat_tips_tv=0x102e;

        public static final int chat_title_bar=0x102f;

        public static final int chat_to_top=0x1030;

        public static final int chat_to_top_switch=0x1031;

        public static final int chat_voice_input=0x1032;

        public static final int chatting_content_iv=0x1033;

        public static final int chatting_length_iv=0x1034;

        public static final int chatting_size_iv=0x1035;

        public static final int chatting_status_btn=0x1036;

        public static final int chatting_video_data_area=0x1037;

        public static final int check=0x1038;

        public static final int check1=0x1039;

        public static final int check2=0x103a;

        public static final int check_layout=0x103b;

        public static final int check_tab=0x103c;

        public static final int check_type=0x103d;

        public static final int checkbox=0x103e;

        public static final int checked=0x103f;

        public static final int child_item=0x1040;

        public static final int chronometer=0x1041;

        public static final int cicc_layout=0x1042;

        public static final int cicc_layout_no=0x1043;

        public static final int circle=0x1044;

        public static final int ck_Spec=0x1045;

        public static final int ck_Specifcation=0x1046;

        public static final int ck_agree=0x1047;

        public static final int ck_alipay=0x1048;

        public static final int ck_bank=0x1049;

        public static final int ck_carryover=0x104a;

        public static final int ck_company=0x104b;

        public static final int ck_cpcnpay=0x104c;

        public static final int ck_ent=0x104d;

        public static final int ck_icon=0x104e;

        public static final int ck_personal=0x104f;

        public static final int ck_service=0x1050;

        public static final int ck_wechat=0x1051;

        public static final int cl_active=0x1052;

        public static final int cl_bg=0x1053;

        public static final int cl_bind=0x1054;

        public static final int cl_bind_card=0x1055;

        public static final int cl_business=0x1056;

        public static final int cl_cancel=0x1057;

        public static final int cl_card=0x1058;

        public static final int cl_company=0x1059;

        public static final int cl_container=0x105a;

        public static final int cl_copy=0x105b;

        public static final int cl_create=0x105c;

        public static final int cl_creates=0x105d;

        public static final int cl_expand=0x105e;

        public static final int cl_layout=0x105f;

        public static final int cl_legal_card=0x1060;

        public static final int cl_list=0x1061;

        public static final int cl_open=0x1062;

        public static final int cl_recharge=0x1063;

        public static final int cl_recharge_layout=0x1064;

        public static final int cl_service=0x1065;

        public static final int cl_share=0x1066;

        public static final int cl_trade=0x1067;

        public static final int cl_unbind=0x1068;

        public static final int cl_user=0x1069;

        public static final int cl_vip=0x106a;

        public static final int cl_wallet=0x106b;

        public static final int clarity=0x106c;

        /**
         * click1 to click4 run 0x106d to 0x1070, so clickN is 0x106c + N here; click_stock
         * (0x1071) and click_to (0x1072) come after them because the digits '1' to '4' (49 to 52)
         * are below '_' (95).
         */
        public static final int click1=0x106d;

        public static final int click2=0x106e;

        public static final int click3=0x106f;

        public static final int click4=0x1070;

        public static final int click_stock=0x1071;

        public static final int click_to=0x1072;

        public static final int close_btn=0x1073;

        public static final int close_click=0x1074;

        public static final int collapseActionView=0x1075;

        public static final int column=0x1076;

        public static final int column_reverse=0x1077;

        public static final int comfirmgroup_price=0x1078;

        public static final int confirmGroupe_productsNum=0x1079;

        public static final int confirm_btn=0x107a;

        public static final int confirmgroup_gooddesc=0x107b;

        public static final int confirmgroup_goodsicon=0x107c;

        public static final int confirmgroup_goodtitle=0x107d;

        public static final int constring=0x107e;

        public static final int contact_check_box=0x107f;

        public static final int contact_indexBar=0x1080;

        public static final int contact_layout=0x1081;

        public static final int contact_list=0x1082;

        public static final int contact_listview=0x1083;

        public static final int contact_loading_bar=0x1084;

        public static final int contact_member_list=0x1085;

        public static final int contact_titlebar=0x1086;

        public static final int contact_tvSideBarHint=0x1087;

        public static final int container=0x1088;

        public static final int content=0x1089;

        public static final int contentPanel=0x108a;

        public static final int contentText=0x108b;

        public static final int content_frame=0x108c;

        public static final int content_image_iv=0x108d;

        public static final int content_layout=0x108e;

        public static final int content_list_rg=0x108f;

        public static final int content_textview=0x1090;

        public static final int conversation_icon=0x1091;

        public static final int conversation_last_msg=0x1092;

        public static final int conversation_list=0x1093;

        public static final int conversation_time=0x1094;

        public static final int conversation_title=0x1095;

        public static final int conversation_unread=0x1096;

        public static final int coordinator=0x1097;

        public static final int cos=0x1098;

        public static final int couponBtn=0x1099;

        public static final int couponImage=0x109a;

        public static final int couponLayout=0x109b;

        public static final int couponTime=0x109c;

        public static final int couponTitle=0x109d;

        public static final int couponType=0x109e;

        public static final int coupon_recyclerview=0x109f;

        public static final int coupon_txt=0x10a0;

        public static final int coupondetail_tip=0x10a1;

        public static final int cover_layout=0x10a2;

        public static final int crop_view=0x10a3;

        public static final int current=0x10a4;

        public static final int custom=0x10a5;

        public static final int customPanel=0x10a6;

        public static final int customactivityoncrash_error_activity_image=0x10a7;

        public static final int customactivityoncrash_error_activity_more_info_button=0x10a8;

        public static final int customactivityoncrash_error_activity_restart_button=0x10a9;

        public static final int cv_Choiceness=0x10aa;

        public static final int cv_layout=0x10ab;

        public static final int cv_more=0x10ac;

        public static final int cv_videocard=0x10ad;

        public static final int dash_line=0x10ae;

        public static final int dataBinding=0x10af;

        public static final int day=0x10b0;

        public static final int decelerate=0x10b1;

        public static final int decelerateAndComplete=0x10b2;

        public static final int decor_content_parent=0x10b3;

        public static final int default_activity_button=0x10b4;

        public static final int delete=0x10b5;

        public static final int deltaRelative=0x10b6;

        public static final int descending=0x10b7;

        public static final int design_bottom_sheet=0x10b8;

        public static final int design_menu_item_action_area=0x10b9;

        public static final int design_menu_item_action_area_stub=0x10ba;

        public static final int design_menu_item_text=0x10bb;

        public static final int design_navigation_view=0x10bc;

        public static final int dialog=0x10bd;

        public static final int dialog_button=0x10be;

        public static final int dialog_cancel_btn=0x10bf;

        public static final int dialog_content=0x10c0;

        public static final int dialog_editor=0x10c1;

        public static final int dialog_layout=0x10c2;

        public static final int dialog_sure_btn=0x10c3;

        public static final int dialog_title=0x10c4;

        public static final int disableHome=0x10c5;

        public static final int divider=0x10c6;

        public static final int download=0x10c7;

        public static final int download_info_progress=0x10c8;

        public static final int dragDown=0x10c9;

        public static final int dragEnd=0x10ca;

        public static final int dragLeft=0x10cb;

        public static final int dragRight=0x10cc;

        public static final int dragStart=0x10cd;

        public static final int dragUp=0x10ce;

        public static final int drawer_layout=0x10cf;

        public static final int duration=0x10d0;

        public static final int duration_image_tip=0x10d1;

        public static final int duration_progressbar=0x10d2;

        public static final int easeIn=0x10d3;

        public static final int easeInOut=0x10d4;

        public static final int easeOut=0x10d5;

        public static final int ed_search=0x10d6;

        public static final int edit_content_et=0x10d7;

        public static final int edit_query=0x10d8;

        public static final int edit_title_bar=0x10d9;

        public static final int edittext_layout=0x10da;

        public static final int em_bigview_TextView=0x10db;

        public static final int em_bigview_imageView=0x10dc;

        public static final int em_notification_content=0x10dd;

        public static final int em_notification_date=0x10de;

        public static final int em_notification_icon=0x10df;

        public static final int em_notification_style=0x10e0;

        public static final int em_notification_title=0x10e1;

        public static final int empty_layout=0x10e2;

        public static final int enable_service_text=0x10e3;

        public static final int end=0x10e4;

        public static final int end_padder=0x10e5;

        public static final int entrance_image=0x10e6;

        public static final int entrance_name=0x10e7;

        public static final int envelop_invalidstate=0x10e8;

        /**
         * Capitalised et_ names again come first, ending with et_Withdraw_Sum at 0x10f7 just
         * before et_account at 0x10f8.
         */
        public static final int et_Bank_Number=0x10e9;

        public static final int et_Certificate_Number=0x10ea;

        public static final int et_Code=0x10eb;

        public static final int et_Company_Name=0x10ec;

        public static final int et_Detailed_Address=0x10ed;

        public static final int et_End_Ct=0x10ee;

        public static final int et_End_Price=0x10ef;

        public static final int et_Feedback=0x10f0;

        public static final int et_Id_Number=0x10f1;

        public static final int et_Name=0x10f2;

        public static final int et_Phone=0x10f3;

        public static final int et_Recharge_Sum=0x10f4;

        public static final int et_Start_Ct=0x10f5;

        public static final int et_Start_Price=0x10f6;

        public static final int et_Withdraw_Sum=0x10f7;

        public static final int et_account=0x10f8;

        public static final int et_bank1=0x10f9;

        public static final int et_bank2=0x10fa;

        public static final int et_bank_name=0x10fb;

        public static final int et_big=0x10fc;

        public static final int et_big_price=0x10fd;

        public static final int et_big_weight=0x10fe;

        public static final int et_card=0x10ff;

        public static final int et_card_code=0x1100;

        public static final int et_cardno=0x1101;

        public static final int et_cert=0x1102;

        public static final int et_change_phone=0x1103;

        public static final int et_code=0x1104;

        public static final int et_comment=0x1105;

        public static final int et_content=0x1106;

        public static final int et_costs_big=0x1107;

        public static final int et_costs_small=0x1108;

        public static final int et_id_card=0x1109;

        public static final int et_idcard_end=0x110a;

        public static final int et_idcard_star=0x110b;

        public static final int et_info=0x110c;

        public static final int et_labor_max=0x110d;

        public static final int et_labor_max1=0x110e;

        public static final int et_labor_min=0x110f;

        public static final int et_labor_min1=0x1110;

        public static final int et_legal_person_name=0x1111;

        public static final int et_money=0x1112;

        public static final int et_name=0x1113;

        public static final int et_notes=0x1114;

        public static final int et_other=0x1115;

        public static final int et_person_card_code=0x1116;

        public static final int et_person_phone=0x1117;

        public static final int et_phone=0x1118;

        public static final int et_price_big=0x1119;

        /**
         * Last id value, 0x111a = 4096 + 256 + 16 + 10 = 4378, and 4378 - 3880 + 1 = 499, matching
         * the 499 fields after id.id.
         */
        public static final int et_price_small=0x111a;
    }


    /**
     * 429 constants from 0x96c (2412) to 0xb18 (2840), each one above the previous, so every
     * drawable value lies above all color values (1703 and below) and below all id values (3880
     * and up).
     */
    public static final class drawable {
        /**
         * 0x96c is 9·256 + 6·16 + 12 = 2412, the lowest drawable value.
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

        /**
         * 0xa00 is 2560, one above 0x9ff (2559) on the previous field; the added digit does not
         * break the run.
         */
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
         * The 35 ee_ fields span 0xa0c to 0xa2e but sort as text, like the accessibility group:
         * ee_1 is 0xa0c, ee_10 is 0xa0d, and ee_2 is 0xa17, which is ee_1 + 11 because ee_10 to
         * ee_19 fall between them.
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

        public static final int ee_3 = 0xa22;

        public static final int ee_30 = 0xa23;

        public static final int ee_31 = 0xa24;

        public static final int ee_32 = 0xa25;

        public static final int ee_33 = 0xa26;

        public static final int ee_34 = 0xa27;

        public static final int ee_35 = 0xa28;

        /**
         * ee_4 is 0xa29 because ee_3 (0xa22) is followed by ee_30 to ee_35 at 0xa23 to 0xa28.
         */
        public static final int ee_4 = 0xa29;

        public static final int ee_5 = 0xa2a;

        public static final int ee_6 = 0xa2b;

        public static final int ee_7 = 0xa2c;

        public static final int ee_8 = 0xa2d;

        /**
         * ee_9 closes the group at 0xa2e, 34 above ee_1, even though the largest suffix is 35.
         */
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
         * Names with a digit right after the fillet_ prefix come before those with a letter, since
         * '0' to '9' are 48 to 57: the two digit-led names take 0xac4 and 0xac5 ahead of the
         * fillet_anjin names at 0xac6 onward, and file_icon (0xac3) precedes them all because 'e'
         * (101) is below 'l' (108).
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
         * Last drawable value, 0xb18 = 2840; 2840 - 2412 + 1 = 429, matching the field count.
         */
        public static final int fillet_orange_ff4ff00_radius5 = 0xb18;
    }

    /**
     * Resource identifier constants, here the nested color, bool and attr constant classes.
     */

    public static final class attr {
        /**
         * actionBarDivider is 112, one past array's last value (side_bar_array = 111), so anim,
         * array and this attr run form an unbroken count from 1. This first run has 106 fields,
         * ending at 217.
         */
        public static final int actionBarDivider = 112;

        public static final int actionBarItemBackground = 113;

        public static final int actionBarPopupTheme = 114;

        public static final int actionBarSize = 115;

        public static final int actionBarSplitStyle = 116;

        public static final int actionBarStyle = 117;

        public static final int actionBarTabBarStyle = 118;

        public static final int actionBarTabStyle = 119;

        public static final int actionBarTabTextStyle = 120;

        public static final int actionBarTheme = 121;

        public static final int actionBarWidgetTheme = 122;

        public static final int actionButtonStyle = 123;

        public static final int actionDropDownStyle = 124;

        public static final int actionLayout = 125;

        public static final int actionMenuTextAppearance = 126;

        public static final int actionMenuTextColor = 127;

        public static final int actionModeBackground = 128;

        public static final int actionModeCloseButtonStyle = 129;

        public static final int actionModeCloseContentDescription = 130;

        public static final int actionModeCloseDrawable = 131;

        public static final int actionModeCopyDrawable = 132;

        public static final int actionModeCutDrawable = 133;

        public static final int actionModeFindDrawable = 134;

        public static final int actionModePasteDrawable = 135;

        public static final int actionModePopupWindowStyle = 136;

        public static final int actionModeSelectAllDrawable = 137;

        public static final int actionModeShareDrawable = 138;

        public static final int actionModeSplitBackground = 139;

        public static final int actionModeStyle = 140;

        public static final int actionModeTheme = 141;

        public static final int actionModeWebSearchDrawable = 142;

        public static final int actionOverflowButtonStyle = 143;

        public static final int actionOverflowMenuStyle = 144;

        public static final int actionProviderClass = 145;

        public static final int actionViewClass = 146;

        public static final int activityChooserViewStyle = 147;

        public static final int ad_marker_color = 148;

        public static final int ad_marker_width = 149;

        public static final int album_dropdown_count_color = 150;

        public static final int album_dropdown_title_color = 151;

        public static final int album_element_color = 152;

        public static final int album_emptyView = 153;

        public static final int album_emptyView_textColor = 154;

        public static final int album_thumbnail_placeholder = 155;

        public static final int alertDialogButtonGroupStyle = 156;

        public static final int alertDialogCenterButtons = 157;

        public static final int alertDialogStyle = 158;

        public static final int alertDialogTheme = 159;

        public static final int align = 160;

        public static final int alignContent = 161;

        public static final int alignItems = 162;

        public static final int allowStacking = 163;

        public static final int alpha = 164;

        public static final int alphabeticModifiers = 165;

        public static final int altSrc = 166;

        public static final int animate_relativeTo = 167;

        public static final int animation_enabled = 168;

        public static final int applyMotionScene = 169;

        public static final int arcMode = 170;

        public static final int arrowHeadLength = 171;

        public static final int arrowShaftLength = 172;

        public static final int assetName = 173;

        public static final int attributeName = 174;

        public static final int autoCompleteTextViewStyle = 175;

        public static final int autoSizeMaxTextSize = 176;

        public static final int autoSizeMinTextSize = 177;

        public static final int autoSizePresetSizes = 178;

        public static final int autoSizeStepGranularity = 179;

        public static final int autoSizeTextType = 180;

        public static final int autoTransition = 181;

        public static final int auto_show = 182;

        public static final int background = 183;

        public static final int backgroundSplit = 184;

        public static final int backgroundStacked = 185;

        public static final int backgroundTint = 186;

        public static final int backgroundTintMode = 187;

        public static final int banner_auto_loop = 188;

        public static final int banner_indicator_gravity = 189;

        public static final int banner_indicator_height = 190;

        public static final int banner_indicator_margin = 191;

        public static final int banner_indicator_marginBottom = 192;

        public static final int banner_indicator_marginLeft = 193;

        public static final int banner_indicator_marginRight = 194;

        public static final int banner_indicator_marginTop = 195;

        public static final int banner_indicator_normal_color = 196;

        public static final int banner_indicator_normal_width = 197;

        public static final int banner_indicator_radius = 198;

        public static final int banner_indicator_selected_color = 199;

        public static final int banner_indicator_selected_width = 200;

        public static final int banner_indicator_space = 201;

        public static final int banner_infinite_loop = 202;

        public static final int banner_loop_time = 203;

        public static final int banner_orientation = 204;

        public static final int banner_radius = 205;

        public static final int barLength = 206;

        public static final int bar_gravity = 207;

        public static final int bar_height = 208;

        public static final int barrierAllowsGoneWidgets = 209;

        public static final int barrierDirection = 210;

        public static final int barrierMargin = 211;

        public static final int behavior_autoHide = 212;

        public static final int behavior_fitToContents = 213;

        public static final int behavior_hideable = 214;

        public static final int behavior_overlapTop = 215;

        public static final int behavior_peekHeight = 216;

        /**
         * 217 - 112 + 1 = 106, the size of attr's first run; the next field, tintMode, starts a
         * second run at 1211.
         */
        public static final int behavior_skipCollapsed = 217;

        // Resource ID constants: the attr, array and anim nested classes, each holding int IDs for resources.
        public static final int tintMode = 1211;
        /**
         * title is 1212, one above tintMode at 1211; from here each field adds one through
         * zoomEnabled at 1340, 130 fields counting tintMode.
         */
        public static final int title = 1212;
        public static final int titleBarArrowColor = 1213;
        public static final int titleBarDisplayHomeAsUpEnabled = 1214;
        public static final int titleBarLeftImage = 1215;
        public static final int titleBarMenuResource = 1216;
        public static final int titleBarRightImage = 1217;
        public static final int titleBarRightTitle = 1218;
        public static final int titleBarRightVisible = 1219;
        public static final int titleBarTitle = 1220;
        public static final int titleBarTitlePosition = 1221;
        public static final int titleBarTitleTextColor = 1222;
        public static final int titleBarTitleTextSize = 1223;
        public static final int titleEnabled = 1224;
        public static final int titleMargin = 1225;
        public static final int titleMarginBottom = 1226;
        public static final int titleMarginEnd = 1227;
        public static final int titleMarginStart = 1228;
        public static final int titleMarginTop = 1229;
        public static final int titleMargins = 1230;
        public static final int titleTextAppearance = 1231;
        public static final int titleTextColor = 1232;
        public static final int titleTextStyle = 1233;
        public static final int tl_bar_color = 1234;
        public static final int tl_bar_stroke_color = 1235;
        public static final int tl_bar_stroke_width = 1236;
        public static final int tl_divider_color = 1237;
        public static final int tl_divider_padding = 1238;
        public static final int tl_divider_width = 1239;
        public static final int tl_iconGravity = 1240;
        public static final int tl_iconHeight = 1241;
        public static final int tl_iconMargin = 1242;
        public static final int tl_iconVisible = 1243;
        public static final int tl_iconWidth = 1244;
        public static final int tl_indicator_anim_duration = 1245;
        public static final int tl_indicator_anim_enable = 1246;
        public static final int tl_indicator_bounce_enable = 1247;
        public static final int tl_indicator_color = 1248;
        public static final int tl_indicator_corner_radius = 1249;
        public static final int tl_indicator_gravity = 1250;
        public static final int tl_indicator_height = 1251;
        public static final int tl_indicator_margin_bottom = 1252;
        public static final int tl_indicator_margin_left = 1253;
        public static final int tl_indicator_margin_right = 1254;
        public static final int tl_indicator_margin_top = 1255;
        public static final int tl_indicator_style = 1256;
        public static final int tl_indicator_width = 1257;
        public static final int tl_indicator_width_equal_title = 1258;
        public static final int tl_tab_padding = 1259;
        public static final int tl_tab_space_equal = 1260;
        public static final int tl_tab_width = 1261;
        public static final int tl_textAllCaps = 1262;
        public static final int tl_textBold = 1263;
        public static final int tl_textSelectColor = 1264;
        public static final int tl_textUnselectColor = 1265;
        public static final int tl_textsize = 1266;
        public static final int tl_underline_color = 1267;
        public static final int tl_underline_gravity = 1268;
        public static final int tl_underline_height = 1269;
        /**
         * toolbar (1270) precedes toolbarId (1271) and toolbarNavigationButtonStyle (1272) by the
         * prefix rule, and toolbarId precedes toolbarNavigationButtonStyle because 'I' (73) is
         * below 'N' (78).
         */
        public static final int toolbar = 1270;
        public static final int toolbarId = 1271;
        public static final int toolbarNavigationButtonStyle = 1272;
        public static final int toolbarStyle = 1273;
        public static final int tooltipForegroundColor = 1274;
        public static final int tooltipFrameBackground = 1275;
        public static final int tooltipText = 1276;
        public static final int topEdgeSwipeOffset = 1277;
        public static final int touchAnchorId = 1278;
        public static final int touchAnchorSide = 1279;
        public static final int touchRegionId = 1280;
        public static final int touch_target_height = 1281;
        public static final int track = 1282;
        public static final int trackTint = 1283;
        public static final int trackTintMode = 1284;
        public static final int transitionDisable = 1285;
        public static final int transitionEasing = 1286;
        public static final int transitionFlags = 1287;
        public static final int transitionPathRotate = 1288;
        public static final int triggerId = 1289;
        public static final int triggerReceiver = 1290;
        public static final int triggerSlack = 1291;
        public static final int ttcIndex = 1292;
        public static final int type = 1293;
        public static final int ucrop_artv_ratio_title = 1294;
        public static final int ucrop_artv_ratio_x = 1295;
        public static final int ucrop_artv_ratio_y = 1296;
        public static final int ucrop_aspect_ratio_x = 1297;
        public static final int ucrop_aspect_ratio_y = 1298;
        public static final int ucrop_circle_dimmed_layer = 1299;
        public static final int ucrop_dimmed_color = 1300;
        public static final int ucrop_frame_color = 1301;
        public static final int ucrop_frame_stroke_size = 1302;
        public static final int ucrop_grid_color = 1303;
        public static final int ucrop_grid_column_count = 1304;
        public static final int ucrop_grid_row_count = 1305;
        public static final int ucrop_grid_stroke_size = 1306;
        public static final int ucrop_show_frame = 1307;
        public static final int ucrop_show_grid = 1308;
        public static final int ucrop_show_oval_crop_frame = 1309;
        public static final int unplayed_color = 1310;
        public static final int useCompatPadding = 1311;
        public static final int use_artwork = 1312;
        public static final int use_controller = 1313;
        public static final int use_sensor_rotation = 1314;
        public static final int viewInflaterClass = 1315;
        public static final int visibilityMode = 1316;
        public static final int voiceIcon = 1317;
        public static final int warmth = 1318;
        public static final int waveDecay = 1319;
        public static final int waveOffset = 1320;
        public static final int wavePeriod = 1321;
        public static final int waveShape = 1322;
        public static final int waveVariesBy = 1323;
        public static final int wheelview_dividerColor = 1324;
        public static final int wheelview_gravity = 1325;
        public static final int wheelview_lineSpacingMultiplier = 1326;
        public static final int wheelview_textColorCenter = 1327;
        public static final int wheelview_textColorOut = 1328;
        public static final int wheelview_textSize = 1329;
        public static final int windowActionBar = 1330;
        public static final int windowActionBarOverlay = 1331;
        public static final int windowActionModeOverlay = 1332;
        public static final int windowFixedHeightMajor = 1333;
        public static final int windowFixedHeightMinor = 1334;
        public static final int windowFixedWidthMajor = 1335;
        public static final int windowFixedWidthMinor = 1336;
        public static final int windowMinWidthMajor = 1337;
        public static final int windowMinWidthMinor = 1338;
        public static final int windowNoTitle = 1339;
        /**
         * Last attr value, 1340; bool starts at 1341, so attr's second run, bool and color
         * together cover 1211 to 1703 with no value repeated.
         */
        public static final int zoomEnabled = 1340;
    }

    /**
     * Eleven constants, 1341 through 1351. bool is not a Java reserved word (boolean is), so it is
     * a legal class name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1341;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1342;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1343;

        public static final int abc_allow_stacked_button_bar = 1344;

        public static final int abc_config_actionMenuItemAllCaps = 1345;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1346;

        public static final int abc_config_closeDialogWhenTouchOutside = 1347;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1348;

        public static final int ease_enable_send_channel_ack = 1349;

        public static final int ease_enable_send_origin_image = 1350;

        public static final int mtrl_btn_textappearance_all_caps = 1351;
    }

    /**
     * 352 constants from 1352 to 1703, since 1703 - 1352 + 1 = 352, continuing straight from
     * bool's 1351.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1352;

        public static final int abc_background_cache_hint_selector_material_light = 1353;

        public static final int abc_btn_colored_borderless_text_material = 1354;

        public static final int abc_btn_colored_text_material = 1355;

        public static final int abc_color_highlight_material = 1356;

        public static final int abc_decor_view_status_guard = 1357;

        public static final int abc_decor_view_status_guard_light = 1358;

        public static final int abc_hint_foreground_material_dark = 1359;

        public static final int abc_hint_foreground_material_light = 1360;

        public static final int abc_input_method_navigation_guard = 1361;

        public static final int abc_primary_text_disable_only_material_dark = 1362;

        public static final int abc_primary_text_disable_only_material_light = 1363;

        public static final int abc_primary_text_material_dark = 1364;

        public static final int abc_primary_text_material_light = 1365;

        public static final int abc_search_url_text = 1366;

        public static final int abc_search_url_text_normal = 1367;

        public static final int abc_search_url_text_pressed = 1368;

        public static final int abc_search_url_text_selected = 1369;

        public static final int abc_secondary_text_material_dark = 1370;

        public static final int abc_secondary_text_material_light = 1371;

        public static final int abc_tint_btn_checkable = 1372;

        public static final int abc_tint_default = 1373;

        public static final int abc_tint_edittext = 1374;

        public static final int abc_tint_seek_thumb = 1375;

        public static final int abc_tint_spinner = 1376;

        public static final int abc_tint_switch_thumb = 1377;

        public static final int abc_tint_switch_track = 1378;

        public static final int accent_material_dark = 1379;

        public static final int accent_material_light = 1380;

        public static final int androidx_core_ripple_material_light = 1381;

        public static final int androidx_core_secondary_text_default_material_light = 1382;

        /**
         * color.background (1383) and attr.background (183) share a name but live in different
         * classes, so each must be qualified by its class; they are 1200 apart.
         */
        public static final int background = 1383;

        public static final int background_floating_material_dark = 1384;

        public static final int background_floating_material_light = 1385;

        public static final int background_material_dark = 1386;

        public static final int background_material_light = 1387;

        public static final int bar_grey = 1388;

        public static final int bar_grey_90 = 1389;

        public static final int bg_negative_btn = 1390;

        public static final int bg_positive_btn = 1391;

        public static final int black = 1392;

        public static final int black_13 = 1393;

        public static final int black_192 = 1394;

        public static final int black_30 = 1395;

        public static final int black_45 = 1396;

        public static final int black_4f = 1397;

        public static final int black_font_color = 1398;

        public static final int blue = 1399;

        public static final int blue_7f = 1400;

        public static final int blue_8d = 1401;

        public static final int blue_black_text_color = 1402;

        public static final int bright_foreground_disabled_material_dark = 1403;

        public static final int bright_foreground_disabled_material_light = 1404;

        public static final int bright_foreground_inverse_material_dark = 1405;

        public static final int bright_foreground_inverse_material_light = 1406;

        public static final int bright_foreground_material_dark = 1407;

        public static final int bright_foreground_material_light = 1408;

        public static final int brown_bf = 1409;

        public static final int btn_blue_normal = 1410;

        public static final int btn_blue_pressed = 1411;

        public static final int btn_blue_standard_color = 1412;

        public static final int btn_gray_normal = 1413;

        public static final int btn_gray_pressed = 1414;

        public static final int btn_gray_pressed_status = 1415;

        public static final int btn_negative = 1416;

        public static final int btn_negative_hover = 1417;

        public static final int btn_new_not_click = 1418;

        public static final int btn_positive = 1419;

        public static final int btn_positive_hover = 1420;

        public static final int button_material_dark = 1421;

        public static final int button_material_light = 1422;

        public static final int cardview_dark_background = 1423;

        public static final int cardview_light_background = 1424;

        public static final int cardview_shadow_end_color = 1425;

        public static final int cardview_shadow_start_color = 1426;

        public static final int chat_background_color = 1427;

        public static final int chat_title_line_color = 1428;

        public static final int ck_sifting_text_color = 1429;

        /**
         * colorAccent (1430), colorPrimary (1431) and colorPrimaryDark (1432) precede color_222222
         * (1433) because 'A' (65) and 'P' (80) sort below '_' (95).
         */
        public static final int colorAccent = 1430;

        public static final int colorPrimary = 1431;

        public static final int colorPrimaryDark = 1432;

        public static final int color_222222 = 1433;

        public static final int color_4d = 1434;

        public static final int color_53 = 1435;

        public static final int color_60_000 = 1436;

        public static final int color_69 = 1437;

        public static final int color_f0 = 1438;

        public static final int color_f2 = 1439;

        public static final int color_fa = 1440;

        public static final int color_ffffff = 1441;

        public static final int color_orange = 1442;

        public static final int color_select_menu = 1443;

        public static final int common_bg = 1444;

        public static final int complete_information_blue = 1445;

        public static final int conversation_time_color = 1446;

        public static final int conversation_top_color = 1447;

        public static final int custom_transparent = 1448;

        public static final int default_background_color = 1449;

        public static final int default_progress_color = 1450;

        public static final int default_stroke_color = 1451;

        public static final int default_text_color = 1452;

        public static final int design_bottom_navigation_shadow_color = 1453;

        public static final int design_default_color_primary = 1454;

        public static final int design_default_color_primary_dark = 1455;

        public static final int design_error = 1456;

        public static final int design_fab_shadow_end_color = 1457;

        public static final int design_fab_shadow_mid_color = 1458;

        public static final int design_fab_shadow_start_color = 1459;

        public static final int design_fab_stroke_end_inner_color = 1460;

        public static final int design_fab_stroke_end_outer_color = 1461;

        public static final int design_fab_stroke_top_inner_color = 1462;

        public static final int design_fab_stroke_top_outer_color = 1463;

        public static final int design_snackbar_background_color = 1464;

        public static final int design_tint_password_toggle = 1465;

        public static final int dialog_line_bg = 1466;

        public static final int dim_foreground_disabled_material_dark = 1467;

        public static final int dim_foreground_disabled_material_light = 1468;

        public static final int dim_foreground_material_dark = 1469;

        public static final int dim_foreground_material_light = 1470;

        public static final int durban_ColorPrimary = 1471;

        public static final int durban_ColorPrimaryBlack = 1472;

        public static final int durban_ColorPrimaryDark = 1473;

        public static final int durban_ControllerBackground = 1474;

        public static final int durban_CropBackground = 1475;

        public static final int durban_CropDimmed = 1476;

        public static final int durban_CropFrameLine = 1477;

        public static final int durban_CropGridLine = 1478;

        public static final int durban_CropLogo = 1479;

        public static final int durban_White = 1480;

        public static final int ease_808080 = 1481;

        public static final int ease_E6E6E6 = 1482;

        public static final int ease_base_color_divider = 1483;

        public static final int ease_chat_item_bg_dark = 1484;

        public static final int ease_chat_video_bg = 1485;

        public static final int ease_chat_voice_bg = 1486;

        public static final int ease_color_common_text_black = 1487;

        public static final int ease_color_map_right_normal = 1488;

        public static final int ease_color_map_right_press = 1489;

        public static final int ease_contact_color_item_header = 1490;

        public static final int ease_contact_color_item_header_bg = 1491;

        public static final int ease_contact_color_item_title = 1492;

        public static final int ease_conversation_color_item_mention = 1493;

        public static final int ease_conversation_color_item_message = 1494;

        public static final int ease_conversation_color_item_name = 1495;

        public static final int ease_conversation_color_item_time = 1496;

        public static final int em_chat_bg = 1497;

        public static final int em_color_brand = 1498;

        public static final int em_toolbar_color_title = 1499;

        public static final int em_toolbar_color_title_right = 1500;

        public static final int emojicon_tab_nomal = 1501;

        public static final int emojicon_tab_selected = 1502;

        public static final int emui_color_gray_1 = 1503;

        public static final int emui_color_gray_10 = 1504;

        public static final int emui_color_gray_7 = 1505;

        public static final int enable_click_style = 1506;

        public static final int enable_click_style_2 = 1507;

        public static final int error_color_material = 1508;

        public static final int error_color_material_dark = 1509;

        public static final int error_color_material_light = 1510;

        public static final int error_item_color = 1511;

        public static final int exo_black_opacity_60 = 1512;

        public static final int exo_black_opacity_70 = 1513;

        public static final int exo_bottom_bar_background = 1514;

        public static final int exo_edit_mode_background_color = 1515;

        public static final int exo_error_message_background_color = 1516;

        public static final int exo_styled_error_message_background = 1517;

        public static final int exo_white = 1518;

        public static final int exo_white_opacity_70 = 1519;

        public static final int f5gray = 1520;

        public static final int font_blue = 1521;

        public static final int foreground_material_dark = 1522;

        public static final int foreground_material_light = 1523;

        public static final int gray = 1524;

        public static final int gray_63 = 1525;

        public static final int gray_74 = 1526;

        public static final int gray_78 = 1527;

        public static final int gray_92 = 1528;

        public static final int gray_9f = 1529;

        public static final int gray_ad = 1530;

        public static final int gray_c0 = 1531;

        public static final int gray_c6 = 1532;

        public static final int gray_df = 1533;

        public static final int gray_ef = 1534;

        public static final int gray_f6 = 1535;

        public static final int gray_f7 = 1536;

        public static final int gray_normal = 1537;

        public static final int green = 1538;

        public static final int grid_state_focused = 1539;

        public static final int grid_state_pressed = 1540;

        public static final int highlighted_text_material_dark = 1541;

        public static final int highlighted_text_material_light = 1542;

        public static final int hint_foreground_material_dark = 1543;

        public static final int hint_foreground_material_light = 1544;

        public static final int home_button_select_textcolor = 1545;

        public static final int image_overlay_false = 1546;

        public static final int image_overlay_true = 1547;

        public static final int input_title_line_color = 1548;

        public static final int insurance_select_style = 1549;

        public static final int item_split_color = 1550;

        public static final int line = 1551;

        public static final int lineColor = 1552;

        public static final int lineColor2 = 1553;

        public static final int line_color = 1554;

        public static final int list_bottom_text_bg = 1555;

        public static final int login_bg = 1556;

        public static final int material_blue_grey_800 = 1557;

        public static final int material_blue_grey_900 = 1558;

        public static final int material_blue_grey_950 = 1559;

        public static final int material_deep_teal_200 = 1560;

        public static final int material_deep_teal_500 = 1561;

        public static final int material_grey_100 = 1562;

        public static final int material_grey_300 = 1563;

        public static final int material_grey_50 = 1564;

        public static final int material_grey_600 = 1565;

        public static final int material_grey_800 = 1566;

        public static final int material_grey_850 = 1567;

        public static final int material_grey_900 = 1568;

        public static final int mtrl_bottom_nav_colored_item_tint = 1569;

        public static final int mtrl_bottom_nav_item_tint = 1570;

        public static final int mtrl_btn_bg_color_disabled = 1571;

        public static final int mtrl_btn_bg_color_selector = 1572;

        public static final int mtrl_btn_ripple_color = 1573;

        public static final int mtrl_btn_stroke_color_selector = 1574;

        public static final int mtrl_btn_text_btn_ripple_color = 1575;

        public static final int mtrl_btn_text_color_disabled = 1576;

        public static final int mtrl_btn_text_color_selector = 1577;

        public static final int mtrl_btn_transparent_bg_color = 1578;

        public static final int mtrl_chip_background_color = 1579;

        public static final int mtrl_chip_close_icon_tint = 1580;

        public static final int mtrl_chip_ripple_color = 1581;

        public static final int mtrl_chip_text_color = 1582;

        public static final int mtrl_fab_ripple_color = 1583;

        public static final int mtrl_scrim_color = 1584;

        public static final int mtrl_tabs_colored_ripple_color = 1585;

        public static final int mtrl_tabs_icon_color_selector = 1586;

        public static final int mtrl_tabs_icon_color_selector_colored = 1587;

        public static final int mtrl_tabs_legacy_text_color_selector = 1588;

        public static final int mtrl_tabs_ripple_color = 1589;

        public static final int mtrl_text_btn_text_color_selector = 1590;

        public static final int mtrl_textinput_default_box_stroke_color = 1591;

        public static final int mtrl_textinput_disabled_color = 1592;

        public static final int mtrl_textinput_filled_box_default_background_color = 1593;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1594;

        public static final int navigation_bar_color = 1595;

        public static final int negative_text = 1596;

        public static final int not_click = 1597;

        public static final int notification_action_color_filter = 1598;

        public static final int notification_icon_bg_color = 1599;

        public static final int notification_material_background_media_default_color = 1600;

        public static final int orange_e3 = 1601;

        public static final int partTranslucent = 1602;

        public static final int picture_list_text_color = 1603;

        public static final int picture_preview_text_color = 1604;

        public static final int pink = 1605;

        public static final int positive_text = 1606;

        public static final int primary_dark_material_dark = 1607;

        public static final int primary_dark_material_light = 1608;

        public static final int primary_material_dark = 1609;

        public static final int primary_material_light = 1610;

        public static final int primary_text_default_material_dark = 1611;

        public static final int primary_text_default_material_light = 1612;

        public static final int primary_text_disabled_material_dark = 1613;

        public static final int primary_text_disabled_material_light = 1614;

        public static final int read_dot_bg = 1615;

        public static final int red = 1616;

        public static final int red_2e = 1617;

        public static final int red_check_text_selecotor = 1618;

        public static final int registration_audit_background = 1619;

        public static final int registration_audit_black = 1620;

        public static final int registration_audit_count = 1621;

        public static final int ripple_material_dark = 1622;

        public static final int ripple_material_light = 1623;

        public static final int saddlebrown = 1624;

        public static final int secondary_text_default_material_dark = 1625;

        public static final int secondary_text_default_material_light = 1626;

        public static final int secondary_text_disabled_material_dark = 1627;

        public static final int secondary_text_disabled_material_light = 1628;

        public static final int select_collect_title_textcolor_style = 1629;

        public static final int select_color = 1630;

        public static final int selector_bottom_text_color = 1631;

        public static final int sex_select_style = 1632;

        public static final int shadowColor = 1633;

        public static final int skip = 1634;

        public static final int slide_bar_hint_color = 1635;

        public static final int specification_item_item_textcolor_style = 1636;

        public static final int specification_item_select_color = 1637;

        public static final int specification_item_select_color_a = 1638;

        public static final int split_lint_color = 1639;

        public static final int status_bar_color = 1640;

        public static final int switch_thumb_disabled_material_dark = 1641;

        public static final int switch_thumb_disabled_material_light = 1642;

        public static final int switch_thumb_material_dark = 1643;

        public static final int switch_thumb_material_light = 1644;

        public static final int switch_thumb_normal_material_dark = 1645;

        public static final int switch_thumb_normal_material_light = 1646;

        public static final int tab_color_false = 1647;

        public static final int tab_color_true = 1648;

        public static final int tab_text_normal_color = 1649;

        public static final int tab_text_selected_color = 1650;

        public static final int text_color_black = 1651;

        public static final int text_color_gray = 1652;

        public static final int text_enable_color = 1653;

        public static final int text_gray1 = 1654;

        public static final int text_negative = 1655;

        public static final int text_negative_hover = 1656;

        public static final int text_positive = 1657;

        public static final int text_positive_hover = 1658;

        public static final int text_selector = 1659;

        public static final int text_tips_color = 1660;

        public static final int title_bar_font_color = 1661;

        public static final int tooltip_background_dark = 1662;

        public static final int tooltip_background_light = 1663;

        public static final int top_bar_normal_bg = 1664;

        public static final int transparent = 1665;

        public static final int transparent70 = 1666;

        public static final int transparent_db = 1667;

        public static final int transparent_white = 1668;

        public static final int tv_false = 1669;

        public static final int tv_hui = 1670;

        public static final int tv_true = 1671;

        public static final int tv_zi = 1672;

        public static final int ucrop_color_crop_background = 1673;

        public static final int ucrop_color_default_crop_frame = 1674;

        public static final int ucrop_color_default_crop_grid = 1675;

        public static final int ucrop_color_default_dimmed = 1676;

        public static final int ucrop_color_default_logo = 1677;

        public static final int ucrop_color_grey = 1678;

        public static final int ucrop_color_progress_wheel_line = 1679;

        public static final int ucrop_color_statusbar = 1680;

        public static final int ucrop_color_toolbar = 1681;

        public static final int ucrop_color_toolbar_widget = 1682;

        public static final int ucrop_color_widget = 1683;

        public static final int ucrop_color_widget_active = 1684;

        public static final int ucrop_color_widget_background = 1685;

        public static final int ucrop_color_widget_text = 1686;

        public static final int ucrop_scale_text_view_selector = 1687;

        public static final int un_click = 1688;

        public static final int upsdk_color_gray_1 = 1689;

        public static final int upsdk_color_gray_10 = 1690;

        public static final int upsdk_color_gray_7 = 1691;

        public static final int upush_notification_content_color = 1692;

        public static final int upush_notification_title_color = 1693;

        public static final int verify_code_color_not_enable = 1694;

        public static final int verify_enable_color = 1695;

        public static final int voice_normal = 1696;

        public static final int voice_pressed = 1697;

        public static final int voip_interface_text_color = 1698;

        public static final int white = 1699;

        public static final int yellow_ff = 1700;

        public static final int yellow_ss = 1701;

        public static final int zi = 1702;

        /**
         * Last color value, 1703.
         */
        public static final int zi_7f = 1703;
    }

    /**
     * 92 constants valued 1 through 92, the lowest numbers in the file; no constant anywhere in
     * the file is zero or negative, so 0 matches no name here.
     */
    public static final class anim {
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int alpha_layout_anim = 15;
        public static final int anim_popup_enter = 16;
        public static final int anim_popup_exit = 17;
        public static final int bottomview_anim_enter = 18;
        public static final int bottomview_anim_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_in_anim = 36;
        public static final int dialog_out_anim = 37;
        public static final int down_out = 38;
        public static final int fade_in = 39;
        public static final int fade_out = 40;
        public static final int fake_anim = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int in_lefttoright = 49;
        public static final int info_slide_bottom_in = 50;
        public static final int info_slide_bottom_out = 51;
        public static final int layou_anim_container = 52;
        public static final int modal_in = 53;
        public static final int modal_out = 54;
        public static final int out_righttoleft = 55;
        public static final int photo_album_dismiss = 56;
        public static final int photo_album_show = 57;
        public static final int photo_anticipate_interpolator = 58;
        public static final int photo_overshoot_interpolator = 59;
        public static final int quit_fullscreen = 60;
        public static final int right_in = 61;
        public static final int right_out = 62;
        public static final int scale_anim = 63;
        public static final int scale_layout_anim = 64;
        public static final int scale_small_layout_anim = 65;
        public static final int slide_bottom_in = 66;
        public static final int slide_bottom_out = 67;
        public static final int slide_in_from_bottom = 68;
        public static final int slide_in_from_left = 69;
        public static final int slide_in_from_right = 70;
        public static final int slide_out_from_left = 71;
        public static final int slide_out_from_right = 72;
        public static final int slide_out_to_bottom = 73;
        public static final int slide_out_to_left = 74;
        public static final int slide_out_to_right = 75;
        public static final int sortdialog_in = 76;
        public static final int sortdialog_out = 77;
        public static final int spec_banner_hide = 78;
        public static final int spec_banner_show = 79;
        public static final int spec_hide = 80;
        public static final int spec_show = 81;
        public static final int start_fullscreen = 82;
        public static final int tooltip_enter = 83;
        public static final int tooltip_exit = 84;
        public static final int ucrop_close = 85;
        public static final int ucrop_loader_circle_path = 86;
        public static final int ucrop_loader_circle_scale = 87;
        public static final int up_in = 88;
        public static final int view_flipper_in = 89;
        public static final int view_flipper_out = 90;
        public static final int voice_from_icon = 91;
        /**
         * Last anim value, 92; array begins at 93.
         */
        public static final int voice_to_icon = 92;
    }

    /**
     * Nineteen constants, 93 through 111, since 111 - 93 + 1 = 19. array is an ordinary Java
     * identifier, not a reserved word, so it is legal as a class name.
     */
    public static final class array {
        public static final int ease_apk_file_suffix = 93;
        public static final int ease_audio_file_suffix = 94;
        public static final int ease_excel_file_suffix = 95;
        public static final int ease_file_file_suffix = 96;
        public static final int ease_image_file_suffix = 97;
        public static final int ease_key_file_suffix = 98;
        public static final int ease_numbers_file_suffix = 99;
        public static final int ease_other_file_suffix = 100;
        public static final int ease_pages_file_suffix = 101;
        public static final int ease_pdf_file_suffix = 102;
        public static final int ease_ppt_file_suffix = 103;
        public static final int ease_video_file_suffix = 104;
        public static final int ease_word_file_suffix = 105;
        public static final int emoji_filter = 106;
        public static final int exo_playback_speeds = 107;
        public static final int exo_speed_multiplied_by_100 = 108;
        public static final int group_join_type = 109;
        public static final int search_type = 110;
        /**
         * Last array value, 111; the attr class continues the count at 112.
         */
        public static final int side_bar_array = 111;
    }
}
