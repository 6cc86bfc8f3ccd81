package com.quadeto.home_page;

/**
 * Holds resource identifiers as compile-time constants. Because every field is static final int
 * with a literal value, Java copies the number into each class that reads it, so changing a value
 * here only takes effect in classes that are recompiled. Being constant expressions, the fields
 * can also serve as annotation values and switch case labels.
 */
public final class R2 {
  /**
   * Layout identifiers. They sit in a separate numeric band (5569 to 5571) from the id band (3299
   * to 3827) and the integer band (5048 to 5066), so no value repeats across the nested classes.
   */
  public static final class layout {

    /**
     * Each number must stay unique within this file. Any switch that lists two fields with the
     * same value as case labels fails to compile with a duplicate label error.
     */
    public static final int view_dialog = 5569;

    public static final int view_time_picker = 5570;

    /**
     * Names sort by plain character order, so a name that extends another follows it.
     * view_time_picker (5570) precedes view_time_picker_flowing (5571).
     */
    public static final int view_time_picker_flowing = 5571;
  }

  /**
   * View identifiers, numbered upward by one in the order their names sort. If a name were
   * inserted and that ordering kept, every later field would move up by one. Callers that inlined
   * the old numbers would then point at the wrong entry until they are recompiled.
   */
  public static final class id {
      /**
       * The sort compares character codes, so upper-case letters come before lower-case ones. That
       * puts BLOCK, BOTH and BOTTOM ahead of BaseQuickAdapter_databinding_support.
       */
      public static final int BLOCK = 3299;
  
      public static final int BOTH = 3300;
  
      public static final int BOTTOM = 3301;
  
      /**
       * BOTTOM (3301) precedes BaseQuickAdapter_databinding_support (3302) because 'O' has a lower
       * code than 'a'. The order is by code point, not case-insensitive.
       */
      public static final int BaseQuickAdapter_databinding_support = 3302;
  
      public static final int BaseQuickAdapter_dragging_support = 3303;
  
      public static final int BaseQuickAdapter_swiping_support = 3304;
  
      public static final int BaseQuickAdapter_viewholder_support = 3305;
  
      public static final int FixedBehind = 3306;
  
      public static final int FixedFront = 3307;
  
      /**
       * Gatehead (3308) falls between FixedFront (3307) and LEFT (3309). It is placed by its first
       * letter alone, as in any code-point sort.
       */
      public static final int Gatehead = 3308;
  
      public static final int LEFT = 3309;
  
      public static final int LinearSnapHelper = 3310;
  
      public static final int MatchLayout = 3311;
  
      public static final int NONE = 3312;
  
      public static final int NORMAL = 3313;
  
      public static final int NO_DEBUG = 3314;
  
      public static final int PagerSnapHelper = 3315;
  
      public static final int RIGHT = 3316;
  
      public static final int SELECT = 3317;
  
      public static final int SHOW_ALL = 3318;
  
      public static final int SHOW_PATH = 3319;
  
      public static final int SHOW_PROGRESS = 3320;
  
      /**
       * Scale (3321) comes after SHOW_PROGRESS (3320) because 'H' sorts before 'c'. This is
       * another case of upper case coming before lower case within the same first letter.
       */
      public static final int Scale = 3321;
  
      public static final int TOP = 3322;
  
      public static final int TRIANGLE = 3323;
  
      public static final int Translate = 3324;
  
      /**
       * The first all-lower-case name starts here. Every name from this point on sorts after every
       * name above, whatever its letters.
       */
      public static final int accelerate = 3325;
  
      public static final int accessibility_action_clickable_span = 3326;
  
      public static final int accessibility_custom_action_0 = 3327;
  
      public static final int accessibility_custom_action_1 = 3328;
  
      /**
       * Digits compare one character at a time, not as numbers. accessibility_custom_action_10
       * (3329) therefore comes before accessibility_custom_action_2 (3339), and the suffix cannot
       * be used to compute an identifier.
       */
      public static final int accessibility_custom_action_10 = 3329;
  
      public static final int accessibility_custom_action_11 = 3330;
  
      public static final int accessibility_custom_action_12 = 3331;
  
      public static final int accessibility_custom_action_13 = 3332;
  
      public static final int accessibility_custom_action_14 = 3333;
  
