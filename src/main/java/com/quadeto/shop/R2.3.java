package com.quadeto.shop;

/**
 * Holds named int constants grouped by kind in the nested classes below. Each field is static,
 * final and set from a literal, so Java treats it as a compile-time constant. That lets it be used
 * as a switch case label or an annotation value. It also means other classes copy the number into
 * their own compiled code, so changing a value here only takes effect in classes that are
 * recompiled. Within each nested class, and across the three of them, no two fields share a value.
 * A number looked up here therefore maps back to exactly one name.
 */
public final class R2 {

  /**
   * Layout constants fill one gapless run from 0x1679 to 0x1717, which is 0x9E + 1 = 159 values,
   * one per field. Names are listed in ascending character-code order, and each next name gets the
   * next value. A field's value therefore gives its position. For example, 0x1686 - 0x1679 = 13
   * makes line_controller_view the fourteenth entry. Adding, removing or renaming a field without
   * renumbering the ones after it breaks this one-step sequence.
   */
  public static final class layout {
    /**
     * First value of the layout run. Every later field is this value plus its index.
     */
    public static final int jz_dialog_volume=0x1679;

    public static final int jz_layout_clarity=0x167a;

    public static final int jz_layout_clarity_item=0x167b;

    public static final int jz_layout_standard=0x167c;

    public static final int layout_dialog=0x167d;

    public static final int layout_ensure_dialog=0x167e;

    public static final int layout_face_grid=0x167f;

    public static final int layout_tab=0x1680;

    public static final int layout_tab_bottom=0x1681;

    public static final int layout_tab_left=0x1682;

    public static final int layout_tab_right=0x1683;

    public static final int layout_tab_segment=0x1684;

    public static final int layout_tab_top=0x1685;

    public static final int line_controller_view=0x1686;

    public static final int load_more_classify=0x1687;

    public static final int load_more_view=0x1688;

    public static final int loading_wait_dialog=0x1689;

    public static final int lottie_refresh_header=0x168a;

    public static final int message_adapter_content_audio=0x168b;

    public static final int message_adapter_content_file=0x168c;

    public static final int message_adapter_content_header=0x168d;

    public static final int message_adapter_content_image=0x168e;

    public static final int message_adapter_content_text=0x168f;

    public static final int message_adapter_content_tips=0x1690;

    public static final int message_adapter_item_content=0x1691;

    public static final int message_adapter_item_empty=0x1692;

    public static final int more_sort=0x1693;

    public static final int more_sort_item=0x1694;

    public static final int more_special_recommendation=0x1695;

    public static final int msepay_circle_progess=0x1696;

    public static final int msepay_common_dialog=0x1697;

    public static final int msepay_lite_webview=0x1698;

    public static final int msepay_webview=0x1699;

    public static final int mtrl_layout_snackbar=0x169a;

    public static final int mtrl_layout_snackbar_include=0x169b;

    public static final int my_exo_player_control_full_view=0x169c;

    public static final int my_exo_player_control_view=0x169d;

    public static final int myease_fragment_conversations=0x169e;

    public static final int no_coupon=0x169f;

    public static final int no_goods=0x16a0;

    public static final int no_img_search_good=0x16a1;

    public static final int no_redenvelope=0x16a2;

    public static final int no_search=0x16a3;

    public static final int no_search_goods=0x16a4;

    public static final int no_use_coupon=0x16a5;

    public static final int notification_action=0x16a6;

    public static final int notification_action_tombstone=0x16a7;

    public static final int notification_media_action=0x16a8;

    public static final int notification_media_cancel_action=0x16a9;

    public static final int notification_template_big_media=0x16aa;

    public static final int notification_template_big_media_custom=0x16ab;

    public static final int notification_template_big_media_narrow=0x16ac;

    public static final int notification_template_big_media_narrow_custom=0x16ad;

    public static final int notification_template_custom_big=0x16ae;

    public static final int notification_template_icon_group=0x16af;

    public static final int notification_template_lines=0x16b0;

    public static final int notification_template_lines_media=0x16b1;

