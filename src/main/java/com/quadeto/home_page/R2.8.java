package com.quadeto.home_page;

/**
 * R2 holds only nested tables of static final int fields set from literals, so each one is a
 * compile-time constant. Java copies such values into every class compiled against them. Changing
 * a number here does not reach already-compiled callers until those callers are rebuilt.
 */
public final class R2 {

    /**
     * The entries cover 5088 through 5568 with no gaps and no repeats, which is 481 values for 481
     * fields. Being compile-time constants, they can serve as switch case labels and annotation
     * arguments. Two equal values used as labels in one switch will not compile, so the values
     * have to stay distinct.
     */
    public static final class layout {

        /**
         * This entry comes first in the source, but its value of 5096 sits between abc_tooltip
         * (5095) and act_golds_new_home (5097). Declaration order does not match numeric order, so
         * nothing should depend on the fields appearing sorted by value.
         */
        public static final int act_golds_new = 5096;

        /**
         * The eight abc_ entries take 5088 to 5095, the low end of the range, even though they are
         * declared after act_golds_new.
         */
        public static final int abc_screen_content_include = 5088;

        public static final int abc_screen_simple = 5089;

        public static final int abc_screen_simple_overlay_action_mode = 5090;

        public static final int abc_screen_toolbar = 5091;

        public static final int abc_search_dropdown_item_icons_2line = 5092;

        public static final int abc_search_view = 5093;

        public static final int abc_select_dialog_material = 5094;

        public static final int abc_tooltip = 5095;

        /**
         * From here on, each field is one higher than the one before it, continuing past the 5096
         * already taken by act_golds_new. For example, act_golds_new_home is 5097 and
         * act_golds_trend is 5098.
         */
        public static final int act_golds_new_home = 5097;

        public static final int act_golds_trend = 5098;

        public static final int activity_active = 5099;

        public static final int activity_ad = 5100;

        public static final int activity_article_type_list = 5101;

        public static final int activity_camera = 5102;

        public static final int activity_chat = 5103;

        public static final int activity_complete_info = 5104;

        public static final int activity_crash_detail = 5105;

        public static final int activity_crash_list = 5106;

        public static final int activity_endisable_service = 5107;

        public static final int activity_group_pachasing_list = 5108;

        public static final int activity_home_more_goods = 5109;

        public static final int activity_home_school = 5110;

        public static final int activity_home_sort = 5111;

        public static final int activity_inkind = 5112;

        public static final int activity_kt = 5113;

        public static final int activity_link = 5114;

        public static final int activity_message_center = 5115;

        public static final int activity_new_rank_goods = 5116;

        public static final int activity_new_style = 5117;

        public static final int activity_outstock_dialog = 5118;

        public static final int activity_photo_view = 5119;

        public static final int activity_picture_play_audio = 5120;

        public static final int activity_seckill = 5121;

        public static final int activity_selected_topics = 5122;

        public static final int activity_selected_topics_details = 5123;

        public static final int activity_share_poster = 5124;

        public static final int activity_test = 5125;

        public static final int activity_tip = 5126;

        public static final int activity_two = 5127;

        public static final int activity_type_content_photo_view = 5128;

        public static final int activity_valid_coupon = 5129;

        public static final int activity_video_view = 5130;

        public static final int activity_xhs_share = 5131;

        public static final int agentweb_error_page = 5132;

        public static final int basewebview = 5133;

        public static final int brvah_quick_view_load_more = 5134;

        public static final int chat_input_camera_view = 5135;

        public static final int chat_input_layout = 5136;

        public static final int chat_input_layout_actoin = 5137;

        public static final int chat_inputmore_fragment = 5138;

        public static final int chat_inputmore_layout = 5139;

        public static final int chat_layout = 5140;

        public static final int chat_notice_layout = 5141;

        public static final int commdity_load_more_view = 5142;

        public static final int commodity_display_item = 5143;

        public static final int common_footer = 5144;

        public static final int contact_friend_profile_layout = 5145;

        public static final int contact_layout = 5146;

        public static final int contact_list = 5147;

        public static final int contact_selecable_adapter_item = 5148;

        public static final int content_load_more_view = 5149;

        public static final int conversation_adapter = 5150;

        public static final int conversation_custom_adapter = 5151;

        public static final int conversation_layout = 5152;

        public static final int cube_ptr_classic_default_header = 5153;

