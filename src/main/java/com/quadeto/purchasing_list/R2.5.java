package com.quadeto.purchasing_list;

/**
 * Holds int constants grouped by kind in nested classes and referenced as R2.string.Name or
 * R2.style.Name. Every field is static final with a literal value, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means the
 * value is copied into every class that reads it, so changing a number here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
    /**
     * Holds 48 consecutive values, 6474 through 6521 (6521 - 6474 + 1 = 48). They do not overlap
     * the style range starting at 7390. A value repeated within or across these classes would make
     * two case labels in one switch collide and fail to compile.
     */
    public static final class string {
        /**
         * Values rise by exactly one per field, in the order the names sort by String.compareTo.
         * Capitals sort before lower case, so Whether_to_send (6506) comes just before
         * abc_action_bar_home_description (6507). Inserting a name in the middle shifts every
         * later value by one.
         */
        public static final int Are_connected_to_each_other = 6474;
        public static final int Connection_failure = 6475;
        public static final int Download_the_pictures = 6476;
        /**
         * The _new field is a separate constant with its own value (6477 against 6476). Code that
         * compares against one of the pair does not match the other.
         */
        public static final int Download_the_pictures_new = 6477;
        public static final int Failed_to_download_file = 6478;
        public static final int File_does_not_exist = 6479;
        public static final int File_expired = 6480;
        public static final int Hands_free = 6481;
        public static final int Has_been_cancelled = 6482;
        public static final int Image_expired = 6483;
        public static final int In_the_call = 6484;
        public static final int Is_download_voice_click_later = 6485;
        public static final int Is_not_yet_connected_to_the_server = 6486;
        public static final int Making_sure_your_location = 6487;
        public static final int Network_error = 6488;
        public static final int Open_the_equipment_failure = 6489;
        public static final int Recording_without_permission = 6490;
        public static final int Refused = 6491;
        public static final int Send_voice_need_sdcard_support = 6492;
        public static final int The_other_is_hang_up = 6493;
        public static final int The_other_is_not_online = 6494;
        public static final int The_other_is_on_the_phone = 6495;
        public static final int The_other_is_on_the_phone_please = 6496;
        public static final int The_other_party_did_not_answer = 6497;
        /**
         * Same pairing as above: 6497 and 6498 are distinct, so a switch must list both names to
         * handle both.
         */
        public static final int The_other_party_did_not_answer_new = 6498;
        public static final int The_other_party_has_refused_to = 6499;
        public static final int The_other_party_is_not_online = 6500;
        public static final int The_other_party_refused_to_accept = 6501;
        public static final int The_recording_time_is_too_short = 6502;
        public static final int The_video_to_start = 6503;
        public static final int Video_expired = 6504;
        public static final int Video_footage = 6505;
        public static final int Whether_to_send = 6506;
        public static final int abc_action_bar_home_description = 6507;
        public static final int abc_action_bar_home_description_format = 6508;
        public static final int abc_action_bar_home_subtitle_description_format = 6509;
        public static final int abc_action_bar_up_description = 6510;
        public static final int abc_action_menu_overflow_description = 6511;
        public static final int abc_action_mode_done = 6512;
        public static final int abc_activity_chooser_view_see_all = 6513;
        public static final int abc_activitychooserview_choose_application = 6514;
        public static final int abc_capital_off = 6515;
        public static final int abc_capital_on = 6516;
        public static final int abc_font_family_body_1_material = 6517;
        public static final int abc_font_family_body_2_material = 6518;
        public static final int abc_font_family_button_material = 6519;
        public static final int abc_font_family_caption_material = 6520;
        public static final int abc_font_family_display_1_material = 6521;
    }

    /**
     * Holds 283 consecutive values, 7390 through 7672 (7672 - 7390 + 1 = 283). The numbering is
     * dense and sorted in the same way as in string, and neither range overlaps the other.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification_Time = 7390;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7391;
        public static final int TextAppearance_Compat_Notification_Title = 7392;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7393;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7394;
        public static final int TextAppearance_Design_Counter = 7395;
        public static final int TextAppearance_Design_Counter_Overflow = 7396;
        public static final int TextAppearance_Design_Error = 7397;
        public static final int TextAppearance_Design_HelperText = 7398;
        public static final int TextAppearance_Design_Hint = 7399;
        public static final int TextAppearance_Design_Snackbar_Message = 7400;
        public static final int TextAppearance_Design_Tab = 7401;
        public static final int TextAppearance_MaterialComponents_Body1 = 7402;
        public static final int TextAppearance_MaterialComponents_Body2 = 7403;
        public static final int TextAppearance_MaterialComponents_Button = 7404;
        public static final int TextAppearance_MaterialComponents_Caption = 7405;
        public static final int TextAppearance_MaterialComponents_Chip = 7406;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7407;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7408;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7409;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7410;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7411;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7412;
        public static final int TextAppearance_MaterialComponents_Overline = 7413;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7414;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7415;
        public static final int TextAppearance_MaterialComponents_Tab = 7416;
        public static final int TextAppearance_StatusBar_EventContent = 7417;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7418;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7419;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7420;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7421;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7422;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7423;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7424;
        /**
         * ThemeOverlay_ names sort ahead of Theme_ names because 'O' (0x4F) is below '_' (0x5F).
         * So the whole ThemeOverlay block (7425 to 7445) takes lower values than Theme_AppCompat
         * (7446).
         */
        public static final int ThemeOverlay_AppCompat = 7425;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7426;
        public static final int ThemeOverlay_AppCompat_Dark = 7427;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7428;
        public static final int ThemeOverlay_AppCompat_DayNight = 7429;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7430;
        public static final int ThemeOverlay_AppCompat_Dialog = 7431;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7432;
        public static final int ThemeOverlay_AppCompat_Light = 7433;
        public static final int ThemeOverlay_MaterialComponents = 7434;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7435;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7436;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7437;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7438;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7439;
        public static final int ThemeOverlay_MaterialComponents_Light = 7440;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7441;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7442;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7443;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7444;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7445;
        /**
         * Within a prefix, a longer name joined by a letter sorts before one joined by an
         * underscore, because 'W' (0x57) is below '_' (0x5F). For example Theme_AppCompat_Dialog
         * is 7455, Theme_AppCompat_DialogWhenLarge is 7456 and Theme_AppCompat_Dialog_Alert is
         * 7457. A new name must be placed by this rule, not grouped by meaning, or the sequence
         * stops matching the sort order.
         */
        public static final int Theme_AppCompat = 7446;
        public static final int Theme_AppCompat_CompactMenu = 7447;
        public static final int Theme_AppCompat_DayNight = 7448;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7449;
        public static final int Theme_AppCompat_DayNight_Dialog = 7450;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7451;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7452;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7453;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7454;
        public static final int Theme_AppCompat_Dialog = 7455;
        public static final int Theme_AppCompat_DialogWhenLarge = 7456;
        public static final int Theme_AppCompat_Dialog_Alert = 7457;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7458;
        public static final int Theme_AppCompat_Empty = 7459;
        public static final int Theme_AppCompat_Light = 7460;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7461;
        public static final int Theme_AppCompat_Light_Dialog = 7462;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7463;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7464;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7465;
        public static final int Theme_AppCompat_Light_NoActionBar = 7466;
        public static final int Theme_AppCompat_NoActionBar = 7467;
        public static final int Theme_Design = 7468;
        public static final int Theme_Design_BottomSheetDialog = 7469;
        public static final int Theme_Design_Light = 7470;
        public static final int Theme_Design_Light_BottomSheetDialog = 7471;
        public static final int Theme_Design_Light_NoActionBar = 7472;
        public static final int Theme_Design_NoActionBar = 7473;
        public static final int Theme_MaterialComponents = 7474;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7475;
        public static final int Theme_MaterialComponents_Bridge = 7476;
        public static final int Theme_MaterialComponents_CompactMenu = 7477;
        public static final int Theme_MaterialComponents_Dialog = 7478;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7479;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7480;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7481;
        public static final int Theme_MaterialComponents_Light = 7482;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7483;
        public static final int Theme_MaterialComponents_Light_Bridge = 7484;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7485;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7486;
        public static final int Theme_MaterialComponents_Light_Dialog = 7487;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7488;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7489;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7490;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7491;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7492;
        public static final int Theme_MaterialComponents_NoActionBar = 7493;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7494;
        /**
         * Names are compared code unit by code unit, so the capital 'U' in Theme_UMDefault (7495)
         * sorts before the lower-case 'd' in Theme_dialog (7496).
         */
        public static final int Theme_UMDefault = 7495;
        public static final int Theme_dialog = 7496;
        public static final int Toolbar_PopupTheme = 7497;
        public static final int Widget_AppCompat_ActionBar = 7498;
        public static final int Widget_AppCompat_ActionBar_Solid = 7499;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7500;
        public static final int Widget_AppCompat_ActionBar_TabText = 7501;
        public static final int Widget_AppCompat_ActionBar_TabView = 7502;
        public static final int Widget_AppCompat_ActionButton = 7503;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7504;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7505;
        public static final int Widget_AppCompat_ActionMode = 7506;
        public static final int Widget_AppCompat_ActivityChooserView = 7507;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7508;
        public static final int Widget_AppCompat_Button = 7509;
        public static final int Widget_AppCompat_ButtonBar = 7510;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7511;
        public static final int Widget_AppCompat_Button_Borderless = 7512;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7513;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7514;
        public static final int Widget_AppCompat_Button_Colored = 7515;
        public static final int Widget_AppCompat_Button_Small = 7516;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7517;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7518;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7519;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7520;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7521;
        public static final int Widget_AppCompat_EditText = 7522;
        public static final int Widget_AppCompat_ImageButton = 7523;
        public static final int Widget_AppCompat_Light_ActionBar = 7524;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7525;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7526;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7527;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7528;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7529;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7530;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7531;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7532;
        public static final int Widget_AppCompat_Light_ActionButton = 7533;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7534;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7535;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7536;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7537;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7538;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7539;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7540;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7541;
        public static final int Widget_AppCompat_Light_PopupMenu = 7542;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7543;
        public static final int Widget_AppCompat_Light_SearchView = 7544;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7545;
        public static final int Widget_AppCompat_ListMenuView = 7546;
        public static final int Widget_AppCompat_ListPopupWindow = 7547;
        public static final int Widget_AppCompat_ListView = 7548;
        public static final int Widget_AppCompat_ListView_DropDown = 7549;
        public static final int Widget_AppCompat_ListView_Menu = 7550;
        public static final int Widget_AppCompat_NotificationActionContainer = 7551;
        public static final int Widget_AppCompat_NotificationActionText = 7552;
        public static final int Widget_AppCompat_PopupMenu = 7553;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7554;
        public static final int Widget_AppCompat_PopupWindow = 7555;
        public static final int Widget_AppCompat_ProgressBar = 7556;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7557;
        public static final int Widget_AppCompat_RatingBar = 7558;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7559;
        public static final int Widget_AppCompat_RatingBar_Small = 7560;
        public static final int Widget_AppCompat_SearchView = 7561;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7562;
        public static final int Widget_AppCompat_SeekBar = 7563;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7564;
        public static final int Widget_AppCompat_Spinner = 7565;
        public static final int Widget_AppCompat_Spinner_DropDown = 7566;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7567;
        public static final int Widget_AppCompat_Spinner_Underlined = 7568;
        public static final int Widget_AppCompat_TextView = 7569;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7570;
        public static final int Widget_AppCompat_Toolbar = 7571;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7572;
        public static final int Widget_Compat_NotificationActionContainer = 7573;
        public static final int Widget_Compat_NotificationActionText = 7574;
        public static final int Widget_Design_AppBarLayout = 7575;
        public static final int Widget_Design_BottomNavigationView = 7576;
        public static final int Widget_Design_BottomSheet_Modal = 7577;
        public static final int Widget_Design_CollapsingToolbar = 7578;
        public static final int Widget_Design_CoordinatorLayout = 7579;
        public static final int Widget_Design_FloatingActionButton = 7580;
        public static final int Widget_Design_NavigationView = 7581;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7582;
        public static final int Widget_Design_Snackbar = 7583;
        public static final int Widget_Design_TabLayout = 7584;
        public static final int Widget_Design_TextInputLayout = 7585;
        public static final int Widget_MaterialComponents_BottomAppBar = 7586;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7587;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7588;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7589;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7590;
        public static final int Widget_MaterialComponents_Button = 7591;
        public static final int Widget_MaterialComponents_Button_Icon = 7592;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7593;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7594;
        public static final int Widget_MaterialComponents_Button_TextButton = 7595;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7596;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7597;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7598;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7599;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7600;
        public static final int Widget_MaterialComponents_CardView = 7601;
        public static final int Widget_MaterialComponents_ChipGroup = 7602;
        public static final int Widget_MaterialComponents_Chip_Action = 7603;
        public static final int Widget_MaterialComponents_Chip_Choice = 7604;
        public static final int Widget_MaterialComponents_Chip_Entry = 7605;
        public static final int Widget_MaterialComponents_Chip_Filter = 7606;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7607;
        public static final int Widget_MaterialComponents_NavigationView = 7608;
        public static final int Widget_MaterialComponents_Snackbar = 7609;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7610;
        public static final int Widget_MaterialComponents_TabLayout = 7611;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7612;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7613;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7614;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7615;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7616;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7617;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7618;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7619;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7620;
        public static final int Widget_MaterialComponents_Toolbar = 7621;
        public static final int Widget_Support_CoordinatorLayout = 7622;
        public static final int WindowStyle = 7623;
        /**
         * Lower-case names begin here, directly after the last capitalised one (WindowStyle at
         * 7623), and continue in ASCII order to the end of the class.
         */
        public static final int actionActivity = 7624;
        public static final int bottomToTopAnim = 7625;
        public static final int chat_content_date_style = 7626;
        public static final int chat_location_content_style = 7627;
        public static final int chat_text_date_style = 7628;
        public static final int chat_text_name_style = 7629;
        public static final int dash_line = 7630;
        public static final int dialog = 7631;
        /**
         * Names that differ only by a trailing digit or suffix are distinct constants: dialog is
         * 7631 and dialog2 is 7632.
         */
        public static final int dialog2 = 7632;
        public static final int dialog_bom = 7633;
        public static final int dialog_transparent = 7634;
        public static final int divide_line = 7635;
        public static final int durban_MatchParent = 7636;
        public static final int durban_MatchParent_ItemRoot = 7637;
        public static final int durban_MatchParent_WidthWeight = 7638;
        public static final int durban_MatchParent_WidthWeight_ControllerItem = 7639;
        public static final int durban_PopupOverlay = 7640;
        public static final int durban_Toolbar = 7641;
        public static final int durban_ToolbarTheme = 7642;
        public static final int durban_Toolbar_PopupTheme = 7643;
        public static final int durban_WrapContent = 7644;
        public static final int durban_WrapContent_ControllerButton = 7645;
        public static final int durban_WrapContent_WidthMatchParent = 7646;
        public static final int durban_WrapContent_WidthWeight = 7647;
        public static final int durban_WrapContent_WidthWeight_ControllerTitle = 7648;
        public static final int ease_chat_input_button_size = 7649;
        public static final int ease_row_receive_iv_userhead_style = 7650;
        public static final int ease_row_sent_iv_fail_style = 7651;
        public static final int ease_row_sent_iv_userhead_style = 7652;
        public static final int enterandentrance = 7653;
        public static final int jz_popup_toast_anim = 7654;
        public static final int jz_style_dialog_progress = 7655;
        public static final int main_menu_animStyle = 7656;
        public static final int msepay_dialog = 7657;
        public static final int msepay_loading_big = 7658;
        public static final int msepay_no_title_and_full_screen_style = 7659;
        public static final int msepay_transparent = 7660;
        public static final int my_DialogTheme = 7661;
        public static final int picture_alert_dialog = 7662;
        public static final int picture_default_style = 7663;
        public static final int popwindow_anim = 7664;
        public static final int translucent = 7665;
        public static final int tvTitle = 7666;
        public static final int ucrop_ImageViewWidgetIcon = 7667;
        public static final int ucrop_TextViewCropAspectRatio = 7668;
        public static final int ucrop_TextViewWidgetText = 7669;
        public static final int ucrop_WrapperIconState = 7670;
        public static final int ucrop_WrapperRotateButton = 7671;
        /**
         * This is the highest value in the class. Adding a name that sorts after it takes 7673.
         * Adding one earlier renumbers every field from the insertion point, and each class
         * reading those fields has to be rebuilt to see the new numbers.
         */
        public static final int umeng_socialize_popup_dialog = 7672;
    }
}
