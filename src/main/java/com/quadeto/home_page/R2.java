/*
 * Declares only int constants, named after Android resource kinds and grouped into nine static
 * nested classes: styleable, style, string, layout, id, integer, array, attr and anim. There are
 * no methods and no state, so code reads a value directly, as R2.layout.home_page or
 * R2.id.toolbar, with no setup or call order. Every field is public static final with a literal
 * value, which makes it a compile-time constant. Java copies such a number into each class that
 * uses it, so the fields can serve as annotation arguments and switch labels, and a changed value
 * reaches only users that are recompiled. Each nested class keeps its values in its own numeric
 * span, running from anim at 1–80 and array at 81–98 up to styleable at 6776–8702, with id
 * resuming at 8703.
 */
package com.quadeto.home_page;

/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one. An
 * instance would hold nothing, because every member is a static nested class. Callers go through
 * the class name, for example R2.styleable.Toolbar_title, and never need an object.
 */
public final class R2 {

    /**
     * The lowest value here, ActionBar_background = 6776, is one above the last style value,
     * 0x1a77 = 6775. The highest, ucrop_UCropView_ucrop_show_oval_crop_frame = 0x21fe = 8702, is
     * one below id.bt_Correlation_Treasure = 8703, so this class fills the span between those two
     * neighbours.
     */
    public static final class styleable {
        /**
         * This entry is written ahead of the ActionBar_ entries, yet 6805 is one past their last
         * value, ActionBar_titleTextStyle = 6804. Source position neither sets nor depends on a
         * value, so moving a line changes no number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6805;
        /**
         * The 29 ActionBar_ constants run without a break from 6776 to 6804. For example,
         * ActionBar_height is the fourteenth entry, so its value is 6776 + 13 = 6789.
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
         * ActionMenuItemView_android_minWidth = 6806 follows ActionBarLayout's 6805. ActionMode_
         * then takes 6807 through 6812 for its six names.
         */
        public static final int ActionMenuItemView_android_minWidth = 6806;
        public static final int ActionMode_background = 6807;
        public static final int ActionMode_backgroundSplit = 6808;
        public static final int ActionMode_closeItemLayout = 6809;
        public static final int ActionMode_height = 6810;
        public static final int ActionMode_subtitleTextStyle = 6811;
        public static final int ActionMode_titleTextStyle = 6812;
        /**
         * ActivityChooserView_ holds 6813 and 6814. AlertDialog_ follows with eight values,
         * 6815–6822, and AlignTextView_align closes the run at 6823.
         */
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
        /**
         * Three related groups share one block: the six Compat_ values 6824–6829, the two Item_
         * values 6830–6831 and the four Transition_ values 6832–6835.
         */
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
         * AppBarLayoutStates_ (6842–6845) and AppBarLayout_Layout_ (6846–6847) are written above
         * the plain AppBarLayout_ entries, although those hold the lower values 6836–6841. A
         * reference by name works the same whatever the order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6842;
        public static final int AppBarLayoutStates_state_collapsible = 6843;
        public static final int AppBarLayoutStates_state_liftable = 6844;
        public static final int AppBarLayoutStates_state_lifted = 6845;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6846;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6847;
        public static final int AppBarLayout_android_background = 6836;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6837;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6838;
        public static final int AppBarLayout_elevation = 6839;
        public static final int AppBarLayout_expanded = 6840;
        public static final int AppBarLayout_liftOnScroll = 6841;
        /**
         * AppCompatImageView_ takes 6848–6851 and AppCompatSeekBar_ takes 6852–6855, four values
         * each.
         */
        public static final int AppCompatImageView_android_src = 6848;
        public static final int AppCompatImageView_srcCompat = 6849;
        public static final int AppCompatImageView_tint = 6850;
        public static final int AppCompatImageView_tintMode = 6851;
        public static final int AppCompatSeekBar_android_thumb = 6852;
        public static final int AppCompatSeekBar_tickMark = 6853;
        public static final int AppCompatSeekBar_tickMarkTint = 6854;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6855;
        /**
         * AppCompatTextHelper_ uses seven values, 6856–6862, all of them with the android_ prefix.
         * AppCompatTextView_android_textAppearance = 6863 starts the next group, and that suffix
         * also appears in AppCompatTextHelper_ at 6862.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6856;
        public static final int AppCompatTextHelper_android_drawableEnd = 6857;
        public static final int AppCompatTextHelper_android_drawableLeft = 6858;
        public static final int AppCompatTextHelper_android_drawableRight = 6859;
        public static final int AppCompatTextHelper_android_drawableStart = 6860;
        public static final int AppCompatTextHelper_android_drawableTop = 6861;
        public static final int AppCompatTextHelper_android_textAppearance = 6862;
        /**
         * AppCompatTextView_ runs through 21 values, 6863 to 6883. For example,
         * AppCompatTextView_lineHeight is the nineteenth entry, so its value is 6863 + 18 = 6881.
         */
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
         * AppCompatTheme_ is the largest group in this class, with 127 values from 6884 to 7010.
         * Its last entry, AppCompatTheme_windowNoTitle, is therefore 6884 + 126 = 7010.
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
        /**
         * These two android_-prefixed names sit mid-run, between alertDialogTheme and
         * autoCompleteTextViewStyle in name order. Their values, 6921 and 6922, continue the count
         * like any other entry.
         */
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
        /**
         * AspectRatioFrameLayout_resize_mode = 7011 follows AppCompatTheme's last value, 7010.
         * PlayerView_resize_mode = 8197 and StyledPlayerView_resize_mode = 0x210f = 8463 end in
         * the same suffix but are separate fields with different numbers.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7011;
        /**
         * BallPulseFooter_ holds the three values 7012–7014.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7012;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7013;
        public static final int BallPulseFooter_srlNormalColor = 7014;
        /**
         * Banner_ holds 18 values, 7015–7032. Every name repeats banner_ after the group prefix,
         * so the full name must be written out, as in Banner_banner_loop_time = 7030.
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
        /**
         * BezierRadarHeader_ (7033–7035) shares the suffixes srlAccentColor and srlPrimaryColor
         * with ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_. The group prefix keeps
         * them apart: BezierRadarHeader_srlAccentColor = 7033, but ClassicsHeader_srlAccentColor =
         * 7134.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7033;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7034;
        public static final int BezierRadarHeader_srlPrimaryColor = 7035;
        /**
         * BottomAppBar_ holds six values, 7036–7041, and BottomNavigationView_ follows with ten,
         * 7042–7051.
         */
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
        /**
         * BottomSheetBehavior_Layout_ takes 7052–7055. ButtonBarLayout_allowStacking = 7056 and
         * CBAlignTextView_punctuationConvert = 7057 are groups with a single member.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7053;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7054;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7055;
        public static final int ButtonBarLayout_allowStacking = 7056;
        public static final int CBAlignTextView_punctuationConvert = 7057;
        /**
         * CardView_ holds 13 values, 7058–7070, including both android_minHeight and
         * android_minWidth at the start.
         */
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
         * Chip_ holds 34 values, 7071–7104. Chip_rippleColor = 7101 is a different field from
         * FloatingActionButton_rippleColor = 7726 and MaterialButton_rippleColor = 7987.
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
        /**
         * ChipGroup_ takes 7105–7110 and CircleIndicator_ takes 7111–7115.
         */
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
         * ClassicsFooter_ has 18 values, 7116–7133. Its third entry, srlDrawableArrow = 7118, sits
         * just below the doc comment, and that comment does not interrupt the count.
         */
        public static final int ClassicsFooter_srlAccentColor = 7116;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7117;

        /**
         * Styleable attribute indices.
         */
        public static final int ClassicsFooter_srlDrawableArrow = 7118;
        /**
         * ClassicsFooter_srlDrawableArrowSize = 7119 comes right after srlDrawableArrow = 7118.
         * From here the footer runs on to srlTextSizeTitle = 7133.
         */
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
         * ClassicsHeader_ holds 22 values, 7134–7155, four more than ClassicsFooter_. Names found
         * in both groups still map to different numbers: srlTextRelease is 7132 in the footer and
         * 7150 in the header.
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
         * CodeEditText_ takes 7156–7160 and CollapsibleTextView_ takes 7161–7164.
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
        /**
         * CollapsingToolbarLayout_ holds 16 values, 7165–7180, and its _Layout_ subgroup follows
         * at 7181–7182.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7181;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7182;
        /**
         * ColorStateListItem_ keeps alpha (7183) and android_alpha (7184) as two separate fields,
         * one number apart.
         */
        public static final int ColorStateListItem_alpha = 7183;
        public static final int ColorStateListItem_android_alpha = 7184;
        public static final int ColorStateListItem_android_color = 7185;
        /**
         * CommonTabLayout_ holds 32 values, 7186–7217. SegmentTabLayout_ and SlidingTabLayout_
         * reuse many of the same tl_ suffixes with their own numbers: tl_indicator_color is 7197
         * here, 8308 in the segment group and 8336 in the sliding group.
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
         * CompoundButton_ takes 7218–7221. The next number, 7222, belongs to Constraint_, whose
         * entries are written much further down.
         */
        public static final int CompoundButton_android_button = 7218;
        public static final int CompoundButton_buttonCompat = 7219;
        public static final int CompoundButton_buttonTint = 7220;
        public static final int CompoundButton_buttonTintMode = 7221;
        /**
         * ConstraintLayout_Layout_ holds 91 values, 7332–7422. The first is one past
         * Constraint_visibilityMode = 7331, even though that group appears later in the source.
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
         * ConstraintLayout_placeholder_ takes 7423–7424, and ConstraintSet_ follows from 7425.
         */
        public static final int ConstraintLayout_placeholder_content = 7423;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7424;
        /**
         * ConstraintSet_ covers 112 values, 7425–7536: 107 before the blank line and 5 after it.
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

        /**
         * The ConstraintSet_ count resumes at 7532, right after motionProgress = 7531, so the
         * blank line has no effect on numbering. Its last entry, transitionPathRotate = 7536, is
         * one below ContentWithSpaceEditText_input_type = 7537.
         */
        public static final int ConstraintSet_motionStagger = 7532;
        public static final int ConstraintSet_pathMotionArc = 7533;
        public static final int ConstraintSet_pivotAnchor = 7534;
        public static final int ConstraintSet_transitionEasing = 7535;
        public static final int ConstraintSet_transitionPathRotate = 7536;

        /**
         * Constraint_ holds 110 values, 7222–7331, and is written after ConstraintSet_ despite its
         * lower numbers. Many suffixes recur across groups with distinct values: the
         * constraintGuide_begin name is 7288 here, 7494 in ConstraintSet_, 7385 in
         * ConstraintLayout_Layout_ and 7902 in Layout_.
         */
        public static final int Constraint_android_alpha = 7222;

        public static final int Constraint_android_elevation = 7223;

        public static final int Constraint_android_id = 7224;

        public static final int Constraint_android_layout_height = 7225;

        public static final int Constraint_android_layout_marginBottom = 7226;

        public static final int Constraint_android_layout_marginEnd = 7227;

        public static final int Constraint_android_layout_marginLeft = 7228;

        public static final int Constraint_android_layout_marginRight = 7229;

        public static final int Constraint_android_layout_marginStart = 7230;

        public static final int Constraint_android_layout_marginTop = 7231;

        public static final int Constraint_android_layout_width = 7232;

        public static final int Constraint_android_maxHeight = 7233;

        public static final int Constraint_android_maxWidth = 7234;

        public static final int Constraint_android_minHeight = 7235;

        public static final int Constraint_android_minWidth = 7236;

        public static final int Constraint_android_orientation = 7237;

        public static final int Constraint_android_rotation = 7238;

        public static final int Constraint_android_rotationX = 7239;

        public static final int Constraint_android_rotationY = 7240;

        public static final int Constraint_android_scaleX = 7241;

        public static final int Constraint_android_scaleY = 7242;

        public static final int Constraint_android_transformPivotX = 7243;

        public static final int Constraint_android_transformPivotY = 7244;

        public static final int Constraint_android_translationX = 7245;

        public static final int Constraint_android_translationY = 7246;

        public static final int Constraint_android_translationZ = 7247;

        public static final int Constraint_android_visibility = 7248;

        public static final int Constraint_animate_relativeTo = 7249;

        public static final int Constraint_barrierAllowsGoneWidgets = 7250;

        public static final int Constraint_barrierDirection = 7251;

        public static final int Constraint_barrierMargin = 7252;

        public static final int Constraint_chainUseRtl = 7253;

        public static final int Constraint_constraint_referenced_ids = 7254;

        public static final int Constraint_constraint_referenced_tags = 7255;

        public static final int Constraint_drawPath = 7256;

        public static final int Constraint_flow_firstHorizontalBias = 7257;

        public static final int Constraint_flow_firstHorizontalStyle = 7258;

        public static final int Constraint_flow_firstVerticalBias = 7259;

        public static final int Constraint_flow_firstVerticalStyle = 7260;

        public static final int Constraint_flow_horizontalAlign = 7261;

        public static final int Constraint_flow_horizontalBias = 7262;

        public static final int Constraint_flow_horizontalGap = 7263;

        public static final int Constraint_flow_horizontalStyle = 7264;

        public static final int Constraint_flow_lastHorizontalBias = 7265;

        public static final int Constraint_flow_lastHorizontalStyle = 7266;

        public static final int Constraint_flow_lastVerticalBias = 7267;

        public static final int Constraint_flow_lastVerticalStyle = 7268;

        public static final int Constraint_flow_maxElementsWrap = 7269;

        public static final int Constraint_flow_verticalAlign = 7270;

        public static final int Constraint_flow_verticalBias = 7271;

        public static final int Constraint_flow_verticalGap = 7272;

        public static final int Constraint_flow_verticalStyle = 7273;

        public static final int Constraint_flow_wrapMode = 7274;

        public static final int Constraint_layout_constrainedHeight = 7275;

        public static final int Constraint_layout_constrainedWidth = 7276;

        public static final int Constraint_layout_constraintBaseline_creator = 7277;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7278;

        public static final int Constraint_layout_constraintBottom_creator = 7279;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7280;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7281;

        public static final int Constraint_layout_constraintCircle = 7282;

        public static final int Constraint_layout_constraintCircleAngle = 7283;

        public static final int Constraint_layout_constraintCircleRadius = 7284;

        public static final int Constraint_layout_constraintDimensionRatio = 7285;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7286;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7287;

        public static final int Constraint_layout_constraintGuide_begin = 7288;

        public static final int Constraint_layout_constraintGuide_end = 7289;

        public static final int Constraint_layout_constraintGuide_percent = 7290;

        public static final int Constraint_layout_constraintHeight_default = 7291;

        public static final int Constraint_layout_constraintHeight_max = 7292;

        public static final int Constraint_layout_constraintHeight_min = 7293;

        public static final int Constraint_layout_constraintHeight_percent = 7294;

        public static final int Constraint_layout_constraintHorizontal_bias = 7295;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7296;

        public static final int Constraint_layout_constraintHorizontal_weight = 7297;

        public static final int Constraint_layout_constraintLeft_creator = 7298;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7299;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7300;

        public static final int Constraint_layout_constraintRight_creator = 7301;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7302;

        public static final int Constraint_layout_constraintRight_toRightOf = 7303;

        public static final int Constraint_layout_constraintStart_toEndOf = 7304;

        public static final int Constraint_layout_constraintStart_toStartOf = 7305;

        public static final int Constraint_layout_constraintTag = 7306;

        public static final int Constraint_layout_constraintTop_creator = 7307;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7308;

        public static final int Constraint_layout_constraintTop_toTopOf = 7309;

        public static final int Constraint_layout_constraintVertical_bias = 7310;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7311;

        public static final int Constraint_layout_constraintVertical_weight = 7312;

        public static final int Constraint_layout_constraintWidth_default = 7313;

        public static final int Constraint_layout_constraintWidth_max = 7314;

        public static final int Constraint_layout_constraintWidth_min = 7315;

        public static final int Constraint_layout_constraintWidth_percent = 7316;

        public static final int Constraint_layout_editor_absoluteX = 7317;

        public static final int Constraint_layout_editor_absoluteY = 7318;

        public static final int Constraint_layout_goneMarginBottom = 7319;

        public static final int Constraint_layout_goneMarginEnd = 7320;

        public static final int Constraint_layout_goneMarginLeft = 7321;

        public static final int Constraint_layout_goneMarginRight = 7322;

        public static final int Constraint_layout_goneMarginStart = 7323;

        public static final int Constraint_layout_goneMarginTop = 7324;

        public static final int Constraint_motionProgress = 7325;

        public static final int Constraint_motionStagger = 7326;

        public static final int Constraint_pathMotionArc = 7327;

        public static final int Constraint_pivotAnchor = 7328;

        public static final int Constraint_transitionEasing = 7329;

        public static final int Constraint_transitionPathRotate = 7330;

        /**
         * Constraint_visibilityMode = 7331 ends the Constraint_ group. PropertySet_visibilityMode
         * = 8240 and attr.visibilityMode = 1291 are different fields with the same suffix.
         */
        public static final int Constraint_visibilityMode = 7331;

        /**
         * This group has a single entry. Its value, 7537, sits between ConstraintSet_'s 7536 and
         * CoordinatorLayout_keylines' 7538.
         */
        public static final int ContentWithSpaceEditText_input_type = 7537;

        /**
         * CoordinatorLayout_Layout_ (7540–7546) is written above CoordinatorLayout_keylines = 7538
         * and CoordinatorLayout_statusBarBackground = 7539, which hold the two lower values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7540;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7541;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7542;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7543;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7544;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7545;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7546;

        public static final int CoordinatorLayout_keylines = 7538;

        public static final int CoordinatorLayout_statusBarBackground = 7539;

        /**
         * CustomAttribute_ holds nine consecutive values, 7547–7555.
         */
        public static final int CustomAttribute_attributeName = 7547;

        public static final int CustomAttribute_customBoolean = 7548;

        public static final int CustomAttribute_customColorDrawableValue = 7549;

        public static final int CustomAttribute_customColorValue = 7550;

        public static final int CustomAttribute_customDimension = 7551;

        public static final int CustomAttribute_customFloatValue = 7552;

        public static final int CustomAttribute_customIntegerValue = 7553;

        public static final int CustomAttribute_customPixelDimension = 7554;

        public static final int CustomAttribute_customStringValue = 7555;

        /**
         * DefaultTimeBar_ holds 14 values, 7556–7569. The same suffixes appear in
         * PlayerControlView_ and StyledPlayerControlView_ with other numbers: scrubber_color is
         * 7563 here, 8168 and 8430 there.
         */
        public static final int DefaultTimeBar_ad_marker_color = 7556;

        public static final int DefaultTimeBar_ad_marker_width = 7557;

        public static final int DefaultTimeBar_bar_gravity = 7558;

        public static final int DefaultTimeBar_bar_height = 7559;

        public static final int DefaultTimeBar_buffered_color = 7560;

        public static final int DefaultTimeBar_played_ad_marker_color = 7561;

        public static final int DefaultTimeBar_played_color = 7562;

        public static final int DefaultTimeBar_scrubber_color = 7563;

        public static final int DefaultTimeBar_scrubber_disabled_size = 7564;

        public static final int DefaultTimeBar_scrubber_dragged_size = 7565;

        public static final int DefaultTimeBar_scrubber_drawable = 7566;

        public static final int DefaultTimeBar_scrubber_enabled_size = 7567;

        public static final int DefaultTimeBar_touch_target_height = 7568;

        public static final int DefaultTimeBar_unplayed_color = 7569;

        /**
         * DesignTheme_ takes 7570–7572. DesignTheme_bottomSheetDialogTheme = 7570 and
         * MaterialComponentsTheme_bottomSheetDialogTheme = 7992 are different constants.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7570;

        public static final int DesignTheme_bottomSheetStyle = 7571;

        public static final int DesignTheme_textColorError = 7572;

        /**
         * DrawerArrowToggle_ holds eight values, 7573–7580. Its bare-looking
         * DrawerArrowToggle_color = 7576 still carries the group prefix, like the rest.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7573;

        public static final int DrawerArrowToggle_arrowShaftLength = 7574;

        public static final int DrawerArrowToggle_barLength = 7575;

        public static final int DrawerArrowToggle_color = 7576;

        public static final int DrawerArrowToggle_drawableSize = 7577;

        public static final int DrawerArrowToggle_gapBetweenBars = 7578;

        public static final int DrawerArrowToggle_spinBars = 7579;

        public static final int DrawerArrowToggle_thickness = 7580;

        /**
         * EaseChatExtendMenu_ takes 7581–7582 and EaseChatInputMenu_ takes 7583–7584.
         */
        public static final int EaseChatExtendMenu_numColumns = 7581;

        public static final int EaseChatExtendMenu_numRows = 7582;

        public static final int EaseChatInputMenu_chat_extend_menu_num_columns = 7583;

        public static final int EaseChatInputMenu_chat_extend_menu_vertical_spacing = 7584;

        /**
         * These 12 EaseChatMessageListLayout_ values, 7589–7600, are written before
         * EaseChatMessageList_ (7585–7588), which holds the lower numbers. By character code, '_'
         * (95) is above 'L' (76), so "EaseChatMessageList_" sorts after
         * "EaseChatMessageListLayout_" in plain string order.
         */
        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_default_src = 7589;

        public static final int EaseChatMessageListLayout_ease_chat_item_avatar_shape_type = 7590;

        public static final int EaseChatMessageListLayout_ease_chat_item_min_height = 7591;

        public static final int EaseChatMessageListLayout_ease_chat_item_receiver_background = 7592;

        public static final int EaseChatMessageListLayout_ease_chat_item_sender_background = 7593;

        public static final int EaseChatMessageListLayout_ease_chat_item_show_nickname = 7594;

        public static final int EaseChatMessageListLayout_ease_chat_item_show_type = 7595;

