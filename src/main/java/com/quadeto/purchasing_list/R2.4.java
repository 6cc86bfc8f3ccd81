package com.quadeto.purchasing_list;

/**
 * Resource ID constants for styleable attributes and styles.
 */
public final class R2 {
    /**
     * Every field below is a compile-time constant (a static final int with a literal value). Java
     * copies such values into each class that reads them, so changing a number here has no effect
     * on callers that are already compiled until they are recompiled too. Being constants, these
     * fields can also be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values in this group rise by exactly one per line, from 9334 here to 9609 on the
         * last entry, which makes 276 entries (9609 - 9334 + 1). Each number appears once. A new
         * entry needs a number that no other field here already uses, or two names would compare
         * equal.
         */
        public static final int StyledPlayerControlView_show_shuffle_button = 9334;
        public static final int StyledPlayerControlView_show_subtitle_button = 9335;
        public static final int StyledPlayerControlView_show_timeout = 9336;
        public static final int StyledPlayerControlView_show_vr_button = 9337;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9338;
        public static final int StyledPlayerControlView_touch_target_height = 9339;
        public static final int StyledPlayerControlView_unplayed_color = 9340;
        /**
         * StyledPlayerView repeats many attribute names used by StyledPlayerControlView above,
         * such as played_color and show_timeout. The two sets still have distinct numbers, so code
         * that switches on these values can tell the two components apart.
         */
        public static final int StyledPlayerView_ad_marker_color = 9341;
        public static final int StyledPlayerView_ad_marker_width = 9342;
        public static final int StyledPlayerView_animation_enabled = 9343;
        public static final int StyledPlayerView_auto_show = 9344;
        public static final int StyledPlayerView_bar_gravity = 9345;
        public static final int StyledPlayerView_bar_height = 9346;
        public static final int StyledPlayerView_buffered_color = 9347;
        public static final int StyledPlayerView_controller_layout_id = 9348;
        public static final int StyledPlayerView_default_artwork = 9349;
        public static final int StyledPlayerView_fastforward_increment = 9350;
        public static final int StyledPlayerView_hide_during_ads = 9351;
        public static final int StyledPlayerView_hide_on_touch = 9352;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9353;
        public static final int StyledPlayerView_played_ad_marker_color = 9354;
        public static final int StyledPlayerView_played_color = 9355;
        public static final int StyledPlayerView_player_layout_id = 9356;
        public static final int StyledPlayerView_repeat_toggle_modes = 9357;
        public static final int StyledPlayerView_resize_mode = 9358;
        public static final int StyledPlayerView_rewind_increment = 9359;
        public static final int StyledPlayerView_scrubber_color = 9360;
        public static final int StyledPlayerView_scrubber_disabled_size = 9361;
        public static final int StyledPlayerView_scrubber_dragged_size = 9362;
        public static final int StyledPlayerView_scrubber_drawable = 9363;
        public static final int StyledPlayerView_scrubber_enabled_size = 9364;
        public static final int StyledPlayerView_show_buffering = 9365;
        public static final int StyledPlayerView_show_shuffle_button = 9366;
        public static final int StyledPlayerView_show_subtitle_button = 9367;
        public static final int StyledPlayerView_show_timeout = 9368;
        public static final int StyledPlayerView_show_vr_button = 9369;
        public static final int StyledPlayerView_shutter_background_color = 9370;
        public static final int StyledPlayerView_surface_type = 9371;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9372;
        public static final int StyledPlayerView_touch_target_height = 9373;
        public static final int StyledPlayerView_unplayed_color = 9374;
        public static final int StyledPlayerView_use_artwork = 9375;
        public static final int StyledPlayerView_use_controller = 9376;
        public static final int StyledPlayerView_use_sensor_rotation = 9377;
        /**
         * A single component's attributes occupy a contiguous run of numbers.
         * SubsamplingScaleImageView spans 9378 to 9383, which is six entries.
         */
        public static final int SubsamplingScaleImageView_assetName = 9378;
        public static final int SubsamplingScaleImageView_panEnabled = 9379;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9380;
        public static final int SubsamplingScaleImageView_src = 9381;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9382;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9383;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9384;
        public static final int SwipeLayout_clickToClose = 9385;
        public static final int SwipeLayout_drag_edge = 9386;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 9387;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 9388;
        public static final int SwipeLayout_show_mode = 9389;
        public static final int SwipeLayout_topEdgeSwipeOffset = 9390;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9391;
        /**
         * The android_ part of a name such as SwitchCompat_android_textOff marks an attribute from
         * the platform namespace. Other entries in the same group, such as SwitchCompat_showText,
         * have no such marker, and both kinds share the same numbering sequence.
         */
        public static final int SwitchCompat_android_textOff = 9392;
        public static final int SwitchCompat_android_textOn = 9393;
        public static final int SwitchCompat_android_thumb = 9394;
        public static final int SwitchCompat_showText = 9395;
        public static final int SwitchCompat_splitTrack = 9396;
        public static final int SwitchCompat_switchMinWidth = 9397;
        public static final int SwitchCompat_switchPadding = 9398;
        public static final int SwitchCompat_switchTextAppearance = 9399;
        public static final int SwitchCompat_thumbTextPadding = 9400;
        public static final int SwitchCompat_thumbTint = 9401;
        public static final int SwitchCompat_thumbTintMode = 9402;
        public static final int SwitchCompat_track = 9403;
        public static final int SwitchCompat_trackTint = 9404;
        public static final int SwitchCompat_trackTintMode = 9405;
        public static final int SwitchView_bgColor = 9406;
        public static final int SwitchView_leftColor = 9407;
        public static final int SwitchView_padding = 9408;
        public static final int SwitchView_rightColor = 9409;
        public static final int SwitchView_setChecked = 9410;
        public static final int SwitchView_textLeft = 9411;
        public static final int SwitchView_textLeftClickColor = 9412;
        public static final int SwitchView_textLeftColor = 9413;
        public static final int SwitchView_textRight = 9414;
        public static final int SwitchView_textRightClickColor = 9415;
        public static final int SwitchView_textRightColor = 9416;
        public static final int SwitchView_time = 9417;
        public static final int SynthesizedImageView_synthesized_default_image = 9418;
        public static final int SynthesizedImageView_synthesized_image_bg = 9419;
        public static final int SynthesizedImageView_synthesized_image_gap = 9420;
        public static final int SynthesizedImageView_synthesized_image_size = 9421;
        /**
         * TabItem and TabLayout are separate groups with adjacent numbers. TabItem ends at 9424
         * and TabLayout starts at 9425.
         */
        public static final int TabItem_android_icon = 9422;
        public static final int TabItem_android_layout = 9423;
        public static final int TabItem_android_text = 9424;
        public static final int TabLayout_tabBackground = 9425;
        public static final int TabLayout_tabContentStart = 9426;
        public static final int TabLayout_tabGravity = 9427;
        public static final int TabLayout_tabIconTint = 9428;
        public static final int TabLayout_tabIconTintMode = 9429;
        public static final int TabLayout_tabIndicator = 9430;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9431;
        public static final int TabLayout_tabIndicatorColor = 9432;
        public static final int TabLayout_tabIndicatorFullWidth = 9433;
        public static final int TabLayout_tabIndicatorGravity = 9434;
        public static final int TabLayout_tabIndicatorHeight = 9435;
        public static final int TabLayout_tabInlineLabel = 9436;
        public static final int TabLayout_tabMaxWidth = 9437;
        public static final int TabLayout_tabMinWidth = 9438;
        public static final int TabLayout_tabMode = 9439;
        public static final int TabLayout_tabPadding = 9440;
        public static final int TabLayout_tabPaddingBottom = 9441;
        public static final int TabLayout_tabPaddingEnd = 9442;
        public static final int TabLayout_tabPaddingStart = 9443;
        public static final int TabLayout_tabPaddingTop = 9444;
        public static final int TabLayout_tabRippleColor = 9445;
        public static final int TabLayout_tabSelectedTextColor = 9446;
        public static final int TabLayout_tabTextAppearance = 9447;
        public static final int TabLayout_tabTextColor = 9448;
        public static final int TabLayout_tabUnboundedRipple = 9449;
        /**
         * TextAppearance contains both TextAppearance_android_fontFamily (9450) and
         * TextAppearance_fontFamily (9462). Both names exist and each has its own number, so the
         * right one must be picked by name.
         */
        public static final int TextAppearance_android_fontFamily = 9450;
        public static final int TextAppearance_android_shadowColor = 9451;
        public static final int TextAppearance_android_shadowDx = 9452;
        public static final int TextAppearance_android_shadowDy = 9453;
        public static final int TextAppearance_android_shadowRadius = 9454;
        public static final int TextAppearance_android_textColor = 9455;
        public static final int TextAppearance_android_textColorHint = 9456;
        public static final int TextAppearance_android_textColorLink = 9457;
        public static final int TextAppearance_android_textFontWeight = 9458;
        public static final int TextAppearance_android_textSize = 9459;
        public static final int TextAppearance_android_textStyle = 9460;
        public static final int TextAppearance_android_typeface = 9461;
        public static final int TextAppearance_fontFamily = 9462;
        public static final int TextAppearance_fontVariationSettings = 9463;
        public static final int TextAppearance_textAllCaps = 9464;
        public static final int TextAppearance_textLocale = 9465;
        /**
         * TextInputLayout runs from 9466 to 9493, which is 28 entries, the longest
         * single-component run before Toolbar.
         */
        public static final int TextInputLayout_android_hint = 9466;
        public static final int TextInputLayout_android_textColorHint = 9467;
        public static final int TextInputLayout_boxBackgroundColor = 9468;
        public static final int TextInputLayout_boxBackgroundMode = 9469;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9470;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9471;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9472;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9473;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9474;
        public static final int TextInputLayout_boxStrokeColor = 9475;
        public static final int TextInputLayout_boxStrokeWidth = 9476;
        public static final int TextInputLayout_counterEnabled = 9477;
        public static final int TextInputLayout_counterMaxLength = 9478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9479;
        public static final int TextInputLayout_counterTextAppearance = 9480;
        public static final int TextInputLayout_errorEnabled = 9481;
        public static final int TextInputLayout_errorTextAppearance = 9482;
        public static final int TextInputLayout_helperText = 9483;
        public static final int TextInputLayout_helperTextEnabled = 9484;
        public static final int TextInputLayout_helperTextTextAppearance = 9485;
        public static final int TextInputLayout_hintAnimationEnabled = 9486;
        public static final int TextInputLayout_hintEnabled = 9487;
        public static final int TextInputLayout_hintTextAppearance = 9488;
        public static final int TextInputLayout_passwordToggleContentDescription = 9489;
        public static final int TextInputLayout_passwordToggleDrawable = 9490;
        public static final int TextInputLayout_passwordToggleEnabled = 9491;
        public static final int TextInputLayout_passwordToggleTint = 9492;
        public static final int TextInputLayout_passwordToggleTintMode = 9493;
        public static final int ThemeEnforcement_android_textAppearance = 9494;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9495;
        public static final int ThemeEnforcement_enforceTextAppearance = 9496;
        /**
         * Toolbar spans 9497 to 9526, which is 30 entries.
         */
        public static final int Toolbar_android_gravity = 9497;
        public static final int Toolbar_android_minHeight = 9498;
        public static final int Toolbar_buttonGravity = 9499;
        public static final int Toolbar_collapseContentDescription = 9500;
        public static final int Toolbar_collapseIcon = 9501;
        public static final int Toolbar_contentInsetEnd = 9502;
        public static final int Toolbar_contentInsetEndWithActions = 9503;
        public static final int Toolbar_contentInsetLeft = 9504;
        public static final int Toolbar_contentInsetRight = 9505;
        public static final int Toolbar_contentInsetStart = 9506;
        public static final int Toolbar_contentInsetStartWithNavigation = 9507;
        public static final int Toolbar_logo = 9508;
        public static final int Toolbar_logoDescription = 9509;
        public static final int Toolbar_maxButtonHeight = 9510;
        public static final int Toolbar_menu = 9511;
        public static final int Toolbar_navigationContentDescription = 9512;
        public static final int Toolbar_navigationIcon = 9513;
        public static final int Toolbar_popupTheme = 9514;
        public static final int Toolbar_subtitle = 9515;
        public static final int Toolbar_subtitleTextAppearance = 9516;
        public static final int Toolbar_subtitleTextColor = 9517;
        public static final int Toolbar_title = 9518;
        public static final int Toolbar_titleMargin = 9519;
        public static final int Toolbar_titleMarginBottom = 9520;
        public static final int Toolbar_titleMarginEnd = 9521;
        public static final int Toolbar_titleMarginStart = 9522;
        public static final int Toolbar_titleMarginTop = 9523;
        public static final int Toolbar_titleMargins = 9524;
        public static final int Toolbar_titleTextAppearance = 9525;
        public static final int Toolbar_titleTextColor = 9526;
        public static final int Transform_android_elevation = 9527;
        public static final int Transform_android_rotation = 9528;
        public static final int Transform_android_rotationX = 9529;
        public static final int Transform_android_rotationY = 9530;
        public static final int Transform_android_scaleX = 9531;
        public static final int Transform_android_scaleY = 9532;
        public static final int Transform_android_transformPivotX = 9533;
        public static final int Transform_android_transformPivotY = 9534;
        public static final int Transform_android_translationX = 9535;
        public static final int Transform_android_translationY = 9536;
        public static final int Transform_android_translationZ = 9537;
        public static final int Transition_android_id = 9538;
        public static final int Transition_autoTransition = 9539;
        public static final int Transition_constraintSetEnd = 9540;
        public static final int Transition_constraintSetStart = 9541;
        public static final int Transition_duration = 9542;
        public static final int Transition_layoutDuringTransition = 9543;
        public static final int Transition_motionInterpolator = 9544;
        public static final int Transition_pathMotionArc = 9545;
        public static final int Transition_staggered = 9546;
        public static final int Transition_transitionDisable = 9547;
        public static final int Transition_transitionFlags = 9548;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9550;
        public static final int TwoLevelHeader_srlFloorDuration = 9551;
        public static final int TwoLevelHeader_srlFloorRage = 9552;
        public static final int TwoLevelHeader_srlMaxRage = 9553;
        public static final int TwoLevelHeader_srlRefreshRage = 9554;
        public static final int UserIconView_default_image = 9555;
        public static final int UserIconView_image_radius = 9556;
        public static final int Variant_constraints = 9557;
        public static final int Variant_region_heightLessThan = 9558;
        public static final int Variant_region_heightMoreThan = 9559;
        public static final int Variant_region_widthLessThan = 9560;
        public static final int Variant_region_widthMoreThan = 9561;
        /**
         * View and ViewBackgroundHelper are different prefixes even though one name starts with
         * the other. View_theme (9566) and View_android_theme (9563) are also separate entries.
         */
        public static final int View_android_focusable = 9562;
        public static final int View_android_theme = 9563;
        public static final int View_paddingEnd = 9564;
        public static final int View_paddingStart = 9565;
        public static final int View_theme = 9566;
        public static final int ViewBackgroundHelper_android_background = 9567;
        public static final int ViewBackgroundHelper_backgroundTint = 9568;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9569;
        public static final int ViewPager2_android_orientation = 9570;
        public static final int ViewStubCompat_android_id = 9571;
        public static final int ViewStubCompat_android_inflatedId = 9572;
        public static final int ViewStubCompat_android_layout = 9573;
        /**
         * The names from here to the end of the group start with a lowercase prefix and come after
         * every capitalised name. Their numbers continue the same sequence without a gap, from
         * 9574 up to 9609.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 9574;
        public static final int durban_CropView_durban_aspect_ratio_y = 9575;
        public static final int durban_CropView_durban_circle_dimmed_layer = 9576;
        public static final int durban_CropView_durban_dimmed_color = 9577;
        public static final int durban_CropView_durban_frame_color = 9578;
        public static final int durban_CropView_durban_frame_stroke_size = 9579;
        public static final int durban_CropView_durban_grid_color = 9580;
        public static final int durban_CropView_durban_grid_column_count = 9581;
        public static final int durban_CropView_durban_grid_row_count = 9582;
        public static final int durban_CropView_durban_grid_stroke_size = 9583;
        public static final int durban_CropView_durban_show_frame = 9584;
        public static final int durban_CropView_durban_show_grid = 9585;
        public static final int durban_CropView_durban_show_oval_crop_frame = 9586;
        /**
         * This is the only entry with the ease_quote_style prefix, and it is numbered 9587.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 9587;
        public static final int pickerview_wheelview_dividerColor = 9588;
        public static final int pickerview_wheelview_gravity = 9589;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9590;
        public static final int pickerview_wheelview_textColorCenter = 9591;
        public static final int pickerview_wheelview_textColorOut = 9592;
        public static final int pickerview_wheelview_textSize = 9593;
        /**
         * The ucrop_UCropView entries below use the same attribute suffixes as the durban_CropView
         * entries above, such as aspect_ratio_x and show_grid. Each has its own number, 9597 to
         * 9609 against 9574 to 9586, so the two views' attributes never share a value.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9594;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9595;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9596;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9597;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9598;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9599;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9600;
        public static final int ucrop_UCropView_ucrop_frame_color = 9601;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9602;
        public static final int ucrop_UCropView_ucrop_grid_color = 9603;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9604;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9605;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9606;
        public static final int ucrop_UCropView_ucrop_show_frame = 9607;
        public static final int ucrop_UCropView_ucrop_show_grid = 9608;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9609;
    }

    /**
     * The values in this group rise by one per line, from 7031 to 7093, which makes 63 entries
     * (7093 - 7031 + 1). That range lies entirely below the styleable group's 9334 to 9609, so no
     * number appears in both groups.
     */
    public static final class style {
        /**
         * AddressDialogActivity and the AppBaseTheme and AppTheme entries further down are mixed
         * in with the AppCompat-derived names rather than kept apart. Their numbers fall inside
         * the same unbroken sequence.
         */
        public static final int AddressDialogActivity = 7031;
        public static final int AlertDialog_AppCompat = 7032;
        public static final int AlertDialog_AppCompat_Light = 7033;
        public static final int Animation_AppCompat_Dialog = 7034;
        public static final int Animation_AppCompat_DropDownUp = 7035;
        public static final int Animation_AppCompat_Tooltip = 7036;
        public static final int Animation_Design_BottomSheetDialog = 7037;
        public static final int AppBaseTheme = 7038;
        public static final int AppTheme = 7039;
        /**
         * Each Base_ name such as Base_AlertDialog_AppCompat has a partner without the prefix
         * earlier in this group, such as AlertDialog_AppCompat. The two are separate fields with
         * different numbers, 7040 and 7032, so they are not interchangeable.
         */
        public static final int Base_AlertDialog_AppCompat = 7040;
        public static final int Base_AlertDialog_AppCompat_Light = 7041;
        public static final int Base_Animation_AppCompat_Dialog = 7042;
        public static final int Base_Animation_AppCompat_DropDownUp = 7043;
        public static final int Base_Animation_AppCompat_Tooltip = 7044;
        public static final int Base_CardView = 7045;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7046) and Base_DialogWindowTitle_AppCompat
         * (7047) differ only in the middle of the name, and their numbers differ by one. Check the
         * full name when choosing between them.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7046;
        public static final int Base_DialogWindowTitle_AppCompat = 7047;
        public static final int Base_TextAppearance_AppCompat = 7048;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7049;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7050;
        public static final int Base_TextAppearance_AppCompat_Button = 7051;
        public static final int Base_TextAppearance_AppCompat_Caption = 7052;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7053;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7054;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7055;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7056;
        public static final int Base_TextAppearance_AppCompat_Headline = 7057;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7058;
        public static final int Base_TextAppearance_AppCompat_Large = 7059;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7060;
        /**
         * Both a Light variant (7061) and a plain variant (7089) of
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Large exist, under differently ordered
         * names. Searching for one will not find the other.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7061;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7062;
        public static final int Base_TextAppearance_AppCompat_Medium = 7063;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7064;
        public static final int Base_TextAppearance_AppCompat_Menu = 7065;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7066;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7067;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7068;
        public static final int Base_TextAppearance_AppCompat_Small = 7069;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7070;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7071;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7072;
        public static final int Base_TextAppearance_AppCompat_Title = 7073;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7074;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7084;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7085;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7086;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7087;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7088;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7089;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7090;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7091;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7092;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7093;
    }
}
