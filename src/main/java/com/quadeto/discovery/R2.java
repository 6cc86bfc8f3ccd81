package com.quadeto.discovery;

/**
 * Resource constants; the nested styleable holder lists integer constants that
 * index the attributes of view styles.
 */
public final class R2 {

    /**
     * Every field in this holder is a public static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into any class that reads it. Changing a
     * value here does not reach callers that are already compiled until they are rebuilt as well.
     */
    public static final class styleable {

        /**
         * Values start at 6919 and rise by exactly one per entry down the file up to
         * Chip_closeIconStartPadding. That run holds 7238 - 6919 + 1 = 320 entries.
         */
        public static final int ActionBar_background = 6919;

        public static final int ActionBar_backgroundSplit = 6920;

        public static final int ActionBar_backgroundStacked = 6921;

        public static final int ActionBar_contentInsetEnd = 6922;

        public static final int ActionBar_contentInsetEndWithActions = 6923;

        public static final int ActionBar_contentInsetLeft = 6924;

        public static final int ActionBar_contentInsetRight = 6925;

        public static final int ActionBar_contentInsetStart = 6926;

        public static final int ActionBar_contentInsetStartWithNavigation = 6927;

        public static final int ActionBar_customNavigationLayout = 6928;

        public static final int ActionBar_displayOptions = 6929;

        public static final int ActionBar_divider = 6930;

        public static final int ActionBar_elevation = 6931;

        public static final int ActionBar_height = 6932;

        public static final int ActionBar_hideOnContentScroll = 6933;

        public static final int ActionBar_homeAsUpIndicator = 6934;

        public static final int ActionBar_homeLayout = 6935;

        public static final int ActionBar_icon = 6936;

        public static final int ActionBar_indeterminateProgressStyle = 6937;

        public static final int ActionBar_itemPadding = 6938;

        public static final int ActionBar_logo = 6939;

        public static final int ActionBar_navigationMode = 6940;

        public static final int ActionBar_popupTheme = 6941;

        public static final int ActionBar_progressBarPadding = 6942;

        public static final int ActionBar_progressBarStyle = 6943;

        public static final int ActionBar_subtitle = 6944;

        public static final int ActionBar_subtitleTextStyle = 6945;

        public static final int ActionBar_title = 6946;

        public static final int ActionBar_titleTextStyle = 6947;

        public static final int ActionBarLayout_android_layout_gravity = 6948;

        public static final int ActionMenuItemView_android_minWidth = 6949;

        public static final int ActionMode_background = 6950;

        public static final int ActionMode_backgroundSplit = 6951;

        public static final int ActionMode_closeItemLayout = 6952;

        public static final int ActionMode_height = 6953;

        public static final int ActionMode_subtitleTextStyle = 6954;

        public static final int ActionMode_titleTextStyle = 6955;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6956;

        public static final int ActivityChooserView_initialActivityCount = 6957;

        public static final int AlertDialog_android_layout = 6958;

        public static final int AlertDialog_buttonIconDimen = 6959;

        public static final int AlertDialog_buttonPanelSideLayout = 6960;

        public static final int AlertDialog_listItemLayout = 6961;

        public static final int AlertDialog_listLayout = 6962;

        public static final int AlertDialog_multiChoiceItemLayout = 6963;

        public static final int AlertDialog_showTitle = 6964;

        public static final int AlertDialog_singleChoiceItemLayout = 6965;

        public static final int AlignTextView_align = 6966;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6967;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6968;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6969;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6970;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6971;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6972;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6973;

        public static final int AnimatedStateListDrawableItem_android_id = 6974;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6975;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6976;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6977;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6978;

        public static final int AppBarLayout_android_background = 6979;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6980;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6981;

        public static final int AppBarLayout_elevation = 6982;

        public static final int AppBarLayout_expanded = 6983;

        public static final int AppBarLayout_liftOnScroll = 6984;

        public static final int AppBarLayoutStates_state_collapsed = 6985;

        public static final int AppBarLayoutStates_state_collapsible = 6986;

        public static final int AppBarLayoutStates_state_liftable = 6987;

        public static final int AppBarLayoutStates_state_lifted = 6988;

