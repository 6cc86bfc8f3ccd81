package com.quadeto.shop;

/**
 * Holds only int constants in a nested class, with no instances or methods, so it is used purely
 * through static references. Every field is static final with a constant initializer, so Java
 * copies each value into every class that reads it when that class is compiled. Changing a number
 * here has no effect on callers already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Within a group the
     * values rise by one in the same order the names are listed. Every value shown is distinct.
     * That matters because constants like these are valid as switch case labels and annotation
     * arguments, and two equal values used as labels in the same switch fail to compile.
     */
    public static final class styleable {
        public static final int CircleIndicator_ci_gravity = 7450;
        public static final int CircleIndicator_ci_height = 7451;
        public static final int CircleIndicator_ci_margin = 7452;
        public static final int CircleIndicator_ci_orientation = 7453;
        public static final int CircleIndicator_ci_width = 7454;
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
        public static final int ClassicsFooter_srlTextNothing = 7468;
        public static final int ClassicsFooter_srlTextPulling = 7469;
        public static final int ClassicsFooter_srlTextRefreshing = 7470;
        public static final int ClassicsFooter_srlTextRelease = 7471;
        public static final int ClassicsFooter_srlTextSizeTitle = 7472;
        /**
         * ClassicsHeader repeats most ClassicsFooter suffixes but with its own numbers. For
         * example, srlAccentColor is 7455 for the footer and 7473 for the header, so the two are
         * not interchangeable even where the names end alike. The header group also has entries
         * the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The footer alone has srlTextNothing. As a result
         * the footer spans 7455 to 7472 (18 entries) and the header spans 7473 to 7494 (22
         * entries).
         */
        public static final int ClassicsHeader_srlAccentColor = 7473;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7474;
        public static final int ClassicsHeader_srlDrawableArrow = 7475;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7476;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7477;
        public static final int ClassicsHeader_srlDrawableProgress = 7478;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7479;
        public static final int ClassicsHeader_srlDrawableSize = 7480;
        public static final int ClassicsHeader_srlEnableLastTime = 7481;
        public static final int ClassicsHeader_srlFinishDuration = 7482;
        public static final int ClassicsHeader_srlPrimaryColor = 7483;
        public static final int ClassicsHeader_srlTextFailed = 7484;
        public static final int ClassicsHeader_srlTextFinish = 7485;
        public static final int ClassicsHeader_srlTextLoading = 7486;
        public static final int ClassicsHeader_srlTextPulling = 7487;
        public static final int ClassicsHeader_srlTextRefreshing = 7488;
        public static final int ClassicsHeader_srlTextRelease = 7489;
        public static final int ClassicsHeader_srlTextSecondary = 7490;
        public static final int ClassicsHeader_srlTextSizeTime = 7491;
        public static final int ClassicsHeader_srlTextSizeTitle = 7492;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7493;
        public static final int ClassicsHeader_srlTextUpdate = 7494;
        public static final int CodeEditText_strokeBackground = 7495;
        public static final int CodeEditText_strokeHeight = 7496;
        public static final int CodeEditText_strokeLength = 7497;
        public static final int CodeEditText_strokePadding = 7498;
        public static final int CodeEditText_strokeWidth = 7499;
        public static final int CollapsibleTextView_collapsedLines = 7500;
        public static final int CollapsibleTextView_collapsedText = 7501;
        public static final int CollapsibleTextView_expandedText = 7502;
        public static final int CollapsibleTextView_suffixColor = 7503;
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
         * layout_collapseMode and layout_collapseParallaxMultiplier sit under the separate prefix
         * CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. Their values still continue
         * straight on from toolbarId at 7519.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7520;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7521;
        /**
         * alpha and android_alpha are two separate constants, 7522 and 7523. The android_ infix is
         * part of the name, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 7522;
        public static final int ColorStateListItem_android_alpha = 7523;
        public static final int ColorStateListItem_android_color = 7524;
        /**
         * CommonTabLayout runs from 7525 to 7556, 32 entries. tl_textsize is spelled with a
         * lower-case s, unlike tl_textBold, so references must match that spelling exactly.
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
        public static final int CompoundButton_android_button = 7557;
        public static final int CompoundButton_buttonCompat = 7558;
        public static final int CompoundButton_buttonTint = 7559;
        public static final int CompoundButton_buttonTintMode = 7560;
        /**
         * Numbering jumps here from 7560 to 7671, so the values in this class are not one
         * contiguous range. Code that reaches a constant by adding an offset to another, or loops
         * from the first value to the last, can land on numbers that no constant here holds.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7685;
        public static final int ConstraintLayout_Layout_barrierDirection = 7686;
        public static final int ConstraintLayout_Layout_barrierMargin = 7687;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7688;
        public static final int ConstraintLayout_Layout_constraintSet = 7689;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7690;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7691;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 7710;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7711;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7712;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7713;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7714;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7715;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7716;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7717;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7718;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7719;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7720;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7721;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7722;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7723;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7724;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7725;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7726;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7753;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7754;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7755;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7756;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7757;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7758;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7759;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7760;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7761;
        /**
         * placeholder_content and placeholder_emptyVisibility belong to the
         * ConstraintLayout_placeholder group, not ConstraintLayout_Layout. They follow that group
         * directly at 7762 and 7763.
         */
        public static final int ConstraintLayout_placeholder_content = 7762;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7763;
        /**
         * ConstraintSet repeats much of the ConstraintLayout_Layout suffix list under different
         * numbers. For example, layout_constraintTop_toTopOf is 7745 in that group and 7854 here.
         * This group also has entries with no counterpart there, such as android_rotation,
         * animate_relativeTo, deriveConstraintsFrom and drawPath.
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
        public static final int ConstraintSet_animate_relativeTo = 7793;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7794;
        public static final int ConstraintSet_barrierDirection = 7795;
        public static final int ConstraintSet_barrierMargin = 7796;
        public static final int ConstraintSet_chainUseRtl = 7797;
        public static final int ConstraintSet_constraint_referenced_ids = 7798;
        public static final int ConstraintSet_constraint_referenced_tags = 7799;
        public static final int ConstraintSet_deriveConstraintsFrom = 7800;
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
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7854;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7855;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7856;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7857;
    }
}
