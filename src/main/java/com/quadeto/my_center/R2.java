/*
 * Defines resource identifiers as plain int constants, one nested final class per resource kind,
 * with no methods, no instance state and no static initialiser code. Every field is static final
 * with a literal initialiser, so each is a compile-time constant: it can appear in annotation
 * elements and switch labels, and javac copies the number into every class that reads it, so a
 * changed value reaches callers only after they are recompiled. Read by value rather than by
 * declaration, the kinds form one rising sequence from anim (starting at 1) through array, attr,
 * dimen, drawable, id, integer, layout, menu, plurals, string and style to styleable. No two
 * constants anywhere in the file share a value. Within a kind, values mostly rise in
 * character-code name order, uppercase before underscore before lowercase; the places where they
 * do not are noted where they occur.
 */
package com.quadeto.my_center;

@SuppressWarnings({"any", "MissingSummary", "deprecation", "unused"})
public final class R2 {

    // Declared first but numbered last: these constants run from 0x22fa (8954) at
    // CircleIndicator_ci_gravity to 10555 at ucrop_UCropView_ucrop_show_oval_crop_frame, with no
    // spare number anywhere in between, and they sit above the values of every other kind except
    // the late block in R2.id. The numbers do not restart for each view group, so a constant here
    // is not a position inside one group's attribute list; CircleIndicator_ci_gravity is 8954, not
    // 0, even though CircleIndicator has only five entries.
    public static final class styleable {
        /**
         * CircleIndicator takes five values, 0x22fa to 0x22fe (8954 to 8958), in name order from
         * ci_gravity to ci_width. ClassicsFooter starts at the very next value, 0x22ff, so the
         * hex-written groups that follow sit back to back and a new constant cannot be slotted
         * between two neighbours without taking a number already in use.
         */
        public static final int CircleIndicator_ci_gravity = 0x22fa;
        public static final int CircleIndicator_ci_height = 0x22fb;
        public static final int CircleIndicator_ci_margin = 0x22fc;
        public static final int CircleIndicator_ci_orientation = 0x22fd;
        public static final int CircleIndicator_ci_width = 0x22fe;
        /**
         * ClassicsFooter holds eighteen constants, 0x22ff to 0x2310 (8959 to 8976). Its
         * srl-prefixed suffixes recur in ClassicsHeader and SmartRefreshLayout under their own
         * numbers: srlAccentColor is 0x22ff here, 0x2311 (8977) in ClassicsHeader and 10202 in
         * SmartRefreshLayout, so a lookup has to use the full name including the group prefix,
         * never the suffix alone.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x22ff;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2300;
        public static final int ClassicsFooter_srlDrawableArrow = 0x2301;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x2302;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2303;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2304;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2305;
        public static final int ClassicsFooter_srlDrawableSize = 0x2306;
        /**
         * srlFinishDuration is the ninth ClassicsFooter entry, 0x22ff + 8 = 0x2307 (8967); in
         * ClassicsHeader the same suffix is tenth, at 0x231a (8986), because srlEnableLastTime
         * sorts ahead of it there and has no match here. Matching suffixes therefore do not share
         * an offset from their group's first value.
         */
        public static final int ClassicsFooter_srlFinishDuration = 0x2307;
        public static final int ClassicsFooter_srlPrimaryColor = 0x2308;
        public static final int ClassicsFooter_srlTextFailed = 0x2309;
        public static final int ClassicsFooter_srlTextFinish = 0x230a;
        public static final int ClassicsFooter_srlTextLoading = 0x230b;
        /**
         * srlTextNothing is the one ClassicsFooter suffix with no ClassicsHeader counterpart; it
         * still takes its slot in name order, 0x230c (8972), between srlTextLoading and
         * srlTextPulling.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x230c;
        public static final int ClassicsFooter_srlTextPulling = 0x230d;
        public static final int ClassicsFooter_srlTextRefreshing = 0x230e;
        public static final int ClassicsFooter_srlTextRelease = 0x230f;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x2310;
        /**
         * ClassicsHeader holds twenty-two constants, 0x2311 to 0x2326 (8977 to 8998): the footer's
         * seventeen shared suffixes plus five of its own (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), which is 18 - 1 + 5 = 22.
         */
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
        /**
         * CodeEditText takes the five values 0x2327 to 0x232b (8999 to 9003), its stroke-prefixed
         * names in name order, directly after ClassicsHeader_srlTextUpdate at 0x2326.
         */
        public static final int CodeEditText_strokeBackground = 0x2327;
        public static final int CodeEditText_strokeHeight = 0x2328;
        public static final int CodeEditText_strokeLength = 0x2329;
        public static final int CodeEditText_strokePadding = 0x232a;
        public static final int CodeEditText_strokeWidth = 0x232b;
        /**
         * CollapsibleTextView takes 0x232c to 0x232f (9004 to 9007); collapsedLines precedes
         * collapsedText because uppercase L (76) sorts before uppercase T (84).
         */
        public static final int CollapsibleTextView_collapsedLines = 0x232c;
        public static final int CollapsibleTextView_collapsedText = 0x232d;
        public static final int CollapsibleTextView_expandedText = 0x232e;
        public static final int CollapsibleTextView_suffixColor = 0x232f;
        /**
         * These two are declared ahead of the CollapsingToolbarLayout constants below yet take
         * 0x2340 and 0x2341 (9024, 9025), one past that group's last value 0x233f. The numbering
         * places a group's own attributes before those of a group whose name extends it, while the
         * declarations here follow a different order, so position in the file is no guide to a
         * value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2340;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2341;
        /**
         * The group's own sixteen constants run 0x2330 to 0x233f (9008 to 9023), continuing
         * straight on from CollapsibleTextView_suffixColor at 0x232f and ending just before the
         * _Layout pair declared above.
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
        /**
         * CollapsingToolbarLayout_title is 0x233d (9021); the same bare name title is 1208 in
         * R2.attr, 7922 in R2.string and 10464 as Toolbar_title, four separate numbers for one
         * word in different kinds and groups.
         */
        public static final int CollapsingToolbarLayout_title = 0x233d;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x233e;
        /**
         * CollapsingToolbarLayout_toolbarId is 0x233f (9023), while R2.attr.toolbarId is 1267; the
         * attr and styleable constants for the same attribute name never share a value in this
         * file.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 0x233f;
        /**
         * ColorStateListItem takes 0x2342 to 0x2344 (9026 to 9028). alpha (0x2342) comes before
         * android_alpha (0x2343) because in character order "al" precedes "an", not because plain
         * names are grouped ahead of android_ names.
         */
        public static final int ColorStateListItem_alpha = 0x2342;
        public static final int ColorStateListItem_android_alpha = 0x2343;
        public static final int ColorStateListItem_android_color = 0x2344;
        /**
         * CommonTabLayout holds thirty-two constants, 0x2345 to 0x2364 (9029 to 9060). Its tl_
         * suffixes recur in SegmentTabLayout and SlidingTabLayout: tl_divider_color is 0x2345
         * here, 10143 in SegmentTabLayout, 10174 in SlidingTabLayout and 1233 in R2.attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x2345;
        public static final int CommonTabLayout_tl_divider_padding = 0x2346;
        public static final int CommonTabLayout_tl_divider_width = 0x2347;
        /**
         * tl_iconGravity (0x2348, 9032) follows tl_divider_width (0x2347) and precedes
         * tl_indicator_anim_duration (0x234d) because "ic" sorts before "in"; the icon and
         * indicator families interleave by letters, not by meaning.
         */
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
        /**
         * The tl_text family keeps character order, so the capitalised suffixes come first:
         * tl_textUnselectColor is 0x2360 (9056) and the lowercase tl_textsize follows at 0x2361
         * (9057).
         */
        public static final int CommonTabLayout_tl_textAllCaps = 0x235d;
        public static final int CommonTabLayout_tl_textBold = 0x235e;
        public static final int CommonTabLayout_tl_textSelectColor = 0x235f;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x2360;
        public static final int CommonTabLayout_tl_textsize = 0x2361;
        /**
         * The three tl_underline constants, 0x2362 to 0x2364 (9058 to 9060), close
         * CommonTabLayout; SegmentTabLayout has no underline entries, which is one reason its tl_
         * offsets differ from those here.
         */
        public static final int CommonTabLayout_tl_underline_color = 0x2362;
        public static final int CommonTabLayout_tl_underline_gravity = 0x2363;
        public static final int CommonTabLayout_tl_underline_height = 0x2364;
        /**
         * CompoundButton takes 0x2365 to 0x2368 (9061 to 9064). 0x2368 is the last hex-written
         * value before the decimal-written Constraint_ group further down, which begins at 9065 =
         * 0x2369, so the change of notation does not break the sequence.
         */
        public static final int CompoundButton_android_button = 0x2365;
        public static final int CompoundButton_buttonCompat = 0x2366;
        public static final int CompoundButton_buttonTint = 0x2367;
        public static final int CompoundButton_buttonTintMode = 0x2368;
        /**
         * ConstraintLayout_Layout holds ninety-one constants, 0x23d7 (9175) to 0x2431 (9265). They
         * are numbered after the Constraint_ group (9065 to 9174) even though that group is
         * declared further down, because "Constraint" sorts before the longer
         * "ConstraintLayout_Layout".
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x23d7;
        /**
         * android_maxHeight here is 0x23d8 (9176), while the plain Layout_maxHeight further down
         * is 9781 and ConstraintSet_android_maxHeight is 0x243f (9279); each group keeps its own
         * copy of an attribute name.
         */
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
        /**
         * The fourteen android_ entries fill 0x23d7 to 0x23e4 (9175 to 9188) only because "a"
         * sorts first; barrierAllowsGoneWidgets then continues at 0x23e5 (9189).
         */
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
        /**
         * Each side of the layout has a _creator entry and one or two target entries;
         * constraintBaseline_creator (0x2401) precedes constraintBaseline_toBaselineOf (0x2402)
         * since lowercase c sorts before t.
         */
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
        /**
         * The three guide entries take 0x240c to 0x240e (9228 to 9230) in the order begin, end,
         * percent, which is plain name order.
         */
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
        /**
         * layout_optimizationLevel at 0x2431 (9265) is the last ConstraintLayout_Layout value; the
         * next number, 0x2432, belongs to ConstraintLayout_placeholder.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2431;
        /**
         * ConstraintLayout_placeholder takes 0x2432 and 0x2433 (9266, 9267), after the _Layout
         * group because uppercase L sorts before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2432;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2433;
        /**
         * ConstraintSet starts at 0x2434 (9268), runs in hex to 0x2491 (9361) at
         * layout_constraintVertical_weight, and continues in decimal from
         * ConstraintSet_layout_constraintWidth_default = 9362 further down, 112 constants in all
         * (9268 to 9379).
         */
        public static final int ConstraintSet_android_alpha = 0x2434;
        public static final int ConstraintSet_android_elevation = 0x2435;
        /**
         * ConstraintSet_android_id is 0x2436 (9270), while Constraint_android_id is 9067 and the
         * plain-name Fragment_android_id is 9595; the same android attribute gets a separate value
         * in every group that lists it.
         */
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
        /**
         * android_pivotX and android_pivotY (0x2444, 0x2445) appear in ConstraintSet but not in
         * the Constraint_ group, so from here on ConstraintSet offsets run ahead of the matching
         * Constraint_ entries.
         */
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
        /**
         * deriveConstraintsFrom (0x2458) has no Constraint_ counterpart. Together with the two
         * pivot entries it moves drawPath to the thirty-eighth ConstraintSet slot, 9268 + 37 =
         * 0x2459 (9305), while Constraint_drawPath is the thirty-fifth Constraint_ slot, 9065 + 34
         * = 9099.
         */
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
        /**
         * From layout_constrainedHeight (0x246c, 9324) the ConstraintSet layout_ names run in the
         * same order as the Constraint_ ones, each three slots further from its group start than
         * its Constraint_ twin.
         */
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
        /**
         * 0x2491 (9361) is the last hex-written ConstraintSet value; the group resumes in decimal
         * at 9362 with layout_constraintWidth_default, after the whole Constraint_ group in the
         * declarations.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2491;

        /**
         * The Constraint_ group holds 110 constants, 9065 to 9174, written in decimal. 9065 is
         * 0x2369, one past CompoundButton_buttonTintMode at 0x2368, so this group is numbered
         * between CompoundButton and ConstraintLayout_Layout even though it is declared after
         * ConstraintSet.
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
        /**
         * Constraint_android_visibility is 9091, the last of the twenty-seven android_ entries
         * (9065 to 9091); animate_relativeTo follows at 9092 because "an" sorts before "ani"...
         * the shorter "android_" prefix shares only "an", and "d" (100) precedes "i" (105).
         */
        public static final int Constraint_android_visibility=9091;
        public static final int Constraint_animate_relativeTo=9092;
        public static final int Constraint_barrierAllowsGoneWidgets=9093;
        public static final int Constraint_barrierDirection=9094;
        public static final int Constraint_barrierMargin=9095;
        public static final int Constraint_chainUseRtl=9096;
        public static final int Constraint_constraint_referenced_ids=9097;
        public static final int Constraint_constraint_referenced_tags=9098;
        /**
         * Constraint_drawPath is 9099; the same suffix sits at 0x2459 (9305) in ConstraintSet,
         * 9912 as Motion_drawPath and 9676 as KeyPosition_drawPath.
         */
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
        /**
         * motionProgress (9168) follows layout_goneMarginTop (9167) because lowercase l sorts
         * before m; the same suffix appears as KeyAttribute_motionProgress 9651,
         * MotionLayout_motionProgress 9923 and PropertySet_motionProgress 10080.
         */
        public static final int Constraint_motionProgress=9168;
        public static final int Constraint_motionStagger=9169;
        public static final int Constraint_pathMotionArc=9170;
        public static final int Constraint_pivotAnchor=9171;
        public static final int Constraint_transitionEasing=9172;
        public static final int Constraint_transitionPathRotate=9173;
        /**
         * Constraint_visibilityMode, 9174, closes the group; the next value 9175 is 0x23d7 at
         * ConstraintLayout_Layout_android_elevation. ConstraintSet has no visibilityMode entry,
         * while PropertySet_visibilityMode is 10081 and R2.attr.visibilityMode is 1312.
         */
        public static final int Constraint_visibilityMode=9174;
        /**
         * ConstraintSet resumes here at 9362, one past 0x2491 (9361) at
         * ConstraintSet_layout_constraintVertical_weight, and runs to transitionPathRotate at
         * 9379; 0x2492 and 9362 are the same int, so only the notation changes.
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
        /**
         * ConstraintSet_motionProgress is 9374 and Constraint_motionProgress is 9168; both follow
         * their group's goneMargin entries, but the three extra ConstraintSet entries plus the
         * different group starts give them unrelated numbers.
         */
        public static final int ConstraintSet_motionProgress=9374;
        public static final int ConstraintSet_motionStagger=9375;
        public static final int ConstraintSet_pathMotionArc=9376;
        public static final int ConstraintSet_pivotAnchor=9377;
        public static final int ConstraintSet_transitionEasing=9378;
        /**
         * ConstraintSet_transitionPathRotate, 9379, is the last ConstraintSet value, so 9380 is
         * free for ContentWithSpaceEditText_input_type on the next line.
         */
        public static final int ConstraintSet_transitionPathRotate=9379;
        /**
         * ContentWithSpaceEditText has a single constant, 9380, which sorts after ConstraintSet
         * because lowercase n in "Cont" follows s in "Cons".
         */
        public static final int ContentWithSpaceEditText_input_type=9380;
        /**
         * The seven CoordinatorLayout_Layout constants, 9383 to 9389, are declared before the
         * group's own keylines and statusBarBackground (9381, 9382) yet numbered after them, the
         * same pattern as CollapsingToolbarLayout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity=9383;
        public static final int CoordinatorLayout_Layout_layout_anchor=9384;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=9385;
        public static final int CoordinatorLayout_Layout_layout_behavior=9386;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9387;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=9388;
        public static final int CoordinatorLayout_Layout_layout_keyline=9389;
        /**
         * CoordinatorLayout_keylines is 9381 and statusBarBackground is 9382, directly after
         * ContentWithSpaceEditText_input_type at 9380 and directly before
         * CoordinatorLayout_Layout_android_layout_gravity at 9383.
         */
        public static final int CoordinatorLayout_keylines=9381;
        public static final int CoordinatorLayout_statusBarBackground=9382;
        /**
         * CustomAttribute holds nine constants, 9390 to 9398, in name order from attributeName to
         * customStringValue.
         */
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
         * DefaultTimeBar holds fourteen constants, 9399 to 9412. Its suffixes recur in four player
         * groups with distinct numbers: ad_marker_color is 9399 here, 9998 in PlayerControlView,
         * 10023 in PlayerView, 10259 in StyledPlayerControlView and 10287 in StyledPlayerView.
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
        /**
         * DefaultTimeBar_touch_target_height is 9411; the same suffix is 1277 in R2.attr and
         * 10021, 10051, 10285 and 10319 in the four player groups.
         */
        public static final int DefaultTimeBar_touch_target_height=9411;
        public static final int DefaultTimeBar_unplayed_color=9412;
        /**
         * DesignTheme takes 9413 to 9415; bottomSheetDialogTheme and bottomSheetStyle reappear in
         * MaterialComponentsTheme at 9835 and 9836.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=9413;
        public static final int DesignTheme_bottomSheetStyle=9414;
        public static final int DesignTheme_textColorError=9415;
        /**
         * DrawerArrowToggle holds eight constants, 9416 to 9423; its thickness entry (9423) is
         * separate from R2.attr.thickness at 1196.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=9416;
        public static final int DrawerArrowToggle_arrowShaftLength=9417;
        public static final int DrawerArrowToggle_barLength=9418;
        public static final int DrawerArrowToggle_color=9419;
        public static final int DrawerArrowToggle_drawableSize=9420;
        public static final int DrawerArrowToggle_gapBetweenBars=9421;
        public static final int DrawerArrowToggle_spinBars=9422;
        public static final int DrawerArrowToggle_thickness=9423;
        /**
         * EaseChatExtendMenu takes 9424 and 9425; EaseChatInputMenu follows at 9426 because "Ex"
         * sorts before "In".
         */
        public static final int EaseChatExtendMenu_numColumns=9424;
        public static final int EaseChatExtendMenu_numRows=9425;
        public static final int EaseChatInputMenu_chat_extend_menu_num_columns=9426;
        public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing=9427;
        /**
         * EaseChatMessageList takes 9428 to 9431 and EaseChatMessageListLayout then continues at
         * 9432, so here the shorter group name is both declared and numbered first.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground=9428;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground=9429;
        public static final int EaseChatMessageList_msgListShowUserAvatar=9430;
        public static final int EaseChatMessageList_msgListShowUserNick=9431;
        /**
         * EaseChatMessageListLayout holds twelve constants, 9432 to 9443, from
         * ease_chat_item_avatar_default_src to ease_chat_item_time_text_size.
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
        /**
         * EaseContactListLayout holds thirteen constants, 9444 to 9456; its avatar names use the
         * contact_item infix, so they do not collide with the con_item names of
         * EaseConversationListLayout below.
         */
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
        /**
         * EaseConversationListLayout holds seventeen constants, 9457 to 9473, from
         * ease_con_item_avatar_border_color to ease_con_item_unread_dot_position.
         */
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
        /**
         * EaseEmojiconMenu takes 9474 and 9475; bigEmojiconRows precedes emojiconColumns because b
         * sorts before e.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows=9474;
        public static final int EaseEmojiconMenu_emojiconColumns=9475;
        /**
         * EaseImageView takes the six values 9476 to 9481, all with the ease_ prefix.
         */
        public static final int EaseImageView_ease_border_color=9476;
        public static final int EaseImageView_ease_border_width=9477;
        public static final int EaseImageView_ease_press_alpha=9478;
        public static final int EaseImageView_ease_press_color=9479;
        public static final int EaseImageView_ease_radius=9480;
        public static final int EaseImageView_ease_shape_type=9481;
        /**
         * EaseRoundImageView holds twelve constants, 9482 to 9493; roundHeight (9492) and
         * roundWidth (9493) come after the ten ease_round_ entries because e sorts before r.
         */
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
        public static final int EaseRoundImageView_roundHeight=9492;
        public static final int EaseRoundImageView_roundWidth=9493;
        /**
         * EaseSearchEditText takes 9494 to 9497 and EaseSearchTextView 9498 to 9501; the two
         * groups list the same four drawable sizes with different prefixes and values.
         */
        public static final int EaseSearchEditText_search_edit_drawable_left_height=9494;
        public static final int EaseSearchEditText_search_edit_drawable_left_width=9495;
        public static final int EaseSearchEditText_search_edit_drawable_right_height=9496;
        public static final int EaseSearchEditText_search_edit_drawable_right_width=9497;
        public static final int EaseSearchTextView_search_drawable_left_height=9498;
        public static final int EaseSearchTextView_search_drawable_left_width=9499;
        public static final int EaseSearchTextView_search_drawable_right_height=9500;
        public static final int EaseSearchTextView_search_drawable_right_width=9501;
        /**
         * EaseSidebar holds five constants, 9502 to 9506, each with the ease_side_bar_ prefix.
         */
        public static final int EaseSidebar_ease_side_bar_background=9502;
        public static final int EaseSidebar_ease_side_bar_head_arrays=9503;
        public static final int EaseSidebar_ease_side_bar_text_color=9504;
        public static final int EaseSidebar_ease_side_bar_text_size=9505;
        public static final int EaseSidebar_ease_side_bar_top_text=9506;
        /**
         * EaseTitleBar holds eleven constants, 9507 to 9517. The matching R2.attr titleBar names
         * run 1209 to 1219 in the same order, so each styleable value here is its attr value plus
         * 8298, for example 1209 + 8298 = 9507 and 1219 + 8298 = 9517.
         */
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
        /**
         * EasySwipeMenuLayout holds six constants, 9518 to 9523; canLeftSwipe precedes
         * canRightSwipe because L sorts before R.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe=9518;
        public static final int EasySwipeMenuLayout_canRightSwipe=9519;
        public static final int EasySwipeMenuLayout_contentView=9520;
        public static final int EasySwipeMenuLayout_fraction=9521;
        public static final int EasySwipeMenuLayout_leftMenuView=9522;
        public static final int EasySwipeMenuLayout_rightMenuView=9523;
        /**
         * EasyVideoPlayer holds nine constants, 9524 to 9532, each with the easy_ prefix.
         */
        public static final int EasyVideoPlayer_easy_autoFullscreen=9524;
        public static final int EasyVideoPlayer_easy_autoPlay=9525;
        public static final int EasyVideoPlayer_easy_disableControls=9526;
        public static final int EasyVideoPlayer_easy_hideControlsOnPlay=9527;
        public static final int EasyVideoPlayer_easy_loop=9528;
        public static final int EasyVideoPlayer_easy_pauseDrawable=9529;
        public static final int EasyVideoPlayer_easy_playDrawable=9530;
        public static final int EasyVideoPlayer_easy_source=9531;
        public static final int EasyVideoPlayer_easy_themeColor=9532;
        /**
         * FlexTagGroup takes 9533 to 9536 and precedes FlexboxLayout (9537) because uppercase T
         * (84) has a lower character code than lowercase b (98).
         */
        public static final int FlexTagGroup_normalBackground=9533;
        public static final int FlexTagGroup_normalTextColor=9534;
        public static final int FlexTagGroup_selectedBackground=9535;
        public static final int FlexTagGroup_selectedTextColor=9536;
        /**
         * The ten FlexboxLayout_Layout constants, 9549 to 9558, are declared before
         * FlexboxLayout's own twelve (9537 to 9548) yet numbered after them.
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
        /**
         * FlexboxLayout's own constants run 9537 to 9548, directly after
         * FlexTagGroup_selectedTextColor at 9536.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9572, one past the group's own
         * last value useCompatPadding at 9571, though it is declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9572;
        /**
         * FloatingActionButton's own thirteen constants run 9559 to 9571; rippleColor here (9569)
         * is distinct from MaterialButton_rippleColor (9830).
         */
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


        /**
         * FlowLayout takes 9573 and 9574, directly after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 9572.
         */
        public static final int FlowLayout_itemSpacing = 9573;

        public static final int FlowLayout_lineSpacing = 9574;

        /**
         * FontFamilyFont holds ten constants, 9582 to 9591, declared before FontFamily but
         * numbered after its seven (9575 to 9581), again the shorter group name first.
         */
        public static final int FontFamilyFont_android_font = 9582;

        public static final int FontFamilyFont_android_fontStyle = 9583;

        public static final int FontFamilyFont_android_fontVariationSettings = 9584;

        public static final int FontFamilyFont_android_fontWeight = 9585;

        public static final int FontFamilyFont_android_ttcIndex = 9586;

        /**
         * FontFamilyFont_font (9587) is separate from FontFamilyFont_android_font (9582); the five
         * android_ forms occupy 9582 to 9586 and the five plain forms 9587 to 9591, in the same
         * suffix order.
         */
        public static final int FontFamilyFont_font = 9587;

        public static final int FontFamilyFont_fontStyle = 9588;

        public static final int FontFamilyFont_fontVariationSettings = 9589;

        public static final int FontFamilyFont_fontWeight = 9590;

        public static final int FontFamilyFont_ttcIndex = 9591;

        /**
         * FontFamily's seven constants run 9575 to 9581, all fontProvider entries in name order,
         * starting one past FlowLayout_lineSpacing at 9574.
         */
        public static final int FontFamily_fontProviderAuthority = 9575;

        public static final int FontFamily_fontProviderCerts = 9576;

        public static final int FontFamily_fontProviderFetchStrategy = 9577;

        public static final int FontFamily_fontProviderFetchTimeout = 9578;

        public static final int FontFamily_fontProviderPackage = 9579;

        public static final int FontFamily_fontProviderQuery = 9580;

        public static final int FontFamily_fontProviderSystemFontFamily = 9581;

        /**
         * ForegroundLinearLayout takes 9592 to 9594, directly after FontFamilyFont_ttcIndex at
         * 9591.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9592;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9593;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9594;

        /**
         * Fragment takes 9595 to 9597 and FragmentContainerView 9598 and 9599;
         * Fragment_android_name is 9596 and FragmentContainerView_android_name is 9598.
         */
        public static final int Fragment_android_id = 9595;

        public static final int Fragment_android_name = 9596;

        public static final int Fragment_android_tag = 9597;

        public static final int FragmentContainerView_android_name = 9598;

        public static final int FragmentContainerView_android_tag = 9599;

        /**
         * GalleryRecyclerView_helper is 9600 and GifView_isgifimage 9601, single-entry groups that
         * still each take one value in the shared sequence.
         */
        public static final int GalleryRecyclerView_helper = 9600;

        public static final int GifView_isgifimage = 9601;

        /**
         * GradientColorItem takes 9614 and 9615, declared before GradientColor's twelve (9602 to
         * 9613) but numbered after them.
         */
        public static final int GradientColorItem_android_color = 9614;

        public static final int GradientColorItem_android_offset = 9615;

        /**
         * GradientColor's twelve constants run 9602 to 9613, from android_centerColor to
         * android_type, all android_ attributes in name order.
         */
        public static final int GradientColor_android_centerColor = 9602;

        public static final int GradientColor_android_centerX = 9603;

        public static final int GradientColor_android_centerY = 9604;

        public static final int GradientColor_android_endColor = 9605;

        public static final int GradientColor_android_endX = 9606;

        public static final int GradientColor_android_endY = 9607;

        public static final int GradientColor_android_gradientRadius = 9608;

        public static final int GradientColor_android_startColor = 9609;

        public static final int GradientColor_android_startX = 9610;

        public static final int GradientColor_android_startY = 9611;

        public static final int GradientColor_android_tileMode = 9612;

        public static final int GradientColor_android_type = 9613;

        /**
         * ImageFilterView holds nine constants, 9616 to 9624, continuing from
         * GradientColorItem_android_offset at 9615.
         */
        public static final int ImageFilterView_altSrc = 9616;

