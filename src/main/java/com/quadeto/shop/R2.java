/*
 * Holds named int constants, sorted into the nested classes styleable, layout, integer, id and
 * drawable, so that other code can use a number by name, for example R2.id.tv_Price for 8529.
 * Every field is public static final with a literal initializer. That makes each one a
 * compile-time constant, which can appear in annotation elements and switch case labels and which
 * javac copies into every class that reads it. The file has no methods and no mutable state, so
 * there is no call order to keep. Inside each nested class the values climb in consecutive runs,
 * and the runs of different nested classes don't overlap: drawable spans 2834–3321, id 3367–3688
 * plus 3899 and 8428–8562, integer 5322–5340, layout 5753–5911, and styleable 7450–8427.
 */
package com.quadeto.shop;

/**
 * Declared final with no constructor, so it gets Java's implicit public no-argument constructor.
 * That means it can't be subclassed but can still be instantiated, although an instance carries
 * nothing because every member is static. The nested classes are static, so access needs no
 * enclosing instance and is written R2.layout.shop or R2.drawable.icon_shop. Since the constants
 * are inlined into readers, a class compiled against an older copy of this file keeps the older
 * numbers until it is compiled again.
 */
public final class R2 {

    /**
     * Names here follow Owner_attribute, but the owner can itself contain underscores. For example
     * CollapsingToolbarLayout_Layout_layout_collapseMode belongs to
     * CollapsingToolbarLayout_Layout, so splitting a name at its first underscore picks the wrong
     * owner. The values run from 7450 to 8427 and are neither one unbroken run nor always in
     * source order, so each value has to be read from its own initializer.
     */
    public static final class styleable {
        /**
         * The CircleIndicator entries hold 7450 through 7454, one step per attribute in
         * alphabetical order of the suffix: gravity, height, margin, orientation, width.
         * ci_gravity is a different number from IndicatorView_gravity (8123), so indicator code
         * has to use the constant that carries its own owner prefix.
         */
        public static final int CircleIndicator_ci_gravity = 7450;
        public static final int CircleIndicator_ci_height = 7451;
        public static final int CircleIndicator_ci_margin = 7452;
        public static final int CircleIndicator_ci_orientation = 7453;
        public static final int CircleIndicator_ci_width = 7454;
        /**
         * ClassicsFooter covers 7455–7472, 18 entries. Its counterparts in ClassicsHeader are not
         * a fixed distance away. srlAccentColor is 7455 against 7473 (+18), srlFinishDuration is
         * 7463 against 7482 (+19), srlTextPulling is 7469 against 7487 (+18), and srlTextSizeTitle
         * is 7472 against 7492 (+20). The offsets move because each owner has suffixes the other
         * lacks, so a header value can't be computed by adding an offset to a footer value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7455;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7456;
        public static final int ClassicsFooter_srlDrawableArrow = 7457;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7458;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7459;
        public static final int ClassicsFooter_srlDrawableProgress = 7460;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7461;
        public static final int ClassicsFooter_srlDrawableSize = 7462;
        public static final int ClassicsFooter_srlFinishDuration = 7463;
        public static final int ClassicsFooter_srlPrimaryColor = 7464;
        public static final int ClassicsFooter_srlTextFailed = 7465;
        public static final int ClassicsFooter_srlTextFinish = 7466;
        public static final int ClassicsFooter_srlTextLoading = 7467;
        /**
         * srlTextNothing (7468) has no ClassicsHeader counterpart, which is why the footer's later
         * entries sit one lower than a straight alignment with the header would give.
         */
        public static final int ClassicsFooter_srlTextNothing = 7468;
        public static final int ClassicsFooter_srlTextPulling = 7469;
        public static final int ClassicsFooter_srlTextRefreshing = 7470;
        public static final int ClassicsFooter_srlTextRelease = 7471;
        public static final int ClassicsFooter_srlTextSizeTitle = 7472;
        /**
         * ClassicsHeader covers 7473–7494, 22 entries, and sits directly after the footer's last
         * value 7472. These fields have the same suffixes as ClassicsFooter's but different
         * values, so code that reads attributes for the header has to take them from the
         * ClassicsHeader names.
         */
        public static final int ClassicsHeader_srlAccentColor = 7473;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7474;
        public static final int ClassicsHeader_srlDrawableArrow = 7475;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7476;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7477;
        public static final int ClassicsHeader_srlDrawableProgress = 7478;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7479;
        public static final int ClassicsHeader_srlDrawableSize = 7480;
        /**
         * srlEnableLastTime (7481) exists only under ClassicsHeader. Putting it between
         * srlDrawableSize and srlFinishDuration pushes every later header entry one higher than
         * its footer twin would otherwise suggest.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7481;
        public static final int ClassicsHeader_srlFinishDuration = 7482;
        public static final int ClassicsHeader_srlPrimaryColor = 7483;
        public static final int ClassicsHeader_srlTextFailed = 7484;
        public static final int ClassicsHeader_srlTextFinish = 7485;
        public static final int ClassicsHeader_srlTextLoading = 7486;
        public static final int ClassicsHeader_srlTextPulling = 7487;
        public static final int ClassicsHeader_srlTextRefreshing = 7488;
        public static final int ClassicsHeader_srlTextRelease = 7489;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate (7490, 7491,
         * 7493, 7494) have no ClassicsFooter counterpart. srlTextSizeTitle, the one suffix they
         * surround that both owners share, therefore ends up 20 above the footer's value.
         */
        public static final int ClassicsHeader_srlTextSecondary = 7490;
        public static final int ClassicsHeader_srlTextSizeTime = 7491;
        public static final int ClassicsHeader_srlTextSizeTitle = 7492;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7493;
        public static final int ClassicsHeader_srlTextUpdate = 7494;
        /**
         * CodeEditText takes 7495–7499. Its stroke suffixes repeat under other owners with other
         * numbers: CodeEditText_strokeWidth is 7499, MaterialButton_strokeWidth is 8328 and
         * MaterialCardView_strokeWidth is 8330.
         */
        public static final int CodeEditText_strokeBackground = 7495;
        public static final int CodeEditText_strokeHeight = 7496;
        public static final int CodeEditText_strokeLength = 7497;
        public static final int CodeEditText_strokePadding = 7498;
        public static final int CodeEditText_strokeWidth = 7499;
        /**
         * CollapsibleTextView holds 7500–7503. collapsedText and expandedText are separate
         * constants one apart (7501, 7502), so swapping them in code silently reads the other
         * attribute instead of failing.
         */
        public static final int CollapsibleTextView_collapsedLines = 7500;
        public static final int CollapsibleTextView_collapsedText = 7501;
        public static final int CollapsibleTextView_expandedText = 7502;
        public static final int CollapsibleTextView_suffixColor = 7503;
        /**
         * CollapsingToolbarLayout holds 7504–7519, 16 entries. Its title suffixes, such as
         * collapsedTitleGravity 7504 and expandedTitleGravity 7507, are not neighbours because the
         * names sort alphabetically and each group's entries are numbered in that order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7504;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7505;
        public static final int CollapsingToolbarLayout_contentScrim = 7506;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7507;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7508;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7509;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7510;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7511;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7512;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7513;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7514;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7515;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7516;
        public static final int CollapsingToolbarLayout_title = 7517;
        public static final int CollapsingToolbarLayout_titleEnabled = 7518;
        public static final int CollapsingToolbarLayout_toolbarId = 7519;
        /**
         * The owner here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout, and its
         * two entries, 7520 and 7521, follow on after toolbarId at 7519. Whoever reads collapse
         * settings needs these two names, not anything from the 7504–7519 run.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7520;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7521;
        /**
         * ColorStateListItem_alpha (7522) and ColorStateListItem_android_alpha (7523) are two
         * constants, not one. The same holds for every owner that has both a plain suffix and an
         * android_ suffix, so code has to choose the one it means.
         */
        public static final int ColorStateListItem_alpha = 7522;
        public static final int ColorStateListItem_android_alpha = 7523;
        public static final int ColorStateListItem_android_color = 7524;
        /**
         * CommonTabLayout occupies 7525–7556, 32 consecutive entries. Suffixes that look alike,
         * such as tl_indicator_color 7536 and tl_underline_color 7554 or tl_textSelectColor 7551
         * and tl_textUnselectColor 7552, are still distinct numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 7525;
        public static final int CommonTabLayout_tl_divider_padding = 7526;
        public static final int CommonTabLayout_tl_divider_width = 7527;
        public static final int CommonTabLayout_tl_iconGravity = 7528;
        public static final int CommonTabLayout_tl_iconHeight = 7529;
        public static final int CommonTabLayout_tl_iconMargin = 7530;
        public static final int CommonTabLayout_tl_iconVisible = 7531;
        public static final int CommonTabLayout_tl_iconWidth = 7532;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7533;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7534;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7535;
        public static final int CommonTabLayout_tl_indicator_color = 7536;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7537;
        /**
         * tl_indicator_gravity (7538) and tl_underline_gravity (7555) are separate. tl_iconGravity
         * (7528) is a third, with camel case where the others use underscores, so the exact
         * spelling decides which value a caller gets.
         */
        public static final int CommonTabLayout_tl_indicator_gravity = 7538;
        public static final int CommonTabLayout_tl_indicator_height = 7539;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7540;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7541;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7542;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7543;
        public static final int CommonTabLayout_tl_indicator_style = 7544;
        public static final int CommonTabLayout_tl_indicator_width = 7545;
        public static final int CommonTabLayout_tl_tab_padding = 7546;
        public static final int CommonTabLayout_tl_tab_space_equal = 7547;
        public static final int CommonTabLayout_tl_tab_width = 7548;
        public static final int CommonTabLayout_tl_textAllCaps = 7549;
        public static final int CommonTabLayout_tl_textBold = 7550;
        public static final int CommonTabLayout_tl_textSelectColor = 7551;
        public static final int CommonTabLayout_tl_textUnselectColor = 7552;
        public static final int CommonTabLayout_tl_textsize = 7553;
        public static final int CommonTabLayout_tl_underline_color = 7554;
        public static final int CommonTabLayout_tl_underline_gravity = 7555;
        public static final int CommonTabLayout_tl_underline_height = 7556;
        /**
         * CompoundButton ends the first styleable run at 7560. The name buttonTint (7559) sits
         * next to buttonTintMode (7560), and the two must not be confused when reading a tint and
         * its mode.
         */
        public static final int CompoundButton_android_button = 7557;
        public static final int CompoundButton_buttonCompat = 7558;
        public static final int CompoundButton_buttonTint = 7559;
        public static final int CompoundButton_buttonTintMode = 7560;
        /**
         * The value here is 7671, although the line above ends at 7560. Counting declarations from
         * the top of styleable would give 7561 for this name, so values have to be read from their
         * initializers and never counted. From here to layout_optimizationLevel at 7761, the
         * ConstraintLayout_Layout entries rise by one each, 91 in all.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7671;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7672;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7673;
        public static final int ConstraintLayout_Layout_android_minHeight = 7674;
        public static final int ConstraintLayout_Layout_android_minWidth = 7675;
        public static final int ConstraintLayout_Layout_android_orientation = 7676;
        public static final int ConstraintLayout_Layout_android_padding = 7677;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7678;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7679;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7680;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7681;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7682;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7683;
        public static final int ConstraintLayout_Layout_android_visibility = 7684;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin sit at 7685–7687 here. The
         * same three suffixes appear as 7794–7796 under ConstraintSet and 8222–8224 under Layout,
         * so each owner needs its own prefix.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7685;
        public static final int ConstraintLayout_Layout_barrierDirection = 7686;
        public static final int ConstraintLayout_Layout_barrierMargin = 7687;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7688;
        public static final int ConstraintLayout_Layout_constraintSet = 7689;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7690;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7691;
        /**
         * The flow_ entries run from 7692 to 7709, 18 values. ConstraintSet repeats the same 18
         * suffixes at 7802–7819, exactly 110 higher here, but that distance is only true of these
         * entries and not of the whole owner.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7692;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7693;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7694;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7695;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7696;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7697;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7698;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7699;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7700;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7701;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7702;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7703;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7704;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7705;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7706;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7707;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7708;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7709;
        /**
         * ConstraintLayout_Layout_layoutDescription (7710) and MotionLayout_layoutDescription
         * (8417) share a suffix but not a value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7710;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7711;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7712;
        /**
         * The _creator entries are spread among the anchor suffixes because the names are numbered
         * in alphabetical order: constraintBaseline_creator is 7713, just before
         * constraintBaseline_toBaselineOf at 7714. Adding an attribute to a side therefore doesn't
         * leave gaps at predictable places.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7717;
        /**
         * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius
         * hold 7718, 7719 and 7720. The first is the circle anchor itself and the other two follow
         * it by alphabetical order, so they are three separate lookups.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7720;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7726;
        /**
         * The height and width rules come in four matching suffixes each, _default, _max, _min and
         * _percent, at 7727–7730 for height and 7749–7752 for width. The gap of 22 between them
         * comes from the names that sort in between, not from any rule.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7727;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7728;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7729;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7730;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7731;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7732;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7733;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7734;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7735;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7736;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7737;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7738;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7739;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7740;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7741;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7742;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7743;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7744;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7745;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7746;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7747;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7748;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7749;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7750;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7751;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7752;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 7753 and 7754. The same pair
         * appears as 8269 and 8270 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7753;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7754;
        /**
         * The six layout_goneMargin suffixes fill 7755–7760 in alphabetical order: Bottom, End,
         * Left, Right, Start, Top. Layout holds the same six at 8271–8276.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7755;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7756;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7757;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7758;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7759;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7760;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7761;
        /**
         * The owner ConstraintLayout_placeholder has only two entries here, 7762 and 7763, and
         * placeholder_emptyVisibility keeps its doubled "placeholder" exactly as written. These
         * sit between the end of ConstraintLayout_Layout and the start of ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 7762;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7763;
        /**
         * ConstraintSet runs from 7764 to 7857, 94 consecutive entries, ending the second
         * styleable run. ConstraintSet_android_id (7766) is one of four android_id constants in
         * this class; the others are Fragment 8091, MenuGroup 8365 and MenuItem 8378.
         */
        public static final int ConstraintSet_android_alpha = 7764;
        public static final int ConstraintSet_android_elevation = 7765;
        public static final int ConstraintSet_android_id = 7766;
        public static final int ConstraintSet_android_layout_height = 7767;
        public static final int ConstraintSet_android_layout_marginBottom = 7768;
        public static final int ConstraintSet_android_layout_marginEnd = 7769;
        public static final int ConstraintSet_android_layout_marginLeft = 7770;
        public static final int ConstraintSet_android_layout_marginRight = 7771;
        public static final int ConstraintSet_android_layout_marginStart = 7772;
        public static final int ConstraintSet_android_layout_marginTop = 7773;
        public static final int ConstraintSet_android_layout_width = 7774;
        public static final int ConstraintSet_android_maxHeight = 7775;
        public static final int ConstraintSet_android_maxWidth = 7776;
        public static final int ConstraintSet_android_minHeight = 7777;
        public static final int ConstraintSet_android_minWidth = 7778;
        public static final int ConstraintSet_android_orientation = 7779;
        public static final int ConstraintSet_android_pivotX = 7780;
        public static final int ConstraintSet_android_pivotY = 7781;
        public static final int ConstraintSet_android_rotation = 7782;
        public static final int ConstraintSet_android_rotationX = 7783;
        public static final int ConstraintSet_android_rotationY = 7784;
        public static final int ConstraintSet_android_scaleX = 7785;
        public static final int ConstraintSet_android_scaleY = 7786;
        public static final int ConstraintSet_android_transformPivotX = 7787;
        public static final int ConstraintSet_android_transformPivotY = 7788;
        public static final int ConstraintSet_android_translationX = 7789;
        public static final int ConstraintSet_android_translationY = 7790;
        public static final int ConstraintSet_android_translationZ = 7791;
        public static final int ConstraintSet_android_visibility = 7792;
        /**
         * ConstraintSet_animate_relativeTo is 7793, and Motion_animate_relativeTo is 8407. A
         * reader of motion settings that mixes the two prefixes gets a number belonging to the
         * other owner.
         */
        public static final int ConstraintSet_animate_relativeTo = 7793;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7794;
        public static final int ConstraintSet_barrierDirection = 7795;
        public static final int ConstraintSet_barrierMargin = 7796;
        public static final int ConstraintSet_chainUseRtl = 7797;
        public static final int ConstraintSet_constraint_referenced_ids = 7798;
        public static final int ConstraintSet_constraint_referenced_tags = 7799;
        public static final int ConstraintSet_deriveConstraintsFrom = 7800;
        /**
         * drawPath appears three times: ConstraintSet 7801, KeyPosition 8172, Motion 8408. Each
         * owner's value is usable only with that owner's attributes.
         */
        public static final int ConstraintSet_drawPath = 7801;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7802;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7803;
        public static final int ConstraintSet_flow_firstVerticalBias = 7804;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7805;
        public static final int ConstraintSet_flow_horizontalAlign = 7806;
        public static final int ConstraintSet_flow_horizontalBias = 7807;
        public static final int ConstraintSet_flow_horizontalGap = 7808;
        public static final int ConstraintSet_flow_horizontalStyle = 7809;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7810;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7811;
        public static final int ConstraintSet_flow_lastVerticalBias = 7812;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7813;
        public static final int ConstraintSet_flow_maxElementsWrap = 7814;
        public static final int ConstraintSet_flow_verticalAlign = 7815;
        public static final int ConstraintSet_flow_verticalBias = 7816;
        public static final int ConstraintSet_flow_verticalGap = 7817;
        public static final int ConstraintSet_flow_verticalStyle = 7818;
        public static final int ConstraintSet_flow_wrapMode = 7819;
        public static final int ConstraintSet_layout_constrainedHeight = 7820;
        public static final int ConstraintSet_layout_constrainedWidth = 7821;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7822;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7823;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7824;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7825;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7826;
        public static final int ConstraintSet_layout_constraintCircle = 7827;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7828;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7829;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7830;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7831;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7832;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7833;
        public static final int ConstraintSet_layout_constraintGuide_end = 7834;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7835;
        public static final int ConstraintSet_layout_constraintHeight_default = 7836;
        public static final int ConstraintSet_layout_constraintHeight_max = 7837;
        public static final int ConstraintSet_layout_constraintHeight_min = 7838;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7839;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7840;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7841;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7842;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7843;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7844;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7845;
        public static final int ConstraintSet_layout_constraintRight_creator = 7846;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7847;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7848;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7849;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7850;
        public static final int ConstraintSet_layout_constraintTag = 7851;
        public static final int ConstraintSet_layout_constraintTop_creator = 7852;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7853;
        /**
         * The same suffix gets three numbers across owners: layout_constraintTop_toTopOf is 7745
         * under ConstraintLayout_Layout, 7854 under ConstraintSet and 8261 under Layout. Code that
         * reads one owner's attributes has to keep to that owner's prefix for every suffix.
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7854;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7855;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7856;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7857;

        /**
         * FlowLayout_itemSpacing is 8069, well above ConstraintSet's last value 7857 just before
         * it, which starts the third styleable run. It extends to MsgView's 8427. The blank lines
         * between declarations from here on change nothing for the compiler.
         */
        public static final int FlowLayout_itemSpacing = 8069;

