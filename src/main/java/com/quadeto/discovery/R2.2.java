package com.quadeto.discovery;

/**
 * Holder type only: every member is a static constant, so nothing here needs an instance. Each
 * field is a static final int set from a literal, which makes it a compile-time constant that the
 * Java compiler copies into every class using it. Changing a number here does not reach
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Every constant in this class has its own value, from 7841 up to 8198. That uniqueness
     * matters because compile-time constants can serve as switch case labels and annotation
     * values, and two equal values as case labels in one switch will not compile. Each value is an
     * independent literal, so inserting or removing a line renumbers nothing. A new entry needs a
     * number picked by hand that no other field here already holds.
     */
    public static final class styleable {
        /**
         * The FlexboxLayout entries run consecutively from 7841 to 7848, eight names with one
         * value each.
         */
        public static final int FlexboxLayout_dividerDrawableVertical = 7841;
        public static final int FlexboxLayout_flexDirection = 7842;
        public static final int FlexboxLayout_flexWrap = 7843;
        public static final int FlexboxLayout_justifyContent = 7844;
        public static final int FlexboxLayout_maxLine = 7845;
        public static final int FlexboxLayout_showDivider = 7846;
        public static final int FlexboxLayout_showDividerHorizontal = 7847;
        public static final int FlexboxLayout_showDividerVertical = 7848;
        /**
         * This entry is written first in the FloatingActionButton group but holds that group's
         * highest value, 7872, one above useCompatPadding at 7871. The group spans 7859 to 7872,
         * fourteen values. Line position therefore does not predict the number, so read each value
         * from its own line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7872;
        public static final int FloatingActionButton_backgroundTint = 7859;
        public static final int FloatingActionButton_backgroundTintMode = 7860;
        public static final int FloatingActionButton_borderWidth = 7861;
        public static final int FloatingActionButton_elevation = 7862;
        public static final int FloatingActionButton_fabCustomSize = 7863;
        public static final int FloatingActionButton_fabSize = 7864;
        public static final int FloatingActionButton_hideMotionSpec = 7865;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7866;
        public static final int FloatingActionButton_maxImageSize = 7867;
        public static final int FloatingActionButton_pressedTranslationZ = 7868;
        public static final int FloatingActionButton_rippleColor = 7869;
        public static final int FloatingActionButton_showMotionSpec = 7870;
        public static final int FloatingActionButton_useCompatPadding = 7871;
        /**
         * These continue the numbering straight after the FloatingActionButton group: 7873 follows
         * 7872.
         */
        public static final int FlowLayout_itemSpacing = 7873;
        public static final int FlowLayout_lineSpacing = 7874;
        /**
         * The FontFamilyFont block, 7882 to 7891, is written before the FontFamily block at 7875
         * to 7881. Their numeric order is the reverse of their line order.
         */
        public static final int FontFamilyFont_android_font = 7882;
        public static final int FontFamilyFont_android_fontStyle = 7883;
        public static final int FontFamilyFont_android_fontVariationSettings = 7884;
        public static final int FontFamilyFont_android_fontWeight = 7885;
        public static final int FontFamilyFont_android_ttcIndex = 7886;
        public static final int FontFamilyFont_font = 7887;
        public static final int FontFamilyFont_fontStyle = 7888;
        public static final int FontFamilyFont_fontVariationSettings = 7889;
        public static final int FontFamilyFont_fontWeight = 7890;
        public static final int FontFamilyFont_ttcIndex = 7891;
        public static final int FontFamily_fontProviderAuthority = 7875;
        public static final int FontFamily_fontProviderCerts = 7876;
        public static final int FontFamily_fontProviderFetchStrategy = 7877;
        public static final int FontFamily_fontProviderFetchTimeout = 7878;
        public static final int FontFamily_fontProviderPackage = 7879;
        public static final int FontFamily_fontProviderQuery = 7880;
        public static final int FontFamily_fontProviderSystemFontFamily = 7881;
        public static final int ForegroundLinearLayout_android_foreground = 7892;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7893;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7894;
        /**
         * Fragment and FragmentContainerView both end in android_name and android_tag, yet their
         * values differ: 7896 against 7898 for name, and 7897 against 7899 for tag. Only the full
         * name identifies a value.
         */
        public static final int Fragment_android_id = 7895;
        public static final int Fragment_android_name = 7896;
        public static final int Fragment_android_tag = 7897;
        public static final int FragmentContainerView_android_name = 7898;
        public static final int FragmentContainerView_android_tag = 7899;
        public static final int GalleryRecyclerView_helper = 7900;
        /**
         * GifView has a single entry, 7901.
         */
        public static final int GifView_isgifimage = 7901;
        public static final int GradientColor_android_centerColor = 7902;
        public static final int GradientColor_android_centerX = 7903;
        public static final int GradientColor_android_centerY = 7904;
        public static final int GradientColor_android_endColor = 7905;
        public static final int GradientColor_android_endX = 7906;
        public static final int GradientColor_android_endY = 7907;
        public static final int GradientColor_android_gradientRadius = 7908;
        public static final int GradientColor_android_startColor = 7909;
        public static final int GradientColor_android_startX = 7910;
        public static final int GradientColor_android_startY = 7911;
        public static final int GradientColor_android_tileMode = 7912;
        public static final int GradientColor_android_type = 7913;
        /**
         * GradientColorItem, 7914 to 7915, starts right after GradientColor ends at 7913. Keeping
         * the groups adjacent leaves no spare number between them.
         */
        public static final int GradientColorItem_android_color = 7914;
        public static final int GradientColorItem_android_offset = 7915;
        public static final int ImageFilterView_altSrc = 7916;
        public static final int ImageFilterView_brightness = 7917;
        public static final int ImageFilterView_contrast = 7918;
        public static final int ImageFilterView_crossfade = 7919;
        public static final int ImageFilterView_overlay = 7920;
        public static final int ImageFilterView_round = 7921;
        public static final int ImageFilterView_roundPercent = 7922;
        public static final int ImageFilterView_saturation = 7923;
        public static final int ImageFilterView_warmth = 7924;
        public static final int IndexBar_indexBarPressBackground = 7925;
        public static final int IndexBar_indexBarTextSize = 7926;
        public static final int IndicatorView_gravity = 7927;
        public static final int IndicatorView_indicatorColor = 7928;
        public static final int IndicatorView_indicatorColorSelected = 7929;
        public static final int IndicatorView_indicatorWidth = 7930;
        public static final int JCameraView_duration_max = 7931;
        public static final int JCameraView_iconLeft = 7932;
        public static final int JCameraView_iconMargin = 7933;
        public static final int JCameraView_iconRight = 7934;
        public static final int JCameraView_iconSize = 7935;
        public static final int JCameraView_iconSrc = 7936;
        public static final int KeyAttribute_android_alpha = 7937;
        public static final int KeyAttribute_android_elevation = 7938;
        public static final int KeyAttribute_android_rotation = 7939;
        public static final int KeyAttribute_android_rotationX = 7940;
        public static final int KeyAttribute_android_rotationY = 7941;
        public static final int KeyAttribute_android_scaleX = 7942;
        public static final int KeyAttribute_android_scaleY = 7943;
        public static final int KeyAttribute_android_transformPivotX = 7944;
        public static final int KeyAttribute_android_transformPivotY = 7945;
        public static final int KeyAttribute_android_translationX = 7946;
        public static final int KeyAttribute_android_translationY = 7947;
        public static final int KeyAttribute_android_translationZ = 7948;
        public static final int KeyAttribute_curveFit = 7949;
        public static final int KeyAttribute_framePosition = 7950;
        public static final int KeyAttribute_motionProgress = 7951;
        public static final int KeyAttribute_motionTarget = 7952;
        public static final int KeyAttribute_transitionEasing = 7953;
        public static final int KeyAttribute_transitionPathRotate = 7954;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes but never a value. For
         * example, android_alpha is 7937, 7955 and 7987 across the three groups, so a value cannot
         * be reused across groups.
         */
        public static final int KeyCycle_android_alpha = 7955;
        public static final int KeyCycle_android_elevation = 7956;
        public static final int KeyCycle_android_rotation = 7957;
        public static final int KeyCycle_android_rotationX = 7958;
        public static final int KeyCycle_android_rotationY = 7959;
        public static final int KeyCycle_android_scaleX = 7960;
        public static final int KeyCycle_android_scaleY = 7961;
        public static final int KeyCycle_android_translationX = 7962;
        public static final int KeyCycle_android_translationY = 7963;
        public static final int KeyCycle_android_translationZ = 7964;
        public static final int KeyCycle_curveFit = 7965;
        public static final int KeyCycle_framePosition = 7966;
        public static final int KeyCycle_motionProgress = 7967;
        public static final int KeyCycle_motionTarget = 7968;
        public static final int KeyCycle_transitionEasing = 7969;
        public static final int KeyCycle_transitionPathRotate = 7970;
        public static final int KeyCycle_waveOffset = 7971;
        public static final int KeyCycle_wavePeriod = 7972;
        public static final int KeyCycle_waveShape = 7973;
        /**
         * KeyCycle ends at 7974 and KeyPosition starts at 7975. Its twelve entries run to 7986.
         */
        public static final int KeyCycle_waveVariesBy = 7974;
        public static final int KeyPosition_curveFit = 7975;
        public static final int KeyPosition_drawPath = 7976;
        public static final int KeyPosition_framePosition = 7977;
        public static final int KeyPosition_keyPositionType = 7978;
        public static final int KeyPosition_motionTarget = 7979;
        public static final int KeyPosition_pathMotionArc = 7980;
        public static final int KeyPosition_percentHeight = 7981;
        public static final int KeyPosition_percentWidth = 7982;
        public static final int KeyPosition_percentX = 7983;
        public static final int KeyPosition_percentY = 7984;
        public static final int KeyPosition_sizePercent = 7985;
        public static final int KeyPosition_transitionEasing = 7986;
        public static final int KeyTimeCycle_android_alpha = 7987;
        public static final int KeyTimeCycle_android_elevation = 7988;
        public static final int KeyTimeCycle_android_rotation = 7989;
        public static final int KeyTimeCycle_android_rotationX = 7990;
        public static final int KeyTimeCycle_android_rotationY = 7991;
        public static final int KeyTimeCycle_android_scaleX = 7992;
        public static final int KeyTimeCycle_android_scaleY = 7993;
        public static final int KeyTimeCycle_android_translationX = 7994;
        public static final int KeyTimeCycle_android_translationY = 7995;
        public static final int KeyTimeCycle_android_translationZ = 7996;
        public static final int KeyTimeCycle_curveFit = 7997;
        public static final int KeyTimeCycle_framePosition = 7998;
        public static final int KeyTimeCycle_motionProgress = 7999;
        public static final int KeyTimeCycle_motionTarget = 8000;
        public static final int KeyTimeCycle_transitionEasing = 8001;
        public static final int KeyTimeCycle_transitionPathRotate = 8002;
        public static final int KeyTimeCycle_waveDecay = 8003;
        public static final int KeyTimeCycle_waveOffset = 8004;
        public static final int KeyTimeCycle_wavePeriod = 8005;
        public static final int KeyTimeCycle_waveShape = 8006;
        /**
         * KeyTrigger spans 8007 to 8016, ten entries. KeyTimeCycle ends just before it at 8006.
         */
        public static final int KeyTrigger_framePosition = 8007;
        public static final int KeyTrigger_motionTarget = 8008;
        public static final int KeyTrigger_motion_postLayoutCollision = 8009;
        public static final int KeyTrigger_motion_triggerOnCollision = 8010;
        public static final int KeyTrigger_onCross = 8011;
        public static final int KeyTrigger_onNegativeCross = 8012;
        public static final int KeyTrigger_onPositiveCross = 8013;
        public static final int KeyTrigger_triggerId = 8014;
        public static final int KeyTrigger_triggerReceiver = 8015;
        public static final int KeyTrigger_triggerSlack = 8016;
        /**
         * The Layout group is the largest here: 8017 to 8084, sixty-eight values. The nine
         * android_ entries take 8017 to 8025, and the rest follow in line order.
         */
        public static final int Layout_android_layout_height = 8017;
        public static final int Layout_android_layout_marginBottom = 8018;
        public static final int Layout_android_layout_marginEnd = 8019;
        public static final int Layout_android_layout_marginLeft = 8020;
        public static final int Layout_android_layout_marginRight = 8021;
        public static final int Layout_android_layout_marginStart = 8022;
        public static final int Layout_android_layout_marginTop = 8023;
        public static final int Layout_android_layout_width = 8024;
        public static final int Layout_android_orientation = 8025;
        public static final int Layout_barrierAllowsGoneWidgets = 8026;
        public static final int Layout_barrierDirection = 8027;
        public static final int Layout_barrierMargin = 8028;
        public static final int Layout_chainUseRtl = 8029;
        public static final int Layout_constraint_referenced_ids = 8030;
        public static final int Layout_constraint_referenced_tags = 8031;
        public static final int Layout_layout_constrainedHeight = 8032;
        public static final int Layout_layout_constrainedWidth = 8033;
        public static final int Layout_layout_constraintBaseline_creator = 8034;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8035;
        public static final int Layout_layout_constraintBottom_creator = 8036;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8037;
        public static final int Layout_layout_constraintBottom_toTopOf = 8038;
        public static final int Layout_layout_constraintCircle = 8039;
        public static final int Layout_layout_constraintCircleAngle = 8040;
        public static final int Layout_layout_constraintCircleRadius = 8041;
        public static final int Layout_layout_constraintDimensionRatio = 8042;
        public static final int Layout_layout_constraintEnd_toEndOf = 8043;
        public static final int Layout_layout_constraintEnd_toStartOf = 8044;
        public static final int Layout_layout_constraintGuide_begin = 8045;
        public static final int Layout_layout_constraintGuide_end = 8046;
        public static final int Layout_layout_constraintGuide_percent = 8047;
        public static final int Layout_layout_constraintHeight_default = 8048;
        public static final int Layout_layout_constraintHeight_max = 8049;
        public static final int Layout_layout_constraintHeight_min = 8050;
        public static final int Layout_layout_constraintHeight_percent = 8051;
        public static final int Layout_layout_constraintHorizontal_bias = 8052;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8053;
        public static final int Layout_layout_constraintHorizontal_weight = 8054;
        public static final int Layout_layout_constraintLeft_creator = 8055;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8056;
        public static final int Layout_layout_constraintLeft_toRightOf = 8057;
        public static final int Layout_layout_constraintRight_creator = 8058;
        public static final int Layout_layout_constraintRight_toLeftOf = 8059;
        public static final int Layout_layout_constraintRight_toRightOf = 8060;
        public static final int Layout_layout_constraintStart_toEndOf = 8061;
        public static final int Layout_layout_constraintStart_toStartOf = 8062;
        public static final int Layout_layout_constraintTop_creator = 8063;
        public static final int Layout_layout_constraintTop_toBottomOf = 8064;
        public static final int Layout_layout_constraintTop_toTopOf = 8065;
        public static final int Layout_layout_constraintVertical_bias = 8066;
        public static final int Layout_layout_constraintVertical_chainStyle = 8067;
        public static final int Layout_layout_constraintVertical_weight = 8068;
        public static final int Layout_layout_constraintWidth_default = 8069;
        public static final int Layout_layout_constraintWidth_max = 8070;
        public static final int Layout_layout_constraintWidth_min = 8071;
        public static final int Layout_layout_constraintWidth_percent = 8072;
        public static final int Layout_layout_editor_absoluteX = 8073;
        public static final int Layout_layout_editor_absoluteY = 8074;
        public static final int Layout_layout_goneMarginBottom = 8075;
        public static final int Layout_layout_goneMarginEnd = 8076;
        public static final int Layout_layout_goneMarginLeft = 8077;
        public static final int Layout_layout_goneMarginRight = 8078;
        public static final int Layout_layout_goneMarginStart = 8079;
        public static final int Layout_layout_goneMarginTop = 8080;
        /**
         * The four min/max size entries close the Layout group at 8081 to 8084. The next group,
         * LineControllerView, begins at 8085.
         */
        public static final int Layout_maxHeight = 8081;
        public static final int Layout_maxWidth = 8082;
        public static final int Layout_minHeight = 8083;
        public static final int Layout_minWidth = 8084;
        public static final int LineControllerView_canNav = 8085;
        public static final int LineControllerView_isBottom = 8086;
        public static final int LineControllerView_isSwitch = 8087;
        public static final int LineControllerView_name = 8088;
        public static final int LineControllerView_subject = 8089;
        public static final int LinearLayoutCompat_android_baselineAligned = 8090;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8091;
        public static final int LinearLayoutCompat_android_gravity = 8092;
        public static final int LinearLayoutCompat_android_orientation = 8093;
        public static final int LinearLayoutCompat_android_weightSum = 8094;
        public static final int LinearLayoutCompat_divider = 8095;
        public static final int LinearLayoutCompat_dividerPadding = 8096;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8097;
        public static final int LinearLayoutCompat_showDividers = 8098;
        /**
         * LinearLayoutCompat_Layout is a separate prefix from LinearLayoutCompat, but its numbers
         * continue without a gap: 8098 is followed by 8099 to 8102.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8099;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8100;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8101;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8102;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8103;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8104;
        /**
         * LottieAnimationView takes 8105 to 8116, twelve values in line order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8105;
        public static final int LottieAnimationView_lottie_colorFilter = 8106;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8107;
        public static final int LottieAnimationView_lottie_fileName = 8108;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8109;
        public static final int LottieAnimationView_lottie_loop = 8110;
        public static final int LottieAnimationView_lottie_progress = 8111;
        public static final int LottieAnimationView_lottie_rawRes = 8112;
        public static final int LottieAnimationView_lottie_repeatCount = 8113;
        public static final int LottieAnimationView_lottie_repeatMode = 8114;
        public static final int LottieAnimationView_lottie_scale = 8115;
        public static final int LottieAnimationView_lottie_url = 8116;
        public static final int MaterialButton_android_insetBottom = 8117;
        public static final int MaterialButton_android_insetLeft = 8118;
        public static final int MaterialButton_android_insetRight = 8119;
        public static final int MaterialButton_android_insetTop = 8120;
        /**
         * MaterialButton repeats suffixes used by FloatingActionButton with different numbers.
         * backgroundTint is 8121 here against 7859 there, and rippleColor is 8130 against 7869.
         * Matching suffixes never mean matching values.
         */
        public static final int MaterialButton_backgroundTint = 8121;
        public static final int MaterialButton_backgroundTintMode = 8122;
        public static final int MaterialButton_cornerRadius = 8123;
        public static final int MaterialButton_icon = 8124;
        public static final int MaterialButton_iconGravity = 8125;
        public static final int MaterialButton_iconPadding = 8126;
        public static final int MaterialButton_iconSize = 8127;
        public static final int MaterialButton_iconTint = 8128;
        public static final int MaterialButton_iconTintMode = 8129;
        public static final int MaterialButton_rippleColor = 8130;
        public static final int MaterialButton_strokeColor = 8131;
        public static final int MaterialButton_strokeWidth = 8132;
        /**
         * MaterialCardView's strokeColor and strokeWidth, 8133 and 8134, differ from
         * MaterialButton's 8131 and 8132 despite the same suffixes.
         */
        public static final int MaterialCardView_strokeColor = 8133;
        public static final int MaterialCardView_strokeWidth = 8134;
        /**
         * MaterialComponentsTheme runs from 8135 to 8166, thirty-two consecutive values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8135;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8136;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8137;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8138;
        public static final int MaterialComponentsTheme_chipStyle = 8139;
        public static final int MaterialComponentsTheme_colorAccent = 8140;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8141;
        public static final int MaterialComponentsTheme_colorPrimary = 8142;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8143;
        public static final int MaterialComponentsTheme_colorSecondary = 8144;
        public static final int MaterialComponentsTheme_editTextStyle = 8145;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8146;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8147;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8148;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8149;
        public static final int MaterialComponentsTheme_scrimBackground = 8150;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8151;
        public static final int MaterialComponentsTheme_tabStyle = 8152;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8153;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8154;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8155;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8156;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8157;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8158;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8159;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8160;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8161;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8162;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8163;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8164;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8165;
        public static final int MaterialComponentsTheme_textInputStyle = 8166;
        /**
         * MenuGroup, 8167 to 8172, and MenuItem, 8173 to 8195, both have android_enabled,
         * android_id and android_visible entries. Their numbers stay distinct, for example
         * android_id is 8169 against 8182.
         */
        public static final int MenuGroup_android_checkableBehavior = 8167;
        public static final int MenuGroup_android_enabled = 8168;
        public static final int MenuGroup_android_id = 8169;
        public static final int MenuGroup_android_menuCategory = 8170;
        public static final int MenuGroup_android_orderInCategory = 8171;
        public static final int MenuGroup_android_visible = 8172;
        public static final int MenuItem_actionLayout = 8173;
        public static final int MenuItem_actionProviderClass = 8174;
        public static final int MenuItem_actionViewClass = 8175;
        public static final int MenuItem_alphabeticModifiers = 8176;
        public static final int MenuItem_android_alphabeticShortcut = 8177;
        public static final int MenuItem_android_checkable = 8178;
        public static final int MenuItem_android_checked = 8179;
        public static final int MenuItem_android_enabled = 8180;
        public static final int MenuItem_android_icon = 8181;
        public static final int MenuItem_android_id = 8182;
        public static final int MenuItem_android_menuCategory = 8183;
        public static final int MenuItem_android_numericShortcut = 8184;
        public static final int MenuItem_android_onClick = 8185;
        public static final int MenuItem_android_orderInCategory = 8186;
        public static final int MenuItem_android_title = 8187;
        public static final int MenuItem_android_titleCondensed = 8188;
        public static final int MenuItem_android_visible = 8189;
        public static final int MenuItem_contentDescription = 8190;
        public static final int MenuItem_iconTint = 8191;
        public static final int MenuItem_iconTintMode = 8192;
        public static final int MenuItem_numericModifiers = 8193;
        public static final int MenuItem_showAsAction = 8194;
        public static final int MenuItem_tooltipText = 8195;
        public static final int MenuView_android_headerBackground = 8196;
        public static final int MenuView_android_horizontalDivider = 8197;
        /**
         * 8198 is the highest value in this class.
         */
        public static final int MenuView_android_itemBackground = 8198;
    }
}