        public static final int cube_ptr_simple_loading = 5154;

        public static final int custom_dialog = 5155;

        public static final int customactivityoncrash_default_error_activity = 5156;

        public static final int customer_service_dialog = 5157;

        public static final int demo_activity_chat = 5158;

        public static final int design_bottom_navigation_item = 5159;

        public static final int design_bottom_sheet_dialog = 5160;

        public static final int design_layout_snackbar = 5161;

        public static final int design_layout_snackbar_include = 5162;

        public static final int design_layout_tab_icon = 5163;

        public static final int design_layout_tab_text = 5164;

        public static final int design_menu_item_action_area = 5165;

        public static final int design_navigation_item = 5166;

        public static final int design_navigation_item_header = 5167;

        public static final int design_navigation_item_separator = 5168;

        public static final int design_navigation_item_subheader = 5169;

        public static final int design_navigation_menu = 5170;

        public static final int design_navigation_menu_item = 5171;

        public static final int design_text_input_password_icon = 5172;

        public static final int detail_pages_banner_type_a = 5173;

        public static final int detail_pages_banner_type_b = 5174;

        public static final int dialog_attestation_finish = 5175;

        public static final int dialog_bottom_goods = 5176;

        public static final int dialog_carry_over = 5177;

        public static final int dialog_certifiedf = 5178;

        public static final int dialog_certifiedn = 5179;

        public static final int dialog_certifiedt = 5180;

        public static final int dialog_choose_img = 5181;

        public static final int dialog_close_letter = 5182;

        public static final int dialog_commend = 5183;

        public static final int dialog_commends = 5184;

        public static final int dialog_confirm = 5185;

        public static final int dialog_coupon_detail = 5186;

        public static final int dialog_coupon_hint = 5187;

        public static final int dialog_cpcn_pay = 5188;

        public static final int dialog_cpcn_withdrawal = 5189;

        public static final int dialog_create_account = 5190;

        public static final int dialog_create_personal_account = 5191;

        public static final int dialog_create_withdraw_card = 5192;

        public static final int dialog_defeated = 5193;

        public static final int dialog_delivery = 5194;

        public static final int dialog_hint = 5195;

        public static final int dialog_image_select = 5196;

        public static final int dialog_login = 5197;

        public static final int dialog_loginrv = 5198;

        public static final int dialog_no_cancel = 5199;

        public static final int dialog_no_wdcard = 5200;

        public static final int dialog_ocrfail = 5201;

        public static final int dialog_open_company_bank = 5202;

        public static final int dialog_open_service = 5203;

        public static final int dialog_open_wallet = 5204;

        public static final int dialog_openshop_pay = 5205;

        public static final int dialog_order_notes = 5206;

        public static final int dialog_order_send = 5207;

        public static final int dialog_ordercanael = 5208;

        public static final int dialog_personal_account_list = 5209;

        public static final int dialog_personal_card_tip = 5210;

        public static final int dialog_power_notification = 5211;

        public static final int dialog_share = 5212;

        public static final int dialog_share_down = 5213;

        public static final int dialog_share_rank = 5214;

        public static final int dialog_spec_select = 5215;

        public static final int dialog_success_pop = 5216;

        public static final int dialog_tech_popwin = 5217;

        public static final int dialog_top_service = 5218;

        public static final int dialog_unbind = 5219;

        public static final int dialog_underline_recharge = 5220;

        public static final int durban_activity_photobox = 5221;

        public static final int durban_crop_view = 5222;

        public static final int ease_activity_baidumap = 5223;

        public static final int ease_activity_ding_ack_user_list = 5224;

        public static final int ease_activity_show_big_image = 5225;

        public static final int ease_activity_show_file = 5226;

        public static final int ease_activity_show_local_video = 5227;

        public static final int ease_alert_dialog = 5228;

        public static final int ease_chat_extend_indicator_item = 5229;

        public static final int ease_chat_menu_item = 5230;

        public static final int ease_chat_message_list = 5231;

        public static final int ease_commom_back_btn = 5232;

        public static final int ease_conversation_list = 5233;

        public static final int ease_expression_gridview = 5234;

        public static final int ease_fragment_baidumap = 5235;

        public static final int ease_fragment_chat_list = 5236;

        public static final int ease_fragment_contacts = 5237;

        public static final int ease_fragment_conversations = 5238;

