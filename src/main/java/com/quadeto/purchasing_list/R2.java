/*
 * Defines named int constants in six nested holder classes: styleable, style, string, dimen,
 * drawable and id. None of them has methods, instances or mutable state. Every field is public
 * static final int with a literal initializer, so each is a compile-time constant. The compiler
 * copies its value into every class that reads it, and it may appear where Java requires a
 * constant, such as an annotation argument or a switch case label; a changed value reaches a
 * reader only once that reader is recompiled. The class ranges are disjoint (dimen 1687–2037,
 * drawable 3437–3484, string 6474–6521, style 7031–7672, styleable 7673–9609, id 9610–9693), so no
 * value appears in two classes.
 */
package com.quadeto.purchasing_list;

/**
 * Resource identifier constants; {@link styleable} holds those of styleable attributes.
 */
public final class R2 {

    /**
     * Each name here joins a group name and an attribute name with an underscore, and every value
     * lies between 7673 and 9609. Most groups take a run of consecutive values in the order
     * listed, but in a few places the listed order and the numeric order differ. Look a name up
     * from a number by value, not by its position in the text. No other nested class uses this
     * range, so a styleable constant and a style or id constant can share one switch without a
     * duplicate case label.
     */
    public static final class styleable {
        /**
         * This entry is listed first but its value is 7702, one past ActionBar_titleTextStyle at
         * 7701. The 29 ActionBar_ entries take 7673 through 7701, and this single ActionBarLayout
         * entry follows them numerically.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7702;
        /**
         * At 7673 this is the smallest value in styleable, one above the last style value, 7672,
         * so the two classes meet with neither a gap nor an overlap.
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
         * Numerically this resumes right after ActionBarLayout_android_layout_gravity: 7702 is
         * followed by 7703 here, so the jump back in the text does not break the numeric sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 7703;
        /**
         * The six ActionMode entries take 7704 to 7709 in listed order. The next value, 7710,
         * already belongs to ActivityChooserView_expandActivityOverflowButtonDrawable, so a new
         * ActionMode entry cannot take it without a clash.
         */
        public static final int ActionMode_background = 7704;
        public static final int ActionMode_backgroundSplit = 7705;
        public static final int ActionMode_closeItemLayout = 7706;
        public static final int ActionMode_height = 7707;
        public static final int ActionMode_subtitleTextStyle = 7708;
        public static final int ActionMode_titleTextStyle = 7709;
        /**
         * The expand drawable name sorts before initialActivityCount, so it holds the lower of the
         * two values, 7710 against 7711.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7710;
        public static final int ActivityChooserView_initialActivityCount = 7711;
        /**
         * The AlertDialog entries run from 7712 to 7719. The android_layout entry sorts ahead of
         * buttonIconDimen because 'a' precedes 'b', so it holds the first value of the run.
         */
        public static final int AlertDialog_android_layout = 7712;
        public static final int AlertDialog_buttonIconDimen = 7713;
        public static final int AlertDialog_buttonPanelSideLayout = 7714;
        public static final int AlertDialog_listItemLayout = 7715;
        public static final int AlertDialog_listLayout = 7716;
        public static final int AlertDialog_multiChoiceItemLayout = 7717;
        public static final int AlertDialog_showTitle = 7718;
        public static final int AlertDialog_singleChoiceItemLayout = 7719;
        /**
         * A group with a single attribute still takes exactly one number in the shared sequence,
         * here 7720.
         */
        public static final int AlignTextView_align = 7720;
        /**
         * The three AnimatedStateListDrawable groups sit back to back. Compat takes 7721–7726,
         * Item 7727–7728 and Transition 7729–7732, each starting where the previous one stopped.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7721;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7722;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7723;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7724;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7725;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7726;
        /**
         * Item's android_drawable (7727) and Transition's android_drawable (7729) are different
         * constants even though the suffix matches, because each name carries its group prefix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7727;
        public static final int AnimatedStateListDrawableItem_android_id = 7728;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7729;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7730;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7731;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7732;
        /**
         * The text lists AppBarLayoutStates first, but numerically AppBarLayout comes first
         * (7733–7738), then AppBarLayoutStates (7739–7742), then AppBarLayout_Layout (7743–7744).
         * For example, AppBarLayout_liftOnScroll is 7738 and AppBarLayoutStates_state_collapsed is
         * 7739.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7739;
        public static final int AppBarLayoutStates_state_collapsible = 7740;
        public static final int AppBarLayoutStates_state_liftable = 7741;
        public static final int AppBarLayoutStates_state_lifted = 7742;
        /**
         * These two entries, 7743 and 7744, close the AppBar groups; the next value, 7745, opens
         * AppCompatImageView.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7743;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7744;
        /**
         * At 7733 this is the lowest AppBarLayout value, and it directly follows
         * AnimatedStateListDrawableTransition_android_toId at 7732.
         */
        public static final int AppBarLayout_android_background = 7733;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7734;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7735;
        public static final int AppBarLayout_elevation = 7736;
        public static final int AppBarLayout_expanded = 7737;
        public static final int AppBarLayout_liftOnScroll = 7738;
        /**
         * AppCompatImageView (7745–7748) and AppCompatSeekBar (7749–7752) each hold four
         * attributes in listed order.
         */
        public static final int AppCompatImageView_android_src = 7745;
        public static final int AppCompatImageView_srcCompat = 7746;
        public static final int AppCompatImageView_tint = 7747;
        public static final int AppCompatImageView_tintMode = 7748;
        public static final int AppCompatSeekBar_android_thumb = 7749;
        public static final int AppCompatSeekBar_tickMark = 7750;
        public static final int AppCompatSeekBar_tickMarkTint = 7751;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7752;
        /**
         * The seven AppCompatTextHelper entries take 7753–7759, and AppCompatTextView starts at
         * 7760. Both groups have an android_textAppearance entry, valued 7759 and 7760, and the
         * two are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7753;
        public static final int AppCompatTextHelper_android_drawableEnd = 7754;
        public static final int AppCompatTextHelper_android_drawableLeft = 7755;
        public static final int AppCompatTextHelper_android_drawableRight = 7756;
        public static final int AppCompatTextHelper_android_drawableStart = 7757;
        public static final int AppCompatTextHelper_android_drawableTop = 7758;
        public static final int AppCompatTextHelper_android_textAppearance = 7759;
        /**
         * The 21 AppCompatTextView entries span 7760 to 7780, starting with the android_ entry
         * because "an" sorts before "au".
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
         * At 127 entries this is the largest group, running from 7781 to 7907. Entries with the
         * android_ prefix are mixed in by name: android_windowAnimationStyle (7818) falls between
         * alertDialogTheme (7817) and android_windowIsFloating (7819).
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
         * The same attribute suffix under different group prefixes gives separate constants: this
         * one is 7908, PlayerView_resize_mode is 9092 and StyledPlayerView_resize_mode is 9358.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7908;
        /**
         * BallPulseFooter takes 7909–7911. Its srl-prefixed names look like SmartRefreshLayout's
         * but are separate constants in a different part of the range.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7909;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7910;
        public static final int BallPulseFooter_srlNormalColor = 7911;
        /**
         * Banner's 18 entries run from 7912 to 7929. banner_indicator_margin (7915) comes before
         * its Bottom, Left, Right and Top variants because a name that is a prefix of another
         * sorts first.
         */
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
         * BezierRadarHeader, BottomAppBar and BottomNavigationView follow one another at
         * 7930–7932, 7933–7938 and 7939–7948.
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
        /**
         * An attribute named elevation appears in several groups with different values: 7939 here,
         * ActionBar_elevation 7685, AppBarLayout_elevation 7736, NavigationView_elevation 8993 and
         * SnackbarLayout_elevation 9296.
         */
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
         * The four BottomSheetBehavior_Layout entries take 7949–7952.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7949;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7950;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7951;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7952;
        /**
         * ButtonBarLayout (7953) and CBAlignTextView (7954) are single-entry groups, listed in
         * that order because 'B' precedes 'C'.
         */
        public static final int ButtonBarLayout_allowStacking = 7953;
        public static final int CBAlignTextView_punctuationConvert = 7954;
        /**
         * CardView's 13 entries run from 7955 to 7967. contentPadding (7963) comes before its four
         * side variants (7964–7967).
         */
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
        /**
         * Chip holds 34 entries from 7968 to 8001, and ChipGroup follows at 8002. Here the listed
         * order matches the numeric order, unlike the ActionBar and ActionBarLayout pair. In both
         * pairs the group whose name is a prefix of the other takes the lower values.
         */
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
         * The six ChipGroup entries take 8002–8007.
         */
        public static final int ChipGroup_checkedChip = 8002;
        public static final int ChipGroup_chipSpacing = 8003;
        public static final int ChipGroup_chipSpacingHorizontal = 8004;
        public static final int ChipGroup_chipSpacingVertical = 8005;
        public static final int ChipGroup_singleLine = 8006;
        public static final int ChipGroup_singleSelection = 8007;
        /**
         * CircleIndicator takes 8008–8010. The next entry in the text, FontFamilyFont_fontStyle,
         * is 0x21c2, which is 8642, so the values jump by 632 between the two.
         */
        public static final int CircleIndicator_ci_gravity = 8008;
        public static final int CircleIndicator_ci_height = 8009;
        public static final int CircleIndicator_ci_margin = 8010;


        /**
         * Written in hexadecimal, unlike its neighbours, but the int is the same either way.
         * 0x21c2 is 8642 and this group runs to 0x21c5, which is 8645, so
         * ForegroundLinearLayout_android_foreground at 8646 continues it directly.
         */
        public static final int FontFamilyFont_fontStyle = 0x21c2;

        public static final int FontFamilyFont_fontVariationSettings = 0x21c3;

        public static final int FontFamilyFont_fontWeight = 0x21c4;

        public static final int FontFamilyFont_ttcIndex = 0x21c5;

        /**
         * FontFamily is listed after FontFamilyFont but holds the lower values: 0x21b5 through
         * 0x21bb, which are 8629 through 8635, seven entries in all.
         */
        public static final int FontFamily_fontProviderAuthority = 0x21b5;

        public static final int FontFamily_fontProviderCerts = 0x21b6;

        public static final int FontFamily_fontProviderFetchStrategy = 0x21b7;

        public static final int FontFamily_fontProviderFetchTimeout = 0x21b8;

        public static final int FontFamily_fontProviderPackage = 0x21b9;

        public static final int FontFamily_fontProviderQuery = 0x21ba;

        public static final int FontFamily_fontProviderSystemFontFamily = 0x21bb;

        /**
         * ForegroundLinearLayout takes 8646–8648, one step above FontFamilyFont_ttcIndex at 0x21c5
         * (8645).
         */
        public static final int ForegroundLinearLayout_android_foreground = 8646;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 8647;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8648;

        /**
         * Fragment (8649–8651) and FragmentContainerView (8652–8653) both have android_name and
         * android_tag entries, but the values differ: Fragment_android_name is 8650 and
         * FragmentContainerView_android_name is 8652.
         */
        public static final int Fragment_android_id = 8649;

        public static final int Fragment_android_name = 8650;

        public static final int Fragment_android_tag = 8651;

        public static final int FragmentContainerView_android_name = 8652;

        public static final int FragmentContainerView_android_tag = 8653;

        /**
         * GalleryRecyclerView_helper (8654) and GifView_isgifimage (8655) are single-entry groups
         * between FragmentContainerView and GradientColor.
         */
        public static final int GalleryRecyclerView_helper = 8654;

        public static final int GifView_isgifimage = 8655;

        /**
         * GradientColor takes 12 values, 8656–8667, and GradientColorItem takes the next two, 8668
         * and 8669. Within GradientColor the entries follow name order, for example centerColor
         * 8656, endColor 8659, startColor 8663.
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

        /**
         * ImageFilterView holds nine entries, 8670–8678.
         */
        public static final int ImageFilterView_altSrc = 8670;

        public static final int ImageFilterView_brightness = 8671;

        public static final int ImageFilterView_contrast = 8672;

        public static final int ImageFilterView_crossfade = 8673;

        public static final int ImageFilterView_overlay = 8674;

        public static final int ImageFilterView_round = 8675;

        public static final int ImageFilterView_roundPercent = 8676;

        public static final int ImageFilterView_saturation = 8677;

        public static final int ImageFilterView_warmth = 8678;

        /**
         * IndexBar takes 8679–8680 and IndicatorView 8681–8684. IndicatorView_gravity (8681) is
         * separate from Banner_banner_indicator_gravity (7913) and
         * SlidingTabLayout_tl_indicator_gravity (9233).
         */
        public static final int IndexBar_indexBarPressBackground = 8679;

        public static final int IndexBar_indexBarTextSize = 8680;

        public static final int IndicatorView_gravity = 8681;

        public static final int IndicatorView_indicatorColor = 8682;

        public static final int IndicatorView_indicatorColorSelected = 8683;

