package com.quadeto.login;

/**
 * Holder of int constants, one per styleable attribute, named as the container name, an
 * underscore, then the attribute name; for example ConstraintSet_pathMotionArc. Every field is
 * static final and set from an int literal, so each one is a compile-time constant. The Java
 * compiler copies the value into every class that reads it rather than reading this field at run
 * time. A changed value therefore reaches callers only when those callers are compiled again.
 * Because they are constants, these fields can be used as case labels in a switch and as
 * annotation element values; a field that is not a constant cannot be used in either place. The
 * class is final and holds nothing but the nested holder, so it carries no state and has no
 * behaviour of its own.
 */
public final class R2 {
  public static final class styleable {
    /**
     * int attr for ConstraintSet layout_editor_absoluteX
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 7100;
    /**
     * int attr for ConstraintSet layout_editor_absoluteY
     */
    public static final int ConstraintSet_layout_editor_absoluteY = 7101;
    /**
     * int attr for ConstraintSet layout_goneMarginBottom
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 7102;
    /**
     * int attr for ConstraintSet layout_goneMarginEnd
     */
    public static final int ConstraintSet_layout_goneMarginEnd = 7103;
    /**
     * int attr for ConstraintSet layout_goneMarginLeft
     */
    public static final int ConstraintSet_layout_goneMarginLeft = 7104;
    /**
     * int attr for ConstraintSet layout_goneMarginRight
     */
    public static final int ConstraintSet_layout_goneMarginRight = 7105;
    /**
     * int attr for ConstraintSet layout_goneMarginStart
     */
    public static final int ConstraintSet_layout_goneMarginStart = 7106;
    /**
     * int attr for ConstraintSet layout_goneMarginTop
     */
    public static final int ConstraintSet_layout_goneMarginTop = 7107;
    /**
     * int attr for ConstraintSet motionProgress
     */
    public static final int ConstraintSet_motionProgress = 7108;
    /**
     * int attr for ConstraintSet motionStagger
     */
    public static final int ConstraintSet_motionStagger = 7109;
    /**
     * int attr for ConstraintSet pathMotionArc
     */
    public static final int ConstraintSet_pathMotionArc = 7110;
    /**
     * int attr for ConstraintSet pivotAnchor
     */
    public static final int ConstraintSet_pivotAnchor = 7111;
    /**
     * int attr for ConstraintSet transitionEasing
     */
    public static final int ConstraintSet_transitionEasing = 7112;
    /**
     * int attr for ConstraintSet transitionPathRotate
     */
    public static final int ConstraintSet_transitionPathRotate = 7113;
    /**
     * int attr for Constraint android_alpha
     */
    public static final int Constraint_android_alpha = 6799;
    /**
     * int attr for Constraint android_elevation
     */
    public static final int Constraint_android_elevation = 6800;
    /**
     * int attr for Constraint android_id
     */
    public static final int Constraint_android_id = 6801;
    /**
     * int attr for Constraint android_layout_height
     */
    public static final int Constraint_android_layout_height = 6802;
    /**
     * int attr for Constraint android_layout_marginBottom
     */
    public static final int Constraint_android_layout_marginBottom = 6803;
    /**
     * int attr for Constraint android_layout_marginEnd
     */
    public static final int Constraint_android_layout_marginEnd = 6804;
    /**
     * int attr for Constraint android_layout_marginLeft
     */
    public static final int Constraint_android_layout_marginLeft = 6805;
    /**
     * int attr for Constraint android_layout_marginRight
     */
    public static final int Constraint_android_layout_marginRight = 6806;
    /**
     * int attr for Constraint android_layout_marginStart
     */
    public static final int Constraint_android_layout_marginStart = 6807;
    /**
     * int attr for Constraint android_layout_marginTop
     */
    public static final int Constraint_android_layout_marginTop = 6808;
    /**
     * int attr for Constraint android_layout_width
     */
    public static final int Constraint_android_layout_width = 6809;
    /**
     * int attr for Constraint android_maxHeight
     */
    public static final int Constraint_android_maxHeight = 6810;
    /**
     * int attr for Constraint android_maxWidth
     */
    public static final int Constraint_android_maxWidth = 6811;
    /**
     * int attr for Constraint android_minHeight
     */
    public static final int Constraint_android_minHeight = 6812;
    /**
     * int attr for Constraint android_minWidth
     */
    public static final int Constraint_android_minWidth = 6813;
    /**
     * int attr for Constraint android_orientation
     */
    public static final int Constraint_android_orientation = 6814;
    /**
     * int attr for Constraint android_rotation
     */
    public static final int Constraint_android_rotation = 6815;
    /**
     * int attr for Constraint android_rotationX
     */
    public static final int Constraint_android_rotationX = 6816;
    /**
     * int attr for Constraint android_rotationY
     */
    public static final int Constraint_android_rotationY = 6817;
    /**
     * int attr for Constraint android_scaleX
     */
    public static final int Constraint_android_scaleX = 6818;
    /**
     * int attr for Constraint android_scaleY
     */
    public static final int Constraint_android_scaleY = 6819;
    /**
     * int attr for Constraint android_transformPivotX
     */
    public static final int Constraint_android_transformPivotX = 6820;
    /**
     * int attr for Constraint android_transformPivotY
     */
    public static final int Constraint_android_transformPivotY = 6821;
    /**
     * int attr for Constraint android_translationX
     */
    public static final int Constraint_android_translationX = 6822;
    /**
     * int attr for Constraint android_translationY
     */
    public static final int Constraint_android_translationY = 6823;
    /**
     * int attr for Constraint android_translationZ
     */
    public static final int Constraint_android_translationZ = 6824;
    /**
     * int attr for Constraint android_visibility
     */
    public static final int Constraint_android_visibility = 6825;
    /**
     * int attr for Constraint animate_relativeTo
     */
    public static final int Constraint_animate_relativeTo = 6826;
    /**
     * int attr for Constraint barrierAllowsGoneWidgets
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 6827;
    /**
     * int attr for Constraint barrierDirection
     */
    public static final int Constraint_barrierDirection = 6828;
    /**
     * int attr for Constraint barrierMargin
     */
    public static final int Constraint_barrierMargin = 6829;
    /**
     * int attr for Constraint chainUseRtl
     */
    public static final int Constraint_chainUseRtl = 6830;
    /**
     * int attr for Constraint constraint_referenced_ids
     */
    public static final int Constraint_constraint_referenced_ids = 6831;
    /**
     * int attr for Constraint constraint_referenced_tags
     */
    public static final int Constraint_constraint_referenced_tags = 6832;
    /**
     * int attr for Constraint drawPath
     */
    public static final int Constraint_drawPath = 6833;
    /**
     * int attr for Constraint flow_firstHorizontalBias
     */
    public static final int Constraint_flow_firstHorizontalBias = 6834;
    /**
     * int attr for Constraint flow_firstHorizontalStyle
     */
    public static final int Constraint_flow_firstHorizontalStyle = 6835;
    /**
     * int attr for Constraint flow_firstVerticalBias
     */
    public static final int Constraint_flow_firstVerticalBias = 6836;
    /**
     * int attr for Constraint flow_firstVerticalStyle
     */
    public static final int Constraint_flow_firstVerticalStyle = 6837;
    /**
     * int attr for Constraint flow_horizontalAlign
     */
    public static final int Constraint_flow_horizontalAlign = 6838;
    /**
     * int attr for Constraint flow_horizontalBias
     */
    public static final int Constraint_flow_horizontalBias = 6839;
    /**
     * int attr for Constraint flow_horizontalGap
     */
    public static final int Constraint_flow_horizontalGap = 6840;
    /**
     * int attr for Constraint flow_horizontalStyle
     */
    public static final int Constraint_flow_horizontalStyle = 6841;
    /**
     * int attr for Constraint flow_lastHorizontalBias
     */
    public static final int Constraint_flow_lastHorizontalBias = 6842;
    /**
     * int attr for Constraint flow_lastHorizontalStyle
     */
    public static final int Constraint_flow_lastHorizontalStyle = 6843;
    /**
     * int attr for Constraint flow_lastVerticalBias
     */
    public static final int Constraint_flow_lastVerticalBias = 6844;
    /**
     * int attr for Constraint flow_lastVerticalStyle
     */
    public static final int Constraint_flow_lastVerticalStyle = 6845;
    /**
     * int attr for Constraint flow_maxElementsWrap
     */
    public static final int Constraint_flow_maxElementsWrap = 6846;
    /**
     * int attr for Constraint flow_verticalAlign
     */
    public static final int Constraint_flow_verticalAlign = 6847;
    /**
     * int attr for Constraint flow_verticalBias
     */
    public static final int Constraint_flow_verticalBias = 6848;
    /**
     * int attr for Constraint flow_verticalGap
     */
    public static final int Constraint_flow_verticalGap = 6849;
    /**
     * int attr for Constraint flow_verticalStyle
     */
    public static final int Constraint_flow_verticalStyle = 6850;
    /**
     * int attr for Constraint flow_wrapMode
     */
    public static final int Constraint_flow_wrapMode = 6851;
    /**
     * int attr for Constraint layout_constrainedHeight
     */
    public static final int Constraint_layout_constrainedHeight = 6852;
    /**
     * int attr for Constraint layout_constrainedWidth
     */
    public static final int Constraint_layout_constrainedWidth = 6853;
    /**
     * int attr for Constraint layout_constraintBaseline_creator
     */
    public static final int Constraint_layout_constraintBaseline_creator = 6854;
    /**
     * int attr for Constraint layout_constraintBaseline_toBaselineOf
     */
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6855;
    /**
     * int attr for Constraint layout_constraintBottom_creator
     */
    public static final int Constraint_layout_constraintBottom_creator = 6856;
    /**
     * int attr for Constraint layout_constraintBottom_toBottomOf
     */
    public static final int Constraint_layout_constraintBottom_toBottomOf = 6857;
    /**
     * int attr for Constraint layout_constraintBottom_toTopOf
     */
    public static final int Constraint_layout_constraintBottom_toTopOf = 6858;
    /**
     * int attr for Constraint layout_constraintCircle
     */
    public static final int Constraint_layout_constraintCircle = 6859;
    /**
     * int attr for Constraint layout_constraintCircleAngle
     */
    public static final int Constraint_layout_constraintCircleAngle = 6860;
    /**
     * int attr for Constraint layout_constraintCircleRadius
     */
    public static final int Constraint_layout_constraintCircleRadius = 6861;
    /**
     * int attr for Constraint layout_constraintDimensionRatio
     */
    public static final int Constraint_layout_constraintDimensionRatio = 6862;
    /**
     * int attr for Constraint layout_constraintEnd_toEndOf
     */
    public static final int Constraint_layout_constraintEnd_toEndOf = 6863;
    /**
     * int attr for Constraint layout_constraintEnd_toStartOf
     */
    public static final int Constraint_layout_constraintEnd_toStartOf = 6864;
    /**
     * int attr for Constraint layout_constraintGuide_begin
     */
    public static final int Constraint_layout_constraintGuide_begin = 6865;
    /**
     * int attr for Constraint layout_constraintGuide_end
     */
    public static final int Constraint_layout_constraintGuide_end = 6866;
    /**
     * int attr for Constraint layout_constraintGuide_percent
     */
    public static final int Constraint_layout_constraintGuide_percent = 6867;
    /**
     * int attr for Constraint layout_constraintHeight_default
     */
    public static final int Constraint_layout_constraintHeight_default = 6868;
    /**
     * int attr for Constraint layout_constraintHeight_max
     */
    public static final int Constraint_layout_constraintHeight_max = 6869;
    /**
     * int attr for Constraint layout_constraintHeight_min
     */
    public static final int Constraint_layout_constraintHeight_min = 6870;
    /**
     * int attr for Constraint layout_constraintHeight_percent
     */
    public static final int Constraint_layout_constraintHeight_percent = 6871;
    /**
     * int attr for Constraint layout_constraintHorizontal_bias
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 6872;
    /**
     * int attr for Constraint layout_constraintHorizontal_chainStyle
     */
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 6873;
    /**
     * int attr for Constraint layout_constraintHorizontal_weight
     */
    public static final int Constraint_layout_constraintHorizontal_weight = 6874;
    /**
     * int attr for Constraint layout_constraintLeft_creator
     */
    public static final int Constraint_layout_constraintLeft_creator = 6875;
    /**
     * int attr for Constraint layout_constraintLeft_toLeftOf
     */
    public static final int Constraint_layout_constraintLeft_toLeftOf = 6876;
    /**
     * int attr for Constraint layout_constraintLeft_toRightOf
     */
    public static final int Constraint_layout_constraintLeft_toRightOf = 6877;
    /**
     * int attr for Constraint layout_constraintRight_creator
     */
    public static final int Constraint_layout_constraintRight_creator = 6878;
    /**
     * int attr for Constraint layout_constraintRight_toLeftOf
     */
    public static final int Constraint_layout_constraintRight_toLeftOf = 6879;
    /**
     * int attr for Constraint layout_constraintRight_toRightOf
     */
    public static final int Constraint_layout_constraintRight_toRightOf = 6880;
    /**
     * int attr for Constraint layout_constraintStart_toEndOf
     */
    public static final int Constraint_layout_constraintStart_toEndOf = 6881;
    /**
     * int attr for Constraint layout_constraintStart_toStartOf
     */
    public static final int Constraint_layout_constraintStart_toStartOf = 6882;
    /**
     * int attr for Constraint layout_constraintTag
     */
    public static final int Constraint_layout_constraintTag = 6883;
    /**
     * int attr for Constraint layout_constraintTop_creator
     */
    public static final int Constraint_layout_constraintTop_creator = 6884;
    /**
     * int attr for Constraint layout_constraintTop_toBottomOf
     */
    public static final int Constraint_layout_constraintTop_toBottomOf = 6885;
    /**
     * int attr for Constraint layout_constraintTop_toTopOf
     */
    public static final int Constraint_layout_constraintTop_toTopOf = 6886;
    /**
     * int attr for Constraint layout_constraintVertical_bias
     */
    public static final int Constraint_layout_constraintVertical_bias = 6887;
    /**
     * int attr for Constraint layout_constraintVertical_chainStyle
     */
    public static final int Constraint_layout_constraintVertical_chainStyle = 6888;
    /**
     * int attr for Constraint layout_constraintVertical_weight
     */
    public static final int Constraint_layout_constraintVertical_weight = 6889;
    /**
     * int attr for Constraint layout_constraintWidth_default
     */
    public static final int Constraint_layout_constraintWidth_default = 6890;
    /**
     * int attr for Constraint layout_constraintWidth_max
     */
    public static final int Constraint_layout_constraintWidth_max = 6891;
    /**
     * int attr for Constraint layout_constraintWidth_min
     */
    public static final int Constraint_layout_constraintWidth_min = 6892;
    /**
     * int attr for Constraint layout_constraintWidth_percent
     */
    public static final int Constraint_layout_constraintWidth_percent = 6893;
    /**
     * int attr for Constraint layout_editor_absoluteX
     */
    public static final int Constraint_layout_editor_absoluteX = 6894;
    /**
     * int attr for Constraint layout_editor_absoluteY
     */
    public static final int Constraint_layout_editor_absoluteY = 6895;
    /**
     * int attr for Constraint layout_goneMarginBottom
     */
    public static final int Constraint_layout_goneMarginBottom = 6896;
    /**
     * int attr for Constraint layout_goneMarginEnd
     */
    public static final int Constraint_layout_goneMarginEnd = 6897;
    /**
     * int attr for Constraint layout_goneMarginLeft
     */
    public static final int Constraint_layout_goneMarginLeft = 6898;
    /**
     * int attr for Constraint layout_goneMarginRight
     */
    public static final int Constraint_layout_goneMarginRight = 6899;
    /**
     * int attr for Constraint layout_goneMarginStart
     */
    public static final int Constraint_layout_goneMarginStart = 6900;
    /**
     * int attr for Constraint layout_goneMarginTop
     */
    public static final int Constraint_layout_goneMarginTop = 6901;
    /**
     * int attr for Constraint motionProgress
     */
    public static final int Constraint_motionProgress = 6902;
    /**
     * int attr for Constraint motionStagger
     */
    public static final int Constraint_motionStagger = 6903;
    /**
     * int attr for Constraint pathMotionArc
     */
    public static final int Constraint_pathMotionArc = 6904;
    /**
     * int attr for Constraint pivotAnchor
     */
    public static final int Constraint_pivotAnchor = 6905;
    /**
     * int attr for Constraint transitionEasing
     */
    public static final int Constraint_transitionEasing = 6906;
    /**
     * int attr for Constraint transitionPathRotate
     */
    public static final int Constraint_transitionPathRotate = 6907;
    /**
     * int attr for Constraint visibilityMode
     */
    public static final int Constraint_visibilityMode = 6908;
    /**
     * int attr for ContentWithSpaceEditText input_type
     */
    public static final int ContentWithSpaceEditText_input_type = 7114;
    /**
     * int attr for CoordinatorLayout Layout_android_layout_gravity
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7117;
    /**
     * int attr for CoordinatorLayout Layout_layout_anchor
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 7118;
    /**
     * int attr for CoordinatorLayout Layout_layout_anchorGravity
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7119;
    /**
     * int attr for CoordinatorLayout Layout_layout_behavior
     */
    public static final int CoordinatorLayout_Layout_layout_behavior = 7120;
    /**
     * int attr for CoordinatorLayout Layout_layout_dodgeInsetEdges
     */
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7121;
    /**
     * int attr for CoordinatorLayout Layout_layout_insetEdge
     */
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7122;
    /**
     * int attr for CoordinatorLayout Layout_layout_keyline
     */
    public static final int CoordinatorLayout_Layout_layout_keyline = 7123;
    /**
     * int attr for CoordinatorLayout keylines
     */
    public static final int CoordinatorLayout_keylines = 7115;
    /**
     * int attr for CoordinatorLayout statusBarBackground
     */
    public static final int CoordinatorLayout_statusBarBackground = 7116;
    /**
     * int attr for CustomAttribute attributeName
     */
    public static final int CustomAttribute_attributeName = 7124;
    /**
     * int attr for CustomAttribute customBoolean
     */
    public static final int CustomAttribute_customBoolean = 7125;
    /**
     * int attr for CustomAttribute customColorDrawableValue
     */
    public static final int CustomAttribute_customColorDrawableValue = 7126;
    /**
     * int attr for CustomAttribute customColorValue
     */
    public static final int CustomAttribute_customColorValue = 7127;
    /**
     * int attr for CustomAttribute customDimension
     */
    public static final int CustomAttribute_customDimension = 7128;
    /**
     * int attr for CustomAttribute customFloatValue
     */
    public static final int CustomAttribute_customFloatValue = 7129;
    /**
     * int attr for CustomAttribute customIntegerValue
     */
    public static final int CustomAttribute_customIntegerValue = 7130;
    /**
     * int attr for CustomAttribute customPixelDimension
     */
    public static final int CustomAttribute_customPixelDimension = 7131;
    /**
     * int attr for CustomAttribute customStringValue
     */
    public static final int CustomAttribute_customStringValue = 7132;
    /**
     * int attr for DefaultTimeBar ad_marker_color
     */
    public static final int DefaultTimeBar_ad_marker_color = 7133;
    /**
     * int attr for DefaultTimeBar ad_marker_width
     */
    public static final int DefaultTimeBar_ad_marker_width = 7134;
    /**
     * int attr for DefaultTimeBar bar_gravity
     */
    public static final int DefaultTimeBar_bar_gravity = 7135;
    /**
     * int attr for DefaultTimeBar bar_height
     */
    public static final int DefaultTimeBar_bar_height = 7136;
    /**
     * int attr for DefaultTimeBar buffered_color
     */
    public static final int DefaultTimeBar_buffered_color = 7137;
    /**
     * int attr for DefaultTimeBar played_ad_marker_color
     */
    public static final int DefaultTimeBar_played_ad_marker_color = 7138;
    /**
     * int attr for DefaultTimeBar played_color
     */
    public static final int DefaultTimeBar_played_color = 7139;
    /**
     * int attr for DefaultTimeBar scrubber_color
     */
    public static final int DefaultTimeBar_scrubber_color = 7140;
    /**
     * int attr for DefaultTimeBar scrubber_disabled_size
     */
    public static final int DefaultTimeBar_scrubber_disabled_size = 7141;
    /**
     * int attr for DefaultTimeBar scrubber_dragged_size
     */
    public static final int DefaultTimeBar_scrubber_dragged_size = 7142;
    /**
     * int attr for DefaultTimeBar scrubber_drawable
     */
    public static final int DefaultTimeBar_scrubber_drawable = 7143;
    /**
     * int attr for DefaultTimeBar scrubber_enabled_size
     */
    public static final int DefaultTimeBar_scrubber_enabled_size = 7144;
    /**
     * int attr for DefaultTimeBar touch_target_height
     */
    public static final int DefaultTimeBar_touch_target_height = 7145;
    /**
     * int attr for DefaultTimeBar unplayed_color
     */
    public static final int DefaultTimeBar_unplayed_color = 7146;
    /**
     * int attr for DesignTheme bottomSheetDialogTheme
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7147;
    /**
     * int attr for DesignTheme bottomSheetStyle
     */
    public static final int DesignTheme_bottomSheetStyle = 7148;
    /**
     * int attr for DesignTheme textColorError
     */
    public static final int DesignTheme_textColorError = 7149;
    /**
     * int attr for DrawerArrowToggle arrowHeadLength
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7150;
    /**
     * int attr for DrawerArrowToggle arrowShaftLength
     */
    public static final int DrawerArrowToggle_arrowShaftLength = 7151;
    /**
     * int attr for DrawerArrowToggle barLength
     */
    public static final int DrawerArrowToggle_barLength = 7152;
    /**
     * int attr for DrawerArrowToggle color
     */
    public static final int DrawerArrowToggle_color = 7153;
    /**
     * int attr for DrawerArrowToggle drawableSize
     */
    public static final int DrawerArrowToggle_drawableSize = 7154;
    /**
     * int attr for DrawerArrowToggle gapBetweenBars
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 7155;
    /**
     * int attr for DrawerArrowToggle spinBars
     */
    public static final int DrawerArrowToggle_spinBars = 7156;
    /**
     * int attr for DrawerArrowToggle thickness
     */
    public static final int DrawerArrowToggle_thickness = 7157;
    /**
     * int attr for EaseChatExtendMenu numColumns
     */
    public static final int EaseChatExtendMenu_numColumns = 7158;
    /**
     * int attr for EaseChatExtendMenu numRows
     */
    public static final int EaseChatExtendMenu_numRows = 7159;
    /**
     * int attr for EaseChatInputMenu chat_extend_menu_num_columns
     */
    public static final int EaseChatInputMenu_chat_extend_menu_num_columns = 7160;
    /**
     * int attr for EaseChatInputMenu chat_extend_menu_vertical_spacing
     */
    public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing = 7161;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_avatar_default_src
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_avatar_default_src = 7166;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_avatar_shape_type
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_avatar_shape_type = 7167;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_min_height
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_min_height = 7168;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_receiver_background
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_receiver_background = 7169;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_sender_background
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_sender_background = 7170;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_show_nickname
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_show_nickname = 7171;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_show_type
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_show_type = 7172;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_text_color
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_text_color = 7173;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_text_size
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_text_size = 7174;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_time_background
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_time_background = 7175;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_time_text_color
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_time_text_color = 7176;
    /**
     * int attr for EaseChatMessageListLayout ease_chat_item_time_text_size
     */
    public static final int EaseChatMessageListLayout_ease_chat_item_time_text_size = 7177;
    /**
     * int attr for EaseChatMessageList msgListMyBubbleBackground
     */
    public static final int EaseChatMessageList_msgListMyBubbleBackground = 7162;
    /**
     * int attr for EaseChatMessageList msgListOtherBubbleBackground
     */
    public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7163;
    /**
     * int attr for EaseChatMessageList msgListShowUserAvatar
     */
    public static final int EaseChatMessageList_msgListShowUserAvatar = 7164;
    /**
     * int attr for EaseChatMessageList msgListShowUserNick
     */
    public static final int EaseChatMessageList_msgListShowUserNick = 7165;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_border_color
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_border_color = 7178;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_border_width
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_border_width = 7179;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_default_src
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_default_src = 7180;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_radius
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_radius = 7181;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_shape_type
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_shape_type = 7182;
    /**
     * int attr for EaseContactListLayout ease_contact_item_avatar_size
     */
    public static final int EaseContactListLayout_ease_contact_item_avatar_size = 7183;
    /**
     * int attr for EaseContactListLayout ease_contact_item_background
     */
    public static final int EaseContactListLayout_ease_contact_item_background = 7184;
    /**
     * int attr for EaseContactListLayout ease_contact_item_header_background
     */
    public static final int EaseContactListLayout_ease_contact_item_header_background = 7185;
    /**
     * int attr for EaseContactListLayout ease_contact_item_header_text_color
     */
    public static final int EaseContactListLayout_ease_contact_item_header_text_color = 7186;
    /**
     * int attr for EaseContactListLayout ease_contact_item_header_text_size
     */
    public static final int EaseContactListLayout_ease_contact_item_header_text_size = 7187;
    /**
     * int attr for EaseContactListLayout ease_contact_item_height
     */
    public static final int EaseContactListLayout_ease_contact_item_height = 7188;
    /**
     * int attr for EaseContactListLayout ease_contact_item_title_text_color
     */
    public static final int EaseContactListLayout_ease_contact_item_title_text_color = 7189;
    /**
     * int attr for EaseContactListLayout ease_contact_item_title_text_size
     */
    public static final int EaseContactListLayout_ease_contact_item_title_text_size = 7190;
    /**
     * int attr for EaseConversationListLayout ease_con_item_avatar_border_color
     */
    public static final int EaseConversationListLayout_ease_con_item_avatar_border_color = 7191;
    /**
     * int attr for EaseConversationListLayout ease_con_item_avatar_border_width
     */
    public static final int EaseConversationListLayout_ease_con_item_avatar_border_width = 7192;
    /**
     * int attr for EaseConversationListLayout ease_con_item_avatar_radius
     */
    public static final int EaseConversationListLayout_ease_con_item_avatar_radius = 7193;
    /**
     * int attr for EaseConversationListLayout ease_con_item_avatar_shape_type
     */
    public static final int EaseConversationListLayout_ease_con_item_avatar_shape_type = 7194;
    /**
     * int attr for EaseConversationListLayout ease_con_item_avatar_size
     */
    public static final int EaseConversationListLayout_ease_con_item_avatar_size = 7195;
    /**
     * int attr for EaseConversationListLayout ease_con_item_background
     */
    public static final int EaseConversationListLayout_ease_con_item_background = 7196;
    /**
     * int attr for EaseConversationListLayout ease_con_item_content_text_color
     */
    public static final int EaseConversationListLayout_ease_con_item_content_text_color = 7197;
    /**
     * int attr for EaseConversationListLayout ease_con_item_content_text_size
     */
    public static final int EaseConversationListLayout_ease_con_item_content_text_size = 7198;
    /**
     * int attr for EaseConversationListLayout ease_con_item_date_text_color
     */
    public static final int EaseConversationListLayout_ease_con_item_date_text_color = 7199;
    /**
     * int attr for EaseConversationListLayout ease_con_item_date_text_size
     */
    public static final int EaseConversationListLayout_ease_con_item_date_text_size = 7200;
    /**
     * int attr for EaseConversationListLayout ease_con_item_height
     */
    public static final int EaseConversationListLayout_ease_con_item_height = 7201;
    /**
     * int attr for EaseConversationListLayout ease_con_item_mention_text_color
     */
    public static final int EaseConversationListLayout_ease_con_item_mention_text_color = 7202;
    /**
     * int attr for EaseConversationListLayout ease_con_item_mention_text_size
     */
    public static final int EaseConversationListLayout_ease_con_item_mention_text_size = 7203;
    /**
     * int attr for EaseConversationListLayout ease_con_item_show_system_message
     */
    public static final int EaseConversationListLayout_ease_con_item_show_system_message = 7204;
    /**
     * int attr for EaseConversationListLayout ease_con_item_title_text_color
     */
    public static final int EaseConversationListLayout_ease_con_item_title_text_color = 7205;
    /**
     * int attr for EaseConversationListLayout ease_con_item_title_text_size
     */
    public static final int EaseConversationListLayout_ease_con_item_title_text_size = 7206;
    /**
     * int attr for EaseConversationListLayout ease_con_item_unread_dot_position
     */
    public static final int EaseConversationListLayout_ease_con_item_unread_dot_position = 7207;
    /**
     * int attr for EaseEmojiconMenu bigEmojiconRows
     */
    public static final int EaseEmojiconMenu_bigEmojiconRows = 7208;
    /**
     * int attr for EaseEmojiconMenu emojiconColumns
     */
    public static final int EaseEmojiconMenu_emojiconColumns = 7209;
    /**
     * int attr for EaseImageView ease_border_color
     */
    public static final int EaseImageView_ease_border_color = 7210;
    /**
     * int attr for EaseImageView ease_border_width
     */
    public static final int EaseImageView_ease_border_width = 7211;
    /**
     * int attr for EaseImageView ease_press_alpha
     */
    public static final int EaseImageView_ease_press_alpha = 7212;
    /**
     * int attr for EaseImageView ease_press_color
     */
    public static final int EaseImageView_ease_press_color = 7213;
    /**
     * int attr for EaseImageView ease_radius
     */
    public static final int EaseImageView_ease_radius = 7214;
    /**
     * int attr for EaseImageView ease_shape_type
     */
    public static final int EaseImageView_ease_shape_type = 7215;
    /**
     * int attr for EaseRoundImageView ease_round_border_color
     */
    public static final int EaseRoundImageView_ease_round_border_color = 7216;
    /**
     * int attr for EaseRoundImageView ease_round_border_width
     */
    public static final int EaseRoundImageView_ease_round_border_width = 7217;
    /**
     * int attr for EaseRoundImageView ease_round_press_alpha
     */
    public static final int EaseRoundImageView_ease_round_press_alpha = 7218;
    /**
     * int attr for EaseRoundImageView ease_round_press_color
     */
    public static final int EaseRoundImageView_ease_round_press_color = 7219;
    /**
     * int attr for EaseRoundImageView ease_round_radius
     */
    public static final int EaseRoundImageView_ease_round_radius = 7220;
    /**
     * int attr for EaseRoundImageView ease_round_shape_type
     */
    public static final int EaseRoundImageView_ease_round_shape_type = 7221;
    /**
     * int attr for EaseRoundImageView ease_round_show_left_down
     */
    public static final int EaseRoundImageView_ease_round_show_left_down = 7222;
    /**
     * int attr for EaseRoundImageView ease_round_show_left_up
     */
    public static final int EaseRoundImageView_ease_round_show_left_up = 7223;
    /**
     * int attr for EaseRoundImageView ease_round_show_right_down
     */
    public static final int EaseRoundImageView_ease_round_show_right_down = 7224;
    /**
     * int attr for EaseRoundImageView ease_round_show_right_up
     */
    public static final int EaseRoundImageView_ease_round_show_right_up = 7225;
    /**
     * int attr for EaseRoundImageView roundHeight
     */
    public static final int EaseRoundImageView_roundHeight = 7226;
    /**
     * int attr for EaseRoundImageView roundWidth
     */
    public static final int EaseRoundImageView_roundWidth = 7227;
    /**
     * int attr for EaseSearchEditText search_edit_drawable_left_height
     */
    public static final int EaseSearchEditText_search_edit_drawable_left_height = 7228;
    /**
     * int attr for EaseSearchEditText search_edit_drawable_left_width
     */
    public static final int EaseSearchEditText_search_edit_drawable_left_width = 7229;
    /**
     * int attr for EaseSearchEditText search_edit_drawable_right_height
     */
    public static final int EaseSearchEditText_search_edit_drawable_right_height = 7230;
    /**
     * int attr for EaseSearchEditText search_edit_drawable_right_width
     */
    public static final int EaseSearchEditText_search_edit_drawable_right_width = 7231;
    /**
     * int attr for EaseSearchTextView search_drawable_left_height
     */
    public static final int EaseSearchTextView_search_drawable_left_height = 7232;
    /**
     * int attr for EaseSearchTextView search_drawable_left_width
     */
    public static final int EaseSearchTextView_search_drawable_left_width = 7233;
    /**
     * int attr for EaseSearchTextView search_drawable_right_height
     */
    public static final int EaseSearchTextView_search_drawable_right_height = 7234;
    /**
     * int attr for EaseSearchTextView search_drawable_right_width
     */
    public static final int EaseSearchTextView_search_drawable_right_width = 7235;
    /**
     * int attr for EaseSidebar ease_side_bar_background
     */
    public static final int EaseSidebar_ease_side_bar_background = 7236;
    /**
     * int attr for EaseSidebar ease_side_bar_head_arrays
     */
    public static final int EaseSidebar_ease_side_bar_head_arrays = 7237;
    /**
     * int attr for EaseSidebar ease_side_bar_text_color
     */
    public static final int EaseSidebar_ease_side_bar_text_color = 7238;
    /**
     * int attr for EaseSidebar ease_side_bar_text_size
     */
    public static final int EaseSidebar_ease_side_bar_text_size = 7239;
    /**
     * int attr for EaseSidebar ease_side_bar_top_text
     */
    public static final int EaseSidebar_ease_side_bar_top_text = 7240;
    /**
     * int attr for EaseTitleBar titleBarArrowColor
     */
    public static final int EaseTitleBar_titleBarArrowColor = 7241;
    /**
     * int attr for EaseTitleBar titleBarDisplayHomeAsUpEnabled
     */
    public static final int EaseTitleBar_titleBarDisplayHomeAsUpEnabled = 7242;
    /**
     * int attr for EaseTitleBar titleBarLeftImage
     */
    public static final int EaseTitleBar_titleBarLeftImage = 7243;
    /**
     * int attr for EaseTitleBar titleBarMenuResource
     */
    public static final int EaseTitleBar_titleBarMenuResource = 7244;
    /**
     * int attr for EaseTitleBar titleBarRightImage
     */
    public static final int EaseTitleBar_titleBarRightImage = 7245;
    /**
     * int attr for EaseTitleBar titleBarRightTitle
     */
    public static final int EaseTitleBar_titleBarRightTitle = 7246;
    /**
     * int attr for EaseTitleBar titleBarRightVisible
     */
    public static final int EaseTitleBar_titleBarRightVisible = 7247;
    /**
     * int attr for EaseTitleBar titleBarTitle
     */
    public static final int EaseTitleBar_titleBarTitle = 7248;
    /**
     * int attr for EaseTitleBar titleBarTitlePosition
     */
    public static final int EaseTitleBar_titleBarTitlePosition = 7249;
    /**
     * int attr for EaseTitleBar titleBarTitleTextColor
     */
    public static final int EaseTitleBar_titleBarTitleTextColor = 7250;
    /**
     * int attr for EaseTitleBar titleBarTitleTextSize
     */
    public static final int EaseTitleBar_titleBarTitleTextSize = 7251;
    /**
     * int attr for EasySwipeMenuLayout canLeftSwipe
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7252;
    /**
     * int attr for EasySwipeMenuLayout canRightSwipe
     */
    public static final int EasySwipeMenuLayout_canRightSwipe = 7253;
    /**
     * int attr for EasySwipeMenuLayout contentView
     */
    public static final int EasySwipeMenuLayout_contentView = 7254;
    /**
     * int attr for EasySwipeMenuLayout fraction
     */
    public static final int EasySwipeMenuLayout_fraction = 7255;
    /**
     * int attr for EasySwipeMenuLayout leftMenuView
     */
    public static final int EasySwipeMenuLayout_leftMenuView = 7256;
    /**
     * int attr for EasySwipeMenuLayout rightMenuView
     */
    public static final int EasySwipeMenuLayout_rightMenuView = 7257;
    /**
     * int attr for EasyVideoPlayer easy_autoFullscreen
     */
    public static final int EasyVideoPlayer_easy_autoFullscreen = 7258;
    /**
     * int attr for EasyVideoPlayer easy_autoPlay
     */
    public static final int EasyVideoPlayer_easy_autoPlay = 7259;
    /**
     * int attr for EasyVideoPlayer easy_disableControls
     */
    public static final int EasyVideoPlayer_easy_disableControls = 7260;
    /**
     * int attr for EasyVideoPlayer easy_hideControlsOnPlay
     */
    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7261;
    /**
     * int attr for EasyVideoPlayer easy_loop
     */
    public static final int EasyVideoPlayer_easy_loop = 7262;
    /**
     * int attr for EasyVideoPlayer easy_pauseDrawable
     */
    public static final int EasyVideoPlayer_easy_pauseDrawable = 7263;
    /**
     * int attr for EasyVideoPlayer easy_playDrawable
     */
    public static final int EasyVideoPlayer_easy_playDrawable = 7264;
    /**
     * int attr for EasyVideoPlayer easy_source
     */
    public static final int EasyVideoPlayer_easy_source = 7265;
    /**
     * int attr for EasyVideoPlayer easy_themeColor
     */
    public static final int EasyVideoPlayer_easy_themeColor = 7266;
    /**
     * int attr for FlexTagGroup normalBackground
     */
    public static final int FlexTagGroup_normalBackground = 7267;
    /**
     * int attr for FlexTagGroup normalTextColor
     */
    public static final int FlexTagGroup_normalTextColor = 7268;
    /**
     * int attr for FlexTagGroup selectedBackground
     */
    public static final int FlexTagGroup_selectedBackground = 7269;
    /**
     * int attr for FlexTagGroup selectedTextColor
     */
    public static final int FlexTagGroup_selectedTextColor = 7270;
    /**
     * int attr for FlexboxLayout alignContent
     */
    public static final int FlexboxLayout_alignContent = 7271;
    /**
     * int attr for FlexboxLayout alignItems
     */
    public static final int FlexboxLayout_alignItems = 7272;
    /**
     * int attr for FlexboxLayout dividerDrawable
     */
    public static final int FlexboxLayout_dividerDrawable = 7273;
    /**
     * int attr for FlexboxLayout dividerDrawableHorizontal
     */
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7274;
    /**
     * int attr for FlexboxLayout dividerDrawableVertical
     */
    public static final int FlexboxLayout_dividerDrawableVertical = 7275;
    /**
     * int attr for FlexboxLayout flexDirection
     */
    public static final int FlexboxLayout_flexDirection = 7276;
    /**
     * int attr for FlexboxLayout flexWrap
     */
    public static final int FlexboxLayout_flexWrap = 7277;
    /**
     * int attr for FlexboxLayout justifyContent
     */
    public static final int FlexboxLayout_justifyContent = 7278;
    /**
     * int attr for FlexboxLayout maxLine
     */
    public static final int FlexboxLayout_maxLine = 7279;
    /**
     * int attr for FlexboxLayout showDivider
     */
    public static final int FlexboxLayout_showDivider = 7280;
    /**
     * int attr for FlexboxLayout showDividerHorizontal
     */
    public static final int FlexboxLayout_showDividerHorizontal = 7281;
    /**
     * int attr for FlexboxLayout showDividerVertical
     */
    public static final int FlexboxLayout_showDividerVertical = 7282;
    /**
     * int attr for FlexboxLayout Layout_layout_alignSelf
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7283;
    /**
     * int attr for FlexboxLayout Layout_layout_flexBasisPercent
     */
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7284;
    /**
     * int attr for FlexboxLayout Layout_layout_flexGrow
     */
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7285;
    /**
     * int attr for FlexboxLayout Layout_layout_flexShrink
     */
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7286;
    /**
     * int attr for FlexboxLayout Layout_layout_maxHeight
     */
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7287;
    /**
     * int attr for FlexboxLayout Layout_layout_maxWidth
     */
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7288;
    /**
     * int attr for FlexboxLayout Layout_layout_minHeight
     */
    public static final int FlexboxLayout_Layout_layout_minHeight = 7289;
    /**
     * int attr for FlexboxLayout Layout_layout_minWidth
     */
    public static final int FlexboxLayout_Layout_layout_minWidth = 7290;
    /**
     * int attr for FlexboxLayout Layout_layout_order
     */
    public static final int FlexboxLayout_Layout_layout_order = 7291;
    /**
     * int attr for FlexboxLayout Layout_layout_wrapBefore
     */
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7292;
    /**
     * int attr for FloatingActionButton backgroundTint
     */
    public static final int FloatingActionButton_backgroundTint = 7293;
    /**
     * int attr for FloatingActionButton backgroundTintMode
     */
    public static final int FloatingActionButton_backgroundTintMode = 7294;
    /**
     * int attr for FloatingActionButton borderWidth
     */
    public static final int FloatingActionButton_borderWidth = 7295;
    /**
     * int attr for FloatingActionButton elevation
     */
    public static final int FloatingActionButton_elevation = 7296;
    /**
     * int attr for FloatingActionButton fabCustomSize
     */
    public static final int FloatingActionButton_fabCustomSize = 7297;
    /**
     * int attr for FloatingActionButton fabSize
     */
    public static final int FloatingActionButton_fabSize = 7298;
    /**
     * int attr for FloatingActionButton hideMotionSpec
     */
    public static final int FloatingActionButton_hideMotionSpec = 7299;
    /**
     * int attr for FloatingActionButton hoveredFocusedTranslationZ
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7300;
    /**
     * int attr for FloatingActionButton maxImageSize
     */
    public static final int FloatingActionButton_maxImageSize = 7301;
    /**
     * int attr for FloatingActionButton pressedTranslationZ
     */
    public static final int FloatingActionButton_pressedTranslationZ = 7302;
    /**
     * int attr for FloatingActionButton rippleColor
     */
    public static final int FloatingActionButton_rippleColor = 7303;
    /**
     * int attr for FloatingActionButton showMotionSpec
     */
    public static final int FloatingActionButton_showMotionSpec = 7304;
    /**
     * int attr for FloatingActionButton useCompatPadding
     */
    public static final int FloatingActionButton_useCompatPadding = 7305;
    /**
     * int attr for FloatingActionButton_Behavior_Layout behavior_autoHide
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7306;
    /**
     * int attr for FlowLayout itemSpacing
     */
    public static final int FlowLayout_itemSpacing = 7307;
    /**
     * int attr for FlowLayout lineSpacing
     */
    public static final int FlowLayout_lineSpacing = 7308;
    /**
     * int attr for FontFamilyFont android_font
     */
    public static final int FontFamilyFont_android_font = 7316;
    /**
     * int attr for FontFamilyFont android_fontStyle
     */
    public static final int FontFamilyFont_android_fontStyle = 7317;
    /**
     * int attr for FontFamilyFont android_fontVariationSettings
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 7318;
    /**
     * int attr for FontFamilyFont android_fontWeight
     */
    public static final int FontFamilyFont_android_fontWeight = 7319;
  }
}