    public static final int notification_template_media=0x16b2;

    public static final int notification_template_media_custom=0x16b3;

    public static final int notification_template_part_chronometer=0x16b4;

    public static final int notification_template_part_time=0x16b5;

    public static final int number_picker_material=0x16b6;

    public static final int picture_activity_external_preview=0x16b7;

    public static final int picture_activity_video_play=0x16b8;

    public static final int picture_album_folder_item=0x16b9;

    public static final int picture_alert_dialog=0x16ba;

    public static final int picture_audio_dialog=0x16bb;

    public static final int picture_camera_pop_layout=0x16bc;

    public static final int picture_empty=0x16bd;

    public static final int picture_image_grid_item=0x16be;

    public static final int picture_image_preview=0x16bf;

    public static final int picture_item_camera=0x16c0;

    public static final int picture_preview=0x16c1;

    public static final int picture_selector=0x16c2;

    public static final int picture_title_bar=0x16c3;

    public static final int picture_wind_base_dialog_xml=0x16c4;

    public static final int picture_window_folder=0x16c5;

    public static final int pop_dialog_adapter=0x16c6;

    public static final int pop_menu=0x16c7;

    public static final int pop_menu_adapter=0x16c8;

    public static final int pop_menu_layout=0x16c9;

    public static final int profile_icon_view=0x16ca;

    public static final int ranking_item=0x16cb;

    public static final int refresh_header=0x16cc;

    public static final int rv_footer=0x16cd;

    public static final int rv_head_introduce_more=0x16ce;

    public static final int rvp_fragment_container=0x16cf;

    public static final int scan=0x16d0;

    public static final int search=0x16d1;

    public static final int search_head=0x16d2;

    public static final int search_item=0x16d3;

    public static final int search_item_head=0x16d4;

    public static final int search_result=0x16d5;

    public static final int search_result_article_item=0x16d6;

    public static final int search_result_goods_item=0x16d7;

    public static final int search_result_type=0x16d8;

    public static final int search_shop_glods=0x16d9;

    public static final int search_shop_glods_make=0x16da;

    public static final int search_shop_glods_multiple=0x16db;

    public static final int search_shop_glods_screen=0x16dc;

    public static final int search_shop_glods_sort=0x16dd;

    public static final int search_shop_glods_tech=0x16de;

    public static final int select_dialog_item_material=0x16df;

    public static final int select_dialog_multichoice_material=0x16e0;

    public static final int select_dialog_singlechoice_material=0x16e1;

    public static final int select_specification=0x16e2;

    public static final int select_specification_footer=0x16e3;

    public static final int selection_activity=0x16e4;

    public static final int shop=0x16e5;

    public static final int shop_footer=0x16e6;

    public static final int shop_list=0x16e7;

    public static final int shop_new=0x16e8;

    public static final int shop_recommend_type_a=0x16e9;

    public static final int shop_recommend_type_b=0x16ea;

    public static final int shop_recommend_type_c=0x16eb;

    public static final int shop_recommend_type_c_footer=0x16ec;

    public static final int shop_recommend_type_c_item=0x16ed;

    public static final int shop_recommend_type_d=0x16ee;

    public static final int shop_recommend_type_e=0x16ef;

    public static final int socialize_share_menu_item=0x16f0;

    public static final int sold_out=0x16f1;

    public static final int sold_out_head=0x16f2;

    public static final int specification_item=0x16f3;

    public static final int specification_item_item=0x16f4;

    public static final int specification_item_type_a=0x16f5;

    public static final int specification_items=0x16f6;

    public static final int srl_classics_footer=0x16f7;

    public static final int srl_classics_header=0x16f8;

    public static final int supplier_details=0x16f9;

    public static final int supplier_empty=0x16fa;

    public static final int supplier_goods=0x16fb;

    public static final int support_simple_spinner_dropdown_item=0x16fc;

    public static final int tablayout_item=0x16fd;

    public static final int text_expand=0x16fe;

    public static final int title_bar_layout=0x16ff;

    public static final int today_promotion_item=0x1700;

    public static final int tooltip=0x1701;

