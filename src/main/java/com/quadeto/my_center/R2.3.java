package com.quadeto.my_center;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the number into each class that uses it when that class is compiled.
 * Changing a value here therefore has no effect on already-compiled callers until they are
 * compiled again. Being constants also lets these fields appear in annotation values and in switch
 * case labels, which a non-final field would not allow.
 */
public final class R2 {
    /**
     * The values in this class run from 9573 to 9931 with no gaps and no repeats, giving 359
     * entries. Look entries up by name only. For several groups the order of declaration differs
     * from the order of the values, so neighbouring lines do not always hold neighbouring numbers.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class, and it is not 0. The numbers are not zero-based
         * positions within their group. FlowLayout_itemSpacing is 9573, and FlowLayout_lineSpacing
         * is 9574 rather than 1.
         */
        public static final int FlowLayout_itemSpacing = 9573;

        public static final int FlowLayout_lineSpacing = 9574;

        /**
         * The FontFamilyFont_ entries are declared before the FontFamily_ entries but are numbered
         * after them. FontFamilyFont_ uses 9582 to 9591 and FontFamily_ uses 9575 to 9581. Code
         * that assumes value order follows declaration order would mix the two groups.
         */
        public static final int FontFamilyFont_android_font = 9582;

        public static final int FontFamilyFont_android_fontStyle = 9583;

        public static final int FontFamilyFont_android_fontVariationSettings = 9584;

        public static final int FontFamilyFont_android_fontWeight = 9585;

        public static final int FontFamilyFont_android_ttcIndex = 9586;

        public static final int FontFamilyFont_font = 9587;

        public static final int FontFamilyFont_fontStyle = 9588;

        public static final int FontFamilyFont_fontVariationSettings = 9589;

        public static final int FontFamilyFont_fontWeight = 9590;

        public static final int FontFamilyFont_ttcIndex = 9591;

        /**
         * The FontFamily_ group holds 7 entries, 9575 to 9581. It sits numerically between
         * FlowLayout_lineSpacing (9574) and FontFamilyFont_android_font (9582).
         */
        public static final int FontFamily_fontProviderAuthority = 9575;

        public static final int FontFamily_fontProviderCerts = 9576;

        public static final int FontFamily_fontProviderFetchStrategy = 9577;

        public static final int FontFamily_fontProviderFetchTimeout = 9578;

        public static final int FontFamily_fontProviderPackage = 9579;

        public static final int FontFamily_fontProviderQuery = 9580;

        public static final int FontFamily_fontProviderSystemFontFamily = 9581;

        public static final int ForegroundLinearLayout_android_foreground = 9592;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9593;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9594;

        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag entries, but
         * the values differ. Fragment_android_name is 9596 while
         * FragmentContainerView_android_name is 9598, so the two are not interchangeable.
         */
        public static final int Fragment_android_id = 9595;

        public static final int Fragment_android_name = 9596;

        public static final int Fragment_android_tag = 9597;

        public static final int FragmentContainerView_android_name = 9598;

        public static final int FragmentContainerView_android_tag = 9599;

        public static final int GalleryRecyclerView_helper = 9600;

        public static final int GifView_isgifimage = 9601;

        /**
         * GradientColorItem_ (9614 and 9615) is declared ahead of GradientColor_ but numbered
         * after all 12 of its entries, 9602 to 9613. This is the same order swap seen with the
         * FontFamily groups.
         */
        public static final int GradientColorItem_android_color = 9614;

        public static final int GradientColorItem_android_offset = 9615;

