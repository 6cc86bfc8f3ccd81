package com.quadeto.purchasing_list;

/**
 * Holds only the nested constant class and is final, so it cannot be subclassed. Every field below
 * is a static final int with a literal value, which makes it a compile-time constant. Java copies
 * such values into each class that uses them, so a changed value reaches those classes only after
 * they are recompiled too. Being constants, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. The values run from 8997
     * to 9333 with no gaps and no repeats, so each value matches exactly one field. A number found
     * elsewhere can therefore be traced back to a single name.
     */
    public static final class styleable {
        /**
         * Numbering carries straight on from one group to the next. This group ends at
         * NavigationView_menu = 9001, and the next group starts at 9002.
         */
        public static final int NavigationView_itemIconPadding = 8997;
        public static final int NavigationView_itemIconTint = 8998;
        public static final int NavigationView_itemTextAppearance = 8999;
        public static final int NavigationView_itemTextColor = 9000;
        public static final int NavigationView_menu = 9001;
        /**
         * The NumberPicker entries form one unbroken run from 9002 to 9037, which is 36 fields in
         * alphabetical order of their suffix. Subtracting 9002 gives a field's position in the
         * run. For example, np_min is 9018 - 9002 = 16, so it is the 17th entry.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 9002;
        public static final int NumberPicker_np_divider = 9003;
        public static final int NumberPicker_np_dividerColor = 9004;
        public static final int NumberPicker_np_dividerDistance = 9005;
        public static final int NumberPicker_np_dividerLength = 9006;
        public static final int NumberPicker_np_dividerThickness = 9007;
        public static final int NumberPicker_np_dividerType = 9008;
        public static final int NumberPicker_np_fadingEdgeEnabled = 9009;
        public static final int NumberPicker_np_fadingEdgeStrength = 9010;
        public static final int NumberPicker_np_formatter = 9011;
        public static final int NumberPicker_np_height = 9012;
        public static final int NumberPicker_np_hideWheelUntilFocused = 9013;
        public static final int NumberPicker_np_itemSpacing = 9014;
        public static final int NumberPicker_np_lineSpacingMultiplier = 9015;
        public static final int NumberPicker_np_max = 9016;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 9017;
        public static final int NumberPicker_np_min = 9018;
        public static final int NumberPicker_np_order = 9019;
        public static final int NumberPicker_np_orientation = 9020;
        public static final int NumberPicker_np_scrollerEnabled = 9021;
        public static final int NumberPicker_np_selectedTextAlign = 9022;
        public static final int NumberPicker_np_selectedTextColor = 9023;
        public static final int NumberPicker_np_selectedTextSize = 9024;
        public static final int NumberPicker_np_selectedTextStrikeThru = 9025;
        public static final int NumberPicker_np_selectedTextUnderline = 9026;
        public static final int NumberPicker_np_selectedTypeface = 9027;
        public static final int NumberPicker_np_textAlign = 9028;
        public static final int NumberPicker_np_textColor = 9029;
        public static final int NumberPicker_np_textSize = 9030;
        public static final int NumberPicker_np_textStrikeThru = 9031;
        public static final int NumberPicker_np_textUnderline = 9032;
        public static final int NumberPicker_np_typeface = 9033;
        public static final int NumberPicker_np_value = 9034;
        public static final int NumberPicker_np_wheelItemCount = 9035;
        public static final int NumberPicker_np_width = 9036;
        public static final int NumberPicker_np_wrapSelectorWheel = 9037;
        public static final int OnClick_clickAction = 9038;
        public static final int OnClick_targetId = 9039;
        public static final int OnSwipe_dragDirection = 9040;
        public static final int OnSwipe_dragScale = 9041;
        public static final int OnSwipe_dragThreshold = 9042;
        public static final int OnSwipe_limitBoundsTo = 9043;
        public static final int OnSwipe_maxAcceleration = 9044;
        public static final int OnSwipe_maxVelocity = 9045;
        public static final int OnSwipe_moveWhenScrollAtTop = 9046;
        public static final int OnSwipe_nestedScrollFlags = 9047;
        public static final int OnSwipe_onTouchUp = 9048;
        public static final int OnSwipe_touchAnchorId = 9049;
        public static final int OnSwipe_touchAnchorSide = 9050;
        public static final int OnSwipe_touchRegionId = 9051;
        /**
         * PlayerControlView, PlayerView and StyledPlayerControlView repeat many suffixes, but each
         * group has its own values. For example, ad_marker_color is 9052 here, 9077 under
         * PlayerView and 9313 under StyledPlayerControlView. Use the constant whose prefix matches
         * the group being read; the others are not interchangeable.
         */
        public static final int PlayerControlView_ad_marker_color = 9052;
        public static final int PlayerControlView_ad_marker_width = 9053;
        public static final int PlayerControlView_bar_gravity = 9054;
        public static final int PlayerControlView_bar_height = 9055;
        public static final int PlayerControlView_buffered_color = 9056;
        public static final int PlayerControlView_controller_layout_id = 9057;
        public static final int PlayerControlView_fastforward_increment = 9058;
        public static final int PlayerControlView_played_ad_marker_color = 9059;
        public static final int PlayerControlView_played_color = 9060;
        public static final int PlayerControlView_repeat_toggle_modes = 9061;
        public static final int PlayerControlView_rewind_increment = 9062;
        public static final int PlayerControlView_scrubber_color = 9063;
        public static final int PlayerControlView_scrubber_disabled_size = 9064;
        public static final int PlayerControlView_scrubber_dragged_size = 9065;
        public static final int PlayerControlView_scrubber_drawable = 9066;
        public static final int PlayerControlView_scrubber_enabled_size = 9067;
        public static final int PlayerControlView_show_fastforward_button = 9068;
        public static final int PlayerControlView_show_next_button = 9069;
        public static final int PlayerControlView_show_previous_button = 9070;
        public static final int PlayerControlView_show_rewind_button = 9071;
        public static final int PlayerControlView_show_shuffle_button = 9072;
        public static final int PlayerControlView_show_timeout = 9073;
        public static final int PlayerControlView_time_bar_min_update_interval = 9074;
        public static final int PlayerControlView_touch_target_height = 9075;
        public static final int PlayerControlView_unplayed_color = 9076;
        /**
         * The PlayerView run covers 9077 to 9109, and PopupWindow numbering begins right after it
         * at 9110.
         */
        public static final int PlayerView_ad_marker_color = 9077;
        public static final int PlayerView_ad_marker_width = 9078;
        public static final int PlayerView_auto_show = 9079;
        public static final int PlayerView_bar_height = 9080;
        public static final int PlayerView_buffered_color = 9081;
        public static final int PlayerView_controller_layout_id = 9082;
        public static final int PlayerView_default_artwork = 9083;
        public static final int PlayerView_fastforward_increment = 9084;
        public static final int PlayerView_hide_during_ads = 9085;
        public static final int PlayerView_hide_on_touch = 9086;
        public static final int PlayerView_keep_content_on_player_reset = 9087;
        public static final int PlayerView_played_ad_marker_color = 9088;
        public static final int PlayerView_played_color = 9089;
        public static final int PlayerView_player_layout_id = 9090;
        public static final int PlayerView_repeat_toggle_modes = 9091;
        public static final int PlayerView_resize_mode = 9092;
        public static final int PlayerView_rewind_increment = 9093;
        public static final int PlayerView_scrubber_color = 9094;
        public static final int PlayerView_scrubber_disabled_size = 9095;
        public static final int PlayerView_scrubber_dragged_size = 9096;
        public static final int PlayerView_scrubber_drawable = 9097;
        public static final int PlayerView_scrubber_enabled_size = 9098;
        public static final int PlayerView_show_buffering = 9099;
        public static final int PlayerView_show_shuffle_button = 9100;
        public static final int PlayerView_show_timeout = 9101;
        public static final int PlayerView_shutter_background_color = 9102;
        public static final int PlayerView_surface_type = 9103;
        public static final int PlayerView_time_bar_min_update_interval = 9104;
        public static final int PlayerView_touch_target_height = 9105;
        public static final int PlayerView_unplayed_color = 9106;
        public static final int PlayerView_use_artwork = 9107;
        public static final int PlayerView_use_controller = 9108;
        public static final int PlayerView_use_sensor_rotation = 9109;
        /**
         * This entry is declared before the PopupWindow entries but numbered after them.
         * PopupWindow takes 9110 to 9112 and this one is 9113. Declaration order here does not
         * follow numeric order, so look a field up by name rather than by its place in the list.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9113;
        public static final int PopupWindow_android_popupAnimationStyle = 9110;
        public static final int PopupWindow_android_popupBackground = 9111;
        public static final int PopupWindow_overlapAnchor = 9112;
        public static final int ProgressPieView_android_text = 9114;
        public static final int ProgressPieView_android_textColor = 9115;
        public static final int ProgressPieView_android_textSize = 9116;
        public static final int ProgressPieView_ppvBackgroundColor = 9117;
        public static final int ProgressPieView_ppvCounterclockwise = 9118;
        public static final int ProgressPieView_ppvImage = 9119;
        public static final int ProgressPieView_ppvInverted = 9120;
        public static final int ProgressPieView_ppvMax = 9121;
        public static final int ProgressPieView_ppvProgress = 9122;
        public static final int ProgressPieView_ppvProgressColor = 9123;
        public static final int ProgressPieView_ppvProgressFillType = 9124;
        public static final int ProgressPieView_ppvShowStroke = 9125;
        public static final int ProgressPieView_ppvShowText = 9126;
        public static final int ProgressPieView_ppvStartAngle = 9127;
        public static final int ProgressPieView_ppvStrokeColor = 9128;
        public static final int ProgressPieView_ppvStrokeWidth = 9129;
        public static final int ProgressPieView_ppvTypeface = 9130;
        public static final int PropertySet_android_alpha = 9131;
        public static final int PropertySet_android_visibility = 9132;
        public static final int PropertySet_layout_constraintTag = 9133;
        public static final int PropertySet_motionProgress = 9134;
        public static final int PropertySet_visibilityMode = 9135;
        /**
         * PswInputView_border_color (9136) and RoundImageView_border_color (9167) share a suffix
         * but are separate constants with different values. Swapping one for the other would point
         * at the other group's attribute.
         */
        public static final int PswInputView_border_color = 9136;
        public static final int PswInputView_count = 9137;
        public static final int PswInputView_dot_color = 9138;
        /**
         * PtrClassicHeader has a single entry, 9139. PtrFrameLayout follows with its own run, 9140
         * to 9147.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9139;
        public static final int PtrFrameLayout_ptr_content = 9140;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9141;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9142;
        public static final int PtrFrameLayout_ptr_header = 9143;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9144;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9145;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9146;
        public static final int PtrFrameLayout_ptr_resistance = 9147;
        /**
         * RecycleListView (9148 to 9149) and RecyclerView (9150 to 9161) are different groups
         * despite the similar prefixes.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9148;
        public static final int RecycleListView_paddingTopNoTitle = 9149;
        public static final int RecyclerView_android_clipToPadding = 9150;
        public static final int RecyclerView_android_descendantFocusability = 9151;
        public static final int RecyclerView_android_orientation = 9152;
        public static final int RecyclerView_fastScrollEnabled = 9153;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9154;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9155;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9156;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9157;
        public static final int RecyclerView_layoutManager = 9158;
        public static final int RecyclerView_reverseLayout = 9159;
        public static final int RecyclerView_spanCount = 9160;
        public static final int RecyclerView_stackFromEnd = 9161;
        /**
         * RecyclerViewPager continues at 9162 to 9166, right after RecyclerView ends at 9161.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 9162;
        public static final int RecyclerViewPager_rvp_inertia = 9163;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 9164;
        public static final int RecyclerViewPager_rvp_singlePageFling = 9165;
        public static final int RecyclerViewPager_rvp_triggerOffset = 9166;
        public static final int RoundImageView_border_color = 9167;
        public static final int RoundImageView_border_width = 9168;
        public static final int RoundImageView_corner_radius = 9169;
        public static final int RoundImageView_leftBottom_corner_radius = 9170;
        public static final int RoundImageView_leftTop_corner_radius = 9171;
        public static final int RoundImageView_rightBottom_corner_radius = 9172;
        public static final int RoundImageView_rightTop_corner_radius = 9173;
        public static final int RoundImageView_type = 9174;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9175;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9176;
        public static final int SearchView_android_focusable = 9177;
        public static final int SearchView_android_imeOptions = 9178;
        public static final int SearchView_android_inputType = 9179;
        public static final int SearchView_android_maxWidth = 9180;
        public static final int SearchView_closeIcon = 9181;
        public static final int SearchView_commitIcon = 9182;
        public static final int SearchView_defaultQueryHint = 9183;
        public static final int SearchView_goIcon = 9184;
        public static final int SearchView_iconifiedByDefault = 9185;
        public static final int SearchView_layout = 9186;
        public static final int SearchView_queryBackground = 9187;
        public static final int SearchView_queryHint = 9188;
        public static final int SearchView_searchHintIcon = 9189;
        public static final int SearchView_searchIcon = 9190;
        public static final int SearchView_submitBackground = 9191;
        public static final int SearchView_suggestionRowLayout = 9192;
        public static final int SearchView_voiceIcon = 9193;
        /**
         * SegmentTabLayout (9194 to 9217) and SlidingTabLayout (9228 to 9261) share many tl_
         * suffixes, such as tl_divider_color at 9197 and 9228. Pick the constant that matches the
         * layout in use.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9194;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9195;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9196;
        public static final int SegmentTabLayout_tl_divider_color = 9197;
        public static final int SegmentTabLayout_tl_divider_padding = 9198;
        public static final int SegmentTabLayout_tl_divider_width = 9199;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9200;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9201;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9202;
        public static final int SegmentTabLayout_tl_indicator_color = 9203;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9204;
        public static final int SegmentTabLayout_tl_indicator_height = 9205;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9206;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9207;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9208;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9209;
        public static final int SegmentTabLayout_tl_tab_padding = 9210;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9211;
        public static final int SegmentTabLayout_tl_tab_width = 9212;
        public static final int SegmentTabLayout_tl_textAllCaps = 9213;
        public static final int SegmentTabLayout_tl_textBold = 9214;
        public static final int SegmentTabLayout_tl_textSelectColor = 9215;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9216;
        public static final int SegmentTabLayout_tl_textsize = 9217;
        public static final int ShadeImageView_shadeRadio = 9218;
        public static final int ShadeImageView_shadeWidth = 9219;
        public static final int ShadowLayout_sl_borderColor = 9220;
        public static final int ShadowLayout_sl_borderWidth = 9221;
        public static final int ShadowLayout_sl_cornerRadius = 9222;
        public static final int ShadowLayout_sl_dx = 9223;
        public static final int ShadowLayout_sl_dy = 9224;
        public static final int ShadowLayout_sl_shadowColor = 9225;
        public static final int ShadowLayout_sl_shadowRadius = 9226;
        public static final int ShadowLayout_sl_shadowSides = 9227;
        public static final int SlidingTabLayout_tl_divider_color = 9228;
        public static final int SlidingTabLayout_tl_divider_padding = 9229;
        public static final int SlidingTabLayout_tl_divider_width = 9230;
        public static final int SlidingTabLayout_tl_indicator_color = 9231;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9232;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9233;
        public static final int SlidingTabLayout_tl_indicator_height = 9234;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9235;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9236;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9237;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9238;
        public static final int SlidingTabLayout_tl_indicator_style = 9239;
        public static final int SlidingTabLayout_tl_indicator_width = 9240;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9241;
        public static final int SlidingTabLayout_tl_tab_padding = 9242;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9243;
        public static final int SlidingTabLayout_tl_tab_width = 9244;
        public static final int SlidingTabLayout_tl_textAllCaps = 9245;
        public static final int SlidingTabLayout_tl_textBold = 9246;
        public static final int SlidingTabLayout_tl_textSelectColor = 9247;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9248;
        public static final int SlidingTabLayout_tl_textsize = 9249;
        public static final int SlidingTabLayout_tl_underline_color = 9250;
        public static final int SlidingTabLayout_tl_underline_gravity = 9251;
        public static final int SlidingTabLayout_tl_underline_height = 9252;
        public static final int SmallBigTextView_leftTextSize = 9253;
        public static final int SmallBigTextView_rightTextSize = 9254;
        public static final int SmallBigTextView_textStyle = 9255;
        /**
         * Like PopupWindowBackgroundState, these two entries are declared ahead of the srl run but
         * numbered after it. The srl entries fill 9256 to 9290, these take 9291 and 9292, and
         * Snackbar resumes at 9293. Sorting these lines by value would move these two below
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9291;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9292;
        /**
         * The srl run spans 9256 to 9290, which is 35 entries in alphabetical order of suffix. For
         * example, srlEnableRefresh is 9274 - 9256 = 18, the 19th entry.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9256;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9257;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9258;
        public static final int SmartRefreshLayout_srlDragRate = 9259;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9260;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9261;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9262;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9263;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9264;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9265;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9266;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9267;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9268;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9269;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9270;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9271;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9272;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9273;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9274;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9275;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9276;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9277;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9278;
        public static final int SmartRefreshLayout_srlFooterHeight = 9279;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9280;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9281;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9282;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9283;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9284;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9285;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9286;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9287;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9288;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9289;
        public static final int SmartRefreshLayout_srlReboundDuration = 9290;
        /**
         * Snackbar (9293 to 9294) and SnackbarLayout (9295 to 9297) are separate groups with
         * adjacent ranges.
         */
        public static final int Snackbar_snackbarButtonStyle = 9293;
        public static final int Snackbar_snackbarStyle = 9294;
        /**
         * SnackbarLayout_android_maxWidth (9295) and SearchView_android_maxWidth (9180) share a
         * suffix but belong to different groups and hold different values.
         */
        public static final int SnackbarLayout_android_maxWidth = 9295;
        public static final int SnackbarLayout_elevation = 9296;
        public static final int SnackbarLayout_maxActionInlineWidth = 9297;
        public static final int Spinner_android_dropDownWidth = 9298;
        public static final int Spinner_android_entries = 9299;
        public static final int Spinner_android_popupBackground = 9300;
        public static final int Spinner_android_prompt = 9301;
        public static final int Spinner_popupTheme = 9302;
        /**
         * State has two entries, 9303 and 9304. StateListDrawable, StateListDrawableItem and
         * StateSet follow as their own groups, from 9305 to 9312.
         */
        public static final int State_android_id = 9303;
        public static final int State_constraints = 9304;
        public static final int StateListDrawable_android_constantSize = 9305;
        public static final int StateListDrawable_android_dither = 9306;
        public static final int StateListDrawable_android_enterFadeDuration = 9307;
        public static final int StateListDrawable_android_exitFadeDuration = 9308;
        public static final int StateListDrawable_android_variablePadding = 9309;
        public static final int StateListDrawable_android_visible = 9310;
        public static final int StateListDrawableItem_android_drawable = 9311;
        public static final int StateSet_defaultState = 9312;
        /**
         * StyledPlayerControlView starts at 9313, and the last entry shown, show_rewind_button, is
         * 9333. That gives 21 entries running in step with the matching PlayerControlView
         * suffixes.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9313;
        public static final int StyledPlayerControlView_ad_marker_width = 9314;
        public static final int StyledPlayerControlView_animation_enabled = 9315;
        public static final int StyledPlayerControlView_bar_gravity = 9316;
        public static final int StyledPlayerControlView_bar_height = 9317;
        public static final int StyledPlayerControlView_buffered_color = 9318;
        public static final int StyledPlayerControlView_controller_layout_id = 9319;
        public static final int StyledPlayerControlView_fastforward_increment = 9320;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9321;
        public static final int StyledPlayerControlView_played_color = 9322;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9323;
        public static final int StyledPlayerControlView_rewind_increment = 9324;
        public static final int StyledPlayerControlView_scrubber_color = 9325;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9326;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9327;
        public static final int StyledPlayerControlView_scrubber_drawable = 9328;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9329;
        public static final int StyledPlayerControlView_show_fastforward_button = 9330;
        public static final int StyledPlayerControlView_show_next_button = 9331;
        public static final int StyledPlayerControlView_show_previous_button = 9332;
        public static final int StyledPlayerControlView_show_rewind_button = 9333;
    }
}
