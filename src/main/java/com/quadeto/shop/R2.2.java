package com.quadeto.shop;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on those classes until they are recompiled too;
 * otherwise they keep the old value.
 */
public final class R2 {
  /**
   * Taken together, the values in this class fill 8069 through 8427 with no gaps and no repeats. A
   * new entry inserted into that range has to shift every later value, or two names will share one
   * number.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Nothing here is numbered below 8069.
     */
    public static final int FlowLayout_itemSpacing = 8069;

    public static final int FlowLayout_lineSpacing = 8070;

    public static final int FontFamilyFont_android_font = 8078;

    public static final int FontFamilyFont_android_fontStyle = 8079;

    public static final int FontFamilyFont_android_fontVariationSettings = 8080;

    public static final int FontFamilyFont_android_fontWeight = 8081;

    public static final int FontFamilyFont_android_ttcIndex = 8082;

    public static final int FontFamilyFont_font = 8083;

    public static final int FontFamilyFont_fontStyle = 8084;

    public static final int FontFamilyFont_fontVariationSettings = 8085;

    public static final int FontFamilyFont_fontWeight = 8086;

    public static final int FontFamilyFont_ttcIndex = 8087;

    /**
     * The FontFamily_ group holds 8071 through 8077, which is below the FontFamilyFont_ group
     * declared above it. The numbers follow their own ordering, not the order of the source text.
     */
    public static final int FontFamily_fontProviderAuthority = 8071;

    public static final int FontFamily_fontProviderCerts = 8072;

    public static final int FontFamily_fontProviderFetchStrategy = 8073;

    public static final int FontFamily_fontProviderFetchTimeout = 8074;

    public static final int FontFamily_fontProviderPackage = 8075;

    public static final int FontFamily_fontProviderQuery = 8076;

    public static final int FontFamily_fontProviderSystemFontFamily = 8077;

    public static final int ForegroundLinearLayout_android_foreground = 8088;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8089;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8090;

    public static final int Fragment_android_id = 8091;

    public static final int Fragment_android_name = 8092;

    public static final int Fragment_android_tag = 8093;

    public static final int FragmentContainerView_android_name = 8094;

    public static final int FragmentContainerView_android_tag = 8095;

    public static final int GalleryRecyclerView_helper = 8096;

    public static final int GifView_isgifimage = 8097;

    public static final int GradientColor_android_centerColor = 8098;

    public static final int GradientColor_android_centerX = 8099;

    public static final int GradientColor_android_centerY = 8100;

    public static final int GradientColor_android_endColor = 8101;

    public static final int GradientColor_android_endX = 8102;

    public static final int GradientColor_android_endY = 8103;

    public static final int GradientColor_android_gradientRadius = 8104;

    public static final int GradientColor_android_startColor = 8105;

    public static final int GradientColor_android_startX = 8106;

    public static final int GradientColor_android_startY = 8107;

    public static final int GradientColor_android_tileMode = 8108;

    public static final int GradientColor_android_type = 8109;

    public static final int GradientColorItem_android_color = 8110;

    public static final int GradientColorItem_android_offset = 8111;

    public static final int ImageFilterView_altSrc = 8112;

    public static final int ImageFilterView_brightness = 8113;

    public static final int ImageFilterView_contrast = 8114;

    public static final int ImageFilterView_crossfade = 8115;

    public static final int ImageFilterView_overlay = 8116;

    public static final int ImageFilterView_round = 8117;

    public static final int ImageFilterView_roundPercent = 8118;

    public static final int ImageFilterView_saturation = 8119;

    public static final int ImageFilterView_warmth = 8120;

    public static final int IndexBar_indexBarPressBackground = 8121;

    public static final int IndexBar_indexBarTextSize = 8122;

    public static final int IndicatorView_gravity = 8123;

    public static final int IndicatorView_indicatorColor = 8124;

    public static final int IndicatorView_indicatorColorSelected = 8125;

    public static final int IndicatorView_indicatorWidth = 8126;

    public static final int JCameraView_duration_max = 8127;

    public static final int JCameraView_iconLeft = 8128;

    public static final int JCameraView_iconMargin = 8129;

    public static final int JCameraView_iconRight = 8130;

    public static final int JCameraView_iconSize = 8131;

    public static final int JCameraView_iconSrc = 8132;

    public static final int KeyAttribute_android_alpha = 8133;

    public static final int KeyAttribute_android_elevation = 8134;