        public static final int EaseChatMessageListLayout_ease_chat_item_text_color = 7596;

        public static final int EaseChatMessageListLayout_ease_chat_item_text_size = 7597;

        public static final int EaseChatMessageListLayout_ease_chat_item_time_background = 7598;

        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_color = 7599;

        public static final int EaseChatMessageListLayout_ease_chat_item_time_text_size = 7600;

        /**
         * EaseChatMessageList_ takes 7585–7588, filling the numbers between EaseChatInputMenu_'s
         * 7584 and the layout group's 7589.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 7585;

        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 7586;

        public static final int EaseChatMessageList_msgListShowUserAvatar = 7587;

        public static final int EaseChatMessageList_msgListShowUserNick = 7588;

        /**
         * EaseContactListLayout_ holds 13 values, 7601–7613.
         */
        public static final int EaseContactListLayout_ease_contact_item_avatar_border_color = 7601;

        public static final int EaseContactListLayout_ease_contact_item_avatar_border_width = 7602;

        public static final int EaseContactListLayout_ease_contact_item_avatar_default_src = 7603;

        public static final int EaseContactListLayout_ease_contact_item_avatar_radius = 7604;

        public static final int EaseContactListLayout_ease_contact_item_avatar_shape_type = 7605;

        public static final int EaseContactListLayout_ease_contact_item_avatar_size = 7606;

        public static final int EaseContactListLayout_ease_contact_item_background = 7607;

        public static final int EaseContactListLayout_ease_contact_item_header_background = 7608;

        public static final int EaseContactListLayout_ease_contact_item_header_text_color = 7609;

        public static final int EaseContactListLayout_ease_contact_item_header_text_size = 7610;

        public static final int EaseContactListLayout_ease_contact_item_height = 7611;

        public static final int EaseContactListLayout_ease_contact_item_title_text_color = 7612;

        public static final int EaseContactListLayout_ease_contact_item_title_text_size = 7613;

        /**
         * EaseConversationListLayout_ holds 17 values, 7614–7630, each with an ease_con_item_
         * suffix.
         */
        public static final int EaseConversationListLayout_ease_con_item_avatar_border_color = 7614;

        public static final int EaseConversationListLayout_ease_con_item_avatar_border_width = 7615;

        public static final int EaseConversationListLayout_ease_con_item_avatar_radius = 7616;

        public static final int EaseConversationListLayout_ease_con_item_avatar_shape_type = 7617;

        public static final int EaseConversationListLayout_ease_con_item_avatar_size = 7618;

        public static final int EaseConversationListLayout_ease_con_item_background = 7619;

        public static final int EaseConversationListLayout_ease_con_item_content_text_color = 7620;

        public static final int EaseConversationListLayout_ease_con_item_content_text_size = 7621;

        public static final int EaseConversationListLayout_ease_con_item_date_text_color = 7622;

        public static final int EaseConversationListLayout_ease_con_item_date_text_size = 7623;

        public static final int EaseConversationListLayout_ease_con_item_height = 7624;

        public static final int EaseConversationListLayout_ease_con_item_mention_text_color = 7625;

        public static final int EaseConversationListLayout_ease_con_item_mention_text_size = 7626;

        public static final int EaseConversationListLayout_ease_con_item_show_system_message = 7627;

        public static final int EaseConversationListLayout_ease_con_item_title_text_color = 7628;

        public static final int EaseConversationListLayout_ease_con_item_title_text_size = 7629;

        public static final int EaseConversationListLayout_ease_con_item_unread_dot_position = 7630;

        /**
         * EaseEmojiconMenu_ takes 7631–7632.
         */
        public static final int EaseEmojiconMenu_bigEmojiconRows = 7631;

        public static final int EaseEmojiconMenu_emojiconColumns = 7632;

        /**
         * EaseImageView_ takes 7633–7638. EaseRoundImageView_ (7639–7650) repeats those six names
         * with an extra round_ and adds six more. As a result, EaseImageView_ease_radius = 7637,
         * while EaseRoundImageView_ease_round_radius = 7643.
         */
        public static final int EaseImageView_ease_border_color = 7633;

        public static final int EaseImageView_ease_border_width = 7634;

        public static final int EaseImageView_ease_press_alpha = 7635;

        public static final int EaseImageView_ease_press_color = 7636;

        public static final int EaseImageView_ease_radius = 7637;

        public static final int EaseImageView_ease_shape_type = 7638;

        public static final int EaseRoundImageView_ease_round_border_color = 7639;

        public static final int EaseRoundImageView_ease_round_border_width = 7640;

        public static final int EaseRoundImageView_ease_round_press_alpha = 7641;

        public static final int EaseRoundImageView_ease_round_press_color = 7642;

        public static final int EaseRoundImageView_ease_round_radius = 7643;

        public static final int EaseRoundImageView_ease_round_shape_type = 7644;

        public static final int EaseRoundImageView_ease_round_show_left_down = 7645;

        public static final int EaseRoundImageView_ease_round_show_left_up = 7646;

        public static final int EaseRoundImageView_ease_round_show_right_down = 7647;

        public static final int EaseRoundImageView_ease_round_show_right_up = 7648;

        public static final int EaseRoundImageView_roundHeight = 7649;

        public static final int EaseRoundImageView_roundWidth = 7650;

        /**
         * EaseSearchEditText_ takes 7651–7654 and EaseSearchTextView_ takes 7655–7658. Their
         * suffixes differ only by the edit_ after search_.
         */
        public static final int EaseSearchEditText_search_edit_drawable_left_height = 7651;

        public static final int EaseSearchEditText_search_edit_drawable_left_width = 7652;

        public static final int EaseSearchEditText_search_edit_drawable_right_height = 7653;

        public static final int EaseSearchEditText_search_edit_drawable_right_width = 7654;

        public static final int EaseSearchTextView_search_drawable_left_height = 7655;

        public static final int EaseSearchTextView_search_drawable_left_width = 7656;

        public static final int EaseSearchTextView_search_drawable_right_height = 7657;

        public static final int EaseSearchTextView_search_drawable_right_width = 7658;

        /**
         * EaseSidebar_ holds five values, 7659–7663.
         */
        public static final int EaseSidebar_ease_side_bar_background = 7659;

        public static final int EaseSidebar_ease_side_bar_head_arrays = 7660;

        public static final int EaseSidebar_ease_side_bar_text_color = 7661;

        public static final int EaseSidebar_ease_side_bar_text_size = 7662;

        public static final int EaseSidebar_ease_side_bar_top_text = 7663;

        /**
         * EaseTitleBar_ holds 11 values, 7664–7674.
         */
        public static final int EaseTitleBar_titleBarArrowColor = 7664;

        public static final int EaseTitleBar_titleBarDisplayHomeAsUpEnabled = 7665;

        public static final int EaseTitleBar_titleBarLeftImage = 7666;

        public static final int EaseTitleBar_titleBarMenuResource = 7667;

        public static final int EaseTitleBar_titleBarRightImage = 7668;

        public static final int EaseTitleBar_titleBarRightTitle = 7669;

        public static final int EaseTitleBar_titleBarRightVisible = 7670;

        public static final int EaseTitleBar_titleBarTitle = 7671;

        public static final int EaseTitleBar_titleBarTitlePosition = 7672;

        public static final int EaseTitleBar_titleBarTitleTextColor = 7673;

        public static final int EaseTitleBar_titleBarTitleTextSize = 7674;

        /**
         * EasySwipeMenuLayout_ takes 7675–7680, and EasyVideoPlayer_ follows with nine values,
         * 7681–7689.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7675;

        public static final int EasySwipeMenuLayout_canRightSwipe = 7676;

        public static final int EasySwipeMenuLayout_contentView = 7677;

        public static final int EasySwipeMenuLayout_fraction = 7678;

        public static final int EasySwipeMenuLayout_leftMenuView = 7679;

        public static final int EasySwipeMenuLayout_rightMenuView = 7680;

        public static final int EasyVideoPlayer_easy_autoFullscreen = 7681;

        public static final int EasyVideoPlayer_easy_autoPlay = 7682;

        public static final int EasyVideoPlayer_easy_disableControls = 7683;

        public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 7684;

        public static final int EasyVideoPlayer_easy_loop = 7685;

        public static final int EasyVideoPlayer_easy_pauseDrawable = 7686;

        public static final int EasyVideoPlayer_easy_playDrawable = 7687;

        public static final int EasyVideoPlayer_easy_source = 7688;

        public static final int EasyVideoPlayer_easy_themeColor = 7689;

        /**
         * FlexTagGroup_ takes 7690–7693.
         */
        public static final int FlexTagGroup_normalBackground = 7690;

        public static final int FlexTagGroup_normalTextColor = 7691;

        public static final int FlexTagGroup_selectedBackground = 7692;

        public static final int FlexTagGroup_selectedTextColor = 7693;

        /**
         * FlexboxLayout_ holds 12 values, 7694–7705, and FlexboxLayout_Layout_ holds 10 more,
         * 7706–7715. Here the _Layout_ subgroup follows its parent both in the source and in
         * value.
         */
        public static final int FlexboxLayout_alignContent = 7694;

        public static final int FlexboxLayout_alignItems = 7695;

        public static final int FlexboxLayout_dividerDrawable = 7696;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7697;

        public static final int FlexboxLayout_dividerDrawableVertical = 7698;

        public static final int FlexboxLayout_flexDirection = 7699;

        public static final int FlexboxLayout_flexWrap = 7700;

        public static final int FlexboxLayout_justifyContent = 7701;

        public static final int FlexboxLayout_maxLine = 7702;

        public static final int FlexboxLayout_showDivider = 7703;

        public static final int FlexboxLayout_showDividerHorizontal = 7704;

        public static final int FlexboxLayout_showDividerVertical = 7705;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 7706;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7707;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7708;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7709;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7710;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7711;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7712;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7713;

        public static final int FlexboxLayout_Layout_layout_order = 7714;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7715;

        /**
         * FloatingActionButton_ holds 13 values, 7716–7728. The Behavior_Layout_ entry takes the
         * next number, 7729.
         */
        public static final int FloatingActionButton_backgroundTint = 7716;

        public static final int FloatingActionButton_backgroundTintMode = 7717;

        public static final int FloatingActionButton_borderWidth = 7718;

        public static final int FloatingActionButton_elevation = 7719;

        public static final int FloatingActionButton_fabCustomSize = 7720;

        public static final int FloatingActionButton_fabSize = 7721;

        public static final int FloatingActionButton_hideMotionSpec = 7722;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7723;

        public static final int FloatingActionButton_maxImageSize = 7724;

        public static final int FloatingActionButton_pressedTranslationZ = 7725;

        public static final int FloatingActionButton_rippleColor = 7726;

        public static final int FloatingActionButton_showMotionSpec = 7727;

        public static final int FloatingActionButton_useCompatPadding = 7728;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7729;

        /**
         * FlowLayout_ takes 7730–7731.
         */
        public static final int FlowLayout_itemSpacing = 7730;

        public static final int FlowLayout_lineSpacing = 7731;

