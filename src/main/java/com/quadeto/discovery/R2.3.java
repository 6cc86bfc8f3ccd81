package com.quadeto.discovery;

/**
 * The class carries no instance state; everything is reached through the static fields of the
 * nested styleable class.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It may appear as an annotation argument or a switch case label, and javac copies
     * the number into every class that reads it. A changed value therefore has no effect on code
     * compiled against the old one until that code is recompiled too.
     */
    public static final class styleable {
              /**
               * Values must stay distinct across the whole class, because two case labels with the
               * same constant value in one switch fail to compile. The numbering follows group
               * name first and attribute name second, not declaration order. For example,
               * MotionTelltales (8227 to 8229) comes directly before MsgView (8230 to 8235).
               */
              public static final int MsgView_mv_backgroundColor=8230;
              public static final int MsgView_mv_cornerRadius=8231;
              public static final int MsgView_mv_isRadiusHalfHeight=8232;
              public static final int MsgView_mv_isWidthHeightEqual=8233;
              public static final int MsgView_mv_strokeColor=8234;
              public static final int MsgView_mv_strokeWidth=8235;
              /**
               * Entries whose attribute part starts with android_ are numbered in the same
               * alphabetical run as the group's own attributes. That puts them first here, 8236 to
               * 8238, ahead of NavigationView_elevation at 8239.
               */
              public static final int NavigationView_android_background=8236;
              public static final int NavigationView_android_fitsSystemWindows=8237;
              public static final int NavigationView_android_maxWidth=8238;
              public static final int NavigationView_elevation=8239;
              public static final int NavigationView_headerLayout=8240;
              public static final int NavigationView_itemBackground=8241;
              public static final int NavigationView_itemHorizontalPadding=8242;
              public static final int NavigationView_itemIconPadding=8243;
              public static final int NavigationView_itemIconTint=8244;
              public static final int NavigationView_itemTextAppearance=8245;
              public static final int NavigationView_itemTextColor=8246;
              public static final int NavigationView_menu=8247;
              /**
               * NumberPicker spans 8248 to 8283, which is 36 constants. np_max (8262) is numbered
               * before np_min (8264) because attribute names are ordered alphabetically, not by
               * meaning, so neighbouring numbers say nothing about related settings.
               */
              public static final int NumberPicker_np_accessibilityDescriptionEnabled=8248;
              public static final int NumberPicker_np_divider=8249;
              public static final int NumberPicker_np_dividerColor=8250;
              public static final int NumberPicker_np_dividerDistance=8251;
              public static final int NumberPicker_np_dividerLength=8252;
              public static final int NumberPicker_np_dividerThickness=8253;
              public static final int NumberPicker_np_dividerType=8254;
              public static final int NumberPicker_np_fadingEdgeEnabled=8255;
              public static final int NumberPicker_np_fadingEdgeStrength=8256;
              public static final int NumberPicker_np_formatter=8257;
              public static final int NumberPicker_np_height=8258;
              public static final int NumberPicker_np_hideWheelUntilFocused=8259;
              public static final int NumberPicker_np_itemSpacing=8260;
              public static final int NumberPicker_np_lineSpacingMultiplier=8261;
              public static final int NumberPicker_np_max=8262;
              public static final int NumberPicker_np_maxFlingVelocityCoefficient=8263;
              public static final int NumberPicker_np_min=8264;
              public static final int NumberPicker_np_order=8265;
              public static final int NumberPicker_np_orientation=8266;
              public static final int NumberPicker_np_scrollerEnabled=8267;
              public static final int NumberPicker_np_selectedTextAlign=8268;
              public static final int NumberPicker_np_selectedTextColor=8269;
              public static final int NumberPicker_np_selectedTextSize=8270;
              public static final int NumberPicker_np_selectedTextStrikeThru=8271;
              public static final int NumberPicker_np_selectedTextUnderline=8272;
              public static final int NumberPicker_np_selectedTypeface=8273;
              public static final int NumberPicker_np_textAlign=8274;
              public static final int NumberPicker_np_textColor=8275;
              public static final int NumberPicker_np_textSize=8276;
              public static final int NumberPicker_np_textStrikeThru=8277;
              public static final int NumberPicker_np_textUnderline=8278;
              public static final int NumberPicker_np_typeface=8279;
              public static final int NumberPicker_np_value=8280;
              public static final int NumberPicker_np_wheelItemCount=8281;
              public static final int NumberPicker_np_width=8282;
              public static final int NumberPicker_np_wrapSelectorWheel=8283;
              public static final int OnClick_clickAction=8284;
              public static final int OnClick_targetId=8285;
              public static final int OnSwipe_dragDirection=8286;
              public static final int OnSwipe_dragScale=8287;
              public static final int OnSwipe_dragThreshold=8288;
              public static final int OnSwipe_limitBoundsTo=8289;
              public static final int OnSwipe_maxAcceleration=8290;
              public static final int OnSwipe_maxVelocity=8291;
              public static final int OnSwipe_moveWhenScrollAtTop=8292;
              public static final int OnSwipe_nestedScrollFlags=8293;
              public static final int OnSwipe_onTouchUp=8294;
              public static final int OnSwipe_touchAnchorId=8295;
              public static final int OnSwipe_touchAnchorSide=8296;
              public static final int OnSwipe_touchRegionId=8297;
              public static final int PageMenuLayout_pagemenu_row_count=8298;
              public static final int PageMenuLayout_pagemenu_span_count=8299;
              /**
               * PlayerControlView and PlayerView repeat many attribute names, such as
               * ad_marker_color, yet each copy has its own value: 8300 here and 8325 for
               * PlayerView. Code reading one view's attributes has to use that view's prefixed
               * constants. The other group's constant compiles just as well but points at a
               * different slot.
               */
              public static final int PlayerControlView_ad_marker_color=8300;
              public static final int PlayerControlView_ad_marker_width=8301;
              public static final int PlayerControlView_bar_gravity=8302;
              public static final int PlayerControlView_bar_height=8303;
              public static final int PlayerControlView_buffered_color=8304;
              public static final int PlayerControlView_controller_layout_id=8305;
              public static final int PlayerControlView_fastforward_increment=8306;
              public static final int PlayerControlView_played_ad_marker_color=8307;
              public static final int PlayerControlView_played_color=8308;
              public static final int PlayerControlView_repeat_toggle_modes=8309;
              public static final int PlayerControlView_rewind_increment=8310;
              public static final int PlayerControlView_scrubber_color=8311;
              public static final int PlayerControlView_scrubber_disabled_size=8312;
              public static final int PlayerControlView_scrubber_dragged_size=8313;
              public static final int PlayerControlView_scrubber_drawable=8314;
              public static final int PlayerControlView_scrubber_enabled_size=8315;
              public static final int PlayerControlView_show_fastforward_button=8316;
              public static final int PlayerControlView_show_next_button=8317;
              public static final int PlayerControlView_show_previous_button=8318;
              public static final int PlayerControlView_show_rewind_button=8319;
              public static final int PlayerControlView_show_shuffle_button=8320;
              public static final int PlayerControlView_show_timeout=8321;
              public static final int PlayerControlView_time_bar_min_update_interval=8322;
              public static final int PlayerControlView_touch_target_height=8323;
              public static final int PlayerControlView_unplayed_color=8324;
              /**
               * PlayerView runs from 8325 to 8357, which is 33 constants, directly after
               * PlayerControlView's 25 (8300 to 8324). The shared suffixes sit at different
               * offsets in each run, so no fixed distance maps one group's constant onto the
               * other's.
               */
              public static final int PlayerView_ad_marker_color=8325;
              public static final int PlayerView_ad_marker_width=8326;
              public static final int PlayerView_auto_show=8327;
              public static final int PlayerView_bar_height=8328;
              public static final int PlayerView_buffered_color=8329;
              public static final int PlayerView_controller_layout_id=8330;
              public static final int PlayerView_default_artwork=8331;
              public static final int PlayerView_fastforward_increment=8332;
              public static final int PlayerView_hide_during_ads=8333;
              public static final int PlayerView_hide_on_touch=8334;
              public static final int PlayerView_keep_content_on_player_reset=8335;
              public static final int PlayerView_played_ad_marker_color=8336;
              public static final int PlayerView_played_color=8337;
              public static final int PlayerView_player_layout_id=8338;
              public static final int PlayerView_repeat_toggle_modes=8339;
              public static final int PlayerView_resize_mode=8340;
              public static final int PlayerView_rewind_increment=8341;
              public static final int PlayerView_scrubber_color=8342;
              public static final int PlayerView_scrubber_disabled_size=8343;
              public static final int PlayerView_scrubber_dragged_size=8344;
              public static final int PlayerView_scrubber_drawable=8345;
              public static final int PlayerView_scrubber_enabled_size=8346;
              public static final int PlayerView_show_buffering=8347;
              public static final int PlayerView_show_shuffle_button=8348;
              public static final int PlayerView_show_timeout=8349;
              public static final int PlayerView_shutter_background_color=8350;
              public static final int PlayerView_surface_type=8351;
              public static final int PlayerView_time_bar_min_update_interval=8352;
              public static final int PlayerView_touch_target_height=8353;
              public static final int PlayerView_unplayed_color=8354;
              public static final int PlayerView_use_artwork=8355;
              public static final int PlayerView_use_controller=8356;
              public static final int PlayerView_use_sensor_rotation=8357;
              public static final int PopupWindow_android_popupAnimationStyle=8358;
              public static final int PopupWindow_android_popupBackground=8359;
              public static final int PopupWindow_overlapAnchor=8360;
              public static final int PopupWindowBackgroundState_state_above_anchor=8361;
              public static final int ProgressPieView_android_text=8362;
              public static final int ProgressPieView_android_textColor=8363;
              public static final int ProgressPieView_android_textSize=8364;
              public static final int ProgressPieView_ppvBackgroundColor=8365;
              public static final int ProgressPieView_ppvCounterclockwise=8366;
              public static final int ProgressPieView_ppvImage=8367;
              public static final int ProgressPieView_ppvInverted=8368;
              public static final int ProgressPieView_ppvMax=8369;
              public static final int ProgressPieView_ppvProgress=8370;
              public static final int ProgressPieView_ppvProgressColor=8371;
              public static final int ProgressPieView_ppvProgressFillType=8372;
              public static final int ProgressPieView_ppvShowStroke=8373;
              public static final int ProgressPieView_ppvShowText=8374;
              public static final int ProgressPieView_ppvStartAngle=8375;
              public static final int ProgressPieView_ppvStrokeColor=8376;
              public static final int ProgressPieView_ppvStrokeWidth=8377;
              public static final int ProgressPieView_ppvTypeface=8378;
              /**
               * PropertySet_motionProgress (8382) and MotionLayout_motionProgress (8223) carry the
               * same attribute name under different groups with unrelated values.
               */
              public static final int PropertySet_android_alpha=8379;
              public static final int PropertySet_android_visibility=8380;
              public static final int PropertySet_layout_constraintTag=8381;
              public static final int PropertySet_motionProgress=8382;
              public static final int PropertySet_visibilityMode=8383;
              public static final int PswInputView_border_color=8384;
              public static final int PswInputView_count=8385;
              public static final int PswInputView_dot_color=8386;
              public static final int PtrClassicHeader_ptr_rotate_ani_time=8387;
              public static final int PtrFrameLayout_ptr_content=8388;
              public static final int PtrFrameLayout_ptr_duration_to_close=8389;
              public static final int PtrFrameLayout_ptr_duration_to_close_header=8390;
              public static final int PtrFrameLayout_ptr_header=8391;
              public static final int PtrFrameLayout_ptr_keep_header_when_refresh=8392;
              public static final int PtrFrameLayout_ptr_pull_to_fresh=8393;
              public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=8394;
              public static final int PtrFrameLayout_ptr_resistance=8395;
              /**
               * RecycleListView and RecyclerView are distinct groups. RecycleListView sorts first,
               * so its two entries (8396, 8397) come directly before RecyclerView's 8398 to 8409.
               */
              public static final int RecycleListView_paddingBottomNoButtons=8396;
              public static final int RecycleListView_paddingTopNoTitle=8397;
              public static final int RecyclerView_android_clipToPadding=8398;
              public static final int RecyclerView_android_descendantFocusability=8399;
              public static final int RecyclerView_android_orientation=8400;
              public static final int RecyclerView_fastScrollEnabled=8401;
              public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8402;
              public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8403;
              public static final int RecyclerView_fastScrollVerticalThumbDrawable=8404;
              public static final int RecyclerView_fastScrollVerticalTrackDrawable=8405;
              public static final int RecyclerView_layoutManager=8406;
              public static final int RecyclerView_reverseLayout=8407;
              public static final int RecyclerView_spanCount=8408;
              public static final int RecyclerView_stackFromEnd=8409;
              public static final int RecyclerViewPager_rvp_flingFactor=8410;
              public static final int RecyclerViewPager_rvp_inertia=8411;
              public static final int RecyclerViewPager_rvp_millisecondsPerInch=8412;
              public static final int RecyclerViewPager_rvp_singlePageFling=8413;
              public static final int RecyclerViewPager_rvp_triggerOffset=8414;
              /**
               * RoundImageView_border_color (8415) and PswInputView_border_color (8384) are
               * separate constants with the same attribute suffix. Only the full name identifies
               * which one is meant.
               */
              public static final int RoundImageView_border_color=8415;
              public static final int RoundImageView_border_width=8416;
              public static final int RoundImageView_corner_radius=8417;
              public static final int RoundImageView_leftBottom_corner_radius=8418;
              public static final int RoundImageView_leftTop_corner_radius=8419;
              public static final int RoundImageView_rightBottom_corner_radius=8420;
              public static final int RoundImageView_rightTop_corner_radius=8421;
              public static final int RoundImageView_type=8422;
              public static final int ScrimInsetsFrameLayout_insetForeground=8423;
              /**
               * The group name here, ScrollingViewBehavior_Layout, itself contains an underscore,
               * as SmartRefreshLayout_Layout does below. Splitting a field name at its first
               * underscore does not reliably give the group.
               */
              public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8424;
              public static final int SearchView_android_focusable=8425;
              public static final int SearchView_android_imeOptions=8426;
              public static final int SearchView_android_inputType=8427;
              public static final int SearchView_android_maxWidth=8428;
              public static final int SearchView_closeIcon=8429;
              public static final int SearchView_commitIcon=8430;
              public static final int SearchView_defaultQueryHint=8431;
              public static final int SearchView_goIcon=8432;
              public static final int SearchView_iconifiedByDefault=8433;
              public static final int SearchView_layout=8434;
              public static final int SearchView_queryBackground=8435;
              public static final int SearchView_queryHint=8436;
              public static final int SearchView_searchHintIcon=8437;
              public static final int SearchView_searchIcon=8438;
              public static final int SearchView_submitBackground=8439;
              public static final int SearchView_suggestionRowLayout=8440;
              public static final int SearchView_voiceIcon=8441;
              /**
               * SegmentTabLayout and SlidingTabLayout share tl_ attribute names with different
               * numbers. For example, tl_divider_color is 8445 here and 8476 in SlidingTabLayout.
               * Using the wrong group prefix silently reads another slot rather than failing to
               * compile.
               */
              public static final int SegmentTabLayout_tl_bar_color=8442;
              public static final int SegmentTabLayout_tl_bar_stroke_color=8443;
              public static final int SegmentTabLayout_tl_bar_stroke_width=8444;
              public static final int SegmentTabLayout_tl_divider_color=8445;
              public static final int SegmentTabLayout_tl_divider_padding=8446;
              public static final int SegmentTabLayout_tl_divider_width=8447;
              public static final int SegmentTabLayout_tl_indicator_anim_duration=8448;
              public static final int SegmentTabLayout_tl_indicator_anim_enable=8449;
              public static final int SegmentTabLayout_tl_indicator_bounce_enable=8450;
              public static final int SegmentTabLayout_tl_indicator_color=8451;
              public static final int SegmentTabLayout_tl_indicator_corner_radius=8452;
              public static final int SegmentTabLayout_tl_indicator_height=8453;
              public static final int SegmentTabLayout_tl_indicator_margin_bottom=8454;
              public static final int SegmentTabLayout_tl_indicator_margin_left=8455;
              public static final int SegmentTabLayout_tl_indicator_margin_right=8456;
              public static final int SegmentTabLayout_tl_indicator_margin_top=8457;
              public static final int SegmentTabLayout_tl_tab_padding=8458;
              public static final int SegmentTabLayout_tl_tab_space_equal=8459;
              public static final int SegmentTabLayout_tl_tab_width=8460;
              public static final int SegmentTabLayout_tl_textAllCaps=8461;
              public static final int SegmentTabLayout_tl_textBold=8462;
              public static final int SegmentTabLayout_tl_textSelectColor=8463;
              public static final int SegmentTabLayout_tl_textUnselectColor=8464;
              public static final int SegmentTabLayout_tl_textsize=8465;
              public static final int ShadeImageView_shadeRadio=8466;
              public static final int ShadeImageView_shadeWidth=8467;
              public static final int ShadowLayout_sl_borderColor=8468;
              public static final int ShadowLayout_sl_borderWidth=8469;
              public static final int ShadowLayout_sl_cornerRadius=8470;
              public static final int ShadowLayout_sl_dx=8471;
              public static final int ShadowLayout_sl_dy=8472;
              public static final int ShadowLayout_sl_shadowColor=8473;
              public static final int ShadowLayout_sl_shadowRadius=8474;
              public static final int ShadowLayout_sl_shadowSides=8475;
              /**
               * SlidingTabLayout has tl_indicator_gravity, tl_indicator_style, tl_indicator_width
               * and the underline entries, which SegmentTabLayout lacks. A constant that exists in
               * only one of the two groups cannot be reached by swapping the prefix.
               */
              public static final int SlidingTabLayout_tl_divider_color=8476;
              public static final int SlidingTabLayout_tl_divider_padding=8477;
              public static final int SlidingTabLayout_tl_divider_width=8478;
              public static final int SlidingTabLayout_tl_indicator_color=8479;
              public static final int SlidingTabLayout_tl_indicator_corner_radius=8480;
              public static final int SlidingTabLayout_tl_indicator_gravity=8481;
              public static final int SlidingTabLayout_tl_indicator_height=8482;
              public static final int SlidingTabLayout_tl_indicator_margin_bottom=8483;
              public static final int SlidingTabLayout_tl_indicator_margin_left=8484;
              public static final int SlidingTabLayout_tl_indicator_margin_right=8485;
              public static final int SlidingTabLayout_tl_indicator_margin_top=8486;
              public static final int SlidingTabLayout_tl_indicator_style=8487;
              public static final int SlidingTabLayout_tl_indicator_width=8488;
              public static final int SlidingTabLayout_tl_indicator_width_equal_title=8489;
              public static final int SlidingTabLayout_tl_tab_padding=8490;
              public static final int SlidingTabLayout_tl_tab_space_equal=8491;
              public static final int SlidingTabLayout_tl_tab_width=8492;
              public static final int SlidingTabLayout_tl_textAllCaps=8493;
              public static final int SlidingTabLayout_tl_textBold=8494;
              public static final int SlidingTabLayout_tl_textSelectColor=8495;
              public static final int SlidingTabLayout_tl_textUnselectColor=8496;
              public static final int SlidingTabLayout_tl_textsize=8497;
              public static final int SlidingTabLayout_tl_underline_color=8498;
              public static final int SlidingTabLayout_tl_underline_gravity=8499;
              public static final int SlidingTabLayout_tl_underline_height=8500;
              public static final int SmallBigTextView_leftTextSize=8501;
              public static final int SmallBigTextView_rightTextSize=8502;
              public static final int SmallBigTextView_textStyle=8503;
              /**
               * These two are declared before the SmartRefreshLayout_srl entries but hold 8539 and
               * 8540, above the 8504 to 8529 run that follows. Their group,
               * SmartRefreshLayout_Layout, sorts after SmartRefreshLayout, and the numbers follow
               * that order rather than the order of declaration. Any lookup or sort over these
               * fields must go by value, never by position in this file.
               */
              public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8539;
              public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8540;
              public static final int SmartRefreshLayout_srlAccentColor=8504;
              public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8505;
              public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8506;
              public static final int SmartRefreshLayout_srlDragRate=8507;
              public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8508;
              public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8509;
              public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8510;
              public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8511;
              public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8512;
              public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8513;
              public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8514;
              public static final int SmartRefreshLayout_srlEnableLoadMore=8515;
              public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8516;
              public static final int SmartRefreshLayout_srlEnableNestedScrolling=8517;
              public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8518;
              public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8519;
              public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8520;
              public static final int SmartRefreshLayout_srlEnablePureScrollMode=8521;
              public static final int SmartRefreshLayout_srlEnableRefresh=8522;
              public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8523;
              public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8524;
              public static final int SmartRefreshLayout_srlFixedFooterViewId=8525;
              public static final int SmartRefreshLayout_srlFixedHeaderViewId=8526;
              public static final int SmartRefreshLayout_srlFooterHeight=8527;
              public static final int SmartRefreshLayout_srlFooterInsetStart=8528;
              public static final int SmartRefreshLayout_srlFooterMaxDragRate=8529;
        /**
         * The MenuView through MotionTelltales entries hold 8199 to 8229 and sit just below
         * MsgView_mv_backgroundColor at 8230, even though they are declared last. Together with
         * the block above they form one unbroken run from 8199 to 8529, so a new constant given a
         * number inside that run collides with an existing one.
         */
        public static final int MenuView_android_itemIconDisabledAlpha=8199;
        public static final int MenuView_android_itemTextAppearance=8200;
        public static final int MenuView_android_verticalDivider=8201;
        public static final int MenuView_android_windowAnimationStyle=8202;
        public static final int MenuView_preserveIconSpacing=8203;
        public static final int MenuView_subMenuArrow=8204;
        public static final int MockView_mock_diagonalsColor=8205;
        public static final int MockView_mock_label=8206;
        public static final int MockView_mock_labelBackgroundColor=8207;
        public static final int MockView_mock_labelColor=8208;
        public static final int MockView_mock_showDiagonals=8209;
        public static final int MockView_mock_showLabel=8210;
        public static final int Motion_animate_relativeTo=8211;
        public static final int Motion_drawPath=8212;
        public static final int Motion_motionPathRotate=8213;
        public static final int Motion_motionStagger=8214;
        public static final int Motion_pathMotionArc=8215;
        public static final int Motion_transitionEasing=8216;
        public static final int MotionHelper_onHide=8217;
        public static final int MotionHelper_onShow=8218;
        public static final int MotionLayout_applyMotionScene=8219;
        public static final int MotionLayout_currentState=8220;
        public static final int MotionLayout_layoutDescription=8221;
        public static final int MotionLayout_motionDebug=8222;
        public static final int MotionLayout_motionProgress=8223;
        public static final int MotionLayout_showPaths=8224;
        public static final int MotionScene_defaultDuration=8225;
        public static final int MotionScene_layoutDuringTransition=8226;
        public static final int MotionTelltales_telltales_tailColor=8227;
        public static final int MotionTelltales_telltales_tailScale=8228;
        public static final int MotionTelltales_telltales_velocityMode=8229;
    }
}