    public static final int type_sort=0x1702;

    public static final int type_sort_item=0x1703;

    public static final int ucrop_activity_photobox=0x1704;

    public static final int ucrop_aspect_ratio=0x1705;

    public static final int ucrop_controls=0x1706;

    public static final int ucrop_layout_rotate_wheel=0x1707;

    public static final int ucrop_layout_scale_wheel=0x1708;

    public static final int ucrop_picture_activity_multi_cutting=0x1709;

    public static final int ucrop_picture_gf_adapter_edit_list=0x170a;

    public static final int ucrop_view=0x170b;

    public static final int umeng_p_fi_layout=0x170c;

    public static final int umeng_p_interstitial_btm_layout=0x170d;

    public static final int umeng_p_interstitial_layout=0x170e;

    public static final int umeng_socialize_oauth_dialog=0x170f;

    public static final int umeng_socialize_share=0x1710;

    public static final int upsdk_app_dl_progress_dialog=0x1711;

    public static final int upsdk_ota_update_view=0x1712;

    public static final int upush_notification_banner_layout=0x1713;

    public static final int upush_notification_shade_layout=0x1714;

    public static final int view_dialog=0x1715;

    public static final int view_time_picker=0x1716;

    /**
     * Last value of the layout run, 0x1679 + 158. The next integer above it is not used by any
     * class here.
     */
    public static final int view_time_picker_flowing=0x1717;

  }

  /**
   * The lowercase class name differs in case from java.lang.Integer, so the two do not clash. Code
   * that means the wrapper type must still spell it with a capital I. The values form a gapless
   * run from 0x14CA to 0x14DC, 0x12 + 1 = 19 fields, in name order like the layout class. This run
   * lies below the id run's free value 0xF3B and below the layout run, so the three ranges never
   * overlap.
   */
  public static final class integer {
    /**
     * First value of the integer run. Each following name takes the next number.
     */
    public static final int abc_config_activityDefaultDur=0x14ca;

    public static final int abc_config_activityShortDur=0x14cb;

    public static final int abc_max_action_buttons=0x14cc;

    public static final int app_bar_elevation_anim_duration=0x14cd;

    public static final int bottom_sheet_slide_duration=0x14ce;

    public static final int cancel_button_image_alpha=0x14cf;

    public static final int config_tooltipAnimTime=0x14d0;

    public static final int design_snackbar_text_max_lines=0x14d1;

    public static final int design_tab_indicator_anim_duration_ms=0x14d2;

    public static final int exo_media_button_opacity_percentage_disabled=0x14d3;

    public static final int exo_media_button_opacity_percentage_enabled=0x14d4;

    public static final int hide_password_duration=0x14d5;

    public static final int mtrl_btn_anim_delay_ms=0x14d6;

    public static final int mtrl_btn_anim_duration_ms=0x14d7;

    public static final int mtrl_chip_anim_duration=0x14d8;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x14d9;

    public static final int show_password_duration=0x14da;

    public static final int status_bar_notification_info_maxnum=0x14db;

    /**
     * Last value of the integer run, 0x14CA + 18.
     */
    public static final int ucrop_progress_loading_anim_time=0x14dc;

  }

  /**
   * Apart from the field named id, these constants fill one gapless run from 0xD27 to 0xE68. That
   * is 0x141 + 1 = 322 values, assigned in name order. A field and its nested class may share a
   * name, so the constant below is reached as R2.id.id.
   */
  public static final class id {
    /**
     * This field stands outside the ordered run that follows. It is declared first, yet its value
     * 0xF3B lies above the run's last value 0xE68, so it collides with none of the others. Code
     * that derives a position from value minus 0xD27 must not apply that rule to this field.
     */
    public static final int id=0xf3b;

    /**
     * The order is by character code, not dictionary order. Uppercase letters sort before
     * lowercase, so BLOCK through Translate come first. For the same reason BOTTOM (0xD29)
     * precedes BaseQuickAdapter_databinding_support (0xD2A), since 'O' is below 'a'. Likewise '_'
     * sorts after 'S' but before 'n'. That places btnSwitch before btn_album, and bt_dismiss
     * before btnChat.
     */
    public static final int BLOCK=0xd27;