        /**
         * FontFamily_ holds seven values, 7732–7738. FontFamilyFont_ follows with ten, 7739–7748,
         * and carries both android_-prefixed and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamily_fontProviderAuthority = 7732;

        public static final int FontFamily_fontProviderCerts = 7733;

        public static final int FontFamily_fontProviderFetchStrategy = 7734;

        public static final int FontFamily_fontProviderFetchTimeout = 7735;

        public static final int FontFamily_fontProviderPackage = 7736;

        public static final int FontFamily_fontProviderQuery = 7737;

        public static final int FontFamily_fontProviderSystemFontFamily = 7738;

        public static final int FontFamilyFont_android_font = 7739;

        public static final int FontFamilyFont_android_fontStyle = 7740;

        public static final int FontFamilyFont_android_fontVariationSettings = 7741;

        public static final int FontFamilyFont_android_fontWeight = 7742;

        public static final int FontFamilyFont_android_ttcIndex = 7743;

        public static final int FontFamilyFont_font = 7744;

        public static final int FontFamilyFont_fontStyle = 7745;

        public static final int FontFamilyFont_fontVariationSettings = 7746;

        public static final int FontFamilyFont_fontWeight = 7747;

        public static final int FontFamilyFont_ttcIndex = 7748;

        /**
         * ForegroundLinearLayout_ takes 7749–7751.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7749;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7750;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7751;
        /**
         * Fragment_ takes 7752–7754 and FragmentContainerView_ takes 7755–7756.
         */
        public static final int Fragment_android_id = 7752;
        public static final int Fragment_android_name = 7753;
        public static final int Fragment_android_tag = 7754;
        public static final int FragmentContainerView_android_name = 7755;
        public static final int FragmentContainerView_android_tag = 7756;
        /**
         * GalleryRecyclerView_helper = 7757 and GifView_isgifimage = 7758 are groups with a single
         * member.
         */
        public static final int GalleryRecyclerView_helper = 7757;
        public static final int GifView_isgifimage = 7758;
        /**
         * GradientColor_ holds 12 values, 7759–7770, and GradientColorItem_ takes 7771–7772.
         */
        public static final int GradientColor_android_centerColor = 7759;
        public static final int GradientColor_android_centerX = 7760;
        public static final int GradientColor_android_centerY = 7761;
        public static final int GradientColor_android_endColor = 7762;
        public static final int GradientColor_android_endX = 7763;
        public static final int GradientColor_android_endY = 7764;
        public static final int GradientColor_android_gradientRadius = 7765;
        public static final int GradientColor_android_startColor = 7766;
        public static final int GradientColor_android_startX = 7767;
        public static final int GradientColor_android_startY = 7768;
        public static final int GradientColor_android_tileMode = 7769;
        public static final int GradientColor_android_type = 7770;
        public static final int GradientColorItem_android_color = 7771;
        public static final int GradientColorItem_android_offset = 7772;
        /**
         * ImageFilterView_ holds nine values, 7773–7781.
         */
        public static final int ImageFilterView_altSrc = 7773;
        public static final int ImageFilterView_brightness = 7774;
        public static final int ImageFilterView_contrast = 7775;
        public static final int ImageFilterView_crossfade = 7776;
        public static final int ImageFilterView_overlay = 7777;
        public static final int ImageFilterView_round = 7778;
        public static final int ImageFilterView_roundPercent = 7779;
        public static final int ImageFilterView_saturation = 7780;
        public static final int ImageFilterView_warmth = 7781;
        /**
         * IndexBar_ takes 7782–7783 and IndicatorView_ takes 7784–7787.
         */
        public static final int IndexBar_indexBarPressBackground = 7782;
        public static final int IndexBar_indexBarTextSize = 7783;
        public static final int IndicatorView_gravity = 7784;
        public static final int IndicatorView_indicatorColor = 7785;
        public static final int IndicatorView_indicatorColorSelected = 7786;
        public static final int IndicatorView_indicatorWidth = 7787;
        /**
         * JCameraView_ holds six values, 7788–7793.
         */
        public static final int JCameraView_duration_max = 7788;
        public static final int JCameraView_iconLeft = 7789;
        public static final int JCameraView_iconMargin = 7790;
        public static final int JCameraView_iconRight = 7791;
        public static final int JCameraView_iconSize = 7792;
        public static final int JCameraView_iconSrc = 7793;
        /**
         * KeyAttribute_ holds 18 values, 7794–7811.
         */
        public static final int KeyAttribute_android_alpha = 7794;
        public static final int KeyAttribute_android_elevation = 7795;
        public static final int KeyAttribute_android_rotation = 7796;
        public static final int KeyAttribute_android_rotationX = 7797;
        public static final int KeyAttribute_android_rotationY = 7798;
        public static final int KeyAttribute_android_scaleX = 7799;
        public static final int KeyAttribute_android_scaleY = 7800;
        public static final int KeyAttribute_android_transformPivotX = 7801;
        public static final int KeyAttribute_android_transformPivotY = 7802;
        public static final int KeyAttribute_android_translationX = 7803;
        public static final int KeyAttribute_android_translationY = 7804;
        public static final int KeyAttribute_android_translationZ = 7805;
        public static final int KeyAttribute_curveFit = 7806;
        public static final int KeyAttribute_framePosition = 7807;
        public static final int KeyAttribute_motionProgress = 7808;
        public static final int KeyAttribute_motionTarget = 7809;
        public static final int KeyAttribute_transitionEasing = 7810;
        public static final int KeyAttribute_transitionPathRotate = 7811;
        /**
         * KeyCycle_ holds 20 values, 7812–7831. It ends with the wave entries, from waveOffset to
         * waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 7812;
        public static final int KeyCycle_android_elevation = 7813;
        public static final int KeyCycle_android_rotation = 7814;
        public static final int KeyCycle_android_rotationX = 7815;
        public static final int KeyCycle_android_rotationY = 7816;
        public static final int KeyCycle_android_scaleX = 7817;
        public static final int KeyCycle_android_scaleY = 7818;
        public static final int KeyCycle_android_translationX = 7819;
        public static final int KeyCycle_android_translationY = 7820;
        public static final int KeyCycle_android_translationZ = 7821;
        public static final int KeyCycle_curveFit = 7822;
        public static final int KeyCycle_framePosition = 7823;
        public static final int KeyCycle_motionProgress = 7824;
        public static final int KeyCycle_motionTarget = 7825;
        public static final int KeyCycle_transitionEasing = 7826;
        public static final int KeyCycle_transitionPathRotate = 7827;
        public static final int KeyCycle_waveOffset = 7828;
        public static final int KeyCycle_wavePeriod = 7829;
        public static final int KeyCycle_waveShape = 7830;
        public static final int KeyCycle_waveVariesBy = 7831;
        /**
         * KeyPosition_ holds 12 values, 7832–7843.
         */
        public static final int KeyPosition_curveFit = 7832;
        public static final int KeyPosition_drawPath = 7833;
        public static final int KeyPosition_framePosition = 7834;
        public static final int KeyPosition_keyPositionType = 7835;
        public static final int KeyPosition_motionTarget = 7836;
        public static final int KeyPosition_pathMotionArc = 7837;
        public static final int KeyPosition_percentHeight = 7838;
        public static final int KeyPosition_percentWidth = 7839;
        public static final int KeyPosition_percentX = 7840;
        public static final int KeyPosition_percentY = 7841;
        public static final int KeyPosition_sizePercent = 7842;
        public static final int KeyPosition_transitionEasing = 7843;
        /**
         * KeyTimeCycle_ holds 20 values, 7844–7863. It has waveDecay but no waveVariesBy, while
         * KeyCycle_ has waveVariesBy but no waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 7844;
        public static final int KeyTimeCycle_android_elevation = 7845;
        public static final int KeyTimeCycle_android_rotation = 7846;
        public static final int KeyTimeCycle_android_rotationX = 7847;
        public static final int KeyTimeCycle_android_rotationY = 7848;
        public static final int KeyTimeCycle_android_scaleX = 7849;
        public static final int KeyTimeCycle_android_scaleY = 7850;
        public static final int KeyTimeCycle_android_translationX = 7851;
        public static final int KeyTimeCycle_android_translationY = 7852;
        public static final int KeyTimeCycle_android_translationZ = 7853;
        public static final int KeyTimeCycle_curveFit = 7854;
        public static final int KeyTimeCycle_framePosition = 7855;
        public static final int KeyTimeCycle_motionProgress = 7856;
        public static final int KeyTimeCycle_motionTarget = 7857;
        public static final int KeyTimeCycle_transitionEasing = 7858;
        public static final int KeyTimeCycle_transitionPathRotate = 7859;
        public static final int KeyTimeCycle_waveDecay = 7860;
        public static final int KeyTimeCycle_waveOffset = 7861;
        public static final int KeyTimeCycle_wavePeriod = 7862;
        public static final int KeyTimeCycle_waveShape = 7863;
        /**
         * KeyTrigger_ holds ten values, 7864–7873.
         */
        public static final int KeyTrigger_framePosition = 7864;
        public static final int KeyTrigger_motionTarget = 7865;
        public static final int KeyTrigger_motion_postLayoutCollision = 7866;
        public static final int KeyTrigger_motion_triggerOnCollision = 7867;
        public static final int KeyTrigger_onCross = 7868;
        public static final int KeyTrigger_onNegativeCross = 7869;
        public static final int KeyTrigger_onPositiveCross = 7870;
        public static final int KeyTrigger_triggerId = 7871;
        public static final int KeyTrigger_triggerReceiver = 7872;
        public static final int KeyTrigger_triggerSlack = 7873;
        /**
         * Layout_ holds 68 values, 7874–7941. The plain maxHeight, maxWidth, minHeight and
         * minWidth at 7938–7941 come after the android_-prefixed entries and the layout_ entries.
         */
        public static final int Layout_android_layout_height = 7874;
        public static final int Layout_android_layout_marginBottom = 7875;
        public static final int Layout_android_layout_marginEnd = 7876;
        public static final int Layout_android_layout_marginLeft = 7877;
        public static final int Layout_android_layout_marginRight = 7878;
        public static final int Layout_android_layout_marginStart = 7879;
        public static final int Layout_android_layout_marginTop = 7880;
        public static final int Layout_android_layout_width = 7881;
        public static final int Layout_android_orientation = 7882;
        public static final int Layout_barrierAllowsGoneWidgets = 7883;
        public static final int Layout_barrierDirection = 7884;
        public static final int Layout_barrierMargin = 7885;
        public static final int Layout_chainUseRtl = 7886;
        public static final int Layout_constraint_referenced_ids = 7887;
        public static final int Layout_constraint_referenced_tags = 7888;
        public static final int Layout_layout_constrainedHeight = 7889;
        public static final int Layout_layout_constrainedWidth = 7890;
        public static final int Layout_layout_constraintBaseline_creator = 7891;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7892;
        public static final int Layout_layout_constraintBottom_creator = 7893;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7894;
        public static final int Layout_layout_constraintBottom_toTopOf = 7895;
        public static final int Layout_layout_constraintCircle = 7896;
        public static final int Layout_layout_constraintCircleAngle = 7897;
        public static final int Layout_layout_constraintCircleRadius = 7898;
        public static final int Layout_layout_constraintDimensionRatio = 7899;
        public static final int Layout_layout_constraintEnd_toEndOf = 7900;
        public static final int Layout_layout_constraintEnd_toStartOf = 7901;
        public static final int Layout_layout_constraintGuide_begin = 7902;
        public static final int Layout_layout_constraintGuide_end = 7903;
        public static final int Layout_layout_constraintGuide_percent = 7904;
        public static final int Layout_layout_constraintHeight_default = 7905;
        public static final int Layout_layout_constraintHeight_max = 7906;
        public static final int Layout_layout_constraintHeight_min = 7907;
        public static final int Layout_layout_constraintHeight_percent = 7908;
        public static final int Layout_layout_constraintHorizontal_bias = 7909;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7910;
        public static final int Layout_layout_constraintHorizontal_weight = 7911;
        public static final int Layout_layout_constraintLeft_creator = 7912;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7913;
        public static final int Layout_layout_constraintLeft_toRightOf = 7914;
        public static final int Layout_layout_constraintRight_creator = 7915;
        public static final int Layout_layout_constraintRight_toLeftOf = 7916;
        public static final int Layout_layout_constraintRight_toRightOf = 7917;
        public static final int Layout_layout_constraintStart_toEndOf = 7918;
        public static final int Layout_layout_constraintStart_toStartOf = 7919;
        public static final int Layout_layout_constraintTop_creator = 7920;
        public static final int Layout_layout_constraintTop_toBottomOf = 7921;
        public static final int Layout_layout_constraintTop_toTopOf = 7922;
        public static final int Layout_layout_constraintVertical_bias = 7923;
        public static final int Layout_layout_constraintVertical_chainStyle = 7924;
        public static final int Layout_layout_constraintVertical_weight = 7925;
        public static final int Layout_layout_constraintWidth_default = 7926;
        public static final int Layout_layout_constraintWidth_max = 7927;
        public static final int Layout_layout_constraintWidth_min = 7928;
        public static final int Layout_layout_constraintWidth_percent = 7929;
        public static final int Layout_layout_editor_absoluteX = 7930;
        public static final int Layout_layout_editor_absoluteY = 7931;
        public static final int Layout_layout_goneMarginBottom = 7932;
        public static final int Layout_layout_goneMarginEnd = 7933;
        public static final int Layout_layout_goneMarginLeft = 7934;
        public static final int Layout_layout_goneMarginRight = 7935;
        public static final int Layout_layout_goneMarginStart = 7936;
        public static final int Layout_layout_goneMarginTop = 7937;
        public static final int Layout_maxHeight = 7938;
        public static final int Layout_maxWidth = 7939;
        public static final int Layout_minHeight = 7940;
        public static final int Layout_minWidth = 7941;
        /**
         * LineControllerView_ takes 7942–7946.
         */
        public static final int LineControllerView_canNav = 7942;
        public static final int LineControllerView_isBottom = 7943;
        public static final int LineControllerView_isSwitch = 7944;
        public static final int LineControllerView_name = 7945;
        public static final int LineControllerView_subject = 7946;
        /**
         * LinearLayoutCompat_Layout_ (7956–7959) is written above LinearLayoutCompat_, which holds
         * the lower values 7947–7955.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7956;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7957;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7958;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7959;
        public static final int LinearLayoutCompat_android_baselineAligned = 7947;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7948;
        public static final int LinearLayoutCompat_android_gravity = 7949;
        public static final int LinearLayoutCompat_android_orientation = 7950;
        public static final int LinearLayoutCompat_android_weightSum = 7951;
        public static final int LinearLayoutCompat_divider = 7952;
        public static final int LinearLayoutCompat_dividerPadding = 7953;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7954;
        public static final int LinearLayoutCompat_showDividers = 7955;
        /**
         * ListPopupWindow_ takes 7960–7961.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7960;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7961;
        /**
         * LottieAnimationView_ holds 12 values, 7962–7973.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7962;
        public static final int LottieAnimationView_lottie_colorFilter = 7963;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7964;
        public static final int LottieAnimationView_lottie_fileName = 7965;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7966;
        public static final int LottieAnimationView_lottie_loop = 7967;
        public static final int LottieAnimationView_lottie_progress = 7968;
        public static final int LottieAnimationView_lottie_rawRes = 7969;
        public static final int LottieAnimationView_lottie_repeatCount = 7970;
        public static final int LottieAnimationView_lottie_repeatMode = 7971;
        public static final int LottieAnimationView_lottie_scale = 7972;
        public static final int LottieAnimationView_lottie_url = 7973;
        /**
         * MaterialButton_ holds 16 values, 7974–7989. MaterialCardView_ (7990–7991) reuses the
         * strokeColor and strokeWidth suffixes with its own numbers, while
         * MaterialButton_strokeColor = 7988.
         */
        public static final int MaterialButton_android_insetBottom = 7974;
        public static final int MaterialButton_android_insetLeft = 7975;
        public static final int MaterialButton_android_insetRight = 7976;
        public static final int MaterialButton_android_insetTop = 7977;
        public static final int MaterialButton_backgroundTint = 7978;
        public static final int MaterialButton_backgroundTintMode = 7979;
        public static final int MaterialButton_cornerRadius = 7980;
        public static final int MaterialButton_icon = 7981;
        public static final int MaterialButton_iconGravity = 7982;
        public static final int MaterialButton_iconPadding = 7983;
        public static final int MaterialButton_iconSize = 7984;
        public static final int MaterialButton_iconTint = 7985;
        public static final int MaterialButton_iconTintMode = 7986;
        public static final int MaterialButton_rippleColor = 7987;
        public static final int MaterialButton_strokeColor = 7988;
        public static final int MaterialButton_strokeWidth = 7989;
        public static final int MaterialCardView_strokeColor = 7990;
        public static final int MaterialCardView_strokeWidth = 7991;
        /**
         * MaterialComponentsTheme_ holds 32 values, 7992–8023. Its colorAccent is 7997, whereas
         * AppCompatTheme_colorAccent is 6934.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7992;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7993;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7994;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7995;
        public static final int MaterialComponentsTheme_chipStyle = 7996;
        public static final int MaterialComponentsTheme_colorAccent = 7997;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7998;
        public static final int MaterialComponentsTheme_colorPrimary = 7999;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8000;
        public static final int MaterialComponentsTheme_colorSecondary = 8001;
        public static final int MaterialComponentsTheme_editTextStyle = 8002;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8003;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8004;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8005;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8006;
        public static final int MaterialComponentsTheme_scrimBackground = 8007;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8008;
        public static final int MaterialComponentsTheme_tabStyle = 8009;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8010;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8011;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8012;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8013;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8014;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8019;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8020;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8021;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8022;
        public static final int MaterialComponentsTheme_textInputStyle = 8023;
        /**
         * MenuGroup_ holds six android_ values, 8024–8029.
         */
        public static final int MenuGroup_android_checkableBehavior = 8024;
        public static final int MenuGroup_android_enabled = 8025;
        public static final int MenuGroup_android_id = 8026;
        public static final int MenuGroup_android_menuCategory = 8027;
        public static final int MenuGroup_android_orderInCategory = 8028;
        public static final int MenuGroup_android_visible = 8029;
        /**
         * MenuItem_ holds 23 values, 8030–8052.
         */
        public static final int MenuItem_actionLayout = 8030;
        public static final int MenuItem_actionProviderClass = 8031;
        public static final int MenuItem_actionViewClass = 8032;
        public static final int MenuItem_alphabeticModifiers = 8033;
        public static final int MenuItem_android_alphabeticShortcut = 8034;
        public static final int MenuItem_android_checkable = 8035;
        public static final int MenuItem_android_checked = 8036;
        public static final int MenuItem_android_enabled = 8037;
        public static final int MenuItem_android_icon = 8038;
        public static final int MenuItem_android_id = 8039;
        public static final int MenuItem_android_menuCategory = 8040;
        public static final int MenuItem_android_numericShortcut = 8041;
        public static final int MenuItem_android_onClick = 8042;
        public static final int MenuItem_android_orderInCategory = 8043;
        public static final int MenuItem_android_title = 8044;
        public static final int MenuItem_android_titleCondensed = 8045;
        public static final int MenuItem_android_visible = 8046;
        public static final int MenuItem_contentDescription = 8047;
        public static final int MenuItem_iconTint = 8048;
        public static final int MenuItem_iconTintMode = 8049;
        public static final int MenuItem_numericModifiers = 8050;
        public static final int MenuItem_showAsAction = 8051;
        public static final int MenuItem_tooltipText = 8052;
        /**
         * MenuView_ holds nine values, 8053–8061.
         */
        public static final int MenuView_android_headerBackground = 8053;
        public static final int MenuView_android_horizontalDivider = 8054;
        public static final int MenuView_android_itemBackground = 8055;
        public static final int MenuView_android_itemIconDisabledAlpha = 8056;
        public static final int MenuView_android_itemTextAppearance = 8057;
        public static final int MenuView_android_verticalDivider = 8058;
        public static final int MenuView_android_windowAnimationStyle = 8059;
        public static final int MenuView_preserveIconSpacing = 8060;
        public static final int MenuView_subMenuArrow = 8061;
        /**
         * MockView_ holds six values, 8062–8067.
         */
        public static final int MockView_mock_diagonalsColor = 8062;
        public static final int MockView_mock_label = 8063;
        public static final int MockView_mock_labelBackgroundColor = 8064;
        public static final int MockView_mock_labelColor = 8065;
        public static final int MockView_mock_showDiagonals = 8066;
        public static final int MockView_mock_showLabel = 8067;
        /**
         * Motion_ takes 8068–8073, MotionHelper_ 8074–8075, MotionLayout_ 8076–8081, MotionScene_
         * 8082–8083 and MotionTelltales_ 8084–8086. The suffix motionProgress recurs in several
         * groups, such as MotionLayout_ (8080) and KeyCycle_ (7824), each with its own value.
         */
        public static final int Motion_animate_relativeTo = 8068;
        public static final int Motion_drawPath = 8069;
        public static final int Motion_motionPathRotate = 8070;
        public static final int Motion_motionStagger = 8071;
        public static final int Motion_pathMotionArc = 8072;
        public static final int Motion_transitionEasing = 8073;
        public static final int MotionHelper_onHide = 8074;
        public static final int MotionHelper_onShow = 8075;
        public static final int MotionLayout_applyMotionScene = 8076;
        public static final int MotionLayout_currentState = 8077;
        public static final int MotionLayout_layoutDescription = 8078;
        public static final int MotionLayout_motionDebug = 8079;
        public static final int MotionLayout_motionProgress = 8080;
        public static final int MotionLayout_showPaths = 8081;
        public static final int MotionScene_defaultDuration = 8082;
        public static final int MotionScene_layoutDuringTransition = 8083;
        public static final int MotionTelltales_telltales_tailColor = 8084;
        public static final int MotionTelltales_telltales_tailScale = 8085;
        public static final int MotionTelltales_telltales_velocityMode = 8086;
        /**
         * MsgView_ holds six values, 8087–8092, each with an mv_ suffix.
         */
        public static final int MsgView_mv_backgroundColor = 8087;
        public static final int MsgView_mv_cornerRadius = 8088;
        public static final int MsgView_mv_isRadiusHalfHeight = 8089;
        public static final int MsgView_mv_isWidthHeightEqual = 8090;
        public static final int MsgView_mv_strokeColor = 8091;
        public static final int MsgView_mv_strokeWidth = 8092;
        /**
         * NavigationView_ holds 12 values, 8093–8104.
         */
        public static final int NavigationView_android_background = 8093;
        public static final int NavigationView_android_fitsSystemWindows = 8094;
        public static final int NavigationView_android_maxWidth = 8095;
        public static final int NavigationView_elevation = 8096;
        public static final int NavigationView_headerLayout = 8097;
        public static final int NavigationView_itemBackground = 8098;
        public static final int NavigationView_itemHorizontalPadding = 8099;
        public static final int NavigationView_itemIconPadding = 8100;
        public static final int NavigationView_itemIconTint = 8101;
        public static final int NavigationView_itemTextAppearance = 8102;
        public static final int NavigationView_itemTextColor = 8103;
        public static final int NavigationView_menu = 8104;
        /**
         * NumberPicker_ starts here with 14 values, 8105–8118, ending at np_lineSpacingMultiplier.
         * The rest of the group, from np_max = 8119, is written below StyledPlayerView_. Together
         * the two parts give 36 values, 8105–8140.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled = 8105;
        public static final int NumberPicker_np_divider = 8106;
        public static final int NumberPicker_np_dividerColor = 8107;
        public static final int NumberPicker_np_dividerDistance = 8108;
        public static final int NumberPicker_np_dividerLength = 8109;
        public static final int NumberPicker_np_dividerThickness = 8110;
        public static final int NumberPicker_np_dividerType = 8111;
        public static final int NumberPicker_np_fadingEdgeEnabled = 8112;
        public static final int NumberPicker_np_fadingEdgeStrength = 8113;
        public static final int NumberPicker_np_formatter = 8114;
        public static final int NumberPicker_np_height = 8115;
        public static final int NumberPicker_np_hideWheelUntilFocused = 8116;
        public static final int NumberPicker_np_itemSpacing = 8117;
        public static final int NumberPicker_np_lineSpacingMultiplier = 8118;

        /**
         * PopupWindowBackgroundState_state_above_anchor = 8218 is written above PopupWindow_
         * (8215–8217). Those three follow PlayerView_use_sensor_rotation = 8214, which appears
         * further down.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8218;
        public static final int PopupWindow_android_popupAnimationStyle = 8215;
        public static final int PopupWindow_android_popupBackground = 8216;
        public static final int PopupWindow_overlapAnchor = 8217;
        /**
         * ProgressPieView_ holds 17 values, 8219–8235.
         */
        public static final int ProgressPieView_android_text = 8219;
        public static final int ProgressPieView_android_textColor = 8220;
        public static final int ProgressPieView_android_textSize = 8221;
        public static final int ProgressPieView_ppvBackgroundColor = 8222;
        public static final int ProgressPieView_ppvCounterclockwise = 8223;
        public static final int ProgressPieView_ppvImage = 8224;
        public static final int ProgressPieView_ppvInverted = 8225;
        public static final int ProgressPieView_ppvMax = 8226;
        public static final int ProgressPieView_ppvProgress = 8227;
        public static final int ProgressPieView_ppvProgressColor = 8228;
        public static final int ProgressPieView_ppvProgressFillType = 8229;
        public static final int ProgressPieView_ppvShowStroke = 8230;
        public static final int ProgressPieView_ppvShowText = 8231;
        public static final int ProgressPieView_ppvStartAngle = 8232;
        public static final int ProgressPieView_ppvStrokeColor = 8233;
        public static final int ProgressPieView_ppvStrokeWidth = 8234;
        public static final int ProgressPieView_ppvTypeface = 8235;
        /**
         * PropertySet_ holds five values, 8236–8240.
         */
        public static final int PropertySet_android_alpha = 8236;
        public static final int PropertySet_android_visibility = 8237;
        public static final int PropertySet_layout_constraintTag = 8238;
        public static final int PropertySet_motionProgress = 8239;
        public static final int PropertySet_visibilityMode = 8240;
        /**
         * PswInputView_ takes 8241–8243, PtrClassicHeader_ takes 8244, and PtrFrameLayout_ follows
         * with eight values, 8245–8252.
         */
        public static final int PswInputView_border_color = 8241;
        public static final int PswInputView_count = 8242;
        public static final int PswInputView_dot_color = 8243;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8244;
        public static final int PtrFrameLayout_ptr_content = 8245;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8246;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8247;
        public static final int PtrFrameLayout_ptr_header = 8248;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8249;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8250;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8251;
        public static final int PtrFrameLayout_ptr_resistance = 8252;
        /**
         * RecycleListView_ (8253–8254) and RecyclerView_ (12 values, 8255–8266) differ by a single
         * r in the prefix, so the prefix has to be copied exactly.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8253;
        public static final int RecycleListView_paddingTopNoTitle = 8254;
        public static final int RecyclerView_android_clipToPadding = 8255;
        public static final int RecyclerView_android_descendantFocusability = 8256;
        public static final int RecyclerView_android_orientation = 8257;
        public static final int RecyclerView_fastScrollEnabled = 8258;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8259;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8260;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8261;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8262;
        public static final int RecyclerView_layoutManager = 8263;
        public static final int RecyclerView_reverseLayout = 8264;
        public static final int RecyclerView_spanCount = 8265;
        public static final int RecyclerView_stackFromEnd = 8266;
        /**
         * RecyclerViewPager_ holds five values, 8267–8271.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 8267;
        public static final int RecyclerViewPager_rvp_inertia = 8268;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch = 8269;
        public static final int RecyclerViewPager_rvp_singlePageFling = 8270;
        public static final int RecyclerViewPager_rvp_triggerOffset = 8271;
        /**
         * RoundImageView_ holds eight values, 8272–8279. Its border_color = 8272 is a different
         * field from PswInputView_border_color = 8241.
         */
        public static final int RoundImageView_border_color = 8272;
        public static final int RoundImageView_border_width = 8273;
        public static final int RoundImageView_corner_radius = 8274;
        public static final int RoundImageView_leftBottom_corner_radius = 8275;
        public static final int RoundImageView_leftTop_corner_radius = 8276;
        public static final int RoundImageView_rightBottom_corner_radius = 8277;
        public static final int RoundImageView_rightTop_corner_radius = 8278;
        public static final int RoundImageView_type = 8279;
        /**
         * ScrimInsetsFrameLayout_insetForeground = 8280 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop = 8281 are single-member groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8280;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8281;
        /**
         * SearchView_ holds 17 values, 8282–8298.
         */
        public static final int SearchView_android_focusable = 8282;
        public static final int SearchView_android_imeOptions = 8283;
        public static final int SearchView_android_inputType = 8284;
        public static final int SearchView_android_maxWidth = 8285;
        public static final int SearchView_closeIcon = 8286;
        public static final int SearchView_commitIcon = 8287;
        public static final int SearchView_defaultQueryHint = 8288;
        public static final int SearchView_goIcon = 8289;
        public static final int SearchView_iconifiedByDefault = 8290;
        public static final int SearchView_layout = 8291;
        public static final int SearchView_queryBackground = 8292;
        public static final int SearchView_queryHint = 8293;
        public static final int SearchView_searchHintIcon = 8294;
        public static final int SearchView_searchIcon = 8295;
        public static final int SearchView_submitBackground = 8296;
        public static final int SearchView_suggestionRowLayout = 8297;
        public static final int SearchView_voiceIcon = 8298;
        /**
         * SegmentTabLayout_ holds 24 values, 8299–8322. It begins with three tl_bar_ entries
         * (8299–8301) that the other two tab groups here do not have.
         */
        public static final int SegmentTabLayout_tl_bar_color = 8299;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8300;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8301;
        public static final int SegmentTabLayout_tl_divider_color = 8302;
        public static final int SegmentTabLayout_tl_divider_padding = 8303;
        public static final int SegmentTabLayout_tl_divider_width = 8304;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8305;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8306;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8307;
        public static final int SegmentTabLayout_tl_indicator_color = 8308;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8309;
        public static final int SegmentTabLayout_tl_indicator_height = 8310;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8311;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8312;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8313;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8314;
        public static final int SegmentTabLayout_tl_tab_padding = 8315;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8316;
        public static final int SegmentTabLayout_tl_tab_width = 8317;
        public static final int SegmentTabLayout_tl_textAllCaps = 8318;
        public static final int SegmentTabLayout_tl_textBold = 8319;
        public static final int SegmentTabLayout_tl_textSelectColor = 8320;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8321;
        public static final int SegmentTabLayout_tl_textsize = 8322;
        /**
         * ShadeImageView_ takes 8323–8324, and ShadowLayout_ follows with eight sl_ values,
         * 8325–8332.
         */
        public static final int ShadeImageView_shadeRadio = 8323;
        public static final int ShadeImageView_shadeWidth = 8324;
        public static final int ShadowLayout_sl_borderColor = 8325;
        public static final int ShadowLayout_sl_borderWidth = 8326;
        public static final int ShadowLayout_sl_cornerRadius = 8327;
        public static final int ShadowLayout_sl_dx = 8328;
        public static final int ShadowLayout_sl_dy = 8329;
        public static final int ShadowLayout_sl_shadowColor = 8330;
        public static final int ShadowLayout_sl_shadowRadius = 8331;
        public static final int ShadowLayout_sl_shadowSides = 8332;
        /**
         * SlidingTabLayout_ holds 25 values, 8333–8357. Its tl_indicator_width_equal_title = 8346
         * appears in no other tab group.
         */
        public static final int SlidingTabLayout_tl_divider_color = 8333;
        public static final int SlidingTabLayout_tl_divider_padding = 8334;
        public static final int SlidingTabLayout_tl_divider_width = 8335;
        public static final int SlidingTabLayout_tl_indicator_color = 8336;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8337;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8338;
        public static final int SlidingTabLayout_tl_indicator_height = 8339;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8340;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8341;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8342;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8343;
        public static final int SlidingTabLayout_tl_indicator_style = 8344;
        public static final int SlidingTabLayout_tl_indicator_width = 8345;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8346;
        public static final int SlidingTabLayout_tl_tab_padding = 8347;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8348;
        public static final int SlidingTabLayout_tl_tab_width = 8349;
        public static final int SlidingTabLayout_tl_textAllCaps = 8350;
        public static final int SlidingTabLayout_tl_textBold = 8351;
        public static final int SlidingTabLayout_tl_textSelectColor = 8352;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8353;
        public static final int SlidingTabLayout_tl_textsize = 8354;
        public static final int SlidingTabLayout_tl_underline_color = 8355;
        public static final int SlidingTabLayout_tl_underline_gravity = 8356;
        public static final int SlidingTabLayout_tl_underline_height = 8357;
        /**
         * SmallBigTextView_ takes 8358–8360.
         */
        public static final int SmallBigTextView_leftTextSize = 8358;
        public static final int SmallBigTextView_rightTextSize = 8359;
        public static final int SmallBigTextView_textStyle = 8360;
        /**
         * SmartRefreshLayout_Layout_ (8396–8397) is written above the 35 plain SmartRefreshLayout_
         * values, which hold 8361–8395.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8396;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8397;
        public static final int SmartRefreshLayout_srlAccentColor = 8361;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8362;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8363;
        public static final int SmartRefreshLayout_srlDragRate = 8364;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8365;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8366;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8367;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8368;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8369;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8370;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8371;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8372;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8373;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8374;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8375;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8376;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8377;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8378;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8379;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8380;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8381;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8382;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8383;
        public static final int SmartRefreshLayout_srlFooterHeight = 8384;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8385;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8386;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8387;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8388;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8389;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8390;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8391;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8392;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8393;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8394;
        public static final int SmartRefreshLayout_srlReboundDuration = 8395;
        /**
         * Snackbar_ takes 8398–8399 and SnackbarLayout_ takes 8400–8402.
         */
        public static final int Snackbar_snackbarButtonStyle = 8398;
        public static final int Snackbar_snackbarStyle = 8399;
        public static final int SnackbarLayout_android_maxWidth = 8400;
        public static final int SnackbarLayout_elevation = 8401;
        public static final int SnackbarLayout_maxActionInlineWidth = 8402;
        /**
         * Spinner_ takes 8403–8407. State_ (8408–8409), StateListDrawable_ (8410–8415),
         * StateListDrawableItem_ (8416) and StateSet_ (8417) follow in order.
         */
        public static final int Spinner_android_dropDownWidth = 8403;
        public static final int Spinner_android_entries = 8404;
        public static final int Spinner_android_popupBackground = 8405;
        public static final int Spinner_android_prompt = 8406;
        public static final int Spinner_popupTheme = 8407;
        public static final int State_android_id = 8408;
        public static final int State_constraints = 8409;
        public static final int StateListDrawable_android_constantSize = 8410;
        public static final int StateListDrawable_android_dither = 8411;
        public static final int StateListDrawable_android_enterFadeDuration = 8412;
        public static final int StateListDrawable_android_exitFadeDuration = 8413;
        public static final int StateListDrawable_android_variablePadding = 8414;
        public static final int StateListDrawable_android_visible = 8415;
        public static final int StateListDrawableItem_android_drawable = 8416;
        public static final int StateSet_defaultState = 8417;
        /**
         * StyledPlayerControlView_ holds 28 values, 8418–8445.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8418;
        public static final int StyledPlayerControlView_ad_marker_width = 8419;
        public static final int StyledPlayerControlView_animation_enabled = 8420;
        public static final int StyledPlayerControlView_bar_gravity = 8421;
        public static final int StyledPlayerControlView_bar_height = 8422;
        public static final int StyledPlayerControlView_buffered_color = 8423;
        public static final int StyledPlayerControlView_controller_layout_id = 8424;
        public static final int StyledPlayerControlView_fastforward_increment = 8425;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8426;
        public static final int StyledPlayerControlView_played_color = 8427;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8428;
        public static final int StyledPlayerControlView_rewind_increment = 8429;
        public static final int StyledPlayerControlView_scrubber_color = 8430;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8431;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8432;
        public static final int StyledPlayerControlView_scrubber_drawable = 8433;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8434;
        public static final int StyledPlayerControlView_show_fastforward_button = 8435;
        public static final int StyledPlayerControlView_show_next_button = 8436;
        public static final int StyledPlayerControlView_show_previous_button = 8437;
        public static final int StyledPlayerControlView_show_rewind_button = 8438;
        public static final int StyledPlayerControlView_show_shuffle_button = 8439;
        public static final int StyledPlayerControlView_show_subtitle_button = 8440;
        public static final int StyledPlayerControlView_show_timeout = 8441;
        public static final int StyledPlayerControlView_show_vr_button = 8442;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8443;
        public static final int StyledPlayerControlView_touch_target_height = 8444;
        public static final int StyledPlayerControlView_unplayed_color = 8445;
        /**
         * StyledPlayerView_ starts here with 14 decimal values, 8446–8459. The group continues in
         * hexadecimal from StyledPlayerView_played_color = 0x0000210c = 8460 up to 0x2122 = 8482,
         * giving 37 values in all.
         */
        public static final int StyledPlayerView_ad_marker_color = 8446;
        public static final int StyledPlayerView_ad_marker_width = 8447;
        public static final int StyledPlayerView_animation_enabled = 8448;
        public static final int StyledPlayerView_auto_show = 8449;
        public static final int StyledPlayerView_bar_gravity = 8450;
        public static final int StyledPlayerView_bar_height = 8451;
        public static final int StyledPlayerView_buffered_color = 8452;
        public static final int StyledPlayerView_controller_layout_id = 8453;
        public static final int StyledPlayerView_default_artwork = 8454;
        public static final int StyledPlayerView_fastforward_increment = 8455;
        public static final int StyledPlayerView_hide_during_ads = 8456;
        public static final int StyledPlayerView_hide_on_touch = 8457;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8458;
        public static final int StyledPlayerView_played_ad_marker_color = 8459;
        /**
         * NumberPicker_np_max = 8119 resumes the group begun above at 8105–8118. Its 22 fields
         * here run through np_wrapSelectorWheel = 8140, and OnClick_ follows at 8141.
         */
        public static final int NumberPicker_np_max = 8119;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient = 8120;
        public static final int NumberPicker_np_min = 8121;
        public static final int NumberPicker_np_order = 8122;
        public static final int NumberPicker_np_orientation = 8123;
        public static final int NumberPicker_np_scrollerEnabled = 8124;
        public static final int NumberPicker_np_selectedTextAlign = 8125;
        public static final int NumberPicker_np_selectedTextColor = 8126;
        public static final int NumberPicker_np_selectedTextSize = 8127;
        public static final int NumberPicker_np_selectedTextStrikeThru = 8128;
        public static final int NumberPicker_np_selectedTextUnderline = 8129;
        public static final int NumberPicker_np_selectedTypeface = 8130;
        public static final int NumberPicker_np_textAlign = 8131;
        public static final int NumberPicker_np_textColor = 8132;
        public static final int NumberPicker_np_textSize = 8133;
        public static final int NumberPicker_np_textStrikeThru = 8134;
        public static final int NumberPicker_np_textUnderline = 8135;
        public static final int NumberPicker_np_typeface = 8136;
        public static final int NumberPicker_np_value = 8137;
        public static final int NumberPicker_np_wheelItemCount = 8138;
        public static final int NumberPicker_np_width = 8139;
        public static final int NumberPicker_np_wrapSelectorWheel = 8140;
        /**
         * OnClick_ takes 8141–8142, and OnSwipe_ follows with 12 values, 8143–8154.
         */
        public static final int OnClick_clickAction = 8141;
        public static final int OnClick_targetId = 8142;
        public static final int OnSwipe_dragDirection = 8143;
        public static final int OnSwipe_dragScale = 8144;
        public static final int OnSwipe_dragThreshold = 8145;
        public static final int OnSwipe_limitBoundsTo = 8146;
        public static final int OnSwipe_maxAcceleration = 8147;
        public static final int OnSwipe_maxVelocity = 8148;
        public static final int OnSwipe_moveWhenScrollAtTop = 8149;
        public static final int OnSwipe_nestedScrollFlags = 8150;
        public static final int OnSwipe_onTouchUp = 8151;
        public static final int OnSwipe_touchAnchorId = 8152;
        public static final int OnSwipe_touchAnchorSide = 8153;
        public static final int OnSwipe_touchRegionId = 8154;
        /**
         * PageMenuLayout_ takes 8155–8156.
         */
        public static final int PageMenuLayout_pagemenu_row_count = 8155;
        public static final int PageMenuLayout_pagemenu_span_count = 8156;
        /**
         * PlayerControlView_ holds 25 values, 8157–8181.
         */
        public static final int PlayerControlView_ad_marker_color = 8157;
        public static final int PlayerControlView_ad_marker_width = 8158;
        public static final int PlayerControlView_bar_gravity = 8159;
        public static final int PlayerControlView_bar_height = 8160;
        public static final int PlayerControlView_buffered_color = 8161;
        public static final int PlayerControlView_controller_layout_id = 8162;
        public static final int PlayerControlView_fastforward_increment = 8163;
        public static final int PlayerControlView_played_ad_marker_color = 8164;
        public static final int PlayerControlView_played_color = 8165;
        public static final int PlayerControlView_repeat_toggle_modes = 8166;
        public static final int PlayerControlView_rewind_increment = 8167;
        public static final int PlayerControlView_scrubber_color = 8168;
        public static final int PlayerControlView_scrubber_disabled_size = 8169;
        public static final int PlayerControlView_scrubber_dragged_size = 8170;
        public static final int PlayerControlView_scrubber_drawable = 8171;
        public static final int PlayerControlView_scrubber_enabled_size = 8172;
        public static final int PlayerControlView_show_fastforward_button = 8173;
        public static final int PlayerControlView_show_next_button = 8174;
        public static final int PlayerControlView_show_previous_button = 8175;
        public static final int PlayerControlView_show_rewind_button = 8176;
        public static final int PlayerControlView_show_shuffle_button = 8177;
        public static final int PlayerControlView_show_timeout = 8178;
        public static final int PlayerControlView_time_bar_min_update_interval = 8179;
        public static final int PlayerControlView_touch_target_height = 8180;
        public static final int PlayerControlView_unplayed_color = 8181;
        /**
         * PlayerView_ holds 33 values, 8182–8214, split by a blank line before use_artwork = 8212.
         * Its last value is one below PopupWindow_android_popupAnimationStyle = 8215, which is
         * written earlier.
         */
        public static final int PlayerView_ad_marker_color = 8182;
        public static final int PlayerView_ad_marker_width = 8183;
        public static final int PlayerView_auto_show = 8184;
        public static final int PlayerView_bar_height = 8185;
        public static final int PlayerView_buffered_color = 8186;
        public static final int PlayerView_controller_layout_id = 8187;
        public static final int PlayerView_default_artwork = 8188;
        public static final int PlayerView_fastforward_increment = 8189;
        public static final int PlayerView_hide_during_ads = 8190;
        public static final int PlayerView_hide_on_touch = 8191;
        public static final int PlayerView_keep_content_on_player_reset = 8192;
        public static final int PlayerView_played_ad_marker_color = 8193;
        public static final int PlayerView_played_color = 8194;
        public static final int PlayerView_player_layout_id = 8195;
        public static final int PlayerView_repeat_toggle_modes = 8196;
        public static final int PlayerView_resize_mode = 8197;
        public static final int PlayerView_rewind_increment = 8198;
        public static final int PlayerView_scrubber_color = 8199;
        public static final int PlayerView_scrubber_disabled_size = 8200;
        public static final int PlayerView_scrubber_dragged_size = 8201;
        public static final int PlayerView_scrubber_drawable = 8202;
        public static final int PlayerView_scrubber_enabled_size = 8203;
        public static final int PlayerView_show_buffering = 8204;
        public static final int PlayerView_show_shuffle_button = 8205;
        public static final int PlayerView_show_timeout = 8206;
        public static final int PlayerView_shutter_background_color = 8207;
        public static final int PlayerView_surface_type = 8208;
        public static final int PlayerView_time_bar_min_update_interval = 8209;
        public static final int PlayerView_touch_target_height = 8210;
        public static final int PlayerView_unplayed_color = 8211;