        public static final int IndicatorView_indicatorWidth = 8684;

        /**
         * JCameraView's six entries take 8685–8690.
         */
        public static final int JCameraView_duration_max = 8685;

        public static final int JCameraView_iconLeft = 8686;

        public static final int JCameraView_iconMargin = 8687;

        public static final int JCameraView_iconRight = 8688;

        public static final int JCameraView_iconSize = 8689;

        public static final int JCameraView_iconSrc = 8690;

        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another
         * without sharing values: 8691–8708, 8709–8728, 8729–8740, 8741–8760 and 8761–8770. An
         * attribute common to several groups gets one constant per group; framePosition, for
         * example, is 8704, 8720, 8731, 8752 and 8761.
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

        /**
         * KeyCycle's 20 entries run from 8709 to 8728. The four wave entries at the end
         * (8725–8728) sort after transitionPathRotate (8724) because 'w' follows 't'.
         */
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

        /**
         * KeyPosition's 12 entries take 8729–8740.
         */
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

        /**
         * KeyTimeCycle takes 8741–8760. It has waveDecay (8757), which KeyCycle lacks, and it has
         * no waveVariesBy entry.
         */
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

        /**
         * KeyTrigger's ten entries take 8761–8770.
         */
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
         * Layout has 68 entries from 8771 to 8838. The nine android_ entries come first
         * (8771–8779), then barrierAllowsGoneWidgets (8780) onward, and maxHeight through minWidth
         * close the run at 8835–8838.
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

        /**
         * LineControllerView's five entries take 8839–8843.
         */
        public static final int LineControllerView_canNav = 8839;

        public static final int LineControllerView_isBottom = 8840;

        public static final int LineControllerView_isSwitch = 8841;

        public static final int LineControllerView_name = 8842;

        public static final int LineControllerView_subject = 8843;

        /**
         * Although listed before the plain LinearLayoutCompat entries, these four Layout_ entries
         * are numbered after them, at 8853–8856. LinearLayoutCompat_android_baselineAligned
         * through showDividers hold 8844–8852.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8853;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 8854;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8855;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 8856;

        /**
         * At 8844 this follows LineControllerView_subject (8843) and starts the LinearLayoutCompat
         * run.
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

        /**
         * ListPopupWindow takes 8857–8858, directly after
         * LinearLayoutCompat_Layout_android_layout_width (8856), so the Layout sub-group closes
         * the LinearLayoutCompat run numerically.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8857;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8858;

        /**
         * LottieAnimationView's 12 entries take 8859–8870.
         */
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

        /**
         * MaterialButton's 16 entries take 8871–8886. Its strokeColor and strokeWidth (8885, 8886)
         * are distinct from MaterialCardView's (8887, 8888).
         */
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

        public static final int MaterialCardView_strokeColor = 8887;

        public static final int MaterialCardView_strokeWidth = 8888;

        /**
         * MaterialComponentsTheme has 32 entries, 8889–8920. Its colorAccent is 8894, while
         * AppCompatTheme_colorAccent is 7831.
         */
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

        /**
         * The menu groups are consecutive: MenuGroup 8921–8926, MenuItem 8927–8949 and MenuView
         * 8950–8958. android_id appears in both MenuGroup (8923) and MenuItem (8936) with
         * different values.
         */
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

        /**
         * MockView's six entries take 8959–8964.
         */
        public static final int MockView_mock_diagonalsColor = 8959;

        public static final int MockView_mock_label = 8960;

        public static final int MockView_mock_labelBackgroundColor = 8961;

        public static final int MockView_mock_labelColor = 8962;

        public static final int MockView_mock_showDiagonals = 8963;

        public static final int MockView_mock_showLabel = 8964;

        /**
         * Motion (8965–8970) comes before MotionHelper (8971–8972), MotionLayout (8973–8978),
         * MotionScene (8979–8980) and MotionTelltales (8981–8983). motionProgress has its own
         * constant in several groups: MotionLayout 8977, KeyAttribute 8705 and PropertySet 9134.
         */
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

        /**
         * MsgView's six mv_ entries take 8984–8989.
         */
        public static final int MsgView_mv_backgroundColor = 8984;

        public static final int MsgView_mv_cornerRadius = 8985;

        public static final int MsgView_mv_isRadiusHalfHeight = 8986;

        public static final int MsgView_mv_isWidthHeightEqual = 8987;

        public static final int MsgView_mv_strokeColor = 8988;

        public static final int MsgView_mv_strokeWidth = 8989;

        /**
         * NavigationView's 12 entries take 8990–9001. Its menu entry is 9001, against
         * BottomNavigationView_menu 7948 and Toolbar_menu 9511.
         */
        public static final int NavigationView_android_background = 8990;

        public static final int NavigationView_android_fitsSystemWindows = 8991;

        public static final int NavigationView_android_maxWidth = 8992;

        public static final int NavigationView_elevation = 8993;

        public static final int NavigationView_headerLayout = 8994;

        public static final int NavigationView_itemBackground = 8995;

        public static final int NavigationView_itemHorizontalPadding = 8996;

