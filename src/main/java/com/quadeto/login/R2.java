/*
 * Holds int identifier constants for resources, split into twelve static nested classes, one per
 * resource kind. Nothing here runs: other code reads a value by qualified name, such as
 * R2.layout.login (5036) or R2.id.bt_submit (8278). Each field is a static final int set from a
 * literal, so each is a compile-time constant and may appear in annotation elements and switch
 * case labels. The value ranges of the classes do not overlap: anim starts at 1, styleable spans
 * 6799 to 8277, and id ends at 8303. Within styleable, one attribute name can appear under several
 * group prefixes, each with its own number.
 */
package com.quadeto.login;

/**
 * Final, so it cannot be extended, and every member is a static nested class, so callers write
 * R2.kind.name without creating an R2. Javac copies the value of each constant into every class
 * that reads it, so a changed number reaches another class only when that class is recompiled.
 */
public final class R2 {

  /**
   * Each name joins a group prefix and an attribute name with an underscore, such as
   * Constraint_android_id. The same attribute under another prefix is a different constant with
   * its own number: Constraint_android_id is 6801 and Fragment_android_id is 7329. The listing
   * order does not follow the values. The ConstraintSet entries at 7100 to 7113 come before the
   * Constraint entries that begin at 6799, so a neighbouring line says nothing about a value.
   */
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

    /**
     * FontFamilyFont takes 7316 through 7325. Five android_-prefixed names come first, at 7316 to
     * 7320, and the same five attribute names follow without the prefix, at 7321 to 7325, in the
     * same order, so each pair is five apart. For example, android_ttcIndex is 7320 and ttcIndex
     * is 7325. Code that reads one spelling does not see the other.
     */
    public static final int FontFamilyFont_android_ttcIndex = 7320;
    public static final int FontFamilyFont_font = 7321;
    /**
     * fontStyle at 7322 pairs with FontFamilyFont_android_fontStyle at 7317, and fontWeight at
     * 7324 pairs with android_fontWeight at 7319. Keep both spellings of each pair five apart if
     * entries are ever renumbered, or a reader that relies on the offset breaks.
     */
    public static final int FontFamilyFont_fontStyle = 7322;
    public static final int FontFamilyFont_fontVariationSettings = 7323;
    public static final int FontFamilyFont_fontWeight = 7324;
    public static final int FontFamilyFont_ttcIndex = 7325;
    /**
     * FontFamily holds seven values, 7309 through 7315. They are listed after FontFamilyFont even
     * though they are numbered below it, because the listing follows the names and not the
     * numbers.
     */
    public static final int FontFamily_fontProviderAuthority = 7309;
    public static final int FontFamily_fontProviderCerts = 7310;
    public static final int FontFamily_fontProviderFetchStrategy = 7311;
    public static final int FontFamily_fontProviderFetchTimeout = 7312;
    /**
     * fontProviderPackage is 7313, between fontProviderFetchTimeout at 7312 and fontProviderQuery
     * at 7314. The FontFamily values stay consecutive even where FontFamilyFont entries sit
     * between them in the listing.
     */
    public static final int FontFamily_fontProviderPackage = 7313;
    public static final int FontFamily_fontProviderQuery = 7314;
    public static final int FontFamily_fontProviderSystemFontFamily = 7315;
    /**
     * ForegroundLinearLayout holds three values, 7326 to 7328, continuing directly after
     * FontFamilyFont_ttcIndex at 7325. Its two android_-prefixed entries and
     * foregroundInsidePadding are separate constants with no shared number.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7326;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;
    /**
     * Fragment takes 7329 to 7331. The android_id attribute appears under many groups, each with
     * its own value: Constraint 6801, here 7329, MenuGroup 7603, MenuItem 7616, State 7983,
     * Transition 8206 and ViewStubCompat 8239. A lookup must use the constant of the group being
     * read.
     */
    public static final int Fragment_android_id = 7329;
    public static final int Fragment_android_name = 7330;
    public static final int Fragment_android_tag = 7331;
    /**
     * FragmentContainerView repeats two attribute names from Fragment but numbers them 7332 and
     * 7333. Fragment_android_name is 7330 and Fragment_android_tag is 7331, so the two groups
     * cannot share index values.
     */
    public static final int FragmentContainerView_android_name = 7332;
    public static final int FragmentContainerView_android_tag = 7333;
    /**
     * GalleryRecyclerView_helper (7334) and GifView_isgifimage (7335) are single-entry groups.
     * Each prefix owns exactly one number here.
     */
    public static final int GalleryRecyclerView_helper = 7334;
    public static final int GifView_isgifimage = 7335;
    /**
     * GradientColor holds twelve android_-prefixed values, 7336 through 7347. startColor is 7343
     * and endColor is 7339, so the start/end order of the names differs from their numeric order.
     */
    public static final int GradientColor_android_centerColor = 7336;
    public static final int GradientColor_android_centerX = 7337;
    public static final int GradientColor_android_centerY = 7338;
    public static final int GradientColor_android_endColor = 7339;
    public static final int GradientColor_android_endX = 7340;
    public static final int GradientColor_android_endY = 7341;
    /**
     * android_gradientRadius at 7342 sits between the endY and startColor entries. The values
     * follow the alphabetical order of the attribute names, not the order a gradient is defined
     * in.
     */
    public static final int GradientColor_android_gradientRadius = 7342;
    public static final int GradientColor_android_startColor = 7343;
    public static final int GradientColor_android_startX = 7344;
    public static final int GradientColor_android_startY = 7345;
    public static final int GradientColor_android_tileMode = 7346;
    public static final int GradientColor_android_type = 7347;
    /**
     * GradientColorItem has two values, 7348 and 7349, directly after GradientColor_android_type
     * at 7347. GradientColorItem_android_color is a different constant from either color entry of
     * GradientColor.
     */
    public static final int GradientColorItem_android_color = 7348;
    public static final int GradientColorItem_android_offset = 7349;
    /**
     * ImageFilterView holds nine values, 7350 through 7358. Some suffixes match attr constants,
     * but the numbers differ: ImageFilterView_altSrc is 7350 while attr.altSrc is 153, and
     * ImageFilterView_warmth is 7358 while attr.warmth is 1291. Never pass one where the other is
     * expected.
     */
    public static final int ImageFilterView_altSrc = 7350;
    public static final int ImageFilterView_brightness = 7351;
    public static final int ImageFilterView_contrast = 7352;
    public static final int ImageFilterView_crossfade = 7353;
    public static final int ImageFilterView_overlay = 7354;
    /**
     * round at 7355 and roundPercent at 7356 are two separate constants. A reader that checks only
     * round misses a value set under roundPercent.
     */
    public static final int ImageFilterView_round = 7355;
    public static final int ImageFilterView_roundPercent = 7356;
    public static final int ImageFilterView_saturation = 7357;
    public static final int ImageFilterView_warmth = 7358;
    /**
     * IndexBar has two values, 7359 and 7360, and IndicatorView continues at 7361.
     */
    public static final int IndexBar_indexBarPressBackground = 7359;
    public static final int IndexBar_indexBarTextSize = 7360;
    /**
     * IndicatorView takes 7361 to 7364. Its gravity entry is unprefixed, unlike the
     * android_-prefixed gravity names used by other groups, for example
     * LinearLayoutCompat_android_gravity at 7526.
     */
    public static final int IndicatorView_gravity = 7361;
    public static final int IndicatorView_indicatorColor = 7362;
    public static final int IndicatorView_indicatorColorSelected = 7363;
    public static final int IndicatorView_indicatorWidth = 7364;
    /**
     * Six values for this prefix, 7365 through 7370, ordered by attribute name: duration_max comes
     * first and iconSrc last.
     */
    public static final int JCameraView_duration_max = 7365;
    public static final int JCameraView_iconLeft = 7366;
    public static final int JCameraView_iconMargin = 7367;
    public static final int JCameraView_iconRight = 7368;
    public static final int JCameraView_iconSize = 7369;
    public static final int JCameraView_iconSrc = 7370;
    /**
     * KeyAttribute holds eighteen values, 7371 through 7388. The twelve android_-prefixed names
     * fill 7371 to 7382, and the six unprefixed ones fill 7383 to 7388.
     */
    public static final int KeyAttribute_android_alpha = 7371;
    public static final int KeyAttribute_android_elevation = 7372;
    public static final int KeyAttribute_android_rotation = 7373;
    public static final int KeyAttribute_android_rotationX = 7374;
    public static final int KeyAttribute_android_rotationY = 7375;
    public static final int KeyAttribute_android_scaleX = 7376;
    public static final int KeyAttribute_android_scaleY = 7377;
    /**
     * transformPivotX (7378) and transformPivotY (7379) belong to KeyAttribute. KeyCycle lists no
     * transformPivot names, so its later android_ entries are not offset from KeyAttribute by a
     * fixed amount.
     */
    public static final int KeyAttribute_android_transformPivotX = 7378;
    public static final int KeyAttribute_android_transformPivotY = 7379;
    public static final int KeyAttribute_android_translationX = 7380;
    public static final int KeyAttribute_android_translationY = 7381;
    public static final int KeyAttribute_android_translationZ = 7382;
    /**
     * curveFit recurs in four key groups with four numbers: KeyAttribute 7383, KeyCycle 7399,
     * KeyPosition 7409 and KeyTimeCycle 7431.
     */
    public static final int KeyAttribute_curveFit = 7383;
    /**
     * framePosition has five values: KeyAttribute 7384, KeyCycle 7400, KeyPosition 7411,
     * KeyTimeCycle 7432 and KeyTrigger 7441. Each key type needs its own constant.
     */
    public static final int KeyAttribute_framePosition = 7384;
    public static final int KeyAttribute_motionProgress = 7385;
    /**
     * motionTarget follows the same pattern: 7386 here, 7402 in KeyCycle, 7413 in KeyPosition,
     * 7434 in KeyTimeCycle and 7442 in KeyTrigger.
     */
    public static final int KeyAttribute_motionTarget = 7386;
    public static final int KeyAttribute_transitionEasing = 7387;
    public static final int KeyAttribute_transitionPathRotate = 7388;
    /**
     * KeyCycle holds twenty values, 7389 through 7408. Its ten android_ entries run 7389 to 7398,
     * so KeyCycle_android_translationX is 7396, while KeyAttribute_android_translationX is 7380.
     */
    public static final int KeyCycle_android_alpha = 7389;
    public static final int KeyCycle_android_elevation = 7390;
    public static final int KeyCycle_android_rotation = 7391;
    public static final int KeyCycle_android_rotationX = 7392;
    public static final int KeyCycle_android_rotationY = 7393;
    public static final int KeyCycle_android_scaleX = 7394;
    public static final int KeyCycle_android_scaleY = 7395;
    public static final int KeyCycle_android_translationX = 7396;
    public static final int KeyCycle_android_translationY = 7397;
    public static final int KeyCycle_android_translationZ = 7398;
    /**
     * The unprefixed KeyCycle names run from curveFit at 7399 to transitionPathRotate at 7404. The
     * four wave entries follow them.
     */
    public static final int KeyCycle_curveFit = 7399;
    public static final int KeyCycle_framePosition = 7400;
    public static final int KeyCycle_motionProgress = 7401;
    public static final int KeyCycle_motionTarget = 7402;
    public static final int KeyCycle_transitionEasing = 7403;
    public static final int KeyCycle_transitionPathRotate = 7404;
    /**
     * The wave entries take 7405 to 7408: waveOffset, wavePeriod, waveShape and waveVariesBy. The
     * attr class has its own wave constants at 1292 to 1296, which are different numbers.
     */
    public static final int KeyCycle_waveOffset = 7405;
    public static final int KeyCycle_wavePeriod = 7406;
    public static final int KeyCycle_waveShape = 7407;
    public static final int KeyCycle_waveVariesBy = 7408;
    /**
     * KeyPosition holds twelve values, 7409 through 7420. percentX is 7417 and percentY is 7418,
     * while percentHeight (7415) and percentWidth (7416) come before them.
     */
    public static final int KeyPosition_curveFit = 7409;
    public static final int KeyPosition_drawPath = 7410;
    public static final int KeyPosition_framePosition = 7411;
    public static final int KeyPosition_keyPositionType = 7412;
    public static final int KeyPosition_motionTarget = 7413;
    /**
     * KeyPosition_pathMotionArc is 7414. The same attribute is 6904 under Constraint, 7110 under
     * ConstraintSet, 7649 under Motion and 8213 under Transition.
     */
    public static final int KeyPosition_pathMotionArc = 7414;
    public static final int KeyPosition_percentHeight = 7415;
    public static final int KeyPosition_percentWidth = 7416;
    public static final int KeyPosition_percentX = 7417;
    public static final int KeyPosition_percentY = 7418;
    public static final int KeyPosition_sizePercent = 7419;
    public static final int KeyPosition_transitionEasing = 7420;
    /**
     * KeyTimeCycle holds twenty values, 7421 through 7440, with the same ten android_ names as
     * KeyCycle in the same order. Each is 32 higher: alpha is 7389 there and 7421 here, and
     * translationZ is 7398 there and 7430 here.
     */
    public static final int KeyTimeCycle_android_alpha = 7421;
    public static final int KeyTimeCycle_android_elevation = 7422;
    public static final int KeyTimeCycle_android_rotation = 7423;
    public static final int KeyTimeCycle_android_rotationX = 7424;
    public static final int KeyTimeCycle_android_rotationY = 7425;
    public static final int KeyTimeCycle_android_scaleX = 7426;
    public static final int KeyTimeCycle_android_scaleY = 7427;
    public static final int KeyTimeCycle_android_translationX = 7428;
    public static final int KeyTimeCycle_android_translationY = 7429;
    public static final int KeyTimeCycle_android_translationZ = 7430;
    /**
     * The offset of 32 from KeyCycle holds through transitionPathRotate (7404 against 7436).
     * KeyTimeCycle then inserts waveDecay at 7437, so waveOffset is 7405 in KeyCycle but 7438
     * here, 33 apart.
     */
    public static final int KeyTimeCycle_curveFit = 7431;
    public static final int KeyTimeCycle_framePosition = 7432;
    public static final int KeyTimeCycle_motionProgress = 7433;
    public static final int KeyTimeCycle_motionTarget = 7434;
    public static final int KeyTimeCycle_transitionEasing = 7435;
    public static final int KeyTimeCycle_transitionPathRotate = 7436;
    /**
     * waveDecay at 7437 appears only under KeyTimeCycle among the key groups. It is what shifts
     * the later KeyTimeCycle wave values by one relative to KeyCycle.
     */
    public static final int KeyTimeCycle_waveDecay = 7437;
    public static final int KeyTimeCycle_waveOffset = 7438;
    public static final int KeyTimeCycle_wavePeriod = 7439;
    public static final int KeyTimeCycle_waveShape = 7440;
    /**
     * KeyTrigger holds ten values, 7441 through 7450. triggerId is 7448, while attr.triggerId is
     * 1262. triggerReceiver (7449 against 1263) and triggerSlack (7450 against 1264) likewise
     * differ from their attr counterparts.
     */
    public static final int KeyTrigger_framePosition = 7441;
    public static final int KeyTrigger_motionTarget = 7442;
    public static final int KeyTrigger_motion_postLayoutCollision = 7443;
    public static final int KeyTrigger_motion_triggerOnCollision = 7444;
    /**
     * onCross (7445), onNegativeCross (7446) and onPositiveCross (7447) are three separate
     * constants. Reading onCross does not cover the other two.
     */
    public static final int KeyTrigger_onCross = 7445;
    public static final int KeyTrigger_onNegativeCross = 7446;
    public static final int KeyTrigger_onPositiveCross = 7447;
    public static final int KeyTrigger_triggerId = 7448;
    public static final int KeyTrigger_triggerReceiver = 7449;
    public static final int KeyTrigger_triggerSlack = 7450;
    /**
     * Layout holds sixty-eight values, 7451 through 7518. Many of its attribute names also occur
     * under Constraint, which holds 110 values from 6799 to 6908, but with different numbers. For
     * example, layout_constraintCircle is 6859 under Constraint and 7473 here.
     */
    public static final int Layout_android_layout_height = 7451;
    public static final int Layout_android_layout_marginBottom = 7452;
    public static final int Layout_android_layout_marginEnd = 7453;
    public static final int Layout_android_layout_marginLeft = 7454;
    public static final int Layout_android_layout_marginRight = 7455;
    public static final int Layout_android_layout_marginStart = 7456;
    public static final int Layout_android_layout_marginTop = 7457;
    public static final int Layout_android_layout_width = 7458;
    public static final int Layout_android_orientation = 7459;
    /**
     * barrierDirection has three numbers: attr 197, Constraint 6828 and Layout 7461. They are
     * unrelated ints, so a lookup must use the constant of the group whose data it holds.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7460;
    public static final int Layout_barrierDirection = 7461;
    public static final int Layout_barrierMargin = 7462;
    public static final int Layout_chainUseRtl = 7463;
    public static final int Layout_constraint_referenced_ids = 7464;
    public static final int Layout_constraint_referenced_tags = 7465;
    /**
     * layout_constrainedHeight is 6852 under Constraint and 7466 here, 614 apart. By
     * layout_constraintWidth_percent (6893 against 7506) the gap is 613. Constraint has
     * layout_constraintTag at 6883 and Layout has no entry of that name, so no single offset
     * converts between the two groups.
     */
    public static final int Layout_layout_constrainedHeight = 7466;
    public static final int Layout_layout_constrainedWidth = 7467;
    public static final int Layout_layout_constraintBaseline_creator = 7468;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7469;
    public static final int Layout_layout_constraintBottom_creator = 7470;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7471;
    public static final int Layout_layout_constraintBottom_toTopOf = 7472;
    /**
     * The circle entries take 7473 to 7475 here: layout_constraintCircle, then its Angle and
     * Radius. The base name sorts before its suffixed forms, so it gets the lowest of the three
     * numbers.
     */
    public static final int Layout_layout_constraintCircle = 7473;
    public static final int Layout_layout_constraintCircleAngle = 7474;
    public static final int Layout_layout_constraintCircleRadius = 7475;
    public static final int Layout_layout_constraintDimensionRatio = 7476;
    public static final int Layout_layout_constraintEnd_toEndOf = 7477;
    public static final int Layout_layout_constraintEnd_toStartOf = 7478;
    /**
     * The guide entries run 7479 (begin), 7480 (end) and 7481 (percent). Under Constraint the same
     * three are 6865 to 6867.
     */
    public static final int Layout_layout_constraintGuide_begin = 7479;
    public static final int Layout_layout_constraintGuide_end = 7480;
    public static final int Layout_layout_constraintGuide_percent = 7481;
    public static final int Layout_layout_constraintHeight_default = 7482;
    public static final int Layout_layout_constraintHeight_max = 7483;
    public static final int Layout_layout_constraintHeight_min = 7484;
    public static final int Layout_layout_constraintHeight_percent = 7485;
    public static final int Layout_layout_constraintHorizontal_bias = 7486;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7487;
    public static final int Layout_layout_constraintHorizontal_weight = 7488;
    public static final int Layout_layout_constraintLeft_creator = 7489;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7490;
    public static final int Layout_layout_constraintLeft_toRightOf = 7491;
    public static final int Layout_layout_constraintRight_creator = 7492;
    public static final int Layout_layout_constraintRight_toLeftOf = 7493;
    public static final int Layout_layout_constraintRight_toRightOf = 7494;
    public static final int Layout_layout_constraintStart_toEndOf = 7495;
    /**
     * layout_constraintStart_toStartOf is 7496 and layout_constraintTop_creator is 7497. Under
     * Constraint those two are 6882 and 6884, with layout_constraintTag at 6883 between them,
     * which is where the offset between the groups drops by one.
     */
    public static final int Layout_layout_constraintStart_toStartOf = 7496;
    public static final int Layout_layout_constraintTop_creator = 7497;
    public static final int Layout_layout_constraintTop_toBottomOf = 7498;
    public static final int Layout_layout_constraintTop_toTopOf = 7499;
    public static final int Layout_layout_constraintVertical_bias = 7500;
    public static final int Layout_layout_constraintVertical_chainStyle = 7501;
    public static final int Layout_layout_constraintVertical_weight = 7502;
    public static final int Layout_layout_constraintWidth_default = 7503;
    public static final int Layout_layout_constraintWidth_max = 7504;
    public static final int Layout_layout_constraintWidth_min = 7505;
    public static final int Layout_layout_constraintWidth_percent = 7506;
    /**
     * layout_editor_absoluteX has three values: Constraint 6894, ConstraintSet 7100 and Layout
     * 7507. absoluteY follows each of them by one.
     */
    public static final int Layout_layout_editor_absoluteX = 7507;
    public static final int Layout_layout_editor_absoluteY = 7508;
    /**
     * The six goneMargin entries run Bottom, End, Left, Right, Start, Top: 7509 to 7514 here, 6896
     * to 6901 under Constraint, and 7102 to 7107 under ConstraintSet.
     */
    public static final int Layout_layout_goneMarginBottom = 7509;
    public static final int Layout_layout_goneMarginEnd = 7510;
    public static final int Layout_layout_goneMarginLeft = 7511;
    public static final int Layout_layout_goneMarginRight = 7512;
    public static final int Layout_layout_goneMarginStart = 7513;
    public static final int Layout_layout_goneMarginTop = 7514;
    /**
     * Layout_maxHeight (7515) through Layout_minWidth (7518) use unprefixed names.
     * Constraint_android_maxHeight at 6810 is a different attribute name as well as a different
     * group, so the two are not interchangeable.
     */
    public static final int Layout_maxHeight = 7515;
    public static final int Layout_maxWidth = 7516;
    public static final int Layout_minHeight = 7517;
    public static final int Layout_minWidth = 7518;
    /**
     * LineControllerView holds five values, 7519 to 7523. canNav, isBottom and isSwitch are
     * separate flags with consecutive numbers.
     */
    public static final int LineControllerView_canNav = 7519;
    public static final int LineControllerView_isBottom = 7520;
    public static final int LineControllerView_isSwitch = 7521;
    public static final int LineControllerView_name = 7522;
    public static final int LineControllerView_subject = 7523;
    /**
     * LinearLayoutCompat holds nine values, 7524 through 7532. android_orientation is 7527 here;
     * the same attribute is 6814 under Constraint, 7459 under Layout, 7832 under RecyclerView and
     * 8238 under ViewPager2.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7524;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7525;
    public static final int LinearLayoutCompat_android_gravity = 7526;
    public static final int LinearLayoutCompat_android_orientation = 7527;
    public static final int LinearLayoutCompat_android_weightSum = 7528;
    /**
     * divider (7529) and dividerPadding (7530) are unprefixed, while the five values before them
     * carry android_. The prefix is part of the name, so both spellings must be written exactly.
     */
    public static final int LinearLayoutCompat_divider = 7529;
    public static final int LinearLayoutCompat_dividerPadding = 7530;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7531;
    public static final int LinearLayoutCompat_showDividers = 7532;
    /**
     * LinearLayoutCompat_Layout is its own group with four values, 7533 to 7536.
     * android_layout_height is 7534 here, 7451 under Layout and 6802 under Constraint.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7533;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7534;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7535;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7536;
    /**
     * ListPopupWindow has two values, 7537 and 7538, one for each drop-down offset direction.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7537;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7538;
    /**
     * Twelve values for this prefix, 7539 through 7550. loop (7544), repeatCount (7547) and
     * repeatMode (7548) are three separate entries, so the repeat settings are read through three
     * constants.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7539;
    public static final int LottieAnimationView_lottie_colorFilter = 7540;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7541;
    public static final int LottieAnimationView_lottie_fileName = 7542;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7543;
    public static final int LottieAnimationView_lottie_loop = 7544;
    public static final int LottieAnimationView_lottie_progress = 7545;
    public static final int LottieAnimationView_lottie_rawRes = 7546;
    public static final int LottieAnimationView_lottie_repeatCount = 7547;
    public static final int LottieAnimationView_lottie_repeatMode = 7548;
    public static final int LottieAnimationView_lottie_scale = 7549;
    public static final int LottieAnimationView_lottie_url = 7550;
    /**
     * MaterialButton holds sixteen values, 7551 through 7566. backgroundTint is 7555 here, 7293
     * under FloatingActionButton, 8236 under ViewBackgroundHelper and 173 in attr.
     */
    public static final int MaterialButton_android_insetBottom = 7551;
    public static final int MaterialButton_android_insetLeft = 7552;
    public static final int MaterialButton_android_insetRight = 7553;
    public static final int MaterialButton_android_insetTop = 7554;
    public static final int MaterialButton_backgroundTint = 7555;
    public static final int MaterialButton_backgroundTintMode = 7556;
    public static final int MaterialButton_cornerRadius = 7557;
    /**
     * MaterialButton_icon (7558) is followed by iconGravity, iconPadding, iconSize, iconTint and
     * iconTintMode at 7559 to 7563. The bare name sorts first, so it takes the lowest of the six
     * numbers.
     */
    public static final int MaterialButton_icon = 7558;
    public static final int MaterialButton_iconGravity = 7559;
    public static final int MaterialButton_iconPadding = 7560;
    public static final int MaterialButton_iconSize = 7561;
    public static final int MaterialButton_iconTint = 7562;
    public static final int MaterialButton_iconTintMode = 7563;
    /**
     * rippleColor is 7564 here and 7303 under FloatingActionButton. strokeColor is 7565 here and
     * 7567 under MaterialCardView, just below.
     */
    public static final int MaterialButton_rippleColor = 7564;
    public static final int MaterialButton_strokeColor = 7565;
    public static final int MaterialButton_strokeWidth = 7566;
    /**
     * MaterialCardView has two values, 7567 and 7568. They share attribute names with
     * MaterialButton_strokeColor (7565) and MaterialButton_strokeWidth (7566) but are two higher.
     */
    public static final int MaterialCardView_strokeColor = 7567;
    public static final int MaterialCardView_strokeWidth = 7568;
    /**
     * MaterialComponentsTheme holds thirty-two values, 7569 through 7600. bottomSheetDialogTheme
     * is 7569 here, 7147 under DesignTheme and 213 in attr. bottomSheetStyle follows each of these
     * by one: 7570, 7148 and 214.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7569;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7570;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7571;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7572;
    public static final int MaterialComponentsTheme_chipStyle = 7573;
    /**
     * colorAccent (7574) through colorSecondary (7578) are consecutive. colorPrimary and
     * colorPrimaryDark are 7576 and 7577, and these are styleable entries, unrelated to
     * color.colorPrimary at 1401.
     */
    public static final int MaterialComponentsTheme_colorAccent = 7574;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7575;
    public static final int MaterialComponentsTheme_colorPrimary = 7576;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7577;
    public static final int MaterialComponentsTheme_colorSecondary = 7578;
    public static final int MaterialComponentsTheme_editTextStyle = 7579;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7580;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7581;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7582;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7583;
    public static final int MaterialComponentsTheme_scrimBackground = 7584;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7585;
    public static final int MaterialComponentsTheme_tabStyle = 7586;
    /**
     * The text appearance entries take 7587 through 7599: Body1 and Body2, Button, Caption,
     * Headline1 to Headline6 at 7591 to 7596, Overline, then Subtitle1 and Subtitle2.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7587;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7588;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7589;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7590;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7591;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7592;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7593;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7594;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7595;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7596;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7597;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7598;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7599;
    public static final int MaterialComponentsTheme_textInputStyle = 7600;
    /**
     * MenuGroup holds six values, 7601 to 7606, all android_-prefixed. android_enabled is 7602
     * here and 7614 under MenuItem, and android_visible is 7606 here and 7623 under MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 7601;
    public static final int MenuGroup_android_enabled = 7602;
    public static final int MenuGroup_android_id = 7603;
    public static final int MenuGroup_android_menuCategory = 7604;
    public static final int MenuGroup_android_orderInCategory = 7605;
    public static final int MenuGroup_android_visible = 7606;
    /**
     * MenuItem holds twenty-three values, 7607 through 7629, with unprefixed and android_-prefixed
     * names interleaved by alphabetical order. iconTint is 7625 here and 7562 under
     * MaterialButton.
     */
    public static final int MenuItem_actionLayout = 7607;
    public static final int MenuItem_actionProviderClass = 7608;
    public static final int MenuItem_actionViewClass = 7609;
    public static final int MenuItem_alphabeticModifiers = 7610;
    /**
     * MenuItem_android_alphabeticShortcut (7611) and MenuItem_alphabeticModifiers (7610) are
     * separate attributes. The same holds for numericShortcut (7618) and numericModifiers (7627).
     */
    public static final int MenuItem_android_alphabeticShortcut = 7611;
    public static final int MenuItem_android_checkable = 7612;
    public static final int MenuItem_android_checked = 7613;
    public static final int MenuItem_android_enabled = 7614;
    public static final int MenuItem_android_icon = 7615;
    public static final int MenuItem_android_id = 7616;
    public static final int MenuItem_android_menuCategory = 7617;
    public static final int MenuItem_android_numericShortcut = 7618;
    public static final int MenuItem_android_onClick = 7619;
    public static final int MenuItem_android_orderInCategory = 7620;
    public static final int MenuItem_android_title = 7621;
    public static final int MenuItem_android_titleCondensed = 7622;
    public static final int MenuItem_android_visible = 7623;
    public static final int MenuItem_contentDescription = 7624;
    public static final int MenuItem_iconTint = 7625;
    public static final int MenuItem_iconTintMode = 7626;
    public static final int MenuItem_numericModifiers = 7627;
    public static final int MenuItem_showAsAction = 7628;
    public static final int MenuItem_tooltipText = 7629;
    /**
     * MenuView holds nine values, 7630 through 7638. Seven are android_-prefixed, and the last
     * two, preserveIconSpacing and subMenuArrow, are not.
     */
    public static final int MenuView_android_headerBackground = 7630;
    public static final int MenuView_android_horizontalDivider = 7631;
    public static final int MenuView_android_itemBackground = 7632;
    public static final int MenuView_android_itemIconDisabledAlpha = 7633;
    public static final int MenuView_android_itemTextAppearance = 7634;
    public static final int MenuView_android_verticalDivider = 7635;
    public static final int MenuView_android_windowAnimationStyle = 7636;
    public static final int MenuView_preserveIconSpacing = 7637;
    public static final int MenuView_subMenuArrow = 7638;
    /**
     * MockView holds six values, 7639 to 7644, one per mock_ name.
     */
    public static final int MockView_mock_diagonalsColor = 7639;
    public static final int MockView_mock_label = 7640;
    public static final int MockView_mock_labelBackgroundColor = 7641;
    public static final int MockView_mock_labelColor = 7642;
    public static final int MockView_mock_showDiagonals = 7643;
    public static final int MockView_mock_showLabel = 7644;
    /**
     * Motion holds six values, 7645 to 7650. transitionEasing is 7650 here, 6906 under Constraint,
     * 7112 under ConstraintSet, 7387 under KeyAttribute, 7403 under KeyCycle, 7420 under
     * KeyPosition and 7435 under KeyTimeCycle.
     */
    public static final int Motion_animate_relativeTo = 7645;
    public static final int Motion_drawPath = 7646;
    public static final int Motion_motionPathRotate = 7647;
    public static final int Motion_motionStagger = 7648;
    public static final int Motion_pathMotionArc = 7649;
    public static final int Motion_transitionEasing = 7650;
    /**
     * MotionHelper has two values, onHide at 7651 and onShow at 7652.
     */
    public static final int MotionHelper_onHide = 7651;
    public static final int MotionHelper_onShow = 7652;
    /**
     * MotionLayout holds six values, 7653 to 7658. motionProgress is 7657 here; the same attribute
     * is 6902 under Constraint, 7108 under ConstraintSet, 7385 under KeyAttribute, 7401 under
     * KeyCycle, 7433 under KeyTimeCycle and 7814 under PropertySet.
     */
    public static final int MotionLayout_applyMotionScene = 7653;
    public static final int MotionLayout_currentState = 7654;
    public static final int MotionLayout_layoutDescription = 7655;
    public static final int MotionLayout_motionDebug = 7656;
    public static final int MotionLayout_motionProgress = 7657;
    public static final int MotionLayout_showPaths = 7658;
    /**
     * MotionScene has two values, 7659 and 7660. layoutDuringTransition is 7660 here and 8211
     * under Transition.
     */
    public static final int MotionScene_defaultDuration = 7659;
    public static final int MotionScene_layoutDuringTransition = 7660;
    /**
     * MotionTelltales holds three values, 7661 to 7663, each carrying the telltales_ prefix inside
     * the attribute name.
     */
    public static final int MotionTelltales_telltales_tailColor = 7661;
    public static final int MotionTelltales_telltales_tailScale = 7662;
    public static final int MotionTelltales_telltales_velocityMode = 7663;
    /**
     * MsgView holds six values, 7664 to 7669, each with an mv_ prefix after the group name.
     */
    public static final int MsgView_mv_backgroundColor = 7664;
    public static final int MsgView_mv_cornerRadius = 7665;
    public static final int MsgView_mv_isRadiusHalfHeight = 7666;
    public static final int MsgView_mv_isWidthHeightEqual = 7667;
    public static final int MsgView_mv_strokeColor = 7668;
    public static final int MsgView_mv_strokeWidth = 7669;
    /**
     * NavigationView holds twelve values, 7670 through 7681. android_maxWidth is 7672 here, 6811
     * under Constraint, 7860 under SearchView and 7975 under SnackbarLayout.
     */
    public static final int NavigationView_android_background = 7670;
    public static final int NavigationView_android_fitsSystemWindows = 7671;
    public static final int NavigationView_android_maxWidth = 7672;
    /**
     * NavigationView_elevation (7673) is unprefixed. FloatingActionButton_elevation is 7296,
     * SnackbarLayout_elevation is 7976, and Constraint uses the android_elevation name at 6800
     * instead.
     */
    public static final int NavigationView_elevation = 7673;
    public static final int NavigationView_headerLayout = 7674;