      public static final int accessibility_custom_action_15 = 3334;
  
      public static final int accessibility_custom_action_16 = 3335;
  
      public static final int accessibility_custom_action_17 = 3336;
  
      public static final int accessibility_custom_action_18 = 3337;
  
      public static final int accessibility_custom_action_19 = 3338;
  
      /**
       * accessibility_custom_action_2 lands after _19 (3338) and before _20 (3340). A loop that
       * adds an index to accessibility_custom_action_0 would reach the wrong entries from index 2
       * onward.
       */
      public static final int accessibility_custom_action_2 = 3339;
  
      public static final int accessibility_custom_action_20 = 3340;
  
      public static final int accessibility_custom_action_21 = 3341;
  
      public static final int accessibility_custom_action_22 = 3342;
  
      public static final int accessibility_custom_action_23 = 3343;
  
      public static final int accessibility_custom_action_24 = 3344;
  
      public static final int accessibility_custom_action_25 = 3345;
  
      public static final int accessibility_custom_action_26 = 3346;
  
      public static final int accessibility_custom_action_27 = 3347;
  
      public static final int accessibility_custom_action_28 = 3348;
  
      public static final int accessibility_custom_action_29 = 3349;
  
      /**
       * The same digit-wise ordering places _3 (3350) after _29 and _30 (3351) after _3. This
       * holds for every single-digit suffix from 2 to 9.
       */
      public static final int accessibility_custom_action_3 = 3350;
  
      public static final int accessibility_custom_action_30 = 3351;
  
      public static final int accessibility_custom_action_31 = 3352;
  
      public static final int accessibility_custom_action_4 = 3353;
  
      public static final int accessibility_custom_action_5 = 3354;
  
      public static final int accessibility_custom_action_6 = 3355;
  
      public static final int accessibility_custom_action_7 = 3356;
  
      public static final int accessibility_custom_action_8 = 3357;
  
      public static final int accessibility_custom_action_9 = 3358;
  
      public static final int action = 3359;
  
      public static final int action0 = 3360;
  
      public static final int action_add_note = 3361;
  
      public static final int action_bar = 3362;
  
      public static final int action_bar_activity_content = 3363;
  
      public static final int action_bar_container = 3364;
  
      public static final int action_bar_root = 3365;
  
      public static final int action_bar_spinner = 3366;
  
      public static final int action_bar_subtitle = 3367;
  
      public static final int action_bar_title = 3368;
  
      public static final int action_chat_copy = 3369;
  
      public static final int action_chat_delete = 3370;
  
      public static final int action_chat_hide = 3371;
  
      public static final int action_chat_label = 3372;
  
      public static final int action_chat_long_click = 3373;
  
      public static final int action_chat_quote = 3374;
  
      public static final int action_chat_reTranslate = 3375;
  
      public static final int action_chat_recall = 3376;
  
      public static final int action_chat_translate = 3377;
  
      public static final int action_con_cancel_top = 3378;
  
      public static final int action_con_delete = 3379;
  
      public static final int action_con_make_read = 3380;
  
      public static final int action_con_make_top = 3381;
  
      public static final int action_container = 3382;
  
      public static final int action_context_bar = 3383;
  
      public static final int action_divider = 3384;
  
      public static final int action_friend_delete = 3385;
  
      public static final int action_image = 3386;
  
      public static final int action_menu_divider = 3387;
  
      public static final int action_menu_presenter = 3388;
  
      public static final int action_mode_bar = 3389;
  
      public static final int action_mode_bar_stub = 3390;
  
      public static final int action_mode_close_button = 3391;
  
      public static final int action_msg_edit = 3392;
  
      public static final int action_text = 3393;
  
      public static final int actions = 3394;
  
      public static final int activityRoot = 3395;
  
      public static final int activity_chooser_view_content = 3396;
  
      public static final int add = 3397;
  
      public static final int add_List = 3398;
  
      public static final int add_group_member = 3399;
  
      public static final int add_wording = 3400;
  
      public static final int agentweb_webview_id = 3401;
  
      public static final int alertTitle = 3402;
  
      public static final int alert_message = 3403;
  
      public static final int aligned = 3404;
  
      public static final int allsize_textview = 3405;
  
      public static final int always = 3406;
  
      public static final int animateToEnd = 3407;
  