        /**
         * The GradientColor_ group spans 9602 to 9613, which is 12 entries.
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

        public static final int ImageFilterView_altSrc = 9616;

        public static final int ImageFilterView_brightness = 9617;

        public static final int ImageFilterView_contrast = 9618;

        public static final int ImageFilterView_crossfade = 9619;

        public static final int ImageFilterView_overlay = 9620;

        public static final int ImageFilterView_round = 9621;

        public static final int ImageFilterView_roundPercent = 9622;

        public static final int ImageFilterView_saturation = 9623;

        public static final int ImageFilterView_warmth = 9624;

        public static final int IndexBar_indexBarPressBackground = 9625;

        public static final int IndexBar_indexBarTextSize = 9626;

        /**
         * IndicatorView_gravity (9627) and LinearLayoutCompat_android_gravity (9792) share a
         * suffix but are separate constants.
         */
        public static final int IndicatorView_gravity = 9627;

        public static final int IndicatorView_indicatorColor = 9628;

        public static final int IndicatorView_indicatorColorSelected = 9629;

        public static final int IndicatorView_indicatorWidth = 9630;

        public static final int JCameraView_duration_max = 9631;

        public static final int JCameraView_iconLeft = 9632;

        public static final int JCameraView_iconMargin = 9633;

        public static final int JCameraView_iconRight = 9634;

        public static final int JCameraView_iconSize = 9635;

        public static final int JCameraView_iconSrc = 9636;

        /**
         * Within each group, names ascend, so the android_ entries come before curveFit and the
         * others. KeyAttribute_ spans 9637 to 9654, which is 18 entries.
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
         * KeyCycle_ repeats many KeyAttribute_ names, and each repeat gets its own number.
         * KeyAttribute_android_alpha is 9637, KeyCycle_android_alpha is 9655 and
         * KeyTimeCycle_android_alpha is 9687. Pick the constant from the matching group, never by
         * suffix alone. KeyCycle_ spans 9655 to 9674, which is 20 entries.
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
         * KeyPosition_ spans 9675 to 9686, which is 12 entries. Its curveFit, framePosition and
         * motionTarget differ from the same-named KeyCycle_ and KeyTimeCycle_ entries.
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
         * KeyTimeCycle_ spans 9687 to 9706, which is 20 entries. It has waveDecay, which KeyCycle_
         * lacks, and lacks waveVariesBy, which KeyCycle_ has.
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
         * KeyTrigger_ spans 9707 to 9716, which is 10 entries.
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
         * Layout_ is the largest group, with 68 entries from 9717 to 9784.
         * Layout_android_layout_height (9717) is not
         * LinearLayoutCompat_Layout_android_layout_height (9800), even though the second name
         * contains the first.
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
         * Layout_maxHeight, maxWidth, minHeight and minWidth close the Layout_ group at 9784. The
         * next value, 9785, starts LineControllerView_.
         */
        public static final int Layout_maxHeight = 9781;

        public static final int Layout_maxWidth = 9782;

        public static final int Layout_minHeight = 9783;

        public static final int Layout_minWidth = 9784;

        public static final int LineControllerView_canNav = 9785;

        public static final int LineControllerView_isBottom = 9786;

        public static final int LineControllerView_isSwitch = 9787;

        public static final int LineControllerView_name = 9788;

        public static final int LineControllerView_subject = 9789;

        /**
         * LinearLayoutCompat_Layout_ entries (9799 to 9802) are declared first but numbered after
         * the nine LinearLayoutCompat_ entries (9790 to 9798). This is the third place where
         * declaration order and value order disagree.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9799;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 9800;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9801;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 9802;

        /**
         * LinearLayoutCompat_ proper starts at 9790, right after LineControllerView_subject
         * (9789).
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

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9803;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9804;

        /**
         * LottieAnimationView_ spans 9805 to 9816, which is 12 entries.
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
         * MaterialButton_ spans 9817 to 9832, which is 16 entries.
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

        /**
         * MaterialButton_iconTint (9828) and MenuItem_iconTint (9891) share a suffix but hold
         * different values. The same holds for iconTintMode, at 9829 and 9892.
         */
        public static final int MaterialButton_iconTint = 9828;

        public static final int MaterialButton_iconTintMode = 9829;

        public static final int MaterialButton_rippleColor = 9830;

        public static final int MaterialButton_strokeColor = 9831;

        public static final int MaterialButton_strokeWidth = 9832;