    /**
     * Holds the styleable resource id constants for a range of view components.
     */
    public static final int NavigationView_itemBackground = 7675;
    /**
     * The item entries take 7675 through 7680. NavigationView_menu follows at 7681, which is a
     * different number from Toolbar_menu at 8179.
     */
    public static final int NavigationView_itemHorizontalPadding = 7676;
    public static final int NavigationView_itemIconPadding = 7677;
    public static final int NavigationView_itemIconTint = 7678;
    public static final int NavigationView_itemTextAppearance = 7679;
    public static final int NavigationView_itemTextColor = 7680;
    public static final int NavigationView_menu = 7681;
    /**
     * NumberPicker holds thirty-six values, 7682 through 7717, all with the np_ prefix inside the
     * attribute name. np_accessibilityDescriptionEnabled sorts first and takes 7682.
     */
    public static final int NumberPicker_np_accessibilityDescriptionEnabled = 7682;
    public static final int NumberPicker_np_divider = 7683;
    public static final int NumberPicker_np_dividerColor = 7684;
    /**
     * The divider entries run 7683 to 7688: np_divider, then Color, Distance, Length, Thickness
     * and Type. The bare name comes first, as in other groups.
     */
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
    /**
     * np_max (7696) and np_min (7698) are not adjacent, because np_maxFlingVelocityCoefficient
     * takes 7697 between them. Do not assume bound pairs have consecutive values.
     */
    public static final int NumberPicker_np_max = 7696;
    public static final int NumberPicker_np_maxFlingVelocityCoefficient = 7697;
    public static final int NumberPicker_np_min = 7698;
    public static final int NumberPicker_np_order = 7699;
    public static final int NumberPicker_np_orientation = 7700;
    public static final int NumberPicker_np_scrollerEnabled = 7701;
    public static final int NumberPicker_np_selectedTextAlign = 7702;
    /**
     * The selected-text entries run 7702 to 7707: Align, Color, Size, StrikeThru, Underline, then
     * np_selectedTypeface. The plain text entries repeat the pattern at 7708 to 7713.
     */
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
     * OnClick has two values: clickAction at 7718 and targetId at 7719.
     */
    public static final int OnClick_clickAction = 7718;
    public static final int OnClick_targetId = 7719;
    /**
     * OnSwipe holds twelve values, 7720 through 7731. touchAnchorId is 7729 here and 1251 in attr;
     * touchAnchorSide (7730 against 1252) and touchRegionId (7731 against 1253) differ the same
     * way.
     */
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
     * PlayerControlView holds twenty-five values, 7732 through 7756. ad_marker_color has six
     * numbers in all: attr 135, DefaultTimeBar 7133, here 7732, PlayerView 7757,
     * StyledPlayerControlView 7993 and StyledPlayerView 8021.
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
    /**
     * The show_ button entries take 7748 to 7752, and show_timeout follows at 7753. The timeout is
     * not one of the buttons, but its name sorts into the same run.
     */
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
     * PlayerView holds thirty-three values, 7757 through 7789. auto_show is 7759 here, 8024 under
     * StyledPlayerView and 169 in attr.
     */
    public static final int PlayerView_ad_marker_color = 7757;
    public static final int PlayerView_ad_marker_width = 7758;
    public static final int PlayerView_auto_show = 7759;
    public static final int PlayerView_bar_height = 7760;
    public static final int PlayerView_buffered_color = 7761;
    public static final int PlayerView_controller_layout_id = 7762;
    /**
     * PlayerView_default_artwork (7763) and PlayerView_use_artwork (7787) are separate values.
     * Code handling artwork reads both constants.
     */
    public static final int PlayerView_default_artwork = 7763;
    public static final int PlayerView_fastforward_increment = 7764;
    public static final int PlayerView_hide_during_ads = 7765;
    public static final int PlayerView_hide_on_touch = 7766;
    public static final int PlayerView_keep_content_on_player_reset = 7767;
    public static final int PlayerView_played_ad_marker_color = 7768;
    public static final int PlayerView_played_color = 7769;
    public static final int PlayerView_player_layout_id = 7770;
    public static final int PlayerView_repeat_toggle_modes = 7771;
    /**
     * resize_mode is 7772 here and 8038 under StyledPlayerView. PlayerControlView lists no resize
     * entry.
     */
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
    /**
     * PopupWindow holds three values, 7790 to 7792. PopupWindowBackgroundState, a separate group,
     * continues at 7793.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7790;
    public static final int PopupWindow_android_popupBackground = 7791;
    public static final int PopupWindow_overlapAnchor = 7792;
    /**
     * This is the only entry of PopupWindowBackgroundState, one above PopupWindow_overlapAnchor at
     * 7792.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7793;
    /**
     * ProgressPieView holds seventeen values, 7794 through 7810. android_text is 7794 here and
     * 8092 under TabItem, and android_textColor is 7795 here and 8123 under TextAppearance.
     */
    public static final int ProgressPieView_android_text = 7794;
    public static final int ProgressPieView_android_textColor = 7795;
    public static final int ProgressPieView_android_textSize = 7796;
    public static final int ProgressPieView_ppvBackgroundColor = 7797;
    public static final int ProgressPieView_ppvCounterclockwise = 7798;
    public static final int ProgressPieView_ppvImage = 7799;
    public static final int ProgressPieView_ppvInverted = 7800;
    /**
     * ppvMax (7801) and ppvProgress (7802) are adjacent. The progress color (7803) and fill type
     * (7804) follow before any stroke entries.
     */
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
    /**
     * PropertySet holds five values, 7811 to 7815. visibilityMode is 7815 here, 6908 under
     * Constraint and 1289 in attr.
     */
    public static final int PropertySet_android_alpha = 7811;
    public static final int PropertySet_android_visibility = 7812;
    public static final int PropertySet_layout_constraintTag = 7813;
    public static final int PropertySet_motionProgress = 7814;
    public static final int PropertySet_visibilityMode = 7815;
    /**
     * PswInputView holds three values, 7816 to 7818. border_color is 7816 here, 7847 under
     * RoundImageView and 207 in attr.
     */
    public static final int PswInputView_border_color = 7816;
    public static final int PswInputView_count = 7817;
    public static final int PswInputView_dot_color = 7818;
    /**
     * PtrClassicHeader has a single value, 7819. The separate PtrFrameLayout group starts one
     * higher.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7819;
    /**
     * PtrFrameLayout holds eight values, 7820 through 7827, each carrying ptr_ inside the
     * attribute name.
     */
    public static final int PtrFrameLayout_ptr_content = 7820;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7821;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7822;
    public static final int PtrFrameLayout_ptr_header = 7823;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7824;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7825;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7826;
    public static final int PtrFrameLayout_ptr_resistance = 7827;
    /**
     * RecycleListView has two values, 7828 and 7829. It is a different prefix from RecyclerView
     * just below, so the names must be spelled exactly.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7828;
    public static final int RecycleListView_paddingTopNoTitle = 7829;
    /**
     * RecyclerView holds twelve values, 7830 through 7841. The four fastScroll drawable entries
     * take 7834 to 7837, after fastScrollEnabled at 7833.
     */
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
    /**
     * RecyclerViewPager holds five values, 7842 to 7846, each with an rvp_ prefix inside the
     * attribute name.
     */
    public static final int RecyclerViewPager_rvp_flingFactor = 7842;
    public static final int RecyclerViewPager_rvp_inertia = 7843;
    public static final int RecyclerViewPager_rvp_millisecondsPerInch = 7844;
    public static final int RecyclerViewPager_rvp_singlePageFling = 7845;
    public static final int RecyclerViewPager_rvp_triggerOffset = 7846;
    /**
     * RoundImageView holds eight values, 7847 through 7854. RoundImageView_type is 7854, while
     * attr.type is 1266.
     */
    public static final int RoundImageView_border_color = 7847;
    public static final int RoundImageView_border_width = 7848;
    public static final int RoundImageView_corner_radius = 7849;
    public static final int RoundImageView_leftBottom_corner_radius = 7850;
    public static final int RoundImageView_leftTop_corner_radius = 7851;
    public static final int RoundImageView_rightBottom_corner_radius = 7852;
    public static final int RoundImageView_rightTop_corner_radius = 7853;
    public static final int RoundImageView_type = 7854;
    /**
     * ScrimInsetsFrameLayout_insetForeground (7855) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (7856) are single-entry groups.
     * attr.behavior_overlapTop is 202.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7855;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7856;
    /**
     * SearchView holds seventeen values, 7857 through 7873. voiceIcon is 7873 here and 1290 in
     * attr.
     */
    public static final int SearchView_android_focusable = 7857;
    public static final int SearchView_android_imeOptions = 7858;
    public static final int SearchView_android_inputType = 7859;
    public static final int SearchView_android_maxWidth = 7860;
    public static final int SearchView_closeIcon = 7861;
    public static final int SearchView_commitIcon = 7862;
    public static final int SearchView_defaultQueryHint = 7863;
    public static final int SearchView_goIcon = 7864;
    /**
     * iconifiedByDefault (7865) and layout (7866) are unprefixed. SearchView_layout is unrelated
     * to the R2.layout nested class despite the shared word.
     */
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
     * SegmentTabLayout holds twenty-four values, 7874 through 7897. Its tl_ names match attr
     * constants in the range 1207 to 1242 with different numbers; tl_bar_color, for example, is
     * 1207 in attr and 7874 here.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7874;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7875;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7876;
    public static final int SegmentTabLayout_tl_divider_color = 7877;
    public static final int SegmentTabLayout_tl_divider_padding = 7878;
    public static final int SegmentTabLayout_tl_divider_width = 7879;
    /**
     * The indicator entries run from tl_indicator_anim_duration (7880) to tl_indicator_margin_top
     * (7889), ten in all.
     */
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
    public static final int SegmentTabLayout_tl_textAllCaps = 7893;
    public static final int SegmentTabLayout_tl_textBold = 7894;
    public static final int SegmentTabLayout_tl_textSelectColor = 7895;
    public static final int SegmentTabLayout_tl_textUnselectColor = 7896;
    public static final int SegmentTabLayout_tl_textsize = 7897;
    /**
     * ShadeImageView has two values, 7898 and 7899.
     */
    public static final int ShadeImageView_shadeRadio = 7898;
    public static final int ShadeImageView_shadeWidth = 7899;
    /**
     * ShadowLayout holds eight values, 7900 through 7907, each with an sl_ prefix inside the
     * attribute name.
     */
    public static final int ShadowLayout_sl_borderColor = 7900;
    public static final int ShadowLayout_sl_borderWidth = 7901;
    public static final int ShadowLayout_sl_cornerRadius = 7902;
    public static final int ShadowLayout_sl_dx = 7903;
    public static final int ShadowLayout_sl_dy = 7904;
    public static final int ShadowLayout_sl_shadowColor = 7905;
    public static final int ShadowLayout_sl_shadowRadius = 7906;
    public static final int ShadowLayout_sl_shadowSides = 7907;
    /**
     * SlidingTabLayout holds twenty-five values, 7908 through 7932. tl_divider_color is 7877 under
     * SegmentTabLayout, 7908 here and 1210 in attr.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7908;
    public static final int SlidingTabLayout_tl_divider_padding = 7909;
    public static final int SlidingTabLayout_tl_divider_width = 7910;
    public static final int SlidingTabLayout_tl_indicator_color = 7911;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7912;
    /**
     * tl_indicator_gravity (7913) and tl_indicator_style (7919) appear here but not under
     * SegmentTabLayout. Equal names in the two tab groups therefore do not sit at a fixed distance
     * from each other.
     */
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
    /**
     * The underline entries take 7930 to 7932, the last SlidingTabLayout values before
     * SmallBigTextView at 7933.
     */
    public static final int SlidingTabLayout_tl_underline_color = 7930;
    public static final int SlidingTabLayout_tl_underline_gravity = 7931;
    public static final int SlidingTabLayout_tl_underline_height = 7932;
    /**
     * SmallBigTextView holds three values, 7933 to 7935.
     */
    public static final int SmallBigTextView_leftTextSize = 7933;
    public static final int SmallBigTextView_rightTextSize = 7934;
    public static final int SmallBigTextView_textStyle = 7935;
    /**
     * This prefix holds thirty-five values, 7936 through 7970. The srlEnable entries alone fill
     * 7940 to 7956, seventeen consecutive numbers.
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
    /**
     * The footer entries take 7959 to 7963 and the header entries 7964 to 7968. Each footer value
     * is five below the header value of the same name: srlFooterHeight is 7959 and srlHeaderHeight
     * is 7964.
     */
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
     * The two names with the extra _Layout segment form their own group, 7971 and 7972, directly
     * after srlReboundDuration at 7970.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7971;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7972;
    /**
     * Snackbar has two values, 7973 and 7974. snackbarButtonStyle is 7973 here and 7585 under
     * MaterialComponentsTheme.
     */
    public static final int Snackbar_snackbarButtonStyle = 7973;
    public static final int Snackbar_snackbarStyle = 7974;
    /**
     * SnackbarLayout holds three values, 7975 to 7977, mixing an android_ name with two unprefixed
     * ones.
     */
    public static final int SnackbarLayout_android_maxWidth = 7975;
    public static final int SnackbarLayout_elevation = 7976;
    public static final int SnackbarLayout_maxActionInlineWidth = 7977;
    /**
     * Spinner holds five values, 7978 to 7982. popupTheme is 7982 here and 8182 under Toolbar.
     */
    public static final int Spinner_android_dropDownWidth = 7978;
    public static final int Spinner_android_entries = 7979;
    public static final int Spinner_android_popupBackground = 7980;
    public static final int Spinner_android_prompt = 7981;
    public static final int Spinner_popupTheme = 7982;
    /**
     * State has two values, 7983 and 7984. constraints is 7984 here and 8225 under Variant.
     */
    public static final int State_android_id = 7983;
    public static final int State_constraints = 7984;
    /**
     * StateListDrawable holds six values, 7985 to 7990. StateListDrawableItem (7991) and StateSet
     * (7992) are separate single-entry groups that follow.
     */
    public static final int StateListDrawable_android_constantSize = 7985;
    public static final int StateListDrawable_android_dither = 7986;
    public static final int StateListDrawable_android_enterFadeDuration = 7987;
    public static final int StateListDrawable_android_exitFadeDuration = 7988;
    public static final int StateListDrawable_android_variablePadding = 7989;
    public static final int StateListDrawable_android_visible = 7990;
    public static final int StateListDrawableItem_android_drawable = 7991;
    public static final int StateSet_defaultState = 7992;
    /**
     * StyledPlayerControlView holds twenty-eight values, 7993 through 8020, three more than
     * PlayerControlView. animation_enabled enters at 7995, so ad_marker_color is 261 above its
     * PlayerControlView value (7993 against 7732), but bar_gravity is 262 above (7996 against
     * 7734).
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
    /**
     * repeat_toggle_modes is 8003 here and 7741 under PlayerControlView, still 262 apart, because
     * the next inserted name, show_subtitle_button, comes later in the alphabet.
     */
    public static final int StyledPlayerControlView_repeat_toggle_modes = 8003;
    public static final int StyledPlayerControlView_rewind_increment = 8004;
    public static final int StyledPlayerControlView_scrubber_color = 8005;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 8006;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 8007;
    public static final int StyledPlayerControlView_scrubber_drawable = 8008;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 8009;
    public static final int StyledPlayerControlView_show_fastforward_button = 8010;
    public static final int StyledPlayerControlView_show_next_button = 8011;