      public static final int animateToStart = 3408;
  
      public static final int appBarLayout = 3409;
  
      public static final int appsize_textview = 3410;
  
      public static final int article_content = 3411;
  
      public static final int article_img = 3412;
  
      public static final int article_title = 3413;
  
      public static final int asConfigured = 3414;
  
      public static final int ascending = 3415;
  
      public static final int async = 3416;
  
      public static final int audio_content_ll = 3417;
  
      public static final int audio_play_iv = 3418;
  
      public static final int audio_time_tv = 3419;
  
      public static final int audio_unread = 3420;
  
      public static final int auto = 3421;
  
      public static final int autoComplete = 3422;
  
      public static final int autoCompleteToEnd = 3423;
  
      public static final int autoCompleteToStart = 3424;
  
      public static final int avatar = 3425;
  
      public static final int back = 3426;
  
      public static final int back_tiny = 3427;
  
      public static final int bank_card_no = 3428;
  
      public static final int banner = 3429;
  
      public static final int barrier = 3430;
  
      public static final int baseline = 3431;
  
      public static final int battery_level = 3432;
  
      public static final int battery_time_layout = 3433;
  
      public static final int beginning = 3434;
  
      public static final int bgheader = 3435;
  
      public static final int blackList = 3436;
  
      public static final int blocking = 3437;
  
      public static final int bmapView = 3438;
  
      public static final int bottom = 3439;
  
      public static final int bottomLine = 3440;
  
      public static final int bottom_line = 3441;
  
      public static final int bottom_progress = 3442;
  
      public static final int bottom_seek_progress = 3443;
  
      public static final int bounce = 3444;
  
      public static final int brightness_progressbar = 3445;
  
      public static final int bt_Purchase = 3446;
  
      public static final int bt_dismiss = 3447;
  
      public static final int btn = 3448;
  
      public static final int btnChat = 3449;
  
      public static final int btnDel = 3450;
  
      public static final int btnPlayPause = 3451;
  
      public static final int btnSwitch = 3452;
  
      public static final int btn_album = 3453;
  
      public static final int btn_camera = 3454;
  
      public static final int btn_cancel = 3455;
  
      public static final int btn_commit = 3456;
  
      public static final int btn_confirm = 3457;
  
      public static final int btn_copy = 3458;
  
      public static final int btn_copy_bom = 3459;
  
      public static final int btn_copy_bom1 = 3460;
  
      public static final int btn_copy_bom2 = 3461;
  
      public static final int btn_copy_boms = 3462;
  
      public static final int btn_copy_top = 3463;
  
      public static final int btn_dialog = 3464;
  
      public static final int btn_export = 3465;
  
      public static final int btn_gobuy = 3466;
  
      public static final int btn_logistics = 3467;
  
      public static final int btn_more = 3468;
  
      public static final int btn_neg = 3469;
  
      public static final int btn_ok = 3470;
  
      public static final int btn_pos = 3471;
  
      public static final int btn_press_to_speak = 3472;
  
      public static final int btn_reset = 3473;
  
      public static final int btn_reset1 = 3474;
  
      public static final int btn_rest = 3475;
  
      public static final int btn_send = 3476;
  
      public static final int btn_set_mode_keyboard = 3477;
  
      public static final int btn_set_mode_voice = 3478;
  
      public static final int btn_sure = 3479;
  
      public static final int btn_sure1 = 3480;
  
      public static final int bubble = 3481;
  
      public static final int buttonPanel = 3482;
  
      public static final int button_cancel = 3483;
  
      public static final int button_confirm = 3484;
  
      public static final int camera = 3485;
  
      public static final int cancel = 3486;
  
      public static final int cancel_action = 3487;
  
      public static final int cancel_bg = 3488;
  
      public static final int cancel_btn = 3489;
  
      public static final int cancel_imageview = 3490;
  
      public static final int cancel_select = 3491;
  
      public static final int capture_layout = 3492;
  
      public static final int card = 3493;
  
      public static final int card_view = 3494;
  
      public static final int cardtip_subdesc1 = 3495;
  
      public static final int cardtip_subdesc2 = 3496;
  
      public static final int cardtip_subtitle1 = 3497;
  
      public static final int cardtip_subtitle2 = 3498;
  
      public static final int cardtip_title = 3499;
  