        /**
         * The AppBarLayout_Layout entries come after AppBarLayoutStates rather than next to the
         * other AppBarLayout entries. Position in the file therefore does not follow plain
         * character order of the names, so look an entry up by name rather than by where it ought
         * to sort.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6989;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6990;

        public static final int AppCompatImageView_android_src = 6991;

        public static final int AppCompatImageView_srcCompat = 6992;

        public static final int AppCompatImageView_tint = 6993;

        public static final int AppCompatImageView_tintMode = 6994;

        public static final int AppCompatSeekBar_android_thumb = 6995;

        public static final int AppCompatSeekBar_tickMark = 6996;

        public static final int AppCompatSeekBar_tickMarkTint = 6997;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6998;

        public static final int AppCompatTextHelper_android_drawableBottom = 6999;

        public static final int AppCompatTextHelper_android_drawableEnd = 7000;

        public static final int AppCompatTextHelper_android_drawableLeft = 7001;

        public static final int AppCompatTextHelper_android_drawableRight = 7002;

        public static final int AppCompatTextHelper_android_drawableStart = 7003;

        public static final int AppCompatTextHelper_android_drawableTop = 7004;

        public static final int AppCompatTextHelper_android_textAppearance = 7005;

        public static final int AppCompatTextView_android_textAppearance = 7006;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 7007;

        public static final int AppCompatTextView_autoSizeMinTextSize = 7008;

        public static final int AppCompatTextView_autoSizePresetSizes = 7009;

        public static final int AppCompatTextView_autoSizeStepGranularity = 7010;

        public static final int AppCompatTextView_autoSizeTextType = 7011;

        public static final int AppCompatTextView_drawableBottomCompat = 7012;

        public static final int AppCompatTextView_drawableEndCompat = 7013;

        public static final int AppCompatTextView_drawableLeftCompat = 7014;

        public static final int AppCompatTextView_drawableRightCompat = 7015;

        public static final int AppCompatTextView_drawableStartCompat = 7016;

        public static final int AppCompatTextView_drawableTint = 7017;

        public static final int AppCompatTextView_drawableTintMode = 7018;

        public static final int AppCompatTextView_drawableTopCompat = 7019;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 7020;

        public static final int AppCompatTextView_fontFamily = 7021;

        public static final int AppCompatTextView_fontVariationSettings = 7022;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7023;

        public static final int AppCompatTextView_lineHeight = 7024;

        public static final int AppCompatTextView_textAllCaps = 7025;

        public static final int AppCompatTextView_textLocale = 7026;

        public static final int AppCompatTheme_actionBarDivider = 7027;

        public static final int AppCompatTheme_actionBarItemBackground = 7028;

        public static final int AppCompatTheme_actionBarPopupTheme = 7029;

        public static final int AppCompatTheme_actionBarSize = 7030;

        public static final int AppCompatTheme_actionBarSplitStyle = 7031;

        public static final int AppCompatTheme_actionBarStyle = 7032;

        public static final int AppCompatTheme_actionBarTabBarStyle = 7033;

        public static final int AppCompatTheme_actionBarTabStyle = 7034;

        public static final int AppCompatTheme_actionBarTabTextStyle = 7035;

        public static final int AppCompatTheme_actionBarTheme = 7036;

        public static final int AppCompatTheme_actionBarWidgetTheme = 7037;

        public static final int AppCompatTheme_actionButtonStyle = 7038;

        public static final int AppCompatTheme_actionDropDownStyle = 7039;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7040;

        public static final int AppCompatTheme_actionMenuTextColor = 7041;

        public static final int AppCompatTheme_actionModeBackground = 7042;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7043;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 7044;

        public static final int AppCompatTheme_actionModeCloseDrawable = 7045;

        public static final int AppCompatTheme_actionModeCopyDrawable = 7046;

        public static final int AppCompatTheme_actionModeCutDrawable = 7047;

        public static final int AppCompatTheme_actionModeFindDrawable = 7048;

        public static final int AppCompatTheme_actionModePasteDrawable = 7049;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 7050;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7051;

        public static final int AppCompatTheme_actionModeShareDrawable = 7052;

        public static final int AppCompatTheme_actionModeSplitBackground = 7053;

        public static final int AppCompatTheme_actionModeStyle = 7054;

        public static final int AppCompatTheme_actionModeTheme = 7055;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7056;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 7057;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 7058;

        public static final int AppCompatTheme_activityChooserViewStyle = 7059;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7060;

        public static final int AppCompatTheme_alertDialogCenterButtons = 7061;

        public static final int AppCompatTheme_alertDialogStyle = 7062;

        public static final int AppCompatTheme_alertDialogTheme = 7063;

        public static final int AppCompatTheme_android_windowAnimationStyle = 7064;

        public static final int AppCompatTheme_android_windowIsFloating = 7065;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7066;

        public static final int AppCompatTheme_borderlessButtonStyle = 7067;

        public static final int AppCompatTheme_buttonBarButtonStyle = 7068;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7069;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7070;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7071;

        public static final int AppCompatTheme_buttonBarStyle = 7072;

        public static final int AppCompatTheme_buttonStyle = 7073;

        public static final int AppCompatTheme_buttonStyleSmall = 7074;

        public static final int AppCompatTheme_checkboxStyle = 7075;

        public static final int AppCompatTheme_checkedTextViewStyle = 7076;

        public static final int AppCompatTheme_colorAccent = 7077;

        public static final int AppCompatTheme_colorBackgroundFloating = 7078;

        public static final int AppCompatTheme_colorButtonNormal = 7079;

        public static final int AppCompatTheme_colorControlActivated = 7080;

        public static final int AppCompatTheme_colorControlHighlight = 7081;

        public static final int AppCompatTheme_colorControlNormal = 7082;

        public static final int AppCompatTheme_colorError = 7083;

        public static final int AppCompatTheme_colorPrimary = 7084;

        public static final int AppCompatTheme_colorPrimaryDark = 7085;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 7086;

        public static final int AppCompatTheme_controlBackground = 7087;

        public static final int AppCompatTheme_dialogCornerRadius = 7088;

        public static final int AppCompatTheme_dialogPreferredPadding = 7089;

        public static final int AppCompatTheme_dialogTheme = 7090;

        public static final int AppCompatTheme_dividerHorizontal = 7091;

        public static final int AppCompatTheme_dividerVertical = 7092;

        public static final int AppCompatTheme_dropDownListViewStyle = 7093;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7094;

        public static final int AppCompatTheme_editTextBackground = 7095;

        public static final int AppCompatTheme_editTextColor = 7096;

        public static final int AppCompatTheme_editTextStyle = 7097;

        public static final int AppCompatTheme_homeAsUpIndicator = 7098;

        public static final int AppCompatTheme_imageButtonStyle = 7099;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7100;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7101;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7102;

        public static final int AppCompatTheme_listDividerAlertDialog = 7103;

        public static final int AppCompatTheme_listMenuViewStyle = 7104;

        public static final int AppCompatTheme_listPopupWindowStyle = 7105;

        public static final int AppCompatTheme_listPreferredItemHeight = 7106;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7107;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7108;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7109;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7110;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7111;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7112;

        public static final int AppCompatTheme_panelBackground = 7113;

        public static final int AppCompatTheme_panelMenuListTheme = 7114;

        public static final int AppCompatTheme_panelMenuListWidth = 7115;

        public static final int AppCompatTheme_popupMenuStyle = 7116;

        public static final int AppCompatTheme_popupWindowStyle = 7117;

        public static final int AppCompatTheme_radioButtonStyle = 7118;

        public static final int AppCompatTheme_ratingBarStyle = 7119;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 7120;

        public static final int AppCompatTheme_ratingBarStyleSmall = 7121;

        public static final int AppCompatTheme_searchViewStyle = 7122;

        public static final int AppCompatTheme_seekBarStyle = 7123;

        public static final int AppCompatTheme_selectableItemBackground = 7124;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7125;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7126;

        public static final int AppCompatTheme_spinnerStyle = 7127;

        public static final int AppCompatTheme_switchStyle = 7128;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7129;

        public static final int AppCompatTheme_textAppearanceListItem = 7130;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7131;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 7132;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7133;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7134;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7135;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7136;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 7137;

        public static final int AppCompatTheme_textColorSearchUrl = 7138;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7139;

        public static final int AppCompatTheme_toolbarStyle = 7140;

        public static final int AppCompatTheme_tooltipForegroundColor = 7141;

        public static final int AppCompatTheme_tooltipFrameBackground = 7142;

        public static final int AppCompatTheme_viewInflaterClass = 7143;

        public static final int AppCompatTheme_windowActionBar = 7144;

        public static final int AppCompatTheme_windowActionBarOverlay = 7145;

        public static final int AppCompatTheme_windowActionModeOverlay = 7146;

        public static final int AppCompatTheme_windowFixedHeightMajor = 7147;

        public static final int AppCompatTheme_windowFixedHeightMinor = 7148;

        public static final int AppCompatTheme_windowFixedWidthMajor = 7149;

        public static final int AppCompatTheme_windowFixedWidthMinor = 7150;

        public static final int AppCompatTheme_windowMinWidthMajor = 7151;

        public static final int AppCompatTheme_windowMinWidthMinor = 7152;

        public static final int AppCompatTheme_windowNoTitle = 7153;

        public static final int AspectRatioFrameLayout_resize_mode = 7154;

        public static final int BallPulseFooter_srlAnimatingColor = 7155;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7156;

        public static final int BallPulseFooter_srlNormalColor = 7157;

        public static final int Banner_banner_auto_loop = 7158;

        public static final int Banner_banner_indicator_gravity = 7159;

        public static final int Banner_banner_indicator_height = 7160;

        public static final int Banner_banner_indicator_margin = 7161;

        public static final int Banner_banner_indicator_marginBottom = 7162;

        public static final int Banner_banner_indicator_marginLeft = 7163;

        public static final int Banner_banner_indicator_marginRight = 7164;

        public static final int Banner_banner_indicator_marginTop = 7165;

        public static final int Banner_banner_indicator_normal_color = 7166;

        public static final int Banner_banner_indicator_normal_width = 7167;

        public static final int Banner_banner_indicator_radius = 7168;

        public static final int Banner_banner_indicator_selected_color = 7169;

        public static final int Banner_banner_indicator_selected_width = 7170;

        public static final int Banner_banner_indicator_space = 7171;

        public static final int Banner_banner_infinite_loop = 7172;

        public static final int Banner_banner_loop_time = 7173;

        public static final int Banner_banner_orientation = 7174;

        public static final int Banner_banner_radius = 7175;

        public static final int BezierRadarHeader_srlAccentColor = 7176;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7177;

        public static final int BezierRadarHeader_srlPrimaryColor = 7178;

        public static final int BottomAppBar_backgroundTint = 7179;

        public static final int BottomAppBar_fabAlignmentMode = 7180;

        public static final int BottomAppBar_fabCradleMargin = 7181;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7182;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7183;

        public static final int BottomAppBar_hideOnScroll = 7184;

        public static final int BottomNavigationView_elevation = 7185;

        public static final int BottomNavigationView_itemBackground = 7186;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7187;

        public static final int BottomNavigationView_itemIconSize = 7188;

        public static final int BottomNavigationView_itemIconTint = 7189;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7190;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7191;

        public static final int BottomNavigationView_itemTextColor = 7192;

        public static final int BottomNavigationView_labelVisibilityMode = 7193;

        public static final int BottomNavigationView_menu = 7194;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7195;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7196;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7197;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7198;

        public static final int ButtonBarLayout_allowStacking = 7199;

        public static final int CBAlignTextView_punctuationConvert = 7200;

        public static final int CardView_android_minHeight = 7201;

        public static final int CardView_android_minWidth = 7202;

        public static final int CardView_cardBackgroundColor = 7203;

        public static final int CardView_cardCornerRadius = 7204;

        public static final int CardView_cardElevation = 7205;

        public static final int CardView_cardMaxElevation = 7206;

        public static final int CardView_cardPreventCornerOverlap = 7207;

        public static final int CardView_cardUseCompatPadding = 7208;

        public static final int CardView_contentPadding = 7209;

        public static final int CardView_contentPaddingBottom = 7210;

        public static final int CardView_contentPaddingLeft = 7211;

        public static final int CardView_contentPaddingRight = 7212;

        public static final int CardView_contentPaddingTop = 7213;

        public static final int Chip_android_checkable = 7214;

        public static final int Chip_android_ellipsize = 7215;

        public static final int Chip_android_maxWidth = 7216;

        public static final int Chip_android_text = 7217;

        public static final int Chip_android_textAppearance = 7218;

        public static final int Chip_checkedIcon = 7219;

        public static final int Chip_checkedIconEnabled = 7220;

        public static final int Chip_checkedIconVisible = 7221;

        public static final int Chip_chipBackgroundColor = 7222;

        public static final int Chip_chipCornerRadius = 7223;

        public static final int Chip_chipEndPadding = 7224;

        public static final int Chip_chipIcon = 7225;

        public static final int Chip_chipIconEnabled = 7226;

        public static final int Chip_chipIconSize = 7227;

        public static final int Chip_chipIconTint = 7228;

        public static final int Chip_chipIconVisible = 7229;

        public static final int Chip_chipMinHeight = 7230;

        public static final int Chip_chipStartPadding = 7231;

        public static final int Chip_chipStrokeColor = 7232;

        public static final int Chip_chipStrokeWidth = 7233;

        public static final int Chip_closeIcon = 7234;

        public static final int Chip_closeIconEnabled = 7235;

        public static final int Chip_closeIconEndPadding = 7236;

        public static final int Chip_closeIconSize = 7237;

        public static final int Chip_closeIconStartPadding = 7238;

        /**
         * Numbering jumps here from 7238 to 7248, and 7239 through 7247 are not used by any entry
         * in the holder. Code must not compute one constant from another by adding an offset
         * across this point. For example, Chip_closeIconStartPadding + 1 gives 7239, not
         * ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip = 7248;

        public static final int ChipGroup_chipSpacing = 7249;

        public static final int ChipGroup_chipSpacingHorizontal = 7250;

        public static final int ChipGroup_chipSpacingVertical = 7251;

        public static final int ChipGroup_singleLine = 7252;

        /**
         * 7253 is the highest value in the holder.
         */
        public static final int ChipGroup_singleSelection = 7253;
    }
}