        public static final int FlowLayout_lineSpacing = 8070;

        /**
         * FontFamilyFont is declared before FontFamily but holds higher numbers, 8078–8087 against
         * 8071–8077. Source order and numeric order differ here, so an entry's neighbours in the
         * text are not always its numeric neighbours.
         */
        public static final int FontFamilyFont_android_font = 8078;

        public static final int FontFamilyFont_android_fontStyle = 8079;

        public static final int FontFamilyFont_android_fontVariationSettings = 8080;

        public static final int FontFamilyFont_android_fontWeight = 8081;

        public static final int FontFamilyFont_android_ttcIndex = 8082;

        /**
         * FontFamilyFont_font (8083) and FontFamilyFont_android_font (8078) are two constants five
         * apart. The same pairing repeats for fontStyle (8084 and 8079), fontVariationSettings
         * (8085 and 8080), fontWeight (8086 and 8081) and ttcIndex (8087 and 8082).
         */
        public static final int FontFamilyFont_font = 8083;

        public static final int FontFamilyFont_fontStyle = 8084;

        public static final int FontFamilyFont_fontVariationSettings = 8085;

        public static final int FontFamilyFont_fontWeight = 8086;

        public static final int FontFamilyFont_ttcIndex = 8087;

        /**
         * FontFamily's seven entries, 8071–8077, sit between FlowLayout_lineSpacing (8070) and
         * FontFamilyFont_android_font (8078) in value, even though they appear after
         * FontFamilyFont in the text.
         */
        public static final int FontFamily_fontProviderAuthority = 8071;

        public static final int FontFamily_fontProviderCerts = 8072;

        public static final int FontFamily_fontProviderFetchStrategy = 8073;

        public static final int FontFamily_fontProviderFetchTimeout = 8074;

        public static final int FontFamily_fontProviderPackage = 8075;

        public static final int FontFamily_fontProviderQuery = 8076;

        public static final int FontFamily_fontProviderSystemFontFamily = 8077;

        /**
         * ForegroundLinearLayout resumes the source-order numbering at 8088, straight after
         * FontFamilyFont_ttcIndex at 8087.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8088;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 8089;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8090;

        /**
         * Fragment holds 8091–8093 and FragmentContainerView holds 8094–8095. Both have
         * android_name and android_tag, but Fragment_android_name (8092) is not
         * FragmentContainerView_android_name (8094).
         */
        public static final int Fragment_android_id = 8091;

        public static final int Fragment_android_name = 8092;

        public static final int Fragment_android_tag = 8093;

        public static final int FragmentContainerView_android_name = 8094;

        public static final int FragmentContainerView_android_tag = 8095;

        /**
         * GalleryRecyclerView_helper (8096) and GifView_isgifimage (8097) are single-entry owners,
         * so nothing else shares their prefixes.
         */
        public static final int GalleryRecyclerView_helper = 8096;

        public static final int GifView_isgifimage = 8097;

        /**
         * GradientColor takes 8098–8109, twelve entries. GradientColorItem continues at 8110–8111,
         * and GradientColorItem_android_color (8110) is a different number from
         * ColorStateListItem_android_color (7524).
         */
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

        /**
         * ImageFilterView holds 8112–8120. Its nine suffixes, from altSrc to warmth, are numbered
         * alphabetically, so round (8117) comes directly before roundPercent (8118).
         */
        public static final int ImageFilterView_altSrc = 8112;

        public static final int ImageFilterView_brightness = 8113;

        public static final int ImageFilterView_contrast = 8114;

        public static final int ImageFilterView_crossfade = 8115;

        public static final int ImageFilterView_overlay = 8116;

        public static final int ImageFilterView_round = 8117;

        public static final int ImageFilterView_roundPercent = 8118;

        public static final int ImageFilterView_saturation = 8119;

        public static final int ImageFilterView_warmth = 8120;

        /**
         * IndexBar has two entries, 8121 and 8122, and IndicatorView has four, 8123–8126.
         * IndicatorView_gravity is one of several gravity constants in this class, along with
         * CircleIndicator_ci_gravity (7450).
         */
        public static final int IndexBar_indexBarPressBackground = 8121;

        public static final int IndexBar_indexBarTextSize = 8122;

        public static final int IndicatorView_gravity = 8123;

        public static final int IndicatorView_indicatorColor = 8124;

        public static final int IndicatorView_indicatorColorSelected = 8125;

        public static final int IndicatorView_indicatorWidth = 8126;

        /**
         * JCameraView holds 8127–8132. JCameraView_iconMargin (8129) and JCameraView_iconSize
         * (8131) are not the same numbers as MaterialButton_iconPadding (8322) or
         * MaterialButton_iconSize (8323).
         */
        public static final int JCameraView_duration_max = 8127;

        public static final int JCameraView_iconLeft = 8128;

        public static final int JCameraView_iconMargin = 8129;

        public static final int JCameraView_iconRight = 8130;

        public static final int JCameraView_iconSize = 8131;

        public static final int JCameraView_iconSrc = 8132;

        /**
         * KeyAttribute occupies 8133–8150, 18 entries, the first of five Key owners in a row:
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger. Their shared suffixes
         * differ by owner; framePosition, for instance, is 8146, 8162, 8173, 8194 and 8203 across
         * the five.
         */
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

        /**
         * motionTarget is 8148 here, with 8164, 8175, 8196 and 8204 under the other Key owners. A
         * lookup that uses one owner's constant with another owner's attributes reads the wrong
         * slot.
         */
        public static final int KeyAttribute_motionTarget = 8148;

        public static final int KeyAttribute_transitionEasing = 8149;

        public static final int KeyAttribute_transitionPathRotate = 8150;

