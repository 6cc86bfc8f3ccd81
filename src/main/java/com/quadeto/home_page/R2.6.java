package com.quadeto.home_page;

/**
 * Generated resource-ID constants for styleable attributes and styles.
 */
public final class R2 {

  /**
   * Style constants. Each name is the style's resource name with its dots written as underscores,
   * so AlertDialog_AppCompat stands for AlertDialog.AppCompat. Every field is a static final int
   * set from a literal, which makes it a compile-time constant. That lets it appear in annotation
   * arguments and switch case labels. It also means the compiler copies the number into every
   * class that uses it. If a value here changes, every class that reads it must be recompiled, or
   * it keeps the old number.
   */
  public static final class style {
    /**
     * The values run without gaps from 0x000017f6 up to 0x00001851, in the same order as the
     * names. That is 0x1851 - 0x17f6 = 0x5b = 91 steps, so 92 constants. A number is only
     * meaningful through its field name. Code should compare against the field, not a copied
     * literal.
     */
    public static final int AddressDialogActivity = 0x000017f6;
    public static final int AlertDialog_AppCompat = 0x000017f7;
    public static final int AlertDialog_AppCompat_Light = 0x000017f8;
    public static final int Animation_AppCompat_Dialog = 0x000017f9;
    public static final int Animation_AppCompat_DropDownUp = 0x000017fa;
    public static final int Animation_AppCompat_Tooltip = 0x000017fb;
    public static final int Animation_Design_BottomSheetDialog = 0x000017fc;
    /**
     * AppBaseTheme and AppTheme sort in with the library styles by name alone. Their place in the
     * list says nothing about which theme extends which.
     */
    public static final int AppBaseTheme = 0x000017fd;
    public static final int AppTheme = 0x000017fe;
    public static final int Base_AlertDialog_AppCompat = 0x000017ff;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001800;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001801;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001802;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001803;
    public static final int Base_CardView = 0x00001804;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001805;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001806;
    public static final int Base_TextAppearance_AppCompat = 0x00001807;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001808;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001809;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0000180a;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000180b;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000180c;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000180d;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000180e;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000180f;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001810;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001811;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001812;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001813;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001814;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001815;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001816;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001817;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001818;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001819;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000181a;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000181b;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0000181c;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000181d;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000181e;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000181f;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001820;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001821;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001822;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001823;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001824;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001825;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001826;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001827;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001828;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001829;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000182a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000182b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000182c;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000182d;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000182e;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000182f;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001830;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001831;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001832;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001833;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001834;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001835;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001836;
    public static final int Base_ThemeOverlay_AppCompat = 0x00001837;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001838;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001839;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000183a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000183b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000183c;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000183d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000183e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000183f;
    /**
     * Base_Theme_* entries follow Base_ThemeOverlay_*. Keep this order in mind when scanning for a
     * name: the list is sorted, not grouped by kind.
     */
    public static final int Base_Theme_AppCompat = 0x00001840;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001841;
    public static final int Base_Theme_AppCompat_Dialog = 0x00001842;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001843;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001844;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001845;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001846;
    public static final int Base_Theme_AppCompat_Light = 0x00001847;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001848;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001849;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000184a;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000184b;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000184c;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000184d;
    public static final int Base_Theme_MaterialComponents = 0x0000184e;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000184f;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001850;
    /**
     * This is the highest style value. The styleable block starts at 0x0000210c, so the two ranges
     * do not overlap. No int in this class is shared by two fields.
     */
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001851;
  }