    public static final int KeyAttribute_android_rotation = 8135;

    public static final int KeyAttribute_android_rotationX = 8136;

    public static final int KeyAttribute_android_rotationY = 8137;

    public static final int KeyAttribute_android_scaleX = 8138;

    public static final int KeyAttribute_android_scaleY = 8139;

    public static final int KeyAttribute_android_transformPivotX = 8140;

    public static final int KeyAttribute_android_transformPivotY = 8141;

    public static final int KeyAttribute_android_translationX = 8142;

    public static final int KeyAttribute_android_translationY = 8143;

    public static final int KeyAttribute_android_translationZ = 8144;

    public static final int KeyAttribute_curveFit = 8145;

    public static final int KeyAttribute_framePosition = 8146;

    public static final int KeyAttribute_motionProgress = 8147;

    public static final int KeyAttribute_motionTarget = 8148;

    public static final int KeyAttribute_transitionEasing = 8149;

    public static final int KeyAttribute_transitionPathRotate = 8150;

    public static final int KeyCycle_android_alpha = 8151;

    public static final int KeyCycle_android_elevation = 8152;

    public static final int KeyCycle_android_rotation = 8153;

    public static final int KeyCycle_android_rotationX = 8154;

    public static final int KeyCycle_android_rotationY = 8155;

    public static final int KeyCycle_android_scaleX = 8156;

    public static final int KeyCycle_android_scaleY = 8157;

    public static final int KeyCycle_android_translationX = 8158;

    public static final int KeyCycle_android_translationY = 8159;

    public static final int KeyCycle_android_translationZ = 8160;

    public static final int KeyCycle_curveFit = 8161;

    public static final int KeyCycle_framePosition = 8162;

    public static final int KeyCycle_motionProgress = 8163;

    public static final int KeyCycle_motionTarget = 8164;

    public static final int KeyCycle_transitionEasing = 8165;

    public static final int KeyCycle_transitionPathRotate = 8166;

    public static final int KeyCycle_waveOffset = 8167;

    public static final int KeyCycle_wavePeriod = 8168;

    public static final int KeyCycle_waveShape = 8169;

    public static final int KeyCycle_waveVariesBy = 8170;

    public static final int KeyPosition_curveFit = 8171;

    public static final int KeyPosition_drawPath = 8172;

    public static final int KeyPosition_framePosition = 8173;

    public static final int KeyPosition_keyPositionType = 8174;

    public static final int KeyPosition_motionTarget = 8175;

    public static final int KeyPosition_pathMotionArc = 8176;

    public static final int KeyPosition_percentHeight = 8177;

    public static final int KeyPosition_percentWidth = 8178;

    public static final int KeyPosition_percentX = 8179;

    public static final int KeyPosition_percentY = 8180;

    public static final int KeyPosition_sizePercent = 8181;

    public static final int KeyPosition_transitionEasing = 8182;

    public static final int KeyTimeCycle_android_alpha = 8183;

    public static final int KeyTimeCycle_android_elevation = 8184;

    public static final int KeyTimeCycle_android_rotation = 8185;

    public static final int KeyTimeCycle_android_rotationX = 8186;

    public static final int KeyTimeCycle_android_rotationY = 8187;

    public static final int KeyTimeCycle_android_scaleX = 8188;

    public static final int KeyTimeCycle_android_scaleY = 8189;

    public static final int KeyTimeCycle_android_translationX = 8190;

    public static final int KeyTimeCycle_android_translationY = 8191;

    public static final int KeyTimeCycle_android_translationZ = 8192;

    public static final int KeyTimeCycle_curveFit = 8193;

    public static final int KeyTimeCycle_framePosition = 8194;

    public static final int KeyTimeCycle_motionProgress = 8195;

    public static final int KeyTimeCycle_motionTarget = 8196;

    public static final int KeyTimeCycle_transitionEasing = 8197;

    public static final int KeyTimeCycle_transitionPathRotate = 8198;

    public static final int KeyTimeCycle_waveDecay = 8199;

    public static final int KeyTimeCycle_waveOffset = 8200;

    public static final int KeyTimeCycle_wavePeriod = 8201;

    public static final int KeyTimeCycle_waveShape = 8202;

    public static final int KeyTrigger_framePosition = 8203;

    public static final int KeyTrigger_motionTarget = 8204;

    public static final int KeyTrigger_motion_postLayoutCollision = 8205;