        /**
         * KeyCycle holds 8151–8170, 20 entries, and leaves out the transformPivotX and
         * transformPivotY entries that KeyAttribute has. That is why KeyCycle_android_translationX
         * is 8158, only 16 above KeyAttribute's 8142, while KeyCycle_android_alpha is 18 above.
         */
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

        /**
         * KeyCycle_waveVariesBy (8170) has no KeyTimeCycle counterpart, and KeyTimeCycle_waveDecay
         * (8199) has none in KeyCycle. The two wave sets therefore can't be paired one-to-one by
         * suffix.
         */
        public static final int KeyCycle_waveVariesBy = 8170;

        /**
         * KeyPosition holds 8171–8182. The four sizing entries, percentHeight, percentWidth,
         * percentX and percentY, are consecutive at 8177–8180, and sizePercent follows at 8181.
         */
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

        /**
         * KeyTimeCycle takes 8183–8202, the same 20-entry size as KeyCycle. The suffixes differ,
         * though, because waveDecay is in and waveVariesBy is out, so matching values after
         * waveDecay are shifted.
         */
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

        /**
         * KeyTrigger holds 8203–8212. The three crossing suffixes onCross, onNegativeCross and
         * onPositiveCross are 8207, 8208 and 8209, and the two motion_ suffixes sort before them
         * at 8205 and 8206.
         */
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

        /**
         * Layout runs from 8213 to 8280, 68 entries. It has the same layout_constraint suffixes as
         * ConstraintLayout_Layout and ConstraintSet but its own numbers, for example
         * layout_constraintWidth_percent at 8268 against 7752 and 7852.
         */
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

        /**
         * Layout_maxHeight (8277) has no android_ prefix. The matching ConstraintLayout_Layout
         * entry is spelled android_maxHeight (7672), so the two owners need different names as
         * well as different values.
         */
        public static final int Layout_maxHeight = 8277;

        public static final int Layout_maxWidth = 8278;

        public static final int Layout_minHeight = 8279;

        public static final int Layout_minWidth = 8280;

        /**
         * LineControllerView holds 8281–8285. The boolean-looking names canNav, isBottom and
         * isSwitch are consecutive at 8281–8283 and come before name and subject, following
         * alphabetical order.
         */
        public static final int LineControllerView_canNav = 8281;

        public static final int LineControllerView_isBottom = 8282;

        public static final int LineControllerView_isSwitch = 8283;

        public static final int LineControllerView_name = 8284;

        public static final int LineControllerView_subject = 8285;

        /**
         * LinearLayoutCompat_Layout is declared first but holds 8295–8298, above
         * LinearLayoutCompat's 8286–8294. The value after LinearLayoutCompat_showDividers (8294)
         * is therefore LinearLayoutCompat_Layout_android_layout_gravity, even though that name
         * appears earlier in the text.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8295;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8296;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8297;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8298;

        public static final int LinearLayoutCompat_android_baselineAligned = 8286;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8287;

        public static final int LinearLayoutCompat_android_gravity = 8288;

        public static final int LinearLayoutCompat_android_orientation = 8289;

        public static final int LinearLayoutCompat_android_weightSum = 8290;

        public static final int LinearLayoutCompat_divider = 8291;

        public static final int LinearLayoutCompat_dividerPadding = 8292;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8293;

        public static final int LinearLayoutCompat_showDividers = 8294;

        /**
         * ListPopupWindow continues at 8299 after the LinearLayoutCompat_Layout entries, which
         * puts the numbering back in line with source order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8299;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8300;

        /**
         * LottieAnimationView holds 8301–8312, twelve entries. lottie_loop (8306),
         * lottie_repeatCount (8309) and lottie_repeatMode (8310) are separate numbers, so each has
         * to be looked up on its own.
         */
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

        /**
         * MaterialButton takes 8313–8328, 16 entries. Its iconTint (8324) and iconTintMode (8325)
         * are not the same as MenuItem_iconTint (8387) and MenuItem_iconTintMode (8388).
         */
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
         * MaterialCardView has just strokeColor (8329) and strokeWidth (8330), each two above the
         * MaterialButton entry with the same suffix (8327 and 8328).
         */
        public static final int MaterialCardView_strokeColor = 8329;

        public static final int MaterialCardView_strokeWidth = 8330;

        /**
         * MaterialComponentsTheme holds 8331–8362, 32 entries. colorPrimary (8338) and
         * colorPrimaryDark (8339) are next to each other only because of alphabetical order, and
         * colorSecondary (8340) comes right after them.
         */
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

        /**
         * The textAppearance suffixes fill 8349–8361 in alphabetical order, so Body1 and Body2
         * come first and Headline1 is 8353. Subtitle2 is 8361, one before textInputStyle closes
         * this owner at 8362.
         */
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

        /**
         * MenuGroup holds 8363–8368 and MenuItem follows at 8369–8391. Both have android_enabled,
         * android_id, android_menuCategory, android_orderInCategory and android_visible, but with
         * different numbers, for example android_enabled at 8364 in the group and 8376 in the
         * item.
         */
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

        /**
         * MenuItem_android_id is 8378. Together with ConstraintSet (7766), Fragment (8091) and
         * MenuGroup (8365), that gives four android_id constants, chosen by the prefix in front of
         * them.
         */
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

        /**
         * MenuView holds 8392–8400. preserveIconSpacing (8399) and subMenuArrow (8400) come after
         * the seven android_ entries, because uppercase-free "android_" sorts ahead of them.
         */
        public static final int MenuView_android_headerBackground = 8392;

        public static final int MenuView_android_horizontalDivider = 8393;

        public static final int MenuView_android_itemBackground = 8394;

        public static final int MenuView_android_itemIconDisabledAlpha = 8395;

        public static final int MenuView_android_itemTextAppearance = 8396;

        public static final int MenuView_android_verticalDivider = 8397;

        public static final int MenuView_android_windowAnimationStyle = 8398;

        public static final int MenuView_preserveIconSpacing = 8399;

        public static final int MenuView_subMenuArrow = 8400;

        /**
         * MockView holds 8401–8406. The six entries are numbered alphabetically:
         * mock_diagonalsColor, mock_label, mock_labelBackgroundColor, mock_labelColor,
         * mock_showDiagonals, mock_showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 8401;

        public static final int MockView_mock_label = 8402;

        public static final int MockView_mock_labelBackgroundColor = 8403;

        public static final int MockView_mock_labelColor = 8404;

        public static final int MockView_mock_showDiagonals = 8405;

        public static final int MockView_mock_showLabel = 8406;

        /**
         * MotionHelper starts at 8413, though the Motion_ entries declared further down hold the
         * lower 8407–8412. The value after MockView_mock_showLabel (8406) is therefore
         * Motion_animate_relativeTo, not MotionHelper_onHide.
         */
        public static final int MotionHelper_onHide = 8413;

        public static final int MotionHelper_onShow = 8414;

        /**
         * MotionLayout holds 8415–8420. MotionLayout_motionProgress (8419) is one of four
         * motionProgress constants, next to KeyAttribute (8147), KeyCycle (8163) and KeyTimeCycle
         * (8195).
         */
        public static final int MotionLayout_applyMotionScene = 8415;

        public static final int MotionLayout_currentState = 8416;

        public static final int MotionLayout_layoutDescription = 8417;

        public static final int MotionLayout_motionDebug = 8418;

        public static final int MotionLayout_motionProgress = 8419;

        public static final int MotionLayout_showPaths = 8420;

        /**
         * MotionScene has two entries, defaultDuration (8421) and layoutDuringTransition (8422),
         * numbered straight after MotionLayout_showPaths (8420).
         */
        public static final int MotionScene_defaultDuration = 8421;

        public static final int MotionScene_layoutDuringTransition = 8422;

        /**
         * The Motion_ owner's six entries, 8407–8412, are declared after MotionScene but numbered
         * before MotionHelper. Motion_transitionEasing (8412) is one of five transitionEasing
         * constants, along with KeyAttribute 8149, KeyCycle 8165, KeyPosition 8182 and
         * KeyTimeCycle 8197.
         */
        public static final int Motion_animate_relativeTo = 8407;

        public static final int Motion_drawPath = 8408;

        public static final int Motion_motionPathRotate = 8409;

        public static final int Motion_motionStagger = 8410;

        public static final int Motion_pathMotionArc = 8411;

        public static final int Motion_transitionEasing = 8412;

        /**
         * MotionTelltales resumes source order at 8423–8425. Each suffix keeps its inner
         * telltales_ part, as in MotionTelltales_telltales_tailColor.
         */
        public static final int MotionTelltales_telltales_tailColor = 8423;

        public static final int MotionTelltales_telltales_tailScale = 8424;

        public static final int MotionTelltales_telltales_velocityMode = 8425;

        /**
         * MsgView's two entries, 8426 and 8427, close styleable. The largest value here is 8427,
         * and the extra decimal ids in the id class start one above it at 8428, so the two classes
         * share one decimal sequence without a clash.
         */
        public static final int MsgView_mv_backgroundColor = 8426;

        public static final int MsgView_mv_cornerRadius = 8427;
    }


    /**
     * The layout constants are hex literals running from 0x1679 to 0x1717, which is 5753 to 5911
     * in decimal, 159 consecutive entries in alphabetical order of the name. Java treats the hex
     * and decimal forms the same, so comparing them against decimal values elsewhere only needs
     * conversion.
     */
    public static final class layout {
        /**
         * jz_dialog_volume is the lowest layout value, 0x1679 (5753). Each later name is one
         * higher, so notification_action at 0x16a6 is 45 above it, at 5798.
         */
        public static final int jz_dialog_volume=0x1679;

        public static final int jz_layout_clarity=0x167a;

        public static final int jz_layout_clarity_item=0x167b;

        public static final int jz_layout_standard=0x167c;

        public static final int layout_dialog=0x167d;

        public static final int layout_ensure_dialog=0x167e;

        public static final int layout_face_grid=0x167f;

        public static final int layout_tab=0x1680;

        public static final int layout_tab_bottom=0x1681;

        public static final int layout_tab_left=0x1682;

        public static final int layout_tab_right=0x1683;

        public static final int layout_tab_segment=0x1684;

        public static final int layout_tab_top=0x1685;

        public static final int line_controller_view=0x1686;

        public static final int load_more_classify=0x1687;

        public static final int load_more_view=0x1688;

        public static final int loading_wait_dialog=0x1689;

        public static final int lottie_refresh_header=0x168a;

        /**
         * The message_adapter_content_ family fills 0x168b–0x1690 in alphabetical order: audio,
         * file, header, image, text, tips. message_adapter_item_content (0x1691) and
         * message_adapter_item_empty (0x1692) follow right after.
         */
        public static final int message_adapter_content_audio=0x168b;

        public static final int message_adapter_content_file=0x168c;

        public static final int message_adapter_content_header=0x168d;

        public static final int message_adapter_content_image=0x168e;

        public static final int message_adapter_content_text=0x168f;

        public static final int message_adapter_content_tips=0x1690;

        public static final int message_adapter_item_content=0x1691;

        public static final int message_adapter_item_empty=0x1692;

        public static final int more_sort=0x1693;

        public static final int more_sort_item=0x1694;

        public static final int more_special_recommendation=0x1695;

        /**
         * The msepay_ names sit at 0x1696–0x1699. msepay_lite_webview (0x1698) and msepay_webview
         * (0x1699) are separate values, so code that inflates one by constant doesn't get the
         * other.
         */
        public static final int msepay_circle_progess=0x1696;

        public static final int msepay_common_dialog=0x1697;

        public static final int msepay_lite_webview=0x1698;

        public static final int msepay_webview=0x1699;

        public static final int mtrl_layout_snackbar=0x169a;

        public static final int mtrl_layout_snackbar_include=0x169b;

        public static final int my_exo_player_control_full_view=0x169c;

        public static final int my_exo_player_control_view=0x169d;

        public static final int myease_fragment_conversations=0x169e;

        /**
         * The no_ and empty-state names, such as no_coupon (0x169f), no_goods (0x16a0) and
         * no_search (0x16a3), are separate layout numbers. no_coupon here has nothing to do with
         * drawable.no_coupon (3120), because fields in different nested classes are independent
         * even when they share a name.
         */
        public static final int no_coupon=0x169f;

        public static final int no_goods=0x16a0;

        public static final int no_img_search_good=0x16a1;

        public static final int no_redenvelope=0x16a2;

        public static final int no_search=0x16a3;

        public static final int no_search_goods=0x16a4;

        public static final int no_use_coupon=0x16a5;

        /**
         * The notification_ layouts span 0x16a6 to 0x16b5. The _custom variants always sit
         * straight after the plain name they extend, such as notification_template_big_media at
         * 0x16aa and notification_template_big_media_custom at 0x16ab.
         */
        public static final int notification_action=0x16a6;

