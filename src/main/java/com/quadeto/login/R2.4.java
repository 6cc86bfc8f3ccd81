package com.quadeto.login;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used as a switch case label or an annotation value, and the compiler copies the number
 * into each class that reads it. Changing a value here has no effect on an already-compiled caller
 * until that caller is rebuilt.
 */
public final class R2 {

  /**
   * Ids in this class run from 8012 to 8277 with no gaps and no repeats, which gives 8277 - 8012 +
   * 1 = 266 entries. They never overlap the 5712 to 5779 range used in style, so within this file
   * an int maps to exactly one name.
   */
  public static final class styleable {
    /**
     * Each entry is exactly one more than the entry above it. Inserting or removing a name in the
     * middle therefore shifts every later value, and any compiled caller still holding the old
     * number would then point at a different name.
     */
    public static final int StyledPlayerControlView_show_previous_button = 8012;
    public static final int StyledPlayerControlView_show_rewind_button = 8013;
    public static final int StyledPlayerControlView_show_shuffle_button = 8014;
    public static final int StyledPlayerControlView_show_subtitle_button = 8015;
    public static final int StyledPlayerControlView_show_timeout = 8016;
    public static final int StyledPlayerControlView_show_vr_button = 8017;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8018;
    public static final int StyledPlayerControlView_touch_target_height = 8019;
    public static final int StyledPlayerControlView_unplayed_color = 8020;
    /**
     * The StyledPlayerView group repeats several suffixes from StyledPlayerControlView, such as
     * show_timeout (8016 here, 8048 there) and unplayed_color (8020 and 8054). The id belongs to
     * the prefix and suffix together, so the two groups' constants cannot stand in for each other.
     */
    public static final int StyledPlayerView_ad_marker_color = 8021;
    public static final int StyledPlayerView_ad_marker_width = 8022;
    public static final int StyledPlayerView_animation_enabled = 8023;
    public static final int StyledPlayerView_auto_show = 8024;
    public static final int StyledPlayerView_bar_gravity = 8025;
    public static final int StyledPlayerView_bar_height = 8026;
    public static final int StyledPlayerView_buffered_color = 8027;
    public static final int StyledPlayerView_controller_layout_id = 8028;
    public static final int StyledPlayerView_default_artwork = 8029;
    public static final int StyledPlayerView_fastforward_increment = 8030;
    public static final int StyledPlayerView_hide_during_ads = 8031;
    public static final int StyledPlayerView_hide_on_touch = 8032;
    public static final int StyledPlayerView_keep_content_on_player_reset = 8033;
    public static final int StyledPlayerView_played_ad_marker_color = 8034;
    public static final int StyledPlayerView_played_color = 8035;
    public static final int StyledPlayerView_player_layout_id = 8036;
    public static final int StyledPlayerView_repeat_toggle_modes = 8037;
    public static final int StyledPlayerView_resize_mode = 8038;
    public static final int StyledPlayerView_rewind_increment = 8039;
    public static final int StyledPlayerView_scrubber_color = 8040;
    public static final int StyledPlayerView_scrubber_disabled_size = 8041;
    public static final int StyledPlayerView_scrubber_dragged_size = 8042;
    public static final int StyledPlayerView_scrubber_drawable = 8043;
    public static final int StyledPlayerView_scrubber_enabled_size = 8044;
    public static final int StyledPlayerView_show_buffering = 8045;
    public static final int StyledPlayerView_show_shuffle_button = 8046;
    public static final int StyledPlayerView_show_subtitle_button = 8047;
    public static final int StyledPlayerView_show_timeout = 8048;
    public static final int StyledPlayerView_show_vr_button = 8049;
    public static final int StyledPlayerView_shutter_background_color = 8050;
    public static final int StyledPlayerView_surface_type = 8051;
    public static final int StyledPlayerView_time_bar_min_update_interval = 8052;
    public static final int StyledPlayerView_touch_target_height = 8053;
    public static final int StyledPlayerView_unplayed_color = 8054;
    public static final int StyledPlayerView_use_artwork = 8055;
    public static final int StyledPlayerView_use_controller = 8056;
    public static final int StyledPlayerView_use_sensor_rotation = 8057;
    public static final int SubsamplingScaleImageView_assetName = 8058;
    public static final int SubsamplingScaleImageView_panEnabled = 8059;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8060;
    public static final int SubsamplingScaleImageView_src = 8061;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8062;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8063;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 8064;
    public static final int SwipeLayout_clickToClose = 8065;
    public static final int SwipeLayout_drag_edge = 8066;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 8067;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 8068;
    public static final int SwipeLayout_show_mode = 8069;
    public static final int SwipeLayout_topEdgeSwipeOffset = 8070;
    /**
     * The name is too long for one line, so the initializer is wrapped. It is still the single
     * entry for 8071 and sits in sequence between 8070 and 8072.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        8071;
    /**
     * Within a group, the android_-prefixed names come first and the rest follow. SwitchCompat has
     * 14 entries from 8072 to 8085, and android_textOff, android_textOn and android_thumb take its
     * first three values.
     */
    public static final int SwitchCompat_android_textOff = 8072;
    public static final int SwitchCompat_android_textOn = 8073;
    public static final int SwitchCompat_android_thumb = 8074;
    public static final int SwitchCompat_showText = 8075;
    public static final int SwitchCompat_splitTrack = 8076;
    public static final int SwitchCompat_switchMinWidth = 8077;
    public static final int SwitchCompat_switchPadding = 8078;
    public static final int SwitchCompat_switchTextAppearance = 8079;
    public static final int SwitchCompat_thumbTextPadding = 8080;
    public static final int SwitchCompat_thumbTint = 8081;
    public static final int SwitchCompat_thumbTintMode = 8082;
    public static final int SwitchCompat_track = 8083;
    public static final int SwitchCompat_trackTint = 8084;
    public static final int SwitchCompat_trackTintMode = 8085;
    public static final int SynthesizedImageView_synthesized_default_image = 8086;
    public static final int SynthesizedImageView_synthesized_image_bg = 8087;
    public static final int SynthesizedImageView_synthesized_image_gap = 8088;
    public static final int SynthesizedImageView_synthesized_image_size = 8089;
    public static final int TabItem_android_icon = 8090;
    public static final int TabItem_android_layout = 8091;
    public static final int TabItem_android_text = 8092;
    public static final int TabLayout_tabBackground = 8093;
    public static final int TabLayout_tabContentStart = 8094;
    public static final int TabLayout_tabGravity = 8095;
    public static final int TabLayout_tabIconTint = 8096;
    public static final int TabLayout_tabIconTintMode = 8097;
    public static final int TabLayout_tabIndicator = 8098;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8099;
    public static final int TabLayout_tabIndicatorColor = 8100;
    public static final int TabLayout_tabIndicatorFullWidth = 8101;
    public static final int TabLayout_tabIndicatorGravity = 8102;
    public static final int TabLayout_tabIndicatorHeight = 8103;
    public static final int TabLayout_tabInlineLabel = 8104;
    public static final int TabLayout_tabMaxWidth = 8105;
    public static final int TabLayout_tabMinWidth = 8106;
    public static final int TabLayout_tabMode = 8107;
    public static final int TabLayout_tabPadding = 8108;
    public static final int TabLayout_tabPaddingBottom = 8109;
    public static final int TabLayout_tabPaddingEnd = 8110;
    public static final int TabLayout_tabPaddingStart = 8111;
    public static final int TabLayout_tabPaddingTop = 8112;
    public static final int TabLayout_tabRippleColor = 8113;
    public static final int TabLayout_tabSelectedTextColor = 8114;
    public static final int TabLayout_tabTextAppearance = 8115;
    public static final int TabLayout_tabTextColor = 8116;
    public static final int TabLayout_tabUnboundedRipple = 8117;
    /**
     * TextAppearance has both android_fontFamily (8118) and fontFamily (8130). Likewise
     * android_textColorHint here (8124) differs from TextInputLayout_android_textColorHint (8135).
     * Each pairing of group and name has its own number.
     */
    public static final int TextAppearance_android_fontFamily = 8118;
    public static final int TextAppearance_android_shadowColor = 8119;
    public static final int TextAppearance_android_shadowDx = 8120;
    public static final int TextAppearance_android_shadowDy = 8121;
    public static final int TextAppearance_android_shadowRadius = 8122;
    public static final int TextAppearance_android_textColor = 8123;
    public static final int TextAppearance_android_textColorHint = 8124;
    public static final int TextAppearance_android_textColorLink = 8125;
    public static final int TextAppearance_android_textFontWeight = 8126;
    public static final int TextAppearance_android_textSize = 8127;
    public static final int TextAppearance_android_textStyle = 8128;
    public static final int TextAppearance_android_typeface = 8129;
    public static final int TextAppearance_fontFamily = 8130;
    public static final int TextAppearance_fontVariationSettings = 8131;
    public static final int TextAppearance_textAllCaps = 8132;
    public static final int TextAppearance_textLocale = 8133;
    public static final int TextInputLayout_android_hint = 8134;
    public static final int TextInputLayout_android_textColorHint = 8135;
    public static final int TextInputLayout_boxBackgroundColor = 8136;
    public static final int TextInputLayout_boxBackgroundMode = 8137;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8138;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8139;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8140;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8141;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8142;
    public static final int TextInputLayout_boxStrokeColor = 8143;
    public static final int TextInputLayout_boxStrokeWidth = 8144;
    public static final int TextInputLayout_counterEnabled = 8145;
    public static final int TextInputLayout_counterMaxLength = 8146;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8147;
    public static final int TextInputLayout_counterTextAppearance = 8148;
    public static final int TextInputLayout_errorEnabled = 8149;
    public static final int TextInputLayout_errorTextAppearance = 8150;
    public static final int TextInputLayout_helperText = 8151;
    public static final int TextInputLayout_helperTextEnabled = 8152;
    public static final int TextInputLayout_helperTextTextAppearance = 8153;
    public static final int TextInputLayout_hintAnimationEnabled = 8154;
    public static final int TextInputLayout_hintEnabled = 8155;
    public static final int TextInputLayout_hintTextAppearance = 8156;
    public static final int TextInputLayout_passwordToggleContentDescription = 8157;
    public static final int TextInputLayout_passwordToggleDrawable = 8158;
    public static final int TextInputLayout_passwordToggleEnabled = 8159;
    public static final int TextInputLayout_passwordToggleTint = 8160;
    public static final int TextInputLayout_passwordToggleTintMode = 8161;
    public static final int ThemeEnforcement_android_textAppearance = 8162;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8163;
    public static final int ThemeEnforcement_enforceTextAppearance = 8164;
    public static final int Toolbar_android_gravity = 8165;
    public static final int Toolbar_android_minHeight = 8166;
    public static final int Toolbar_buttonGravity = 8167;
    public static final int Toolbar_collapseContentDescription = 8168;
    public static final int Toolbar_collapseIcon = 8169;
    public static final int Toolbar_contentInsetEnd = 8170;
    public static final int Toolbar_contentInsetEndWithActions = 8171;
    public static final int Toolbar_contentInsetLeft = 8172;
    public static final int Toolbar_contentInsetRight = 8173;
    public static final int Toolbar_contentInsetStart = 8174;
    public static final int Toolbar_contentInsetStartWithNavigation = 8175;
    public static final int Toolbar_logo = 8176;
    public static final int Toolbar_logoDescription = 8177;
    public static final int Toolbar_maxButtonHeight = 8178;
    public static final int Toolbar_menu = 8179;
    public static final int Toolbar_navigationContentDescription = 8180;
    public static final int Toolbar_navigationIcon = 8181;
    public static final int Toolbar_popupTheme = 8182;
    public static final int Toolbar_subtitle = 8183;
    public static final int Toolbar_subtitleTextAppearance = 8184;
    public static final int Toolbar_subtitleTextColor = 8185;
    public static final int Toolbar_title = 8186;
    public static final int Toolbar_titleMargin = 8187;
    public static final int Toolbar_titleMarginBottom = 8188;
    public static final int Toolbar_titleMarginEnd = 8189;
    public static final int Toolbar_titleMarginStart = 8190;
    /**
     * Toolbar_titleMargin (8187) and Toolbar_titleMargins (8192) are separate entries five apart.
     * A singular/plural mix-up selects the other value without any compile error.
     */
    public static final int Toolbar_titleMarginTop = 8191;
    public static final int Toolbar_titleMargins = 8192;
    public static final int Toolbar_titleTextAppearance = 8193;
    public static final int Toolbar_titleTextColor = 8194;
    public static final int Transform_android_elevation = 8195;
    public static final int Transform_android_rotation = 8196;
    public static final int Transform_android_rotationX = 8197;
    public static final int Transform_android_rotationY = 8198;
    public static final int Transform_android_scaleX = 8199;
    public static final int Transform_android_scaleY = 8200;
    public static final int Transform_android_transformPivotX = 8201;
    public static final int Transform_android_transformPivotY = 8202;
    public static final int Transform_android_translationX = 8203;
    public static final int Transform_android_translationY = 8204;
    public static final int Transform_android_translationZ = 8205;
    public static final int Transition_android_id = 8206;
    public static final int Transition_autoTransition = 8207;
    public static final int Transition_constraintSetEnd = 8208;
    public static final int Transition_constraintSetStart = 8209;
    public static final int Transition_duration = 8210;
    public static final int Transition_layoutDuringTransition = 8211;
    public static final int Transition_motionInterpolator = 8212;
    public static final int Transition_pathMotionArc = 8213;
    public static final int Transition_staggered = 8214;
    public static final int Transition_transitionDisable = 8215;
    public static final int Transition_transitionFlags = 8216;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8217;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8218;
    public static final int TwoLevelHeader_srlFloorDuration = 8219;
    public static final int TwoLevelHeader_srlFloorRage = 8220;
    public static final int TwoLevelHeader_srlMaxRage = 8221;
    public static final int TwoLevelHeader_srlRefreshRage = 8222;
    public static final int UserIconView_default_image = 8223;
    public static final int UserIconView_image_radius = 8224;
    public static final int Variant_constraints = 8225;
    public static final int Variant_region_heightLessThan = 8226;
    public static final int Variant_region_heightMoreThan = 8227;
    public static final int Variant_region_widthLessThan = 8228;
    public static final int Variant_region_widthMoreThan = 8229;
    /**
     * The View group (8230 to 8234) comes before ViewBackgroundHelper (8235) and ViewPager2
     * (8238). Entries stay together by their full group name, even where a longer name shares the
     * leading text.
     */
    public static final int View_android_focusable = 8230;
    public static final int View_android_theme = 8231;
    public static final int View_paddingEnd = 8232;
    public static final int View_paddingStart = 8233;
    public static final int View_theme = 8234;
    public static final int ViewBackgroundHelper_android_background = 8235;
    public static final int ViewBackgroundHelper_backgroundTint = 8236;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8237;
    public static final int ViewPager2_android_orientation = 8238;
    public static final int ViewStubCompat_android_id = 8239;
    public static final int ViewStubCompat_android_inflatedId = 8240;
    public static final int ViewStubCompat_android_layout = 8241;
    /**
     * Names starting with a lowercase letter come after every uppercase one. That puts durban_,
     * ease_, pickerview_ and ucrop_ last, from 8242 to 8277.
     */
    public static final int durban_CropView_durban_aspect_ratio_x = 8242;
    public static final int durban_CropView_durban_aspect_ratio_y = 8243;
    public static final int durban_CropView_durban_circle_dimmed_layer = 8244;
    public static final int durban_CropView_durban_dimmed_color = 8245;
    public static final int durban_CropView_durban_frame_color = 8246;
    public static final int durban_CropView_durban_frame_stroke_size = 8247;
    public static final int durban_CropView_durban_grid_color = 8248;
    public static final int durban_CropView_durban_grid_column_count = 8249;
    public static final int durban_CropView_durban_grid_row_count = 8250;
    public static final int durban_CropView_durban_grid_stroke_size = 8251;
    public static final int durban_CropView_durban_show_frame = 8252;
    public static final int durban_CropView_durban_show_grid = 8253;
    public static final int durban_CropView_durban_show_oval_crop_frame = 8254;
    public static final int ease_quote_style_ease_chat_item_sender = 8255;
    public static final int pickerview_wheelview_dividerColor = 8256;
    public static final int pickerview_wheelview_gravity = 8257;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8258;
    public static final int pickerview_wheelview_textColorCenter = 8259;
    public static final int pickerview_wheelview_textColorOut = 8260;
    public static final int pickerview_wheelview_textSize = 8261;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8262;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8263;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8264;
    /**
     * The ucrop_UCropView names mirror the durban_CropView names one for one. For example,
     * aspect_ratio_x is 8265 here against 8242 there, so the thirteen values of one group are
     * always 23 higher than the matching values in the other.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8265;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8266;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8267;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8268;
    public static final int ucrop_UCropView_ucrop_frame_color = 8269;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8270;
    public static final int ucrop_UCropView_ucrop_grid_color = 8271;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8272;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8273;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8274;
    public static final int ucrop_UCropView_ucrop_show_frame = 8275;
    public static final int ucrop_UCropView_ucrop_show_grid = 8276;
    /**
     * This is the highest value in the class. A new entry placed after it would take 8278 if the
     * run is to stay gap-free.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8277;
  }

  /**
   * Ids in this class run from 5712 to 5779 with no gaps, which gives 5779 - 5712 + 1 = 68
   * entries. They follow the same one-apart rule as styleable, so inserting in the middle moves
   * every later value.
   */
  public static final class style {
    /**
     * The AddressDialogActivity, AppBaseTheme and AppTheme names are mixed in among the
     * library-style names rather than kept apart. Position in the sequence follows the name only.
     */
    public static final int AddressDialogActivity = 5712;
    public static final int AlertDialog_AppCompat = 5713;
    public static final int AlertDialog_AppCompat_Light = 5714;
    public static final int Animation_AppCompat_Dialog = 5715;
    public static final int Animation_AppCompat_DropDownUp = 5716;
    public static final int Animation_AppCompat_Tooltip = 5717;
    public static final int Animation_Design_BottomSheetDialog = 5718;
    public static final int AppBaseTheme = 5719;
    public static final int AppTheme = 5720;
    /**
     * A Base_ name and the same name without the prefix are separate entries. For example,
     * Base_AlertDialog_AppCompat is 5721 while AlertDialog_AppCompat is 5713, and
     * Base_Animation_AppCompat_Dialog is 5723 while Animation_AppCompat_Dialog is 5715, so
     * dropping or adding the prefix changes the id.
     */
    public static final int Base_AlertDialog_AppCompat = 5721;
    public static final int Base_AlertDialog_AppCompat_Light = 5722;
    public static final int Base_Animation_AppCompat_Dialog = 5723;
    public static final int Base_Animation_AppCompat_DropDownUp = 5724;
    public static final int Base_Animation_AppCompat_Tooltip = 5725;
    public static final int Base_CardView = 5726;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5727;
    public static final int Base_DialogWindowTitle_AppCompat = 5728;
    public static final int Base_TextAppearance_AppCompat = 5729;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5730;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5731;
    public static final int Base_TextAppearance_AppCompat_Button = 5732;
    public static final int Base_TextAppearance_AppCompat_Caption = 5733;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5734;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5735;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5736;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5737;
    public static final int Base_TextAppearance_AppCompat_Headline = 5738;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5739;
    public static final int Base_TextAppearance_AppCompat_Large = 5740;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (5742) and
     * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (5770) differ only by the Light_ part.
     * They are 28 apart and cannot be used in place of each other.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;
    public static final int Base_TextAppearance_AppCompat_Medium = 5744;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;
    public static final int Base_TextAppearance_AppCompat_Menu = 5746;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;
    public static final int Base_TextAppearance_AppCompat_Small = 5750;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5752;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;
    public static final int Base_TextAppearance_AppCompat_Title = 5754;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5759;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5760;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5761;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5762;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5763;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5764;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5765;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5766;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5767;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5768;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5769;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5770;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5771;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5772;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5773;
    /**
     * The Base_TextAppearance_Widget_AppCompat_ names put Widget before AppCompat, the reverse of
     * the entries above. As a result they sort after all of the Base_TextAppearance_AppCompat_
     * entries (5774 to 5776).
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5774;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5775;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5776;
    public static final int Base_ThemeOverlay_AppCompat = 5777;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5778;
    /**
     * This is the highest value in the class. A new entry placed after it would take 5780 if the
     * run is to stay gap-free.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5779;
  }
}