      public static final int careful_area = 3500;
  
      public static final int cb_check = 3501;
  
      public static final int center = 3502;
  
      public static final int chain = 3503;
  
      public static final int chart_face_gv = 3504;
  
      public static final int chat_group_apply_layout = 3505;
  
      public static final int chat_input_layout = 3506;
  
      public static final int chat_menu_container = 3507;
  
      public static final int chat_message_input = 3508;
  
      public static final int chat_message_layout = 3509;
  
      public static final int chat_notice_layout = 3510;
  
      public static final int chat_quote_view = 3511;
  
      public static final int chat_time_tv = 3512;
  
      public static final int chat_tips_tv = 3513;
  
      public static final int chat_title_bar = 3514;
  
      public static final int chat_to_top = 3515;
  
      public static final int chat_to_top_switch = 3516;
  
      public static final int chat_voice_input = 3517;
  
      public static final int chatting_content_iv = 3518;
  
      public static final int chatting_length_iv = 3519;
  
      public static final int chatting_size_iv = 3520;
  
      public static final int chatting_status_btn = 3521;
  
      public static final int chatting_video_data_area = 3522;
  
      public static final int check = 3523;
  
      public static final int checkbox = 3524;
  
      public static final int checked = 3525;
  
      public static final int chronometer = 3526;
  
      public static final int circle = 3527;
  
      public static final int ck_alipay = 3528;
  
      public static final int ck_icon = 3529;
  
      public static final int ck_wechat = 3530;
  
      public static final int cl_active = 3531;
  
      public static final int cl_bg = 3532;
  
      public static final int cl_container = 3533;
  
      public static final int cl_copy = 3534;
  
      public static final int cl_create = 3535;
  
      public static final int cl_creates = 3536;
  
      public static final int cl_layout = 3537;
  
      public static final int cl_share = 3538;
  
      public static final int cl_trade = 3539;
  
      public static final int cl_user = 3540;
  
      public static final int clarity = 3541;
  
      public static final int click1 = 3542;
  
      public static final int click2 = 3543;
  
      public static final int click3 = 3544;
  
      public static final int click4 = 3545;
  
      public static final int click_stock = 3546;
  
      public static final int close_click = 3547;
  
      public static final int collapseActionView = 3548;
  
      public static final int column = 3549;
  
      public static final int column_reverse = 3550;
  
      public static final int confirm_btn = 3551;
  
      public static final int contact_check_box = 3552;
  
      public static final int contact_indexBar = 3553;
  
      public static final int contact_layout = 3554;
  
      public static final int contact_list = 3555;
  
      public static final int contact_listview = 3556;
  
      public static final int contact_loading_bar = 3557;
  
      public static final int contact_member_list = 3558;
  
      public static final int contact_titlebar = 3559;
  
      public static final int contact_tvSideBarHint = 3560;
  
      public static final int container = 3561;
  
      public static final int content = 3562;
  
      public static final int contentPanel = 3563;
  
      public static final int contentText = 3564;
  
      public static final int content_frame = 3565;
  
      public static final int content_image_iv = 3566;
  
      public static final int content_layout = 3567;
  
      public static final int content_list_rg = 3568;
  
      public static final int content_textview = 3569;
  
      public static final int conversation_icon = 3570;
  
      public static final int conversation_last_msg = 3571;
  
      public static final int conversation_list = 3572;
  
      public static final int conversation_time = 3573;
  
      public static final int conversation_title = 3574;
  
      public static final int conversation_unread = 3575;
  
      public static final int coordinator = 3576;
  
      public static final int cos = 3577;
  
      public static final int couponBtn = 3578;
  
      public static final int couponImage = 3579;
  
      public static final int couponTime = 3580;
  
      public static final int couponTitle = 3581;
  
      public static final int couponType = 3582;
  
      public static final int coupondetail_tip = 3583;
  
      public static final int crop_view = 3584;
  
      public static final int current = 3585;
  
      public static final int custom = 3586;
  
      public static final int customPanel = 3587;
  
      public static final int customactivityoncrash_error_activity_image = 3588;
  
      public static final int customactivityoncrash_error_activity_more_info_button = 3589;
  
      public static final int customactivityoncrash_error_activity_restart_button = 3590;
  
      public static final int dataBinding = 3591;
  