        public static final int notification_action_tombstone=0x16a7;

        public static final int notification_media_action=0x16a8;

        public static final int notification_media_cancel_action=0x16a9;

        public static final int notification_template_big_media=0x16aa;

        public static final int notification_template_big_media_custom=0x16ab;

        public static final int notification_template_big_media_narrow=0x16ac;

        public static final int notification_template_big_media_narrow_custom=0x16ad;

        public static final int notification_template_custom_big=0x16ae;

        public static final int notification_template_icon_group=0x16af;

        public static final int notification_template_lines=0x16b0;

        public static final int notification_template_lines_media=0x16b1;

        public static final int notification_template_media=0x16b2;

        public static final int notification_template_media_custom=0x16b3;

        public static final int notification_template_part_chronometer=0x16b4;

        public static final int notification_template_part_time=0x16b5;

        public static final int number_picker_material=0x16b6;

        /**
         * The picture_ layouts run from 0x16b7 to 0x16c5 in alphabetical order. picture_preview
         * (0x16c1) and picture_image_preview (0x16bf) are two different values.
         */
        public static final int picture_activity_external_preview=0x16b7;

        public static final int picture_activity_video_play=0x16b8;

        public static final int picture_album_folder_item=0x16b9;

        public static final int picture_alert_dialog=0x16ba;

        public static final int picture_audio_dialog=0x16bb;

        public static final int picture_camera_pop_layout=0x16bc;

        public static final int picture_empty=0x16bd;

        public static final int picture_image_grid_item=0x16be;

        public static final int picture_image_preview=0x16bf;

        public static final int picture_item_camera=0x16c0;

        public static final int picture_preview=0x16c1;

        public static final int picture_selector=0x16c2;

        public static final int picture_title_bar=0x16c3;

        public static final int picture_wind_base_dialog_xml=0x16c4;

        public static final int picture_window_folder=0x16c5;

        public static final int pop_dialog_adapter=0x16c6;

        public static final int pop_menu=0x16c7;

        public static final int pop_menu_adapter=0x16c8;

        public static final int pop_menu_layout=0x16c9;

        public static final int profile_icon_view=0x16ca;

        public static final int ranking_item=0x16cb;

        public static final int refresh_header=0x16cc;

        public static final int rv_footer=0x16cd;

        public static final int rv_head_introduce_more=0x16ce;

        /**
         * rvp_fragment_container is 0x16cf. The search_ layouts that follow, from search (0x16d1)
         * to search_shop_glods_tech (0x16de), are consecutive, so inserting a name among them
         * changes the value of everything after it.
         */
        public static final int rvp_fragment_container=0x16cf;

        public static final int scan=0x16d0;

        public static final int search=0x16d1;

        public static final int search_head=0x16d2;

        public static final int search_item=0x16d3;

        public static final int search_item_head=0x16d4;

        public static final int search_result=0x16d5;

        public static final int search_result_article_item=0x16d6;

        public static final int search_result_goods_item=0x16d7;

        public static final int search_result_type=0x16d8;

        /**
         * The search_shop_glods_ names, 0x16d9–0x16de, are spelled exactly as written, and code
         * has to use that spelling.
         */
        public static final int search_shop_glods=0x16d9;

        public static final int search_shop_glods_make=0x16da;

        public static final int search_shop_glods_multiple=0x16db;

        public static final int search_shop_glods_screen=0x16dc;

        public static final int search_shop_glods_sort=0x16dd;

        public static final int search_shop_glods_tech=0x16de;

        public static final int select_dialog_item_material=0x16df;

        public static final int select_dialog_multichoice_material=0x16e0;

        public static final int select_dialog_singlechoice_material=0x16e1;

        public static final int select_specification=0x16e2;

        public static final int select_specification_footer=0x16e3;

        public static final int selection_activity=0x16e4;

        public static final int shop=0x16e5;

        public static final int shop_footer=0x16e6;

        public static final int shop_list=0x16e7;

        public static final int shop_new=0x16e8;

        /**
         * shop_recommend_type_a to shop_recommend_type_e take 0x16e9 to 0x16ef. Because
         * shop_recommend_type_c_footer (0x16ec) and shop_recommend_type_c_item (0x16ed) sort after
         * _c, type_d is 0x16ee and not 0x16ec.
         */
        public static final int shop_recommend_type_a=0x16e9;

        public static final int shop_recommend_type_b=0x16ea;

        public static final int shop_recommend_type_c=0x16eb;

        public static final int shop_recommend_type_c_footer=0x16ec;

        public static final int shop_recommend_type_c_item=0x16ed;

        public static final int shop_recommend_type_d=0x16ee;

        public static final int shop_recommend_type_e=0x16ef;

        public static final int socialize_share_menu_item=0x16f0;

        public static final int sold_out=0x16f1;

        public static final int sold_out_head=0x16f2;

        /**
         * The specification_item_ group runs 0x16f3–0x16f6. specification_items (0x16f6) differs
         * from specification_item (0x16f3) only by its final "s", so a typo there gives a valid
         * but different number.
         */
        public static final int specification_item=0x16f3;

        public static final int specification_item_item=0x16f4;

        public static final int specification_item_type_a=0x16f5;

        public static final int specification_items=0x16f6;

        public static final int srl_classics_footer=0x16f7;

        public static final int srl_classics_header=0x16f8;

        public static final int supplier_details=0x16f9;

        public static final int supplier_empty=0x16fa;

        public static final int supplier_goods=0x16fb;

        public static final int support_simple_spinner_dropdown_item=0x16fc;

        public static final int tablayout_item=0x16fd;

        public static final int text_expand=0x16fe;

        public static final int title_bar_layout=0x16ff;

        public static final int today_promotion_item=0x1700;

        public static final int tooltip=0x1701;

        public static final int type_sort=0x1702;

        public static final int type_sort_item=0x1703;

        /**
         * The ucrop_ layouts span 0x1704–0x170b, and the umeng_ names follow at 0x170c–0x1710.
         */
        public static final int ucrop_activity_photobox=0x1704;

        public static final int ucrop_aspect_ratio=0x1705;

        public static final int ucrop_controls=0x1706;

        public static final int ucrop_layout_rotate_wheel=0x1707;

        public static final int ucrop_layout_scale_wheel=0x1708;

        public static final int ucrop_picture_activity_multi_cutting=0x1709;

        public static final int ucrop_picture_gf_adapter_edit_list=0x170a;

        public static final int ucrop_view=0x170b;

        public static final int umeng_p_fi_layout=0x170c;

        public static final int umeng_p_interstitial_btm_layout=0x170d;

        public static final int umeng_p_interstitial_layout=0x170e;

        public static final int umeng_socialize_oauth_dialog=0x170f;

        public static final int umeng_socialize_share=0x1710;

        public static final int upsdk_app_dl_progress_dialog=0x1711;

        public static final int upsdk_ota_update_view=0x1712;

        public static final int upush_notification_banner_layout=0x1713;

        public static final int upush_notification_shade_layout=0x1714;

        public static final int view_dialog=0x1715;

        public static final int view_time_picker=0x1716;

        /**
         * view_time_picker_flowing is the last and highest layout value, 0x1717 (5911), completing
         * the 159-entry run that started at 5753.
         */
        public static final int view_time_picker_flowing=0x1717;
    }

    /**
     * The integer constants run from 0x14ca to 0x14dc, that is 5322 to 5340, 19 consecutive
     * entries. Like the other nested classes, each field is an int whose value comes only from its
     * literal; it is not the duration or count the name mentions.
     */
    public static final class integer {
        /**
         * As a number, abc_config_activityDefaultDur is 0x14ca, which is 5322, and
         * abc_config_activityShortDur is 5323. The difference of one comes from their alphabetical
         * positions.
         */
        public static final int abc_config_activityDefaultDur=0x14ca;

        public static final int abc_config_activityShortDur=0x14cb;

        public static final int abc_max_action_buttons=0x14cc;

        public static final int app_bar_elevation_anim_duration=0x14cd;

        public static final int bottom_sheet_slide_duration=0x14ce;

        public static final int cancel_button_image_alpha=0x14cf;

        public static final int config_tooltipAnimTime=0x14d0;

        public static final int design_snackbar_text_max_lines=0x14d1;

        public static final int design_tab_indicator_anim_duration_ms=0x14d2;

        /**
         * The two exo_media_button_opacity_percentage entries are 0x14d3 and 0x14d4, one for
         * disabled and one for enabled. Each is an independent constant, not a pair read as one.
         */
        public static final int exo_media_button_opacity_percentage_disabled=0x14d3;

        public static final int exo_media_button_opacity_percentage_enabled=0x14d4;

        public static final int hide_password_duration=0x14d5;

        public static final int mtrl_btn_anim_delay_ms=0x14d6;

        public static final int mtrl_btn_anim_duration_ms=0x14d7;

        public static final int mtrl_chip_anim_duration=0x14d8;

        public static final int mtrl_tab_indicator_anim_duration_ms=0x14d9;

        public static final int show_password_duration=0x14da;

        public static final int status_bar_notification_info_maxnum=0x14db;

        public static final int ucrop_progress_loading_anim_time=0x14dc;
    }

    /**
     * Holds view ids in three numeric ranges: one field, id, at 0xf3b (3899); a hex run from 0xd27
     * to 0xe68 (3367–3688); and a decimal run from 8428 to 8562. None of these ranges overlaps
     * another nested class's values.
     */
    public static final class id {
        /**
         * The field is named id, like the class that contains it, which Java allows. It is written
         * R2.id.id, and its value 0xf3b (3899) sits outside the 0xd27–0xe68 run that follows, so
         * it isn't in that run's alphabetical numbering.
         */
        public static final int id=0xf3b;

        /**
         * BLOCK starts the hex run at 0xd27 (3367). Upper-case names such as BLOCK, BOTH and
         * BOTTOM sort before lower-case ones, so they take the lowest values in the run.
         */
        public static final int BLOCK=0xd27;

        public static final int BOTH=0xd28;

        public static final int BOTTOM=0xd29;

        /**
         * The four BaseQuickAdapter_ entries, 0xd2a–0xd2d, are ordinary ids like the others. Their
         * names only decide where they fall in the alphabetical numbering.
         */
        public static final int BaseQuickAdapter_databinding_support=0xd2a;

        public static final int BaseQuickAdapter_dragging_support=0xd2b;

        public static final int BaseQuickAdapter_swiping_support=0xd2c;

        public static final int BaseQuickAdapter_viewholder_support=0xd2d;

        public static final int FixedBehind=0xd2e;

        public static final int FixedFront=0xd2f;

        public static final int LEFT=0xd30;

        public static final int LinearSnapHelper=0xd31;

        public static final int MatchLayout=0xd32;

        public static final int NONE=0xd33;

        public static final int NORMAL=0xd34;

        public static final int NO_DEBUG=0xd35;

        public static final int PagerSnapHelper=0xd36;

        public static final int RIGHT=0xd37;

        public static final int RV_Ranking=0xd38;

        public static final int SELECT=0xd39;

        public static final int SHOW_ALL=0xd3a;

        public static final int SHOW_PATH=0xd3b;

        public static final int SHOW_PROGRESS=0xd3c;

        public static final int Scale=0xd3d;

        public static final int TOP=0xd3e;

        public static final int TRIANGLE=0xd3f;

        public static final int Translate=0xd40;

        public static final int accelerate=0xd41;

        public static final int accessibility_action_clickable_span=0xd42;

        /**
         * The numbered accessibility_custom_action_ names sort as text, not as numbers, so _0 is
         * 0xd43, _1 is 0xd44, _10 is 0xd45 and _2 is 0xd4f. Adding an index to _0 gives the wrong
         * field: _0 plus 2 lands on _10.
         */
        public static final int accessibility_custom_action_0=0xd43;

        public static final int accessibility_custom_action_1=0xd44;

        public static final int accessibility_custom_action_10=0xd45;

        public static final int accessibility_custom_action_11=0xd46;

        public static final int accessibility_custom_action_12=0xd47;

        public static final int accessibility_custom_action_13=0xd48;

        public static final int accessibility_custom_action_14=0xd49;

        public static final int accessibility_custom_action_15=0xd4a;

        public static final int accessibility_custom_action_16=0xd4b;

        public static final int accessibility_custom_action_17=0xd4c;

        public static final int accessibility_custom_action_18=0xd4d;

        public static final int accessibility_custom_action_19=0xd4e;

