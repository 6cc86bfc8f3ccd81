package com.quadeto.login;

// Nested style resource identifier constants.
public final class R2 {
  /**
   * Holds one int constant per style name, reached as R2.style.Name; being a static nested class,
   * it needs no R2 instance. Every field is a static final int set from a literal, so each is a
   * compile-time constant. That lets it serve as an annotation element value or a switch case
   * label, which a plain static field could not.
   */
  public static final class style {
    /**
     * Values start at 0x00001694 and rise by exactly one per line to 0x000017BC on the last entry,
     * so 0x17BC - 0x1694 + 1 = 297 distinct values for 297 names. Keep every value unique: two
     * equal constants used as case labels in one switch would fail to compile.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001694;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001695;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001696;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001697;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001698;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001699;
    /**
     * Names are in character-code order, not word order. Base_ThemeOverlay_* comes before
     * Base_Theme_* because 'O' sorts before '_'. The numbers follow that order, so adding a name
     * in the middle would shift every value after it.
     */
    public static final int Base_Theme_AppCompat = 0x0000169A;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0000169B;
    public static final int Base_Theme_AppCompat_Dialog = 0x0000169C;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000169D;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000169E;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000169F;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000016A0;
    /**
     * Base_Theme_AppCompat_Light follows all the Dialog variants because 'D' sorts before 'L'. The
     * value still only steps from 0x16A0 to 0x16A1.
     */
    public static final int Base_Theme_AppCompat_Light = 0x000016A1;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000016A2;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x000016A3;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000016A4;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000016A5;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000016A6;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000016A7;
    public static final int Base_Theme_MaterialComponents = 0x000016A8;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x000016A9;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000016AA;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x000016AB;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000016AC;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000016AD;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000016AE;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000016AF;
    public static final int Base_Theme_MaterialComponents_Light = 0x000016B0;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000016B1;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000016B2;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016B3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000016B4;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016B5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000016B6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016B7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016B8;
    public static final int Base_Translucent = 0x000016B9;
    /**
     * Version-tagged names compare digit by digit. V11, V12, V14, V21 and the rest run in text
     * order rather than numeric order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000016BA;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x000016BB;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000016BC;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000016BD;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x000016BE;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000016BF;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016C0;
    public static final int Base_V14_Theme_MaterialComponents = 0x000016C1;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000016C2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000016C3;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000016C4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000016C5;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016C6;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000016C7;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x000016C8;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000016C9;
    public static final int Base_V21_Theme_AppCompat = 0x000016CA;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000016CB;
    public static final int Base_V21_Theme_AppCompat_Light = 0x000016CC;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000016CD;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x000016CE;
    public static final int Base_V22_Theme_AppCompat = 0x000016CF;
    public static final int Base_V22_Theme_AppCompat_Light = 0x000016D0;
    public static final int Base_V23_Theme_AppCompat = 0x000016D1;
    public static final int Base_V23_Theme_AppCompat_Light = 0x000016D2;
    public static final int Base_V26_Theme_AppCompat = 0x000016D3;
    public static final int Base_V26_Theme_AppCompat_Light = 0x000016D4;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000016D5;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x000016D6;
    public static final int Base_V28_Theme_AppCompat = 0x000016D7;
    public static final int Base_V28_Theme_AppCompat_Light = 0x000016D8;
    /**
     * Base_V7_* sorts after Base_V28_* because '7' sorts after '2'. Its value, 0x16D9, is
     * therefore larger than every V2x entry even though 7 is the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000016D9;
    public static final int Base_V7_Theme_AppCompat = 0x000016DA;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000016DB;
    public static final int Base_V7_Theme_AppCompat_Light = 0x000016DC;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000016DD;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000016DE;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000016DF;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000016E0;
    public static final int Base_Widget_AppCompat_ActionBar = 0x000016E1;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000016E2;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000016E3;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000016E4;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000016E5;
    public static final int Base_Widget_AppCompat_ActionButton = 0x000016E6;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000016E7;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000016E8;
    public static final int Base_Widget_AppCompat_ActionMode = 0x000016E9;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016EA;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016EB;
    public static final int Base_Widget_AppCompat_Button = 0x000016EC;
    /**
     * ButtonBar sorts before Button_Borderless because 'B' sorts before '_'. So a longer name
     * sharing a prefix does not always come after the shorter one.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000016ED;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000016EE;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000016EF;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000016F0;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016F1;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000016F2;
    public static final int Base_Widget_AppCompat_Button_Small = 0x000016F3;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000016F4;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000016F5;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000016F6;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000016F7;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000016F8;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000016F9;
    public static final int Base_Widget_AppCompat_EditText = 0x000016FA;
    public static final int Base_Widget_AppCompat_ImageButton = 0x000016FB;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000016FC;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000016FD;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000016FE;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000016FF;
    /**
     * Crossing from 0x16FF to 0x1700 is an ordinary increment. The constants form a single
     * unbroken run with no gaps at hex boundaries.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001700;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001701;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001702;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001703;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001704;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001705;
    public static final int Base_Widget_AppCompat_ListView = 0x00001706;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001707;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001708;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001709;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000170A;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x0000170B;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x0000170C;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000170D;
    public static final int Base_Widget_AppCompat_RatingBar = 0x0000170E;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000170F;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001710;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001711;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001712;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001713;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001714;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001715;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001716;
    public static final int Base_Widget_AppCompat_TextView = 0x00001717;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001718;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001719;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000171A;
    public static final int Base_Widget_Design_AppBarLayout = 0x0000171B;
    public static final int Base_Widget_Design_TabLayout = 0x0000171C;
    public static final int Base_Widget_MaterialComponents_Chip = 0x0000171D;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000171E;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000171F;
    /**
     * The Base_* block ends here, and names without that prefix continue in the same numbering
     * run. Any code that treats the Base_* range as a span of numbers depends on this boundary
     * staying at 0x1720.
     */
    public static final int BottomDialog = 0x00001720;
    public static final int BottomDialog_AnimationStyle = 0x00001721;
    public static final int CardView = 0x00001722;
    public static final int CardView_Dark = 0x00001723;
    public static final int CardView_Light = 0x00001724;
    public static final int DialogActivity = 0x00001725;
    public static final int DialogWindowStyle = 0x00001726;
    /**
     * Dialog_Audio_StyleAnim comes after DialogActivity and DialogWindowStyle because both 'A' and
     * 'W' sort before '_'.
     */
    public static final int Dialog_Audio_StyleAnim = 0x00001727;
    public static final int ExoMediaButton = 0x00001728;
    public static final int ExoMediaButton_FastForward = 0x00001729;
    public static final int ExoMediaButton_Next = 0x0000172A;
    public static final int ExoMediaButton_Pause = 0x0000172B;
    public static final int ExoMediaButton_Play = 0x0000172C;
    public static final int ExoMediaButton_Previous = 0x0000172D;
    public static final int ExoMediaButton_Rewind = 0x0000172E;
    public static final int ExoMediaButton_VR = 0x0000172F;
    public static final int ExoStyledControls = 0x00001730;
    public static final int ExoStyledControls_Button = 0x00001731;
    public static final int ExoStyledControls_ButtonText = 0x00001732;
    public static final int ExoStyledControls_Button_Bottom = 0x00001733;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001734;
    public static final int ExoStyledControls_Button_Bottom_CC = 0x00001735;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001736;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001737;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001738;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001739;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x0000173A;
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x0000173B;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x0000173C;
    public static final int ExoStyledControls_Button_Bottom_VR = 0x0000173D;
    public static final int ExoStyledControls_Button_Center = 0x0000173E;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x0000173F;
    public static final int ExoStyledControls_Button_Center_Next = 0x00001740;
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001741;
    public static final int ExoStyledControls_Button_Center_Previous = 0x00001742;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001743;
    public static final int ExoStyledControls_TimeBar = 0x00001744;
    public static final int ExoStyledControls_TimeText = 0x00001745;
    public static final int ExoStyledControls_TimeText_Duration = 0x00001746;
    public static final int ExoStyledControls_TimeText_Position = 0x00001747;
    public static final int ExoStyledControls_TimeText_Separator = 0x00001748;
    public static final int LoadingWaitDialog = 0x00001749;
    /**
     * Permission, Permission_Theme and the entries below it follow the parent-before-child pattern
     * used throughout. A bare name always comes before its underscore-extended forms.
     */
    public static final int Permission = 0x0000174A;
    public static final int Permission_Theme = 0x0000174B;
    public static final int Permission_Theme_Activity = 0x0000174C;
    public static final int Permission_Theme_Dialog = 0x0000174D;
    public static final int Platform_AppCompat = 0x0000174E;
    public static final int Platform_AppCompat_Light = 0x0000174F;
    public static final int Platform_MaterialComponents = 0x00001750;
    public static final int Platform_MaterialComponents_Dialog = 0x00001751;
    public static final int Platform_MaterialComponents_Light = 0x00001752;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001753;
    public static final int Platform_ThemeOverlay_AppCompat = 0x00001754;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001755;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001756;
    public static final int Platform_V11_AppCompat = 0x00001757;
    public static final int Platform_V11_AppCompat_Light = 0x00001758;
    public static final int Platform_V14_AppCompat = 0x00001759;
    public static final int Platform_V14_AppCompat_Light = 0x0000175A;
    public static final int Platform_V21_AppCompat = 0x0000175B;
    public static final int Platform_V21_AppCompat_Light = 0x0000175C;
    public static final int Platform_V25_AppCompat = 0x0000175D;
    public static final int Platform_V25_AppCompat_Light = 0x0000175E;
    public static final int Platform_Widget_AppCompat_Spinner = 0x0000175F;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001760;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001761;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001762;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001763;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001764;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001765;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001766;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001767;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001768;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001769;
    /**
     * Search_DropDown follows SearchView_MagIcon because 'V' sorts before '_'. Its Icon1 and Icon2
     * entries then follow in digit order.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000176A;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000176B;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000176C;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000176D;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000176E;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000176F;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001770;
    public static final int SortDialogStyle = 0x00001771;
    public static final int SplashTheme = 0x00001772;
    public static final int StartDialogTheme = 0x00001773;
    public static final int StartUpTheme = 0x00001774;
    /**
     * Uppercase letters sort before lowercase ones. TUIKit_* therefore comes before
     * TextAppearance_*, since 'U' sorts before 'e'.
     */
    public static final int TUIKit_AlertDialogStyle = 0x00001775;
    public static final int TUIKit_Theme_Transparent = 0x00001776;
    /**
     * Any class that reads one of these constants stores the literal value in its own compiled
     * code. If a number here changes, every such class must be recompiled, or it will keep the old
     * value.
     */
    public static final int TextAppearance_AppCompat = 0x00001777;
    public static final int TextAppearance_AppCompat_Body1 = 0x00001778;
    public static final int TextAppearance_AppCompat_Body2 = 0x00001779;
    public static final int TextAppearance_AppCompat_Button = 0x0000177A;
    public static final int TextAppearance_AppCompat_Caption = 0x0000177B;
    public static final int TextAppearance_AppCompat_Display1 = 0x0000177C;
    public static final int TextAppearance_AppCompat_Display2 = 0x0000177D;
    public static final int TextAppearance_AppCompat_Display3 = 0x0000177E;
    public static final int TextAppearance_AppCompat_Display4 = 0x0000177F;
    public static final int TextAppearance_AppCompat_Headline = 0x00001780;
    public static final int TextAppearance_AppCompat_Inverse = 0x00001781;
    public static final int TextAppearance_AppCompat_Large = 0x00001782;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001783;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001784;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001785;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001786;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001787;
    public static final int TextAppearance_AppCompat_Medium = 0x00001788;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001789;
    public static final int TextAppearance_AppCompat_Menu = 0x0000178A;
    public static final int TextAppearance_AppCompat_Notification = 0x0000178B;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x0000178C;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000178D;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000178E;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000178F;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x00001790;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x00001791;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001792;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x00001793;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001794;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001795;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001796;
    public static final int TextAppearance_AppCompat_Small = 0x00001797;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001798;
    public static final int TextAppearance_AppCompat_Subhead = 0x00001799;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000179A;
    public static final int TextAppearance_AppCompat_Title = 0x0000179B;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000179C;
    public static final int TextAppearance_AppCompat_Tooltip = 0x0000179D;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000179E;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000179F;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000017A0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000017A1;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000017A2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000017A3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x000017A4;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000017A5;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000017A6;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x000017A7;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000017A8;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000017A9;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000017AA;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000017AB;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000017AC;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000017AD;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000017AE;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x000017AF;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000017B0;
    public static final int TextAppearance_Compat_Notification = 0x000017B1;
    public static final int TextAppearance_Compat_Notification_Info = 0x000017B2;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x000017B3;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x000017B4;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000017B5;
    public static final int TextAppearance_Compat_Notification_Media = 0x000017B6;
    public static final int TextAppearance_Compat_Notification_Time = 0x000017B7;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x000017B8;
    public static final int TextAppearance_Compat_Notification_Title = 0x000017B9;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x000017BA;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000017BB;
    /**
     * This is the highest value in the class, at 0x17BC. A new name that sorts after it would take
     * 0x17BD and leave every earlier value unchanged.
     */
    public static final int TextAppearance_Design_Counter = 0x000017BC;
  }
}