        public static final int PlayerView_use_artwork = 8212;
        public static final int PlayerView_use_controller = 8213;
        public static final int PlayerView_use_sensor_rotation = 8214;

        /**
         * Values switch to hexadecimal here. 0x0000210c is 2*4096 + 1*256 + 0*16 + 12 = 8460, one
         * past StyledPlayerView_played_ad_marker_color = 8459 above. Leading zeros after 0x change
         * nothing, but a decimal literal with a leading 0 is read as octal (010 is 8), so decimal
         * entries must not be zero-padded.
         */
        public static final int StyledPlayerView_played_color = 0x0000210c;
        public static final int StyledPlayerView_player_layout_id = 0x0000210d;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x0000210e;
        public static final int StyledPlayerView_resize_mode = 0x0000210f;
        public static final int StyledPlayerView_rewind_increment = 0x00002110;
        public static final int StyledPlayerView_scrubber_color = 0x00002111;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x00002112;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x00002113;
        public static final int StyledPlayerView_scrubber_drawable = 0x00002114;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x00002115;
        public static final int StyledPlayerView_show_buffering = 0x00002116;
        public static final int StyledPlayerView_show_shuffle_button = 0x00002117;
        public static final int StyledPlayerView_show_subtitle_button = 0x00002118;
        public static final int StyledPlayerView_show_timeout = 0x00002119;
        public static final int StyledPlayerView_show_vr_button = 0x0000211a;
        public static final int StyledPlayerView_shutter_background_color = 0x0000211b;
        public static final int StyledPlayerView_surface_type = 0x0000211c;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x0000211d;
        public static final int StyledPlayerView_touch_target_height = 0x0000211e;
        public static final int StyledPlayerView_unplayed_color = 0x0000211f;
        public static final int StyledPlayerView_use_artwork = 0x00002120;
        public static final int StyledPlayerView_use_controller = 0x00002121;
        /**
         * StyledPlayerView_use_sensor_rotation = 0x2122 = 8482 ends the group.
         * PlayerView_use_sensor_rotation = 8214 is a separate field.
         */
        public static final int StyledPlayerView_use_sensor_rotation = 0x00002122;
        /**
         * SubsamplingScaleImageView_ takes 0x2123–0x2128, that is 8483–8488. Its src is a
         * different field from AppCompatImageView_android_src = 6848.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x00002123;
        public static final int SubsamplingScaleImageView_panEnabled = 0x00002124;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002125;
        public static final int SubsamplingScaleImageView_src = 0x00002126;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002127;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002128;
        /**
         * SwipeLayout_ holds seven values, 0x2129–0x212f (8489–8495). SwipeRefreshLayout_ has the
         * single value 0x2130 = 8496.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x00002129;
        public static final int SwipeLayout_clickToClose = 0x0000212a;
        public static final int SwipeLayout_drag_edge = 0x0000212b;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 0x0000212c;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 0x0000212d;
        public static final int SwipeLayout_show_mode = 0x0000212e;
        public static final int SwipeLayout_topEdgeSwipeOffset = 0x0000212f;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002130;
        /**
         * SwitchCompat_ holds 14 values, 0x2131–0x213e, that is 8497–8510.
         */
        public static final int SwitchCompat_android_textOff = 0x00002131;
        public static final int SwitchCompat_android_textOn = 0x00002132;
        public static final int SwitchCompat_android_thumb = 0x00002133;
        public static final int SwitchCompat_showText = 0x00002134;
        public static final int SwitchCompat_splitTrack = 0x00002135;
        public static final int SwitchCompat_switchMinWidth = 0x00002136;
        public static final int SwitchCompat_switchPadding = 0x00002137;
        public static final int SwitchCompat_switchTextAppearance = 0x00002138;
        public static final int SwitchCompat_thumbTextPadding = 0x00002139;
        public static final int SwitchCompat_thumbTint = 0x0000213a;
        public static final int SwitchCompat_thumbTintMode = 0x0000213b;
        public static final int SwitchCompat_track = 0x0000213c;
        public static final int SwitchCompat_trackTint = 0x0000213d;
        public static final int SwitchCompat_trackTintMode = 0x0000213e;
        /**
         * SynthesizedImageView_ takes 0x213f–0x2142 (8511–8514), and TabItem_ takes 0x2143–0x2145
         * (8515–8517).
         */
        public static final int SynthesizedImageView_synthesized_default_image = 0x0000213f;
        public static final int SynthesizedImageView_synthesized_image_bg = 0x00002140;
        public static final int SynthesizedImageView_synthesized_image_gap = 0x00002141;
        public static final int SynthesizedImageView_synthesized_image_size = 0x00002142;
        public static final int TabItem_android_icon = 0x00002143;
        public static final int TabItem_android_layout = 0x00002144;
        public static final int TabItem_android_text = 0x00002145;
        /**
         * TabLayout_ holds 25 values, 0x2146–0x215e. In decimal that is 8518 through 8518 + 24 =
         * 8542.
         */
        public static final int TabLayout_tabBackground = 0x00002146;
        public static final int TabLayout_tabContentStart = 0x00002147;
        public static final int TabLayout_tabGravity = 0x00002148;
        public static final int TabLayout_tabIconTint = 0x00002149;
        public static final int TabLayout_tabIconTintMode = 0x0000214a;
        public static final int TabLayout_tabIndicator = 0x0000214b;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000214c;
        public static final int TabLayout_tabIndicatorColor = 0x0000214d;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000214e;
        public static final int TabLayout_tabIndicatorGravity = 0x0000214f;
        public static final int TabLayout_tabIndicatorHeight = 0x00002150;
        public static final int TabLayout_tabInlineLabel = 0x00002151;
        public static final int TabLayout_tabMaxWidth = 0x00002152;
        public static final int TabLayout_tabMinWidth = 0x00002153;
        public static final int TabLayout_tabMode = 0x00002154;
        public static final int TabLayout_tabPadding = 0x00002155;
        public static final int TabLayout_tabPaddingBottom = 0x00002156;
        public static final int TabLayout_tabPaddingEnd = 0x00002157;
        public static final int TabLayout_tabPaddingStart = 0x00002158;
        public static final int TabLayout_tabPaddingTop = 0x00002159;
        public static final int TabLayout_tabRippleColor = 0x0000215a;
        public static final int TabLayout_tabSelectedTextColor = 0x0000215b;
        public static final int TabLayout_tabTextAppearance = 0x0000215c;
        public static final int TabLayout_tabTextColor = 0x0000215d;
        public static final int TabLayout_tabUnboundedRipple = 0x0000215e;
        /**
         * TextAppearance_ holds 16 values, 0x215f–0x216e (8543–8558). It keeps android_fontFamily
         * and fontFamily as separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 0x0000215f;
        public static final int TextAppearance_android_shadowColor = 0x00002160;
        public static final int TextAppearance_android_shadowDx = 0x00002161;
        public static final int TextAppearance_android_shadowDy = 0x00002162;
        public static final int TextAppearance_android_shadowRadius = 0x00002163;
        public static final int TextAppearance_android_textColor = 0x00002164;
        public static final int TextAppearance_android_textColorHint = 0x00002165;
        public static final int TextAppearance_android_textColorLink = 0x00002166;
        public static final int TextAppearance_android_textFontWeight = 0x00002167;
        public static final int TextAppearance_android_textSize = 0x00002168;
        public static final int TextAppearance_android_textStyle = 0x00002169;
        public static final int TextAppearance_android_typeface = 0x0000216a;
        public static final int TextAppearance_fontFamily = 0x0000216b;
        public static final int TextAppearance_fontVariationSettings = 0x0000216c;
        public static final int TextAppearance_textAllCaps = 0x0000216d;
        public static final int TextAppearance_textLocale = 0x0000216e;
        /**
         * TextInputLayout_ holds 28 values, 0x216f–0x218a, that is 8559–8586.
         */
        public static final int TextInputLayout_android_hint = 0x0000216f;
        public static final int TextInputLayout_android_textColorHint = 0x00002170;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002171;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002172;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002173;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002174;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002175;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002176;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002177;
        public static final int TextInputLayout_boxStrokeColor = 0x00002178;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002179;
        public static final int TextInputLayout_counterEnabled = 0x0000217a;
        public static final int TextInputLayout_counterMaxLength = 0x0000217b;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000217c;
        public static final int TextInputLayout_counterTextAppearance = 0x0000217d;
        public static final int TextInputLayout_errorEnabled = 0x0000217e;
        public static final int TextInputLayout_errorTextAppearance = 0x0000217f;
        public static final int TextInputLayout_helperText = 0x00002180;
        public static final int TextInputLayout_helperTextEnabled = 0x00002181;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002182;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002183;
        public static final int TextInputLayout_hintEnabled = 0x00002184;
        public static final int TextInputLayout_hintTextAppearance = 0x00002185;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002186;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002187;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002188;
        public static final int TextInputLayout_passwordToggleTint = 0x00002189;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000218a;
        /**
         * ThemeEnforcement_ takes 0x218b–0x218d, that is 8587–8589.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000218b;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000218c;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000218d;
        /**
         * Toolbar_ holds 30 values, 0x218e–0x21ab (8590–8619). Toolbar_popupTheme = 0x219f = 8607
         * differs from style.Toolbar_PopupTheme = 0x19c8 = 6600 in class, in the case of one
         * letter and in value.
         */
        public static final int Toolbar_android_gravity = 0x0000218e;
        public static final int Toolbar_android_minHeight = 0x0000218f;
        public static final int Toolbar_buttonGravity = 0x00002190;
        public static final int Toolbar_collapseContentDescription = 0x00002191;
        public static final int Toolbar_collapseIcon = 0x00002192;
        public static final int Toolbar_contentInsetEnd = 0x00002193;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002194;
        public static final int Toolbar_contentInsetLeft = 0x00002195;
        public static final int Toolbar_contentInsetRight = 0x00002196;
        public static final int Toolbar_contentInsetStart = 0x00002197;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00002198;
        public static final int Toolbar_logo = 0x00002199;
        public static final int Toolbar_logoDescription = 0x0000219a;
        public static final int Toolbar_maxButtonHeight = 0x0000219b;
        public static final int Toolbar_menu = 0x0000219c;
        public static final int Toolbar_navigationContentDescription = 0x0000219d;
        public static final int Toolbar_navigationIcon = 0x0000219e;
        public static final int Toolbar_popupTheme = 0x0000219f;
        public static final int Toolbar_subtitle = 0x000021a0;
        public static final int Toolbar_subtitleTextAppearance = 0x000021a1;
        public static final int Toolbar_subtitleTextColor = 0x000021a2;
        public static final int Toolbar_title = 0x000021a3;
        public static final int Toolbar_titleMargin = 0x000021a4;
        public static final int Toolbar_titleMarginBottom = 0x000021a5;
        public static final int Toolbar_titleMarginEnd = 0x000021a6;
        public static final int Toolbar_titleMarginStart = 0x000021a7;
        public static final int Toolbar_titleMarginTop = 0x000021a8;
        public static final int Toolbar_titleMargins = 0x000021a9;
        public static final int Toolbar_titleTextAppearance = 0x000021aa;
        public static final int Toolbar_titleTextColor = 0x000021ab;
        /**
         * Transform_ holds 11 values, 0x21ac–0x21b6, that is 8620–8630.
         */
        public static final int Transform_android_elevation = 0x000021ac;
        public static final int Transform_android_rotation = 0x000021ad;
        public static final int Transform_android_rotationX = 0x000021ae;
        public static final int Transform_android_rotationY = 0x000021af;
        public static final int Transform_android_scaleX = 0x000021b0;
        public static final int Transform_android_scaleY = 0x000021b1;
        public static final int Transform_android_transformPivotX = 0x000021b2;
        public static final int Transform_android_transformPivotY = 0x000021b3;
        public static final int Transform_android_translationX = 0x000021b4;
        public static final int Transform_android_translationY = 0x000021b5;
        public static final int Transform_android_translationZ = 0x000021b6;
        /**
         * Transition_ holds 11 values, 0x21b7–0x21c1, that is 8631–8641.
         */
        public static final int Transition_android_id = 0x000021b7;
        public static final int Transition_autoTransition = 0x000021b8;
        public static final int Transition_constraintSetEnd = 0x000021b9;
        public static final int Transition_constraintSetStart = 0x000021ba;
        public static final int Transition_duration = 0x000021bb;
        public static final int Transition_layoutDuringTransition = 0x000021bc;
        public static final int Transition_motionInterpolator = 0x000021bd;
        public static final int Transition_pathMotionArc = 0x000021be;
        public static final int Transition_staggered = 0x000021bf;
        public static final int Transition_transitionDisable = 0x000021c0;
        public static final int Transition_transitionFlags = 0x000021c1;
        /**
         * TwoLevelHeader_ holds six values, 0x21c2–0x21c7, that is 8642–8647.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x000021c2;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x000021c3;
        public static final int TwoLevelHeader_srlFloorDuration = 0x000021c4;
        public static final int TwoLevelHeader_srlFloorRage = 0x000021c5;
        public static final int TwoLevelHeader_srlMaxRage = 0x000021c6;
        public static final int TwoLevelHeader_srlRefreshRage = 0x000021c7;
        /**
         * UserIconView_ takes 0x21c8–0x21c9 (8648–8649), and Variant_ takes 0x21ca–0x21ce
         * (8650–8654).
         */
        public static final int UserIconView_default_image = 0x000021c8;
        public static final int UserIconView_image_radius = 0x000021c9;
        public static final int Variant_constraints = 0x000021ca;
        public static final int Variant_region_heightLessThan = 0x000021cb;
        public static final int Variant_region_heightMoreThan = 0x000021cc;
        public static final int Variant_region_widthLessThan = 0x000021cd;
        public static final int Variant_region_widthMoreThan = 0x000021ce;
        /**
         * View_ takes 0x21cf–0x21d3 (8655–8659) and keeps android_theme and theme as two fields.
         */
        public static final int View_android_focusable = 0x000021cf;
        public static final int View_android_theme = 0x000021d0;
        public static final int View_paddingEnd = 0x000021d1;
        public static final int View_paddingStart = 0x000021d2;
        public static final int View_theme = 0x000021d3;
        /**
         * ViewBackgroundHelper_ takes 0x21d4–0x21d6 (8660–8662). ViewPager2_ follows at 0x21d7
         * (8663) and ViewStubCompat_ at 0x21d8–0x21da (8664–8666).
         */
        public static final int ViewBackgroundHelper_android_background = 0x000021d4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000021d5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000021d6;
        public static final int ViewPager2_android_orientation = 0x000021d7;
        public static final int ViewStubCompat_android_id = 0x000021d8;
        public static final int ViewStubCompat_android_inflatedId = 0x000021d9;
        public static final int ViewStubCompat_android_layout = 0x000021da;
        /**
         * durban_CropView_ holds 13 values, 0x21db–0x21e7 (8667–8679). The lowercase-prefixed
         * groups come after every capitalized one in both source and value.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 0x000021db;
        public static final int durban_CropView_durban_aspect_ratio_y = 0x000021dc;
        public static final int durban_CropView_durban_circle_dimmed_layer = 0x000021dd;
        public static final int durban_CropView_durban_dimmed_color = 0x000021de;
        public static final int durban_CropView_durban_frame_color = 0x000021df;
        public static final int durban_CropView_durban_frame_stroke_size = 0x000021e0;
        public static final int durban_CropView_durban_grid_color = 0x000021e1;
        public static final int durban_CropView_durban_grid_column_count = 0x000021e2;
        public static final int durban_CropView_durban_grid_row_count = 0x000021e3;
        public static final int durban_CropView_durban_grid_stroke_size = 0x000021e4;
        public static final int durban_CropView_durban_show_frame = 0x000021e5;
        public static final int durban_CropView_durban_show_grid = 0x000021e6;
        public static final int durban_CropView_durban_show_oval_crop_frame = 0x000021e7;
        /**
         * ease_quote_style_ has the single value 0x21e8 = 8680. The six pickerview_wheelview_
         * values, 0x21e9–0x21ee (8681–8686), share suffixes with attr.wheelview_dividerColor =
         * 1299 and its neighbours in attr.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 0x000021e8;
        public static final int pickerview_wheelview_dividerColor = 0x000021e9;
        public static final int pickerview_wheelview_gravity = 0x000021ea;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x000021eb;
        public static final int pickerview_wheelview_textColorCenter = 0x000021ec;
        public static final int pickerview_wheelview_textColorOut = 0x000021ed;
        public static final int pickerview_wheelview_textSize = 0x000021ee;
        /**
         * ucrop_AspectRatioTextView_ takes 0x21ef–0x21f1 (8687–8689). ucrop_UCropView_ follows
         * with 13 values, 0x21f2–0x21fe (8690–8702).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000021ef;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x000021f0;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x000021f1;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x000021f2;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x000021f3;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x000021f4;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x000021f5;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x000021f6;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x000021f7;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x000021f8;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x000021f9;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x000021fa;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x000021fb;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x000021fc;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x000021fd;
        /**
         * This last styleable value, 0x21fe = 8702, is one below the id entries that continue from
         * bt_Correlation_Treasure = 8703.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x000021fe;
    }

    /**
     * Generated resource-ID constants for styleable attributes and styles.
     */