      public static final int day = 3592;
  
      public static final int decelerate = 3593;
  
      public static final int decelerateAndComplete = 3594;
  
      public static final int decor_content_parent = 3595;
  
      public static final int default_activity_button = 3596;
  
      public static final int delete = 3597;
  
      public static final int deltaRelative = 3598;
  
      public static final int descending = 3599;
  
      public static final int design_bottom_sheet = 3600;
  
      public static final int design_menu_item_action_area = 3601;
  
      public static final int design_menu_item_action_area_stub = 3602;
  
      public static final int design_menu_item_text = 3603;
  
      public static final int design_navigation_view = 3604;
  
      public static final int dialog = 3605;
  
      public static final int dialog_button = 3606;
  
      public static final int dialog_cancel_btn = 3607;
  
      public static final int dialog_content = 3608;
  
      public static final int dialog_editor = 3609;
  
      public static final int dialog_layout = 3610;
  
      public static final int dialog_sure_btn = 3611;
  
      public static final int dialog_title = 3612;
  
      public static final int disableHome = 3613;
  
      public static final int divider = 3614;
  
      public static final int download = 3615;
  
      public static final int download_info_progress = 3616;
  
      public static final int dragDown = 3617;
  
      public static final int dragEnd = 3618;
  
      public static final int dragLeft = 3619;
  
      public static final int dragRight = 3620;
  
      public static final int dragStart = 3621;
  
      public static final int dragUp = 3622;
  
      public static final int drawer_layout = 3623;
  
      public static final int duration = 3624;
  
      public static final int duration_image_tip = 3625;
  
      public static final int duration_progressbar = 3626;
  
      public static final int easeIn = 3627;
  
      public static final int easeInOut = 3628;
  
      public static final int easeOut = 3629;
  
      public static final int ed_search = 3630;
  
      public static final int edit_content_et = 3631;
  
      public static final int edit_query = 3632;
  
      public static final int edit_title_bar = 3633;
  
      public static final int edittext_layout = 3634;
  
      public static final int em_bigview_TextView = 3635;
  
      public static final int em_bigview_imageView = 3636;
  
      public static final int em_notification_content = 3637;
  
      public static final int em_notification_date = 3638;
  
      public static final int em_notification_icon = 3639;
  
      public static final int em_notification_style = 3640;
  
      public static final int em_notification_title = 3641;
  
      public static final int enable_service_text = 3642;
  
      public static final int end = 3643;
  
      public static final int end_padder = 3644;
  
      public static final int entrance_image = 3645;
  
      public static final int entrance_name = 3646;
  
      public static final int et_account = 3647;
  
      public static final int et_bank_name = 3648;
  
      public static final int et_card_code = 3649;
  
      public static final int et_cardno = 3650;
  
      public static final int et_content = 3651;
  
      public static final int et_costs_big = 3652;
  
      public static final int et_costs_small = 3653;
  
      public static final int et_labor_max = 3654;
  
      public static final int et_labor_max1 = 3655;
  
      public static final int et_labor_min = 3656;
  
      public static final int et_labor_min1 = 3657;
  
      public static final int et_legal_person_name = 3658;
  
      public static final int et_name = 3659;
  
      public static final int et_notes = 3660;
  
      public static final int et_person_card_code = 3661;
  
      public static final int et_person_phone = 3662;
  
      public static final int et_phone = 3663;
  
      public static final int et_price_big = 3664;
  
      public static final int et_price_small = 3665;
  
      public static final int et_search = 3666;
  
      public static final int et_search1 = 3667;
  
      public static final int et_sendmessage = 3668;
  
      public static final int et_tax_code = 3669;
  
      public static final int et_verifyCode = 3670;
  
      public static final int et_weight_big = 3671;
  
      public static final int et_weight_max = 3672;
  
      public static final int et_weight_max1 = 3673;
  
      public static final int et_weight_min = 3674;
  
      public static final int et_weight_min1 = 3675;
  
      public static final int et_weight_small = 3676;
  
      public static final int evp_player = 3677;
  
      public static final int exo_ad_overlay = 3678;
  
      public static final int exo_artwork = 3679;
  
      public static final int exo_audio_track = 3680;
  
      public static final int exo_basic_controls = 3681;
  