    /**
     * show_previous_button is 8012 here and 7750 under PlayerControlView. After
     * show_subtitle_button (8015) and show_vr_button (8017) are added, the gap grows to 264:
     * time_bar_min_update_interval is 8018 against 7754.
     */
    public static final int StyledPlayerControlView_show_previous_button = 8012;
    public static final int StyledPlayerControlView_show_rewind_button = 8013;
    public static final int StyledPlayerControlView_show_shuffle_button = 8014;
    public static final int StyledPlayerControlView_show_subtitle_button = 8015;
    public static final int StyledPlayerControlView_show_timeout = 8016;
    public static final int StyledPlayerControlView_show_vr_button = 8017;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 8018;
    public static final int StyledPlayerControlView_touch_target_height = 8019;
    public static final int StyledPlayerControlView_unplayed_color = 8020;
    /**
     * StyledPlayerView holds thirty-seven values, 8021 through 8057, four more than PlayerView:
     * animation_enabled, bar_gravity, show_subtitle_button and show_vr_button. ad_marker_color is
     * 8021 here and 7757 under PlayerView, 264 apart.
     */
    public static final int StyledPlayerView_ad_marker_color = 8021;
    public static final int StyledPlayerView_ad_marker_width = 8022;
    public static final int StyledPlayerView_animation_enabled = 8023;
    public static final int StyledPlayerView_auto_show = 8024;
    public static final int StyledPlayerView_bar_gravity = 8025;
    public static final int StyledPlayerView_bar_height = 8026;
    public static final int StyledPlayerView_buffered_color = 8027;
    public static final int StyledPlayerView_controller_layout_id = 8028;
    public static final int StyledPlayerView_default_artwork = 8029;
    public static final int StyledPlayerView_fastforward_increment = 8030;
    public static final int StyledPlayerView_hide_during_ads = 8031;
    public static final int StyledPlayerView_hide_on_touch = 8032;
    public static final int StyledPlayerView_keep_content_on_player_reset = 8033;
    public static final int StyledPlayerView_played_ad_marker_color = 8034;
    public static final int StyledPlayerView_played_color = 8035;
    public static final int StyledPlayerView_player_layout_id = 8036;
    public static final int StyledPlayerView_repeat_toggle_modes = 8037;
    public static final int StyledPlayerView_resize_mode = 8038;
    public static final int StyledPlayerView_rewind_increment = 8039;
    public static final int StyledPlayerView_scrubber_color = 8040;
    public static final int StyledPlayerView_scrubber_disabled_size = 8041;
    public static final int StyledPlayerView_scrubber_dragged_size = 8042;
    public static final int StyledPlayerView_scrubber_drawable = 8043;
    public static final int StyledPlayerView_scrubber_enabled_size = 8044;
    /**
     * show_buffering is 8045 here and 7779 under PlayerView, a gap of 266 once animation_enabled
     * and bar_gravity are counted.
     */
    public static final int StyledPlayerView_show_buffering = 8045;
    public static final int StyledPlayerView_show_shuffle_button = 8046;
    public static final int StyledPlayerView_show_subtitle_button = 8047;
    public static final int StyledPlayerView_show_timeout = 8048;
    public static final int StyledPlayerView_show_vr_button = 8049;
    public static final int StyledPlayerView_shutter_background_color = 8050;
    public static final int StyledPlayerView_surface_type = 8051;
    public static final int StyledPlayerView_time_bar_min_update_interval = 8052;
    public static final int StyledPlayerView_touch_target_height = 8053;
    public static final int StyledPlayerView_unplayed_color = 8054;
    public static final int StyledPlayerView_use_artwork = 8055;
    public static final int StyledPlayerView_use_controller = 8056;
    public static final int StyledPlayerView_use_sensor_rotation = 8057;
    /**
     * These six values run 8058 through 8063. zoomEnabled is 8063 here and 1313 in attr, the
     * highest attr value listed.
     */
    public static final int SubsamplingScaleImageView_assetName = 8058;
    public static final int SubsamplingScaleImageView_panEnabled = 8059;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8060;
    public static final int SubsamplingScaleImageView_src = 8061;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8062;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8063;
    /**
     * SwipeLayout holds seven values, 8064 through 8070. The four edge offsets are not
     * consecutive, because clickToClose (8065) and drag_edge (8066) sort between
     * bottomEdgeSwipeOffset and leftEdgeSwipeOffset.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 8064;
    public static final int SwipeLayout_clickToClose = 8065;
    public static final int SwipeLayout_drag_edge = 8066;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 8067;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 8068;
    public static final int SwipeLayout_show_mode = 8069;
    public static final int SwipeLayout_topEdgeSwipeOffset = 8070;
    /**
     * A single-entry group. The literal 8071 sits on the next line, but the declaration is still
     * one constant.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor =
        8071;
    /**
     * SwitchCompat holds fourteen values, 8072 through 8085. track, trackTint and trackTintMode
     * are 8083 to 8085 here and 1255 to 1257 in attr.
     */
    public static final int SwitchCompat_android_textOff = 8072;
    public static final int SwitchCompat_android_textOn = 8073;
    public static final int SwitchCompat_android_thumb = 8074;
    public static final int SwitchCompat_showText = 8075;
    public static final int SwitchCompat_splitTrack = 8076;
    public static final int SwitchCompat_switchMinWidth = 8077;
    public static final int SwitchCompat_switchPadding = 8078;
    public static final int SwitchCompat_switchTextAppearance = 8079;
    public static final int SwitchCompat_thumbTextPadding = 8080;
    /**
     * thumbTint (8081) and thumbTintMode (8082) sit apart from SwitchCompat_android_thumb at 8074,
     * because android_ names sort before lowercase ones here.
     */
    public static final int SwitchCompat_thumbTint = 8081;
    public static final int SwitchCompat_thumbTintMode = 8082;
    public static final int SwitchCompat_track = 8083;
    public static final int SwitchCompat_trackTint = 8084;
    public static final int SwitchCompat_trackTintMode = 8085;
    /**
     * SynthesizedImageView holds four values, 8086 to 8089, each with a synthesized_ prefix inside
     * the attribute name.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 8086;
    public static final int SynthesizedImageView_synthesized_image_bg = 8087;
    public static final int SynthesizedImageView_synthesized_image_gap = 8088;
    public static final int SynthesizedImageView_synthesized_image_size = 8089;
    /**
     * TabItem holds three values, 8090 to 8092. android_text is 8092 here and 7794 under
     * ProgressPieView.
     */
    public static final int TabItem_android_icon = 8090;
    public static final int TabItem_android_layout = 8091;
    public static final int TabItem_android_text = 8092;
    /**
     * TabLayout holds twenty-five values, 8093 through 8117. MaterialComponentsTheme_tabStyle
     * (7586) is a theme attribute, not a TabLayout entry.
     */
    public static final int TabLayout_tabBackground = 8093;
    public static final int TabLayout_tabContentStart = 8094;
    public static final int TabLayout_tabGravity = 8095;
    public static final int TabLayout_tabIconTint = 8096;
    public static final int TabLayout_tabIconTintMode = 8097;
    /**
     * tabIndicator (8098) is followed by five tabIndicator variants at 8099 to 8103. The bare name
     * again takes the lowest number.
     */
    public static final int TabLayout_tabIndicator = 8098;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8099;
    public static final int TabLayout_tabIndicatorColor = 8100;
    public static final int TabLayout_tabIndicatorFullWidth = 8101;
    public static final int TabLayout_tabIndicatorGravity = 8102;
    public static final int TabLayout_tabIndicatorHeight = 8103;
    public static final int TabLayout_tabInlineLabel = 8104;
    public static final int TabLayout_tabMaxWidth = 8105;
    public static final int TabLayout_tabMinWidth = 8106;
    public static final int TabLayout_tabMode = 8107;
    /**
     * tabPadding (8108) and the four side paddings (8109 to 8112) are five separate constants, so
     * a reader that wants per-side values checks each one.
     */
    public static final int TabLayout_tabPadding = 8108;
    public static final int TabLayout_tabPaddingBottom = 8109;
    public static final int TabLayout_tabPaddingEnd = 8110;
    public static final int TabLayout_tabPaddingStart = 8111;
    public static final int TabLayout_tabPaddingTop = 8112;
    public static final int TabLayout_tabRippleColor = 8113;
    public static final int TabLayout_tabSelectedTextColor = 8114;
    public static final int TabLayout_tabTextAppearance = 8115;
    public static final int TabLayout_tabTextColor = 8116;
    public static final int TabLayout_tabUnboundedRipple = 8117;
    /**
     * TextAppearance holds sixteen values, 8118 through 8133. android_fontFamily is 8118 and the
     * unprefixed fontFamily is 8130, two distinct attributes in one group.
     */
    public static final int TextAppearance_android_fontFamily = 8118;
    public static final int TextAppearance_android_shadowColor = 8119;
    public static final int TextAppearance_android_shadowDx = 8120;
    public static final int TextAppearance_android_shadowDy = 8121;
    public static final int TextAppearance_android_shadowRadius = 8122;
    /**
     * android_textColor is 8123 here and 7795 under ProgressPieView. android_textColorHint is 8124
     * here and 8135 under TextInputLayout.
     */
    public static final int TextAppearance_android_textColor = 8123;
    public static final int TextAppearance_android_textColorHint = 8124;
    public static final int TextAppearance_android_textColorLink = 8125;
    public static final int TextAppearance_android_textFontWeight = 8126;
    public static final int TextAppearance_android_textSize = 8127;
    public static final int TextAppearance_android_textStyle = 8128;
    public static final int TextAppearance_android_typeface = 8129;
    public static final int TextAppearance_fontFamily = 8130;
    public static final int TextAppearance_fontVariationSettings = 8131;
    public static final int TextAppearance_textAllCaps = 8132;
    public static final int TextAppearance_textLocale = 8133;
    /**
     * TextInputLayout holds twenty-eight values, 8134 through 8161. The box entries take 8136 to
     * 8144.
     */
    public static final int TextInputLayout_android_hint = 8134;
    public static final int TextInputLayout_android_textColorHint = 8135;
    public static final int TextInputLayout_boxBackgroundColor = 8136;
    public static final int TextInputLayout_boxBackgroundMode = 8137;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8138;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8139;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8140;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8141;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8142;
    public static final int TextInputLayout_boxStrokeColor = 8143;
    public static final int TextInputLayout_boxStrokeWidth = 8144;
    /**
     * The counter entries take 8145 to 8148, the error entries 8149 and 8150, and the helper
     * entries 8151 to 8153.
     */
    public static final int TextInputLayout_counterEnabled = 8145;
    public static final int TextInputLayout_counterMaxLength = 8146;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8147;
    public static final int TextInputLayout_counterTextAppearance = 8148;
    public static final int TextInputLayout_errorEnabled = 8149;
    public static final int TextInputLayout_errorTextAppearance = 8150;
    public static final int TextInputLayout_helperText = 8151;
    public static final int TextInputLayout_helperTextEnabled = 8152;
    public static final int TextInputLayout_helperTextTextAppearance = 8153;
    public static final int TextInputLayout_hintAnimationEnabled = 8154;
    public static final int TextInputLayout_hintEnabled = 8155;
    public static final int TextInputLayout_hintTextAppearance = 8156;
    /**
     * The five passwordToggle entries take 8157 to 8161, the last TextInputLayout values.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8157;
    public static final int TextInputLayout_passwordToggleDrawable = 8158;
    public static final int TextInputLayout_passwordToggleEnabled = 8159;
    public static final int TextInputLayout_passwordToggleTint = 8160;
    public static final int TextInputLayout_passwordToggleTintMode = 8161;
    /**
     * ThemeEnforcement holds three values, 8162 to 8164.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8162;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8163;
    public static final int ThemeEnforcement_enforceTextAppearance = 8164;
    /**
     * Toolbar holds thirty values, 8165 through 8194. titleMargin is 8187 here and 1198 in attr.
     */
    public static final int Toolbar_android_gravity = 8165;
    public static final int Toolbar_android_minHeight = 8166;
    public static final int Toolbar_buttonGravity = 8167;
    public static final int Toolbar_collapseContentDescription = 8168;
    public static final int Toolbar_collapseIcon = 8169;
    public static final int Toolbar_contentInsetEnd = 8170;
    public static final int Toolbar_contentInsetEndWithActions = 8171;
    public static final int Toolbar_contentInsetLeft = 8172;
    public static final int Toolbar_contentInsetRight = 8173;
    public static final int Toolbar_contentInsetStart = 8174;
    public static final int Toolbar_contentInsetStartWithNavigation = 8175;
    public static final int Toolbar_logo = 8176;
    public static final int Toolbar_logoDescription = 8177;
    /**
     * maxButtonHeight (8178) and menu (8179) sit between the logo and navigation entries.
     * Toolbar_menu differs from NavigationView_menu at 7681.
     */
    public static final int Toolbar_maxButtonHeight = 8178;
    public static final int Toolbar_menu = 8179;
    public static final int Toolbar_navigationContentDescription = 8180;
    public static final int Toolbar_navigationIcon = 8181;
    public static final int Toolbar_popupTheme = 8182;
    public static final int Toolbar_subtitle = 8183;
    public static final int Toolbar_subtitleTextAppearance = 8184;
    public static final int Toolbar_subtitleTextColor = 8185;
    public static final int Toolbar_title = 8186;
    public static final int Toolbar_titleMargin = 8187;
    public static final int Toolbar_titleMarginBottom = 8188;
    public static final int Toolbar_titleMarginEnd = 8189;
    public static final int Toolbar_titleMarginStart = 8190;
    public static final int Toolbar_titleMarginTop = 8191;
    /**
     * titleMargins (8192) is a different constant from titleMargin (8187). attr repeats the pair
     * as 1203 and 1198.
     */
    public static final int Toolbar_titleMargins = 8192;
    public static final int Toolbar_titleTextAppearance = 8193;
    public static final int Toolbar_titleTextColor = 8194;
    /**
     * Transform holds eleven android_-prefixed values, 8195 through 8205. It lists no alpha, which
     * shifts its numbering against KeyAttribute's.
     */
    public static final int Transform_android_elevation = 8195;
    public static final int Transform_android_rotation = 8196;
    public static final int Transform_android_rotationX = 8197;
    public static final int Transform_android_rotationY = 8198;
    public static final int Transform_android_scaleX = 8199;
    public static final int Transform_android_scaleY = 8200;
    public static final int Transform_android_transformPivotX = 8201;
    public static final int Transform_android_transformPivotY = 8202;
    public static final int Transform_android_translationX = 8203;
    public static final int Transform_android_translationY = 8204;
    public static final int Transform_android_translationZ = 8205;
    /**
     * Transition holds eleven values, 8206 through 8216. transitionDisable is 8215 here and 1258
     * in attr, and transitionFlags is 8216 here and 1260 in attr.
     */
    public static final int Transition_android_id = 8206;
    public static final int Transition_autoTransition = 8207;
    /**
     * constraintSetEnd (8208) comes before constraintSetStart (8209), so end has the lower number.
     */
    public static final int Transition_constraintSetEnd = 8208;
    public static final int Transition_constraintSetStart = 8209;
    public static final int Transition_duration = 8210;
    public static final int Transition_layoutDuringTransition = 8211;
    public static final int Transition_motionInterpolator = 8212;
    public static final int Transition_pathMotionArc = 8213;
    public static final int Transition_staggered = 8214;
    public static final int Transition_transitionDisable = 8215;
    public static final int Transition_transitionFlags = 8216;
    /**
     * This group holds six values, 8217 to 8222. The srl- names match those of an earlier group,
     * but the numbers are unrelated.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8217;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8218;
    public static final int TwoLevelHeader_srlFloorDuration = 8219;
    public static final int TwoLevelHeader_srlFloorRage = 8220;
    public static final int TwoLevelHeader_srlMaxRage = 8221;
    public static final int TwoLevelHeader_srlRefreshRage = 8222;
    /**
     * UserIconView has two values, 8223 and 8224.
     */
    public static final int UserIconView_default_image = 8223;
    public static final int UserIconView_image_radius = 8224;
    /**
     * Variant holds five values, 8225 to 8229. The four region bounds are 8226 to 8229.
     */
    public static final int Variant_constraints = 8225;
    public static final int Variant_region_heightLessThan = 8226;
    public static final int Variant_region_heightMoreThan = 8227;
    public static final int Variant_region_widthLessThan = 8228;
    public static final int Variant_region_widthMoreThan = 8229;
    /**
     * View holds five values, 8230 to 8234. android_theme is 8231 and the unprefixed theme is
     * 8234, two separate constants.
     */
    public static final int View_android_focusable = 8230;
    public static final int View_android_theme = 8231;
    public static final int View_paddingEnd = 8232;
    public static final int View_paddingStart = 8233;
    public static final int View_theme = 8234;
    /**
     * ViewBackgroundHelper holds three values, 8235 to 8237. backgroundTint is 8236 here, 7555
     * under MaterialButton and 7293 under FloatingActionButton.
     */
    public static final int ViewBackgroundHelper_android_background = 8235;
    public static final int ViewBackgroundHelper_backgroundTint = 8236;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8237;
    /**
     * ViewPager2_android_orientation is 8238, one of five separate android_orientation constants
     * in this class.
     */
    public static final int ViewPager2_android_orientation = 8238;
    /**
     * ViewStubCompat holds three values, 8239 to 8241. android_id (8239) and android_inflatedId
     * (8240) are distinct.
     */
    public static final int ViewStubCompat_android_id = 8239;
    public static final int ViewStubCompat_android_inflatedId = 8240;
    public static final int ViewStubCompat_android_layout = 8241;
    /**
     * Groups whose prefix starts with a lowercase letter are listed after all capitalised ones,
     * and their numbers continue from 8242. This one holds thirteen values, 8242 through 8254.
     */
    public static final int durban_CropView_durban_aspect_ratio_x = 8242;
    public static final int durban_CropView_durban_aspect_ratio_y = 8243;
    public static final int durban_CropView_durban_circle_dimmed_layer = 8244;
    public static final int durban_CropView_durban_dimmed_color = 8245;
    public static final int durban_CropView_durban_frame_color = 8246;
    public static final int durban_CropView_durban_frame_stroke_size = 8247;
    public static final int durban_CropView_durban_grid_color = 8248;
    public static final int durban_CropView_durban_grid_column_count = 8249;
    public static final int durban_CropView_durban_grid_row_count = 8250;
    public static final int durban_CropView_durban_grid_stroke_size = 8251;
    public static final int durban_CropView_durban_show_frame = 8252;
    public static final int durban_CropView_durban_show_grid = 8253;
    public static final int durban_CropView_durban_show_oval_crop_frame = 8254;
    /**
     * A single-entry group at 8255.
     */
    public static final int ease_quote_style_ease_chat_item_sender = 8255;
    /**
     * This group holds six values, 8256 to 8261. attr holds wheelview_ constants with the same
     * suffixes at 1297 to 1302, which are different numbers.
     */
    public static final int pickerview_wheelview_dividerColor = 8256;
    public static final int pickerview_wheelview_gravity = 8257;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8258;
    public static final int pickerview_wheelview_textColorCenter = 8259;
    public static final int pickerview_wheelview_textColorOut = 8260;
    public static final int pickerview_wheelview_textSize = 8261;
    /**
     * This group holds three values, 8262 to 8264.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8262;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8263;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8264;
    /**
     * This group holds thirteen values, 8265 through 8277.
     * ucrop_UCropView_ucrop_show_oval_crop_frame at 8277 is the highest styleable number, and id
     * continues at 8278.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8265;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8266;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8267;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8268;
    public static final int ucrop_UCropView_ucrop_frame_color = 8269;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8270;
    public static final int ucrop_UCropView_ucrop_grid_color = 8271;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8272;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8273;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8274;
    public static final int ucrop_UCropView_ucrop_show_frame = 8275;
    public static final int ucrop_UCropView_ucrop_show_grid = 8276;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8277;
  }

  /**
   * Style values run 5712 through 6076, one higher on each line. The first sixty-eight use decimal
   * literals (5712 to 5779), and the rest use hexadecimal, from 0x00001694 (5780) to 0x000017BC
   * (6076).
   */
  public static final class style {
    /**
     * AddressDialogActivity at 5712 is one above the highest string value, 5711.
     */
    public static final int AddressDialogActivity = 5712;
    public static final int AlertDialog_AppCompat = 5713;
    public static final int AlertDialog_AppCompat_Light = 5714;
    public static final int Animation_AppCompat_Dialog = 5715;
    public static final int Animation_AppCompat_DropDownUp = 5716;
    public static final int Animation_AppCompat_Tooltip = 5717;
    public static final int Animation_Design_BottomSheetDialog = 5718;
    /**
     * AppBaseTheme is 5719 and AppTheme is 5720, two separate style constants.
     */
    public static final int AppBaseTheme = 5719;
    public static final int AppTheme = 5720;
    /**
     * Base_AlertDialog_AppCompat (5721) is unrelated in value to AlertDialog_AppCompat (5713). A
     * Base_ name is a constant of its own and is not derived from the name without the prefix.
     */
    public static final int Base_AlertDialog_AppCompat = 5721;
    public static final int Base_AlertDialog_AppCompat_Light = 5722;
    public static final int Base_Animation_AppCompat_Dialog = 5723;
    public static final int Base_Animation_AppCompat_DropDownUp = 5724;
    public static final int Base_Animation_AppCompat_Tooltip = 5725;
    /**
     * Base_CardView is 5726 and CardView is 0x00001722, which is 5922. The two are far apart in
     * value.
     */
    public static final int Base_CardView = 5726;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5727;
    public static final int Base_DialogWindowTitle_AppCompat = 5728;
    /**
     * Base_TextAppearance_AppCompat begins a decimal run at 5729. TextAppearance_AppCompat is
     * 0x00001777 (6007), and Base_TextAppearance_AppCompat_Body1 (5730) differs from
     * TextAppearance_AppCompat_Body1 (0x00001778, 6008).
     */
    public static final int Base_TextAppearance_AppCompat = 5729;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5730;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5731;
    public static final int Base_TextAppearance_AppCompat_Button = 5732;
    public static final int Base_TextAppearance_AppCompat_Caption = 5733;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5734;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5735;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5736;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5737;
    /**
     * Headline is 5738 and Inverse 5739. Large and Large_Inverse follow as 5740 and 5741, so each
     * _Inverse variant directly follows its base name.
     */
    public static final int Base_TextAppearance_AppCompat_Headline = 5738;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5739;
    public static final int Base_TextAppearance_AppCompat_Large = 5740;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;
    public static final int Base_TextAppearance_AppCompat_Medium = 5744;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;
    public static final int Base_TextAppearance_AppCompat_Menu = 5746;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;
    public static final int Base_TextAppearance_AppCompat_Small = 5750;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5752;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;
    public static final int Base_TextAppearance_AppCompat_Title = 5754;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;
    /**
     * The Widget_ActionBar entries take 5757 to 5761. Each _Inverse variant is one above its base:
     * Subtitle is 5758 and Subtitle_Inverse is 5759.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5759;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5760;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5761;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5762;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5763;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5764;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5765;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5766;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5767;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5768;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5769;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5770;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5771;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5772;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5773;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5774;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5775;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5776;
    /**
     * Base_ThemeOverlay_AppCompat at 5777 begins the overlay run. Dark at 5779 is the last decimal
     * literal in this class.
     */
    public static final int Base_ThemeOverlay_AppCompat = 5777;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5778;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5779;