    public static final int BOTH=0xd28;

    public static final int BOTTOM=0xd29;

    public static final int BaseQuickAdapter_databinding_support=0xd2a;

    public static final int BaseQuickAdapter_dragging_support=0xd2b;

    public static final int BaseQuickAdapter_swiping_support=0xd2c;

    public static final int BaseQuickAdapter_viewholder_support=0xd2d;

    public static final int FixedBehind=0xd2e;

    public static final int FixedFront=0xd2f;

    public static final int LEFT=0xd30;

    public static final int LinearSnapHelper=0xd31;

    public static final int MatchLayout=0xd32;

    public static final int NONE=0xd33;

    public static final int NORMAL=0xd34;

    public static final int NO_DEBUG=0xd35;

    public static final int PagerSnapHelper=0xd36;

    public static final int RIGHT=0xd37;

    public static final int RV_Ranking=0xd38;

    public static final int SELECT=0xd39;

    public static final int SHOW_ALL=0xd3a;

    public static final int SHOW_PATH=0xd3b;

    public static final int SHOW_PROGRESS=0xd3c;

    public static final int Scale=0xd3d;

    public static final int TOP=0xd3e;

    public static final int TRIANGLE=0xd3f;

    public static final int Translate=0xd40;

    public static final int accelerate=0xd41;

    public static final int accessibility_action_clickable_span=0xd42;

    /**
     * The numeric suffixes sort as text, so accessibility_custom_action_10 gets 0xD45 right after
     * _1. Suffix 2 only comes at 0xD4F, after _19. The suffix cannot be added to 0xD43 to find a
     * value. For example, action_2 is 0xD43 + 12, not 0xD43 + 2.
     */
    public static final int accessibility_custom_action_0=0xd43;

    public static final int accessibility_custom_action_1=0xd44;

    public static final int accessibility_custom_action_10=0xd45;

    public static final int accessibility_custom_action_11=0xd46;

    public static final int accessibility_custom_action_12=0xd47;

    public static final int accessibility_custom_action_13=0xd48;

    public static final int accessibility_custom_action_14=0xd49;

    public static final int accessibility_custom_action_15=0xd4a;

    public static final int accessibility_custom_action_16=0xd4b;

    public static final int accessibility_custom_action_17=0xd4c;

    public static final int accessibility_custom_action_18=0xd4d;

    public static final int accessibility_custom_action_19=0xd4e;

    /**
     * Placed after _19 and before _20 by text order, so its offset from _0 is 12, not 2.
     */
    public static final int accessibility_custom_action_2=0xd4f;

    public static final int accessibility_custom_action_20=0xd50;

    public static final int accessibility_custom_action_21=0xd51;

    public static final int accessibility_custom_action_22=0xd52;

    public static final int accessibility_custom_action_23=0xd53;

    public static final int accessibility_custom_action_24=0xd54;

    public static final int accessibility_custom_action_25=0xd55;

    public static final int accessibility_custom_action_26=0xd56;

    public static final int accessibility_custom_action_27=0xd57;

    public static final int accessibility_custom_action_28=0xd58;

    public static final int accessibility_custom_action_29=0xd59;

    /**
     * Text order puts _3 after _29, giving 0xD5A rather than 0xD46.
     */
    public static final int accessibility_custom_action_3=0xd5a;

    public static final int accessibility_custom_action_30=0xd5b;

    public static final int accessibility_custom_action_31=0xd5c;

    public static final int accessibility_custom_action_4=0xd5d;

    public static final int accessibility_custom_action_5=0xd5e;

    public static final int accessibility_custom_action_6=0xd5f;

    public static final int accessibility_custom_action_7=0xd60;

    public static final int accessibility_custom_action_8=0xd61;

    /**
     * Last of the 32 accessibility_custom_action values, 0xD43 through 0xD62. The highest suffix,
     * 9, sorts last as text, while _31 sits earlier at 0xD5C.
     */
    public static final int accessibility_custom_action_9=0xd62;