      public static final int exo_bottom_bar = 3682;
  
      public static final int exo_buffering = 3683;
  
      public static final int exo_center_controls = 3684;
  
      public static final int exo_check = 3685;
  
      public static final int exo_content_frame = 3686;
  
      public static final int exo_controller = 3687;
  
      public static final int exo_controller_placeholder = 3688;
  
      public static final int exo_controls_background = 3689;
  
      public static final int exo_duration = 3690;
  
      public static final int exo_error_message = 3691;
  
      public static final int exo_extra_controls = 3692;
  
      public static final int exo_extra_controls_scroll_view = 3693;
  
      public static final int exo_ffwd = 3694;
  
      public static final int exo_ffwd_with_amount = 3695;
  
      public static final int exo_fullscreen = 3696;
  
      public static final int exo_fullscreen_button = 3697;
  
      public static final int exo_icon = 3698;
  
      public static final int exo_main_text = 3699;
  
      public static final int exo_minimal_controls = 3700;
  
      public static final int exo_minimal_fullscreen = 3701;
  
      public static final int exo_next = 3702;
  
      public static final int exo_overflow_hide = 3703;
  
      public static final int exo_overflow_show = 3704;
  
      public static final int exo_overlay = 3705;
  
      public static final int exo_pause = 3706;
  
      public static final int exo_play = 3707;
  
      public static final int exo_play_pause = 3708;
  
      public static final int exo_playback_speed = 3709;
  
      public static final int exo_position = 3710;
  
      public static final int exo_prev = 3711;
  
      public static final int exo_progress = 3712;
  
      public static final int exo_progress_placeholder = 3713;
  
      public static final int exo_repeat_toggle = 3714;
  
      public static final int exo_rew = 3715;
  
      public static final int exo_rew_with_amount = 3716;
  
      public static final int exo_settings = 3717;
  
      public static final int exo_settings_listview = 3718;
  
      public static final int exo_shuffle = 3719;
  
      public static final int exo_shutter = 3720;
  
      public static final int exo_sub_text = 3721;
  
      public static final int exo_subtitle = 3722;
  
      public static final int exo_subtitles = 3723;
  
      public static final int exo_text = 3724;
  
      public static final int exo_time = 3725;
  
      public static final int exo_track_selection_view = 3726;
  
      public static final int exo_vr = 3727;
  
      public static final int expand_activities_button = 3728;
  
      public static final int expanded_menu = 3729;
  
      public static final int extend_item_file = 3730;
  
      public static final int extend_item_location = 3731;
  
      public static final int extend_item_picture = 3732;
  
      public static final int extend_item_take_picture = 3733;
  
      public static final int extend_item_video = 3734;
  
      public static final int extend_menu_container = 3735;
  
      public static final int fab_up = 3736;
  
      public static final int face_btn = 3737;
  
      public static final int face_first_set = 3738;
  
      public static final int face_group_tab_icon = 3739;
  
      public static final int face_image = 3740;
  
      public static final int face_indicator = 3741;
  
      public static final int face_viewPager = 3742;
  
      public static final int face_view_group = 3743;
  
      public static final int file_icon_iv = 3744;
  
      public static final int file_name_tv = 3745;
  
      public static final int file_size_tv = 3746;
  
      public static final int file_status_tv = 3747;
  
      public static final int fill = 3748;
  
      public static final int filled = 3749;
  
      public static final int first_image = 3750;
  
      public static final int fit = 3751;
  
      public static final int fixed = 3752;
  
      public static final int fixed_height = 3753;
  
      public static final int fixed_width = 3754;
  
      public static final int fl_Idard_cover1 = 3755;
  
      public static final int fl_Idard_cover2 = 3756;
  
      public static final int fl_Load_End_View = 3757;
  
      public static final int fl_Load_Fail_View = 3758;
  
      public static final int fl_Specification = 3759;
  
      public static final int fl_card_cover = 3760;
  
      public static final int fl_card_cover2 = 3761;
  
      public static final int fl_card_cover3 = 3762;
  
      public static final int fl_content = 3763;
  
      public static final int fl_content_Load_End_View = 3764;
  
      public static final int fl_fragment = 3765;
  
      public static final int flex_end = 3766;
  
      public static final int flex_start = 3767;
  
      public static final int flip = 3768;
  