    public static final int KeyTrigger_motion_triggerOnCollision = 8206;

    public static final int KeyTrigger_onCross = 8207;

    public static final int KeyTrigger_onNegativeCross = 8208;

    public static final int KeyTrigger_onPositiveCross = 8209;

    public static final int KeyTrigger_triggerId = 8210;

    public static final int KeyTrigger_triggerReceiver = 8211;

    public static final int KeyTrigger_triggerSlack = 8212;

    public static final int Layout_android_layout_height = 8213;

    public static final int Layout_android_layout_marginBottom = 8214;

    public static final int Layout_android_layout_marginEnd = 8215;

    public static final int Layout_android_layout_marginLeft = 8216;

    public static final int Layout_android_layout_marginRight = 8217;

    public static final int Layout_android_layout_marginStart = 8218;

    public static final int Layout_android_layout_marginTop = 8219;

    public static final int Layout_android_layout_width = 8220;

    public static final int Layout_android_orientation = 8221;

    public static final int Layout_barrierAllowsGoneWidgets = 8222;

    public static final int Layout_barrierDirection = 8223;

    public static final int Layout_barrierMargin = 8224;

    public static final int Layout_chainUseRtl = 8225;

    public static final int Layout_constraint_referenced_ids = 8226;

    public static final int Layout_constraint_referenced_tags = 8227;

    public static final int Layout_layout_constrainedHeight = 8228;

    public static final int Layout_layout_constrainedWidth = 8229;

    public static final int Layout_layout_constraintBaseline_creator = 8230;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8231;

    public static final int Layout_layout_constraintBottom_creator = 8232;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8233;

    public static final int Layout_layout_constraintBottom_toTopOf = 8234;

    public static final int Layout_layout_constraintCircle = 8235;

    public static final int Layout_layout_constraintCircleAngle = 8236;

    public static final int Layout_layout_constraintCircleRadius = 8237;

    public static final int Layout_layout_constraintDimensionRatio = 8238;

    public static final int Layout_layout_constraintEnd_toEndOf = 8239;

    public static final int Layout_layout_constraintEnd_toStartOf = 8240;

    public static final int Layout_layout_constraintGuide_begin = 8241;

    public static final int Layout_layout_constraintGuide_end = 8242;

    public static final int Layout_layout_constraintGuide_percent = 8243;

    public static final int Layout_layout_constraintHeight_default = 8244;

    public static final int Layout_layout_constraintHeight_max = 8245;

    public static final int Layout_layout_constraintHeight_min = 8246;

    public static final int Layout_layout_constraintHeight_percent = 8247;

    public static final int Layout_layout_constraintHorizontal_bias = 8248;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8249;

    public static final int Layout_layout_constraintHorizontal_weight = 8250;

    public static final int Layout_layout_constraintLeft_creator = 8251;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8252;

    public static final int Layout_layout_constraintLeft_toRightOf = 8253;

    public static final int Layout_layout_constraintRight_creator = 8254;

    public static final int Layout_layout_constraintRight_toLeftOf = 8255;

    public static final int Layout_layout_constraintRight_toRightOf = 8256;

    public static final int Layout_layout_constraintStart_toEndOf = 8257;

    public static final int Layout_layout_constraintStart_toStartOf = 8258;

    public static final int Layout_layout_constraintTop_creator = 8259;

    public static final int Layout_layout_constraintTop_toBottomOf = 8260;

    public static final int Layout_layout_constraintTop_toTopOf = 8261;

    public static final int Layout_layout_constraintVertical_bias = 8262;

    public static final int Layout_layout_constraintVertical_chainStyle = 8263;

    public static final int Layout_layout_constraintVertical_weight = 8264;

    public static final int Layout_layout_constraintWidth_default = 8265;

    public static final int Layout_layout_constraintWidth_max = 8266;

    public static final int Layout_layout_constraintWidth_min = 8267;

    public static final int Layout_layout_constraintWidth_percent = 8268;

    public static final int Layout_layout_editor_absoluteX = 8269;

    public static final int Layout_layout_editor_absoluteY = 8270;

    public static final int Layout_layout_goneMarginBottom = 8271;

    public static final int Layout_layout_goneMarginEnd = 8272;

    public static final int Layout_layout_goneMarginLeft = 8273;

    public static final int Layout_layout_goneMarginRight = 8274;

    public static final int Layout_layout_goneMarginStart = 8275;

    public static final int Layout_layout_goneMarginTop = 8276;

