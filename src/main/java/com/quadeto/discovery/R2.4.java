package com.quadeto.discovery;

/**
 * Styleable and style resource identifier constants for UI components such as
 * SmartRefreshLayout, Spinner, StyledPlayerView, Toolbar, TextInputLayout and the ucrop and
 * pickerview views.
 */
public final class R2 {

    /**
     * Each constant in this class is a compile-time constant, so javac copies its value into every
     * class that reads it. Changing a number here does not reach already compiled callers until
     * they are rebuilt as well. Because these are constant expressions, they can also be used as
     * annotation arguments and switch case labels, which a non-final or computed field could not.
     */
    public static final class style {
        public static final int AddressDialogActivity = 6276;
        public static final int AlertDialog_AppCompat = 6277;
        public static final int AlertDialog_AppCompat_Light = 6278;
        public static final int AnimationFade = 6279;
        public static final int Animation_AppCompat_Dialog = 6280;
        public static final int Animation_AppCompat_DropDownUp = 6281;
        public static final int Animation_AppCompat_Tooltip = 6282;
        public static final int Animation_Design_BottomSheetDialog = 6283;
        public static final int AppBaseTheme = 6284;
        public static final int AppTheme = 6285;
        public static final int Base_AlertDialog_AppCompat = 6286;
        public static final int Base_AlertDialog_AppCompat_Light = 6287;
        public static final int Base_Animation_AppCompat_Dialog = 6288;
        public static final int Base_Animation_AppCompat_DropDownUp = 6289;
        public static final int Base_Animation_AppCompat_Tooltip = 6290;
        public static final int Base_CardView = 6291;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6292;
        public static final int Base_DialogWindowTitle_AppCompat = 6293;
        public static final int Base_TextAppearance_AppCompat = 6294;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6295;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6296;
        public static final int Base_TextAppearance_AppCompat_Button = 6297;
        public static final int Base_TextAppearance_AppCompat_Caption = 6298;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6299;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6300;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6301;
    }