        public static final int ease_item_row_chat_history = 5239;

        public static final int ease_layout_chat = 5240;

        public static final int ease_layout_chat_extend_menu = 5241;

        public static final int ease_layout_contact = 5242;

        public static final int ease_layout_default_no_conversation_data = 5243;

        public static final int ease_layout_default_no_data = 5244;

        public static final int ease_layout_empty_list_invisible = 5245;

        public static final int ease_layout_empty_list_wrap_content = 5246;

        public static final int ease_layout_item_menu_popupwindow = 5247;

        public static final int ease_layout_menu_popupwindow = 5248;

        public static final int ease_layout_no_data_show_nothing = 5249;

        public static final int ease_row_big_expression = 5250;

        public static final int ease_row_ding_ack_user = 5251;

        public static final int ease_row_expression = 5252;

        public static final int ease_row_received_bigexpression = 5253;

        public static final int ease_row_received_file = 5254;

        public static final int ease_row_received_location = 5255;

        public static final int ease_row_received_message = 5256;

        public static final int ease_row_received_picture = 5257;

        public static final int ease_row_received_quote_layout = 5258;

        public static final int ease_row_received_video = 5259;

        public static final int ease_row_received_voice = 5260;

        public static final int ease_row_sent_bigexpression = 5261;

        public static final int ease_row_sent_file = 5262;

        public static final int ease_row_sent_location = 5263;

        public static final int ease_row_sent_message = 5264;

        public static final int ease_row_sent_picture = 5265;

        public static final int ease_row_sent_quote_layout = 5266;

        public static final int ease_row_sent_video = 5267;

        public static final int ease_row_sent_voice = 5268;

        public static final int ease_scroll_tab_item = 5269;

        public static final int ease_showvideo_activity = 5270;

        public static final int ease_widget_chat_input_menu_container = 5271;

        public static final int ease_widget_chat_primary_menu = 5272;

        public static final int ease_widget_contact_custom_item = 5273;

        public static final int ease_widget_contact_item = 5274;

        public static final int ease_widget_emojicon = 5275;

        public static final int ease_widget_emojicon_tab_bar = 5276;

        public static final int ease_widget_title_bar = 5277;

        public static final int ease_widget_voice_recorder = 5278;

        public static final int easy_include_controls = 5279;

        public static final int em_simple_notification = 5280;

        public static final int enshrine = 5281;

        public static final int enshrine_item = 5282;

        public static final int exo_list_divider = 5283;

        public static final int exo_player_control_view = 5284;

        public static final int exo_player_view = 5285;

        public static final int exo_styled_player_control_ffwd_button = 5286;

        public static final int exo_styled_player_control_rewind_button = 5287;

        public static final int exo_styled_player_control_view = 5288;

        public static final int exo_styled_player_view = 5289;

        public static final int exo_styled_settings_list = 5290;

        public static final int exo_styled_settings_list_item = 5291;

        public static final int exo_styled_sub_settings_list_item = 5292;

        public static final int exo_track_selection_dialog = 5293;

        public static final int face_group_icon = 5294;

        public static final int factory_adapter_layout = 5295;

        public static final int factory_productinfo_layout = 5296;

        public static final int fragment_article = 5297;

        public static final int fragment_error_detail = 5298;

        public static final int fragment_face = 5299;

        public static final int fragment_goods = 5300;

        public static final int fragment_home = 5301;

        public static final int fragment_home_new_fragment = 5302;

        public static final int fragment_home_new_nest = 5303;

        public static final int fragment_homemeus_layout = 5304;

        public static final int fragment_logistics = 5305;

        public static final int fragment_notice = 5306;

        public static final int fragment_search_shop_glods = 5307;

        public static final int goods_detail_item_video = 5308;

        public static final int group_apply_manager_activity = 5309;

        public static final int group_apply_manager_layout = 5310;

        public static final int group_apply_member_activity = 5311;

        public static final int group_common_productshow = 5312;

        public static final int group_fragment_del_members = 5313;

        public static final int group_fragment_invite_members = 5314;

        public static final int group_fragment_members = 5315;

        public static final int group_info_activity = 5316;

        public static final int group_info_fragment = 5317;

        public static final int group_info_layout = 5318;

        public static final int group_member_adpater = 5319;

        public static final int group_member_apply_adpater = 5320;

        public static final int group_member_del_adpater = 5321;