    // Nested style resource identifier constants.
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001694;
    /**
     * 0x00001695 is 5781, one above the first hexadecimal entry at 0x00001694 (5780), which itself
     * follows the decimal 5779. Leading zeros are safe only after 0x: a decimal literal with a
     * leading zero is octal in Java.
     */
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001695;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001696;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001697;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001698;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001699;
    /**
     * Base_Theme_AppCompat is 0x0000169A, which is 5786. ThemeOverlay names come before Theme_
     * names because O sorts before the underscore.
     */
    public static final int Base_Theme_AppCompat = 0x0000169A;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0000169B;
    /**
     * Dialog (0x0000169C), DialogWhenLarge (0x0000169D) and Dialog_Alert (0x0000169E) follow the
     * sort of their names, in which W comes before the underscore.
     */
    public static final int Base_Theme_AppCompat_Dialog = 0x0000169C;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000169D;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000169E;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000169F;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000016A0;
    public static final int Base_Theme_AppCompat_Light = 0x000016A1;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000016A2;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x000016A3;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000016A4;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000016A5;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000016A6;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000016A7;
    /**
     * The MaterialComponents themes begin at 0x000016A8 (5800) and run to 0x000016B8 (5816).
     * Base_Translucent follows at 0x000016B9, 5817.
     */
    public static final int Base_Theme_MaterialComponents = 0x000016A8;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x000016A9;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000016AA;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x000016AB;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000016AC;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000016AD;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000016AE;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000016AF;
    public static final int Base_Theme_MaterialComponents_Light = 0x000016B0;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000016B1;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000016B2;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016B3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000016B4;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016B5;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000016B6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016B7;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016B8;
    public static final int Base_Translucent = 0x000016B9;
    /**
     * The version-tagged entries begin here at 0x000016BA (5818). Base_V21_Theme_AppCompat is
     * 0x000016CA (5834) and Base_V7_Theme_AppCompat is 0x000016DA (5850), each a separate
     * constant.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000016BA;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x000016BB;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000016BC;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000016BD;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x000016BE;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000016BF;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000016C0;
    public static final int Base_V14_Theme_MaterialComponents = 0x000016C1;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000016C2;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000016C3;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000016C4;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000016C5;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000016C6;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000016C7;
    /**
     * The AppBarLayout styles have four values: Base_V14 0x000016C8 (5832), Base_V21 0x000016CE
     * (5838), Base_V26 0x000016D6 (5846) and the untagged Base_Widget_Design_AppBarLayout
     * 0x0000171B (5915).
     */
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x000016C8;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000016C9;
    public static final int Base_V21_Theme_AppCompat = 0x000016CA;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000016CB;
    public static final int Base_V21_Theme_AppCompat_Light = 0x000016CC;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000016CD;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x000016CE;
    public static final int Base_V22_Theme_AppCompat = 0x000016CF;
    public static final int Base_V22_Theme_AppCompat_Light = 0x000016D0;
    public static final int Base_V23_Theme_AppCompat = 0x000016D1;
    public static final int Base_V23_Theme_AppCompat_Light = 0x000016D2;
    public static final int Base_V26_Theme_AppCompat = 0x000016D3;
    public static final int Base_V26_Theme_AppCompat_Light = 0x000016D4;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000016D5;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x000016D6;
    public static final int Base_V28_Theme_AppCompat = 0x000016D7;
    public static final int Base_V28_Theme_AppCompat_Light = 0x000016D8;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000016D9;
    public static final int Base_V7_Theme_AppCompat = 0x000016DA;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000016DB;
    public static final int Base_V7_Theme_AppCompat_Light = 0x000016DC;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000016DD;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000016DE;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000016DF;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000016E0;
    /**
     * Base_Widget_AppCompat_ActionBar is 0x000016E1, which is 5857. The Base_Widget_AppCompat run
     * continues to 0x0000171A.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x000016E1;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000016E2;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000016E3;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000016E4;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000016E5;
    public static final int Base_Widget_AppCompat_ActionButton = 0x000016E6;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000016E7;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000016E8;
    public static final int Base_Widget_AppCompat_ActionMode = 0x000016E9;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000016EA;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000016EB;
    public static final int Base_Widget_AppCompat_Button = 0x000016EC;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000016ED;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000016EE;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000016EF;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000016F0;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016F1;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000016F2;
    public static final int Base_Widget_AppCompat_Button_Small = 0x000016F3;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000016F4;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000016F5;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000016F6;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000016F7;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000016F8;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000016F9;
    public static final int Base_Widget_AppCompat_EditText = 0x000016FA;
    public static final int Base_Widget_AppCompat_ImageButton = 0x000016FB;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000016FC;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000016FD;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000016FE;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000016FF;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001700;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001701;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001702;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001703;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001704;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001705;
    public static final int Base_Widget_AppCompat_ListView = 0x00001706;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001707;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001708;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001709;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000170A;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x0000170B;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x0000170C;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000170D;
    public static final int Base_Widget_AppCompat_RatingBar = 0x0000170E;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000170F;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001710;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001711;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001712;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001713;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001714;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001715;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001716;
    public static final int Base_Widget_AppCompat_TextView = 0x00001717;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001718;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001719;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000171A;
    /**
     * Base_Widget_Design_AppBarLayout is 0x0000171B (5915) and Base_Widget_Design_TabLayout is
     * 0x0000171C (5916).
     */
    public static final int Base_Widget_Design_AppBarLayout = 0x0000171B;
    public static final int Base_Widget_Design_TabLayout = 0x0000171C;
    public static final int Base_Widget_MaterialComponents_Chip = 0x0000171D;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000171E;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000171F;
    /**
     * BottomDialog is 0x00001720 (5920), and its AnimationStyle entry is 5921.
     */
    public static final int BottomDialog = 0x00001720;
    public static final int BottomDialog_AnimationStyle = 0x00001721;
    /**
     * CardView (5922), CardView_Dark (5923) and CardView_Light (5924) are three separate
     * constants.
     */
    public static final int CardView = 0x00001722;
    public static final int CardView_Dark = 0x00001723;
    public static final int CardView_Light = 0x00001724;
    /**
     * DialogActivity is 0x00001725 (5925). DialogWindowStyle and Dialog_Audio_StyleAnim follow at
     * 5926 and 5927.
     */
    public static final int DialogActivity = 0x00001725;
    public static final int DialogWindowStyle = 0x00001726;
    public static final int Dialog_Audio_StyleAnim = 0x00001727;
    /**
     * These eight entries take 0x00001728 (5928) through 0x0000172F (5935).
     */
    public static final int ExoMediaButton = 0x00001728;
    public static final int ExoMediaButton_FastForward = 0x00001729;
    public static final int ExoMediaButton_Next = 0x0000172A;
    public static final int ExoMediaButton_Pause = 0x0000172B;
    public static final int ExoMediaButton_Play = 0x0000172C;
    public static final int ExoMediaButton_Previous = 0x0000172D;
    public static final int ExoMediaButton_Rewind = 0x0000172E;
    public static final int ExoMediaButton_VR = 0x0000172F;
    /**
     * This run of twenty-five entries goes from 0x00001730 (5936) to 0x00001748 (5960). The
     * Button_Bottom entries take 0x00001733 to 0x0000173D.
     */
    public static final int ExoStyledControls = 0x00001730;
    public static final int ExoStyledControls_Button = 0x00001731;
    public static final int ExoStyledControls_ButtonText = 0x00001732;
    public static final int ExoStyledControls_Button_Bottom = 0x00001733;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001734;
    public static final int ExoStyledControls_Button_Bottom_CC = 0x00001735;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001736;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001737;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001738;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001739;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x0000173A;
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x0000173B;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x0000173C;
    public static final int ExoStyledControls_Button_Bottom_VR = 0x0000173D;
    public static final int ExoStyledControls_Button_Center = 0x0000173E;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x0000173F;
    public static final int ExoStyledControls_Button_Center_Next = 0x00001740;
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001741;
    public static final int ExoStyledControls_Button_Center_Previous = 0x00001742;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001743;
    public static final int ExoStyledControls_TimeBar = 0x00001744;
    public static final int ExoStyledControls_TimeText = 0x00001745;
    public static final int ExoStyledControls_TimeText_Duration = 0x00001746;
    public static final int ExoStyledControls_TimeText_Position = 0x00001747;
    public static final int ExoStyledControls_TimeText_Separator = 0x00001748;
    /**
     * LoadingWaitDialog is 0x00001749 (5961). layout.loading_wait_dialog is 5035, a different
     * identifier in a different class.
     */
    public static final int LoadingWaitDialog = 0x00001749;
    /**
     * Permission and its three Theme variants take 0x0000174A to 0x0000174D, 5962 to 5965.
     */
    public static final int Permission = 0x0000174A;
    public static final int Permission_Theme = 0x0000174B;
    public static final int Permission_Theme_Activity = 0x0000174C;
    public static final int Permission_Theme_Dialog = 0x0000174D;
    /**
     * The Platform entries take eighteen values, 0x0000174E (5966) through 0x0000175F (5983).
     */
    public static final int Platform_AppCompat = 0x0000174E;
    public static final int Platform_AppCompat_Light = 0x0000174F;
    public static final int Platform_MaterialComponents = 0x00001750;
    public static final int Platform_MaterialComponents_Dialog = 0x00001751;
    public static final int Platform_MaterialComponents_Light = 0x00001752;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001753;
    public static final int Platform_ThemeOverlay_AppCompat = 0x00001754;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001755;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001756;
    public static final int Platform_V11_AppCompat = 0x00001757;
    public static final int Platform_V11_AppCompat_Light = 0x00001758;
    public static final int Platform_V14_AppCompat = 0x00001759;
    public static final int Platform_V14_AppCompat_Light = 0x0000175A;
    public static final int Platform_V21_AppCompat = 0x0000175B;
    public static final int Platform_V21_AppCompat_Light = 0x0000175C;
    public static final int Platform_V25_AppCompat = 0x0000175D;
    public static final int Platform_V25_AppCompat_Light = 0x0000175E;
    public static final int Platform_Widget_AppCompat_Spinner = 0x0000175F;
    /**
     * The RtlOverlay entries run 0x00001760 (5984) through 0x0000176E (5998), and the two
     * RtlUnderlay entries follow at 5999 and 6000.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001760;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001761;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001762;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001763;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001764;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001765;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001766;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001767;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001768;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001769;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000176A;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000176B;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000176C;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000176D;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0000176E;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0000176F;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001770;
    /**
     * SortDialogStyle is 0x00001771 (6001) and SplashTheme is 0x00001772 (6002).
     */
    public static final int SortDialogStyle = 0x00001771;
    public static final int SplashTheme = 0x00001772;
    public static final int StartDialogTheme = 0x00001773;
    public static final int StartUpTheme = 0x00001774;
    /**
     * This entry is 0x00001775 (6005), and the one after it is 6006.
     */
    public static final int TUIKit_AlertDialogStyle = 0x00001775;
    public static final int TUIKit_Theme_Transparent = 0x00001776;
    /**
     * TextAppearance_AppCompat is 0x00001777 (6007). The TextAppearance entries run to the end of
     * this class at 0x000017BC (6076).
     */
    public static final int TextAppearance_AppCompat = 0x00001777;
    public static final int TextAppearance_AppCompat_Body1 = 0x00001778;
    public static final int TextAppearance_AppCompat_Body2 = 0x00001779;
    public static final int TextAppearance_AppCompat_Button = 0x0000177A;
    public static final int TextAppearance_AppCompat_Caption = 0x0000177B;
    public static final int TextAppearance_AppCompat_Display1 = 0x0000177C;
    public static final int TextAppearance_AppCompat_Display2 = 0x0000177D;
    public static final int TextAppearance_AppCompat_Display3 = 0x0000177E;
    public static final int TextAppearance_AppCompat_Display4 = 0x0000177F;
    public static final int TextAppearance_AppCompat_Headline = 0x00001780;
    public static final int TextAppearance_AppCompat_Inverse = 0x00001781;
    public static final int TextAppearance_AppCompat_Large = 0x00001782;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001783;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001784;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001785;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001786;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001787;
    public static final int TextAppearance_AppCompat_Medium = 0x00001788;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001789;
    public static final int TextAppearance_AppCompat_Menu = 0x0000178A;
    /**
     * The Notification entries take 0x0000178B (6027) through 0x00001794 (6036). Each _Media
     * variant follows its base name by one.
     */
    public static final int TextAppearance_AppCompat_Notification = 0x0000178B;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x0000178C;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0000178D;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0000178E;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0000178F;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x00001790;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x00001791;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x00001792;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x00001793;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001794;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001795;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001796;
    public static final int TextAppearance_AppCompat_Small = 0x00001797;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001798;
    public static final int TextAppearance_AppCompat_Subhead = 0x00001799;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000179A;
    public static final int TextAppearance_AppCompat_Title = 0x0000179B;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000179C;
    public static final int TextAppearance_AppCompat_Tooltip = 0x0000179D;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000179E;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000179F;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000017A0;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000017A1;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000017A2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000017A3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x000017A4;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000017A5;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000017A6;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x000017A7;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000017A8;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000017A9;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000017AA;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000017AB;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000017AC;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000017AD;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000017AE;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x000017AF;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000017B0;
    /**
     * TextAppearance_Compat_Notification is 0x000017B1 (6065), distinct from
     * TextAppearance_AppCompat_Notification at 0x0000178B (6027).
     */
    public static final int TextAppearance_Compat_Notification = 0x000017B1;
    public static final int TextAppearance_Compat_Notification_Info = 0x000017B2;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x000017B3;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x000017B4;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000017B5;
    public static final int TextAppearance_Compat_Notification_Media = 0x000017B6;
    public static final int TextAppearance_Compat_Notification_Time = 0x000017B7;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x000017B8;
    public static final int TextAppearance_Compat_Notification_Title = 0x000017B9;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x000017BA;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000017BB;
    /**
     * TextAppearance_Design_Counter is 0x000017BC, which is 6076, the highest style value.
     */
    public static final int TextAppearance_Design_Counter = 0x000017BC;
  }

