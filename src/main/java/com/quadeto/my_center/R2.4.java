package com.quadeto.my_center;

/**
 * Resource index constants for custom view attributes.
 */
public final class R2 {

  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. Java copies its value into each class that reads it, and any such class keeps the
   * old number until it is recompiled. Because these are constant expressions, they can also be
   * used as switch case labels and annotation arguments.
   */
  public static final class styleable {

    /**
     * The values run with no gaps from 9932 up to 10268. That is 337 fields with 337 distinct
     * numbers. Keep every value unique. If two fields shared a number, a switch with both as case
     * labels would not compile. Code that compares indexes would also treat the two attributes as
     * the same one.
     */
    public static final int MsgView_mv_isRadiusHalfHeight = 9932;
    public static final int MsgView_mv_isWidthHeightEqual = 9933;
    public static final int MsgView_mv_strokeColor = 9934;
    public static final int MsgView_mv_strokeWidth = 9935;
    /**
     * Each field name is the owning view name, an underscore, then the attribute name. The
     * android_ part in a name only marks a framework attribute that this view reads. It does not
     * mean the value comes from the platform. This one is 9936 like any other entry.
     */
    public static final int NavigationView_android_background = 9936;
    public static final int NavigationView_android_fitsSystemWindows = 9937;
    public static final int NavigationView_android_maxWidth = 9938;
    public static final int NavigationView_elevation = 9939;
    public static final int NavigationView_headerLayout = 9940;
    public static final int NavigationView_itemBackground = 9941;
    public static final int NavigationView_itemHorizontalPadding = 9942;
    public static final int NavigationView_itemIconPadding = 9943;
    public static final int NavigationView_itemIconTint = 9944;
    public static final int NavigationView_itemTextAppearance = 9945;
    public static final int NavigationView_itemTextColor = 9946;
    public static final int NavigationView_menu = 9947;
    /**
     * Most of the NumberPicker block is in alphabetical order with rising values, 9948 through
     * 9983. The exceptions are np_min at 9964 and np_order at 9965, which follow np_max at 9963.
     * New entries cannot be slotted into this run without renumbering every field after them.
     * Renumbering also changes the inlined values in code that is not rebuilt.
     */
    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 9948;
    public static final int NumberPicker_np_divider = 9949;
    public static final int NumberPicker_np_dividerColor = 9950;
    public static final int NumberPicker_np_dividerDistance = 9951;
    public static final int NumberPicker_np_dividerLength = 9952;
    public static final int NumberPicker_np_dividerThickness = 9953;
    public static final int NumberPicker_np_dividerType = 9954;
    public static final int NumberPicker_np_fadingEdgeEnabled = 9955;
    public static final int NumberPicker_np_fadingEdgeStrength = 9956;
    public static final int NumberPicker_np_formatter = 9957;
    public static final int NumberPicker_np_height = 9958;
    public static final int NumberPicker_np_hideWheelUntilFocused = 9959;
    public static final int NumberPicker_np_itemSpacing = 9960;
    public static final int NumberPicker_np_lineSpacingMultiplier = 9961;
    public static final int NumberPicker_np_max = 9962;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 9963;
    public static final int NumberPicker_np_min = 9964;
    public static final int NumberPicker_np_order = 9965;
    public static final int NumberPicker_np_orientation = 9966;
    public static final int NumberPicker_np_scrollerEnabled = 9967;
    public static final int NumberPicker_np_selectedTextAlign = 9968;
    public static final int NumberPicker_np_selectedTextColor = 9969;
    public static final int NumberPicker_np_selectedTextSize = 9970;
    public static final int NumberPicker_np_selectedTextStrikeThru = 9971;
    public static final int NumberPicker_np_selectedTextUnderline = 9972;
    public static final int NumberPicker_np_selectedTypeface = 9973;
    public static final int NumberPicker_np_textAlign = 9974;
    public static final int NumberPicker_np_textColor = 9975;
    public static final int NumberPicker_np_textSize = 9976;
    public static final int NumberPicker_np_textStrikeThru = 9977;
    public static final int NumberPicker_np_textUnderline = 9978;
    public static final int NumberPicker_np_typeface = 9979;
    public static final int NumberPicker_np_value = 9980;
    public static final int NumberPicker_np_wheelItemCount = 9981;
    public static final int NumberPicker_np_width = 9982;
    public static final int NumberPicker_np_wrapSelectorWheel = 9983;
    public static final int OnClick_clickAction = 9984;
    public static final int OnClick_targetId = 9985;
    public static final int OnSwipe_dragDirection = 9986;
    public static final int OnSwipe_dragScale = 9987;
    public static final int OnSwipe_dragThreshold = 9988;
    public static final int OnSwipe_limitBoundsTo = 9989;
    public static final int OnSwipe_maxAcceleration = 9990;
    public static final int OnSwipe_maxVelocity = 9991;
    public static final int OnSwipe_moveWhenScrollAtTop = 9992;
    public static final int OnSwipe_nestedScrollFlags = 9993;
    public static final int OnSwipe_onTouchUp = 9994;
    public static final int OnSwipe_touchAnchorId = 9995;
    public static final int OnSwipe_touchAnchorSide = 9996;
    public static final int OnSwipe_touchRegionId = 9997;
    /**
     * PlayerControlView, PlayerView and StyledPlayerControlView each have their own copy of
     * ad_marker_color and other shared attributes. Each copy has a different number, for example
     * 9998, 10023 and 10259. Always use the field that matches the view whose attributes are being
     * read. A same-named field from another view points at a different slot.
     */
    public static final int PlayerControlView_ad_marker_color = 9998;
    public static final int PlayerControlView_ad_marker_width = 9999;
    public static final int PlayerControlView_bar_gravity = 10000;
    public static final int PlayerControlView_bar_height = 10001;
    public static final int PlayerControlView_buffered_color = 10002;
    public static final int PlayerControlView_controller_layout_id = 10003;
    public static final int PlayerControlView_fastforward_increment = 10004;
    public static final int PlayerControlView_played_ad_marker_color = 10005;
    public static final int PlayerControlView_played_color = 10006;
    public static final int PlayerControlView_repeat_toggle_modes = 10007;
    public static final int PlayerControlView_rewind_increment = 10008;
    public static final int PlayerControlView_scrubber_color = 10009;
    public static final int PlayerControlView_scrubber_disabled_size = 10010;
    public static final int PlayerControlView_scrubber_dragged_size = 10011;
    public static final int PlayerControlView_scrubber_drawable = 10012;
    public static final int PlayerControlView_scrubber_enabled_size = 10013;
    public static final int PlayerControlView_show_fastforward_button = 10014;
    public static final int PlayerControlView_show_next_button = 10015;
    public static final int PlayerControlView_show_previous_button = 10016;
    public static final int PlayerControlView_show_rewind_button = 10017;
    public static final int PlayerControlView_show_shuffle_button = 10018;
    public static final int PlayerControlView_show_timeout = 10019;
    public static final int PlayerControlView_time_bar_min_update_interval = 10020;
    public static final int PlayerControlView_touch_target_height = 10021;
    public static final int PlayerControlView_unplayed_color = 10022;
    /**
     * PlayerView repeats many PlayerControlView attributes but not all of them. For example, it
     * has no bar_gravity or show_next_button entries. Do not assume a field exists here just
     * because the control view has it.
     */
    public static final int PlayerView_ad_marker_color = 10023;
    public static final int PlayerView_ad_marker_width = 10024;
    public static final int PlayerView_auto_show = 10025;
    public static final int PlayerView_bar_height = 10026;
    public static final int PlayerView_buffered_color = 10027;
    public static final int PlayerView_controller_layout_id = 10028;
    public static final int PlayerView_default_artwork = 10029;
    public static final int PlayerView_fastforward_increment = 10030;
    public static final int PlayerView_hide_during_ads = 10031;
    public static final int PlayerView_hide_on_touch = 10032;
    public static final int PlayerView_keep_content_on_player_reset = 10033;
    public static final int PlayerView_played_ad_marker_color = 10034;
    public static final int PlayerView_played_color = 10035;
    public static final int PlayerView_player_layout_id = 10036;
    public static final int PlayerView_repeat_toggle_modes = 10037;
    public static final int PlayerView_resize_mode = 10038;
    public static final int PlayerView_rewind_increment = 10039;
    public static final int PlayerView_scrubber_color = 10040;
    public static final int PlayerView_scrubber_disabled_size = 10041;
    public static final int PlayerView_scrubber_dragged_size = 10042;
    public static final int PlayerView_scrubber_drawable = 10043;
    public static final int PlayerView_scrubber_enabled_size = 10044;
    public static final int PlayerView_show_buffering = 10045;
    public static final int PlayerView_show_shuffle_button = 10046;
    public static final int PlayerView_show_timeout = 10047;
    public static final int PlayerView_shutter_background_color = 10048;
    public static final int PlayerView_surface_type = 10049;
    public static final int PlayerView_time_bar_min_update_interval = 10050;
    public static final int PlayerView_touch_target_height = 10051;
    public static final int PlayerView_unplayed_color = 10052;
    public static final int PlayerView_use_artwork = 10053;
    public static final int PlayerView_use_controller = 10054;
    public static final int PlayerView_use_sensor_rotation = 10055;
    public static final int PopupWindow_android_popupAnimationStyle = 10056;
    public static final int PopupWindow_android_popupBackground = 10057;
    public static final int PopupWindow_overlapAnchor = 10058;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name starts
     * the same way. Its one entry, 10059, belongs to that group alone.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10059;
    public static final int ProgressPieView_android_text = 10060;
    public static final int ProgressPieView_android_textColor = 10061;
    public static final int ProgressPieView_android_textSize = 10062;
    public static final int ProgressPieView_ppvBackgroundColor = 10063;
    public static final int ProgressPieView_ppvCounterclockwise = 10064;
    public static final int ProgressPieView_ppvImage = 10065;
    public static final int ProgressPieView_ppvInverted = 10066;
    public static final int ProgressPieView_ppvMax = 10067;
    public static final int ProgressPieView_ppvProgress = 10068;
    public static final int ProgressPieView_ppvProgressColor = 10069;
    public static final int ProgressPieView_ppvProgressFillType = 10070;
    public static final int ProgressPieView_ppvShowStroke = 10071;
    public static final int ProgressPieView_ppvShowText = 10072;
    public static final int ProgressPieView_ppvStartAngle = 10073;
    public static final int ProgressPieView_ppvStrokeColor = 10074;
    public static final int ProgressPieView_ppvStrokeWidth = 10075;
    public static final int ProgressPieView_ppvTypeface = 10076;
    public static final int PropertySet_android_alpha = 10077;
    public static final int PropertySet_android_visibility = 10078;
    public static final int PropertySet_layout_constraintTag = 10079;
    public static final int PropertySet_motionProgress = 10080;
    public static final int PropertySet_visibilityMode = 10081;
    /**
     * PswInputView_border_color is 10082, while RoundImageView_border_color is 10113. The shared
     * suffix does not make the two fields interchangeable.
     */
    public static final int PswInputView_border_color = 10082;
    public static final int PswInputView_count = 10083;
    public static final int PswInputView_dot_color = 10084;
    /**
     * The Ptr entries are split across two groups. PtrClassicHeader holds one index, 10085.
     * PtrFrameLayout holds the eight from 10086 to 10093.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 10085;
    public static final int PtrFrameLayout_ptr_content = 10086;
    public static final int PtrFrameLayout_ptr_duration_to_close = 10087;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 10088;
    public static final int PtrFrameLayout_ptr_header = 10089;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 10090;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 10091;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 10092;
    public static final int PtrFrameLayout_ptr_resistance = 10093;
    public static final int RecycleListView_paddingBottomNoButtons = 10094;
    public static final int RecycleListView_paddingTopNoTitle = 10095;
    public static final int RecyclerView_android_clipToPadding = 10096;
    public static final int RecyclerView_android_descendantFocusability = 10097;
    public static final int RecyclerView_android_orientation = 10098;
    public static final int RecyclerView_fastScrollEnabled = 10099;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10100;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10101;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10102;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10103;
    public static final int RecyclerView_layoutManager = 10104;
    public static final int RecyclerView_reverseLayout = 10105;
    public static final int RecyclerView_spanCount = 10106;
    public static final int RecyclerView_stackFromEnd = 10107;
    public static final int RecyclerViewPager_rvp_flingFactor = 10108;
    public static final int RecyclerViewPager_rvp_inertia = 10109;
    public static final int RecyclerViewPager_rvp_millisecondsPerInch = 10110;
    public static final int RecyclerViewPager_rvp_singlePageFling = 10111;
    public static final int RecyclerViewPager_rvp_triggerOffset = 10112;
    public static final int RoundImageView_border_color = 10113;
    public static final int RoundImageView_border_width = 10114;
    public static final int RoundImageView_corner_radius = 10115;
    public static final int RoundImageView_leftBottom_corner_radius = 10116;
    public static final int RoundImageView_leftTop_corner_radius = 10117;
    public static final int RoundImageView_rightBottom_corner_radius = 10118;
    public static final int RoundImageView_rightTop_corner_radius = 10119;
    public static final int RoundImageView_type = 10120;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10121;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10122;
    public static final int SearchView_android_focusable = 10123;
    public static final int SearchView_android_imeOptions = 10124;
    public static final int SearchView_android_inputType = 10125;
    public static final int SearchView_android_maxWidth = 10126;
    public static final int SearchView_closeIcon = 10127;
    public static final int SearchView_commitIcon = 10128;
    public static final int SearchView_defaultQueryHint = 10129;
    public static final int SearchView_goIcon = 10130;
    public static final int SearchView_iconifiedByDefault = 10131;
    public static final int SearchView_layout = 10132;
    public static final int SearchView_queryBackground = 10133;
    public static final int SearchView_queryHint = 10134;
    public static final int SearchView_searchHintIcon = 10135;
    public static final int SearchView_searchIcon = 10136;
    public static final int SearchView_submitBackground = 10137;
    public static final int SearchView_suggestionRowLayout = 10138;
    public static final int SearchView_voiceIcon = 10139;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names. SegmentTabLayout uses
     * 10140 to 10163, and SlidingTabLayout uses 10174 to 10198. Some names appear in only one
     * group. For example, tl_bar_color is only in SegmentTabLayout, and tl_underline_color is only
     * in SlidingTabLayout.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10140;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10141;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10142;
    public static final int SegmentTabLayout_tl_divider_color = 10143;
    public static final int SegmentTabLayout_tl_divider_padding = 10144;
    public static final int SegmentTabLayout_tl_divider_width = 10145;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10146;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10147;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10148;
    public static final int SegmentTabLayout_tl_indicator_color = 10149;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10150;
    public static final int SegmentTabLayout_tl_indicator_height = 10151;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10152;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10153;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10154;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10155;
    public static final int SegmentTabLayout_tl_tab_padding = 10156;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10157;
    public static final int SegmentTabLayout_tl_tab_width = 10158;
    public static final int SegmentTabLayout_tl_textAllCaps = 10159;
    public static final int SegmentTabLayout_tl_textBold = 10160;
    public static final int SegmentTabLayout_tl_textSelectColor = 10161;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10162;
    public static final int SegmentTabLayout_tl_textsize = 10163;
    public static final int ShadeImageView_shadeRadio = 10164;
    public static final int ShadeImageView_shadeWidth = 10165;
    public static final int ShadowLayout_sl_borderColor = 10166;
    public static final int ShadowLayout_sl_borderWidth = 10167;
    public static final int ShadowLayout_sl_cornerRadius = 10168;
    public static final int ShadowLayout_sl_dx = 10169;
    public static final int ShadowLayout_sl_dy = 10170;
    public static final int ShadowLayout_sl_shadowColor = 10171;
    public static final int ShadowLayout_sl_shadowRadius = 10172;
    public static final int ShadowLayout_sl_shadowSides = 10173;
    /**
     * SlidingTabLayout comes right after the ShadeImageView and ShadowLayout blocks. Its values
     * begin at 10174, one past ShadowLayout_sl_shadowSides at 10173.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10174;
    public static final int SlidingTabLayout_tl_divider_padding = 10175;
    public static final int SlidingTabLayout_tl_divider_width = 10176;
    public static final int SlidingTabLayout_tl_indicator_color = 10177;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10178;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10179;
    public static final int SlidingTabLayout_tl_indicator_height = 10180;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10181;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10182;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10183;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10184;
    public static final int SlidingTabLayout_tl_indicator_style = 10185;
    public static final int SlidingTabLayout_tl_indicator_width = 10186;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10187;
    public static final int SlidingTabLayout_tl_tab_padding = 10188;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10189;
    public static final int SlidingTabLayout_tl_tab_width = 10190;
    public static final int SlidingTabLayout_tl_textAllCaps = 10191;
    public static final int SlidingTabLayout_tl_textBold = 10192;
    public static final int SlidingTabLayout_tl_textSelectColor = 10193;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10194;
    public static final int SlidingTabLayout_tl_textsize = 10195;
    public static final int SlidingTabLayout_tl_underline_color = 10196;
    public static final int SlidingTabLayout_tl_underline_gravity = 10197;
    public static final int SlidingTabLayout_tl_underline_height = 10198;
    public static final int SmallBigTextView_leftTextSize = 10199;
    public static final int SmallBigTextView_rightTextSize = 10200;
    public static final int SmallBigTextView_textStyle = 10201;
    /**
     * Here the source order and the value order differ. These two Layout entries appear first in
     * the SmartRefreshLayout group because that is where their names sort. Their values, 10237 and
     * 10238, come after the last srl entry at 10236. Do not work out a neighbour's value by
     * counting lines in this block.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10237;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10238;
    /**
     * The srl entries run from 10202 to 10236 in name order. The two Layout entries above pick up
     * at 10237, so the next group, Snackbar, starts at 10239.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10202;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10203;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10204;
    public static final int SmartRefreshLayout_srlDragRate = 10205;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10206;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10207;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10208;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10209;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10210;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10211;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10212;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10213;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10214;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10215;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10216;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10217;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10218;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10219;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10220;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10221;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10222;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10223;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10224;
    public static final int SmartRefreshLayout_srlFooterHeight = 10225;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10226;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10227;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10228;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10229;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10230;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10231;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10232;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10233;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10234;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10235;
    public static final int SmartRefreshLayout_srlReboundDuration = 10236;
    /**
     * Snackbar and SnackbarLayout are separate groups with adjacent numbers, 10239 to 10240 and
     * 10241 to 10243. SnackbarLayout_elevation is a different slot from NavigationView_elevation,
     * which is 9939.
     */
    public static final int Snackbar_snackbarButtonStyle = 10239;
    public static final int Snackbar_snackbarStyle = 10240;
    public static final int SnackbarLayout_android_maxWidth = 10241;
    public static final int SnackbarLayout_elevation = 10242;
    public static final int SnackbarLayout_maxActionInlineWidth = 10243;
    public static final int Spinner_android_dropDownWidth = 10244;
    public static final int Spinner_android_entries = 10245;
    public static final int Spinner_android_popupBackground = 10246;
    public static final int Spinner_android_prompt = 10247;
    public static final int Spinner_popupTheme = 10248;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups.
     * Together they cover 10249 to 10258 in the order shown.
     */
    public static final int State_android_id = 10249;
    public static final int State_constraints = 10250;
    public static final int StateListDrawable_android_constantSize = 10251;
    public static final int StateListDrawable_android_dither = 10252;
    public static final int StateListDrawable_android_enterFadeDuration = 10253;
    public static final int StateListDrawable_android_exitFadeDuration = 10254;
    public static final int StateListDrawable_android_variablePadding = 10255;
    public static final int StateListDrawable_android_visible = 10256;
    public static final int StateListDrawableItem_android_drawable = 10257;
    public static final int StateSet_defaultState = 10258;
    /**
     * This is the last group, and it runs through 10268. Any field added after it has to use a
     * number not already taken above, or the uniqueness rule stated at the first field breaks.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 10259;
    public static final int StyledPlayerControlView_ad_marker_width = 10260;
    public static final int StyledPlayerControlView_animation_enabled = 10261;
    public static final int StyledPlayerControlView_bar_gravity = 10262;
    public static final int StyledPlayerControlView_bar_height = 10263;
    public static final int StyledPlayerControlView_buffered_color = 10264;
    public static final int StyledPlayerControlView_controller_layout_id = 10265;
    public static final int StyledPlayerControlView_fastforward_increment = 10266;
    public static final int StyledPlayerControlView_played_ad_marker_color = 10267;
    public static final int StyledPlayerControlView_played_color = 10268;
  }
}
