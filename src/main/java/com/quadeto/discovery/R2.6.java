package com.quadeto.discovery;

// Holds the resource identifier constants for layouts, integers and ids.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can be used in annotation values and switch case labels. It is also copied into any class
   * that reads it when that class is compiled, so changing a number reaches callers only after
   * they are recompiled.
   */
  public static final class id {
    /**
     * Values start at 3312 and rise by exactly one per field, in field order, down to careful_area
     * at 3521. Uppercase names sort ahead of lowercase ones, which matches character-code order.
     * Keep all values distinct: two equal constants used as case labels in one switch will not
     * compile.
     */
    public static final int BLOCK = 3312;
    public static final int BOTH = 3313;
    public static final int BOTTOM = 3314;
    /**
     * Names are kept exactly as they stand, with mixed case and underscores, so a lookup must use
     * this exact spelling.
     */
    public static final int BaseQuickAdapter_databinding_support = 3315;
    public static final int BaseQuickAdapter_dragging_support = 3316;
    public static final int BaseQuickAdapter_swiping_support = 3317;
    public static final int BaseQuickAdapter_viewholder_support = 3318;
    public static final int FixedBehind = 3319;
    public static final int FixedFront = 3320;
    public static final int Gatehead = 3321;
    public static final int LEFT = 3322;
    public static final int LinearSnapHelper = 3323;
    public static final int MatchLayout = 3324;
    public static final int NONE = 3325;
    public static final int NORMAL = 3326;
    public static final int NO_DEBUG = 3327;
    public static final int PagerSnapHelper = 3328;
    public static final int RIGHT = 3329;
    public static final int SELECT = 3330;
    public static final int SHOW_ALL = 3331;
    public static final int SHOW_PATH = 3332;
    public static final int SHOW_PROGRESS = 3333;
    public static final int Scale = 3334;
    public static final int TOP = 3335;
    public static final int TRIANGLE = 3336;
    public static final int Translate = 3337;
    public static final int accelerate = 3338;
    public static final int accessibility_action_clickable_span = 3339;
    /**
     * Numbered names sort as text, not by number. _0 and _1 are followed by _10 through _19, and
     * only then by _2, so a value does not track its numeric suffix. For example, _1 is 3341, _10
     * is 3342 and _2 is 3352.
     */
    public static final int accessibility_custom_action_0 = 3340;
    public static final int accessibility_custom_action_1 = 3341;
    public static final int accessibility_custom_action_10 = 3342;
    public static final int accessibility_custom_action_11 = 3343;
    public static final int accessibility_custom_action_12 = 3344;
    public static final int accessibility_custom_action_13 = 3345;
    public static final int accessibility_custom_action_14 = 3346;
    public static final int accessibility_custom_action_15 = 3347;
    public static final int accessibility_custom_action_16 = 3348;
    public static final int accessibility_custom_action_17 = 3349;
    public static final int accessibility_custom_action_18 = 3350;
    public static final int accessibility_custom_action_19 = 3351;
    public static final int accessibility_custom_action_2 = 3352;
    public static final int accessibility_custom_action_20 = 3353;
    public static final int accessibility_custom_action_21 = 3354;
    public static final int accessibility_custom_action_22 = 3355;
    public static final int accessibility_custom_action_23 = 3356;
    public static final int accessibility_custom_action_24 = 3357;
    public static final int accessibility_custom_action_25 = 3358;
    public static final int accessibility_custom_action_26 = 3359;
    public static final int accessibility_custom_action_27 = 3360;
    public static final int accessibility_custom_action_28 = 3361;
    public static final int accessibility_custom_action_29 = 3362;
    public static final int accessibility_custom_action_3 = 3363;
    public static final int accessibility_custom_action_30 = 3364;
    public static final int accessibility_custom_action_31 = 3365;
    public static final int accessibility_custom_action_4 = 3366;
    public static final int accessibility_custom_action_5 = 3367;
    public static final int accessibility_custom_action_6 = 3368;
    public static final int accessibility_custom_action_7 = 3369;
    public static final int accessibility_custom_action_8 = 3370;
    public static final int accessibility_custom_action_9 = 3371;
    public static final int action = 3372;
    public static final int action0 = 3373;
    public static final int action_add_note = 3374;
    public static final int action_bar = 3375;
    public static final int action_bar_activity_content = 3376;
    public static final int action_bar_container = 3377;
    public static final int action_bar_root = 3378;
    public static final int action_bar_spinner = 3379;
    public static final int action_bar_subtitle = 3380;
    public static final int action_bar_title = 3381;
    public static final int action_chat_copy = 3382;
    public static final int action_chat_delete = 3383;
    public static final int action_chat_hide = 3384;
    public static final int action_chat_label = 3385;
    public static final int action_chat_long_click = 3386;
    public static final int action_chat_quote = 3387;
    public static final int action_chat_reTranslate = 3388;
    public static final int action_chat_recall = 3389;
    public static final int action_chat_translate = 3390;
    public static final int action_con_cancel_top = 3391;
    public static final int action_con_delete = 3392;
    public static final int action_con_make_read = 3393;
    public static final int action_con_make_top = 3394;
    public static final int action_container = 3395;
    public static final int action_context_bar = 3396;
    public static final int action_divider = 3397;
    public static final int action_friend_delete = 3398;
    public static final int action_image = 3399;
    public static final int action_menu_divider = 3400;
    public static final int action_menu_presenter = 3401;
    public static final int action_mode_bar = 3402;
    public static final int action_mode_bar_stub = 3403;
    public static final int action_mode_close_button = 3404;
    public static final int action_msg_edit = 3405;
    public static final int action_text = 3406;
    public static final int actions = 3407;
    public static final int activityRoot = 3408;
    public static final int activity_chooser_view_content = 3409;
    public static final int add = 3410;
    public static final int add_List = 3411;
    public static final int add_group_member = 3412;
    public static final int add_wording = 3413;
    public static final int agentweb_webview_id = 3414;
    public static final int aldrawer_layout = 3415;
    public static final int aldrawer_layouts = 3416;
    public static final int alertTitle = 3417;
    public static final int alert_message = 3418;
    public static final int aligned = 3419;
    public static final int allsize_textview = 3420;
    public static final int always = 3421;
    public static final int animateToEnd = 3422;
    public static final int animateToStart = 3423;
    public static final int appBarLayout = 3424;
    public static final int appsize_textview = 3425;
    public static final int articelitem_icon = 3426;
    public static final int articelitem_title = 3427;
    public static final int articleItems_left = 3428;
    public static final int article_content = 3429;
    public static final int article_img = 3430;
    public static final int article_title = 3431;
    public static final int articlerefresh_layout = 3432;
    public static final int asConfigured = 3433;
    public static final int ascending = 3434;
    public static final int async = 3435;
    public static final int audio_content_ll = 3436;
    public static final int audio_play_iv = 3437;
    public static final int audio_time_tv = 3438;
    public static final int audio_unread = 3439;
    public static final int auto = 3440;
    public static final int autoComplete = 3441;
    public static final int autoCompleteToEnd = 3442;
    public static final int autoCompleteToStart = 3443;
    public static final int avatar = 3444;
    public static final int back = 3445;
    public static final int back_tiny = 3446;
    public static final int bank_card_no = 3447;
    public static final int banner = 3448;
    public static final int barrier = 3449;
    public static final int baseline = 3450;
    public static final int battery_level = 3451;
    public static final int battery_time_layout = 3452;
    public static final int beginning = 3453;
    public static final int bgheader = 3454;
    public static final int blackList = 3455;
    public static final int blocking = 3456;
    public static final int bmapView = 3457;
    public static final int bom_layout = 3458;
    /**
     * Java identifiers are case-sensitive, so bottom (3459) and BOTTOM (3314) are separate
     * constants with different values. bottomLine and bottom_line are also two distinct fields.
     */
    public static final int bottom = 3459;
    public static final int bottomLine = 3460;
    public static final int bottom_line = 3461;
    public static final int bottom_progress = 3462;
    public static final int bottom_seek_progress = 3463;
    public static final int bounce = 3464;
    public static final int brightness_progressbar = 3465;
    public static final int bt_Purchase = 3466;
    public static final int bt_dismiss = 3467;
    public static final int btn = 3468;
    public static final int btnChat = 3469;
    public static final int btnDel = 3470;
    public static final int btnOcr = 3471;
    public static final int btnPlayPause = 3472;
    public static final int btnSwitch = 3473;
    public static final int btn_album = 3474;
    public static final int btn_camera = 3475;
    public static final int btn_cancel = 3476;
    public static final int btn_commit = 3477;
    public static final int btn_confirm = 3478;
    public static final int btn_copy = 3479;
    public static final int btn_copy_bom = 3480;
    public static final int btn_copy_bom1 = 3481;
    public static final int btn_copy_bom2 = 3482;
    public static final int btn_copy_boms = 3483;
    public static final int btn_copy_top = 3484;
    public static final int btn_dialog = 3485;
    public static final int btn_export = 3486;
    public static final int btn_gobuy = 3487;
    public static final int btn_logistics = 3488;
    public static final int btn_more = 3489;
    public static final int btn_neg = 3490;
    public static final int btn_ok = 3491;
    public static final int btn_pos = 3492;
    public static final int btn_press_to_speak = 3493;
    public static final int btn_reset = 3494;
    public static final int btn_reset1 = 3495;
    public static final int btn_rest = 3496;
    public static final int btn_send = 3497;
    public static final int btn_set_mode_keyboard = 3498;
    public static final int btn_set_mode_voice = 3499;
    public static final int btn_sure = 3500;
    public static final int btn_sure1 = 3501;
    public static final int bubble = 3502;
    public static final int buttonPanel = 3503;
    public static final int button_cancel = 3504;
    public static final int button_confirm = 3505;
    public static final int camera = 3506;
    public static final int cancel = 3507;
    public static final int cancel_action = 3508;
    public static final int cancel_bg = 3509;
    public static final int cancel_btn = 3510;
    public static final int cancel_imageview = 3511;
    public static final int cancel_select = 3512;
    public static final int capture_layout = 3513;
    public static final int card = 3514;
    public static final int card_view = 3515;
    public static final int cardtip_subdesc1 = 3516;
    public static final int cardtip_subdesc2 = 3517;
    public static final int cardtip_subtitle1 = 3518;
    public static final int cardtip_subtitle2 = 3519;
    public static final int cardtip_title = 3520;
    public static final int careful_area = 3521;
    /**
     * This field shares its name with the enclosing nested class, which Java allows; it is read as
     * R2.id.id. Its value 3850 breaks the one-step run that ended at 3521, and no field in this
     * class uses 3522 to 3849.
     */
    public static final int id = 3850;
  }

  /**
   * The name integer is legal for a class because only int is a keyword. Values run from 5145 to
   * 5163, one per field. That range lies above every id value (at most 3850) and below every
   * layout value (at least 5464), so no number is shared between the three groups.
   */
  public static final class integer {
    /**
     * Each value is a key for looking up an integer, not the integer itself.
     * abc_max_action_buttons is 5147 only because it follows 5146 in the run; the same holds for
     * names ending in duration, _ms or percentage.
     */
    public static final int abc_config_activityDefaultDur = 5145;
    public static final int abc_config_activityShortDur = 5146;
    public static final int abc_max_action_buttons = 5147;
    public static final int app_bar_elevation_anim_duration = 5148;
    public static final int bottom_sheet_slide_duration = 5149;
    public static final int cancel_button_image_alpha = 5150;
    public static final int config_tooltipAnimTime = 5151;
    public static final int design_snackbar_text_max_lines = 5152;
    public static final int design_tab_indicator_anim_duration_ms = 5153;
    public static final int exo_media_button_opacity_percentage_disabled = 5154;
    public static final int exo_media_button_opacity_percentage_enabled = 5155;
    public static final int hide_password_duration = 5156;
    public static final int mtrl_btn_anim_delay_ms = 5157;
    public static final int mtrl_btn_anim_duration_ms = 5158;
    public static final int mtrl_chip_anim_duration = 5159;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5160;
    public static final int show_password_duration = 5161;
    public static final int status_bar_notification_info_maxnum = 5162;
    public static final int ucrop_progress_loading_anim_time = 5163;
  }

  /**
   * Layout keys rise by one per field in name order, from home_type_content at 5464 to
   * view_time_picker_flowing at 5713, with no gaps.
   */
  public static final class layout {
    public static final int home_type_content = 5464;
    public static final int hwpush_trans_activity = 5465;
    public static final int im_goods_dialog = 5466;
    public static final int im_goods_item = 5467;
    public static final int im_goods_item_receive = 5468;
    public static final int im_letter_item = 5469;
    public static final int im_letter_item_receive = 5470;
    public static final int im_order_item = 5471;
    public static final int im_order_item_receive = 5472;
    public static final int imcenter_no_message = 5473;
    public static final int item_article = 5474;
    public static final int item_article_menu = 5475;
    public static final int item_articles = 5476;
    public static final int item_bank_app = 5477;
    public static final int item_base_personal_account = 5478;
    public static final int item_bottom_goods = 5479;
    public static final int item_brands = 5480;
    public static final int item_buy_course = 5481;
    public static final int item_classify_grid = 5482;
    public static final int item_classroom = 5483;
    public static final int item_classroom_son = 5484;
    public static final int item_classroomtype = 5485;
    public static final int item_content_list = 5486;
    public static final int item_coupon_bule = 5487;
    public static final int item_coupon_nodata = 5488;
    public static final int item_coupon_receiver = 5489;
    public static final int item_coupon_used_expired = 5490;
    public static final int item_course_history = 5491;
    public static final int item_crash_log = 5492;
    public static final int item_custom_conversation = 5493;
    public static final int item_face = 5494;
    public static final int item_goods = 5495;
    public static final int item_goods_menu = 5496;
    public static final int item_goods_recom = 5497;
    public static final int item_goods_tags = 5498;
    public static final int item_goods_tags_bai = 5499;
    public static final int item_goods_tech = 5500;
    public static final int item_goodscode = 5501;
    public static final int item_goodsinfo = 5502;
    public static final int item_home_active = 5503;
    public static final int item_home_aggregation = 5504;
    public static final int item_home_aggregation_son = 5505;
    public static final int item_home_entrance = 5506;
    public static final int item_home_header_trade = 5507;
    public static final int item_home_pag = 5508;
    public static final int item_home_rv = 5509;
    public static final int item_home_rv1 = 5510;
    public static final int item_home_rv2 = 5511;
    public static final int item_home_rv_2 = 5512;
    public static final int item_home_rv_52 = 5513;
    public static final int item_home_rv_classroom = 5514;
    public static final int item_home_rv_history = 5515;
    public static final int item_home_school = 5516;
    public static final int item_home_search_shop_goods = 5517;
    public static final int item_home_son_goods_sort = 5518;
    public static final int item_home_sort_goods_top = 5519;
    public static final int item_home_sort_newact = 5520;
    public static final int item_home_spot = 5521;
    public static final int item_home_tag = 5522;
    public static final int item_home_top_title = 5523;
    public static final int item_homenewmenu = 5524;
    public static final int item_homerv = 5525;
    public static final int item_hot_goods = 5526;
    public static final int item_image = 5527;
    public static final int item_indicator = 5528;
    public static final int item_indictor = 5529;
    public static final int item_inkind_list = 5530;
    public static final int item_inkind_type = 5531;
    public static final int item_inkind_type_list = 5532;
    public static final int item_like_goods_new = 5533;
    public static final int item_like_goods_news = 5534;
    public static final int item_like_goods_searchs = 5535;
    public static final int item_message_center = 5536;
    public static final int item_message_logistics = 5537;
    public static final int item_message_notice = 5538;
    public static final int item_more_goods = 5539;
    public static final int item_more_goods_list = 5540;
    public static final int item_multiple = 5541;
    public static final int item_muster = 5542;
    public static final int item_new_rank = 5543;
    public static final int item_new_style_goods = 5544;
    public static final int item_order_good_list = 5545;
    public static final int item_order_im_list = 5546;
    public static final int item_order_list = 5547;
    public static final int item_order_list_goods = 5548;
    public static final int item_order_message = 5549;
    public static final int item_order_place = 5550;
    public static final int item_personal_account = 5551;
    public static final int item_recommend = 5552;
    public static final int item_recommenddetail = 5553;
    public static final int item_red_coupon = 5554;
    public static final int item_red_integral = 5555;
    public static final int item_schoolhomelist2 = 5556;
    public static final int item_schoolhomelist3 = 5557;
    public static final int item_schoolhomelist4 = 5558;
    public static final int item_search_make = 5559;
    public static final int item_search_screen = 5560;
    public static final int item_seckill_act = 5561;
    public static final int item_seckill_home = 5562;
    public static final int item_select_topics = 5563;
    public static final int item_stock = 5564;
    public static final int item_tag = 5565;
    public static final int item_tag_c = 5566;
    public static final int item_time_ref = 5567;
    public static final int item_tradeschool = 5568;
    public static final int item_type_article = 5569;
    public static final int item_type_center = 5570;
    public static final int item_type_content_goods = 5571;
    public static final int item_type_content_img = 5572;
    public static final int item_type_content_text = 5573;
    public static final int item_typetwo = 5574;
    public static final int item_valid_coupon = 5575;
    public static final int item_video = 5576;
    public static final int jz_dialog_brightness = 5577;
    public static final int jz_dialog_progress = 5578;
    public static final int jz_dialog_volume = 5579;
    public static final int jz_layout_clarity = 5580;
    public static final int jz_layout_clarity_item = 5581;
    public static final int jz_layout_standard = 5582;
    public static final int layout_dialog = 5583;
    public static final int layout_ensure_dialog = 5584;
    public static final int layout_face_grid = 5585;
    public static final int layout_recommend_head = 5586;
    public static final int layout_tab = 5587;
    public static final int layout_tab_bottom = 5588;
    public static final int layout_tab_left = 5589;
    public static final int layout_tab_right = 5590;
    public static final int layout_tab_segment = 5591;
    public static final int layout_tab_top = 5592;
    public static final int layout_testmenu = 5593;
    public static final int line_controller_view = 5594;
    public static final int load_more = 5595;
    public static final int load_more_view = 5596;
    public static final int loading_wait_dialog = 5597;
    public static final int lottie_refresh_header = 5598;
    public static final int menuitemview = 5599;
    public static final int message_adapter_content_audio = 5600;
    public static final int message_adapter_content_file = 5601;
    public static final int message_adapter_content_header = 5602;
    public static final int message_adapter_content_image = 5603;
    public static final int message_adapter_content_text = 5604;
    public static final int message_adapter_content_tips = 5605;
    public static final int message_adapter_item_content = 5606;
    public static final int message_adapter_item_empty = 5607;
    public static final int more_no_goods = 5608;
    public static final int msepay_circle_progess = 5609;
    public static final int msepay_common_dialog = 5610;
    public static final int msepay_lite_webview = 5611;
    public static final int msepay_webview = 5612;
    public static final int mtrl_layout_snackbar = 5613;
    public static final int mtrl_layout_snackbar_include = 5614;
    public static final int my_exo_player_control_full_view = 5615;
    public static final int my_exo_player_control_view = 5616;
    public static final int myease_fragment_conversations = 5617;
    public static final int newhome_footer = 5618;
    public static final int no_articles = 5619;
    public static final int no_coupon = 5620;
    public static final int no_img_search_good = 5621;
    public static final int no_redenvelope = 5622;
    public static final int no_search_goods = 5623;
    public static final int no_use_coupon = 5624;
    public static final int no_videos = 5625;
    public static final int nopachasing = 5626;
    public static final int notification_action = 5627;
    public static final int notification_action_tombstone = 5628;
    public static final int notification_media_action = 5629;
    public static final int notification_media_cancel_action = 5630;
    public static final int notification_template_big_media = 5631;
    public static final int notification_template_big_media_custom = 5632;
    public static final int notification_template_big_media_narrow = 5633;
    public static final int notification_template_big_media_narrow_custom = 5634;
    public static final int notification_template_custom_big = 5635;
    public static final int notification_template_icon_group = 5636;
    public static final int notification_template_lines = 5637;
    public static final int notification_template_lines_media = 5638;
    public static final int notification_template_media = 5639;
    public static final int notification_template_media_custom = 5640;
    public static final int notification_template_part_chronometer = 5641;
    public static final int notification_template_part_time = 5642;
    public static final int number_picker_material = 5643;
    public static final int pachasinglist_item = 5644;
    public static final int picture_activity_external_preview = 5645;
    public static final int picture_activity_video_play = 5646;
    public static final int picture_album_folder_item = 5647;
    public static final int picture_alert_dialog = 5648;
    public static final int picture_audio_dialog = 5649;
    public static final int picture_camera_pop_layout = 5650;
    public static final int picture_empty = 5651;
    public static final int picture_image_grid_item = 5652;
    public static final int picture_image_preview = 5653;
    public static final int picture_item_camera = 5654;
    public static final int picture_preview = 5655;
    public static final int picture_selector = 5656;
    public static final int picture_title_bar = 5657;
    public static final int picture_wind_base_dialog_xml = 5658;
    public static final int picture_window_folder = 5659;
    public static final int pop_dialog_adapter = 5660;
    public static final int pop_menu_adapter = 5661;
    public static final int pop_menu_layout = 5662;
    public static final int profile_icon_view = 5663;
    public static final int refresh_header = 5664;
    public static final int rv_footer = 5665;
    public static final int rv_head_introduce = 5666;
    public static final int rv_head_introduce_more = 5667;
    public static final int rv_head_ngtc_introduce = 5668;
    public static final int rv_seckill_home_floor = 5669;
    public static final int rvp_fragment_container = 5670;
    public static final int scan = 5671;
    public static final int search_shop_glods_home = 5672;
    public static final int search_shop_glods_multiple = 5673;
    public static final int search_shop_glods_screen = 5674;
    public static final int select_dialog_item_material = 5675;
    public static final int select_dialog_multichoice_material = 5676;
    public static final int select_dialog_singlechoice_material = 5677;
    public static final int selection_activity = 5678;
    public static final int socialize_share_menu_item = 5679;
    public static final int specification_items = 5680;
    public static final int srl_classics_footer = 5681;
    public static final int srl_classics_header = 5682;
    public static final int supplier_empty = 5683;
    public static final int support_simple_spinner_dropdown_item = 5684;
    public static final int tablayout_item = 5685;
    public static final int text_expand = 5686;
    public static final int title_bar_layout = 5687;
    public static final int tooltip = 5688;
    public static final int type_content_details = 5689;
    public static final int type_content_details_head = 5690;
    public static final int type_content_details_item = 5691;
    public static final int type_content_details_item_type_c = 5692;
    public static final int type_title_item = 5693;
    public static final int ucrop_activity_photobox = 5694;
    public static final int ucrop_aspect_ratio = 5695;
    public static final int ucrop_controls = 5696;
    public static final int ucrop_layout_rotate_wheel = 5697;
    public static final int ucrop_layout_scale_wheel = 5698;
    public static final int ucrop_picture_activity_multi_cutting = 5699;
    public static final int ucrop_picture_gf_adapter_edit_list = 5700;
    public static final int ucrop_view = 5701;
    public static final int umeng_p_fi_layout = 5702;
    public static final int umeng_p_interstitial_btm_layout = 5703;
    public static final int umeng_p_interstitial_layout = 5704;
    public static final int umeng_socialize_oauth_dialog = 5705;
    public static final int umeng_socialize_share = 5706;
    public static final int upsdk_app_dl_progress_dialog = 5707;
    public static final int upsdk_ota_update_view = 5708;
    public static final int upush_notification_banner_layout = 5709;
    public static final int upush_notification_shade_layout = 5710;
    public static final int view_dialog = 5711;
    public static final int view_time_picker = 5712;
    public static final int view_time_picker_flowing = 5713;
  }
}