    public static final int Layout_maxHeight = 8277;

    public static final int Layout_maxWidth = 8278;

    public static final int Layout_minHeight = 8279;

    public static final int Layout_minWidth = 8280;

    public static final int LineControllerView_canNav = 8281;

    public static final int LineControllerView_isBottom = 8282;

    public static final int LineControllerView_isSwitch = 8283;

    public static final int LineControllerView_name = 8284;

    public static final int LineControllerView_subject = 8285;

    /**
     * The LinearLayoutCompat_Layout_ group holds 8295 through 8298. It sits above the
     * LinearLayoutCompat_ group (8286 through 8294) in the source, but comes after it numerically.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8295;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8296;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8297;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8298;

    /**
     * The count continues from 8285 in the LineControllerView_ group at this entry, not at the one
     * declared first under this prefix.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8286;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8287;

    public static final int LinearLayoutCompat_android_gravity = 8288;

    public static final int LinearLayoutCompat_android_orientation = 8289;

    public static final int LinearLayoutCompat_android_weightSum = 8290;

    public static final int LinearLayoutCompat_divider = 8291;

    public static final int LinearLayoutCompat_dividerPadding = 8292;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8293;

    public static final int LinearLayoutCompat_showDividers = 8294;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8299;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8300;

    public static final int LottieAnimationView_lottie_autoPlay = 8301;

    public static final int LottieAnimationView_lottie_colorFilter = 8302;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8303;

    public static final int LottieAnimationView_lottie_fileName = 8304;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8305;

    public static final int LottieAnimationView_lottie_loop = 8306;

    public static final int LottieAnimationView_lottie_progress = 8307;

    public static final int LottieAnimationView_lottie_rawRes = 8308;

    public static final int LottieAnimationView_lottie_repeatCount = 8309;

    public static final int LottieAnimationView_lottie_repeatMode = 8310;

    public static final int LottieAnimationView_lottie_scale = 8311;

    public static final int LottieAnimationView_lottie_url = 8312;

    public static final int MaterialButton_android_insetBottom = 8313;

    public static final int MaterialButton_android_insetLeft = 8314;

    public static final int MaterialButton_android_insetRight = 8315;

    public static final int MaterialButton_android_insetTop = 8316;

    public static final int MaterialButton_backgroundTint = 8317;

    public static final int MaterialButton_backgroundTintMode = 8318;

    public static final int MaterialButton_cornerRadius = 8319;

    public static final int MaterialButton_icon = 8320;

    public static final int MaterialButton_iconGravity = 8321;

    public static final int MaterialButton_iconPadding = 8322;

    public static final int MaterialButton_iconSize = 8323;

    public static final int MaterialButton_iconTint = 8324;

    public static final int MaterialButton_iconTintMode = 8325;

    public static final int MaterialButton_rippleColor = 8326;

    public static final int MaterialButton_strokeColor = 8327;

    public static final int MaterialButton_strokeWidth = 8328;

    /**
     * MaterialCardView_strokeColor is 8329, while MaterialButton_strokeColor is 8327. The same
     * suffix under another prefix is a separate constant.
     */
    public static final int MaterialCardView_strokeColor = 8329;

    public static final int MaterialCardView_strokeWidth = 8330;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8331;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8332;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8333;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8334;

    public static final int MaterialComponentsTheme_chipStyle = 8335;

    public static final int MaterialComponentsTheme_colorAccent = 8336;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8337;

    public static final int MaterialComponentsTheme_colorPrimary = 8338;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8339;

    public static final int MaterialComponentsTheme_colorSecondary = 8340;

    public static final int MaterialComponentsTheme_editTextStyle = 8341;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8342;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8343;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8344;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8345;

    public static final int MaterialComponentsTheme_scrimBackground = 8346;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8347;

    public static final int MaterialComponentsTheme_tabStyle = 8348;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8349;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8350;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8351;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8352;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8353;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8354;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8355;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8356;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8357;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8358;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8359;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8360;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8361;

    public static final int MaterialComponentsTheme_textInputStyle = 8362;

    public static final int MenuGroup_android_checkableBehavior = 8363;

    public static final int MenuGroup_android_enabled = 8364;

    public static final int MenuGroup_android_id = 8365;

    public static final int MenuGroup_android_menuCategory = 8366;

    public static final int MenuGroup_android_orderInCategory = 8367;

    public static final int MenuGroup_android_visible = 8368;