  /** Generated resource-ID holder class: string, plurals, menu and layout ID constants. */

  public static final class string {
    /**
     * String values fill 5682 through 5711, thirty consecutive numbers, but the listing order
     * differs. video starts at 5703 while the lowest value is further down.
     */
    public static final int video=5703;
    public static final int video_call=5704;
    public static final int video_loading_faild=5705;
    /**
     * voice_call is 5708, yet the two names below it take 5706 and 5707. Take each value from its
     * own name, not from the line above.
     */
    public static final int voice_call=5708;
    public static final int view_original_image=5706;
    public static final int voice_and_video_conference=5707;
    public static final int voice_prefix=5709;
    public static final int were_mentioned=5710;
    public static final int were_not_send_msg=5711;
    /**
     * These twenty-one entries take 5682 through 5702, the lowest string values, although they are
     * listed after the ones near 5711.
     */
    public static final int upsdk_app_version=5682;
    public static final int upsdk_appstore_install=5683;
    public static final int upsdk_apptouch_store_url=5684;
    public static final int upsdk_cancel=5685;
    public static final int upsdk_checking_update_prompt=5686;
    public static final int upsdk_choice_update=5687;
    public static final int upsdk_detail=5688;
    public static final int upsdk_getting_message_fail_prompt_toast=5689;
    public static final int upsdk_mobile_dld_warn=5690;
    public static final int upsdk_no_available_network_prompt_toast=5691;
    public static final int upsdk_ota_app_name=5692;
    public static final int upsdk_ota_cancel=5693;
    public static final int upsdk_ota_force_cancel_new=5694;
    public static final int upsdk_ota_notify_updatebtn=5695;
    public static final int upsdk_ota_title=5696;
    public static final int upsdk_storage_utils=5697;
    public static final int upsdk_store_url=5698;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=5699;
    public static final int upsdk_third_app_dl_install_failed=5700;
    public static final int upsdk_third_app_dl_sure_cancel_download=5701;
    /**
     * The last entry of this run is 5702. video at 5703 continues the numbering from the top of
     * this class.
     */
    public static final int upsdk_update_check_no_new_version=5702;
  }

  /**
   * Plurals hold two values, 5144 and 5145, right after menu's 5143.
   */
  public static final class plurals {
    public static final int exo_controls_fastforward_by_amount_description=5144;
    public static final int exo_controls_rewind_by_amount_description=5145;
  }

  /**
   * Menu holds two values, 5142 and 5143, directly after the highest layout value, 5141.
   */
  public static final class menu {
    public static final int durban_menu_activity=5142;
    public static final int ucrop_menu_activity=5143;
  }

