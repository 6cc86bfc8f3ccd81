package com.quadeto.my_center;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. javac
 * copies the number into every class that references it, so a changed value reaches a caller only
 * once that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Every value here lies between 9065 and 9572, and no two fields share a value. Within one
     * name prefix the numbers run without gaps, so a field's position in its group is its value
     * minus the group's lowest value.
     */
    public static final class styleable {
        /**
         * The Constraint_ group covers 9065 through 9174, which is 110 consecutive values. For
         * example, Constraint_android_id − Constraint_android_alpha = 9067 − 9065 = 2.
         */
        public static final int Constraint_android_alpha=9065;
        public static final int Constraint_android_elevation=9066;
        public static final int Constraint_android_id=9067;
        public static final int Constraint_android_layout_height=9068;
        public static final int Constraint_android_layout_marginBottom=9069;
        public static final int Constraint_android_layout_marginEnd=9070;
        public static final int Constraint_android_layout_marginLeft=9071;
        public static final int Constraint_android_layout_marginRight=9072;
        public static final int Constraint_android_layout_marginStart=9073;
        public static final int Constraint_android_layout_marginTop=9074;
        public static final int Constraint_android_layout_width=9075;
        public static final int Constraint_android_maxHeight=9076;
        public static final int Constraint_android_maxWidth=9077;
        public static final int Constraint_android_minHeight=9078;
        public static final int Constraint_android_minWidth=9079;
        public static final int Constraint_android_orientation=9080;
        public static final int Constraint_android_rotation=9081;
        public static final int Constraint_android_rotationX=9082;
        public static final int Constraint_android_rotationY=9083;
        public static final int Constraint_android_scaleX=9084;
        public static final int Constraint_android_scaleY=9085;
        public static final int Constraint_android_transformPivotX=9086;
        public static final int Constraint_android_transformPivotY=9087;
        public static final int Constraint_android_translationX=9088;
        public static final int Constraint_android_translationY=9089;
        public static final int Constraint_android_translationZ=9090;
        public static final int Constraint_android_visibility=9091;
        public static final int Constraint_animate_relativeTo=9092;
        public static final int Constraint_barrierAllowsGoneWidgets=9093;
        public static final int Constraint_barrierDirection=9094;
        public static final int Constraint_barrierMargin=9095;
        public static final int Constraint_chainUseRtl=9096;
        public static final int Constraint_constraint_referenced_ids=9097;
        public static final int Constraint_constraint_referenced_tags=9098;
        public static final int Constraint_drawPath=9099;
        public static final int Constraint_flow_firstHorizontalBias=9100;
        public static final int Constraint_flow_firstHorizontalStyle=9101;
        public static final int Constraint_flow_firstVerticalBias=9102;
        public static final int Constraint_flow_firstVerticalStyle=9103;
        public static final int Constraint_flow_horizontalAlign=9104;
        public static final int Constraint_flow_horizontalBias=9105;
        public static final int Constraint_flow_horizontalGap=9106;
        public static final int Constraint_flow_horizontalStyle=9107;
        public static final int Constraint_flow_lastHorizontalBias=9108;
        public static final int Constraint_flow_lastHorizontalStyle=9109;
        public static final int Constraint_flow_lastVerticalBias=9110;
        public static final int Constraint_flow_lastVerticalStyle=9111;
        public static final int Constraint_flow_maxElementsWrap=9112;
        public static final int Constraint_flow_verticalAlign=9113;
        public static final int Constraint_flow_verticalBias=9114;
        public static final int Constraint_flow_verticalGap=9115;
        public static final int Constraint_flow_verticalStyle=9116;
        public static final int Constraint_flow_wrapMode=9117;
        public static final int Constraint_layout_constrainedHeight=9118;
        public static final int Constraint_layout_constrainedWidth=9119;
        public static final int Constraint_layout_constraintBaseline_creator=9120;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=9121;
        public static final int Constraint_layout_constraintBottom_creator=9122;
        public static final int Constraint_layout_constraintBottom_toBottomOf=9123;
        public static final int Constraint_layout_constraintBottom_toTopOf=9124;
        public static final int Constraint_layout_constraintCircle=9125;
        public static final int Constraint_layout_constraintCircleAngle=9126;
        public static final int Constraint_layout_constraintCircleRadius=9127;
        public static final int Constraint_layout_constraintDimensionRatio=9128;
        public static final int Constraint_layout_constraintEnd_toEndOf=9129;
        public static final int Constraint_layout_constraintEnd_toStartOf=9130;
        public static final int Constraint_layout_constraintGuide_begin=9131;
        public static final int Constraint_layout_constraintGuide_end=9132;
        public static final int Constraint_layout_constraintGuide_percent=9133;
        public static final int Constraint_layout_constraintHeight_default=9134;
        public static final int Constraint_layout_constraintHeight_max=9135;
        public static final int Constraint_layout_constraintHeight_min=9136;
        public static final int Constraint_layout_constraintHeight_percent=9137;
        public static final int Constraint_layout_constraintHorizontal_bias=9138;
        public static final int Constraint_layout_constraintHorizontal_chainStyle=9139;
        public static final int Constraint_layout_constraintHorizontal_weight=9140;
        public static final int Constraint_layout_constraintLeft_creator=9141;
        public static final int Constraint_layout_constraintLeft_toLeftOf=9142;
        public static final int Constraint_layout_constraintLeft_toRightOf=9143;
        public static final int Constraint_layout_constraintRight_creator=9144;
        public static final int Constraint_layout_constraintRight_toLeftOf=9145;
        public static final int Constraint_layout_constraintRight_toRightOf=9146;
        public static final int Constraint_layout_constraintStart_toEndOf=9147;
        public static final int Constraint_layout_constraintStart_toStartOf=9148;
        public static final int Constraint_layout_constraintTag=9149;
        public static final int Constraint_layout_constraintTop_creator=9150;
        public static final int Constraint_layout_constraintTop_toBottomOf=9151;
        public static final int Constraint_layout_constraintTop_toTopOf=9152;
        public static final int Constraint_layout_constraintVertical_bias=9153;
        public static final int Constraint_layout_constraintVertical_chainStyle=9154;
        public static final int Constraint_layout_constraintVertical_weight=9155;
        public static final int Constraint_layout_constraintWidth_default=9156;
        public static final int Constraint_layout_constraintWidth_max=9157;
        public static final int Constraint_layout_constraintWidth_min=9158;
        public static final int Constraint_layout_constraintWidth_percent=9159;
        public static final int Constraint_layout_editor_absoluteX=9160;
        public static final int Constraint_layout_editor_absoluteY=9161;
        public static final int Constraint_layout_goneMarginBottom=9162;
        public static final int Constraint_layout_goneMarginEnd=9163;
        public static final int Constraint_layout_goneMarginLeft=9164;
        public static final int Constraint_layout_goneMarginRight=9165;
        public static final int Constraint_layout_goneMarginStart=9166;
        public static final int Constraint_layout_goneMarginTop=9167;
        public static final int Constraint_motionProgress=9168;
        public static final int Constraint_motionStagger=9169;
        public static final int Constraint_pathMotionArc=9170;
        public static final int Constraint_pivotAnchor=9171;
        public static final int Constraint_transitionEasing=9172;
        public static final int Constraint_transitionPathRotate=9173;
        public static final int Constraint_visibilityMode=9174;
        /**
         * ConstraintSet_ values start at 9362 and do not continue from Constraint_visibilityMode
         * (9174), so offset arithmetic must never cross prefixes. The same suffix gives different
         * numbers in the two groups: ConstraintSet_layout_constraintWidth_default is 9362, while
         * Constraint_layout_constraintWidth_default is 9156, and the two are not interchangeable.
         */
        public static final int ConstraintSet_layout_constraintWidth_default=9362;
        public static final int ConstraintSet_layout_constraintWidth_max=9363;
        public static final int ConstraintSet_layout_constraintWidth_min=9364;
        public static final int ConstraintSet_layout_constraintWidth_percent=9365;
        public static final int ConstraintSet_layout_editor_absoluteX=9366;
        public static final int ConstraintSet_layout_editor_absoluteY=9367;
        public static final int ConstraintSet_layout_goneMarginBottom=9368;
        public static final int ConstraintSet_layout_goneMarginEnd=9369;
        public static final int ConstraintSet_layout_goneMarginLeft=9370;
        public static final int ConstraintSet_layout_goneMarginRight=9371;
        public static final int ConstraintSet_layout_goneMarginStart=9372;
        public static final int ConstraintSet_layout_goneMarginTop=9373;
        public static final int ConstraintSet_motionProgress=9374;
        public static final int ConstraintSet_motionStagger=9375;
        public static final int ConstraintSet_pathMotionArc=9376;
        public static final int ConstraintSet_pivotAnchor=9377;
        public static final int ConstraintSet_transitionEasing=9378;
        public static final int ConstraintSet_transitionPathRotate=9379;
        /**
         * 9380 follows ConstraintSet_transitionPathRotate (9379) with no gap, and
         * CoordinatorLayout_keylines picks up at 9381.
         */
        public static final int ContentWithSpaceEditText_input_type=9380;
        /**
         * Source order is not value order. These CoordinatorLayout_Layout_ fields (9383–9389) are
         * listed before CoordinatorLayout_keylines (9381) and
         * CoordinatorLayout_statusBarBackground (9382). Anything that sorts or walks this group
         * must go by value, not by position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=9383;
        public static final int CoordinatorLayout_Layout_layout_anchor=9384;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=9385;
        public static final int CoordinatorLayout_Layout_layout_behavior=9386;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9387;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=9388;
        public static final int CoordinatorLayout_Layout_layout_keyline=9389;
        public static final int CoordinatorLayout_keylines=9381;
        public static final int CoordinatorLayout_statusBarBackground=9382;
        public static final int CustomAttribute_attributeName=9390;
        public static final int CustomAttribute_customBoolean=9391;
        public static final int CustomAttribute_customColorDrawableValue=9392;
        public static final int CustomAttribute_customColorValue=9393;
        public static final int CustomAttribute_customDimension=9394;
        public static final int CustomAttribute_customFloatValue=9395;
        public static final int CustomAttribute_customIntegerValue=9396;
        public static final int CustomAttribute_customPixelDimension=9397;
        public static final int CustomAttribute_customStringValue=9398;
        /**
         * The DefaultTimeBar_ group spans 9399–9412, 14 entries. For example, scrubber_color −
         * ad_marker_color = 9406 − 9399 = 7.
         */
        public static final int DefaultTimeBar_ad_marker_color=9399;
        public static final int DefaultTimeBar_ad_marker_width=9400;
        public static final int DefaultTimeBar_bar_gravity=9401;
        public static final int DefaultTimeBar_bar_height=9402;
        public static final int DefaultTimeBar_buffered_color=9403;
        public static final int DefaultTimeBar_played_ad_marker_color=9404;
        public static final int DefaultTimeBar_played_color=9405;
        public static final int DefaultTimeBar_scrubber_color=9406;
        public static final int DefaultTimeBar_scrubber_disabled_size=9407;
        public static final int DefaultTimeBar_scrubber_dragged_size=9408;
        public static final int DefaultTimeBar_scrubber_drawable=9409;
        public static final int DefaultTimeBar_scrubber_enabled_size=9410;
        public static final int DefaultTimeBar_touch_target_height=9411;
        public static final int DefaultTimeBar_unplayed_color=9412;
        public static final int DesignTheme_bottomSheetDialogTheme=9413;
        public static final int DesignTheme_bottomSheetStyle=9414;
        public static final int DesignTheme_textColorError=9415;
        public static final int DrawerArrowToggle_arrowHeadLength=9416;
        public static final int DrawerArrowToggle_arrowShaftLength=9417;
        public static final int DrawerArrowToggle_barLength=9418;
        public static final int DrawerArrowToggle_color=9419;
        public static final int DrawerArrowToggle_drawableSize=9420;
        public static final int DrawerArrowToggle_gapBetweenBars=9421;
        public static final int DrawerArrowToggle_spinBars=9422;
        public static final int DrawerArrowToggle_thickness=9423;
        public static final int EaseChatExtendMenu_numColumns=9424;
        public static final int EaseChatExtendMenu_numRows=9425;
        public static final int EaseChatInputMenu_chat_extend_menu_num_columns=9426;
        public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing=9427;
        public static final int EaseChatMessageList_msgListMyBubbleBackground=9428;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground=9429;
        public static final int EaseChatMessageList_msgListShowUserAvatar=9430;
        public static final int EaseChatMessageList_msgListShowUserNick=9431;
        /**
         * EaseChatMessageListLayout_ starts at 9432, one past
         * EaseChatMessageList_msgListShowUserNick (9431). The two prefixes share their leading
         * text but are separate groups, each with its own lowest value.
         */
        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_default_src=9432;
        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_shape_type=9433;
        public static final int EaseChatMessageListLayout_ease_chat_item_min_height=9434;
        public static final int EaseChatMessageListLayout_ease_chat_item_receiver_background=9435;
        public static final int EaseChatMessageListLayout_ease_chat_item_sender_background=9436;
        public static final int EaseChatMessageListLayout_ease_chat_item_show_nickname=9437;
        public static final int EaseChatMessageListLayout_ease_chat_item_show_type=9438;
        public static final int EaseChatMessageListLayout_ease_chat_item_text_color=9439;
        public static final int EaseChatMessageListLayout_ease_chat_item_text_size=9440;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_background=9441;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_color=9442;
        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_size=9443;
        public static final int EaseContactListLayout_ease_contact_item_avatar_border_color=9444;
        public static final int EaseContactListLayout_ease_contact_item_avatar_border_width=9445;
        public static final int EaseContactListLayout_ease_contact_item_avatar_default_src=9446;
        public static final int EaseContactListLayout_ease_contact_item_avatar_radius=9447;
        public static final int EaseContactListLayout_ease_contact_item_avatar_shape_type=9448;
        public static final int EaseContactListLayout_ease_contact_item_avatar_size=9449;
        public static final int EaseContactListLayout_ease_contact_item_background=9450;
        public static final int EaseContactListLayout_ease_contact_item_header_background=9451;
        public static final int EaseContactListLayout_ease_contact_item_header_text_color=9452;
        public static final int EaseContactListLayout_ease_contact_item_header_text_size=9453;
        public static final int EaseContactListLayout_ease_contact_item_height=9454;
        public static final int EaseContactListLayout_ease_contact_item_title_text_color=9455;
        public static final int EaseContactListLayout_ease_contact_item_title_text_size=9456;
        public static final int EaseConversationListLayout_ease_con_item_avatar_border_color=9457;
        public static final int EaseConversationListLayout_ease_con_item_avatar_border_width=9458;
        public static final int EaseConversationListLayout_ease_con_item_avatar_radius=9459;
        public static final int EaseConversationListLayout_ease_con_item_avatar_shape_type=9460;
        public static final int EaseConversationListLayout_ease_con_item_avatar_size=9461;
        public static final int EaseConversationListLayout_ease_con_item_background=9462;
        public static final int EaseConversationListLayout_ease_con_item_content_text_color=9463;
        public static final int EaseConversationListLayout_ease_con_item_content_text_size=9464;
        public static final int EaseConversationListLayout_ease_con_item_date_text_color=9465;
        public static final int EaseConversationListLayout_ease_con_item_date_text_size=9466;
        public static final int EaseConversationListLayout_ease_con_item_height=9467;
        public static final int EaseConversationListLayout_ease_con_item_mention_text_color=9468;
        public static final int EaseConversationListLayout_ease_con_item_mention_text_size=9469;
        public static final int EaseConversationListLayout_ease_con_item_show_system_message=9470;
        public static final int EaseConversationListLayout_ease_con_item_title_text_color=9471;
        public static final int EaseConversationListLayout_ease_con_item_title_text_size=9472;
        public static final int EaseConversationListLayout_ease_con_item_unread_dot_position=9473;
        public static final int EaseEmojiconMenu_bigEmojiconRows=9474;
        public static final int EaseEmojiconMenu_emojiconColumns=9475;
        public static final int EaseImageView_ease_border_color=9476;
        public static final int EaseImageView_ease_border_width=9477;
        public static final int EaseImageView_ease_press_alpha=9478;
        public static final int EaseImageView_ease_press_color=9479;
        public static final int EaseImageView_ease_radius=9480;
        public static final int EaseImageView_ease_shape_type=9481;
        public static final int EaseRoundImageView_ease_round_border_color=9482;
        public static final int EaseRoundImageView_ease_round_border_width=9483;
        public static final int EaseRoundImageView_ease_round_press_alpha=9484;
        public static final int EaseRoundImageView_ease_round_press_color=9485;
        public static final int EaseRoundImageView_ease_round_radius=9486;
        public static final int EaseRoundImageView_ease_round_shape_type=9487;
        public static final int EaseRoundImageView_ease_round_show_left_down=9488;
        public static final int EaseRoundImageView_ease_round_show_left_up=9489;
        public static final int EaseRoundImageView_ease_round_show_right_down=9490;
        public static final int EaseRoundImageView_ease_round_show_right_up=9491;
        /**
         * roundHeight and roundWidth lack the ease_round_ part of the name, but they still belong
         * to the same unbroken EaseRoundImageView_ run, 9482–9493.
         */
        public static final int EaseRoundImageView_roundHeight=9492;
        public static final int EaseRoundImageView_roundWidth=9493;
        public static final int EaseSearchEditText_search_edit_drawable_left_height=9494;
        public static final int EaseSearchEditText_search_edit_drawable_left_width=9495;
        public static final int EaseSearchEditText_search_edit_drawable_right_height=9496;
        public static final int EaseSearchEditText_search_edit_drawable_right_width=9497;
        public static final int EaseSearchTextView_search_drawable_left_height=9498;
        public static final int EaseSearchTextView_search_drawable_left_width=9499;
        public static final int EaseSearchTextView_search_drawable_right_height=9500;
        public static final int EaseSearchTextView_search_drawable_right_width=9501;
        public static final int EaseSidebar_ease_side_bar_background=9502;
        public static final int EaseSidebar_ease_side_bar_head_arrays=9503;
        public static final int EaseSidebar_ease_side_bar_text_color=9504;
        public static final int EaseSidebar_ease_side_bar_text_size=9505;
        public static final int EaseSidebar_ease_side_bar_top_text=9506;
        public static final int EaseTitleBar_titleBarArrowColor=9507;
        public static final int EaseTitleBar_titleBarDisplayHomeAsUpEnabled=9508;
        public static final int EaseTitleBar_titleBarLeftImage=9509;
        public static final int EaseTitleBar_titleBarMenuResource=9510;
        public static final int EaseTitleBar_titleBarRightImage=9511;
        public static final int EaseTitleBar_titleBarRightTitle=9512;
        public static final int EaseTitleBar_titleBarRightVisible=9513;
        public static final int EaseTitleBar_titleBarTitle=9514;
        public static final int EaseTitleBar_titleBarTitlePosition=9515;
        public static final int EaseTitleBar_titleBarTitleTextColor=9516;
        public static final int EaseTitleBar_titleBarTitleTextSize=9517;
        public static final int EasySwipeMenuLayout_canLeftSwipe=9518;
        public static final int EasySwipeMenuLayout_canRightSwipe=9519;
        public static final int EasySwipeMenuLayout_contentView=9520;
        public static final int EasySwipeMenuLayout_fraction=9521;
        public static final int EasySwipeMenuLayout_leftMenuView=9522;
        public static final int EasySwipeMenuLayout_rightMenuView=9523;
        public static final int EasyVideoPlayer_easy_autoFullscreen=9524;
        public static final int EasyVideoPlayer_easy_autoPlay=9525;
        public static final int EasyVideoPlayer_easy_disableControls=9526;
        public static final int EasyVideoPlayer_easy_hideControlsOnPlay=9527;
        public static final int EasyVideoPlayer_easy_loop=9528;
        public static final int EasyVideoPlayer_easy_pauseDrawable=9529;
        public static final int EasyVideoPlayer_easy_playDrawable=9530;
        public static final int EasyVideoPlayer_easy_source=9531;
        public static final int EasyVideoPlayer_easy_themeColor=9532;
        public static final int FlexTagGroup_normalBackground=9533;
        public static final int FlexTagGroup_normalTextColor=9534;
        public static final int FlexTagGroup_selectedBackground=9535;
        public static final int FlexTagGroup_selectedTextColor=9536;
        /**
         * The same ordering rule applies here. FlexboxLayout_Layout_ fields (9549–9558) appear
         * above FlexboxLayout_alignContent, yet their values come after the whole FlexboxLayout_
         * run of 9537–9548. The combined run 9537–9558 has no gaps.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf=9549;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9550;
        public static final int FlexboxLayout_Layout_layout_flexGrow=9551;
        public static final int FlexboxLayout_Layout_layout_flexShrink=9552;
        public static final int FlexboxLayout_Layout_layout_maxHeight=9553;
        public static final int FlexboxLayout_Layout_layout_maxWidth=9554;
        public static final int FlexboxLayout_Layout_layout_minHeight=9555;
        public static final int FlexboxLayout_Layout_layout_minWidth=9556;
        public static final int FlexboxLayout_Layout_layout_order=9557;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=9558;
        public static final int FlexboxLayout_alignContent=9537;
        public static final int FlexboxLayout_alignItems=9538;
        public static final int FlexboxLayout_dividerDrawable=9539;
        public static final int FlexboxLayout_dividerDrawableHorizontal=9540;
        public static final int FlexboxLayout_dividerDrawableVertical=9541;
        public static final int FlexboxLayout_flexDirection=9542;
        public static final int FlexboxLayout_flexWrap=9543;
        public static final int FlexboxLayout_justifyContent=9544;
        public static final int FlexboxLayout_maxLine=9545;
        public static final int FlexboxLayout_showDivider=9546;
        public static final int FlexboxLayout_showDividerHorizontal=9547;
        public static final int FlexboxLayout_showDividerVertical=9548;
        /**
         * This field is listed first in the FloatingActionButton area but has the highest value of
         * the group, 9572, one past FloatingActionButton_useCompatPadding (9571). The
         * FloatingActionButton_ fields below it run from 9559 to 9571.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9572;
        public static final int FloatingActionButton_backgroundTint=9559;
        public static final int FloatingActionButton_backgroundTintMode=9560;
        public static final int FloatingActionButton_borderWidth=9561;
        public static final int FloatingActionButton_elevation=9562;
        public static final int FloatingActionButton_fabCustomSize=9563;
        public static final int FloatingActionButton_fabSize=9564;
        public static final int FloatingActionButton_hideMotionSpec=9565;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=9566;
        public static final int FloatingActionButton_maxImageSize=9567;
        public static final int FloatingActionButton_pressedTranslationZ=9568;
        public static final int FloatingActionButton_rippleColor=9569;
        public static final int FloatingActionButton_showMotionSpec=9570;
        public static final int FloatingActionButton_useCompatPadding=9571;
    }
}