        public static final int NavigationView_itemIconPadding = 8997;
        public static final int NavigationView_itemIconTint = 8998;
        public static final int NavigationView_itemTextAppearance = 8999;
        public static final int NavigationView_itemTextColor = 9000;
        public static final int NavigationView_menu = 9001;
        /**
         * NumberPicker has 36 entries, 9002–9037. np_max (9016) and np_min (9018) are separated by
         * np_maxFlingVelocityCoefficient (9017), which sorts between them.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 9002;
        public static final int NumberPicker_np_divider = 9003;
        public static final int NumberPicker_np_dividerColor = 9004;
        public static final int NumberPicker_np_dividerDistance = 9005;
        public static final int NumberPicker_np_dividerLength = 9006;
        public static final int NumberPicker_np_dividerThickness = 9007;
        public static final int NumberPicker_np_dividerType = 9008;
        public static final int NumberPicker_np_fadingEdgeEnabled = 9009;
        public static final int NumberPicker_np_fadingEdgeStrength = 9010;
        public static final int NumberPicker_np_formatter = 9011;
        public static final int NumberPicker_np_height = 9012;
        public static final int NumberPicker_np_hideWheelUntilFocused = 9013;
        public static final int NumberPicker_np_itemSpacing = 9014;
        public static final int NumberPicker_np_lineSpacingMultiplier = 9015;
        public static final int NumberPicker_np_max = 9016;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 9017;
        public static final int NumberPicker_np_min = 9018;
        public static final int NumberPicker_np_order = 9019;
        public static final int NumberPicker_np_orientation = 9020;
        public static final int NumberPicker_np_scrollerEnabled = 9021;
        public static final int NumberPicker_np_selectedTextAlign = 9022;
        public static final int NumberPicker_np_selectedTextColor = 9023;
        public static final int NumberPicker_np_selectedTextSize = 9024;
        public static final int NumberPicker_np_selectedTextStrikeThru = 9025;
        public static final int NumberPicker_np_selectedTextUnderline = 9026;
        public static final int NumberPicker_np_selectedTypeface = 9027;
        public static final int NumberPicker_np_textAlign = 9028;
        public static final int NumberPicker_np_textColor = 9029;
        public static final int NumberPicker_np_textSize = 9030;
        public static final int NumberPicker_np_textStrikeThru = 9031;
        public static final int NumberPicker_np_textUnderline = 9032;
        public static final int NumberPicker_np_typeface = 9033;
        public static final int NumberPicker_np_value = 9034;
        public static final int NumberPicker_np_wheelItemCount = 9035;
        public static final int NumberPicker_np_width = 9036;
        public static final int NumberPicker_np_wrapSelectorWheel = 9037;
        /**
         * OnClick takes 9038–9039 and OnSwipe's 12 entries take 9040–9051.
         */
        public static final int OnClick_clickAction = 9038;
        public static final int OnClick_targetId = 9039;
        public static final int OnSwipe_dragDirection = 9040;
        public static final int OnSwipe_dragScale = 9041;
        public static final int OnSwipe_dragThreshold = 9042;
        public static final int OnSwipe_limitBoundsTo = 9043;
        public static final int OnSwipe_maxAcceleration = 9044;
        public static final int OnSwipe_maxVelocity = 9045;
        public static final int OnSwipe_moveWhenScrollAtTop = 9046;
        public static final int OnSwipe_nestedScrollFlags = 9047;
        public static final int OnSwipe_onTouchUp = 9048;
        public static final int OnSwipe_touchAnchorId = 9049;
        public static final int OnSwipe_touchAnchorSide = 9050;
        public static final int OnSwipe_touchRegionId = 9051;
        /**
         * PlayerControlView has 25 entries (9052–9076) and PlayerView 33 (9077–9109). Many
         * suffixes repeat with their own values, for example show_timeout is 9073 here and 9101 in
         * PlayerView.
         */
        public static final int PlayerControlView_ad_marker_color = 9052;
        public static final int PlayerControlView_ad_marker_width = 9053;
        public static final int PlayerControlView_bar_gravity = 9054;
        public static final int PlayerControlView_bar_height = 9055;
        public static final int PlayerControlView_buffered_color = 9056;
        public static final int PlayerControlView_controller_layout_id = 9057;
        public static final int PlayerControlView_fastforward_increment = 9058;
        public static final int PlayerControlView_played_ad_marker_color = 9059;
        public static final int PlayerControlView_played_color = 9060;
        public static final int PlayerControlView_repeat_toggle_modes = 9061;
        public static final int PlayerControlView_rewind_increment = 9062;
        public static final int PlayerControlView_scrubber_color = 9063;
        public static final int PlayerControlView_scrubber_disabled_size = 9064;
        public static final int PlayerControlView_scrubber_dragged_size = 9065;
        public static final int PlayerControlView_scrubber_drawable = 9066;
        public static final int PlayerControlView_scrubber_enabled_size = 9067;
        public static final int PlayerControlView_show_fastforward_button = 9068;
        public static final int PlayerControlView_show_next_button = 9069;
        public static final int PlayerControlView_show_previous_button = 9070;
        public static final int PlayerControlView_show_rewind_button = 9071;
        public static final int PlayerControlView_show_shuffle_button = 9072;
        public static final int PlayerControlView_show_timeout = 9073;
        public static final int PlayerControlView_time_bar_min_update_interval = 9074;
        public static final int PlayerControlView_touch_target_height = 9075;
        public static final int PlayerControlView_unplayed_color = 9076;
        public static final int PlayerView_ad_marker_color = 9077;
        public static final int PlayerView_ad_marker_width = 9078;
        public static final int PlayerView_auto_show = 9079;
        public static final int PlayerView_bar_height = 9080;
        public static final int PlayerView_buffered_color = 9081;
        public static final int PlayerView_controller_layout_id = 9082;
        public static final int PlayerView_default_artwork = 9083;
        public static final int PlayerView_fastforward_increment = 9084;
        public static final int PlayerView_hide_during_ads = 9085;
        public static final int PlayerView_hide_on_touch = 9086;
        public static final int PlayerView_keep_content_on_player_reset = 9087;
        public static final int PlayerView_played_ad_marker_color = 9088;
        public static final int PlayerView_played_color = 9089;
        public static final int PlayerView_player_layout_id = 9090;
        public static final int PlayerView_repeat_toggle_modes = 9091;
        public static final int PlayerView_resize_mode = 9092;
        public static final int PlayerView_rewind_increment = 9093;
        public static final int PlayerView_scrubber_color = 9094;
        public static final int PlayerView_scrubber_disabled_size = 9095;
        public static final int PlayerView_scrubber_dragged_size = 9096;
        public static final int PlayerView_scrubber_drawable = 9097;
        public static final int PlayerView_scrubber_enabled_size = 9098;
        public static final int PlayerView_show_buffering = 9099;
        public static final int PlayerView_show_shuffle_button = 9100;
        public static final int PlayerView_show_timeout = 9101;
        public static final int PlayerView_shutter_background_color = 9102;
        public static final int PlayerView_surface_type = 9103;
        public static final int PlayerView_time_bar_min_update_interval = 9104;
        public static final int PlayerView_touch_target_height = 9105;
        public static final int PlayerView_unplayed_color = 9106;
        public static final int PlayerView_use_artwork = 9107;
        public static final int PlayerView_use_controller = 9108;
        public static final int PlayerView_use_sensor_rotation = 9109;
        /**
         * This is listed before the PopupWindow entries but valued 9113, after their 9110–9112.
         * Numerically it follows PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9113;
        public static final int PopupWindow_android_popupAnimationStyle = 9110;
        public static final int PopupWindow_android_popupBackground = 9111;
        public static final int PopupWindow_overlapAnchor = 9112;
        /**
         * ProgressPieView's 17 entries take 9114–9130, with the three android_ entries holding the
         * first values, 9114–9116.
         */
        public static final int ProgressPieView_android_text = 9114;
        public static final int ProgressPieView_android_textColor = 9115;
        public static final int ProgressPieView_android_textSize = 9116;
        public static final int ProgressPieView_ppvBackgroundColor = 9117;
        public static final int ProgressPieView_ppvCounterclockwise = 9118;
        public static final int ProgressPieView_ppvImage = 9119;
        public static final int ProgressPieView_ppvInverted = 9120;
        public static final int ProgressPieView_ppvMax = 9121;
        public static final int ProgressPieView_ppvProgress = 9122;
        public static final int ProgressPieView_ppvProgressColor = 9123;
        public static final int ProgressPieView_ppvProgressFillType = 9124;
        public static final int ProgressPieView_ppvShowStroke = 9125;
        public static final int ProgressPieView_ppvShowText = 9126;
        public static final int ProgressPieView_ppvStartAngle = 9127;
        public static final int ProgressPieView_ppvStrokeColor = 9128;
        public static final int ProgressPieView_ppvStrokeWidth = 9129;
        public static final int ProgressPieView_ppvTypeface = 9130;
        /**
         * PropertySet's five entries take 9131–9135.
         */
        public static final int PropertySet_android_alpha = 9131;
        public static final int PropertySet_android_visibility = 9132;
        public static final int PropertySet_layout_constraintTag = 9133;
        public static final int PropertySet_motionProgress = 9134;
        public static final int PropertySet_visibilityMode = 9135;
        /**
         * PswInputView takes 9136–9138. Its border_color (9136) differs from
         * RoundImageView_border_color (9167).
         */
        public static final int PswInputView_border_color = 9136;
        public static final int PswInputView_count = 9137;
        public static final int PswInputView_dot_color = 9138;
        /**
         * PtrClassicHeader is a single entry at 9139, and PtrFrameLayout takes 9140–9147.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9139;
        public static final int PtrFrameLayout_ptr_content = 9140;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9141;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9142;
        public static final int PtrFrameLayout_ptr_header = 9143;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9144;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9145;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9146;
        public static final int PtrFrameLayout_ptr_resistance = 9147;
        /**
         * RecycleListView (9148–9149) differs by one letter from RecyclerView (9150–9161) and
         * RecyclerViewPager (9162–9166), and all three are separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9148;
        public static final int RecycleListView_paddingTopNoTitle = 9149;
        public static final int RecyclerView_android_clipToPadding = 9150;
        public static final int RecyclerView_android_descendantFocusability = 9151;
        public static final int RecyclerView_android_orientation = 9152;
        public static final int RecyclerView_fastScrollEnabled = 9153;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9154;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9155;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9156;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9157;
        public static final int RecyclerView_layoutManager = 9158;
        public static final int RecyclerView_reverseLayout = 9159;
        public static final int RecyclerView_spanCount = 9160;
        public static final int RecyclerView_stackFromEnd = 9161;
        public static final int RecyclerViewPager_rvp_flingFactor = 9162;
        public static final int RecyclerViewPager_rvp_inertia = 9163;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 9164;
        public static final int RecyclerViewPager_rvp_singlePageFling = 9165;
        public static final int RecyclerViewPager_rvp_triggerOffset = 9166;
        /**
         * RoundImageView's eight entries take 9167–9174.
         */
        public static final int RoundImageView_border_color = 9167;
        public static final int RoundImageView_border_width = 9168;
        public static final int RoundImageView_corner_radius = 9169;
        public static final int RoundImageView_leftBottom_corner_radius = 9170;
        public static final int RoundImageView_leftTop_corner_radius = 9171;
        public static final int RoundImageView_rightBottom_corner_radius = 9172;
        public static final int RoundImageView_rightTop_corner_radius = 9173;
        public static final int RoundImageView_type = 9174;
        /**
         * ScrimInsetsFrameLayout (9175) and ScrollingViewBehavior_Layout (9176) are single
         * entries.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9175;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9176;
        /**
         * SearchView's 17 entries take 9177–9193.
         */
        public static final int SearchView_android_focusable = 9177;
        public static final int SearchView_android_imeOptions = 9178;
        public static final int SearchView_android_inputType = 9179;
        public static final int SearchView_android_maxWidth = 9180;
        public static final int SearchView_closeIcon = 9181;
        public static final int SearchView_commitIcon = 9182;
        public static final int SearchView_defaultQueryHint = 9183;
        public static final int SearchView_goIcon = 9184;
        public static final int SearchView_iconifiedByDefault = 9185;
        public static final int SearchView_layout = 9186;
        public static final int SearchView_queryBackground = 9187;
        public static final int SearchView_queryHint = 9188;
        public static final int SearchView_searchHintIcon = 9189;
        public static final int SearchView_searchIcon = 9190;
        public static final int SearchView_submitBackground = 9191;
        public static final int SearchView_suggestionRowLayout = 9192;
        public static final int SearchView_voiceIcon = 9193;
        /**
         * SegmentTabLayout (24 entries, 9194–9217) and SlidingTabLayout (25 entries, 9228–9252)
         * share many tl_ suffixes but no values. For example, tl_indicator_color is 9203 in one
         * and 9231 in the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9194;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9195;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9196;
        public static final int SegmentTabLayout_tl_divider_color = 9197;
        public static final int SegmentTabLayout_tl_divider_padding = 9198;
        public static final int SegmentTabLayout_tl_divider_width = 9199;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9200;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9201;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9202;
        public static final int SegmentTabLayout_tl_indicator_color = 9203;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9204;
        public static final int SegmentTabLayout_tl_indicator_height = 9205;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9206;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9207;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9208;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9209;
        public static final int SegmentTabLayout_tl_tab_padding = 9210;
        public static final int SegmentTabLayout_tl_tab_space_equal = 9211;
        public static final int SegmentTabLayout_tl_tab_width = 9212;
        public static final int SegmentTabLayout_tl_textAllCaps = 9213;
        public static final int SegmentTabLayout_tl_textBold = 9214;
        public static final int SegmentTabLayout_tl_textSelectColor = 9215;
        public static final int SegmentTabLayout_tl_textUnselectColor = 9216;
        public static final int SegmentTabLayout_tl_textsize = 9217;
        /**
         * ShadeImageView takes 9218–9219 and ShadowLayout 9220–9227.
         */
        public static final int ShadeImageView_shadeRadio = 9218;
        public static final int ShadeImageView_shadeWidth = 9219;
        public static final int ShadowLayout_sl_borderColor = 9220;
        public static final int ShadowLayout_sl_borderWidth = 9221;
        public static final int ShadowLayout_sl_cornerRadius = 9222;
        public static final int ShadowLayout_sl_dx = 9223;
        public static final int ShadowLayout_sl_dy = 9224;
        public static final int ShadowLayout_sl_shadowColor = 9225;
        public static final int ShadowLayout_sl_shadowRadius = 9226;
        public static final int ShadowLayout_sl_shadowSides = 9227;
        /**
         * SlidingTabLayout has tl_indicator_gravity, style, width and width_equal_title entries
         * and three underline entries (9250–9252) that SegmentTabLayout does not have.
         */
        public static final int SlidingTabLayout_tl_divider_color = 9228;
        public static final int SlidingTabLayout_tl_divider_padding = 9229;
        public static final int SlidingTabLayout_tl_divider_width = 9230;
        public static final int SlidingTabLayout_tl_indicator_color = 9231;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9232;
        public static final int SlidingTabLayout_tl_indicator_gravity = 9233;
        public static final int SlidingTabLayout_tl_indicator_height = 9234;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9235;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9236;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9237;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9238;
        public static final int SlidingTabLayout_tl_indicator_style = 9239;
        public static final int SlidingTabLayout_tl_indicator_width = 9240;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9241;
        public static final int SlidingTabLayout_tl_tab_padding = 9242;
        public static final int SlidingTabLayout_tl_tab_space_equal = 9243;
        public static final int SlidingTabLayout_tl_tab_width = 9244;
        public static final int SlidingTabLayout_tl_textAllCaps = 9245;
        public static final int SlidingTabLayout_tl_textBold = 9246;
        public static final int SlidingTabLayout_tl_textSelectColor = 9247;
        public static final int SlidingTabLayout_tl_textUnselectColor = 9248;
        public static final int SlidingTabLayout_tl_textsize = 9249;
        public static final int SlidingTabLayout_tl_underline_color = 9250;
        public static final int SlidingTabLayout_tl_underline_gravity = 9251;
        public static final int SlidingTabLayout_tl_underline_height = 9252;
        /**
         * SmallBigTextView's three entries take 9253–9255.
         */
        public static final int SmallBigTextView_leftTextSize = 9253;
        public static final int SmallBigTextView_rightTextSize = 9254;
        public static final int SmallBigTextView_textStyle = 9255;
        /**
         * These two Layout_ entries are listed first but numbered last in the SmartRefreshLayout
         * family, at 9291 and 9292, after the 35 srl entries at 9256–9290.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9291;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9292;
        /**
         * At 9256 this starts the SmartRefreshLayout family. The same suffix in
         * BezierRadarHeader_srlAccentColor is 7930.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 9256;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9257;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9258;
        public static final int SmartRefreshLayout_srlDragRate = 9259;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9260;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9261;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9262;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9263;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9264;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9265;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9266;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9267;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9268;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9269;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9270;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9271;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9272;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9273;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9274;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9275;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9276;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9277;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9278;
        public static final int SmartRefreshLayout_srlFooterHeight = 9279;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9280;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9281;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9282;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9283;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9284;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9285;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9286;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9287;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9288;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9289;
        public static final int SmartRefreshLayout_srlReboundDuration = 9290;
        /**
         * Snackbar (9293–9294) and SnackbarLayout (9295–9297) are listed and numbered in the same
         * order.
         */
        public static final int Snackbar_snackbarButtonStyle = 9293;
        public static final int Snackbar_snackbarStyle = 9294;
        public static final int SnackbarLayout_android_maxWidth = 9295;
        public static final int SnackbarLayout_elevation = 9296;
        public static final int SnackbarLayout_maxActionInlineWidth = 9297;
        /**
         * Spinner's five entries take 9298–9302.
         */
        public static final int Spinner_android_dropDownWidth = 9298;
        public static final int Spinner_android_entries = 9299;
        public static final int Spinner_android_popupBackground = 9300;
        public static final int Spinner_android_prompt = 9301;
        public static final int Spinner_popupTheme = 9302;
        /**
         * State (9303–9304), StateListDrawable (9305–9310), StateListDrawableItem (9311) and
         * StateSet (9312) run back to back. StateListDrawable's six suffixes match
         * AnimatedStateListDrawableCompat's (7721–7726), but the values do not.
         */
        public static final int State_android_id = 9303;
        public static final int State_constraints = 9304;
        public static final int StateListDrawable_android_constantSize = 9305;
        public static final int StateListDrawable_android_dither = 9306;
        public static final int StateListDrawable_android_enterFadeDuration = 9307;
        public static final int StateListDrawable_android_exitFadeDuration = 9308;
        public static final int StateListDrawable_android_variablePadding = 9309;
        public static final int StateListDrawable_android_visible = 9310;
        public static final int StateListDrawableItem_android_drawable = 9311;
        public static final int StateSet_defaultState = 9312;
        /**
         * StyledPlayerControlView has 28 entries, 9313–9340.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 9313;
        public static final int StyledPlayerControlView_ad_marker_width = 9314;
        public static final int StyledPlayerControlView_animation_enabled = 9315;
        public static final int StyledPlayerControlView_bar_gravity = 9316;
        public static final int StyledPlayerControlView_bar_height = 9317;
        public static final int StyledPlayerControlView_buffered_color = 9318;
        public static final int StyledPlayerControlView_controller_layout_id = 9319;
        public static final int StyledPlayerControlView_fastforward_increment = 9320;
        public static final int StyledPlayerControlView_played_ad_marker_color = 9321;
        public static final int StyledPlayerControlView_played_color = 9322;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9323;
        public static final int StyledPlayerControlView_rewind_increment = 9324;
        public static final int StyledPlayerControlView_scrubber_color = 9325;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9326;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9327;
        public static final int StyledPlayerControlView_scrubber_drawable = 9328;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9329;
        public static final int StyledPlayerControlView_show_fastforward_button = 9330;
        public static final int StyledPlayerControlView_show_next_button = 9331;
        public static final int StyledPlayerControlView_show_previous_button = 9332;
        public static final int StyledPlayerControlView_show_rewind_button = 9333;

        /**
         * Resource ID constants for styleable attributes and styles.
         */
        public static final int StyledPlayerControlView_show_shuffle_button = 9334;
        /**
         * show_subtitle_button (9335) and show_vr_button (9337) exist in the StyledPlayer groups
         * but have no counterpart in PlayerControlView.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 9335;
        public static final int StyledPlayerControlView_show_timeout = 9336;
        public static final int StyledPlayerControlView_show_vr_button = 9337;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9338;
        public static final int StyledPlayerControlView_touch_target_height = 9339;
        public static final int StyledPlayerControlView_unplayed_color = 9340;
        /**
         * StyledPlayerView has 37 entries, 9341–9377.
         */
        public static final int StyledPlayerView_ad_marker_color = 9341;
        public static final int StyledPlayerView_ad_marker_width = 9342;
        public static final int StyledPlayerView_animation_enabled = 9343;
        public static final int StyledPlayerView_auto_show = 9344;
        public static final int StyledPlayerView_bar_gravity = 9345;
        public static final int StyledPlayerView_bar_height = 9346;
        public static final int StyledPlayerView_buffered_color = 9347;
        public static final int StyledPlayerView_controller_layout_id = 9348;
        public static final int StyledPlayerView_default_artwork = 9349;
        public static final int StyledPlayerView_fastforward_increment = 9350;
        public static final int StyledPlayerView_hide_during_ads = 9351;
        public static final int StyledPlayerView_hide_on_touch = 9352;
        public static final int StyledPlayerView_keep_content_on_player_reset = 9353;
        public static final int StyledPlayerView_played_ad_marker_color = 9354;
        public static final int StyledPlayerView_played_color = 9355;
        public static final int StyledPlayerView_player_layout_id = 9356;
        public static final int StyledPlayerView_repeat_toggle_modes = 9357;
        public static final int StyledPlayerView_resize_mode = 9358;
        public static final int StyledPlayerView_rewind_increment = 9359;
        public static final int StyledPlayerView_scrubber_color = 9360;
        public static final int StyledPlayerView_scrubber_disabled_size = 9361;
        public static final int StyledPlayerView_scrubber_dragged_size = 9362;
        public static final int StyledPlayerView_scrubber_drawable = 9363;
        public static final int StyledPlayerView_scrubber_enabled_size = 9364;
        public static final int StyledPlayerView_show_buffering = 9365;
        public static final int StyledPlayerView_show_shuffle_button = 9366;
        public static final int StyledPlayerView_show_subtitle_button = 9367;
        public static final int StyledPlayerView_show_timeout = 9368;
        public static final int StyledPlayerView_show_vr_button = 9369;
        public static final int StyledPlayerView_shutter_background_color = 9370;
        public static final int StyledPlayerView_surface_type = 9371;
        public static final int StyledPlayerView_time_bar_min_update_interval = 9372;
        public static final int StyledPlayerView_touch_target_height = 9373;
        public static final int StyledPlayerView_unplayed_color = 9374;
        public static final int StyledPlayerView_use_artwork = 9375;
        public static final int StyledPlayerView_use_controller = 9376;
        public static final int StyledPlayerView_use_sensor_rotation = 9377;
        /**
         * SubsamplingScaleImageView takes 9378–9383. Its src entry (9381) differs from
         * AppCompatImageView_android_src (7745).
         */
        public static final int SubsamplingScaleImageView_assetName = 9378;
        public static final int SubsamplingScaleImageView_panEnabled = 9379;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9380;
        public static final int SubsamplingScaleImageView_src = 9381;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9382;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9383;
        /**
         * SwipeLayout takes 9384–9390, and SwipeRefreshLayout has a single entry at 9391.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9384;
        public static final int SwipeLayout_clickToClose = 9385;
        public static final int SwipeLayout_drag_edge = 9386;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 9387;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 9388;
        public static final int SwipeLayout_show_mode = 9389;
        public static final int SwipeLayout_topEdgeSwipeOffset = 9390;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9391;
        /**
         * SwitchCompat has 14 entries (9392–9405) and SwitchView 12 (9406–9417). SwitchView's
         * names, such as setChecked at 9410, are used as written.
         */
        public static final int SwitchCompat_android_textOff = 9392;
        public static final int SwitchCompat_android_textOn = 9393;
        public static final int SwitchCompat_android_thumb = 9394;
        public static final int SwitchCompat_showText = 9395;
        public static final int SwitchCompat_splitTrack = 9396;
        public static final int SwitchCompat_switchMinWidth = 9397;
        public static final int SwitchCompat_switchPadding = 9398;
        public static final int SwitchCompat_switchTextAppearance = 9399;
        public static final int SwitchCompat_thumbTextPadding = 9400;
        public static final int SwitchCompat_thumbTint = 9401;
        public static final int SwitchCompat_thumbTintMode = 9402;
        public static final int SwitchCompat_track = 9403;
        public static final int SwitchCompat_trackTint = 9404;
        public static final int SwitchCompat_trackTintMode = 9405;
        public static final int SwitchView_bgColor = 9406;
        public static final int SwitchView_leftColor = 9407;
        public static final int SwitchView_padding = 9408;
        public static final int SwitchView_rightColor = 9409;
        public static final int SwitchView_setChecked = 9410;
        public static final int SwitchView_textLeft = 9411;
        public static final int SwitchView_textLeftClickColor = 9412;
        public static final int SwitchView_textLeftColor = 9413;
        public static final int SwitchView_textRight = 9414;
        public static final int SwitchView_textRightClickColor = 9415;
        public static final int SwitchView_textRightColor = 9416;
        public static final int SwitchView_time = 9417;
        /**
         * SynthesizedImageView's four entries take 9418–9421.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 9418;
        public static final int SynthesizedImageView_synthesized_image_bg = 9419;
        public static final int SynthesizedImageView_synthesized_image_gap = 9420;
        public static final int SynthesizedImageView_synthesized_image_size = 9421;
        /**
         * TabItem takes 9422–9424, followed by TabLayout's 25 entries at 9425–9449.
         */
        public static final int TabItem_android_icon = 9422;
        public static final int TabItem_android_layout = 9423;
        public static final int TabItem_android_text = 9424;
        public static final int TabLayout_tabBackground = 9425;
        public static final int TabLayout_tabContentStart = 9426;
        public static final int TabLayout_tabGravity = 9427;
        public static final int TabLayout_tabIconTint = 9428;
        public static final int TabLayout_tabIconTintMode = 9429;
        public static final int TabLayout_tabIndicator = 9430;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9431;
        public static final int TabLayout_tabIndicatorColor = 9432;
        public static final int TabLayout_tabIndicatorFullWidth = 9433;
        public static final int TabLayout_tabIndicatorGravity = 9434;
        public static final int TabLayout_tabIndicatorHeight = 9435;
        public static final int TabLayout_tabInlineLabel = 9436;
        public static final int TabLayout_tabMaxWidth = 9437;
        public static final int TabLayout_tabMinWidth = 9438;
        public static final int TabLayout_tabMode = 9439;
        public static final int TabLayout_tabPadding = 9440;
        public static final int TabLayout_tabPaddingBottom = 9441;
        public static final int TabLayout_tabPaddingEnd = 9442;
        public static final int TabLayout_tabPaddingStart = 9443;
        public static final int TabLayout_tabPaddingTop = 9444;
        public static final int TabLayout_tabRippleColor = 9445;
        public static final int TabLayout_tabSelectedTextColor = 9446;
        public static final int TabLayout_tabTextAppearance = 9447;
        public static final int TabLayout_tabTextColor = 9448;
        public static final int TabLayout_tabUnboundedRipple = 9449;
        /**
         * TextAppearance has 16 entries, 9450–9465, with the twelve android_ entries first.
         * TextAppearance_android_fontFamily (9450) and TextAppearance_fontFamily (9462) are two
         * different constants.
         */
        public static final int TextAppearance_android_fontFamily = 9450;
        public static final int TextAppearance_android_shadowColor = 9451;
        public static final int TextAppearance_android_shadowDx = 9452;
        public static final int TextAppearance_android_shadowDy = 9453;
        public static final int TextAppearance_android_shadowRadius = 9454;
        public static final int TextAppearance_android_textColor = 9455;
        public static final int TextAppearance_android_textColorHint = 9456;
        public static final int TextAppearance_android_textColorLink = 9457;
        public static final int TextAppearance_android_textFontWeight = 9458;
        public static final int TextAppearance_android_textSize = 9459;
        public static final int TextAppearance_android_textStyle = 9460;
        public static final int TextAppearance_android_typeface = 9461;
        public static final int TextAppearance_fontFamily = 9462;
        public static final int TextAppearance_fontVariationSettings = 9463;
        public static final int TextAppearance_textAllCaps = 9464;
        public static final int TextAppearance_textLocale = 9465;
        /**
         * TextInputLayout has 28 entries, 9466–9493.
         */
        public static final int TextInputLayout_android_hint = 9466;
        public static final int TextInputLayout_android_textColorHint = 9467;
        public static final int TextInputLayout_boxBackgroundColor = 9468;
        public static final int TextInputLayout_boxBackgroundMode = 9469;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9470;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9471;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9472;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9473;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9474;
        public static final int TextInputLayout_boxStrokeColor = 9475;
        public static final int TextInputLayout_boxStrokeWidth = 9476;
        public static final int TextInputLayout_counterEnabled = 9477;
        public static final int TextInputLayout_counterMaxLength = 9478;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9479;
        public static final int TextInputLayout_counterTextAppearance = 9480;
        public static final int TextInputLayout_errorEnabled = 9481;
        public static final int TextInputLayout_errorTextAppearance = 9482;
        public static final int TextInputLayout_helperText = 9483;
        public static final int TextInputLayout_helperTextEnabled = 9484;
        public static final int TextInputLayout_helperTextTextAppearance = 9485;
        public static final int TextInputLayout_hintAnimationEnabled = 9486;
        public static final int TextInputLayout_hintEnabled = 9487;
        public static final int TextInputLayout_hintTextAppearance = 9488;
        public static final int TextInputLayout_passwordToggleContentDescription = 9489;
        public static final int TextInputLayout_passwordToggleDrawable = 9490;
        public static final int TextInputLayout_passwordToggleEnabled = 9491;
        public static final int TextInputLayout_passwordToggleTint = 9492;
        public static final int TextInputLayout_passwordToggleTintMode = 9493;
        /**
         * ThemeEnforcement's three entries take 9494–9496.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9494;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9495;
        public static final int ThemeEnforcement_enforceTextAppearance = 9496;
        /**
         * Toolbar has 30 entries, 9497–9526. titleMargin (9519) comes before its Bottom, End,
         * Start and Top variants, and titleMargins (9524) follows titleMarginTop because 's' sorts
         * after 'T'.
         */
        public static final int Toolbar_android_gravity = 9497;
        public static final int Toolbar_android_minHeight = 9498;
        public static final int Toolbar_buttonGravity = 9499;
        public static final int Toolbar_collapseContentDescription = 9500;
        public static final int Toolbar_collapseIcon = 9501;
        public static final int Toolbar_contentInsetEnd = 9502;
        public static final int Toolbar_contentInsetEndWithActions = 9503;
        public static final int Toolbar_contentInsetLeft = 9504;
        public static final int Toolbar_contentInsetRight = 9505;
        public static final int Toolbar_contentInsetStart = 9506;
        public static final int Toolbar_contentInsetStartWithNavigation = 9507;
        public static final int Toolbar_logo = 9508;
        public static final int Toolbar_logoDescription = 9509;
        public static final int Toolbar_maxButtonHeight = 9510;
        public static final int Toolbar_menu = 9511;
        public static final int Toolbar_navigationContentDescription = 9512;
        public static final int Toolbar_navigationIcon = 9513;
        public static final int Toolbar_popupTheme = 9514;
        public static final int Toolbar_subtitle = 9515;
        public static final int Toolbar_subtitleTextAppearance = 9516;
        public static final int Toolbar_subtitleTextColor = 9517;
        public static final int Toolbar_title = 9518;
        public static final int Toolbar_titleMargin = 9519;
        public static final int Toolbar_titleMarginBottom = 9520;
        public static final int Toolbar_titleMarginEnd = 9521;
        public static final int Toolbar_titleMarginStart = 9522;
        public static final int Toolbar_titleMarginTop = 9523;
        public static final int Toolbar_titleMargins = 9524;
        public static final int Toolbar_titleTextAppearance = 9525;
        public static final int Toolbar_titleTextColor = 9526;
        /**
         * Transform's 11 entries take 9527–9537, and Transition's 11 take 9538–9548.
         */
        public static final int Transform_android_elevation = 9527;
        public static final int Transform_android_rotation = 9528;
        public static final int Transform_android_rotationX = 9529;
        public static final int Transform_android_rotationY = 9530;
        public static final int Transform_android_scaleX = 9531;
        public static final int Transform_android_scaleY = 9532;
        public static final int Transform_android_transformPivotX = 9533;
        public static final int Transform_android_transformPivotY = 9534;
        public static final int Transform_android_translationX = 9535;
        public static final int Transform_android_translationY = 9536;
        public static final int Transform_android_translationZ = 9537;
        public static final int Transition_android_id = 9538;
        public static final int Transition_autoTransition = 9539;
        public static final int Transition_constraintSetEnd = 9540;
        public static final int Transition_constraintSetStart = 9541;
        public static final int Transition_duration = 9542;
        public static final int Transition_layoutDuringTransition = 9543;
        public static final int Transition_motionInterpolator = 9544;
        public static final int Transition_pathMotionArc = 9545;
        public static final int Transition_staggered = 9546;
        public static final int Transition_transitionDisable = 9547;
        public static final int Transition_transitionFlags = 9548;
        /**
         * TwoLevelHeader's six entries take 9549–9554, with names such as srlFloorRage used as
         * written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9549;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9550;
        public static final int TwoLevelHeader_srlFloorDuration = 9551;
        public static final int TwoLevelHeader_srlFloorRage = 9552;
        public static final int TwoLevelHeader_srlMaxRage = 9553;
        public static final int TwoLevelHeader_srlRefreshRage = 9554;
        /**
         * UserIconView takes 9555–9556 and Variant 9557–9561.
         */
        public static final int UserIconView_default_image = 9555;
        public static final int UserIconView_image_radius = 9556;
        public static final int Variant_constraints = 9557;
        public static final int Variant_region_heightLessThan = 9558;
        public static final int Variant_region_heightMoreThan = 9559;
        public static final int Variant_region_widthLessThan = 9560;
        public static final int Variant_region_widthMoreThan = 9561;
        /**
         * View has both android_theme (9563) and theme (9566) as separate constants.
         */
        public static final int View_android_focusable = 9562;
        public static final int View_android_theme = 9563;
        public static final int View_paddingEnd = 9564;
        public static final int View_paddingStart = 9565;
        public static final int View_theme = 9566;
        /**
         * ViewBackgroundHelper (9567–9569), ViewPager2 (9570) and ViewStubCompat (9571–9573) close
         * the groups whose names start with an upper-case letter.
         */
        public static final int ViewBackgroundHelper_android_background = 9567;
        public static final int ViewBackgroundHelper_backgroundTint = 9568;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9569;
        public static final int ViewPager2_android_orientation = 9570;
        public static final int ViewStubCompat_android_id = 9571;
        public static final int ViewStubCompat_android_inflatedId = 9572;
        public static final int ViewStubCompat_android_layout = 9573;
        /**
         * Groups whose names start with a lower-case letter come after every upper-case group,
         * both in the text and in value. durban_CropView's 13 entries start at 9574, right after
         * ViewStubCompat_android_layout at 9573.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 9574;
        public static final int durban_CropView_durban_aspect_ratio_y = 9575;
        public static final int durban_CropView_durban_circle_dimmed_layer = 9576;
        public static final int durban_CropView_durban_dimmed_color = 9577;
        public static final int durban_CropView_durban_frame_color = 9578;
        public static final int durban_CropView_durban_frame_stroke_size = 9579;
        public static final int durban_CropView_durban_grid_color = 9580;
        public static final int durban_CropView_durban_grid_column_count = 9581;
        public static final int durban_CropView_durban_grid_row_count = 9582;
        public static final int durban_CropView_durban_grid_stroke_size = 9583;
        public static final int durban_CropView_durban_show_frame = 9584;
        public static final int durban_CropView_durban_show_grid = 9585;
        public static final int durban_CropView_durban_show_oval_crop_frame = 9586;
        /**
         * ease_quote_style is a single entry at 9587, and pickerview_wheelview takes 9588–9593.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 9587;
        public static final int pickerview_wheelview_dividerColor = 9588;
        public static final int pickerview_wheelview_gravity = 9589;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9590;
        public static final int pickerview_wheelview_textColorCenter = 9591;
        public static final int pickerview_wheelview_textColorOut = 9592;
        public static final int pickerview_wheelview_textSize = 9593;
        /**
         * ucrop_AspectRatioTextView takes 9594–9596. ucrop_UCropView's 13 entries (9597–9609)
         * repeat durban_CropView's suffixes (9574–9586) under a different prefix.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9594;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9595;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9596;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9597;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9598;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9599;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9600;
        public static final int ucrop_UCropView_ucrop_frame_color = 9601;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9602;
        public static final int ucrop_UCropView_ucrop_grid_color = 9603;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9604;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9605;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9606;
        public static final int ucrop_UCropView_ucrop_show_frame = 9607;
        public static final int ucrop_UCropView_ucrop_show_grid = 9608;
        /**
         * 9609 is the largest styleable value, and the first id entry, bt_Settlement, is 9610.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9609;
    }

    /**
     * Every value lies between 7031 and 7672. Names starting with an upper-case letter are listed
     * and numbered before those starting with a lower-case letter. The last value, 7672, sits one
     * below styleable's first, 7673.
     */
    public static final class style {
        /**
         * At 7031 this is the smallest style value; it sorts first because "Ad" precedes "Al".
         */
        public static final int AddressDialogActivity = 7031;
        public static final int AlertDialog_AppCompat = 7032;
        public static final int AlertDialog_AppCompat_Light = 7033;
        public static final int Animation_AppCompat_Dialog = 7034;
        public static final int Animation_AppCompat_DropDownUp = 7035;
        public static final int Animation_AppCompat_Tooltip = 7036;
        public static final int Animation_Design_BottomSheetDialog = 7037;
        /**
         * AppBaseTheme (7038) and AppTheme (7039) sit between the Animation_ entries and the Base_
         * run, which starts at 7040.
         */
        public static final int AppBaseTheme = 7038;
        public static final int AppTheme = 7039;
        /**
         * The Base_ entries run from 7040 to 7093.
         */
        public static final int Base_AlertDialog_AppCompat = 7040;
        public static final int Base_AlertDialog_AppCompat_Light = 7041;
        public static final int Base_Animation_AppCompat_Dialog = 7042;
        public static final int Base_Animation_AppCompat_DropDownUp = 7043;
        public static final int Base_Animation_AppCompat_Tooltip = 7044;
        public static final int Base_CardView = 7045;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7046;
        public static final int Base_DialogWindowTitle_AppCompat = 7047;
        public static final int Base_TextAppearance_AppCompat = 7048;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7049;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7050;
        public static final int Base_TextAppearance_AppCompat_Button = 7051;
        public static final int Base_TextAppearance_AppCompat_Caption = 7052;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7053;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7054;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7055;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7056;
        public static final int Base_TextAppearance_AppCompat_Headline = 7057;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7058;
        public static final int Base_TextAppearance_AppCompat_Large = 7059;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7060;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7061;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7062;
        public static final int Base_TextAppearance_AppCompat_Medium = 7063;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7064;
        public static final int Base_TextAppearance_AppCompat_Menu = 7065;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7066;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7067;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7068;
        public static final int Base_TextAppearance_AppCompat_Small = 7069;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7070;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7071;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7072;
        public static final int Base_TextAppearance_AppCompat_Title = 7073;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7074;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7077;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7078;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7080;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7082;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7083;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7084;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7085;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7086;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7087;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7088;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7089;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7090;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7091;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7092;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7093;