  /**
   * Layout values run 4718 through 5141, 424 constants, each one above the line before it, so here
   * the listing order is also the numeric order.
   */
  public static final class layout {
    /**
     * The abc_ entries take twenty-nine values, 4718 to 4746.
     */
    public static final int abc_action_bar_title_item=4718;
    public static final int abc_action_bar_up_container=4719;
    public static final int abc_action_bar_view_list_nav_layout=4720;
    public static final int abc_action_menu_item_layout=4721;
    public static final int abc_action_menu_layout=4722;
    public static final int abc_action_mode_bar=4723;
    public static final int abc_action_mode_close_item_material=4724;
    public static final int abc_activity_chooser_view=4725;
    public static final int abc_activity_chooser_view_list_item=4726;
    public static final int abc_alert_dialog_button_bar_material=4727;
    public static final int abc_alert_dialog_material=4728;
    public static final int abc_alert_dialog_title_material=4729;
    public static final int abc_cascading_menu_item_layout=4730;
    public static final int abc_dialog_title_material=4731;
    public static final int abc_expanded_menu_layout=4732;
    public static final int abc_list_menu_item_checkbox=4733;
    public static final int abc_list_menu_item_icon=4734;
    public static final int abc_list_menu_item_layout=4735;
    public static final int abc_list_menu_item_radio=4736;
    public static final int abc_popup_menu_header_item_layout=4737;
    public static final int abc_popup_menu_item_layout=4738;
    public static final int abc_screen_content_include=4739;
    public static final int abc_screen_simple=4740;
    public static final int abc_screen_simple_overlay_action_mode=4741;
    public static final int abc_screen_toolbar=4742;
    public static final int abc_search_dropdown_item_icons_2line=4743;
    public static final int abc_search_view=4744;
    public static final int abc_select_dialog_material=4745;
    public static final int abc_tooltip=4746;
    /**
     * The activity_ entries take twenty values, 4747 to 4766.
     */
    public static final int activity_bind_security_phone=4747;
    public static final int activity_camera=4748;
    public static final int activity_chat=4749;
    public static final int activity_crash_detail=4750;
    public static final int activity_crash_list=4751;
    public static final int activity_endisable_service=4752;
    public static final int activity_home_school=4753;
    public static final int activity_kt=4754;
    public static final int activity_message_center=4755;
    public static final int activity_my_photo_view=4756;
    public static final int activity_nav=4757;
    public static final int activity_outstock_dialog=4758;
    public static final int activity_photo_view=4759;
    public static final int activity_picture_play_audio=4760;
    public static final int activity_test=4761;
    public static final int activity_tip=4762;
    public static final int activity_two=4763;
    public static final int activity_valid_coupon=4764;
    public static final int activity_video_view=4765;
    public static final int activity_xhs_share=4766;
    /**
     * From 4767 the names start the b and c part of the alphabet. chat_layout is 4775 and
     * chat_input_layout is 4771, separate layouts despite the shared words.
     */
    public static final int agentweb_error_page=4767;
    public static final int basewebview=4768;
    public static final int brvah_quick_view_load_more=4769;
    public static final int chat_input_camera_view=4770;
    public static final int chat_input_layout=4771;
    public static final int chat_input_layout_actoin=4772;
    public static final int chat_inputmore_fragment=4773;
    public static final int chat_inputmore_layout=4774;
    public static final int chat_layout=4775;
    public static final int chat_notice_layout=4776;
    public static final int commdity_load_more_view=4777;
    public static final int common_footer=4778;
    public static final int contact_friend_profile_layout=4779;
    public static final int contact_layout=4780;
    public static final int contact_list=4781;
    public static final int contact_selecable_adapter_item=4782;
    public static final int content_load_more_view=4783;
    public static final int conversation_adapter=4784;
    public static final int conversation_custom_adapter=4785;
    public static final int conversation_layout=4786;
    public static final int cube_ptr_classic_default_header=4787;
    public static final int cube_ptr_simple_loading=4788;
    public static final int custom_dialog=4789;
    public static final int customactivityoncrash_default_error_activity=4790;
    public static final int customer_service_dialog=4791;
    public static final int demo_activity_chat=4792;
    /**
     * The design_ entries take fourteen values, 4793 to 4806.
     */
    public static final int design_bottom_navigation_item=4793;
    public static final int design_bottom_sheet_dialog=4794;
    public static final int design_layout_snackbar=4795;
    public static final int design_layout_snackbar_include=4796;
    public static final int design_layout_tab_icon=4797;
    public static final int design_layout_tab_text=4798;
    public static final int design_menu_item_action_area=4799;
    public static final int design_navigation_item=4800;
    public static final int design_navigation_item_header=4801;
    public static final int design_navigation_item_separator=4802;
    public static final int design_navigation_item_subheader=4803;
    public static final int design_navigation_menu=4804;
    public static final int design_navigation_menu_item=4805;
    public static final int design_text_input_password_icon=4806;
    public static final int detail_pages_banner_type_a=4807;
    public static final int detail_pages_banner_type_b=4808;
    /**
     * The dialog_ entries take forty-five values, 4809 through 4853. dialog_login is 4830,
     * unrelated to the login layout at 5036.
     */
    public static final int dialog_attestation_finish=4809;
    public static final int dialog_carry_over=4810;
    public static final int dialog_certifiedf=4811;
    public static final int dialog_certifiedn=4812;
    public static final int dialog_certifiedt=4813;
    public static final int dialog_choose_img=4814;
    public static final int dialog_close_letter=4815;
    public static final int dialog_commend=4816;
    public static final int dialog_commends=4817;
    public static final int dialog_confirm=4818;
    public static final int dialog_coupon_detail=4819;
    public static final int dialog_coupon_hint=4820;
    public static final int dialog_cpcn_pay=4821;
    public static final int dialog_cpcn_withdrawal=4822;
    public static final int dialog_create_account=4823;
    public static final int dialog_create_personal_account=4824;
    public static final int dialog_create_withdraw_card=4825;
    public static final int dialog_defeated=4826;
    public static final int dialog_delivery=4827;
    public static final int dialog_hint=4828;
    public static final int dialog_image_select=4829;
    public static final int dialog_login=4830;
    public static final int dialog_loginrv=4831;
    public static final int dialog_no_cancel=4832;
    public static final int dialog_no_wdcard=4833;
    public static final int dialog_ocrfail=4834;
    public static final int dialog_open_company_bank=4835;
    public static final int dialog_open_service=4836;
    public static final int dialog_open_wallet=4837;
    public static final int dialog_openshop_pay=4838;
    public static final int dialog_order_notes=4839;
    public static final int dialog_order_send=4840;
    public static final int dialog_ordercanael=4841;
    public static final int dialog_personal_account_list=4842;
    public static final int dialog_personal_card_tip=4843;
    public static final int dialog_power_notification=4844;
    public static final int dialog_share=4845;
    public static final int dialog_share_down=4846;
    public static final int dialog_share_rank=4847;
    public static final int dialog_spec_select=4848;
    public static final int dialog_success_pop=4849;
    public static final int dialog_tech_popwin=4850;
    public static final int dialog_top_service=4851;
    public static final int dialog_unbind=4852;
    public static final int dialog_underline_recharge=4853;
    public static final int durban_activity_photobox=4854;
    public static final int durban_crop_view=4855;
    /**
     * This prefix covers fifty-six values, 4856 through 4911. The sent and received row layouts
     * are separate entries for each message kind.
     */
    public static final int ease_activity_baidumap=4856;
    public static final int ease_activity_ding_ack_user_list=4857;
    public static final int ease_activity_show_big_image=4858;
    public static final int ease_activity_show_file=4859;
    public static final int ease_activity_show_local_video=4860;
    public static final int ease_alert_dialog=4861;
    public static final int ease_chat_extend_indicator_item=4862;
    public static final int ease_chat_menu_item=4863;
    public static final int ease_chat_message_list=4864;
    public static final int ease_commom_back_btn=4865;
    public static final int ease_conversation_list=4866;
    public static final int ease_expression_gridview=4867;
    public static final int ease_fragment_baidumap=4868;
    public static final int ease_fragment_chat_list=4869;
    public static final int ease_fragment_contacts=4870;
    public static final int ease_fragment_conversations=4871;
    public static final int ease_item_row_chat_history=4872;
    public static final int ease_layout_chat=4873;
    public static final int ease_layout_chat_extend_menu=4874;
    public static final int ease_layout_contact=4875;
    public static final int ease_layout_default_no_conversation_data=4876;
    public static final int ease_layout_default_no_data=4877;
    public static final int ease_layout_empty_list_invisible=4878;
    public static final int ease_layout_empty_list_wrap_content=4879;
    public static final int ease_layout_item_menu_popupwindow=4880;
    public static final int ease_layout_menu_popupwindow=4881;
    public static final int ease_layout_no_data_show_nothing=4882;
    public static final int ease_row_big_expression=4883;
    public static final int ease_row_ding_ack_user=4884;
    public static final int ease_row_expression=4885;
    public static final int ease_row_received_bigexpression=4886;
    public static final int ease_row_received_file=4887;
    public static final int ease_row_received_location=4888;
    public static final int ease_row_received_message=4889;
    public static final int ease_row_received_picture=4890;
    public static final int ease_row_received_quote_layout=4891;
    public static final int ease_row_received_video=4892;
    public static final int ease_row_received_voice=4893;
    public static final int ease_row_sent_bigexpression=4894;
    public static final int ease_row_sent_file=4895;
    public static final int ease_row_sent_location=4896;
    public static final int ease_row_sent_message=4897;
    public static final int ease_row_sent_picture=4898;
    public static final int ease_row_sent_quote_layout=4899;
    public static final int ease_row_sent_video=4900;
    public static final int ease_row_sent_voice=4901;
    public static final int ease_scroll_tab_item=4902;
    public static final int ease_showvideo_activity=4903;
    public static final int ease_widget_chat_input_menu_container=4904;
    public static final int ease_widget_chat_primary_menu=4905;
    public static final int ease_widget_contact_custom_item=4906;
    public static final int ease_widget_contact_item=4907;
    public static final int ease_widget_emojicon=4908;
    public static final int ease_widget_emojicon_tab_bar=4909;
    public static final int ease_widget_title_bar=4910;
    public static final int ease_widget_voice_recorder=4911;
    public static final int easy_include_controls=4912;
    public static final int em_simple_notification=4913;
    /**
     * This prefix covers eleven values, 4914 through 4924.
     */
    public static final int exo_list_divider=4914;
    public static final int exo_player_control_view=4915;
    public static final int exo_player_view=4916;
    public static final int exo_styled_player_control_ffwd_button=4917;
    public static final int exo_styled_player_control_rewind_button=4918;
    public static final int exo_styled_player_control_view=4919;
    public static final int exo_styled_player_view=4920;
    public static final int exo_styled_settings_list=4921;
    public static final int exo_styled_settings_list_item=4922;
    public static final int exo_styled_sub_settings_list_item=4923;
    public static final int exo_track_selection_dialog=4924;
    public static final int face_group_icon=4925;
    public static final int fragment_error_detail=4926;
    public static final int fragment_face=4927;
    public static final int fragment_logistics=4928;
    public static final int fragment_notice=4929;
    public static final int goods_detail_item_video=4930;
    /**
     * The group_ entries take seventeen values, 4931 to 4947.
     */
    public static final int group_apply_manager_activity=4931;
    public static final int group_apply_manager_layout=4932;
    public static final int group_apply_member_activity=4933;
    public static final int group_common_productshow=4934;
    public static final int group_fragment_del_members=4935;
    public static final int group_fragment_invite_members=4936;
    public static final int group_fragment_members=4937;
    public static final int group_info_activity=4938;
    public static final int group_info_fragment=4939;
    public static final int group_info_layout=4940;
    public static final int group_member_adpater=4941;
    public static final int group_member_apply_adpater=4942;
    public static final int group_member_del_adpater=4943;
    public static final int group_member_del_layout=4944;
    public static final int group_member_invite_layout=4945;
    public static final int group_member_layout=4946;
    public static final int group_member_pop_menu=4947;
    public static final int header_goods_list_coupon=4948;
    public static final int headview_banner=4949;
    public static final int hms_download_progress=4950;
    public static final int home_nightling_rv=4951;
    public static final int hwpush_trans_activity=4952;
    public static final int im_goods_dialog=4953;
    public static final int im_goods_item=4954;
    public static final int im_goods_item_receive=4955;
    public static final int im_letter_item=4956;
    public static final int im_letter_item_receive=4957;
    public static final int im_order_item=4958;
    public static final int im_order_item_receive=4959;
    public static final int imcenter_no_message=4960;
    /**
     * The item_ entries take fifty-seven values, 4961 through 5017.
     */
    public static final int item_bank_app=4961;
    public static final int item_base_personal_account=4962;
    public static final int item_buy_course=4963;
    public static final int item_classroom_son=4964;
    public static final int item_classroomtype=4965;
    public static final int item_coupon_bule=4966;
    public static final int item_coupon_nodata=4967;
    public static final int item_coupon_receiver=4968;
    public static final int item_coupon_used_expired=4969;
    public static final int item_course_history=4970;
    public static final int item_crash_log=4971;
    public static final int item_custom_conversation=4972;
    public static final int item_face=4973;
    public static final int item_goods_menu=4974;
    public static final int item_goods_recom=4975;
    public static final int item_goods_tags=4976;
    public static final int item_goods_tags_bai=4977;
    public static final int item_goods_tech=4978;
    public static final int item_goodscode=4979;
    public static final int item_home_rv=4980;
    /**
     * item_home_rv2 (4981) and item_home_rv_2 (4982) differ only by an underscore and are
     * different layouts. A typo between them still compiles.
     */
    public static final int item_home_rv2=4981;
    public static final int item_home_rv_2=4982;
    public static final int item_home_rv_52=4983;
    public static final int item_home_rv_classroom=4984;
    public static final int item_home_rv_history=4985;
    public static final int item_home_school=4986;
    public static final int item_home_spot=4987;
    public static final int item_indictor=4988;
    public static final int item_like_goods_news=4989;
    public static final int item_like_goods_searchs=4990;
    public static final int item_message_center=4991;
    public static final int item_message_logistics=4992;
    public static final int item_message_notice=4993;
    public static final int item_multiple=4994;
    public static final int item_order_good_list=4995;
    public static final int item_order_im_list=4996;
    public static final int item_order_list=4997;
    public static final int item_order_list_goods=4998;
    public static final int item_order_place=4999;
    public static final int item_personal_account=5000;
    public static final int item_red_coupon=5001;
    public static final int item_red_integral=5002;
    public static final int item_schoolhomelist2=5003;
    public static final int item_schoolhomelist3=5004;
    public static final int item_schoolhomelist4=5005;
    public static final int item_search_make=5006;
    public static final int item_search_screen=5007;
    public static final int item_stock=5008;
    public static final int item_supplier=5009;
    public static final int item_supplier_img=5010;
    public static final int item_tag=5011;
    public static final int item_time_ref=5012;
    public static final int item_type_center=5013;
    public static final int item_typetwo=5014;
    public static final int item_valid_coupon=5015;
    public static final int item_view=5016;
    public static final int item_views=5017;
    /**
     * This prefix covers six values, 5018 to 5023.
     */
    public static final int jz_dialog_brightness=5018;
    public static final int jz_dialog_progress=5019;
    public static final int jz_dialog_volume=5020;
    public static final int jz_layout_clarity=5021;
    public static final int jz_layout_clarity_item=5022;
    public static final int jz_layout_standard=5023;
    public static final int layout_dialog=5024;
    public static final int layout_ensure_dialog=5025;
    public static final int layout_face_grid=5026;
    public static final int layout_tab=5027;
    public static final int layout_tab_bottom=5028;
    public static final int layout_tab_left=5029;
    public static final int layout_tab_right=5030;
    public static final int layout_tab_segment=5031;
    public static final int layout_tab_top=5032;
    public static final int line_controller_view=5033;
    public static final int load_more_view=5034;
    public static final int loading_wait_dialog=5035;
    /**
     * login is 5036. bool, color and style use other ranges, so no constant there shares this
     * value.
     */
    public static final int login=5036;
    public static final int lottie_refresh_header=5037;
    /**
     * The message_adapter_ entries take eight values, 5038 to 5045.
     */
    public static final int message_adapter_content_audio=5038;
    public static final int message_adapter_content_file=5039;
    public static final int message_adapter_content_header=5040;
    public static final int message_adapter_content_image=5041;
    public static final int message_adapter_content_text=5042;
    public static final int message_adapter_content_tips=5043;
    public static final int message_adapter_item_content=5044;
    public static final int message_adapter_item_empty=5045;
    public static final int msepay_circle_progess=5046;
    public static final int msepay_common_dialog=5047;
    public static final int msepay_lite_webview=5048;
    public static final int msepay_webview=5049;
    public static final int mtrl_layout_snackbar=5050;
    public static final int mtrl_layout_snackbar_include=5051;
    public static final int my_exo_player_control_full_view=5052;
    public static final int my_exo_player_control_view=5053;
    public static final int myease_fragment_conversations=5054;
    public static final int no_coupon=5055;
    public static final int no_img_search_good=5056;
    public static final int no_redenvelope=5057;
    public static final int no_search_goods=5058;
    public static final int no_use_coupon=5059;
    /**
     * The notification_ entries take sixteen values, 5060 to 5075.
     */
    public static final int notification_action=5060;
    public static final int notification_action_tombstone=5061;
    public static final int notification_media_action=5062;
    public static final int notification_media_cancel_action=5063;
    public static final int notification_template_big_media=5064;
    public static final int notification_template_big_media_custom=5065;
    public static final int notification_template_big_media_narrow=5066;
    public static final int notification_template_big_media_narrow_custom=5067;
    public static final int notification_template_custom_big=5068;
    public static final int notification_template_icon_group=5069;
    public static final int notification_template_lines=5070;
    public static final int notification_template_lines_media=5071;
    public static final int notification_template_media=5072;
    public static final int notification_template_media_custom=5073;
    public static final int notification_template_part_chronometer=5074;
    public static final int notification_template_part_time=5075;
    public static final int number_picker_material=5076;
    /**
     * The picture_ entries take fifteen values, 5077 through 5091.
     */
    public static final int picture_activity_external_preview=5077;
    public static final int picture_activity_video_play=5078;
    public static final int picture_album_folder_item=5079;
    public static final int picture_alert_dialog=5080;
    public static final int picture_audio_dialog=5081;
    public static final int picture_camera_pop_layout=5082;
    public static final int picture_empty=5083;
    public static final int picture_image_grid_item=5084;
    public static final int picture_image_preview=5085;
    public static final int picture_item_camera=5086;
    public static final int picture_preview=5087;
    public static final int picture_selector=5088;
    public static final int picture_title_bar=5089;
    public static final int picture_wind_base_dialog_xml=5090;
    public static final int picture_window_folder=5091;
    public static final int pop_dialog_adapter=5092;
    public static final int pop_menu_adapter=5093;
    public static final int pop_menu_layout=5094;
    public static final int profile_icon_view=5095;
    /**
     * real_information (5096) and real_information_new (5097) are two separate layouts, as are
     * wait_for_review (5140) and wait_for_review_new (5141).
     */
    public static final int real_information=5096;
    public static final int real_information_new=5097;
    public static final int refresh_header=5098;
    public static final int registration_audit=5099;
    public static final int rv_footer=5100;
    public static final int rv_head_introduce_more=5101;
    public static final int rvp_fragment_container=5102;
    public static final int scan=5103;
    public static final int search_shop_glods_multiple=5104;
    public static final int search_shop_glods_screen=5105;
    public static final int select_dialog_item_material=5106;
    public static final int select_dialog_multichoice_material=5107;
    public static final int select_dialog_singlechoice_material=5108;
    public static final int selection_activity=5109;
    public static final int socialize_share_menu_item=5110;
    public static final int specification_items=5111;
    public static final int srl_classics_footer=5112;
    public static final int srl_classics_header=5113;
    public static final int supplier_empty=5114;
    public static final int support_simple_spinner_dropdown_item=5115;
    public static final int tablayout_item=5116;
    public static final int text_expand=5117;
    public static final int title_bar_layout=5118;
    public static final int tooltip=5119;
    public static final int ucrop_activity_photobox=5120;
    public static final int ucrop_aspect_ratio=5121;
    public static final int ucrop_controls=5122;
    public static final int ucrop_layout_rotate_wheel=5123;
    public static final int ucrop_layout_scale_wheel=5124;
    public static final int ucrop_picture_activity_multi_cutting=5125;
    public static final int ucrop_picture_gf_adapter_edit_list=5126;
    public static final int ucrop_view=5127;
    public static final int umeng_p_fi_layout=5128;
    public static final int umeng_p_interstitial_btm_layout=5129;
    public static final int umeng_p_interstitial_layout=5130;
    public static final int umeng_socialize_oauth_dialog=5131;
    public static final int umeng_socialize_share=5132;
    public static final int upsdk_app_dl_progress_dialog=5133;
    public static final int upsdk_ota_update_view=5134;
    public static final int upush_notification_banner_layout=5135;
    public static final int upush_notification_shade_layout=5136;
    public static final int view_dialog=5137;
    public static final int view_time_picker=5138;
    public static final int view_time_picker_flowing=5139;
    public static final int wait_for_review=5140;
    /**
     * 5141 is the highest layout value; menu continues at 5142.
     */
    public static final int wait_for_review_new=5141;
  }

  /**
   * Nested resource-identifier holder classes for colors, booleans and attributes.
   */

  public static final class bool {
    /**
     * Bool values run 1314 through 1324, eleven constants, directly after attr's highest value,
     * 1313. Each field is an int identifier, so it cannot be used where Java expects a boolean.
     */
    public static final int abc_action_bar_embed_tabs = 1314;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1315;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1316;
    public static final int abc_allow_stacked_button_bar = 1317;
    public static final int abc_config_actionMenuItemAllCaps = 1318;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1319;
    public static final int abc_config_closeDialogWhenTouchOutside = 1320;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1321;
    /**
     * These two entries hold 1322 and 1323. The flag itself is not stored here; only its
     * identifier is.
     */
    public static final int ease_enable_send_channel_ack = 1322;
    public static final int ease_enable_send_origin_image = 1323;
    public static final int mtrl_btn_textappearance_all_caps = 1324;
  }