  /**
   * Styleable constants. Each name has the form Owner_attribute, such as TabLayout_tabMode for the
   * tabMode attribute of TabLayout. After the owner, android_ marks an attribute from the
   * platform's android namespace. Without it, the attribute is declared by the app or a library.
   * So TextAppearance_android_fontFamily and TextAppearance_fontFamily are two distinct attributes
   * with distinct values. Like the style fields, these are compile-time constants that are inlined
   * into callers.
   */
  public static final class styleable {
    /**
     * The values climb by one from 0x0000210c through 0x000021fe. That is 0x21fe - 0x210c = 0xf2 =
     * 242 steps, so 243 constants, with no gaps and no repeats.
     */
    public static final int StyledPlayerView_played_color = 0x0000210c;
    public static final int StyledPlayerView_player_layout_id = 0x0000210d;
    public static final int StyledPlayerView_repeat_toggle_modes = 0x0000210e;
    public static final int StyledPlayerView_resize_mode = 0x0000210f;
    public static final int StyledPlayerView_rewind_increment = 0x00002110;
    public static final int StyledPlayerView_scrubber_color = 0x00002111;
    public static final int StyledPlayerView_scrubber_disabled_size = 0x00002112;
    public static final int StyledPlayerView_scrubber_dragged_size = 0x00002113;
    public static final int StyledPlayerView_scrubber_drawable = 0x00002114;
    public static final int StyledPlayerView_scrubber_enabled_size = 0x00002115;
    public static final int StyledPlayerView_show_buffering = 0x00002116;
    public static final int StyledPlayerView_show_shuffle_button = 0x00002117;
    public static final int StyledPlayerView_show_subtitle_button = 0x00002118;
    public static final int StyledPlayerView_show_timeout = 0x00002119;
    public static final int StyledPlayerView_show_vr_button = 0x0000211a;
    public static final int StyledPlayerView_shutter_background_color = 0x0000211b;
    public static final int StyledPlayerView_surface_type = 0x0000211c;
    public static final int StyledPlayerView_time_bar_min_update_interval = 0x0000211d;
    public static final int StyledPlayerView_touch_target_height = 0x0000211e;
    public static final int StyledPlayerView_unplayed_color = 0x0000211f;
    public static final int StyledPlayerView_use_artwork = 0x00002120;
    public static final int StyledPlayerView_use_controller = 0x00002121;
    public static final int StyledPlayerView_use_sensor_rotation = 0x00002122;
    public static final int SubsamplingScaleImageView_assetName = 0x00002123;
    public static final int SubsamplingScaleImageView_panEnabled = 0x00002124;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002125;
    public static final int SubsamplingScaleImageView_src = 0x00002126;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002127;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002128;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002129;
    public static final int SwipeLayout_clickToClose = 0x0000212a;
    public static final int SwipeLayout_drag_edge = 0x0000212b;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 0x0000212c;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 0x0000212d;
    public static final int SwipeLayout_show_mode = 0x0000212e;
    public static final int SwipeLayout_topEdgeSwipeOffset = 0x0000212f;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002130;
    /**
     * SwitchCompat mixes platform attributes (android_textOff, android_textOn, android_thumb) with
     * its own attributes (showText, track and the rest). Use the prefixed names for the platform
     * ones; the unprefixed names are separate entries.
     */
    public static final int SwitchCompat_android_textOff = 0x00002131;
    public static final int SwitchCompat_android_textOn = 0x00002132;
    public static final int SwitchCompat_android_thumb = 0x00002133;
    public static final int SwitchCompat_showText = 0x00002134;
    public static final int SwitchCompat_splitTrack = 0x00002135;
    public static final int SwitchCompat_switchMinWidth = 0x00002136;
    public static final int SwitchCompat_switchPadding = 0x00002137;
    public static final int SwitchCompat_switchTextAppearance = 0x00002138;
    public static final int SwitchCompat_thumbTextPadding = 0x00002139;
    public static final int SwitchCompat_thumbTint = 0x0000213a;
    public static final int SwitchCompat_thumbTintMode = 0x0000213b;
    public static final int SwitchCompat_track = 0x0000213c;
    public static final int SwitchCompat_trackTint = 0x0000213d;
    public static final int SwitchCompat_trackTintMode = 0x0000213e;
    public static final int SynthesizedImageView_synthesized_default_image = 0x0000213f;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x00002140;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x00002141;
    public static final int SynthesizedImageView_synthesized_image_size = 0x00002142;
    public static final int TabItem_android_icon = 0x00002143;
    public static final int TabItem_android_layout = 0x00002144;
    public static final int TabItem_android_text = 0x00002145;
    public static final int TabLayout_tabBackground = 0x00002146;
    public static final int TabLayout_tabContentStart = 0x00002147;
    public static final int TabLayout_tabGravity = 0x00002148;
    public static final int TabLayout_tabIconTint = 0x00002149;
    public static final int TabLayout_tabIconTintMode = 0x0000214a;
    public static final int TabLayout_tabIndicator = 0x0000214b;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000214c;
    public static final int TabLayout_tabIndicatorColor = 0x0000214d;
    public static final int TabLayout_tabIndicatorFullWidth = 0x0000214e;
    public static final int TabLayout_tabIndicatorGravity = 0x0000214f;
    public static final int TabLayout_tabIndicatorHeight = 0x00002150;
    public static final int TabLayout_tabInlineLabel = 0x00002151;
    public static final int TabLayout_tabMaxWidth = 0x00002152;
    public static final int TabLayout_tabMinWidth = 0x00002153;
    public static final int TabLayout_tabMode = 0x00002154;
    public static final int TabLayout_tabPadding = 0x00002155;
    public static final int TabLayout_tabPaddingBottom = 0x00002156;
    public static final int TabLayout_tabPaddingEnd = 0x00002157;
    public static final int TabLayout_tabPaddingStart = 0x00002158;
    public static final int TabLayout_tabPaddingTop = 0x00002159;
    public static final int TabLayout_tabRippleColor = 0x0000215a;
    public static final int TabLayout_tabSelectedTextColor = 0x0000215b;
    public static final int TabLayout_tabTextAppearance = 0x0000215c;
    public static final int TabLayout_tabTextColor = 0x0000215d;
    public static final int TabLayout_tabUnboundedRipple = 0x0000215e;
    public static final int TextAppearance_android_fontFamily = 0x0000215f;
    public static final int TextAppearance_android_shadowColor = 0x00002160;
    public static final int TextAppearance_android_shadowDx = 0x00002161;
    public static final int TextAppearance_android_shadowDy = 0x00002162;
    public static final int TextAppearance_android_shadowRadius = 0x00002163;
    public static final int TextAppearance_android_textColor = 0x00002164;
    public static final int TextAppearance_android_textColorHint = 0x00002165;
    public static final int TextAppearance_android_textColorLink = 0x00002166;
    public static final int TextAppearance_android_textFontWeight = 0x00002167;
    public static final int TextAppearance_android_textSize = 0x00002168;
    public static final int TextAppearance_android_textStyle = 0x00002169;
    public static final int TextAppearance_android_typeface = 0x0000216a;
    /**
     * This is TextAppearance's own fontFamily attribute, one step after the platform attributes of
     * the same owner. It is not an alias of TextAppearance_android_fontFamily.
     */
    public static final int TextAppearance_fontFamily = 0x0000216b;
    public static final int TextAppearance_fontVariationSettings = 0x0000216c;
    public static final int TextAppearance_textAllCaps = 0x0000216d;
    public static final int TextAppearance_textLocale = 0x0000216e;
    public static final int TextInputLayout_android_hint = 0x0000216f;
    public static final int TextInputLayout_android_textColorHint = 0x00002170;
    public static final int TextInputLayout_boxBackgroundColor = 0x00002171;
    public static final int TextInputLayout_boxBackgroundMode = 0x00002172;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002173;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002174;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002175;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002176;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002177;
    public static final int TextInputLayout_boxStrokeColor = 0x00002178;
    public static final int TextInputLayout_boxStrokeWidth = 0x00002179;
    public static final int TextInputLayout_counterEnabled = 0x0000217a;
    public static final int TextInputLayout_counterMaxLength = 0x0000217b;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000217c;
    public static final int TextInputLayout_counterTextAppearance = 0x0000217d;
    public static final int TextInputLayout_errorEnabled = 0x0000217e;
    public static final int TextInputLayout_errorTextAppearance = 0x0000217f;
    public static final int TextInputLayout_helperText = 0x00002180;
    public static final int TextInputLayout_helperTextEnabled = 0x00002181;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00002182;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00002183;
    public static final int TextInputLayout_hintEnabled = 0x00002184;
    public static final int TextInputLayout_hintTextAppearance = 0x00002185;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00002186;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00002187;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00002188;
    public static final int TextInputLayout_passwordToggleTint = 0x00002189;
    public static final int TextInputLayout_passwordToggleTintMode = 0x0000218a;
    public static final int ThemeEnforcement_android_textAppearance = 0x0000218b;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000218c;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000218d;
    public static final int Toolbar_android_gravity = 0x0000218e;
    public static final int Toolbar_android_minHeight = 0x0000218f;
    public static final int Toolbar_buttonGravity = 0x00002190;
    public static final int Toolbar_collapseContentDescription = 0x00002191;
    public static final int Toolbar_collapseIcon = 0x00002192;
    public static final int Toolbar_contentInsetEnd = 0x00002193;
    public static final int Toolbar_contentInsetEndWithActions = 0x00002194;
    public static final int Toolbar_contentInsetLeft = 0x00002195;
    public static final int Toolbar_contentInsetRight = 0x00002196;
    public static final int Toolbar_contentInsetStart = 0x00002197;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00002198;
    public static final int Toolbar_logo = 0x00002199;
    public static final int Toolbar_logoDescription = 0x0000219a;
    public static final int Toolbar_maxButtonHeight = 0x0000219b;
    public static final int Toolbar_menu = 0x0000219c;
    public static final int Toolbar_navigationContentDescription = 0x0000219d;
    public static final int Toolbar_navigationIcon = 0x0000219e;
    public static final int Toolbar_popupTheme = 0x0000219f;
    public static final int Toolbar_subtitle = 0x000021a0;
    public static final int Toolbar_subtitleTextAppearance = 0x000021a1;
    public static final int Toolbar_subtitleTextColor = 0x000021a2;
    public static final int Toolbar_title = 0x000021a3;
    public static final int Toolbar_titleMargin = 0x000021a4;
    public static final int Toolbar_titleMarginBottom = 0x000021a5;
    public static final int Toolbar_titleMarginEnd = 0x000021a6;
    public static final int Toolbar_titleMarginStart = 0x000021a7;
    public static final int Toolbar_titleMarginTop = 0x000021a8;
    public static final int Toolbar_titleMargins = 0x000021a9;
    public static final int Toolbar_titleTextAppearance = 0x000021aa;
    public static final int Toolbar_titleTextColor = 0x000021ab;
    public static final int Transform_android_elevation = 0x000021ac;
    public static final int Transform_android_rotation = 0x000021ad;
    public static final int Transform_android_rotationX = 0x000021ae;
    public static final int Transform_android_rotationY = 0x000021af;
    public static final int Transform_android_scaleX = 0x000021b0;
    public static final int Transform_android_scaleY = 0x000021b1;
    public static final int Transform_android_transformPivotX = 0x000021b2;
    public static final int Transform_android_transformPivotY = 0x000021b3;
    public static final int Transform_android_translationX = 0x000021b4;
    public static final int Transform_android_translationY = 0x000021b5;
    public static final int Transform_android_translationZ = 0x000021b6;
    /**
     * Transition_android_id and ViewStubCompat_android_id both refer to the platform id attribute.
     * They belong to different owners, so their values differ, 0x000021b7 and 0x000021d8. Always
     * pick the constant whose owner prefix matches the owner being read.
     */
    public static final int Transition_android_id = 0x000021b7;
    public static final int Transition_autoTransition = 0x000021b8;
    public static final int Transition_constraintSetEnd = 0x000021b9;
    public static final int Transition_constraintSetStart = 0x000021ba;
    public static final int Transition_duration = 0x000021bb;
    public static final int Transition_layoutDuringTransition = 0x000021bc;
    public static final int Transition_motionInterpolator = 0x000021bd;
    public static final int Transition_pathMotionArc = 0x000021be;
    public static final int Transition_staggered = 0x000021bf;
    public static final int Transition_transitionDisable = 0x000021c0;
    public static final int Transition_transitionFlags = 0x000021c1;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000021c2;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000021c3;
    public static final int TwoLevelHeader_srlFloorDuration = 0x000021c4;
    public static final int TwoLevelHeader_srlFloorRage = 0x000021c5;
    public static final int TwoLevelHeader_srlMaxRage = 0x000021c6;
    public static final int TwoLevelHeader_srlRefreshRage = 0x000021c7;
    public static final int UserIconView_default_image = 0x000021c8;
    public static final int UserIconView_image_radius = 0x000021c9;
    public static final int Variant_constraints = 0x000021ca;
    public static final int Variant_region_heightLessThan = 0x000021cb;
    public static final int Variant_region_heightMoreThan = 0x000021cc;
    public static final int Variant_region_widthLessThan = 0x000021cd;
    public static final int Variant_region_widthMoreThan = 0x000021ce;
    /**
     * Entries are grouped by owner first. All View_* fields come before ViewBackgroundHelper_*,
     * even though a plain character compare of the full names would put ViewBackgroundHelper
     * first.
     */
    public static final int View_android_focusable = 0x000021cf;
    public static final int View_android_theme = 0x000021d0;
    public static final int View_paddingEnd = 0x000021d1;
    public static final int View_paddingStart = 0x000021d2;
    /**
     * View_theme and View_android_theme are separate attributes, 0x000021d3 and 0x000021d0. Code
     * that wants either one must check both constants.
     */
    public static final int View_theme = 0x000021d3;
    public static final int ViewBackgroundHelper_android_background = 0x000021d4;
    public static final int ViewBackgroundHelper_backgroundTint = 0x000021d5;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000021d6;
    public static final int ViewPager2_android_orientation = 0x000021d7;
    public static final int ViewStubCompat_android_id = 0x000021d8;
    public static final int ViewStubCompat_android_inflatedId = 0x000021d9;
    public static final int ViewStubCompat_android_layout = 0x000021da;
    /**
     * Owners whose names start in lowercase come after every uppercase owner, from here to the end
     * of the class.
     */
    public static final int durban_CropView_durban_aspect_ratio_x = 0x000021db;
    /**
     * The x and y aspect-ratio attributes are separate constants. Keep reads of the two apart so
     * the ratio is not swapped.
     */
    public static final int durban_CropView_durban_aspect_ratio_y = 0x000021dc;
    public static final int durban_CropView_durban_circle_dimmed_layer = 0x000021dd;
    public static final int durban_CropView_durban_dimmed_color = 0x000021de;
    public static final int durban_CropView_durban_frame_color = 0x000021df;
    public static final int durban_CropView_durban_frame_stroke_size = 0x000021e0;
    public static final int durban_CropView_durban_grid_color = 0x000021e1;
    public static final int durban_CropView_durban_grid_column_count = 0x000021e2;
    public static final int durban_CropView_durban_grid_row_count = 0x000021e3;
    public static final int durban_CropView_durban_grid_stroke_size = 0x000021e4;
    public static final int durban_CropView_durban_show_frame = 0x000021e5;
    public static final int durban_CropView_durban_show_grid = 0x000021e6;
    public static final int durban_CropView_durban_show_oval_crop_frame = 0x000021e7;
    public static final int ease_quote_style_ease_chat_item_sender = 0x000021e8;
    public static final int pickerview_wheelview_dividerColor = 0x000021e9;
    public static final int pickerview_wheelview_gravity = 0x000021ea;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000021eb;
    public static final int pickerview_wheelview_textColorCenter = 0x000021ec;
    public static final int pickerview_wheelview_textColorOut = 0x000021ed;
    public static final int pickerview_wheelview_textSize = 0x000021ee;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000021ef;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000021f0;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000021f1;
    /**
     * These ucrop_UCropView_* attributes have the same suffixes as the durban_CropView_* group
     * above, but different values. For example, ucrop_UCropView_ucrop_aspect_ratio_x is 0x000021f2
     * and durban_CropView_durban_aspect_ratio_x is 0x000021db. Use the group that matches the
     * owner in question.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000021f2;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000021f3;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000021f4;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000021f5;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x000021f6;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000021f7;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x000021f8;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000021f9;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000021fa;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000021fb;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x000021fc;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x000021fd;
    /**
     * This is the highest value in the class. Any new constant added here must not reuse a number
     * already taken in either nested class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000021fe;
  }
}