    public static final class style {
        /**
         * The first style run holds 92 values, 0x17f6–0x1851. 0x17f6 is 4096 + 7*256 + 15*16 + 6 =
         * 6134, and 6134 + 91 = 6225 = 0x1851.
         */
        public static final int AddressDialogActivity = 0x000017f6;
        public static final int AlertDialog_AppCompat = 0x000017f7;
        public static final int AlertDialog_AppCompat_Light = 0x000017f8;
        public static final int Animation_AppCompat_Dialog = 0x000017f9;
        public static final int Animation_AppCompat_DropDownUp = 0x000017fa;
        public static final int Animation_AppCompat_Tooltip = 0x000017fb;
        public static final int Animation_Design_BottomSheetDialog = 0x000017fc;
        public static final int AppBaseTheme = 0x000017fd;
        public static final int AppTheme = 0x000017fe;
        public static final int Base_AlertDialog_AppCompat = 0x000017ff;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001800;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001801;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001802;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001803;
        public static final int Base_CardView = 0x00001804;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001805;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001806;
        public static final int Base_TextAppearance_AppCompat = 0x00001807;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001808;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001809;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000180a;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000180b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000180c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000180d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000180e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0000180f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001810;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001811;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001812;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001813;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001814;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001815;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001816;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001817;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001818;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001819;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000181a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000181b;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000181c;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000181d;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000181e;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000181f;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001820;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001821;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001822;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001823;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001824;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001825;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001826;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001827;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001829;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000182a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000182b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000182c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000182d;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000182e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000182f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001830;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001831;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001832;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001833;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001834;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001835;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001836;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001837;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001838;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001839;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000183a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000183b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000183c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000183d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000183e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000183f;
        public static final int Base_Theme_AppCompat = 0x00001840;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001841;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001842;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001843;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001844;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001845;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001846;
        public static final int Base_Theme_AppCompat_Light = 0x00001847;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001848;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001849;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000184a;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000184b;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000184c;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000184d;
        public static final int Base_Theme_MaterialComponents = 0x0000184e;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000184f;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001850;
        /**
         * Base_Theme_MaterialComponents_Dialog = 0x1851 = 6225 ends the first run. The next value
         * in this class, ThemeOverlay_AppCompat_ActionBar = 0x1981 = 6529, is 304 higher.
         */
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001851;

        // Style and string resource identifiers.
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1981;
        /**
         * From here on, fields use a compact name=value form with no spaces around the equals
         * sign, which Java reads exactly like the spaced form. This entry, 0x1982, is 6530.
         */
        public static final int ThemeOverlay_AppCompat_Dark=0x1982;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1983;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1984;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1985;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1986;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1987;
        public static final int ThemeOverlay_AppCompat_Light=0x1988;
        public static final int ThemeOverlay_MaterialComponents=0x1989;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x198a;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x198b;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x198c;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x198d;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x198e;
        public static final int ThemeOverlay_MaterialComponents_Light=0x198f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1990;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1991;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1992;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1993;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1994;
        /**
         * Theme_ names run from Theme_AppCompat = 0x1995 = 6549 to Theme_dialog = 0x19c7 = 6599.
         * That is 51 consecutive values.
         */
        public static final int Theme_AppCompat=0x1995;
        public static final int Theme_AppCompat_CompactMenu=0x1996;
        public static final int Theme_AppCompat_DayNight=0x1997;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1998;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1999;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x199a;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x199b;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x199c;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x199d;
        public static final int Theme_AppCompat_Dialog=0x199e;
        public static final int Theme_AppCompat_DialogWhenLarge=0x199f;
        public static final int Theme_AppCompat_Dialog_Alert=0x19a0;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x19a1;
        public static final int Theme_AppCompat_Empty=0x19a2;
        public static final int Theme_AppCompat_Light=0x19a3;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x19a4;
        public static final int Theme_AppCompat_Light_Dialog=0x19a5;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x19a6;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x19a7;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x19a8;
        public static final int Theme_AppCompat_Light_NoActionBar=0x19a9;
        public static final int Theme_AppCompat_NoActionBar=0x19aa;
        public static final int Theme_Design=0x19ab;
        public static final int Theme_Design_BottomSheetDialog=0x19ac;
        public static final int Theme_Design_Light=0x19ad;
        public static final int Theme_Design_Light_BottomSheetDialog=0x19ae;
        public static final int Theme_Design_Light_NoActionBar=0x19af;
        public static final int Theme_Design_NoActionBar=0x19b0;
        public static final int Theme_MaterialComponents=0x19b1;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x19b2;
        public static final int Theme_MaterialComponents_Bridge=0x19b3;
        public static final int Theme_MaterialComponents_CompactMenu=0x19b4;
        public static final int Theme_MaterialComponents_Dialog=0x19b5;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x19b6;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x19b7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x19b8;
        public static final int Theme_MaterialComponents_Light=0x19b9;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x19ba;
        public static final int Theme_MaterialComponents_Light_Bridge=0x19bb;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x19bc;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19bd;
        public static final int Theme_MaterialComponents_Light_Dialog=0x19be;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x19bf;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x19c0;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x19c1;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x19c2;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x19c3;
        public static final int Theme_MaterialComponents_NoActionBar=0x19c4;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x19c5;
        public static final int Theme_UMDefault=0x19c6;
        public static final int Theme_dialog=0x19c7;
        /**
         * Toolbar_PopupTheme = 0x19c8 = 6600 belongs to style. The styleable Toolbar_popupTheme,
         * with a lowercase p, is 8607, and Java treats the two names as distinct.
         */
        public static final int Toolbar_PopupTheme=0x19c8;
        /**
         * The Widget_ names run from 0x19c9 = 6601 to Widget_Support_CoordinatorLayout = 0x1a45 =
         * 6725, that is 125 values.
         */
        public static final int Widget_AppCompat_ActionBar=0x19c9;
        public static final int Widget_AppCompat_ActionBar_Solid=0x19ca;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x19cb;
        public static final int Widget_AppCompat_ActionBar_TabText=0x19cc;
        public static final int Widget_AppCompat_ActionBar_TabView=0x19cd;
        public static final int Widget_AppCompat_ActionButton=0x19ce;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x19cf;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x19d0;
        public static final int Widget_AppCompat_ActionMode=0x19d1;
        public static final int Widget_AppCompat_ActivityChooserView=0x19d2;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x19d3;
        public static final int Widget_AppCompat_Button=0x19d4;
        public static final int Widget_AppCompat_ButtonBar=0x19d5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x19d6;
        public static final int Widget_AppCompat_Button_Borderless=0x19d7;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x19d8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19d9;
        public static final int Widget_AppCompat_Button_Colored=0x19da;
        public static final int Widget_AppCompat_Button_Small=0x19db;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x19dc;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x19dd;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x19de;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x19df;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x19e0;
        public static final int Widget_AppCompat_EditText=0x19e1;
        public static final int Widget_AppCompat_ImageButton=0x19e2;
        public static final int Widget_AppCompat_Light_ActionBar=0x19e3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x19e4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x19e5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x19e6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x19e7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x19e8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19e9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x19ea;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x19eb;
        public static final int Widget_AppCompat_Light_ActionButton=0x19ec;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x19ed;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x19ee;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x19ef;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x19f0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x19f1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x19f2;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x19f3;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x19f4;
        public static final int Widget_AppCompat_Light_PopupMenu=0x19f5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x19f6;
        public static final int Widget_AppCompat_Light_SearchView=0x19f7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x19f8;
        public static final int Widget_AppCompat_ListMenuView=0x19f9;
        public static final int Widget_AppCompat_ListPopupWindow=0x19fa;
        public static final int Widget_AppCompat_ListView=0x19fb;
        public static final int Widget_AppCompat_ListView_DropDown=0x19fc;
        public static final int Widget_AppCompat_ListView_Menu=0x19fd;
        public static final int Widget_AppCompat_NotificationActionContainer=0x19fe;
        public static final int Widget_AppCompat_NotificationActionText=0x19ff;
        public static final int Widget_AppCompat_PopupMenu=0x1a00;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1a01;
        public static final int Widget_AppCompat_PopupWindow=0x1a02;
        public static final int Widget_AppCompat_ProgressBar=0x1a03;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1a04;
        public static final int Widget_AppCompat_RatingBar=0x1a05;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1a06;
        public static final int Widget_AppCompat_RatingBar_Small=0x1a07;
        public static final int Widget_AppCompat_SearchView=0x1a08;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1a09;
        public static final int Widget_AppCompat_SeekBar=0x1a0a;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1a0b;
        public static final int Widget_AppCompat_Spinner=0x1a0c;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1a0d;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1a0e;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1a0f;
        public static final int Widget_AppCompat_TextView=0x1a10;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1a11;
        public static final int Widget_AppCompat_Toolbar=0x1a12;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1a13;
        public static final int Widget_Compat_NotificationActionContainer=0x1a14;
        public static final int Widget_Compat_NotificationActionText=0x1a15;
        public static final int Widget_Design_AppBarLayout=0x1a16;
        public static final int Widget_Design_BottomNavigationView=0x1a17;
        public static final int Widget_Design_BottomSheet_Modal=0x1a18;
        public static final int Widget_Design_CollapsingToolbar=0x1a19;
        public static final int Widget_Design_CoordinatorLayout=0x1a1a;
        public static final int Widget_Design_FloatingActionButton=0x1a1b;
        public static final int Widget_Design_NavigationView=0x1a1c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1a1d;
        public static final int Widget_Design_Snackbar=0x1a1e;
        public static final int Widget_Design_TabLayout=0x1a1f;
        public static final int Widget_Design_TextInputLayout=0x1a20;
        public static final int Widget_MaterialComponents_BottomAppBar=0x1a21;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1a22;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x1a23;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1a24;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1a25;
        public static final int Widget_MaterialComponents_Button=0x1a26;
        public static final int Widget_MaterialComponents_Button_Icon=0x1a27;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1a28;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1a29;
        public static final int Widget_MaterialComponents_Button_TextButton=0x1a2a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1a2b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1a2c;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1a2d;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1a2e;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1a2f;
        public static final int Widget_MaterialComponents_CardView=0x1a30;
        public static final int Widget_MaterialComponents_ChipGroup=0x1a31;
        public static final int Widget_MaterialComponents_Chip_Action=0x1a32;
        public static final int Widget_MaterialComponents_Chip_Choice=0x1a33;
        public static final int Widget_MaterialComponents_Chip_Entry=0x1a34;
        public static final int Widget_MaterialComponents_Chip_Filter=0x1a35;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x1a36;
        public static final int Widget_MaterialComponents_NavigationView=0x1a37;
        public static final int Widget_MaterialComponents_Snackbar=0x1a38;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1a39;
        public static final int Widget_MaterialComponents_TabLayout=0x1a3a;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1a3b;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1a3c;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1a3d;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1a3e;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1a3f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1a40;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1a41;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1a42;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1a43;
        public static final int Widget_MaterialComponents_Toolbar=0x1a44;
        public static final int Widget_Support_CoordinatorLayout=0x1a45;
        /**
         * WindowStyle = 0x1a46 = 6726 is the last capitalized name. The lowercase names follow
         * from actionActivity = 0x1a47 = 6727.
         */
        public static final int WindowStyle=0x1a46;
        public static final int actionActivity=0x1a47;
        public static final int bottomToTopAnim=0x1a48;
        public static final int chat_content_date_style=0x1a49;
        public static final int chat_location_content_style=0x1a4a;
        public static final int chat_text_date_style=0x1a4b;
        public static final int chat_text_name_style=0x1a4c;
        public static final int dash_line=0x1a4d;
        /**
         * dialog = 0x1a4e = 6734 and dialog2 = 0x1a4f are separate styles. id.dialog = 3605 is
         * another field with the same name in a different nested class.
         */
        public static final int dialog=0x1a4e;
        public static final int dialog2=0x1a4f;
        public static final int dialog_bom=0x1a50;
        public static final int dialog_transparent=0x1a51;
        public static final int dialogstyle=0x1a52;
        public static final int divide_line=0x1a53;
        public static final int durban_MatchParent=0x1a54;
        public static final int durban_MatchParent_ItemRoot=0x1a55;
        public static final int durban_MatchParent_WidthWeight=0x1a56;
        public static final int durban_MatchParent_WidthWeight_ControllerItem=0x1a57;
        public static final int durban_PopupOverlay=0x1a58;
        public static final int durban_Toolbar=0x1a59;
        public static final int durban_ToolbarTheme=0x1a5a;
        public static final int durban_Toolbar_PopupTheme=0x1a5b;
        public static final int durban_WrapContent=0x1a5c;
        public static final int durban_WrapContent_ControllerButton=0x1a5d;
        public static final int durban_WrapContent_WidthMatchParent=0x1a5e;
        public static final int durban_WrapContent_WidthWeight=0x1a5f;
        public static final int durban_WrapContent_WidthWeight_ControllerTitle=0x1a60;
        public static final int ease_chat_input_button_size=0x1a61;
        public static final int ease_row_receive_iv_userhead_style=0x1a62;
        public static final int ease_row_sent_iv_fail_style=0x1a63;
        public static final int ease_row_sent_iv_userhead_style=0x1a64;
        public static final int enterandentrance=0x1a65;
        public static final int jz_popup_toast_anim=0x1a66;
        public static final int jz_style_dialog_progress=0x1a67;
        public static final int main_menu_animStyle=0x1a68;
        public static final int msepay_dialog=0x1a69;
        public static final int msepay_loading_big=0x1a6a;
        public static final int msepay_no_title_and_full_screen_style=0x1a6b;
        public static final int msepay_transparent=0x1a6c;
        public static final int my_DialogTheme=0x1a6d;
        /**
         * picture_alert_dialog = 0x1a6e = 6766 here, while layout.picture_alert_dialog = 5508.
         * Because the same name exists in two nested classes, the class qualifier decides which
         * number a reference gets.
         */
        public static final int picture_alert_dialog=0x1a6e;
        public static final int picture_default_style=0x1a6f;
        public static final int translucent=0x1a70;
        public static final int tvTitle=0x1a71;
        public static final int ucrop_ImageViewWidgetIcon=0x1a72;
        public static final int ucrop_TextViewCropAspectRatio=0x1a73;
        public static final int ucrop_TextViewWidgetText=0x1a74;
        public static final int ucrop_WrapperIconState=0x1a75;
        public static final int ucrop_WrapperRotateButton=0x1a76;
        /**
         * This last style value, 0x1a77 = 6775, is one below styleable.ActionBar_background =
         * 6776.
         */
        public static final int umeng_socialize_popup_dialog=0x1a77;
    }