        /**
         * The value jumps here from 7093 (Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item)
         * to 7390. No field in this class holds a value from 7094 to 7389.
         */
        public static final int TextAppearance_Compat_Notification_Time = 7390;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7391;
        public static final int TextAppearance_Compat_Notification_Title = 7392;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7393;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7394;
        public static final int TextAppearance_Design_Counter = 7395;
        public static final int TextAppearance_Design_Counter_Overflow = 7396;
        public static final int TextAppearance_Design_Error = 7397;
        public static final int TextAppearance_Design_HelperText = 7398;
        public static final int TextAppearance_Design_Hint = 7399;
        public static final int TextAppearance_Design_Snackbar_Message = 7400;
        public static final int TextAppearance_Design_Tab = 7401;
        public static final int TextAppearance_MaterialComponents_Body1 = 7402;
        public static final int TextAppearance_MaterialComponents_Body2 = 7403;
        public static final int TextAppearance_MaterialComponents_Button = 7404;
        public static final int TextAppearance_MaterialComponents_Caption = 7405;
        public static final int TextAppearance_MaterialComponents_Chip = 7406;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7407;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7408;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7409;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7410;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7411;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7412;
        public static final int TextAppearance_MaterialComponents_Overline = 7413;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7414;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7415;
        public static final int TextAppearance_MaterialComponents_Tab = 7416;
        public static final int TextAppearance_StatusBar_EventContent = 7417;
        public static final int TextAppearance_StatusBar_EventContent_Info = 7418;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 7419;
        public static final int TextAppearance_StatusBar_EventContent_Time = 7420;
        public static final int TextAppearance_StatusBar_EventContent_Title = 7421;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7422;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7423;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7424;
        /**
         * ThemeOverlay_ entries (7425–7445) are listed and numbered before the Theme_ entries
         * (7446–7496), consistent with 'O' sorting before '_'.
         */
        public static final int ThemeOverlay_AppCompat = 7425;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7426;
        public static final int ThemeOverlay_AppCompat_Dark = 7427;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7428;
        public static final int ThemeOverlay_AppCompat_DayNight = 7429;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7430;
        public static final int ThemeOverlay_AppCompat_Dialog = 7431;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7432;
        public static final int ThemeOverlay_AppCompat_Light = 7433;
        public static final int ThemeOverlay_MaterialComponents = 7434;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7435;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7436;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7437;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7438;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7439;
        public static final int ThemeOverlay_MaterialComponents_Light = 7440;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7441;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7442;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7443;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7444;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7445;
        public static final int Theme_AppCompat = 7446;
        public static final int Theme_AppCompat_CompactMenu = 7447;
        public static final int Theme_AppCompat_DayNight = 7448;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7449;
        public static final int Theme_AppCompat_DayNight_Dialog = 7450;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7451;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7452;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7453;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7454;
        public static final int Theme_AppCompat_Dialog = 7455;
        public static final int Theme_AppCompat_DialogWhenLarge = 7456;
        public static final int Theme_AppCompat_Dialog_Alert = 7457;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7458;
        public static final int Theme_AppCompat_Empty = 7459;
        public static final int Theme_AppCompat_Light = 7460;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7461;
        public static final int Theme_AppCompat_Light_Dialog = 7462;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7463;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7464;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7465;
        public static final int Theme_AppCompat_Light_NoActionBar = 7466;
        public static final int Theme_AppCompat_NoActionBar = 7467;
        public static final int Theme_Design = 7468;
        public static final int Theme_Design_BottomSheetDialog = 7469;
        public static final int Theme_Design_Light = 7470;
        public static final int Theme_Design_Light_BottomSheetDialog = 7471;
        public static final int Theme_Design_Light_NoActionBar = 7472;
        public static final int Theme_Design_NoActionBar = 7473;
        public static final int Theme_MaterialComponents = 7474;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7475;
        public static final int Theme_MaterialComponents_Bridge = 7476;
        public static final int Theme_MaterialComponents_CompactMenu = 7477;
        public static final int Theme_MaterialComponents_Dialog = 7478;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7479;
        public static final int Theme_MaterialComponents_Dialog_Alert = 7480;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7481;
        public static final int Theme_MaterialComponents_Light = 7482;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7483;
        public static final int Theme_MaterialComponents_Light_Bridge = 7484;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7485;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7486;
        public static final int Theme_MaterialComponents_Light_Dialog = 7487;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7488;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7489;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7490;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7491;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7492;
        public static final int Theme_MaterialComponents_NoActionBar = 7493;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7494;
        /**
         * Theme_UMDefault (7495) comes before Theme_dialog (7496) because upper-case 'U' sorts
         * before lower-case 'd'.
         */
        public static final int Theme_UMDefault = 7495;
        public static final int Theme_dialog = 7496;
        /**
         * Toolbar_PopupTheme (7497) falls between Theme_dialog and the Widget_ run because "To"
         * sorts after "Th".
         */
        public static final int Toolbar_PopupTheme = 7497;
        /**
         * The Widget_ entries run from 7498 to 7622.
         */
        public static final int Widget_AppCompat_ActionBar = 7498;
        public static final int Widget_AppCompat_ActionBar_Solid = 7499;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7500;
        public static final int Widget_AppCompat_ActionBar_TabText = 7501;
        public static final int Widget_AppCompat_ActionBar_TabView = 7502;
        public static final int Widget_AppCompat_ActionButton = 7503;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7504;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7505;
        public static final int Widget_AppCompat_ActionMode = 7506;
        public static final int Widget_AppCompat_ActivityChooserView = 7507;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7508;
        public static final int Widget_AppCompat_Button = 7509;
        public static final int Widget_AppCompat_ButtonBar = 7510;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7511;
        public static final int Widget_AppCompat_Button_Borderless = 7512;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7513;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7514;
        public static final int Widget_AppCompat_Button_Colored = 7515;
        public static final int Widget_AppCompat_Button_Small = 7516;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7517;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7518;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7519;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7520;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7521;
        public static final int Widget_AppCompat_EditText = 7522;
        public static final int Widget_AppCompat_ImageButton = 7523;
        public static final int Widget_AppCompat_Light_ActionBar = 7524;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7525;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7526;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7527;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7528;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7529;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7530;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7531;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7532;
        public static final int Widget_AppCompat_Light_ActionButton = 7533;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7534;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7535;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7536;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7537;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7538;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7539;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7540;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7541;
        public static final int Widget_AppCompat_Light_PopupMenu = 7542;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7543;
        public static final int Widget_AppCompat_Light_SearchView = 7544;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7545;
        public static final int Widget_AppCompat_ListMenuView = 7546;
        public static final int Widget_AppCompat_ListPopupWindow = 7547;
        public static final int Widget_AppCompat_ListView = 7548;
        public static final int Widget_AppCompat_ListView_DropDown = 7549;
        public static final int Widget_AppCompat_ListView_Menu = 7550;
        public static final int Widget_AppCompat_NotificationActionContainer = 7551;
        public static final int Widget_AppCompat_NotificationActionText = 7552;
        public static final int Widget_AppCompat_PopupMenu = 7553;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7554;
        public static final int Widget_AppCompat_PopupWindow = 7555;
        public static final int Widget_AppCompat_ProgressBar = 7556;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7557;
        public static final int Widget_AppCompat_RatingBar = 7558;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7559;
        public static final int Widget_AppCompat_RatingBar_Small = 7560;
        public static final int Widget_AppCompat_SearchView = 7561;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7562;
        public static final int Widget_AppCompat_SeekBar = 7563;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7564;
        public static final int Widget_AppCompat_Spinner = 7565;
        public static final int Widget_AppCompat_Spinner_DropDown = 7566;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7567;
        public static final int Widget_AppCompat_Spinner_Underlined = 7568;
        public static final int Widget_AppCompat_TextView = 7569;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7570;
        public static final int Widget_AppCompat_Toolbar = 7571;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7572;
        public static final int Widget_Compat_NotificationActionContainer = 7573;
        public static final int Widget_Compat_NotificationActionText = 7574;
        public static final int Widget_Design_AppBarLayout = 7575;
        public static final int Widget_Design_BottomNavigationView = 7576;
        public static final int Widget_Design_BottomSheet_Modal = 7577;
        public static final int Widget_Design_CollapsingToolbar = 7578;
        public static final int Widget_Design_CoordinatorLayout = 7579;
        public static final int Widget_Design_FloatingActionButton = 7580;
        public static final int Widget_Design_NavigationView = 7581;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7582;
        public static final int Widget_Design_Snackbar = 7583;
        public static final int Widget_Design_TabLayout = 7584;
        public static final int Widget_Design_TextInputLayout = 7585;
        public static final int Widget_MaterialComponents_BottomAppBar = 7586;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7587;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7588;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7589;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7590;
        public static final int Widget_MaterialComponents_Button = 7591;
        public static final int Widget_MaterialComponents_Button_Icon = 7592;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7593;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7594;
        public static final int Widget_MaterialComponents_Button_TextButton = 7595;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7596;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7597;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7598;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7599;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7600;
        public static final int Widget_MaterialComponents_CardView = 7601;
        public static final int Widget_MaterialComponents_ChipGroup = 7602;
        public static final int Widget_MaterialComponents_Chip_Action = 7603;
        public static final int Widget_MaterialComponents_Chip_Choice = 7604;
        public static final int Widget_MaterialComponents_Chip_Entry = 7605;
        public static final int Widget_MaterialComponents_Chip_Filter = 7606;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7607;
        public static final int Widget_MaterialComponents_NavigationView = 7608;
        public static final int Widget_MaterialComponents_Snackbar = 7609;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7610;
        public static final int Widget_MaterialComponents_TabLayout = 7611;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7612;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7613;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7614;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7615;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7616;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7617;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7618;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7619;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7620;
        public static final int Widget_MaterialComponents_Toolbar = 7621;
        public static final int Widget_Support_CoordinatorLayout = 7622;
        /**
         * WindowStyle (7623) follows the Widget_ entries because "Win" sorts after "Wid".
         */
        public static final int WindowStyle = 7623;
        /**
         * From here to the end of the class every name starts with a lower-case letter, running
         * from 7624 to umeng_socialize_popup_dialog at 7672.
         */
        public static final int actionActivity = 7624;
        public static final int bottomToTopAnim = 7625;
        public static final int chat_content_date_style = 7626;
        public static final int chat_location_content_style = 7627;
        public static final int chat_text_date_style = 7628;
        public static final int chat_text_name_style = 7629;
        public static final int dash_line = 7630;
        /**
         * dialog (7631), dialog2 (7632), dialog_bom (7633) and dialog_transparent (7634) are
         * ordered this way because '2' precedes '_'.
         */
        public static final int dialog = 7631;
        public static final int dialog2 = 7632;
        public static final int dialog_bom = 7633;
        public static final int dialog_transparent = 7634;
        public static final int divide_line = 7635;
        /**
         * The durban_ styles take 7636–7648, and the ease_ styles that follow take 7649–7652.
         */
        public static final int durban_MatchParent = 7636;
        public static final int durban_MatchParent_ItemRoot = 7637;
        public static final int durban_MatchParent_WidthWeight = 7638;
        public static final int durban_MatchParent_WidthWeight_ControllerItem = 7639;
        public static final int durban_PopupOverlay = 7640;
        public static final int durban_Toolbar = 7641;
        public static final int durban_ToolbarTheme = 7642;
        public static final int durban_Toolbar_PopupTheme = 7643;
        public static final int durban_WrapContent = 7644;
        public static final int durban_WrapContent_ControllerButton = 7645;
        public static final int durban_WrapContent_WidthMatchParent = 7646;
        public static final int durban_WrapContent_WidthWeight = 7647;
        public static final int durban_WrapContent_WidthWeight_ControllerTitle = 7648;
        public static final int ease_chat_input_button_size = 7649;
        public static final int ease_row_receive_iv_userhead_style = 7650;
        public static final int ease_row_sent_iv_fail_style = 7651;
        public static final int ease_row_sent_iv_userhead_style = 7652;
        public static final int enterandentrance = 7653;
        public static final int jz_popup_toast_anim = 7654;
        public static final int jz_style_dialog_progress = 7655;
        public static final int main_menu_animStyle = 7656;
        public static final int msepay_dialog = 7657;
        public static final int msepay_loading_big = 7658;
        public static final int msepay_no_title_and_full_screen_style = 7659;
        public static final int msepay_transparent = 7660;
        public static final int my_DialogTheme = 7661;
        public static final int picture_alert_dialog = 7662;
        public static final int picture_default_style = 7663;
        public static final int popwindow_anim = 7664;
        public static final int translucent = 7665;
        public static final int tvTitle = 7666;
        public static final int ucrop_ImageViewWidgetIcon = 7667;
        public static final int ucrop_TextViewCropAspectRatio = 7668;
        public static final int ucrop_TextViewWidgetText = 7669;
        public static final int ucrop_WrapperIconState = 7670;
        public static final int ucrop_WrapperRotateButton = 7671;
        /**
         * At 7672 this is the largest style value.
         */
        public static final int umeng_socialize_popup_dialog = 7672;
    }