        public static final int accessibility_custom_action_2=0xd4f;

        public static final int accessibility_custom_action_20=0xd50;

        public static final int accessibility_custom_action_21=0xd51;

        public static final int accessibility_custom_action_22=0xd52;

        public static final int accessibility_custom_action_23=0xd53;

        public static final int accessibility_custom_action_24=0xd54;

        public static final int accessibility_custom_action_25=0xd55;

        public static final int accessibility_custom_action_26=0xd56;

        public static final int accessibility_custom_action_27=0xd57;

        public static final int accessibility_custom_action_28=0xd58;

        public static final int accessibility_custom_action_29=0xd59;

        public static final int accessibility_custom_action_3=0xd5a;

        public static final int accessibility_custom_action_30=0xd5b;

        public static final int accessibility_custom_action_31=0xd5c;

        public static final int accessibility_custom_action_4=0xd5d;

        public static final int accessibility_custom_action_5=0xd5e;

        public static final int accessibility_custom_action_6=0xd5f;

        public static final int accessibility_custom_action_7=0xd60;

        public static final int accessibility_custom_action_8=0xd61;

        public static final int accessibility_custom_action_9=0xd62;

        public static final int action=0xd63;

        public static final int action0=0xd64;

        public static final int action_add_note=0xd65;

        public static final int action_bar=0xd66;

        public static final int action_bar_activity_content=0xd67;

        public static final int action_bar_container=0xd68;

        public static final int action_bar_root=0xd69;

        public static final int action_bar_spinner=0xd6a;

        public static final int action_bar_subtitle=0xd6b;

        public static final int action_bar_title=0xd6c;

        /**
         * The action_chat_ ids fill 0xd6d–0xd75 and the action_con_ ids 0xd76–0xd79. These are
         * separate ids, each found only through its own name.
         */
        public static final int action_chat_copy=0xd6d;

        public static final int action_chat_delete=0xd6e;

        public static final int action_chat_hide=0xd6f;

        public static final int action_chat_label=0xd70;

        public static final int action_chat_long_click=0xd71;

        public static final int action_chat_quote=0xd72;

        public static final int action_chat_reTranslate=0xd73;

        public static final int action_chat_recall=0xd74;

        public static final int action_chat_translate=0xd75;

        public static final int action_con_cancel_top=0xd76;

        public static final int action_con_delete=0xd77;

        public static final int action_con_make_read=0xd78;

        public static final int action_con_make_top=0xd79;

        public static final int action_container=0xd7a;

        public static final int action_context_bar=0xd7b;

        public static final int action_divider=0xd7c;

        public static final int action_friend_delete=0xd7d;

        public static final int action_image=0xd7e;

        public static final int action_menu_divider=0xd7f;

        public static final int action_menu_presenter=0xd80;

        public static final int action_mode_bar=0xd81;

        public static final int action_mode_bar_stub=0xd82;

        public static final int action_mode_close_button=0xd83;

        public static final int action_msg_edit=0xd84;

        public static final int action_text=0xd85;

        public static final int actions=0xd86;

        public static final int activityRoot=0xd87;

        public static final int activity_chooser_view_content=0xd88;

        public static final int add=0xd89;

        public static final int add_List=0xd8a;

        public static final int add_group_member=0xd8b;

        public static final int add_wording=0xd8c;

        /**
         * agentweb_webview_id is 0xd8d. Its name ends in "id", but it is a view id like every
         * other field here and says nothing about R2.id.id (0xf3b).
         */
        public static final int agentweb_webview_id=0xd8d;

        public static final int alertTitle=0xd8e;

        public static final int alert_message=0xd8f;

        public static final int aligned=0xd90;

        public static final int allsize_textview=0xd91;

        public static final int always=0xd92;

        public static final int animateToEnd=0xd93;

        public static final int animateToStart=0xd94;

        public static final int appbar=0xd95;

        public static final int appsize_textview=0xd96;

        public static final int article_content=0xd97;

        public static final int article_img=0xd98;

        public static final int article_title=0xd99;

        public static final int asConfigured=0xd9a;

        public static final int ascending=0xd9b;

        public static final int async=0xd9c;

        public static final int attach_cost=0xd9d;

        public static final int attach_costs=0xd9e;

        public static final int audio_content_ll=0xd9f;

        public static final int audio_play_iv=0xda0;

        public static final int audio_time_tv=0xda1;

        public static final int audio_unread=0xda2;

        public static final int auto=0xda3;

        public static final int autoComplete=0xda4;

        public static final int autoCompleteToEnd=0xda5;

        public static final int autoCompleteToStart=0xda6;

        public static final int avatar=0xda7;

        /**
         * back is 0xda8 (3496), and back_home, back_shop and back_tiny follow at 0xda9–0xdab.
         * img_Back (8445), image_Back (8438) and image_back (8442) are three further ids, so
         * binding by the name that looks closest can pick up the wrong view.
         */
        public static final int back=0xda8;

        public static final int back_home=0xda9;

        public static final int back_shop=0xdaa;

        public static final int back_tiny=0xdab;

        public static final int bank_card_no=0xdac;

        public static final int barrier=0xdad;

        public static final int baseline=0xdae;

        public static final int battery_level=0xdaf;

        public static final int battery_time_layout=0xdb0;

        public static final int beginning=0xdb1;

        public static final int blackList=0xdb2;

        public static final int blocking=0xdb3;

        public static final int bmapView=0xdb4;

        public static final int bom_layout=0xdb5;

        public static final int bottom=0xdb6;

        public static final int bottomLine=0xdb7;

        public static final int bottom_line=0xdb8;

        public static final int bottom_progress=0xdb9;

        public static final int bottom_seek_progress=0xdba;

        public static final int bounce=0xdbb;

        public static final int brands_img=0xdbc;

        public static final int brightness_progressbar=0xdbd;

        /**
         * The bt_ names, 0xdbe–0xdc4, keep their mixed case, such as bt_Panic_Buying. btn_ names
         * such as btn_cancel (0xdcb) are a separate alphabetical group.
         */
        public static final int bt_Conditions_For=0xdbe;

        public static final int bt_Goods=0xdbf;

        public static final int bt_Into=0xdc0;

        public static final int bt_Panic_Buying=0xdc1;

        public static final int bt_Purchase=0xdc2;

        public static final int bt_Seek=0xdc3;

        public static final int bt_dismiss=0xdc4;

        public static final int btnChat=0xdc5;

        public static final int btnDel=0xdc6;

        public static final int btnPlayPause=0xdc7;

        public static final int btnSwitch=0xdc8;

        public static final int btn_album=0xdc9;

        public static final int btn_camera=0xdca;

        public static final int btn_cancel=0xdcb;

        public static final int btn_commit=0xdcc;

        public static final int btn_confirm=0xdcd;

        public static final int btn_copy=0xdce;

        /**
         * btn_copy_bom, btn_copy_bom1, btn_copy_bom2 and btn_copy_boms are 0xdcf, 0xdd0, 0xdd1 and
         * 0xdd2. The digit and the trailing "s" each give a different id.
         */
        public static final int btn_copy_bom=0xdcf;

        public static final int btn_copy_bom1=0xdd0;

        public static final int btn_copy_bom2=0xdd1;

        public static final int btn_copy_boms=0xdd2;

        public static final int btn_copy_top=0xdd3;

        public static final int btn_dialog=0xdd4;

        public static final int btn_export=0xdd5;

        public static final int btn_logistics=0xdd6;

        public static final int btn_more=0xdd7;

        public static final int btn_neg=0xdd8;

        public static final int btn_ok=0xdd9;

        public static final int btn_pos=0xdda;

        public static final int btn_press_to_speak=0xddb;

        public static final int btn_send=0xddc;

        public static final int btn_set_mode_keyboard=0xddd;

        public static final int btn_set_mode_voice=0xdde;

        public static final int bubble=0xddf;

        public static final int buttonPanel=0xde0;

        public static final int button_cancel=0xde1;

        public static final int button_confirm=0xde2;

        public static final int camera=0xde3;

        public static final int cancel=0xde4;

        public static final int cancel_action=0xde5;

        public static final int cancel_bg=0xde6;

        public static final int cancel_btn=0xde7;

        public static final int cancel_imageview=0xde8;

        public static final int cancel_select=0xde9;

        public static final int capture_layout=0xdea;

        public static final int card=0xdeb;

        public static final int cardtip_subdesc1=0xdec;

        public static final int cardtip_subdesc2=0xded;

        public static final int cardtip_subtitle1=0xdee;

        public static final int cardtip_subtitle2=0xdef;

        public static final int cardtip_title=0xdf0;

        public static final int cb_check=0xdf1;

        public static final int center=0xdf2;

        public static final int chain=0xdf3;

        /**
         * The chat_ ids run 0xdf4–0xe01, and the chatting_ ids follow at 0xe02–0xe06. chat_to_top
         * (0xdff) and chat_to_top_switch (0xe00) are adjacent but distinct.
         */
        public static final int chart_face_gv=0xdf4;

        public static final int chat_group_apply_layout=0xdf5;

        public static final int chat_input_layout=0xdf6;

        public static final int chat_menu_container=0xdf7;

        public static final int chat_message_input=0xdf8;

        public static final int chat_message_layout=0xdf9;

        public static final int chat_notice_layout=0xdfa;

        public static final int chat_quote_view=0xdfb;

        public static final int chat_time_tv=0xdfc;

        public static final int chat_tips_tv=0xdfd;

        public static final int chat_title_bar=0xdfe;

        public static final int chat_to_top=0xdff;

        public static final int chat_to_top_switch=0xe00;

        public static final int chat_voice_input=0xe01;

        public static final int chatting_content_iv=0xe02;

        public static final int chatting_length_iv=0xe03;

        public static final int chatting_size_iv=0xe04;

        public static final int chatting_status_btn=0xe05;

        public static final int chatting_video_data_area=0xe06;

        public static final int check=0xe07;

        public static final int check_layout=0xe08;

        public static final int check_tab=0xe09;

        public static final int check_type=0xe0a;

        public static final int checkbox=0xe0b;

        public static final int checked=0xe0c;

        public static final int child_item=0xe0d;

        public static final int chronometer=0xe0e;

        public static final int circle=0xe0f;

        /**
         * ck_Spec (0xe10) and ck_Specifcation (0xe11) are two ids, and the second is spelled
         * exactly as shown. ck_alipay and ck_wechat come after the capitalised names because upper
         * case sorts first.
         */
        public static final int ck_Spec=0xe10;

        public static final int ck_Specifcation=0xe11;

        public static final int ck_alipay=0xe12;

        public static final int ck_icon=0xe13;

        public static final int ck_wechat=0xe14;

        public static final int cl_container=0xe15;

        public static final int cl_copy=0xe16;

        public static final int cl_create=0xe17;

        public static final int cl_creates=0xe18;

        public static final int cl_user=0xe19;

        public static final int clarity=0xe1a;

        public static final int click_to=0xe1b;

        public static final int close_btn=0xe1c;

        public static final int close_click=0xe1d;

        public static final int collapseActionView=0xe1e;

        public static final int column=0xe1f;

        public static final int column_reverse=0xe20;

        public static final int confirm_btn=0xe21;

        public static final int constring=0xe22;

        public static final int contact_check_box=0xe23;

        public static final int contact_indexBar=0xe24;

        public static final int contact_layout=0xe25;

        public static final int contact_list=0xe26;

        public static final int contact_listview=0xe27;

        public static final int contact_loading_bar=0xe28;

        public static final int contact_member_list=0xe29;

        public static final int contact_titlebar=0xe2a;

        public static final int contact_tvSideBarHint=0xe2b;

        public static final int container=0xe2c;

        public static final int content=0xe2d;

        public static final int contentPanel=0xe2e;

        public static final int contentText=0xe2f;

        public static final int content_frame=0xe30;

        public static final int content_image_iv=0xe31;

        public static final int content_layout=0xe32;

        public static final int content_list_rg=0xe33;

        public static final int content_textview=0xe34;

        /**
         * The conversation_ ids take 0xe35–0xe3a. conversation_list (0xe37) is a different number
         * from contact_list (0xe26).
         */
        public static final int conversation_icon=0xe35;

        public static final int conversation_last_msg=0xe36;

        public static final int conversation_list=0xe37;

        public static final int conversation_time=0xe38;

        public static final int conversation_title=0xe39;

        public static final int conversation_unread=0xe3a;

        public static final int coordinator=0xe3b;

        public static final int cos=0xe3c;

        public static final int couponBtn=0xe3d;

        public static final int couponImage=0xe3e;

        public static final int couponTime=0xe3f;