      public static final int floating_header = 3769;
  
      public static final int folder_list = 3770;
  
      public static final int forever = 3771;
  
      public static final int fouce_view = 3772;
  
      public static final int fragment_container_view_tag = 3773;
  
      public static final int fragmentss = 3774;
  
      public static final int framLayout = 3775;
  
      public static final int friend_profile = 3776;
  
      public static final int friend_titlebar = 3777;
  
      public static final int fullscreen = 3778;
  
      public static final int ghost_view = 3779;
  
      public static final int glide_custom_view_target_tag = 3780;
  
      public static final int gone = 3781;
  
      public static final int gridview = 3782;
  
      public static final int group_account = 3783;
  
      public static final int group_all_members = 3784;
  
      public static final int group_apply_accept = 3785;
  
      public static final int group_apply_manager_layout = 3786;
  
      public static final int group_apply_member_icon = 3787;
  
      public static final int group_apply_member_name = 3788;
  
      public static final int group_apply_members = 3789;
  
      public static final int group_apply_reason = 3790;
  
      public static final int group_apply_refuse = 3791;
  
      public static final int group_apply_title_bar = 3792;
  
      public static final int group_del_members = 3793;
  
      public static final int group_dissolve_button = 3794;
  
      public static final int group_divider = 3795;
  
      public static final int group_icon = 3796;
  
      public static final int group_info_layout = 3797;
  
      public static final int group_info_title_bar = 3798;
  
      public static final int group_invite_member_list = 3799;
  
      public static final int group_invite_title_bar = 3800;
  
      public static final int group_manager_base = 3801;
  
      public static final int group_member_bar = 3802;
  
      public static final int group_member_del_check = 3803;
  
      public static final int group_member_del_layout = 3804;
  
      public static final int group_member_grid_layout = 3805;
  
      public static final int group_member_icon = 3806;
  
        /**
         * A field may share the name of its enclosing class in Java, so this is read as R2.id.id.
         * Its value 3827 breaks the step of one used above (group_member_icon is 3806). Because of
         * that, an identifier here cannot be worked out by counting from the first entry.
         */
        public static final int id = 3827;
  }
  /**
   * Integer resource identifiers. The numbers run in name order from 5048 to 5066, one apart. They
   * therefore index entries rather than hold the quantity a name describes: hide_password_duration
   * is 5059, which is not a duration.
   */
  public static final class integer {

    /**
     * abc_config_activityDefaultDur (5048) precedes abc_config_activityShortDur (5049) because 'D'
     * sorts before 'S'. This follows the same code-point order as the id class.
     */
    public static final int abc_config_activityDefaultDur = 5048;

    public static final int abc_config_activityShortDur = 5049;

    public static final int abc_max_action_buttons = 5050;

    public static final int app_bar_elevation_anim_duration = 5051;

    public static final int bottom_sheet_slide_duration = 5052;

    public static final int cancel_button_image_alpha = 5053;

    public static final int config_tooltipAnimTime = 5054;

    public static final int design_snackbar_text_max_lines = 5055;

    public static final int design_tab_indicator_anim_duration_ms = 5056;

    /**
     * The disabled variant (5057) sorts before the enabled one (5058) only because 'd' precedes
     * 'e'. Code must not treat the pair as ordered by meaning.
     */
    public static final int exo_media_button_opacity_percentage_disabled = 5057;

    public static final int exo_media_button_opacity_percentage_enabled = 5058;

    public static final int hide_password_duration = 5059;

    public static final int mtrl_btn_anim_delay_ms = 5060;

    public static final int mtrl_btn_anim_duration_ms = 5061;

    public static final int mtrl_chip_anim_duration = 5062;

    public static final int mtrl_tab_indicator_anim_duration_ms = 5063;

    public static final int show_password_duration = 5064;

    /**
     * status_bar_notification_info_maxnum is 5065, an identifier like the rest of this class. A
     * caller wanting the maximum count has to resolve the entry rather than compare against this
     * number.
     */
    public static final int status_bar_notification_info_maxnum = 5065;

    /**
     * This is the highest value in this class (5066). It stays below view_dialog (5569), so a new
     * integer entry taking 5067 would still not collide with the layout band.
     */
    public static final int ucrop_progress_loading_anim_time = 5066;
  }
}