    /**
     * These 48 entries cover 6474–6521. The 33 names starting with an upper-case letter take
     * 6474–6506, and the abc_ names continue from 6507.
     */
    public static final class string {
        public static final int Are_connected_to_each_other = 6474;
        public static final int Connection_failure = 6475;
        public static final int Download_the_pictures = 6476;
        /**
         * Download_the_pictures (6476) and Download_the_pictures_new (6477) are separate
         * constants; the shorter name is a prefix of the longer, so it comes first.
         */
        public static final int Download_the_pictures_new = 6477;
        public static final int Failed_to_download_file = 6478;
        public static final int File_does_not_exist = 6479;
        public static final int File_expired = 6480;
        public static final int Hands_free = 6481;
        public static final int Has_been_cancelled = 6482;
        public static final int Image_expired = 6483;
        public static final int In_the_call = 6484;
        public static final int Is_download_voice_click_later = 6485;
        public static final int Is_not_yet_connected_to_the_server = 6486;
        public static final int Making_sure_your_location = 6487;
        public static final int Network_error = 6488;
        public static final int Open_the_equipment_failure = 6489;
        public static final int Recording_without_permission = 6490;
        public static final int Refused = 6491;
        public static final int Send_voice_need_sdcard_support = 6492;
        public static final int The_other_is_hang_up = 6493;
        public static final int The_other_is_not_online = 6494;
        public static final int The_other_is_on_the_phone = 6495;
        /**
         * The_other_is_on_the_phone (6495) and The_other_is_on_the_phone_please (6496) are
         * distinct fields, ordered by the same prefix rule.
         */
        public static final int The_other_is_on_the_phone_please = 6496;
        public static final int The_other_party_did_not_answer = 6497;
        /**
         * The_other_party_did_not_answer (6497) and its _new variant (6498) are likewise separate
         * values.
         */
        public static final int The_other_party_did_not_answer_new = 6498;
        public static final int The_other_party_has_refused_to = 6499;
        public static final int The_other_party_is_not_online = 6500;
        public static final int The_other_party_refused_to_accept = 6501;
        public static final int The_recording_time_is_too_short = 6502;
        public static final int The_video_to_start = 6503;
        public static final int Video_expired = 6504;
        public static final int Video_footage = 6505;
        public static final int Whether_to_send = 6506;
        /**
         * The abc_ entries start here at 6507, after every name that starts with an upper-case
         * letter.
         */
        public static final int abc_action_bar_home_description = 6507;
        public static final int abc_action_bar_home_description_format = 6508;
        public static final int abc_action_bar_home_subtitle_description_format = 6509;
        public static final int abc_action_bar_up_description = 6510;
        public static final int abc_action_menu_overflow_description = 6511;
        public static final int abc_action_mode_done = 6512;
        public static final int abc_activity_chooser_view_see_all = 6513;
        public static final int abc_activitychooserview_choose_application = 6514;
        public static final int abc_capital_off = 6515;
        public static final int abc_capital_on = 6516;
        public static final int abc_font_family_body_1_material = 6517;
        public static final int abc_font_family_body_2_material = 6518;
        public static final int abc_font_family_button_material = 6519;
        public static final int abc_font_family_caption_material = 6520;
        public static final int abc_font_family_display_1_material = 6521;
    }