    /**
     * string holds 107 values, 0x15c8–0x1632 (5576–5682). The lowercase class name string is a
     * different identifier from java.lang.String, so it hides nothing in code that uses String.
     */
    public static final class string {
        /**
         * The 33 capitalized names occupy 5576 to 0x15e8 = 5608. The lowercase names start at
         * abc_action_bar_home_description = 0x15e9 = 5609.
         */
        public static final int Are_connected_to_each_other=0x15c8;
        public static final int Connection_failure=0x15c9;
        public static final int Download_the_pictures=0x15ca;
        public static final int Download_the_pictures_new=0x15cb;
        public static final int Failed_to_download_file=0x15cc;
        public static final int File_does_not_exist=0x15cd;
        public static final int File_expired=0x15ce;
        public static final int Hands_free=0x15cf;
        public static final int Has_been_cancelled=0x15d0;
        public static final int Image_expired=0x15d1;
        public static final int In_the_call=0x15d2;
        public static final int Is_download_voice_click_later=0x15d3;
        public static final int Is_not_yet_connected_to_the_server=0x15d4;
        public static final int Making_sure_your_location=0x15d5;
        public static final int Network_error=0x15d6;
        public static final int Open_the_equipment_failure=0x15d7;
        public static final int Recording_without_permission=0x15d8;
        public static final int Refused=0x15d9;
        public static final int Send_voice_need_sdcard_support=0x15da;
        public static final int The_other_is_hang_up=0x15db;
        public static final int The_other_is_not_online=0x15dc;
        public static final int The_other_is_on_the_phone=0x15dd;
        public static final int The_other_is_on_the_phone_please=0x15de;
        public static final int The_other_party_did_not_answer=0x15df;
        public static final int The_other_party_did_not_answer_new=0x15e0;
        public static final int The_other_party_has_refused_to=0x15e1;
        public static final int The_other_party_is_not_online=0x15e2;
        public static final int The_other_party_refused_to_accept=0x15e3;
        public static final int The_recording_time_is_too_short=0x15e4;
        public static final int The_video_to_start=0x15e5;
        public static final int Video_expired=0x15e6;
        public static final int Video_footage=0x15e7;
        public static final int Whether_to_send=0x15e8;
        /**
         * The abc_ names run from 0x15e9 to abc_toolbar_collapse_description = 0x1611, that is 41
         * values, 5609–5649.
         */
        public static final int abc_action_bar_home_description=0x15e9;
        public static final int abc_action_bar_home_description_format=0x15ea;
        public static final int abc_action_bar_home_subtitle_description_format=0x15eb;
        public static final int abc_action_bar_up_description=0x15ec;
        public static final int abc_action_menu_overflow_description=0x15ed;
        public static final int abc_action_mode_done=0x15ee;
        public static final int abc_activity_chooser_view_see_all=0x15ef;
        public static final int abc_activitychooserview_choose_application=0x15f0;
        public static final int abc_capital_off=0x15f1;
        public static final int abc_capital_on=0x15f2;
        public static final int abc_font_family_body_1_material=0x15f3;
        public static final int abc_font_family_body_2_material=0x15f4;
        public static final int abc_font_family_button_material=0x15f5;
        public static final int abc_font_family_caption_material=0x15f6;
        public static final int abc_font_family_display_1_material=0x15f7;
        public static final int abc_font_family_display_2_material=0x15f8;
        public static final int abc_font_family_display_3_material=0x15f9;
        public static final int abc_font_family_display_4_material=0x15fa;
        public static final int abc_font_family_headline_material=0x15fb;
        public static final int abc_font_family_menu_material=0x15fc;
        public static final int abc_font_family_subhead_material=0x15fd;
        public static final int abc_font_family_title_material=0x15fe;
        public static final int abc_menu_alt_shortcut_label=0x15ff;
        public static final int abc_menu_ctrl_shortcut_label=0x1600;
        public static final int abc_menu_delete_shortcut_label=0x1601;
        public static final int abc_menu_enter_shortcut_label=0x1602;
        public static final int abc_menu_function_shortcut_label=0x1603;
        public static final int abc_menu_meta_shortcut_label=0x1604;
        public static final int abc_menu_shift_shortcut_label=0x1605;
        public static final int abc_menu_space_shortcut_label=0x1606;
        public static final int abc_menu_sym_shortcut_label=0x1607;
        public static final int abc_prepend_shortcut_label=0x1608;
        public static final int abc_search_hint=0x1609;
        public static final int abc_searchview_description_clear=0x160a;
        public static final int abc_searchview_description_query=0x160b;
        public static final int abc_searchview_description_search=0x160c;
        public static final int abc_searchview_description_submit=0x160d;
        public static final int abc_searchview_description_voice=0x160e;
        public static final int abc_shareactionprovider_share_with=0x160f;
        public static final int abc_shareactionprovider_share_with_application=0x1610;
        public static final int abc_toolbar_collapse_description=0x1611;
        public static final int accept=0x1612;
        public static final int accepted=0x1613;
        public static final int action_copy=0x1614;
        public static final int action_delete=0x1615;
        public static final int action_forward=0x1616;
        public static final int action_hide=0x1617;
        public static final int action_label=0x1618;
        public static final int action_multi_select=0x1619;
        public static final int action_quote=0x161a;
        public static final int action_reTranslate=0x161b;
        public static final int action_recall=0x161c;
        public static final int action_translate=0x161d;
        public static final int add_group_member=0x161e;
        /**
         * The agentweb_ names take 17 values, 0x161f–0x162f (5663–5679). Just above them,
         * add_group_member = 0x161e = 5662, a name that id also uses with 3399.
         */
        public static final int agentweb_camera=0x161f;
        public static final int agentweb_cancel=0x1620;
        public static final int agentweb_click_open=0x1621;
        public static final int agentweb_coming_soon_download=0x1622;
        public static final int agentweb_current_downloading_progress=0x1623;
        public static final int agentweb_download=0x1624;
        public static final int agentweb_download_fail=0x1625;
        public static final int agentweb_download_task_has_been_exist=0x1626;
        public static final int agentweb_file_chooser=0x1627;
        public static final int agentweb_file_download=0x1628;
        public static final int agentweb_honeycomblow=0x1629;
        public static final int agentweb_leave=0x162a;
        public static final int agentweb_leave_app_and_go_other_page=0x162b;
        public static final int agentweb_loading=0x162c;
        public static final int agentweb_max_file_length_limit=0x162d;
        public static final int agentweb_tips=0x162e;
        public static final int agentweb_trickter=0x162f;
        public static final int alert_during_typing=0x1630;
        public static final int alert_kicked_for_offline=0x1631;
        /**
         * all_members = 0x1632 = 5682 ends string. layout's values lie below at 5088–5571, so the
         * two classes do not interleave.
         */
        public static final int all_members=0x1632;
    }


    /**
     * layout holds 484 values, 5088–5571. act_golds_new = 5096 is written first, ahead of the
     * eight abc_ entries 5088–5095 that hold the lower numbers.
     */
    public static final class layout {
        public static final int act_golds_new = 5096;

        public static final int abc_screen_content_include = 5088;

        public static final int abc_screen_simple = 5089;

        public static final int abc_screen_simple_overlay_action_mode = 5090;

        public static final int abc_screen_toolbar = 5091;

        public static final int abc_search_dropdown_item_icons_2line = 5092;

        public static final int abc_search_view = 5093;

        public static final int abc_select_dialog_material = 5094;

        public static final int abc_tooltip = 5095;

        /**
         * act_golds_new_home = 5097 takes the value right after act_golds_new. From here, the 472
         * entries through upush_notification_shade_layout run from 5097 to 5097 + 471 = 5568.
         */
        public static final int act_golds_new_home = 5097;

        public static final int act_golds_trend = 5098;

        public static final int activity_active = 5099;

        public static final int activity_ad = 5100;

        public static final int activity_article_type_list = 5101;

        public static final int activity_camera = 5102;

        public static final int activity_chat = 5103;

        public static final int activity_complete_info = 5104;

        public static final int activity_crash_detail = 5105;

        public static final int activity_crash_list = 5106;

        public static final int activity_endisable_service = 5107;

        public static final int activity_group_pachasing_list = 5108;

        public static final int activity_home_more_goods = 5109;

        public static final int activity_home_school = 5110;

        public static final int activity_home_sort = 5111;

        public static final int activity_inkind = 5112;

        public static final int activity_kt = 5113;

        public static final int activity_link = 5114;

        public static final int activity_message_center = 5115;

        public static final int activity_new_rank_goods = 5116;

        public static final int activity_new_style = 5117;

        public static final int activity_outstock_dialog = 5118;

        public static final int activity_photo_view = 5119;

        public static final int activity_picture_play_audio = 5120;

        public static final int activity_seckill = 5121;

        public static final int activity_selected_topics = 5122;

        public static final int activity_selected_topics_details = 5123;

        public static final int activity_share_poster = 5124;

        public static final int activity_test = 5125;

        public static final int activity_tip = 5126;

        public static final int activity_two = 5127;

        public static final int activity_type_content_photo_view = 5128;

        public static final int activity_valid_coupon = 5129;

        public static final int activity_video_view = 5130;

        public static final int activity_xhs_share = 5131;

        public static final int agentweb_error_page = 5132;

        public static final int basewebview = 5133;

        public static final int brvah_quick_view_load_more = 5134;

        public static final int chat_input_camera_view = 5135;

        public static final int chat_input_layout = 5136;

        public static final int chat_input_layout_actoin = 5137;

        public static final int chat_inputmore_fragment = 5138;

        public static final int chat_inputmore_layout = 5139;

        public static final int chat_layout = 5140;

        public static final int chat_notice_layout = 5141;

        public static final int commdity_load_more_view = 5142;

        public static final int commodity_display_item = 5143;

        public static final int common_footer = 5144;

        public static final int contact_friend_profile_layout = 5145;

        public static final int contact_layout = 5146;

        public static final int contact_list = 5147;

        public static final int contact_selecable_adapter_item = 5148;

        public static final int content_load_more_view = 5149;

        public static final int conversation_adapter = 5150;

        public static final int conversation_custom_adapter = 5151;

        public static final int conversation_layout = 5152;

        public static final int cube_ptr_classic_default_header = 5153;

        public static final int cube_ptr_simple_loading = 5154;

        public static final int custom_dialog = 5155;

        public static final int customactivityoncrash_default_error_activity = 5156;

        public static final int customer_service_dialog = 5157;

        public static final int demo_activity_chat = 5158;

        public static final int design_bottom_navigation_item = 5159;

        public static final int design_bottom_sheet_dialog = 5160;

        public static final int design_layout_snackbar = 5161;

        public static final int design_layout_snackbar_include = 5162;

        public static final int design_layout_tab_icon = 5163;

        public static final int design_layout_tab_text = 5164;

        public static final int design_menu_item_action_area = 5165;

        public static final int design_navigation_item = 5166;

        public static final int design_navigation_item_header = 5167;

        public static final int design_navigation_item_separator = 5168;

        public static final int design_navigation_item_subheader = 5169;

        public static final int design_navigation_menu = 5170;

        public static final int design_navigation_menu_item = 5171;

        public static final int design_text_input_password_icon = 5172;

        public static final int detail_pages_banner_type_a = 5173;

        public static final int detail_pages_banner_type_b = 5174;

        public static final int dialog_attestation_finish = 5175;

        public static final int dialog_bottom_goods = 5176;

        public static final int dialog_carry_over = 5177;

        public static final int dialog_certifiedf = 5178;

        public static final int dialog_certifiedn = 5179;

        public static final int dialog_certifiedt = 5180;

        public static final int dialog_choose_img = 5181;

        public static final int dialog_close_letter = 5182;

        public static final int dialog_commend = 5183;

        public static final int dialog_commends = 5184;

        public static final int dialog_confirm = 5185;

        public static final int dialog_coupon_detail = 5186;

        public static final int dialog_coupon_hint = 5187;

        public static final int dialog_cpcn_pay = 5188;

        public static final int dialog_cpcn_withdrawal = 5189;

        public static final int dialog_create_account = 5190;

        public static final int dialog_create_personal_account = 5191;

        public static final int dialog_create_withdraw_card = 5192;

        public static final int dialog_defeated = 5193;

        public static final int dialog_delivery = 5194;

        public static final int dialog_hint = 5195;

        public static final int dialog_image_select = 5196;

        public static final int dialog_login = 5197;

        public static final int dialog_loginrv = 5198;

        public static final int dialog_no_cancel = 5199;

        public static final int dialog_no_wdcard = 5200;

        public static final int dialog_ocrfail = 5201;

        public static final int dialog_open_company_bank = 5202;

        public static final int dialog_open_service = 5203;

        public static final int dialog_open_wallet = 5204;

        public static final int dialog_openshop_pay = 5205;

        public static final int dialog_order_notes = 5206;

        public static final int dialog_order_send = 5207;

        public static final int dialog_ordercanael = 5208;

        public static final int dialog_personal_account_list = 5209;

        public static final int dialog_personal_card_tip = 5210;

        public static final int dialog_power_notification = 5211;

        public static final int dialog_share = 5212;

        public static final int dialog_share_down = 5213;

        public static final int dialog_share_rank = 5214;

        public static final int dialog_spec_select = 5215;

        public static final int dialog_success_pop = 5216;

        public static final int dialog_tech_popwin = 5217;

        public static final int dialog_top_service = 5218;

        public static final int dialog_unbind = 5219;

        public static final int dialog_underline_recharge = 5220;

        public static final int durban_activity_photobox = 5221;

        public static final int durban_crop_view = 5222;

        public static final int ease_activity_baidumap = 5223;

        public static final int ease_activity_ding_ack_user_list = 5224;

        public static final int ease_activity_show_big_image = 5225;

        public static final int ease_activity_show_file = 5226;

        public static final int ease_activity_show_local_video = 5227;

        public static final int ease_alert_dialog = 5228;

        public static final int ease_chat_extend_indicator_item = 5229;

        public static final int ease_chat_menu_item = 5230;

        public static final int ease_chat_message_list = 5231;

        public static final int ease_commom_back_btn = 5232;

        public static final int ease_conversation_list = 5233;

        public static final int ease_expression_gridview = 5234;

        public static final int ease_fragment_baidumap = 5235;

        public static final int ease_fragment_chat_list = 5236;

        public static final int ease_fragment_contacts = 5237;

        public static final int ease_fragment_conversations = 5238;

        public static final int ease_item_row_chat_history = 5239;

        public static final int ease_layout_chat = 5240;

        public static final int ease_layout_chat_extend_menu = 5241;

        public static final int ease_layout_contact = 5242;

        public static final int ease_layout_default_no_conversation_data = 5243;

        public static final int ease_layout_default_no_data = 5244;

        public static final int ease_layout_empty_list_invisible = 5245;

        public static final int ease_layout_empty_list_wrap_content = 5246;

        public static final int ease_layout_item_menu_popupwindow = 5247;

        public static final int ease_layout_menu_popupwindow = 5248;

        public static final int ease_layout_no_data_show_nothing = 5249;

        public static final int ease_row_big_expression = 5250;

        public static final int ease_row_ding_ack_user = 5251;

        public static final int ease_row_expression = 5252;

        public static final int ease_row_received_bigexpression = 5253;

        public static final int ease_row_received_file = 5254;

        public static final int ease_row_received_location = 5255;

        public static final int ease_row_received_message = 5256;

        public static final int ease_row_received_picture = 5257;

        public static final int ease_row_received_quote_layout = 5258;

        public static final int ease_row_received_video = 5259;

        public static final int ease_row_received_voice = 5260;

        public static final int ease_row_sent_bigexpression = 5261;

        public static final int ease_row_sent_file = 5262;

        public static final int ease_row_sent_location = 5263;

        public static final int ease_row_sent_message = 5264;

        public static final int ease_row_sent_picture = 5265;

        public static final int ease_row_sent_quote_layout = 5266;

        public static final int ease_row_sent_video = 5267;

        public static final int ease_row_sent_voice = 5268;

        public static final int ease_scroll_tab_item = 5269;

        public static final int ease_showvideo_activity = 5270;

        public static final int ease_widget_chat_input_menu_container = 5271;

        public static final int ease_widget_chat_primary_menu = 5272;

        public static final int ease_widget_contact_custom_item = 5273;

        public static final int ease_widget_contact_item = 5274;

        public static final int ease_widget_emojicon = 5275;

        public static final int ease_widget_emojicon_tab_bar = 5276;

        public static final int ease_widget_title_bar = 5277;

        public static final int ease_widget_voice_recorder = 5278;

        public static final int easy_include_controls = 5279;

        public static final int em_simple_notification = 5280;

        public static final int enshrine = 5281;

        public static final int enshrine_item = 5282;

        public static final int exo_list_divider = 5283;

        public static final int exo_player_control_view = 5284;

        public static final int exo_player_view = 5285;

        public static final int exo_styled_player_control_ffwd_button = 5286;

        public static final int exo_styled_player_control_rewind_button = 5287;

        public static final int exo_styled_player_control_view = 5288;

        public static final int exo_styled_player_view = 5289;

        public static final int exo_styled_settings_list = 5290;

        public static final int exo_styled_settings_list_item = 5291;

        public static final int exo_styled_sub_settings_list_item = 5292;

        public static final int exo_track_selection_dialog = 5293;

        public static final int face_group_icon = 5294;

        public static final int factory_adapter_layout = 5295;

        public static final int factory_productinfo_layout = 5296;

        public static final int fragment_article = 5297;

        public static final int fragment_error_detail = 5298;

        public static final int fragment_face = 5299;

        public static final int fragment_goods = 5300;

        public static final int fragment_home = 5301;

        public static final int fragment_home_new_fragment = 5302;

        public static final int fragment_home_new_nest = 5303;

        public static final int fragment_homemeus_layout = 5304;

        public static final int fragment_logistics = 5305;

        public static final int fragment_notice = 5306;

        public static final int fragment_search_shop_glods = 5307;

        public static final int goods_detail_item_video = 5308;

        public static final int group_apply_manager_activity = 5309;

        public static final int group_apply_manager_layout = 5310;

        public static final int group_apply_member_activity = 5311;

        public static final int group_common_productshow = 5312;

        public static final int group_fragment_del_members = 5313;

        public static final int group_fragment_invite_members = 5314;

        public static final int group_fragment_members = 5315;

        public static final int group_info_activity = 5316;

        public static final int group_info_fragment = 5317;

        public static final int group_info_layout = 5318;

        public static final int group_member_adpater = 5319;

        public static final int group_member_apply_adpater = 5320;

        public static final int group_member_del_adpater = 5321;

        public static final int group_member_del_layout = 5322;

        public static final int group_member_invite_layout = 5323;

        public static final int group_member_layout = 5324;

        public static final int group_member_pop_menu = 5325;

        public static final int header_goods_list_coupon = 5326;

        public static final int headview_banner = 5327;

        public static final int headview_home_search_goods = 5328;

        public static final int hms_download_progress = 5329;

        public static final int home_baowen_carousel = 5330;

        public static final int home_footer = 5331;

        public static final int home_header = 5332;

        public static final int home_nightling_rv = 5333;

        public static final int home_page = 5334;

        public static final int home_page_head = 5335;

        public static final int home_page_type_a = 5336;

        public static final int home_page_type_b = 5337;

        public static final int home_page_type_b_item = 5338;

        public static final int home_type_content = 5339;

        public static final int hwpush_trans_activity = 5340;

        public static final int im_goods_dialog = 5341;

        public static final int im_goods_item = 5342;

        public static final int im_goods_item_receive = 5343;

        public static final int im_letter_item = 5344;

        public static final int im_letter_item_receive = 5345;

        public static final int im_order_item = 5346;

        public static final int im_order_item_receive = 5347;

        public static final int imcenter_no_message = 5348;

        public static final int item_article_menu = 5349;

        public static final int item_bank_app = 5350;

        public static final int item_base_personal_account = 5351;

        public static final int item_bottom_goods = 5352;

        public static final int item_brands = 5353;

        public static final int item_buy_course = 5354;

        public static final int item_classify_grid = 5355;

        public static final int item_classroom_son = 5356;

        public static final int item_classroomtype = 5357;

        public static final int item_content_list = 5358;

        public static final int item_coupon_bule = 5359;

        public static final int item_coupon_nodata = 5360;

        public static final int item_coupon_receiver = 5361;

        public static final int item_coupon_used_expired = 5362;

        public static final int item_course_history = 5363;

        public static final int item_crash_log = 5364;

        public static final int item_custom_conversation = 5365;

        public static final int item_face = 5366;

        public static final int item_goods_menu = 5367;

        public static final int item_goods_recom = 5368;

        public static final int item_goods_tags = 5369;

        public static final int item_goods_tags_bai = 5370;

        public static final int item_goods_tech = 5371;

        public static final int item_goodscode = 5372;

        public static final int item_home_active = 5373;

        public static final int item_home_aggregation = 5374;

        public static final int item_home_aggregation_son = 5375;

        public static final int item_home_entrance = 5376;

        public static final int item_home_header_trade = 5377;

        public static final int item_home_pag = 5378;

        public static final int item_home_rv = 5379;

        public static final int item_home_rv2 = 5380;

        public static final int item_home_rv_2 = 5381;

        public static final int item_home_rv_52 = 5382;

        public static final int item_home_rv_classroom = 5383;

        public static final int item_home_rv_history = 5384;

        public static final int item_home_school = 5385;

        public static final int item_home_search_shop_goods = 5386;

        public static final int item_home_son_goods_sort = 5387;

        public static final int item_home_sort_goods_top = 5388;

        public static final int item_home_sort_newact = 5389;

        public static final int item_home_spot = 5390;

        public static final int item_home_tag = 5391;

        public static final int item_home_top_title = 5392;

        public static final int item_homenewmenu = 5393;

        public static final int item_hot_goods = 5394;

        public static final int item_image = 5395;

        public static final int item_indicator = 5396;

        public static final int item_indictor = 5397;

        public static final int item_inkind_list = 5398;

