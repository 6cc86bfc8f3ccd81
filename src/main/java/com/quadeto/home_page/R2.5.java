package com.quadeto.home_page;

/**
 * Holds only compile-time int constants, so it needs no instance. Callers can use the values
 * wherever Java requires a constant expression, such as switch case labels and annotation
 * arguments. Because javac copies these values into every class that reads them, changing a number
 * here has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Each name is a view or style prefix, an underscore, then an attribute name. The values are
     * not kept in declaration order, so code must never infer a constant's value from its position
     * in this list. Together the entries cover 8119 through 8459 exactly once each: 8459 - 8119 +
     * 1 = 341 constants, none skipped and none repeated. A repeated value would make two case
     * labels in one switch equal, which fails to compile.
     */
    public static final class styleable {
        /**
         * Lines are sorted by name, not by value. This entry sorts after PopupWindow_overlapAnchor
         * (8217), so its 8218 comes right after it even though it is listed first.
         * PopupWindow_android_popupAnimationStyle and PopupWindow_android_popupBackground below
         * take 8215 and 8216. Keep each name tied to its own number when moving lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8218;
        public static final int PopupWindow_android_popupAnimationStyle = 8215;
        public static final int PopupWindow_android_popupBackground = 8216;
        public static final int PopupWindow_overlapAnchor = 8217;
        public static final int ProgressPieView_android_text = 8219;
        public static final int ProgressPieView_android_textColor = 8220;
        public static final int ProgressPieView_android_textSize = 8221;
        public static final int ProgressPieView_ppvBackgroundColor = 8222;
        public static final int ProgressPieView_ppvCounterclockwise = 8223;
        public static final int ProgressPieView_ppvImage = 8224;
        public static final int ProgressPieView_ppvInverted = 8225;
        public static final int ProgressPieView_ppvMax = 8226;
        public static final int ProgressPieView_ppvProgress = 8227;
        public static final int ProgressPieView_ppvProgressColor = 8228;
        public static final int ProgressPieView_ppvProgressFillType = 8229;
        public static final int ProgressPieView_ppvShowStroke = 8230;
        public static final int ProgressPieView_ppvShowText = 8231;
        public static final int ProgressPieView_ppvStartAngle = 8232;
        public static final int ProgressPieView_ppvStrokeColor = 8233;
        public static final int ProgressPieView_ppvStrokeWidth = 8234;
        public static final int ProgressPieView_ppvTypeface = 8235;
        public static final int PropertySet_android_alpha = 8236;
        public static final int PropertySet_android_visibility = 8237;
        public static final int PropertySet_layout_constraintTag = 8238;
        public static final int PropertySet_motionProgress = 8239;
        public static final int PropertySet_visibilityMode = 8240;
        /**
         * The same attribute suffix under different prefixes gets separate values.
         * PswInputView_border_color is 8241 but RoundImageView_border_color is 8272, so one
         * prefix's constant cannot stand in for another's.
         */
        public static final int PswInputView_border_color = 8241;
        public static final int PswInputView_count = 8242;
        public static final int PswInputView_dot_color = 8243;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8244;
        public static final int PtrFrameLayout_ptr_content = 8245;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8246;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8247;
        public static final int PtrFrameLayout_ptr_header = 8248;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8249;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8250;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8251;
        public static final int PtrFrameLayout_ptr_resistance = 8252;
        public static final int RecycleListView_paddingBottomNoButtons = 8253;
        public static final int RecycleListView_paddingTopNoTitle = 8254;
        public static final int RecyclerView_android_clipToPadding = 8255;
        public static final int RecyclerView_android_descendantFocusability = 8256;
        public static final int RecyclerView_android_orientation = 8257;
        public static final int RecyclerView_fastScrollEnabled = 8258;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8259;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8260;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8261;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8262;
        public static final int RecyclerView_layoutManager = 8263;
        public static final int RecyclerView_reverseLayout = 8264;
        public static final int RecyclerView_spanCount = 8265;
        public static final int RecyclerView_stackFromEnd = 8266;
        public static final int RecyclerViewPager_rvp_flingFactor = 8267;
        public static final int RecyclerViewPager_rvp_inertia = 8268;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 8269;
        public static final int RecyclerViewPager_rvp_singlePageFling = 8270;
        public static final int RecyclerViewPager_rvp_triggerOffset = 8271;
        /**
         * The border_color and border_width pair shares its suffixes with
         * PswInputView_border_color. The numbers still differ, so a switch can tell which view the
         * attribute belongs to.
         */
        public static final int RoundImageView_border_color = 8272;
        public static final int RoundImageView_border_width = 8273;
        public static final int RoundImageView_corner_radius = 8274;
        public static final int RoundImageView_leftBottom_corner_radius = 8275;
        public static final int RoundImageView_leftTop_corner_radius = 8276;
        public static final int RoundImageView_rightBottom_corner_radius = 8277;
        public static final int RoundImageView_rightTop_corner_radius = 8278;
        public static final int RoundImageView_type = 8279;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8280;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8281;
        public static final int SearchView_android_focusable = 8282;
        public static final int SearchView_android_imeOptions = 8283;
        public static final int SearchView_android_inputType = 8284;
        public static final int SearchView_android_maxWidth = 8285;
        public static final int SearchView_closeIcon = 8286;
        public static final int SearchView_commitIcon = 8287;
        public static final int SearchView_defaultQueryHint = 8288;
        public static final int SearchView_goIcon = 8289;
        public static final int SearchView_iconifiedByDefault = 8290;
        public static final int SearchView_layout = 8291;
        public static final int SearchView_queryBackground = 8292;
        public static final int SearchView_queryHint = 8293;
        public static final int SearchView_searchHintIcon = 8294;
        public static final int SearchView_searchIcon = 8295;
        public static final int SearchView_submitBackground = 8296;
        public static final int SearchView_suggestionRowLayout = 8297;
        public static final int SearchView_voiceIcon = 8298;
        public static final int SegmentTabLayout_tl_bar_color = 8299;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8300;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8301;
        public static final int SegmentTabLayout_tl_divider_color = 8302;
        public static final int SegmentTabLayout_tl_divider_padding = 8303;
        public static final int SegmentTabLayout_tl_divider_width = 8304;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8305;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8306;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8307;
        public static final int SegmentTabLayout_tl_indicator_color = 8308;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8309;
        public static final int SegmentTabLayout_tl_indicator_height = 8310;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8311;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8312;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8313;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8314;
        public static final int SegmentTabLayout_tl_tab_padding = 8315;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8316;
        public static final int SegmentTabLayout_tl_tab_width = 8317;
        public static final int SegmentTabLayout_tl_textAllCaps = 8318;
        public static final int SegmentTabLayout_tl_textBold = 8319;
        public static final int SegmentTabLayout_tl_textSelectColor = 8320;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8321;
        public static final int SegmentTabLayout_tl_textsize = 8322;
        public static final int ShadeImageView_shadeRadio = 8323;
        public static final int ShadeImageView_shadeWidth = 8324;
        public static final int ShadowLayout_sl_borderColor = 8325;
        public static final int ShadowLayout_sl_borderWidth = 8326;
        public static final int ShadowLayout_sl_cornerRadius = 8327;
        public static final int ShadowLayout_sl_dx = 8328;
        public static final int ShadowLayout_sl_dy = 8329;
        public static final int ShadowLayout_sl_shadowColor = 8330;
        public static final int ShadowLayout_sl_shadowRadius = 8331;
        public static final int ShadowLayout_sl_shadowSides = 8332;
        public static final int SlidingTabLayout_tl_divider_color = 8333;
        public static final int SlidingTabLayout_tl_divider_padding = 8334;
        public static final int SlidingTabLayout_tl_divider_width = 8335;
        public static final int SlidingTabLayout_tl_indicator_color = 8336;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8337;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8338;
        public static final int SlidingTabLayout_tl_indicator_height = 8339;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8340;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8341;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8342;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8343;
        public static final int SlidingTabLayout_tl_indicator_style = 8344;
        public static final int SlidingTabLayout_tl_indicator_width = 8345;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8346;
        public static final int SlidingTabLayout_tl_tab_padding = 8347;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8348;
        public static final int SlidingTabLayout_tl_tab_width = 8349;
        public static final int SlidingTabLayout_tl_textAllCaps = 8350;
        public static final int SlidingTabLayout_tl_textBold = 8351;
        public static final int SlidingTabLayout_tl_textSelectColor = 8352;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8353;
        public static final int SlidingTabLayout_tl_textsize = 8354;
        public static final int SlidingTabLayout_tl_underline_color = 8355;
        public static final int SlidingTabLayout_tl_underline_gravity = 8356;
        public static final int SlidingTabLayout_tl_underline_height = 8357;
        public static final int SmallBigTextView_leftTextSize = 8358;
        public static final int SmallBigTextView_rightTextSize = 8359;
        public static final int SmallBigTextView_textStyle = 8360;
        /**
         * The two SmartRefreshLayout_Layout entries are listed here because of their names, but
         * they hold the highest values of the SmartRefreshLayout group, 8396 and 8397. The plain
         * SmartRefreshLayout_srl entries that follow run from 8361 to 8395. Adding a
         * SmartRefreshLayout entry means checking both runs so no value is used twice.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8396;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8397;
        /**
         * The plain SmartRefreshLayout entries form an unbroken run from 8361 (srlAccentColor) to
         * 8395 (srlReboundDuration), 35 values in all. The Layout entries above continue the count
         * at 8396.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8361;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8362;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8363;
        public static final int SmartRefreshLayout_srlDragRate = 8364;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8365;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8366;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8369;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8370;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8371;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8372;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8373;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8374;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8375;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8376;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8377;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8378;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8381;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8382;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8383;
        public static final int SmartRefreshLayout_srlFooterHeight = 8384;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8385;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8386;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8387;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8388;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8389;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8390;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8391;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8392;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8393;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8394;
        public static final int SmartRefreshLayout_srlReboundDuration = 8395;
        /**
         * The numbering picks up at 8398, right after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8397), even though that entry appears
         * earlier in the text.
         */
        public static final int Snackbar_snackbarButtonStyle = 8398;
        public static final int Snackbar_snackbarStyle = 8399;
        public static final int SnackbarLayout_android_maxWidth = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        public static final int Spinner_android_dropDownWidth = 8403;
        public static final int Spinner_android_entries = 8404;
        public static final int Spinner_android_popupBackground = 8405;
        public static final int Spinner_android_prompt = 8406;
        public static final int Spinner_popupTheme = 8407;
        public static final int State_android_id = 8408;
        public static final int State_constraints = 8409;
        public static final int StateListDrawable_android_constantSize = 8410;
        public static final int StateListDrawable_android_dither = 8411;
        public static final int StateListDrawable_android_enterFadeDuration = 8412;
        public static final int StateListDrawable_android_exitFadeDuration = 8413;
        public static final int StateListDrawable_android_variablePadding = 8414;
        public static final int StateListDrawable_android_visible = 8415;
        public static final int StateListDrawableItem_android_drawable = 8416;
        public static final int StateSet_defaultState = 8417;
        /**
         * StyledPlayerControlView and PlayerControlView share many attribute suffixes but are
         * numbered apart: ad_marker_color is 8418 here and 8157 in PlayerControlView. A caller
         * that handles both views needs both constants.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8418;
        public static final int StyledPlayerControlView_ad_marker_width = 8419;
        public static final int StyledPlayerControlView_animation_enabled = 8420;
        public static final int StyledPlayerControlView_bar_gravity = 8421;
        public static final int StyledPlayerControlView_bar_height = 8422;
        public static final int StyledPlayerControlView_buffered_color = 8423;
        public static final int StyledPlayerControlView_controller_layout_id = 8424;
        public static final int StyledPlayerControlView_fastforward_increment = 8425;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8426;
        public static final int StyledPlayerControlView_played_color = 8427;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8428;
        public static final int StyledPlayerControlView_rewind_increment = 8429;
        public static final int StyledPlayerControlView_scrubber_color = 8430;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8431;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8432;
        public static final int StyledPlayerControlView_scrubber_drawable = 8433;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8434;
        public static final int StyledPlayerControlView_show_fastforward_button = 8435;
        public static final int StyledPlayerControlView_show_next_button = 8436;
        public static final int StyledPlayerControlView_show_previous_button = 8437;
        public static final int StyledPlayerControlView_show_rewind_button = 8438;
        public static final int StyledPlayerControlView_show_shuffle_button = 8439;
        public static final int StyledPlayerControlView_show_subtitle_button = 8440;
        public static final int StyledPlayerControlView_show_timeout = 8441;
        public static final int StyledPlayerControlView_show_vr_button = 8442;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8443;
        public static final int StyledPlayerControlView_touch_target_height = 8444;
        public static final int StyledPlayerControlView_unplayed_color = 8445;
        /**
         * StyledPlayerView_ad_marker_color (8446) is distinct from
         * StyledPlayerControlView_ad_marker_color (8418) and from PlayerView_ad_marker_color
         * (8182). Each of the three prefixes keeps its own value.
         */
        public static final int StyledPlayerView_ad_marker_color = 8446;
        public static final int StyledPlayerView_ad_marker_width = 8447;
        public static final int StyledPlayerView_animation_enabled = 8448;
        public static final int StyledPlayerView_auto_show = 8449;
        public static final int StyledPlayerView_bar_gravity = 8450;
        public static final int StyledPlayerView_bar_height = 8451;
        public static final int StyledPlayerView_buffered_color = 8452;
        public static final int StyledPlayerView_controller_layout_id = 8453;
        public static final int StyledPlayerView_default_artwork = 8454;
        public static final int StyledPlayerView_fastforward_increment = 8455;
        public static final int StyledPlayerView_hide_during_ads = 8456;
        public static final int StyledPlayerView_hide_on_touch = 8457;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8458;
        /**
         * At 8459 this is the largest value in the class, even though more entries follow it in
         * the text.
         */
        public static final int StyledPlayerView_played_ad_marker_color = 8459;
        /**
         * Everything from here to the end holds the lowest values, starting at 8119, which is the
         * smallest in the class. The entries are placed after the higher-valued blocks, so the
         * order of the text does not follow the numbering. The sequence then runs without gaps
         * through PlayerView_use_sensor_rotation (8214), which joins onto
         * PopupWindow_android_popupAnimationStyle (8215) at the top.
         */
        public static final int NumberPicker_np_max = 8119;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 8120;
        public static final int NumberPicker_np_min = 8121;
        public static final int NumberPicker_np_order = 8122;
        public static final int NumberPicker_np_orientation = 8123;
        public static final int NumberPicker_np_scrollerEnabled = 8124;
        public static final int NumberPicker_np_selectedTextAlign = 8125;
        public static final int NumberPicker_np_selectedTextColor = 8126;
        public static final int NumberPicker_np_selectedTextSize = 8127;
        public static final int NumberPicker_np_selectedTextStrikeThru = 8128;
        public static final int NumberPicker_np_selectedTextUnderline = 8129;
        public static final int NumberPicker_np_selectedTypeface = 8130;
        public static final int NumberPicker_np_textAlign = 8131;
        public static final int NumberPicker_np_textColor = 8132;
        public static final int NumberPicker_np_textSize = 8133;
        public static final int NumberPicker_np_textStrikeThru = 8134;
        public static final int NumberPicker_np_textUnderline = 8135;
        public static final int NumberPicker_np_typeface = 8136;
        public static final int NumberPicker_np_value = 8137;
        public static final int NumberPicker_np_wheelItemCount = 8138;
        public static final int NumberPicker_np_width = 8139;
        public static final int NumberPicker_np_wrapSelectorWheel = 8140;
        /**
         * The OnClick and OnSwipe entries continue the count straight from
         * NumberPicker_np_wrapSelectorWheel (8140), running from 8141 to 8154.
         */
        public static final int OnClick_clickAction = 8141;
        public static final int OnClick_targetId = 8142;
        public static final int OnSwipe_dragDirection = 8143;
        public static final int OnSwipe_dragScale = 8144;
        public static final int OnSwipe_dragThreshold = 8145;
        public static final int OnSwipe_limitBoundsTo = 8146;
        public static final int OnSwipe_maxAcceleration = 8147;
        public static final int OnSwipe_maxVelocity = 8148;
        public static final int OnSwipe_moveWhenScrollAtTop = 8149;
        public static final int OnSwipe_nestedScrollFlags = 8150;
        public static final int OnSwipe_onTouchUp = 8151;
        public static final int OnSwipe_touchAnchorId = 8152;
        public static final int OnSwipe_touchAnchorSide = 8153;
        public static final int OnSwipe_touchRegionId = 8154;
        public static final int PageMenuLayout_pagemenu_row_count = 8155;
        public static final int PageMenuLayout_pagemenu_span_count = 8156;
        /**
         * This PlayerControlView block spans 8157 to 8181. The StyledPlayerControlView entries
         * reuse the same suffixes at other numbers.
         */
        public static final int PlayerControlView_ad_marker_color = 8157;
        public static final int PlayerControlView_ad_marker_width = 8158;
        public static final int PlayerControlView_bar_gravity = 8159;
        public static final int PlayerControlView_bar_height = 8160;
        public static final int PlayerControlView_buffered_color = 8161;
        public static final int PlayerControlView_controller_layout_id = 8162;
        public static final int PlayerControlView_fastforward_increment = 8163;
        public static final int PlayerControlView_played_ad_marker_color = 8164;
        public static final int PlayerControlView_played_color = 8165;
        public static final int PlayerControlView_repeat_toggle_modes = 8166;
        public static final int PlayerControlView_rewind_increment = 8167;
        public static final int PlayerControlView_scrubber_color = 8168;
        public static final int PlayerControlView_scrubber_disabled_size = 8169;
        public static final int PlayerControlView_scrubber_dragged_size = 8170;
        public static final int PlayerControlView_scrubber_drawable = 8171;
        public static final int PlayerControlView_scrubber_enabled_size = 8172;
        public static final int PlayerControlView_show_fastforward_button = 8173;
        public static final int PlayerControlView_show_next_button = 8174;
        public static final int PlayerControlView_show_previous_button = 8175;
        public static final int PlayerControlView_show_rewind_button = 8176;
        public static final int PlayerControlView_show_shuffle_button = 8177;
        public static final int PlayerControlView_show_timeout = 8178;
        public static final int PlayerControlView_time_bar_min_update_interval = 8179;
        public static final int PlayerControlView_touch_target_height = 8180;
        public static final int PlayerControlView_unplayed_color = 8181;
        /**
         * The PlayerView entries run from 8182 up to 8214, with the last three split off below the
         * blank line. The blank line does not break the numbering: use_artwork follows
         * unplayed_color as 8212 after 8211.
         */
        public static final int PlayerView_ad_marker_color = 8182;
        public static final int PlayerView_ad_marker_width = 8183;
        public static final int PlayerView_auto_show = 8184;
        public static final int PlayerView_bar_height = 8185;
        public static final int PlayerView_buffered_color = 8186;
        public static final int PlayerView_controller_layout_id = 8187;
        public static final int PlayerView_default_artwork = 8188;
        public static final int PlayerView_fastforward_increment = 8189;
        public static final int PlayerView_hide_during_ads = 8190;
        public static final int PlayerView_hide_on_touch = 8191;
        public static final int PlayerView_keep_content_on_player_reset = 8192;
        public static final int PlayerView_played_ad_marker_color = 8193;
        public static final int PlayerView_played_color = 8194;
        public static final int PlayerView_player_layout_id = 8195;
        public static final int PlayerView_repeat_toggle_modes = 8196;
        public static final int PlayerView_resize_mode = 8197;
        public static final int PlayerView_rewind_increment = 8198;
        public static final int PlayerView_scrubber_color = 8199;
        public static final int PlayerView_scrubber_disabled_size = 8200;
        public static final int PlayerView_scrubber_dragged_size = 8201;
        public static final int PlayerView_scrubber_drawable = 8202;
        public static final int PlayerView_scrubber_enabled_size = 8203;
        public static final int PlayerView_show_buffering = 8204;
        public static final int PlayerView_show_shuffle_button = 8205;
        public static final int PlayerView_show_timeout = 8206;
        public static final int PlayerView_shutter_background_color = 8207;
        public static final int PlayerView_surface_type = 8208;
        public static final int PlayerView_time_bar_min_update_interval = 8209;
        public static final int PlayerView_touch_target_height = 8210;
        public static final int PlayerView_unplayed_color = 8211;

        /**
         * These three values, 8212 to 8214, close the lowest run. The next value, 8215, belongs to
         * PopupWindow_android_popupAnimationStyle near the top. A new constant placed after these
         * must not take 8215 or any other value already in use.
         */
        public static final int PlayerView_use_artwork = 8212;
        public static final int PlayerView_use_controller = 8213;
        public static final int PlayerView_use_sensor_rotation = 8214;
    }
}