        public static final int couponTitle=0xe40;

        public static final int couponType=0xe41;

        public static final int coupon_recyclerview=0xe42;

        public static final int coupon_txt=0xe43;

        public static final int coupondetail_tip=0xe44;

        public static final int crop_view=0xe45;

        public static final int current=0xe46;

        public static final int custom=0xe47;

        public static final int customPanel=0xe48;

        /**
         * The three customactivityoncrash_error_activity_ ids are 0xe49–0xe4b. They are numbered
         * like any other name in the run.
         */
        public static final int customactivityoncrash_error_activity_image=0xe49;

        public static final int customactivityoncrash_error_activity_more_info_button=0xe4a;

        public static final int customactivityoncrash_error_activity_restart_button=0xe4b;

        public static final int cv_Choiceness=0xe4c;

        public static final int cv_layout=0xe4d;

        public static final int cv_more=0xe4e;

        public static final int day=0xe4f;

        public static final int decelerate=0xe50;

        public static final int decelerateAndComplete=0xe51;

        public static final int decor_content_parent=0xe52;

        public static final int default_activity_button=0xe53;

        public static final int deltaRelative=0xe54;

        public static final int descending=0xe55;

        public static final int design_bottom_sheet=0xe56;

        public static final int design_menu_item_action_area=0xe57;

        public static final int design_menu_item_action_area_stub=0xe58;

        public static final int design_menu_item_text=0xe59;

        public static final int design_navigation_view=0xe5a;

        public static final int dialog_button=0xe5b;

        public static final int dialog_cancel_btn=0xe5c;

        public static final int dialog_content=0xe5d;

        public static final int dialog_editor=0xe5e;

        public static final int dialog_layout=0xe5f;

        public static final int dialog_sure_btn=0xe60;

        public static final int dialog_title=0xe61;

        public static final int disableHome=0xe62;

        public static final int divider=0xe63;

        public static final int download_info_progress=0xe64;

        public static final int dragDown=0xe65;

        public static final int dragEnd=0xe66;

        public static final int dragLeft=0xe67;

        /**
         * dragRight at 0xe68 (3688) ends the hex run. The next id below it in the text,
         * drawer_layout, jumps to the decimal 8428.
         */
        public static final int dragRight=0xe68;

        // Names that this module's @BindView/@OnClick use and the split files did not hold.
        public static final int drawer_layout = 8428;
        /**
         * ed_search is 8429, one above drawer_layout. From here to web_Content (8562) each name in
         * this run is one higher than the name before it, again in alphabetical order with upper
         * case first.
         */
        public static final int ed_search = 8429;
        /**
         * et_Search_Content (8432) and et_search_Content (8435) differ only in the case of one
         * letter. Java names are case-sensitive, so each is its own id, and using the wrong one
         * binds a different view or none.
         */
        public static final int et_Certificate_Number = 8430;
        public static final int et_End_Ct = 8431;
        public static final int et_Search_Content = 8432;
        public static final int et_Search_keywords = 8433;
        public static final int et_Start_Ct = 8434;
        public static final int et_search_Content = 8435;
        public static final int fab_up = 8436;
        /**
         * fl_History (8437) and ll_history (8463) are separate ids. Neither stands in for the
         * other.
         */
        public static final int fl_History = 8437;
        /**
         * image_Back (8438) and image_back (8442), and likewise image_Share (8440) and image_share
         * (8443), are pairs that differ only in case. Each pair holds two values, so the case in
         * the code decides the view.
         */
        public static final int image_Back = 8438;
        public static final int image_Scan = 8439;
        public static final int image_Share = 8440;
        public static final int image_Shopping_Trolley = 8441;
        public static final int image_back = 8442;
        public static final int image_share = 8443;
        public static final int image_shop = 8444;
        /**
         * The img_ ids run 8445–8454, and img_diamond (8453) is separate from rv_diamond (8490)
         * and rv_Diamond_Purchase (8477).
         */
        public static final int img_Back = 8445;
        public static final int img_Close = 8446;
        public static final int img_Collect = 8447;
        public static final int img_Cover = 8448;
        public static final int img_Delete = 8449;
        public static final int img_Icon = 8450;
        public static final int img_Logo = 8451;
        public static final int img_Shopping_Cart = 8452;
        public static final int img_diamond = 8453;
        public static final int img_shop_icon = 8454;
        public static final int iv_Icon = 8455;
        /**
         * The ll_ ids span 8456–8471. ll_supplier (8470) and ll_supplier_gold (8471) are adjacent,
         * and ll_pager_dot (8465) is a different id from ll_Dot (8456).
         */
        public static final int ll_Dot = 8456;
        public static final int ll_Enshrine = 8457;
        public static final int ll_Goods = 8458;
        public static final int ll_Layout = 8459;
        public static final int ll_Shop_Bottom = 8460;
        public static final int ll_Shopping_Cart = 8461;
        public static final int ll_gold = 8462;
        public static final int ll_history = 8463;
        public static final int ll_like = 8464;
        public static final int ll_pager_dot = 8465;
        public static final int ll_parameter = 8466;
        public static final int ll_recommend = 8467;
        public static final int ll_search = 8468;
        public static final int ll_service = 8469;
        public static final int ll_supplier = 8470;
        public static final int ll_supplier_gold = 8471;
        /**
         * mRv_product (8472) and rv_Product (8481) both mention a product list but are separate
         * ids. mSwipeLayout (8473) and pull_Down_RefreshLayout (8474) follow in alphabetical
         * order.
         */
        public static final int mRv_product = 8472;
        public static final int mSwipeLayout = 8473;
        public static final int pull_Down_RefreshLayout = 8474;
        /**
         * The rv_ ids run 8475–8496, with upper-case suffixes first: rv_Banner is 8475 while
         * rv_brand is 8488. rv_Search (8482) and rv_Search_Result (8483) are two ids.
         */
        public static final int rv_Banner = 8475;
        public static final int rv_Commodity_Display = 8476;
        public static final int rv_Diamond_Purchase = 8477;
        public static final int rv_Img = 8478;
        public static final int rv_Pager = 8479;
        public static final int rv_Parameter = 8480;
        public static final int rv_Product = 8481;
        public static final int rv_Search = 8482;
        public static final int rv_Search_Result = 8483;
        public static final int rv_Shop = 8484;
        public static final int rv_Sold_Out = 8485;
        public static final int rv_Special_Recommendation = 8486;
        public static final int rv_Text = 8487;
        public static final int rv_brand = 8488;
        public static final int rv_correlation_Goods = 8489;
        public static final int rv_diamond = 8490;
        public static final int rv_find = 8491;
        public static final int rv_goods = 8492;
        public static final int rv_goods_menu = 8493;
        public static final int rv_hot = 8494;
        public static final int rv_menu = 8495;
        public static final int rv_sifting = 8496;
        /**
         * scrollView (8497) and scroll_View (8498) differ only by the underscore, so they are two
         * ids.
         */
        public static final int scrollView = 8497;
        public static final int scroll_View = 8498;
        public static final int srl_layout = 8499;
        /**
         * tab_Layout (8500) and tab_layout (8501) are separate. So are tool_Bar (8502) and toolbar
         * (8503), and a binding has to match the case and underscores used for the view.
         */
        public static final int tab_Layout = 8500;
        public static final int tab_layout = 8501;
        public static final int tool_Bar = 8502;
        public static final int toolbar = 8503;
        /**
         * tv is 8504, and the tv_ names that follow run from 8505 to 8563? No: they run to
         * tv_title at 8557, first the capitalised suffixes and then the lower-case ones.
         */
        public static final int tv = 8504;
        /**
         * tv_Add_To_Cart (8505) through tv_Weight (8539) are the capitalised suffixes. The
         * lower-case group starts at tv_about_recommend (8540), so a name's value depends on the
         * case of its first letter after the underscore.
         */
        public static final int tv_Add_To_Cart = 8505;
        public static final int tv_ArtNo = 8506;
        public static final int tv_Buy = 8507;
        public static final int tv_CUT = 8508;
        public static final int tv_Certificate_For = 8509;
        public static final int tv_Color = 8510;
        public static final int tv_ColourCast = 8511;
        public static final int tv_Commodity_Title = 8512;
        public static final int tv_Credential = 8513;
        public static final int tv_Customer_Service = 8514;
        public static final int tv_Declare = 8515;
        public static final int tv_Depth = 8516;
        public static final int tv_Discount = 8517;
        public static final int tv_Exchange_Rate = 8518;
        public static final int tv_Explain = 8519;
        public static final int tv_Fluorescence = 8520;
        public static final int tv_Gold_Price = 8521;
        public static final int tv_Goods_Details = 8522;
        public static final int tv_Keyword = 8523;
        public static final int tv_Look_Credential = 8524;
        public static final int tv_Milk_color = 8525;
        /**
         * tv_Name (8526) and tv_name (8551) are 25 apart because they fall in different case
         * groups. The same is true of tv_Title (8537) and tv_title (8557).
         */
        public static final int tv_Name = 8526;
        public static final int tv_Neatness = 8527;
        public static final int tv_Polishing = 8528;
        public static final int tv_Price = 8529;
        public static final int tv_Shape = 8530;
        public static final int tv_Shop_Name = 8531;
        public static final int tv_Size = 8532;
        public static final int tv_Supplier = 8533;
        public static final int tv_Supplier_Gold = 8534;
        public static final int tv_Symmetry = 8535;
        public static final int tv_Table = 8536;
        public static final int tv_Title = 8537;
        public static final int tv_US = 8538;
        public static final int tv_Weight = 8539;
        public static final int tv_about_recommend = 8540;
        public static final int tv_attach = 8541;
        /**
         * tv_b_gold_price (8542), tv_gold_price (8547) and tv_k_gold_price (8548) are three ids,
         * as is tv_Gold_Price (8521), which differs from tv_gold_price only in case.
         */
        public static final int tv_b_gold_price = 8542;
        public static final int tv_buy_all = 8543;
        public static final int tv_cart = 8544;
        public static final int tv_confirm = 8545;
        public static final int tv_filter = 8546;
        public static final int tv_gold_price = 8547;
        public static final int tv_k_gold_price = 8548;
        /**
         * tv_kg_Q (8549) and tv_laborcharges_Q (8550) keep their trailing capital Q. That letter
         * is part of the name and has to be spelled the same way where the id is used.
         */
        public static final int tv_kg_Q = 8549;
        public static final int tv_laborcharges_Q = 8550;
        public static final int tv_name = 8551;
        public static final int tv_reset = 8552;
        public static final int tv_sales_volume = 8553;
        public static final int tv_sifting = 8554;
        public static final int tv_slogan = 8555;
        public static final int tv_subtitle = 8556;
        public static final int tv_title = 8557;
        /**
         * v_Shade (8558) and the vp_ ids (8559–8561) come last because "v_" and "vp_" sort after
         * every "tv_" name. vp_Search_Rrsult (8560) is spelled exactly as shown.
         */
        public static final int v_Shade = 8558;
        public static final int vp_Discounts = 8559;
        public static final int vp_Search_Rrsult = 8560;
        public static final int vp_Shop = 8561;
        /**
         * web_Content is 8562, the highest id in the decimal run. Its 135 entries cover 8428 to
         * 8562 with no repeats.
         */
        public static final int web_Content = 8562;
    }


    /**
     * Written "public final static" where the other classes use "public static final". Java treats
     * either modifier order the same. The fields are decimal literals from 2834 to 3321, 488
     * consecutive entries in alphabetical order of the name.
     */
    public final static class drawable {
        /**
         * icon_action is 2834 and icon_action_b is 2835. A suffix added to an existing name always
         * lands right after it, which pushes every later drawable up by one.
         */
        public static final int icon_action = 2834;

        public static final int icon_action_b = 2835;

        public static final int icon_activity_fall_tag = 2836;

        public static final int icon_activity_wait_tag = 2837;

        public static final int icon_activityb_start = 2838;

        public static final int icon_activityb_wait = 2839;

        public static final int icon_ai_identity = 2840;

        /**
         * The numbered icon_arrow names sort as text: icon_arrow1 is 2841, icon_arrow10 is 2842,
         * icon_arrow19 is 2851 and icon_arrow2 is 2852. Adding 1 to icon_arrow1 gives
         * icon_arrow10, not icon_arrow2.
         */
        public static final int icon_arrow1 = 2841;

        public static final int icon_arrow10 = 2842;

        public static final int icon_arrow11 = 2843;

        public static final int icon_arrow12 = 2844;

        public static final int icon_arrow13 = 2845;

        public static final int icon_arrow14 = 2846;