        /**
         * MaterialCardView_strokeColor is 9833 and MaterialButton_strokeColor is 9831. Each
         * group's strokeColor and strokeWidth are its own.
         */
        public static final int MaterialCardView_strokeColor = 9833;

        public static final int MaterialCardView_strokeWidth = 9834;

        /**
         * MaterialComponentsTheme_ is the second-largest group, with 32 entries from 9835 to 9866.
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
         * MenuGroup_ and MenuItem_ both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible under different numbers.
         * MenuGroup_android_id is 9869 and MenuItem_android_id is 9882.
         */
        public static final int MenuGroup_android_checkableBehavior = 9867;

        public static final int MenuGroup_android_enabled = 9868;

        public static final int MenuGroup_android_id = 9869;

        public static final int MenuGroup_android_menuCategory = 9870;

        public static final int MenuGroup_android_orderInCategory = 9871;

        public static final int MenuGroup_android_visible = 9872;

        /**
         * MenuItem_ spans 9873 to 9895, which is 23 entries. The non-android names actionLayout
         * through alphabeticModifiers sort ahead of android_ here, so android_ is not always first
         * in a group.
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

        public static final int MenuView_android_headerBackground = 9896;

        public static final int MenuView_android_horizontalDivider = 9897;

        public static final int MenuView_android_itemBackground = 9898;

        public static final int MenuView_android_itemIconDisabledAlpha = 9899;

        public static final int MenuView_android_itemTextAppearance = 9900;

        public static final int MenuView_android_verticalDivider = 9901;

        public static final int MenuView_android_windowAnimationStyle = 9902;

        public static final int MenuView_preserveIconSpacing = 9903;

        public static final int MenuView_subMenuArrow = 9904;

        public static final int MockView_mock_diagonalsColor = 9905;

        public static final int MockView_mock_label = 9906;

        public static final int MockView_mock_labelBackgroundColor = 9907;

        public static final int MockView_mock_labelColor = 9908;

        public static final int MockView_mock_showDiagonals = 9909;

        public static final int MockView_mock_showLabel = 9910;

        /**
         * Unlike the FontFamily, GradientColor and LinearLayoutCompat pairs, Motion_ (9911 to
         * 9916) is both declared and numbered before MotionHelper_ (9917 and 9918). Declaration
         * order therefore cannot be used to predict value order in either direction.
         */
        public static final int Motion_animate_relativeTo = 9911;

        public static final int Motion_drawPath = 9912;

        public static final int Motion_motionPathRotate = 9913;

        public static final int Motion_motionStagger = 9914;

        public static final int Motion_pathMotionArc = 9915;

        public static final int Motion_transitionEasing = 9916;

        public static final int MotionHelper_onHide = 9917;

        public static final int MotionHelper_onShow = 9918;

        /**
         * MotionLayout_motionProgress (9923) is separate from the motionProgress entries in
         * KeyAttribute_ (9651), KeyCycle_ (9667) and KeyTimeCycle_ (9699).
         */
        public static final int MotionLayout_applyMotionScene = 9919;

        public static final int MotionLayout_currentState = 9920;

        public static final int MotionLayout_layoutDescription = 9921;

        public static final int MotionLayout_motionDebug = 9922;

        public static final int MotionLayout_motionProgress = 9923;

        public static final int MotionLayout_showPaths = 9924;

        public static final int MotionScene_defaultDuration = 9925;

        public static final int MotionScene_layoutDuringTransition = 9926;

        public static final int MotionTelltales_telltales_tailColor = 9927;

        public static final int MotionTelltales_telltales_tailScale = 9928;

        public static final int MotionTelltales_telltales_velocityMode = 9929;

        public static final int MsgView_mv_backgroundColor = 9930;

        /**
         * This is the highest value in the class. A new entry must not reuse any number from 9573
         * to 9931, since every number in that range is already taken by exactly one name here.
         */
        public static final int MsgView_mv_cornerRadius = 9931;
    }
}