        public static final int group_member_del_layout = 5322;

        public static final int group_member_invite_layout = 5323;

        public static final int group_member_layout = 5324;

        public static final int group_member_pop_menu = 5325;

        public static final int header_goods_list_coupon = 5326;

        public static final int headview_banner = 5327;

        public static final int headview_home_search_goods = 5328;

        public static final int hms_download_progress = 5329;

        public static final int home_baowen_carousel = 5330;

        public static final int home_footer = 5331;

        public static final int home_header = 5332;

        public static final int home_nightling_rv = 5333;

        public static final int home_page = 5334;

        public static final int home_page_head = 5335;

        public static final int home_page_type_a = 5336;

        public static final int home_page_type_b = 5337;

        public static final int home_page_type_b_item = 5338;

        public static final int home_type_content = 5339;

        public static final int hwpush_trans_activity = 5340;

        public static final int im_goods_dialog = 5341;

        public static final int im_goods_item = 5342;

        public static final int im_goods_item_receive = 5343;

        public static final int im_letter_item = 5344;

        public static final int im_letter_item_receive = 5345;

        public static final int im_order_item = 5346;

        public static final int im_order_item_receive = 5347;

        public static final int imcenter_no_message = 5348;

        public static final int item_article_menu = 5349;

        public static final int item_bank_app = 5350;

        public static final int item_base_personal_account = 5351;

        public static final int item_bottom_goods = 5352;

        public static final int item_brands = 5353;

        public static final int item_buy_course = 5354;

        public static final int item_classify_grid = 5355;

        public static final int item_classroom_son = 5356;

        public static final int item_classroomtype = 5357;

        public static final int item_content_list = 5358;

        public static final int item_coupon_bule = 5359;

        public static final int item_coupon_nodata = 5360;

        public static final int item_coupon_receiver = 5361;

        public static final int item_coupon_used_expired = 5362;

        public static final int item_course_history = 5363;

        public static final int item_crash_log = 5364;

        public static final int item_custom_conversation = 5365;

        public static final int item_face = 5366;

        public static final int item_goods_menu = 5367;

        public static final int item_goods_recom = 5368;

        public static final int item_goods_tags = 5369;

        public static final int item_goods_tags_bai = 5370;

        public static final int item_goods_tech = 5371;

        public static final int item_goodscode = 5372;

        public static final int item_home_active = 5373;

        public static final int item_home_aggregation = 5374;

        public static final int item_home_aggregation_son = 5375;

        public static final int item_home_entrance = 5376;

        public static final int item_home_header_trade = 5377;

        public static final int item_home_pag = 5378;

        public static final int item_home_rv = 5379;

        /**
         * item_home_rv2 (5380) and item_home_rv_2 (5381) are separate fields that differ only by
         * an underscore. A reference to the wrong one still compiles and just yields a different
         * number.
         */
        public static final int item_home_rv2 = 5380;

        public static final int item_home_rv_2 = 5381;

        public static final int item_home_rv_52 = 5382;

        public static final int item_home_rv_classroom = 5383;

        public static final int item_home_rv_history = 5384;

        public static final int item_home_school = 5385;

        public static final int item_home_search_shop_goods = 5386;

        public static final int item_home_son_goods_sort = 5387;

        public static final int item_home_sort_goods_top = 5388;

        public static final int item_home_sort_newact = 5389;

        public static final int item_home_spot = 5390;

        public static final int item_home_tag = 5391;

        public static final int item_home_top_title = 5392;

        public static final int item_homenewmenu = 5393;

        public static final int item_hot_goods = 5394;

        public static final int item_image = 5395;

        /**
         * item_indicator (5396) and item_indictor (5397) are two distinct fields whose spellings
         * differ by one letter. Both names are valid identifiers, so a mix-up is never caught at
         * compile time.
         */
        public static final int item_indicator = 5396;

        public static final int item_indictor = 5397;

        public static final int item_inkind_list = 5398;

        public static final int item_inkind_type = 5399;

        public static final int item_inkind_type_list = 5400;

        /**
         * item_like_goods_new (5401), item_like_goods_news (5402) and item_like_goods_searchs
         * (5403) are three separate values. Their plural-looking names each denote their own field
         * and are not variants of one another.
         */
        public static final int item_like_goods_new = 5401;

        public static final int item_like_goods_news = 5402;

