package com.quadeto.home_page;

// Style and string resource identifiers.
public final class R2 {
  /**
   * Holds 247 style identifiers, numbered 0x1981 through 0x1a77 with no gaps, one per line in name
   * order. Each field is a static final int with a constant initializer. The Java compiler
   * therefore copies the value into every class that reads it, and the field can serve as a switch
   * case label. If a value changes here, those classes keep the old number until they are
   * recompiled as well.
   */
  public static final class style {
    /**
     * Names are ordered by plain character code, not dictionary order. ThemeOverlay_ comes before
     * Theme_ because 'O' (0x4F) sorts below '_' (0x5F). Theme_AppCompat_DialogWhenLarge comes
     * before Theme_AppCompat_Dialog_Alert for the same reason, since 'W' is 0x57. A name placed
     * out of this order breaks the one-step rise of the values below it.
     */
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1981;
    public static final int ThemeOverlay_AppCompat_Dark=0x1982;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1983;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1984;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1985;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1986;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1987;
    public static final int ThemeOverlay_AppCompat_Light=0x1988;
    public static final int ThemeOverlay_MaterialComponents=0x1989;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x198a;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x198b;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x198c;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x198d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x198e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x198f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1990;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1991;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1992;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1993;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1994;
    /**
     * Worked offset: the twenty ThemeOverlay entries occupy 0x1981 to 0x1994, so the first Theme_
     * entry lands at 0x1981 + 20 = 0x1995.
     */
    public static final int Theme_AppCompat=0x1995;
    public static final int Theme_AppCompat_CompactMenu=0x1996;
    public static final int Theme_AppCompat_DayNight=0x1997;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1998;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1999;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x199a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x199b;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x199c;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x199d;
    public static final int Theme_AppCompat_Dialog=0x199e;
    public static final int Theme_AppCompat_DialogWhenLarge=0x199f;
    public static final int Theme_AppCompat_Dialog_Alert=0x19a0;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x19a1;
    public static final int Theme_AppCompat_Empty=0x19a2;
    public static final int Theme_AppCompat_Light=0x19a3;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x19a4;
    public static final int Theme_AppCompat_Light_Dialog=0x19a5;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x19a6;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x19a7;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x19a8;
    public static final int Theme_AppCompat_Light_NoActionBar=0x19a9;
    public static final int Theme_AppCompat_NoActionBar=0x19aa;
    public static final int Theme_Design=0x19ab;
    public static final int Theme_Design_BottomSheetDialog=0x19ac;
    public static final int Theme_Design_Light=0x19ad;
    public static final int Theme_Design_Light_BottomSheetDialog=0x19ae;
    public static final int Theme_Design_Light_NoActionBar=0x19af;
    public static final int Theme_Design_NoActionBar=0x19b0;
    /**
     * Theme_Design_NoActionBar at 0x19b0 sorts ahead of Theme_MaterialComponents because 'D' is
     * lower than 'M', so this entry takes the next value, 0x19b1.
     */
    public static final int Theme_MaterialComponents=0x19b1;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x19b2;
    public static final int Theme_MaterialComponents_Bridge=0x19b3;
    public static final int Theme_MaterialComponents_CompactMenu=0x19b4;
    public static final int Theme_MaterialComponents_Dialog=0x19b5;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x19b6;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x19b7;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x19b8;
    public static final int Theme_MaterialComponents_Light=0x19b9;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x19ba;
    public static final int Theme_MaterialComponents_Light_Bridge=0x19bb;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x19bc;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19bd;
    public static final int Theme_MaterialComponents_Light_Dialog=0x19be;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x19bf;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x19c0;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x19c1;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x19c2;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x19c3;
    public static final int Theme_MaterialComponents_NoActionBar=0x19c4;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x19c5;
    public static final int Theme_UMDefault=0x19c6;
    public static final int Theme_dialog=0x19c7;
    public static final int Toolbar_PopupTheme=0x19c8;
    /**
     * Seventy-two entries come before this one, giving 0x1981 + 72 = 0x19c9. Inserting a name
     * anywhere above shifts this value and every later one up by one.
     */
    public static final int Widget_AppCompat_ActionBar=0x19c9;
    public static final int Widget_AppCompat_ActionBar_Solid=0x19ca;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x19cb;
    public static final int Widget_AppCompat_ActionBar_TabText=0x19cc;
    public static final int Widget_AppCompat_ActionBar_TabView=0x19cd;
    public static final int Widget_AppCompat_ActionButton=0x19ce;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x19cf;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x19d0;
    public static final int Widget_AppCompat_ActionMode=0x19d1;
    public static final int Widget_AppCompat_ActivityChooserView=0x19d2;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x19d3;
    public static final int Widget_AppCompat_Button=0x19d4;
    public static final int Widget_AppCompat_ButtonBar=0x19d5;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x19d6;
    public static final int Widget_AppCompat_Button_Borderless=0x19d7;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x19d8;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19d9;
    public static final int Widget_AppCompat_Button_Colored=0x19da;
    public static final int Widget_AppCompat_Button_Small=0x19db;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x19dc;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x19dd;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x19de;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x19df;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x19e0;
    public static final int Widget_AppCompat_EditText=0x19e1;
    public static final int Widget_AppCompat_ImageButton=0x19e2;
    public static final int Widget_AppCompat_Light_ActionBar=0x19e3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x19e4;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x19e5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x19e6;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x19e7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x19e8;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19e9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x19ea;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x19eb;
    public static final int Widget_AppCompat_Light_ActionButton=0x19ec;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x19ed;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x19ee;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x19ef;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x19f0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x19f1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x19f2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x19f3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x19f4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x19f5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x19f6;
    public static final int Widget_AppCompat_Light_SearchView=0x19f7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x19f8;
    public static final int Widget_AppCompat_ListMenuView=0x19f9;
    public static final int Widget_AppCompat_ListPopupWindow=0x19fa;
    public static final int Widget_AppCompat_ListView=0x19fb;
    public static final int Widget_AppCompat_ListView_DropDown=0x19fc;
    public static final int Widget_AppCompat_ListView_Menu=0x19fd;
    public static final int Widget_AppCompat_NotificationActionContainer=0x19fe;
    public static final int Widget_AppCompat_NotificationActionText=0x19ff;
    public static final int Widget_AppCompat_PopupMenu=0x1a00;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1a01;
    public static final int Widget_AppCompat_PopupWindow=0x1a02;
    public static final int Widget_AppCompat_ProgressBar=0x1a03;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1a04;
    public static final int Widget_AppCompat_RatingBar=0x1a05;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1a06;
    public static final int Widget_AppCompat_RatingBar_Small=0x1a07;
    public static final int Widget_AppCompat_SearchView=0x1a08;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1a09;
    public static final int Widget_AppCompat_SeekBar=0x1a0a;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1a0b;
    public static final int Widget_AppCompat_Spinner=0x1a0c;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1a0d;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1a0e;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1a0f;
    public static final int Widget_AppCompat_TextView=0x1a10;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1a11;
    public static final int Widget_AppCompat_Toolbar=0x1a12;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1a13;
    public static final int Widget_Compat_NotificationActionContainer=0x1a14;
    public static final int Widget_Compat_NotificationActionText=0x1a15;
    public static final int Widget_Design_AppBarLayout=0x1a16;
    public static final int Widget_Design_BottomNavigationView=0x1a17;
    public static final int Widget_Design_BottomSheet_Modal=0x1a18;
    public static final int Widget_Design_CollapsingToolbar=0x1a19;
    public static final int Widget_Design_CoordinatorLayout=0x1a1a;
    public static final int Widget_Design_FloatingActionButton=0x1a1b;
    public static final int Widget_Design_NavigationView=0x1a1c;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1a1d;
    public static final int Widget_Design_Snackbar=0x1a1e;
    public static final int Widget_Design_TabLayout=0x1a1f;
    public static final int Widget_Design_TextInputLayout=0x1a20;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1a21;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1a22;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1a23;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1a24;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1a25;
    public static final int Widget_MaterialComponents_Button=0x1a26;
    public static final int Widget_MaterialComponents_Button_Icon=0x1a27;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1a28;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1a29;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1a2a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1a2b;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1a2c;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1a2d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1a2e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1a2f;
    public static final int Widget_MaterialComponents_CardView=0x1a30;
    public static final int Widget_MaterialComponents_ChipGroup=0x1a31;
    public static final int Widget_MaterialComponents_Chip_Action=0x1a32;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1a33;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1a34;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1a35;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1a36;
    public static final int Widget_MaterialComponents_NavigationView=0x1a37;
    public static final int Widget_MaterialComponents_Snackbar=0x1a38;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1a39;
    public static final int Widget_MaterialComponents_TabLayout=0x1a3a;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1a3b;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1a3c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1a3d;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1a3e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1a3f;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1a40;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1a41;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1a42;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1a43;
    public static final int Widget_MaterialComponents_Toolbar=0x1a44;
    public static final int Widget_Support_CoordinatorLayout=0x1a45;
    public static final int WindowStyle=0x1a46;
    /**
     * Names that start with a lowercase letter follow all uppercase ones, because lowercase
     * letters have higher character codes than both capitals and the underscore. That is why
     * WindowStyle at 0x1a46 is directly followed by actionActivity at 0x1a47.
     */
    public static final int actionActivity=0x1a47;
    public static final int bottomToTopAnim=0x1a48;
    public static final int chat_content_date_style=0x1a49;
    public static final int chat_location_content_style=0x1a4a;
    public static final int chat_text_date_style=0x1a4b;
    public static final int chat_text_name_style=0x1a4c;
    public static final int dash_line=0x1a4d;
    public static final int dialog=0x1a4e;
    public static final int dialog2=0x1a4f;
    public static final int dialog_bom=0x1a50;
    public static final int dialog_transparent=0x1a51;
    public static final int dialogstyle=0x1a52;
    public static final int divide_line=0x1a53;
    public static final int durban_MatchParent=0x1a54;
    public static final int durban_MatchParent_ItemRoot=0x1a55;
    public static final int durban_MatchParent_WidthWeight=0x1a56;
    public static final int durban_MatchParent_WidthWeight_ControllerItem=0x1a57;
    public static final int durban_PopupOverlay=0x1a58;
    public static final int durban_Toolbar=0x1a59;
    public static final int durban_ToolbarTheme=0x1a5a;
    public static final int durban_Toolbar_PopupTheme=0x1a5b;
    public static final int durban_WrapContent=0x1a5c;
    public static final int durban_WrapContent_ControllerButton=0x1a5d;
    public static final int durban_WrapContent_WidthMatchParent=0x1a5e;
    public static final int durban_WrapContent_WidthWeight=0x1a5f;
    public static final int durban_WrapContent_WidthWeight_ControllerTitle=0x1a60;
    public static final int ease_chat_input_button_size=0x1a61;
    public static final int ease_row_receive_iv_userhead_style=0x1a62;
    public static final int ease_row_sent_iv_fail_style=0x1a63;
    public static final int ease_row_sent_iv_userhead_style=0x1a64;
    public static final int enterandentrance=0x1a65;
    public static final int jz_popup_toast_anim=0x1a66;
    public static final int jz_style_dialog_progress=0x1a67;
    public static final int main_menu_animStyle=0x1a68;
    public static final int msepay_dialog=0x1a69;
    public static final int msepay_loading_big=0x1a6a;
    public static final int msepay_no_title_and_full_screen_style=0x1a6b;
    public static final int msepay_transparent=0x1a6c;
    public static final int my_DialogTheme=0x1a6d;
    public static final int picture_alert_dialog=0x1a6e;
    public static final int picture_default_style=0x1a6f;
    public static final int translucent=0x1a70;
    public static final int tvTitle=0x1a71;
    public static final int ucrop_ImageViewWidgetIcon=0x1a72;
    public static final int ucrop_TextViewCropAspectRatio=0x1a73;
    public static final int ucrop_TextViewWidgetText=0x1a74;
    public static final int ucrop_WrapperIconState=0x1a75;
    public static final int ucrop_WrapperRotateButton=0x1a76;
    /**
     * This is the last style value. 0x1a77 - 0x1981 + 1 = 247 matches the number of fields, so no
     * value in this class is skipped or repeated.
     */
    public static final int umeng_socialize_popup_dialog=0x1a77;
  }
  /**
   * Holds 107 string identifiers, numbered 0x15c8 through 0x1632, one per line in the same
   * character-code order. This range ends below 0x1981, so no string value equals any style value
   * in this file. Both kinds are still plain int, though, and the type system does not stop a
   * string identifier from being passed where a style identifier is expected.
   */
  public static final class string {
    /**
     * Capitalised names fill 0x15c8 to 0x15e8, which is thirty-three entries, before the first
     * lowercase name.
     */
    public static final int Are_connected_to_each_other=0x15c8;
    public static final int Connection_failure=0x15c9;
    public static final int Download_the_pictures=0x15ca;
    public static final int Download_the_pictures_new=0x15cb;
    public static final int Failed_to_download_file=0x15cc;
    public static final int File_does_not_exist=0x15cd;
    public static final int File_expired=0x15ce;
    public static final int Hands_free=0x15cf;
    public static final int Has_been_cancelled=0x15d0;
    public static final int Image_expired=0x15d1;
    public static final int In_the_call=0x15d2;
    public static final int Is_download_voice_click_later=0x15d3;
    public static final int Is_not_yet_connected_to_the_server=0x15d4;
    public static final int Making_sure_your_location=0x15d5;
    public static final int Network_error=0x15d6;
    public static final int Open_the_equipment_failure=0x15d7;
    public static final int Recording_without_permission=0x15d8;
    public static final int Refused=0x15d9;
    public static final int Send_voice_need_sdcard_support=0x15da;
    public static final int The_other_is_hang_up=0x15db;
    public static final int The_other_is_not_online=0x15dc;
    public static final int The_other_is_on_the_phone=0x15dd;
    public static final int The_other_is_on_the_phone_please=0x15de;
    public static final int The_other_party_did_not_answer=0x15df;
    public static final int The_other_party_did_not_answer_new=0x15e0;
    public static final int The_other_party_has_refused_to=0x15e1;
    public static final int The_other_party_is_not_online=0x15e2;
    public static final int The_other_party_refused_to_accept=0x15e3;
    public static final int The_recording_time_is_too_short=0x15e4;
    public static final int The_video_to_start=0x15e5;
    public static final int Video_expired=0x15e6;
    public static final int Video_footage=0x15e7;
    public static final int Whether_to_send=0x15e8;
    /**
     * This is the first lowercase name, at 0x15c8 + 33 = 0x15e9. It sorts before
     * abc_action_bar_home_description_format because a name that is a prefix of another comes
     * first.
     */
    public static final int abc_action_bar_home_description=0x15e9;
    public static final int abc_action_bar_home_description_format=0x15ea;
    public static final int abc_action_bar_home_subtitle_description_format=0x15eb;
    public static final int abc_action_bar_up_description=0x15ec;
    public static final int abc_action_menu_overflow_description=0x15ed;
    public static final int abc_action_mode_done=0x15ee;
    public static final int abc_activity_chooser_view_see_all=0x15ef;
    public static final int abc_activitychooserview_choose_application=0x15f0;
    public static final int abc_capital_off=0x15f1;
    public static final int abc_capital_on=0x15f2;
    public static final int abc_font_family_body_1_material=0x15f3;
    public static final int abc_font_family_body_2_material=0x15f4;
    public static final int abc_font_family_button_material=0x15f5;
    public static final int abc_font_family_caption_material=0x15f6;
    public static final int abc_font_family_display_1_material=0x15f7;
    public static final int abc_font_family_display_2_material=0x15f8;
    public static final int abc_font_family_display_3_material=0x15f9;
    public static final int abc_font_family_display_4_material=0x15fa;
    public static final int abc_font_family_headline_material=0x15fb;
    public static final int abc_font_family_menu_material=0x15fc;
    public static final int abc_font_family_subhead_material=0x15fd;
    public static final int abc_font_family_title_material=0x15fe;
    /**
     * The abc_menu_ entries run from 0x15ff to 0x1607. abc_prepend_shortcut_label follows them
     * because 'p' is higher than 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=0x15ff;
    public static final int abc_menu_ctrl_shortcut_label=0x1600;
    public static final int abc_menu_delete_shortcut_label=0x1601;
    public static final int abc_menu_enter_shortcut_label=0x1602;
    public static final int abc_menu_function_shortcut_label=0x1603;
    public static final int abc_menu_meta_shortcut_label=0x1604;
    public static final int abc_menu_shift_shortcut_label=0x1605;
    public static final int abc_menu_space_shortcut_label=0x1606;
    public static final int abc_menu_sym_shortcut_label=0x1607;
    public static final int abc_prepend_shortcut_label=0x1608;
    public static final int abc_search_hint=0x1609;
    public static final int abc_searchview_description_clear=0x160a;
    public static final int abc_searchview_description_query=0x160b;
    public static final int abc_searchview_description_search=0x160c;
    public static final int abc_searchview_description_submit=0x160d;
    public static final int abc_searchview_description_voice=0x160e;
    public static final int abc_shareactionprovider_share_with=0x160f;
    public static final int abc_shareactionprovider_share_with_application=0x1610;
    public static final int abc_toolbar_collapse_description=0x1611;
    /**
     * All abc_ names come before accept because the second letter 'b' is lower than 'c'.
     * Seventy-four entries precede this one, so its value is 0x15c8 + 74 = 0x1612.
     */
    public static final int accept=0x1612;
    public static final int accepted=0x1613;
    public static final int action_copy=0x1614;
    public static final int action_delete=0x1615;
    public static final int action_forward=0x1616;
    public static final int action_hide=0x1617;
    public static final int action_label=0x1618;
    public static final int action_multi_select=0x1619;
    public static final int action_quote=0x161a;
    public static final int action_reTranslate=0x161b;
    public static final int action_recall=0x161c;
    public static final int action_translate=0x161d;
    public static final int add_group_member=0x161e;
    /**
     * The agentweb_ group occupies 0x161f to 0x162f and sorts after add_group_member because 'g'
     * is higher than 'd'.
     */
    public static final int agentweb_camera=0x161f;
    public static final int agentweb_cancel=0x1620;
    public static final int agentweb_click_open=0x1621;
    public static final int agentweb_coming_soon_download=0x1622;
    public static final int agentweb_current_downloading_progress=0x1623;
    public static final int agentweb_download=0x1624;
    public static final int agentweb_download_fail=0x1625;
    public static final int agentweb_download_task_has_been_exist=0x1626;
    public static final int agentweb_file_chooser=0x1627;
    public static final int agentweb_file_download=0x1628;
    public static final int agentweb_honeycomblow=0x1629;
    public static final int agentweb_leave=0x162a;
    public static final int agentweb_leave_app_and_go_other_page=0x162b;
    public static final int agentweb_loading=0x162c;
    public static final int agentweb_max_file_length_limit=0x162d;
    public static final int agentweb_tips=0x162e;
    public static final int agentweb_trickter=0x162f;
    public static final int alert_during_typing=0x1630;
    public static final int alert_kicked_for_offline=0x1631;
    /**
     * This is the last string value. 0x1632 - 0x15c8 + 1 = 107 matches the field count, so no
     * string value is skipped or repeated.
     */
    public static final int all_members=0x1632;
  }
}
