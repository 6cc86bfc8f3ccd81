package com.quadeto.login;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * That lets the names appear in switch case labels and annotation arguments. It also means any
 * class using them copies the number into its own bytecode, so a changed value here takes effect
 * in a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * The nested class only groups the constants under the styleable name and holds no state. Each
     * name is a prefix (the group) followed by an attribute, and the number is read only through
     * the full name.
     */
    public static final class styleable {
        /**
         * Within one prefix the values are consecutive in the order listed. For example,
         * FontFamilyFont runs from 7320 for android_ttcIndex to 7325 for ttcIndex, six names over
         * six numbers.
         */
        public static final int FontFamilyFont_android_ttcIndex = 7320;
        public static final int FontFamilyFont_font = 7321;
        public static final int FontFamilyFont_fontStyle = 7322;
        public static final int FontFamilyFont_fontVariationSettings = 7323;
        public static final int FontFamilyFont_fontWeight = 7324;
        public static final int FontFamilyFont_ttcIndex = 7325;
        /**
         * The FontFamily values (7309 to 7315) are lower than the FontFamilyFont values above them
         * (7320 to 7325). The fields are sorted by name, not by number, so no code should assume
         * declaration order follows numeric order.
         */
        public static final int FontFamily_fontProviderAuthority = 7309;
        public static final int FontFamily_fontProviderCerts = 7310;
        public static final int FontFamily_fontProviderFetchStrategy = 7311;
        public static final int FontFamily_fontProviderFetchTimeout = 7312;
        public static final int FontFamily_fontProviderPackage = 7313;
        public static final int FontFamily_fontProviderQuery = 7314;
        public static final int FontFamily_fontProviderSystemFontFamily = 7315;
        public static final int ForegroundLinearLayout_android_foreground = 7326;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7327;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7328;
        public static final int Fragment_android_id = 7329;
        public static final int Fragment_android_name = 7330;
        public static final int Fragment_android_tag = 7331;
        public static final int FragmentContainerView_android_name = 7332;
        public static final int FragmentContainerView_android_tag = 7333;
        public static final int GalleryRecyclerView_helper = 7334;
        public static final int GifView_isgifimage = 7335;
        /**
         * GradientColor covers twelve names with the values 7336 through 7347. Its first entry
         * follows ForegroundLinearLayout and the two Fragment groups (7326 to 7333),
         * GalleryRecyclerView_helper at 7334 and GifView_isgifimage at 7335. In the order shown,
         * the numbers run without a gap from 7320 to 7674.
         */
        public static final int GradientColor_android_centerColor = 7336;
        public static final int GradientColor_android_centerX = 7337;
        public static final int GradientColor_android_centerY = 7338;
        public static final int GradientColor_android_endColor = 7339;
        public static final int GradientColor_android_endX = 7340;
        public static final int GradientColor_android_endY = 7341;
        public static final int GradientColor_android_gradientRadius = 7342;
        public static final int GradientColor_android_startColor = 7343;
        public static final int GradientColor_android_startX = 7344;
        public static final int GradientColor_android_startY = 7345;
        public static final int GradientColor_android_tileMode = 7346;
        public static final int GradientColor_android_type = 7347;
        /**
         * GradientColorItem is a separate prefix that continues right after GradientColor (7348
         * and 7349). It is not part of the GradientColor range, so code that loops over
         * GradientColor values must stop at 7347.
         */
        public static final int GradientColorItem_android_color = 7348;
        public static final int GradientColorItem_android_offset = 7349;
        public static final int ImageFilterView_altSrc = 7350;
        public static final int ImageFilterView_brightness = 7351;
        public static final int ImageFilterView_contrast = 7352;
        public static final int ImageFilterView_crossfade = 7353;
        public static final int ImageFilterView_overlay = 7354;
        public static final int ImageFilterView_round = 7355;
        public static final int ImageFilterView_roundPercent = 7356;
        public static final int ImageFilterView_saturation = 7357;
        public static final int ImageFilterView_warmth = 7358;
        public static final int IndexBar_indexBarPressBackground = 7359;
        public static final int IndexBar_indexBarTextSize = 7360;
        /**
         * IndicatorView_gravity (7361) and LinearLayoutCompat_android_gravity (7526) are distinct
         * values despite the shared word.
         */
        public static final int IndicatorView_gravity = 7361;
        public static final int IndicatorView_indicatorColor = 7362;
        public static final int IndicatorView_indicatorColorSelected = 7363;
        public static final int IndicatorView_indicatorWidth = 7364;
        public static final int JCameraView_duration_max = 7365;
        public static final int JCameraView_iconLeft = 7366;
        public static final int JCameraView_iconMargin = 7367;
        public static final int JCameraView_iconRight = 7368;
        public static final int JCameraView_iconSize = 7369;
        public static final int JCameraView_iconSrc = 7370;
        /**
         * The same attribute suffix gets a different number under each prefix. For example,
         * android_alpha is 7371 under KeyAttribute, 7389 under KeyCycle and 7421 under
         * KeyTimeCycle. A constant from one group must not stand in for the same-named attribute
         * of another.
         */
        public static final int KeyAttribute_android_alpha = 7371;
        public static final int KeyAttribute_android_elevation = 7372;
        public static final int KeyAttribute_android_rotation = 7373;
        public static final int KeyAttribute_android_rotationX = 7374;
        public static final int KeyAttribute_android_rotationY = 7375;
        public static final int KeyAttribute_android_scaleX = 7376;
        public static final int KeyAttribute_android_scaleY = 7377;
        public static final int KeyAttribute_android_transformPivotX = 7378;
        public static final int KeyAttribute_android_transformPivotY = 7379;
        public static final int KeyAttribute_android_translationX = 7380;
        public static final int KeyAttribute_android_translationY = 7381;
        public static final int KeyAttribute_android_translationZ = 7382;
        public static final int KeyAttribute_curveFit = 7383;
        public static final int KeyAttribute_framePosition = 7384;
        public static final int KeyAttribute_motionProgress = 7385;
        public static final int KeyAttribute_motionTarget = 7386;
        public static final int KeyAttribute_transitionEasing = 7387;
        public static final int KeyAttribute_transitionPathRotate = 7388;
        /**
         * KeyCycle has twenty names (7389 to 7408), while KeyTimeCycle below has twenty names
         * (7421 to 7440) with waveDecay in place of waveVariesBy. The lists differ by group, so a
         * shared attribute does not sit at the same offset in both.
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
        public static final int KeyCycle_curveFit = 7399;
        public static final int KeyCycle_framePosition = 7400;
        public static final int KeyCycle_motionProgress = 7401;
        public static final int KeyCycle_motionTarget = 7402;
        public static final int KeyCycle_transitionEasing = 7403;
        public static final int KeyCycle_transitionPathRotate = 7404;
        public static final int KeyCycle_waveOffset = 7405;
        public static final int KeyCycle_wavePeriod = 7406;
        public static final int KeyCycle_waveShape = 7407;
        public static final int KeyCycle_waveVariesBy = 7408;
        public static final int KeyPosition_curveFit = 7409;
        public static final int KeyPosition_drawPath = 7410;
        public static final int KeyPosition_framePosition = 7411;
        public static final int KeyPosition_keyPositionType = 7412;
        public static final int KeyPosition_motionTarget = 7413;
        public static final int KeyPosition_pathMotionArc = 7414;
        public static final int KeyPosition_percentHeight = 7415;
        public static final int KeyPosition_percentWidth = 7416;
        public static final int KeyPosition_percentX = 7417;
        public static final int KeyPosition_percentY = 7418;
        public static final int KeyPosition_sizePercent = 7419;
        public static final int KeyPosition_transitionEasing = 7420;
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
        public static final int KeyTimeCycle_curveFit = 7431;
        public static final int KeyTimeCycle_framePosition = 7432;
        public static final int KeyTimeCycle_motionProgress = 7433;
        public static final int KeyTimeCycle_motionTarget = 7434;
        public static final int KeyTimeCycle_transitionEasing = 7435;
        public static final int KeyTimeCycle_transitionPathRotate = 7436;
        public static final int KeyTimeCycle_waveDecay = 7437;
        public static final int KeyTimeCycle_waveOffset = 7438;
        public static final int KeyTimeCycle_wavePeriod = 7439;
        public static final int KeyTimeCycle_waveShape = 7440;
        public static final int KeyTrigger_framePosition = 7441;
        public static final int KeyTrigger_motionTarget = 7442;
        public static final int KeyTrigger_motion_postLayoutCollision = 7443;
        public static final int KeyTrigger_motion_triggerOnCollision = 7444;
        public static final int KeyTrigger_onCross = 7445;
        public static final int KeyTrigger_onNegativeCross = 7446;
        public static final int KeyTrigger_onPositiveCross = 7447;
        public static final int KeyTrigger_triggerId = 7448;
        public static final int KeyTrigger_triggerReceiver = 7449;
        public static final int KeyTrigger_triggerSlack = 7450;
        /**
         * Layout is the largest group shown here: 68 names from 7451 to 7518. Its android_ entries
         * sort before the rest because the names are ordered as text.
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
        public static final int Layout_barrierAllowsGoneWidgets = 7460;
        public static final int Layout_barrierDirection = 7461;
        public static final int Layout_barrierMargin = 7462;
        public static final int Layout_chainUseRtl = 7463;
        public static final int Layout_constraint_referenced_ids = 7464;
        public static final int Layout_constraint_referenced_tags = 7465;
        public static final int Layout_layout_constrainedHeight = 7466;
        public static final int Layout_layout_constrainedWidth = 7467;
        public static final int Layout_layout_constraintBaseline_creator = 7468;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7469;
        public static final int Layout_layout_constraintBottom_creator = 7470;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7471;
        public static final int Layout_layout_constraintBottom_toTopOf = 7472;
        public static final int Layout_layout_constraintCircle = 7473;
        public static final int Layout_layout_constraintCircleAngle = 7474;
        public static final int Layout_layout_constraintCircleRadius = 7475;
        public static final int Layout_layout_constraintDimensionRatio = 7476;
        public static final int Layout_layout_constraintEnd_toEndOf = 7477;
        public static final int Layout_layout_constraintEnd_toStartOf = 7478;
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
        public static final int Layout_layout_editor_absoluteX = 7507;
        public static final int Layout_layout_editor_absoluteY = 7508;
        public static final int Layout_layout_goneMarginBottom = 7509;
        public static final int Layout_layout_goneMarginEnd = 7510;
        public static final int Layout_layout_goneMarginLeft = 7511;
        public static final int Layout_layout_goneMarginRight = 7512;
        public static final int Layout_layout_goneMarginStart = 7513;
        public static final int Layout_layout_goneMarginTop = 7514;
        public static final int Layout_maxHeight = 7515;
        public static final int Layout_maxWidth = 7516;
        public static final int Layout_minHeight = 7517;
        public static final int Layout_minWidth = 7518;
        public static final int LineControllerView_canNav = 7519;
        public static final int LineControllerView_isBottom = 7520;
        public static final int LineControllerView_isSwitch = 7521;
        public static final int LineControllerView_name = 7522;
        public static final int LineControllerView_subject = 7523;
        public static final int LinearLayoutCompat_android_baselineAligned = 7524;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7525;
        public static final int LinearLayoutCompat_android_gravity = 7526;
        public static final int LinearLayoutCompat_android_orientation = 7527;
        public static final int LinearLayoutCompat_android_weightSum = 7528;
        public static final int LinearLayoutCompat_divider = 7529;
        public static final int LinearLayoutCompat_dividerPadding = 7530;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7531;
        public static final int LinearLayoutCompat_showDividers = 7532;
        /**
         * LinearLayoutCompat_Layout is its own prefix. Its numbers (7533 to 7536) follow directly
         * on from LinearLayoutCompat (7524 to 7532), and only the name tells the two groups apart.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7533;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7534;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7535;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7536;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7537;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7538;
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
        public static final int MaterialButton_android_insetBottom = 7551;
        public static final int MaterialButton_android_insetLeft = 7552;
        public static final int MaterialButton_android_insetRight = 7553;
        public static final int MaterialButton_android_insetTop = 7554;
        public static final int MaterialButton_backgroundTint = 7555;
        public static final int MaterialButton_backgroundTintMode = 7556;
        public static final int MaterialButton_cornerRadius = 7557;
        public static final int MaterialButton_icon = 7558;
        public static final int MaterialButton_iconGravity = 7559;
        public static final int MaterialButton_iconPadding = 7560;
        public static final int MaterialButton_iconSize = 7561;
        public static final int MaterialButton_iconTint = 7562;
        public static final int MaterialButton_iconTintMode = 7563;
        public static final int MaterialButton_rippleColor = 7564;
        public static final int MaterialButton_strokeColor = 7565;
        public static final int MaterialButton_strokeWidth = 7566;
        /**
         * MaterialCardView_strokeColor (7567) and MaterialButton_strokeColor (7565) are separate
         * constants. The same goes for strokeWidth (7568 and 7566) and for iconTint under
         * MaterialButton (7562) and MenuItem (7625).
         */
        public static final int MaterialCardView_strokeColor = 7567;
        public static final int MaterialCardView_strokeWidth = 7568;
        /**
         * MaterialComponentsTheme has 32 names, from 7569 to 7600.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7569;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7570;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7571;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7572;
        public static final int MaterialComponentsTheme_chipStyle = 7573;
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
        public static final int MenuGroup_android_checkableBehavior = 7601;
        public static final int MenuGroup_android_enabled = 7602;
        public static final int MenuGroup_android_id = 7603;
        public static final int MenuGroup_android_menuCategory = 7604;
        public static final int MenuGroup_android_orderInCategory = 7605;
        public static final int MenuGroup_android_visible = 7606;
        /**
         * MenuItem lists names without the android_ prefix both before and after its android_
         * entries, because sorting is by full name. Its values still rise by one per line, from
         * 7607 to 7629.
         */
        public static final int MenuItem_actionLayout = 7607;
        public static final int MenuItem_actionProviderClass = 7608;
        public static final int MenuItem_actionViewClass = 7609;
        public static final int MenuItem_alphabeticModifiers = 7610;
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
        public static final int MenuView_android_headerBackground = 7630;
        public static final int MenuView_android_horizontalDivider = 7631;
        public static final int MenuView_android_itemBackground = 7632;
        public static final int MenuView_android_itemIconDisabledAlpha = 7633;
        public static final int MenuView_android_itemTextAppearance = 7634;
        public static final int MenuView_android_verticalDivider = 7635;
        public static final int MenuView_android_windowAnimationStyle = 7636;
        public static final int MenuView_preserveIconSpacing = 7637;
        public static final int MenuView_subMenuArrow = 7638;
        public static final int MockView_mock_diagonalsColor = 7639;
        public static final int MockView_mock_label = 7640;
        public static final int MockView_mock_labelBackgroundColor = 7641;
        public static final int MockView_mock_labelColor = 7642;
        public static final int MockView_mock_showDiagonals = 7643;
        public static final int MockView_mock_showLabel = 7644;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * prefixes with back-to-back ranges (7645 to 7663). A name belongs to the group before its
         * first underscore.
         */
        public static final int Motion_animate_relativeTo = 7645;
        public static final int Motion_drawPath = 7646;
        public static final int Motion_motionPathRotate = 7647;
        public static final int Motion_motionStagger = 7648;
        public static final int Motion_pathMotionArc = 7649;
        public static final int Motion_transitionEasing = 7650;
        public static final int MotionHelper_onHide = 7651;
        public static final int MotionHelper_onShow = 7652;
        public static final int MotionLayout_applyMotionScene = 7653;
        public static final int MotionLayout_currentState = 7654;
        public static final int MotionLayout_layoutDescription = 7655;
        public static final int MotionLayout_motionDebug = 7656;
        /**
         * MotionLayout_motionProgress (7657) is distinct from KeyAttribute_motionProgress (7385),
         * KeyCycle_motionProgress (7401) and KeyTimeCycle_motionProgress (7433).
         */
        public static final int MotionLayout_motionProgress = 7657;
        public static final int MotionLayout_showPaths = 7658;
        public static final int MotionScene_defaultDuration = 7659;
        public static final int MotionScene_layoutDuringTransition = 7660;
        public static final int MotionTelltales_telltales_tailColor = 7661;
        public static final int MotionTelltales_telltales_tailScale = 7662;
        public static final int MotionTelltales_telltales_velocityMode = 7663;
        public static final int MsgView_mv_backgroundColor = 7664;
        public static final int MsgView_mv_cornerRadius = 7665;
        public static final int MsgView_mv_isRadiusHalfHeight = 7666;
        public static final int MsgView_mv_isWidthHeightEqual = 7667;
        public static final int MsgView_mv_strokeColor = 7668;
        public static final int MsgView_mv_strokeWidth = 7669;
        public static final int NavigationView_android_background = 7670;
        public static final int NavigationView_android_fitsSystemWindows = 7671;
        public static final int NavigationView_android_maxWidth = 7672;
        public static final int NavigationView_elevation = 7673;
        /**
         * 7674 is the highest value in this class. None of the values here repeat, so a lookup
         * from number to name gives at most one name.
         */
        public static final int NavigationView_headerLayout = 7674;
    }
}
