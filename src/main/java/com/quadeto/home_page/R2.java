package com.quadeto.home_page;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That
 * means it can appear as an annotation value or a switch case label. Code that uses it holds a
 * copy of the number rather than a reference to this class. After a value here changes, every
 * class that reads it has to be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * The values in this group fill the range 6776 to 7117 with no gaps and no repeats. That is
     * 342 numbers, one for each of the 342 fields below. Two fields must never share a value. If
     * two equal constants were case labels in the same switch, it would not compile. Code that
     * tells entries apart by number would also confuse them.
     */
    public static final class styleable {
        /**
         * This field is declared first, but its value (6805) comes right after the last ActionBar_
         * entry (ActionBar_titleTextStyle, 6804). The numbers are grouped by prefix and do not
         * follow declaration order. When adding or moving a field, do not assume the value one
         * line down is the next number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6805;
        /**
         * This is the lowest value in the group. The ActionBar_ entries take the run 6776 to 6804,
         * which is 29 numbers, in declaration order.
         */
        public static final int ActionBar_background = 6776;
        public static final int ActionBar_backgroundSplit = 6777;
        public static final int ActionBar_backgroundStacked = 6778;
        public static final int ActionBar_contentInsetEnd = 6779;
        public static final int ActionBar_contentInsetEndWithActions = 6780;
        public static final int ActionBar_contentInsetLeft = 6781;
        public static final int ActionBar_contentInsetRight = 6782;
        public static final int ActionBar_contentInsetStart = 6783;
        public static final int ActionBar_contentInsetStartWithNavigation = 6784;
        public static final int ActionBar_customNavigationLayout = 6785;
        public static final int ActionBar_displayOptions = 6786;
        public static final int ActionBar_divider = 6787;
        public static final int ActionBar_elevation = 6788;
        public static final int ActionBar_height = 6789;
        public static final int ActionBar_hideOnContentScroll = 6790;
        public static final int ActionBar_homeAsUpIndicator = 6791;
        public static final int ActionBar_homeLayout = 6792;
        public static final int ActionBar_icon = 6793;
        public static final int ActionBar_indeterminateProgressStyle = 6794;
        public static final int ActionBar_itemPadding = 6795;
        public static final int ActionBar_logo = 6796;
        public static final int ActionBar_navigationMode = 6797;
        public static final int ActionBar_popupTheme = 6798;
        public static final int ActionBar_progressBarPadding = 6799;
        public static final int ActionBar_progressBarStyle = 6800;
        public static final int ActionBar_subtitle = 6801;
        public static final int ActionBar_subtitleTextStyle = 6802;
        public static final int ActionBar_title = 6803;
        public static final int ActionBar_titleTextStyle = 6804;
        /**
         * Numbering goes on at 6806 because 6805 is already used by
         * ActionBarLayout_android_layout_gravity, which sits above the ActionBar_ entries.
         */
        public static final int ActionMenuItemView_android_minWidth = 6806;
        public static final int ActionMode_background = 6807;
        public static final int ActionMode_backgroundSplit = 6808;
        public static final int ActionMode_closeItemLayout = 6809;
        public static final int ActionMode_height = 6810;
        public static final int ActionMode_subtitleTextStyle = 6811;
        public static final int ActionMode_titleTextStyle = 6812;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6813;
        public static final int ActivityChooserView_initialActivityCount = 6814;
        public static final int AlertDialog_android_layout = 6815;
        public static final int AlertDialog_buttonIconDimen = 6816;
        public static final int AlertDialog_buttonPanelSideLayout = 6817;
        public static final int AlertDialog_listItemLayout = 6818;
        public static final int AlertDialog_listLayout = 6819;
        public static final int AlertDialog_multiChoiceItemLayout = 6820;
        public static final int AlertDialog_showTitle = 6821;
        public static final int AlertDialog_singleChoiceItemLayout = 6822;
        public static final int AlignTextView_align = 6823;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6824;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6825;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6826;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6827;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6828;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6829;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6830;
        public static final int AnimatedStateListDrawableItem_android_id = 6831;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6832;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6833;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6834;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6835;
        /**
         * The AppBarLayoutStates_ entries (6842 to 6845) and AppBarLayout_Layout_ entries (6846
         * and 6847) are declared first. Their values still come after the AppBarLayout_ run below
         * (6836 to 6841). The prefix order here again differs from the value order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6842;
        public static final int AppBarLayoutStates_state_collapsible = 6843;
        public static final int AppBarLayoutStates_state_liftable = 6844;
        public static final int AppBarLayoutStates_state_lifted = 6845;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6846;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6847;
        /**
         * The AppBarLayout_ run begins here at 6836, straight after
         * AnimatedStateListDrawableTransition_android_toId (6835). It ends at 6841, right before
         * the AppBarLayoutStates_ entries above.
         */
        public static final int AppBarLayout_android_background = 6836;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6837;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6838;
        public static final int AppBarLayout_elevation = 6839;
        public static final int AppBarLayout_expanded = 6840;
        public static final int AppBarLayout_liftOnScroll = 6841;
        /**
         * Numbering again matches declaration order from here, starting at 6848 just after
         * AppBarLayout_Layout_layout_scrollInterpolator (6847).
         */
        public static final int AppCompatImageView_android_src = 6848;
        public static final int AppCompatImageView_srcCompat = 6849;
        public static final int AppCompatImageView_tint = 6850;
        public static final int AppCompatImageView_tintMode = 6851;
        public static final int AppCompatSeekBar_android_thumb = 6852;
        public static final int AppCompatSeekBar_tickMark = 6853;
        public static final int AppCompatSeekBar_tickMarkTint = 6854;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6855;
        public static final int AppCompatTextHelper_android_drawableBottom = 6856;
        public static final int AppCompatTextHelper_android_drawableEnd = 6857;
        public static final int AppCompatTextHelper_android_drawableLeft = 6858;
        public static final int AppCompatTextHelper_android_drawableRight = 6859;
        public static final int AppCompatTextHelper_android_drawableStart = 6860;
        public static final int AppCompatTextHelper_android_drawableTop = 6861;
        public static final int AppCompatTextHelper_android_textAppearance = 6862;
        public static final int AppCompatTextView_android_textAppearance = 6863;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6864;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6865;
        public static final int AppCompatTextView_autoSizePresetSizes = 6866;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6867;
        public static final int AppCompatTextView_autoSizeTextType = 6868;
        public static final int AppCompatTextView_drawableBottomCompat = 6869;
        public static final int AppCompatTextView_drawableEndCompat = 6870;
        public static final int AppCompatTextView_drawableLeftCompat = 6871;
        public static final int AppCompatTextView_drawableRightCompat = 6872;
        public static final int AppCompatTextView_drawableStartCompat = 6873;
        public static final int AppCompatTextView_drawableTint = 6874;
        public static final int AppCompatTextView_drawableTintMode = 6875;
        public static final int AppCompatTextView_drawableTopCompat = 6876;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6877;
        public static final int AppCompatTextView_fontFamily = 6878;
        public static final int AppCompatTextView_fontVariationSettings = 6879;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6880;
        public static final int AppCompatTextView_lineHeight = 6881;
        public static final int AppCompatTextView_textAllCaps = 6882;
        public static final int AppCompatTextView_textLocale = 6883;
        /**
         * The AppCompatTheme_ entries take the run 6884 to 7010, which is 127 numbers. Fields with
         * the android_ prefix are part of the same run, placed by name, not kept apart.
         */
        public static final int AppCompatTheme_actionBarDivider = 6884;
        public static final int AppCompatTheme_actionBarItemBackground = 6885;
        public static final int AppCompatTheme_actionBarPopupTheme = 6886;
        public static final int AppCompatTheme_actionBarSize = 6887;
        public static final int AppCompatTheme_actionBarSplitStyle = 6888;
        public static final int AppCompatTheme_actionBarStyle = 6889;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6890;
        public static final int AppCompatTheme_actionBarTabStyle = 6891;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6892;
        public static final int AppCompatTheme_actionBarTheme = 6893;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6894;
        public static final int AppCompatTheme_actionButtonStyle = 6895;
        public static final int AppCompatTheme_actionDropDownStyle = 6896;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6897;
        public static final int AppCompatTheme_actionMenuTextColor = 6898;
        public static final int AppCompatTheme_actionModeBackground = 6899;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6900;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6901;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6902;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6903;
        public static final int AppCompatTheme_actionModeCutDrawable = 6904;
        public static final int AppCompatTheme_actionModeFindDrawable = 6905;
        public static final int AppCompatTheme_actionModePasteDrawable = 6906;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6907;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6908;
        public static final int AppCompatTheme_actionModeShareDrawable = 6909;
        public static final int AppCompatTheme_actionModeSplitBackground = 6910;
        public static final int AppCompatTheme_actionModeStyle = 6911;
        public static final int AppCompatTheme_actionModeTheme = 6912;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6913;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6914;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6915;
        public static final int AppCompatTheme_activityChooserViewStyle = 6916;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6917;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6918;
        public static final int AppCompatTheme_alertDialogStyle = 6919;
        public static final int AppCompatTheme_alertDialogTheme = 6920;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6921;
        public static final int AppCompatTheme_android_windowIsFloating = 6922;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6923;
        public static final int AppCompatTheme_borderlessButtonStyle = 6924;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6925;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6926;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6927;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6928;
        public static final int AppCompatTheme_buttonBarStyle = 6929;
        public static final int AppCompatTheme_buttonStyle = 6930;
        public static final int AppCompatTheme_buttonStyleSmall = 6931;
        public static final int AppCompatTheme_checkboxStyle = 6932;
        public static final int AppCompatTheme_checkedTextViewStyle = 6933;
        public static final int AppCompatTheme_colorAccent = 6934;
        public static final int AppCompatTheme_colorBackgroundFloating = 6935;
        public static final int AppCompatTheme_colorButtonNormal = 6936;
        public static final int AppCompatTheme_colorControlActivated = 6937;
        public static final int AppCompatTheme_colorControlHighlight = 6938;
        public static final int AppCompatTheme_colorControlNormal = 6939;
        public static final int AppCompatTheme_colorError = 6940;
        public static final int AppCompatTheme_colorPrimary = 6941;
        public static final int AppCompatTheme_colorPrimaryDark = 6942;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6943;
        public static final int AppCompatTheme_controlBackground = 6944;
        public static final int AppCompatTheme_dialogCornerRadius = 6945;
        public static final int AppCompatTheme_dialogPreferredPadding = 6946;
        public static final int AppCompatTheme_dialogTheme = 6947;
        public static final int AppCompatTheme_dividerHorizontal = 6948;
        public static final int AppCompatTheme_dividerVertical = 6949;
        public static final int AppCompatTheme_dropDownListViewStyle = 6950;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6951;
        public static final int AppCompatTheme_editTextBackground = 6952;
        public static final int AppCompatTheme_editTextColor = 6953;
        public static final int AppCompatTheme_editTextStyle = 6954;
        public static final int AppCompatTheme_homeAsUpIndicator = 6955;
        public static final int AppCompatTheme_imageButtonStyle = 6956;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6957;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6958;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6959;
        public static final int AppCompatTheme_listDividerAlertDialog = 6960;
        public static final int AppCompatTheme_listMenuViewStyle = 6961;
        public static final int AppCompatTheme_listPopupWindowStyle = 6962;
        public static final int AppCompatTheme_listPreferredItemHeight = 6963;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6964;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6965;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6966;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6967;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6968;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6969;
        public static final int AppCompatTheme_panelBackground = 6970;
        public static final int AppCompatTheme_panelMenuListTheme = 6971;
        public static final int AppCompatTheme_panelMenuListWidth = 6972;
        public static final int AppCompatTheme_popupMenuStyle = 6973;
        public static final int AppCompatTheme_popupWindowStyle = 6974;
        public static final int AppCompatTheme_radioButtonStyle = 6975;
        public static final int AppCompatTheme_ratingBarStyle = 6976;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6977;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6978;
        public static final int AppCompatTheme_searchViewStyle = 6979;
        public static final int AppCompatTheme_seekBarStyle = 6980;
        public static final int AppCompatTheme_selectableItemBackground = 6981;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6982;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6983;
        public static final int AppCompatTheme_spinnerStyle = 6984;
        public static final int AppCompatTheme_switchStyle = 6985;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6986;
        public static final int AppCompatTheme_textAppearanceListItem = 6987;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6988;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6989;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6990;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6991;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6992;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6993;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6994;
        public static final int AppCompatTheme_textColorSearchUrl = 6995;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6996;
        public static final int AppCompatTheme_toolbarStyle = 6997;
        public static final int AppCompatTheme_tooltipForegroundColor = 6998;
        public static final int AppCompatTheme_tooltipFrameBackground = 6999;
        public static final int AppCompatTheme_viewInflaterClass = 7000;
        public static final int AppCompatTheme_windowActionBar = 7001;
        public static final int AppCompatTheme_windowActionBarOverlay = 7002;
        public static final int AppCompatTheme_windowActionModeOverlay = 7003;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7004;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7005;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7006;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7007;
        public static final int AppCompatTheme_windowMinWidthMajor = 7008;
        public static final int AppCompatTheme_windowMinWidthMinor = 7009;
        public static final int AppCompatTheme_windowNoTitle = 7010;
        public static final int AspectRatioFrameLayout_resize_mode = 7011;
        public static final int BallPulseFooter_srlAnimatingColor = 7012;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7013;
        public static final int BallPulseFooter_srlNormalColor = 7014;
        /**
         * The Banner_ entries take the run 7015 to 7032, which is 18 numbers. A new Banner_ field
         * with the next free value would overlap BezierRadarHeader_srlAccentColor (7033). Every
         * later value would then have to move to keep them unique.
         */
        public static final int Banner_banner_auto_loop = 7015;
        public static final int Banner_banner_indicator_gravity = 7016;
        public static final int Banner_banner_indicator_height = 7017;
        public static final int Banner_banner_indicator_margin = 7018;
        public static final int Banner_banner_indicator_marginBottom = 7019;
        public static final int Banner_banner_indicator_marginLeft = 7020;
        public static final int Banner_banner_indicator_marginRight = 7021;
        public static final int Banner_banner_indicator_marginTop = 7022;
        public static final int Banner_banner_indicator_normal_color = 7023;
        public static final int Banner_banner_indicator_normal_width = 7024;
        public static final int Banner_banner_indicator_radius = 7025;
        public static final int Banner_banner_indicator_selected_color = 7026;
        public static final int Banner_banner_indicator_selected_width = 7027;
        public static final int Banner_banner_indicator_space = 7028;
        public static final int Banner_banner_infinite_loop = 7029;
        public static final int Banner_banner_loop_time = 7030;
        public static final int Banner_banner_orientation = 7031;
        public static final int Banner_banner_radius = 7032;
        public static final int BezierRadarHeader_srlAccentColor = 7033;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7034;
        public static final int BezierRadarHeader_srlPrimaryColor = 7035;
        public static final int BottomAppBar_backgroundTint = 7036;
        public static final int BottomAppBar_fabAlignmentMode = 7037;
        public static final int BottomAppBar_fabCradleMargin = 7038;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7039;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7040;
        public static final int BottomAppBar_hideOnScroll = 7041;
        public static final int BottomNavigationView_elevation = 7042;
        public static final int BottomNavigationView_itemBackground = 7043;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7044;
        public static final int BottomNavigationView_itemIconSize = 7045;
        public static final int BottomNavigationView_itemIconTint = 7046;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7047;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7048;
        public static final int BottomNavigationView_itemTextColor = 7049;
        public static final int BottomNavigationView_labelVisibilityMode = 7050;
        public static final int BottomNavigationView_menu = 7051;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7053;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7054;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7055;
        public static final int ButtonBarLayout_allowStacking = 7056;
        public static final int CBAlignTextView_punctuationConvert = 7057;
        public static final int CardView_android_minHeight = 7058;
        public static final int CardView_android_minWidth = 7059;
        public static final int CardView_cardBackgroundColor = 7060;
        public static final int CardView_cardCornerRadius = 7061;
        public static final int CardView_cardElevation = 7062;
        public static final int CardView_cardMaxElevation = 7063;
        public static final int CardView_cardPreventCornerOverlap = 7064;
        public static final int CardView_cardUseCompatPadding = 7065;
        public static final int CardView_contentPadding = 7066;
        public static final int CardView_contentPaddingBottom = 7067;
        public static final int CardView_contentPaddingLeft = 7068;
        public static final int CardView_contentPaddingRight = 7069;
        public static final int CardView_contentPaddingTop = 7070;
        /**
         * The Chip_ entries take the run 7071 to 7104, which is 34 numbers. The ChipGroup_ entries
         * follow directly, starting at 7105.
         */
        public static final int Chip_android_checkable = 7071;
        public static final int Chip_android_ellipsize = 7072;
        public static final int Chip_android_maxWidth = 7073;
        public static final int Chip_android_text = 7074;
        public static final int Chip_android_textAppearance = 7075;
        public static final int Chip_checkedIcon = 7076;
        public static final int Chip_checkedIconEnabled = 7077;
        public static final int Chip_checkedIconVisible = 7078;
        public static final int Chip_chipBackgroundColor = 7079;
        public static final int Chip_chipCornerRadius = 7080;
        public static final int Chip_chipEndPadding = 7081;
        public static final int Chip_chipIcon = 7082;
        public static final int Chip_chipIconEnabled = 7083;
        public static final int Chip_chipIconSize = 7084;
        public static final int Chip_chipIconTint = 7085;
        public static final int Chip_chipIconVisible = 7086;
        public static final int Chip_chipMinHeight = 7087;
        public static final int Chip_chipStartPadding = 7088;
        public static final int Chip_chipStrokeColor = 7089;
        public static final int Chip_chipStrokeWidth = 7090;
        public static final int Chip_closeIcon = 7091;
        public static final int Chip_closeIconEnabled = 7092;
        public static final int Chip_closeIconEndPadding = 7093;
        public static final int Chip_closeIconSize = 7094;
        public static final int Chip_closeIconStartPadding = 7095;
        public static final int Chip_closeIconTint = 7096;
        public static final int Chip_closeIconVisible = 7097;
        public static final int Chip_hideMotionSpec = 7098;
        public static final int Chip_iconEndPadding = 7099;
        public static final int Chip_iconStartPadding = 7100;
        public static final int Chip_rippleColor = 7101;
        public static final int Chip_showMotionSpec = 7102;
        public static final int Chip_textEndPadding = 7103;
        public static final int Chip_textStartPadding = 7104;
        public static final int ChipGroup_checkedChip = 7105;
        public static final int ChipGroup_chipSpacing = 7106;
        public static final int ChipGroup_chipSpacingHorizontal = 7107;
        public static final int ChipGroup_chipSpacingVertical = 7108;
        public static final int ChipGroup_singleLine = 7109;
        public static final int ChipGroup_singleSelection = 7110;
        public static final int CircleIndicator_ci_gravity = 7111;
        public static final int CircleIndicator_ci_height = 7112;
        public static final int CircleIndicator_ci_margin = 7113;
        public static final int CircleIndicator_ci_orientation = 7114;
        public static final int CircleIndicator_ci_width = 7115;
        /**
         * The same attribute suffix gets a different number under each prefix. For example,
         * srlAccentColor is 7033 under BezierRadarHeader_ and 7116 here. srlClassicsSpinnerStyle
         * is 7013 under BallPulseFooter_ and 7117 below. A value only has meaning together with
         * its full field name.
         */
        public static final int ClassicsFooter_srlAccentColor = 7116;
        /**
         * This is the highest value in the group (7117). It closes the run that starts at 6776.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7117;
    }
}