    /**
     * Styleable values run from 8530 to 8845 across 314 names, and no value is used twice. Within
     * that span, 8539 and 8540 are the only values no constant here takes, so a new value has to
     * be checked against both nested classes. Names follow Component_attribute, with an android_
     * segment for attributes in the platform namespace, as in Spinner_android_entries next to
     * Spinner_popupTheme.
     */
    public static final class styleable {
        /**
         * SmartRefreshLayout_ opens the styleable block at 8530. The srl attributes of
         * TwoLevelHeader are numbered under their own component, 8785 to 8790, and not next to
         * these.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8530;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8531;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8532;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8533;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8534;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8535;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8536;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8537;
        public static final int SmartRefreshLayout_srlReboundDuration = 8538;
        /**
         * SnackbarLayout is declared before Snackbar but numbered after it: 8543 to 8545 here,
         * against 8541 and 8542 for Snackbar two lines below.
         */
        public static final int SnackbarLayout_android_maxWidth = 8543;
        public static final int SnackbarLayout_elevation = 8544;
        public static final int SnackbarLayout_maxActionInlineWidth = 8545;
        /**
         * These two values are lower than the SnackbarLayout values declared just above.
         */
        public static final int Snackbar_snackbarButtonStyle = 8541;
        public static final int Snackbar_snackbarStyle = 8542;
        public static final int Spinner_android_dropDownWidth = 8546;
        public static final int Spinner_android_entries = 8547;
        public static final int Spinner_android_popupBackground = 8548;
        public static final int Spinner_android_prompt = 8549;
        public static final int Spinner_popupTheme = 8550;
        /**
         * State (8551, 8552), StateListDrawable (8553 to 8558), StateListDrawableItem (8559) and
         * StateSet (8560) are numbered in the order they are declared.
         */
        public static final int State_android_id = 8551;
        public static final int State_constraints = 8552;
        public static final int StateListDrawable_android_constantSize = 8553;
        public static final int StateListDrawable_android_dither = 8554;
        public static final int StateListDrawable_android_enterFadeDuration = 8555;
        public static final int StateListDrawable_android_exitFadeDuration = 8556;
        public static final int StateListDrawable_android_variablePadding = 8557;
        public static final int StateListDrawable_android_visible = 8558;
        public static final int StateListDrawableItem_android_drawable = 8559;
        public static final int StateSet_defaultState = 8560;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute suffixes but never a
         * value. For example, ad_marker_color is 8561 here and 8589 under StyledPlayerView, so a
         * value read for one component does not identify the same attribute of the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8561;
        public static final int StyledPlayerControlView_ad_marker_width = 8562;
        public static final int StyledPlayerControlView_animation_enabled = 8563;
        public static final int StyledPlayerControlView_bar_gravity = 8564;
        public static final int StyledPlayerControlView_bar_height = 8565;
        public static final int StyledPlayerControlView_buffered_color = 8566;
        public static final int StyledPlayerControlView_controller_layout_id = 8567;
        public static final int StyledPlayerControlView_fastforward_increment = 8568;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8569;
        public static final int StyledPlayerControlView_played_color = 8570;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8571;
        public static final int StyledPlayerControlView_rewind_increment = 8572;
        public static final int StyledPlayerControlView_scrubber_color = 8573;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8574;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8575;
        public static final int StyledPlayerControlView_scrubber_drawable = 8576;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8577;
        public static final int StyledPlayerControlView_show_fastforward_button = 8578;
        public static final int StyledPlayerControlView_show_next_button = 8579;
        public static final int StyledPlayerControlView_show_previous_button = 8580;
        public static final int StyledPlayerControlView_show_rewind_button = 8581;
        public static final int StyledPlayerControlView_show_shuffle_button = 8582;
        public static final int StyledPlayerControlView_show_subtitle_button = 8583;
        public static final int StyledPlayerControlView_show_timeout = 8584;
        public static final int StyledPlayerControlView_show_vr_button = 8585;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8586;
        public static final int StyledPlayerControlView_touch_target_height = 8587;
        public static final int StyledPlayerControlView_unplayed_color = 8588;
        /**
         * StyledPlayerView repeats most StyledPlayerControlView suffixes at 8589 to 8625, plus
         * player-only ones such as resize_mode, surface_type and use_controller.
         */
        public static final int StyledPlayerView_ad_marker_color = 8589;
        public static final int StyledPlayerView_ad_marker_width = 8590;
        public static final int StyledPlayerView_animation_enabled = 8591;
        public static final int StyledPlayerView_auto_show = 8592;
        public static final int StyledPlayerView_bar_gravity = 8593;
        public static final int StyledPlayerView_bar_height = 8594;
        public static final int StyledPlayerView_buffered_color = 8595;
        public static final int StyledPlayerView_controller_layout_id = 8596;
        public static final int StyledPlayerView_default_artwork = 8597;
        public static final int StyledPlayerView_fastforward_increment = 8598;
        public static final int StyledPlayerView_hide_during_ads = 8599;
        public static final int StyledPlayerView_hide_on_touch = 8600;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8601;
        public static final int StyledPlayerView_played_ad_marker_color = 8602;
        public static final int StyledPlayerView_played_color = 8603;
        public static final int StyledPlayerView_player_layout_id = 8604;
        public static final int StyledPlayerView_repeat_toggle_modes = 8605;
        public static final int StyledPlayerView_resize_mode = 8606;
        public static final int StyledPlayerView_rewind_increment = 8607;
        public static final int StyledPlayerView_scrubber_color = 8608;
        public static final int StyledPlayerView_scrubber_disabled_size = 8609;
        public static final int StyledPlayerView_scrubber_dragged_size = 8610;
        public static final int StyledPlayerView_scrubber_drawable = 8611;
        public static final int StyledPlayerView_scrubber_enabled_size = 8612;
        public static final int StyledPlayerView_show_buffering = 8613;
        public static final int StyledPlayerView_show_shuffle_button = 8614;
        public static final int StyledPlayerView_show_subtitle_button = 8615;
        public static final int StyledPlayerView_show_timeout = 8616;
        public static final int StyledPlayerView_show_vr_button = 8617;
        public static final int StyledPlayerView_shutter_background_color = 8618;
        public static final int StyledPlayerView_surface_type = 8619;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8620;
        public static final int StyledPlayerView_touch_target_height = 8621;
        public static final int StyledPlayerView_unplayed_color = 8622;
        public static final int StyledPlayerView_use_artwork = 8623;
        public static final int StyledPlayerView_use_controller = 8624;
        public static final int StyledPlayerView_use_sensor_rotation = 8625;
        public static final int SubsamplingScaleImageView_assetName = 8626;
        public static final int SubsamplingScaleImageView_panEnabled = 8627;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8628;
        public static final int SubsamplingScaleImageView_src = 8629;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8630;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8631;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 8632;
        public static final int SwipeLayout_clickToClose = 8633;
        public static final int SwipeLayout_drag_edge = 8634;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 8635;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 8636;
        public static final int SwipeLayout_show_mode = 8637;
        public static final int SwipeLayout_topEdgeSwipeOffset = 8638;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8639;
        public static final int SwitchCompat_android_textOff = 8640;
        public static final int SwitchCompat_android_textOn = 8641;
        public static final int SwitchCompat_android_thumb = 8642;
        public static final int SwitchCompat_showText = 8643;
        public static final int SwitchCompat_splitTrack = 8644;
        public static final int SwitchCompat_switchMinWidth = 8645;
        public static final int SwitchCompat_switchPadding = 8646;
        public static final int SwitchCompat_switchTextAppearance = 8647;
        public static final int SwitchCompat_thumbTextPadding = 8648;
        public static final int SwitchCompat_thumbTint = 8649;
        public static final int SwitchCompat_thumbTintMode = 8650;
        public static final int SwitchCompat_track = 8651;
        public static final int SwitchCompat_trackTint = 8652;
        public static final int SwitchCompat_trackTintMode = 8653;
        public static final int SynthesizedImageView_synthesized_default_image = 8654;
        public static final int SynthesizedImageView_synthesized_image_bg = 8655;
        public static final int SynthesizedImageView_synthesized_image_gap = 8656;
        public static final int SynthesizedImageView_synthesized_image_size = 8657;
        public static final int TabItem_android_icon = 8658;
        public static final int TabItem_android_layout = 8659;
        public static final int TabItem_android_text = 8660;
        public static final int TabLayout_tabBackground = 8661;
        public static final int TabLayout_tabContentStart = 8662;
        public static final int TabLayout_tabGravity = 8663;
        public static final int TabLayout_tabIconTint = 8664;
        public static final int TabLayout_tabIconTintMode = 8665;
        public static final int TabLayout_tabIndicator = 8666;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8667;
        public static final int TabLayout_tabIndicatorColor = 8668;
        public static final int TabLayout_tabIndicatorFullWidth = 8669;
        public static final int TabLayout_tabIndicatorGravity = 8670;
        public static final int TabLayout_tabIndicatorHeight = 8671;
        public static final int TabLayout_tabInlineLabel = 8672;
        public static final int TabLayout_tabMaxWidth = 8673;
        public static final int TabLayout_tabMinWidth = 8674;
        public static final int TabLayout_tabMode = 8675;
        public static final int TabLayout_tabPadding = 8676;
        public static final int TabLayout_tabPaddingBottom = 8677;
        public static final int TabLayout_tabPaddingEnd = 8678;
        public static final int TabLayout_tabPaddingStart = 8679;
        public static final int TabLayout_tabPaddingTop = 8680;
        public static final int TabLayout_tabRippleColor = 8681;
        public static final int TabLayout_tabSelectedTextColor = 8682;
        public static final int TabLayout_tabTextAppearance = 8683;
        public static final int TabLayout_tabTextColor = 8684;
        public static final int TabLayout_tabUnboundedRipple = 8685;
        public static final int TextAppearance_android_fontFamily = 8686;
        public static final int TextAppearance_android_shadowColor = 8687;
        public static final int TextAppearance_android_shadowDx = 8688;
        public static final int TextAppearance_android_shadowDy = 8689;
        public static final int TextAppearance_android_shadowRadius = 8690;
        public static final int TextAppearance_android_textColor = 8691;
        public static final int TextAppearance_android_textColorHint = 8692;
        public static final int TextAppearance_android_textColorLink = 8693;
        public static final int TextAppearance_android_textFontWeight = 8694;
        public static final int TextAppearance_android_textSize = 8695;
        public static final int TextAppearance_android_textStyle = 8696;
        public static final int TextAppearance_android_typeface = 8697;
        public static final int TextAppearance_fontFamily = 8698;
        public static final int TextAppearance_fontVariationSettings = 8699;
        public static final int TextAppearance_textAllCaps = 8700;
        public static final int TextAppearance_textLocale = 8701;
        public static final int TextInputLayout_android_hint = 8702;
        public static final int TextInputLayout_android_textColorHint = 8703;
        public static final int TextInputLayout_boxBackgroundColor = 8704;
        public static final int TextInputLayout_boxBackgroundMode = 8705;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8706;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8707;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8708;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8709;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8710;
        public static final int TextInputLayout_boxStrokeColor = 8711;
        public static final int TextInputLayout_boxStrokeWidth = 8712;
        public static final int TextInputLayout_counterEnabled = 8713;
        public static final int TextInputLayout_counterMaxLength = 8714;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8715;
        public static final int TextInputLayout_counterTextAppearance = 8716;
        public static final int TextInputLayout_errorEnabled = 8717;
        public static final int TextInputLayout_errorTextAppearance = 8718;
        public static final int TextInputLayout_helperText = 8719;
        public static final int TextInputLayout_helperTextEnabled = 8720;
        public static final int TextInputLayout_helperTextTextAppearance = 8721;
        public static final int TextInputLayout_hintAnimationEnabled = 8722;
        public static final int TextInputLayout_hintEnabled = 8723;
        public static final int TextInputLayout_hintTextAppearance = 8724;
        public static final int TextInputLayout_passwordToggleContentDescription = 8725;
        public static final int TextInputLayout_passwordToggleDrawable = 8726;
        public static final int TextInputLayout_passwordToggleEnabled = 8727;
        public static final int TextInputLayout_passwordToggleTint = 8728;
        public static final int TextInputLayout_passwordToggleTintMode = 8729;
        public static final int ThemeEnforcement_android_textAppearance = 8730;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8731;
        public static final int ThemeEnforcement_enforceTextAppearance = 8732;
        public static final int Toolbar_android_gravity = 8733;
        public static final int Toolbar_android_minHeight = 8734;
        public static final int Toolbar_buttonGravity = 8735;
        public static final int Toolbar_collapseContentDescription = 8736;
        public static final int Toolbar_collapseIcon = 8737;
        public static final int Toolbar_contentInsetEnd = 8738;
        public static final int Toolbar_contentInsetEndWithActions = 8739;
        public static final int Toolbar_contentInsetLeft = 8740;
        public static final int Toolbar_contentInsetRight = 8741;
        public static final int Toolbar_contentInsetStart = 8742;
        public static final int Toolbar_contentInsetStartWithNavigation = 8743;
        public static final int Toolbar_logo = 8744;
        public static final int Toolbar_logoDescription = 8745;
        public static final int Toolbar_maxButtonHeight = 8746;
        public static final int Toolbar_menu = 8747;
        public static final int Toolbar_navigationContentDescription = 8748;
        public static final int Toolbar_navigationIcon = 8749;
        public static final int Toolbar_popupTheme = 8750;
        public static final int Toolbar_subtitle = 8751;
        public static final int Toolbar_subtitleTextAppearance = 8752;
        public static final int Toolbar_subtitleTextColor = 8753;
        public static final int Toolbar_title = 8754;
        public static final int Toolbar_titleMargin = 8755;
        public static final int Toolbar_titleMarginBottom = 8756;
        public static final int Toolbar_titleMarginEnd = 8757;
        public static final int Toolbar_titleMarginStart = 8758;
        public static final int Toolbar_titleMarginTop = 8759;
        public static final int Toolbar_titleMargins = 8760;
        public static final int Toolbar_titleTextAppearance = 8761;
        public static final int Toolbar_titleTextColor = 8762;
        public static final int Transform_android_elevation = 8763;
        public static final int Transform_android_rotation = 8764;
        public static final int Transform_android_rotationX = 8765;
        public static final int Transform_android_rotationY = 8766;
        public static final int Transform_android_scaleX = 8767;
        public static final int Transform_android_scaleY = 8768;
        public static final int Transform_android_transformPivotX = 8769;
        public static final int Transform_android_transformPivotY = 8770;
        public static final int Transform_android_translationX = 8771;
        public static final int Transform_android_translationY = 8772;
        public static final int Transform_android_translationZ = 8773;
        public static final int Transition_android_id = 8774;
        public static final int Transition_autoTransition = 8775;
        public static final int Transition_constraintSetEnd = 8776;
        public static final int Transition_constraintSetStart = 8777;
        public static final int Transition_duration = 8778;
        public static final int Transition_layoutDuringTransition = 8779;
        public static final int Transition_motionInterpolator = 8780;
        public static final int Transition_pathMotionArc = 8781;
        public static final int Transition_staggered = 8782;
        public static final int Transition_transitionDisable = 8783;
        public static final int Transition_transitionFlags = 8784;
        /**
         * TwoLevelHeader keeps the srl prefix yet is numbered by its own component name. It sits
         * between Transition (ends at 8784) and UserIconView (starts at 8791).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8785;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8786;
        public static final int TwoLevelHeader_srlFloorDuration = 8787;
        public static final int TwoLevelHeader_srlFloorRage = 8788;
        public static final int TwoLevelHeader_srlMaxRage = 8789;
        public static final int TwoLevelHeader_srlRefreshRage = 8790;
        public static final int UserIconView_default_image = 8791;
        public static final int UserIconView_image_radius = 8792;
        /**
         * View and the View* helper components take 8798 to 8809. They are numbered after the
         * Variant block (8793 to 8797), which follows them in the source.
         */
        public static final int View_android_focusable = 8798;
        public static final int View_android_theme = 8799;
        public static final int View_paddingEnd = 8800;
        public static final int View_paddingStart = 8801;
        public static final int View_theme = 8802;
        public static final int ViewBackgroundHelper_android_background = 8803;
        public static final int ViewBackgroundHelper_backgroundTint = 8804;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8805;
        public static final int ViewPager2_android_orientation = 8806;
        public static final int ViewStubCompat_android_id = 8807;
        public static final int ViewStubCompat_android_inflatedId = 8808;
        public static final int ViewStubCompat_android_layout = 8809;
        /**
         * Variant fills 8793 to 8797, between UserIconView_image_radius (8792) and
         * View_android_focusable (8798), although it is declared after all View* entries.
         */
        public static final int Variant_constraints = 8793;
        public static final int Variant_region_heightLessThan = 8794;
        public static final int Variant_region_heightMoreThan = 8795;
        public static final int Variant_region_widthLessThan = 8796;
        public static final int Variant_region_widthMoreThan = 8797;
        /**
         * The lower-case prefixed groups (durban_, ease_quote_style_, pickerview_, ucrop_) are
         * numbered after every upper-case component. They continue at 8810, directly after
         * ViewStubCompat_android_layout (8809).
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 8810;
        public static final int durban_CropView_durban_aspect_ratio_y = 8811;
        public static final int durban_CropView_durban_circle_dimmed_layer = 8812;
        public static final int durban_CropView_durban_dimmed_color = 8813;
        public static final int durban_CropView_durban_frame_color = 8814;
        public static final int durban_CropView_durban_frame_stroke_size = 8815;
        public static final int durban_CropView_durban_grid_color = 8816;
        public static final int durban_CropView_durban_grid_column_count = 8817;
        public static final int durban_CropView_durban_grid_row_count = 8818;
        public static final int durban_CropView_durban_grid_stroke_size = 8819;
        public static final int durban_CropView_durban_show_frame = 8820;
        public static final int durban_CropView_durban_show_grid = 8821;
        public static final int durban_CropView_durban_show_oval_crop_frame = 8822;
        /**
         * This is the only constant for ease_quote_style, and no other value sits between the
         * durban_ block and the pickerview_ block.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 8823;
        /**
         * The pickerview_wheelview values 8824 to 8829 follow the declaration order of their
         * attribute names.
         */
        public static final int pickerview_wheelview_dividerColor = 8824;
        public static final int pickerview_wheelview_gravity = 8825;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8826;
        public static final int pickerview_wheelview_textColorCenter = 8827;
        public static final int pickerview_wheelview_textColorOut = 8828;
        public static final int pickerview_wheelview_textSize = 8829;
        /**
         * ucrop_AspectRatioTextView takes 8830 to 8832, which places it ahead of ucrop_UCropView
         * in the numbering as well as in the source.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8830;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8831;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8832;
        /**
         * The values from 8833 on belong to ucrop_UCropView. The last of them, 8845, is the
         * highest value in this class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8833;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8834;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8835;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8836;
        public static final int ucrop_UCropView_ucrop_frame_color = 8837;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8838;
        public static final int ucrop_UCropView_ucrop_grid_color = 8839;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8840;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8841;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8842;
        public static final int ucrop_UCropView_ucrop_show_frame = 8843;
        public static final int ucrop_UCropView_ucrop_show_grid = 8844;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8845;
    }
}
