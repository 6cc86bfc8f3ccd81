package com.quadeto.home_page;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Any class that reads one copies the number into its own bytecode when it is compiled.
 * Changing a value here has no effect on callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * The 368 constants here use each integer from 7751 through 8118 exactly once, with no gaps
     * and no repeats. Any group of them can therefore share one switch statement as case labels.
     * Giving a new entry a value that is already taken would make such a switch fail to compile
     * with a duplicate label.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block. Values count up by one from here, and the
         * highest, 8118, is on the last line.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7751;
        public static final int Fragment_android_id = 7752;
        public static final int Fragment_android_name = 7753;
        public static final int Fragment_android_tag = 7754;
        public static final int FragmentContainerView_android_name = 7755;
        public static final int FragmentContainerView_android_tag = 7756;
        public static final int GalleryRecyclerView_helper = 7757;
        public static final int GifView_isgifimage = 7758;
        /**
         * The GradientColor entries take 12 consecutive values, 7759 through 7770.
         * GradientColorItem continues at 7771. The plain prefix is numbered before the longer one,
         * as with Fragment at 7752 and FragmentContainerView at 7755.
         */
        public static final int GradientColor_android_centerColor = 7759;
        public static final int GradientColor_android_centerX = 7760;
        public static final int GradientColor_android_centerY = 7761;
        public static final int GradientColor_android_endColor = 7762;
        public static final int GradientColor_android_endX = 7763;
        public static final int GradientColor_android_endY = 7764;
        public static final int GradientColor_android_gradientRadius = 7765;
        public static final int GradientColor_android_startColor = 7766;
        public static final int GradientColor_android_startX = 7767;
        public static final int GradientColor_android_startY = 7768;
        public static final int GradientColor_android_tileMode = 7769;
        public static final int GradientColor_android_type = 7770;
        public static final int GradientColorItem_android_color = 7771;
        public static final int GradientColorItem_android_offset = 7772;
        public static final int ImageFilterView_altSrc = 7773;
        public static final int ImageFilterView_brightness = 7774;
        public static final int ImageFilterView_contrast = 7775;
        public static final int ImageFilterView_crossfade = 7776;
        public static final int ImageFilterView_overlay = 7777;
        public static final int ImageFilterView_round = 7778;
        public static final int ImageFilterView_roundPercent = 7779;
        public static final int ImageFilterView_saturation = 7780;
        public static final int ImageFilterView_warmth = 7781;
        public static final int IndexBar_indexBarPressBackground = 7782;
        public static final int IndexBar_indexBarTextSize = 7783;
        public static final int IndicatorView_gravity = 7784;
        public static final int IndicatorView_indicatorColor = 7785;
        public static final int IndicatorView_indicatorColorSelected = 7786;
        public static final int IndicatorView_indicatorWidth = 7787;
        public static final int JCameraView_duration_max = 7788;
        public static final int JCameraView_iconLeft = 7789;
        public static final int JCameraView_iconMargin = 7790;
        public static final int JCameraView_iconRight = 7791;
        public static final int JCameraView_iconSize = 7792;
        public static final int JCameraView_iconSrc = 7793;
        /**
         * Several groups reuse the same suffixes, such as alpha, framePosition, motionTarget and
         * transitionEasing, but each copy has its own number. For example,
         * KeyAttribute_motionTarget is 7809, KeyCycle_motionTarget is 7825,
         * KeyPosition_motionTarget is 7836 and KeyTimeCycle_motionTarget is 7857. A lookup keyed
         * only by the part after the group name would merge these four.
         */
        public static final int KeyAttribute_android_alpha = 7794;
        public static final int KeyAttribute_android_elevation = 7795;
        public static final int KeyAttribute_android_rotation = 7796;
        public static final int KeyAttribute_android_rotationX = 7797;
        public static final int KeyAttribute_android_rotationY = 7798;
        public static final int KeyAttribute_android_scaleX = 7799;
        public static final int KeyAttribute_android_scaleY = 7800;
        public static final int KeyAttribute_android_transformPivotX = 7801;
        public static final int KeyAttribute_android_transformPivotY = 7802;
        public static final int KeyAttribute_android_translationX = 7803;
        public static final int KeyAttribute_android_translationY = 7804;
        public static final int KeyAttribute_android_translationZ = 7805;
        public static final int KeyAttribute_curveFit = 7806;
        public static final int KeyAttribute_framePosition = 7807;
        public static final int KeyAttribute_motionProgress = 7808;
        public static final int KeyAttribute_motionTarget = 7809;
        public static final int KeyAttribute_transitionEasing = 7810;
        public static final int KeyAttribute_transitionPathRotate = 7811;
        public static final int KeyCycle_android_alpha = 7812;
        public static final int KeyCycle_android_elevation = 7813;
        public static final int KeyCycle_android_rotation = 7814;
        public static final int KeyCycle_android_rotationX = 7815;
        public static final int KeyCycle_android_rotationY = 7816;
        public static final int KeyCycle_android_scaleX = 7817;
        public static final int KeyCycle_android_scaleY = 7818;
        public static final int KeyCycle_android_translationX = 7819;
        public static final int KeyCycle_android_translationY = 7820;
        public static final int KeyCycle_android_translationZ = 7821;
        public static final int KeyCycle_curveFit = 7822;
        public static final int KeyCycle_framePosition = 7823;
        public static final int KeyCycle_motionProgress = 7824;
        public static final int KeyCycle_motionTarget = 7825;
        public static final int KeyCycle_transitionEasing = 7826;
        public static final int KeyCycle_transitionPathRotate = 7827;
        public static final int KeyCycle_waveOffset = 7828;
        public static final int KeyCycle_wavePeriod = 7829;
        public static final int KeyCycle_waveShape = 7830;
        public static final int KeyCycle_waveVariesBy = 7831;
        public static final int KeyPosition_curveFit = 7832;
        public static final int KeyPosition_drawPath = 7833;
        public static final int KeyPosition_framePosition = 7834;
        public static final int KeyPosition_keyPositionType = 7835;
        public static final int KeyPosition_motionTarget = 7836;
        public static final int KeyPosition_pathMotionArc = 7837;
        public static final int KeyPosition_percentHeight = 7838;
        public static final int KeyPosition_percentWidth = 7839;
        public static final int KeyPosition_percentX = 7840;
        public static final int KeyPosition_percentY = 7841;
        public static final int KeyPosition_sizePercent = 7842;
        public static final int KeyPosition_transitionEasing = 7843;
        public static final int KeyTimeCycle_android_alpha = 7844;
        public static final int KeyTimeCycle_android_elevation = 7845;
        public static final int KeyTimeCycle_android_rotation = 7846;
        public static final int KeyTimeCycle_android_rotationX = 7847;
        public static final int KeyTimeCycle_android_rotationY = 7848;
        public static final int KeyTimeCycle_android_scaleX = 7849;
        public static final int KeyTimeCycle_android_scaleY = 7850;
        public static final int KeyTimeCycle_android_translationX = 7851;
        public static final int KeyTimeCycle_android_translationY = 7852;
        public static final int KeyTimeCycle_android_translationZ = 7853;
        public static final int KeyTimeCycle_curveFit = 7854;
        public static final int KeyTimeCycle_framePosition = 7855;
        public static final int KeyTimeCycle_motionProgress = 7856;
        public static final int KeyTimeCycle_motionTarget = 7857;
        public static final int KeyTimeCycle_transitionEasing = 7858;
        public static final int KeyTimeCycle_transitionPathRotate = 7859;
        public static final int KeyTimeCycle_waveDecay = 7860;
        public static final int KeyTimeCycle_waveOffset = 7861;
        public static final int KeyTimeCycle_wavePeriod = 7862;
        public static final int KeyTimeCycle_waveShape = 7863;
        public static final int KeyTrigger_framePosition = 7864;
        public static final int KeyTrigger_motionTarget = 7865;
        public static final int KeyTrigger_motion_postLayoutCollision = 7866;
        public static final int KeyTrigger_motion_triggerOnCollision = 7867;
        public static final int KeyTrigger_onCross = 7868;
        public static final int KeyTrigger_onNegativeCross = 7869;
        public static final int KeyTrigger_onPositiveCross = 7870;
        public static final int KeyTrigger_triggerId = 7871;
        public static final int KeyTrigger_triggerReceiver = 7872;
        public static final int KeyTrigger_triggerSlack = 7873;
        /**
         * The Layout group is the largest block, at 68 values from 7874 through 7941. Inserting a
         * name in the middle would move every later number in this class. Any compiled caller that
         * still holds the old numbers would then point at a different name.
         */
        public static final int Layout_android_layout_height = 7874;
        public static final int Layout_android_layout_marginBottom = 7875;
        public static final int Layout_android_layout_marginEnd = 7876;
        public static final int Layout_android_layout_marginLeft = 7877;
        public static final int Layout_android_layout_marginRight = 7878;
        public static final int Layout_android_layout_marginStart = 7879;
        public static final int Layout_android_layout_marginTop = 7880;
        public static final int Layout_android_layout_width = 7881;
        public static final int Layout_android_orientation = 7882;
        public static final int Layout_barrierAllowsGoneWidgets = 7883;
        public static final int Layout_barrierDirection = 7884;
        public static final int Layout_barrierMargin = 7885;
        public static final int Layout_chainUseRtl = 7886;
        public static final int Layout_constraint_referenced_ids = 7887;
        public static final int Layout_constraint_referenced_tags = 7888;
        public static final int Layout_layout_constrainedHeight = 7889;
        public static final int Layout_layout_constrainedWidth = 7890;
        public static final int Layout_layout_constraintBaseline_creator = 7891;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7892;
        public static final int Layout_layout_constraintBottom_creator = 7893;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7894;
        public static final int Layout_layout_constraintBottom_toTopOf = 7895;
        public static final int Layout_layout_constraintCircle = 7896;
        public static final int Layout_layout_constraintCircleAngle = 7897;
        public static final int Layout_layout_constraintCircleRadius = 7898;
        public static final int Layout_layout_constraintDimensionRatio = 7899;
        public static final int Layout_layout_constraintEnd_toEndOf = 7900;
        public static final int Layout_layout_constraintEnd_toStartOf = 7901;
        public static final int Layout_layout_constraintGuide_begin = 7902;
        public static final int Layout_layout_constraintGuide_end = 7903;
        public static final int Layout_layout_constraintGuide_percent = 7904;
        public static final int Layout_layout_constraintHeight_default = 7905;
        public static final int Layout_layout_constraintHeight_max = 7906;
        public static final int Layout_layout_constraintHeight_min = 7907;
        public static final int Layout_layout_constraintHeight_percent = 7908;
        public static final int Layout_layout_constraintHorizontal_bias = 7909;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7910;
        public static final int Layout_layout_constraintHorizontal_weight = 7911;
        public static final int Layout_layout_constraintLeft_creator = 7912;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7913;
        public static final int Layout_layout_constraintLeft_toRightOf = 7914;
        public static final int Layout_layout_constraintRight_creator = 7915;
        public static final int Layout_layout_constraintRight_toLeftOf = 7916;
        public static final int Layout_layout_constraintRight_toRightOf = 7917;
        public static final int Layout_layout_constraintStart_toEndOf = 7918;
        public static final int Layout_layout_constraintStart_toStartOf = 7919;
        public static final int Layout_layout_constraintTop_creator = 7920;
        public static final int Layout_layout_constraintTop_toBottomOf = 7921;
        public static final int Layout_layout_constraintTop_toTopOf = 7922;
        public static final int Layout_layout_constraintVertical_bias = 7923;
        public static final int Layout_layout_constraintVertical_chainStyle = 7924;
        public static final int Layout_layout_constraintVertical_weight = 7925;
        public static final int Layout_layout_constraintWidth_default = 7926;
        public static final int Layout_layout_constraintWidth_max = 7927;
        public static final int Layout_layout_constraintWidth_min = 7928;
        public static final int Layout_layout_constraintWidth_percent = 7929;
        public static final int Layout_layout_editor_absoluteX = 7930;
        public static final int Layout_layout_editor_absoluteY = 7931;
        public static final int Layout_layout_goneMarginBottom = 7932;
        public static final int Layout_layout_goneMarginEnd = 7933;
        public static final int Layout_layout_goneMarginLeft = 7934;
        public static final int Layout_layout_goneMarginRight = 7935;
        public static final int Layout_layout_goneMarginStart = 7936;
        public static final int Layout_layout_goneMarginTop = 7937;
        public static final int Layout_maxHeight = 7938;
        public static final int Layout_maxWidth = 7939;
        public static final int Layout_minHeight = 7940;
        public static final int Layout_minWidth = 7941;
        public static final int LineControllerView_canNav = 7942;
        public static final int LineControllerView_isBottom = 7943;
        public static final int LineControllerView_isSwitch = 7944;
        public static final int LineControllerView_name = 7945;
        public static final int LineControllerView_subject = 7946;
        /**
         * Here the listing order and the numeric order differ. The four LinearLayoutCompat_Layout
         * entries are written first but hold 7956 through 7959. These values come after the nine
         * LinearLayoutCompat entries below them, which hold 7947 through 7955. Code that assumes
         * adjacent lines have adjacent values will be wrong for this group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7956;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7957;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7958;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7959;
        /**
         * This run starts at 7947, one above LineControllerView_subject at 7946. The earlier lines
         * continue straight into these numbers, not into the 7956 block written just above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7947;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7948;
        public static final int LinearLayoutCompat_android_gravity = 7949;
        public static final int LinearLayoutCompat_android_orientation = 7950;
        public static final int LinearLayoutCompat_android_weightSum = 7951;
        public static final int LinearLayoutCompat_divider = 7952;
        public static final int LinearLayoutCompat_dividerPadding = 7953;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7954;
        public static final int LinearLayoutCompat_showDividers = 7955;
        /**
         * Numbering picks up again at 7960, one past the highest LinearLayoutCompat_Layout value
         * of 7959. From here to the end of the class, listing order and numeric order agree once
         * more.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7960;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7961;
        public static final int LottieAnimationView_lottie_autoPlay = 7962;
        public static final int LottieAnimationView_lottie_colorFilter = 7963;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7964;
        public static final int LottieAnimationView_lottie_fileName = 7965;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7966;
        public static final int LottieAnimationView_lottie_loop = 7967;
        public static final int LottieAnimationView_lottie_progress = 7968;
        public static final int LottieAnimationView_lottie_rawRes = 7969;
        public static final int LottieAnimationView_lottie_repeatCount = 7970;
        public static final int LottieAnimationView_lottie_repeatMode = 7971;
        public static final int LottieAnimationView_lottie_scale = 7972;
        public static final int LottieAnimationView_lottie_url = 7973;
        public static final int MaterialButton_android_insetBottom = 7974;
        public static final int MaterialButton_android_insetLeft = 7975;
        public static final int MaterialButton_android_insetRight = 7976;
        public static final int MaterialButton_android_insetTop = 7977;
        public static final int MaterialButton_backgroundTint = 7978;
        public static final int MaterialButton_backgroundTintMode = 7979;
        public static final int MaterialButton_cornerRadius = 7980;
        public static final int MaterialButton_icon = 7981;
        public static final int MaterialButton_iconGravity = 7982;
        public static final int MaterialButton_iconPadding = 7983;
        public static final int MaterialButton_iconSize = 7984;
        public static final int MaterialButton_iconTint = 7985;
        public static final int MaterialButton_iconTintMode = 7986;
        public static final int MaterialButton_rippleColor = 7987;
        public static final int MaterialButton_strokeColor = 7988;
        public static final int MaterialButton_strokeWidth = 7989;
        /**
         * MaterialCardView_strokeColor is 7990 and MaterialButton_strokeColor is 7988, even though
         * the names end alike. MsgView_mv_strokeColor is 8091. The group prefix is part of what
         * separates these constants, so it cannot be dropped when matching names.
         */
        public static final int MaterialCardView_strokeColor = 7990;
        public static final int MaterialCardView_strokeWidth = 7991;
        /**
         * The MaterialComponentsTheme entries fill 32 values, 7992 through 8023. The group is kept
         * contiguous, so its first and last constants mark its whole range.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7992;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7993;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7994;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7995;
        public static final int MaterialComponentsTheme_chipStyle = 7996;
        public static final int MaterialComponentsTheme_colorAccent = 7997;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7998;
        public static final int MaterialComponentsTheme_colorPrimary = 7999;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8000;
        public static final int MaterialComponentsTheme_colorSecondary = 8001;
        public static final int MaterialComponentsTheme_editTextStyle = 8002;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8003;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8004;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8005;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8006;
        public static final int MaterialComponentsTheme_scrimBackground = 8007;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8008;
        public static final int MaterialComponentsTheme_tabStyle = 8009;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8010;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8011;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8012;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8013;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8014;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8019;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8020;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8021;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8022;
        public static final int MaterialComponentsTheme_textInputStyle = 8023;
        /**
         * MenuGroup_android_id is 8026, MenuItem_android_id is 8039, and Fragment_android_id is
         * 7752. The same trailing name maps to a different number in each group.
         */
        public static final int MenuGroup_android_checkableBehavior = 8024;
        public static final int MenuGroup_android_enabled = 8025;
        public static final int MenuGroup_android_id = 8026;
        public static final int MenuGroup_android_menuCategory = 8027;
        public static final int MenuGroup_android_orderInCategory = 8028;
        public static final int MenuGroup_android_visible = 8029;
        public static final int MenuItem_actionLayout = 8030;
        public static final int MenuItem_actionProviderClass = 8031;
        public static final int MenuItem_actionViewClass = 8032;
        public static final int MenuItem_alphabeticModifiers = 8033;
        public static final int MenuItem_android_alphabeticShortcut = 8034;
        public static final int MenuItem_android_checkable = 8035;
        public static final int MenuItem_android_checked = 8036;
        public static final int MenuItem_android_enabled = 8037;
        public static final int MenuItem_android_icon = 8038;
        public static final int MenuItem_android_id = 8039;
        public static final int MenuItem_android_menuCategory = 8040;
        public static final int MenuItem_android_numericShortcut = 8041;
        public static final int MenuItem_android_onClick = 8042;
        public static final int MenuItem_android_orderInCategory = 8043;
        public static final int MenuItem_android_title = 8044;
        public static final int MenuItem_android_titleCondensed = 8045;
        public static final int MenuItem_android_visible = 8046;
        public static final int MenuItem_contentDescription = 8047;
        public static final int MenuItem_iconTint = 8048;
        public static final int MenuItem_iconTintMode = 8049;
        public static final int MenuItem_numericModifiers = 8050;
        public static final int MenuItem_showAsAction = 8051;
        public static final int MenuItem_tooltipText = 8052;
        public static final int MenuView_android_headerBackground = 8053;
        public static final int MenuView_android_horizontalDivider = 8054;
        public static final int MenuView_android_itemBackground = 8055;
        public static final int MenuView_android_itemIconDisabledAlpha = 8056;
        public static final int MenuView_android_itemTextAppearance = 8057;
        public static final int MenuView_android_verticalDivider = 8058;
        public static final int MenuView_android_windowAnimationStyle = 8059;
        public static final int MenuView_preserveIconSpacing = 8060;
        public static final int MenuView_subMenuArrow = 8061;
        public static final int MockView_mock_diagonalsColor = 8062;
        public static final int MockView_mock_label = 8063;
        public static final int MockView_mock_labelBackgroundColor = 8064;
        public static final int MockView_mock_labelColor = 8065;
        public static final int MockView_mock_showDiagonals = 8066;
        public static final int MockView_mock_showLabel = 8067;
        public static final int Motion_animate_relativeTo = 8068;
        public static final int Motion_drawPath = 8069;
        public static final int Motion_motionPathRotate = 8070;
        public static final int Motion_motionStagger = 8071;
        public static final int Motion_pathMotionArc = 8072;
        public static final int Motion_transitionEasing = 8073;
        public static final int MotionHelper_onHide = 8074;
        public static final int MotionHelper_onShow = 8075;
        public static final int MotionLayout_applyMotionScene = 8076;
        public static final int MotionLayout_currentState = 8077;
        public static final int MotionLayout_layoutDescription = 8078;
        public static final int MotionLayout_motionDebug = 8079;
        public static final int MotionLayout_motionProgress = 8080;
        public static final int MotionLayout_showPaths = 8081;
        public static final int MotionScene_defaultDuration = 8082;
        public static final int MotionScene_layoutDuringTransition = 8083;
        public static final int MotionTelltales_telltales_tailColor = 8084;
        public static final int MotionTelltales_telltales_tailScale = 8085;
        public static final int MotionTelltales_telltales_velocityMode = 8086;
        /**
         * The MsgView entries keep the mv_ part exactly as it appears in the name, and hold 8087
         * through 8092.
         */
        public static final int MsgView_mv_backgroundColor = 8087;
        public static final int MsgView_mv_cornerRadius = 8088;
        public static final int MsgView_mv_isRadiusHalfHeight = 8089;
        public static final int MsgView_mv_isWidthHeightEqual = 8090;
        public static final int MsgView_mv_strokeColor = 8091;
        public static final int MsgView_mv_strokeWidth = 8092;
        public static final int NavigationView_android_background = 8093;
        public static final int NavigationView_android_fitsSystemWindows = 8094;
        public static final int NavigationView_android_maxWidth = 8095;
        public static final int NavigationView_elevation = 8096;
        public static final int NavigationView_headerLayout = 8097;
        public static final int NavigationView_itemBackground = 8098;
        public static final int NavigationView_itemHorizontalPadding = 8099;
        public static final int NavigationView_itemIconPadding = 8100;
        public static final int NavigationView_itemIconTint = 8101;
        public static final int NavigationView_itemTextAppearance = 8102;
        public static final int NavigationView_itemTextColor = 8103;
        public static final int NavigationView_menu = 8104;
        /**
         * The NumberPicker entries start at 8105 and keep the np_ part in each name. They run to
         * the last constant in the class.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 8105;
        public static final int NumberPicker_np_divider = 8106;
        public static final int NumberPicker_np_dividerColor = 8107;
        public static final int NumberPicker_np_dividerDistance = 8108;
        public static final int NumberPicker_np_dividerLength = 8109;
        public static final int NumberPicker_np_dividerThickness = 8110;
        public static final int NumberPicker_np_dividerType = 8111;
        public static final int NumberPicker_np_fadingEdgeEnabled = 8112;
        public static final int NumberPicker_np_fadingEdgeStrength = 8113;
        public static final int NumberPicker_np_formatter = 8114;
        public static final int NumberPicker_np_height = 8115;
        public static final int NumberPicker_np_hideWheelUntilFocused = 8116;
        public static final int NumberPicker_np_itemSpacing = 8117;
        /**
         * This is the highest value, 8118. A new constant placed after it without renumbering the
         * others would take 8119 and leave every existing value unchanged.
         */
        public static final int NumberPicker_np_lineSpacingMultiplier = 8118;
    }
}
