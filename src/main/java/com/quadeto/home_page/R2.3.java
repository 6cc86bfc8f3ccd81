package com.quadeto.home_page;

/**
 * This class holds only constants; beyond the nested styleable class it has no members of its own.
 * Each field is a static final int set from a literal, so Java treats it as a constant expression
 * and copies the number into every class that reads it. A changed value here does not reach
 * callers compiled earlier until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is a group prefix joined by an underscore to an attribute suffix, and every value in
   * this class is distinct. The fields are constant expressions, so they can serve as switch case
   * labels and annotation arguments. If two fields shared a number, any switch listing both would
   * fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * Line order does not follow value order, so never work out a value from the line above or
     * below. These five ConstraintSet_ entries take 7532–7536, while the Constraint_ block written
     * after them takes the lower range 7222–7331. A shared suffix does not mean a shared value:
     * Constraint_motionStagger is 7326 and ConstraintSet_motionStagger is 7532.
     */
    public static final int ConstraintSet_motionStagger = 7532;
    public static final int ConstraintSet_pathMotionArc = 7533;
    public static final int ConstraintSet_pivotAnchor = 7534;
    public static final int ConstraintSet_transitionEasing = 7535;
    public static final int ConstraintSet_transitionPathRotate = 7536;

    /**
     * The Constraint_ block is one unbroken run from 7222 to 7331. That is 7331 − 7222 + 1 = 110
     * constants, one for each field from here down to visibilityMode. Within it the numbers rise
     * with the attribute name, android_ attributes first. As a result, no free number lies between
     * any two neighbouring entries.
     */
    public static final int Constraint_android_alpha = 7222;

    public static final int Constraint_android_elevation = 7223;

    public static final int Constraint_android_id = 7224;

    public static final int Constraint_android_layout_height = 7225;

    public static final int Constraint_android_layout_marginBottom = 7226;

    public static final int Constraint_android_layout_marginEnd = 7227;

    public static final int Constraint_android_layout_marginLeft = 7228;

    public static final int Constraint_android_layout_marginRight = 7229;

    public static final int Constraint_android_layout_marginStart = 7230;

    public static final int Constraint_android_layout_marginTop = 7231;

    public static final int Constraint_android_layout_width = 7232;

    public static final int Constraint_android_maxHeight = 7233;

    public static final int Constraint_android_maxWidth = 7234;

    public static final int Constraint_android_minHeight = 7235;

    public static final int Constraint_android_minWidth = 7236;

    public static final int Constraint_android_orientation = 7237;

    public static final int Constraint_android_rotation = 7238;

    public static final int Constraint_android_rotationX = 7239;

    public static final int Constraint_android_rotationY = 7240;

    public static final int Constraint_android_scaleX = 7241;

    public static final int Constraint_android_scaleY = 7242;

    public static final int Constraint_android_transformPivotX = 7243;

    public static final int Constraint_android_transformPivotY = 7244;

    public static final int Constraint_android_translationX = 7245;

    public static final int Constraint_android_translationY = 7246;

    public static final int Constraint_android_translationZ = 7247;

    public static final int Constraint_android_visibility = 7248;

    public static final int Constraint_animate_relativeTo = 7249;

    public static final int Constraint_barrierAllowsGoneWidgets = 7250;

    public static final int Constraint_barrierDirection = 7251;

    public static final int Constraint_barrierMargin = 7252;

    public static final int Constraint_chainUseRtl = 7253;

    public static final int Constraint_constraint_referenced_ids = 7254;

    public static final int Constraint_constraint_referenced_tags = 7255;

    public static final int Constraint_drawPath = 7256;

    public static final int Constraint_flow_firstHorizontalBias = 7257;

    public static final int Constraint_flow_firstHorizontalStyle = 7258;

    public static final int Constraint_flow_firstVerticalBias = 7259;

    public static final int Constraint_flow_firstVerticalStyle = 7260;

    public static final int Constraint_flow_horizontalAlign = 7261;

    public static final int Constraint_flow_horizontalBias = 7262;

    public static final int Constraint_flow_horizontalGap = 7263;

    public static final int Constraint_flow_horizontalStyle = 7264;

    public static final int Constraint_flow_lastHorizontalBias = 7265;

    public static final int Constraint_flow_lastHorizontalStyle = 7266;

    public static final int Constraint_flow_lastVerticalBias = 7267;

    public static final int Constraint_flow_lastVerticalStyle = 7268;

    public static final int Constraint_flow_maxElementsWrap = 7269;

    public static final int Constraint_flow_verticalAlign = 7270;

    public static final int Constraint_flow_verticalBias = 7271;

    public static final int Constraint_flow_verticalGap = 7272;

    public static final int Constraint_flow_verticalStyle = 7273;

    public static final int Constraint_flow_wrapMode = 7274;

    public static final int Constraint_layout_constrainedHeight = 7275;

    public static final int Constraint_layout_constrainedWidth = 7276;

    public static final int Constraint_layout_constraintBaseline_creator = 7277;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7278;

    public static final int Constraint_layout_constraintBottom_creator = 7279;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7280;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7281;

    public static final int Constraint_layout_constraintCircle = 7282;

    public static final int Constraint_layout_constraintCircleAngle = 7283;

    public static final int Constraint_layout_constraintCircleRadius = 7284;

    public static final int Constraint_layout_constraintDimensionRatio = 7285;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7286;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7287;

    public static final int Constraint_layout_constraintGuide_begin = 7288;

    public static final int Constraint_layout_constraintGuide_end = 7289;

    public static final int Constraint_layout_constraintGuide_percent = 7290;

    public static final int Constraint_layout_constraintHeight_default = 7291;

    public static final int Constraint_layout_constraintHeight_max = 7292;

    public static final int Constraint_layout_constraintHeight_min = 7293;

    public static final int Constraint_layout_constraintHeight_percent = 7294;

    public static final int Constraint_layout_constraintHorizontal_bias = 7295;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7296;

    public static final int Constraint_layout_constraintHorizontal_weight = 7297;

    public static final int Constraint_layout_constraintLeft_creator = 7298;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7299;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7300;

    public static final int Constraint_layout_constraintRight_creator = 7301;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7302;

    public static final int Constraint_layout_constraintRight_toRightOf = 7303;

    public static final int Constraint_layout_constraintStart_toEndOf = 7304;

    public static final int Constraint_layout_constraintStart_toStartOf = 7305;

    public static final int Constraint_layout_constraintTag = 7306;

    public static final int Constraint_layout_constraintTop_creator = 7307;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7308;

    public static final int Constraint_layout_constraintTop_toTopOf = 7309;

    public static final int Constraint_layout_constraintVertical_bias = 7310;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7311;

    public static final int Constraint_layout_constraintVertical_weight = 7312;

    public static final int Constraint_layout_constraintWidth_default = 7313;

    public static final int Constraint_layout_constraintWidth_max = 7314;

    public static final int Constraint_layout_constraintWidth_min = 7315;

    public static final int Constraint_layout_constraintWidth_percent = 7316;

    public static final int Constraint_layout_editor_absoluteX = 7317;

    public static final int Constraint_layout_editor_absoluteY = 7318;

    public static final int Constraint_layout_goneMarginBottom = 7319;

    public static final int Constraint_layout_goneMarginEnd = 7320;

    public static final int Constraint_layout_goneMarginLeft = 7321;

    public static final int Constraint_layout_goneMarginRight = 7322;

    public static final int Constraint_layout_goneMarginStart = 7323;

    public static final int Constraint_layout_goneMarginTop = 7324;

    public static final int Constraint_motionProgress = 7325;

    public static final int Constraint_motionStagger = 7326;

    public static final int Constraint_pathMotionArc = 7327;

    public static final int Constraint_pivotAnchor = 7328;

    public static final int Constraint_transitionEasing = 7329;

    public static final int Constraint_transitionPathRotate = 7330;

    public static final int Constraint_visibilityMode = 7331;

    /**
     * Every number from 7532 to 7750 belongs to exactly one field, so a new constant cannot take
     * any value in that span without colliding. ContentWithSpaceEditText_input_type is 7537,
     * directly after the last ConstraintSet_ value.
     */
    public static final int ContentWithSpaceEditText_input_type = 7537;

    /**
     * The CoordinatorLayout_Layout_ attributes take 7540–7546. That places them after
     * CoordinatorLayout_keylines (7538) and CoordinatorLayout_statusBarBackground (7539), which
     * are written below them. Values are grouped by prefix, not by where a line sits.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7540;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7541;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7542;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7543;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7544;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7545;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7546;

    public static final int CoordinatorLayout_keylines = 7538;

    public static final int CoordinatorLayout_statusBarBackground = 7539;

    public static final int CustomAttribute_attributeName = 7547;

    public static final int CustomAttribute_customBoolean = 7548;

    public static final int CustomAttribute_customColorDrawableValue = 7549;

    public static final int CustomAttribute_customColorValue = 7550;

    public static final int CustomAttribute_customDimension = 7551;

    public static final int CustomAttribute_customFloatValue = 7552;

    public static final int CustomAttribute_customIntegerValue = 7553;

    public static final int CustomAttribute_customPixelDimension = 7554;

    public static final int CustomAttribute_customStringValue = 7555;

    /**
     * DefaultTimeBar_ covers 7556–7569, fourteen attributes. The three scrubber sizes (disabled,
     * dragged, enabled) are separate constants with their own values.
     */
    public static final int DefaultTimeBar_ad_marker_color = 7556;

    public static final int DefaultTimeBar_ad_marker_width = 7557;

    public static final int DefaultTimeBar_bar_gravity = 7558;

    public static final int DefaultTimeBar_bar_height = 7559;

    public static final int DefaultTimeBar_buffered_color = 7560;

    public static final int DefaultTimeBar_played_ad_marker_color = 7561;

    public static final int DefaultTimeBar_played_color = 7562;

    public static final int DefaultTimeBar_scrubber_color = 7563;

    public static final int DefaultTimeBar_scrubber_disabled_size = 7564;

    public static final int DefaultTimeBar_scrubber_dragged_size = 7565;

    public static final int DefaultTimeBar_scrubber_drawable = 7566;

    public static final int DefaultTimeBar_scrubber_enabled_size = 7567;

    public static final int DefaultTimeBar_touch_target_height = 7568;

    public static final int DefaultTimeBar_unplayed_color = 7569;

    public static final int DesignTheme_bottomSheetDialogTheme = 7570;

    public static final int DesignTheme_bottomSheetStyle = 7571;

    public static final int DesignTheme_textColorError = 7572;

    public static final int DrawerArrowToggle_arrowHeadLength = 7573;

    public static final int DrawerArrowToggle_arrowShaftLength = 7574;

    public static final int DrawerArrowToggle_barLength = 7575;

    public static final int DrawerArrowToggle_color = 7576;

    public static final int DrawerArrowToggle_drawableSize = 7577;

    public static final int DrawerArrowToggle_gapBetweenBars = 7578;

    public static final int DrawerArrowToggle_spinBars = 7579;

    public static final int DrawerArrowToggle_thickness = 7580;

    public static final int EaseChatExtendMenu_numColumns = 7581;

    public static final int EaseChatExtendMenu_numRows = 7582;

    public static final int EaseChatInputMenu_chat_extend_menu_num_columns = 7583;

    public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing = 7584;

    /**
     * EaseChatMessageListLayout_ uses 7589–7600, and the shorter EaseChatMessageList_ prefix
     * written after it uses the lower 7585–7588. The two are separate groups despite the common
     * start, and none of their attribute names overlap.
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_avatar_default_src = 7589;

    public static final int EaseChatMessageListLayout_ease_chat_item_avatar_shape_type = 7590;

    public static final int EaseChatMessageListLayout_ease_chat_item_min_height = 7591;

    public static final int EaseChatMessageListLayout_ease_chat_item_receiver_background = 7592;

    public static final int EaseChatMessageListLayout_ease_chat_item_sender_background = 7593;

    public static final int EaseChatMessageListLayout_ease_chat_item_show_nickname = 7594;

    public static final int EaseChatMessageListLayout_ease_chat_item_show_type = 7595;

    public static final int EaseChatMessageListLayout_ease_chat_item_text_color = 7596;

    public static final int EaseChatMessageListLayout_ease_chat_item_text_size = 7597;

    public static final int EaseChatMessageListLayout_ease_chat_item_time_background = 7598;

    public static final int EaseChatMessageListLayout_ease_chat_item_time_text_color = 7599;

    public static final int EaseChatMessageListLayout_ease_chat_item_time_text_size = 7600;

    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7585;

    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7586;

    public static final int EaseChatMessageList_msgListShowUserAvatar = 7587;

    public static final int EaseChatMessageList_msgListShowUserNick = 7588;

    public static final int EaseContactListLayout_ease_contact_item_avatar_border_color = 7601;

    public static final int EaseContactListLayout_ease_contact_item_avatar_border_width = 7602;

    public static final int EaseContactListLayout_ease_contact_item_avatar_default_src = 7603;

    public static final int EaseContactListLayout_ease_contact_item_avatar_radius = 7604;

    public static final int EaseContactListLayout_ease_contact_item_avatar_shape_type = 7605;

    public static final int EaseContactListLayout_ease_contact_item_avatar_size = 7606;

    public static final int EaseContactListLayout_ease_contact_item_background = 7607;

    public static final int EaseContactListLayout_ease_contact_item_header_background = 7608;

    public static final int EaseContactListLayout_ease_contact_item_header_text_color = 7609;

    public static final int EaseContactListLayout_ease_contact_item_header_text_size = 7610;

    public static final int EaseContactListLayout_ease_contact_item_height = 7611;

    public static final int EaseContactListLayout_ease_contact_item_title_text_color = 7612;

    public static final int EaseContactListLayout_ease_contact_item_title_text_size = 7613;

    public static final int EaseConversationListLayout_ease_con_item_avatar_border_color = 7614;

    public static final int EaseConversationListLayout_ease_con_item_avatar_border_width = 7615;

    public static final int EaseConversationListLayout_ease_con_item_avatar_radius = 7616;

    public static final int EaseConversationListLayout_ease_con_item_avatar_shape_type = 7617;

    public static final int EaseConversationListLayout_ease_con_item_avatar_size = 7618;

    public static final int EaseConversationListLayout_ease_con_item_background = 7619;

    public static final int EaseConversationListLayout_ease_con_item_content_text_color = 7620;

    public static final int EaseConversationListLayout_ease_con_item_content_text_size = 7621;

    public static final int EaseConversationListLayout_ease_con_item_date_text_color = 7622;

    public static final int EaseConversationListLayout_ease_con_item_date_text_size = 7623;

    public static final int EaseConversationListLayout_ease_con_item_height = 7624;

    public static final int EaseConversationListLayout_ease_con_item_mention_text_color = 7625;

    public static final int EaseConversationListLayout_ease_con_item_mention_text_size = 7626;

    public static final int EaseConversationListLayout_ease_con_item_show_system_message = 7627;

    public static final int EaseConversationListLayout_ease_con_item_title_text_color = 7628;

    public static final int EaseConversationListLayout_ease_con_item_title_text_size = 7629;

    public static final int EaseConversationListLayout_ease_con_item_unread_dot_position = 7630;

    public static final int EaseEmojiconMenu_bigEmojiconRows = 7631;

    public static final int EaseEmojiconMenu_emojiconColumns = 7632;

    public static final int EaseImageView_ease_border_color = 7633;

    public static final int EaseImageView_ease_border_width = 7634;

    public static final int EaseImageView_ease_press_alpha = 7635;

    public static final int EaseImageView_ease_press_color = 7636;

    public static final int EaseImageView_ease_radius = 7637;

    public static final int EaseImageView_ease_shape_type = 7638;

    /**
     * EaseRoundImageView_ repeats EaseImageView_'s border, press, radius and shape attributes
     * under an ease_round_ prefix, with its own numbers: 7639–7644 against 7633–7638. The two sets
     * are not interchangeable.
     */
    public static final int EaseRoundImageView_ease_round_border_color = 7639;

    public static final int EaseRoundImageView_ease_round_border_width = 7640;

    public static final int EaseRoundImageView_ease_round_press_alpha = 7641;

    public static final int EaseRoundImageView_ease_round_press_color = 7642;

    public static final int EaseRoundImageView_ease_round_radius = 7643;

    public static final int EaseRoundImageView_ease_round_shape_type = 7644;

    /**
     * The four show_ flags are independent constants from 7645 to 7648. roundHeight and roundWidth
     * close the group at 7649 and 7650.
     */
    public static final int EaseRoundImageView_ease_round_show_left_down = 7645;

    public static final int EaseRoundImageView_ease_round_show_left_up = 7646;

    public static final int EaseRoundImageView_ease_round_show_right_down = 7647;

    public static final int EaseRoundImageView_ease_round_show_right_up = 7648;

    public static final int EaseRoundImageView_roundHeight = 7649;

    public static final int EaseRoundImageView_roundWidth = 7650;

    public static final int EaseSearchEditText_search_edit_drawable_left_height = 7651;

    public static final int EaseSearchEditText_search_edit_drawable_left_width = 7652;

    public static final int EaseSearchEditText_search_edit_drawable_right_height = 7653;

    public static final int EaseSearchEditText_search_edit_drawable_right_width = 7654;

    public static final int EaseSearchTextView_search_drawable_left_height = 7655;

    public static final int EaseSearchTextView_search_drawable_left_width = 7656;

    public static final int EaseSearchTextView_search_drawable_right_height = 7657;

    public static final int EaseSearchTextView_search_drawable_right_width = 7658;

    public static final int EaseSidebar_ease_side_bar_background = 7659;

    public static final int EaseSidebar_ease_side_bar_head_arrays = 7660;

    public static final int EaseSidebar_ease_side_bar_text_color = 7661;

    public static final int EaseSidebar_ease_side_bar_text_size = 7662;

    public static final int EaseSidebar_ease_side_bar_top_text = 7663;

    public static final int EaseTitleBar_titleBarArrowColor = 7664;

    public static final int EaseTitleBar_titleBarDisplayHomeAsUpEnabled = 7665;

    public static final int EaseTitleBar_titleBarLeftImage = 7666;

    public static final int EaseTitleBar_titleBarMenuResource = 7667;

    public static final int EaseTitleBar_titleBarRightImage = 7668;

    public static final int EaseTitleBar_titleBarRightTitle = 7669;

    public static final int EaseTitleBar_titleBarRightVisible = 7670;

    public static final int EaseTitleBar_titleBarTitle = 7671;

    public static final int EaseTitleBar_titleBarTitlePosition = 7672;

    public static final int EaseTitleBar_titleBarTitleTextColor = 7673;

    public static final int EaseTitleBar_titleBarTitleTextSize = 7674;

    public static final int EasySwipeMenuLayout_canLeftSwipe = 7675;

    public static final int EasySwipeMenuLayout_canRightSwipe = 7676;

    public static final int EasySwipeMenuLayout_contentView = 7677;

    public static final int EasySwipeMenuLayout_fraction = 7678;

    public static final int EasySwipeMenuLayout_leftMenuView = 7679;

    public static final int EasySwipeMenuLayout_rightMenuView = 7680;

    public static final int EasyVideoPlayer_easy_autoFullscreen = 7681;

    public static final int EasyVideoPlayer_easy_autoPlay = 7682;

    public static final int EasyVideoPlayer_easy_disableControls = 7683;

    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7684;

    public static final int EasyVideoPlayer_easy_loop = 7685;

    public static final int EasyVideoPlayer_easy_pauseDrawable = 7686;

    public static final int EasyVideoPlayer_easy_playDrawable = 7687;

    public static final int EasyVideoPlayer_easy_source = 7688;

    public static final int EasyVideoPlayer_easy_themeColor = 7689;

    public static final int FlexTagGroup_normalBackground = 7690;

    public static final int FlexTagGroup_normalTextColor = 7691;

    public static final int FlexTagGroup_selectedBackground = 7692;

    public static final int FlexTagGroup_selectedTextColor = 7693;

    public static final int FlexboxLayout_alignContent = 7694;

    public static final int FlexboxLayout_alignItems = 7695;

    public static final int FlexboxLayout_dividerDrawable = 7696;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7697;

    public static final int FlexboxLayout_dividerDrawableVertical = 7698;

    public static final int FlexboxLayout_flexDirection = 7699;

    public static final int FlexboxLayout_flexWrap = 7700;

    public static final int FlexboxLayout_justifyContent = 7701;

    public static final int FlexboxLayout_maxLine = 7702;

    public static final int FlexboxLayout_showDivider = 7703;

    public static final int FlexboxLayout_showDividerHorizontal = 7704;

    public static final int FlexboxLayout_showDividerVertical = 7705;

    /**
     * The FlexboxLayout_ attributes end at 7705, and these FlexboxLayout_Layout_ ones take
     * 7706–7715 starting at the very next number. No spare value sits between the two groups.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7706;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7707;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 7708;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 7709;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 7710;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 7711;

    public static final int FlexboxLayout_Layout_layout_minHeight = 7712;

    public static final int FlexboxLayout_Layout_layout_minWidth = 7713;

    public static final int FlexboxLayout_Layout_layout_order = 7714;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7715;

    public static final int FloatingActionButton_backgroundTint = 7716;

    public static final int FloatingActionButton_backgroundTintMode = 7717;

    public static final int FloatingActionButton_borderWidth = 7718;

    /**
     * FloatingActionButton_elevation (7719) and Constraint_android_elevation (7223) share the word
     * elevation but are different constants. A constant stands for its group and attribute
     * together.
     */
    public static final int FloatingActionButton_elevation = 7719;

    public static final int FloatingActionButton_fabCustomSize = 7720;

    public static final int FloatingActionButton_fabSize = 7721;

    public static final int FloatingActionButton_hideMotionSpec = 7722;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7723;

    public static final int FloatingActionButton_maxImageSize = 7724;

    public static final int FloatingActionButton_pressedTranslationZ = 7725;

    public static final int FloatingActionButton_rippleColor = 7726;

    public static final int FloatingActionButton_showMotionSpec = 7727;

    public static final int FloatingActionButton_useCompatPadding = 7728;

    /**
     * This group has a single entry, 7729, which follows FloatingActionButton_useCompatPadding at
     * 7728.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7729;

    public static final int FlowLayout_itemSpacing = 7730;

    public static final int FlowLayout_lineSpacing = 7731;

    /**
     * FontFamily_ uses 7732–7738, and FontFamilyFont_ continues at 7739 without a gap.
     */
    public static final int FontFamily_fontProviderAuthority = 7732;

    public static final int FontFamily_fontProviderCerts = 7733;

    public static final int FontFamily_fontProviderFetchStrategy = 7734;

    public static final int FontFamily_fontProviderFetchTimeout = 7735;

    public static final int FontFamily_fontProviderPackage = 7736;

    public static final int FontFamily_fontProviderQuery = 7737;

    public static final int FontFamily_fontProviderSystemFontFamily = 7738;

    /**
     * Each of five FontFamilyFont_ attributes appears twice, once with the android_ prefix and
     * once without. The two forms are a fixed 5 apart: android_font is 7739 and font is 7744,
     * fontStyle is 7740/7745, and ttcIndex is 7743/7748. They are distinct values, so code that
     * handles one form does not cover the other.
     */
    public static final int FontFamilyFont_android_font = 7739;

    public static final int FontFamilyFont_android_fontStyle = 7740;

    public static final int FontFamilyFont_android_fontVariationSettings = 7741;

    public static final int FontFamilyFont_android_fontWeight = 7742;

    public static final int FontFamilyFont_android_ttcIndex = 7743;

    public static final int FontFamilyFont_font = 7744;

    public static final int FontFamilyFont_fontStyle = 7745;

    public static final int FontFamilyFont_fontVariationSettings = 7746;

    public static final int FontFamilyFont_fontWeight = 7747;

    public static final int FontFamilyFont_ttcIndex = 7748;

    /**
     * The last two values, 7749 and 7750, belong to ForegroundLinearLayout_ and close the run that
     * began at 7532.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7749;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7750;
  }
}