    public static final int MenuItem_actionLayout = 8369;

    public static final int MenuItem_actionProviderClass = 8370;

    public static final int MenuItem_actionViewClass = 8371;

    public static final int MenuItem_alphabeticModifiers = 8372;

    public static final int MenuItem_android_alphabeticShortcut = 8373;

    public static final int MenuItem_android_checkable = 8374;

    public static final int MenuItem_android_checked = 8375;

    public static final int MenuItem_android_enabled = 8376;

    public static final int MenuItem_android_icon = 8377;

    public static final int MenuItem_android_id = 8378;

    public static final int MenuItem_android_menuCategory = 8379;

    public static final int MenuItem_android_numericShortcut = 8380;

    public static final int MenuItem_android_onClick = 8381;

    public static final int MenuItem_android_orderInCategory = 8382;

    public static final int MenuItem_android_title = 8383;

    public static final int MenuItem_android_titleCondensed = 8384;

    public static final int MenuItem_android_visible = 8385;

    public static final int MenuItem_contentDescription = 8386;

    public static final int MenuItem_iconTint = 8387;

    public static final int MenuItem_iconTintMode = 8388;

    public static final int MenuItem_numericModifiers = 8389;

    public static final int MenuItem_showAsAction = 8390;

    public static final int MenuItem_tooltipText = 8391;

    public static final int MenuView_android_headerBackground = 8392;

    public static final int MenuView_android_horizontalDivider = 8393;

    public static final int MenuView_android_itemBackground = 8394;

    public static final int MenuView_android_itemIconDisabledAlpha = 8395;

    public static final int MenuView_android_itemTextAppearance = 8396;

    public static final int MenuView_android_verticalDivider = 8397;

    public static final int MenuView_android_windowAnimationStyle = 8398;

    public static final int MenuView_preserveIconSpacing = 8399;

    public static final int MenuView_subMenuArrow = 8400;

    public static final int MockView_mock_diagonalsColor = 8401;

    public static final int MockView_mock_label = 8402;

    public static final int MockView_mock_labelBackgroundColor = 8403;

    public static final int MockView_mock_labelColor = 8404;

    public static final int MockView_mock_showDiagonals = 8405;

    public static final int MockView_mock_showLabel = 8406;

    /**
     * The MotionHelper_ values (8413 and 8414) come after Motion_ (8407 through 8412) in numeric
     * order, even though Motion_ is declared further down.
     */
    public static final int MotionHelper_onHide = 8413;

    public static final int MotionHelper_onShow = 8414;

    public static final int MotionLayout_applyMotionScene = 8415;

    public static final int MotionLayout_currentState = 8416;

    public static final int MotionLayout_layoutDescription = 8417;

    public static final int MotionLayout_motionDebug = 8418;

    /**
     * This name ends in motionProgress like KeyAttribute_motionProgress (8147), but it has its own
     * value. Constants that share an attribute suffix across groups are never interchangeable, so
     * use the one whose prefix matches the group being read.
     */
    public static final int MotionLayout_motionProgress = 8419;

    public static final int MotionLayout_showPaths = 8420;

    public static final int MotionScene_defaultDuration = 8421;

    public static final int MotionScene_layoutDuringTransition = 8422;

    /**
     * The Motion_ group holds 8407 through 8412. That places it numerically between MockView_
     * (ending at 8406) and MotionHelper_ (starting at 8413), not where it appears in the source.
     */
    public static final int Motion_animate_relativeTo = 8407;

    /**
     * Motion_drawPath (8408) and KeyPosition_drawPath (8172) name the same attribute but carry
     * different values, one per group.
     */
    public static final int Motion_drawPath = 8408;

    public static final int Motion_motionPathRotate = 8409;

    public static final int Motion_motionStagger = 8410;

    public static final int Motion_pathMotionArc = 8411;

    public static final int Motion_transitionEasing = 8412;

    /**
     * MotionTelltales_ starts at 8423, right after MotionScene_ ends at 8422.
     */
    public static final int MotionTelltales_telltales_tailColor = 8423;

    public static final int MotionTelltales_telltales_tailScale = 8424;

    public static final int MotionTelltales_telltales_velocityMode = 8425;

    public static final int MsgView_mv_backgroundColor = 8426;

    /**
     * This is the highest value in the class. A following group would continue from 8428, and any
     * value at or below this one is already taken.
     */
    public static final int MsgView_mv_cornerRadius = 8427;
  }
}