        public static final int item_inkind_type = 5399;

        public static final int item_inkind_type_list = 5400;

        public static final int item_like_goods_new = 5401;

        public static final int item_like_goods_news = 5402;

        public static final int item_like_goods_searchs = 5403;

        public static final int item_message_center = 5404;

        public static final int item_message_logistics = 5405;

        public static final int item_message_notice = 5406;

        public static final int item_more_goods = 5407;

        public static final int item_more_goods_list = 5408;

        public static final int item_multiple = 5409;

        public static final int item_muster = 5410;

        public static final int item_new_rank = 5411;

        public static final int item_new_style_goods = 5412;

        public static final int item_order_good_list = 5413;

        public static final int item_order_im_list = 5414;

        public static final int item_order_list = 5415;

        public static final int item_order_list_goods = 5416;

        public static final int item_order_message = 5417;

        public static final int item_order_place = 5418;

        public static final int item_personal_account = 5419;

        public static final int item_red_coupon = 5420;

        public static final int item_red_integral = 5421;

        public static final int item_schoolhomelist2 = 5422;

        public static final int item_schoolhomelist3 = 5423;

        public static final int item_schoolhomelist4 = 5424;

        public static final int item_search_make = 5425;

        public static final int item_search_screen = 5426;

        public static final int item_seckill_act = 5427;

        public static final int item_seckill_home = 5428;

        public static final int item_select_topics = 5429;

        public static final int item_stock = 5430;

        public static final int item_tag = 5431;

        public static final int item_time_ref = 5432;

        public static final int item_type_article = 5433;

        public static final int item_type_center = 5434;

        public static final int item_type_content_goods = 5435;

        public static final int item_type_content_img = 5436;

        public static final int item_type_content_text = 5437;

        public static final int item_typetwo = 5438;

        public static final int item_valid_coupon = 5439;

        public static final int jz_dialog_brightness = 5440;

        public static final int jz_dialog_progress = 5441;

        public static final int jz_dialog_volume = 5442;

        public static final int jz_layout_clarity = 5443;

        public static final int jz_layout_clarity_item = 5444;

        public static final int jz_layout_standard = 5445;

        public static final int layout_dialog = 5446;

        public static final int layout_ensure_dialog = 5447;

        public static final int layout_face_grid = 5448;

        public static final int layout_tab = 5449;

        public static final int layout_tab_bottom = 5450;

        public static final int layout_tab_left = 5451;

        public static final int layout_tab_right = 5452;

        public static final int layout_tab_segment = 5453;

        public static final int layout_tab_top = 5454;

        public static final int layout_testmenu = 5455;

        public static final int line_controller_view = 5456;

        public static final int load_more = 5457;

        public static final int load_more_view = 5458;

        public static final int loading_wait_dialog = 5459;

        public static final int lottie_refresh_header = 5460;

        public static final int menuitemview = 5461;

        public static final int message_adapter_content_audio = 5462;

        public static final int message_adapter_content_file = 5463;

        public static final int message_adapter_content_header = 5464;

        public static final int message_adapter_content_image = 5465;

        public static final int message_adapter_content_text = 5466;

        public static final int message_adapter_content_tips = 5467;

        public static final int message_adapter_item_content = 5468;

        public static final int message_adapter_item_empty = 5469;

        public static final int more_no_goods = 5470;

        public static final int msepay_circle_progess = 5471;

        public static final int msepay_common_dialog = 5472;

        public static final int msepay_lite_webview = 5473;

        public static final int msepay_webview = 5474;

        public static final int mtrl_layout_snackbar = 5475;

        public static final int mtrl_layout_snackbar_include = 5476;

        public static final int my_exo_player_control_full_view = 5477;

        public static final int my_exo_player_control_view = 5478;

        public static final int myease_fragment_conversations = 5479;

        public static final int newhome_footer = 5480;

        public static final int no_coupon = 5481;

        public static final int no_img_search_good = 5482;

        public static final int no_redenvelope = 5483;

        public static final int no_search_goods = 5484;

        public static final int no_use_coupon = 5485;

        public static final int nopachasing = 5486;

        public static final int notification_action = 5487;

        public static final int notification_action_tombstone = 5488;

        public static final int notification_media_action = 5489;

        public static final int notification_media_cancel_action = 5490;

        public static final int notification_template_big_media = 5491;

        public static final int notification_template_big_media_custom = 5492;

        public static final int notification_template_big_media_narrow = 5493;

        public static final int notification_template_big_media_narrow_custom = 5494;

        public static final int notification_template_custom_big = 5495;

        public static final int notification_template_icon_group = 5496;

        public static final int notification_template_lines = 5497;

        public static final int notification_template_lines_media = 5498;

        public static final int notification_template_media = 5499;

        public static final int notification_template_media_custom = 5500;

        public static final int notification_template_part_chronometer = 5501;

        public static final int notification_template_part_time = 5502;

        public static final int number_picker_material = 5503;

        public static final int pachasinglist_item = 5504;

        public static final int picture_activity_external_preview = 5505;

        public static final int picture_activity_video_play = 5506;

        public static final int picture_album_folder_item = 5507;

        public static final int picture_alert_dialog = 5508;

        public static final int picture_audio_dialog = 5509;

        public static final int picture_camera_pop_layout = 5510;

        public static final int picture_empty = 5511;

        public static final int picture_image_grid_item = 5512;

        public static final int picture_image_preview = 5513;

        public static final int picture_item_camera = 5514;

        public static final int picture_preview = 5515;

        public static final int picture_selector = 5516;

        public static final int picture_title_bar = 5517;

        public static final int picture_wind_base_dialog_xml = 5518;

        public static final int picture_window_folder = 5519;

        public static final int pop_dialog_adapter = 5520;

        public static final int pop_menu_adapter = 5521;

        public static final int pop_menu_layout = 5522;

        public static final int profile_icon_view = 5523;

        public static final int refresh_header = 5524;

        public static final int rv_footer = 5525;

        public static final int rv_head_introduce_more = 5526;

        public static final int rv_seckill_home_floor = 5527;

        public static final int rvp_fragment_container = 5528;

        public static final int scan = 5529;

        public static final int search_shop_glods_home = 5530;

        public static final int search_shop_glods_multiple = 5531;

        public static final int search_shop_glods_screen = 5532;

        public static final int select_dialog_item_material = 5533;

        public static final int select_dialog_multichoice_material = 5534;

        public static final int select_dialog_singlechoice_material = 5535;

        public static final int selection_activity = 5536;

        public static final int socialize_share_menu_item = 5537;

        public static final int specification_items = 5538;

        public static final int srl_classics_footer = 5539;

        public static final int srl_classics_header = 5540;

        public static final int supplier_empty = 5541;

        public static final int support_simple_spinner_dropdown_item = 5542;

        public static final int tablayout_item = 5543;

        public static final int text_expand = 5544;

        public static final int title_bar_layout = 5545;

        public static final int tooltip = 5546;

        public static final int type_content_details = 5547;

        public static final int type_content_details_head = 5548;

        public static final int type_content_details_item = 5549;

        public static final int type_content_details_item_type_c = 5550;

        public static final int type_title_item = 5551;

        public static final int ucrop_activity_photobox = 5552;

        public static final int ucrop_aspect_ratio = 5553;

        public static final int ucrop_controls = 5554;

        public static final int ucrop_layout_rotate_wheel = 5555;

        public static final int ucrop_layout_scale_wheel = 5556;

        public static final int ucrop_picture_activity_multi_cutting = 5557;

        public static final int ucrop_picture_gf_adapter_edit_list = 5558;

        public static final int ucrop_view = 5559;

        public static final int umeng_p_fi_layout = 5560;

        public static final int umeng_p_interstitial_btm_layout = 5561;

        public static final int umeng_p_interstitial_layout = 5562;

        public static final int umeng_socialize_oauth_dialog = 5563;

        public static final int umeng_socialize_share = 5564;

        public static final int upsdk_app_dl_progress_dialog = 5565;

        public static final int upsdk_ota_update_view = 5566;

        public static final int upush_notification_banner_layout = 5567;

        /**
         * upush_notification_shade_layout = 5568. The two blank lines after it do not affect the
         * numbers that follow, 5569 to 5571.
         */
        public static final int upush_notification_shade_layout = 5568;


        public static final int view_dialog = 5569;

        public static final int view_time_picker = 5570;

        public static final int view_time_picker_flowing = 5571;
    }

    /**
     * id holds 508 values from 3299 to 3806, then id = 3827, then 62 values from 8703 to 8764.
     * Those last ones are above every styleable value.
     */
    public static final class id {
        /**
         * The uppercase names such as BLOCK = 3299, LEFT = 3309 and RIGHT = 3316 are plain ints
         * like every other entry.
         */
        public static final int BLOCK = 3299;

        public static final int BOTH = 3300;

        public static final int BOTTOM = 3301;

        public static final int BaseQuickAdapter_databinding_support = 3302;

        public static final int BaseQuickAdapter_dragging_support = 3303;

        public static final int BaseQuickAdapter_swiping_support = 3304;

        public static final int BaseQuickAdapter_viewholder_support = 3305;

        public static final int FixedBehind = 3306;

        public static final int FixedFront = 3307;

        public static final int Gatehead = 3308;

        public static final int LEFT = 3309;

        public static final int LinearSnapHelper = 3310;

        public static final int MatchLayout = 3311;

        public static final int NONE = 3312;

        public static final int NORMAL = 3313;

        public static final int NO_DEBUG = 3314;

        public static final int PagerSnapHelper = 3315;

        public static final int RIGHT = 3316;

        public static final int SELECT = 3317;

        public static final int SHOW_ALL = 3318;

        public static final int SHOW_PATH = 3319;

        public static final int SHOW_PROGRESS = 3320;

        public static final int Scale = 3321;

        public static final int TOP = 3322;

        public static final int TRIANGLE = 3323;

        public static final int Translate = 3324;

        public static final int accelerate = 3325;

        public static final int accessibility_action_clickable_span = 3326;

        /**
         * The accessibility_custom_action_ entries follow string order, not numeric order: _1 =
         * 3328, _10 = 3329 and _2 = 3339. The number in a name therefore cannot be turned into its
         * value by adding a fixed offset.
         */
        public static final int accessibility_custom_action_0 = 3327;

        public static final int accessibility_custom_action_1 = 3328;

        public static final int accessibility_custom_action_10 = 3329;

        public static final int accessibility_custom_action_11 = 3330;

        public static final int accessibility_custom_action_12 = 3331;

        public static final int accessibility_custom_action_13 = 3332;

        public static final int accessibility_custom_action_14 = 3333;

        public static final int accessibility_custom_action_15 = 3334;

        public static final int accessibility_custom_action_16 = 3335;

        public static final int accessibility_custom_action_17 = 3336;

        public static final int accessibility_custom_action_18 = 3337;

        public static final int accessibility_custom_action_19 = 3338;

        public static final int accessibility_custom_action_2 = 3339;

        public static final int accessibility_custom_action_20 = 3340;

        public static final int accessibility_custom_action_21 = 3341;

        public static final int accessibility_custom_action_22 = 3342;

        public static final int accessibility_custom_action_23 = 3343;

        public static final int accessibility_custom_action_24 = 3344;

        public static final int accessibility_custom_action_25 = 3345;

        public static final int accessibility_custom_action_26 = 3346;

        public static final int accessibility_custom_action_27 = 3347;

        public static final int accessibility_custom_action_28 = 3348;

        public static final int accessibility_custom_action_29 = 3349;

        public static final int accessibility_custom_action_3 = 3350;

        public static final int accessibility_custom_action_30 = 3351;

        public static final int accessibility_custom_action_31 = 3352;

        public static final int accessibility_custom_action_4 = 3353;

        public static final int accessibility_custom_action_5 = 3354;

        public static final int accessibility_custom_action_6 = 3355;

        public static final int accessibility_custom_action_7 = 3356;

        public static final int accessibility_custom_action_8 = 3357;

        public static final int accessibility_custom_action_9 = 3358;

        /**
         * action = 3359 and action0 = 3360 are two distinct fields, one apart.
         */
        public static final int action = 3359;

        public static final int action0 = 3360;

        public static final int action_add_note = 3361;

        public static final int action_bar = 3362;

        public static final int action_bar_activity_content = 3363;

        public static final int action_bar_container = 3364;

        public static final int action_bar_root = 3365;

        public static final int action_bar_spinner = 3366;

        public static final int action_bar_subtitle = 3367;

        public static final int action_bar_title = 3368;

        public static final int action_chat_copy = 3369;

        public static final int action_chat_delete = 3370;

        public static final int action_chat_hide = 3371;

        public static final int action_chat_label = 3372;

        public static final int action_chat_long_click = 3373;

        public static final int action_chat_quote = 3374;

        public static final int action_chat_reTranslate = 3375;

        public static final int action_chat_recall = 3376;

        public static final int action_chat_translate = 3377;

        public static final int action_con_cancel_top = 3378;

        public static final int action_con_delete = 3379;

        public static final int action_con_make_read = 3380;

        public static final int action_con_make_top = 3381;

        public static final int action_container = 3382;

        public static final int action_context_bar = 3383;

        public static final int action_divider = 3384;

        public static final int action_friend_delete = 3385;

        public static final int action_image = 3386;

        public static final int action_menu_divider = 3387;

        public static final int action_menu_presenter = 3388;

        public static final int action_mode_bar = 3389;

        public static final int action_mode_bar_stub = 3390;

        public static final int action_mode_close_button = 3391;

        public static final int action_msg_edit = 3392;

        public static final int action_text = 3393;

        public static final int actions = 3394;

        public static final int activityRoot = 3395;

        public static final int activity_chooser_view_content = 3396;

        public static final int add = 3397;

        public static final int add_List = 3398;

        public static final int add_group_member = 3399;

        public static final int add_wording = 3400;

        public static final int agentweb_webview_id = 3401;

        public static final int alertTitle = 3402;

        public static final int alert_message = 3403;

        public static final int aligned = 3404;

        public static final int allsize_textview = 3405;

        public static final int always = 3406;

        public static final int animateToEnd = 3407;

        public static final int animateToStart = 3408;

        public static final int appBarLayout = 3409;

        public static final int appsize_textview = 3410;

        public static final int article_content = 3411;

        public static final int article_img = 3412;

        public static final int article_title = 3413;

        public static final int asConfigured = 3414;

        public static final int ascending = 3415;

        public static final int async = 3416;

        public static final int audio_content_ll = 3417;

        public static final int audio_play_iv = 3418;

        public static final int audio_time_tv = 3419;

        public static final int audio_unread = 3420;

        public static final int auto = 3421;

        public static final int autoComplete = 3422;

        public static final int autoCompleteToEnd = 3423;

        public static final int autoCompleteToStart = 3424;

        public static final int avatar = 3425;

        public static final int back = 3426;

        public static final int back_tiny = 3427;

        public static final int bank_card_no = 3428;

        public static final int banner = 3429;

        public static final int barrier = 3430;

        public static final int baseline = 3431;

        public static final int battery_level = 3432;

        public static final int battery_time_layout = 3433;

        public static final int beginning = 3434;

        public static final int bgheader = 3435;

        public static final int blackList = 3436;

        public static final int blocking = 3437;

        public static final int bmapView = 3438;

        public static final int bottom = 3439;

        public static final int bottomLine = 3440;

        public static final int bottom_line = 3441;

        public static final int bottom_progress = 3442;

        public static final int bottom_seek_progress = 3443;

        public static final int bounce = 3444;

        public static final int brightness_progressbar = 3445;

        public static final int bt_Purchase = 3446;

        public static final int bt_dismiss = 3447;

        public static final int btn = 3448;

        public static final int btnChat = 3449;

        public static final int btnDel = 3450;

        public static final int btnPlayPause = 3451;

        public static final int btnSwitch = 3452;

        public static final int btn_album = 3453;

        public static final int btn_camera = 3454;

        public static final int btn_cancel = 3455;

        public static final int btn_commit = 3456;

        public static final int btn_confirm = 3457;

        public static final int btn_copy = 3458;

        public static final int btn_copy_bom = 3459;

        public static final int btn_copy_bom1 = 3460;

        public static final int btn_copy_bom2 = 3461;

        public static final int btn_copy_boms = 3462;

        public static final int btn_copy_top = 3463;

        public static final int btn_dialog = 3464;

        public static final int btn_export = 3465;

        public static final int btn_gobuy = 3466;

        public static final int btn_logistics = 3467;

        public static final int btn_more = 3468;

        public static final int btn_neg = 3469;

        public static final int btn_ok = 3470;

        public static final int btn_pos = 3471;

        public static final int btn_press_to_speak = 3472;

        public static final int btn_reset = 3473;

        public static final int btn_reset1 = 3474;

        public static final int btn_rest = 3475;

        public static final int btn_send = 3476;

        public static final int btn_set_mode_keyboard = 3477;

        public static final int btn_set_mode_voice = 3478;

        public static final int btn_sure = 3479;

        public static final int btn_sure1 = 3480;

        public static final int bubble = 3481;

        public static final int buttonPanel = 3482;

        public static final int button_cancel = 3483;

        public static final int button_confirm = 3484;

        public static final int camera = 3485;

        public static final int cancel = 3486;

        public static final int cancel_action = 3487;

        public static final int cancel_bg = 3488;

        public static final int cancel_btn = 3489;

        public static final int cancel_imageview = 3490;

        public static final int cancel_select = 3491;

        public static final int capture_layout = 3492;

        public static final int card = 3493;

        public static final int card_view = 3494;

        public static final int cardtip_subdesc1 = 3495;

        public static final int cardtip_subdesc2 = 3496;

        public static final int cardtip_subtitle1 = 3497;

        public static final int cardtip_subtitle2 = 3498;

        public static final int cardtip_title = 3499;

        public static final int careful_area = 3500;

        public static final int cb_check = 3501;

        public static final int center = 3502;

        public static final int chain = 3503;

        public static final int chart_face_gv = 3504;

        public static final int chat_group_apply_layout = 3505;

        public static final int chat_input_layout = 3506;

        public static final int chat_menu_container = 3507;

        public static final int chat_message_input = 3508;

        public static final int chat_message_layout = 3509;

        public static final int chat_notice_layout = 3510;

        public static final int chat_quote_view = 3511;

        public static final int chat_time_tv = 3512;

        public static final int chat_tips_tv = 3513;

        public static final int chat_title_bar = 3514;

        public static final int chat_to_top = 3515;

        public static final int chat_to_top_switch = 3516;

        public static final int chat_voice_input = 3517;

        public static final int chatting_content_iv = 3518;

        public static final int chatting_length_iv = 3519;

        public static final int chatting_size_iv = 3520;

        public static final int chatting_status_btn = 3521;

        public static final int chatting_video_data_area = 3522;

        public static final int check = 3523;

        public static final int checkbox = 3524;

        public static final int checked = 3525;

        public static final int chronometer = 3526;

        public static final int circle = 3527;

        public static final int ck_alipay = 3528;

        public static final int ck_icon = 3529;

        public static final int ck_wechat = 3530;

        public static final int cl_active = 3531;

        public static final int cl_bg = 3532;

        public static final int cl_container = 3533;

        public static final int cl_copy = 3534;

        public static final int cl_create = 3535;

        public static final int cl_creates = 3536;

        public static final int cl_layout = 3537;

        public static final int cl_share = 3538;

        public static final int cl_trade = 3539;

        public static final int cl_user = 3540;

        public static final int clarity = 3541;

        public static final int click1 = 3542;

        public static final int click2 = 3543;

        public static final int click3 = 3544;

        public static final int click4 = 3545;

        public static final int click_stock = 3546;

        public static final int close_click = 3547;

        public static final int collapseActionView = 3548;

        public static final int column = 3549;

        public static final int column_reverse = 3550;

        public static final int confirm_btn = 3551;

        public static final int contact_check_box = 3552;

        public static final int contact_indexBar = 3553;

        public static final int contact_layout = 3554;

        public static final int contact_list = 3555;

        public static final int contact_listview = 3556;

        public static final int contact_loading_bar = 3557;

        public static final int contact_member_list = 3558;

        public static final int contact_titlebar = 3559;

        public static final int contact_tvSideBarHint = 3560;

        public static final int container = 3561;

        public static final int content = 3562;

        public static final int contentPanel = 3563;

        public static final int contentText = 3564;

        public static final int content_frame = 3565;

        public static final int content_image_iv = 3566;

        public static final int content_layout = 3567;

        public static final int content_list_rg = 3568;

        public static final int content_textview = 3569;

        public static final int conversation_icon = 3570;

        public static final int conversation_last_msg = 3571;

        public static final int conversation_list = 3572;

        public static final int conversation_time = 3573;

        public static final int conversation_title = 3574;

        public static final int conversation_unread = 3575;

        public static final int coordinator = 3576;

        public static final int cos = 3577;

        public static final int couponBtn = 3578;

        public static final int couponImage = 3579;

        public static final int couponTime = 3580;

        public static final int couponTitle = 3581;

        public static final int couponType = 3582;

        public static final int coupondetail_tip = 3583;

        public static final int crop_view = 3584;

        public static final int current = 3585;

        public static final int custom = 3586;

        public static final int customPanel = 3587;

        public static final int customactivityoncrash_error_activity_image = 3588;

        public static final int customactivityoncrash_error_activity_more_info_button = 3589;

        public static final int customactivityoncrash_error_activity_restart_button = 3590;

        public static final int dataBinding = 3591;

        public static final int day = 3592;

        public static final int decelerate = 3593;

        public static final int decelerateAndComplete = 3594;

        public static final int decor_content_parent = 3595;

        public static final int default_activity_button = 3596;

        public static final int delete = 3597;

        public static final int deltaRelative = 3598;

        public static final int descending = 3599;

        public static final int design_bottom_sheet = 3600;