  /**
   * Color values run 1325 through 1658, 334 constants, each one above the line before, starting
   * right after bool's 1324.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1325;
    public static final int abc_background_cache_hint_selector_material_light = 1326;
    public static final int abc_btn_colored_borderless_text_material = 1327;
    public static final int abc_btn_colored_text_material = 1328;
    public static final int abc_color_highlight_material = 1329;
    public static final int abc_decor_view_status_guard = 1330;
    public static final int abc_decor_view_status_guard_light = 1331;
    public static final int abc_hint_foreground_material_dark = 1332;
    public static final int abc_hint_foreground_material_light = 1333;
    public static final int abc_input_method_navigation_guard = 1334;
    public static final int abc_primary_text_disable_only_material_dark = 1335;
    public static final int abc_primary_text_disable_only_material_light = 1336;
    public static final int abc_primary_text_material_dark = 1337;
    public static final int abc_primary_text_material_light = 1338;
    public static final int abc_search_url_text = 1339;
    public static final int abc_search_url_text_normal = 1340;
    public static final int abc_search_url_text_pressed = 1341;
    public static final int abc_search_url_text_selected = 1342;
    public static final int abc_secondary_text_material_dark = 1343;
    public static final int abc_secondary_text_material_light = 1344;
    public static final int abc_tint_btn_checkable = 1345;
    public static final int abc_tint_default = 1346;
    public static final int abc_tint_edittext = 1347;
    public static final int abc_tint_seek_thumb = 1348;
    public static final int abc_tint_spinner = 1349;
    public static final int abc_tint_switch_thumb = 1350;
    public static final int abc_tint_switch_track = 1351;
    public static final int accent_material_dark = 1352;
    public static final int accent_material_light = 1353;
    public static final int androidx_core_ripple_material_light = 1354;
    public static final int androidx_core_secondary_text_default_material_light = 1355;
    public static final int background_floating_material_dark = 1356;
    public static final int background_floating_material_light = 1357;
    public static final int background_material_dark = 1358;
    public static final int background_material_light = 1359;
    public static final int bar_grey = 1360;
    public static final int bar_grey_90 = 1361;
    public static final int bg_negative_btn = 1362;
    public static final int bg_positive_btn = 1363;
    /**
     * The black entries take 1364 to 1370. Each holds an identifier, and the suffix after black_
     * is part of the name only.
     */
    public static final int black = 1364;
    public static final int black_13 = 1365;
    public static final int black_192 = 1366;
    public static final int black_30 = 1367;
    public static final int black_45 = 1368;
    public static final int black_4f = 1369;
    public static final int black_font_color = 1370;
    public static final int blue = 1371;
    public static final int blue_7f = 1372;
    public static final int blue_8d = 1373;
    public static final int bright_foreground_disabled_material_dark = 1374;
    public static final int bright_foreground_disabled_material_light = 1375;
    public static final int bright_foreground_inverse_material_dark = 1376;
    public static final int bright_foreground_inverse_material_light = 1377;
    public static final int bright_foreground_material_dark = 1378;
    public static final int bright_foreground_material_light = 1379;
    public static final int brown_bf = 1380;
    /**
     * The btn_ entries take 1381 to 1391, with normal and pressed pairs adjacent.
     */
    public static final int btn_blue_normal = 1381;
    public static final int btn_blue_pressed = 1382;
    public static final int btn_blue_standard_color = 1383;
    public static final int btn_gray_normal = 1384;
    public static final int btn_gray_pressed = 1385;
    public static final int btn_gray_pressed_status = 1386;
    public static final int btn_negative = 1387;
    public static final int btn_negative_hover = 1388;
    public static final int btn_new_not_click = 1389;
    public static final int btn_positive = 1390;
    public static final int btn_positive_hover = 1391;
    public static final int button_material_dark = 1392;
    public static final int button_material_light = 1393;
    public static final int cardview_dark_background = 1394;
    public static final int cardview_light_background = 1395;
    public static final int cardview_shadow_end_color = 1396;
    public static final int cardview_shadow_start_color = 1397;
    public static final int chat_background_color = 1398;
    public static final int chat_title_line_color = 1399;
    public static final int colorAccent = 1400;
    public static final int colorPrimary = 1401;
    public static final int colorPrimaryDark = 1402;
    /**
     * color_222222 holds 1403. The digits in the name are part of the name, not the stored value.
     */
    public static final int color_222222 = 1403;
    public static final int color_4d = 1404;
    public static final int color_53 = 1405;
    public static final int color_60_000 = 1406;
    public static final int color_69 = 1407;
    public static final int color_f0 = 1408;
    public static final int color_f2 = 1409;
    public static final int color_fa = 1410;
    public static final int color_ffffff = 1411;
    public static final int color_orange = 1412;
    public static final int common_bg = 1413;
    public static final int complete_information_blue = 1414;
    public static final int conversation_time_color = 1415;
    public static final int conversation_top_color = 1416;
    public static final int custom_transparent = 1417;
    public static final int default_background_color = 1418;
    public static final int default_progress_color = 1419;
    public static final int default_stroke_color = 1420;
    public static final int default_text_color = 1421;
    public static final int design_bottom_navigation_shadow_color = 1422;
    public static final int design_default_color_primary = 1423;
    public static final int design_default_color_primary_dark = 1424;
    public static final int design_error = 1425;
    public static final int design_fab_shadow_end_color = 1426;
    public static final int design_fab_shadow_mid_color = 1427;
    public static final int design_fab_shadow_start_color = 1428;
    public static final int design_fab_stroke_end_inner_color = 1429;
    public static final int design_fab_stroke_end_outer_color = 1430;
    public static final int design_fab_stroke_top_inner_color = 1431;
    public static final int design_fab_stroke_top_outer_color = 1432;
    public static final int design_snackbar_background_color = 1433;
    public static final int design_tint_password_toggle = 1434;
    public static final int dialog_line_bg = 1435;
    public static final int dim_foreground_disabled_material_dark = 1436;
    public static final int dim_foreground_disabled_material_light = 1437;
    public static final int dim_foreground_material_dark = 1438;
    public static final int dim_foreground_material_light = 1439;
    public static final int durban_ColorPrimary = 1440;
    public static final int durban_ColorPrimaryBlack = 1441;
    public static final int durban_ColorPrimaryDark = 1442;
    public static final int durban_ControllerBackground = 1443;
    public static final int durban_CropBackground = 1444;
    public static final int durban_CropDimmed = 1445;
    public static final int durban_CropFrameLine = 1446;
    public static final int durban_CropGridLine = 1447;
    public static final int durban_CropLogo = 1448;
    public static final int durban_White = 1449;
    /**
     * This prefix covers 1450 through 1465.
     */
    public static final int ease_808080 = 1450;
    public static final int ease_E6E6E6 = 1451;
    public static final int ease_base_color_divider = 1452;
    public static final int ease_chat_item_bg_dark = 1453;
    public static final int ease_chat_video_bg = 1454;
    public static final int ease_chat_voice_bg = 1455;
    public static final int ease_color_common_text_black = 1456;
    public static final int ease_color_map_right_normal = 1457;
    public static final int ease_color_map_right_press = 1458;
    public static final int ease_contact_color_item_header = 1459;
    public static final int ease_contact_color_item_header_bg = 1460;
    public static final int ease_contact_color_item_title = 1461;
    public static final int ease_conversation_color_item_mention = 1462;
    public static final int ease_conversation_color_item_message = 1463;
    public static final int ease_conversation_color_item_name = 1464;
    public static final int ease_conversation_color_item_time = 1465;
    public static final int em_chat_bg = 1466;
    public static final int em_color_brand = 1467;
    public static final int em_toolbar_color_title = 1468;
    public static final int em_toolbar_color_title_right = 1469;
    public static final int emojicon_tab_nomal = 1470;
    public static final int emojicon_tab_selected = 1471;
    public static final int emui_color_gray_1 = 1472;
    public static final int emui_color_gray_10 = 1473;
    public static final int emui_color_gray_7 = 1474;
    public static final int enable_click_style = 1475;
    public static final int error_color_material = 1476;
    public static final int error_color_material_dark = 1477;
    public static final int error_color_material_light = 1478;
    public static final int error_item_color = 1479;
    public static final int exo_black_opacity_60 = 1480;
    public static final int exo_black_opacity_70 = 1481;
    public static final int exo_bottom_bar_background = 1482;
    public static final int exo_edit_mode_background_color = 1483;
    public static final int exo_error_message_background_color = 1484;
    public static final int exo_styled_error_message_background = 1485;
    public static final int exo_white = 1486;
    public static final int exo_white_opacity_70 = 1487;
    public static final int f5gray = 1488;
    public static final int font_blue = 1489;
    public static final int foreground_material_dark = 1490;
    public static final int foreground_material_light = 1491;
    /**
     * The gray entries take fourteen values, 1492 through 1505.
     */
    public static final int gray = 1492;
    public static final int gray_63 = 1493;
    public static final int gray_74 = 1494;
    public static final int gray_78 = 1495;
    public static final int gray_92 = 1496;
    public static final int gray_9f = 1497;
    public static final int gray_ad = 1498;
    public static final int gray_c0 = 1499;
    public static final int gray_c6 = 1500;
    public static final int gray_df = 1501;
    public static final int gray_ef = 1502;
    public static final int gray_f6 = 1503;
    public static final int gray_f7 = 1504;
    public static final int gray_normal = 1505;
    public static final int green = 1506;
    public static final int grid_state_focused = 1507;
    public static final int grid_state_pressed = 1508;
    public static final int highlighted_text_material_dark = 1509;
    public static final int highlighted_text_material_light = 1510;
    public static final int hint_foreground_material_dark = 1511;
    public static final int hint_foreground_material_light = 1512;
    public static final int image_overlay_false = 1513;
    public static final int image_overlay_true = 1514;
    public static final int input_title_line_color = 1515;
    public static final int item_split_color = 1516;
    public static final int line = 1517;
    public static final int lineColor = 1518;
    public static final int lineColor2 = 1519;
    public static final int line_color = 1520;
    public static final int list_bottom_text_bg = 1521;
    public static final int login_bg = 1522;
    /**
     * The material_ entries take twelve values, 1523 to 1534.
     */
    public static final int material_blue_grey_800 = 1523;
    public static final int material_blue_grey_900 = 1524;
    public static final int material_blue_grey_950 = 1525;
    public static final int material_deep_teal_200 = 1526;
    public static final int material_deep_teal_500 = 1527;
    public static final int material_grey_100 = 1528;
    public static final int material_grey_300 = 1529;
    public static final int material_grey_50 = 1530;
    public static final int material_grey_600 = 1531;
    public static final int material_grey_800 = 1532;
    public static final int material_grey_850 = 1533;
    public static final int material_grey_900 = 1534;
    /**
     * The mtrl_ entries take twenty-six values, 1535 through 1560.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1535;
    public static final int mtrl_bottom_nav_item_tint = 1536;
    public static final int mtrl_btn_bg_color_disabled = 1537;
    public static final int mtrl_btn_bg_color_selector = 1538;
    public static final int mtrl_btn_ripple_color = 1539;
    public static final int mtrl_btn_stroke_color_selector = 1540;
    public static final int mtrl_btn_text_btn_ripple_color = 1541;
    public static final int mtrl_btn_text_color_disabled = 1542;
    public static final int mtrl_btn_text_color_selector = 1543;
    public static final int mtrl_btn_transparent_bg_color = 1544;
    public static final int mtrl_chip_background_color = 1545;
    public static final int mtrl_chip_close_icon_tint = 1546;
    public static final int mtrl_chip_ripple_color = 1547;
    public static final int mtrl_chip_text_color = 1548;
    public static final int mtrl_fab_ripple_color = 1549;
    public static final int mtrl_scrim_color = 1550;
    public static final int mtrl_tabs_colored_ripple_color = 1551;
    public static final int mtrl_tabs_icon_color_selector = 1552;
    public static final int mtrl_tabs_icon_color_selector_colored = 1553;
    public static final int mtrl_tabs_legacy_text_color_selector = 1554;
    public static final int mtrl_tabs_ripple_color = 1555;
    public static final int mtrl_text_btn_text_color_selector = 1556;
    public static final int mtrl_textinput_default_box_stroke_color = 1557;
    public static final int mtrl_textinput_disabled_color = 1558;
    public static final int mtrl_textinput_filled_box_default_background_color = 1559;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1560;
    public static final int navigation_bar_color = 1561;
    public static final int negative_text = 1562;
    public static final int not_click = 1563;
    public static final int notification_action_color_filter = 1564;
    public static final int notification_icon_bg_color = 1565;
    public static final int notification_material_background_media_default_color = 1566;
    public static final int orange_e3 = 1567;
    public static final int partTranslucent = 1568;
    public static final int picture_list_text_color = 1569;
    public static final int picture_preview_text_color = 1570;
    public static final int pink = 1571;
    public static final int positive_text = 1572;
    public static final int primary_dark_material_dark = 1573;
    public static final int primary_dark_material_light = 1574;
    public static final int primary_material_dark = 1575;
    public static final int primary_material_light = 1576;
    public static final int primary_text_default_material_dark = 1577;
    public static final int primary_text_default_material_light = 1578;
    public static final int primary_text_disabled_material_dark = 1579;
    public static final int primary_text_disabled_material_light = 1580;
    public static final int read_dot_bg = 1581;
    public static final int red = 1582;
    public static final int red_2e = 1583;
    public static final int registration_audit_background = 1584;
    public static final int registration_audit_black = 1585;
    public static final int registration_audit_count = 1586;
    public static final int ripple_material_dark = 1587;
    public static final int ripple_material_light = 1588;
    public static final int saddlebrown = 1589;
    public static final int secondary_text_default_material_dark = 1590;
    public static final int secondary_text_default_material_light = 1591;
    public static final int secondary_text_disabled_material_dark = 1592;
    public static final int secondary_text_disabled_material_light = 1593;
    public static final int select_color = 1594;
    public static final int sex_select_style = 1595;
    public static final int shadowColor = 1596;
    public static final int skip = 1597;
    public static final int slide_bar_hint_color = 1598;
    public static final int split_lint_color = 1599;
    public static final int status_bar_color = 1600;
    public static final int switch_thumb_disabled_material_dark = 1601;
    public static final int switch_thumb_disabled_material_light = 1602;
    public static final int switch_thumb_material_dark = 1603;
    public static final int switch_thumb_material_light = 1604;
    public static final int switch_thumb_normal_material_dark = 1605;
    public static final int switch_thumb_normal_material_light = 1606;
    public static final int tab_color_false = 1607;
    public static final int tab_color_true = 1608;
    public static final int tab_text_normal_color = 1609;
    public static final int tab_text_selected_color = 1610;
    public static final int text_color_black = 1611;
    public static final int text_color_gray = 1612;
    public static final int text_gray1 = 1613;
    public static final int text_negative = 1614;
    public static final int text_negative_hover = 1615;
    public static final int text_positive = 1616;
    public static final int text_positive_hover = 1617;
    public static final int text_selector = 1618;
    public static final int text_tips_color = 1619;
    public static final int title_bar_font_color = 1620;
    public static final int tooltip_background_dark = 1621;
    public static final int tooltip_background_light = 1622;
    public static final int top_bar_normal_bg = 1623;
    public static final int transparent = 1624;
    public static final int transparent70 = 1625;
    public static final int transparent_db = 1626;
    public static final int transparent_white = 1627;
    /**
     * This prefix covers fifteen values, 1628 to 1642.
     */
    public static final int ucrop_color_crop_background = 1628;
    public static final int ucrop_color_default_crop_frame = 1629;
    public static final int ucrop_color_default_crop_grid = 1630;
    public static final int ucrop_color_default_dimmed = 1631;
    public static final int ucrop_color_default_logo = 1632;
    public static final int ucrop_color_grey = 1633;
    public static final int ucrop_color_progress_wheel_line = 1634;
    public static final int ucrop_color_statusbar = 1635;
    public static final int ucrop_color_toolbar = 1636;
    public static final int ucrop_color_toolbar_widget = 1637;
    public static final int ucrop_color_widget = 1638;
    public static final int ucrop_color_widget_active = 1639;
    public static final int ucrop_color_widget_background = 1640;
    public static final int ucrop_color_widget_text = 1641;
    public static final int ucrop_scale_text_view_selector = 1642;
    public static final int un_click = 1643;
    public static final int upsdk_color_gray_1 = 1644;
    public static final int upsdk_color_gray_10 = 1645;
    public static final int upsdk_color_gray_7 = 1646;
    public static final int upush_notification_content_color = 1647;
    public static final int upush_notification_title_color = 1648;
    public static final int verify_code_color_not_enable = 1649;
    public static final int verify_enable_color = 1650;
    public static final int voice_normal = 1651;
    public static final int voice_pressed = 1652;
    public static final int voip_interface_text_color = 1653;
    /**
     * white is 1654, color_ffffff is 1411 and exo_white is 1486: three different identifiers.
     */
    public static final int white = 1654;
    public static final int yellow_ff = 1655;
    public static final int yellow_ss = 1656;
    public static final int zi = 1657;
    /**
     * 1658 is the highest color value.
     */
    public static final int zi_7f = 1658;
  }

  /**
   * Attr values begin at 99, directly after array's highest value, 98, and the highest listed is
   * 1313. The same suffix appears in styleable with a different number, such as
   * attr.ad_marker_color 135 against DefaultTimeBar_ad_marker_color 7133.
   */
  public static final class attr {
    /**
     * The action entries run from 99 to 133, each one above the line before.
     */
    public static final int actionBarDivider = 99;
    public static final int actionBarItemBackground = 100;
    public static final int actionBarPopupTheme = 101;
    public static final int actionBarSize = 102;
    public static final int actionBarSplitStyle = 103;
    public static final int actionBarStyle = 104;
    public static final int actionBarTabBarStyle = 105;
    public static final int actionBarTabStyle = 106;
    public static final int actionBarTabTextStyle = 107;
    public static final int actionBarTheme = 108;
    public static final int actionBarWidgetTheme = 109;
    public static final int actionButtonStyle = 110;
    public static final int actionDropDownStyle = 111;
    public static final int actionLayout = 112;
    public static final int actionMenuTextAppearance = 113;
    public static final int actionMenuTextColor = 114;
    public static final int actionModeBackground = 115;
    public static final int actionModeCloseButtonStyle = 116;
    public static final int actionModeCloseContentDescription = 117;
    public static final int actionModeCloseDrawable = 118;
    public static final int actionModeCopyDrawable = 119;
    public static final int actionModeCutDrawable = 120;
    public static final int actionModeFindDrawable = 121;
    public static final int actionModePasteDrawable = 122;
    public static final int actionModePopupWindowStyle = 123;
    public static final int actionModeSelectAllDrawable = 124;
    public static final int actionModeShareDrawable = 125;
    public static final int actionModeSplitBackground = 126;
    public static final int actionModeStyle = 127;
    public static final int actionModeTheme = 128;
    public static final int actionModeWebSearchDrawable = 129;
    public static final int actionOverflowButtonStyle = 130;
    public static final int actionOverflowMenuStyle = 131;
    public static final int actionProviderClass = 132;
    public static final int actionViewClass = 133;
    public static final int activityChooserViewStyle = 134;
    /**
     * ad_marker_color is 135 here. Five styleable groups carry the same suffix, from
     * DefaultTimeBar's 7133 to StyledPlayerView's 8021.
     */
    public static final int ad_marker_color = 135;
    public static final int ad_marker_width = 136;
    /**
     * The album entries take 137 to 142.
     */
    public static final int album_dropdown_count_color = 137;
    public static final int album_dropdown_title_color = 138;
    public static final int album_element_color = 139;
    public static final int album_emptyView = 140;
    public static final int album_emptyView_textColor = 141;
    public static final int album_thumbnail_placeholder = 142;
    public static final int alertDialogButtonGroupStyle = 143;
    public static final int alertDialogCenterButtons = 144;
    public static final int alertDialogStyle = 145;
    public static final int alertDialogTheme = 146;
    public static final int align = 147;
    public static final int alignContent = 148;
    public static final int alignItems = 149;
    public static final int allowStacking = 150;
    /**
     * alpha is 151 here. Styleable groups use the android_alpha name instead, such as
     * Constraint_android_alpha at 6799, which is a different attribute name.
     */
    public static final int alpha = 151;
    public static final int alphabeticModifiers = 152;
    public static final int altSrc = 153;
    public static final int animate_relativeTo = 154;
    public static final int animation_enabled = 155;
    public static final int applyMotionScene = 156;
    public static final int arcMode = 157;
    public static final int arrowHeadLength = 158;
    public static final int arrowShaftLength = 159;
    public static final int assetName = 160;
    public static final int attributeName = 161;
    public static final int autoCompleteTextViewStyle = 162;
    public static final int autoSizeMaxTextSize = 163;
    public static final int autoSizeMinTextSize = 164;
    public static final int autoSizePresetSizes = 165;
    public static final int autoSizeStepGranularity = 166;
    public static final int autoSizeTextType = 167;
    public static final int autoTransition = 168;
    /**
     * auto_show is 169 here, and the player groups hold 7759 and 8024 for the same suffix.
     */
    public static final int auto_show = 169;
    public static final int background = 170;
    public static final int backgroundSplit = 171;
    public static final int backgroundStacked = 172;
    public static final int backgroundTint = 173;
    public static final int backgroundTintMode = 174;
    /**
     * The banner entries take eighteen values, 175 through 192.
     */
    public static final int banner_auto_loop = 175;
    public static final int banner_indicator_gravity = 176;
    public static final int banner_indicator_height = 177;
    public static final int banner_indicator_margin = 178;
    public static final int banner_indicator_marginBottom = 179;
    public static final int banner_indicator_marginLeft = 180;
    public static final int banner_indicator_marginRight = 181;
    public static final int banner_indicator_marginTop = 182;
    public static final int banner_indicator_normal_color = 183;
    public static final int banner_indicator_normal_width = 184;
    public static final int banner_indicator_radius = 185;
    public static final int banner_indicator_selected_color = 186;
    public static final int banner_indicator_selected_width = 187;
    public static final int banner_indicator_space = 188;
    public static final int banner_infinite_loop = 189;
    public static final int banner_loop_time = 190;
    public static final int banner_orientation = 191;
    public static final int banner_radius = 192;
    /**
     * barLength (193) sorts before bar_gravity (194) because uppercase L comes before the
     * underscore.
     */
    public static final int barLength = 193;
    public static final int bar_gravity = 194;
    public static final int bar_height = 195;
    public static final int barrierAllowsGoneWidgets = 196;
    public static final int barrierDirection = 197;
    public static final int barrierMargin = 198;
    /**
     * The behavior entries take 199 to 204. behavior_overlapTop (202) has the styleable
     * counterpart ScrollingViewBehavior_Layout_behavior_overlapTop at 7856.
     */
    public static final int behavior_autoHide = 199;
    public static final int behavior_fitToContents = 200;
    public static final int behavior_hideable = 201;
    public static final int behavior_overlapTop = 202;
    public static final int behavior_peekHeight = 203;
    public static final int behavior_skipCollapsed = 204;
    public static final int bigEmojiconRows = 205;
    public static final int borderWidth = 206;
    /**
     * border_color is 207 here. PswInputView_border_color (7816) and RoundImageView_border_color
     * (7847) both carry this suffix with their own numbers.
     */
    public static final int border_color = 207;
    public static final int border_width = 208;
    public static final int borderlessButtonStyle = 209;
    public static final int bottomAppBarStyle = 210;
    public static final int bottomEdgeSwipeOffset = 211;
    public static final int bottomNavigationStyle = 212;
    /**
     * bottomSheetDialogTheme is 213 here, 7147 under DesignTheme and 7569 under
     * MaterialComponentsTheme.
     */
    public static final int bottomSheetDialogTheme = 213;
    public static final int bottomSheetStyle = 214;
    public static final int bottomToolbar_apply_textColor = 215;
    /**
     * bottomToolbar_bg is 216. The next entry, titleMargin, is numbered 1198.
     */
    public static final int bottomToolbar_bg = 216;


    /**
     * titleMargin is 1198 and titleMargins is 1203. Toolbar_titleMargin is 8187, and each entry
     * from here up rises by one to zoomEnabled at 1313.
     */
    public static final int titleMargin = 1198;
    public static final int titleMarginBottom = 1199;
    public static final int titleMarginEnd = 1200;
    public static final int titleMarginStart = 1201;
    public static final int titleMarginTop = 1202;
    public static final int titleMargins = 1203;
    public static final int titleTextAppearance = 1204;
    public static final int titleTextColor = 1205;
    public static final int titleTextStyle = 1206;
    /**
     * The tl_ entries take thirty-six values, 1207 through 1242, more than either tab group in
     * styleable lists.
     */
    public static final int tl_bar_color = 1207;
    public static final int tl_bar_stroke_color = 1208;
    public static final int tl_bar_stroke_width = 1209;
    public static final int tl_divider_color = 1210;
    public static final int tl_divider_padding = 1211;
    public static final int tl_divider_width = 1212;
    /**
     * The five tl_icon entries take 1213 to 1217.
     */
    public static final int tl_iconGravity = 1213;
    public static final int tl_iconHeight = 1214;
    public static final int tl_iconMargin = 1215;
    public static final int tl_iconVisible = 1216;
    public static final int tl_iconWidth = 1217;
    public static final int tl_indicator_anim_duration = 1218;
    public static final int tl_indicator_anim_enable = 1219;
    public static final int tl_indicator_bounce_enable = 1220;
    public static final int tl_indicator_color = 1221;
    public static final int tl_indicator_corner_radius = 1222;
    public static final int tl_indicator_gravity = 1223;
    public static final int tl_indicator_height = 1224;
    public static final int tl_indicator_margin_bottom = 1225;
    public static final int tl_indicator_margin_left = 1226;
    public static final int tl_indicator_margin_right = 1227;
    public static final int tl_indicator_margin_top = 1228;
    public static final int tl_indicator_style = 1229;
    public static final int tl_indicator_width = 1230;
    public static final int tl_indicator_width_equal_title = 1231;
    public static final int tl_tab_padding = 1232;
    public static final int tl_tab_space_equal = 1233;
    public static final int tl_tab_width = 1234;
    public static final int tl_textAllCaps = 1235;
    public static final int tl_textBold = 1236;
    public static final int tl_textSelectColor = 1237;
    public static final int tl_textUnselectColor = 1238;
    public static final int tl_textsize = 1239;
    public static final int tl_underline_color = 1240;
    public static final int tl_underline_gravity = 1241;
    public static final int tl_underline_height = 1242;
    /**
     * toolbar is 1243, distinct from id.toolBar at 8294, which differs in letter case and in its
     * class.
     */
    public static final int toolbar = 1243;
    public static final int toolbarId = 1244;
    public static final int toolbarNavigationButtonStyle = 1245;
    public static final int toolbarStyle = 1246;
    public static final int tooltipForegroundColor = 1247;
    public static final int tooltipFrameBackground = 1248;
    public static final int tooltipText = 1249;
    public static final int topEdgeSwipeOffset = 1250;
    /**
     * touchAnchorId (1251), touchAnchorSide (1252) and touchRegionId (1253) match the OnSwipe
     * entries at 7729 to 7731.
     */
    public static final int touchAnchorId = 1251;
    public static final int touchAnchorSide = 1252;
    public static final int touchRegionId = 1253;
    public static final int touch_target_height = 1254;
    public static final int track = 1255;
    public static final int trackTint = 1256;
    public static final int trackTintMode = 1257;
    /**
     * The transition entries take 1258 to 1261. Transition_transitionDisable is 8215 and
     * Transition_transitionFlags is 8216.
     */
    public static final int transitionDisable = 1258;
    public static final int transitionEasing = 1259;
    public static final int transitionFlags = 1260;
    public static final int transitionPathRotate = 1261;
    /**
     * triggerId, triggerReceiver and triggerSlack take 1262 to 1264 here and 7448 to 7450 under
     * KeyTrigger.
     */
    public static final int triggerId = 1262;
    public static final int triggerReceiver = 1263;
    public static final int triggerSlack = 1264;
    /**
     * ttcIndex is 1265 here, 7325 under FontFamilyFont, and 7320 for the separate android_ttcIndex
     * name.
     */
    public static final int ttcIndex = 1265;
    /**
     * type is 1266, while RoundImageView_type is 7854.
     */
    public static final int type = 1266;
    /**
     * This prefix covers sixteen values, 1267 through 1282. The matching styleable entries hold
     * 8262 through 8277.
     */
    public static final int ucrop_artv_ratio_title = 1267;
    public static final int ucrop_artv_ratio_x = 1268;
    public static final int ucrop_artv_ratio_y = 1269;
    public static final int ucrop_aspect_ratio_x = 1270;
    public static final int ucrop_aspect_ratio_y = 1271;
    public static final int ucrop_circle_dimmed_layer = 1272;
    public static final int ucrop_dimmed_color = 1273;
    public static final int ucrop_frame_color = 1274;
    public static final int ucrop_frame_stroke_size = 1275;
    public static final int ucrop_grid_color = 1276;
    public static final int ucrop_grid_column_count = 1277;
    public static final int ucrop_grid_row_count = 1278;
    public static final int ucrop_grid_stroke_size = 1279;
    public static final int ucrop_show_frame = 1280;
    public static final int ucrop_show_grid = 1281;
    public static final int ucrop_show_oval_crop_frame = 1282;
    /**
     * unplayed_color is 1283; each player group in styleable holds its own value for it.
     */
    public static final int unplayed_color = 1283;
    public static final int useCompatPadding = 1284;
    public static final int use_artwork = 1285;
    public static final int use_controller = 1286;
    public static final int use_sensor_rotation = 1287;
    public static final int viewInflaterClass = 1288;
    public static final int visibilityMode = 1289;
    public static final int voiceIcon = 1290;
    /**
     * warmth is 1291 here and 7358 under ImageFilterView.
     */
    public static final int warmth = 1291;
    /**
     * The wave entries take 1292 to 1296. KeyCycle_waveOffset is 7405 and KeyTimeCycle_waveOffset
     * is 7438.
     */
    public static final int waveDecay = 1292;
    public static final int waveOffset = 1293;
    public static final int wavePeriod = 1294;
    public static final int waveShape = 1295;
    public static final int waveVariesBy = 1296;
    /**
     * The wheelview entries take 1297 to 1302, while the styleable group with the same suffixes
     * holds 8256 to 8261.
     */
    public static final int wheelview_dividerColor = 1297;
    public static final int wheelview_gravity = 1298;
    public static final int wheelview_lineSpacingMultiplier = 1299;
    public static final int wheelview_textColorCenter = 1300;
    public static final int wheelview_textColorOut = 1301;
    public static final int wheelview_textSize = 1302;
    /**
     * The window entries take ten values, 1303 through 1312.
     */
    public static final int windowActionBar = 1303;
    public static final int windowActionBarOverlay = 1304;
    public static final int windowActionModeOverlay = 1305;
    public static final int windowFixedHeightMajor = 1306;
    public static final int windowFixedHeightMinor = 1307;
    public static final int windowFixedWidthMajor = 1308;
    public static final int windowFixedWidthMinor = 1309;
    public static final int windowMinWidthMajor = 1310;
    public static final int windowMinWidthMinor = 1311;
    public static final int windowNoTitle = 1312;
    /**
     * zoomEnabled at 1313 is the highest attr value; bool continues at 1314.
     */
    public static final int zoomEnabled = 1313;
  }


  /**
   * Anim values run 1 through 80, one per line, the lowest numbers here. array continues at 81.
   */
  public static final class anim {
    public static final int a3 = 1;
    public static final int a5 = 2;
    /**
     * The abc_ entries take twelve values, 3 to 14.
     */
    public static final int abc_fade_in = 3;
    public static final int abc_fade_out = 4;
    public static final int abc_grow_fade_in_from_bottom = 5;
    public static final int abc_popup_enter = 6;
    public static final int abc_popup_exit = 7;
    public static final int abc_shrink_fade_out_from_bottom = 8;
    public static final int abc_slide_in_bottom = 9;
    public static final int abc_slide_in_top = 10;
    public static final int abc_slide_out_bottom = 11;
    public static final int abc_slide_out_top = 12;
    public static final int abc_tooltip_enter = 13;
    public static final int abc_tooltip_exit = 14;
    public static final int alpha_layout_anim = 15;
    public static final int bottomview_anim_enter = 16;
    public static final int bottomview_anim_exit = 17;
    /**
     * The btn_ entries take twelve values, 18 through 29.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
    public static final int design_bottom_sheet_slide_in = 30;
    public static final int design_bottom_sheet_slide_out = 31;
    public static final int design_snackbar_in = 32;
    public static final int design_snackbar_out = 33;
    public static final int dialog_in_anim = 34;
    public static final int dialog_out_anim = 35;
    public static final int down_out = 36;
    public static final int fade_in = 37;
    public static final int fade_out = 38;
    public static final int fake_anim = 39;
    /**
     * The fragment_ entries take seven values, 40 to 46.
     */
    public static final int fragment_close_enter = 40;
    public static final int fragment_close_exit = 41;
    public static final int fragment_fade_enter = 42;
    public static final int fragment_fade_exit = 43;
    public static final int fragment_fast_out_extra_slow_in = 44;
    public static final int fragment_open_enter = 45;
    public static final int fragment_open_exit = 46;
    public static final int info_slide_bottom_in = 47;
    public static final int info_slide_bottom_out = 48;
    public static final int layou_anim_container = 49;
    public static final int modal_in = 50;
    public static final int modal_out = 51;
    public static final int photo_album_dismiss = 52;
    public static final int photo_album_show = 53;
    public static final int photo_anticipate_interpolator = 54;
    public static final int photo_overshoot_interpolator = 55;
    public static final int quit_fullscreen = 56;
    public static final int right_in = 57;
    public static final int right_out = 58;
    public static final int scale_anim = 59;
    public static final int scale_layout_anim = 60;
    public static final int scale_small_layout_anim = 61;
    /**
     * The six slide_ entries take 62 to 67.
     */
    public static final int slide_in_from_bottom = 62;
    public static final int slide_in_from_left = 63;
    public static final int slide_in_from_right = 64;
    public static final int slide_out_to_bottom = 65;
    public static final int slide_out_to_left = 66;
    public static final int slide_out_to_right = 67;
    public static final int sortdialog_in = 68;
    public static final int sortdialog_out = 69;
    public static final int start_fullscreen = 70;
    public static final int tooltip_enter = 71;
    public static final int tooltip_exit = 72;
    public static final int ucrop_close = 73;
    public static final int ucrop_loader_circle_path = 74;
    public static final int ucrop_loader_circle_scale = 75;
    public static final int up_in = 76;
    public static final int view_flipper_in = 77;
    public static final int view_flipper_out = 78;
    public static final int voice_from_icon = 79;
    /**
     * voice_to_icon at 80 is the highest anim value.
     */
    public static final int voice_to_icon = 80;
  }

  /**
   * Array values run 81 through 98, directly after anim's 80; attr begins at 99.
   */
  public static final class array {
    /**
     * These thirteen file-suffix entries take 81 through 93.
     */
    public static final int ease_apk_file_suffix = 81;
    public static final int ease_audio_file_suffix = 82;
    public static final int ease_excel_file_suffix = 83;
    public static final int ease_file_file_suffix = 84;
    public static final int ease_image_file_suffix = 85;
    public static final int ease_key_file_suffix = 86;
    public static final int ease_numbers_file_suffix = 87;
    public static final int ease_other_file_suffix = 88;
    public static final int ease_pages_file_suffix = 89;
    public static final int ease_pdf_file_suffix = 90;
    public static final int ease_ppt_file_suffix = 91;
    public static final int ease_video_file_suffix = 92;
    public static final int ease_word_file_suffix = 93;
    public static final int emoji_filter = 94;
    /**
     * The playback speed entries are 95 and 96. The number in the second name is part of the name
     * and not a value stored here.
     */
    public static final int exo_playback_speeds = 95;
    public static final int exo_speed_multiplied_by_100 = 96;
    public static final int group_join_type = 97;
    public static final int side_bar_array = 98;
  }

  /**
   * Id values run 8278 through 8303, twenty-six constants, one above styleable's highest value,
   * 8277. Annotation elements accept only constant expressions, and these static final int
   * literals qualify.
   */
  public static final class id {
    // Names that this module's @BindView/@OnClick use and the split files did not hold.
    public static final int bt_submit = 8278;
    public static final int cl_bg = 8279;
    public static final int et_Bank_Nmber = 8280;
    public static final int et_Bank_Of_Deposit = 8281;
    public static final int et_Company_Tel = 8282;
    public static final int et_Duty_Paragraph = 8283;
    public static final int et_Feedback = 8284;
    public static final int et_wx_bind_code = 8285;
    public static final int et_wx_bind_phone = 8286;
    /**
     * img_Back is 8287. Names are case-sensitive, so the capital B must be kept exactly as
     * written.
     */
    public static final int img_Back = 8287;
    public static final int iv_service = 8288;
    public static final int ll_Layout = 8289;
    public static final int ll_dot = 8290;
    public static final int photo_view = 8291;
    public static final int rv_pager = 8292;
    public static final int scrollView = 8293;
    /**
     * toolBar is 8294. attr.toolbar is 1243, and since the class qualifier differs too, writing
     * R2.id.toolbar fails to compile instead of picking the wrong value.
     */
    public static final int toolBar = 8294;
    public static final int tv_Agreement = 8295;
    public static final int tv_CompleteBind = 8296;
    public static final int tv_Complete_Information = 8297;
    public static final int tv_Counter = 8298;
    /**
     * tv_Skip is 8299, while color.skip is 1597. Same word, different class and number.
     */
    public static final int tv_Skip = 8299;
    public static final int tv_check = 8300;
    public static final int tv_codeTip = 8301;
    public static final int tv_reupload = 8302;
    /**
     * tv_review at 8303 is the highest value in this document.
     */
    public static final int tv_review = 8303;
  }
}