        public static final int icon_arrow15 = 2847;

        public static final int icon_arrow16 = 2848;

        public static final int icon_arrow17 = 2849;

        public static final int icon_arrow18 = 2850;

        public static final int icon_arrow19 = 2851;

        public static final int icon_arrow2 = 2852;

        public static final int icon_arrow20 = 2853;

        public static final int icon_arrow21 = 2854;

        public static final int icon_arrow22 = 2855;

        public static final int icon_arrow23 = 2856;

        public static final int icon_arrow24 = 2857;

        public static final int icon_arrow25 = 2858;

        public static final int icon_arrow26 = 2859;

        public static final int icon_arrow27 = 2860;

        public static final int icon_arrow28 = 2861;

        public static final int icon_arrow3 = 2862;

        public static final int icon_arrow4 = 2863;

        public static final int icon_arrow5 = 2864;

        public static final int icon_arrow6 = 2865;

        public static final int icon_arrow7 = 2866;

        public static final int icon_arrow8 = 2867;

        public static final int icon_arrow9 = 2868;

        /**
         * icon_arrow_bom_nuselect (2869) and icon_arrow_bom_select (2870), and likewise
         * icon_arrow_top_select (2872) and icon_arrow_top_unselect (2873), are separate values.
         * Their spellings are kept as written.
         */
        public static final int icon_arrow_bom_nuselect = 2869;

        public static final int icon_arrow_bom_select = 2870;

        public static final int icon_arrow_right = 2871;

        public static final int icon_arrow_top_select = 2872;

        public static final int icon_arrow_top_unselect = 2873;

        public static final int icon_attest = 2874;

        public static final int icon_audio = 2875;

        public static final int icon_back = 2876;

        public static final int icon_back_bai = 2877;

        public static final int icon_back_hui = 2878;

        public static final int icon_bai_sort = 2879;

        public static final int icon_black = 2880;

        public static final int icon_bom = 2881;

        public static final int icon_broad = 2882;

        public static final int icon_buycourse = 2883;

        public static final int icon_buycourse_solid = 2884;

        public static final int icon_buyer_share = 2885;

        public static final int icon_center_bg = 2886;

        public static final int icon_certifiedback = 2887;

        public static final int icon_certifiedok = 2888;

        public static final int icon_certifiedt = 2889;

        public static final int icon_certifiedv = 2890;

        public static final int icon_check = 2891;

        public static final int icon_cicc_bj = 2892;

        public static final int icon_citic = 2893;

        public static final int icon_class = 2894;

        /**
         * icon_close (2895), icon_close_bai (2896), icon_close_jian (2897) and icon_colse (2898)
         * are four drawables. icon_colse is spelled exactly as written and is its own value.
         */
        public static final int icon_close = 2895;

        public static final int icon_close_bai = 2896;

        public static final int icon_close_jian = 2897;

        public static final int icon_colse = 2898;

        public static final int icon_coupon_imagebg = 2899;

        public static final int icon_coupon_red = 2900;

        public static final int icon_coupon_txtbg = 2901;

        public static final int icon_course = 2902;

        public static final int icon_defeated = 2903;

        public static final int icon_dialogcertified = 2904;

        public static final int icon_dialogcertifiing = 2905;

        public static final int icon_eye_hui = 2906;

        public static final int icon_eye_no_hui = 2907;

        public static final int icon_fitter1 = 2908;

        public static final int icon_fitter2 = 2909;

        public static final int icon_fitter3 = 2910;

        public static final int icon_fitter4 = 2911;

        public static final int icon_fitter_btn = 2912;

        public static final int icon_gold = 2913;

        public static final int icon_golds_new = 2914;

        public static final int icon_gongshang = 2915;

        public static final int icon_gou_check = 2916;

        public static final int icon_guangfa = 2917;

        public static final int icon_head_bom = 2918;

        public static final int icon_hei_delete_circle = 2919;

        public static final int icon_home_red = 2920;

        public static final int icon_hot = 2921;

        public static final int icon_huaxia = 2922;

        public static final int icon_im_avatar = 2923;

        public static final int icon_im_hui = 2924;

        public static final int icon_im_kind = 2925;

        public static final int icon_img_bk = 2926;

        public static final int icon_img_right = 2927;

        public static final int icon_img_search = 2928;

        public static final int icon_integral_red = 2929;

        public static final int icon_issist_f = 2930;

        public static final int icon_issist_t = 2931;

        public static final int icon_jianshe = 2932;

        public static final int icon_keep = 2933;

        public static final int icon_kefu_cus = 2934;

        public static final int icon_know = 2935;

        public static final int icon_laba = 2936;

        public static final int icon_letter = 2937;

        public static final int icon_light_pay = 2938;

        public static final int icon_log2 = 2939;

        public static final int icon_mail = 2940;

        /**
         * The icon_message_ names come in select/unselect pairs at 2941–2946.
         * icon_message_im_unselest keeps its spelling, and 2942 is what that name gives.
         */
        public static final int icon_message_im_select = 2941;

        public static final int icon_message_im_unselest = 2942;

        public static final int icon_message_logistice_select = 2943;

        public static final int icon_message_logistice_unselect = 2944;

        public static final int icon_message_notice_select = 2945;

        public static final int icon_message_notice_unselect = 2946;

        public static final int icon_minsheng = 2947;

        public static final int icon_ngtc_head = 2948;

        public static final int icon_ningbo = 2949;

        public static final int icon_nongye = 2950;

        public static final int icon_notice = 2951;

        public static final int icon_novoice = 2952;

        public static final int icon_orange_filter = 2953;

        public static final int icon_orange_gou = 2954;

        public static final int icon_orange_more = 2955;

        public static final int icon_orange_retract = 2956;

        public static final int icon_orange_search = 2957;

        public static final int icon_order = 2958;

        public static final int icon_order_supplier = 2959;

        public static final int icon_oriange_bom = 2960;

        public static final int icon_oriange_top = 2961;

        public static final int icon_photo = 2962;

        public static final int icon_pingan = 2963;

        public static final int icon_pyq = 2964;

        public static final int icon_recong = 2965;

        public static final int icon_right_arrow_hui = 2966;

        public static final int icon_rightgo = 2967;

        public static final int icon_scroll = 2968;

        public static final int icon_search_good_no = 2969;

        /**
         * The icon_seckill_ family fills 2970–2980. icon_seckill_btn_right,
         * icon_seckill_btn_right_kong and icon_seckill_btn_right_star are 2973, 2974 and 2975.
         */
        public static final int icon_seckill = 2970;

        public static final int icon_seckill_acttop = 2971;

        public static final int icon_seckill_back = 2972;

        public static final int icon_seckill_btn_right = 2973;

        public static final int icon_seckill_btn_right_kong = 2974;

        public static final int icon_seckill_btn_right_star = 2975;

        public static final int icon_seckill_home_floor = 2976;

        public static final int icon_seckill_open_tag = 2977;

        public static final int icon_seckill_red_jb = 2978;

        public static final int icon_seckill_share = 2979;

        public static final int icon_seckill_start_tag = 2980;

        public static final int icon_seemore = 2981;

        public static final int icon_service1 = 2982;

        public static final int icon_service2 = 2983;

        public static final int icon_service3 = 2984;

        public static final int icon_share_hui = 2985;

        public static final int icon_share_selectf = 2986;

        public static final int icon_share_selectt = 2987;

        public static final int icon_shareb = 2988;

        public static final int icon_shop = 2989;

        public static final int icon_shop_coupon = 2990;

        public static final int icon_shop_goodslist_share = 2991;

        public static final int icon_spec_select = 2992;

        public static final int icon_starsupplier = 2993;

        public static final int icon_stock = 2994;

        public static final int icon_stock_z = 2995;

        public static final int icon_tag_warn = 2996;

        public static final int icon_tags = 2997;

        public static final int icon_time_bg = 2998;

        public static final int icon_toattest = 2999;

        public static final int icon_top = 3000;

        public static final int icon_toreplay = 3001;

        public static final int icon_traffic = 3002;

        public static final int icon_update = 3003;

        public static final int icon_update_del = 3004;

        public static final int icon_video_bai = 3005;

        public static final int icon_video_free = 3006;

        public static final int icon_video_hui = 3007;

        public static final int icon_video_pay = 3008;

        public static final int icon_video_play = 3009;

        public static final int icon_voice = 3010;

        public static final int icon_wallet = 3011;

        public static final int icon_xiaoxi = 3012;

        public static final int icon_xiaoxi_b = 3013;

        public static final int icon_xingye = 3014;

        public static final int icon_yellow_down = 3015;

        public static final int icon_yellow_rice = 3016;

        public static final int icon_yinlian = 3017;

        public static final int icon_zhaoshang = 3018;

        public static final int icon_zhongguo = 3019;

        public static final int icon_zs = 3020;

        public static final int im_goods_card = 3021;

        public static final int image_placeholder = 3022;

        public static final int img_menu = 3023;

        public static final int img_service = 3024;

        public static final int img_shadow = 3025;

        public static final int img_upload = 3026;

        public static final int indentity_card = 3027;

        public static final int indicator_point_nomal = 3028;

        public static final int indicator_point_select = 3029;

        public static final int indictor_f = 3030;

        public static final int indictor_t = 3031;

        public static final int item_coupon_bg_left = 3032;

        public static final int item_coupon_bg_right = 3033;

        public static final int item_coupon_used_left = 3034;

        public static final int item_select_bg = 3035;

        public static final int iv_copy = 3036;

        public static final int iv_home_close = 3037;

        public static final int iv_icon_tencent = 3038;

        public static final int jewelry_tags_item_style = 3039;

        /**
         * The jz_ drawables run from 3040 to 3084. Pressed and normal states are separate values,
         * such as jz_play_normal (3073) and jz_play_pressed (3074).
         */
        public static final int jz_add_volume = 3040;

        public static final int jz_back_normal = 3041;

        public static final int jz_back_pressed = 3042;

        public static final int jz_back_tiny_normal = 3043;

        public static final int jz_back_tiny_pressed = 3044;

        public static final int jz_backward_icon = 3045;

        /**
         * The jz_battery_level_ names sort as text, so _10 is 3046, _100 is 3047, _30 is 3048,
         * then _50, _70 and _90 at 3049–3051. A battery level can't be turned into a value by
         * arithmetic on these numbers.
         */
        public static final int jz_battery_level_10 = 3046;

        public static final int jz_battery_level_100 = 3047;

        public static final int jz_battery_level_30 = 3048;

        public static final int jz_battery_level_50 = 3049;

        public static final int jz_battery_level_70 = 3050;

        public static final int jz_battery_level_90 = 3051;

        public static final int jz_bottom_bg = 3052;

        public static final int jz_bottom_progress = 3053;

        public static final int jz_bottom_seek_progress = 3054;

        public static final int jz_bottom_seek_thumb = 3055;

        public static final int jz_brightness_video = 3056;

        public static final int jz_clarity_popwindow_bg = 3057;

        public static final int jz_click_back_selector = 3058;

        public static final int jz_click_back_tiny_selector = 3059;

        public static final int jz_click_pause_selector = 3060;

        public static final int jz_click_play_selector = 3061;

        public static final int jz_click_replay_selector = 3062;

        public static final int jz_click_share_selector = 3063;

        public static final int jz_close_volume = 3064;

        public static final int jz_dialog_progress = 3065;

        public static final int jz_dialog_progress_bg = 3066;

        public static final int jz_enlarge = 3067;

        public static final int jz_forward_icon = 3068;

        public static final int jz_loading = 3069;

        public static final int jz_loading_bg = 3070;

        public static final int jz_pause_normal = 3071;

        public static final int jz_pause_pressed = 3072;

        public static final int jz_play_normal = 3073;

        public static final int jz_play_pressed = 3074;

        public static final int jz_restart_normal = 3075;

        public static final int jz_restart_pressed = 3076;

        public static final int jz_seek_thumb_normal = 3077;

        public static final int jz_seek_thumb_pressed = 3078;

        public static final int jz_share_normal = 3079;

        public static final int jz_share_pressed = 3080;

        public static final int jz_shrink = 3081;

        public static final int jz_title_bg = 3082;

        public static final int jz_volume_icon = 3083;

        public static final int jz_volume_progress_bg = 3084;

        public static final int kgold_type_icon = 3085;

        public static final int kprogresshud_spinner = 3086;

        public static final int left_dot = 3087;

        public static final int left_top_hei_icon = 3088;

        public static final int left_top_hui_icon = 3089;

        public static final int line_divider = 3090;

        public static final int login_bg_flower = 3091;

