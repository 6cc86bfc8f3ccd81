package com.quadeto.home_page;

/**
 * Styleable attribute indices.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into the classes that use them. If a value here changes,
     * those classes keep the old number until they are recompiled too. Because they are constant
     * expressions, these fields can also be used as switch case labels and as annotation
     * arguments. Inside each group, names are in ascending character order and the values go up by
     * one in that same order.
     */
    public static final class styleable {
        /**
         * The ClassicsFooter entries take the sixteen values 7118 through 7133. Within this group,
         * an attribute's distance from the first entry matches its alphabetical position. For
         * example, srlTextFailed is 7126, which is 8 after srlDrawableArrow.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 7118;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7119;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7120;
        public static final int ClassicsFooter_srlDrawableProgress = 7121;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7122;
        public static final int ClassicsFooter_srlDrawableSize = 7123;
        public static final int ClassicsFooter_srlFinishDuration = 7124;
        public static final int ClassicsFooter_srlPrimaryColor = 7125;
        public static final int ClassicsFooter_srlTextFailed = 7126;
        public static final int ClassicsFooter_srlTextFinish = 7127;
        public static final int ClassicsFooter_srlTextLoading = 7128;
        public static final int ClassicsFooter_srlTextNothing = 7129;
        public static final int ClassicsFooter_srlTextPulling = 7130;
        public static final int ClassicsFooter_srlTextRefreshing = 7131;
        public static final int ClassicsFooter_srlTextRelease = 7132;
        public static final int ClassicsFooter_srlTextSizeTitle = 7133;
        /**
         * The header group uses many of the same attribute names as the footer group, but with its
         * own numbers. For example, srlDrawableArrow is 7118 for the footer and 7136 for the
         * header, and srlPrimaryColor is 7125 for the footer and 7144 for the header. A value from
         * one group is therefore never right for the other. The header also has entries the footer
         * lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate, and the footer has
         * srlTextNothing, which the header lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 7134;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7135;
        public static final int ClassicsHeader_srlDrawableArrow = 7136;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7137;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7138;
        public static final int ClassicsHeader_srlDrawableProgress = 7139;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7140;
        public static final int ClassicsHeader_srlDrawableSize = 7141;
        public static final int ClassicsHeader_srlEnableLastTime = 7142;
        public static final int ClassicsHeader_srlFinishDuration = 7143;
        public static final int ClassicsHeader_srlPrimaryColor = 7144;
        public static final int ClassicsHeader_srlTextFailed = 7145;
        public static final int ClassicsHeader_srlTextFinish = 7146;
        public static final int ClassicsHeader_srlTextLoading = 7147;
        public static final int ClassicsHeader_srlTextPulling = 7148;
        public static final int ClassicsHeader_srlTextRefreshing = 7149;
        public static final int ClassicsHeader_srlTextRelease = 7150;
        public static final int ClassicsHeader_srlTextSecondary = 7151;
        public static final int ClassicsHeader_srlTextSizeTime = 7152;
        public static final int ClassicsHeader_srlTextSizeTitle = 7153;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7154;
        public static final int ClassicsHeader_srlTextUpdate = 7155;
        /**
         * CodeEditText has five stroke attributes, 7156 through 7160. They come directly after the
         * last ClassicsHeader value, 7155, so up to this point the numbering still has no gap.
         */
        public static final int CodeEditText_strokeBackground = 7156;
        public static final int CodeEditText_strokeHeight = 7157;
        public static final int CodeEditText_strokeLength = 7158;
        public static final int CodeEditText_strokePadding = 7159;
        public static final int CodeEditText_strokeWidth = 7160;
        public static final int CollapsibleTextView_collapsedLines = 7161;
        public static final int CollapsibleTextView_collapsedText = 7162;
        public static final int CollapsibleTextView_expandedText = 7163;
        public static final int CollapsibleTextView_suffixColor = 7164;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7165;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7166;
        public static final int CollapsingToolbarLayout_contentScrim = 7167;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7168;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7169;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7170;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7171;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7172;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7173;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7174;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7175;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7176;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7177;
        public static final int CollapsingToolbarLayout_title = 7178;
        public static final int CollapsingToolbarLayout_titleEnabled = 7179;
        public static final int CollapsingToolbarLayout_toolbarId = 7180;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though it starts with the same prefix. It continues the run right after toolbarId
         * (7180), with layout_collapseMode at 7181 and layout_collapseParallaxMultiplier at 7182.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7181;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7182;
        /**
         * alpha and android_alpha are two different entries with two different values, 7183 and
         * 7184. A lookup has to use whichever one the attribute being read actually matches. The
         * plain name comes first because "alpha" sorts before "android_alpha".
         */
        public static final int ColorStateListItem_alpha = 7183;
        public static final int ColorStateListItem_android_alpha = 7184;
        public static final int ColorStateListItem_android_color = 7185;
        /**
         * CommonTabLayout has thirty-two attributes, 7186 through 7217. Their names mix two
         * styles, such as tl_iconGravity and tl_indicator_color. Because ordering goes by
         * character code, all the tl_i names come before tl_tab and tl_text, and the tl_underline
         * names come last.
         */
        public static final int CommonTabLayout_tl_divider_color = 7186;
        public static final int CommonTabLayout_tl_divider_padding = 7187;
        public static final int CommonTabLayout_tl_divider_width = 7188;
        public static final int CommonTabLayout_tl_iconGravity = 7189;
        public static final int CommonTabLayout_tl_iconHeight = 7190;
        public static final int CommonTabLayout_tl_iconMargin = 7191;
        public static final int CommonTabLayout_tl_iconVisible = 7192;
        public static final int CommonTabLayout_tl_iconWidth = 7193;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7194;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7195;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7196;
        public static final int CommonTabLayout_tl_indicator_color = 7197;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7198;
        public static final int CommonTabLayout_tl_indicator_gravity = 7199;
        public static final int CommonTabLayout_tl_indicator_height = 7200;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7201;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7202;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7203;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7204;
        public static final int CommonTabLayout_tl_indicator_style = 7205;
        public static final int CommonTabLayout_tl_indicator_width = 7206;
        public static final int CommonTabLayout_tl_tab_padding = 7207;
        public static final int CommonTabLayout_tl_tab_space_equal = 7208;
        public static final int CommonTabLayout_tl_tab_width = 7209;
        public static final int CommonTabLayout_tl_textAllCaps = 7210;
        public static final int CommonTabLayout_tl_textBold = 7211;
        public static final int CommonTabLayout_tl_textSelectColor = 7212;
        public static final int CommonTabLayout_tl_textUnselectColor = 7213;
        public static final int CommonTabLayout_tl_textsize = 7214;
        public static final int CommonTabLayout_tl_underline_color = 7215;
        public static final int CommonTabLayout_tl_underline_gravity = 7216;
        public static final int CommonTabLayout_tl_underline_height = 7217;
        /**
         * CompoundButton_buttonTintMode, at 7221, is the last value before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 7218;
        public static final int CompoundButton_buttonCompat = 7219;
        public static final int CompoundButton_buttonTint = 7220;
        public static final int CompoundButton_buttonTintMode = 7221;
        /**
         * The numbering jumps here from 7221 to 7332. So values cannot be found by counting on
         * from the previous group, and code must not assume the full table is one unbroken range.
         * Each constant has to be read by its own name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7332;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7333;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7334;
        public static final int ConstraintLayout_Layout_android_minHeight = 7335;
        public static final int ConstraintLayout_Layout_android_minWidth = 7336;
        public static final int ConstraintLayout_Layout_android_orientation = 7337;
        public static final int ConstraintLayout_Layout_android_padding = 7338;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7339;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7340;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7341;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7342;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7343;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7344;
        public static final int ConstraintLayout_Layout_android_visibility = 7345;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7346;
        public static final int ConstraintLayout_Layout_barrierDirection = 7347;
        public static final int ConstraintLayout_Layout_barrierMargin = 7348;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7349;
        public static final int ConstraintLayout_Layout_constraintSet = 7350;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7351;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7352;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7353;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7354;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7355;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7356;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7357;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7358;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7359;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7360;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7361;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7362;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7363;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7364;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7365;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7366;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7367;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7368;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7369;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7370;
        public static final int ConstraintLayout_Layout_layoutDescription = 7371;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7372;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7373;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7374;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7375;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7376;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7377;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7378;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7379;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7380;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7381;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7382;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7383;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7384;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7385;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7386;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7387;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7388;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7389;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7390;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7391;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7392;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7393;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7394;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7395;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7396;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7397;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7398;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7399;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7400;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7401;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7402;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7403;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7404;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7405;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7406;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7407;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7408;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7409;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7410;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7411;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7412;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7413;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7414;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7415;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7416;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7417;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7418;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7419;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7420;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7421;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7422;
        /**
         * The two placeholder entries come after all the ConstraintLayout_Layout entries because
         * names are ordered by character code. The uppercase L in Layout sorts before the
         * lowercase p in placeholder. So a new attribute added to either group changes where the
         * other group's values fall.
         */
        public static final int ConstraintLayout_placeholder_content = 7423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7424;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout attribute names, but every
         * value is different. For example, barrierDirection is 7347 under Layout and 7456 under
         * ConstraintSet, and layout_goneMarginTop is 7421 under Layout and 7530 under
         * ConstraintSet. Always use the constant whose prefix matches the styleable group being
         * read.
         */
        public static final int ConstraintSet_android_alpha = 7425;
        public static final int ConstraintSet_android_elevation = 7426;
        public static final int ConstraintSet_android_id = 7427;
        public static final int ConstraintSet_android_layout_height = 7428;
        public static final int ConstraintSet_android_layout_marginBottom = 7429;
        public static final int ConstraintSet_android_layout_marginEnd = 7430;
        public static final int ConstraintSet_android_layout_marginLeft = 7431;
        public static final int ConstraintSet_android_layout_marginRight = 7432;
        public static final int ConstraintSet_android_layout_marginStart = 7433;
        public static final int ConstraintSet_android_layout_marginTop = 7434;
        public static final int ConstraintSet_android_layout_width = 7435;
        public static final int ConstraintSet_android_maxHeight = 7436;
        public static final int ConstraintSet_android_maxWidth = 7437;
        public static final int ConstraintSet_android_minHeight = 7438;
        public static final int ConstraintSet_android_minWidth = 7439;
        public static final int ConstraintSet_android_orientation = 7440;
        public static final int ConstraintSet_android_pivotX = 7441;
        public static final int ConstraintSet_android_pivotY = 7442;
        public static final int ConstraintSet_android_rotation = 7443;
        public static final int ConstraintSet_android_rotationX = 7444;
        public static final int ConstraintSet_android_rotationY = 7445;
        public static final int ConstraintSet_android_scaleX = 7446;
        public static final int ConstraintSet_android_scaleY = 7447;
        public static final int ConstraintSet_android_transformPivotX = 7448;
        public static final int ConstraintSet_android_transformPivotY = 7449;
        public static final int ConstraintSet_android_translationX = 7450;
        public static final int ConstraintSet_android_translationY = 7451;
        public static final int ConstraintSet_android_translationZ = 7452;
        public static final int ConstraintSet_android_visibility = 7453;
        public static final int ConstraintSet_animate_relativeTo = 7454;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7455;
        public static final int ConstraintSet_barrierDirection = 7456;
        public static final int ConstraintSet_barrierMargin = 7457;
        public static final int ConstraintSet_chainUseRtl = 7458;
        public static final int ConstraintSet_constraint_referenced_ids = 7459;
        public static final int ConstraintSet_constraint_referenced_tags = 7460;
        public static final int ConstraintSet_deriveConstraintsFrom = 7461;
        public static final int ConstraintSet_drawPath = 7462;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7463;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7464;
        public static final int ConstraintSet_flow_firstVerticalBias = 7465;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7466;
        public static final int ConstraintSet_flow_horizontalAlign = 7467;
        public static final int ConstraintSet_flow_horizontalBias = 7468;
        public static final int ConstraintSet_flow_horizontalGap = 7469;
        public static final int ConstraintSet_flow_horizontalStyle = 7470;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7471;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7472;
        public static final int ConstraintSet_flow_lastVerticalBias = 7473;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7474;
        public static final int ConstraintSet_flow_maxElementsWrap = 7475;
        public static final int ConstraintSet_flow_verticalAlign = 7476;
        public static final int ConstraintSet_flow_verticalBias = 7477;
        public static final int ConstraintSet_flow_verticalGap = 7478;
        public static final int ConstraintSet_flow_verticalStyle = 7479;
        public static final int ConstraintSet_flow_wrapMode = 7480;
        public static final int ConstraintSet_layout_constrainedHeight = 7481;
        public static final int ConstraintSet_layout_constrainedWidth = 7482;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7483;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7484;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7485;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7486;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7487;
        public static final int ConstraintSet_layout_constraintCircle = 7488;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7489;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7490;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7491;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7492;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7493;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7494;
        public static final int ConstraintSet_layout_constraintGuide_end = 7495;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7496;
        public static final int ConstraintSet_layout_constraintHeight_default = 7497;
        public static final int ConstraintSet_layout_constraintHeight_max = 7498;
        public static final int ConstraintSet_layout_constraintHeight_min = 7499;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7500;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7501;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7502;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7503;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7504;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7505;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7506;
        public static final int ConstraintSet_layout_constraintRight_creator = 7507;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7508;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7509;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7510;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7511;
        public static final int ConstraintSet_layout_constraintTag = 7512;
        public static final int ConstraintSet_layout_constraintTop_creator = 7513;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7514;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7515;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7516;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7517;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7518;
        public static final int ConstraintSet_layout_constraintWidth_default = 7519;
        public static final int ConstraintSet_layout_constraintWidth_max = 7520;
        public static final int ConstraintSet_layout_constraintWidth_min = 7521;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7522;
        public static final int ConstraintSet_layout_editor_absoluteX = 7523;
        public static final int ConstraintSet_layout_editor_absoluteY = 7524;
        public static final int ConstraintSet_layout_goneMarginBottom = 7525;
        public static final int ConstraintSet_layout_goneMarginEnd = 7526;
        public static final int ConstraintSet_layout_goneMarginLeft = 7527;
        public static final int ConstraintSet_layout_goneMarginRight = 7528;
        public static final int ConstraintSet_layout_goneMarginStart = 7529;
        public static final int ConstraintSet_layout_goneMarginTop = 7530;
        public static final int ConstraintSet_motionProgress = 7531;
    }
}
