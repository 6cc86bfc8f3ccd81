package com.quadeto.my_center;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it. If a value changes here, code
 * compiled against the old value keeps the old number until that code is recompiled too.
 */
public final class R2 {
    /**
     * The values in this group run one by one, with no gaps and no repeats, from 10269 on the
     * first line to 10555 on the last. That makes 287 entries, as 10555 minus 10269 plus 1 is 287.
     * Inserting or removing a name in the middle would shift every later number by one.
     */
    public static final class styleable {
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10269;
        public static final int StyledPlayerControlView_rewind_increment = 10270;
        public static final int StyledPlayerControlView_scrubber_color = 10271;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10272;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10273;
        public static final int StyledPlayerControlView_scrubber_drawable = 10274;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10275;
        public static final int StyledPlayerControlView_show_fastforward_button = 10276;
        public static final int StyledPlayerControlView_show_next_button = 10277;
        public static final int StyledPlayerControlView_show_previous_button = 10278;
        public static final int StyledPlayerControlView_show_rewind_button = 10279;
        public static final int StyledPlayerControlView_show_shuffle_button = 10280;
        public static final int StyledPlayerControlView_show_subtitle_button = 10281;
        public static final int StyledPlayerControlView_show_timeout = 10282;
        public static final int StyledPlayerControlView_show_vr_button = 10283;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10284;
        public static final int StyledPlayerControlView_touch_target_height = 10285;
        public static final int StyledPlayerControlView_unplayed_color = 10286;
        /**
         * The StyledPlayerView group runs from 10287 to 10323, which is 37 entries. Several
         * attribute names repeat names already used under StyledPlayerControlView, such as
         * rewind_increment and scrubber_color. The group prefix is what keeps the two fields
         * distinct, and each pair has its own value.
         */
        public static final int StyledPlayerView_ad_marker_color = 10287;
        public static final int StyledPlayerView_ad_marker_width = 10288;
        public static final int StyledPlayerView_animation_enabled = 10289;
        public static final int StyledPlayerView_auto_show = 10290;
        public static final int StyledPlayerView_bar_gravity = 10291;
        public static final int StyledPlayerView_bar_height = 10292;
        public static final int StyledPlayerView_buffered_color = 10293;
        public static final int StyledPlayerView_controller_layout_id = 10294;
        public static final int StyledPlayerView_default_artwork = 10295;
        public static final int StyledPlayerView_fastforward_increment = 10296;
        public static final int StyledPlayerView_hide_during_ads = 10297;
        public static final int StyledPlayerView_hide_on_touch = 10298;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10299;
        public static final int StyledPlayerView_played_ad_marker_color = 10300;
        public static final int StyledPlayerView_played_color = 10301;
        public static final int StyledPlayerView_player_layout_id = 10302;
        public static final int StyledPlayerView_repeat_toggle_modes = 10303;
        public static final int StyledPlayerView_resize_mode = 10304;
        public static final int StyledPlayerView_rewind_increment = 10305;
        public static final int StyledPlayerView_scrubber_color = 10306;
        public static final int StyledPlayerView_scrubber_disabled_size = 10307;
        public static final int StyledPlayerView_scrubber_dragged_size = 10308;
        public static final int StyledPlayerView_scrubber_drawable = 10309;
        public static final int StyledPlayerView_scrubber_enabled_size = 10310;
        public static final int StyledPlayerView_show_buffering = 10311;
        public static final int StyledPlayerView_show_shuffle_button = 10312;
        public static final int StyledPlayerView_show_subtitle_button = 10313;
        public static final int StyledPlayerView_show_timeout = 10314;
        public static final int StyledPlayerView_show_vr_button = 10315;
        public static final int StyledPlayerView_shutter_background_color = 10316;
        public static final int StyledPlayerView_surface_type = 10317;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10318;
        public static final int StyledPlayerView_touch_target_height = 10319;
        public static final int StyledPlayerView_unplayed_color = 10320;
        public static final int StyledPlayerView_use_artwork = 10321;
        public static final int StyledPlayerView_use_controller = 10322;
        public static final int StyledPlayerView_use_sensor_rotation = 10323;
        /**
         * Each group is a single run of consecutive values. The next group starts exactly one past
         * the last value of the previous one. For example, StyledPlayerView_use_sensor_rotation is
         * 10323 and SubsamplingScaleImageView_assetName is 10324.
         */
        public static final int SubsamplingScaleImageView_assetName = 10324;
        public static final int SubsamplingScaleImageView_panEnabled = 10325;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10326;
        public static final int SubsamplingScaleImageView_src = 10327;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10328;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10329;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10330;
        public static final int SwipeLayout_clickToClose = 10331;
        public static final int SwipeLayout_drag_edge = 10332;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10333;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10334;
        public static final int SwipeLayout_show_mode = 10335;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10336;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10337;
        /**
         * Within a group, the names carrying the android_ prefix come first and the rest follow
         * alphabetically. So SwitchCompat_android_thumb (10340) precedes SwitchCompat_showText
         * (10341), even though "s" sorts before "t".
         */
        public static final int SwitchCompat_android_textOff = 10338;
        public static final int SwitchCompat_android_textOn = 10339;
        public static final int SwitchCompat_android_thumb = 10340;
        public static final int SwitchCompat_showText = 10341;
        public static final int SwitchCompat_splitTrack = 10342;
        public static final int SwitchCompat_switchMinWidth = 10343;
        public static final int SwitchCompat_switchPadding = 10344;
        public static final int SwitchCompat_switchTextAppearance = 10345;
        public static final int SwitchCompat_thumbTextPadding = 10346;
        public static final int SwitchCompat_thumbTint = 10347;
        public static final int SwitchCompat_thumbTintMode = 10348;
        public static final int SwitchCompat_track = 10349;
        public static final int SwitchCompat_trackTint = 10350;
        public static final int SwitchCompat_trackTintMode = 10351;
        public static final int SwitchView_bgColor = 10352;
        public static final int SwitchView_leftColor = 10353;
        public static final int SwitchView_padding = 10354;
        public static final int SwitchView_rightColor = 10355;
        public static final int SwitchView_setChecked = 10356;
        public static final int SwitchView_textLeft = 10357;
        public static final int SwitchView_textLeftClickColor = 10358;
        public static final int SwitchView_textLeftColor = 10359;
        public static final int SwitchView_textRight = 10360;
        public static final int SwitchView_textRightClickColor = 10361;
        public static final int SwitchView_textRightColor = 10362;
        public static final int SwitchView_time = 10363;
        public static final int SynthesizedImageView_synthesized_default_image = 10364;
        public static final int SynthesizedImageView_synthesized_image_bg = 10365;
        public static final int SynthesizedImageView_synthesized_image_gap = 10366;
        public static final int SynthesizedImageView_synthesized_image_size = 10367;
        /**
         * TabItem has only three entries, 10368 to 10370, all with the android_ prefix. TabLayout
         * begins immediately after at 10371.
         */
        public static final int TabItem_android_icon = 10368;
        public static final int TabItem_android_layout = 10369;
        public static final int TabItem_android_text = 10370;
        public static final int TabLayout_tabBackground = 10371;
        public static final int TabLayout_tabContentStart = 10372;
        public static final int TabLayout_tabGravity = 10373;
        public static final int TabLayout_tabIconTint = 10374;
        public static final int TabLayout_tabIconTintMode = 10375;
        public static final int TabLayout_tabIndicator = 10376;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10377;
        public static final int TabLayout_tabIndicatorColor = 10378;
        public static final int TabLayout_tabIndicatorFullWidth = 10379;
        public static final int TabLayout_tabIndicatorGravity = 10380;
        public static final int TabLayout_tabIndicatorHeight = 10381;
        public static final int TabLayout_tabInlineLabel = 10382;
        public static final int TabLayout_tabMaxWidth = 10383;
        public static final int TabLayout_tabMinWidth = 10384;
        public static final int TabLayout_tabMode = 10385;
        public static final int TabLayout_tabPadding = 10386;
        public static final int TabLayout_tabPaddingBottom = 10387;
        public static final int TabLayout_tabPaddingEnd = 10388;
        public static final int TabLayout_tabPaddingStart = 10389;
        public static final int TabLayout_tabPaddingTop = 10390;
        public static final int TabLayout_tabRippleColor = 10391;
        public static final int TabLayout_tabSelectedTextColor = 10392;
        public static final int TabLayout_tabTextAppearance = 10393;
        public static final int TabLayout_tabTextColor = 10394;
        public static final int TabLayout_tabUnboundedRipple = 10395;
        /**
         * The TextAppearance group holds both android_fontFamily (10396) and fontFamily (10408).
         * These are two separate fields with separate values. Code that reads one does not see the
         * other.
         */
        public static final int TextAppearance_android_fontFamily = 10396;
        public static final int TextAppearance_android_shadowColor = 10397;
        public static final int TextAppearance_android_shadowDx = 10398;
        public static final int TextAppearance_android_shadowDy = 10399;
        public static final int TextAppearance_android_shadowRadius = 10400;
        public static final int TextAppearance_android_textColor = 10401;
        public static final int TextAppearance_android_textColorHint = 10402;
        public static final int TextAppearance_android_textColorLink = 10403;
        public static final int TextAppearance_android_textFontWeight = 10404;
        public static final int TextAppearance_android_textSize = 10405;
        public static final int TextAppearance_android_textStyle = 10406;
        public static final int TextAppearance_android_typeface = 10407;
        public static final int TextAppearance_fontFamily = 10408;
        public static final int TextAppearance_fontVariationSettings = 10409;
        public static final int TextAppearance_textAllCaps = 10410;
        public static final int TextAppearance_textLocale = 10411;
        public static final int TextInputLayout_android_hint = 10412;
        public static final int TextInputLayout_android_textColorHint = 10413;
        public static final int TextInputLayout_boxBackgroundColor = 10414;
        public static final int TextInputLayout_boxBackgroundMode = 10415;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10416;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10417;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10418;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10419;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10420;
        public static final int TextInputLayout_boxStrokeColor = 10421;
        public static final int TextInputLayout_boxStrokeWidth = 10422;
        public static final int TextInputLayout_counterEnabled = 10423;
        public static final int TextInputLayout_counterMaxLength = 10424;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10425;
        public static final int TextInputLayout_counterTextAppearance = 10426;
        public static final int TextInputLayout_errorEnabled = 10427;
        public static final int TextInputLayout_errorTextAppearance = 10428;
        public static final int TextInputLayout_helperText = 10429;
        public static final int TextInputLayout_helperTextEnabled = 10430;
        public static final int TextInputLayout_helperTextTextAppearance = 10431;
        public static final int TextInputLayout_hintAnimationEnabled = 10432;
        public static final int TextInputLayout_hintEnabled = 10433;
        public static final int TextInputLayout_hintTextAppearance = 10434;
        public static final int TextInputLayout_passwordToggleContentDescription = 10435;
        public static final int TextInputLayout_passwordToggleDrawable = 10436;
        public static final int TextInputLayout_passwordToggleEnabled = 10437;
        public static final int TextInputLayout_passwordToggleTint = 10438;
        public static final int TextInputLayout_passwordToggleTintMode = 10439;
        public static final int ThemeEnforcement_android_textAppearance = 10440;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10441;
        public static final int ThemeEnforcement_enforceTextAppearance = 10442;
        public static final int Toolbar_android_gravity = 10443;
        public static final int Toolbar_android_minHeight = 10444;
        public static final int Toolbar_buttonGravity = 10445;
        public static final int Toolbar_collapseContentDescription = 10446;
        public static final int Toolbar_collapseIcon = 10447;
        public static final int Toolbar_contentInsetEnd = 10448;
        public static final int Toolbar_contentInsetEndWithActions = 10449;
        public static final int Toolbar_contentInsetLeft = 10450;
        public static final int Toolbar_contentInsetRight = 10451;
        public static final int Toolbar_contentInsetStart = 10452;
        public static final int Toolbar_contentInsetStartWithNavigation = 10453;
        public static final int Toolbar_logo = 10454;
        public static final int Toolbar_logoDescription = 10455;
        public static final int Toolbar_maxButtonHeight = 10456;
        public static final int Toolbar_menu = 10457;
        public static final int Toolbar_navigationContentDescription = 10458;
        public static final int Toolbar_navigationIcon = 10459;
        public static final int Toolbar_popupTheme = 10460;
        public static final int Toolbar_subtitle = 10461;
        public static final int Toolbar_subtitleTextAppearance = 10462;
        public static final int Toolbar_subtitleTextColor = 10463;
        public static final int Toolbar_title = 10464;
        public static final int Toolbar_titleMargin = 10465;
        public static final int Toolbar_titleMarginBottom = 10466;
        public static final int Toolbar_titleMarginEnd = 10467;
        public static final int Toolbar_titleMarginStart = 10468;
        public static final int Toolbar_titleMarginTop = 10469;
        public static final int Toolbar_titleMargins = 10470;
        public static final int Toolbar_titleTextAppearance = 10471;
        public static final int Toolbar_titleTextColor = 10472;
        public static final int Transform_android_elevation = 10473;
        public static final int Transform_android_rotation = 10474;
        public static final int Transform_android_rotationX = 10475;
        public static final int Transform_android_rotationY = 10476;
        public static final int Transform_android_scaleX = 10477;
        public static final int Transform_android_scaleY = 10478;
        public static final int Transform_android_transformPivotX = 10479;
        public static final int Transform_android_transformPivotY = 10480;
        public static final int Transform_android_translationX = 10481;
        public static final int Transform_android_translationY = 10482;
        public static final int Transform_android_translationZ = 10483;
        public static final int Transition_android_id = 10484;
        public static final int Transition_autoTransition = 10485;
        public static final int Transition_constraintSetEnd = 10486;
        public static final int Transition_constraintSetStart = 10487;
        public static final int Transition_duration = 10488;
        public static final int Transition_layoutDuringTransition = 10489;
        public static final int Transition_motionInterpolator = 10490;
        public static final int Transition_pathMotionArc = 10491;
        public static final int Transition_staggered = 10492;
        public static final int Transition_transitionDisable = 10493;
        public static final int Transition_transitionFlags = 10494;
        /**
         * The srl attribute names are used as they stand, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Renaming a field here breaks every reference to it, while the numbers
         * stay as they are.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10495;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10496;
        public static final int TwoLevelHeader_srlFloorDuration = 10497;
        public static final int TwoLevelHeader_srlFloorRage = 10498;
        public static final int TwoLevelHeader_srlMaxRage = 10499;
        public static final int TwoLevelHeader_srlRefreshRage = 10500;
        public static final int UserIconView_default_image = 10501;
        public static final int UserIconView_image_radius = 10502;
        public static final int Variant_constraints = 10503;
        public static final int Variant_region_heightLessThan = 10504;
        public static final int Variant_region_heightMoreThan = 10505;
        public static final int Variant_region_widthLessThan = 10506;
        public static final int Variant_region_widthMoreThan = 10507;
        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because ordering
         * is by the whole group name, with the shorter name first when one is a prefix of the
         * other. It is not a plain character-by-character comparison of the full field names,
         * under which "View_" would sort after "ViewB".
         */
        public static final int View_android_focusable = 10508;
        public static final int View_android_theme = 10509;
        public static final int View_paddingEnd = 10510;
        public static final int View_paddingStart = 10511;
        public static final int View_theme = 10512;
        public static final int ViewBackgroundHelper_android_background = 10513;
        public static final int ViewBackgroundHelper_backgroundTint = 10514;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10515;
        /**
         * ViewPager2 contributes a single entry, 10516.
         */
        public static final int ViewPager2_android_orientation = 10516;
        public static final int ViewStubCompat_android_id = 10517;
        public static final int ViewStubCompat_android_inflatedId = 10518;
        public static final int ViewStubCompat_android_layout = 10519;
        /**
         * Groups whose names start with a lowercase letter are placed after all the uppercase
         * ones. Here they run from durban_CropView at 10520 to the end of the ucrop groups at
         * 10555.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 10520;
        public static final int durban_CropView_durban_aspect_ratio_y = 10521;
        public static final int durban_CropView_durban_circle_dimmed_layer = 10522;
        public static final int durban_CropView_durban_dimmed_color = 10523;
        public static final int durban_CropView_durban_frame_color = 10524;
        public static final int durban_CropView_durban_frame_stroke_size = 10525;
        public static final int durban_CropView_durban_grid_color = 10526;
        public static final int durban_CropView_durban_grid_column_count = 10527;
        public static final int durban_CropView_durban_grid_row_count = 10528;
        public static final int durban_CropView_durban_grid_stroke_size = 10529;
        public static final int durban_CropView_durban_show_frame = 10530;
        public static final int durban_CropView_durban_show_grid = 10531;
        public static final int durban_CropView_durban_show_oval_crop_frame = 10532;
        public static final int ease_quote_style_ease_chat_item_sender = 10533;
        public static final int pickerview_wheelview_dividerColor = 10534;
        public static final int pickerview_wheelview_gravity = 10535;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10536;
        public static final int pickerview_wheelview_textColorCenter = 10537;
        public static final int pickerview_wheelview_textColorOut = 10538;
        public static final int pickerview_wheelview_textSize = 10539;
        /**
         * ucrop_AspectRatioTextView has three entries, 10540 to 10542. It sorts ahead of
         * ucrop_UCropView because uppercase "A" precedes uppercase "U".
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10540;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10541;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10542;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10543;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10544;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10545;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10546;
        public static final int ucrop_UCropView_ucrop_frame_color = 10547;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10548;
        public static final int ucrop_UCropView_ucrop_grid_color = 10549;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10550;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10551;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10552;
        public static final int ucrop_UCropView_ucrop_show_frame = 10553;
        public static final int ucrop_UCropView_ucrop_show_grid = 10554;
        /**
         * This is the highest value in the class. The style group below uses a lower range, and
         * the two ranges do not overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10555;
    }

    /**
     * The values in this group run one by one from 7977 to 8029, which is 53 entries. None of them
     * falls inside the 10269 to 10555 range used above, so no number in this class is shared
     * between the two groups.
     */
    public static final class style {
        /**
         * Ordering is alphabetical by the full name. AddressDialogActivity takes the first value,
         * and each later name gets the next integer, so AppTheme at 7985 is the ninth entry.
         */
        public static final int AddressDialogActivity = 7977;
        public static final int AlertDialog_AppCompat = 7978;
        public static final int AlertDialog_AppCompat_Light = 7979;
        public static final int Animation_AppCompat_Dialog = 7980;
        public static final int Animation_AppCompat_DropDownUp = 7981;
        public static final int Animation_AppCompat_Tooltip = 7982;
        public static final int Animation_Design_BottomSheetDialog = 7983;
        public static final int AppBaseTheme = 7984;
        public static final int AppTheme = 7985;
        /**
         * The Base_ names continue the same run right after AppTheme, at 7986. They are not given
         * a separate block.
         */
        public static final int Base_AlertDialog_AppCompat = 7986;
        public static final int Base_AlertDialog_AppCompat_Light = 7987;
        public static final int Base_Animation_AppCompat_Dialog = 7988;
        public static final int Base_Animation_AppCompat_DropDownUp = 7989;
        public static final int Base_Animation_AppCompat_Tooltip = 7990;
        public static final int Base_CardView = 7991;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7992;
        public static final int Base_DialogWindowTitle_AppCompat = 7993;
        public static final int Base_TextAppearance_AppCompat = 7994;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7995;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7996;
        public static final int Base_TextAppearance_AppCompat_Button = 7997;
        public static final int Base_TextAppearance_AppCompat_Caption = 7998;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7999;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8000;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8001;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8002;
        public static final int Base_TextAppearance_AppCompat_Headline = 8003;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8004;
        public static final int Base_TextAppearance_AppCompat_Large = 8005;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8006;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (8007) sorts between
         * Large_Inverse and Medium by the characters after AppCompat_. As a result, the Light
         * entries sit in the middle of the size names.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8007;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8008;
        public static final int Base_TextAppearance_AppCompat_Medium = 8009;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8010;
        public static final int Base_TextAppearance_AppCompat_Menu = 8011;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8012;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8013;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8014;
        public static final int Base_TextAppearance_AppCompat_Small = 8015;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8016;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8017;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8018;
        public static final int Base_TextAppearance_AppCompat_Title = 8019;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8020;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8021;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8022;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8023;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8024;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8028;
        /**
         * This is the last entry in the group at 8029. A new name that sorts after it would take
         * 8030 without renumbering anything above it.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8029;
    }
}
