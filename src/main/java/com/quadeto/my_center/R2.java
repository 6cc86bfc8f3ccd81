package com.quadeto.my_center;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant. Java copies the number into each class that reads it. It can also be used
 * wherever a constant expression is required, such as an annotation argument or a case label.
 * Changing a value therefore has no effect on a reader until that reader is compiled again.
 */
public final class R2 {
    /**
     * Each value occurs only once within this class. If two constants shared a value, javac would
     * reject them as case labels in the same switch, and any code comparing them could not tell
     * them apart.
     */
    public static final class styleable {
        /**
         * CircleIndicator's five entries open the class at 0x22fa, the lowest value here. From
         * this line the values rise by one per constant, in listing order, up to
         * CollapsibleTextView_suffixColor at 0x232f, which is 54 constants.
         */
        public static final int CircleIndicator_ci_gravity = 0x22fa;
        public static final int CircleIndicator_ci_height = 0x22fb;
        public static final int CircleIndicator_ci_margin = 0x22fc;
        public static final int CircleIndicator_ci_orientation = 0x22fd;
        public static final int CircleIndicator_ci_width = 0x22fe;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, but each
         * prefix has its own value. For example, srlAccentColor is 0x22ff for the footer and
         * 0x2311 for the header, so use the constant whose prefix matches the group being read.
         * The two sets also differ. Only the footer has srlTextNothing. Only the header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x22ff;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2300;
        public static final int ClassicsFooter_srlDrawableArrow = 0x2301;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2302;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2303;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2304;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2305;
        public static final int ClassicsFooter_srlDrawableSize = 0x2306;
        public static final int ClassicsFooter_srlFinishDuration = 0x2307;
        public static final int ClassicsFooter_srlPrimaryColor = 0x2308;
        public static final int ClassicsFooter_srlTextFailed = 0x2309;
        public static final int ClassicsFooter_srlTextFinish = 0x230a;
        public static final int ClassicsFooter_srlTextLoading = 0x230b;
        public static final int ClassicsFooter_srlTextNothing = 0x230c;
        public static final int ClassicsFooter_srlTextPulling = 0x230d;
        public static final int ClassicsFooter_srlTextRefreshing = 0x230e;
        public static final int ClassicsFooter_srlTextRelease = 0x230f;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2310;
        public static final int ClassicsHeader_srlAccentColor = 0x2311;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2312;
        public static final int ClassicsHeader_srlDrawableArrow = 0x2313;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2314;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2315;
        public static final int ClassicsHeader_srlDrawableProgress = 0x2316;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x2317;
        public static final int ClassicsHeader_srlDrawableSize = 0x2318;
        public static final int ClassicsHeader_srlEnableLastTime = 0x2319;
        public static final int ClassicsHeader_srlFinishDuration = 0x231a;
        public static final int ClassicsHeader_srlPrimaryColor = 0x231b;
        public static final int ClassicsHeader_srlTextFailed = 0x231c;
        public static final int ClassicsHeader_srlTextFinish = 0x231d;
        public static final int ClassicsHeader_srlTextLoading = 0x231e;
        public static final int ClassicsHeader_srlTextPulling = 0x231f;
        public static final int ClassicsHeader_srlTextRefreshing = 0x2320;
        public static final int ClassicsHeader_srlTextRelease = 0x2321;
        public static final int ClassicsHeader_srlTextSecondary = 0x2322;
        public static final int ClassicsHeader_srlTextSizeTime = 0x2323;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x2324;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2325;
        public static final int ClassicsHeader_srlTextUpdate = 0x2326;
        public static final int CodeEditText_strokeBackground = 0x2327;
        public static final int CodeEditText_strokeHeight = 0x2328;
        public static final int CodeEditText_strokeLength = 0x2329;
        public static final int CodeEditText_strokePadding = 0x232a;
        public static final int CodeEditText_strokeWidth = 0x232b;
        public static final int CollapsibleTextView_collapsedLines = 0x232c;
        public static final int CollapsibleTextView_collapsedText = 0x232d;
        public static final int CollapsibleTextView_expandedText = 0x232e;
        public static final int CollapsibleTextView_suffixColor = 0x232f;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed before the other
         * CollapsingToolbarLayout names, yet they carry the higher values 0x2340 and 0x2341. The
         * sixteen plain group entries below them hold 0x2330 to 0x233f. The listing follows ASCII
         * name order, where the capital L of Layout sorts before the lower-case c of
         * collapsedTitleGravity. Neither a constant's position nor its neighbours tells you its
         * value, so read each number as written.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2340;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2341;
        /**
         * This group's sixteen values, 0x2330 to 0x233f, fall between CollapsibleTextView's last
         * value, 0x232f, and the two Layout entries listed above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2330;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2331;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2332;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2333;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2338;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2339;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x233a;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x233b;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x233c;
        public static final int CollapsingToolbarLayout_title = 0x233d;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x233e;
        public static final int CollapsingToolbarLayout_toolbarId = 0x233f;
        /**
         * alpha and android_alpha are separate constants, 0x2342 and 0x2343, so the prefixed and
         * unprefixed names are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 0x2342;
        public static final int ColorStateListItem_android_alpha = 0x2343;
        public static final int ColorStateListItem_android_color = 0x2344;
        /**
         * CommonTabLayout fills the 32 consecutive values 0x2345 to 0x2364. The neighbouring
         * groups sit directly on either side of it, so the run has no free value left inside it.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x2345;
        public static final int CommonTabLayout_tl_divider_padding = 0x2346;
        public static final int CommonTabLayout_tl_divider_width = 0x2347;
        public static final int CommonTabLayout_tl_iconGravity = 0x2348;
        public static final int CommonTabLayout_tl_iconHeight = 0x2349;
        public static final int CommonTabLayout_tl_iconMargin = 0x234a;
        public static final int CommonTabLayout_tl_iconVisible = 0x234b;
        public static final int CommonTabLayout_tl_iconWidth = 0x234c;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x234d;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x234e;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x234f;
        public static final int CommonTabLayout_tl_indicator_color = 0x2350;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x2351;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x2352;
        public static final int CommonTabLayout_tl_indicator_height = 0x2353;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2354;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x2355;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x2356;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x2357;
        public static final int CommonTabLayout_tl_indicator_style = 0x2358;
        public static final int CommonTabLayout_tl_indicator_width = 0x2359;
        public static final int CommonTabLayout_tl_tab_padding = 0x235a;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x235b;
        public static final int CommonTabLayout_tl_tab_width = 0x235c;
        public static final int CommonTabLayout_tl_textAllCaps = 0x235d;
        public static final int CommonTabLayout_tl_textBold = 0x235e;
        public static final int CommonTabLayout_tl_textSelectColor = 0x235f;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x2360;
        public static final int CommonTabLayout_tl_textsize = 0x2361;
        public static final int CommonTabLayout_tl_underline_color = 0x2362;
        public static final int CommonTabLayout_tl_underline_gravity = 0x2363;
        public static final int CommonTabLayout_tl_underline_height = 0x2364;
        /**
         * CompoundButton's four constants close the first unbroken stretch of values at 0x2368.
         * The next value used in this class is 0x23d7.
         */
        public static final int CompoundButton_android_button = 0x2365;
        public static final int CompoundButton_buttonCompat = 0x2366;
        public static final int CompoundButton_buttonTint = 0x2367;
        public static final int CompoundButton_buttonTintMode = 0x2368;
        /**
         * Numbering jumps here from 0x2368 to 0x23d7, so no constant in this class holds any of
         * the 110 values 0x2369 through 0x23d6. From this line the ConstraintLayout_Layout group
         * runs without a break to 0x2431, which is 91 constants. Any new entry given a value from
         * that gap must still stay distinct from every other value here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x23d7;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x23d8;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x23d9;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x23da;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x23db;
        public static final int ConstraintLayout_Layout_android_orientation = 0x23dc;
        public static final int ConstraintLayout_Layout_android_padding = 0x23dd;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x23de;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x23df;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x23e0;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x23e1;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x23e2;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x23e3;
        public static final int ConstraintLayout_Layout_android_visibility = 0x23e4;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x23e5;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x23e6;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x23e7;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x23e8;
        public static final int ConstraintLayout_Layout_constraintSet = 0x23e9;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x23ea;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x23eb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x23ec;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x23ed;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x23ee;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x23ef;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x23f0;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x23f1;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x23f2;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x23f3;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x23f4;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x23f5;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x23f6;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x23f7;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x23f8;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x23f9;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x23fa;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x23fb;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x23fc;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x23fd;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x23fe;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x23ff;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2400;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2401;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2402;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2403;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2404;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2405;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2406;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2407;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2408;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2409;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x240a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x240b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x240c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x240d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x240e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x240f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2410;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2411;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2412;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2413;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2414;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2415;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2416;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2417;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2418;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2419;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x241a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x241b;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x241c;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x241d;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x241e;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x241f;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2420;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2421;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2422;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2423;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2424;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2425;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2426;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2427;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2428;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2429;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x242a;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x242b;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x242c;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x242d;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x242e;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x242f;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2430;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2431;
        /**
         * The two placeholder entries continue straight on from the ConstraintLayout_Layout group
         * at 0x2432 and 0x2433, directly after layout_optimizationLevel at 0x2431, and before
         * ConstraintSet starts at 0x2434.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2432;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2433;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout suffixes under different numbers. For
         * example, barrierDirection is 0x23e6 under ConstraintLayout_Layout and 0x2453 here, so
         * the prefix, not the suffix, decides the value. This group runs without gaps from 0x2434
         * to 0x2491, which is 95 constants.
         */
        public static final int ConstraintSet_android_alpha = 0x2434;
        public static final int ConstraintSet_android_elevation = 0x2435;
        public static final int ConstraintSet_android_id = 0x2436;
        public static final int ConstraintSet_android_layout_height = 0x2437;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2438;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2439;
        public static final int ConstraintSet_android_layout_marginLeft = 0x243a;
        public static final int ConstraintSet_android_layout_marginRight = 0x243b;
        public static final int ConstraintSet_android_layout_marginStart = 0x243c;
        public static final int ConstraintSet_android_layout_marginTop = 0x243d;
        public static final int ConstraintSet_android_layout_width = 0x243e;
        public static final int ConstraintSet_android_maxHeight = 0x243f;
        public static final int ConstraintSet_android_maxWidth = 0x2440;
        public static final int ConstraintSet_android_minHeight = 0x2441;
        public static final int ConstraintSet_android_minWidth = 0x2442;
        public static final int ConstraintSet_android_orientation = 0x2443;
        public static final int ConstraintSet_android_pivotX = 0x2444;
        public static final int ConstraintSet_android_pivotY = 0x2445;
        public static final int ConstraintSet_android_rotation = 0x2446;
        public static final int ConstraintSet_android_rotationX = 0x2447;
        public static final int ConstraintSet_android_rotationY = 0x2448;
        public static final int ConstraintSet_android_scaleX = 0x2449;
        public static final int ConstraintSet_android_scaleY = 0x244a;
        public static final int ConstraintSet_android_transformPivotX = 0x244b;
        public static final int ConstraintSet_android_transformPivotY = 0x244c;
        public static final int ConstraintSet_android_translationX = 0x244d;
        public static final int ConstraintSet_android_translationY = 0x244e;
        public static final int ConstraintSet_android_translationZ = 0x244f;
        public static final int ConstraintSet_android_visibility = 0x2450;
        public static final int ConstraintSet_animate_relativeTo = 0x2451;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2452;
        public static final int ConstraintSet_barrierDirection = 0x2453;
        public static final int ConstraintSet_barrierMargin = 0x2454;
        public static final int ConstraintSet_chainUseRtl = 0x2455;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2456;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2457;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2458;
        public static final int ConstraintSet_drawPath = 0x2459;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x245a;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x245b;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x245c;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x245d;
        public static final int ConstraintSet_flow_horizontalAlign = 0x245e;
        public static final int ConstraintSet_flow_horizontalBias = 0x245f;
        public static final int ConstraintSet_flow_horizontalGap = 0x2460;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2461;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2462;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2463;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2464;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2465;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2466;
        public static final int ConstraintSet_flow_verticalAlign = 0x2467;
        public static final int ConstraintSet_flow_verticalBias = 0x2468;
        public static final int ConstraintSet_flow_verticalGap = 0x2469;
        public static final int ConstraintSet_flow_verticalStyle = 0x246a;
        public static final int ConstraintSet_flow_wrapMode = 0x246b;
        public static final int ConstraintSet_layout_constrainedHeight = 0x246c;
        public static final int ConstraintSet_layout_constrainedWidth = 0x246d;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x246e;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x246f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2470;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2471;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2472;
        public static final int ConstraintSet_layout_constraintCircle = 0x2473;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2474;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2475;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2476;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2477;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2478;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2479;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x247a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x247b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x247c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x247d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x247e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x247f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2480;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2481;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2482;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2483;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2484;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2485;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2486;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2487;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2488;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2489;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x248a;
        public static final int ConstraintSet_layout_constraintTag = 0x248b;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x248c;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x248d;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x248e;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x248f;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2490;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2491;
    }
}
