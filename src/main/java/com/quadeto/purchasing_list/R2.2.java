package com.quadeto.purchasing_list;

/**
 * Holds only compile-time int constants. Every field is static final and set from a literal, so
 * the compiler copies each value into the classes that refer to it. Changing a number here does
 * nothing for already-compiled callers until they are rebuilt. Because the values are constant
 * expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each name is a group prefix joined to an attribute name, as in GradientColor_android_startX.
     * The same attribute under two groups gets two different values: KeyAttribute_android_alpha is
     * 8691 and KeyCycle_android_alpha is 8709. So a value identifies the group and attribute pair,
     * not the attribute alone. No two fields in this class share a value, and a switch that used
     * two equal constants as case labels would not compile.
     */
    public static final class styleable {


        /**
         * Hex and decimal literals are mixed here, but both are plain int. The four FontFamilyFont
         * values 0x21c2 to 0x21c5 are 8642 to 8645. The decimal run that starts at 8646 with
         * ForegroundLinearLayout continues directly from them.
         */
        public static final int FontFamilyFont_fontStyle = 0x21c2;

        public static final int FontFamilyFont_fontVariationSettings = 0x21c3;

        public static final int FontFamilyFont_fontWeight = 0x21c4;

        public static final int FontFamilyFont_ttcIndex = 0x21c5;

        /**
         * FontFamily is declared after FontFamilyFont yet has lower values: 0x21b5 to 0x21bb are
         * 8629 to 8635. The declaration order follows the names, where '_' sorts after 'F', not
         * the values. Code must never infer a field's value from its position in this file.
         */
        public static final int FontFamily_fontProviderAuthority = 0x21b5;

        public static final int FontFamily_fontProviderCerts = 0x21b6;

        public static final int FontFamily_fontProviderFetchStrategy = 0x21b7;

        public static final int FontFamily_fontProviderFetchTimeout = 0x21b8;

        public static final int FontFamily_fontProviderPackage = 0x21b9;

        public static final int FontFamily_fontProviderQuery = 0x21ba;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x21bb;

        /**
         * From here on, the values are decimal and rise by one per field, both within a group and
         * from one group to the next. For example, Fragment_android_id is 8649, directly after
         * ForegroundLinearLayout_foregroundInsidePadding at 8648.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8646;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 8647;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8648;

        public static final int Fragment_android_id = 8649;

        public static final int Fragment_android_name = 8650;

        public static final int Fragment_android_tag = 8651;

        public static final int FragmentContainerView_android_name = 8652;

        public static final int FragmentContainerView_android_tag = 8653;

        public static final int GalleryRecyclerView_helper = 8654;

        public static final int GifView_isgifimage = 8655;

        /**
         * GradientColor holds twelve consecutive values, 8656 through 8667, and GradientColorItem
         * follows at 8668 and 8669. Inserting a field in the middle of a run while keeping it
         * contiguous would mean renumbering every field after it. Callers compiled against the old
         * numbers would keep using them.
         */
        public static final int GradientColor_android_centerColor = 8656;

        public static final int GradientColor_android_centerX = 8657;

        public static final int GradientColor_android_centerY = 8658;

        public static final int GradientColor_android_endColor = 8659;

        public static final int GradientColor_android_endX = 8660;

        public static final int GradientColor_android_endY = 8661;

        public static final int GradientColor_android_gradientRadius = 8662;

        public static final int GradientColor_android_startColor = 8663;

        public static final int GradientColor_android_startX = 8664;

        public static final int GradientColor_android_startY = 8665;

        public static final int GradientColor_android_tileMode = 8666;

        public static final int GradientColor_android_type = 8667;

        public static final int GradientColorItem_android_color = 8668;

        public static final int GradientColorItem_android_offset = 8669;

        public static final int ImageFilterView_altSrc = 8670;

        public static final int ImageFilterView_brightness = 8671;

        public static final int ImageFilterView_contrast = 8672;

        public static final int ImageFilterView_crossfade = 8673;

        public static final int ImageFilterView_overlay = 8674;

        public static final int ImageFilterView_round = 8675;

        public static final int ImageFilterView_roundPercent = 8676;

        public static final int ImageFilterView_saturation = 8677;

        public static final int ImageFilterView_warmth = 8678;

        public static final int IndexBar_indexBarPressBackground = 8679;

        public static final int IndexBar_indexBarTextSize = 8680;

        public static final int IndicatorView_gravity = 8681;

        public static final int IndicatorView_indicatorColor = 8682;

        public static final int IndicatorView_indicatorColorSelected = 8683;

        public static final int IndicatorView_indicatorWidth = 8684;

        public static final int JCameraView_duration_max = 8685;

        public static final int JCameraView_iconLeft = 8686;

        public static final int JCameraView_iconMargin = 8687;

        public static final int JCameraView_iconRight = 8688;

        public static final int JCameraView_iconSize = 8689;

        public static final int JCameraView_iconSrc = 8690;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha and android_rotation, but each group has its own run. KeyAttribute uses
         * 8691 to 8708, KeyCycle 8709 to 8728 and KeyTimeCycle 8741 to 8760, with KeyPosition's
         * 8729 to 8740 between the last two. Choose the constant by group prefix, never by
         * attribute name alone.
         */
        public static final int KeyAttribute_android_alpha = 8691;

        public static final int KeyAttribute_android_elevation = 8692;

        public static final int KeyAttribute_android_rotation = 8693;

        public static final int KeyAttribute_android_rotationX = 8694;

        public static final int KeyAttribute_android_rotationY = 8695;

        public static final int KeyAttribute_android_scaleX = 8696;

        public static final int KeyAttribute_android_scaleY = 8697;

        public static final int KeyAttribute_android_transformPivotX = 8698;

        public static final int KeyAttribute_android_transformPivotY = 8699;

        public static final int KeyAttribute_android_translationX = 8700;

        public static final int KeyAttribute_android_translationY = 8701;

        public static final int KeyAttribute_android_translationZ = 8702;

        public static final int KeyAttribute_curveFit = 8703;

        public static final int KeyAttribute_framePosition = 8704;

        public static final int KeyAttribute_motionProgress = 8705;

        public static final int KeyAttribute_motionTarget = 8706;

        public static final int KeyAttribute_transitionEasing = 8707;

        public static final int KeyAttribute_transitionPathRotate = 8708;

        public static final int KeyCycle_android_alpha = 8709;

        public static final int KeyCycle_android_elevation = 8710;

        public static final int KeyCycle_android_rotation = 8711;

        public static final int KeyCycle_android_rotationX = 8712;

        public static final int KeyCycle_android_rotationY = 8713;

        public static final int KeyCycle_android_scaleX = 8714;

        public static final int KeyCycle_android_scaleY = 8715;

        public static final int KeyCycle_android_translationX = 8716;

        public static final int KeyCycle_android_translationY = 8717;

        public static final int KeyCycle_android_translationZ = 8718;

        public static final int KeyCycle_curveFit = 8719;

        public static final int KeyCycle_framePosition = 8720;

        public static final int KeyCycle_motionProgress = 8721;

        public static final int KeyCycle_motionTarget = 8722;

        public static final int KeyCycle_transitionEasing = 8723;

        public static final int KeyCycle_transitionPathRotate = 8724;

        public static final int KeyCycle_waveOffset = 8725;

        public static final int KeyCycle_wavePeriod = 8726;

        public static final int KeyCycle_waveShape = 8727;

        public static final int KeyCycle_waveVariesBy = 8728;

        public static final int KeyPosition_curveFit = 8729;

        public static final int KeyPosition_drawPath = 8730;

        public static final int KeyPosition_framePosition = 8731;

        public static final int KeyPosition_keyPositionType = 8732;

        public static final int KeyPosition_motionTarget = 8733;

        public static final int KeyPosition_pathMotionArc = 8734;

        public static final int KeyPosition_percentHeight = 8735;

        public static final int KeyPosition_percentWidth = 8736;

        public static final int KeyPosition_percentX = 8737;

        public static final int KeyPosition_percentY = 8738;

        public static final int KeyPosition_sizePercent = 8739;

        public static final int KeyPosition_transitionEasing = 8740;

        public static final int KeyTimeCycle_android_alpha = 8741;

        public static final int KeyTimeCycle_android_elevation = 8742;

        public static final int KeyTimeCycle_android_rotation = 8743;

        public static final int KeyTimeCycle_android_rotationX = 8744;

        public static final int KeyTimeCycle_android_rotationY = 8745;

        public static final int KeyTimeCycle_android_scaleX = 8746;

        public static final int KeyTimeCycle_android_scaleY = 8747;

        public static final int KeyTimeCycle_android_translationX = 8748;

        public static final int KeyTimeCycle_android_translationY = 8749;

        public static final int KeyTimeCycle_android_translationZ = 8750;

        public static final int KeyTimeCycle_curveFit = 8751;

        public static final int KeyTimeCycle_framePosition = 8752;

        public static final int KeyTimeCycle_motionProgress = 8753;

        public static final int KeyTimeCycle_motionTarget = 8754;

        public static final int KeyTimeCycle_transitionEasing = 8755;

        public static final int KeyTimeCycle_transitionPathRotate = 8756;

        public static final int KeyTimeCycle_waveDecay = 8757;

        public static final int KeyTimeCycle_waveOffset = 8758;

        public static final int KeyTimeCycle_wavePeriod = 8759;

        public static final int KeyTimeCycle_waveShape = 8760;

        public static final int KeyTrigger_framePosition = 8761;

        public static final int KeyTrigger_motionTarget = 8762;

        public static final int KeyTrigger_motion_postLayoutCollision = 8763;

        public static final int KeyTrigger_motion_triggerOnCollision = 8764;

        public static final int KeyTrigger_onCross = 8765;

        public static final int KeyTrigger_onNegativeCross = 8766;

        public static final int KeyTrigger_onPositiveCross = 8767;

        public static final int KeyTrigger_triggerId = 8768;

        public static final int KeyTrigger_triggerReceiver = 8769;

        public static final int KeyTrigger_triggerSlack = 8770;

        /**
         * Layout is the largest run in this class, 68 values from 8771 through 8838. Names
         * beginning Layout_layout_ are the Layout prefix followed by an attribute name that itself
         * starts with layout_. The doubled word is therefore part of the name as it stands and
         * must be kept when referring to these fields.
         */
        public static final int Layout_android_layout_height = 8771;

        public static final int Layout_android_layout_marginBottom = 8772;

        public static final int Layout_android_layout_marginEnd = 8773;

        public static final int Layout_android_layout_marginLeft = 8774;

        public static final int Layout_android_layout_marginRight = 8775;

        public static final int Layout_android_layout_marginStart = 8776;

        public static final int Layout_android_layout_marginTop = 8777;

        public static final int Layout_android_layout_width = 8778;

        public static final int Layout_android_orientation = 8779;

        public static final int Layout_barrierAllowsGoneWidgets = 8780;

        public static final int Layout_barrierDirection = 8781;

        public static final int Layout_barrierMargin = 8782;

        public static final int Layout_chainUseRtl = 8783;

        public static final int Layout_constraint_referenced_ids = 8784;

        public static final int Layout_constraint_referenced_tags = 8785;

        public static final int Layout_layout_constrainedHeight = 8786;

        public static final int Layout_layout_constrainedWidth = 8787;

        public static final int Layout_layout_constraintBaseline_creator = 8788;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8789;

        public static final int Layout_layout_constraintBottom_creator = 8790;

        public static final int Layout_layout_constraintBottom_toBottomOf = 8791;

        public static final int Layout_layout_constraintBottom_toTopOf = 8792;

        public static final int Layout_layout_constraintCircle = 8793;

        public static final int Layout_layout_constraintCircleAngle = 8794;

        public static final int Layout_layout_constraintCircleRadius = 8795;

        public static final int Layout_layout_constraintDimensionRatio = 8796;

        public static final int Layout_layout_constraintEnd_toEndOf = 8797;

        public static final int Layout_layout_constraintEnd_toStartOf = 8798;

        public static final int Layout_layout_constraintGuide_begin = 8799;

        public static final int Layout_layout_constraintGuide_end = 8800;

        public static final int Layout_layout_constraintGuide_percent = 8801;

        public static final int Layout_layout_constraintHeight_default = 8802;

        public static final int Layout_layout_constraintHeight_max = 8803;

        public static final int Layout_layout_constraintHeight_min = 8804;

        public static final int Layout_layout_constraintHeight_percent = 8805;

        public static final int Layout_layout_constraintHorizontal_bias = 8806;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 8807;

        public static final int Layout_layout_constraintHorizontal_weight = 8808;

        public static final int Layout_layout_constraintLeft_creator = 8809;

        public static final int Layout_layout_constraintLeft_toLeftOf = 8810;

        public static final int Layout_layout_constraintLeft_toRightOf = 8811;

        public static final int Layout_layout_constraintRight_creator = 8812;

        public static final int Layout_layout_constraintRight_toLeftOf = 8813;

        public static final int Layout_layout_constraintRight_toRightOf = 8814;

        public static final int Layout_layout_constraintStart_toEndOf = 8815;

        public static final int Layout_layout_constraintStart_toStartOf = 8816;

        public static final int Layout_layout_constraintTop_creator = 8817;

        public static final int Layout_layout_constraintTop_toBottomOf = 8818;

        public static final int Layout_layout_constraintTop_toTopOf = 8819;

        public static final int Layout_layout_constraintVertical_bias = 8820;

        public static final int Layout_layout_constraintVertical_chainStyle = 8821;

        public static final int Layout_layout_constraintVertical_weight = 8822;

        public static final int Layout_layout_constraintWidth_default = 8823;

        public static final int Layout_layout_constraintWidth_max = 8824;

        public static final int Layout_layout_constraintWidth_min = 8825;

        public static final int Layout_layout_constraintWidth_percent = 8826;

        public static final int Layout_layout_editor_absoluteX = 8827;

        public static final int Layout_layout_editor_absoluteY = 8828;

        public static final int Layout_layout_goneMarginBottom = 8829;

        public static final int Layout_layout_goneMarginEnd = 8830;

        public static final int Layout_layout_goneMarginLeft = 8831;

        public static final int Layout_layout_goneMarginRight = 8832;

        public static final int Layout_layout_goneMarginStart = 8833;

        public static final int Layout_layout_goneMarginTop = 8834;

        public static final int Layout_maxHeight = 8835;

        public static final int Layout_maxWidth = 8836;

        public static final int Layout_minHeight = 8837;

        public static final int Layout_minWidth = 8838;

        public static final int LineControllerView_canNav = 8839;

        public static final int LineControllerView_isBottom = 8840;

        public static final int LineControllerView_isSwitch = 8841;

        public static final int LineControllerView_name = 8842;

        public static final int LineControllerView_subject = 8843;

        /**
         * This is the same ordering effect as with FontFamily. LinearLayoutCompat_Layout_* (8853
         * to 8856) is declared before LinearLayoutCompat_android_* (8844 to 8848) and the
         * remaining LinearLayoutCompat fields (8849 to 8852), because uppercase 'L' sorts before
         * lowercase letters. The whole LinearLayoutCompat family fills 8844 to 8856 without a gap,
         * and ListPopupWindow resumes at 8857.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8853;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8854;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8855;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8856;

        /**
         * 8844 follows directly on LineControllerView_subject at 8843, even though four
         * LinearLayoutCompat fields with higher values appear above this one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8844;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8845;

        public static final int LinearLayoutCompat_android_gravity = 8846;

        public static final int LinearLayoutCompat_android_orientation = 8847;

        public static final int LinearLayoutCompat_android_weightSum = 8848;

        public static final int LinearLayoutCompat_divider = 8849;

        public static final int LinearLayoutCompat_dividerPadding = 8850;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8851;

        public static final int LinearLayoutCompat_showDividers = 8852;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8857;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8858;

        public static final int LottieAnimationView_lottie_autoPlay = 8859;

        public static final int LottieAnimationView_lottie_colorFilter = 8860;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8861;

        public static final int LottieAnimationView_lottie_fileName = 8862;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8863;

        public static final int LottieAnimationView_lottie_loop = 8864;

        public static final int LottieAnimationView_lottie_progress = 8865;

        public static final int LottieAnimationView_lottie_rawRes = 8866;

        public static final int LottieAnimationView_lottie_repeatCount = 8867;

        public static final int LottieAnimationView_lottie_repeatMode = 8868;

        public static final int LottieAnimationView_lottie_scale = 8869;

        public static final int LottieAnimationView_lottie_url = 8870;

        public static final int MaterialButton_android_insetBottom = 8871;

        public static final int MaterialButton_android_insetLeft = 8872;

        public static final int MaterialButton_android_insetRight = 8873;

        public static final int MaterialButton_android_insetTop = 8874;

        public static final int MaterialButton_backgroundTint = 8875;

        public static final int MaterialButton_backgroundTintMode = 8876;

        public static final int MaterialButton_cornerRadius = 8877;

        public static final int MaterialButton_icon = 8878;

        public static final int MaterialButton_iconGravity = 8879;

        public static final int MaterialButton_iconPadding = 8880;

        public static final int MaterialButton_iconSize = 8881;

        public static final int MaterialButton_iconTint = 8882;

        public static final int MaterialButton_iconTintMode = 8883;

        public static final int MaterialButton_rippleColor = 8884;

        public static final int MaterialButton_strokeColor = 8885;

        public static final int MaterialButton_strokeWidth = 8886;

        /**
         * MaterialCardView_strokeColor (8887) and MaterialButton_strokeColor (8885) carry the same
         * attribute name but different values. Only the constant with the matching group prefix
         * refers to the card view's attribute.
         */
        public static final int MaterialCardView_strokeColor = 8887;

        public static final int MaterialCardView_strokeWidth = 8888;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8889;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 8890;

        public static final int MaterialComponentsTheme_chipGroupStyle = 8891;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8892;

        public static final int MaterialComponentsTheme_chipStyle = 8893;

        public static final int MaterialComponentsTheme_colorAccent = 8894;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8895;

        public static final int MaterialComponentsTheme_colorPrimary = 8896;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 8897;

        public static final int MaterialComponentsTheme_colorSecondary = 8898;

        public static final int MaterialComponentsTheme_editTextStyle = 8899;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8900;

        public static final int MaterialComponentsTheme_materialButtonStyle = 8901;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 8902;

        public static final int MaterialComponentsTheme_navigationViewStyle = 8903;

        public static final int MaterialComponentsTheme_scrimBackground = 8904;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8905;

        public static final int MaterialComponentsTheme_tabStyle = 8906;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8907;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8908;

        public static final int MaterialComponentsTheme_textAppearanceButton = 8909;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 8910;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8911;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8912;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8913;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8914;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8915;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8916;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 8917;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8918;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8919;

        public static final int MaterialComponentsTheme_textInputStyle = 8920;

        public static final int MenuGroup_android_checkableBehavior = 8921;

        public static final int MenuGroup_android_enabled = 8922;

        public static final int MenuGroup_android_id = 8923;

        public static final int MenuGroup_android_menuCategory = 8924;

        public static final int MenuGroup_android_orderInCategory = 8925;

        public static final int MenuGroup_android_visible = 8926;

        public static final int MenuItem_actionLayout = 8927;

        public static final int MenuItem_actionProviderClass = 8928;

        public static final int MenuItem_actionViewClass = 8929;

        public static final int MenuItem_alphabeticModifiers = 8930;

        public static final int MenuItem_android_alphabeticShortcut = 8931;

        public static final int MenuItem_android_checkable = 8932;

        public static final int MenuItem_android_checked = 8933;

        public static final int MenuItem_android_enabled = 8934;

        public static final int MenuItem_android_icon = 8935;

        public static final int MenuItem_android_id = 8936;

        public static final int MenuItem_android_menuCategory = 8937;

        public static final int MenuItem_android_numericShortcut = 8938;

        public static final int MenuItem_android_onClick = 8939;

        public static final int MenuItem_android_orderInCategory = 8940;

        public static final int MenuItem_android_title = 8941;

        public static final int MenuItem_android_titleCondensed = 8942;

        public static final int MenuItem_android_visible = 8943;

        public static final int MenuItem_contentDescription = 8944;

        public static final int MenuItem_iconTint = 8945;

        public static final int MenuItem_iconTintMode = 8946;

        public static final int MenuItem_numericModifiers = 8947;

        public static final int MenuItem_showAsAction = 8948;

        public static final int MenuItem_tooltipText = 8949;

        public static final int MenuView_android_headerBackground = 8950;

        public static final int MenuView_android_horizontalDivider = 8951;

        public static final int MenuView_android_itemBackground = 8952;

        public static final int MenuView_android_itemIconDisabledAlpha = 8953;

        public static final int MenuView_android_itemTextAppearance = 8954;

        public static final int MenuView_android_verticalDivider = 8955;

        public static final int MenuView_android_windowAnimationStyle = 8956;

        public static final int MenuView_preserveIconSpacing = 8957;

        public static final int MenuView_subMenuArrow = 8958;

        public static final int MockView_mock_diagonalsColor = 8959;

        public static final int MockView_mock_label = 8960;

        public static final int MockView_mock_labelBackgroundColor = 8961;

        public static final int MockView_mock_labelColor = 8962;

        public static final int MockView_mock_showDiagonals = 8963;

        public static final int MockView_mock_showLabel = 8964;

        public static final int Motion_animate_relativeTo = 8965;

        public static final int Motion_drawPath = 8966;

        public static final int Motion_motionPathRotate = 8967;

        public static final int Motion_motionStagger = 8968;

        public static final int Motion_pathMotionArc = 8969;

        public static final int Motion_transitionEasing = 8970;

        public static final int MotionHelper_onHide = 8971;

        public static final int MotionHelper_onShow = 8972;

        public static final int MotionLayout_applyMotionScene = 8973;

        public static final int MotionLayout_currentState = 8974;

        public static final int MotionLayout_layoutDescription = 8975;

        public static final int MotionLayout_motionDebug = 8976;

        public static final int MotionLayout_motionProgress = 8977;

        public static final int MotionLayout_showPaths = 8978;

        public static final int MotionScene_defaultDuration = 8979;

        public static final int MotionScene_layoutDuringTransition = 8980;

        public static final int MotionTelltales_telltales_tailColor = 8981;

        public static final int MotionTelltales_telltales_tailScale = 8982;

        public static final int MotionTelltales_telltales_velocityMode = 8983;

        public static final int MsgView_mv_backgroundColor = 8984;

        public static final int MsgView_mv_cornerRadius = 8985;

        public static final int MsgView_mv_isRadiusHalfHeight = 8986;

        public static final int MsgView_mv_isWidthHeightEqual = 8987;

        public static final int MsgView_mv_strokeColor = 8988;

        public static final int MsgView_mv_strokeWidth = 8989;

        public static final int NavigationView_android_background = 8990;

        public static final int NavigationView_android_fitsSystemWindows = 8991;

        public static final int NavigationView_android_maxWidth = 8992;

        public static final int NavigationView_elevation = 8993;

        public static final int NavigationView_headerLayout = 8994;

        public static final int NavigationView_itemBackground = 8995;

        /**
         * At 8996, this is the highest value in the class. The hex-valued FontFamily and
         * FontFamilyFont fields at the top hold the lowest values, 8629 to 8645.
         */
        public static final int NavigationView_itemHorizontalPadding = 8996;

    }
}