    public static final int action=0xd63;

    public static final int action0=0xd64;

    public static final int action_add_note=0xd65;

    public static final int action_bar=0xd66;

    public static final int action_bar_activity_content=0xd67;

    public static final int action_bar_container=0xd68;

    public static final int action_bar_root=0xd69;

    public static final int action_bar_spinner=0xd6a;

    public static final int action_bar_subtitle=0xd6b;

    public static final int action_bar_title=0xd6c;

    public static final int action_chat_copy=0xd6d;

    public static final int action_chat_delete=0xd6e;

    public static final int action_chat_hide=0xd6f;

    public static final int action_chat_label=0xd70;

    public static final int action_chat_long_click=0xd71;

    public static final int action_chat_quote=0xd72;

    public static final int action_chat_reTranslate=0xd73;

    public static final int action_chat_recall=0xd74;

    public static final int action_chat_translate=0xd75;

    public static final int action_con_cancel_top=0xd76;

    public static final int action_con_delete=0xd77;

    public static final int action_con_make_read=0xd78;

    public static final int action_con_make_top=0xd79;

    public static final int action_container=0xd7a;

    public static final int action_context_bar=0xd7b;

    public static final int action_divider=0xd7c;

    public static final int action_friend_delete=0xd7d;

    public static final int action_image=0xd7e;

    public static final int action_menu_divider=0xd7f;

    public static final int action_menu_presenter=0xd80;

    public static final int action_mode_bar=0xd81;

    public static final int action_mode_bar_stub=0xd82;

    public static final int action_mode_close_button=0xd83;

    public static final int action_msg_edit=0xd84;

    public static final int action_text=0xd85;

    public static final int actions=0xd86;

    public static final int activityRoot=0xd87;

    public static final int activity_chooser_view_content=0xd88;

    public static final int add=0xd89;

    public static final int add_List=0xd8a;

    public static final int add_group_member=0xd8b;

    public static final int add_wording=0xd8c;

    public static final int agentweb_webview_id=0xd8d;

    public static final int alertTitle=0xd8e;

    public static final int alert_message=0xd8f;

    public static final int aligned=0xd90;

    public static final int allsize_textview=0xd91;

    public static final int always=0xd92;

    public static final int animateToEnd=0xd93;

    public static final int animateToStart=0xd94;

    public static final int appbar=0xd95;

    public static final int appsize_textview=0xd96;

    public static final int article_content=0xd97;

    public static final int article_img=0xd98;

    public static final int article_title=0xd99;

    public static final int asConfigured=0xd9a;

    public static final int ascending=0xd9b;

    public static final int async=0xd9c;

    public static final int attach_cost=0xd9d;

    public static final int attach_costs=0xd9e;

    public static final int audio_content_ll=0xd9f;

    public static final int audio_play_iv=0xda0;

    public static final int audio_time_tv=0xda1;

    public static final int audio_unread=0xda2;

    public static final int auto=0xda3;

    public static final int autoComplete=0xda4;

    public static final int autoCompleteToEnd=0xda5;

    public static final int autoCompleteToStart=0xda6;

    public static final int avatar=0xda7;

    public static final int back=0xda8;

    public static final int back_home=0xda9;

    public static final int back_shop=0xdaa;

    public static final int back_tiny=0xdab;

    public static final int bank_card_no=0xdac;

    public static final int barrier=0xdad;

    public static final int baseline=0xdae;

    public static final int battery_level=0xdaf;

    public static final int battery_time_layout=0xdb0;

    public static final int beginning=0xdb1;

    public static final int blackList=0xdb2;

    public static final int blocking=0xdb3;

    public static final int bmapView=0xdb4;

    public static final int bom_layout=0xdb5;

    public static final int bottom=0xdb6;

    public static final int bottomLine=0xdb7;

    public static final int bottom_line=0xdb8;

    public static final int bottom_progress=0xdb9;

    public static final int bottom_seek_progress=0xdba;

    public static final int bounce=0xdbb;