    // Nested constant classes for drawable and dimension resource ids.

    public static final class dimen {
        /**
         * The 351 dimen entries cover every value from 1687 to 2037 with no gaps, so each entry's
         * value is one more than the one listed above it.
         */
        public static final int abc_action_bar_content_inset_material = 1687;
        public static final int abc_action_bar_content_inset_with_nav = 1688;
        public static final int abc_action_bar_default_height_material = 1689;
        public static final int abc_action_bar_default_padding_end_material = 1690;
        public static final int abc_action_bar_default_padding_start_material = 1691;
        public static final int abc_action_bar_elevation_material = 1692;
        public static final int abc_action_bar_icon_vertical_padding_material = 1693;
        public static final int abc_action_bar_overflow_padding_end_material = 1694;
        public static final int abc_action_bar_overflow_padding_start_material = 1695;
        public static final int abc_action_bar_progress_bar_size = 1696;
        public static final int abc_action_bar_stacked_max_height = 1697;
        public static final int abc_action_bar_stacked_tab_max_width = 1698;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1699;
        public static final int abc_action_bar_subtitle_top_margin_material = 1700;
        public static final int abc_action_button_min_height_material = 1701;
        public static final int abc_action_button_min_width_material = 1702;
        public static final int abc_action_button_min_width_overflow_material = 1703;
        public static final int abc_alert_dialog_button_bar_height = 1704;
        public static final int abc_alert_dialog_button_dimen = 1705;
        public static final int abc_button_inset_horizontal_material = 1706;
        public static final int abc_button_inset_vertical_material = 1707;
        public static final int abc_button_padding_horizontal_material = 1708;
        public static final int abc_button_padding_vertical_material = 1709;
        public static final int abc_cascading_menus_min_smallest_width = 1710;
        public static final int abc_config_prefDialogWidth = 1711;
        public static final int abc_control_corner_material = 1712;
        public static final int abc_control_inset_material = 1713;
        public static final int abc_control_padding_material = 1714;
        public static final int abc_dialog_corner_radius_material = 1715;
        public static final int abc_dialog_fixed_height_major = 1716;
        public static final int abc_dialog_fixed_height_minor = 1717;
        public static final int abc_dialog_fixed_width_major = 1718;
        public static final int abc_dialog_fixed_width_minor = 1719;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1720;
        public static final int abc_dialog_list_padding_top_no_title = 1721;
        public static final int abc_dialog_list_padding_vertical_material = 1722;
        public static final int abc_dialog_min_width_major = 1723;
        public static final int abc_dialog_min_width_minor = 1724;
        public static final int abc_dialog_padding_material = 1725;
        public static final int abc_dialog_padding_top_material = 1726;
        public static final int abc_dialog_title_divider_material = 1727;
        public static final int abc_disabled_alpha_material_dark = 1728;
        public static final int abc_disabled_alpha_material_light = 1729;
        public static final int abc_dropdownitem_icon_width = 1730;
        public static final int abc_dropdownitem_text_padding_left = 1731;
        public static final int abc_dropdownitem_text_padding_right = 1732;
        public static final int abc_edit_text_inset_bottom_material = 1733;
        public static final int abc_edit_text_inset_horizontal_material = 1734;
        public static final int abc_edit_text_inset_top_material = 1735;
        public static final int abc_floating_window_z = 1736;
        public static final int abc_list_item_height_large_material = 1737;
        public static final int abc_list_item_height_material = 1738;
        public static final int abc_list_item_height_small_material = 1739;
        public static final int abc_list_item_padding_horizontal_material = 1740;
        public static final int abc_panel_menu_list_width = 1741;
        public static final int abc_progress_bar_height_material = 1742;
        public static final int abc_search_view_preferred_height = 1743;
        public static final int abc_search_view_preferred_width = 1744;
        public static final int abc_search_view_text_min_width = 1745;
        public static final int abc_seekbar_track_background_height_material = 1746;
        public static final int abc_seekbar_track_progress_height_material = 1747;
        public static final int abc_select_dialog_padding_start_material = 1748;
        public static final int abc_star_big = 1749;
        public static final int abc_star_medium = 1750;
        public static final int abc_star_small = 1751;
        public static final int abc_switch_padding = 1752;
        public static final int abc_text_size_body_1_material = 1753;
        public static final int abc_text_size_body_2_material = 1754;
        public static final int abc_text_size_button_material = 1755;
        public static final int abc_text_size_caption_material = 1756;
        public static final int abc_text_size_display_1_material = 1757;
        public static final int abc_text_size_display_2_material = 1758;
        public static final int abc_text_size_display_3_material = 1759;
        public static final int abc_text_size_display_4_material = 1760;
        public static final int abc_text_size_headline_material = 1761;
        public static final int abc_text_size_large_material = 1762;
        public static final int abc_text_size_medium_material = 1763;
        public static final int abc_text_size_menu_header_material = 1764;
        public static final int abc_text_size_menu_material = 1765;
        public static final int abc_text_size_small_material = 1766;
        public static final int abc_text_size_subhead_material = 1767;
        public static final int abc_text_size_subtitle_material_toolbar = 1768;
        public static final int abc_text_size_title_material = 1769;
        public static final int abc_text_size_title_material_toolbar = 1770;
        /**
         * The btn_ entries take 1771–1780.
         */
        public static final int btn_height = 1771;
        public static final int btn_height_large = 1772;
        public static final int btn_margin_bottom = 1773;
        public static final int btn_margin_left = 1774;
        public static final int btn_margin_middle = 1775;
        public static final int btn_margin_right = 1776;
        public static final int btn_margin_top = 1777;
        public static final int btn_padding_left = 1778;
        public static final int btn_padding_right = 1779;
        public static final int btn_text_size = 1780;
        public static final int cardview_compat_inset_shadow = 1781;
        public static final int cardview_default_elevation = 1782;
        public static final int cardview_default_radius = 1783;
        public static final int chat_nick_margin_left = 1784;
        public static final int chat_nick_text_size = 1785;
        public static final int chat_time_margin = 1786;
        public static final int compat_button_inset_horizontal_material = 1787;
        public static final int compat_button_inset_vertical_material = 1788;
        public static final int compat_button_padding_horizontal_material = 1789;
        public static final int compat_button_padding_vertical_material = 1790;
        public static final int compat_control_corner_material = 1791;
        public static final int compat_notification_large_icon_max_height = 1792;
        public static final int compat_notification_large_icon_max_width = 1793;
        public static final int contact_avatar_height = 1794;
        public static final int contact_avatar_width = 1795;
        public static final int conversation_avatar_height = 1796;
        public static final int conversation_avatar_width = 1797;
        public static final int customactivityoncrash_activity_horizontal_margin = 1798;
        public static final int customactivityoncrash_activity_vertical_margin = 1799;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 1800;
        public static final int def_height = 1801;
        public static final int design_appbar_elevation = 1802;
        public static final int design_bottom_navigation_active_item_max_width = 1803;
        public static final int design_bottom_navigation_active_item_min_width = 1804;
        public static final int design_bottom_navigation_active_text_size = 1805;
        public static final int design_bottom_navigation_elevation = 1806;
        public static final int design_bottom_navigation_height = 1807;
        public static final int design_bottom_navigation_icon_size = 1808;
        public static final int design_bottom_navigation_item_max_width = 1809;
        public static final int design_bottom_navigation_item_min_width = 1810;
        public static final int design_bottom_navigation_margin = 1811;
        public static final int design_bottom_navigation_shadow_height = 1812;
        public static final int design_bottom_navigation_text_size = 1813;
        public static final int design_bottom_sheet_modal_elevation = 1814;
        public static final int design_bottom_sheet_peek_height_min = 1815;
        public static final int design_fab_border_width = 1816;
        public static final int design_fab_elevation = 1817;
        public static final int design_fab_image_size = 1818;
        public static final int design_fab_size_mini = 1819;
        public static final int design_fab_size_normal = 1820;
        public static final int design_fab_translation_z_hovered_focused = 1821;
        public static final int design_fab_translation_z_pressed = 1822;
        public static final int design_navigation_elevation = 1823;
        public static final int design_navigation_icon_padding = 1824;
        public static final int design_navigation_icon_size = 1825;
        public static final int design_navigation_item_horizontal_padding = 1826;
        public static final int design_navigation_item_icon_padding = 1827;
        public static final int design_navigation_max_width = 1828;
        public static final int design_navigation_padding_bottom = 1829;
        public static final int design_navigation_separator_vertical_padding = 1830;
        public static final int design_snackbar_action_inline_max_width = 1831;
        public static final int design_snackbar_background_corner_radius = 1832;
        public static final int design_snackbar_elevation = 1833;
        public static final int design_snackbar_extra_spacing_horizontal = 1834;
        public static final int design_snackbar_max_width = 1835;
        public static final int design_snackbar_min_width = 1836;
        public static final int design_snackbar_padding_horizontal = 1837;
        public static final int design_snackbar_padding_vertical = 1838;
        public static final int design_snackbar_padding_vertical_2lines = 1839;
        public static final int design_snackbar_text_size = 1840;
        public static final int design_tab_max_width = 1841;
        public static final int design_tab_scrollable_min_width = 1842;
        public static final int design_tab_text_size = 1843;
        public static final int design_tab_text_size_2line = 1844;
        public static final int design_textinput_caption_translate_y = 1845;
        public static final int disabled_alpha_material_dark = 1846;
        public static final int disabled_alpha_material_light = 1847;
        /**
         * dp_10 (1848), dp_4 (1849) and dp_40 (1850) follow character order, not numeric reading:
         * '1' precedes '4', and "dp_4" is a prefix of "dp_40".
         */
        public static final int dp_10 = 1848;
        public static final int dp_4 = 1849;
        public static final int dp_40 = 1850;
        /**
         * The durban_dp_ entries (1851–1857) follow the same character order: _1, _10, _100, _16,
         * _200, _30, _70.
         */
        public static final int durban_dp_1 = 1851;
        public static final int durban_dp_10 = 1852;
        public static final int durban_dp_100 = 1853;
        public static final int durban_dp_16 = 1854;
        public static final int durban_dp_200 = 1855;
        public static final int durban_dp_30 = 1856;
        public static final int durban_dp_70 = 1857;
        public static final int ease_chat_ack_margin_bubble = 1858;
        public static final int ease_chat_avatar_margin = 1859;
        public static final int ease_chat_bubble_margin_avatar = 1860;
        public static final int ease_chat_file_bubble_min_height = 1861;
        public static final int ease_chat_file_icon_margin = 1862;
        public static final int ease_chat_file_icon_size = 1863;
        public static final int ease_chat_image_corner_radius = 1864;
        public static final int ease_chat_primary_margin_right = 1865;
        public static final int ease_chat_primary_menu_icon_size = 1866;
        public static final int ease_chat_primary_menu_more_icon_size = 1867;
        public static final int ease_chat_primary_menu_send_icon_height_size = 1868;
        public static final int ease_chat_quote_video_thumbain_corner_radius = 1869;
        public static final int ease_chat_text_min_height = 1870;
        public static final int ease_common_title_bar_height = 1871;
        public static final int em_toolbar_title_right_size = 1872;
        public static final int em_toolbar_title_size = 1873;
        /**
         * The exo_ entries take 1874–1908.
         */
        public static final int exo_error_message_height = 1874;
        public static final int exo_error_message_margin_bottom = 1875;
        public static final int exo_error_message_text_padding_horizontal = 1876;
        public static final int exo_error_message_text_padding_vertical = 1877;
        public static final int exo_error_message_text_size = 1878;
        public static final int exo_icon_horizontal_margin = 1879;
        public static final int exo_icon_padding = 1880;
        public static final int exo_icon_padding_bottom = 1881;
        public static final int exo_icon_size = 1882;
        public static final int exo_icon_text_size = 1883;
        public static final int exo_media_button_height = 1884;
        public static final int exo_media_button_width = 1885;
        public static final int exo_setting_width = 1886;
        public static final int exo_settings_height = 1887;
        public static final int exo_settings_icon_size = 1888;
        public static final int exo_settings_main_text_size = 1889;
        public static final int exo_settings_offset = 1890;
        public static final int exo_settings_sub_text_size = 1891;
        public static final int exo_settings_text_height = 1892;
        public static final int exo_small_icon_height = 1893;
        public static final int exo_small_icon_horizontal_margin = 1894;
        public static final int exo_small_icon_padding_horizontal = 1895;
        public static final int exo_small_icon_padding_vertical = 1896;
        public static final int exo_small_icon_width = 1897;
        public static final int exo_styled_bottom_bar_height = 1898;
        public static final int exo_styled_bottom_bar_margin_top = 1899;
        public static final int exo_styled_bottom_bar_time_padding = 1900;
        public static final int exo_styled_controls_padding = 1901;
        public static final int exo_styled_minimal_controls_margin_bottom = 1902;
        public static final int exo_styled_progress_bar_height = 1903;
        public static final int exo_styled_progress_dragged_thumb_size = 1904;
        public static final int exo_styled_progress_enabled_thumb_size = 1905;
        public static final int exo_styled_progress_layout_height = 1906;
        public static final int exo_styled_progress_margin_bottom = 1907;
        public static final int exo_styled_progress_touch_target_height = 1908;
        public static final int fastscroll_default_thickness = 1909;
        public static final int fastscroll_margin = 1910;
        public static final int fastscroll_minimum_range = 1911;
        public static final int height_top_bar = 1912;
        public static final int highlight_alpha_material_colored = 1913;
        public static final int highlight_alpha_material_dark = 1914;
        public static final int highlight_alpha_material_light = 1915;
        public static final int hint_alpha_material_dark = 1916;
        public static final int hint_alpha_material_light = 1917;
        public static final int hint_pressed_alpha_material_dark = 1918;
        public static final int hint_pressed_alpha_material_light = 1919;
        public static final int image_thumbnail_size = 1920;
        public static final int image_thumbnail_spacing = 1921;
        public static final int item_height = 1922;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1923;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1924;
        public static final int item_touch_helper_swipe_escape_velocity = 1925;
        public static final int item_width = 1926;
        public static final int jz_start_button_w_h_fullscreen = 1927;
        public static final int jz_start_button_w_h_normal = 1928;
        public static final int margin_chat_activity = 1929;
        public static final int margin_chat_bottom_activity = 1930;
        public static final int margin_top = 1931;
        /**
         * The mtrl_ entries take 1932–1979.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1932;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1933;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1934;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1935;
        public static final int mtrl_bottomappbar_height = 1936;
        public static final int mtrl_btn_corner_radius = 1937;
        public static final int mtrl_btn_dialog_btn_min_width = 1938;
        public static final int mtrl_btn_disabled_elevation = 1939;
        public static final int mtrl_btn_disabled_z = 1940;
        public static final int mtrl_btn_elevation = 1941;
        public static final int mtrl_btn_focused_z = 1942;
        public static final int mtrl_btn_hovered_z = 1943;
        public static final int mtrl_btn_icon_btn_padding_left = 1944;
        public static final int mtrl_btn_icon_padding = 1945;
        public static final int mtrl_btn_inset = 1946;
        public static final int mtrl_btn_letter_spacing = 1947;
        public static final int mtrl_btn_padding_bottom = 1948;
        public static final int mtrl_btn_padding_left = 1949;
        public static final int mtrl_btn_padding_right = 1950;
        public static final int mtrl_btn_padding_top = 1951;
        public static final int mtrl_btn_pressed_z = 1952;
        public static final int mtrl_btn_stroke_size = 1953;
        public static final int mtrl_btn_text_btn_icon_padding = 1954;
        public static final int mtrl_btn_text_btn_padding_left = 1955;
        public static final int mtrl_btn_text_btn_padding_right = 1956;
        public static final int mtrl_btn_text_size = 1957;
        public static final int mtrl_btn_z = 1958;
        public static final int mtrl_card_elevation = 1959;
        public static final int mtrl_card_spacing = 1960;
        public static final int mtrl_chip_pressed_translation_z = 1961;
        public static final int mtrl_chip_text_size = 1962;
        public static final int mtrl_fab_elevation = 1963;
        public static final int mtrl_fab_translation_z_hovered_focused = 1964;
        public static final int mtrl_fab_translation_z_pressed = 1965;
        public static final int mtrl_navigation_elevation = 1966;
        public static final int mtrl_navigation_item_horizontal_padding = 1967;
        public static final int mtrl_navigation_item_icon_padding = 1968;
        public static final int mtrl_snackbar_background_corner_radius = 1969;
        public static final int mtrl_snackbar_margin = 1970;
        public static final int mtrl_textinput_box_bottom_offset = 1971;
        public static final int mtrl_textinput_box_corner_radius_medium = 1972;
        public static final int mtrl_textinput_box_corner_radius_small = 1973;
        public static final int mtrl_textinput_box_label_cutout_padding = 1974;
        public static final int mtrl_textinput_box_padding_end = 1975;
        public static final int mtrl_textinput_box_stroke_width_default = 1976;
        public static final int mtrl_textinput_box_stroke_width_focused = 1977;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1978;
        public static final int mtrl_toolbar_default_height = 1979;
        /**
         * The notification_ entries take 1980–1994.
         */
        public static final int notification_action_icon_size = 1980;
        public static final int notification_action_text_size = 1981;
        public static final int notification_big_circle_margin = 1982;
        public static final int notification_content_margin_start = 1983;
        public static final int notification_large_icon_height = 1984;
        public static final int notification_large_icon_width = 1985;
        public static final int notification_main_column_padding_top = 1986;
        public static final int notification_media_narrow_margin = 1987;
        public static final int notification_right_icon_size = 1988;
        public static final int notification_right_side_padding_top = 1989;
        public static final int notification_small_icon_background_padding = 1990;
        public static final int notification_small_icon_size_as_large = 1991;
        public static final int notification_subtext_size = 1992;
        public static final int notification_top_pad = 1993;
        public static final int notification_top_pad_large_text = 1994;
        public static final int page_margin = 1995;
        public static final int page_title_height = 1996;
        public static final int size_avatar = 1997;
        public static final int sp_14 = 1998;
        public static final int subtitle_corner_radius = 1999;
        public static final int subtitle_outline_width = 2000;
        public static final int subtitle_shadow_offset = 2001;
        public static final int subtitle_shadow_radius = 2002;
        public static final int switch_thumb_height = 2003;
        public static final int switch_thumb_padding = 2004;
        public static final int switch_thumb_radius = 2005;
        public static final int switch_thumb_width = 2006;
        public static final int tooltip_corner_radius = 2007;
        public static final int tooltip_horizontal_padding = 2008;
        public static final int tooltip_margin = 2009;
        public static final int tooltip_precise_anchor_extra_offset = 2010;
        public static final int tooltip_precise_anchor_threshold = 2011;
        public static final int tooltip_vertical_padding = 2012;
        public static final int tooltip_y_offset_non_touch = 2013;
        public static final int tooltip_y_offset_touch = 2014;
        /**
         * The ucrop_ entries take 2015–2032, with names such as ucrop_margit_top_widget_text used
         * as written.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2015;
        public static final int ucrop_default_crop_grid_stoke_width = 2016;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2017;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2018;
        public static final int ucrop_default_crop_rect_min_size = 2019;
        public static final int ucrop_height_crop_aspect_ratio_text = 2020;
        public static final int ucrop_height_divider_shadow = 2021;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2022;
        public static final int ucrop_height_wrapper_controls = 2023;
        public static final int ucrop_height_wrapper_states = 2024;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2025;
        public static final int ucrop_margit_top_widget_text = 2026;
        public static final int ucrop_padding_crop_frame = 2027;
        public static final int ucrop_progress_size = 2028;
        public static final int ucrop_size_dot_scale_text_view = 2029;
        public static final int ucrop_size_wrapper_rotate_button = 2030;
        public static final int ucrop_text_size_widget_text = 2031;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2032;
        /**
         * The upsdk_ entries take 2033–2037, ending the dimen class.
         */
        public static final int upsdk_margin_l = 2033;
        public static final int upsdk_margin_m = 2034;
        public static final int upsdk_margin_xs = 2035;
        public static final int upsdk_master_body_2 = 2036;
        public static final int upsdk_master_subtitle = 2037;
    }

