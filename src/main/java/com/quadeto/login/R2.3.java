package com.quadeto.login;

/**
 * Holds the styleable resource id constants for a range of view components.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * Java copies such values into any class that reads them, and they can be used in annotation
   * elements and switch labels. If a value is edited, every class that reads it must be
   * recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * The values run without gaps, rising by exactly one per field from 7675 here to 8011 at the
     * end. Each value appears once. A field inserted in the middle would push every later value up
     * by one, so the order of the lines is part of what the numbers mean.
     */
    public static final int NavigationView_itemBackground = 7675;
    public static final int NavigationView_itemHorizontalPadding = 7676;
    public static final int NavigationView_itemIconPadding = 7677;
    public static final int NavigationView_itemIconTint = 7678;
    public static final int NavigationView_itemTextAppearance = 7679;
    public static final int NavigationView_itemTextColor = 7680;
    public static final int NavigationView_menu = 7681;
    /**
     * Fields are grouped by the prefix before the first attribute part, and groups appear in
     * alphabetical order. This group runs from 7682 to 7717, so it holds 36 entries. An
     * attribute's offset inside a group is its value minus the group's first value; np_max is 7696
     * - 7682 = 14.
     */
    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 7682;
    public static final int NumberPicker_np_divider = 7683;
    public static final int NumberPicker_np_dividerColor = 7684;
    public static final int NumberPicker_np_dividerDistance = 7685;
    public static final int NumberPicker_np_dividerLength = 7686;
    public static final int NumberPicker_np_dividerThickness = 7687;
    public static final int NumberPicker_np_dividerType = 7688;
    public static final int NumberPicker_np_fadingEdgeEnabled = 7689;
    public static final int NumberPicker_np_fadingEdgeStrength = 7690;
    public static final int NumberPicker_np_formatter = 7691;
    public static final int NumberPicker_np_height = 7692;
    public static final int NumberPicker_np_hideWheelUntilFocused = 7693;
    public static final int NumberPicker_np_itemSpacing = 7694;
    public static final int NumberPicker_np_lineSpacingMultiplier = 7695;
    public static final int NumberPicker_np_max = 7696;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 7697;
    public static final int NumberPicker_np_min = 7698;
    public static final int NumberPicker_np_order = 7699;
    public static final int NumberPicker_np_orientation = 7700;
    public static final int NumberPicker_np_scrollerEnabled = 7701;
    public static final int NumberPicker_np_selectedTextAlign = 7702;
    public static final int NumberPicker_np_selectedTextColor = 7703;
    public static final int NumberPicker_np_selectedTextSize = 7704;
    public static final int NumberPicker_np_selectedTextStrikeThru = 7705;
    public static final int NumberPicker_np_selectedTextUnderline = 7706;
    public static final int NumberPicker_np_selectedTypeface = 7707;
    public static final int NumberPicker_np_textAlign = 7708;
    public static final int NumberPicker_np_textColor = 7709;
    public static final int NumberPicker_np_textSize = 7710;
    public static final int NumberPicker_np_textStrikeThru = 7711;
    public static final int NumberPicker_np_textUnderline = 7712;
    public static final int NumberPicker_np_typeface = 7713;
    public static final int NumberPicker_np_value = 7714;
    public static final int NumberPicker_np_wheelItemCount = 7715;
    public static final int NumberPicker_np_width = 7716;
    public static final int NumberPicker_np_wrapSelectorWheel = 7717;
    /**
     * The click group has two entries (7718 and 7719) and the swipe group has twelve (7720 to
     * 7731). Group size is always the last value minus the first value, plus one.
     */
    public static final int OnClick_clickAction = 7718;
    public static final int OnClick_targetId = 7719;
    public static final int OnSwipe_dragDirection = 7720;
    public static final int OnSwipe_dragScale = 7721;
    public static final int OnSwipe_dragThreshold = 7722;
    public static final int OnSwipe_limitBoundsTo = 7723;
    public static final int OnSwipe_maxAcceleration = 7724;
    public static final int OnSwipe_maxVelocity = 7725;
    public static final int OnSwipe_moveWhenScrollAtTop = 7726;
    public static final int OnSwipe_nestedScrollFlags = 7727;
    public static final int OnSwipe_onTouchUp = 7728;
    public static final int OnSwipe_touchAnchorId = 7729;
    public static final int OnSwipe_touchAnchorSide = 7730;
    public static final int OnSwipe_touchRegionId = 7731;
    /**
     * Several attribute names repeat across the player-related groups but get different numbers.
     * ad_marker_color is 7732 here, 7757 under PlayerView and 7993 under StyledPlayerControlView.
     * A constant from one group cannot stand in for the same-named attribute of another. This
     * group spans 7732 to 7756, which is 25 entries.
     */
    public static final int PlayerControlView_ad_marker_color = 7732;
    public static final int PlayerControlView_ad_marker_width = 7733;
    public static final int PlayerControlView_bar_gravity = 7734;
    public static final int PlayerControlView_bar_height = 7735;
    public static final int PlayerControlView_buffered_color = 7736;
    public static final int PlayerControlView_controller_layout_id = 7737;
    public static final int PlayerControlView_fastforward_increment = 7738;
    public static final int PlayerControlView_played_ad_marker_color = 7739;
    public static final int PlayerControlView_played_color = 7740;
    public static final int PlayerControlView_repeat_toggle_modes = 7741;
    public static final int PlayerControlView_rewind_increment = 7742;
    public static final int PlayerControlView_scrubber_color = 7743;
    public static final int PlayerControlView_scrubber_disabled_size = 7744;
    public static final int PlayerControlView_scrubber_dragged_size = 7745;
    public static final int PlayerControlView_scrubber_drawable = 7746;
    public static final int PlayerControlView_scrubber_enabled_size = 7747;
    public static final int PlayerControlView_show_fastforward_button = 7748;
    public static final int PlayerControlView_show_next_button = 7749;
    public static final int PlayerControlView_show_previous_button = 7750;
    public static final int PlayerControlView_show_rewind_button = 7751;
    public static final int PlayerControlView_show_shuffle_button = 7752;
    public static final int PlayerControlView_show_timeout = 7753;
    public static final int PlayerControlView_time_bar_min_update_interval = 7754;
    public static final int PlayerControlView_touch_target_height = 7755;
    public static final int PlayerControlView_unplayed_color = 7756;
    /**
     * This group spans 7757 to 7789, which is 33 entries. Inside a group, attribute names sort by
     * character code: played_ad_marker_color and played_color come before player_layout_id because
     * 'd' sorts before 'r'.
     */
    public static final int PlayerView_ad_marker_color = 7757;
    public static final int PlayerView_ad_marker_width = 7758;
    public static final int PlayerView_auto_show = 7759;
    public static final int PlayerView_bar_height = 7760;
    public static final int PlayerView_buffered_color = 7761;
    public static final int PlayerView_controller_layout_id = 7762;
    public static final int PlayerView_default_artwork = 7763;
    public static final int PlayerView_fastforward_increment = 7764;
    public static final int PlayerView_hide_during_ads = 7765;
    public static final int PlayerView_hide_on_touch = 7766;
    public static final int PlayerView_keep_content_on_player_reset = 7767;
    public static final int PlayerView_played_ad_marker_color = 7768;
    public static final int PlayerView_played_color = 7769;
    public static final int PlayerView_player_layout_id = 7770;
    public static final int PlayerView_repeat_toggle_modes = 7771;
    public static final int PlayerView_resize_mode = 7772;
    public static final int PlayerView_rewind_increment = 7773;
    public static final int PlayerView_scrubber_color = 7774;
    public static final int PlayerView_scrubber_disabled_size = 7775;
    public static final int PlayerView_scrubber_dragged_size = 7776;
    public static final int PlayerView_scrubber_drawable = 7777;
    public static final int PlayerView_scrubber_enabled_size = 7778;
    public static final int PlayerView_show_buffering = 7779;
    public static final int PlayerView_show_shuffle_button = 7780;
    public static final int PlayerView_show_timeout = 7781;
    public static final int PlayerView_shutter_background_color = 7782;
    public static final int PlayerView_surface_type = 7783;
    public static final int PlayerView_time_bar_min_update_interval = 7784;
    public static final int PlayerView_touch_target_height = 7785;
    public static final int PlayerView_unplayed_color = 7786;
    public static final int PlayerView_use_artwork = 7787;
    public static final int PlayerView_use_controller = 7788;
    public static final int PlayerView_use_sensor_rotation = 7789;
    public static final int PopupWindow_android_popupAnimationStyle = 7790;
    public static final int PopupWindow_android_popupBackground = 7791;
    public static final int PopupWindow_overlapAnchor = 7792;
    /**
     * PopupWindowBackgroundState comes after every PopupWindow entry, even though plain character
     * order would put 'B' before '_'. Whole group names are compared first, and the shorter name
     * PopupWindow sorts ahead.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7793;
    /**
     * Names carrying an android_ part sort before the other attributes of the same group because
     * 'a' precedes the letters that follow. In this group that is ppv, so these three take 7794 to
     * 7796.
     */
    public static final int ProgressPieView_android_text = 7794;
    public static final int ProgressPieView_android_textColor = 7795;
    public static final int ProgressPieView_android_textSize = 7796;
    public static final int ProgressPieView_ppvBackgroundColor = 7797;
    public static final int ProgressPieView_ppvCounterclockwise = 7798;
    public static final int ProgressPieView_ppvImage = 7799;
    public static final int ProgressPieView_ppvInverted = 7800;
    public static final int ProgressPieView_ppvMax = 7801;
    public static final int ProgressPieView_ppvProgress = 7802;
    public static final int ProgressPieView_ppvProgressColor = 7803;
    public static final int ProgressPieView_ppvProgressFillType = 7804;
    public static final int ProgressPieView_ppvShowStroke = 7805;
    public static final int ProgressPieView_ppvShowText = 7806;
    public static final int ProgressPieView_ppvStartAngle = 7807;
    public static final int ProgressPieView_ppvStrokeColor = 7808;
    public static final int ProgressPieView_ppvStrokeWidth = 7809;
    public static final int ProgressPieView_ppvTypeface = 7810;
    public static final int PropertySet_android_alpha = 7811;
    public static final int PropertySet_android_visibility = 7812;
    public static final int PropertySet_layout_constraintTag = 7813;
    public static final int PropertySet_motionProgress = 7814;
    public static final int PropertySet_visibilityMode = 7815;
    /**
     * border_color also appears under RoundImageView as 7847. The two fields share an attribute
     * name but not a value.
     */
    public static final int PswInputView_border_color = 7816;
    public static final int PswInputView_count = 7817;
    public static final int PswInputView_dot_color = 7818;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7819;
    public static final int PtrFrameLayout_ptr_content = 7820;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7821;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7822;
    public static final int PtrFrameLayout_ptr_header = 7823;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7824;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7825;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7826;
    public static final int PtrFrameLayout_ptr_resistance = 7827;
    /**
     * RecycleListView precedes RecyclerView because 'L' has a lower character code than 'r'.
     * RecyclerView in turn precedes RecyclerViewPager because a name that is a prefix of another
     * sorts first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7828;
    public static final int RecycleListView_paddingTopNoTitle = 7829;
    public static final int RecyclerView_android_clipToPadding = 7830;
    public static final int RecyclerView_android_descendantFocusability = 7831;
    public static final int RecyclerView_android_orientation = 7832;
    public static final int RecyclerView_fastScrollEnabled = 7833;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7834;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7835;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7836;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7837;
    public static final int RecyclerView_layoutManager = 7838;
    public static final int RecyclerView_reverseLayout = 7839;
    public static final int RecyclerView_spanCount = 7840;
    public static final int RecyclerView_stackFromEnd = 7841;
    public static final int RecyclerViewPager_rvp_flingFactor = 7842;
    public static final int RecyclerViewPager_rvp_inertia = 7843;
    public static final int RecyclerViewPager_rvp_millisecondsPerInch = 7844;
    public static final int RecyclerViewPager_rvp_singlePageFling = 7845;
    public static final int RecyclerViewPager_rvp_triggerOffset = 7846;
    public static final int RoundImageView_border_color = 7847;
    public static final int RoundImageView_border_width = 7848;
    public static final int RoundImageView_corner_radius = 7849;
    public static final int RoundImageView_leftBottom_corner_radius = 7850;
    public static final int RoundImageView_leftTop_corner_radius = 7851;
    public static final int RoundImageView_rightBottom_corner_radius = 7852;
    public static final int RoundImageView_rightTop_corner_radius = 7853;
    public static final int RoundImageView_type = 7854;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7855;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7856;
    public static final int SearchView_android_focusable = 7857;
    public static final int SearchView_android_imeOptions = 7858;
    public static final int SearchView_android_inputType = 7859;
    public static final int SearchView_android_maxWidth = 7860;
    public static final int SearchView_closeIcon = 7861;
    public static final int SearchView_commitIcon = 7862;
    public static final int SearchView_defaultQueryHint = 7863;
    public static final int SearchView_goIcon = 7864;
    public static final int SearchView_iconifiedByDefault = 7865;
    public static final int SearchView_layout = 7866;
    public static final int SearchView_queryBackground = 7867;
    public static final int SearchView_queryHint = 7868;
    public static final int SearchView_searchHintIcon = 7869;
    public static final int SearchView_searchIcon = 7870;
    public static final int SearchView_submitBackground = 7871;
    public static final int SearchView_suggestionRowLayout = 7872;
    public static final int SearchView_voiceIcon = 7873;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names, such as
     * tl_divider_color at 7877 and 7908. Each group keeps its own numbers, and they are not
     * interchangeable.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7874;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7875;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7876;
    public static final int SegmentTabLayout_tl_divider_color = 7877;
    public static final int SegmentTabLayout_tl_divider_padding = 7878;
    public static final int SegmentTabLayout_tl_divider_width = 7879;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7880;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7881;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7882;
    public static final int SegmentTabLayout_tl_indicator_color = 7883;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7884;
    public static final int SegmentTabLayout_tl_indicator_height = 7885;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7886;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 7887;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 7888;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 7889;
    public static final int SegmentTabLayout_tl_tab_padding = 7890;
    public static final int SegmentTabLayout_tl_tab_space_equal = 7891;
    public static final int SegmentTabLayout_tl_tab_width = 7892;
    /**
     * Upper-case letters sort before lower-case ones within a group. That is why tl_textAllCaps,
     * tl_textBold, tl_textSelectColor and tl_textUnselectColor all come before tl_textsize.
     */
    public static final int SegmentTabLayout_tl_textAllCaps = 7893;
    public static final int SegmentTabLayout_tl_textBold = 7894;
    public static final int SegmentTabLayout_tl_textSelectColor = 7895;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7896;
    public static final int SegmentTabLayout_tl_textsize = 7897;
    public static final int ShadeImageView_shadeRadio = 7898;
    public static final int ShadeImageView_shadeWidth = 7899;
    public static final int ShadowLayout_sl_borderColor = 7900;
    public static final int ShadowLayout_sl_borderWidth = 7901;
    public static final int ShadowLayout_sl_cornerRadius = 7902;
    public static final int ShadowLayout_sl_dx = 7903;
    public static final int ShadowLayout_sl_dy = 7904;
    public static final int ShadowLayout_sl_shadowColor = 7905;
    public static final int ShadowLayout_sl_shadowRadius = 7906;
    public static final int ShadowLayout_sl_shadowSides = 7907;
    public static final int SlidingTabLayout_tl_divider_color = 7908;
    public static final int SlidingTabLayout_tl_divider_padding = 7909;
    public static final int SlidingTabLayout_tl_divider_width = 7910;
    public static final int SlidingTabLayout_tl_indicator_color = 7911;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7912;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7913;
    public static final int SlidingTabLayout_tl_indicator_height = 7914;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7915;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7916;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7917;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7918;
    public static final int SlidingTabLayout_tl_indicator_style = 7919;
    public static final int SlidingTabLayout_tl_indicator_width = 7920;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7921;
    public static final int SlidingTabLayout_tl_tab_padding = 7922;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7923;
    public static final int SlidingTabLayout_tl_tab_width = 7924;
    public static final int SlidingTabLayout_tl_textAllCaps = 7925;
    public static final int SlidingTabLayout_tl_textBold = 7926;
    public static final int SlidingTabLayout_tl_textSelectColor = 7927;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7928;
    public static final int SlidingTabLayout_tl_textsize = 7929;
    public static final int SlidingTabLayout_tl_underline_color = 7930;
    public static final int SlidingTabLayout_tl_underline_gravity = 7931;
    public static final int SlidingTabLayout_tl_underline_height = 7932;
    public static final int SmallBigTextView_leftTextSize = 7933;
    public static final int SmallBigTextView_rightTextSize = 7934;
    public static final int SmallBigTextView_textStyle = 7935;
    /**
     * This group runs from 7936 to 7970, which is 35 entries, the largest span in this class.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7936;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7937;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7938;
    public static final int SmartRefreshLayout_srlDragRate = 7939;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7940;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7941;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7942;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7943;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7944;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7945;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7946;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7947;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7948;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7949;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7950;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7951;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7952;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7953;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7954;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7955;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7956;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7957;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7958;
    public static final int SmartRefreshLayout_srlFooterHeight = 7959;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7960;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7961;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7962;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7963;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7964;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7965;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7966;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7967;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7968;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7969;
    public static final int SmartRefreshLayout_srlReboundDuration = 7970;
    /**
     * SmartRefreshLayout_Layout is a separate group placed directly after SmartRefreshLayout. It
     * sorts there because its group name extends the shorter one. Its two entries continue the
     * count at 7971 and 7972.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7971;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7972;
    /**
     * Snackbar comes before SnackbarLayout for the same prefix reason. Together the two groups
     * take 7973 to 7977.
     */
    public static final int Snackbar_snackbarButtonStyle = 7973;
    public static final int Snackbar_snackbarStyle = 7974;
    public static final int SnackbarLayout_android_maxWidth = 7975;
    public static final int SnackbarLayout_elevation = 7976;
    public static final int SnackbarLayout_maxActionInlineWidth = 7977;
    public static final int Spinner_android_dropDownWidth = 7978;
    public static final int Spinner_android_entries = 7979;
    public static final int Spinner_android_popupBackground = 7980;
    public static final int Spinner_android_prompt = 7981;
    public static final int Spinner_popupTheme = 7982;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow in that order. "StateL"
     * sorts before "StateS", and each shorter prefix comes first.
     */
    public static final int State_android_id = 7983;
    public static final int State_constraints = 7984;
    public static final int StateListDrawable_android_constantSize = 7985;
    public static final int StateListDrawable_android_dither = 7986;
    public static final int StateListDrawable_android_enterFadeDuration = 7987;
    public static final int StateListDrawable_android_exitFadeDuration = 7988;
    public static final int StateListDrawable_android_variablePadding = 7989;
    public static final int StateListDrawable_android_visible = 7990;
    public static final int StateListDrawableItem_android_drawable = 7991;
    public static final int StateSet_defaultState = 7992;
    /**
     * This group starts at 7993 and repeats many PlayerControlView attribute names under new
     * numbers. It also adds animation_enabled, which sorts between ad_marker_width and
     * bar_gravity.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7993;
    public static final int StyledPlayerControlView_ad_marker_width = 7994;
    public static final int StyledPlayerControlView_animation_enabled = 7995;
    public static final int StyledPlayerControlView_bar_gravity = 7996;
    public static final int StyledPlayerControlView_bar_height = 7997;
    public static final int StyledPlayerControlView_buffered_color = 7998;
    public static final int StyledPlayerControlView_controller_layout_id = 7999;
    public static final int StyledPlayerControlView_fastforward_increment = 8000;
    public static final int StyledPlayerControlView_played_ad_marker_color = 8001;
    public static final int StyledPlayerControlView_played_color = 8002;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8003;
    public static final int StyledPlayerControlView_rewind_increment = 8004;
    public static final int StyledPlayerControlView_scrubber_color = 8005;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8006;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8007;
    public static final int StyledPlayerControlView_scrubber_drawable = 8008;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8009;
    public static final int StyledPlayerControlView_show_fastforward_button = 8010;
    /**
     * This field holds 8011, the highest value in the class. A field placed after it in the same
     * order would take 8012.
     */
    public static final int StyledPlayerControlView_show_next_button = 8011;
  }
}