        public static final int item_like_goods_searchs = 5403;

        public static final int item_message_center = 5404;

        public static final int item_message_logistics = 5405;

        public static final int item_message_notice = 5406;

        public static final int item_more_goods = 5407;

        public static final int item_more_goods_list = 5408;

        public static final int item_multiple = 5409;

        public static final int item_muster = 5410;

        public static final int item_new_rank = 5411;

        public static final int item_new_style_goods = 5412;

        public static final int item_order_good_list = 5413;

        public static final int item_order_im_list = 5414;

        public static final int item_order_list = 5415;

        public static final int item_order_list_goods = 5416;

        public static final int item_order_message = 5417;

        public static final int item_order_place = 5418;

        public static final int item_personal_account = 5419;

        public static final int item_red_coupon = 5420;

        public static final int item_red_integral = 5421;

        /**
         * The numbered variants item_schoolhomelist2, 3 and 4 map to 5422, 5423 and 5424, in
         * order. No item_schoolhomelist1 or plain item_schoolhomelist field exists in this table.
         */
        public static final int item_schoolhomelist2 = 5422;

        public static final int item_schoolhomelist3 = 5423;

        public static final int item_schoolhomelist4 = 5424;

        public static final int item_search_make = 5425;

        public static final int item_search_screen = 5426;

        public static final int item_seckill_act = 5427;

        public static final int item_seckill_home = 5428;

        public static final int item_select_topics = 5429;

        public static final int item_stock = 5430;

        public static final int item_tag = 5431;

        public static final int item_time_ref = 5432;

        public static final int item_type_article = 5433;

        public static final int item_type_center = 5434;

        public static final int item_type_content_goods = 5435;

        public static final int item_type_content_img = 5436;

        public static final int item_type_content_text = 5437;

        public static final int item_typetwo = 5438;

        public static final int item_valid_coupon = 5439;

        public static final int jz_dialog_brightness = 5440;

        public static final int jz_dialog_progress = 5441;

        public static final int jz_dialog_volume = 5442;

        public static final int jz_layout_clarity = 5443;

        public static final int jz_layout_clarity_item = 5444;

        public static final int jz_layout_standard = 5445;

        public static final int layout_dialog = 5446;

        public static final int layout_ensure_dialog = 5447;

        public static final int layout_face_grid = 5448;

        public static final int layout_tab = 5449;

        public static final int layout_tab_bottom = 5450;

        public static final int layout_tab_left = 5451;

        public static final int layout_tab_right = 5452;

        public static final int layout_tab_segment = 5453;

        public static final int layout_tab_top = 5454;

        public static final int layout_testmenu = 5455;

        public static final int line_controller_view = 5456;

        public static final int load_more = 5457;

        public static final int load_more_view = 5458;

        public static final int loading_wait_dialog = 5459;

        public static final int lottie_refresh_header = 5460;

        public static final int menuitemview = 5461;

        public static final int message_adapter_content_audio = 5462;

        public static final int message_adapter_content_file = 5463;

        public static final int message_adapter_content_header = 5464;

        public static final int message_adapter_content_image = 5465;

        public static final int message_adapter_content_text = 5466;

        public static final int message_adapter_content_tips = 5467;

        public static final int message_adapter_item_content = 5468;

        public static final int message_adapter_item_empty = 5469;

        public static final int more_no_goods = 5470;

        public static final int msepay_circle_progess = 5471;

        public static final int msepay_common_dialog = 5472;

        public static final int msepay_lite_webview = 5473;

        public static final int msepay_webview = 5474;

        /**
         * mtrl_layout_snackbar (5475) and mtrl_layout_snackbar_include (5476) are separate from
         * design_layout_snackbar (5161) and design_layout_snackbar_include (5162). The similar
         * names do not mean shared values.
         */
        public static final int mtrl_layout_snackbar = 5475;

        public static final int mtrl_layout_snackbar_include = 5476;

        public static final int my_exo_player_control_full_view = 5477;

        public static final int my_exo_player_control_view = 5478;

        public static final int myease_fragment_conversations = 5479;

        public static final int newhome_footer = 5480;

        public static final int no_coupon = 5481;

        public static final int no_img_search_good = 5482;

        public static final int no_redenvelope = 5483;

        public static final int no_search_goods = 5484;

        public static final int no_use_coupon = 5485;

        public static final int nopachasing = 5486;