    public static final int brands_img=0xdbc;

    public static final int brightness_progressbar=0xdbd;

    public static final int bt_Conditions_For=0xdbe;

    public static final int bt_Goods=0xdbf;

    public static final int bt_Into=0xdc0;

    public static final int bt_Panic_Buying=0xdc1;

    public static final int bt_Purchase=0xdc2;

    public static final int bt_Seek=0xdc3;

    public static final int bt_dismiss=0xdc4;

    public static final int btnChat=0xdc5;

    public static final int btnDel=0xdc6;

    public static final int btnPlayPause=0xdc7;

    public static final int btnSwitch=0xdc8;

    public static final int btn_album=0xdc9;

    public static final int btn_camera=0xdca;

    public static final int btn_cancel=0xdcb;

    public static final int btn_commit=0xdcc;

    public static final int btn_confirm=0xdcd;

    public static final int btn_copy=0xdce;

    public static final int btn_copy_bom=0xdcf;

    public static final int btn_copy_bom1=0xdd0;

    public static final int btn_copy_bom2=0xdd1;

    public static final int btn_copy_boms=0xdd2;

    public static final int btn_copy_top=0xdd3;

    public static final int btn_dialog=0xdd4;

    public static final int btn_export=0xdd5;

    public static final int btn_logistics=0xdd6;

    public static final int btn_more=0xdd7;

    public static final int btn_neg=0xdd8;

    public static final int btn_ok=0xdd9;

    public static final int btn_pos=0xdda;

    public static final int btn_press_to_speak=0xddb;

    public static final int btn_send=0xddc;

    public static final int btn_set_mode_keyboard=0xddd;

    public static final int btn_set_mode_voice=0xdde;

    public static final int bubble=0xddf;

    public static final int buttonPanel=0xde0;

    public static final int button_cancel=0xde1;

    public static final int button_confirm=0xde2;

    public static final int camera=0xde3;

    public static final int cancel=0xde4;

    public static final int cancel_action=0xde5;

    public static final int cancel_bg=0xde6;

    public static final int cancel_btn=0xde7;

    public static final int cancel_imageview=0xde8;

    public static final int cancel_select=0xde9;

    public static final int capture_layout=0xdea;

    public static final int card=0xdeb;

    public static final int cardtip_subdesc1=0xdec;

    public static final int cardtip_subdesc2=0xded;

    public static final int cardtip_subtitle1=0xdee;

    public static final int cardtip_subtitle2=0xdef;

    public static final int cardtip_title=0xdf0;

    public static final int cb_check=0xdf1;

    public static final int center=0xdf2;

    public static final int chain=0xdf3;

    public static final int chart_face_gv=0xdf4;

    public static final int chat_group_apply_layout=0xdf5;

    public static final int chat_input_layout=0xdf6;

    public static final int chat_menu_container=0xdf7;

    public static final int chat_message_input=0xdf8;

    public static final int chat_message_layout=0xdf9;

    public static final int chat_notice_layout=0xdfa;

    public static final int chat_quote_view=0xdfb;

    public static final int chat_time_tv=0xdfc;

    public static final int chat_tips_tv=0xdfd;

    public static final int chat_title_bar=0xdfe;

    public static final int chat_to_top=0xdff;

    public static final int chat_to_top_switch=0xe00;

    public static final int chat_voice_input=0xe01;

    public static final int chatting_content_iv=0xe02;

    public static final int chatting_length_iv=0xe03;

    public static final int chatting_size_iv=0xe04;

    public static final int chatting_status_btn=0xe05;

    public static final int chatting_video_data_area=0xe06;

    public static final int check=0xe07;

    public static final int check_layout=0xe08;

    public static final int check_tab=0xe09;

    public static final int check_type=0xe0a;

    public static final int checkbox=0xe0b;

    public static final int checked=0xe0c;

    public static final int child_item=0xe0d;

    public static final int chronometer=0xe0e;

    public static final int circle=0xe0f;

    public static final int ck_Spec=0xe10;

    public static final int ck_Specifcation=0xe11;

    public static final int ck_alipay=0xe12;

