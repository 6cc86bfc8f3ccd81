package com.quadeto.purchasing_list;

/**
 * Resource identifier constants; {@link styleable} holds those of styleable attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set by a literal, so it is a compile-time constant.
     * That lets it serve as an annotation value or a switch case label. It also means the compiler
     * copies the number into each class that reads it. After any value here changes, every class
     * that uses it has to be recompiled, or it keeps the old number. The values run from 7673 to
     * 8010. There are 338 fields, which is exactly the size of that range, so each number in it
     * must stay unique. A duplicated value would make two names refer to the same entry.
     */
    public static final class styleable {
        /**
         * The declaration order is not the numeric order. This field is listed first but holds
         * 7702, just after the ActionBar_ block that runs from 7673 to 7701. The fields appear in
         * one sort order and the numbers were assigned in another. To check that a value is free,
         * search by number rather than by reading down the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7702;
        /**
         * The ActionBar_ group takes the consecutive values 7673 to 7701, in the alphabetical
         * order of the part after the underscore. Inserting a name into the middle of a group
         * shifts every value after it. That breaks callers until they are recompiled.
         */
        public static final int ActionBar_background = 7673;
        public static final int ActionBar_backgroundSplit = 7674;
        public static final int ActionBar_backgroundStacked = 7675;
        public static final int ActionBar_contentInsetEnd = 7676;
        public static final int ActionBar_contentInsetEndWithActions = 7677;
        public static final int ActionBar_contentInsetLeft = 7678;
        public static final int ActionBar_contentInsetRight = 7679;
        public static final int ActionBar_contentInsetStart = 7680;
        public static final int ActionBar_contentInsetStartWithNavigation = 7681;
        public static final int ActionBar_customNavigationLayout = 7682;
        public static final int ActionBar_displayOptions = 7683;
        public static final int ActionBar_divider = 7684;
        public static final int ActionBar_elevation = 7685;
        public static final int ActionBar_height = 7686;
        public static final int ActionBar_hideOnContentScroll = 7687;
        public static final int ActionBar_homeAsUpIndicator = 7688;
        public static final int ActionBar_homeLayout = 7689;
        public static final int ActionBar_icon = 7690;
        public static final int ActionBar_indeterminateProgressStyle = 7691;
        public static final int ActionBar_itemPadding = 7692;
        public static final int ActionBar_logo = 7693;
        public static final int ActionBar_navigationMode = 7694;
        public static final int ActionBar_popupTheme = 7695;
        public static final int ActionBar_progressBarPadding = 7696;
        public static final int ActionBar_progressBarStyle = 7697;
        public static final int ActionBar_subtitle = 7698;
        public static final int ActionBar_subtitleTextStyle = 7699;
        public static final int ActionBar_title = 7700;
        public static final int ActionBar_titleTextStyle = 7701;
        /**
         * The numbering resumes at 7703 here. This is the value right after the out-of-order
         * ActionBarLayout entry at the top, so 7702 is already taken.
         */
        public static final int ActionMenuItemView_android_minWidth = 7703;
        public static final int ActionMode_background = 7704;
        public static final int ActionMode_backgroundSplit = 7705;
        public static final int ActionMode_closeItemLayout = 7706;
        public static final int ActionMode_height = 7707;
        public static final int ActionMode_subtitleTextStyle = 7708;
        public static final int ActionMode_titleTextStyle = 7709;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7710;
        public static final int ActivityChooserView_initialActivityCount = 7711;
        public static final int AlertDialog_android_layout = 7712;
        public static final int AlertDialog_buttonIconDimen = 7713;
        public static final int AlertDialog_buttonPanelSideLayout = 7714;
        public static final int AlertDialog_listItemLayout = 7715;
        public static final int AlertDialog_listLayout = 7716;
        public static final int AlertDialog_multiChoiceItemLayout = 7717;
        public static final int AlertDialog_showTitle = 7718;
        public static final int AlertDialog_singleChoiceItemLayout = 7719;
        public static final int AlignTextView_align = 7720;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7721;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7722;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7723;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7724;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7725;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7726;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7727;
        public static final int AnimatedStateListDrawableItem_android_id = 7728;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7729;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7730;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7731;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7732;
        /**
         * AppBarLayoutStates_ (7739 to 7742) and AppBarLayout_Layout_ (7743 to 7744) come before
         * AppBarLayout_ in this listing. Their values, however, follow the AppBarLayout_ group,
         * which runs from 7733 to 7738. Keep the three groups' ranges apart when adding a field to
         * any of them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7739;
        public static final int AppBarLayoutStates_state_collapsible = 7740;
        public static final int AppBarLayoutStates_state_liftable = 7741;
        public static final int AppBarLayoutStates_state_lifted = 7742;
        /**
         * This name has two underscore-separated parts before the attribute name. It belongs to
         * its own AppBarLayout_Layout_ group, not to AppBarLayout_. Its value continues the count
         * straight after the AppBarLayoutStates_ group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7743;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7744;
        /**
         * This group starts at 7733, lower than the two AppBarLayout-prefixed groups listed above
         * it. It ends at 7738, directly before them.
         */
        public static final int AppBarLayout_android_background = 7733;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7734;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7735;
        public static final int AppBarLayout_elevation = 7736;
        public static final int AppBarLayout_expanded = 7737;
        public static final int AppBarLayout_liftOnScroll = 7738;
        public static final int AppCompatImageView_android_src = 7745;
        public static final int AppCompatImageView_srcCompat = 7746;
        public static final int AppCompatImageView_tint = 7747;
        public static final int AppCompatImageView_tintMode = 7748;
        public static final int AppCompatSeekBar_android_thumb = 7749;
        public static final int AppCompatSeekBar_tickMark = 7750;
        public static final int AppCompatSeekBar_tickMarkTint = 7751;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7752;
        public static final int AppCompatTextHelper_android_drawableBottom = 7753;
        public static final int AppCompatTextHelper_android_drawableEnd = 7754;
        public static final int AppCompatTextHelper_android_drawableLeft = 7755;
        public static final int AppCompatTextHelper_android_drawableRight = 7756;
        public static final int AppCompatTextHelper_android_drawableStart = 7757;
        public static final int AppCompatTextHelper_android_drawableTop = 7758;
        public static final int AppCompatTextHelper_android_textAppearance = 7759;
        /**
         * This field and AppCompatTextHelper_android_textAppearance at 7759 end in the same
         * attribute name but hold different values. Each group has its own entry, so one cannot be
         * used in place of the other.
         */
        public static final int AppCompatTextView_android_textAppearance = 7760;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7761;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7762;
        public static final int AppCompatTextView_autoSizePresetSizes = 7763;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7764;
        public static final int AppCompatTextView_autoSizeTextType = 7765;
        public static final int AppCompatTextView_drawableBottomCompat = 7766;
        public static final int AppCompatTextView_drawableEndCompat = 7767;
        public static final int AppCompatTextView_drawableLeftCompat = 7768;
        public static final int AppCompatTextView_drawableRightCompat = 7769;
        public static final int AppCompatTextView_drawableStartCompat = 7770;
        public static final int AppCompatTextView_drawableTint = 7771;
        public static final int AppCompatTextView_drawableTintMode = 7772;
        public static final int AppCompatTextView_drawableTopCompat = 7773;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7774;
        public static final int AppCompatTextView_fontFamily = 7775;
        public static final int AppCompatTextView_fontVariationSettings = 7776;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7777;
        public static final int AppCompatTextView_lineHeight = 7778;
        public static final int AppCompatTextView_textAllCaps = 7779;
        public static final int AppCompatTextView_textLocale = 7780;
        /**
         * The AppCompatTheme_ group is the largest here, 7781 to 7907. An addition to it moves
         * every later value in this class, including all the Banner_, Chip_ and CircleIndicator_
         * fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 7781;
        public static final int AppCompatTheme_actionBarItemBackground = 7782;
        public static final int AppCompatTheme_actionBarPopupTheme = 7783;
        public static final int AppCompatTheme_actionBarSize = 7784;
        public static final int AppCompatTheme_actionBarSplitStyle = 7785;
        public static final int AppCompatTheme_actionBarStyle = 7786;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7787;
        public static final int AppCompatTheme_actionBarTabStyle = 7788;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7789;
        public static final int AppCompatTheme_actionBarTheme = 7790;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7791;
        public static final int AppCompatTheme_actionButtonStyle = 7792;
        public static final int AppCompatTheme_actionDropDownStyle = 7793;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7794;
        public static final int AppCompatTheme_actionMenuTextColor = 7795;
        public static final int AppCompatTheme_actionModeBackground = 7796;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7797;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7798;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7799;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7800;
        public static final int AppCompatTheme_actionModeCutDrawable = 7801;
        public static final int AppCompatTheme_actionModeFindDrawable = 7802;
        public static final int AppCompatTheme_actionModePasteDrawable = 7803;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7804;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7805;
        public static final int AppCompatTheme_actionModeShareDrawable = 7806;
        public static final int AppCompatTheme_actionModeSplitBackground = 7807;
        public static final int AppCompatTheme_actionModeStyle = 7808;
        public static final int AppCompatTheme_actionModeTheme = 7809;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7810;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7811;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7812;
        public static final int AppCompatTheme_activityChooserViewStyle = 7813;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7814;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7815;
        public static final int AppCompatTheme_alertDialogStyle = 7816;
        public static final int AppCompatTheme_alertDialogTheme = 7817;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7818;
        public static final int AppCompatTheme_android_windowIsFloating = 7819;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7820;
        public static final int AppCompatTheme_borderlessButtonStyle = 7821;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7822;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7823;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7824;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7825;
        public static final int AppCompatTheme_buttonBarStyle = 7826;
        public static final int AppCompatTheme_buttonStyle = 7827;
        public static final int AppCompatTheme_buttonStyleSmall = 7828;
        public static final int AppCompatTheme_checkboxStyle = 7829;
        public static final int AppCompatTheme_checkedTextViewStyle = 7830;
        public static final int AppCompatTheme_colorAccent = 7831;
        public static final int AppCompatTheme_colorBackgroundFloating = 7832;
        public static final int AppCompatTheme_colorButtonNormal = 7833;
        public static final int AppCompatTheme_colorControlActivated = 7834;
        public static final int AppCompatTheme_colorControlHighlight = 7835;
        public static final int AppCompatTheme_colorControlNormal = 7836;
        public static final int AppCompatTheme_colorError = 7837;
        public static final int AppCompatTheme_colorPrimary = 7838;
        public static final int AppCompatTheme_colorPrimaryDark = 7839;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7840;
        public static final int AppCompatTheme_controlBackground = 7841;
        public static final int AppCompatTheme_dialogCornerRadius = 7842;
        public static final int AppCompatTheme_dialogPreferredPadding = 7843;
        public static final int AppCompatTheme_dialogTheme = 7844;
        public static final int AppCompatTheme_dividerHorizontal = 7845;
        public static final int AppCompatTheme_dividerVertical = 7846;
        public static final int AppCompatTheme_dropDownListViewStyle = 7847;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7848;
        public static final int AppCompatTheme_editTextBackground = 7849;
        public static final int AppCompatTheme_editTextColor = 7850;
        public static final int AppCompatTheme_editTextStyle = 7851;
        public static final int AppCompatTheme_homeAsUpIndicator = 7852;
        public static final int AppCompatTheme_imageButtonStyle = 7853;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7854;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7855;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7856;
        public static final int AppCompatTheme_listDividerAlertDialog = 7857;
        public static final int AppCompatTheme_listMenuViewStyle = 7858;
        public static final int AppCompatTheme_listPopupWindowStyle = 7859;
        public static final int AppCompatTheme_listPreferredItemHeight = 7860;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7861;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7862;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7863;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7864;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7865;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7866;
        public static final int AppCompatTheme_panelBackground = 7867;
        public static final int AppCompatTheme_panelMenuListTheme = 7868;
        public static final int AppCompatTheme_panelMenuListWidth = 7869;
        public static final int AppCompatTheme_popupMenuStyle = 7870;
        public static final int AppCompatTheme_popupWindowStyle = 7871;
        public static final int AppCompatTheme_radioButtonStyle = 7872;
        public static final int AppCompatTheme_ratingBarStyle = 7873;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7874;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7875;
        public static final int AppCompatTheme_searchViewStyle = 7876;
        public static final int AppCompatTheme_seekBarStyle = 7877;
        public static final int AppCompatTheme_selectableItemBackground = 7878;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7879;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7880;
        public static final int AppCompatTheme_spinnerStyle = 7881;
        public static final int AppCompatTheme_switchStyle = 7882;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7883;
        public static final int AppCompatTheme_textAppearanceListItem = 7884;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7885;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7886;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7887;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7888;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7889;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7890;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7891;
        public static final int AppCompatTheme_textColorSearchUrl = 7892;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7893;
        public static final int AppCompatTheme_toolbarStyle = 7894;
        public static final int AppCompatTheme_tooltipForegroundColor = 7895;
        public static final int AppCompatTheme_tooltipFrameBackground = 7896;
        public static final int AppCompatTheme_viewInflaterClass = 7897;
        public static final int AppCompatTheme_windowActionBar = 7898;
        public static final int AppCompatTheme_windowActionBarOverlay = 7899;
        public static final int AppCompatTheme_windowActionModeOverlay = 7900;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7901;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7902;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7903;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7904;
        public static final int AppCompatTheme_windowMinWidthMajor = 7905;
        public static final int AppCompatTheme_windowMinWidthMinor = 7906;
        public static final int AppCompatTheme_windowNoTitle = 7907;
        /**
         * This group has a single member. Its value sits between the AppCompatTheme_ group ending
         * at 7907 and the BallPulseFooter_ group starting at 7909.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7908;
        public static final int BallPulseFooter_srlAnimatingColor = 7909;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7910;
        public static final int BallPulseFooter_srlNormalColor = 7911;
        public static final int Banner_banner_auto_loop = 7912;
        public static final int Banner_banner_indicator_gravity = 7913;
        public static final int Banner_banner_indicator_height = 7914;
        public static final int Banner_banner_indicator_margin = 7915;
        public static final int Banner_banner_indicator_marginBottom = 7916;
        public static final int Banner_banner_indicator_marginLeft = 7917;
        public static final int Banner_banner_indicator_marginRight = 7918;
        public static final int Banner_banner_indicator_marginTop = 7919;
        public static final int Banner_banner_indicator_normal_color = 7920;
        public static final int Banner_banner_indicator_normal_width = 7921;
        public static final int Banner_banner_indicator_radius = 7922;
        public static final int Banner_banner_indicator_selected_color = 7923;
        public static final int Banner_banner_indicator_selected_width = 7924;
        public static final int Banner_banner_indicator_space = 7925;
        public static final int Banner_banner_infinite_loop = 7926;
        public static final int Banner_banner_loop_time = 7927;
        public static final int Banner_banner_orientation = 7928;
        public static final int Banner_banner_radius = 7929;
        /**
         * BezierRadarHeader_ holds the same three attribute names found in other groups. Their
         * values still differ by group, so pick the field whose group prefix matches the one being
         * read.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7930;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7931;
        public static final int BezierRadarHeader_srlPrimaryColor = 7932;
        public static final int BottomAppBar_backgroundTint = 7933;
        public static final int BottomAppBar_fabAlignmentMode = 7934;
        public static final int BottomAppBar_fabCradleMargin = 7935;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7936;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7937;
        public static final int BottomAppBar_hideOnScroll = 7938;
        public static final int BottomNavigationView_elevation = 7939;
        public static final int BottomNavigationView_itemBackground = 7940;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7941;
        public static final int BottomNavigationView_itemIconSize = 7942;
        public static final int BottomNavigationView_itemIconTint = 7943;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7944;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7945;
        public static final int BottomNavigationView_itemTextColor = 7946;
        public static final int BottomNavigationView_labelVisibilityMode = 7947;
        public static final int BottomNavigationView_menu = 7948;
        /**
         * The Layout_ part is part of the group name, as with AppBarLayout_Layout_ above. These
         * four values, 7949 to 7952, form a group separate from any BottomSheetBehavior_ group.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7949;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7950;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7951;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7952;
        public static final int ButtonBarLayout_allowStacking = 7953;
        public static final int CBAlignTextView_punctuationConvert = 7954;
        public static final int CardView_android_minHeight = 7955;
        public static final int CardView_android_minWidth = 7956;
        public static final int CardView_cardBackgroundColor = 7957;
        public static final int CardView_cardCornerRadius = 7958;
        public static final int CardView_cardElevation = 7959;
        public static final int CardView_cardMaxElevation = 7960;
        public static final int CardView_cardPreventCornerOverlap = 7961;
        public static final int CardView_cardUseCompatPadding = 7962;
        public static final int CardView_contentPadding = 7963;
        public static final int CardView_contentPaddingBottom = 7964;
        public static final int CardView_contentPaddingLeft = 7965;
        public static final int CardView_contentPaddingRight = 7966;
        public static final int CardView_contentPaddingTop = 7967;
        public static final int Chip_android_checkable = 7968;
        public static final int Chip_android_ellipsize = 7969;
        public static final int Chip_android_maxWidth = 7970;
        public static final int Chip_android_text = 7971;
        public static final int Chip_android_textAppearance = 7972;
        public static final int Chip_checkedIcon = 7973;
        public static final int Chip_checkedIconEnabled = 7974;
        public static final int Chip_checkedIconVisible = 7975;
        public static final int Chip_chipBackgroundColor = 7976;
        public static final int Chip_chipCornerRadius = 7977;
        public static final int Chip_chipEndPadding = 7978;
        public static final int Chip_chipIcon = 7979;
        public static final int Chip_chipIconEnabled = 7980;
        public static final int Chip_chipIconSize = 7981;
        public static final int Chip_chipIconTint = 7982;
        public static final int Chip_chipIconVisible = 7983;
        public static final int Chip_chipMinHeight = 7984;
        public static final int Chip_chipStartPadding = 7985;
        public static final int Chip_chipStrokeColor = 7986;
        public static final int Chip_chipStrokeWidth = 7987;
        public static final int Chip_closeIcon = 7988;
        public static final int Chip_closeIconEnabled = 7989;
        public static final int Chip_closeIconEndPadding = 7990;
        public static final int Chip_closeIconSize = 7991;
        public static final int Chip_closeIconStartPadding = 7992;
        public static final int Chip_closeIconTint = 7993;
        public static final int Chip_closeIconVisible = 7994;
        public static final int Chip_hideMotionSpec = 7995;
        public static final int Chip_iconEndPadding = 7996;
        public static final int Chip_iconStartPadding = 7997;
        public static final int Chip_rippleColor = 7998;
        public static final int Chip_showMotionSpec = 7999;
        public static final int Chip_textEndPadding = 8000;
        public static final int Chip_textStartPadding = 8001;
        /**
         * ChipGroup_ follows Chip_ in both listing and value order: Chip_ ends at 8001 and
         * ChipGroup_ starts at 8002. The two groups are distinct, so a Chip_ constant is not an
         * entry of ChipGroup_.
         */
        public static final int ChipGroup_checkedChip = 8002;
        public static final int ChipGroup_chipSpacing = 8003;
        public static final int ChipGroup_chipSpacingHorizontal = 8004;
        public static final int ChipGroup_chipSpacingVertical = 8005;
        public static final int ChipGroup_singleLine = 8006;
        public static final int ChipGroup_singleSelection = 8007;
        public static final int CircleIndicator_ci_gravity = 8008;
        public static final int CircleIndicator_ci_height = 8009;
        /**
         * This is the highest value in the class. A new field placed after it in value order would
         * start at 8011.
         */
        public static final int CircleIndicator_ci_margin = 8010;
    }
}