        public static final int ImageFilterView_brightness = 9617;

        public static final int ImageFilterView_contrast = 9618;

        public static final int ImageFilterView_crossfade = 9619;

        public static final int ImageFilterView_overlay = 9620;

        public static final int ImageFilterView_round = 9621;

        public static final int ImageFilterView_roundPercent = 9622;

        public static final int ImageFilterView_saturation = 9623;

        public static final int ImageFilterView_warmth = 9624;

        /**
         * IndexBar takes 9625 and 9626; IndicatorView follows at 9627 because "Inde" sorts before
         * "Indi".
         */
        public static final int IndexBar_indexBarPressBackground = 9625;

        public static final int IndexBar_indexBarTextSize = 9626;

        /**
         * IndicatorView takes 9627 to 9630; IndicatorView_gravity (9627) is separate from
         * pickerview_wheelview_gravity (10535) and R2.attr.wheelview_gravity (1321).
         */
        public static final int IndicatorView_gravity = 9627;

        public static final int IndicatorView_indicatorColor = 9628;

        public static final int IndicatorView_indicatorColorSelected = 9629;

        public static final int IndicatorView_indicatorWidth = 9630;

        /**
         * JCameraView holds six constants, 9631 to 9636, from duration_max to iconSrc.
         */
        public static final int JCameraView_duration_max = 9631;

        public static final int JCameraView_iconLeft = 9632;

        public static final int JCameraView_iconMargin = 9633;

        public static final int JCameraView_iconRight = 9634;

        public static final int JCameraView_iconSize = 9635;

        public static final int JCameraView_iconSrc = 9636;

        /**
         * KeyAttribute holds eighteen constants, 9637 to 9654: twelve android_ entries (9637 to
         * 9648) and six plain ones from curveFit (9649) to transitionPathRotate (9654).
         */
        public static final int KeyAttribute_android_alpha = 9637;

        public static final int KeyAttribute_android_elevation = 9638;

        public static final int KeyAttribute_android_rotation = 9639;

        public static final int KeyAttribute_android_rotationX = 9640;

        public static final int KeyAttribute_android_rotationY = 9641;

        public static final int KeyAttribute_android_scaleX = 9642;

        public static final int KeyAttribute_android_scaleY = 9643;

        public static final int KeyAttribute_android_transformPivotX = 9644;

        public static final int KeyAttribute_android_transformPivotY = 9645;

        public static final int KeyAttribute_android_translationX = 9646;

        public static final int KeyAttribute_android_translationY = 9647;

        public static final int KeyAttribute_android_translationZ = 9648;

        public static final int KeyAttribute_curveFit = 9649;

        public static final int KeyAttribute_framePosition = 9650;

        public static final int KeyAttribute_motionProgress = 9651;

        public static final int KeyAttribute_motionTarget = 9652;

        public static final int KeyAttribute_transitionEasing = 9653;

        public static final int KeyAttribute_transitionPathRotate = 9654;

        /**
         * KeyCycle holds twenty constants, 9655 to 9674. It lists ten android_ entries, two fewer
         * than KeyAttribute because it has no transformPivot pair, then adds four wave entries;
         * KeyCycle_waveOffset is 9671, KeyTimeCycle_waveOffset 9704 and R2.attr.waveOffset 1316.
         */
        public static final int KeyCycle_android_alpha = 9655;

        public static final int KeyCycle_android_elevation = 9656;

        public static final int KeyCycle_android_rotation = 9657;

        public static final int KeyCycle_android_rotationX = 9658;

        public static final int KeyCycle_android_rotationY = 9659;

        public static final int KeyCycle_android_scaleX = 9660;

        public static final int KeyCycle_android_scaleY = 9661;

        public static final int KeyCycle_android_translationX = 9662;

        public static final int KeyCycle_android_translationY = 9663;

        public static final int KeyCycle_android_translationZ = 9664;

        public static final int KeyCycle_curveFit = 9665;

        public static final int KeyCycle_framePosition = 9666;

        public static final int KeyCycle_motionProgress = 9667;

        public static final int KeyCycle_motionTarget = 9668;

        public static final int KeyCycle_transitionEasing = 9669;

        public static final int KeyCycle_transitionPathRotate = 9670;

        public static final int KeyCycle_waveOffset = 9671;

        public static final int KeyCycle_wavePeriod = 9672;

        public static final int KeyCycle_waveShape = 9673;

        public static final int KeyCycle_waveVariesBy = 9674;

        /**
         * KeyPosition holds twelve constants, 9675 to 9686, from curveFit to transitionEasing; it
         * has no android_ entries, so its first value is a plain name.
         */
        public static final int KeyPosition_curveFit = 9675;

        public static final int KeyPosition_drawPath = 9676;

        public static final int KeyPosition_framePosition = 9677;

        public static final int KeyPosition_keyPositionType = 9678;

        public static final int KeyPosition_motionTarget = 9679;

        public static final int KeyPosition_pathMotionArc = 9680;

        public static final int KeyPosition_percentHeight = 9681;

        public static final int KeyPosition_percentWidth = 9682;

        public static final int KeyPosition_percentX = 9683;

        public static final int KeyPosition_percentY = 9684;

        public static final int KeyPosition_sizePercent = 9685;

        public static final int KeyPosition_transitionEasing = 9686;

        /**
         * KeyTimeCycle holds twenty constants, 9687 to 9706: ten android_ entries, then six shared
         * names, then waveDecay, waveOffset, wavePeriod and waveShape; unlike KeyCycle it has
         * waveDecay and no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 9687;

        public static final int KeyTimeCycle_android_elevation = 9688;

        public static final int KeyTimeCycle_android_rotation = 9689;

        public static final int KeyTimeCycle_android_rotationX = 9690;

        public static final int KeyTimeCycle_android_rotationY = 9691;

        public static final int KeyTimeCycle_android_scaleX = 9692;

        public static final int KeyTimeCycle_android_scaleY = 9693;

        public static final int KeyTimeCycle_android_translationX = 9694;

        public static final int KeyTimeCycle_android_translationY = 9695;

        public static final int KeyTimeCycle_android_translationZ = 9696;

        public static final int KeyTimeCycle_curveFit = 9697;

        public static final int KeyTimeCycle_framePosition = 9698;

        public static final int KeyTimeCycle_motionProgress = 9699;

        public static final int KeyTimeCycle_motionTarget = 9700;

        public static final int KeyTimeCycle_transitionEasing = 9701;

        public static final int KeyTimeCycle_transitionPathRotate = 9702;

        public static final int KeyTimeCycle_waveDecay = 9703;

        public static final int KeyTimeCycle_waveOffset = 9704;

        public static final int KeyTimeCycle_wavePeriod = 9705;

        public static final int KeyTimeCycle_waveShape = 9706;

        /**
         * KeyTrigger holds ten constants, 9707 to 9716; motion_postLayoutCollision (9709) follows
         * motionTarget (9708) because uppercase T sorts before the underscore.
         */
        public static final int KeyTrigger_framePosition = 9707;

        public static final int KeyTrigger_motionTarget = 9708;

        public static final int KeyTrigger_motion_postLayoutCollision = 9709;

        public static final int KeyTrigger_motion_triggerOnCollision = 9710;

        public static final int KeyTrigger_onCross = 9711;

        public static final int KeyTrigger_onNegativeCross = 9712;

        public static final int KeyTrigger_onPositiveCross = 9713;

        public static final int KeyTrigger_triggerId = 9714;

        public static final int KeyTrigger_triggerReceiver = 9715;

        public static final int KeyTrigger_triggerSlack = 9716;

        /**
         * The group named just Layout holds sixty-eight constants, 9717 to 9784, nine android_
         * entries followed by barrier, chain, constraint and size names; it comes after KeyTrigger
         * and before LineControllerView in name order.
         */
        public static final int Layout_android_layout_height = 9717;

        public static final int Layout_android_layout_marginBottom = 9718;

        public static final int Layout_android_layout_marginEnd = 9719;

        public static final int Layout_android_layout_marginLeft = 9720;

        public static final int Layout_android_layout_marginRight = 9721;

        public static final int Layout_android_layout_marginStart = 9722;

        public static final int Layout_android_layout_marginTop = 9723;

        public static final int Layout_android_layout_width = 9724;

        public static final int Layout_android_orientation = 9725;

        public static final int Layout_barrierAllowsGoneWidgets = 9726;

        public static final int Layout_barrierDirection = 9727;

        public static final int Layout_barrierMargin = 9728;

        public static final int Layout_chainUseRtl = 9729;

        public static final int Layout_constraint_referenced_ids = 9730;

        public static final int Layout_constraint_referenced_tags = 9731;

        public static final int Layout_layout_constrainedHeight = 9732;

        public static final int Layout_layout_constrainedWidth = 9733;

        public static final int Layout_layout_constraintBaseline_creator = 9734;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9735;

        public static final int Layout_layout_constraintBottom_creator = 9736;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9737;

        public static final int Layout_layout_constraintBottom_toTopOf = 9738;

        public static final int Layout_layout_constraintCircle = 9739;

        public static final int Layout_layout_constraintCircleAngle = 9740;

        public static final int Layout_layout_constraintCircleRadius = 9741;

        public static final int Layout_layout_constraintDimensionRatio = 9742;

        public static final int Layout_layout_constraintEnd_toEndOf = 9743;

        public static final int Layout_layout_constraintEnd_toStartOf = 9744;

        public static final int Layout_layout_constraintGuide_begin = 9745;

        public static final int Layout_layout_constraintGuide_end = 9746;

        public static final int Layout_layout_constraintGuide_percent = 9747;

        public static final int Layout_layout_constraintHeight_default = 9748;

        public static final int Layout_layout_constraintHeight_max = 9749;

        public static final int Layout_layout_constraintHeight_min = 9750;

        public static final int Layout_layout_constraintHeight_percent = 9751;

        public static final int Layout_layout_constraintHorizontal_bias = 9752;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 9753;

        public static final int Layout_layout_constraintHorizontal_weight = 9754;

        public static final int Layout_layout_constraintLeft_creator = 9755;

        public static final int Layout_layout_constraintLeft_toLeftOf = 9756;

        public static final int Layout_layout_constraintLeft_toRightOf = 9757;

        public static final int Layout_layout_constraintRight_creator = 9758;

        public static final int Layout_layout_constraintRight_toLeftOf = 9759;

        public static final int Layout_layout_constraintRight_toRightOf = 9760;

        public static final int Layout_layout_constraintStart_toEndOf = 9761;

        public static final int Layout_layout_constraintStart_toStartOf = 9762;

        public static final int Layout_layout_constraintTop_creator = 9763;

        public static final int Layout_layout_constraintTop_toBottomOf = 9764;

        public static final int Layout_layout_constraintTop_toTopOf = 9765;

        public static final int Layout_layout_constraintVertical_bias = 9766;

        public static final int Layout_layout_constraintVertical_chainStyle = 9767;

        public static final int Layout_layout_constraintVertical_weight = 9768;

        public static final int Layout_layout_constraintWidth_default = 9769;

        public static final int Layout_layout_constraintWidth_max = 9770;

        public static final int Layout_layout_constraintWidth_min = 9771;

        public static final int Layout_layout_constraintWidth_percent = 9772;

        public static final int Layout_layout_editor_absoluteX = 9773;

        public static final int Layout_layout_editor_absoluteY = 9774;

        public static final int Layout_layout_goneMarginBottom = 9775;

        public static final int Layout_layout_goneMarginEnd = 9776;

        public static final int Layout_layout_goneMarginLeft = 9777;

        public static final int Layout_layout_goneMarginRight = 9778;

        public static final int Layout_layout_goneMarginStart = 9779;

        public static final int Layout_layout_goneMarginTop = 9780;

        /**
         * Layout_maxHeight (9781) to Layout_minWidth (9784) close the group; they are plain names
         * here, while ConstraintLayout_Layout spells the same attributes as android_maxHeight and
         * so on at 0x23d8 onwards.
         */
        public static final int Layout_maxHeight = 9781;

        public static final int Layout_maxWidth = 9782;

        public static final int Layout_minHeight = 9783;

        public static final int Layout_minWidth = 9784;

        /**
         * LineControllerView holds five constants, 9785 to 9789, from canNav to subject.
         */
        public static final int LineControllerView_canNav = 9785;

        public static final int LineControllerView_isBottom = 9786;

        public static final int LineControllerView_isSwitch = 9787;

        public static final int LineControllerView_name = 9788;

        public static final int LineControllerView_subject = 9789;

        /**
         * The four LinearLayoutCompat_Layout constants, 9799 to 9802, are declared first but
         * numbered after the group's own nine (9790 to 9798).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9799;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9800;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9801;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9802;

        /**
         * LinearLayoutCompat's own nine constants run 9790 to 9798, directly after
         * LineControllerView_subject at 9789, because "Line" plus uppercase C sorts before
         * "Linear".
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9790;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9791;

        public static final int LinearLayoutCompat_android_gravity = 9792;

        public static final int LinearLayoutCompat_android_orientation = 9793;

        public static final int LinearLayoutCompat_android_weightSum = 9794;

        public static final int LinearLayoutCompat_divider = 9795;

        public static final int LinearLayoutCompat_dividerPadding = 9796;

        public static final int LinearLayoutCompat_measureWithLargestChild = 9797;

        public static final int LinearLayoutCompat_showDividers = 9798;

        /**
         * ListPopupWindow takes 9803 and 9804, continuing from
         * LinearLayoutCompat_Layout_android_layout_width at 9802.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9803;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9804;

        /**
         * LottieAnimationView holds twelve constants, 9805 to 9816, each with the lottie_ prefix,
         * from lottie_autoPlay to lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9805;

        public static final int LottieAnimationView_lottie_colorFilter = 9806;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9807;

        public static final int LottieAnimationView_lottie_fileName = 9808;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9809;

        public static final int LottieAnimationView_lottie_loop = 9810;

        public static final int LottieAnimationView_lottie_progress = 9811;

        public static final int LottieAnimationView_lottie_rawRes = 9812;

        public static final int LottieAnimationView_lottie_repeatCount = 9813;

        public static final int LottieAnimationView_lottie_repeatMode = 9814;

        public static final int LottieAnimationView_lottie_scale = 9815;

        public static final int LottieAnimationView_lottie_url = 9816;

        /**
         * MaterialButton holds sixteen constants, 9817 to 9832; its four android_inset entries
         * come first, then backgroundTint at 9821.
         */
        public static final int MaterialButton_android_insetBottom = 9817;

        public static final int MaterialButton_android_insetLeft = 9818;

        public static final int MaterialButton_android_insetRight = 9819;

        public static final int MaterialButton_android_insetTop = 9820;

        public static final int MaterialButton_backgroundTint = 9821;

        public static final int MaterialButton_backgroundTintMode = 9822;

        public static final int MaterialButton_cornerRadius = 9823;

        public static final int MaterialButton_icon = 9824;

        public static final int MaterialButton_iconGravity = 9825;

        public static final int MaterialButton_iconPadding = 9826;

        public static final int MaterialButton_iconSize = 9827;

        public static final int MaterialButton_iconTint = 9828;

        public static final int MaterialButton_iconTintMode = 9829;

        public static final int MaterialButton_rippleColor = 9830;

        public static final int MaterialButton_strokeColor = 9831;

        public static final int MaterialButton_strokeWidth = 9832;

        /**
         * MaterialCardView takes 9833 and 9834; its strokeColor and strokeWidth are distinct from
         * MaterialButton_strokeColor (9831) and MaterialButton_strokeWidth (9832).
         */
        public static final int MaterialCardView_strokeColor = 9833;

        public static final int MaterialCardView_strokeWidth = 9834;

        /**
         * MaterialComponentsTheme holds thirty-two constants, 9835 to 9866, from
         * bottomSheetDialogTheme to textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9835;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 9836;

        public static final int MaterialComponentsTheme_chipGroupStyle = 9837;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9838;

        public static final int MaterialComponentsTheme_chipStyle = 9839;

        public static final int MaterialComponentsTheme_colorAccent = 9840;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9841;

        public static final int MaterialComponentsTheme_colorPrimary = 9842;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 9843;

        public static final int MaterialComponentsTheme_colorSecondary = 9844;

        public static final int MaterialComponentsTheme_editTextStyle = 9845;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9846;

        public static final int MaterialComponentsTheme_materialButtonStyle = 9847;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 9848;

        public static final int MaterialComponentsTheme_navigationViewStyle = 9849;

        public static final int MaterialComponentsTheme_scrimBackground = 9850;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9851;

        public static final int MaterialComponentsTheme_tabStyle = 9852;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9853;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9854;

        public static final int MaterialComponentsTheme_textAppearanceButton = 9855;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 9856;

        /**
         * The six headline entries take consecutive values, textAppearanceHeadline1 = 9857 through
         * textAppearanceHeadline6 = 9862, since digits 1 to 6 sort in numeric order when they are
         * single characters.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9857;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9858;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9859;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9860;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9861;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9862;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 9863;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9864;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9865;

        public static final int MaterialComponentsTheme_textInputStyle = 9866;

        /**
         * MenuGroup holds six constants, 9867 to 9872, all android_ attributes;
         * MenuGroup_android_id is 9869 while MenuItem_android_id is 9882.
         */
        public static final int MenuGroup_android_checkableBehavior = 9867;

        public static final int MenuGroup_android_enabled = 9868;

        public static final int MenuGroup_android_id = 9869;

        public static final int MenuGroup_android_menuCategory = 9870;

        public static final int MenuGroup_android_orderInCategory = 9871;

        public static final int MenuGroup_android_visible = 9872;

        /**
         * MenuItem holds twenty-three constants, 9873 to 9895. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers take 9873 to 9876 before the android_ entries
         * because "al" sorts before "an".
         */
        public static final int MenuItem_actionLayout = 9873;

        public static final int MenuItem_actionProviderClass = 9874;

        public static final int MenuItem_actionViewClass = 9875;

        public static final int MenuItem_alphabeticModifiers = 9876;

        public static final int MenuItem_android_alphabeticShortcut = 9877;

        public static final int MenuItem_android_checkable = 9878;

        public static final int MenuItem_android_checked = 9879;

        public static final int MenuItem_android_enabled = 9880;

        public static final int MenuItem_android_icon = 9881;

        public static final int MenuItem_android_id = 9882;

        public static final int MenuItem_android_menuCategory = 9883;

        public static final int MenuItem_android_numericShortcut = 9884;

        public static final int MenuItem_android_onClick = 9885;

        public static final int MenuItem_android_orderInCategory = 9886;

        public static final int MenuItem_android_title = 9887;

        public static final int MenuItem_android_titleCondensed = 9888;

        public static final int MenuItem_android_visible = 9889;

        public static final int MenuItem_contentDescription = 9890;

        public static final int MenuItem_iconTint = 9891;

        public static final int MenuItem_iconTintMode = 9892;

        public static final int MenuItem_numericModifiers = 9893;

        public static final int MenuItem_showAsAction = 9894;

        public static final int MenuItem_tooltipText = 9895;

        /**
         * MenuView holds nine constants, 9896 to 9904; preserveIconSpacing and subMenuArrow follow
         * the seven android_ entries.
         */
        public static final int MenuView_android_headerBackground = 9896;

        public static final int MenuView_android_horizontalDivider = 9897;

        public static final int MenuView_android_itemBackground = 9898;

        public static final int MenuView_android_itemIconDisabledAlpha = 9899;

        public static final int MenuView_android_itemTextAppearance = 9900;

        public static final int MenuView_android_verticalDivider = 9901;

        public static final int MenuView_android_windowAnimationStyle = 9902;

        public static final int MenuView_preserveIconSpacing = 9903;

        public static final int MenuView_subMenuArrow = 9904;

        /**
         * MockView holds six constants, 9905 to 9910, each with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 9905;

        public static final int MockView_mock_label = 9906;

        public static final int MockView_mock_labelBackgroundColor = 9907;

        public static final int MockView_mock_labelColor = 9908;

        public static final int MockView_mock_showDiagonals = 9909;

        public static final int MockView_mock_showLabel = 9910;

        /**
         * Motion holds six constants, 9911 to 9916; Motion_drawPath (9912) is separate from
         * Constraint_drawPath (9099) and ConstraintSet_drawPath (0x2459).
         */
        public static final int Motion_animate_relativeTo = 9911;

        public static final int Motion_drawPath = 9912;

        public static final int Motion_motionPathRotate = 9913;

        public static final int Motion_motionStagger = 9914;

        public static final int Motion_pathMotionArc = 9915;

        public static final int Motion_transitionEasing = 9916;

        /**
         * MotionHelper takes 9917 and 9918, then MotionLayout follows at 9919, since "MotionH"
         * sorts before "MotionL".
         */
        public static final int MotionHelper_onHide = 9917;

        public static final int MotionHelper_onShow = 9918;

        /**
         * MotionLayout holds six constants, 9919 to 9924; MotionLayout_layoutDescription (9921) is
         * distinct from ConstraintLayout_Layout_layoutDescription (0x23fe, 9214).
         */
        public static final int MotionLayout_applyMotionScene = 9919;

        public static final int MotionLayout_currentState = 9920;

        public static final int MotionLayout_layoutDescription = 9921;

        public static final int MotionLayout_motionDebug = 9922;

        public static final int MotionLayout_motionProgress = 9923;

        public static final int MotionLayout_showPaths = 9924;

        /**
         * MotionScene takes 9925 and 9926 and MotionTelltales 9927 to 9929, each group simply
         * continuing the count.
         */
        public static final int MotionScene_defaultDuration = 9925;

        public static final int MotionScene_layoutDuringTransition = 9926;

        public static final int MotionTelltales_telltales_tailColor = 9927;

        public static final int MotionTelltales_telltales_tailScale = 9928;

        public static final int MotionTelltales_telltales_velocityMode = 9929;

        /**
         * MsgView holds six constants, 9930 to 9935, written across this line, the next and the
         * four that follow the doc comment below.
         */
        public static final int MsgView_mv_backgroundColor = 9930;

        public static final int MsgView_mv_cornerRadius = 9931;

        /**
         * Resource index constants for custom view attributes.
         */