    /**
     * The 48 entries here cover every value from 3437 to 3484, ascending in listed order.
     */
    public static final class drawable {
        public static final int umeng_socialize_share_video = 3437;
        public static final int umeng_socialize_share_web = 3438;
        public static final int umeng_socialize_wechat = 3439;
        public static final int umeng_socialize_wxcircle = 3440;
        public static final int un_bind_icon = 3441;
        public static final int uncheck_pay_icon = 3442;
        public static final int unselect_personal_bg = 3443;
        public static final int unselect_personal_wallet_icon = 3444;
        public static final int unselect_wallet_company_icon = 3445;
        public static final int upsdk_cancel_bg = 3446;
        public static final int upsdk_cancel_normal = 3447;
        public static final int upsdk_cancel_pressed_bg = 3448;
        public static final int upsdk_third_download_bg = 3449;
        public static final int video_icon = 3450;
        public static final int view_original_image_border = 3451;
        public static final int voice_btn_selector = 3452;
        public static final int voice_msg_playing_1 = 3453;
        public static final int voice_msg_playing_2 = 3454;
        public static final int voice_msg_playing_3 = 3455;
        public static final int w = 3456;
        public static final int wallet_huaxia_icon = 3457;
        public static final int wallet_no_personal_icon = 3458;
        public static final int wechat = 3459;
        public static final int weixin = 3460;
        public static final int white_back_icon = 3461;
        public static final int white_bg_gray_side = 3462;
        /**
         * Among the white_circle entries, white_circle_style_100dp (3468) comes before
         * white_circle_style_10dp (3469), because at the third character '0' sorts before 'd'.
         */
        public static final int white_circle = 3463;
        public static final int white_circle_bk = 3464;
        public static final int white_circle_bom = 3465;
        public static final int white_circle_stroke_style = 3466;
        public static final int white_circle_style = 3467;
        public static final int white_circle_style_100dp = 3468;
        public static final int white_circle_style_10dp = 3469;
        public static final int white_circle_style_14dp = 3470;
        public static final int white_circle_style_4dp = 3471;
        public static final int white_circle_style_bottom_10dp = 3472;
        public static final int white_circle_style_top_10dp = 3473;
        public static final int white_circle_top = 3474;
        public static final int white_circular_line = 3475;
        public static final int white_hui_cricle = 3476;
        public static final int white_hui_top_circle = 3477;
        public static final int white_top_circle = 3478;
        public static final int white_top_hui_circle = 3479;
        /**
         * The zi_ entries take 3480–3484; 3484 is the largest drawable value.
         */
        public static final int zi_add = 3480;
        public static final int zi_btn = 3481;
        public static final int zi_buy = 3482;
        public static final int zi_coupon_type = 3483;
        public static final int zi_jb_fillet = 3484;
    }

