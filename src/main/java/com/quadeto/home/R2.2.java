package com.quadeto.home;

/**
 * Every field in this class is a static final int set by a literal, so it is a compile-time
 * constant. The compiler copies the number into any class that reads it, and such classes keep the
 * old number until they are recompiled. Because the fields are constants, they may appear as
 * annotation values and as switch case labels. Two equal values used as labels in one switch would
 * not compile.
 */
public final class R2 {
  /**
   * Values run without gaps in name order, from 0x1fb3 to 0x1fbc. That is 0x1fbc - 0x1fb3 + 1 = 10
   * entries, one for each field below. Wrong-case or misspelled names here are still distinct,
   * valid constants.
   */
  public static final class layout {
    public static final int wait_for_review=0x1fb3;

    public static final int wait_for_review_new=0x1fb4;

    public static final int wallet_explain=0x1fb5;

    public static final int wallet_withdrawal=0x1fb6;

    public static final int wallet_withdrawal_head=0x1fb7;

    public static final int wallet_withdrawal_item=0x1fb8;

    public static final int withdraw=0x1fb9;

    public static final int withdraw_input_verification_code=0x1fba;

    public static final int withdraw_result=0x1fbb;

    public static final int withdraw_verification_code=0x1fbc;
  }

  /**
   * Values run without gaps in name order, from 0x1bd9 to 0x1beb. That is 0x12 + 1 = 19 entries.
   * Each number only tells the entries apart. None of them is the duration, count, opacity
   * percentage or animation time that a field name mentions.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x1bd9;

    public static final int abc_config_activityShortDur=0x1bda;

    public static final int abc_max_action_buttons=0x1bdb;

    public static final int app_bar_elevation_anim_duration=0x1bdc;

    /**
     * bottom_sheet_slide_duration holds the identifier 0x1bdd, not a time. Code that needs the
     * duration must look it up with this value rather than use the number directly.
     */
    public static final int bottom_sheet_slide_duration=0x1bdd;

    public static final int cancel_button_image_alpha=0x1bde;

    public static final int config_tooltipAnimTime=0x1bdf;

    public static final int design_snackbar_text_max_lines=0x1be0;

    public static final int design_tab_indicator_anim_duration_ms=0x1be1;

    /**
     * The disabled and enabled opacity entries are adjacent, at 0x1be2 and 0x1be3, only because of
     * name order. The two values carry no percentage.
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

    public static final int ucrop_progress_loading_anim_time=0x1beb;
  }

  /**
   * The shown values start at 0xf28 (BLOCK) and rise by one per field, in the same order as the
   * names as text. This holds up to et_price_small = 0x111a, except for the first field. These
   * numbers do not overlap the ranges used in layout (0x1fb3 to 0x1fbc) or integer (0x1bd9 to
   * 0x1beb). So within this file, a value alone identifies a single field.
   */
  public static final class id {
    /**
     * This entry is declared first, but its value, 0x11e8, lies above the last id shown
     * (et_price_small = 0x111a). It also sits outside the unbroken run that starts at BLOCK =
     * 0xf28. Declaration order here does not set any value. A field may share its name with the
     * class that holds it, so R2.id.id is a legal reference.
     */
    public static final int id=0x11e8;

    /**
     * Upper-case names come before every lower-case name, so BLOCK through TRIANGLE take the
     * lowest values. Java names are case-sensitive, so BOTTOM (0xf2a) and bottom (0xfc4) are two
     * separate constants with different numbers.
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
     * "default" is a reserved word in Java and cannot be an identifier, so the field carries a
     * leading underscore. It falls between Translate (0xf42) and accelerate (0xf44) because '_'
     * sorts after the upper-case letters and before the lower-case ones.
     */
    public static final int _default=0xf43;

    public static final int accelerate=0xf44;

    public static final int accessibility_action_clickable_span=0xf45;

    /**
     * The accessibility_custom_action_N entries are ordered by their names as text, not by N. So
     * _1 = 0xf47 is followed by _10 = 0xf48 through _19 = 0xf51, and only then by _2 = 0xf52. Code
     * that turns N into a constant by adding N to the value of _0 would get the wrong field for
     * every N from 2 upward.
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

    public static final int accessibility_custom_action_31=0xf5f;

    public static final int accessibility_custom_action_4=0xf60;

    public static final int accessibility_custom_action_5=0xf61;

    public static final int accessibility_custom_action_6=0xf62;

    public static final int accessibility_custom_action_7=0xf63;

    public static final int accessibility_custom_action_8=0xf64;

    public static final int accessibility_custom_action_9=0xf65;

    public static final int action=0xf66;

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

    public static final int actions=0xf89;

    public static final int activityRoot=0xf8a;

    public static final int activity_chooser_view_content=0xf8b;

    public static final int add=0xf8c;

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

    public static final int bottom=0xfc4;

    public static final int bottomLine=0xfc5;

    public static final int bottom_line=0xfc6;

    public static final int bottom_navigation_bar_1=0xfc7;

    public static final int bottom_navigation_bar_2=0xfc8;

    public static final int bottom_navigation_bar_3=0xfc9;

    public static final int bottom_navigation_bar_4=0xfca;

    public static final int bottom_navigation_bar_5=0xfcb;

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
     * Within the bt_ group, the capitalised names run from bt_Conditions_For (0xfd6) to bt_Submit
     * (0xfdd) before bt_dismiss (0xfde). bt_Submit and bt_submit (0xfe0) differ only by case, and
     * they are separate fields holding separate values.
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

    /**
     * btn_reset1 = 0xfff and btn_rest = 0x1000 sit on either side of a hex digit rollover. The
     * sequence still steps by exactly one there.
     */
    public static final int btn_reset1=0xfff;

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
     * This is the highest value in the unbroken run that starts at 0xf28. Only id (0x11e8) is
     * larger in this class.
     */
    public static final int et_price_small=0x111a;
  }
}