        public static final int design_menu_item_action_area = 3601;

        public static final int design_menu_item_action_area_stub = 3602;

        public static final int design_menu_item_text = 3603;

        public static final int design_navigation_view = 3604;

        public static final int dialog = 3605;

        public static final int dialog_button = 3606;

        public static final int dialog_cancel_btn = 3607;

        public static final int dialog_content = 3608;

        public static final int dialog_editor = 3609;

        public static final int dialog_layout = 3610;

        public static final int dialog_sure_btn = 3611;

        public static final int dialog_title = 3612;

        public static final int disableHome = 3613;

        public static final int divider = 3614;

        public static final int download = 3615;

        public static final int download_info_progress = 3616;

        public static final int dragDown = 3617;

        public static final int dragEnd = 3618;

        public static final int dragLeft = 3619;

        public static final int dragRight = 3620;

        public static final int dragStart = 3621;

        public static final int dragUp = 3622;

        public static final int drawer_layout = 3623;

        public static final int duration = 3624;

        public static final int duration_image_tip = 3625;

        public static final int duration_progressbar = 3626;

        public static final int easeIn = 3627;

        public static final int easeInOut = 3628;

        public static final int easeOut = 3629;

        public static final int ed_search = 3630;

        public static final int edit_content_et = 3631;

        public static final int edit_query = 3632;

        public static final int edit_title_bar = 3633;

        public static final int edittext_layout = 3634;

        public static final int em_bigview_TextView = 3635;

        public static final int em_bigview_imageView = 3636;

        public static final int em_notification_content = 3637;

        public static final int em_notification_date = 3638;

        public static final int em_notification_icon = 3639;

        public static final int em_notification_style = 3640;

        public static final int em_notification_title = 3641;

        public static final int enable_service_text = 3642;

        public static final int end = 3643;

        public static final int end_padder = 3644;

        public static final int entrance_image = 3645;

        public static final int entrance_name = 3646;

        public static final int et_account = 3647;

        public static final int et_bank_name = 3648;

        public static final int et_card_code = 3649;

        public static final int et_cardno = 3650;

        public static final int et_content = 3651;

        public static final int et_costs_big = 3652;

        public static final int et_costs_small = 3653;

        public static final int et_labor_max = 3654;

        public static final int et_labor_max1 = 3655;

        public static final int et_labor_min = 3656;

        public static final int et_labor_min1 = 3657;

        public static final int et_legal_person_name = 3658;

        public static final int et_name = 3659;

        public static final int et_notes = 3660;

        public static final int et_person_card_code = 3661;

        public static final int et_person_phone = 3662;

        public static final int et_phone = 3663;

        public static final int et_price_big = 3664;

        public static final int et_price_small = 3665;

        public static final int et_search = 3666;

        public static final int et_search1 = 3667;

        public static final int et_sendmessage = 3668;

        public static final int et_tax_code = 3669;

        public static final int et_verifyCode = 3670;

        public static final int et_weight_big = 3671;

        public static final int et_weight_max = 3672;

        public static final int et_weight_max1 = 3673;

        public static final int et_weight_min = 3674;

        public static final int et_weight_min1 = 3675;

        public static final int et_weight_small = 3676;

        public static final int evp_player = 3677;

        /**
         * The exo_ ids hold 50 consecutive values, from exo_ad_overlay = 3678 to exo_vr = 3727.
         */
        public static final int exo_ad_overlay = 3678;

        public static final int exo_artwork = 3679;

        public static final int exo_audio_track = 3680;

        public static final int exo_basic_controls = 3681;

        public static final int exo_bottom_bar = 3682;

        public static final int exo_buffering = 3683;

        public static final int exo_center_controls = 3684;

        public static final int exo_check = 3685;

        public static final int exo_content_frame = 3686;

        public static final int exo_controller = 3687;

        public static final int exo_controller_placeholder = 3688;

        public static final int exo_controls_background = 3689;

        public static final int exo_duration = 3690;

        public static final int exo_error_message = 3691;

        public static final int exo_extra_controls = 3692;

        public static final int exo_extra_controls_scroll_view = 3693;

        public static final int exo_ffwd = 3694;

        public static final int exo_ffwd_with_amount = 3695;

        public static final int exo_fullscreen = 3696;

        public static final int exo_fullscreen_button = 3697;

        public static final int exo_icon = 3698;

        public static final int exo_main_text = 3699;

        public static final int exo_minimal_controls = 3700;

        public static final int exo_minimal_fullscreen = 3701;

        public static final int exo_next = 3702;

        public static final int exo_overflow_hide = 3703;

        public static final int exo_overflow_show = 3704;

        public static final int exo_overlay = 3705;

        public static final int exo_pause = 3706;

        public static final int exo_play = 3707;

        public static final int exo_play_pause = 3708;

        public static final int exo_playback_speed = 3709;

        public static final int exo_position = 3710;

        public static final int exo_prev = 3711;

        public static final int exo_progress = 3712;

        public static final int exo_progress_placeholder = 3713;

        public static final int exo_repeat_toggle = 3714;

        public static final int exo_rew = 3715;

        public static final int exo_rew_with_amount = 3716;

        public static final int exo_settings = 3717;

        public static final int exo_settings_listview = 3718;

        public static final int exo_shuffle = 3719;

        public static final int exo_shutter = 3720;

        public static final int exo_sub_text = 3721;

        public static final int exo_subtitle = 3722;

        public static final int exo_subtitles = 3723;

        public static final int exo_text = 3724;

        public static final int exo_time = 3725;

        public static final int exo_track_selection_view = 3726;

        public static final int exo_vr = 3727;

        public static final int expand_activities_button = 3728;

        public static final int expanded_menu = 3729;

        public static final int extend_item_file = 3730;

        public static final int extend_item_location = 3731;

        public static final int extend_item_picture = 3732;

        public static final int extend_item_take_picture = 3733;

        public static final int extend_item_video = 3734;

        public static final int extend_menu_container = 3735;

        public static final int fab_up = 3736;

        public static final int face_btn = 3737;

        public static final int face_first_set = 3738;

        public static final int face_group_tab_icon = 3739;

        public static final int face_image = 3740;

        public static final int face_indicator = 3741;

        public static final int face_viewPager = 3742;

        public static final int face_view_group = 3743;

        public static final int file_icon_iv = 3744;

        public static final int file_name_tv = 3745;

        public static final int file_size_tv = 3746;

        public static final int file_status_tv = 3747;

        public static final int fill = 3748;

        public static final int filled = 3749;

        public static final int first_image = 3750;

        public static final int fit = 3751;

        public static final int fixed = 3752;

        public static final int fixed_height = 3753;

        public static final int fixed_width = 3754;

        public static final int fl_Idard_cover1 = 3755;

        public static final int fl_Idard_cover2 = 3756;

        public static final int fl_Load_End_View = 3757;

        public static final int fl_Load_Fail_View = 3758;

        public static final int fl_Specification = 3759;

        public static final int fl_card_cover = 3760;

        public static final int fl_card_cover2 = 3761;

        public static final int fl_card_cover3 = 3762;

        public static final int fl_content = 3763;

        public static final int fl_content_Load_End_View = 3764;

        public static final int fl_fragment = 3765;

        public static final int flex_end = 3766;

        public static final int flex_start = 3767;

        public static final int flip = 3768;

        public static final int floating_header = 3769;

        public static final int folder_list = 3770;

        public static final int forever = 3771;

        public static final int fouce_view = 3772;

        public static final int fragment_container_view_tag = 3773;

        public static final int fragmentss = 3774;

        public static final int framLayout = 3775;

        public static final int friend_profile = 3776;

        public static final int friend_titlebar = 3777;

        public static final int fullscreen = 3778;

        public static final int ghost_view = 3779;

        public static final int glide_custom_view_target_tag = 3780;

        public static final int gone = 3781;

        public static final int gridview = 3782;

        public static final int group_account = 3783;

        public static final int group_all_members = 3784;

        public static final int group_apply_accept = 3785;

        public static final int group_apply_manager_layout = 3786;

        public static final int group_apply_member_icon = 3787;

        public static final int group_apply_member_name = 3788;

        public static final int group_apply_members = 3789;

        public static final int group_apply_reason = 3790;

        public static final int group_apply_refuse = 3791;

        public static final int group_apply_title_bar = 3792;

        public static final int group_del_members = 3793;

        public static final int group_dissolve_button = 3794;

        public static final int group_divider = 3795;

        public static final int group_icon = 3796;

        public static final int group_info_layout = 3797;

        public static final int group_info_title_bar = 3798;

        public static final int group_invite_member_list = 3799;

        public static final int group_invite_title_bar = 3800;

        public static final int group_manager_base = 3801;

        public static final int group_member_bar = 3802;

        public static final int group_member_del_check = 3803;

        public static final int group_member_del_layout = 3804;

        public static final int group_member_grid_layout = 3805;

        public static final int group_member_icon = 3806;

        /**
         * A field named id inside the class id is legal and is written R2.id.id. Its value, 3827,
         * is higher than group_member_icon = 3806, the entry before it.
         */
        public static final int id = 3827;

        // Names that this module's @BindView/@OnClick use and the split files did not hold.
        public static final int bt_Correlation_Treasure = 8703;
        /**
         * bt_Enshrine = 8704 follows bt_Correlation_Treasure = 8703, which is one past the highest
         * styleable value, 0x21fe = 8702. This run continues to wechat_circle = 8764.
         */
        public static final int bt_Enshrine = 8704;
        public static final int image_Back = 8705;
        public static final int image_Scan = 8706;
        public static final int image_Share = 8707;
        /**
         * img_Back = 8708 and img_back = 8712 are separate fields, because Java names are
         * case-sensitive. Likewise toolBar = 8744, tool_Bar = 8745, tool_bar = 8746 and toolbar =
         * 8747 are four distinct ids.
         */
        public static final int img_Back = 8708;
        public static final int img_Collect = 8709;
        public static final int img_Cover = 8710;
        public static final int img_Gatehead = 8711;
        public static final int img_back = 8712;
        public static final int img_counter = 8713;
        public static final int img_pList_back = 8714;
        public static final int iv_Idcard_info = 8715;
        public static final int iv_Idcard_infos = 8716;
        public static final int iv_complete_info = 8717;
        public static final int iv_menu = 8718;
        public static final int iv_pic = 8719;
        public static final int iv_qrcode = 8720;
        public static final int iv_share = 8721;
        public static final int layout_bg = 8722;
        public static final int ll_Correlation_Treasure = 8723;
        public static final int ll_Enshrine = 8724;
        public static final int ll_bottombar = 8725;
        public static final int ll_container = 8726;
        public static final int ll_toolbar = 8727;
        public static final int ll_topbar = 8728;
        public static final int pachasing_title2 = 8729;
        public static final int photo_view = 8730;
        public static final int pull_Down_RefreshLayout = 8731;
        /**
         * rv_Details = 8732 and rv_details = 8736 differ only in the case of one letter, and so
         * are different ids.
         */
        public static final int rv_Details = 8732;
        public static final int rv_HomePage = 8733;
        public static final int rv_Type_Content_List = 8734;
        public static final int rv_bottom_goods = 8735;
        public static final int rv_details = 8736;
        public static final int rv_goods = 8737;
        public static final int rv_menu = 8738;
        public static final int rv_mypachasinglist = 8739;
        public static final int shade = 8740;
        public static final int sliding_layout = 8741;
        public static final int tab_layout = 8742;
        public static final int title_content = 8743;
        public static final int toolBar = 8744;
        public static final int tool_Bar = 8745;
        public static final int tool_bar = 8746;
        /**
         * id.toolbar = 8747 and attr.toolbar = 1245 share a name but belong to different nested
         * classes, each with its own value.
         */
        public static final int toolbar = 8747;
        public static final int tv_Correlation = 8748;
        public static final int tv_Read_The_Number = 8749;
        public static final int tv_The_Number_Sold = 8750;
        /**
         * tv_Title = 8751 and tv_title = 8760 are distinct, as are tv_Correlation = 8748 and
         * tv_correlation = 8753.
         */
        public static final int tv_Title = 8751;
        public static final int tv_collect = 8752;
        public static final int tv_correlation = 8753;
        public static final int tv_jump = 8754;
        public static final int tv_menu = 8755;
        public static final int tv_name = 8756;
        public static final int tv_share = 8757;
        public static final int tv_subtitle = 8758;
        public static final int tv_text = 8759;
        public static final int tv_title = 8760;
        public static final int tv_upload = 8761;
        public static final int vp_pager = 8762;
        public static final int wechat = 8763;
        public static final int wechat_circle = 8764;
    }

    /**
     * integer holds 19 values, 5048–5066, all below layout's lowest value, 5088.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5048;

        public static final int abc_config_activityShortDur = 5049;

        public static final int abc_max_action_buttons = 5050;

        public static final int app_bar_elevation_anim_duration = 5051;

        public static final int bottom_sheet_slide_duration = 5052;

        public static final int cancel_button_image_alpha = 5053;

        public static final int config_tooltipAnimTime = 5054;

        public static final int design_snackbar_text_max_lines = 5055;

        public static final int design_tab_indicator_anim_duration_ms = 5056;

        public static final int exo_media_button_opacity_percentage_disabled = 5057;

        public static final int exo_media_button_opacity_percentage_enabled = 5058;

        public static final int hide_password_duration = 5059;

        public static final int mtrl_btn_anim_delay_ms = 5060;

        public static final int mtrl_btn_anim_duration_ms = 5061;

        public static final int mtrl_chip_anim_duration = 5062;

        public static final int mtrl_tab_indicator_anim_duration_ms = 5063;

        public static final int show_password_duration = 5064;

        public static final int status_bar_notification_info_maxnum = 5065;

        public static final int ucrop_progress_loading_anim_time = 5066;
    }

    /**
     * Resource identifier constants.
     */

    public static final class array {
        /**
         * array holds 18 values, 81–98. These pick up directly after anim's last value, 80.
         */
        public static final int ease_apk_file_suffix = 81;
        public static final int ease_audio_file_suffix = 82;
        public static final int ease_excel_file_suffix = 83;
        public static final int ease_file_file_suffix = 84;
        public static final int ease_image_file_suffix = 85;
        public static final int ease_key_file_suffix = 86;
        public static final int ease_numbers_file_suffix = 87;
        public static final int ease_other_file_suffix = 88;
        public static final int ease_pages_file_suffix = 89;
        public static final int ease_pdf_file_suffix = 90;
        public static final int ease_ppt_file_suffix = 91;
        public static final int ease_video_file_suffix = 92;
        public static final int ease_word_file_suffix = 93;
        public static final int emoji_filter = 94;
        public static final int exo_playback_speeds = 95;
        public static final int exo_speed_multiplied_by_100 = 96;
        public static final int group_join_type = 97;
        public static final int side_bar_array = 98;
    }

    /**
     * attr holds 92 values, 1224–1315. Its names have no group prefix, and many reappear as
     * suffixes in styleable: attr.tl_textsize = 1241, but SlidingTabLayout_tl_textsize = 8354.
     */
    public static final class attr {
        public static final int tl_indicator_corner_radius = 1224;
        public static final int tl_indicator_gravity = 1225;
        public static final int tl_indicator_height = 1226;
        public static final int tl_indicator_margin_bottom = 1227;
        public static final int tl_indicator_margin_left = 1228;
        public static final int tl_indicator_margin_right = 1229;
        public static final int tl_indicator_margin_top = 1230;
        public static final int tl_indicator_style = 1231;
        public static final int tl_indicator_width = 1232;
        public static final int tl_indicator_width_equal_title = 1233;
        public static final int tl_tab_padding = 1234;
        public static final int tl_tab_space_equal = 1235;
        public static final int tl_tab_width = 1236;
        public static final int tl_textAllCaps = 1237;
        public static final int tl_textBold = 1238;
        public static final int tl_textSelectColor = 1239;
        public static final int tl_textUnselectColor = 1240;
        public static final int tl_textsize = 1241;
        public static final int tl_underline_color = 1242;
        public static final int tl_underline_gravity = 1243;
        public static final int tl_underline_height = 1244;
        public static final int toolbar = 1245;
        public static final int toolbarId = 1246;
        public static final int toolbarNavigationButtonStyle = 1247;
        public static final int toolbarStyle = 1248;
        public static final int tooltipForegroundColor = 1249;
        public static final int tooltipFrameBackground = 1250;
        public static final int tooltipText = 1251;
        public static final int topEdgeSwipeOffset = 1252;
        public static final int touchAnchorId = 1253;
        public static final int touchAnchorSide = 1254;
        public static final int touchRegionId = 1255;
        public static final int touch_target_height = 1256;
        public static final int track = 1257;
        public static final int trackTint = 1258;
        public static final int trackTintMode = 1259;
        public static final int transitionDisable = 1260;
        public static final int transitionEasing = 1261;
        public static final int transitionFlags = 1262;
        public static final int transitionPathRotate = 1263;
        public static final int triggerId = 1264;
        public static final int triggerReceiver = 1265;
        public static final int triggerSlack = 1266;
        public static final int ttcIndex = 1267;
        /**
         * A field may be named type. attr.type = 1268 is a different constant from
         * styleable.RoundImageView_type = 8279.
         */
        public static final int type = 1268;
        public static final int ucrop_artv_ratio_title = 1269;
        public static final int ucrop_artv_ratio_x = 1270;
        public static final int ucrop_artv_ratio_y = 1271;
        public static final int ucrop_aspect_ratio_x = 1272;
        public static final int ucrop_aspect_ratio_y = 1273;
        public static final int ucrop_circle_dimmed_layer = 1274;
        public static final int ucrop_dimmed_color = 1275;
        public static final int ucrop_frame_color = 1276;
        public static final int ucrop_frame_stroke_size = 1277;
        public static final int ucrop_grid_color = 1278;
        public static final int ucrop_grid_column_count = 1279;
        public static final int ucrop_grid_row_count = 1280;
        public static final int ucrop_grid_stroke_size = 1281;
        public static final int ucrop_show_frame = 1282;
        public static final int ucrop_show_grid = 1283;
        public static final int ucrop_show_oval_crop_frame = 1284;
        public static final int unplayed_color = 1285;
        public static final int useCompatPadding = 1286;
        public static final int use_artwork = 1287;
        public static final int use_controller = 1288;
        public static final int use_sensor_rotation = 1289;
        public static final int viewInflaterClass = 1290;
        public static final int visibilityMode = 1291;
        public static final int voiceIcon = 1292;
        public static final int warmth = 1293;
        public static final int waveDecay = 1294;
        public static final int waveOffset = 1295;
        public static final int wavePeriod = 1296;
        public static final int waveShape = 1297;
        public static final int waveVariesBy = 1298;
        public static final int wheelview_dividerColor = 1299;
        public static final int wheelview_gravity = 1300;
        public static final int wheelview_lineSpacingMultiplier = 1301;
        public static final int wheelview_textColorCenter = 1302;
        public static final int wheelview_textColorOut = 1303;
        public static final int wheelview_textSize = 1304;
        public static final int windowActionBar = 1305;
        public static final int windowActionBarOverlay = 1306;
        public static final int windowActionModeOverlay = 1307;
        public static final int windowFixedHeightMajor = 1308;
        public static final int windowFixedHeightMinor = 1309;
        public static final int windowFixedWidthMajor = 1310;
        public static final int windowFixedWidthMinor = 1311;
        public static final int windowMinWidthMajor = 1312;
        public static final int windowMinWidthMinor = 1313;
        public static final int windowNoTitle = 1314;
        /**
         * zoomEnabled = 1315 ends attr. SubsamplingScaleImageView_zoomEnabled = 0x2128 = 8488 is
         * the matching styleable entry, with its own value.
         */
        public static final int zoomEnabled = 1315;
    }

    /**
     * anim holds 80 values, 1–80, the lowest numbers in R2. a3 = 1 and a5 = 2 are written first.
     */
    public static final class anim {
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * abc_fade_in = 3 and fade_in = 37 are separate fields with separate values.
         */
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
        public static final int bottomview_anim_enter = 16;
        public static final int bottomview_anim_exit = 17;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;
        public static final int btn_checkbox_to_checked_icon_null_animation = 20;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dialog_in_anim = 34;
        public static final int dialog_out_anim = 35;
        public static final int down_out = 36;
        public static final int fade_in = 37;
        public static final int fade_out = 38;
        public static final int fake_anim = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int info_slide_bottom_in = 47;
        public static final int info_slide_bottom_out = 48;
        public static final int layou_anim_container = 49;
        public static final int modal_in = 50;
        public static final int modal_out = 51;
        public static final int photo_album_dismiss = 52;
        public static final int photo_album_show = 53;
        public static final int photo_anticipate_interpolator = 54;
        public static final int photo_overshoot_interpolator = 55;
        public static final int quit_fullscreen = 56;
        public static final int right_in = 57;
        public static final int right_out = 58;
        public static final int scale_anim = 59;
        public static final int scale_layout_anim = 60;
        public static final int scale_small_layout_anim = 61;
        public static final int slide_in_from_bottom = 62;
        public static final int slide_in_from_left = 63;
        public static final int slide_in_from_right = 64;
        public static final int slide_out_to_bottom = 65;
        public static final int slide_out_to_left = 66;
        public static final int slide_out_to_right = 67;
        public static final int sortdialog_in = 68;
        public static final int sortdialog_out = 69;
        public static final int start_fullscreen = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        public static final int ucrop_close = 73;
        public static final int ucrop_loader_circle_path = 74;
        public static final int ucrop_loader_circle_scale = 75;
        public static final int up_in = 76;
        public static final int view_flipper_in = 77;
        public static final int view_flipper_out = 78;
        public static final int voice_from_icon = 79;
        /**
         * voice_to_icon = 80 ends anim, and array.ease_apk_file_suffix = 81 takes the next number.
         */
        public static final int voice_to_icon = 80;
    }
}