    public static final int ck_icon=0xe13;

    public static final int ck_wechat=0xe14;

    public static final int cl_container=0xe15;

    public static final int cl_copy=0xe16;

    public static final int cl_create=0xe17;

    public static final int cl_creates=0xe18;

    public static final int cl_user=0xe19;

    public static final int clarity=0xe1a;

    public static final int click_to=0xe1b;

    public static final int close_btn=0xe1c;

    public static final int close_click=0xe1d;

    public static final int collapseActionView=0xe1e;

    public static final int column=0xe1f;

    public static final int column_reverse=0xe20;

    public static final int confirm_btn=0xe21;

    public static final int constring=0xe22;

    public static final int contact_check_box=0xe23;

    public static final int contact_indexBar=0xe24;

    public static final int contact_layout=0xe25;

    public static final int contact_list=0xe26;

    public static final int contact_listview=0xe27;

    public static final int contact_loading_bar=0xe28;

    public static final int contact_member_list=0xe29;

    public static final int contact_titlebar=0xe2a;

    public static final int contact_tvSideBarHint=0xe2b;

    public static final int container=0xe2c;

    public static final int content=0xe2d;

    public static final int contentPanel=0xe2e;

    public static final int contentText=0xe2f;

    public static final int content_frame=0xe30;

    public static final int content_image_iv=0xe31;

    public static final int content_layout=0xe32;

    public static final int content_list_rg=0xe33;

    public static final int content_textview=0xe34;

    public static final int conversation_icon=0xe35;

    public static final int conversation_last_msg=0xe36;

    public static final int conversation_list=0xe37;

    public static final int conversation_time=0xe38;

    public static final int conversation_title=0xe39;

    public static final int conversation_unread=0xe3a;

    public static final int coordinator=0xe3b;

    public static final int cos=0xe3c;

    public static final int couponBtn=0xe3d;

    public static final int couponImage=0xe3e;

    public static final int couponTime=0xe3f;

    public static final int couponTitle=0xe40;

    public static final int couponType=0xe41;

    public static final int coupon_recyclerview=0xe42;

    public static final int coupon_txt=0xe43;

    public static final int coupondetail_tip=0xe44;

    public static final int crop_view=0xe45;

    public static final int current=0xe46;

    public static final int custom=0xe47;

    public static final int customPanel=0xe48;

    public static final int customactivityoncrash_error_activity_image=0xe49;

    public static final int customactivityoncrash_error_activity_more_info_button=0xe4a;

    public static final int customactivityoncrash_error_activity_restart_button=0xe4b;

    public static final int cv_Choiceness=0xe4c;

    public static final int cv_layout=0xe4d;

    public static final int cv_more=0xe4e;

    public static final int day=0xe4f;

    public static final int decelerate=0xe50;

    public static final int decelerateAndComplete=0xe51;

    public static final int decor_content_parent=0xe52;

    public static final int default_activity_button=0xe53;

    public static final int deltaRelative=0xe54;

    public static final int descending=0xe55;

    public static final int design_bottom_sheet=0xe56;

    public static final int design_menu_item_action_area=0xe57;

    public static final int design_menu_item_action_area_stub=0xe58;

    public static final int design_menu_item_text=0xe59;

    public static final int design_navigation_view=0xe5a;

    public static final int dialog_button=0xe5b;

    public static final int dialog_cancel_btn=0xe5c;

    public static final int dialog_content=0xe5d;

    public static final int dialog_editor=0xe5e;

    public static final int dialog_layout=0xe5f;

    public static final int dialog_sure_btn=0xe60;

    public static final int dialog_title=0xe61;

    public static final int disableHome=0xe62;

    public static final int divider=0xe63;

    public static final int download_info_progress=0xe64;

    public static final int dragDown=0xe65;

    public static final int dragEnd=0xe66;

    public static final int dragLeft=0xe67;

    /**
     * Last value of the id run, 0xD27 + 321. The field named id, at 0xF3B, is the only one in this
     * class above it.
     */
    public static final int dragRight=0xe68;

  }
}