        public static final int notification_action = 5487;

        public static final int notification_action_tombstone = 5488;

        public static final int notification_media_action = 5489;

        public static final int notification_media_cancel_action = 5490;

        public static final int notification_template_big_media = 5491;

        public static final int notification_template_big_media_custom = 5492;

        public static final int notification_template_big_media_narrow = 5493;

        public static final int notification_template_big_media_narrow_custom = 5494;

        public static final int notification_template_custom_big = 5495;

        public static final int notification_template_icon_group = 5496;

        public static final int notification_template_lines = 5497;

        public static final int notification_template_lines_media = 5498;

        public static final int notification_template_media = 5499;

        public static final int notification_template_media_custom = 5500;

        public static final int notification_template_part_chronometer = 5501;

        public static final int notification_template_part_time = 5502;

        public static final int number_picker_material = 5503;

        public static final int pachasinglist_item = 5504;

        public static final int picture_activity_external_preview = 5505;

        public static final int picture_activity_video_play = 5506;

        public static final int picture_album_folder_item = 5507;

        public static final int picture_alert_dialog = 5508;

        public static final int picture_audio_dialog = 5509;

        public static final int picture_camera_pop_layout = 5510;

        public static final int picture_empty = 5511;

        public static final int picture_image_grid_item = 5512;

        public static final int picture_image_preview = 5513;

        public static final int picture_item_camera = 5514;

        public static final int picture_preview = 5515;

        public static final int picture_selector = 5516;

        public static final int picture_title_bar = 5517;

        public static final int picture_wind_base_dialog_xml = 5518;

        public static final int picture_window_folder = 5519;

        public static final int pop_dialog_adapter = 5520;

        public static final int pop_menu_adapter = 5521;

        public static final int pop_menu_layout = 5522;

        public static final int profile_icon_view = 5523;

        public static final int refresh_header = 5524;

        public static final int rv_footer = 5525;

        public static final int rv_head_introduce_more = 5526;

        public static final int rv_seckill_home_floor = 5527;

        public static final int rvp_fragment_container = 5528;

        public static final int scan = 5529;

        public static final int search_shop_glods_home = 5530;

        public static final int search_shop_glods_multiple = 5531;

        public static final int search_shop_glods_screen = 5532;

        public static final int select_dialog_item_material = 5533;

        public static final int select_dialog_multichoice_material = 5534;

        public static final int select_dialog_singlechoice_material = 5535;

        public static final int selection_activity = 5536;

        public static final int socialize_share_menu_item = 5537;

        public static final int specification_items = 5538;

        public static final int srl_classics_footer = 5539;

        public static final int srl_classics_header = 5540;

        public static final int supplier_empty = 5541;

        public static final int support_simple_spinner_dropdown_item = 5542;

        public static final int tablayout_item = 5543;

        public static final int text_expand = 5544;

        public static final int title_bar_layout = 5545;

        public static final int tooltip = 5546;

        public static final int type_content_details = 5547;

        public static final int type_content_details_head = 5548;

        public static final int type_content_details_item = 5549;

        public static final int type_content_details_item_type_c = 5550;

        public static final int type_title_item = 5551;

        public static final int ucrop_activity_photobox = 5552;

        public static final int ucrop_aspect_ratio = 5553;

        public static final int ucrop_controls = 5554;

        public static final int ucrop_layout_rotate_wheel = 5555;

        public static final int ucrop_layout_scale_wheel = 5556;

        public static final int ucrop_picture_activity_multi_cutting = 5557;

        public static final int ucrop_picture_gf_adapter_edit_list = 5558;

        public static final int ucrop_view = 5559;

        public static final int umeng_p_fi_layout = 5560;

        public static final int umeng_p_interstitial_btm_layout = 5561;

        public static final int umeng_p_interstitial_layout = 5562;

        public static final int umeng_socialize_oauth_dialog = 5563;

        public static final int umeng_socialize_share = 5564;

        public static final int upsdk_app_dl_progress_dialog = 5565;

        public static final int upsdk_ota_update_view = 5566;

        public static final int upush_notification_banner_layout = 5567;

        /**
         * This is the highest value in the table, 5568. A new field needs a value that does not
         * already appear anywhere from 5088 to 5568, so the set stays free of duplicates.
         */
        public static final int upush_notification_shade_layout = 5568;
    }
}