        public static final int look_more = 3092;

        public static final int look_more_icon = 3093;

        public static final int menu_bg = 3094;

        public static final int message_send_border = 3095;

        public static final int message_send_fail = 3096;

        public static final int moments = 3097;

        public static final int more_1x = 3098;

        public static final int more_arrow = 3099;

        public static final int more_gray_arrow = 3100;

        public static final int more_long = 3101;

        public static final int more_recommand = 3102;

        public static final int more_short = 3103;

        public static final int msepay_arrow = 3104;

        public static final int msepay_loading = 3105;

        public static final int msepay_loading_back_bg = 3106;

        public static final int msepay_loading_snapshot = 3107;

        public static final int msepay_rounded_rect_white_bg = 3108;

        public static final int msg_editor_border = 3109;

        public static final int mtrl_snackbar_background = 3110;

        public static final int mtrl_tabs_default_indicator = 3111;

        public static final int my_cursor = 3112;

        public static final int my_shadow = 3113;

        public static final int my_tab_indicator = 3114;

        public static final int my_trans = 3115;

        public static final int nav_icon_hongbao = 3116;

        public static final int navigation_empty_icon = 3117;

        public static final int new_search_icon = 3118;

        public static final int news_round = 3119;

        /**
         * drawable.no_coupon (3120) shares its name with layout.no_coupon (0x169f) but not its
         * value. The nested class in front of the name decides which number is used.
         */
        public static final int no_coupon = 3120;

        public static final int no_select_icon = 3121;

        public static final int no_shoping = 3122;

        public static final int nogoods = 3123;

        public static final int normal_good_place_holder = 3124;

        public static final int normal_type_icon = 3125;

        public static final int not_circle_click = 3126;

        public static final int not_click_left_half_style = 3127;

        public static final int not_goods = 3128;

        public static final int not_opt = 3129;

        public static final int not_search_icon = 3130;

        /**
         * The notification_ drawables fill 3131–3142. notification_bg_low,
         * notification_bg_low_normal and notification_bg_low_pressed are three values, 3133 to
         * 3135.
         */
        public static final int notification_action_background = 3131;

        public static final int notification_bg = 3132;

        public static final int notification_bg_low = 3133;

        public static final int notification_bg_low_normal = 3134;

        public static final int notification_bg_low_pressed = 3135;

        public static final int notification_bg_normal = 3136;

        public static final int notification_bg_normal_pressed = 3137;

        public static final int notification_icon_background = 3138;

        public static final int notification_template_icon_bg = 3139;

        public static final int notification_template_icon_low_bg = 3140;

        public static final int notification_tile_bg = 3141;

        public static final int notify_panel_notification_icon_bg = 3142;

        public static final int num_oval = 3143;

        public static final int ocr3 = 3144;

        public static final int ocr4 = 3145;

        public static final int ocr5 = 3146;

        public static final int orange_oval = 3147;

        public static final int order_address_icon = 3148;

        public static final int order_goods_info_left_icon = 3149;

        /**
         * p is 3150. It sorts after order_goods_info_left_icon (3149) and before
         * p_seekbar_thumb_normal (3151).
         */
        public static final int p = 3150;

        public static final int p_seekbar_thumb_normal = 3151;

        public static final int p_seekbar_thumb_pressed = 3152;

        public static final int pachasing_indicator = 3153;

        public static final int pachasing_price_block = 3154;

        public static final int pachasingbtnbg = 3155;

        public static final int pachasingdetailicon2 = 3156;

        public static final int page_selected = 3157;

        public static final int page_unselected = 3158;

        public static final int pay_bank_icon = 3159;

        public static final int perchasing_groupebuybg = 3160;

        public static final int person_icon = 3161;

        public static final int personal_balance_enable_icon = 3162;

        public static final int personal_balance_unable_icon = 3163;

        public static final int phone_icon = 3164;

        public static final int picture_audio = 3165;

        public static final int picture_back = 3166;

        public static final int picture_btn_music_shape = 3167;

        public static final int picture_checkbox_selector = 3168;

        public static final int picture_layer_progress = 3169;

        public static final int picture_sb_thumb = 3170;

        public static final int picture_warning = 3171;

        public static final int play_voice_message = 3172;

        public static final int playicon = 3173;

        public static final int popu_dialog_bg = 3174;

        public static final int popwindow_close = 3175;

        public static final int poster = 3176;

        public static final int primary_dot = 3177;

        public static final int ptr_rotate_arrow = 3178;

        /**
         * purchasing_list_order, _gray, _grays, _grayz and purchasing_list_orderz run from 3179 to
         * 3183. The last letter of each name alone separates these values.
         */
        public static final int purchasing_list_order = 3179;

        public static final int purchasing_list_order_gray = 3180;

        public static final int purchasing_list_order_grays = 3181;

        public static final int purchasing_list_order_grayz = 3182;

        public static final int purchasing_list_orderz = 3183;

        public static final int question_icon = 3184;

        public static final int recharge_circular = 3185;

        public static final int recharge_progress_style = 3186;

        public static final int recommend_head_icon = 3187;

        public static final int recommend_icon = 3188;

        public static final int recording_volume = 3189;

        public static final int rectangle_shape_shadow = 3190;

        public static final int red_circular_button_style = 3191;

        public static final int red_line_style = 3192;

        public static final int red_right_half_style = 3193;

        public static final int red_sort_arrow = 3194;

        public static final int refresh_balance_icon = 3195;

        public static final int register_grey_circular_button_style = 3196;

        public static final int retry_bg = 3197;

        public static final int right_arrow = 3198;

        public static final int right_bom_hei_icon = 3199;

        public static final int right_bom_hui_icon = 3200;

        public static final int right_dot = 3201;

        public static final int ripple_blue_circle_line_style = 3202;

        public static final int sale_icon = 3203;

        public static final int sale_icon_red = 3204;

        public static final int scan_icon = 3205;

        public static final int scan_line = 3206;

        public static final int search_icon = 3207;

        public static final int sel = 3208;

        public static final int sel_qq = 3209;

        public static final int select_area_tvcolor = 3210;

        public static final int select_check_area = 3211;

        public static final int select_findstyle_bg = 3212;

        public static final int select_findstyle_tv = 3213;

        public static final int select_orange_radius5 = 3214;

        public static final int select_personal_account_icon = 3215;

        /**
         * The selector_ drawables run 3216–3221. selector_shadow_drawable (3220) and
         * selector_shadow_drawable_s (3221) are two values.
         */
        public static final int selector_check_pay = 3216;

        public static final int selector_coupon = 3217;

        public static final int selector_face_text = 3218;

        public static final int selector_purchase_list_goods = 3219;

        public static final int selector_shadow_drawable = 3220;

        public static final int selector_shadow_drawable_s = 3221;

        public static final int setting_black = 3222;

        /**
         * The shape_ drawables span 3223–3243, and names that differ by a colour code, such as
         * shape_gray_radius_f6_bg (3233), shape_gray_radius_f6f7_bg (3234) and
         * shape_gray_radius_f7_bg (3235), are three separate values.
         */
        public static final int shape_20dp_f6_bg = 3223;

        public static final int shape_5dp_f6_bg = 3224;

        public static final int shape_5dp_white_bg = 3225;

        public static final int shape_blue_radius = 3226;

        public static final int shape_dash_line = 3227;

        public static final int shape_dash_rectangle = 3228;

        public static final int shape_f8_radius = 3229;

        public static final int shape_gold_recycler = 3230;

        public static final int shape_gray_et_radius = 3231;

        public static final int shape_gray_gradient = 3232;

        public static final int shape_gray_radius_f6_bg = 3233;

        public static final int shape_gray_radius_f6f7_bg = 3234;

        public static final int shape_gray_radius_f7_bg = 3235;

        public static final int shape_reset = 3236;

        public static final int shape_service_message = 3237;

        public static final int shape_shadow_blue = 3238;

        public static final int shape_shadow_item_my_active = 3239;

        public static final int shape_shadow_item_my_active_line = 3240;

        public static final int shape_shadow_unclick = 3241;

        public static final int shape_side_bar_bg = 3242;

        public static final int shape_sifting_num = 3243;

        public static final int shape_white_radius10 = 3244;

        public static final int share_icon = 3245;

        public static final int share_icon_hui = 3246;

        public static final int shop_left_dot = 3247;

        public static final int shop_right_dot = 3248;

        public static final int shop_top = 3249;

        public static final int shopping_cart_icon = 3250;

        public static final int sifting_arrow_down = 3251;

        public static final int sifting_arrow_up = 3252;

        public static final int sifting_icon = 3253;

        public static final int sifting_icon_bai = 3254;

        public static final int sold_out_icon = 3255;

        public static final int sold_style = 3256;

        public static final int sort_check = 3257;

        public static final int spec_default_style = 3258;

        public static final int spec_not_click_style = 3259;

        public static final int spec_select_style = 3260;

        public static final int spec_text_left = 3261;

        public static final int specification_item_default_style = 3262;

        public static final int specification_item_item_style = 3263;

        public static final int specification_item_select_style = 3264;

        public static final int specification_item_style = 3265;

        public static final int splash_bg = 3266;

        public static final int stars = 3267;

        public static final int startup = 3268;

        public static final int startup_style = 3269;

        public static final int success_open_bg = 3270;

        public static final int supplier_emptys = 3271;

        public static final int supplier_share = 3272;

        /**
         * switch_thumb, switch_thumb_blue and switch_thumb_gray are 3273–3275, and the matching
         * switch_track names are 3276–3278. Each colour variant is therefore exactly three above
         * its thumb counterpart, but only because the two groups have the same three suffixes.
         */
        public static final int switch_thumb = 3273;

        public static final int switch_thumb_blue = 3274;

        public static final int switch_thumb_gray = 3275;

        public static final int switch_track = 3276;

        public static final int switch_track_blue = 3277;

        public static final int switch_track_gray = 3278;

        public static final int tab_indicator = 3279;

        public static final int tasktime = 3280;

        public static final int tax_code_icon = 3281;

        public static final int text_border = 3282;

        public static final int three_dot_icon = 3283;

        public static final int title_bar_back = 3284;

        public static final int tooltip_frame_dark = 3285;

        public static final int tooltip_frame_light = 3286;

        public static final int trans_bg = 3287;

        public static final int trans_radius_bg = 3288;

        public static final int translation_success = 3289;

        public static final int type_collect_icon = 3290;

        public static final int type_content_back = 3291;

        /**
         * The ucrop_ drawables run 3292–3305, and ucrop_vector_loader (3304) and
         * ucrop_vector_loader_animated (3305) are two values.
         */
        public static final int ucrop_ic_angle = 3292;

        public static final int ucrop_ic_crop = 3293;

        public static final int ucrop_ic_cross = 3294;

        public static final int ucrop_ic_delete_photo = 3295;

        public static final int ucrop_ic_done = 3296;

        public static final int ucrop_ic_next = 3297;

        public static final int ucrop_ic_reset = 3298;

        public static final int ucrop_ic_rotate = 3299;

        public static final int ucrop_ic_scale = 3300;

        public static final int ucrop_oval_true = 3301;

        public static final int ucrop_shadow_upside = 3302;

        public static final int ucrop_vector_ic_crop = 3303;

        public static final int ucrop_vector_loader = 3304;

        public static final int ucrop_vector_loader_animated = 3305;

        /**
         * The umeng_ drawables fill 3306 to 3321. umeng_p_fi_close (3309) is a drawable and has
         * nothing to do with the layout umeng_p_fi_layout (0x170c).
         */
        public static final int umeng_p_btn_blue = 3306;

        public static final int umeng_p_fb_close = 3307;

        public static final int umeng_p_fb_mark = 3308;

        public static final int umeng_p_fi_close = 3309;

        public static final int umeng_p_fi_mark = 3310;

        public static final int umeng_p_interstitial_mark = 3311;

        public static final int umeng_p_sound_off = 3312;

        public static final int umeng_p_sound_on = 3313;

        public static final int umeng_socialize_back_icon = 3314;

        public static final int umeng_socialize_btn_bg = 3315;

        public static final int umeng_socialize_copy = 3316;

        public static final int umeng_socialize_copyurl = 3317;

        public static final int umeng_socialize_delete = 3318;

        public static final int umeng_socialize_edit_bg = 3319;

        public static final int umeng_socialize_fav = 3320;

        /**
         * umeng_socialize_menu_default, at 3321, is the last and highest drawable value and
         * completes the 488-entry run from icon_action at 2834.
         */
        public static final int umeng_socialize_menu_default = 3321;
    }
}