    /**
     * The 84 entries cover every value from 9610 to 9693, continuing directly after styleable's
     * last value, 9609. Names are ordered case-sensitively, so after the same prefix an upper-case
     * letter comes before a lower-case one.
     */
    public static final class id {
        // Names that this module's @BindView/@OnClick use and the split files did not hold.
        public static final int bt_Settlement = 9610;
        /**
         * The ck_ entries take 9611–9614.
         */
        public static final int ck_alipay = 9611;
        public static final int ck_bank = 9612;
        public static final int ck_company = 9613;
        public static final int ck_personal = 9614;
        /**
         * Java names are case-sensitive, so img_Back (9616) and img_back (9621) are two separate
         * fields. Using one in place of the other compiles without error and yields the other
         * number. image_Back (9615) sorts before both because 'a' precedes 'g'.
         */
        public static final int image_Back = 9615;
        public static final int img_Back = 9616;
        public static final int img_Close = 9617;
        public static final int img_Close_Gold_Hint = 9618;
        public static final int img_Select_All = 9619;
        public static final int img_Verification_Code_Back = 9620;
        public static final int img_back = 9621;
        public static final int iv_productThumb = 9622;
        /**
         * The ll_ entries take 9623–9643. ll_Layout (9629) and ll_layout (9640) are distinct, and
         * names such as ll_Selelct_All are used as written.
         */
        public static final int ll_Add_Address = 9623;
        public static final int ll_Address = 9624;
        public static final int ll_Affirm_Payment = 9625;
        public static final int ll_Balance = 9626;
        public static final int ll_Gold = 9627;
        public static final int ll_Inventory_Change = 9628;
        public static final int ll_Layout = 9629;
        public static final int ll_Play_With_People = 9630;
        public static final int ll_Selelct_All = 9631;
        public static final int ll_Verification_Code = 9632;
        public static final int ll_alipay = 9633;
        public static final int ll_bank = 9634;
        public static final int ll_carryover = 9635;
        public static final int ll_company = 9636;
        public static final int ll_container = 9637;
        public static final int ll_cpcnpay = 9638;
        public static final int ll_ent = 9639;
        public static final int ll_layout = 9640;
        public static final int ll_no_goods = 9641;
        public static final int ll_refresh = 9642;
        public static final int ll_wechat = 9643;
        public static final int password_View = 9644;
        /**
         * The rv_ entries take 9645–9658 and include case-only pairs with different values:
         * rv_No_Goods 9648 and rv_no_goods 9656, rv_Normal 9649 and rv_normal 9657, rv_Recommend
         * 9653 and rv_recommend 9658.
         */
        public static final int rv_Address = 9645;
        public static final int rv_Hot_Sale = 9646;
        public static final int rv_Inventory_Change = 9647;
        public static final int rv_No_Goods = 9648;
        public static final int rv_Normal = 9649;
        public static final int rv_Order = 9650;
        public static final int rv_Play_With_People = 9651;
        public static final int rv_Purchasing_List = 9652;
        public static final int rv_Recommend = 9653;
        public static final int rv_article = 9654;
        public static final int rv_article_rank = 9655;
        public static final int rv_no_goods = 9656;
        public static final int rv_normal = 9657;
        public static final int rv_recommend = 9658;
        /**
         * tool_Bar (9660) and toolbar (9661) differ only in an underscore and letter case, and
         * they hold separate values.
         */
        public static final int tab_Layout = 9659;
        public static final int tool_Bar = 9660;
        public static final int toolbar = 9661;
        /**
         * The tv_ entries take 9662–9691. tv_Pay (9666) and tv_pay (9685) are distinct, as are
         * tv_Pay_Deposit (9667) and tv_groupe_Pay_Deposit (9681).
         */
        public static final int tv_Balance = 9662;
        public static final int tv_Change_Address = 9663;
        public static final int tv_Hint = 9664;
        public static final int tv_Id = 9665;
        public static final int tv_Pay = 9666;
        public static final int tv_Pay_Deposit = 9667;
        public static final int tv_ProductPrice = 9668;
        public static final int tv_Send_Code = 9669;
        public static final int tv_Sum = 9670;
        public static final int tv_Total_Price = 9671;
        public static final int tv_Transfer_Instructions = 9672;
        public static final int tv_address = 9673;
        public static final int tv_bank_name = 9674;
        public static final int tv_buyNo = 9675;
        public static final int tv_change_bank = 9676;
        public static final int tv_clear = 9677;
        public static final int tv_company_unopen1 = 9678;
        public static final int tv_company_unopen2 = 9679;
        public static final int tv_delete = 9680;
        public static final int tv_groupe_Pay_Deposit = 9681;
        public static final int tv_hands_fee_explain = 9682;
        public static final int tv_money = 9683;
        public static final int tv_name = 9684;
        public static final int tv_pay = 9685;
        public static final int tv_pay_status = 9686;
        public static final int tv_personal_unopen1 = 9687;
        public static final int tv_personal_unopen2 = 9688;
        public static final int tv_phone = 9689;
        public static final int tv_productDesc = 9690;
        public static final int tv_producttitle = 9691;
        /**
         * tvfinal_Price (9692) sorts after every tv_ name because 'f' follows '_'.
         */
        public static final int tvfinal_Price = 9692;
        /**
         * At 9693 this is the largest value in any nested class of R2.
         */
        public static final int vp_Address = 9693;
    }
}