        public static final int MsgView_mv_isRadiusHalfHeight = 9932;
        /**
         * MsgView_mv_isWidthHeightEqual is 9933, one past mv_isRadiusHalfHeight (9932) under the
         * doc comment, so the comment's placement does not interrupt the count.
         */
        public static final int MsgView_mv_isWidthHeightEqual = 9933;
        public static final int MsgView_mv_strokeColor = 9934;
        public static final int MsgView_mv_strokeWidth = 9935;
        /**
         * NavigationView holds twelve constants, 9936 to 9947; NavigationView_menu (9947) is
         * distinct from Toolbar_menu (10457).
         */
        public static final int NavigationView_android_background = 9936;
        public static final int NavigationView_android_fitsSystemWindows = 9937;
        public static final int NavigationView_android_maxWidth = 9938;
        public static final int NavigationView_elevation = 9939;
        public static final int NavigationView_headerLayout = 9940;
        public static final int NavigationView_itemBackground = 9941;
        public static final int NavigationView_itemHorizontalPadding = 9942;
        public static final int NavigationView_itemIconPadding = 9943;
        public static final int NavigationView_itemIconTint = 9944;
        public static final int NavigationView_itemTextAppearance = 9945;
        public static final int NavigationView_itemTextColor = 9946;
        public static final int NavigationView_menu = 9947;
        /**
         * NumberPicker holds thirty-six constants, 9948 to 9983, each with the np_ prefix, from
         * np_accessibilityDescriptionEnabled to np_wrapSelectorWheel.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 9948;
        public static final int NumberPicker_np_divider = 9949;
        public static final int NumberPicker_np_dividerColor = 9950;
        public static final int NumberPicker_np_dividerDistance = 9951;
        public static final int NumberPicker_np_dividerLength = 9952;
        public static final int NumberPicker_np_dividerThickness = 9953;
        public static final int NumberPicker_np_dividerType = 9954;
        public static final int NumberPicker_np_fadingEdgeEnabled = 9955;
        public static final int NumberPicker_np_fadingEdgeStrength = 9956;
        public static final int NumberPicker_np_formatter = 9957;
        public static final int NumberPicker_np_height = 9958;
        public static final int NumberPicker_np_hideWheelUntilFocused = 9959;
        public static final int NumberPicker_np_itemSpacing = 9960;
        public static final int NumberPicker_np_lineSpacingMultiplier = 9961;
        /**
         * np_max (9962) precedes np_maxFlingVelocityCoefficient (9963) because a name sorts before
         * any longer name it begins, and np_min follows at 9964.
         */
        public static final int NumberPicker_np_max = 9962;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 9963;
        public static final int NumberPicker_np_min = 9964;
        public static final int NumberPicker_np_order = 9965;
        public static final int NumberPicker_np_orientation = 9966;
        public static final int NumberPicker_np_scrollerEnabled = 9967;
        public static final int NumberPicker_np_selectedTextAlign = 9968;
        public static final int NumberPicker_np_selectedTextColor = 9969;
        public static final int NumberPicker_np_selectedTextSize = 9970;
        public static final int NumberPicker_np_selectedTextStrikeThru = 9971;
        public static final int NumberPicker_np_selectedTextUnderline = 9972;
        public static final int NumberPicker_np_selectedTypeface = 9973;
        public static final int NumberPicker_np_textAlign = 9974;
        public static final int NumberPicker_np_textColor = 9975;
        public static final int NumberPicker_np_textSize = 9976;
        public static final int NumberPicker_np_textStrikeThru = 9977;
        public static final int NumberPicker_np_textUnderline = 9978;
        public static final int NumberPicker_np_typeface = 9979;
        public static final int NumberPicker_np_value = 9980;
        public static final int NumberPicker_np_wheelItemCount = 9981;
        public static final int NumberPicker_np_width = 9982;
        public static final int NumberPicker_np_wrapSelectorWheel = 9983;
        /**
         * OnClick takes 9984 and 9985; OnSwipe follows at 9986 because C sorts before S.
         */
        public static final int OnClick_clickAction = 9984;
        public static final int OnClick_targetId = 9985;
        /**
         * OnSwipe holds twelve constants, 9986 to 9997; touchAnchorId here is 9995 while
         * R2.attr.touchAnchorId is 1274.
         */
        public static final int OnSwipe_dragDirection = 9986;
        public static final int OnSwipe_dragScale = 9987;
        public static final int OnSwipe_dragThreshold = 9988;
        public static final int OnSwipe_limitBoundsTo = 9989;
        public static final int OnSwipe_maxAcceleration = 9990;
        public static final int OnSwipe_maxVelocity = 9991;
        public static final int OnSwipe_moveWhenScrollAtTop = 9992;
        public static final int OnSwipe_nestedScrollFlags = 9993;
        public static final int OnSwipe_onTouchUp = 9994;
        public static final int OnSwipe_touchAnchorId = 9995;
        public static final int OnSwipe_touchAnchorSide = 9996;
        public static final int OnSwipe_touchRegionId = 9997;
        /**
         * PlayerControlView holds twenty-five constants, 9998 to 10022; the count passes 10000 at
         * bar_gravity with no change in the pattern.
         */
        public static final int PlayerControlView_ad_marker_color = 9998;
        public static final int PlayerControlView_ad_marker_width = 9999;
        public static final int PlayerControlView_bar_gravity = 10000;
        public static final int PlayerControlView_bar_height = 10001;
        public static final int PlayerControlView_buffered_color = 10002;
        public static final int PlayerControlView_controller_layout_id = 10003;
        public static final int PlayerControlView_fastforward_increment = 10004;
        public static final int PlayerControlView_played_ad_marker_color = 10005;
        public static final int PlayerControlView_played_color = 10006;
        public static final int PlayerControlView_repeat_toggle_modes = 10007;
        public static final int PlayerControlView_rewind_increment = 10008;
        public static final int PlayerControlView_scrubber_color = 10009;
        public static final int PlayerControlView_scrubber_disabled_size = 10010;
        public static final int PlayerControlView_scrubber_dragged_size = 10011;
        public static final int PlayerControlView_scrubber_drawable = 10012;
        public static final int PlayerControlView_scrubber_enabled_size = 10013;
        public static final int PlayerControlView_show_fastforward_button = 10014;
        public static final int PlayerControlView_show_next_button = 10015;
        public static final int PlayerControlView_show_previous_button = 10016;
        public static final int PlayerControlView_show_rewind_button = 10017;
        public static final int PlayerControlView_show_shuffle_button = 10018;
        public static final int PlayerControlView_show_timeout = 10019;
        public static final int PlayerControlView_time_bar_min_update_interval = 10020;
        public static final int PlayerControlView_touch_target_height = 10021;
        public static final int PlayerControlView_unplayed_color = 10022;
        /**
         * PlayerView holds thirty-three constants, 10023 to 10055; it adds names such as auto_show
         * and use_artwork, and its shared suffixes sit at different offsets, for example
         * played_color at 10006 in PlayerControlView and 10035 here.
         */
        public static final int PlayerView_ad_marker_color = 10023;
        public static final int PlayerView_ad_marker_width = 10024;
        public static final int PlayerView_auto_show = 10025;
        public static final int PlayerView_bar_height = 10026;
        public static final int PlayerView_buffered_color = 10027;
        public static final int PlayerView_controller_layout_id = 10028;
        public static final int PlayerView_default_artwork = 10029;
        public static final int PlayerView_fastforward_increment = 10030;
        public static final int PlayerView_hide_during_ads = 10031;
        public static final int PlayerView_hide_on_touch = 10032;
        public static final int PlayerView_keep_content_on_player_reset = 10033;
        public static final int PlayerView_played_ad_marker_color = 10034;
        public static final int PlayerView_played_color = 10035;
        public static final int PlayerView_player_layout_id = 10036;
        public static final int PlayerView_repeat_toggle_modes = 10037;
        public static final int PlayerView_resize_mode = 10038;
        public static final int PlayerView_rewind_increment = 10039;
        public static final int PlayerView_scrubber_color = 10040;
        public static final int PlayerView_scrubber_disabled_size = 10041;
        public static final int PlayerView_scrubber_dragged_size = 10042;
        public static final int PlayerView_scrubber_drawable = 10043;
        public static final int PlayerView_scrubber_enabled_size = 10044;
        public static final int PlayerView_show_buffering = 10045;
        public static final int PlayerView_show_shuffle_button = 10046;
        public static final int PlayerView_show_timeout = 10047;
        public static final int PlayerView_shutter_background_color = 10048;
        public static final int PlayerView_surface_type = 10049;
        public static final int PlayerView_time_bar_min_update_interval = 10050;
        public static final int PlayerView_touch_target_height = 10051;
        public static final int PlayerView_unplayed_color = 10052;
        /**
         * PlayerView_use_artwork is 10053, while R2.attr.use_artwork is 1308 and
         * StyledPlayerView_use_artwork is 10321.
         */
        public static final int PlayerView_use_artwork = 10053;
        public static final int PlayerView_use_controller = 10054;
        public static final int PlayerView_use_sensor_rotation = 10055;
        /**
         * PopupWindow takes 10056 to 10058 and PopupWindowBackgroundState 10059, the shorter group
         * name numbered first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10056;
        public static final int PopupWindow_android_popupBackground = 10057;
        public static final int PopupWindow_overlapAnchor = 10058;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10059;
        /**
         * ProgressPieView holds seventeen constants, 10060 to 10076; its three android_ entries
         * precede the ppv ones.
         */
        public static final int ProgressPieView_android_text = 10060;
        public static final int ProgressPieView_android_textColor = 10061;
        public static final int ProgressPieView_android_textSize = 10062;
        public static final int ProgressPieView_ppvBackgroundColor = 10063;
        public static final int ProgressPieView_ppvCounterclockwise = 10064;
        public static final int ProgressPieView_ppvImage = 10065;
        public static final int ProgressPieView_ppvInverted = 10066;
        public static final int ProgressPieView_ppvMax = 10067;
        public static final int ProgressPieView_ppvProgress = 10068;
        public static final int ProgressPieView_ppvProgressColor = 10069;
        public static final int ProgressPieView_ppvProgressFillType = 10070;
        public static final int ProgressPieView_ppvShowStroke = 10071;
        public static final int ProgressPieView_ppvShowText = 10072;
        public static final int ProgressPieView_ppvStartAngle = 10073;
        public static final int ProgressPieView_ppvStrokeColor = 10074;
        public static final int ProgressPieView_ppvStrokeWidth = 10075;
        public static final int ProgressPieView_ppvTypeface = 10076;
        /**
         * PropertySet holds five constants, 10077 to 10081, including its own visibilityMode at
         * 10081.
         */
        public static final int PropertySet_android_alpha = 10077;
        public static final int PropertySet_android_visibility = 10078;
        public static final int PropertySet_layout_constraintTag = 10079;
        public static final int PropertySet_motionProgress = 10080;
        public static final int PropertySet_visibilityMode = 10081;
        /**
         * PswInputView takes 10082 to 10084; PtrClassicHeader (10085) and PtrFrameLayout (10086 to
         * 10093) follow because "Ps" sorts before "Pt".
         */
        public static final int PswInputView_border_color = 10082;
        public static final int PswInputView_count = 10083;
        public static final int PswInputView_dot_color = 10084;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time is 10085, one below the first PtrFrameLayout value,
         * since "PtrC" sorts before "PtrF".
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 10085;
        /**
         * PtrFrameLayout holds eight constants, 10086 to 10093, each with the ptr_ prefix.
         */
        public static final int PtrFrameLayout_ptr_content = 10086;
        public static final int PtrFrameLayout_ptr_duration_to_close = 10087;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 10088;
        public static final int PtrFrameLayout_ptr_header = 10089;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 10090;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 10091;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 10092;
        public static final int PtrFrameLayout_ptr_resistance = 10093;
        /**
         * RecycleListView takes 10094 and 10095 and precedes RecyclerView (10096) because
         * uppercase L sorts before lowercase r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10094;
        public static final int RecycleListView_paddingTopNoTitle = 10095;
        /**
         * RecyclerView holds twelve constants, 10096 to 10107, then RecyclerViewPager continues at
         * 10108, the shorter group name first.
         */
        public static final int RecyclerView_android_clipToPadding = 10096;
        public static final int RecyclerView_android_descendantFocusability = 10097;
        public static final int RecyclerView_android_orientation = 10098;
        public static final int RecyclerView_fastScrollEnabled = 10099;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10100;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10101;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10102;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10103;
        public static final int RecyclerView_layoutManager = 10104;
        public static final int RecyclerView_reverseLayout = 10105;
        public static final int RecyclerView_spanCount = 10106;
        public static final int RecyclerView_stackFromEnd = 10107;
        /**
         * RecyclerViewPager holds five constants, 10108 to 10112, each with the rvp_ prefix.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 10108;
        public static final int RecyclerViewPager_rvp_inertia = 10109;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 10110;
        public static final int RecyclerViewPager_rvp_singlePageFling = 10111;
        public static final int RecyclerViewPager_rvp_triggerOffset = 10112;
        /**
         * RoundImageView holds eight constants, 10113 to 10120; RoundImageView_type (10120) is
         * distinct from R2.attr.type (1289).
         */
        public static final int RoundImageView_border_color = 10113;
        public static final int RoundImageView_border_width = 10114;
        public static final int RoundImageView_corner_radius = 10115;
        public static final int RoundImageView_leftBottom_corner_radius = 10116;
        public static final int RoundImageView_leftTop_corner_radius = 10117;
        public static final int RoundImageView_rightBottom_corner_radius = 10118;
        public static final int RoundImageView_rightTop_corner_radius = 10119;
        public static final int RoundImageView_type = 10120;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 10121 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 10122, single-entry groups in name
         * order.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10121;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10122;
        /**
         * SearchView holds seventeen constants, 10123 to 10139; its four android_ entries come
         * first, then closeIcon at 10127.
         */
        public static final int SearchView_android_focusable = 10123;
        public static final int SearchView_android_imeOptions = 10124;
        public static final int SearchView_android_inputType = 10125;
        public static final int SearchView_android_maxWidth = 10126;
        public static final int SearchView_closeIcon = 10127;
        public static final int SearchView_commitIcon = 10128;
        public static final int SearchView_defaultQueryHint = 10129;
        public static final int SearchView_goIcon = 10130;
        public static final int SearchView_iconifiedByDefault = 10131;
        public static final int SearchView_layout = 10132;
        public static final int SearchView_queryBackground = 10133;
        public static final int SearchView_queryHint = 10134;
        public static final int SearchView_searchHintIcon = 10135;
        public static final int SearchView_searchIcon = 10136;
        public static final int SearchView_submitBackground = 10137;
        public static final int SearchView_suggestionRowLayout = 10138;
        public static final int SearchView_voiceIcon = 10139;
        /**
         * SegmentTabLayout holds twenty-four constants, 10140 to 10163. It has the three tl_bar
         * entries that CommonTabLayout lacks and no icon or underline entries, so tl_divider_color
         * lands at 10143 here against 0x2345 (9029) in CommonTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10140;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10141;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10142;
        public static final int SegmentTabLayout_tl_divider_color = 10143;
        public static final int SegmentTabLayout_tl_divider_padding = 10144;
        public static final int SegmentTabLayout_tl_divider_width = 10145;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10146;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10147;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10148;
        public static final int SegmentTabLayout_tl_indicator_color = 10149;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10150;
        public static final int SegmentTabLayout_tl_indicator_height = 10151;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10152;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10153;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10154;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10155;
        public static final int SegmentTabLayout_tl_tab_padding = 10156;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10157;
        public static final int SegmentTabLayout_tl_tab_width = 10158;
        public static final int SegmentTabLayout_tl_textAllCaps = 10159;
        public static final int SegmentTabLayout_tl_textBold = 10160;
        public static final int SegmentTabLayout_tl_textSelectColor = 10161;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10162;
        public static final int SegmentTabLayout_tl_textsize = 10163;
        /**
         * ShadeImageView takes 10164 and 10165 and ShadowLayout 10166 to 10173, since "Shade"
         * sorts before "Shadow".
         */
        public static final int ShadeImageView_shadeRadio = 10164;
        public static final int ShadeImageView_shadeWidth = 10165;
        /**
         * ShadowLayout holds eight constants, 10166 to 10173, each with the sl_ prefix.
         */
        public static final int ShadowLayout_sl_borderColor = 10166;
        public static final int ShadowLayout_sl_borderWidth = 10167;
        public static final int ShadowLayout_sl_cornerRadius = 10168;
        public static final int ShadowLayout_sl_dx = 10169;
        public static final int ShadowLayout_sl_dy = 10170;
        public static final int ShadowLayout_sl_shadowColor = 10171;
        public static final int ShadowLayout_sl_shadowRadius = 10172;
        public static final int ShadowLayout_sl_shadowSides = 10173;
        /**
         * SlidingTabLayout holds twenty-five constants, 10174 to 10198;
         * tl_indicator_width_equal_title (10187) is found only in this group and follows
         * tl_indicator_width (10186).
         */
        public static final int SlidingTabLayout_tl_divider_color = 10174;
        public static final int SlidingTabLayout_tl_divider_padding = 10175;
        public static final int SlidingTabLayout_tl_divider_width = 10176;
        public static final int SlidingTabLayout_tl_indicator_color = 10177;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10178;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10179;
        public static final int SlidingTabLayout_tl_indicator_height = 10180;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10181;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10182;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10183;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10184;
        public static final int SlidingTabLayout_tl_indicator_style = 10185;
        public static final int SlidingTabLayout_tl_indicator_width = 10186;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10187;
        public static final int SlidingTabLayout_tl_tab_padding = 10188;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10189;
        public static final int SlidingTabLayout_tl_tab_width = 10190;
        public static final int SlidingTabLayout_tl_textAllCaps = 10191;
        public static final int SlidingTabLayout_tl_textBold = 10192;
        public static final int SlidingTabLayout_tl_textSelectColor = 10193;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10194;
        public static final int SlidingTabLayout_tl_textsize = 10195;
        public static final int SlidingTabLayout_tl_underline_color = 10196;
        public static final int SlidingTabLayout_tl_underline_gravity = 10197;
        public static final int SlidingTabLayout_tl_underline_height = 10198;
        /**
         * SmallBigTextView takes 10199 to 10201; SmallBigTextView_textStyle (10201) is distinct
         * from R2.attr.textStyle (1194).
         */
        public static final int SmallBigTextView_leftTextSize = 10199;
        public static final int SmallBigTextView_rightTextSize = 10200;
        public static final int SmallBigTextView_textStyle = 10201;
        /**
         * The two SmartRefreshLayout_Layout constants, 10237 and 10238, are declared first but
         * numbered after the group's own thirty-five (10202 to 10236).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10237;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10238;
        /**
         * SmartRefreshLayout's own constants run 10202 to 10236; srlAccentColor here is 10202
         * against 0x22ff in ClassicsFooter and 0x2311 in ClassicsHeader.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10202;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10203;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10204;
        public static final int SmartRefreshLayout_srlDragRate = 10205;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10206;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10207;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10208;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10209;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10210;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10211;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10212;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10213;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10214;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10215;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10216;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10217;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10218;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10219;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10220;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10221;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10222;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10223;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10224;
        public static final int SmartRefreshLayout_srlFooterHeight = 10225;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10226;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10227;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10228;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10229;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10230;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10231;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10232;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10233;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10234;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10235;
        public static final int SmartRefreshLayout_srlReboundDuration = 10236;
        /**
         * Snackbar takes 10239 and 10240 and SnackbarLayout 10241 to 10243; snackbarButtonStyle
         * here (10239) is distinct from MaterialComponentsTheme_snackbarButtonStyle (9851).
         */
        public static final int Snackbar_snackbarButtonStyle = 10239;
        public static final int Snackbar_snackbarStyle = 10240;
        public static final int SnackbarLayout_android_maxWidth = 10241;
        public static final int SnackbarLayout_elevation = 10242;
        public static final int SnackbarLayout_maxActionInlineWidth = 10243;
        /**
         * Spinner holds five constants, 10244 to 10248; Spinner_popupTheme (10248) is distinct
         * from Toolbar_popupTheme (10460).
         */
        public static final int Spinner_android_dropDownWidth = 10244;
        public static final int Spinner_android_entries = 10245;
        public static final int Spinner_android_popupBackground = 10246;
        public static final int Spinner_android_prompt = 10247;
        public static final int Spinner_popupTheme = 10248;
        /**
         * State takes 10249 and 10250; State_constraints (10250) is distinct from
         * Variant_constraints (10503).
         */
        public static final int State_android_id = 10249;
        public static final int State_constraints = 10250;
        /**
         * StateListDrawable holds six constants, 10251 to 10256, then
         * StateListDrawableItem_android_drawable takes 10257 and StateSet_defaultState 10258.
         */
        public static final int StateListDrawable_android_constantSize = 10251;
        public static final int StateListDrawable_android_dither = 10252;
        public static final int StateListDrawable_android_enterFadeDuration = 10253;
        public static final int StateListDrawable_android_exitFadeDuration = 10254;
        public static final int StateListDrawable_android_variablePadding = 10255;
        public static final int StateListDrawable_android_visible = 10256;
        public static final int StateListDrawableItem_android_drawable = 10257;
        public static final int StateSet_defaultState = 10258;
        /**
         * StyledPlayerControlView holds twenty-eight constants, 10259 to 10286, written across a
         * blank line after played_color (10268); the next value, repeat_toggle_modes, is 10269. It
         * adds animation_enabled, show_subtitle_button and show_vr_button to the PlayerControlView
         * names.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10259;
        public static final int StyledPlayerControlView_ad_marker_width = 10260;
        public static final int StyledPlayerControlView_animation_enabled = 10261;
        public static final int StyledPlayerControlView_bar_gravity = 10262;
        public static final int StyledPlayerControlView_bar_height = 10263;
        public static final int StyledPlayerControlView_buffered_color = 10264;
        public static final int StyledPlayerControlView_controller_layout_id = 10265;
        public static final int StyledPlayerControlView_fastforward_increment = 10266;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10267;
        public static final int StyledPlayerControlView_played_color = 10268;

        /**
         * StyledPlayerControlView_repeat_toggle_modes is 10269, one past played_color at 10268
         * above the blank line, so the group's count runs on unchanged.
         */
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10269;
        public static final int StyledPlayerControlView_rewind_increment = 10270;
        public static final int StyledPlayerControlView_scrubber_color = 10271;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10272;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10273;
        public static final int StyledPlayerControlView_scrubber_drawable = 10274;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10275;
        public static final int StyledPlayerControlView_show_fastforward_button = 10276;
        public static final int StyledPlayerControlView_show_next_button = 10277;
        public static final int StyledPlayerControlView_show_previous_button = 10278;
        public static final int StyledPlayerControlView_show_rewind_button = 10279;
        public static final int StyledPlayerControlView_show_shuffle_button = 10280;
        public static final int StyledPlayerControlView_show_subtitle_button = 10281;
        public static final int StyledPlayerControlView_show_timeout = 10282;
        public static final int StyledPlayerControlView_show_vr_button = 10283;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10284;
        public static final int StyledPlayerControlView_touch_target_height = 10285;
        public static final int StyledPlayerControlView_unplayed_color = 10286;
        /**
         * StyledPlayerView holds thirty-seven constants, 10287 to 10323, four more than
         * PlayerView's thirty-three because of animation_enabled, bar_gravity,
         * show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 10287;
        public static final int StyledPlayerView_ad_marker_width = 10288;
        public static final int StyledPlayerView_animation_enabled = 10289;
        public static final int StyledPlayerView_auto_show = 10290;
        public static final int StyledPlayerView_bar_gravity = 10291;
        public static final int StyledPlayerView_bar_height = 10292;
        public static final int StyledPlayerView_buffered_color = 10293;
        public static final int StyledPlayerView_controller_layout_id = 10294;
        public static final int StyledPlayerView_default_artwork = 10295;
        public static final int StyledPlayerView_fastforward_increment = 10296;
        public static final int StyledPlayerView_hide_during_ads = 10297;
        public static final int StyledPlayerView_hide_on_touch = 10298;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10299;
        public static final int StyledPlayerView_played_ad_marker_color = 10300;
        public static final int StyledPlayerView_played_color = 10301;
        public static final int StyledPlayerView_player_layout_id = 10302;
        public static final int StyledPlayerView_repeat_toggle_modes = 10303;
        public static final int StyledPlayerView_resize_mode = 10304;
        public static final int StyledPlayerView_rewind_increment = 10305;
        public static final int StyledPlayerView_scrubber_color = 10306;
        public static final int StyledPlayerView_scrubber_disabled_size = 10307;
        public static final int StyledPlayerView_scrubber_dragged_size = 10308;
        public static final int StyledPlayerView_scrubber_drawable = 10309;
        public static final int StyledPlayerView_scrubber_enabled_size = 10310;
        public static final int StyledPlayerView_show_buffering = 10311;
        public static final int StyledPlayerView_show_shuffle_button = 10312;
        public static final int StyledPlayerView_show_subtitle_button = 10313;
        public static final int StyledPlayerView_show_timeout = 10314;
        public static final int StyledPlayerView_show_vr_button = 10315;
        public static final int StyledPlayerView_shutter_background_color = 10316;
        public static final int StyledPlayerView_surface_type = 10317;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10318;
        public static final int StyledPlayerView_touch_target_height = 10319;
        public static final int StyledPlayerView_unplayed_color = 10320;
        public static final int StyledPlayerView_use_artwork = 10321;
        public static final int StyledPlayerView_use_controller = 10322;
        public static final int StyledPlayerView_use_sensor_rotation = 10323;
        /**
         * SubsamplingScaleImageView holds six constants, 10324 to 10329; tileBackgroundColor
         * (10328) and zoomEnabled (10329) are distinct from R2.attr's 1203 and 1336.
         */
        public static final int SubsamplingScaleImageView_assetName = 10324;
        public static final int SubsamplingScaleImageView_panEnabled = 10325;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10326;
        public static final int SubsamplingScaleImageView_src = 10327;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10328;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10329;
        /**
         * SwipeLayout holds seven constants, 10330 to 10336, then SwipeRefreshLayout takes 10337,
         * the shorter group name first.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10330;
        public static final int SwipeLayout_clickToClose = 10331;
        public static final int SwipeLayout_drag_edge = 10332;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10333;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10334;
        public static final int SwipeLayout_show_mode = 10335;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10336;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10337;
        /**
         * SwitchCompat holds fourteen constants, 10338 to 10351, its three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 10338;
        public static final int SwitchCompat_android_textOn = 10339;
        public static final int SwitchCompat_android_thumb = 10340;
        public static final int SwitchCompat_showText = 10341;
        public static final int SwitchCompat_splitTrack = 10342;
        public static final int SwitchCompat_switchMinWidth = 10343;
        public static final int SwitchCompat_switchPadding = 10344;
        public static final int SwitchCompat_switchTextAppearance = 10345;
        public static final int SwitchCompat_thumbTextPadding = 10346;
        public static final int SwitchCompat_thumbTint = 10347;
        public static final int SwitchCompat_thumbTintMode = 10348;
        public static final int SwitchCompat_track = 10349;
        public static final int SwitchCompat_trackTint = 10350;
        public static final int SwitchCompat_trackTintMode = 10351;
        /**
         * SwitchView holds twelve constants, 10352 to 10363; SwitchView_textRightColor (10362) is
         * distinct from R2.attr.textRightColor (1192) and SwitchView_time (10363) from
         * R2.attr.time (1204).
         */
        public static final int SwitchView_bgColor = 10352;
        public static final int SwitchView_leftColor = 10353;
        public static final int SwitchView_padding = 10354;
        public static final int SwitchView_rightColor = 10355;
        public static final int SwitchView_setChecked = 10356;
        public static final int SwitchView_textLeft = 10357;
        public static final int SwitchView_textLeftClickColor = 10358;
        public static final int SwitchView_textLeftColor = 10359;
        public static final int SwitchView_textRight = 10360;
        public static final int SwitchView_textRightClickColor = 10361;
        public static final int SwitchView_textRightColor = 10362;
        public static final int SwitchView_time = 10363;
        /**
         * SynthesizedImageView holds four constants, 10364 to 10367, each with the synthesized_
         * prefix.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 10364;
        public static final int SynthesizedImageView_synthesized_image_bg = 10365;
        public static final int SynthesizedImageView_synthesized_image_gap = 10366;
        public static final int SynthesizedImageView_synthesized_image_size = 10367;
        /**
         * TabItem takes 10368 to 10370 and TabLayout follows at 10371, "TabI" sorting before
         * "TabL".
         */
        public static final int TabItem_android_icon = 10368;
        public static final int TabItem_android_layout = 10369;
        public static final int TabItem_android_text = 10370;
        /**
         * TabLayout holds twenty-five constants, 10371 to 10395, from tabBackground to
         * tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 10371;
        public static final int TabLayout_tabContentStart = 10372;
        public static final int TabLayout_tabGravity = 10373;
        public static final int TabLayout_tabIconTint = 10374;
        public static final int TabLayout_tabIconTintMode = 10375;
        public static final int TabLayout_tabIndicator = 10376;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10377;
        public static final int TabLayout_tabIndicatorColor = 10378;
        public static final int TabLayout_tabIndicatorFullWidth = 10379;
        public static final int TabLayout_tabIndicatorGravity = 10380;
        public static final int TabLayout_tabIndicatorHeight = 10381;
        public static final int TabLayout_tabInlineLabel = 10382;
        public static final int TabLayout_tabMaxWidth = 10383;
        public static final int TabLayout_tabMinWidth = 10384;
        public static final int TabLayout_tabMode = 10385;
        public static final int TabLayout_tabPadding = 10386;
        public static final int TabLayout_tabPaddingBottom = 10387;
        public static final int TabLayout_tabPaddingEnd = 10388;
        public static final int TabLayout_tabPaddingStart = 10389;
        public static final int TabLayout_tabPaddingTop = 10390;
        public static final int TabLayout_tabRippleColor = 10391;
        public static final int TabLayout_tabSelectedTextColor = 10392;
        public static final int TabLayout_tabTextAppearance = 10393;
        public static final int TabLayout_tabTextColor = 10394;
        public static final int TabLayout_tabUnboundedRipple = 10395;
        /**
         * TextAppearance holds sixteen constants, 10396 to 10411: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 10396;
        public static final int TextAppearance_android_shadowColor = 10397;
        public static final int TextAppearance_android_shadowDx = 10398;
        public static final int TextAppearance_android_shadowDy = 10399;
        public static final int TextAppearance_android_shadowRadius = 10400;
        public static final int TextAppearance_android_textColor = 10401;
        public static final int TextAppearance_android_textColorHint = 10402;
        public static final int TextAppearance_android_textColorLink = 10403;
        public static final int TextAppearance_android_textFontWeight = 10404;
        public static final int TextAppearance_android_textSize = 10405;
        public static final int TextAppearance_android_textStyle = 10406;
        public static final int TextAppearance_android_typeface = 10407;
        public static final int TextAppearance_fontFamily = 10408;
        public static final int TextAppearance_fontVariationSettings = 10409;
        public static final int TextAppearance_textAllCaps = 10410;
        public static final int TextAppearance_textLocale = 10411;
        /**
         * TextInputLayout holds twenty-eight constants, 10412 to 10439, its two android_ entries
         * first.
         */
        public static final int TextInputLayout_android_hint = 10412;
        public static final int TextInputLayout_android_textColorHint = 10413;
        public static final int TextInputLayout_boxBackgroundColor = 10414;
        public static final int TextInputLayout_boxBackgroundMode = 10415;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10416;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10417;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10418;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10419;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10420;
        public static final int TextInputLayout_boxStrokeColor = 10421;
        public static final int TextInputLayout_boxStrokeWidth = 10422;
        public static final int TextInputLayout_counterEnabled = 10423;
        public static final int TextInputLayout_counterMaxLength = 10424;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10425;
        public static final int TextInputLayout_counterTextAppearance = 10426;
        public static final int TextInputLayout_errorEnabled = 10427;
        public static final int TextInputLayout_errorTextAppearance = 10428;
        public static final int TextInputLayout_helperText = 10429;
        public static final int TextInputLayout_helperTextEnabled = 10430;
        public static final int TextInputLayout_helperTextTextAppearance = 10431;
        public static final int TextInputLayout_hintAnimationEnabled = 10432;
        public static final int TextInputLayout_hintEnabled = 10433;
        public static final int TextInputLayout_hintTextAppearance = 10434;
        public static final int TextInputLayout_passwordToggleContentDescription = 10435;
        public static final int TextInputLayout_passwordToggleDrawable = 10436;
        public static final int TextInputLayout_passwordToggleEnabled = 10437;
        public static final int TextInputLayout_passwordToggleTint = 10438;
        public static final int TextInputLayout_passwordToggleTintMode = 10439;
        /**
         * ThemeEnforcement takes 10440 to 10442; ThemeEnforcement_android_textAppearance is
         * distinct from TextAppearance's own entries above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10440;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10441;
        public static final int ThemeEnforcement_enforceTextAppearance = 10442;
        /**
         * Toolbar holds thirty constants, 10443 to 10472; Toolbar_title (10464) is separate from
         * CollapsingToolbarLayout_title (0x233d) and titleMargin (10465) from R2.attr.titleMargin
         * (1221).
         */
        public static final int Toolbar_android_gravity = 10443;
        public static final int Toolbar_android_minHeight = 10444;
        public static final int Toolbar_buttonGravity = 10445;
        public static final int Toolbar_collapseContentDescription = 10446;
        public static final int Toolbar_collapseIcon = 10447;
        public static final int Toolbar_contentInsetEnd = 10448;
        public static final int Toolbar_contentInsetEndWithActions = 10449;
        public static final int Toolbar_contentInsetLeft = 10450;
        public static final int Toolbar_contentInsetRight = 10451;
        public static final int Toolbar_contentInsetStart = 10452;
        public static final int Toolbar_contentInsetStartWithNavigation = 10453;
        public static final int Toolbar_logo = 10454;
        public static final int Toolbar_logoDescription = 10455;
        public static final int Toolbar_maxButtonHeight = 10456;
        public static final int Toolbar_menu = 10457;
        public static final int Toolbar_navigationContentDescription = 10458;
        public static final int Toolbar_navigationIcon = 10459;
        public static final int Toolbar_popupTheme = 10460;
        public static final int Toolbar_subtitle = 10461;
        public static final int Toolbar_subtitleTextAppearance = 10462;
        public static final int Toolbar_subtitleTextColor = 10463;
        public static final int Toolbar_title = 10464;
        public static final int Toolbar_titleMargin = 10465;
        public static final int Toolbar_titleMarginBottom = 10466;
        public static final int Toolbar_titleMarginEnd = 10467;
        public static final int Toolbar_titleMarginStart = 10468;
        public static final int Toolbar_titleMarginTop = 10469;
        public static final int Toolbar_titleMargins = 10470;
        public static final int Toolbar_titleTextAppearance = 10471;
        public static final int Toolbar_titleTextColor = 10472;
        /**
         * Transform holds eleven constants, 10473 to 10483, all android_ attributes.
         */
        public static final int Transform_android_elevation = 10473;
        public static final int Transform_android_rotation = 10474;
        public static final int Transform_android_rotationX = 10475;
        public static final int Transform_android_rotationY = 10476;
        public static final int Transform_android_scaleX = 10477;
        public static final int Transform_android_scaleY = 10478;
        public static final int Transform_android_transformPivotX = 10479;
        public static final int Transform_android_transformPivotY = 10480;
        public static final int Transform_android_translationX = 10481;
        public static final int Transform_android_translationY = 10482;
        public static final int Transform_android_translationZ = 10483;
        /**
         * Transition holds eleven constants, 10484 to 10494; Transition_android_id is 10484 and
         * Transition_duration 10488.
         */
        public static final int Transition_android_id = 10484;
        public static final int Transition_autoTransition = 10485;
        public static final int Transition_constraintSetEnd = 10486;
        public static final int Transition_constraintSetStart = 10487;
        public static final int Transition_duration = 10488;
        public static final int Transition_layoutDuringTransition = 10489;
        public static final int Transition_motionInterpolator = 10490;
        public static final int Transition_pathMotionArc = 10491;
        public static final int Transition_staggered = 10492;
        public static final int Transition_transitionDisable = 10493;
        public static final int Transition_transitionFlags = 10494;
        /**
         * TwoLevelHeader holds six constants, 10495 to 10500, each with the srl prefix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10495;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10496;
        public static final int TwoLevelHeader_srlFloorDuration = 10497;
        public static final int TwoLevelHeader_srlFloorRage = 10498;
        public static final int TwoLevelHeader_srlMaxRage = 10499;
        public static final int TwoLevelHeader_srlRefreshRage = 10500;
        /**
         * UserIconView takes 10501 and 10502, then Variant takes 10503 to 10507.
         */
        public static final int UserIconView_default_image = 10501;
        public static final int UserIconView_image_radius = 10502;
        /**
         * Variant holds five constants, 10503 to 10507; constraints comes before the four region_
         * entries because c sorts before r.
         */
        public static final int Variant_constraints = 10503;
        public static final int Variant_region_heightLessThan = 10504;
        public static final int Variant_region_heightMoreThan = 10505;
        public static final int Variant_region_widthLessThan = 10506;
        public static final int Variant_region_widthMoreThan = 10507;
        /**
         * View holds five constants, 10508 to 10512: View_android_theme is 10509 and View_theme
         * 10512, while R2.attr.theme is 1195.
         */
        public static final int View_android_focusable = 10508;
        public static final int View_android_theme = 10509;
        public static final int View_paddingEnd = 10510;
        public static final int View_paddingStart = 10511;
        public static final int View_theme = 10512;
        /**
         * ViewBackgroundHelper takes 10513 to 10515, ViewPager2 10516 and ViewStubCompat 10517 to
         * 10519, all in name order.
         */
        public static final int ViewBackgroundHelper_android_background = 10513;
        public static final int ViewBackgroundHelper_backgroundTint = 10514;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10515;
        public static final int ViewPager2_android_orientation = 10516;
        public static final int ViewStubCompat_android_id = 10517;
        public static final int ViewStubCompat_android_inflatedId = 10518;
        public static final int ViewStubCompat_android_layout = 10519;
        /**
         * durban_CropView holds thirteen constants, 10520 to 10532. Its lowercase group name
         * places it after every capitalised group, since lowercase letters have higher character
         * codes than uppercase ones.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 10520;
        public static final int durban_CropView_durban_aspect_ratio_y = 10521;
        public static final int durban_CropView_durban_circle_dimmed_layer = 10522;
        public static final int durban_CropView_durban_dimmed_color = 10523;
        public static final int durban_CropView_durban_frame_color = 10524;
        public static final int durban_CropView_durban_frame_stroke_size = 10525;
        public static final int durban_CropView_durban_grid_color = 10526;
        public static final int durban_CropView_durban_grid_column_count = 10527;
        public static final int durban_CropView_durban_grid_row_count = 10528;
        public static final int durban_CropView_durban_grid_stroke_size = 10529;
        public static final int durban_CropView_durban_show_frame = 10530;
        public static final int durban_CropView_durban_show_grid = 10531;
        public static final int durban_CropView_durban_show_oval_crop_frame = 10532;
        /**
         * ease_quote_style_ease_chat_item_sender is 10533, one single-entry group between
         * durban_CropView and pickerview.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 10533;
        /**
         * pickerview holds six constants, 10534 to 10539; each equals the R2.attr wheelview_ value
         * of the same suffix plus 9214, for example 1320 + 9214 = 10534 for dividerColor.
         */
        public static final int pickerview_wheelview_dividerColor = 10534;
        public static final int pickerview_wheelview_gravity = 10535;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10536;
        public static final int pickerview_wheelview_textColorCenter = 10537;
        public static final int pickerview_wheelview_textColorOut = 10538;
        public static final int pickerview_wheelview_textSize = 10539;
        /**
         * ucrop_AspectRatioTextView takes 10540 to 10542 and precedes ucrop_UCropView because
         * uppercase A sorts before uppercase U.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10540;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10541;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10542;
        /**
         * ucrop_UCropView holds thirteen constants, 10543 to 10555, with the same suffix set as
         * durban_CropView under a different prefix. 10555 at ucrop_show_oval_crop_frame is the
         * highest styleable value; R2.id.bottom_layout takes the next number, 0x293c (10556).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10543;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10544;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10545;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10546;
        public static final int ucrop_UCropView_ucrop_frame_color = 10547;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10548;
        public static final int ucrop_UCropView_ucrop_grid_color = 10549;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10550;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10551;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10552;
        public static final int ucrop_UCropView_ucrop_show_frame = 10553;
        public static final int ucrop_UCropView_ucrop_show_grid = 10554;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10555;
    }

    // The style constants run from 7977 at AddressDialogActivity to 8029 at
    // Base_TextAppearance_AppCompat_Widget_Button, starting one past R2.string.were_not_send_msg
    // at 7976.
    public static final class style {
        public static final int AddressDialogActivity = 7977;
        public static final int AlertDialog_AppCompat = 7978;
        public static final int AlertDialog_AppCompat_Light = 7979;
        public static final int Animation_AppCompat_Dialog = 7980;
        public static final int Animation_AppCompat_DropDownUp = 7981;
        public static final int Animation_AppCompat_Tooltip = 7982;
        public static final int Animation_Design_BottomSheetDialog = 7983;
        /**
         * AppBaseTheme (7984) precedes AppTheme (7985) because uppercase B sorts before uppercase
         * T.
         */
        public static final int AppBaseTheme = 7984;
        public static final int AppTheme = 7985;
        public static final int Base_AlertDialog_AppCompat = 7986;
        public static final int Base_AlertDialog_AppCompat_Light = 7987;
        public static final int Base_Animation_AppCompat_Dialog = 7988;
        public static final int Base_Animation_AppCompat_DropDownUp = 7989;
        public static final int Base_Animation_AppCompat_Tooltip = 7990;
        public static final int Base_CardView = 7991;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7992) precedes
         * Base_DialogWindowTitle_AppCompat (7993) because uppercase B has a lower character code
         * than the underscore, so a longer name can sort first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7992;
        public static final int Base_DialogWindowTitle_AppCompat = 7993;
        public static final int Base_TextAppearance_AppCompat = 7994;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7995;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7996;
        public static final int Base_TextAppearance_AppCompat_Button = 7997;
        public static final int Base_TextAppearance_AppCompat_Caption = 7998;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7999;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8000;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8001;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8002;
        public static final int Base_TextAppearance_AppCompat_Headline = 8003;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8004;
        public static final int Base_TextAppearance_AppCompat_Large = 8005;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8006;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8007;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8008;
        public static final int Base_TextAppearance_AppCompat_Medium = 8009;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8010;
        public static final int Base_TextAppearance_AppCompat_Menu = 8011;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8012;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8013;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8014;
        public static final int Base_TextAppearance_AppCompat_Small = 8015;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8016;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8017;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8018;
        public static final int Base_TextAppearance_AppCompat_Title = 8019;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8020;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8021;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8022;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8023;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8024;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8028;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8029;
    }


    // The layout constants start at 6591, one past R2.integer.ucrop_progress_loading_anim_time
    // (0x19be, 6590), and end at 0x1cf5 (7413), one below R2.menu.durban_menu_activity.
    public static final class layout {
        public static final int abc_action_bar_title_item = 6591;
        public static final int abc_action_bar_up_container = 6592;
        public static final int abc_action_bar_view_list_nav_layout = 6593;
        public static final int abc_action_menu_item_layout = 6594;
        public static final int abc_action_menu_layout = 6595;
        public static final int abc_action_mode_bar = 6596;
        public static final int abc_action_mode_close_item_material = 6597;
        public static final int abc_activity_chooser_view = 6598;
        public static final int abc_activity_chooser_view_list_item = 6599;
        public static final int abc_alert_dialog_button_bar_material = 6600;
        public static final int abc_alert_dialog_material = 6601;
        public static final int abc_alert_dialog_title_material = 6602;
        public static final int abc_cascading_menu_item_layout = 6603;
        public static final int abc_dialog_title_material = 6604;
        public static final int abc_expanded_menu_layout = 6605;
        public static final int abc_list_menu_item_checkbox = 6606;
        public static final int abc_list_menu_item_icon = 6607;
        public static final int abc_list_menu_item_layout = 6608;
        public static final int abc_list_menu_item_radio = 6609;
        public static final int abc_popup_menu_header_item_layout = 6610;
        public static final int abc_popup_menu_item_layout = 6611;
        public static final int abc_screen_content_include = 6612;
        public static final int abc_screen_simple = 6613;
        public static final int abc_screen_simple_overlay_action_mode = 6614;
        public static final int abc_screen_toolbar = 6615;
        public static final int abc_search_dropdown_item_icons_2line = 6616;
        public static final int abc_search_view = 6617;
        public static final int abc_select_dialog_material = 6618;
        public static final int abc_tooltip = 6619;
        /**
         * about_update_app (6620) follows the abc_ entries because "abc" sorts before "abo", and
         * the acticity_ and activity_ names come next.
         */
        public static final int about_update_app = 6620;
        public static final int acticity_dialog_pay_verify_code = 6621;
        public static final int acticity_dialog_quick_pay_code = 6622;
        public static final int activity_aboutme = 6623;
        public static final int activity_account_list = 6624;
        public static final int activity_add_personal_bank = 6625;
        public static final int activity_add_personal_banks = 6626;
        public static final int activity_balance = 6627;
        public static final int activity_balance_old = 6628;
        public static final int activity_bank = 6629;
        public static final int activity_bank_detail = 6630;
        public static final int activity_bank_new = 6631;
        public static final int activity_bank_tab = 6632;
        public static final int activity_bind_quick_pay_card = 6633;
        public static final int activity_bind_quickpay_input_code = 6634;
        public static final int activity_brands = 6635;
        public static final int activity_business = 6636;
        public static final int activity_buyer_detail = 6637;
        public static final int activity_buyer_home = 6638;
        public static final int activity_camera = 6639;
        public static final int activity_category_goods = 6640;
        public static final int activity_center_glod_add = 6641;
        public static final int activity_change_mobile = 6642;
        public static final int activity_chat = 6643;
        public static final int activity_check_phone = 6644;
        public static final int activity_collection = 6645;
        public static final int activity_company_recharge = 6646;
        public static final int activity_confirm_a_group_order = 6647;
        public static final int activity_coupon = 6648;
        public static final int activity_coupon_dialog = 6649;
        public static final int activity_coursehistroy = 6650;
        public static final int activity_crash_detail = 6651;
        public static final int activity_crash_list = 6652;
        public static final int activity_detail_photo_view = 6653;
        public static final int activity_diamond_goods = 6654;
        public static final int activity_endisable_service = 6655;
        public static final int activity_find_style = 6656;
        public static final int activity_find_style_result = 6657;
        public static final int activity_flowing = 6658;
        public static final int activity_goods_list = 6659;
        public static final int activity_group_order_detail = 6660;
        public static final int activity_home_school = 6661;
        public static final int activity_img_search = 6662;
        public static final int activity_jidemen_upload_vip_info = 6663;
        public static final int activity_jindemen_open_vip = 6664;
        public static final int activity_jindemen_open_vip_info = 6665;
        public static final int activity_jindemen_vip_info = 6666;
        public static final int activity_kt = 6667;
        public static final int activity_log_off_failure = 6668;
        public static final int activity_log_off_one = 6669;
        public static final int activity_message_center = 6670;
        public static final int activity_morecourse = 6671;
        public static final int activity_my_order = 6672;
        public static final int activity_my_order_new = 6673;
        public static final int activity_my_retail = 6674;
        public static final int activity_my_wallet = 6675;
        public static final int activity_mycourse = 6676;
        public static final int activity_mygroup_order_list = 6677;
        public static final int activity_notice = 6678;
        public static final int activity_notice_show = 6679;
        public static final int activity_outstock_dialog = 6680;
        public static final int activity_pachasing_detail = 6681;
        public static final int activity_pay = 6682;
        public static final int activity_pay_new = 6683;
        public static final int activity_photo_view = 6684;
        public static final int activity_picture_play_audio = 6685;
        public static final int activity_purchasing_list = 6686;
        public static final int activity_receiving_info = 6687;
        public static final int activity_recharge = 6688;
        public static final int activity_recharge_input_code = 6689;
        public static final int activity_recharge_mtd = 6690;
        public static final int activity_recharge_success = 6691;
        public static final int activity_recharge_wallet = 6692;
        public static final int activity_refund_detail = 6693;
        public static final int activity_replace_card = 6694;
        public static final int activity_search = 6695;
        public static final int activity_service = 6696;
        public static final int activity_settings = 6697;
        public static final int activity_source_share = 6698;
        public static final int activity_starbuyer = 6699;
        public static final int activity_starsupplier = 6700;
        public static final int activity_supplier_search = 6701;
        public static final int activity_test = 6702;
        public static final int activity_tip = 6703;
        public static final int activity_two = 6704;
        public static final int activity_under_line_recharge_hint = 6705;
        public static final int activity_valid_coupon = 6706;
        public static final int activity_video_view = 6707;
        public static final int activity_withdraw = 6708;
        public static final int activity_withdraw_input_code = 6709;
        public static final int activity_withdraw_success = 6710;
        public static final int activity_xhs_share = 6711;
        /**
         * actvity_explain (6712) comes after activity_xhs_share (6711) because "acti" sorts before
         * "actv"; names are ordered letter by letter, not by word.
         */
        public static final int actvity_explain = 6712;
        public static final int add_bank_card = 6713;
        public static final int address_item = 6714;
        public static final int address_list = 6715;
        public static final int address_selection = 6716;
        public static final int affirm_payment = 6717;
        public static final int affirm_withdraw = 6718;
        public static final int agentweb_error_page = 6719;
        public static final int article_out = 6720;
        public static final int article_page_list = 6721;
        public static final int article_page_list_new = 6722;
        public static final int bank_card_item = 6723;
        public static final int bank_no = 6724;
        public static final int banner_preview_item = 6725;
        public static final int basewebview = 6726;
        public static final int bill = 6727;
        public static final int bill_item = 6728;
        public static final int bill_list = 6729;
        public static final int brand_supplier = 6730;
        public static final int brand_supplier_item = 6731;
        public static final int brands_title_head = 6732;
        public static final int browsing_history = 6733;
        public static final int browsing_history_item = 6734;
        public static final int brvah_quick_view_load_more = 6735;
        public static final int buy_record = 6736;
        public static final int buy_record_item = 6737;
        public static final int cashier_desk = 6738;
        public static final int chat_input_camera_view = 6739;
        public static final int chat_input_layout = 6740;
        public static final int chat_input_layout_actoin = 6741;
        public static final int chat_inputmore_fragment = 6742;
        public static final int chat_inputmore_layout = 6743;
        public static final int chat_layout = 6744;
        public static final int chat_notice_layout = 6745;
        public static final int classify_more = 6746;
        public static final int collect_article = 6747;
        public static final int collect_article_item = 6748;
        public static final int collect_goods_item = 6749;
        public static final int collection_item = 6750;
        public static final int collection_list = 6751;
        public static final int coming_event = 6752;
        public static final int commdity_load_more_view = 6753;
        public static final int commodity_display = 6754;
        public static final int commodity_display_item = 6755;
        public static final int common_footer = 6756;
        public static final int company_withdraw_dialog = 6757;
        public static final int confirm_an_order = 6758;
        public static final int confirm_an_order_footer = 6759;
        public static final int confirm_an_order_head = 6760;
        public static final int confirm_an_order_head1 = 6761;
        public static final int confirm_an_order_head2 = 6762;
        public static final int confirm_an_order_item = 6763;
        public static final int confirm_an_order_to = 6764;
        public static final int contact_friend_profile_layout = 6765;
        public static final int contact_layout = 6766;
        public static final int contact_list = 6767;
        public static final int contact_selecable_adapter_item = 6768;
        public static final int contact_service = 6769;
        public static final int content_load_more_view = 6770;
        public static final int conversation_adapter = 6771;
        public static final int conversation_custom_adapter = 6772;
        public static final int conversation_layout = 6773;
        public static final int correlation_goods_item_type_a = 6774;
        public static final int cube_ptr_classic_default_header = 6775;
        public static final int cube_ptr_simple_loading = 6776;
        public static final int custom_dialog = 6777;
        public static final int customactivityoncrash_default_error_activity = 6778;
        public static final int customer_service_dialog = 6779;
        public static final int default_no_data_layout = 6780;
        public static final int demo_activity_chat = 6781;
        public static final int design_bottom_navigation_item = 6782;
        public static final int design_bottom_sheet_dialog = 6783;
        public static final int design_layout_snackbar = 6784;
        public static final int design_layout_snackbar_include = 6785;
        public static final int design_layout_tab_icon = 6786;
        public static final int design_layout_tab_text = 6787;
        public static final int design_menu_item_action_area = 6788;
        public static final int design_navigation_item = 6789;
        public static final int design_navigation_item_header = 6790;
        public static final int design_navigation_item_separator = 6791;
        public static final int design_navigation_item_subheader = 6792;
        public static final int design_navigation_menu = 6793;
        public static final int design_navigation_menu_item = 6794;
        public static final int design_text_input_password_icon = 6795;
        public static final int detail_img_share = 6796;
        public static final int detail_pages = 6797;
        public static final int detail_pages_banner_type_a = 6798;
        public static final int detail_pages_banner_type_b = 6799;
        public static final int detail_pages_change = 6800;
        public static final int detail_pages_type_a = 6801;
        public static final int detail_pages_type_b = 6802;
        public static final int detail_pages_type_b_item = 6803;
        public static final int detail_select_header = 6804;
        public static final int dialog_attestation_finish = 6805;
        public static final int dialog_bank_card_unbind = 6806;
        public static final int dialog_bank_list = 6807;
        public static final int dialog_carry_over = 6808;
        public static final int dialog_certifiedf = 6809;
        public static final int dialog_certifiedn = 6810;
        public static final int dialog_certifiedt = 6811;
        public static final int dialog_choose_img = 6812;
        public static final int dialog_close_letter = 6813;
        public static final int dialog_commend = 6814;
        public static final int dialog_commends = 6815;
        public static final int dialog_confirm = 6816;
        public static final int dialog_copy_wechat = 6817;
        public static final int dialog_coupon_detail = 6818;
        public static final int dialog_coupon_hint = 6819;
        public static final int dialog_cpcn_pay = 6820;
        public static final int dialog_cpcn_withdrawal = 6821;
        public static final int dialog_create_account = 6822;
        public static final int dialog_create_personal_account = 6823;
        public static final int dialog_create_withdraw_card = 6824;
        public static final int dialog_defeated = 6825;
        public static final int dialog_delivery = 6826;
        public static final int dialog_desc = 6827;
        public static final int dialog_hint = 6828;
        public static final int dialog_image_select = 6829;
        public static final int dialog_input = 6830;
        public static final int dialog_login = 6831;
        public static final int dialog_loginrv = 6832;
        public static final int dialog_no_cancel = 6833;
        public static final int dialog_no_wdcard = 6834;
        public static final int dialog_ocrfail = 6835;
        public static final int dialog_open_company_bank = 6836;
        public static final int dialog_open_company_tax_list = 6837;
        public static final int dialog_open_personal_tax_list = 6838;
        public static final int dialog_open_service = 6839;
        public static final int dialog_open_wallet = 6840;
        public static final int dialog_openshop_pay = 6841;
        public static final int dialog_order_notes = 6842;
        public static final int dialog_order_send = 6843;
        public static final int dialog_ordercanael = 6844;
        public static final int dialog_pachasing_popup = 6845;
        public static final int dialog_personal_account_list = 6846;
        public static final int dialog_personal_account_open = 6847;
        public static final int dialog_personal_card_tip = 6848;
        public static final int dialog_personal_wallet = 6849;
        public static final int dialog_power_notification = 6850;
        public static final int dialog_receive_coupon = 6851;
        public static final int dialog_share = 6852;
        public static final int dialog_share_down = 6853;
        public static final int dialog_share_rank = 6854;
        public static final int dialog_spec_select = 6855;
        public static final int dialog_success_pop = 6856;
        public static final int dialog_tech_popwin = 6857;
        public static final int dialog_top_service = 6858;
        public static final int dialog_unbind = 6859;
        public static final int dialog_underline_recharge = 6860;
        public static final int dialog_wallet_personal_account_open = 6861;
        public static final int diamond_details = 6862;
        public static final int diamond_purchase = 6863;
        public static final int diamond_purchase_certificate_search = 6864;
        public static final int diamond_purchase_item = 6865;
        public static final int diamond_purchase_search_details = 6866;
        public static final int diamond_purchase_search_details_item = 6867;
        public static final int diamond_search_item = 6868;
        public static final int diamond_search_list = 6869;
        public static final int diamond_specification_item_a = 6870;
        public static final int diamond_specification_item_b = 6871;
        public static final int dis_article_item = 6872;
        public static final int dis_video_items = 6873;
        public static final int durban_activity_photobox = 6874;
        public static final int durban_crop_view = 6875;
        public static final int ease_activity_baidumap = 6876;
        public static final int ease_activity_ding_ack_user_list = 6877;
        public static final int ease_activity_show_big_image = 6878;
        public static final int ease_activity_show_file = 6879;
        public static final int ease_activity_show_local_video = 6880;
        public static final int ease_alert_dialog = 6881;
        public static final int ease_chat_extend_indicator_item = 6882;
        public static final int ease_chat_menu_item = 6883;
        public static final int ease_chat_message_list = 6884;
        public static final int ease_commom_back_btn = 6885;
        public static final int ease_conversation_list = 6886;
        public static final int ease_expression_gridview = 6887;
        public static final int ease_fragment_baidumap = 6888;
        public static final int ease_fragment_chat_list = 6889;
        public static final int ease_fragment_contacts = 6890;
        public static final int ease_fragment_conversations = 6891;
        public static final int ease_item_row_chat_history = 6892;
        public static final int ease_layout_chat = 6893;
        public static final int ease_layout_chat_extend_menu = 6894;
        public static final int ease_layout_contact = 6895;
        public static final int ease_layout_default_no_conversation_data = 6896;
        public static final int ease_layout_default_no_data = 6897;
        public static final int ease_layout_empty_list_invisible = 6898;
        public static final int ease_layout_empty_list_wrap_content = 6899;
        public static final int ease_layout_item_menu_popupwindow = 6900;
        public static final int ease_layout_menu_popupwindow = 6901;
        public static final int ease_layout_no_data_show_nothing = 6902;
        public static final int ease_row_big_expression = 6903;
        public static final int ease_row_ding_ack_user = 6904;
        public static final int ease_row_expression = 6905;
        public static final int ease_row_received_bigexpression = 6906;
        public static final int ease_row_received_file = 6907;
        public static final int ease_row_received_location = 6908;
        public static final int ease_row_received_message = 6909;
        public static final int ease_row_received_picture = 6910;
        public static final int ease_row_received_quote_layout = 6911;
        public static final int ease_row_received_video = 6912;
        public static final int ease_row_received_voice = 6913;
        public static final int ease_row_sent_bigexpression = 6914;
        public static final int ease_row_sent_file = 6915;
        public static final int ease_row_sent_location = 6916;
        public static final int ease_row_sent_message = 6917;
        public static final int ease_row_sent_picture = 6918;
        public static final int ease_row_sent_quote_layout = 6919;
        public static final int ease_row_sent_video = 6920;
        public static final int ease_row_sent_voice = 6921;
        public static final int ease_scroll_tab_item = 6922;
        public static final int ease_showvideo_activity = 6923;
        public static final int ease_widget_chat_input_menu_container = 6924;
        public static final int ease_widget_chat_primary_menu = 6925;
        public static final int ease_widget_contact_custom_item = 6926;
        public static final int ease_widget_contact_item = 6927;
        public static final int ease_widget_emojicon = 6928;
        public static final int ease_widget_emojicon_tab_bar = 6929;
        public static final int ease_widget_title_bar = 6930;
        public static final int ease_widget_voice_recorder = 6931;
        public static final int easy_include_controls = 6932;
        public static final int em_simple_notification = 6933;
        public static final int empty_supplier_search = 6934;
        public static final int exo_list_divider = 6935;
        public static final int exo_player_control_view = 6936;
        public static final int exo_player_view = 6937;
        public static final int exo_styled_player_control_ffwd_button = 6938;
        public static final int exo_styled_player_control_rewind_button = 6939;
        public static final int exo_styled_player_control_view = 6940;
        public static final int exo_styled_player_view = 6941;
        public static final int exo_styled_settings_list = 6942;
        public static final int exo_styled_settings_list_item = 6943;
        public static final int exo_styled_sub_settings_list_item = 6944;
        public static final int exo_track_selection_dialog = 6945;
        public static final int face_group_icon = 6946;
        public static final int failure_goods = 6947;
        public static final int failure_goods_head = 6948;
        public static final int feedback = 6949;
        public static final int flash_sale = 6950;
        public static final int footer_confirm_order = 6951;
        public static final int footer_view_bank = 6952;
        public static final int footer_view_create_account = 6953;
        public static final int fragment_article = 6954;
        public static final int fragment_base_collect = 6955;
        public static final int fragment_brand = 6956;
        public static final int fragment_buyer_home = 6957;
        public static final int fragment_cancel_order = 6958;
        public static final int fragment_cards_layout = 6959;
        public static final int fragment_collect_article = 6960;
        public static final int fragment_collect_goods = 6961;
        public static final int fragment_coupon = 6962;
        public static final int fragment_error_detail = 6963;
        public static final int fragment_face = 6964;
        public static final int fragment_flowing = 6965;
        public static final int fragment_logistics = 6966;
        public static final int fragment_market = 6967;
        public static final int fragment_my_center = 6968;
        public static final int fragment_notice = 6969;
        public static final int fragment_order_new = 6970;
        public static final int fragment_purchasing_list = 6971;
        public static final int fragment_recharge_cards_layout = 6972;
        public static final int fragment_shop_normal = 6973;
        public static final int fragment_shop_normal_header = 6974;
        public static final int fragment_shopping_guide = 6975;
        public static final int fragment_shopping_guide_header = 6976;
        public static final int fragment_sifting = 6977;
        public static final int fragment_wallet_company = 6978;
        /**
         * fragment_wallet_personal is 6979, the last decimal-written layout value; the hex-written
         * list below resumes at 0x1b44, which is 6980.
         */
        public static final int fragment_wallet_personal = 6979;

        /**
         * fragment_with_draw is 0x1b44 (6980), one past fragment_wallet_personal, so the switch to
         * hex continues the same count.
         */
        public static final int fragment_with_draw=0x1b44;
        public static final int goods_detail_item_video=0x1b45;
        public static final int goods_menu_headview=0x1b46;
        public static final int goods_ranking=0x1b47;
        public static final int goods_ranking_item=0x1b48;
        public static final int group_apply_manager_activity=0x1b49;
        public static final int group_apply_manager_layout=0x1b4a;
        public static final int group_apply_member_activity=0x1b4b;
        public static final int group_buy_product_spec=0x1b4c;
        public static final int group_common_productshow=0x1b4d;
        public static final int group_fragment_del_members=0x1b4e;
        public static final int group_fragment_invite_members=0x1b4f;
        public static final int group_fragment_members=0x1b50;
        public static final int group_info_activity=0x1b51;
        public static final int group_info_fragment=0x1b52;
        public static final int group_info_layout=0x1b53;
        public static final int group_member_adpater=0x1b54;
        public static final int group_member_apply_adpater=0x1b55;
        public static final int group_member_del_adpater=0x1b56;
        public static final int group_member_del_layout=0x1b57;
        public static final int group_member_invite_layout=0x1b58;
        public static final int group_member_layout=0x1b59;
        public static final int group_member_pop_menu=0x1b5a;
        public static final int group_order_item_closed=0x1b5b;
        public static final int group_order_item_finished=0x1b5c;
        public static final int group_order_item_grouppending=0x1b5d;
        public static final int group_order_item_paypending=0x1b5e;
        public static final int group_order_item_shippending=0x1b5f;
        public static final int header_diamond_sifting=0x1b60;
        public static final int header_goods_list_coupon=0x1b61;
        public static final int header_goods_sifting=0x1b62;
        public static final int header_shop_brand=0x1b63;
        public static final int header_shop_diamond=0x1b64;
        public static final int header_view=0x1b65;
        public static final int headview_banner=0x1b66;
        public static final int hms_download_progress=0x1b67;
        public static final int home_nightling_rv=0x1b68;
        public static final int hwpush_trans_activity=0x1b69;
        public static final int im_goods_dialog=0x1b6a;
        public static final int im_goods_item=0x1b6b;
        public static final int im_goods_item_receive=0x1b6c;
        public static final int im_letter_item=0x1b6d;
        public static final int im_letter_item_receive=0x1b6e;
        public static final int im_order_item=0x1b6f;
        public static final int im_order_item_receive=0x1b70;
        public static final int imcenter_no_message=0x1b71;
        public static final int input_verification_code=0x1b72;
        public static final int insurance=0x1b73;
        public static final int inventory_change=0x1b74;
        public static final int inventory_change_item_type_a=0x1b75;
        public static final int inventory_change_item_type_b=0x1b76;
        public static final int invoice=0x1b77;
        public static final int item_accomplish=0x1b78;
        public static final int item_account_bind=0x1b79;
        public static final int item_account_unbind=0x1b7a;
        public static final int item_area=0x1b7b;
        public static final int item_article_new=0x1b7c;
        public static final int item_articles=0x1b7d;
        public static final int item_bank=0x1b7e;
        public static final int item_bank_app=0x1b7f;
        public static final int item_base_personal_account=0x1b80;
        public static final int item_brand_detail=0x1b81;
        public static final int item_brand_supplier=0x1b82;
        public static final int item_brand_type=0x1b83;
        public static final int item_brand_type_list=0x1b84;
        public static final int item_brands_goods=0x1b85;
        public static final int item_brands_type_define=0x1b86;
        public static final int item_brands_type_reset=0x1b87;
        public static final int item_buy_course=0x1b88;
        public static final int item_buyer_home=0x1b89;
        public static final int item_buyer_home_img=0x1b8a;
        public static final int item_buyer_type=0x1b8b;
        public static final int item_category_goods=0x1b8c;
        public static final int item_city=0x1b8d;
        public static final int item_classroom_son=0x1b8e;
        public static final int item_classroomtype=0x1b8f;
        public static final int item_collect_article=0x1b90;
        public static final int item_collect_goods=0x1b91;
        public static final int item_collection_article=0x1b92;
        public static final int item_collection_goods=0x1b93;
        public static final int item_company_tax=0x1b94;
        public static final int item_confirm_order_diamond=0x1b95;
        public static final int item_confirm_order_goods_normal=0x1b96;
        public static final int item_coupon=0x1b97;
        public static final int item_coupon_bule=0x1b98;
        public static final int item_coupon_nodata=0x1b99;
        public static final int item_coupon_receiver=0x1b9a;
        public static final int item_coupon_used_expired=0x1b9b;
        public static final int item_course_history=0x1b9c;
        public static final int item_crash_log=0x1b9d;
        public static final int item_custom_conversation=0x1b9e;
        public static final int item_detail_article=0x1b9f;
        public static final int item_detail_img=0x1ba0;
        public static final int item_detail_parameter=0x1ba1;
        public static final int item_detail_recommend=0x1ba2;
        public static final int item_detail_recommend_product_info=0x1ba3;
        public static final int item_detail_text=0x1ba4;
        public static final int item_details_share=0x1ba5;
        public static final int item_diamond_goods=0x1ba6;
        public static final int item_diamond_shape=0x1ba7;
        public static final int item_face=0x1ba8;
        public static final int item_find_style_img=0x1ba9;
        public static final int item_finish=0x1baa;
        public static final int item_flowing_list=0x1bab;
        public static final int item_flowing_type=0x1bac;
        public static final int item_goods_custom=0x1bad;
        public static final int item_goods_five=0x1bae;
        public static final int item_goods_list=0x1baf;
        public static final int item_goods_menu=0x1bb0;
        public static final int item_goods_more=0x1bb1;
        public static final int item_goods_one=0x1bb2;
        public static final int item_goods_recom=0x1bb3;
        public static final int item_goods_tags=0x1bb4;
        public static final int item_goods_tags_bai=0x1bb5;
        public static final int item_goods_tech=0x1bb6;
        public static final int item_goodscode=0x1bb7;
        public static final int item_goodslist=0x1bb8;
        public static final int item_guide_all_goods=0x1bb9;
        public static final int item_guide_classify=0x1bba;
        public static final int item_guide_new=0x1bbb;
        public static final int item_guide_new_reverse=0x1bbc;
        public static final int item_home_rv=0x1bbd;
        /**
         * item_home_rv2 (0x1bbe, 7102) sorts before item_home_rv_2 (0x1bbf, 7103) because the
         * digit 2 (character code 50) comes before the underscore (95).
         */
        public static final int item_home_rv2=0x1bbe;
        public static final int item_home_rv_2=0x1bbf;
        public static final int item_home_rv_52=0x1bc0;
        public static final int item_home_rv_classroom=0x1bc1;
        public static final int item_home_rv_history=0x1bc2;
        public static final int item_home_school=0x1bc3;
        public static final int item_home_spot=0x1bc4;
        public static final int item_indictor=0x1bc5;
        public static final int item_like_goods=0x1bc6;
        public static final int item_like_goods_news=0x1bc7;
        public static final int item_like_goods_searchs=0x1bc8;
        public static final int item_message_center=0x1bc9;
        public static final int item_message_logistics=0x1bca;
        public static final int item_message_notice=0x1bcb;
        public static final int item_multiple=0x1bcc;
        public static final int item_normal_goods=0x1bcd;
        public static final int item_order_detail_diamond=0x1bce;
        public static final int item_order_detail_goods_normal=0x1bcf;
        public static final int item_order_good_list=0x1bd0;
        public static final int item_order_im_list=0x1bd1;
        public static final int item_order_list=0x1bd2;
        public static final int item_order_list_goods=0x1bd3;
        public static final int item_order_place=0x1bd4;
        public static final int item_pay_deposit=0x1bd5;
        public static final int item_personal_account=0x1bd6;
        public static final int item_personal_bank=0x1bd7;
        public static final int item_personal_tax=0x1bd8;
        public static final int item_photo_view=0x1bd9;
        public static final int item_province=0x1bda;
        public static final int item_purchasing_list_diamond=0x1bdb;
        public static final int item_purchasing_list_goods_normal=0x1bdc;
        public static final int item_purchasing_list_no_diamond=0x1bdd;
        public static final int item_purchasing_list_no_goods_normal=0x1bde;
        public static final int item_purchasing_no_goods=0x1bdf;
        public static final int item_purchasing_normal=0x1be0;
        public static final int item_purchasing_normal_goods=0x1be1;
        public static final int item_rank_article=0x1be2;
        public static final int item_rank_goods=0x1be3;
        public static final int item_recommend=0x1be4;
        public static final int item_red_coupon=0x1be5;
        public static final int item_red_integral=0x1be6;
        public static final int item_redenvelope=0x1be7;
        public static final int item_refund_detail=0x1be8;
        public static final int item_replace_card=0x1be9;
        public static final int item_reviewing=0x1bea;
        public static final int item_schoolhomelist2=0x1beb;
        public static final int item_schoolhomelist3=0x1bec;
        public static final int item_schoolhomelist4=0x1bed;
        public static final int item_search_find=0x1bee;
        public static final int item_search_make=0x1bef;
        public static final int item_search_screen=0x1bf0;
        public static final int item_search_sort=0x1bf1;
        public static final int item_search_sort_clsass=0x1bf2;
        public static final int item_second_category=0x1bf3;
        public static final int item_shop_craft=0x1bf4;
        public static final int item_shop_data=0x1bf5;
        public static final int item_shop_menu=0x1bf6;
        public static final int item_shopping_guide_classify=0x1bf7;
        public static final int item_shopping_guide_special=0x1bf8;
        public static final int item_sifting=0x1bf9;
        public static final int item_sifting_child=0x1bfa;
        public static final int item_sifting_diamond_supplier=0x1bfb;
        public static final int item_source_share=0x1bfc;
        public static final int item_star_supplier=0x1bfd;
        public static final int item_stock=0x1bfe;
        public static final int item_sup_icon=0x1bff;
        public static final int item_supplier_menu=0x1c00;
        public static final int item_supplier_rv=0x1c01;
        public static final int item_supplier_rv_title=0x1c02;
        public static final int item_supplier_tag=0x1c03;
        public static final int item_tag=0x1c04;
        public static final int item_time_ref=0x1c05;
        public static final int item_type_center=0x1c06;
        public static final int item_typetwo=0x1c07;
        public static final int item_valid_coupon=0x1c08;
        public static final int item_wait_delivering=0x1c09;
        public static final int item_wait_retainge=0x1c0a;
        public static final int item_withdraw_cards=0x1c0b;
        public static final int item_withdraw_cards_new=0x1c0c;
        public static final int jewelry_tags=0x1c0d;
        public static final int jewelry_tags_item=0x1c0e;
        public static final int jz_dialog_brightness=0x1c0f;
        public static final int jz_dialog_progress=0x1c10;
        public static final int jz_dialog_volume=0x1c11;
        public static final int jz_layout_clarity=0x1c12;
        public static final int jz_layout_clarity_item=0x1c13;
        public static final int jz_layout_standard=0x1c14;
        public static final int layout_dialog=0x1c15;
        public static final int layout_ensure_dialog=0x1c16;
        public static final int layout_face_grid=0x1c17;
        public static final int layout_tab=0x1c18;
        public static final int layout_tab_bottom=0x1c19;
        public static final int layout_tab_left=0x1c1a;
        public static final int layout_tab_right=0x1c1b;
        public static final int layout_tab_segment=0x1c1c;
        public static final int layout_tab_top=0x1c1d;
        public static final int line_controller_view=0x1c1e;
        public static final int load_more_classify=0x1c1f;
        public static final int load_more_view=0x1c20;
        public static final int loading_wait_dialog=0x1c21;
        public static final int logistics_information=0x1c22;
        public static final int logistics_item=0x1c23;
        public static final int lottie_refresh_header=0x1c24;
        /**
         * layout message is 0x1c25 (7205) and R2.id.message is 0x138e (5006); the same simple name
         * in two nested classes gives two unrelated constants, told apart only by the class
         * qualifier.
         */
        public static final int message=0x1c25;
        public static final int message_adapter_content_audio=0x1c26;
        public static final int message_adapter_content_file=0x1c27;
        public static final int message_adapter_content_header=0x1c28;
        public static final int message_adapter_content_image=0x1c29;
        public static final int message_adapter_content_text=0x1c2a;
        public static final int message_adapter_content_tips=0x1c2b;
        public static final int message_adapter_item_content=0x1c2c;
        public static final int message_adapter_item_empty=0x1c2d;
        public static final int message_head=0x1c2e;
        public static final int message_item=0x1c2f;
        public static final int more_sort=0x1c30;
        public static final int more_sort_item=0x1c31;
        public static final int more_special_recommendation=0x1c32;
        public static final int msepay_circle_progess=0x1c33;
        public static final int msepay_common_dialog=0x1c34;
        public static final int msepay_lite_webview=0x1c35;
        public static final int msepay_webview=0x1c36;
        public static final int mtrl_layout_snackbar=0x1c37;
        public static final int mtrl_layout_snackbar_include=0x1c38;
        public static final int my_center=0x1c39;
        public static final int my_center2=0x1c3a;
        public static final int my_collection=0x1c3b;
        public static final int my_exo_player_control_full_view=0x1c3c;
        public static final int my_exo_player_control_view=0x1c3d;
        public static final int my_footer=0x1c3e;
        public static final int my_head=0x1c3f;
        public static final int my_head2=0x1c40;
        public static final int my_head_trans=0x1c41;
        public static final int my_wallet=0x1c42;
        public static final int mycenter_optionitem=0x1c43;
        public static final int mycenter_optionitems=0x1c44;
        public static final int myease_fragment_conversations=0x1c45;
        public static final int no_address=0x1c46;
        public static final int no_buyerlist=0x1c47;
        public static final int no_collect=0x1c48;
        public static final int no_coupon=0x1c49;
        public static final int no_goods=0x1c4a;
        public static final int no_history=0x1c4b;
        public static final int no_img_search_good=0x1c4c;
        public static final int no_inoroutlist=0x1c4d;
        public static final int no_logistics=0x1c4e;
        public static final int no_order=0x1c4f;
        public static final int no_pay_order=0x1c50;
        public static final int no_redenvelope=0x1c51;
        public static final int no_search=0x1c52;
        public static final int no_search_goods=0x1c53;
        public static final int no_use_coupon=0x1c54;
        public static final int not_bill=0x1c55;
        public static final int notification_action=0x1c56;
        public static final int notification_action_tombstone=0x1c57;
        public static final int notification_media_action=0x1c58;
        public static final int notification_media_cancel_action=0x1c59;
        public static final int notification_template_big_media=0x1c5a;
        public static final int notification_template_big_media_custom=0x1c5b;
        public static final int notification_template_big_media_narrow=0x1c5c;
        public static final int notification_template_big_media_narrow_custom=0x1c5d;
        public static final int notification_template_custom_big=0x1c5e;
        public static final int notification_template_icon_group=0x1c5f;
        public static final int notification_template_lines=0x1c60;
        public static final int notification_template_lines_media=0x1c61;
        public static final int notification_template_media=0x1c62;
        public static final int notification_template_media_custom=0x1c63;
        public static final int notification_template_part_chronometer=0x1c64;
        public static final int notification_template_part_time=0x1c65;
        public static final int number_picker_material=0x1c66;
        public static final int obtain_code=0x1c67;
        public static final int open_account=0x1c68;
        public static final int order=0x1c69;
        public static final int order_details=0x1c6a;
        public static final int order_details_head=0x1c6b;
        public static final int order_group=0x1c6c;
        public static final int order_item_type_goods_item=0x1c6d;
        public static final int order_parameter_item=0x1c6e;
        public static final int pay_result=0x1c6f;
        public static final int pay_result_head=0x1c70;
        public static final int pay_result_item=0x1c71;
        public static final int personal_data=0x1c72;
        public static final int personal_wallet_item=0x1c73;
        public static final int picture_activity_external_preview=0x1c74;
        public static final int picture_activity_video_play=0x1c75;
        public static final int picture_album_folder_item=0x1c76;
        public static final int picture_alert_dialog=0x1c77;
        public static final int picture_audio_dialog=0x1c78;
        public static final int picture_camera_pop_layout=0x1c79;
        public static final int picture_empty=0x1c7a;
        public static final int picture_image_grid_item=0x1c7b;
        public static final int picture_image_preview=0x1c7c;
        public static final int picture_item_camera=0x1c7d;
        public static final int picture_preview=0x1c7e;
        public static final int picture_selector=0x1c7f;
        public static final int picture_title_bar=0x1c80;
        public static final int picture_wind_base_dialog_xml=0x1c81;
        public static final int picture_window_folder=0x1c82;
        public static final int play_with_people_data=0x1c83;
        public static final int play_with_people_info=0x1c84;
        public static final int pop_dialog_adapter=0x1c85;
        public static final int pop_menu=0x1c86;
        public static final int pop_menu_adapter=0x1c87;
        public static final int pop_menu_layout=0x1c88;
        public static final int profile_icon_view=0x1c89;
        public static final int purchasing_list=0x1c8a;
        public static final int purchasing_list_collect_article=0x1c8b;
        public static final int purchasing_list_item_a=0x1c8c;
        public static final int purchasing_list_item_a_item=0x1c8d;
        public static final int purchasing_list_item_b=0x1c8e;
        public static final int purchasing_list_item_b_item=0x1c8f;
        public static final int purchasing_list_item_c=0x1c90;
        public static final int purchasing_list_item_d=0x1c91;
        public static final int ranking_item=0x1c92;
        public static final int receiving_info=0x1c93;
        public static final int recharge=0x1c94;
        public static final int recharge_explain=0x1c95;
        public static final int recharge_progress=0x1c96;
        public static final int refresh_header=0x1c97;
        public static final int rules_of_order=0x1c98;
        public static final int rv_footer=0x1c99;
        public static final int rv_head_introduce_more=0x1c9a;
        public static final int rvp_fragment_container=0x1c9b;
        public static final int scan=0x1c9c;
        public static final int search=0x1c9d;
        public static final int search_head=0x1c9e;
        public static final int search_item=0x1c9f;
        public static final int search_item_head=0x1ca0;
        public static final int search_result=0x1ca1;
        public static final int search_result_article_item=0x1ca2;
        public static final int search_result_goods_item=0x1ca3;
        public static final int search_result_type=0x1ca4;
        public static final int search_shop_glods=0x1ca5;
        public static final int search_shop_glods_make=0x1ca6;
        public static final int search_shop_glods_multiple=0x1ca7;
        public static final int search_shop_glods_screen=0x1ca8;
        public static final int search_shop_glods_sort=0x1ca9;
        public static final int search_shop_glods_tech=0x1caa;
        public static final int select_bank_card=0x1cab;
        public static final int select_dialog_item_material=0x1cac;
        public static final int select_dialog_multichoice_material=0x1cad;
        public static final int select_dialog_singlechoice_material=0x1cae;
        public static final int select_play_with_people=0x1caf;
        public static final int select_play_with_people_item=0x1cb0;
        public static final int select_specification=0x1cb1;
        public static final int select_specification_footer=0x1cb2;
        public static final int selection_activity=0x1cb3;
        public static final int settings=0x1cb4;
        public static final int shipping_address=0x1cb5;
        public static final int shipping_address_item=0x1cb6;
        public static final int shop=0x1cb7;
        public static final int shop_footer=0x1cb8;
        public static final int shop_list=0x1cb9;
        public static final int shop_new=0x1cba;
        public static final int shop_recommend_type_a=0x1cbb;
        public static final int shop_recommend_type_b=0x1cbc;
        public static final int shop_recommend_type_c=0x1cbd;
        public static final int shop_recommend_type_c_footer=0x1cbe;
        public static final int shop_recommend_type_c_item=0x1cbf;
        public static final int shop_recommend_type_d=0x1cc0;
        public static final int shop_recommend_type_e=0x1cc1;
        public static final int shopping_cart_not_goods=0x1cc2;
        public static final int socialize_share_menu_item=0x1cc3;
        public static final int sold_out=0x1cc4;
        public static final int sold_out_head=0x1cc5;
        public static final int specification_item=0x1cc6;
        public static final int specification_item_item=0x1cc7;
        public static final int specification_item_type_a=0x1cc8;
        public static final int specification_items=0x1cc9;
        public static final int srl_classics_footer=0x1cca;
        public static final int srl_classics_header=0x1ccb;
        public static final int supplier_details=0x1ccc;
        public static final int supplier_empty=0x1ccd;
        public static final int supplier_goods=0x1cce;
        public static final int support_simple_spinner_dropdown_item=0x1ccf;
        public static final int tablayout_item=0x1cd0;
        public static final int text_expand=0x1cd1;
        public static final int title_bar_layout=0x1cd2;
        public static final int today_promotion_item=0x1cd3;
        public static final int tooltip=0x1cd4;
        public static final int top_up_failure=0x1cd5;
        public static final int top_up_succeed=0x1cd6;
        public static final int top_up_succeed_hold_on=0x1cd7;
        public static final int type_sort=0x1cd8;
        public static final int type_sort_item=0x1cd9;
        public static final int ucrop_activity_photobox=0x1cda;
        public static final int ucrop_aspect_ratio=0x1cdb;
        public static final int ucrop_controls=0x1cdc;
        public static final int ucrop_layout_rotate_wheel=0x1cdd;
        public static final int ucrop_layout_scale_wheel=0x1cde;
        public static final int ucrop_picture_activity_multi_cutting=0x1cdf;
        public static final int ucrop_picture_gf_adapter_edit_list=0x1ce0;
        public static final int ucrop_view=0x1ce1;
        public static final int umeng_p_fi_layout=0x1ce2;
        public static final int umeng_p_interstitial_btm_layout=0x1ce3;
        public static final int umeng_p_interstitial_layout=0x1ce4;
        public static final int umeng_socialize_oauth_dialog=0x1ce5;
        public static final int umeng_socialize_share=0x1ce6;
        public static final int upsdk_app_dl_progress_dialog=0x1ce7;
        public static final int upsdk_ota_update_view=0x1ce8;
        public static final int upush_notification_banner_layout=0x1ce9;
        public static final int upush_notification_shade_layout=0x1cea;
        public static final int view_dialog=0x1ceb;
        public static final int view_time_picker=0x1cec;
        public static final int view_time_picker_flowing=0x1ced;
        public static final int wallet_explain=0x1cee;
        public static final int wallet_withdrawal=0x1cef;
        public static final int wallet_withdrawal_head=0x1cf0;
        public static final int wallet_withdrawal_item=0x1cf1;
        public static final int withdraw=0x1cf2;
        public static final int withdraw_input_verification_code=0x1cf3;
        public static final int withdraw_result=0x1cf4;
        /**
         * withdraw_verification_code is 0x1cf5 (7413), the last layout value;
         * R2.menu.durban_menu_activity takes 7414.
         */
        public static final int withdraw_verification_code=0x1cf5;
    }

    // The two menu constants are 7414 and 7415, directly after the last layout value.
    public static final class menu {
        public static final int durban_menu_activity = 7414;
        public static final int ucrop_menu_activity = 7415;
    }

    // The two plurals constants are 7416 and 7417, directly after the menu values.
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 7416;
        public static final int exo_controls_rewind_by_amount_description = 7417;
    }

    // The string constants run 7913 to 7976, from tag_key_translation_z to were_not_send_msg, and
    // R2.style starts at the next value, 7977.
    public static final class string {
        public static final int tag_key_translation_z = 7913;
        public static final int text_ack_msg = 7914;
        public static final int text_delivered_msg = 7915;
        public static final int text_edit_msg = 7916;
        public static final int text_opinion = 7917;
        public static final int tip = 7918;
        public static final int tips_not_wifi = 7919;
        public static final int tips_not_wifi_cancel = 7920;
        public static final int tips_not_wifi_confirm = 7921;
        /**
         * R2.string.title is 7922; the same name is 1208 in R2.attr, and the styleable names
         * ending in _title are further values again, so the nested class name is what picks the
         * number.
         */
        public static final int title = 7922;
        public static final int title_ack_read_list = 7923;
        public static final int title_group_notification = 7924;
        public static final int title_live = 7925;
        public static final int title_view_behavior = 7926;
        public static final int typing = 7927;
        public static final int ucrop_error_input_data_is_absent = 7928;
        public static final int ucrop_label_edit_photo = 7929;
        public static final int ucrop_label_original = 7930;
        public static final int ucrop_menu_crop = 7931;
        public static final int ucrop_mutate_exception_hint = 7932;
        public static final int umeng_p_btn_detail = 7933;
        public static final int umeng_socialize_sharetodouban = 7934;
        public static final int umeng_socialize_sharetolinkin = 7935;
        public static final int umeng_socialize_sharetorenren = 7936;
        public static final int umeng_socialize_sharetosina = 7937;
        public static final int umeng_socialize_sharetotencent = 7938;
        public static final int umeng_socialize_sharetotwitter = 7939;
        /**
         * un_download (7940) sorts before unable_to_get_loaction (7941) because the underscore
         * (95) comes before lowercase a (97).
         */
        public static final int un_download = 7940;
        public static final int unable_to_get_loaction = 7941;
        public static final int unread = 7942;
        public static final int unsupported_message_body = 7943;
        public static final int upsdk_app_download_info_new = 7944;
        public static final int upsdk_app_download_installing = 7945;
        public static final int upsdk_app_size = 7946;
        public static final int upsdk_app_version = 7947;
        public static final int upsdk_appstore_install = 7948;
        public static final int upsdk_apptouch_store_url = 7949;
        public static final int upsdk_cancel = 7950;
        public static final int upsdk_checking_update_prompt = 7951;
        public static final int upsdk_choice_update = 7952;
        public static final int upsdk_detail = 7953;
        public static final int upsdk_getting_message_fail_prompt_toast = 7954;
        public static final int upsdk_mobile_dld_warn = 7955;
        public static final int upsdk_no_available_network_prompt_toast = 7956;
        public static final int upsdk_ota_app_name = 7957;
        public static final int upsdk_ota_cancel = 7958;
        public static final int upsdk_ota_force_cancel_new = 7959;
        public static final int upsdk_ota_notify_updatebtn = 7960;
        public static final int upsdk_ota_title = 7961;
        public static final int upsdk_storage_utils = 7962;
        public static final int upsdk_store_url = 7963;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7964;
        public static final int upsdk_third_app_dl_install_failed = 7965;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7966;
        public static final int upsdk_update_check_no_new_version = 7967;
        public static final int video = 7968;
        public static final int video_call = 7969;
        public static final int video_loading_faild = 7970;
        public static final int view_original_image = 7971;
        public static final int voice_and_video_conference = 7972;
        public static final int voice_call = 7973;
        public static final int voice_prefix = 7974;
        public static final int were_mentioned = 7975;
        public static final int were_not_send_msg = 7976;
    }

    // The integer constants run 0x19ac (6572) to 0x19be (6590), nineteen values that end one below
    // the first layout value 6591.
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x19ac;
        public static final int abc_config_activityShortDur=0x19ad;
        public static final int abc_max_action_buttons=0x19ae;
        public static final int app_bar_elevation_anim_duration=0x19af;
        public static final int bottom_sheet_slide_duration=0x19b0;
        public static final int cancel_button_image_alpha=0x19b1;
        public static final int config_tooltipAnimTime=0x19b2;
        public static final int design_snackbar_text_max_lines=0x19b3;
        public static final int design_tab_indicator_anim_duration_ms=0x19b4;
        public static final int exo_media_button_opacity_percentage_disabled=0x19b5;
        public static final int exo_media_button_opacity_percentage_enabled=0x19b6;
        public static final int hide_password_duration=0x19b7;
        public static final int mtrl_btn_anim_delay_ms=0x19b8;
        public static final int mtrl_btn_anim_duration_ms=0x19b9;
        public static final int mtrl_chip_anim_duration=0x19ba;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x19bb;
        public static final int show_password_duration=0x19bc;
        public static final int status_bar_notification_info_maxnum=0x19bd;
        public static final int ucrop_progress_loading_anim_time=0x19be;
    }

    // The id constants form four runs by value: 0x0e88 to 0x0ea8 (3720 to 3752), the single id
    // field at 0x10fe (4350), 0x12d1 to 0x14da (4817 to 5338) and 0x293c to 0x2a5e (10556 to
    // 10846). Java allows names that differ only in case, so ll_pay and ll_Pay are two constants
    // with two values.
    public static final class id {
        /**
         * A field may share the simple name of its enclosing class, so this is read as R2.id.id.
         * It is declared first, but its value 0x10fe (4350) lies between
         * accessibility_custom_action_11 (3752) and ll_Invoice_Title (4817), where "id" falls in
         * name order.
         */
        public static final int id=0x10fe;
        /**
         * BLOCK is 0x0e88 (3720), one past R2.drawable.zi_jb_fillet at 3719. The all-uppercase
         * names come first because uppercase letters have the lowest character codes among the
         * letters used.
         */
        public static final int BLOCK=0x0e88;
        public static final int BOTH=0x0e89;
        public static final int BOTTOM=0x0e8a;
        public static final int BaseQuickAdapter_databinding_support=0x0e8b;
        public static final int BaseQuickAdapter_dragging_support=0x0e8c;
        public static final int BaseQuickAdapter_swiping_support=0x0e8d;
        public static final int BaseQuickAdapter_viewholder_support=0x0e8e;
        public static final int FixedBehind=0x0e8f;
        public static final int FixedFront=0x0e90;
        public static final int LEFT=0x0e91;
        public static final int LinearSnapHelper=0x0e92;
        public static final int MatchLayout=0x0e93;
        /**
         * NONE is 0x0e94 (3732) while the lowercase none further down is 0x13b4 (5044); NORMAL and
         * normal differ the same way, at 0x0e95 and 0x13b5.
         */
        public static final int NONE=0x0e94;
        public static final int NORMAL=0x0e95;
        public static final int NO_DEBUG=0x0e96;
        public static final int PagerSnapHelper=0x0e97;
        public static final int RIGHT=0x0e98;
        public static final int RV_Ranking=0x0e99;
        public static final int SELECT=0x0e9a;
        public static final int SHOW_ALL=0x0e9b;
        public static final int SHOW_PATH=0x0e9c;
        public static final int SHOW_PROGRESS=0x0e9d;
        public static final int Scale=0x0e9e;
        public static final int TOP=0x0e9f;
        public static final int TRIANGLE=0x0ea0;
        public static final int Translate=0x0ea1;
        /**
         * _default is 0x0ea2 (3746), after Translate (0x0ea1) and before accelerate (0x0ea3),
         * because the underscore's character code lies between the uppercase and lowercase
         * letters.
         */
        public static final int _default=0x0ea2;
        public static final int accelerate=0x0ea3;
        public static final int accessibility_action_clickable_span=0x0ea4;
        public static final int accessibility_custom_action_0=0x0ea5;
        public static final int accessibility_custom_action_1=0x0ea6;
        /**
         * accessibility_custom_action_10 is 0x0ea7 (3751), directly after _1 (3750) and before _11
         * (3752), because names are compared as text, so "10" sorts before "2".
         */
        public static final int accessibility_custom_action_10=0x0ea7;
        public static final int accessibility_custom_action_11=0x0ea8;


        /**
         * The ll_ block is written with padded hex; 0x000012d1 and 0x12d1 are the same int, 4817.
         * The block runs to rv_sifting_child at 0x14da (5338), 522 consecutive values.
         */
        public static final int ll_Invoice_Title = 0x000012d1;

        public static final int ll_Labor_Charges = 0x000012d2;

        public static final int ll_Layout = 0x000012d3;

        public static final int ll_Logistics = 0x000012d4;

        public static final int ll_Mixpool = 0x000012d5;

        public static final int ll_Name = 0x000012d6;

        public static final int ll_Not_Sufficient_Funds = 0x000012d7;

        public static final int ll_Notification = 0x000012d8;

        public static final int ll_Order = 0x000012d9;

        public static final int ll_PachasingShop_Bottom = 0x000012da;

        public static final int ll_Play_With_People = 0x000012db;

        public static final int ll_Play_With_People_Info = 0x000012dc;

        public static final int ll_Price = 0x000012dd;

        public static final int ll_Ranking = 0x000012de;

        public static final int ll_Recharge = 0x000012df;

        public static final int ll_Search = 0x000012e0;

        public static final int ll_Select = 0x000012e1;

        public static final int ll_Select_Bank_Card = 0x000012e2;

        public static final int ll_Selelct_All = 0x000012e3;

        public static final int ll_Send_Out_Receiving = 0x000012e4;

        public static final int ll_Shop_All_Select = 0x000012e5;

        public static final int ll_Shop_Bottom = 0x000012e6;

        public static final int ll_Shopping_Cart = 0x000012e7;

        public static final int ll_Small_Head = 0x000012e8;

        public static final int ll_Spec = 0x000012e9;

        public static final int ll_Specification = 0x000012ea;

        public static final int ll_Title = 0x000012eb;

        public static final int ll_Tva_Invoice = 0x000012ec;

        public static final int ll_Update = 0x000012ed;

        public static final int ll_Verification_Code = 0x000012ee;

        public static final int ll_Wait_For_Master = 0x000012ef;

        public static final int ll_Wait_For_Receiving = 0x000012f0;

        public static final int ll_Withdraw = 0x000012f1;

        /**
         * ll_account (0x12f2, 4850) follows ll_Withdraw (0x12f1, 4849) because all capitalised ll_
         * names sort before the lowercase ones.
         */
        public static final int ll_account = 0x000012f2;

        public static final int ll_account_name = 0x000012f3;

        public static final int ll_alert = 0x000012f4;

        public static final int ll_alipay = 0x000012f5;

        /**
         * ll_all_withdraw is 0x12f6 (4854) while ll_All_Withdraw in the late block is 0x2997
         * (10647); the two names differ only in case and are separate constants.
         */
        public static final int ll_all_withdraw = 0x000012f6;

        public static final int ll_attach = 0x000012f7;

        public static final int ll_attach_fee = 0x000012f8;

        public static final int ll_b_gold = 0x000012f9;

        public static final int ll_background = 0x000012fa;

        public static final int ll_balance = 0x000012fb;

        public static final int ll_bank = 0x000012fc;

        public static final int ll_bank_bg = 0x000012fd;

        public static final int ll_bank_name = 0x000012fe;

        public static final int ll_bank_no = 0x000012ff;

        public static final int ll_banner_Gold = 0x00001300;

        public static final int ll_banner_Goods_Price = 0x00001301;

        public static final int ll_banner_Max_Price = 0x00001302;

        public static final int ll_bottom = 0x00001303;

        public static final int ll_brand = 0x00001304;

        public static final int ll_bt = 0x00001305;

        public static final int ll_btn = 0x00001306;

        public static final int ll_buy_desc = 0x00001307;

        public static final int ll_card = 0x00001308;

        public static final int ll_carryover = 0x00001309;

        public static final int ll_cashIn_layout = 0x0000130a;

        public static final int ll_cashOut_layout = 0x0000130b;

        public static final int ll_change = 0x0000130c;

        public static final int ll_change_payee = 0x0000130d;

        public static final int ll_check = 0x0000130e;

        public static final int ll_collection = 0x0000130f;

        public static final int ll_comment = 0x00001310;

        public static final int ll_commonaddressblock = 0x00001311;

        public static final int ll_company = 0x00001312;

        public static final int ll_company_name = 0x00001313;

        public static final int ll_company_wallet = 0x00001314;

        public static final int ll_container = 0x00001315;

        public static final int ll_content = 0x00001316;

        public static final int ll_coupon = 0x00001317;

        public static final int ll_cpcnpay = 0x00001318;

        public static final int ll_customer = 0x00001319;

        public static final int ll_dentify_Code = 0x0000131a;

        public static final int ll_detail = 0x0000131b;

        public static final int ll_dianhua = 0x0000131c;

        public static final int ll_ent = 0x0000131d;

        public static final int ll_face_container = 0x0000131e;

        public static final int ll_fee = 0x0000131f;

        public static final int ll_gold = 0x00001320;

        public static final int ll_gold_price = 0x00001321;

        public static final int ll_gold_refresh = 0x00001322;

        public static final int ll_gold_type = 0x00001323;

        public static final int ll_goods = 0x00001324;

        public static final int ll_group_orderdetail_bottom = 0x00001325;

        public static final int ll_groupeBuy = 0x00001326;

        public static final int ll_groupe_pay = 0x00001327;

        public static final int ll_guide1 = 0x00001328;

        public static final int ll_guide2 = 0x00001329;

        public static final int ll_guide3 = 0x0000132a;

        public static final int ll_guide4 = 0x0000132b;

        public static final int ll_head = 0x0000132c;

        public static final int ll_header_top = 0x0000132d;

        public static final int ll_hint = 0x0000132e;

        public static final int ll_history = 0x0000132f;

        public static final int ll_info = 0x00001330;

        public static final int ll_insurance = 0x00001331;

        public static final int ll_interest = 0x00001332;

        public static final int ll_invoice = 0x00001333;

        public static final int ll_k_gold = 0x00001334;

        public static final int ll_kaiBank_name = 0x00001335;

        public static final int ll_kaiBank_names = 0x00001336;

        public static final int ll_layout = 0x00001337;

        public static final int ll_like = 0x00001338;

        public static final int ll_loading = 0x00001339;

        public static final int ll_loan = 0x0000133a;

        public static final int ll_log_off_5 = 0x0000133b;

        public static final int ll_look = 0x0000133c;

        public static final int ll_money = 0x0000133d;

        public static final int ll_myredenvelope = 0x0000133e;

        public static final int ll_mywallet = 0x0000133f;

        public static final int ll_needpaylayout = 0x00001340;

        public static final int ll_no_goods = 0x00001341;

        public static final int ll_nocoupons = 0x00001342;

        public static final int ll_novalidcoupon = 0x00001343;

        public static final int ll_open_bank = 0x00001344;

        public static final int ll_order_status = 0x00001345;

        public static final int ll_orderstatus_failedtips = 0x00001346;

        public static final int ll_orderstatus_needtips = 0x00001347;

        public static final int ll_pachase_gobuy = 0x00001348;

        public static final int ll_pachasingDialog_specs = 0x00001349;

        public static final int ll_pachasing_status1 = 0x0000134a;

        public static final int ll_parameter = 0x0000134b;

        /**
         * ll_pay is 0x134c (4940) and ll_Pay in the late block is 0x299c (10652); a reference with
         * the wrong capitalisation still compiles but reads the other number.
         */
        public static final int ll_pay = 0x0000134c;

        public static final int ll_pay_balance = 0x0000134d;

        public static final int ll_pay_deposit = 0x0000134e;

        public static final int ll_pay_info = 0x0000134f;

        public static final int ll_pay_no = 0x00001350;

        public static final int ll_pay_type = 0x00001351;

        public static final int ll_personal = 0x00001352;

        public static final int ll_personal_wallet = 0x00001353;

        public static final int ll_phone = 0x00001354;

        public static final int ll_price = 0x00001355;

        public static final int ll_range = 0x00001356;

        public static final int ll_receive = 0x00001357;

        public static final int ll_recharge_card = 0x00001358;

        public static final int ll_recharge_pay = 0x00001359;

        public static final int ll_reduce = 0x0000135a;

        public static final int ll_refresh = 0x0000135b;

        public static final int ll_remark = 0x0000135c;

        public static final int ll_root = 0x0000135d;

        public static final int ll_rooter = 0x0000135e;

        public static final int ll_selector = 0x0000135f;

        public static final int ll_service = 0x00001360;

        public static final int ll_shipaddress = 0x00001361;

        public static final int ll_shipaddressblock = 0x00001362;

        public static final int ll_shipinfo = 0x00001363;

        public static final int ll_shipping = 0x00001364;

        public static final int ll_sifting = 0x00001365;

        public static final int ll_sort = 0x00001366;

        public static final int ll_spec = 0x00001367;

        public static final int ll_supplier = 0x00001368;

        public static final int ll_supplier_gold = 0x00001369;

        public static final int ll_tap = 0x0000136a;

        public static final int ll_tax = 0x0000136b;

        public static final int ll_taxpayer = 0x0000136c;

        public static final int ll_title = 0x0000136d;

        public static final int ll_top = 0x0000136e;

        public static final int ll_type = 0x0000136f;

        public static final int ll_validCoupon = 0x00001370;

        public static final int ll_validcoupon_title = 0x00001371;

        public static final int ll_waitgroup = 0x00001372;

        public static final int ll_wechat = 0x00001373;

        public static final int ll_weight = 0x00001374;

        public static final int ll_weixin = 0x00001375;

        public static final int llayout = 0x00001376;

        public static final int load_more_load_end_view = 0x00001377;

        public static final int load_more_load_fail_view = 0x00001378;

        public static final int load_more_loading_view = 0x00001379;

        public static final int loading = 0x0000137a;

        public static final int loading_More_View = 0x0000137b;

        public static final int loading_layout = 0x0000137c;

        public static final int loading_progress = 0x0000137d;

        public static final int loading_text = 0x0000137e;

        public static final int loading_view = 0x0000137f;

        public static final int longImg = 0x00001380;

        public static final int lottie_layer_name = 0x00001381;

        public static final int lottie_view = 0x00001382;

        public static final int mTv_listtitle = 0x00001383;

        public static final int mVfView = 0x00001384;

        public static final int mainframe_error_container_id = 0x00001385;

        public static final int mainframe_error_viewsub_id = 0x00001386;

        public static final int masked = 0x00001387;

        public static final int media_actions = 0x00001388;

        public static final int media_controller_compat_view_tag = 0x00001389;

        public static final int mentioned = 0x0000138a;

        public static final int menu_action_ok = 0x0000138b;

        public static final int menu_crop = 0x0000138c;

        public static final int menu_loader = 0x0000138d;

        /**
         * R2.id.message is 0x138e (5006), unrelated to R2.layout.message at 0x1c25 (7205).
         */
        public static final int message = 0x0000138e;

        public static final int message_list = 0x0000138f;

        public static final int message_sending_pb = 0x00001390;

        public static final int message_status_iv = 0x00001391;

        public static final int mic_image = 0x00001392;

        public static final int middle = 0x00001393;

        public static final int mini = 0x00001394;

        public static final int modem = 0x00001395;

        public static final int month = 0x00001396;

        public static final int moptionitem_img = 0x00001397;

        public static final int moptionitem_title = 0x00001398;

        public static final int more_btn = 0x00001399;

        public static final int more_groups = 0x0000139a;

        public static final int motion_base = 0x0000139b;

        public static final int msepay_lite_back = 0x0000139c;

        public static final int msepay_lite_navigation_bar = 0x0000139d;

        public static final int msepay_lite_title = 0x0000139e;

        public static final int msepay_lite_webview = 0x0000139f;

        public static final int msg_body_tv = 0x000013a0;

        public static final int msg_content_fl = 0x000013a1;

        public static final int msg_content_ll = 0x000013a2;

        public static final int msg_state = 0x000013a3;

        public static final int msg_status = 0x000013a4;

        public static final int mtrl_child_content_container = 0x000013a5;

        public static final int mtrl_internal_children_alpha_tag = 0x000013a6;

        public static final int multiply = 0x000013a7;

        public static final int musicSeekBar = 0x000013a8;

        public static final int myExoPlayer = 0x000013a9;

        public static final int mycard_intext = 0x000013aa;

        public static final int mycard_outtext = 0x000013ab;

        public static final int mycustom_smart = 0x000013ac;

        public static final int name = 0x000013ad;

        public static final int name_layout = 0x000013ae;

        public static final int name_textview = 0x000013af;

        public static final int navigation_bar = 0x000013b0;

        public static final int navigation_header_container = 0x000013b1;

        public static final int never = 0x000013b2;

        public static final int news_count = 0x000013b3;

        /**
         * none is 0x13b4 (5044) and normal the next value 0x13b5; their uppercase forms NONE and
         * NORMAL are 0x0e94 and 0x0e95.
         */
        public static final int none = 0x000013b4;

        public static final int normal = 0x000013b5;

        public static final int notice_content = 0x000013b6;

        public static final int notice_content_extra = 0x000013b7;

        public static final int notification_background = 0x000013b8;

        public static final int notification_main_column = 0x000013b9;

        public static final int notification_main_column_container = 0x000013ba;

        public static final int nowithdrawCardtip = 0x000013bb;

        public static final int nowrap = 0x000013bc;

        public static final int np__numberpicker_input = 0x000013bd;

        public static final int off = 0x000013be;

        public static final int ok = 0x000013bf;

        public static final int on = 0x000013c0;

        public static final int onAttachStateChangeListener = 0x000013c1;

        public static final int onDateChanged = 0x000013c2;

        public static final int open_p_text = 0x000013c3;

        public static final int opened_text = 0x000013c4;

        public static final int opentitle = 0x000013c5;

        public static final int order_num = 0x000013c6;

        public static final int order_status = 0x000013c7;

        public static final int order_time = 0x000013c8;

        public static final int outline = 0x000013c9;

        public static final int oval = 0x000013ca;

        public static final int pachasingDialog_bottomLine = 0x000013cb;

        public static final int pachasingDialog_buy = 0x000013cc;

        public static final int pachasingDialog_desc = 0x000013cd;

        public static final int pachasingDialog_finalPrice = 0x000013ce;

        public static final int pachasingDialog_number = 0x000013cf;

        public static final int pachasingDialog_price = 0x000013d0;

        public static final int pachasing_status1 = 0x000013d1;

        public static final int pachasing_status2 = 0x000013d2;

        public static final int pachasing_status21 = 0x000013d3;

        public static final int pachasing_status_overtimes = 0x000013d4;

        public static final int pachasingdetail_desc = 0x000013d5;

        public static final int pachasingdetail_title = 0x000013d6;

        public static final int pachasingdialog_img_Close = 0x000013d7;

        public static final int pachasingdialog_seconddesc = 0x000013d8;

        public static final int packed = 0x000013d9;

        public static final int page_title = 0x000013da;

        public static final int page_title_layout = 0x000013db;

        public static final int page_title_left_group = 0x000013dc;

        public static final int page_title_left_icon = 0x000013dd;

        public static final int page_title_left_text = 0x000013de;

        public static final int page_title_right_group = 0x000013df;

        public static final int page_title_right_icon = 0x000013e0;

        public static final int page_title_right_text = 0x000013e1;

        public static final int pager_video = 0x000013e2;

        public static final int pager_view = 0x000013e3;

        public static final int parallax = 0x000013e4;

        public static final int parent = 0x000013e5;

        public static final int parentPanel = 0x000013e6;

        public static final int parentRelative = 0x000013e7;

        public static final int parent_item = 0x000013e8;

        public static final int parent_matrix = 0x000013e9;

        public static final int password_View = 0x000013ea;

        public static final int path = 0x000013eb;

        public static final int pathRelative = 0x000013ec;

        public static final int pb_Loading = 0x000013ed;

        public static final int pb_Recharge = 0x000013ee;

        public static final int pb_Update = 0x000013ef;

        public static final int pb_load_local = 0x000013f0;

        public static final int pdetail_image_Back = 0x000013f1;

        public static final int pdetail_image_share = 0x000013f2;

        public static final int percent = 0x000013f3;

        public static final int percentage = 0x000013f4;

        public static final int personal_card_tipDialog = 0x000013f5;

        public static final int phone = 0x000013f6;

        public static final int photo_view = 0x000013f7;

        public static final int photo_view_back = 0x000013f8;

        public static final int picture_id_preview = 0x000013f9;

        public static final int picture_left_back = 0x000013fa;

        public static final int picture_recycler = 0x000013fb;

        public static final int picture_right = 0x000013fc;

        public static final int picture_title = 0x000013fd;

        public static final int picture_tv_cancel = 0x000013fe;

        public static final int picture_tv_img_num = 0x000013ff;

        public static final int picture_tv_ok = 0x00001400;

        public static final int picture_tv_photo = 0x00001401;

        public static final int picture_tv_video = 0x00001402;

        public static final int pin = 0x00001403;

        public static final int pop1 = 0x00001404;

        public static final int pop2 = 0x00001405;

        public static final int pop_dialog_text = 0x00001406;

        public static final int pop_menu_icon = 0x00001407;

        public static final int pop_menu_label = 0x00001408;

        public static final int pop_menu_list = 0x00001409;

        public static final int popup1 = 0x0000140a;

        public static final int popup2 = 0x0000140b;

        public static final int position = 0x0000140c;

        public static final int postLayout = 0x0000140d;

        public static final int preview_image = 0x0000140e;

        public static final int preview_pager = 0x0000140f;

        public static final int primary_menu_container = 0x00001410;

        public static final int prize_origin = 0x00001411;

        public static final int product_pachasing_price = 0x00001412;

        public static final int profile_icon = 0x00001413;

        public static final int profile_icon_group = 0x00001414;

        public static final int progressBar = 0x00001415;

        public static final int progress_bar = 0x00001416;

        public static final int progress_bar_parent = 0x00001417;

        public static final int progress_circular = 0x00001418;

        public static final int progress_horizontal = 0x00001419;

        public static final int ptr_classic_header_rotate_view = 0x0000141a;

        public static final int ptr_classic_header_rotate_view_header_last_update = 0x0000141b;

        public static final int ptr_classic_header_rotate_view_header_text = 0x0000141c;

        public static final int ptr_classic_header_rotate_view_header_title = 0x0000141d;

        public static final int ptr_classic_header_rotate_view_progressbar = 0x0000141e;

        public static final int pull_Down_RefreshLayout = 0x0000141f;

        public static final int pull_out = 0x00001420;

        public static final int quote_layout = 0x00001421;

        public static final int quote_title = 0x00001422;

        public static final int radial = 0x00001423;

        public static final int radio = 0x00001424;

        public static final int rb_Common_Invoice = 0x00001425;

        public static final int rb_Company = 0x00001426;

        public static final int rb_Insurance = 0x00001427;

        public static final int rb_No_Invoicing = 0x00001428;

        public static final int rb_Person = 0x00001429;

        public static final int rb_Tva_Invoice = 0x0000142a;

        public static final int rb_Without_Cover = 0x0000142b;

        public static final int recharge_webview = 0x0000142c;

        public static final int reclacr_rl = 0x0000142d;

        public static final int recording_hint = 0x0000142e;

        public static final int recording_icon = 0x0000142f;

        public static final int recording_tips = 0x00001430;

        public static final int rectangle = 0x00001431;

        public static final int rectangles = 0x00001432;

        public static final int recyclerView = 0x00001433;

        public static final int recycler_view = 0x00001434;

        public static final int red_price = 0x00001435;

        public static final int refresh_layout = 0x00001436;

        public static final int remark = 0x00001437;

        public static final int remove_group_member = 0x00001438;

        public static final int replay_text = 0x00001439;

        public static final int restart = 0x0000143a;

        public static final int retry_btn = 0x0000143b;

        public static final int retry_layout = 0x0000143c;

        public static final int reverse = 0x0000143d;

        public static final int reverseSawtooth = 0x0000143e;

        public static final int rg_Invoice = 0x0000143f;

        public static final int right = 0x00001440;

        public static final int rightArrow = 0x00001441;

        public static final int right_icon = 0x00001442;

        public static final int right_image = 0x00001443;

        public static final int right_layout = 0x00001444;

        public static final int right_menu = 0x00001445;

        public static final int right_side = 0x00001446;

        public static final int right_user_icon_view = 0x00001447;

        public static final int rl_Add = 0x00001448;

        public static final int rl_Add_Bank_Card = 0x00001449;

        public static final int rl_Balance_Payment = 0x0000144a;

        public static final int rl_Black_News = 0x0000144b;

        public static final int rl_Delete = 0x0000144c;

        public static final int rl_Deposits_Order = 0x0000144d;

        public static final int rl_Logo = 0x0000144e;

        public static final int rl_White_News = 0x0000144f;

        public static final int rl_bank_bg = 0x00001450;

        public static final int rl_bar = 0x00001451;

        public static final int rl_bottom = 0x00001452;

        public static final int rl_bubble_out = 0x00001453;

        public static final int rl_comment = 0x00001454;

        public static final int rl_face = 0x00001455;

        public static final int rl_first_image = 0x00001456;

        public static final int rl_guide1 = 0x00001457;

        public static final int rl_guide2 = 0x00001458;

        public static final int rl_guide3 = 0x00001459;

        public static final int rl_guide4 = 0x0000145a;

        public static final int rl_header = 0x0000145b;

        public static final int rl_picture_title = 0x0000145c;

        public static final int rl_price = 0x0000145d;

        public static final int rl_recharge_cards = 0x0000145e;

        public static final int rl_title = 0x0000145f;

        public static final int rl_top = 0x00001460;

        public static final int rl_unread_right = 0x00001461;

        public static final int rlayout = 0x00001462;

        public static final int root = 0x00001463;

        public static final int rotate_scroll_wheel = 0x00001464;

        public static final int round = 0x00001465;

        public static final int row = 0x00001466;

        public static final int row_reverse = 0x00001467;

        public static final int rtv_msg_tip = 0x00001468;

        public static final int rv_Address = 0x00001469;

        public static final int rv_Article = 0x0000146a;

        public static final int rv_Bank_Card = 0x0000146b;

        public static final int rv_Banner = 0x0000146c;

        public static final int rv_BannerPreview = 0x0000146d;

        public static final int rv_Bill = 0x0000146e;

        public static final int rv_Brand_Supplier = 0x0000146f;

        public static final int rv_Browsing_History = 0x00001470;

        public static final int rv_Buy_Record = 0x00001471;

        public static final int rv_Collect = 0x00001472;

        public static final int rv_Collect_Article = 0x00001473;

        public static final int rv_Collection = 0x00001474;

        public static final int rv_Commodity = 0x00001475;

        public static final int rv_Commodity_Display = 0x00001476;

        public static final int rv_Correlation_Recommend = 0x00001477;

        public static final int rv_Detail_Pages = 0x00001478;

        /**
         * rv_Details is 0x1479 (5241) and rv_details in the late block is 0x29b3 (10675), again
         * two constants separated only by case.
         */
        public static final int rv_Details = 0x00001479;

        public static final int rv_Diamond_Details = 0x0000147a;

        public static final int rv_Diamond_Purchase = 0x0000147b;

        public static final int rv_Failure = 0x0000147c;

        public static final int rv_Failure_Goods = 0x0000147d;

        public static final int rv_Feature_Recommend = 0x0000147e;

        public static final int rv_Hot = 0x0000147f;

        public static final int rv_Hot_Sale = 0x00001480;

        public static final int rv_Inventory_Change = 0x00001481;

        public static final int rv_Logistics = 0x00001482;

        public static final int rv_Message = 0x00001483;

        public static final int rv_More_Sort = 0x00001484;

        public static final int rv_Order = 0x00001485;

        public static final int rv_Order_Parameter = 0x00001486;

        public static final int rv_Play_With_People = 0x00001487;

        public static final int rv_Product = 0x00001488;

        public static final int rv_Purchasing_List = 0x00001489;

        public static final int rv_Quotation = 0x0000148a;

        public static final int rv_Ranking = 0x0000148b;

        public static final int rv_Recommend = 0x0000148c;

        public static final int rv_Search = 0x0000148d;

        public static final int rv_Search_Result = 0x0000148e;

        public static final int rv_Shop = 0x0000148f;

        public static final int rv_Shop_Goods = 0x00001490;

        public static final int rv_Sold_Out = 0x00001491;

        public static final int rv_Sort = 0x00001492;

        public static final int rv_Special_Recommendation = 0x00001493;

        public static final int rv_Specification = 0x00001494;

        public static final int rv_Type_Sort = 0x00001495;

        public static final int rv_Wallet_Withdrawal = 0x00001496;

        public static final int rv_account = 0x00001497;

        public static final int rv_act = 0x00001498;

        public static final int rv_all_goods = 0x00001499;

        public static final int rv_apec = 0x0000149a;

        public static final int rv_apec_select = 0x0000149b;

        public static final int rv_article = 0x0000149c;

        public static final int rv_articles = 0x0000149d;

        public static final int rv_bank = 0x0000149e;

        public static final int rv_bank_card = 0x0000149f;

        public static final int rv_brand = 0x000014a0;

        public static final int rv_brand_detail = 0x000014a1;

        public static final int rv_brand_list = 0x000014a2;

        public static final int rv_brand_type = 0x000014a3;

        public static final int rv_buyer = 0x000014a4;

        public static final int rv_category = 0x000014a5;

        public static final int rv_class = 0x000014a6;

        public static final int rv_code = 0x000014a7;

        public static final int rv_collect = 0x000014a8;

        public static final int rv_content = 0x000014a9;

        public static final int rv_conversation_list = 0x000014aa;

        public static final int rv_coupon = 0x000014ab;

        public static final int rv_course = 0x000014ac;

        public static final int rv_craft = 0x000014ad;

        public static final int rv_diamond = 0x000014ae;

        public static final int rv_extend_menu = 0x000014af;

        public static final int rv_find = 0x000014b0;

        public static final int rv_flowing = 0x000014b1;

        public static final int rv_goods = 0x000014b2;

        public static final int rv_goods_menu = 0x000014b3;

        public static final int rv_goods_menu_head = 0x000014b4;

        public static final int rv_guide2 = 0x000014b5;

        public static final int rv_guide3 = 0x000014b6;

        public static final int rv_guide4 = 0x000014b7;

        public static final int rv_img = 0x000014b8;

        public static final int rv_indicator = 0x000014b9;

        public static final int rv_item_supplier = 0x000014ba;

        public static final int rv_l = 0x000014bb;

        public static final int rv_list = 0x000014bc;

        public static final int rv_logistice = 0x000014bd;

        public static final int rv_make = 0x000014be;

        public static final int rv_market = 0x000014bf;

        public static final int rv_menu = 0x000014c0;

        public static final int rv_menu_list = 0x000014c1;

        public static final int rv_more_goods = 0x000014c2;

        public static final int rv_multiple = 0x000014c3;

        public static final int rv_new1 = 0x000014c4;

        public static final int rv_new2 = 0x000014c5;

        public static final int rv_new3 = 0x000014c6;

        public static final int rv_ngtc = 0x000014c7;

        public static final int rv_no_goods = 0x000014c8;

        public static final int rv_normal = 0x000014c9;

        public static final int rv_notice = 0x000014ca;

        public static final int rv_novalidcoupon = 0x000014cb;

        public static final int rv_options = 0x000014cc;

        public static final int rv_order = 0x000014cd;

        public static final int rv_pachasing_Detail_Banner = 0x000014ce;

        public static final int rv_parameter = 0x000014cf;

        public static final int rv_parent = 0x000014d0;

        public static final int rv_rank = 0x000014d1;

        public static final int rv_recommend = 0x000014d2;

        public static final int rv_reson = 0x000014d3;

        public static final int rv_screen_1 = 0x000014d4;

        public static final int rv_screen_2 = 0x000014d5;

        public static final int rv_screen_tag = 0x000014d6;

        public static final int rv_sell = 0x000014d7;

        public static final int rv_shopdata = 0x000014d8;

        public static final int rv_sifting = 0x000014d9;

        /**
         * rv_sifting_child, 0x14da (5338), is the last value of the ll_ and rv_ run.
         */
        public static final int rv_sifting_child = 0x000014da;

        // Names that this module's @BindView/@OnClick use and the split files did not hold.
        public static final int bottom_layout = 0x293c;
        /**
         * Counting from bottom_layout at 0x293c (10556), one past the highest styleable value
         * 10555, this block runs to vs_bill_4 at 0x2a5e (10846), 291 values above every other
         * constant in the file, so none can collide. Inside the block names restart at b and
         * follow name order again, so tv_title here outranks every ll_ id.
         */
        public static final int bt_Settlement = 0x293d;
        /**
         * bt_Settlement (0x293d) and bt_settlement (0x293e) are two distinct ids, the capitalised
         * one first.
         */
        public static final int bt_settlement = 0x293e;
        public static final int btn_copy = 0x293f;
        public static final int btn_logistics = 0x2940;
        public static final int btn_open = 0x2941;
        public static final int cb_check = 0x2942;
        public static final int cl_bind = 0x2943;
        public static final int cl_bind_card = 0x2944;
        public static final int cl_company = 0x2945;
        public static final int cl_copy = 0x2946;
        public static final int cl_list = 0x2947;
        public static final int cl_recharge = 0x2948;
        public static final int cl_recharge_layout = 0x2949;
        public static final int cl_service = 0x294a;
        public static final int cl_unbind = 0x294b;
        public static final int cl_wallet = 0x294c;
        public static final int customer_address = 0x294d;
        public static final int customer_name = 0x294e;
        public static final int customer_phone = 0x294f;
        public static final int dash_line = 0x2950;
        public static final int et_Bank_Number = 0x2951;
        public static final int et_Code = 0x2952;
        public static final int et_Feedback = 0x2953;
        public static final int et_Withdraw_Sum = 0x2954;
        public static final int et_card = 0x2955;
        public static final int et_card_code = 0x2956;
        public static final int et_code = 0x2957;
        public static final int et_id_card = 0x2958;
        public static final int et_money = 0x2959;
        public static final int et_phone = 0x295a;
        public static final int good_num = 0x295b;
        public static final int good_price = 0x295c;
        public static final int goods_desc = 0x295d;
        public static final int goods_second_desc = 0x295e;
        public static final int group_order_detail_cancel = 0x295f;
        public static final int group_order_detail_pay = 0x2960;
        /**
         * image_Back (0x2961, 10593) and img_Back (0x2962, 10594) are separate ids; "ima" sorts
         * before "img".
         */
        public static final int image_Back = 0x2961;
        public static final int img_Back = 0x2962;
        public static final int img_Close = 0x2963;
        public static final int img_Delete_Bank_Number = 0x2964;
        public static final int img_Head_Icon = 0x2965;
        public static final int img_Head_Portrait = 0x2966;
        public static final int img_My_Center = 0x2967;
        public static final int img_Obtain_Code_Back = 0x2968;
        public static final int img_Play_With_People_Info_Back = 0x2969;
        public static final int img_Select_All = 0x296a;
        public static final int img_Verification_Code_Back = 0x296b;
        public static final int img_delete_phone = 0x296c;
        public static final int img_head_portrait = 0x296d;
        public static final int img_mycenter = 0x296e;
        public static final int img_selectAll = 0x296f;
        /**
         * info is 0x2970, placed between img_selectAll (0x296f) and iv_Balance_Payment (0x2971)
         * because "img" sorts before "inf" and "inf" before "iv".
         */
        public static final int info = 0x2970;
        public static final int iv_Balance_Payment = 0x2971;
        public static final int iv_Deposits_Order = 0x2972;
        public static final int iv_Wait_For_Master = 0x2973;
        public static final int iv_Wait_For_Receiving = 0x2974;
        public static final int iv_Waiting_For_Master = 0x2975;
        public static final int iv_Waiting_For_Receiving = 0x2976;
        public static final int iv_back = 0x2977;
        /**
         * iv_bill_0 to iv_bill_4 take the five consecutive values 0x2978 to 0x297c (10616 to
         * 10620), so here iv_bill_n equals 0x2978 + n for n from 0 to 4.
         */
        public static final int iv_bill_0 = 0x2978;
        public static final int iv_bill_1 = 0x2979;
        public static final int iv_bill_2 = 0x297a;
        public static final int iv_bill_3 = 0x297b;
        public static final int iv_bill_4 = 0x297c;
        public static final int iv_cancel = 0x297d;
        public static final int iv_close = 0x297e;
        public static final int iv_company = 0x297f;
        public static final int iv_confirm = 0x2980;
        public static final int iv_icon = 0x2981;
        public static final int iv_menu = 0x2982;
        public static final int iv_more = 0x2983;
        /**
         * iv_order_0 to iv_order_4 take 0x2984 to 0x2988 (10628 to 10632), consecutive like the
         * iv_bill_ ids.
         */
        public static final int iv_order_0 = 0x2984;
        public static final int iv_order_1 = 0x2985;
        public static final int iv_order_2 = 0x2986;
        public static final int iv_order_3 = 0x2987;
        public static final int iv_order_4 = 0x2988;
        public static final int iv_order_status_icon = 0x2989;
        public static final int iv_personal = 0x298a;
        public static final int iv_phone = 0x298b;
        public static final int iv_question = 0x298c;
        public static final int iv_recharge = 0x298d;
        public static final int iv_refresh = 0x298e;
        public static final int iv_select_bg = 0x298f;
        public static final int iv_thumb = 0x2990;
        public static final int iv_wallet_bg = 0x2991;
        public static final int iv_wechat = 0x2992;
        public static final int iv_withdraw_finish = 0x2993;
        public static final int line1 = 0x2994;
        public static final int line2 = 0x2995;
        /**
         * ll_Affirm_Withdraw through ll_verification_code take 0x2996 to 0x29a9; several of these
         * names match ll_ ids of the earlier run except for case, such as ll_Company_Wallet
         * (0x299a) against ll_company_wallet (0x1314).
         */
        public static final int ll_Affirm_Withdraw = 0x2996;
        public static final int ll_All_Withdraw = 0x2997;
        public static final int ll_Balance_Payment = 0x2998;
        public static final int ll_Buy_Again = 0x2999;
        public static final int ll_Company_Wallet = 0x299a;
        public static final int ll_Deposits_Order = 0x299b;
        public static final int ll_Pay = 0x299c;
        public static final int ll_Personal_Wallet = 0x299d;
        public static final int ll_Physical_Distribution = 0x299e;
        public static final int ll_address = 0x299f;
        public static final int ll_contract_block = 0x29a0;
        public static final int ll_detail_bottom = 0x29a1;
        public static final int ll_needtips = 0x29a2;
        public static final int ll_order_failed_tip = 0x29a3;
        public static final int ll_personal_Wallet = 0x29a4;
        public static final int ll_pricetip = 0x29a5;
        public static final int ll_red_envelope = 0x29a6;
        public static final int ll_selelctAll = 0x29a7;
        public static final int ll_shipaddress_block = 0x29a8;
        public static final int ll_verification_code = 0x29a9;
        public static final int order_detail_createtime = 0x29aa;
        public static final int order_detail_nottip = 0x29ab;
        public static final int order_detail_orderid = 0x29ac;
        public static final int order_detail_paytype = 0x29ad;
        public static final int order_detail_price = 0x29ae;
        public static final int order_detail_splier = 0x29af;
        public static final int order_detail_totalcost = 0x29b0;
        public static final int order_failed_tip = 0x29b1;
        public static final int order_need_tips = 0x29b2;
        public static final int rv_details = 0x29b3;
        public static final int rv_myOptions = 0x29b4;
        public static final int rv_time = 0x29b5;
        public static final int scrollView = 0x29b6;
        public static final int shipaddr_location = 0x29b7;
        public static final int shipaddr_name = 0x29b8;
        public static final int shipaddr_phone = 0x29b9;
        public static final int shiplatestLocation = 0x29ba;
        public static final int srl_layout = 0x29bb;
        /**
         * tab_Layout (0x29bc, 10684) and tab_layout (0x29bd, 10685) are two ids differing only by
         * case.
         */
        public static final int tab_Layout = 0x29bc;
        public static final int tab_layout = 0x29bd;
        /**
         * id time is 0x29be (10686); R2.attr.time is 1204 and SwitchView_time is 10363.
         */
        public static final int time = 0x29be;
        /**
         * toolBar, tool_Bar, tool_bar and toolbar are four distinct ids, 0x29bf to 0x29c2 (10687
         * to 10690); R2.attr.toolbar is 1266.
         */
        public static final int toolBar = 0x29bf;
        public static final int tool_Bar = 0x29c0;
        public static final int tool_bar = 0x29c1;
        public static final int toolbar = 0x29c2;
        public static final int tv_Add = 0x29c3;
        public static final int tv_Address = 0x29c4;
        public static final int tv_All_Order = 0x29c5;
        public static final int tv_All_Withdraw = 0x29c6;
        public static final int tv_All_buyer = 0x29c7;
        public static final int tv_Balance_Payment_Message = 0x29c8;
        public static final int tv_Bank = 0x29c9;
        public static final int tv_Bank_Card = 0x29ca;
        public static final int tv_Bank_Name = 0x29cb;
        public static final int tv_Buy_Again = 0x29cc;
        public static final int tv_Collection_Sum = 0x29cd;
        public static final int tv_Commission = 0x29ce;
        public static final int tv_Commonality_Hint = 0x29cf;
        public static final int tv_Commonality_Money = 0x29d0;
        public static final int tv_Commonality_Wallet = 0x29d1;
        public static final int tv_Company = 0x29d2;
        public static final int tv_Company_Address = 0x29d3;
        public static final int tv_Company_Phone = 0x29d4;
        public static final int tv_Company_Wallet_Sum = 0x29d5;
        public static final int tv_Complete = 0x29d6;
        public static final int tv_Copy = 0x29d7;
        public static final int tv_Counter = 0x29d8;
        public static final int tv_Coupon_Sum = 0x29d9;
        public static final int tv_Deposit_message = 0x29da;
        public static final int tv_Deposits_Order_Message = 0x29db;
        public static final int tv_Express_Number = 0x29dc;
        public static final int tv_Hint = 0x29dd;
        public static final int tv_History_Sum = 0x29de;
        public static final int tv_Message_Sum = 0x29df;
        public static final int tv_Nick_Name = 0x29e0;
        public static final int tv_Number = 0x29e1;
        public static final int tv_Pay = 0x29e2;
        public static final int tv_Payee = 0x29e3;
        public static final int tv_Person_Hint = 0x29e4;
        public static final int tv_Person_Money = 0x29e5;
        public static final int tv_Person_Wallet = 0x29e6;
        public static final int tv_Person_Wallet_Sum = 0x29e7;
        public static final int tv_Phone = 0x29e8;
        public static final int tv_Physical_Distribution = 0x29e9;
        public static final int tv_Query_Or_Bill = 0x29ea;
        public static final int tv_Receiving = 0x29eb;
        public static final int tv_Recharge = 0x29ec;
        public static final int tv_Send_Code = 0x29ed;
        public static final int tv_Send_Out_Receiving_Message = 0x29ee;
        public static final int tv_Send_Sms = 0x29ef;
        public static final int tv_Send_WeChat = 0x29f0;
        public static final int tv_Service_Charge = 0x29f1;
        public static final int tv_Setting = 0x29f2;
        public static final int tv_Sex = 0x29f3;
        public static final int tv_Shroff_Account_Number = 0x29f4;
        public static final int tv_Submit = 0x29f5;
        public static final int tv_Sum = 0x29f6;
        public static final int tv_Switchover = 0x29f7;
        public static final int tv_Tax_Number = 0x29f8;
        /**
         * tv_Title is 0x29f9 (10745) and tv_title 0x2a49 (10825); all capitalised tv_ names
         * precede the lowercase ones in this block.
         */
        public static final int tv_Title = 0x29f9;
        public static final int tv_Total_Price = 0x29fa;
        public static final int tv_Transfer_Instructions = 0x29fb;
        public static final int tv_VIPText = 0x29fc;
        public static final int tv_Verify = 0x29fd;
        public static final int tv_Wait_For_Master_Message = 0x29fe;
        public static final int tv_Wait_For_Master_message = 0x29ff;
        public static final int tv_Wait_For_Receiving_Message = 0x2a00;
        public static final int tv_Withdraw = 0x2a01;
        public static final int tv_Withdrawal_Amount = 0x2a02;
        public static final int tv_account = 0x2a03;
        public static final int tv_account_name = 0x2a04;
        public static final int tv_address = 0x2a05;
        public static final int tv_amount = 0x2a06;
        public static final int tv_amounts = 0x2a07;
        public static final int tv_balance = 0x2a08;
        public static final int tv_bank = 0x2a09;
        public static final int tv_bank_name = 0x2a0a;
        public static final int tv_bank_no = 0x2a0b;
        public static final int tv_bank_sum = 0x2a0c;
        public static final int tv_bill = 0x2a0d;
        public static final int tv_buyer_content = 0x2a0e;
        public static final int tv_buyer_type = 0x2a0f;
        public static final int tv_cancel = 0x2a10;
        public static final int tv_card = 0x2a11;
        public static final int tv_card_last = 0x2a12;
        public static final int tv_confirm = 0x2a13;
        public static final int tv_coupon = 0x2a14;
        public static final int tv_coupon_sum = 0x2a15;
        public static final int tv_coupons = 0x2a16;
        public static final int tv_create_account = 0x2a17;
        public static final int tv_create_personal = 0x2a18;
        public static final int tv_deposit = 0x2a19;
        public static final int tv_deposits = 0x2a1a;
        public static final int tv_desc = 0x2a1b;
        public static final int tv_dismiss = 0x2a1c;
        public static final int tv_draw_cash = 0x2a1d;
        public static final int tv_error = 0x2a1e;
        public static final int tv_fee = 0x2a1f;
        public static final int tv_fee_text = 0x2a20;
        public static final int tv_finish = 0x2a21;
        public static final int tv_get_verify_code = 0x2a22;
        public static final int tv_guide1 = 0x2a23;
        public static final int tv_guide_1 = 0x2a24;
        public static final int tv_hint = 0x2a25;
        public static final int tv_id_card = 0x2a26;
        public static final int tv_insure = 0x2a27;
        public static final int tv_insures = 0x2a28;
        public static final int tv_lock_price = 0x2a29;
        public static final int tv_logistics = 0x2a2a;
        public static final int tv_money = 0x2a2b;
        public static final int tv_name = 0x2a2c;
        public static final int tv_not_buy = 0x2a2d;
        public static final int tv_online_sum = 0x2a2e;
        public static final int tv_openVIP = 0x2a2f;
        public static final int tv_other = 0x2a30;
        public static final int tv_others = 0x2a31;
        public static final int tv_payment = 0x2a32;
        public static final int tv_payments = 0x2a33;
        public static final int tv_personal_wallet_sum = 0x2a34;
        public static final int tv_phone = 0x2a35;
        public static final int tv_recharge = 0x2a36;
        public static final int tv_recharge_card = 0x2a37;
        public static final int tv_recharge_text = 0x2a38;
        public static final int tv_recharge_underline = 0x2a39;
        public static final int tv_red_envelope_sum = 0x2a3a;
        public static final int tv_send = 0x2a3b;
        public static final int tv_service = 0x2a3c;
        public static final int tv_services = 0x2a3d;
        public static final int tv_setting = 0x2a3e;
        public static final int tv_single_day_quota = 0x2a3f;
        public static final int tv_single_quota = 0x2a40;
        public static final int tv_status = 0x2a41;
        public static final int tv_subTitle = 0x2a42;
        public static final int tv_sub_title = 0x2a43;
        public static final int tv_suplier_name = 0x2a44;
        public static final int tv_supplier_click = 0x2a45;
        public static final int tv_tel = 0x2a46;
        public static final int tv_text = 0x2a47;
        public static final int tv_text_mtd = 0x2a48;
        public static final int tv_title = 0x2a49;
        public static final int tv_totalPrice = 0x2a4a;
        public static final int tv_totals = 0x2a4b;
        public static final int tv_totalsl = 0x2a4c;
        public static final int tv_type = 0x2a4d;
        public static final int tv_wallet = 0x2a4e;
        public static final int tv_wallet_explain = 0x2a4f;
        public static final int tv_ways = 0x2a50;
        public static final int tv_withdraw = 0x2a51;
        public static final int tv_withdraw_all = 0x2a52;
        public static final int tv_withdraw_card = 0x2a53;
        public static final int tv_wrong = 0x2a54;
        public static final int vp_Bill = 0x2a55;
        public static final int vp_Collection = 0x2a56;
        public static final int vp_Order = 0x2a57;
        public static final int vp_groupOrder = 0x2a58;
        public static final int vp_pager = 0x2a59;
        /**
         * vs_bill_0 to vs_bill_4 take 0x2a5a to 0x2a5e (10842 to 10846); vs_bill_4 is the highest
         * value in the whole file.
         */
        public static final int vs_bill_0 = 0x2a5a;
        public static final int vs_bill_1 = 0x2a5b;
        public static final int vs_bill_2 = 0x2a5c;
        public static final int vs_bill_3 = 0x2a5d;
        public static final int vs_bill_4 = 0x2a5e;
    }

    // The drawable constants run 3674 to 3719, forty-six values ending one below R2.id.BLOCK at
    // 0x0e88 (3720).
    public static final class drawable {
        public static final int wait_for_receiving_icon = 3674;

        public static final int wallet = 3675;

        public static final int wallet_background_style = 3676;

        public static final int wallet_bank_card_icon = 3677;

        public static final int wallet_company_background_style = 3678;

        public static final int wallet_company_open_bg = 3679;

        public static final int wallet_huaxia_icon = 3680;

        public static final int wallet_no_personal_icon = 3681;

        public static final int wallet_normal_bg = 3682;

        public static final int wallet_open_bg = 3683;

        public static final int wallet_style = 3684;

        public static final int wechat = 3685;

        public static final int weixin = 3686;

        public static final int white_back_icon = 3687;

        public static final int white_bg_circle_style = 3688;

        public static final int white_bg_gray_side = 3689;

        public static final int white_circle = 3690;

        public static final int white_circle_bk = 3691;

        public static final int white_circle_bom = 3692;

        public static final int white_circle_stroke_style = 3693;

        public static final int white_circle_style = 3694;

        /**
         * white_circle_style_100dp (3695) sorts before white_circle_style_10dp (3696) because the
         * third character 0 comes before d; _14dp (3697) and _4dp (3698) follow in text order, not
         * by size.
         */
        public static final int white_circle_style_100dp = 3695;

        public static final int white_circle_style_10dp = 3696;

        public static final int white_circle_style_14dp = 3697;

        public static final int white_circle_style_4dp = 3698;

        public static final int white_circle_style_bottom_10dp = 3699;

        public static final int white_circle_style_top_10dp = 3700;

        public static final int white_circle_top = 3701;

        public static final int white_circular_line = 3702;

        public static final int white_hui_cricle = 3703;

        public static final int white_hui_top_circle = 3704;

        public static final int white_top_circle = 3705;

        public static final int white_top_hui_circle = 3706;

        public static final int withdraw_icon = 3707;

        public static final int withdraw_icon1 = 3708;

        public static final int withdraw_icon2 = 3709;

        public static final int withdraw_icon3 = 3710;

        public static final int withdraw_success = 3711;

        public static final int withdraw_success_icon = 3712;

        public static final int zi_add = 3713;

        public static final int zi_btn = 3714;

        public static final int zi_btn_bk = 3715;

        public static final int zi_button = 3716;

        public static final int zi_buy = 3717;

        public static final int zi_coupon_type = 3718;

        /**
         * zi_jb_fillet, 3719, is the last drawable value; the next number, 3720, is R2.id.BLOCK.
         */
        public static final int zi_jb_fillet = 3719;
    }

    // The dimen constants run 1690 to 2040, 351 consecutive values from
    // abc_action_bar_content_inset_material to upsdk_master_subtitle.
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1690;

        public static final int abc_action_bar_content_inset_with_nav = 1691;

        public static final int abc_action_bar_default_height_material = 1692;

        public static final int abc_action_bar_default_padding_end_material = 1693;

        public static final int abc_action_bar_default_padding_start_material = 1694;

        public static final int abc_action_bar_elevation_material = 1695;

        public static final int abc_action_bar_icon_vertical_padding_material = 1696;

        public static final int abc_action_bar_overflow_padding_end_material = 1697;

        public static final int abc_action_bar_overflow_padding_start_material = 1698;

        public static final int abc_action_bar_progress_bar_size = 1699;

        public static final int abc_action_bar_stacked_max_height = 1700;

        public static final int abc_action_bar_stacked_tab_max_width = 1701;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1702;

        public static final int abc_action_bar_subtitle_top_margin_material = 1703;

        public static final int abc_action_button_min_height_material = 1704;

        public static final int abc_action_button_min_width_material = 1705;

        public static final int abc_action_button_min_width_overflow_material = 1706;

        public static final int abc_alert_dialog_button_bar_height = 1707;

        public static final int abc_alert_dialog_button_dimen = 1708;

        public static final int abc_button_inset_horizontal_material = 1709;

        public static final int abc_button_inset_vertical_material = 1710;

        public static final int abc_button_padding_horizontal_material = 1711;

        public static final int abc_button_padding_vertical_material = 1712;

        public static final int abc_cascading_menus_min_smallest_width = 1713;

        public static final int abc_config_prefDialogWidth = 1714;

        public static final int abc_control_corner_material = 1715;

        public static final int abc_control_inset_material = 1716;

        public static final int abc_control_padding_material = 1717;

        public static final int abc_dialog_corner_radius_material = 1718;

        public static final int abc_dialog_fixed_height_major = 1719;

        public static final int abc_dialog_fixed_height_minor = 1720;

        public static final int abc_dialog_fixed_width_major = 1721;

        public static final int abc_dialog_fixed_width_minor = 1722;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1723;

        public static final int abc_dialog_list_padding_top_no_title = 1724;

        public static final int abc_dialog_list_padding_vertical_material = 1725;

        public static final int abc_dialog_min_width_major = 1726;

        public static final int abc_dialog_min_width_minor = 1727;

        public static final int abc_dialog_padding_material = 1728;

        public static final int abc_dialog_padding_top_material = 1729;

        public static final int abc_dialog_title_divider_material = 1730;

        public static final int abc_disabled_alpha_material_dark = 1731;

        public static final int abc_disabled_alpha_material_light = 1732;

        public static final int abc_dropdownitem_icon_width = 1733;

        public static final int abc_dropdownitem_text_padding_left = 1734;

        public static final int abc_dropdownitem_text_padding_right = 1735;

        public static final int abc_edit_text_inset_bottom_material = 1736;

        public static final int abc_edit_text_inset_horizontal_material = 1737;

        public static final int abc_edit_text_inset_top_material = 1738;

        public static final int abc_floating_window_z = 1739;

        public static final int abc_list_item_height_large_material = 1740;

        public static final int abc_list_item_height_material = 1741;

        public static final int abc_list_item_height_small_material = 1742;

        public static final int abc_list_item_padding_horizontal_material = 1743;

        public static final int abc_panel_menu_list_width = 1744;

        public static final int abc_progress_bar_height_material = 1745;

        public static final int abc_search_view_preferred_height = 1746;

        public static final int abc_search_view_preferred_width = 1747;

        public static final int abc_search_view_text_min_width = 1748;

        public static final int abc_seekbar_track_background_height_material = 1749;

        public static final int abc_seekbar_track_progress_height_material = 1750;

        public static final int abc_select_dialog_padding_start_material = 1751;

        public static final int abc_star_big = 1752;

        public static final int abc_star_medium = 1753;

        public static final int abc_star_small = 1754;

        public static final int abc_switch_padding = 1755;

        public static final int abc_text_size_body_1_material = 1756;

        public static final int abc_text_size_body_2_material = 1757;

        public static final int abc_text_size_button_material = 1758;

        public static final int abc_text_size_caption_material = 1759;

        public static final int abc_text_size_display_1_material = 1760;

        public static final int abc_text_size_display_2_material = 1761;

        public static final int abc_text_size_display_3_material = 1762;

        public static final int abc_text_size_display_4_material = 1763;

        public static final int abc_text_size_headline_material = 1764;

        public static final int abc_text_size_large_material = 1765;

        public static final int abc_text_size_medium_material = 1766;

        public static final int abc_text_size_menu_header_material = 1767;

        public static final int abc_text_size_menu_material = 1768;

        public static final int abc_text_size_small_material = 1769;

        public static final int abc_text_size_subhead_material = 1770;

        public static final int abc_text_size_subtitle_material_toolbar = 1771;

        public static final int abc_text_size_title_material = 1772;

        public static final int abc_text_size_title_material_toolbar = 1773;

        public static final int btn_height = 1774;

        public static final int btn_height_large = 1775;

        public static final int btn_margin_bottom = 1776;

        public static final int btn_margin_left = 1777;

        public static final int btn_margin_middle = 1778;

        public static final int btn_margin_right = 1779;

        public static final int btn_margin_top = 1780;

        public static final int btn_padding_left = 1781;

        public static final int btn_padding_right = 1782;

        public static final int btn_text_size = 1783;

        public static final int cardview_compat_inset_shadow = 1784;

        public static final int cardview_default_elevation = 1785;

        public static final int cardview_default_radius = 1786;

        public static final int chat_nick_margin_left = 1787;

        public static final int chat_nick_text_size = 1788;

        public static final int chat_time_margin = 1789;

        public static final int compat_button_inset_horizontal_material = 1790;

        public static final int compat_button_inset_vertical_material = 1791;

        public static final int compat_button_padding_horizontal_material = 1792;

        public static final int compat_button_padding_vertical_material = 1793;

        public static final int compat_control_corner_material = 1794;

        public static final int compat_notification_large_icon_max_height = 1795;

        public static final int compat_notification_large_icon_max_width = 1796;

        public static final int contact_avatar_height = 1797;

        public static final int contact_avatar_width = 1798;

        public static final int conversation_avatar_height = 1799;

        public static final int conversation_avatar_width = 1800;

        public static final int customactivityoncrash_activity_horizontal_margin = 1801;

        public static final int customactivityoncrash_activity_vertical_margin = 1802;

        public static final int customactivityoncrash_error_activity_error_details_text_size = 1803;

        public static final int def_height = 1804;

        public static final int design_appbar_elevation = 1805;

        public static final int design_bottom_navigation_active_item_max_width = 1806;

        public static final int design_bottom_navigation_active_item_min_width = 1807;

        public static final int design_bottom_navigation_active_text_size = 1808;

        public static final int design_bottom_navigation_elevation = 1809;

        public static final int design_bottom_navigation_height = 1810;

        public static final int design_bottom_navigation_icon_size = 1811;

        public static final int design_bottom_navigation_item_max_width = 1812;

        public static final int design_bottom_navigation_item_min_width = 1813;

        public static final int design_bottom_navigation_margin = 1814;

        public static final int design_bottom_navigation_shadow_height = 1815;

        public static final int design_bottom_navigation_text_size = 1816;

        public static final int design_bottom_sheet_modal_elevation = 1817;

        public static final int design_bottom_sheet_peek_height_min = 1818;

        public static final int design_fab_border_width = 1819;

        public static final int design_fab_elevation = 1820;

        public static final int design_fab_image_size = 1821;

        public static final int design_fab_size_mini = 1822;

        public static final int design_fab_size_normal = 1823;

        public static final int design_fab_translation_z_hovered_focused = 1824;

        public static final int design_fab_translation_z_pressed = 1825;

        public static final int design_navigation_elevation = 1826;

        public static final int design_navigation_icon_padding = 1827;

        public static final int design_navigation_icon_size = 1828;

        public static final int design_navigation_item_horizontal_padding = 1829;

        public static final int design_navigation_item_icon_padding = 1830;

        public static final int design_navigation_max_width = 1831;

        public static final int design_navigation_padding_bottom = 1832;

        public static final int design_navigation_separator_vertical_padding = 1833;

        public static final int design_snackbar_action_inline_max_width = 1834;

        public static final int design_snackbar_background_corner_radius = 1835;

        public static final int design_snackbar_elevation = 1836;

        public static final int design_snackbar_extra_spacing_horizontal = 1837;

        public static final int design_snackbar_max_width = 1838;

        public static final int design_snackbar_min_width = 1839;

        public static final int design_snackbar_padding_horizontal = 1840;

        public static final int design_snackbar_padding_vertical = 1841;

        public static final int design_snackbar_padding_vertical_2lines = 1842;

        public static final int design_snackbar_text_size = 1843;

        public static final int design_tab_max_width = 1844;

        public static final int design_tab_scrollable_min_width = 1845;

        public static final int design_tab_text_size = 1846;

        public static final int design_tab_text_size_2line = 1847;

        public static final int design_textinput_caption_translate_y = 1848;

        public static final int disabled_alpha_material_dark = 1849;

        public static final int disabled_alpha_material_light = 1850;

        /**
         * dp_10 is 1851, dp_4 1852 and dp_40 1853: the numbers follow text order, so dp_10
         * precedes dp_4 because "1" sorts before "4".
         */
        public static final int dp_10 = 1851;

        public static final int dp_4 = 1852;

        public static final int dp_40 = 1853;

        /**
         * durban_dp_1 to durban_dp_70 take 1854 to 1860 in text order 1, 10, 100, 16, 200, 30, 70,
         * which is why _100 (1856) comes before _16 (1857).
         */
        public static final int durban_dp_1 = 1854;

        public static final int durban_dp_10 = 1855;

        public static final int durban_dp_100 = 1856;

        public static final int durban_dp_16 = 1857;

        public static final int durban_dp_200 = 1858;

        public static final int durban_dp_30 = 1859;

        public static final int durban_dp_70 = 1860;

        public static final int ease_chat_ack_margin_bubble = 1861;

        public static final int ease_chat_avatar_margin = 1862;

        public static final int ease_chat_bubble_margin_avatar = 1863;

        public static final int ease_chat_file_bubble_min_height = 1864;

        public static final int ease_chat_file_icon_margin = 1865;

        public static final int ease_chat_file_icon_size = 1866;

        public static final int ease_chat_image_corner_radius = 1867;

        public static final int ease_chat_primary_margin_right = 1868;

        public static final int ease_chat_primary_menu_icon_size = 1869;

        public static final int ease_chat_primary_menu_more_icon_size = 1870;

        public static final int ease_chat_primary_menu_send_icon_height_size = 1871;

        public static final int ease_chat_quote_video_thumbain_corner_radius = 1872;

        public static final int ease_chat_text_min_height = 1873;

        public static final int ease_common_title_bar_height = 1874;

        public static final int em_toolbar_title_right_size = 1875;

        public static final int em_toolbar_title_size = 1876;

        public static final int exo_error_message_height = 1877;

        public static final int exo_error_message_margin_bottom = 1878;

        public static final int exo_error_message_text_padding_horizontal = 1879;

        public static final int exo_error_message_text_padding_vertical = 1880;

        public static final int exo_error_message_text_size = 1881;

        public static final int exo_icon_horizontal_margin = 1882;

        public static final int exo_icon_padding = 1883;

        public static final int exo_icon_padding_bottom = 1884;

        public static final int exo_icon_size = 1885;

        public static final int exo_icon_text_size = 1886;

        public static final int exo_media_button_height = 1887;

        public static final int exo_media_button_width = 1888;

        public static final int exo_setting_width = 1889;

        public static final int exo_settings_height = 1890;

        public static final int exo_settings_icon_size = 1891;

        public static final int exo_settings_main_text_size = 1892;

        public static final int exo_settings_offset = 1893;

        public static final int exo_settings_sub_text_size = 1894;

        public static final int exo_settings_text_height = 1895;

        public static final int exo_small_icon_height = 1896;

        public static final int exo_small_icon_horizontal_margin = 1897;

        public static final int exo_small_icon_padding_horizontal = 1898;

        public static final int exo_small_icon_padding_vertical = 1899;

        public static final int exo_small_icon_width = 1900;

        public static final int exo_styled_bottom_bar_height = 1901;

        public static final int exo_styled_bottom_bar_margin_top = 1902;

        public static final int exo_styled_bottom_bar_time_padding = 1903;

        public static final int exo_styled_controls_padding = 1904;

        public static final int exo_styled_minimal_controls_margin_bottom = 1905;

        public static final int exo_styled_progress_bar_height = 1906;

        public static final int exo_styled_progress_dragged_thumb_size = 1907;

        public static final int exo_styled_progress_enabled_thumb_size = 1908;

        public static final int exo_styled_progress_layout_height = 1909;

        public static final int exo_styled_progress_margin_bottom = 1910;

        public static final int exo_styled_progress_touch_target_height = 1911;

        public static final int fastscroll_default_thickness = 1912;

        public static final int fastscroll_margin = 1913;

        public static final int fastscroll_minimum_range = 1914;

        public static final int height_top_bar = 1915;

        public static final int highlight_alpha_material_colored = 1916;

        public static final int highlight_alpha_material_dark = 1917;

        public static final int highlight_alpha_material_light = 1918;

        public static final int hint_alpha_material_dark = 1919;

        public static final int hint_alpha_material_light = 1920;

        public static final int hint_pressed_alpha_material_dark = 1921;

        public static final int hint_pressed_alpha_material_light = 1922;

        public static final int image_thumbnail_size = 1923;

        public static final int image_thumbnail_spacing = 1924;

        public static final int item_height = 1925;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1926;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1927;

        public static final int item_touch_helper_swipe_escape_velocity = 1928;

        public static final int item_width = 1929;

        public static final int jz_start_button_w_h_fullscreen = 1930;

        public static final int jz_start_button_w_h_normal = 1931;

        public static final int margin_chat_activity = 1932;

        public static final int margin_chat_bottom_activity = 1933;

        public static final int margin_top = 1934;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1935;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1936;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1937;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1938;

        public static final int mtrl_bottomappbar_height = 1939;

        public static final int mtrl_btn_corner_radius = 1940;

        public static final int mtrl_btn_dialog_btn_min_width = 1941;

        public static final int mtrl_btn_disabled_elevation = 1942;

        public static final int mtrl_btn_disabled_z = 1943;

        public static final int mtrl_btn_elevation = 1944;

        public static final int mtrl_btn_focused_z = 1945;

        public static final int mtrl_btn_hovered_z = 1946;

        public static final int mtrl_btn_icon_btn_padding_left = 1947;

        public static final int mtrl_btn_icon_padding = 1948;

        public static final int mtrl_btn_inset = 1949;

        public static final int mtrl_btn_letter_spacing = 1950;

        public static final int mtrl_btn_padding_bottom = 1951;

        public static final int mtrl_btn_padding_left = 1952;

        public static final int mtrl_btn_padding_right = 1953;

        public static final int mtrl_btn_padding_top = 1954;

        public static final int mtrl_btn_pressed_z = 1955;

        public static final int mtrl_btn_stroke_size = 1956;

        public static final int mtrl_btn_text_btn_icon_padding = 1957;

        public static final int mtrl_btn_text_btn_padding_left = 1958;

        public static final int mtrl_btn_text_btn_padding_right = 1959;

        public static final int mtrl_btn_text_size = 1960;

        public static final int mtrl_btn_z = 1961;

        public static final int mtrl_card_elevation = 1962;

        public static final int mtrl_card_spacing = 1963;

        public static final int mtrl_chip_pressed_translation_z = 1964;

        public static final int mtrl_chip_text_size = 1965;

        public static final int mtrl_fab_elevation = 1966;

        public static final int mtrl_fab_translation_z_hovered_focused = 1967;

        public static final int mtrl_fab_translation_z_pressed = 1968;

        public static final int mtrl_navigation_elevation = 1969;

        public static final int mtrl_navigation_item_horizontal_padding = 1970;

        public static final int mtrl_navigation_item_icon_padding = 1971;

        public static final int mtrl_snackbar_background_corner_radius = 1972;

        public static final int mtrl_snackbar_margin = 1973;

        public static final int mtrl_textinput_box_bottom_offset = 1974;

        public static final int mtrl_textinput_box_corner_radius_medium = 1975;

        public static final int mtrl_textinput_box_corner_radius_small = 1976;

        public static final int mtrl_textinput_box_label_cutout_padding = 1977;

        public static final int mtrl_textinput_box_padding_end = 1978;

        public static final int mtrl_textinput_box_stroke_width_default = 1979;

        public static final int mtrl_textinput_box_stroke_width_focused = 1980;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1981;

        public static final int mtrl_toolbar_default_height = 1982;

        public static final int notification_action_icon_size = 1983;

        public static final int notification_action_text_size = 1984;

        public static final int notification_big_circle_margin = 1985;

        public static final int notification_content_margin_start = 1986;

        public static final int notification_large_icon_height = 1987;

        public static final int notification_large_icon_width = 1988;

        public static final int notification_main_column_padding_top = 1989;

        public static final int notification_media_narrow_margin = 1990;

        public static final int notification_right_icon_size = 1991;

        public static final int notification_right_side_padding_top = 1992;

        public static final int notification_small_icon_background_padding = 1993;

        public static final int notification_small_icon_size_as_large = 1994;

        public static final int notification_subtext_size = 1995;

        public static final int notification_top_pad = 1996;

        public static final int notification_top_pad_large_text = 1997;

        public static final int page_margin = 1998;

        public static final int page_title_height = 1999;

        public static final int size_avatar = 2000;

        public static final int sp_14 = 2001;

        public static final int subtitle_corner_radius = 2002;

        public static final int subtitle_outline_width = 2003;

        public static final int subtitle_shadow_offset = 2004;

        public static final int subtitle_shadow_radius = 2005;

        public static final int switch_thumb_height = 2006;

        public static final int switch_thumb_padding = 2007;

        public static final int switch_thumb_radius = 2008;

        public static final int switch_thumb_width = 2009;

        public static final int tooltip_corner_radius = 2010;

        public static final int tooltip_horizontal_padding = 2011;

        public static final int tooltip_margin = 2012;

        public static final int tooltip_precise_anchor_extra_offset = 2013;

        public static final int tooltip_precise_anchor_threshold = 2014;

        public static final int tooltip_vertical_padding = 2015;

        public static final int tooltip_y_offset_non_touch = 2016;

        public static final int tooltip_y_offset_touch = 2017;

        public static final int ucrop_default_crop_frame_stoke_width = 2018;

        public static final int ucrop_default_crop_grid_stoke_width = 2019;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2020;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2021;

        public static final int ucrop_default_crop_rect_min_size = 2022;

        public static final int ucrop_height_crop_aspect_ratio_text = 2023;

        public static final int ucrop_height_divider_shadow = 2024;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2025;

        public static final int ucrop_height_wrapper_controls = 2026;

        public static final int ucrop_height_wrapper_states = 2027;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2028;

        public static final int ucrop_margit_top_widget_text = 2029;

        public static final int ucrop_padding_crop_frame = 2030;

        public static final int ucrop_progress_size = 2031;

        public static final int ucrop_size_dot_scale_text_view = 2032;

        public static final int ucrop_size_wrapper_rotate_button = 2033;

        public static final int ucrop_text_size_widget_text = 2034;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2035;

        public static final int upsdk_margin_l = 2036;

        public static final int upsdk_margin_m = 2037;

        public static final int upsdk_margin_xs = 2038;

        public static final int upsdk_master_body_2 = 2039;

        /**
         * upsdk_master_subtitle, 2040, closes the dimen constants.
         */
        public static final int upsdk_master_subtitle = 2040;
    }

    // The anim constants take 1 to 90; a3 = 1 is the lowest value in the file, so no constant here
    // is zero. R2.array continues at 91.
    public static final class anim {
        /**
         * a3 (1) and a5 (2) precede abc_fade_in (3) because the digits 3 and 5 sort before the
         * letter b.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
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
        public static final int anim_popup_enter = 16;
        public static final int anim_popup_exit = 17;
        public static final int bottomview_anim_enter = 18;
        public static final int bottomview_anim_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_in_anim = 36;
        public static final int dialog_out_anim = 37;
        public static final int down_out = 38;
        public static final int fade_in = 39;
        public static final int fade_out = 40;
        public static final int fake_anim = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int info_slide_bottom_in = 49;
        public static final int info_slide_bottom_out = 50;
        public static final int layou_anim_container = 51;
        public static final int modal_in = 52;
        public static final int modal_out = 53;
        public static final int photo_album_dismiss = 54;
        public static final int photo_album_show = 55;
        public static final int photo_anticipate_interpolator = 56;
        public static final int photo_overshoot_interpolator = 57;
        public static final int quit_fullscreen = 58;
        public static final int right_in = 59;
        public static final int right_out = 60;
        public static final int scale_anim = 61;
        public static final int scale_layout_anim = 62;
        public static final int scale_small_layout_anim = 63;
        public static final int slide_bottom_in = 64;
        public static final int slide_bottom_out = 65;
        public static final int slide_in_from_bottom = 66;
        public static final int slide_in_from_left = 67;
        public static final int slide_in_from_right = 68;
        public static final int slide_out_from_left = 69;
        public static final int slide_out_from_right = 70;
        public static final int slide_out_to_bottom = 71;
        public static final int slide_out_to_left = 72;
        public static final int slide_out_to_right = 73;
        public static final int sortdialog_in = 74;
        public static final int sortdialog_out = 75;
        public static final int spec_banner_hide = 76;
        public static final int spec_banner_show = 77;
        public static final int spec_hide = 78;
        public static final int spec_show = 79;
        public static final int start_fullscreen = 80;
        public static final int tooltip_enter = 81;
        public static final int tooltip_exit = 82;
        public static final int ucrop_close = 83;
        public static final int ucrop_loader_circle_path = 84;
        public static final int ucrop_loader_circle_scale = 85;
        public static final int up_in = 86;
        public static final int view_flipper_in = 87;
        public static final int view_flipper_out = 88;
        public static final int voice_from_icon = 89;
        public static final int voice_to_icon = 90;
    }

    // The array constants take 91 to 109, directly after R2.anim.voice_to_icon at 90.
    public static final class array {
        public static final int ease_apk_file_suffix = 91;
        public static final int ease_audio_file_suffix = 92;
        public static final int ease_excel_file_suffix = 93;
        public static final int ease_file_file_suffix = 94;
        public static final int ease_image_file_suffix = 95;
        public static final int ease_key_file_suffix = 96;
        public static final int ease_numbers_file_suffix = 97;
        public static final int ease_other_file_suffix = 98;
        public static final int ease_pages_file_suffix = 99;
        public static final int ease_pdf_file_suffix = 100;
        public static final int ease_ppt_file_suffix = 101;
        public static final int ease_video_file_suffix = 102;
        public static final int ease_word_file_suffix = 103;
        public static final int emoji_filter = 104;
        public static final int exo_playback_speeds = 105;
        public static final int exo_speed_multiplied_by_100 = 106;
        public static final int group_join_type = 107;
        public static final int search_type = 108;
        public static final int side_bar_array = 109;
    }

    // The attr constants run 1192 to 1336. Attr names are bare, while styleable names carry a
    // group prefix with a different number: textRightColor is 1192 here and
    // SwitchView_textRightColor is 10362.
    public static final class attr {
        public static final int textRightColor = 1192;
        public static final int textStartPadding = 1193;
        public static final int textStyle = 1194;
        /**
         * attr theme is 1195; View_theme is 10512 and View_android_theme 10509.
         */
        public static final int theme = 1195;
        public static final int thickness = 1196;
        public static final int thumbTextPadding = 1197;
        public static final int thumbTint = 1198;
        public static final int thumbTintMode = 1199;
        public static final int tickMark = 1200;
        public static final int tickMarkTint = 1201;
        public static final int tickMarkTintMode = 1202;
        public static final int tileBackgroundColor = 1203;
        /**
         * attr time is 1204, distinct from SwitchView_time (10363) and R2.id.time (0x29be).
         */
        public static final int time = 1204;
        public static final int time_bar_min_update_interval = 1205;
        public static final int tint = 1206;
        public static final int tintMode = 1207;
        /**
         * attr title is 1208, distinct from R2.string.title (7922), CollapsingToolbarLayout_title
         * (0x233d) and Toolbar_title (10464).
         */
        public static final int title = 1208;
        /**
         * The eleven titleBar names take 1209 to 1219; EaseTitleBar's matching styleable constants
         * are each 8298 higher, 9507 to 9517.
         */
        public static final int titleBarArrowColor = 1209;
        public static final int titleBarDisplayHomeAsUpEnabled = 1210;
        public static final int titleBarLeftImage = 1211;
        public static final int titleBarMenuResource = 1212;
        public static final int titleBarRightImage = 1213;
        public static final int titleBarRightTitle = 1214;
        public static final int titleBarRightVisible = 1215;
        public static final int titleBarTitle = 1216;
        public static final int titleBarTitlePosition = 1217;
        public static final int titleBarTitleTextColor = 1218;
        public static final int titleBarTitleTextSize = 1219;
        public static final int titleEnabled = 1220;
        public static final int titleMargin = 1221;
        public static final int titleMarginBottom = 1222;
        public static final int titleMarginEnd = 1223;
        public static final int titleMarginStart = 1224;
        public static final int titleMarginTop = 1225;
        public static final int titleMargins = 1226;
        public static final int titleTextAppearance = 1227;
        public static final int titleTextColor = 1228;
        public static final int titleTextStyle = 1229;
        /**
         * tl_bar_color is 1230; SegmentTabLayout_tl_bar_color is 10140, and the other tab groups
         * have no tl_bar entries.
         */
        public static final int tl_bar_color = 1230;
        public static final int tl_bar_stroke_color = 1231;
        public static final int tl_bar_stroke_width = 1232;
        /**
         * tl_divider_color is 1233 here, 0x2345 (9029) in CommonTabLayout, 10143 in
         * SegmentTabLayout and 10174 in SlidingTabLayout.
         */
        public static final int tl_divider_color = 1233;
        public static final int tl_divider_padding = 1234;
        public static final int tl_divider_width = 1235;
        public static final int tl_iconGravity = 1236;
        public static final int tl_iconHeight = 1237;
        public static final int tl_iconMargin = 1238;
        public static final int tl_iconVisible = 1239;
        public static final int tl_iconWidth = 1240;
        public static final int tl_indicator_anim_duration = 1241;
        public static final int tl_indicator_anim_enable = 1242;
        public static final int tl_indicator_bounce_enable = 1243;
        public static final int tl_indicator_color = 1244;
        public static final int tl_indicator_corner_radius = 1245;
        public static final int tl_indicator_gravity = 1246;
        public static final int tl_indicator_height = 1247;
        public static final int tl_indicator_margin_bottom = 1248;
        public static final int tl_indicator_margin_left = 1249;
        public static final int tl_indicator_margin_right = 1250;
        public static final int tl_indicator_margin_top = 1251;
        public static final int tl_indicator_style = 1252;
        public static final int tl_indicator_width = 1253;
        public static final int tl_indicator_width_equal_title = 1254;
        public static final int tl_tab_padding = 1255;
        public static final int tl_tab_space_equal = 1256;
        public static final int tl_tab_width = 1257;
        /**
         * tl_textAllCaps (1258) through tl_textUnselectColor (1261) precede tl_textsize (1262)
         * because capital letters sort before lowercase s.
         */
        public static final int tl_textAllCaps = 1258;
        public static final int tl_textBold = 1259;
        public static final int tl_textSelectColor = 1260;
        public static final int tl_textUnselectColor = 1261;
        public static final int tl_textsize = 1262;
        public static final int tl_underline_color = 1263;
        public static final int tl_underline_gravity = 1264;
        public static final int tl_underline_height = 1265;
        /**
         * attr toolbar is 1266 and R2.id.toolbar is 0x29c2 (10690).
         */
        public static final int toolbar = 1266;
        /**
         * attr toolbarId is 1267, while CollapsingToolbarLayout_toolbarId is 0x233f (9023).
         */
        public static final int toolbarId = 1267;
        public static final int toolbarNavigationButtonStyle = 1268;
        public static final int toolbarStyle = 1269;
        public static final int tooltipForegroundColor = 1270;
        public static final int tooltipFrameBackground = 1271;
        public static final int tooltipText = 1272;
        public static final int topEdgeSwipeOffset = 1273;
        public static final int touchAnchorId = 1274;
        public static final int touchAnchorSide = 1275;
        public static final int touchRegionId = 1276;
        /**
         * touch_target_height is 1277 here and 9411, 10021, 10051, 10285 and 10319 in the five
         * time-bar and player groups.
         */
        public static final int touch_target_height = 1277;
        public static final int track = 1278;
        public static final int trackTint = 1279;
        public static final int trackTintMode = 1280;
        public static final int transitionDisable = 1281;
        public static final int transitionEasing = 1282;
        public static final int transitionFlags = 1283;
        public static final int transitionPathRotate = 1284;
        public static final int triggerId = 1285;
        public static final int triggerReceiver = 1286;
        public static final int triggerSlack = 1287;
        public static final int ttcIndex = 1288;
        /**
         * attr type is 1289 and RoundImageView_type 10120.
         */
        public static final int type = 1289;
        public static final int ucrop_artv_ratio_title = 1290;
        public static final int ucrop_artv_ratio_x = 1291;
        public static final int ucrop_artv_ratio_y = 1292;
        /**
         * ucrop_aspect_ratio_x is 1293 here and 10543 as ucrop_UCropView_ucrop_aspect_ratio_x, a
         * difference of 9250 that holds for the thirteen ucrop_ entries from 1293 to 1305.
         */
        public static final int ucrop_aspect_ratio_x = 1293;
        public static final int ucrop_aspect_ratio_y = 1294;
        public static final int ucrop_circle_dimmed_layer = 1295;
        public static final int ucrop_dimmed_color = 1296;
        public static final int ucrop_frame_color = 1297;
        public static final int ucrop_frame_stroke_size = 1298;
        public static final int ucrop_grid_color = 1299;
        public static final int ucrop_grid_column_count = 1300;
        public static final int ucrop_grid_row_count = 1301;
        public static final int ucrop_grid_stroke_size = 1302;
        public static final int ucrop_show_frame = 1303;
        public static final int ucrop_show_grid = 1304;
        public static final int ucrop_show_oval_crop_frame = 1305;
        public static final int unplayed_color = 1306;
        public static final int useCompatPadding = 1307;
        public static final int use_artwork = 1308;
        public static final int use_controller = 1309;
        public static final int use_sensor_rotation = 1310;
        public static final int viewInflaterClass = 1311;
        public static final int visibilityMode = 1312;
        public static final int voiceIcon = 1313;
        public static final int warmth = 1314;
        public static final int waveDecay = 1315;
        public static final int waveOffset = 1316;
        public static final int wavePeriod = 1317;
        public static final int waveShape = 1318;
        public static final int waveVariesBy = 1319;
        /**
         * The six wheelview_ names take 1320 to 1325; their pickerview_ styleable counterparts are
         * each 9214 higher, 10534 to 10539.
         */
        public static final int wheelview_dividerColor = 1320;
        public static final int wheelview_gravity = 1321;
        public static final int wheelview_lineSpacingMultiplier = 1322;
        public static final int wheelview_textColorCenter = 1323;
        public static final int wheelview_textColorOut = 1324;
        public static final int wheelview_textSize = 1325;
        public static final int windowActionBar = 1326;
        public static final int windowActionBarOverlay = 1327;
        public static final int windowActionModeOverlay = 1328;
        public static final int windowFixedHeightMajor = 1329;
        public static final int windowFixedHeightMinor = 1330;
        public static final int windowFixedWidthMajor = 1331;
        public static final int windowFixedWidthMinor = 1332;
        public static final int windowMinWidthMajor = 1333;
        public static final int windowMinWidthMinor = 1334;
        public static final int windowNoTitle = 1335;
        /**
         * zoomEnabled, 1336, is the last attr value; SubsamplingScaleImageView_zoomEnabled is
         * 10329.
         */
        public static final int zoomEnabled = 1336;
    }
}
