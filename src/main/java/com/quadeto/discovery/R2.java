/*
 * Maps resource names to fixed int values, with one nested holder per resource kind: styleable,
 * style, string, id, integer, layout, dimen, drawable, attr, bool and color. Nothing here runs or
 * holds changing state. Each member is a public static final int set from a literal, so it is a
 * compile-time constant that javac copies into every class that uses it, and it may appear in
 * annotation arguments and switch labels. The holders draw from one number line and their blocks
 * do not overlap, from attr at 0x65 (101) up to the id entries that end at 8859.
 */
package com.quadeto.discovery;

/**
 * Resource constants; the nested styleable holder lists integer constants that
 * index the attributes of view styles.
 */
public final class R2 {

    /**
     * Values here run from 6919 to 8845. Each name joins an owner and an attribute with an
     * underscore. Values rise by owner name first and then by attribute name, compared by
     * character code. The source lists some runs out of numeric order, so only the name identifies
     * a constant, and no value should be found by adding an offset to a neighbour. Because every
     * field is an int, a constant from another holder with the same attribute suffix also compiles
     * in its place.
     */
    public static final class styleable {
        /**
         * ActionBar takes 6919 through 6947, one step per attribute in name order. background is
         * first at 6919, and titleTextStyle, the 29th, is 6919 + 28 = 6947.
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

        /**
         * ActionBarLayout is a separate owner that starts at 6948, right after ActionBar's last
         * value. An android_ segment follows the Android naming for an attribute in the platform's
         * android namespace, here android:layout_gravity.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6948;

        /**
         * ActionMenuItemView has one entry, 6949. It sorts before ActionMode because at the first
         * differing letter 'e' comes before 'o'.
         */
        public static final int ActionMenuItemView_android_minWidth = 6949;

        /**
         * ActionMode runs 6950 to 6955. Its background and height reuse attribute names that
         * ActionBar also has, yet they get their own values (6950 against 6919 for background), so
         * the owner prefix must match the view being styled.
         */
        public static final int ActionMode_background = 6950;

        public static final int ActionMode_backgroundSplit = 6951;

        public static final int ActionMode_closeItemLayout = 6952;

        public static final int ActionMode_height = 6953;

        public static final int ActionMode_subtitleTextStyle = 6954;

        public static final int ActionMode_titleTextStyle = 6955;

        /**
         * ActivityChooserView follows ActionMode because after "Acti" the next letters are 'v' and
         * 'o', and 'o' sorts first. Its two entries are 6956 and 6957.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6956;

        public static final int ActivityChooserView_initialActivityCount = 6957;

        /**
         * AlertDialog runs 6958 to 6965. android_layout takes 6958, before buttonIconDimen at
         * 6959, because android_ entries sort with the rest by their full attribute name ('a'
         * before 'b').
         */
        public static final int AlertDialog_android_layout = 6958;

        public static final int AlertDialog_buttonIconDimen = 6959;

        public static final int AlertDialog_buttonPanelSideLayout = 6960;

        public static final int AlertDialog_listItemLayout = 6961;

        public static final int AlertDialog_listLayout = 6962;

        public static final int AlertDialog_multiChoiceItemLayout = 6963;

        public static final int AlertDialog_showTitle = 6964;

        public static final int AlertDialog_singleChoiceItemLayout = 6965;

        /**
         * AlignTextView is a single-entry owner at 6966. "Ali" sorts after "Ale", so it follows
         * AlertDialog.
         */
        public static final int AlignTextView_align = 6966;

        /**
         * The AnimatedStateListDrawable owners split into Compat (6967 to 6972), Item (6973 to
         * 6974) and Transition (6975 to 6978), ordered C, I, T by their distinguishing letter.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6967;

        public static final int AnimatedStateListDrawableCompat_android_dither = 6968;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6969;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6970;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6971;

        public static final int AnimatedStateListDrawableCompat_android_visible = 6972;

        /**
         * AnimatedStateListDrawableItem has only drawable and id, at 6973 and 6974. Its
         * android_drawable is a different constant from the Transition owner's android_drawable at
         * 6975.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6973;

        public static final int AnimatedStateListDrawableItem_android_id = 6974;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6975;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 6976;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 6977;

        public static final int AnimatedStateListDrawableTransition_android_toId = 6978;

        /**
         * AppBarLayout runs 6979 to 6984. Its elevation at 6982 is distinct from
         * ActionBar_elevation at 6931.
         */
        public static final int AppBarLayout_android_background = 6979;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 6980;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6981;

        public static final int AppBarLayout_elevation = 6982;

        public static final int AppBarLayout_expanded = 6983;

        public static final int AppBarLayout_liftOnScroll = 6984;

        /**
         * AppBarLayoutStates (6985 to 6988) comes before AppBarLayout_Layout (6989 to 6990). At
         * the first difference 'S' has code 83 and '_' has 95, so the capital letter sorts first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6985;

        public static final int AppBarLayoutStates_state_collapsible = 6986;

        public static final int AppBarLayoutStates_state_liftable = 6987;

        public static final int AppBarLayoutStates_state_lifted = 6988;

        /**
         * AppBarLayout_Layout is its own owner and not part of AppBarLayout's run, which ends at
         * 6984. Its two scroll entries take 6989 and 6990.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6989;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6990;

        /**
         * AppCompatImageView takes 6991 to 6994. android_src at 6991 and srcCompat at 6992 are
         * separate constants for two different attributes.
         */
        public static final int AppCompatImageView_android_src = 6991;

        public static final int AppCompatImageView_srcCompat = 6992;

        public static final int AppCompatImageView_tint = 6993;

        public static final int AppCompatImageView_tintMode = 6994;

        /**
         * AppCompatSeekBar runs 6995 to 6998, with tickMark, tickMarkTint and tickMarkTintMode in
         * prefix order: a name that is a prefix of a longer one comes first.
         */
        public static final int AppCompatSeekBar_android_thumb = 6995;

        public static final int AppCompatSeekBar_tickMark = 6996;

        public static final int AppCompatSeekBar_tickMarkTint = 6997;

        public static final int AppCompatSeekBar_tickMarkTintMode = 6998;

        /**
         * AppCompatTextHelper runs 6999 to 7005. Crossing 7000 means nothing here; the count
         * simply goes on one per entry.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6999;

        public static final int AppCompatTextHelper_android_drawableEnd = 7000;

        public static final int AppCompatTextHelper_android_drawableLeft = 7001;

        public static final int AppCompatTextHelper_android_drawableRight = 7002;

        public static final int AppCompatTextHelper_android_drawableStart = 7003;

        public static final int AppCompatTextHelper_android_drawableTop = 7004;

        /**
         * AppCompatTextHelper_android_textAppearance at 7005 and
         * AppCompatTextView_android_textAppearance at 7006 name the same platform attribute under
         * two owners, so each owner's reader needs its own constant.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 7005;

        /**
         * AppCompatTextView holds 21 entries, 7006 to 7026, which is 7026 - 7006 = 20 steps.
         */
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

        /**
         * drawableTint (7017) and drawableTintMode (7018) sit between drawableStartCompat (7016)
         * and drawableTopCompat (7019) because "drawableTi" sorts before "drawableTo".
         */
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

        /**
         * AppCompatTheme is the largest run, 127 entries from 7027 to 7153. Many of its names
         * repeat names in the attr holder, but the values differ: this actionBarDivider is 7027
         * while attr.actionBarDivider is 0x65 (101). Since both are int, the compiler accepts
         * either where the other was meant.
         */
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

        /**
         * The android_ window entries fall among the 'a' names, after alertDialogTheme (7063,
         * "al") and before autoCompleteTextViewStyle (7066, "au"), because 'n' lies between 'l'
         * and 'u'.
         */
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

        /**
         * AppCompatTheme_colorAccent is 7077. MaterialComponentsTheme_colorAccent further down is
         * 8140 and color.colorAccent is 0x57c (1404), so one name gives three unrelated constants.
         */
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

        /**
         * dropDownListViewStyle (7093) comes before dropdownListPreferredItemHeight (7094) because
         * capital 'D' has code 68 and lowercase 'd' has 100. The order goes by character code, not
         * by letter with case ignored.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 7093;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7094;

        public static final int AppCompatTheme_editTextBackground = 7095;

        public static final int AppCompatTheme_editTextColor = 7096;

        public static final int AppCompatTheme_editTextStyle = 7097;

        /**
         * homeAsUpIndicator appears under ActionBar at 6934 and under AppCompatTheme at 7098. The
         * owner decides which one applies.
         */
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

        /**
         * AspectRatioFrameLayout_resize_mode is 7154. PlayerView_resize_mode (8340) and
         * StyledPlayerView_resize_mode (8606) share the attribute name but have different values.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 7154;

        /**
         * BallPulseFooter runs 7155 to 7157. It sorts before Banner because after "Ba" the letter
         * 'l' comes before 'n'.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7155;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7156;

        public static final int BallPulseFooter_srlNormalColor = 7157;

        /**
         * Banner has 18 entries, 7158 to 7175. That matches the 18 banner_ attributes in the attr
         * holder, 0xb1 to 0xc2 (177 to 194). The two lists correspond by name only:
         * Banner_banner_auto_loop is 7158 while attr.banner_auto_loop is 177.
         */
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

        /**
         * BezierRadarHeader runs 7176 to 7178. Its srlAccentColor and srlPrimaryColor differ from
         * SmartRefreshLayout's srlAccentColor (8504) and srlPrimaryColor (8537).
         */
        public static final int BezierRadarHeader_srlAccentColor = 7176;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7177;

        public static final int BezierRadarHeader_srlPrimaryColor = 7178;

        /**
         * BottomAppBar runs 7179 to 7184 and comes before BottomNavigationView because 'A' sorts
         * before 'N'.
         */
        public static final int BottomAppBar_backgroundTint = 7179;

        public static final int BottomAppBar_fabAlignmentMode = 7180;

        public static final int BottomAppBar_fabCradleMargin = 7181;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7182;

        public static final int BottomAppBar_fabCradleVerticalOffset = 7183;

        public static final int BottomAppBar_hideOnScroll = 7184;

        /**
         * BottomNavigationView runs 7185 to 7194. Its menu entry at 7194 and NavigationView_menu
         * at 8247 are separate constants.
         */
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

        /**
         * BottomSheetBehavior_Layout runs 7195 to 7198 as an owner of its own, with behavior_ kept
         * as part of each attribute name.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7195;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7196;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7197;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7198;

        /**
         * ButtonBarLayout has one entry, 7199.
         */
        public static final int ButtonBarLayout_allowStacking = 7199;

        /**
         * CBAlignTextView (7200) sits between ButtonBarLayout and CardView. Against
         * ButtonBarLayout, 'B' comes before 'C'. Against CardView, its second letter 'B' (66)
         * comes before 'a' (97).
         */
        public static final int CBAlignTextView_punctuationConvert = 7200;

        /**
         * CardView runs 7201 to 7213. contentPadding (7209) comes before contentPaddingBottom
         * (7210) because a name that is a prefix of another sorts first.
         */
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

        /**
         * Chip runs 7214 to 7238 and starts with its five android_ entries.
         */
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
         * Numbering is not contiguous here. Chip ends at 7238 and ChipGroup starts at 7248, so a
         * value between them belongs to no constant here.
         */
        public static final int ChipGroup_checkedChip = 7248;

        public static final int ChipGroup_chipSpacing = 7249;

        public static final int ChipGroup_chipSpacingHorizontal = 7250;

        public static final int ChipGroup_chipSpacingVertical = 7251;

        public static final int ChipGroup_singleLine = 7252;

        public static final int ChipGroup_singleSelection = 7253;

        /**
         * FlexboxLayout starts at 7841, which is 588 above ChipGroup's last value of 7253.
         */
        public static final int FlexboxLayout_dividerDrawableVertical = 7841;
        public static final int FlexboxLayout_flexDirection = 7842;
        public static final int FlexboxLayout_flexWrap = 7843;
        public static final int FlexboxLayout_justifyContent = 7844;
        public static final int FlexboxLayout_maxLine = 7845;
        public static final int FlexboxLayout_showDivider = 7846;
        public static final int FlexboxLayout_showDividerHorizontal = 7847;
        public static final int FlexboxLayout_showDividerVertical = 7848;
        /**
         * This entry is listed first but numbered last among the FloatingActionButton names. Its
         * value 7872 is one above useCompatPadding (7871), because the owner
         * FloatingActionButton_Behavior_Layout is longer than FloatingActionButton and sorts after
         * it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7872;
        /**
         * FloatingActionButton runs 7859 to 7871, starting 11 above FlexboxLayout's last value,
         * 7848.
         */
        public static final int FloatingActionButton_backgroundTint = 7859;
        public static final int FloatingActionButton_backgroundTintMode = 7860;
        public static final int FloatingActionButton_borderWidth = 7861;
        public static final int FloatingActionButton_elevation = 7862;
        public static final int FloatingActionButton_fabCustomSize = 7863;
        public static final int FloatingActionButton_fabSize = 7864;
        public static final int FloatingActionButton_hideMotionSpec = 7865;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7866;
        public static final int FloatingActionButton_maxImageSize = 7867;
        public static final int FloatingActionButton_pressedTranslationZ = 7868;
        public static final int FloatingActionButton_rippleColor = 7869;
        public static final int FloatingActionButton_showMotionSpec = 7870;
        public static final int FloatingActionButton_useCompatPadding = 7871;
        /**
         * FlowLayout takes 7873 and 7874, right after the Behavior_Layout entry at 7872, because
         * "Floa" sorts before "Flow".
         */
        public static final int FlowLayout_itemSpacing = 7873;
        public static final int FlowLayout_lineSpacing = 7874;
        /**
         * FontFamilyFont (7882 to 7891) is written before FontFamily (7875 to 7881), the reverse
         * of their numeric order. FontFamily, being a prefix, holds the lower values.
         */
        public static final int FontFamilyFont_android_font = 7882;
        public static final int FontFamilyFont_android_fontStyle = 7883;
        /**
         * The android_ form and the plain form of an attribute are separate constants:
         * android_fontVariationSettings is 7884 and fontVariationSettings is 7889.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 7884;
        public static final int FontFamilyFont_android_fontWeight = 7885;
        public static final int FontFamilyFont_android_ttcIndex = 7886;
        public static final int FontFamilyFont_font = 7887;
        public static final int FontFamilyFont_fontStyle = 7888;
        public static final int FontFamilyFont_fontVariationSettings = 7889;
        public static final int FontFamilyFont_fontWeight = 7890;
        public static final int FontFamilyFont_ttcIndex = 7891;
        /**
         * FontFamily runs 7875 to 7881 and ends one below FontFamilyFont's first value, 7882.
         */
        public static final int FontFamily_fontProviderAuthority = 7875;
        public static final int FontFamily_fontProviderCerts = 7876;
        public static final int FontFamily_fontProviderFetchStrategy = 7877;
        public static final int FontFamily_fontProviderFetchTimeout = 7878;
        public static final int FontFamily_fontProviderPackage = 7879;
        public static final int FontFamily_fontProviderQuery = 7880;
        public static final int FontFamily_fontProviderSystemFontFamily = 7881;
        /**
         * ForegroundLinearLayout runs 7892 to 7894, right after FontFamilyFont's last value, 7891.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7892;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7893;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7894;
        /**
         * Fragment (7895 to 7897) comes before FragmentContainerView (7898 to 7899). Both carry
         * android_name and android_tag, each with separate values.
         */
        public static final int Fragment_android_id = 7895;
        public static final int Fragment_android_name = 7896;
        public static final int Fragment_android_tag = 7897;
        public static final int FragmentContainerView_android_name = 7898;
        public static final int FragmentContainerView_android_tag = 7899;
        /**
         * GalleryRecyclerView_helper (7900) and GifView_isgifimage (7901) are single-entry owners.
         */
        public static final int GalleryRecyclerView_helper = 7900;
        public static final int GifView_isgifimage = 7901;
        /**
         * GradientColor has 12 entries, 7902 to 7913, all in android_ form. GradientColorItem
         * continues at 7914.
         */
        public static final int GradientColor_android_centerColor = 7902;
        public static final int GradientColor_android_centerX = 7903;
        public static final int GradientColor_android_centerY = 7904;
        public static final int GradientColor_android_endColor = 7905;
        public static final int GradientColor_android_endX = 7906;
        public static final int GradientColor_android_endY = 7907;
        public static final int GradientColor_android_gradientRadius = 7908;
        public static final int GradientColor_android_startColor = 7909;
        public static final int GradientColor_android_startX = 7910;
        public static final int GradientColor_android_startY = 7911;
        public static final int GradientColor_android_tileMode = 7912;
        public static final int GradientColor_android_type = 7913;
        public static final int GradientColorItem_android_color = 7914;
        public static final int GradientColorItem_android_offset = 7915;
        /**
         * ImageFilterView runs 7916 to 7924 and comes before IndexBar because "Im" sorts before
         * "In".
         */
        public static final int ImageFilterView_altSrc = 7916;
        public static final int ImageFilterView_brightness = 7917;
        public static final int ImageFilterView_contrast = 7918;
        public static final int ImageFilterView_crossfade = 7919;
        public static final int ImageFilterView_overlay = 7920;
        public static final int ImageFilterView_round = 7921;
        public static final int ImageFilterView_roundPercent = 7922;
        public static final int ImageFilterView_saturation = 7923;
        public static final int ImageFilterView_warmth = 7924;
        /**
         * IndexBar (7925 to 7926) comes before IndicatorView (7927 to 7930) because "Inde" sorts
         * before "Indi".
         */
        public static final int IndexBar_indexBarPressBackground = 7925;
        public static final int IndexBar_indexBarTextSize = 7926;
        /**
         * IndicatorView_gravity (7927) is a different constant from
         * LinearLayoutCompat_android_gravity (8092) and Toolbar_android_gravity (8733).
         */
        public static final int IndicatorView_gravity = 7927;
        public static final int IndicatorView_indicatorColor = 7928;
        public static final int IndicatorView_indicatorColorSelected = 7929;
        public static final int IndicatorView_indicatorWidth = 7930;
        /**
         * JCameraView runs 7931 to 7936.
         */
        public static final int JCameraView_duration_max = 7931;
        public static final int JCameraView_iconLeft = 7932;
        public static final int JCameraView_iconMargin = 7933;
        public static final int JCameraView_iconRight = 7934;
        public static final int JCameraView_iconSize = 7935;
        public static final int JCameraView_iconSrc = 7936;
        /**
         * KeyAttribute has 18 entries, 7937 to 7954. The Key owners then follow as KeyCycle,
         * KeyPosition, KeyTimeCycle and KeyTrigger, with "KeyTi" before "KeyTr".
         */
        public static final int KeyAttribute_android_alpha = 7937;
        public static final int KeyAttribute_android_elevation = 7938;
        public static final int KeyAttribute_android_rotation = 7939;
        public static final int KeyAttribute_android_rotationX = 7940;
        public static final int KeyAttribute_android_rotationY = 7941;
        public static final int KeyAttribute_android_scaleX = 7942;
        public static final int KeyAttribute_android_scaleY = 7943;
        public static final int KeyAttribute_android_transformPivotX = 7944;
        public static final int KeyAttribute_android_transformPivotY = 7945;
        public static final int KeyAttribute_android_translationX = 7946;
        public static final int KeyAttribute_android_translationY = 7947;
        public static final int KeyAttribute_android_translationZ = 7948;
        public static final int KeyAttribute_curveFit = 7949;
        public static final int KeyAttribute_framePosition = 7950;
        public static final int KeyAttribute_motionProgress = 7951;
        public static final int KeyAttribute_motionTarget = 7952;
        public static final int KeyAttribute_transitionEasing = 7953;
        public static final int KeyAttribute_transitionPathRotate = 7954;
        /**
         * KeyCycle (7955 to 7974) repeats many KeyAttribute names, each with its own value.
         * KeyAttribute_curveFit is 7949 and KeyCycle_curveFit is 7965.
         */
        public static final int KeyCycle_android_alpha = 7955;
        public static final int KeyCycle_android_elevation = 7956;
        public static final int KeyCycle_android_rotation = 7957;
        public static final int KeyCycle_android_rotationX = 7958;
        public static final int KeyCycle_android_rotationY = 7959;
        public static final int KeyCycle_android_scaleX = 7960;
        public static final int KeyCycle_android_scaleY = 7961;
        public static final int KeyCycle_android_translationX = 7962;
        public static final int KeyCycle_android_translationY = 7963;
        public static final int KeyCycle_android_translationZ = 7964;
        public static final int KeyCycle_curveFit = 7965;
        public static final int KeyCycle_framePosition = 7966;
        public static final int KeyCycle_motionProgress = 7967;
        public static final int KeyCycle_motionTarget = 7968;
        public static final int KeyCycle_transitionEasing = 7969;
        public static final int KeyCycle_transitionPathRotate = 7970;
        public static final int KeyCycle_waveOffset = 7971;
        public static final int KeyCycle_wavePeriod = 7972;
        public static final int KeyCycle_waveShape = 7973;
        public static final int KeyCycle_waveVariesBy = 7974;
        /**
         * KeyPosition runs 7975 to 7986.
         */
        public static final int KeyPosition_curveFit = 7975;
        public static final int KeyPosition_drawPath = 7976;
        public static final int KeyPosition_framePosition = 7977;
        public static final int KeyPosition_keyPositionType = 7978;
        public static final int KeyPosition_motionTarget = 7979;
        public static final int KeyPosition_pathMotionArc = 7980;
        public static final int KeyPosition_percentHeight = 7981;
        public static final int KeyPosition_percentWidth = 7982;
        public static final int KeyPosition_percentX = 7983;
        public static final int KeyPosition_percentY = 7984;
        public static final int KeyPosition_sizePercent = 7985;
        public static final int KeyPosition_transitionEasing = 7986;
        /**
         * KeyTimeCycle runs 7987 to 8006 and passes 8000 at motionTarget.
         */
        public static final int KeyTimeCycle_android_alpha = 7987;
        public static final int KeyTimeCycle_android_elevation = 7988;
        public static final int KeyTimeCycle_android_rotation = 7989;
        public static final int KeyTimeCycle_android_rotationX = 7990;
        public static final int KeyTimeCycle_android_rotationY = 7991;
        public static final int KeyTimeCycle_android_scaleX = 7992;
        public static final int KeyTimeCycle_android_scaleY = 7993;
        public static final int KeyTimeCycle_android_translationX = 7994;
        public static final int KeyTimeCycle_android_translationY = 7995;
        public static final int KeyTimeCycle_android_translationZ = 7996;
        public static final int KeyTimeCycle_curveFit = 7997;
        public static final int KeyTimeCycle_framePosition = 7998;
        public static final int KeyTimeCycle_motionProgress = 7999;
        public static final int KeyTimeCycle_motionTarget = 8000;
        public static final int KeyTimeCycle_transitionEasing = 8001;
        public static final int KeyTimeCycle_transitionPathRotate = 8002;
        public static final int KeyTimeCycle_waveDecay = 8003;
        public static final int KeyTimeCycle_waveOffset = 8004;
        public static final int KeyTimeCycle_wavePeriod = 8005;
        public static final int KeyTimeCycle_waveShape = 8006;
        /**
         * KeyTrigger runs 8007 to 8016. motion_postLayoutCollision (8009) comes before
         * motion_triggerOnCollision (8010) because 'p' sorts before 't'.
         */
        public static final int KeyTrigger_framePosition = 8007;
        public static final int KeyTrigger_motionTarget = 8008;
        public static final int KeyTrigger_motion_postLayoutCollision = 8009;
        public static final int KeyTrigger_motion_triggerOnCollision = 8010;
        public static final int KeyTrigger_onCross = 8011;
        public static final int KeyTrigger_onNegativeCross = 8012;
        public static final int KeyTrigger_onPositiveCross = 8013;
        public static final int KeyTrigger_triggerId = 8014;
        public static final int KeyTrigger_triggerReceiver = 8015;
        public static final int KeyTrigger_triggerSlack = 8016;
        /**
         * Layout has 68 entries, 8017 to 8084 (8084 - 8017 = 67 steps). It sorts before
         * LineControllerView because "La" comes before "Li".
         */
        public static final int Layout_android_layout_height = 8017;
        public static final int Layout_android_layout_marginBottom = 8018;
        public static final int Layout_android_layout_marginEnd = 8019;
        public static final int Layout_android_layout_marginLeft = 8020;
        public static final int Layout_android_layout_marginRight = 8021;
        public static final int Layout_android_layout_marginStart = 8022;
        public static final int Layout_android_layout_marginTop = 8023;
        public static final int Layout_android_layout_width = 8024;
        public static final int Layout_android_orientation = 8025;
        public static final int Layout_barrierAllowsGoneWidgets = 8026;
        public static final int Layout_barrierDirection = 8027;
        public static final int Layout_barrierMargin = 8028;
        public static final int Layout_chainUseRtl = 8029;
        /**
         * constraint_referenced_ids (8030) comes before constraint_referenced_tags (8031) because
         * 'i' sorts before 't'.
         */
        public static final int Layout_constraint_referenced_ids = 8030;
        public static final int Layout_constraint_referenced_tags = 8031;
        public static final int Layout_layout_constrainedHeight = 8032;
        public static final int Layout_layout_constrainedWidth = 8033;
        public static final int Layout_layout_constraintBaseline_creator = 8034;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8035;
        public static final int Layout_layout_constraintBottom_creator = 8036;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8037;
        public static final int Layout_layout_constraintBottom_toTopOf = 8038;
        public static final int Layout_layout_constraintCircle = 8039;
        public static final int Layout_layout_constraintCircleAngle = 8040;
        public static final int Layout_layout_constraintCircleRadius = 8041;
        public static final int Layout_layout_constraintDimensionRatio = 8042;
        public static final int Layout_layout_constraintEnd_toEndOf = 8043;
        public static final int Layout_layout_constraintEnd_toStartOf = 8044;
        public static final int Layout_layout_constraintGuide_begin = 8045;
        public static final int Layout_layout_constraintGuide_end = 8046;
        public static final int Layout_layout_constraintGuide_percent = 8047;
        public static final int Layout_layout_constraintHeight_default = 8048;
        public static final int Layout_layout_constraintHeight_max = 8049;
        public static final int Layout_layout_constraintHeight_min = 8050;
        public static final int Layout_layout_constraintHeight_percent = 8051;
        public static final int Layout_layout_constraintHorizontal_bias = 8052;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8053;
        public static final int Layout_layout_constraintHorizontal_weight = 8054;
        public static final int Layout_layout_constraintLeft_creator = 8055;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8056;
        public static final int Layout_layout_constraintLeft_toRightOf = 8057;
        public static final int Layout_layout_constraintRight_creator = 8058;
        public static final int Layout_layout_constraintRight_toLeftOf = 8059;
        public static final int Layout_layout_constraintRight_toRightOf = 8060;
        public static final int Layout_layout_constraintStart_toEndOf = 8061;
        public static final int Layout_layout_constraintStart_toStartOf = 8062;
        public static final int Layout_layout_constraintTop_creator = 8063;
        public static final int Layout_layout_constraintTop_toBottomOf = 8064;
        public static final int Layout_layout_constraintTop_toTopOf = 8065;
        public static final int Layout_layout_constraintVertical_bias = 8066;
        public static final int Layout_layout_constraintVertical_chainStyle = 8067;
        public static final int Layout_layout_constraintVertical_weight = 8068;
        public static final int Layout_layout_constraintWidth_default = 8069;
        public static final int Layout_layout_constraintWidth_max = 8070;
        public static final int Layout_layout_constraintWidth_min = 8071;
        public static final int Layout_layout_constraintWidth_percent = 8072;
        public static final int Layout_layout_editor_absoluteX = 8073;
        public static final int Layout_layout_editor_absoluteY = 8074;
        public static final int Layout_layout_goneMarginBottom = 8075;
        public static final int Layout_layout_goneMarginEnd = 8076;
        public static final int Layout_layout_goneMarginLeft = 8077;
        public static final int Layout_layout_goneMarginRight = 8078;
        public static final int Layout_layout_goneMarginStart = 8079;
        public static final int Layout_layout_goneMarginTop = 8080;
        public static final int Layout_maxHeight = 8081;
        public static final int Layout_maxWidth = 8082;
        public static final int Layout_minHeight = 8083;
        public static final int Layout_minWidth = 8084;
        /**
         * LineControllerView runs 8085 to 8089. It sorts before LinearLayoutCompat because capital
         * 'C' (67) comes before lowercase 'a' (97).
         */
        public static final int LineControllerView_canNav = 8085;
        public static final int LineControllerView_isBottom = 8086;
        public static final int LineControllerView_isSwitch = 8087;
        public static final int LineControllerView_name = 8088;
        public static final int LineControllerView_subject = 8089;
        /**
         * LinearLayoutCompat runs 8090 to 8098, and its Layout owner follows at 8099 to 8102.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8090;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8091;
        public static final int LinearLayoutCompat_android_gravity = 8092;
        public static final int LinearLayoutCompat_android_orientation = 8093;
        public static final int LinearLayoutCompat_android_weightSum = 8094;
        public static final int LinearLayoutCompat_divider = 8095;
        public static final int LinearLayoutCompat_dividerPadding = 8096;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8097;
        public static final int LinearLayoutCompat_showDividers = 8098;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8099;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8100;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8101;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8102;
        /**
         * ListPopupWindow takes 8103 and 8104.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8103;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8104;
        /**
         * LottieAnimationView runs 8105 to 8116.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8105;
        public static final int LottieAnimationView_lottie_colorFilter = 8106;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8107;
        public static final int LottieAnimationView_lottie_fileName = 8108;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8109;
        public static final int LottieAnimationView_lottie_loop = 8110;
        public static final int LottieAnimationView_lottie_progress = 8111;
        public static final int LottieAnimationView_lottie_rawRes = 8112;
        public static final int LottieAnimationView_lottie_repeatCount = 8113;
        public static final int LottieAnimationView_lottie_repeatMode = 8114;
        public static final int LottieAnimationView_lottie_scale = 8115;
        public static final int LottieAnimationView_lottie_url = 8116;
        /**
         * MaterialButton runs 8117 to 8132. MaterialCardView (8133 to 8134) and
         * MaterialComponentsTheme (8135 to 8166) follow in the order B, Ca, Co.
         */
        public static final int MaterialButton_android_insetBottom = 8117;
        public static final int MaterialButton_android_insetLeft = 8118;
        public static final int MaterialButton_android_insetRight = 8119;
        public static final int MaterialButton_android_insetTop = 8120;
        public static final int MaterialButton_backgroundTint = 8121;
        public static final int MaterialButton_backgroundTintMode = 8122;
        public static final int MaterialButton_cornerRadius = 8123;
        public static final int MaterialButton_icon = 8124;
        public static final int MaterialButton_iconGravity = 8125;
        public static final int MaterialButton_iconPadding = 8126;
        public static final int MaterialButton_iconSize = 8127;
        public static final int MaterialButton_iconTint = 8128;
        public static final int MaterialButton_iconTintMode = 8129;
        public static final int MaterialButton_rippleColor = 8130;
        public static final int MaterialButton_strokeColor = 8131;
        public static final int MaterialButton_strokeWidth = 8132;
        /**
         * MaterialCardView's strokeColor (8133) and strokeWidth (8134) are different from
         * MaterialButton's (8131 and 8132).
         */
        public static final int MaterialCardView_strokeColor = 8133;
        public static final int MaterialCardView_strokeWidth = 8134;
        /**
         * MaterialComponentsTheme runs 8135 to 8166. Its textAppearance names sort by character
         * code: Body1, Body2, Button, Caption, Headline1 to Headline6, Overline, Subtitle1,
         * Subtitle2.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8135;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8136;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8137;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8138;
        public static final int MaterialComponentsTheme_chipStyle = 8139;
        public static final int MaterialComponentsTheme_colorAccent = 8140;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8141;
        public static final int MaterialComponentsTheme_colorPrimary = 8142;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8143;
        public static final int MaterialComponentsTheme_colorSecondary = 8144;
        public static final int MaterialComponentsTheme_editTextStyle = 8145;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8146;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8147;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8148;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8149;
        public static final int MaterialComponentsTheme_scrimBackground = 8150;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8151;
        public static final int MaterialComponentsTheme_tabStyle = 8152;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8153;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8154;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8155;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8156;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8157;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8158;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8159;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8160;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8161;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8162;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8163;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8164;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8165;
        public static final int MaterialComponentsTheme_textInputStyle = 8166;
        /**
         * MenuGroup runs 8167 to 8172, MenuItem runs 8173 to 8195, and MenuView starts at 8196.
         */
        public static final int MenuGroup_android_checkableBehavior = 8167;
        public static final int MenuGroup_android_enabled = 8168;
        public static final int MenuGroup_android_id = 8169;
        public static final int MenuGroup_android_menuCategory = 8170;
        public static final int MenuGroup_android_orderInCategory = 8171;
        public static final int MenuGroup_android_visible = 8172;
        /**
         * MenuItem's names that begin "ac" and "al" (8173 to 8176) come before its android_ names
         * (from 8177), because 'c' and 'l' sort before 'n'. iconTint (8191) follows
         * contentDescription (8190).
         */
        public static final int MenuItem_actionLayout = 8173;
        public static final int MenuItem_actionProviderClass = 8174;
        public static final int MenuItem_actionViewClass = 8175;
        public static final int MenuItem_alphabeticModifiers = 8176;
        public static final int MenuItem_android_alphabeticShortcut = 8177;
        public static final int MenuItem_android_checkable = 8178;
        public static final int MenuItem_android_checked = 8179;
        public static final int MenuItem_android_enabled = 8180;
        public static final int MenuItem_android_icon = 8181;
        public static final int MenuItem_android_id = 8182;
        public static final int MenuItem_android_menuCategory = 8183;
        public static final int MenuItem_android_numericShortcut = 8184;
        public static final int MenuItem_android_onClick = 8185;
        public static final int MenuItem_android_orderInCategory = 8186;
        public static final int MenuItem_android_title = 8187;
        public static final int MenuItem_android_titleCondensed = 8188;
        public static final int MenuItem_android_visible = 8189;
        public static final int MenuItem_contentDescription = 8190;
        public static final int MenuItem_iconTint = 8191;
        public static final int MenuItem_iconTintMode = 8192;
        public static final int MenuItem_numericModifiers = 8193;
        public static final int MenuItem_showAsAction = 8194;
        public static final int MenuItem_tooltipText = 8195;
        /**
         * MenuView starts here with 8196 to 8198. Its run continues further down at 8199 to 8204,
         * written among the SmartRefreshLayout entries, so this owner's entries are not all in one
         * place.
         */
        public static final int MenuView_android_headerBackground = 8196;
        public static final int MenuView_android_horizontalDivider = 8197;
        public static final int MenuView_android_itemBackground = 8198;

        /**
         * MsgView begins at 8230. The values from 8199 to 8229 are the MenuView, MockView and
         * Motion entries written further down, so the source order does not follow the numbers
         * here.
         */
        public static final int MsgView_mv_backgroundColor=8230;
        public static final int MsgView_mv_cornerRadius=8231;
        public static final int MsgView_mv_isRadiusHalfHeight=8232;
        public static final int MsgView_mv_isWidthHeightEqual=8233;
        public static final int MsgView_mv_strokeColor=8234;
        public static final int MsgView_mv_strokeWidth=8235;
        /**
         * NavigationView runs 8236 to 8247.
         */
        public static final int NavigationView_android_background=8236;
        public static final int NavigationView_android_fitsSystemWindows=8237;
        public static final int NavigationView_android_maxWidth=8238;
        public static final int NavigationView_elevation=8239;
        public static final int NavigationView_headerLayout=8240;
        public static final int NavigationView_itemBackground=8241;
        public static final int NavigationView_itemHorizontalPadding=8242;
        public static final int NavigationView_itemIconPadding=8243;
        public static final int NavigationView_itemIconTint=8244;
        public static final int NavigationView_itemTextAppearance=8245;
        public static final int NavigationView_itemTextColor=8246;
        public static final int NavigationView_menu=8247;
        /**
         * NumberPicker has 36 entries, 8248 to 8283, and each attribute keeps its np_ prefix in
         * the name.
         */
        public static final int NumberPicker_np_accessibilityDescriptionEnabled=8248;
        public static final int NumberPicker_np_divider=8249;
        public static final int NumberPicker_np_dividerColor=8250;
        public static final int NumberPicker_np_dividerDistance=8251;
        public static final int NumberPicker_np_dividerLength=8252;
        public static final int NumberPicker_np_dividerThickness=8253;
        public static final int NumberPicker_np_dividerType=8254;
        public static final int NumberPicker_np_fadingEdgeEnabled=8255;
        public static final int NumberPicker_np_fadingEdgeStrength=8256;
        public static final int NumberPicker_np_formatter=8257;
        public static final int NumberPicker_np_height=8258;
        public static final int NumberPicker_np_hideWheelUntilFocused=8259;
        public static final int NumberPicker_np_itemSpacing=8260;
        public static final int NumberPicker_np_lineSpacingMultiplier=8261;
        public static final int NumberPicker_np_max=8262;
        public static final int NumberPicker_np_maxFlingVelocityCoefficient=8263;
        public static final int NumberPicker_np_min=8264;
        public static final int NumberPicker_np_order=8265;
        public static final int NumberPicker_np_orientation=8266;
        public static final int NumberPicker_np_scrollerEnabled=8267;
        public static final int NumberPicker_np_selectedTextAlign=8268;
        public static final int NumberPicker_np_selectedTextColor=8269;
        public static final int NumberPicker_np_selectedTextSize=8270;
        public static final int NumberPicker_np_selectedTextStrikeThru=8271;
        public static final int NumberPicker_np_selectedTextUnderline=8272;
        public static final int NumberPicker_np_selectedTypeface=8273;
        public static final int NumberPicker_np_textAlign=8274;
        public static final int NumberPicker_np_textColor=8275;
        public static final int NumberPicker_np_textSize=8276;
        public static final int NumberPicker_np_textStrikeThru=8277;
        public static final int NumberPicker_np_textUnderline=8278;
        public static final int NumberPicker_np_typeface=8279;
        public static final int NumberPicker_np_value=8280;
        public static final int NumberPicker_np_wheelItemCount=8281;
        public static final int NumberPicker_np_width=8282;
        public static final int NumberPicker_np_wrapSelectorWheel=8283;
        /**
         * OnClick (8284 to 8285) comes before OnSwipe (8286 to 8297).
         */
        public static final int OnClick_clickAction=8284;
        public static final int OnClick_targetId=8285;
        public static final int OnSwipe_dragDirection=8286;
        public static final int OnSwipe_dragScale=8287;
        public static final int OnSwipe_dragThreshold=8288;
        public static final int OnSwipe_limitBoundsTo=8289;
        public static final int OnSwipe_maxAcceleration=8290;
        public static final int OnSwipe_maxVelocity=8291;
        public static final int OnSwipe_moveWhenScrollAtTop=8292;
        public static final int OnSwipe_nestedScrollFlags=8293;
        public static final int OnSwipe_onTouchUp=8294;
        public static final int OnSwipe_touchAnchorId=8295;
        public static final int OnSwipe_touchAnchorSide=8296;
        public static final int OnSwipe_touchRegionId=8297;
        /**
         * PageMenuLayout takes 8298 and 8299.
         */
        public static final int PageMenuLayout_pagemenu_row_count=8298;
        public static final int PageMenuLayout_pagemenu_span_count=8299;
        /**
         * PlayerControlView has 25 entries, 8300 to 8324. Many of its names recur under PlayerView
         * with different values; for example, ad_marker_color is 8300 here and 8325 there.
         */
        public static final int PlayerControlView_ad_marker_color=8300;
        public static final int PlayerControlView_ad_marker_width=8301;
        public static final int PlayerControlView_bar_gravity=8302;
        public static final int PlayerControlView_bar_height=8303;
        public static final int PlayerControlView_buffered_color=8304;
        public static final int PlayerControlView_controller_layout_id=8305;
        public static final int PlayerControlView_fastforward_increment=8306;
        public static final int PlayerControlView_played_ad_marker_color=8307;
        public static final int PlayerControlView_played_color=8308;
        public static final int PlayerControlView_repeat_toggle_modes=8309;
        public static final int PlayerControlView_rewind_increment=8310;
        public static final int PlayerControlView_scrubber_color=8311;
        public static final int PlayerControlView_scrubber_disabled_size=8312;
        public static final int PlayerControlView_scrubber_dragged_size=8313;
        public static final int PlayerControlView_scrubber_drawable=8314;
        public static final int PlayerControlView_scrubber_enabled_size=8315;
        public static final int PlayerControlView_show_fastforward_button=8316;
        public static final int PlayerControlView_show_next_button=8317;
        public static final int PlayerControlView_show_previous_button=8318;
        public static final int PlayerControlView_show_rewind_button=8319;
        public static final int PlayerControlView_show_shuffle_button=8320;
        public static final int PlayerControlView_show_timeout=8321;
        public static final int PlayerControlView_time_bar_min_update_interval=8322;
        public static final int PlayerControlView_touch_target_height=8323;
        public static final int PlayerControlView_unplayed_color=8324;
        /**
         * PlayerView has 33 entries, 8325 to 8357. It shares names with PlayerControlView and adds
         * its own, such as surface_type at 8351.
         */
        public static final int PlayerView_ad_marker_color=8325;
        public static final int PlayerView_ad_marker_width=8326;
        public static final int PlayerView_auto_show=8327;
        public static final int PlayerView_bar_height=8328;
        public static final int PlayerView_buffered_color=8329;
        public static final int PlayerView_controller_layout_id=8330;
        public static final int PlayerView_default_artwork=8331;
        public static final int PlayerView_fastforward_increment=8332;
        public static final int PlayerView_hide_during_ads=8333;
        public static final int PlayerView_hide_on_touch=8334;
        public static final int PlayerView_keep_content_on_player_reset=8335;
        public static final int PlayerView_played_ad_marker_color=8336;
        public static final int PlayerView_played_color=8337;
        public static final int PlayerView_player_layout_id=8338;
        public static final int PlayerView_repeat_toggle_modes=8339;
        public static final int PlayerView_resize_mode=8340;
        public static final int PlayerView_rewind_increment=8341;
        public static final int PlayerView_scrubber_color=8342;
        public static final int PlayerView_scrubber_disabled_size=8343;
        public static final int PlayerView_scrubber_dragged_size=8344;
        public static final int PlayerView_scrubber_drawable=8345;
        public static final int PlayerView_scrubber_enabled_size=8346;
        public static final int PlayerView_show_buffering=8347;
        public static final int PlayerView_show_shuffle_button=8348;
        public static final int PlayerView_show_timeout=8349;
        public static final int PlayerView_shutter_background_color=8350;
        public static final int PlayerView_surface_type=8351;
        public static final int PlayerView_time_bar_min_update_interval=8352;
        public static final int PlayerView_touch_target_height=8353;
        public static final int PlayerView_unplayed_color=8354;
        public static final int PlayerView_use_artwork=8355;
        public static final int PlayerView_use_controller=8356;
        public static final int PlayerView_use_sensor_rotation=8357;
        /**
         * PopupWindow (8358 to 8360) comes before PopupWindowBackgroundState (8361) as its prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle=8358;
        public static final int PopupWindow_android_popupBackground=8359;
        public static final int PopupWindow_overlapAnchor=8360;
        public static final int PopupWindowBackgroundState_state_above_anchor=8361;
        /**
         * ProgressPieView runs 8362 to 8378 and comes before PropertySet because "Prog" sorts
         * before "Prop".
         */
        public static final int ProgressPieView_android_text=8362;
        public static final int ProgressPieView_android_textColor=8363;
        public static final int ProgressPieView_android_textSize=8364;
        public static final int ProgressPieView_ppvBackgroundColor=8365;
        public static final int ProgressPieView_ppvCounterclockwise=8366;
        public static final int ProgressPieView_ppvImage=8367;
        public static final int ProgressPieView_ppvInverted=8368;
        public static final int ProgressPieView_ppvMax=8369;
        public static final int ProgressPieView_ppvProgress=8370;
        public static final int ProgressPieView_ppvProgressColor=8371;
        public static final int ProgressPieView_ppvProgressFillType=8372;
        public static final int ProgressPieView_ppvShowStroke=8373;
        public static final int ProgressPieView_ppvShowText=8374;
        public static final int ProgressPieView_ppvStartAngle=8375;
        public static final int ProgressPieView_ppvStrokeColor=8376;
        public static final int ProgressPieView_ppvStrokeWidth=8377;
        public static final int ProgressPieView_ppvTypeface=8378;
        /**
         * PropertySet runs 8379 to 8383.
         */
        public static final int PropertySet_android_alpha=8379;
        public static final int PropertySet_android_visibility=8380;
        public static final int PropertySet_layout_constraintTag=8381;
        public static final int PropertySet_motionProgress=8382;
        public static final int PropertySet_visibilityMode=8383;
        /**
         * PswInputView runs 8384 to 8386. Its border_color (8384) differs from
         * RoundImageView_border_color (8415) and from attr.border_color (0xd1, which is 209).
         */
        public static final int PswInputView_border_color=8384;
        public static final int PswInputView_count=8385;
        public static final int PswInputView_dot_color=8386;
        /**
         * PtrClassicHeader (8387) comes before PtrFrameLayout (8388 to 8395).
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time=8387;
        public static final int PtrFrameLayout_ptr_content=8388;
        public static final int PtrFrameLayout_ptr_duration_to_close=8389;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=8390;
        public static final int PtrFrameLayout_ptr_header=8391;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=8392;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=8393;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=8394;
        public static final int PtrFrameLayout_ptr_resistance=8395;
        /**
         * RecycleListView (8396 to 8397) sorts before RecyclerView because capital 'L' (76) comes
         * before lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons=8396;
        public static final int RecycleListView_paddingTopNoTitle=8397;
        /**
         * RecyclerView runs 8398 to 8409, and RecyclerViewPager follows at 8410 to 8414.
         */
        public static final int RecyclerView_android_clipToPadding=8398;
        public static final int RecyclerView_android_descendantFocusability=8399;
        public static final int RecyclerView_android_orientation=8400;
        public static final int RecyclerView_fastScrollEnabled=8401;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8402;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8403;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=8404;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=8405;
        public static final int RecyclerView_layoutManager=8406;
        public static final int RecyclerView_reverseLayout=8407;
        public static final int RecyclerView_spanCount=8408;
        public static final int RecyclerView_stackFromEnd=8409;
        public static final int RecyclerViewPager_rvp_flingFactor=8410;
        public static final int RecyclerViewPager_rvp_inertia=8411;
        public static final int RecyclerViewPager_rvp_millisecondsPerInch=8412;
        public static final int RecyclerViewPager_rvp_singlePageFling=8413;
        public static final int RecyclerViewPager_rvp_triggerOffset=8414;
        /**
         * RoundImageView runs 8415 to 8422.
         */
        public static final int RoundImageView_border_color=8415;
        public static final int RoundImageView_border_width=8416;
        public static final int RoundImageView_corner_radius=8417;
        public static final int RoundImageView_leftBottom_corner_radius=8418;
        public static final int RoundImageView_leftTop_corner_radius=8419;
        public static final int RoundImageView_rightBottom_corner_radius=8420;
        public static final int RoundImageView_rightTop_corner_radius=8421;
        public static final int RoundImageView_type=8422;
        /**
         * ScrimInsetsFrameLayout (8423) comes before ScrollingViewBehavior_Layout (8424) because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=8423;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8424;
        /**
         * SearchView runs 8425 to 8441.
         */
        public static final int SearchView_android_focusable=8425;
        public static final int SearchView_android_imeOptions=8426;
        public static final int SearchView_android_inputType=8427;
        public static final int SearchView_android_maxWidth=8428;
        public static final int SearchView_closeIcon=8429;
        public static final int SearchView_commitIcon=8430;
        public static final int SearchView_defaultQueryHint=8431;
        public static final int SearchView_goIcon=8432;
        public static final int SearchView_iconifiedByDefault=8433;
        public static final int SearchView_layout=8434;
        public static final int SearchView_queryBackground=8435;
        public static final int SearchView_queryHint=8436;
        public static final int SearchView_searchHintIcon=8437;
        public static final int SearchView_searchIcon=8438;
        public static final int SearchView_submitBackground=8439;
        public static final int SearchView_suggestionRowLayout=8440;
        public static final int SearchView_voiceIcon=8441;
        /**
         * SegmentTabLayout runs 8442 to 8465. SlidingTabLayout repeats many of its tl_ names with
         * its own values; tl_divider_color is 8445 here and 8476 there.
         */
        public static final int SegmentTabLayout_tl_bar_color=8442;
        public static final int SegmentTabLayout_tl_bar_stroke_color=8443;
        public static final int SegmentTabLayout_tl_bar_stroke_width=8444;
        public static final int SegmentTabLayout_tl_divider_color=8445;
        public static final int SegmentTabLayout_tl_divider_padding=8446;
        public static final int SegmentTabLayout_tl_divider_width=8447;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=8448;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=8449;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=8450;
        public static final int SegmentTabLayout_tl_indicator_color=8451;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=8452;
        public static final int SegmentTabLayout_tl_indicator_height=8453;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=8454;
        public static final int SegmentTabLayout_tl_indicator_margin_left=8455;
        public static final int SegmentTabLayout_tl_indicator_margin_right=8456;
        public static final int SegmentTabLayout_tl_indicator_margin_top=8457;
        public static final int SegmentTabLayout_tl_tab_padding=8458;
        public static final int SegmentTabLayout_tl_tab_space_equal=8459;
        public static final int SegmentTabLayout_tl_tab_width=8460;
        public static final int SegmentTabLayout_tl_textAllCaps=8461;
        public static final int SegmentTabLayout_tl_textBold=8462;
        public static final int SegmentTabLayout_tl_textSelectColor=8463;
        public static final int SegmentTabLayout_tl_textUnselectColor=8464;
        /**
         * tl_textsize (8465) follows tl_textUnselectColor (8464) because lowercase 's' (115) sorts
         * after capital 'U' (85).
         */
        public static final int SegmentTabLayout_tl_textsize=8465;
        /**
         * ShadeImageView (8466 to 8467) comes before ShadowLayout (8468 to 8475) because "Shade"
         * sorts before "Shado".
         */
        public static final int ShadeImageView_shadeRadio=8466;
        public static final int ShadeImageView_shadeWidth=8467;
        public static final int ShadowLayout_sl_borderColor=8468;
        public static final int ShadowLayout_sl_borderWidth=8469;
        public static final int ShadowLayout_sl_cornerRadius=8470;
        public static final int ShadowLayout_sl_dx=8471;
        public static final int ShadowLayout_sl_dy=8472;
        public static final int ShadowLayout_sl_shadowColor=8473;
        public static final int ShadowLayout_sl_shadowRadius=8474;
        public static final int ShadowLayout_sl_shadowSides=8475;
        /**
         * SlidingTabLayout runs 8476 to 8500.
         */
        public static final int SlidingTabLayout_tl_divider_color=8476;
        public static final int SlidingTabLayout_tl_divider_padding=8477;
        public static final int SlidingTabLayout_tl_divider_width=8478;
        public static final int SlidingTabLayout_tl_indicator_color=8479;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=8480;
        public static final int SlidingTabLayout_tl_indicator_gravity=8481;
        public static final int SlidingTabLayout_tl_indicator_height=8482;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=8483;
        public static final int SlidingTabLayout_tl_indicator_margin_left=8484;
        public static final int SlidingTabLayout_tl_indicator_margin_right=8485;
        public static final int SlidingTabLayout_tl_indicator_margin_top=8486;
        public static final int SlidingTabLayout_tl_indicator_style=8487;
        public static final int SlidingTabLayout_tl_indicator_width=8488;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=8489;
        public static final int SlidingTabLayout_tl_tab_padding=8490;
        public static final int SlidingTabLayout_tl_tab_space_equal=8491;
        public static final int SlidingTabLayout_tl_tab_width=8492;
        public static final int SlidingTabLayout_tl_textAllCaps=8493;
        public static final int SlidingTabLayout_tl_textBold=8494;
        public static final int SlidingTabLayout_tl_textSelectColor=8495;
        public static final int SlidingTabLayout_tl_textUnselectColor=8496;
        public static final int SlidingTabLayout_tl_textsize=8497;
        public static final int SlidingTabLayout_tl_underline_color=8498;
        public static final int SlidingTabLayout_tl_underline_gravity=8499;
        public static final int SlidingTabLayout_tl_underline_height=8500;
        /**
         * SmallBigTextView runs 8501 to 8503.
         */
        public static final int SmallBigTextView_leftTextSize=8501;
        public static final int SmallBigTextView_rightTextSize=8502;
        public static final int SmallBigTextView_textStyle=8503;
        /**
         * The two SmartRefreshLayout_Layout entries are written first but take 8539 and 8540,
         * after all the plain SmartRefreshLayout entries (8504 to 8538), because the longer owner
         * name sorts after its prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8539;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8540;
        /**
         * SmartRefreshLayout's run starts at 8504 and stops here at 8529. Its remaining entries,
         * 8530 to 8538, are written further down after the Motion block.
         */
        public static final int SmartRefreshLayout_srlAccentColor=8504;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8505;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8506;
        public static final int SmartRefreshLayout_srlDragRate=8507;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8508;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8509;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8510;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8511;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8512;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8513;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8514;
        public static final int SmartRefreshLayout_srlEnableLoadMore=8515;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8516;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=8517;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8518;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8519;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8520;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=8521;
        public static final int SmartRefreshLayout_srlEnableRefresh=8522;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8523;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8524;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8525;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8526;
        public static final int SmartRefreshLayout_srlFooterHeight=8527;
        public static final int SmartRefreshLayout_srlFooterInsetStart=8528;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8529;
        /**
         * These MenuView entries (8199 to 8204) continue the run that stopped at 8198 near
         * MenuItem. They are written among the SmartRefreshLayout entries but are numbered below
         * them.
         */
        public static final int MenuView_android_itemIconDisabledAlpha=8199;
        public static final int MenuView_android_itemTextAppearance=8200;
        public static final int MenuView_android_verticalDivider=8201;
        public static final int MenuView_android_windowAnimationStyle=8202;
        public static final int MenuView_preserveIconSpacing=8203;
        public static final int MenuView_subMenuArrow=8204;
        /**
         * MockView runs 8205 to 8210. mock_label (8206) comes before mock_labelBackgroundColor
         * (8207) as its prefix.
         */
        public static final int MockView_mock_diagonalsColor=8205;
        public static final int MockView_mock_label=8206;
        public static final int MockView_mock_labelBackgroundColor=8207;
        public static final int MockView_mock_labelColor=8208;
        public static final int MockView_mock_showDiagonals=8209;
        public static final int MockView_mock_showLabel=8210;
        /**
         * The Motion owners follow in the order Motion, MotionHelper, MotionLayout, MotionScene,
         * MotionTelltales, from 8211 to 8229, ending one below MsgView's 8230.
         */
        public static final int Motion_animate_relativeTo=8211;
        public static final int Motion_drawPath=8212;
        public static final int Motion_motionPathRotate=8213;
        public static final int Motion_motionStagger=8214;
        public static final int Motion_pathMotionArc=8215;
        public static final int Motion_transitionEasing=8216;
        public static final int MotionHelper_onHide=8217;
        public static final int MotionHelper_onShow=8218;
        /**
         * MotionLayout_motionProgress (8223) is a different constant from
         * KeyAttribute_motionProgress (7951) and PropertySet_motionProgress (8382).
         */
        public static final int MotionLayout_applyMotionScene=8219;
        public static final int MotionLayout_currentState=8220;
        public static final int MotionLayout_layoutDescription=8221;
        public static final int MotionLayout_motionDebug=8222;
        public static final int MotionLayout_motionProgress=8223;
        public static final int MotionLayout_showPaths=8224;
        public static final int MotionScene_defaultDuration=8225;
        public static final int MotionScene_layoutDuringTransition=8226;
        public static final int MotionTelltales_telltales_tailColor=8227;
        public static final int MotionTelltales_telltales_tailScale=8228;
        public static final int MotionTelltales_telltales_velocityMode=8229;

        /**
         * SmartRefreshLayout resumes at 8530 and runs to 8538. Together with the entries above,
         * the owner spans 8504 to 8538.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8530;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8531;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8532;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8533;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8534;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8535;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8536;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8537;
        public static final int SmartRefreshLayout_srlReboundDuration = 8538;
        /**
         * SnackbarLayout (8543 to 8545) is written before Snackbar (8541 to 8542), the reverse of
         * numeric order. Snackbar, as the prefix, holds the lower values.
         */
        public static final int SnackbarLayout_android_maxWidth = 8543;
        public static final int SnackbarLayout_elevation = 8544;
        public static final int SnackbarLayout_maxActionInlineWidth = 8545;
        public static final int Snackbar_snackbarButtonStyle = 8541;
        public static final int Snackbar_snackbarStyle = 8542;
        /**
         * Spinner runs 8546 to 8550.
         */
        public static final int Spinner_android_dropDownWidth = 8546;
        public static final int Spinner_android_entries = 8547;
        public static final int Spinner_android_popupBackground = 8548;
        public static final int Spinner_android_prompt = 8549;
        public static final int Spinner_popupTheme = 8550;
        /**
         * State (8551 to 8552), StateListDrawable (8553 to 8558), StateListDrawableItem (8559) and
         * StateSet (8560) are in this order because "StateL" sorts before "StateS".
         */
        public static final int State_android_id = 8551;
        public static final int State_constraints = 8552;
        public static final int StateListDrawable_android_constantSize = 8553;
        public static final int StateListDrawable_android_dither = 8554;
        public static final int StateListDrawable_android_enterFadeDuration = 8555;
        public static final int StateListDrawable_android_exitFadeDuration = 8556;
        public static final int StateListDrawable_android_variablePadding = 8557;
        public static final int StateListDrawable_android_visible = 8558;
        public static final int StateListDrawableItem_android_drawable = 8559;
        public static final int StateSet_defaultState = 8560;
        /**
         * StyledPlayerControlView has 28 entries, 8561 to 8588, three more than PlayerControlView.
         * Values for shared names differ; bar_gravity is 8564 here and 8302 there.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 8561;
        public static final int StyledPlayerControlView_ad_marker_width = 8562;
        public static final int StyledPlayerControlView_animation_enabled = 8563;
        public static final int StyledPlayerControlView_bar_gravity = 8564;
        public static final int StyledPlayerControlView_bar_height = 8565;
        public static final int StyledPlayerControlView_buffered_color = 8566;
        public static final int StyledPlayerControlView_controller_layout_id = 8567;
        public static final int StyledPlayerControlView_fastforward_increment = 8568;
        public static final int StyledPlayerControlView_played_ad_marker_color = 8569;
        public static final int StyledPlayerControlView_played_color = 8570;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8571;
        public static final int StyledPlayerControlView_rewind_increment = 8572;
        public static final int StyledPlayerControlView_scrubber_color = 8573;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8574;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8575;
        public static final int StyledPlayerControlView_scrubber_drawable = 8576;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8577;
        public static final int StyledPlayerControlView_show_fastforward_button = 8578;
        public static final int StyledPlayerControlView_show_next_button = 8579;
        public static final int StyledPlayerControlView_show_previous_button = 8580;
        public static final int StyledPlayerControlView_show_rewind_button = 8581;
        public static final int StyledPlayerControlView_show_shuffle_button = 8582;
        public static final int StyledPlayerControlView_show_subtitle_button = 8583;
        public static final int StyledPlayerControlView_show_timeout = 8584;
        public static final int StyledPlayerControlView_show_vr_button = 8585;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8586;
        public static final int StyledPlayerControlView_touch_target_height = 8587;
        public static final int StyledPlayerControlView_unplayed_color = 8588;
        /**
         * StyledPlayerView has 37 entries, 8589 to 8625. use_sensor_rotation at 8625 is the last
         * of the player entries.
         */
        public static final int StyledPlayerView_ad_marker_color = 8589;
        public static final int StyledPlayerView_ad_marker_width = 8590;
        public static final int StyledPlayerView_animation_enabled = 8591;
        public static final int StyledPlayerView_auto_show = 8592;
        public static final int StyledPlayerView_bar_gravity = 8593;
        public static final int StyledPlayerView_bar_height = 8594;
        public static final int StyledPlayerView_buffered_color = 8595;
        public static final int StyledPlayerView_controller_layout_id = 8596;
        public static final int StyledPlayerView_default_artwork = 8597;
        public static final int StyledPlayerView_fastforward_increment = 8598;
        public static final int StyledPlayerView_hide_during_ads = 8599;
        public static final int StyledPlayerView_hide_on_touch = 8600;
        public static final int StyledPlayerView_keep_content_on_player_reset = 8601;
        public static final int StyledPlayerView_played_ad_marker_color = 8602;
        public static final int StyledPlayerView_played_color = 8603;
        public static final int StyledPlayerView_player_layout_id = 8604;
        public static final int StyledPlayerView_repeat_toggle_modes = 8605;
        public static final int StyledPlayerView_resize_mode = 8606;
        public static final int StyledPlayerView_rewind_increment = 8607;
        public static final int StyledPlayerView_scrubber_color = 8608;
        public static final int StyledPlayerView_scrubber_disabled_size = 8609;
        public static final int StyledPlayerView_scrubber_dragged_size = 8610;
        public static final int StyledPlayerView_scrubber_drawable = 8611;
        public static final int StyledPlayerView_scrubber_enabled_size = 8612;
        public static final int StyledPlayerView_show_buffering = 8613;
        public static final int StyledPlayerView_show_shuffle_button = 8614;
        public static final int StyledPlayerView_show_subtitle_button = 8615;
        public static final int StyledPlayerView_show_timeout = 8616;
        public static final int StyledPlayerView_show_vr_button = 8617;
        public static final int StyledPlayerView_shutter_background_color = 8618;
        public static final int StyledPlayerView_surface_type = 8619;
        public static final int StyledPlayerView_time_bar_min_update_interval = 8620;
        public static final int StyledPlayerView_touch_target_height = 8621;
        public static final int StyledPlayerView_unplayed_color = 8622;
        public static final int StyledPlayerView_use_artwork = 8623;
        public static final int StyledPlayerView_use_controller = 8624;
        public static final int StyledPlayerView_use_sensor_rotation = 8625;
        /**
         * SubsamplingScaleImageView runs 8626 to 8631. Its src (8629) is separate from
         * AppCompatImageView_android_src (6991).
         */
        public static final int SubsamplingScaleImageView_assetName = 8626;
        public static final int SubsamplingScaleImageView_panEnabled = 8627;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8628;
        public static final int SubsamplingScaleImageView_src = 8629;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8630;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8631;
        /**
         * SwipeLayout runs 8632 to 8638, and SwipeRefreshLayout follows at 8639.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 8632;
        public static final int SwipeLayout_clickToClose = 8633;
        public static final int SwipeLayout_drag_edge = 8634;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 8635;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 8636;
        public static final int SwipeLayout_show_mode = 8637;
        public static final int SwipeLayout_topEdgeSwipeOffset = 8638;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8639;
        /**
         * SwitchCompat runs 8640 to 8653.
         */
        public static final int SwitchCompat_android_textOff = 8640;
        public static final int SwitchCompat_android_textOn = 8641;
        public static final int SwitchCompat_android_thumb = 8642;
        public static final int SwitchCompat_showText = 8643;
        public static final int SwitchCompat_splitTrack = 8644;
        public static final int SwitchCompat_switchMinWidth = 8645;
        public static final int SwitchCompat_switchPadding = 8646;
        public static final int SwitchCompat_switchTextAppearance = 8647;
        public static final int SwitchCompat_thumbTextPadding = 8648;
        public static final int SwitchCompat_thumbTint = 8649;
        public static final int SwitchCompat_thumbTintMode = 8650;
        public static final int SwitchCompat_track = 8651;
        public static final int SwitchCompat_trackTint = 8652;
        public static final int SwitchCompat_trackTintMode = 8653;
        /**
         * SynthesizedImageView runs 8654 to 8657.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 8654;
        public static final int SynthesizedImageView_synthesized_image_bg = 8655;
        public static final int SynthesizedImageView_synthesized_image_gap = 8656;
        public static final int SynthesizedImageView_synthesized_image_size = 8657;
        /**
         * TabItem (8658 to 8660) comes before TabLayout (8661 to 8685) because 'I' sorts before
         * 'L'.
         */
        public static final int TabItem_android_icon = 8658;
        public static final int TabItem_android_layout = 8659;
        public static final int TabItem_android_text = 8660;
        public static final int TabLayout_tabBackground = 8661;
        public static final int TabLayout_tabContentStart = 8662;
        public static final int TabLayout_tabGravity = 8663;
        public static final int TabLayout_tabIconTint = 8664;
        public static final int TabLayout_tabIconTintMode = 8665;
        public static final int TabLayout_tabIndicator = 8666;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8667;
        public static final int TabLayout_tabIndicatorColor = 8668;
        public static final int TabLayout_tabIndicatorFullWidth = 8669;
        public static final int TabLayout_tabIndicatorGravity = 8670;
        public static final int TabLayout_tabIndicatorHeight = 8671;
        public static final int TabLayout_tabInlineLabel = 8672;
        public static final int TabLayout_tabMaxWidth = 8673;
        public static final int TabLayout_tabMinWidth = 8674;
        public static final int TabLayout_tabMode = 8675;
        public static final int TabLayout_tabPadding = 8676;
        public static final int TabLayout_tabPaddingBottom = 8677;
        public static final int TabLayout_tabPaddingEnd = 8678;
        public static final int TabLayout_tabPaddingStart = 8679;
        public static final int TabLayout_tabPaddingTop = 8680;
        public static final int TabLayout_tabRippleColor = 8681;
        public static final int TabLayout_tabSelectedTextColor = 8682;
        public static final int TabLayout_tabTextAppearance = 8683;
        public static final int TabLayout_tabTextColor = 8684;
        public static final int TabLayout_tabUnboundedRipple = 8685;
        /**
         * TextAppearance runs 8686 to 8701. Its android_ entries come first because "an" sorts
         * before "fo" and "te".
         */
        public static final int TextAppearance_android_fontFamily = 8686;
        public static final int TextAppearance_android_shadowColor = 8687;
        public static final int TextAppearance_android_shadowDx = 8688;
        public static final int TextAppearance_android_shadowDy = 8689;
        public static final int TextAppearance_android_shadowRadius = 8690;
        public static final int TextAppearance_android_textColor = 8691;
        public static final int TextAppearance_android_textColorHint = 8692;
        public static final int TextAppearance_android_textColorLink = 8693;
        public static final int TextAppearance_android_textFontWeight = 8694;
        public static final int TextAppearance_android_textSize = 8695;
        public static final int TextAppearance_android_textStyle = 8696;
        public static final int TextAppearance_android_typeface = 8697;
        public static final int TextAppearance_fontFamily = 8698;
        public static final int TextAppearance_fontVariationSettings = 8699;
        public static final int TextAppearance_textAllCaps = 8700;
        public static final int TextAppearance_textLocale = 8701;
        /**
         * TextInputLayout has 28 entries, 8702 to 8729.
         */
        public static final int TextInputLayout_android_hint = 8702;
        public static final int TextInputLayout_android_textColorHint = 8703;
        public static final int TextInputLayout_boxBackgroundColor = 8704;
        public static final int TextInputLayout_boxBackgroundMode = 8705;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8706;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8707;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8708;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8709;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8710;
        public static final int TextInputLayout_boxStrokeColor = 8711;
        public static final int TextInputLayout_boxStrokeWidth = 8712;
        public static final int TextInputLayout_counterEnabled = 8713;
        public static final int TextInputLayout_counterMaxLength = 8714;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8715;
        public static final int TextInputLayout_counterTextAppearance = 8716;
        public static final int TextInputLayout_errorEnabled = 8717;
        public static final int TextInputLayout_errorTextAppearance = 8718;
        public static final int TextInputLayout_helperText = 8719;
        public static final int TextInputLayout_helperTextEnabled = 8720;
        public static final int TextInputLayout_helperTextTextAppearance = 8721;
        public static final int TextInputLayout_hintAnimationEnabled = 8722;
        public static final int TextInputLayout_hintEnabled = 8723;
        public static final int TextInputLayout_hintTextAppearance = 8724;
        public static final int TextInputLayout_passwordToggleContentDescription = 8725;
        public static final int TextInputLayout_passwordToggleDrawable = 8726;
        public static final int TextInputLayout_passwordToggleEnabled = 8727;
        public static final int TextInputLayout_passwordToggleTint = 8728;
        public static final int TextInputLayout_passwordToggleTintMode = 8729;
        /**
         * ThemeEnforcement runs 8730 to 8732.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8730;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8731;
        public static final int ThemeEnforcement_enforceTextAppearance = 8732;
        /**
         * Toolbar has 30 entries, 8733 to 8762. Its content insets (8738 to 8743) are separate
         * from ActionBar's (6922 to 6927).
         */
        public static final int Toolbar_android_gravity = 8733;
        public static final int Toolbar_android_minHeight = 8734;
        public static final int Toolbar_buttonGravity = 8735;
        public static final int Toolbar_collapseContentDescription = 8736;
        public static final int Toolbar_collapseIcon = 8737;
        public static final int Toolbar_contentInsetEnd = 8738;
        public static final int Toolbar_contentInsetEndWithActions = 8739;
        public static final int Toolbar_contentInsetLeft = 8740;
        public static final int Toolbar_contentInsetRight = 8741;
        public static final int Toolbar_contentInsetStart = 8742;
        public static final int Toolbar_contentInsetStartWithNavigation = 8743;
        public static final int Toolbar_logo = 8744;
        public static final int Toolbar_logoDescription = 8745;
        public static final int Toolbar_maxButtonHeight = 8746;
        public static final int Toolbar_menu = 8747;
        public static final int Toolbar_navigationContentDescription = 8748;
        public static final int Toolbar_navigationIcon = 8749;
        public static final int Toolbar_popupTheme = 8750;
        public static final int Toolbar_subtitle = 8751;
        public static final int Toolbar_subtitleTextAppearance = 8752;
        public static final int Toolbar_subtitleTextColor = 8753;
        public static final int Toolbar_title = 8754;
        public static final int Toolbar_titleMargin = 8755;
        public static final int Toolbar_titleMarginBottom = 8756;
        public static final int Toolbar_titleMarginEnd = 8757;
        public static final int Toolbar_titleMarginStart = 8758;
        public static final int Toolbar_titleMarginTop = 8759;
        /**
         * titleMargins (8760) follows titleMarginTop (8759) because lowercase 's' (115) sorts
         * after capital 'T' (84).
         */
        public static final int Toolbar_titleMargins = 8760;
        public static final int Toolbar_titleTextAppearance = 8761;
        public static final int Toolbar_titleTextColor = 8762;
        /**
         * Transform runs 8763 to 8773, and Transition follows at 8774 to 8784.
         */
        public static final int Transform_android_elevation = 8763;
        public static final int Transform_android_rotation = 8764;
        public static final int Transform_android_rotationX = 8765;
        public static final int Transform_android_rotationY = 8766;
        public static final int Transform_android_scaleX = 8767;
        public static final int Transform_android_scaleY = 8768;
        public static final int Transform_android_transformPivotX = 8769;
        public static final int Transform_android_transformPivotY = 8770;
        public static final int Transform_android_translationX = 8771;
        public static final int Transform_android_translationY = 8772;
        public static final int Transform_android_translationZ = 8773;
        public static final int Transition_android_id = 8774;
        public static final int Transition_autoTransition = 8775;
        public static final int Transition_constraintSetEnd = 8776;
        public static final int Transition_constraintSetStart = 8777;
        public static final int Transition_duration = 8778;
        public static final int Transition_layoutDuringTransition = 8779;
        public static final int Transition_motionInterpolator = 8780;
        public static final int Transition_pathMotionArc = 8781;
        public static final int Transition_staggered = 8782;
        public static final int Transition_transitionDisable = 8783;
        public static final int Transition_transitionFlags = 8784;
        /**
         * TwoLevelHeader runs 8785 to 8790.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8785;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8786;
        public static final int TwoLevelHeader_srlFloorDuration = 8787;
        public static final int TwoLevelHeader_srlFloorRage = 8788;
        public static final int TwoLevelHeader_srlMaxRage = 8789;
        public static final int TwoLevelHeader_srlRefreshRage = 8790;
        /**
         * UserIconView takes 8791 and 8792. The next values, 8793 to 8797, belong to Variant,
         * which is written below the View entries.
         */
        public static final int UserIconView_default_image = 8791;
        public static final int UserIconView_image_radius = 8792;
        /**
         * View is written before Variant but numbered after it, 8798 to 8802, because "Va" sorts
         * before "Vi". As a prefix, View also sorts before ViewBackgroundHelper.
         */
        public static final int View_android_focusable = 8798;
        public static final int View_android_theme = 8799;
        public static final int View_paddingEnd = 8800;
        public static final int View_paddingStart = 8801;
        public static final int View_theme = 8802;
        /**
         * ViewBackgroundHelper (8803 to 8805), ViewPager2 (8806) and ViewStubCompat (8807 to 8809)
         * follow in B, P, S order.
         */
        public static final int ViewBackgroundHelper_android_background = 8803;
        public static final int ViewBackgroundHelper_backgroundTint = 8804;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8805;
        public static final int ViewPager2_android_orientation = 8806;
        public static final int ViewStubCompat_android_id = 8807;
        public static final int ViewStubCompat_android_inflatedId = 8808;
        public static final int ViewStubCompat_android_layout = 8809;
        /**
         * Variant spans 8793 to 8797, between UserIconView's 8792 and View's 8798.
         */
        public static final int Variant_constraints = 8793;
        public static final int Variant_region_heightLessThan = 8794;
        public static final int Variant_region_heightMoreThan = 8795;
        public static final int Variant_region_widthLessThan = 8796;
        public static final int Variant_region_widthMoreThan = 8797;
        /**
         * Owner names that start in lowercase come after every capitalised owner, because
         * lowercase letters have higher codes. durban_CropView runs 8810 to 8822.
         */
        public static final int durban_CropView_durban_aspect_ratio_x = 8810;
        public static final int durban_CropView_durban_aspect_ratio_y = 8811;
        public static final int durban_CropView_durban_circle_dimmed_layer = 8812;
        public static final int durban_CropView_durban_dimmed_color = 8813;
        public static final int durban_CropView_durban_frame_color = 8814;
        public static final int durban_CropView_durban_frame_stroke_size = 8815;
        public static final int durban_CropView_durban_grid_color = 8816;
        public static final int durban_CropView_durban_grid_column_count = 8817;
        public static final int durban_CropView_durban_grid_row_count = 8818;
        public static final int durban_CropView_durban_grid_stroke_size = 8819;
        public static final int durban_CropView_durban_show_frame = 8820;
        public static final int durban_CropView_durban_show_grid = 8821;
        public static final int durban_CropView_durban_show_oval_crop_frame = 8822;
        /**
         * ease_quote_style has one entry, at 8823.
         */
        public static final int ease_quote_style_ease_chat_item_sender = 8823;
        /**
         * pickerview_wheelview runs 8824 to 8829.
         */
        public static final int pickerview_wheelview_dividerColor = 8824;
        public static final int pickerview_wheelview_gravity = 8825;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8826;
        public static final int pickerview_wheelview_textColorCenter = 8827;
        public static final int pickerview_wheelview_textColorOut = 8828;
        public static final int pickerview_wheelview_textSize = 8829;
        /**
         * ucrop_AspectRatioTextView (8830 to 8832) comes before ucrop_UCropView (8833 to 8845)
         * because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8830;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8831;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8832;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8833;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8834;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8835;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8836;
        public static final int ucrop_UCropView_ucrop_frame_color = 8837;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8838;
        public static final int ucrop_UCropView_ucrop_grid_color = 8839;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8840;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8841;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8842;
        public static final int ucrop_UCropView_ucrop_show_frame = 8843;
        public static final int ucrop_UCropView_ucrop_show_grid = 8844;
        /**
         * 8845 is the highest styleable value. The ids added at the end of the id holder continue
         * from 8846.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8845;
    }

    /**
     * Styleable and style resource identifier constants for UI components such as
     * SmartRefreshLayout, Spinner, StyledPlayerView, Toolbar, TextInputLayout and the ucrop and
     * pickerview views.
     */

    public static final class style {
        /**
         * The style holder keeps its own blocks, 6276 to 6301 and then 6881 to 6918; the second
         * block ends one below the first styleable value, 6919. In Android's generated naming,
         * dots in a style name become underscores, so a style written with dots is reached through
         * a name like this one.
         */
        public static final int AddressDialogActivity = 6276;
        public static final int AlertDialog_AppCompat = 6277;
        public static final int AlertDialog_AppCompat_Light = 6278;
        /**
         * AnimationFade (6279) comes before Animation_AppCompat_Dialog (6280) because capital 'F'
         * (70) sorts before '_' (95).
         */
        public static final int AnimationFade = 6279;
        public static final int Animation_AppCompat_Dialog = 6280;
        public static final int Animation_AppCompat_DropDownUp = 6281;
        public static final int Animation_AppCompat_Tooltip = 6282;
        public static final int Animation_Design_BottomSheetDialog = 6283;
        /**
         * AppBaseTheme (6284) and AppTheme (6285) are consecutive because "AppB" sorts before
         * "AppT".
         */
        public static final int AppBaseTheme = 6284;
        public static final int AppTheme = 6285;
        /**
         * The Base_ entries start at 6286 and run here to 6301.
         */
        public static final int Base_AlertDialog_AppCompat = 6286;
        public static final int Base_AlertDialog_AppCompat_Light = 6287;
        public static final int Base_Animation_AppCompat_Dialog = 6288;
        public static final int Base_Animation_AppCompat_DropDownUp = 6289;
        public static final int Base_Animation_AppCompat_Tooltip = 6290;
        /**
         * Base_CardView (6291) sits between the Base_Animation and Base_DialogWindow entries
         * because 'C' falls between 'A' and 'D'.
         */
        public static final int Base_CardView = 6291;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6292;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6292) comes before this entry (6293) because
         * capital 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 6293;
        public static final int Base_TextAppearance_AppCompat = 6294;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6295;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6296;
        public static final int Base_TextAppearance_AppCompat_Button = 6297;
        public static final int Base_TextAppearance_AppCompat_Caption = 6298;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6299;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6300;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6301;

        /**
         * Values jump here from 6301 to 6881, and the names switch to lowercase, which sort after
         * every capitalised name.
         */
        public static final int dialogstyle=6881;
        public static final int divide_line=6882;
        /**
         * durban_MatchParent (6883) comes before durban_MatchParent_ItemRoot (6884) as its prefix.
         */
        public static final int durban_MatchParent=6883;
        public static final int durban_MatchParent_ItemRoot=6884;
        public static final int durban_MatchParent_WidthWeight=6885;
        public static final int durban_MatchParent_WidthWeight_ControllerItem=6886;
        public static final int durban_PopupOverlay=6887;
        public static final int durban_Toolbar=6888;
        public static final int durban_ToolbarTheme=6889;
        public static final int durban_Toolbar_PopupTheme=6890;
        public static final int durban_WrapContent=6891;
        public static final int durban_WrapContent_ControllerButton=6892;
        public static final int durban_WrapContent_WidthMatchParent=6893;
        public static final int durban_WrapContent_WidthWeight=6894;
        public static final int durban_WrapContent_WidthWeight_ControllerTitle=6895;
        /**
         * Despite its size-like name, this is a style constant, 6896. Every holder uses int, so
         * passing it where a dimen constant is expected compiles without complaint.
         */
        public static final int ease_chat_input_button_size=6896;
        public static final int ease_row_receive_iv_userhead_style=6897;
        public static final int ease_row_sent_iv_fail_style=6898;
        public static final int ease_row_sent_iv_userhead_style=6899;
        public static final int enterandentrance=6900;
        public static final int jz_popup_toast_anim=6901;
        public static final int jz_style_dialog_progress=6902;
        public static final int main_menu_animStyle=6903;
        /**
         * The msepay_ style entries run 6904 to 6907.
         */
        public static final int msepay_dialog=6904;
        public static final int msepay_loading_big=6905;
        public static final int msepay_no_title_and_full_screen_style=6906;
        public static final int msepay_transparent=6907;
        public static final int my_DialogTheme=6908;
        /**
         * picture_alert_dialog is 6909 here, while layout.picture_alert_dialog is 5648. The
         * holder, not the name, decides the value.
         */
        public static final int picture_alert_dialog=6909;
        public static final int picture_default_style=6910;
        public static final int translucent=6911;
        public static final int tvTitle=6912;
        public static final int ucrop_ImageViewWidgetIcon=6913;
        public static final int ucrop_TextViewCropAspectRatio=6914;
        public static final int ucrop_TextViewWidgetText=6915;
        public static final int ucrop_WrapperIconState=6916;
        public static final int ucrop_WrapperRotateButton=6917;
        /**
         * umeng_socialize_popup_dialog, at 6918, is the last style value.
         */
        public static final int umeng_socialize_popup_dialog=6918;
    }


    /**
     * The string holder runs 5718 to 6131. Its capitalised names (5718 to 5750) come before the
     * lowercase ones, which start with abc_ at 5751, because capitals have lower character codes.
     * Each value names a string resource; the text itself is read through the platform's
     * resources.
     */
    public static final class string {
        public static final int Are_connected_to_each_other=5718;
        public static final int Connection_failure=5719;
        public static final int Download_the_pictures=5720;
        public static final int Download_the_pictures_new=5721;
        public static final int Failed_to_download_file=5722;
        public static final int File_does_not_exist=5723;
        public static final int File_expired=5724;
        public static final int Hands_free=5725;
        public static final int Has_been_cancelled=5726;
        public static final int Image_expired=5727;
        public static final int In_the_call=5728;
        public static final int Is_download_voice_click_later=5729;
        public static final int Is_not_yet_connected_to_the_server=5730;
        public static final int Making_sure_your_location=5731;
        public static final int Network_error=5732;
        public static final int Open_the_equipment_failure=5733;
        public static final int Recording_without_permission=5734;
        public static final int Refused=5735;
        public static final int Send_voice_need_sdcard_support=5736;
        public static final int The_other_is_hang_up=5737;
        public static final int The_other_is_not_online=5738;
        public static final int The_other_is_on_the_phone=5739;
        public static final int The_other_is_on_the_phone_please=5740;
        /**
         * The_other_party_did_not_answer (5741) comes before its _new form (5742) as a prefix. The
         * same holds for Download_the_pictures at 5720 and 5721.
         */
        public static final int The_other_party_did_not_answer=5741;
        public static final int The_other_party_did_not_answer_new=5742;
        public static final int The_other_party_has_refused_to=5743;
        public static final int The_other_party_is_not_online=5744;
        public static final int The_other_party_refused_to_accept=5745;
        public static final int The_recording_time_is_too_short=5746;
        public static final int The_video_to_start=5747;
        public static final int Video_expired=5748;
        public static final int Video_footage=5749;
        public static final int Whether_to_send=5750;
        /**
         * The abc_ strings run 5751 to 5791.
         */
        public static final int abc_action_bar_home_description=5751;
        public static final int abc_action_bar_home_description_format=5752;
        public static final int abc_action_bar_home_subtitle_description_format=5753;
        public static final int abc_action_bar_up_description=5754;
        public static final int abc_action_menu_overflow_description=5755;
        public static final int abc_action_mode_done=5756;
        public static final int abc_activity_chooser_view_see_all=5757;
        public static final int abc_activitychooserview_choose_application=5758;
        public static final int abc_capital_off=5759;
        public static final int abc_capital_on=5760;
        public static final int abc_font_family_body_1_material=5761;
        public static final int abc_font_family_body_2_material=5762;
        public static final int abc_font_family_button_material=5763;
        public static final int abc_font_family_caption_material=5764;
        public static final int abc_font_family_display_1_material=5765;
        public static final int abc_font_family_display_2_material=5766;
        public static final int abc_font_family_display_3_material=5767;
        public static final int abc_font_family_display_4_material=5768;
        public static final int abc_font_family_headline_material=5769;
        public static final int abc_font_family_menu_material=5770;
        public static final int abc_font_family_subhead_material=5771;
        public static final int abc_font_family_title_material=5772;
        public static final int abc_menu_alt_shortcut_label=5773;
        public static final int abc_menu_ctrl_shortcut_label=5774;
        public static final int abc_menu_delete_shortcut_label=5775;
        public static final int abc_menu_enter_shortcut_label=5776;
        public static final int abc_menu_function_shortcut_label=5777;
        public static final int abc_menu_meta_shortcut_label=5778;
        public static final int abc_menu_shift_shortcut_label=5779;
        public static final int abc_menu_space_shortcut_label=5780;
        public static final int abc_menu_sym_shortcut_label=5781;
        public static final int abc_prepend_shortcut_label=5782;
        public static final int abc_search_hint=5783;
        public static final int abc_searchview_description_clear=5784;
        public static final int abc_searchview_description_query=5785;
        public static final int abc_searchview_description_search=5786;
        public static final int abc_searchview_description_submit=5787;
        public static final int abc_searchview_description_voice=5788;
        public static final int abc_shareactionprovider_share_with=5789;
        public static final int abc_shareactionprovider_share_with_application=5790;
        public static final int abc_toolbar_collapse_description=5791;
        /**
         * accept (5792) and accepted (5793) are separate strings, with the shorter name first.
         */
        public static final int accept=5792;
        public static final int accepted=5793;
        public static final int action_copy=5794;
        public static final int action_delete=5795;
        public static final int action_forward=5796;
        public static final int action_hide=5797;
        public static final int action_label=5798;
        public static final int action_multi_select=5799;
        public static final int action_quote=5800;
        public static final int action_reTranslate=5801;
        public static final int action_recall=5802;
        public static final int action_translate=5803;
        public static final int add_group_member=5804;
        /**
         * The agentweb_ strings run 5805 to 5821.
         */
        public static final int agentweb_camera=5805;
        public static final int agentweb_cancel=5806;
        public static final int agentweb_click_open=5807;
        public static final int agentweb_coming_soon_download=5808;
        public static final int agentweb_current_downloading_progress=5809;
        public static final int agentweb_download=5810;
        public static final int agentweb_download_fail=5811;
        public static final int agentweb_download_task_has_been_exist=5812;
        public static final int agentweb_file_chooser=5813;
        public static final int agentweb_file_download=5814;
        public static final int agentweb_honeycomblow=5815;
        public static final int agentweb_leave=5816;
        public static final int agentweb_leave_app_and_go_other_page=5817;
        public static final int agentweb_loading=5818;
        public static final int agentweb_max_file_length_limit=5819;
        public static final int agentweb_tips=5820;
        public static final int agentweb_trickter=5821;
        public static final int alert_during_typing=5822;
        public static final int alert_kicked_for_offline=5823;
        public static final int all_members=5824;
        public static final int answer=5825;
        public static final int answering=5826;
        public static final int app_name=5827;
        public static final int appbar_scrolling_view_behavior=5828;
        public static final int attach_file=5829;
        public static final int attach_location=5830;
        public static final int attach_media_call=5831;
        public static final int attach_picture=5832;
        public static final int attach_smile=5833;
        public static final int attach_take_pic=5834;
        public static final int attach_video=5835;
        public static final int attach_video_call=5836;
        public static final int attach_voice_call=5837;
        public static final int banner_adapter_null_error=5838;
        public static final int banner_adapter_use_error=5839;
        public static final int blacklist=5840;
        public static final int bottom_sheet_behavior=5841;
        public static final int bottom_view_behavior=5842;
        public static final int brvah_app_name=5843;
        public static final int brvah_load_end=5844;
        public static final int brvah_load_failed=5845;
        public static final int brvah_loading=5846;
        public static final int button_pushtotalk=5847;
        public static final int button_pushtotalk_pressed=5848;
        public static final int button_send=5849;
        public static final int bwz_bottom_behavior=5850;
        public static final int call_duration=5851;
        public static final int call_version_inconsistent=5852;
        public static final int can_not_connect_chat_server_connection=5853;
        public static final int can_not_find_app_open_file=5854;
        /**
         * cancel is 5855 here, while id.cancel is 3507. A name reused across holders gets a
         * different value in each.
         */
        public static final int cancel=5855;
        public static final int cant_find_pictures=5856;
        public static final int character_counter_content_description=5857;
        public static final int character_counter_pattern=5858;
        public static final int chat_to_top=5859;
        public static final int click_to_restart=5860;
        public static final int colon_and_space=5861;
        public static final int combine=5862;
        public static final int confirm_resend=5863;
        public static final int consent=5864;
        public static final int contact_count=5865;
        public static final int contact_send_message=5866;
        public static final int contact_title=5867;
        public static final int conversation_title=5868;
        /**
         * The cube_ptr_ strings run 5869 to 5877.
         */
        public static final int cube_ptr_hours_ago=5869;
        public static final int cube_ptr_last_update=5870;
        public static final int cube_ptr_minutes_ago=5871;
        public static final int cube_ptr_pull_down=5872;
        public static final int cube_ptr_pull_down_to_refresh=5873;
        public static final int cube_ptr_refresh_complete=5874;
        public static final int cube_ptr_refreshing=5875;
        public static final int cube_ptr_release_to_refresh=5876;
        public static final int cube_ptr_seconds_ago=5877;
        public static final int custom=5878;
        public static final int custom_message=5879;
        /**
         * The customactivityoncrash_ strings run 5880 to 5888, after custom (5878) and
         * custom_message (5879).
         */
        public static final int customactivityoncrash_error_activity_close_app=5880;
        public static final int customactivityoncrash_error_activity_error_details=5881;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label=5882;
        public static final int customactivityoncrash_error_activity_error_details_close=5883;
        public static final int customactivityoncrash_error_activity_error_details_copied=5884;
        public static final int customactivityoncrash_error_activity_error_details_copy=5885;
        public static final int customactivityoncrash_error_activity_error_details_title=5886;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation=5887;
        public static final int customactivityoncrash_error_activity_restart_app=5888;
        public static final int delete_video=5889;
        public static final int delete_voice=5890;
        public static final int demo_activity_label_multi_call=5891;
        public static final int demo_activity_label_video_call=5892;
        public static final int did_not_answer=5893;
        public static final int did_not_download=5894;
        public static final int direct_call=5895;
        public static final int dissolve=5896;
        public static final int downloaded=5897;
        public static final int downloading=5898;
        public static final int downwaiting=5899;
        public static final int durban_controller_title_rotation=5900;
        public static final int durban_controller_title_scale=5901;
        public static final int durban_menu_crop=5902;
        public static final int durban_title_crop=5903;
        public static final int dynamic_expression=5904;
        /**
         * The ease_ strings run 5905 to 5922.
         */
        public static final int ease_check_file_exist=5905;
        public static final int ease_contact_add_note_developing=5906;
        public static final int ease_contact_delete_item_fail=5907;
        public static final int ease_contact_menu_add_note=5908;
        public static final int ease_conversation_delete_item_fail=5909;
        public static final int ease_conversation_menu_cancel_top=5910;
        public static final int ease_conversation_menu_delete=5911;
        public static final int ease_conversation_menu_make_read=5912;
        public static final int ease_conversation_menu_make_top=5913;
        public static final int ease_conversation_system_message=5914;
        public static final int ease_delete_conversation_error=5915;
        public static final int ease_error_message_not_exist=5916;
        public static final int ease_friends_delete_contact_hint=5917;
        public static final int ease_friends_delete_the_contact=5918;
        public static final int ease_list_no_conversation_data_text=5919;
        public static final int ease_list_no_data_text=5920;
        public static final int ease_map_title=5921;
        public static final int ease_search_text_hint=5922;
        public static final int exit_group=5923;
        /**
         * The exo_ strings run 5924 to 5974. The exo_controls_ names end at 5950 and the
         * exo_download_ names start at 5951.
         */
        public static final int exo_controls_cc_disabled_description=5924;
        public static final int exo_controls_cc_enabled_description=5925;
        public static final int exo_controls_custom_playback_speed=5926;
        public static final int exo_controls_fastforward_description=5927;
        public static final int exo_controls_fullscreen_enter_description=5928;
        public static final int exo_controls_fullscreen_exit_description=5929;
        public static final int exo_controls_hide=5930;
        public static final int exo_controls_next_description=5931;
        public static final int exo_controls_overflow_hide_description=5932;
        public static final int exo_controls_overflow_show_description=5933;
        public static final int exo_controls_pause_description=5934;
        public static final int exo_controls_play_description=5935;
        public static final int exo_controls_playback_speed=5936;
        public static final int exo_controls_playback_speed_normal=5937;
        public static final int exo_controls_previous_description=5938;
        public static final int exo_controls_repeat_all_description=5939;
        public static final int exo_controls_repeat_off_description=5940;
        public static final int exo_controls_repeat_one_description=5941;
        public static final int exo_controls_rewind_description=5942;
        public static final int exo_controls_seek_bar_description=5943;
        public static final int exo_controls_settings_description=5944;
        public static final int exo_controls_show=5945;
        public static final int exo_controls_shuffle_off_description=5946;
        public static final int exo_controls_shuffle_on_description=5947;
        public static final int exo_controls_stop_description=5948;
        public static final int exo_controls_time_placeholder=5949;
        public static final int exo_controls_vr_description=5950;
        public static final int exo_download_completed=5951;
        public static final int exo_download_description=5952;
        public static final int exo_download_downloading=5953;
        public static final int exo_download_failed=5954;
        public static final int exo_download_notification_channel_name=5955;
        public static final int exo_download_removing=5956;
        public static final int exo_item_list=5957;
        public static final int exo_track_bitrate=5958;
        public static final int exo_track_mono=5959;
        public static final int exo_track_resolution=5960;
        public static final int exo_track_role_alternate=5961;
        public static final int exo_track_role_closed_captions=5962;
        public static final int exo_track_role_commentary=5963;
        public static final int exo_track_role_supplementary=5964;
        public static final int exo_track_selection_auto=5965;
        public static final int exo_track_selection_none=5966;
        public static final int exo_track_selection_title_audio=5967;
        public static final int exo_track_selection_title_text=5968;
        public static final int exo_track_selection_title_video=5969;
        public static final int exo_track_stereo=5970;
        public static final int exo_track_surround=5971;
        /**
         * exo_track_surround_5_point_1 (5972) comes before the _7_point_1 form (5973) because
         * digit '5' sorts before '7'.
         */
        public static final int exo_track_surround_5_point_1=5972;
        public static final int exo_track_surround_7_point_1=5973;
        public static final int exo_track_unknown=5974;
        public static final int fab_scale_behavior=5975;
        public static final int fab_transformation_scrim_behavior=5976;
        public static final int fab_transformation_sheet_behavior=5977;
        public static final int fab_vertical_behavior=5978;
        public static final int file=5979;
        public static final int flyme=5980;
        public static final int gif_tag=5981;
        public static final int group=5982;
        public static final int group_ack_read_count=5983;
        public static final int group_apply_click_handle=5984;
        public static final int group_apply_members=5985;
        public static final int group_apply_tips=5986;
        public static final int group_detail=5987;
        public static final int group_icon=5988;
        public static final int group_id=5989;
        public static final int group_join_type=5990;
        public static final int group_members=5991;
        public static final int group_name=5992;
        public static final int group_notice=5993;
        public static final int group_remove_member=5994;
        public static final int group_type=5995;
        public static final int hang_up=5996;
        public static final int hanging_up=5997;
        public static final int has_been_hang_up=5998;
        public static final int has_been_send=5999;
        public static final int has_read=6000;
        public static final int have_connected_with=6001;
        public static final int have_downloaded=6002;
        public static final int have_uploaded=6003;
        public static final int hide_bottom_view_on_scroll_behavior=6004;
        /**
         * The hms_ strings run 6005 to 6031.
         */
        public static final int hms_abort=6005;
        public static final int hms_abort_message=6006;
        public static final int hms_apk_not_installed_hints=6007;
        public static final int hms_bindfaildlg_message=6008;
        public static final int hms_bindfaildlg_title=6009;
        public static final int hms_cancel=6010;
        public static final int hms_check_failure=6011;
        public static final int hms_checking=6012;
        public static final int hms_confirm=6013;
        public static final int hms_download_failure=6014;
        public static final int hms_download_no_space=6015;
        public static final int hms_download_retry=6016;
        public static final int hms_downloading_loading=6017;
        public static final int hms_install=6018;
        public static final int hms_install_message=6019;
        public static final int hms_is_spoof=6020;
        public static final int hms_push_channel=6021;
        public static final int hms_push_google=6022;
        public static final int hms_push_vmall=6023;
        public static final int hms_retry=6024;
        public static final int hms_spoof_hints=6025;
        public static final int hms_update=6026;
        public static final int hms_update_continue=6027;
        public static final int hms_update_message=6028;
        public static final int hms_update_message_new=6029;
        public static final int hms_update_nettype=6030;
        public static final int hms_update_title=6031;
        public static final int ijkplayer_dummy=6032;
        public static final int illegal_user_name=6033;
        public static final int in_group_nick_name=6034;
        public static final int indicator_color_error=6035;
        public static final int indicator_null_error=6036;
        public static final int is_down_please_wait=6037;
        public static final int join_group_type=6038;
        /**
         * loading (6039) comes before loading_go_auth (6040) and loading_go_pay (6041) as their
         * prefix.
         */
        public static final int loading=6039;
        public static final int loading_go_auth=6040;
        public static final int loading_go_pay=6041;
        public static final int location_message=6042;
        public static final int location_prefix=6043;
        public static final int location_recv=6044;
        public static final int modify_group_name=6045;
        public static final int modify_group_name_success=6046;
        public static final int modify_group_notice=6047;
        public static final int modify_group_notice_success=6048;
        public static final int modify_nick_name_in_goup=6049;
        public static final int modify_nickname_success=6050;
        public static final int move_up_to_cancel=6051;
        /**
         * The msepay_ strings run 6052 to 6057.
         */
        public static final int msepay_app_name=6052;
        public static final int msepay_common_error=6053;
        public static final int msepay_ok=6054;
        public static final int msepay_user_cancel=6055;
        public static final int msepay_wait_moment=6056;
        public static final int msepay_wx_not_installed=6057;
        public static final int msg_recall_by_another=6058;
        public static final int msg_recall_by_self=6059;
        public static final int msg_recall_by_user=6060;
        public static final int mtrl_chip_close_icon_content_description=6061;
        public static final int mute=6062;
        public static final int network_unavailable=6063;
        public static final int network_unstable=6064;
        public static final int new_friend=6065;
        public static final int no_ack=6066;
        public static final int no_call_data=6067;
        public static final int no_more_messages=6068;
        public static final int no_url=6069;
        public static final int not_connect_to_server=6070;
        public static final int not_download=6071;
        public static final int ok=6072;
        public static final int password_toggle_content_description=6073;
        public static final int path_password_eye=6074;
        public static final int path_password_eye_mask_strike_through=6075;
        public static final int path_password_eye_mask_visible=6076;
        public static final int path_password_strike_through=6077;
        /**
         * The permission_name_ strings run 6078 to 6086.
         */
        public static final int permission_name_calendar=6078;
        public static final int permission_name_camera=6079;
        public static final int permission_name_contacts=6080;
        public static final int permission_name_location=6081;
        public static final int permission_name_microphone=6082;
        public static final int permission_name_phone=6083;
        public static final int permission_name_sensors=6084;
        public static final int permission_name_sms=6085;
        public static final int permission_name_storage=6086;
        /**
         * photo (6087), pic (6088) and picture (6089) are three different strings. The picture_
         * entries continue from 6090 to 6129.
         */
        public static final int photo=6087;
        public static final int pic=6088;
        public static final int picture=6089;
        public static final int picture_all_audio=6090;
        public static final int picture_audio=6091;
        public static final int picture_audio_empty=6092;
        public static final int picture_audio_error=6093;
        public static final int picture_camera=6094;
        public static final int picture_camera_roll=6095;
        public static final int picture_cancel=6096;
        public static final int picture_completed=6097;
        public static final int picture_confirm=6098;
        public static final int picture_done=6099;
        public static final int picture_done_front_num=6100;
        public static final int picture_empty=6101;
        public static final int picture_empty_audio_title=6102;
        public static final int picture_empty_title=6103;
        public static final int picture_error=6104;
        public static final int picture_jurisdiction=6105;
        public static final int picture_long_chart=6106;
        public static final int picture_message_max_num=6107;
        public static final int picture_message_video_max_num=6108;
        public static final int picture_min_img_num=6109;
        public static final int picture_min_video_num=6110;
        public static final int picture_pause_audio=6111;
        public static final int picture_photograph=6112;
        public static final int picture_play_audio=6113;
        public static final int picture_please=6114;
        public static final int picture_please_select=6115;
        public static final int picture_preview=6116;
        public static final int picture_prompt=6117;
        public static final int picture_prompt_content=6118;
        public static final int picture_quit_audio=6119;
        public static final int picture_record_video=6120;
        public static final int picture_rule=6121;
        public static final int picture_save_error=6122;
        public static final int picture_save_success=6123;
        public static final int picture_stop_audio=6124;
        public static final int picture_take_picture=6125;
        public static final int picture_tape=6126;
        public static final int picture_video_error=6127;
        public static final int picture_video_toast=6128;
        public static final int picture_warning=6129;
        public static final int please_check=6130;
        /**
         * profile_add_wording, at 6131, is the last string value. id.add_wording (3413) is a
         * different constant in another holder.
         */
        public static final int profile_add_wording=6131;
    }

    // Holds the resource identifier constants for layouts, integers and ids.

    public static final class id {
        /**
         * The id holder covers 3312 to 3521, then id at 3850, then 8846 to 8859. Capitalised names
         * come first: SHOW_PROGRESS (3333) comes before Scale (3334) because 'H' (72) sorts before
         * 'c' (99), and TRIANGLE (3336) comes before Translate (3337) for the same reason with 'R'
         * and 'r'.
         */
        public static final int BLOCK = 3312;
        public static final int BOTH = 3313;
        public static final int BOTTOM = 3314;
        /**
         * The BaseQuickAdapter_ ids run 3315 to 3318, after BOTTOM (3314), because 'O' (79) sorts
         * before 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 3315;
        public static final int BaseQuickAdapter_dragging_support = 3316;
        public static final int BaseQuickAdapter_swiping_support = 3317;
        public static final int BaseQuickAdapter_viewholder_support = 3318;
        public static final int FixedBehind = 3319;
        public static final int FixedFront = 3320;
        public static final int Gatehead = 3321;
        public static final int LEFT = 3322;
        public static final int LinearSnapHelper = 3323;
        public static final int MatchLayout = 3324;
        public static final int NONE = 3325;
        public static final int NORMAL = 3326;
        public static final int NO_DEBUG = 3327;
        public static final int PagerSnapHelper = 3328;
        public static final int RIGHT = 3329;
        public static final int SELECT = 3330;
        public static final int SHOW_ALL = 3331;
        public static final int SHOW_PATH = 3332;
        public static final int SHOW_PROGRESS = 3333;
        public static final int Scale = 3334;
        public static final int TOP = 3335;
        public static final int TRIANGLE = 3336;
        public static final int Translate = 3337;
        public static final int accelerate = 3338;
        public static final int accessibility_action_clickable_span = 3339;
        /**
         * The numbered actions sort as text, not as numbers. _0 is 3340 and _1 is 3341, then _10
         * to _19 take 3342 to 3351, so _2 is 3352 and _9 is 3371. Code that derived one of these
         * from an index by arithmetic would get the wrong id.
         */
        public static final int accessibility_custom_action_0 = 3340;
        public static final int accessibility_custom_action_1 = 3341;
        public static final int accessibility_custom_action_10 = 3342;
        public static final int accessibility_custom_action_11 = 3343;
        public static final int accessibility_custom_action_12 = 3344;
        public static final int accessibility_custom_action_13 = 3345;
        public static final int accessibility_custom_action_14 = 3346;
        public static final int accessibility_custom_action_15 = 3347;
        public static final int accessibility_custom_action_16 = 3348;
        public static final int accessibility_custom_action_17 = 3349;
        public static final int accessibility_custom_action_18 = 3350;
        public static final int accessibility_custom_action_19 = 3351;
        public static final int accessibility_custom_action_2 = 3352;
        public static final int accessibility_custom_action_20 = 3353;
        public static final int accessibility_custom_action_21 = 3354;
        public static final int accessibility_custom_action_22 = 3355;
        public static final int accessibility_custom_action_23 = 3356;
        public static final int accessibility_custom_action_24 = 3357;
        public static final int accessibility_custom_action_25 = 3358;
        public static final int accessibility_custom_action_26 = 3359;
        public static final int accessibility_custom_action_27 = 3360;
        public static final int accessibility_custom_action_28 = 3361;
        public static final int accessibility_custom_action_29 = 3362;
        public static final int accessibility_custom_action_3 = 3363;
        public static final int accessibility_custom_action_30 = 3364;
        public static final int accessibility_custom_action_31 = 3365;
        public static final int accessibility_custom_action_4 = 3366;
        public static final int accessibility_custom_action_5 = 3367;
        public static final int accessibility_custom_action_6 = 3368;
        public static final int accessibility_custom_action_7 = 3369;
        public static final int accessibility_custom_action_8 = 3370;
        public static final int accessibility_custom_action_9 = 3371;
        /**
         * action (3372) and action0 (3373) come before action_add_note (3374) because '0' (48)
         * sorts before '_' (95).
         */
        public static final int action = 3372;
        public static final int action0 = 3373;
        public static final int action_add_note = 3374;
        public static final int action_bar = 3375;
        public static final int action_bar_activity_content = 3376;
        public static final int action_bar_container = 3377;
        public static final int action_bar_root = 3378;
        public static final int action_bar_spinner = 3379;
        public static final int action_bar_subtitle = 3380;
        public static final int action_bar_title = 3381;
        /**
         * The action_chat_ ids run 3382 to 3390, and the action_con_ ids run 3391 to 3394.
         */
        public static final int action_chat_copy = 3382;
        public static final int action_chat_delete = 3383;
        public static final int action_chat_hide = 3384;
        public static final int action_chat_label = 3385;
        public static final int action_chat_long_click = 3386;
        public static final int action_chat_quote = 3387;
        public static final int action_chat_reTranslate = 3388;
        public static final int action_chat_recall = 3389;
        public static final int action_chat_translate = 3390;
        public static final int action_con_cancel_top = 3391;
        public static final int action_con_delete = 3392;
        public static final int action_con_make_read = 3393;
        public static final int action_con_make_top = 3394;
        public static final int action_container = 3395;
        public static final int action_context_bar = 3396;
        public static final int action_divider = 3397;
        public static final int action_friend_delete = 3398;
        public static final int action_image = 3399;
        public static final int action_menu_divider = 3400;
        public static final int action_menu_presenter = 3401;
        public static final int action_mode_bar = 3402;
        public static final int action_mode_bar_stub = 3403;
        public static final int action_mode_close_button = 3404;
        public static final int action_msg_edit = 3405;
        public static final int action_text = 3406;
        public static final int actions = 3407;
        public static final int activityRoot = 3408;
        public static final int activity_chooser_view_content = 3409;
        public static final int add = 3410;
        public static final int add_List = 3411;
        public static final int add_group_member = 3412;
        public static final int add_wording = 3413;
        public static final int agentweb_webview_id = 3414;
        public static final int aldrawer_layout = 3415;
        public static final int aldrawer_layouts = 3416;
        public static final int alertTitle = 3417;
        public static final int alert_message = 3418;
        public static final int aligned = 3419;
        public static final int allsize_textview = 3420;
        public static final int always = 3421;
        public static final int animateToEnd = 3422;
        public static final int animateToStart = 3423;
        public static final int appBarLayout = 3424;
        public static final int appsize_textview = 3425;
        public static final int articelitem_icon = 3426;
        public static final int articelitem_title = 3427;
        public static final int articleItems_left = 3428;
        public static final int article_content = 3429;
        public static final int article_img = 3430;
        public static final int article_title = 3431;
        public static final int articlerefresh_layout = 3432;
        public static final int asConfigured = 3433;
        public static final int ascending = 3434;
        public static final int async = 3435;
        public static final int audio_content_ll = 3436;
        public static final int audio_play_iv = 3437;
        public static final int audio_time_tv = 3438;
        public static final int audio_unread = 3439;
        public static final int auto = 3440;
        public static final int autoComplete = 3441;
        public static final int autoCompleteToEnd = 3442;
        public static final int autoCompleteToStart = 3443;
        public static final int avatar = 3444;
        public static final int back = 3445;
        public static final int back_tiny = 3446;
        public static final int bank_card_no = 3447;
        public static final int banner = 3448;
        public static final int barrier = 3449;
        public static final int baseline = 3450;
        public static final int battery_level = 3451;
        public static final int battery_time_layout = 3452;
        public static final int beginning = 3453;
        public static final int bgheader = 3454;
        public static final int blackList = 3455;
        public static final int blocking = 3456;
        public static final int bmapView = 3457;
        public static final int bom_layout = 3458;
        public static final int bottom = 3459;
        public static final int bottomLine = 3460;
        public static final int bottom_line = 3461;
        public static final int bottom_progress = 3462;
        public static final int bottom_seek_progress = 3463;
        public static final int bounce = 3464;
        public static final int brightness_progressbar = 3465;
        /**
         * bt_Purchase (3466) comes before bt_dismiss (3467) because capital 'P' (80) sorts before
         * lowercase 'd' (100).
         */
        public static final int bt_Purchase = 3466;
        public static final int bt_dismiss = 3467;
        /**
         * btn (3468) and the capitalised btnChat to btnSwitch (3469 to 3473) come before btn_album
         * (3474), because 'S' (83) sorts before '_' (95).
         */
        public static final int btn = 3468;
        public static final int btnChat = 3469;
        public static final int btnDel = 3470;
        public static final int btnOcr = 3471;
        public static final int btnPlayPause = 3472;
        public static final int btnSwitch = 3473;
        public static final int btn_album = 3474;
        public static final int btn_camera = 3475;
        public static final int btn_cancel = 3476;
        public static final int btn_commit = 3477;
        public static final int btn_confirm = 3478;
        public static final int btn_copy = 3479;
        /**
         * btn_copy_bom, bom1, bom2 and boms take 3480 to 3483: the prefix first, then the digits,
         * then 's'.
         */
        public static final int btn_copy_bom = 3480;
        public static final int btn_copy_bom1 = 3481;
        public static final int btn_copy_bom2 = 3482;
        public static final int btn_copy_boms = 3483;
        public static final int btn_copy_top = 3484;
        public static final int btn_dialog = 3485;
        public static final int btn_export = 3486;
        public static final int btn_gobuy = 3487;
        public static final int btn_logistics = 3488;
        public static final int btn_more = 3489;
        public static final int btn_neg = 3490;
        public static final int btn_ok = 3491;
        public static final int btn_pos = 3492;
        public static final int btn_press_to_speak = 3493;
        /**
         * btn_reset (3494) and btn_reset1 (3495) come before btn_rest (3496) because "btn_rese"
         * sorts before "btn_rest".
         */
        public static final int btn_reset = 3494;
        public static final int btn_reset1 = 3495;
        public static final int btn_rest = 3496;
        public static final int btn_send = 3497;
        public static final int btn_set_mode_keyboard = 3498;
        public static final int btn_set_mode_voice = 3499;
        public static final int btn_sure = 3500;
        public static final int btn_sure1 = 3501;
        public static final int bubble = 3502;
        public static final int buttonPanel = 3503;
        public static final int button_cancel = 3504;
        public static final int button_confirm = 3505;
        public static final int camera = 3506;
        /**
         * cancel is 3507 in this holder and 5855 in the string holder.
         */
        public static final int cancel = 3507;
        public static final int cancel_action = 3508;
        public static final int cancel_bg = 3509;
        public static final int cancel_btn = 3510;
        public static final int cancel_imageview = 3511;
        public static final int cancel_select = 3512;
        public static final int capture_layout = 3513;
        public static final int card = 3514;
        public static final int card_view = 3515;
        public static final int cardtip_subdesc1 = 3516;
        public static final int cardtip_subdesc2 = 3517;
        public static final int cardtip_subtitle1 = 3518;
        public static final int cardtip_subtitle2 = 3519;
        public static final int cardtip_title = 3520;
        public static final int careful_area = 3521;
        /**
         * The field named id takes 3850, a jump from careful_area at 3521. In code it is reached
         * as R2.id.id.
         */
        public static final int id = 3850;

        // Names that this module's @BindView/@OnClick use and the split files did not hold.
        public static final int fab_up = 8846;
        /**
         * These ids continue the shared count past the last styleable value, 8845. fab_up is 8846,
         * iv_menu is 8847 and iv_menus is 8848, and the rest follow in name order up to vp_pager
         * at 8859.
         */
        public static final int iv_menu = 8847;
        public static final int iv_menus = 8848;
        /**
         * ll_discovery_article (8849) and ll_discovery_video (8850) differ only in their last
         * word. Binding the wrong one still compiles, since both are int.
         */
        public static final int ll_discovery_article = 8849;
        public static final int ll_discovery_video = 8850;
        /**
         * rv_article (8851) is an id and has no tie to layout.item_article (5474), despite the
         * shared word.
         */
        public static final int rv_article = 8851;
        public static final int rv_video = 8852;
        public static final int tab_layout = 8853;
        public static final int title_article = 8854;
        public static final int title_video = 8855;
        /**
         * vidrefresh_layout (8856) sorts before view_article (8857) because "vid" comes before
         * "vie".
         */
        public static final int vidrefresh_layout = 8856;
        public static final int view_article = 8857;
        public static final int view_video = 8858;
        /**
         * vp_pager, at 8859, is the highest value in any holder.
         */
        public static final int vp_pager = 8859;
    }

    /**
     * The integer holder runs 5145 to 5163, 19 entries. Each value names an integer resource:
     * abc_max_action_buttons is 5147, which is the resource's id and not the count, and the count
     * must be read through the platform's resources.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5145;
        public static final int abc_config_activityShortDur = 5146;
        public static final int abc_max_action_buttons = 5147;
        public static final int app_bar_elevation_anim_duration = 5148;
        public static final int bottom_sheet_slide_duration = 5149;
        public static final int cancel_button_image_alpha = 5150;
        public static final int config_tooltipAnimTime = 5151;
        public static final int design_snackbar_text_max_lines = 5152;
        public static final int design_tab_indicator_anim_duration_ms = 5153;
        public static final int exo_media_button_opacity_percentage_disabled = 5154;
        public static final int exo_media_button_opacity_percentage_enabled = 5155;
        /**
         * hide_password_duration (5156) and show_password_duration (5161) are separate resources,
         * ordered by their first letter.
         */
        public static final int hide_password_duration = 5156;
        public static final int mtrl_btn_anim_delay_ms = 5157;
        public static final int mtrl_btn_anim_duration_ms = 5158;
        public static final int mtrl_chip_anim_duration = 5159;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5160;
        public static final int show_password_duration = 5161;
        public static final int status_bar_notification_info_maxnum = 5162;
        public static final int ucrop_progress_loading_anim_time = 5163;
    }

    /**
     * The layout holder runs 5464 to 5713, 250 entries, one per layout resource in name order.
     */
    public static final class layout {
        public static final int home_type_content = 5464;
        public static final int hwpush_trans_activity = 5465;
        public static final int im_goods_dialog = 5466;
        public static final int im_goods_item = 5467;
        public static final int im_goods_item_receive = 5468;
        public static final int im_letter_item = 5469;
        public static final int im_letter_item_receive = 5470;
        public static final int im_order_item = 5471;
        public static final int im_order_item_receive = 5472;
        public static final int imcenter_no_message = 5473;
        /**
         * item_article (5474), item_article_menu (5475) and item_articles (5476) show that '_'
         * (95) sorts before 's' (115).
         */
        public static final int item_article = 5474;
        public static final int item_article_menu = 5475;
        public static final int item_articles = 5476;
        public static final int item_bank_app = 5477;
        public static final int item_base_personal_account = 5478;
        public static final int item_bottom_goods = 5479;
        public static final int item_brands = 5480;
        public static final int item_buy_course = 5481;
        public static final int item_classify_grid = 5482;
        public static final int item_classroom = 5483;
        public static final int item_classroom_son = 5484;
        public static final int item_classroomtype = 5485;
        public static final int item_content_list = 5486;
        public static final int item_coupon_bule = 5487;
        public static final int item_coupon_nodata = 5488;
        public static final int item_coupon_receiver = 5489;
        public static final int item_coupon_used_expired = 5490;
        public static final int item_course_history = 5491;
        public static final int item_crash_log = 5492;
        public static final int item_custom_conversation = 5493;
        public static final int item_face = 5494;
        public static final int item_goods = 5495;
        public static final int item_goods_menu = 5496;
        public static final int item_goods_recom = 5497;
        public static final int item_goods_tags = 5498;
        public static final int item_goods_tags_bai = 5499;
        public static final int item_goods_tech = 5500;
        public static final int item_goodscode = 5501;
        public static final int item_goodsinfo = 5502;
        public static final int item_home_active = 5503;
        public static final int item_home_aggregation = 5504;
        public static final int item_home_aggregation_son = 5505;
        public static final int item_home_entrance = 5506;
        public static final int item_home_header_trade = 5507;
        public static final int item_home_pag = 5508;
        public static final int item_home_rv = 5509;
        /**
         * item_home_rv (5509), rv1 (5510), rv2 (5511), rv_2 (5512) and rv_52 (5513): digits sort
         * before '_', so rv1 and rv2 come before rv_2.
         */
        public static final int item_home_rv1 = 5510;
        public static final int item_home_rv2 = 5511;
        public static final int item_home_rv_2 = 5512;
        public static final int item_home_rv_52 = 5513;
        public static final int item_home_rv_classroom = 5514;
        public static final int item_home_rv_history = 5515;
        public static final int item_home_school = 5516;
        public static final int item_home_search_shop_goods = 5517;
        public static final int item_home_son_goods_sort = 5518;
        public static final int item_home_sort_goods_top = 5519;
        public static final int item_home_sort_newact = 5520;
        public static final int item_home_spot = 5521;
        public static final int item_home_tag = 5522;
        public static final int item_home_top_title = 5523;
        public static final int item_homenewmenu = 5524;
        public static final int item_homerv = 5525;
        public static final int item_hot_goods = 5526;
        public static final int item_image = 5527;
        public static final int item_indicator = 5528;
        public static final int item_indictor = 5529;
        public static final int item_inkind_list = 5530;
        public static final int item_inkind_type = 5531;
        public static final int item_inkind_type_list = 5532;
        public static final int item_like_goods_new = 5533;
        public static final int item_like_goods_news = 5534;
        public static final int item_like_goods_searchs = 5535;
        public static final int item_message_center = 5536;
        public static final int item_message_logistics = 5537;
        public static final int item_message_notice = 5538;
        public static final int item_more_goods = 5539;
        public static final int item_more_goods_list = 5540;
        public static final int item_multiple = 5541;
        public static final int item_muster = 5542;
        public static final int item_new_rank = 5543;
        public static final int item_new_style_goods = 5544;
        public static final int item_order_good_list = 5545;
        public static final int item_order_im_list = 5546;
        public static final int item_order_list = 5547;
        public static final int item_order_list_goods = 5548;
        public static final int item_order_message = 5549;
        public static final int item_order_place = 5550;
        public static final int item_personal_account = 5551;
        public static final int item_recommend = 5552;
        public static final int item_recommenddetail = 5553;
        public static final int item_red_coupon = 5554;
        public static final int item_red_integral = 5555;
        public static final int item_schoolhomelist2 = 5556;
        public static final int item_schoolhomelist3 = 5557;
        public static final int item_schoolhomelist4 = 5558;
        public static final int item_search_make = 5559;
        public static final int item_search_screen = 5560;
        public static final int item_seckill_act = 5561;
        public static final int item_seckill_home = 5562;
        public static final int item_select_topics = 5563;
        public static final int item_stock = 5564;
        public static final int item_tag = 5565;
        public static final int item_tag_c = 5566;
        public static final int item_time_ref = 5567;
        public static final int item_tradeschool = 5568;
        public static final int item_type_article = 5569;
        public static final int item_type_center = 5570;
        public static final int item_type_content_goods = 5571;
        public static final int item_type_content_img = 5572;
        public static final int item_type_content_text = 5573;
        public static final int item_typetwo = 5574;
        public static final int item_valid_coupon = 5575;
        public static final int item_video = 5576;
        public static final int jz_dialog_brightness = 5577;
        public static final int jz_dialog_progress = 5578;
        public static final int jz_dialog_volume = 5579;
        public static final int jz_layout_clarity = 5580;
        public static final int jz_layout_clarity_item = 5581;
        public static final int jz_layout_standard = 5582;
        public static final int layout_dialog = 5583;
        public static final int layout_ensure_dialog = 5584;
        public static final int layout_face_grid = 5585;
        public static final int layout_recommend_head = 5586;
        public static final int layout_tab = 5587;
        public static final int layout_tab_bottom = 5588;
        public static final int layout_tab_left = 5589;
        public static final int layout_tab_right = 5590;
        public static final int layout_tab_segment = 5591;
        public static final int layout_tab_top = 5592;
        public static final int layout_testmenu = 5593;
        public static final int line_controller_view = 5594;
        public static final int load_more = 5595;
        public static final int load_more_view = 5596;
        public static final int loading_wait_dialog = 5597;
        public static final int lottie_refresh_header = 5598;
        public static final int menuitemview = 5599;
        /**
         * The message_adapter_ layouts run 5600 to 5607.
         */
        public static final int message_adapter_content_audio = 5600;
        public static final int message_adapter_content_file = 5601;
        public static final int message_adapter_content_header = 5602;
        public static final int message_adapter_content_image = 5603;
        public static final int message_adapter_content_text = 5604;
        public static final int message_adapter_content_tips = 5605;
        public static final int message_adapter_item_content = 5606;
        public static final int message_adapter_item_empty = 5607;
        public static final int more_no_goods = 5608;
        public static final int msepay_circle_progess = 5609;
        public static final int msepay_common_dialog = 5610;
        public static final int msepay_lite_webview = 5611;
        public static final int msepay_webview = 5612;
        public static final int mtrl_layout_snackbar = 5613;
        public static final int mtrl_layout_snackbar_include = 5614;
        public static final int my_exo_player_control_full_view = 5615;
        public static final int my_exo_player_control_view = 5616;
        public static final int myease_fragment_conversations = 5617;
        public static final int newhome_footer = 5618;
        public static final int no_articles = 5619;
        public static final int no_coupon = 5620;
        public static final int no_img_search_good = 5621;
        public static final int no_redenvelope = 5622;
        public static final int no_search_goods = 5623;
        public static final int no_use_coupon = 5624;
        public static final int no_videos = 5625;
        public static final int nopachasing = 5626;
        /**
         * The notification_ layouts run 5627 to 5642.
         */
        public static final int notification_action = 5627;
        public static final int notification_action_tombstone = 5628;
        public static final int notification_media_action = 5629;
        public static final int notification_media_cancel_action = 5630;
        public static final int notification_template_big_media = 5631;
        public static final int notification_template_big_media_custom = 5632;
        public static final int notification_template_big_media_narrow = 5633;
        public static final int notification_template_big_media_narrow_custom = 5634;
        public static final int notification_template_custom_big = 5635;
        public static final int notification_template_icon_group = 5636;
        public static final int notification_template_lines = 5637;
        public static final int notification_template_lines_media = 5638;
        public static final int notification_template_media = 5639;
        public static final int notification_template_media_custom = 5640;
        public static final int notification_template_part_chronometer = 5641;
        public static final int notification_template_part_time = 5642;
        public static final int number_picker_material = 5643;
        public static final int pachasinglist_item = 5644;
        /**
         * The picture_ layouts run 5645 to 5659. picture_empty here (5651) is a layout, while
         * string.picture_empty (6101) is a string.
         */
        public static final int picture_activity_external_preview = 5645;
        public static final int picture_activity_video_play = 5646;
        public static final int picture_album_folder_item = 5647;
        public static final int picture_alert_dialog = 5648;
        public static final int picture_audio_dialog = 5649;
        public static final int picture_camera_pop_layout = 5650;
        public static final int picture_empty = 5651;
        public static final int picture_image_grid_item = 5652;
        public static final int picture_image_preview = 5653;
        public static final int picture_item_camera = 5654;
        public static final int picture_preview = 5655;
        public static final int picture_selector = 5656;
        public static final int picture_title_bar = 5657;
        public static final int picture_wind_base_dialog_xml = 5658;
        public static final int picture_window_folder = 5659;
        public static final int pop_dialog_adapter = 5660;
        public static final int pop_menu_adapter = 5661;
        public static final int pop_menu_layout = 5662;
        public static final int profile_icon_view = 5663;
        public static final int refresh_header = 5664;
        public static final int rv_footer = 5665;
        public static final int rv_head_introduce = 5666;
        public static final int rv_head_introduce_more = 5667;
        public static final int rv_head_ngtc_introduce = 5668;
        public static final int rv_seckill_home_floor = 5669;
        public static final int rvp_fragment_container = 5670;
        public static final int scan = 5671;
        public static final int search_shop_glods_home = 5672;
        public static final int search_shop_glods_multiple = 5673;
        public static final int search_shop_glods_screen = 5674;
        public static final int select_dialog_item_material = 5675;
        public static final int select_dialog_multichoice_material = 5676;
        public static final int select_dialog_singlechoice_material = 5677;
        public static final int selection_activity = 5678;
        public static final int socialize_share_menu_item = 5679;
        public static final int specification_items = 5680;
        public static final int srl_classics_footer = 5681;
        public static final int srl_classics_header = 5682;
        public static final int supplier_empty = 5683;
        public static final int support_simple_spinner_dropdown_item = 5684;
        public static final int tablayout_item = 5685;
        public static final int text_expand = 5686;
        public static final int title_bar_layout = 5687;
        public static final int tooltip = 5688;
        public static final int type_content_details = 5689;
        public static final int type_content_details_head = 5690;
        public static final int type_content_details_item = 5691;
        public static final int type_content_details_item_type_c = 5692;
        public static final int type_title_item = 5693;
        /**
         * The ucrop_ layouts run 5694 to 5701.
         */
        public static final int ucrop_activity_photobox = 5694;
        public static final int ucrop_aspect_ratio = 5695;
        public static final int ucrop_controls = 5696;
        public static final int ucrop_layout_rotate_wheel = 5697;
        public static final int ucrop_layout_scale_wheel = 5698;
        public static final int ucrop_picture_activity_multi_cutting = 5699;
        public static final int ucrop_picture_gf_adapter_edit_list = 5700;
        public static final int ucrop_view = 5701;
        /**
         * The umeng_ layouts take 5702 to 5706, upsdk_ takes 5707 to 5708, and upush_ takes 5709
         * to 5710.
         */
        public static final int umeng_p_fi_layout = 5702;
        public static final int umeng_p_interstitial_btm_layout = 5703;
        public static final int umeng_p_interstitial_layout = 5704;
        public static final int umeng_socialize_oauth_dialog = 5705;
        public static final int umeng_socialize_share = 5706;
        public static final int upsdk_app_dl_progress_dialog = 5707;
        public static final int upsdk_ota_update_view = 5708;
        public static final int upush_notification_banner_layout = 5709;
        public static final int upush_notification_shade_layout = 5710;
        public static final int view_dialog = 5711;
        public static final int view_time_picker = 5712;
        /**
         * view_time_picker_flowing, at 5713, is the last layout value.
         */
        public static final int view_time_picker_flowing = 5713;
    }


    /**
     * The dimen holder runs 1657 to 2007, 351 entries, starting one above the last color value,
     * 0x678 (1656). Each value names a dimension resource, not a size.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1657;
        public static final int abc_action_bar_content_inset_with_nav = 1658;
        public static final int abc_action_bar_default_height_material = 1659;
        public static final int abc_action_bar_default_padding_end_material = 1660;
        public static final int abc_action_bar_default_padding_start_material = 1661;
        public static final int abc_action_bar_elevation_material = 1662;
        public static final int abc_action_bar_icon_vertical_padding_material = 1663;
        public static final int abc_action_bar_overflow_padding_end_material = 1664;
        public static final int abc_action_bar_overflow_padding_start_material = 1665;
        public static final int abc_action_bar_progress_bar_size = 1666;
        public static final int abc_action_bar_stacked_max_height = 1667;
        public static final int abc_action_bar_stacked_tab_max_width = 1668;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1669;
        public static final int abc_action_bar_subtitle_top_margin_material = 1670;
        public static final int abc_action_button_min_height_material = 1671;
        public static final int abc_action_button_min_width_material = 1672;
        public static final int abc_action_button_min_width_overflow_material = 1673;
        public static final int abc_alert_dialog_button_bar_height = 1674;
        public static final int abc_alert_dialog_button_dimen = 1675;
        public static final int abc_button_inset_horizontal_material = 1676;
        public static final int abc_button_inset_vertical_material = 1677;
        public static final int abc_button_padding_horizontal_material = 1678;
        public static final int abc_button_padding_vertical_material = 1679;
        public static final int abc_cascading_menus_min_smallest_width = 1680;
        public static final int abc_config_prefDialogWidth = 1681;
        public static final int abc_control_corner_material = 1682;
        public static final int abc_control_inset_material = 1683;
        public static final int abc_control_padding_material = 1684;
        public static final int abc_dialog_corner_radius_material = 1685;
        public static final int abc_dialog_fixed_height_major = 1686;
        public static final int abc_dialog_fixed_height_minor = 1687;
        public static final int abc_dialog_fixed_width_major = 1688;
        public static final int abc_dialog_fixed_width_minor = 1689;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1690;
        public static final int abc_dialog_list_padding_top_no_title = 1691;
        public static final int abc_dialog_list_padding_vertical_material = 1692;
        public static final int abc_dialog_min_width_major = 1693;
        public static final int abc_dialog_min_width_minor = 1694;
        public static final int abc_dialog_padding_material = 1695;
        public static final int abc_dialog_padding_top_material = 1696;
        public static final int abc_dialog_title_divider_material = 1697;
        public static final int abc_disabled_alpha_material_dark = 1698;
        public static final int abc_disabled_alpha_material_light = 1699;
        public static final int abc_dropdownitem_icon_width = 1700;
        public static final int abc_dropdownitem_text_padding_left = 1701;
        public static final int abc_dropdownitem_text_padding_right = 1702;
        public static final int abc_edit_text_inset_bottom_material = 1703;
        public static final int abc_edit_text_inset_horizontal_material = 1704;
        public static final int abc_edit_text_inset_top_material = 1705;
        public static final int abc_floating_window_z = 1706;
        public static final int abc_list_item_height_large_material = 1707;
        public static final int abc_list_item_height_material = 1708;
        public static final int abc_list_item_height_small_material = 1709;
        public static final int abc_list_item_padding_horizontal_material = 1710;
        public static final int abc_panel_menu_list_width = 1711;
        public static final int abc_progress_bar_height_material = 1712;
        public static final int abc_search_view_preferred_height = 1713;
        public static final int abc_search_view_preferred_width = 1714;
        public static final int abc_search_view_text_min_width = 1715;
        public static final int abc_seekbar_track_background_height_material = 1716;
        public static final int abc_seekbar_track_progress_height_material = 1717;
        public static final int abc_select_dialog_padding_start_material = 1718;
        public static final int abc_star_big = 1719;
        public static final int abc_star_medium = 1720;
        public static final int abc_star_small = 1721;
        public static final int abc_switch_padding = 1722;
        public static final int abc_text_size_body_1_material = 1723;
        public static final int abc_text_size_body_2_material = 1724;
        public static final int abc_text_size_button_material = 1725;
        public static final int abc_text_size_caption_material = 1726;
        public static final int abc_text_size_display_1_material = 1727;
        public static final int abc_text_size_display_2_material = 1728;
        public static final int abc_text_size_display_3_material = 1729;
        public static final int abc_text_size_display_4_material = 1730;
        public static final int abc_text_size_headline_material = 1731;
        public static final int abc_text_size_large_material = 1732;
        public static final int abc_text_size_medium_material = 1733;
        public static final int abc_text_size_menu_header_material = 1734;
        public static final int abc_text_size_menu_material = 1735;
        public static final int abc_text_size_small_material = 1736;
        public static final int abc_text_size_subhead_material = 1737;
        public static final int abc_text_size_subtitle_material_toolbar = 1738;
        public static final int abc_text_size_title_material = 1739;
        public static final int abc_text_size_title_material_toolbar = 1740;
        /**
         * The btn_ dimens run 1741 to 1750, and btn_height (1741) comes before btn_height_large
         * (1742).
         */
        public static final int btn_height = 1741;
        public static final int btn_height_large = 1742;
        public static final int btn_margin_bottom = 1743;
        public static final int btn_margin_left = 1744;
        public static final int btn_margin_middle = 1745;
        public static final int btn_margin_right = 1746;
        public static final int btn_margin_top = 1747;
        public static final int btn_padding_left = 1748;
        public static final int btn_padding_right = 1749;
        public static final int btn_text_size = 1750;
        public static final int cardview_compat_inset_shadow = 1751;
        public static final int cardview_default_elevation = 1752;
        public static final int cardview_default_radius = 1753;
        public static final int chat_nick_margin_left = 1754;
        public static final int chat_nick_text_size = 1755;
        public static final int chat_time_margin = 1756;
        public static final int compat_button_inset_horizontal_material = 1757;
        public static final int compat_button_inset_vertical_material = 1758;
        public static final int compat_button_padding_horizontal_material = 1759;
        public static final int compat_button_padding_vertical_material = 1760;
        public static final int compat_control_corner_material = 1761;
        public static final int compat_notification_large_icon_max_height = 1762;
        public static final int compat_notification_large_icon_max_width = 1763;
        public static final int contact_avatar_height = 1764;
        public static final int contact_avatar_width = 1765;
        public static final int conversation_avatar_height = 1766;
        public static final int conversation_avatar_width = 1767;
        public static final int customactivityoncrash_activity_horizontal_margin = 1768;
        public static final int customactivityoncrash_activity_vertical_margin = 1769;
        public static final int customactivityoncrash_error_activity_error_details_text_size = 1770;
        public static final int def_height = 1771;
        public static final int design_appbar_elevation = 1772;
        public static final int design_bottom_navigation_active_item_max_width = 1773;
        public static final int design_bottom_navigation_active_item_min_width = 1774;
        public static final int design_bottom_navigation_active_text_size = 1775;
        public static final int design_bottom_navigation_elevation = 1776;
        public static final int design_bottom_navigation_height = 1777;
        public static final int design_bottom_navigation_icon_size = 1778;
        public static final int design_bottom_navigation_item_max_width = 1779;
        public static final int design_bottom_navigation_item_min_width = 1780;
        public static final int design_bottom_navigation_margin = 1781;
        public static final int design_bottom_navigation_shadow_height = 1782;
        public static final int design_bottom_navigation_text_size = 1783;
        public static final int design_bottom_sheet_modal_elevation = 1784;
        public static final int design_bottom_sheet_peek_height_min = 1785;
        public static final int design_fab_border_width = 1786;
        public static final int design_fab_elevation = 1787;
        public static final int design_fab_image_size = 1788;
        public static final int design_fab_size_mini = 1789;
        public static final int design_fab_size_normal = 1790;
        public static final int design_fab_translation_z_hovered_focused = 1791;
        public static final int design_fab_translation_z_pressed = 1792;
        public static final int design_navigation_elevation = 1793;
        public static final int design_navigation_icon_padding = 1794;
        public static final int design_navigation_icon_size = 1795;
        public static final int design_navigation_item_horizontal_padding = 1796;
        public static final int design_navigation_item_icon_padding = 1797;
        public static final int design_navigation_max_width = 1798;
        public static final int design_navigation_padding_bottom = 1799;
        public static final int design_navigation_separator_vertical_padding = 1800;
        public static final int design_snackbar_action_inline_max_width = 1801;
        public static final int design_snackbar_background_corner_radius = 1802;
        public static final int design_snackbar_elevation = 1803;
        public static final int design_snackbar_extra_spacing_horizontal = 1804;
        public static final int design_snackbar_max_width = 1805;
        public static final int design_snackbar_min_width = 1806;
        public static final int design_snackbar_padding_horizontal = 1807;
        public static final int design_snackbar_padding_vertical = 1808;
        public static final int design_snackbar_padding_vertical_2lines = 1809;
        public static final int design_snackbar_text_size = 1810;
        public static final int design_tab_max_width = 1811;
        public static final int design_tab_scrollable_min_width = 1812;
        public static final int design_tab_text_size = 1813;
        public static final int design_tab_text_size_2line = 1814;
        public static final int design_textinput_caption_translate_y = 1815;
        public static final int disabled_alpha_material_dark = 1816;
        public static final int disabled_alpha_material_light = 1817;
        /**
         * dp_10 is 1818, dp_4 is 1819 and dp_40 is 1820. The names sort as text ('1' before '4'),
         * so these values do not follow the numbers in the names.
         */
        public static final int dp_10 = 1818;
        public static final int dp_4 = 1819;
        public static final int dp_40 = 1820;
        /**
         * The durban_dp_ entries run 1821 to 1827 in text order: 1, 10, 100, 16, 200, 30, 70.
         */
        public static final int durban_dp_1 = 1821;
        public static final int durban_dp_10 = 1822;
        public static final int durban_dp_100 = 1823;
        public static final int durban_dp_16 = 1824;
        public static final int durban_dp_200 = 1825;
        public static final int durban_dp_30 = 1826;
        public static final int durban_dp_70 = 1827;
        /**
         * The ease_chat_ dimens run 1828 to 1840.
         */
        public static final int ease_chat_ack_margin_bubble = 1828;
        public static final int ease_chat_avatar_margin = 1829;
        public static final int ease_chat_bubble_margin_avatar = 1830;
        public static final int ease_chat_file_bubble_min_height = 1831;
        public static final int ease_chat_file_icon_margin = 1832;
        public static final int ease_chat_file_icon_size = 1833;
        public static final int ease_chat_image_corner_radius = 1834;
        public static final int ease_chat_primary_margin_right = 1835;
        public static final int ease_chat_primary_menu_icon_size = 1836;
        public static final int ease_chat_primary_menu_more_icon_size = 1837;
        public static final int ease_chat_primary_menu_send_icon_height_size = 1838;
        public static final int ease_chat_quote_video_thumbain_corner_radius = 1839;
        public static final int ease_chat_text_min_height = 1840;
        public static final int ease_common_title_bar_height = 1841;
        public static final int em_toolbar_title_right_size = 1842;
        public static final int em_toolbar_title_size = 1843;
        /**
         * The exo_ dimens run 1844 to 1878.
         */
        public static final int exo_error_message_height = 1844;
        public static final int exo_error_message_margin_bottom = 1845;
        public static final int exo_error_message_text_padding_horizontal = 1846;
        public static final int exo_error_message_text_padding_vertical = 1847;
        public static final int exo_error_message_text_size = 1848;
        public static final int exo_icon_horizontal_margin = 1849;
        public static final int exo_icon_padding = 1850;
        public static final int exo_icon_padding_bottom = 1851;
        public static final int exo_icon_size = 1852;
        public static final int exo_icon_text_size = 1853;
        public static final int exo_media_button_height = 1854;
        public static final int exo_media_button_width = 1855;
        public static final int exo_setting_width = 1856;
        public static final int exo_settings_height = 1857;
        public static final int exo_settings_icon_size = 1858;
        public static final int exo_settings_main_text_size = 1859;
        public static final int exo_settings_offset = 1860;
        public static final int exo_settings_sub_text_size = 1861;
        public static final int exo_settings_text_height = 1862;
        public static final int exo_small_icon_height = 1863;
        public static final int exo_small_icon_horizontal_margin = 1864;
        public static final int exo_small_icon_padding_horizontal = 1865;
        public static final int exo_small_icon_padding_vertical = 1866;
        public static final int exo_small_icon_width = 1867;
        public static final int exo_styled_bottom_bar_height = 1868;
        public static final int exo_styled_bottom_bar_margin_top = 1869;
        public static final int exo_styled_bottom_bar_time_padding = 1870;
        public static final int exo_styled_controls_padding = 1871;
        public static final int exo_styled_minimal_controls_margin_bottom = 1872;
        public static final int exo_styled_progress_bar_height = 1873;
        public static final int exo_styled_progress_dragged_thumb_size = 1874;
        public static final int exo_styled_progress_enabled_thumb_size = 1875;
        public static final int exo_styled_progress_layout_height = 1876;
        public static final int exo_styled_progress_margin_bottom = 1877;
        public static final int exo_styled_progress_touch_target_height = 1878;
        public static final int fastscroll_default_thickness = 1879;
        public static final int fastscroll_margin = 1880;
        public static final int fastscroll_minimum_range = 1881;
        public static final int height_top_bar = 1882;
        public static final int highlight_alpha_material_colored = 1883;
        public static final int highlight_alpha_material_dark = 1884;
        public static final int highlight_alpha_material_light = 1885;
        public static final int hint_alpha_material_dark = 1886;
        public static final int hint_alpha_material_light = 1887;
        public static final int hint_pressed_alpha_material_dark = 1888;
        public static final int hint_pressed_alpha_material_light = 1889;
        public static final int image_thumbnail_size = 1890;
        public static final int image_thumbnail_spacing = 1891;
        public static final int item_height = 1892;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1893;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1894;
        public static final int item_touch_helper_swipe_escape_velocity = 1895;
        public static final int item_width = 1896;
        public static final int jz_start_button_w_h_fullscreen = 1897;
        public static final int jz_start_button_w_h_normal = 1898;
        public static final int margin_chat_activity = 1899;
        public static final int margin_chat_bottom_activity = 1900;
        public static final int margin_top = 1901;
        /**
         * The mtrl_ dimens run 1902 to 1949.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1902;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1903;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1904;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1905;
        public static final int mtrl_bottomappbar_height = 1906;
        public static final int mtrl_btn_corner_radius = 1907;
        public static final int mtrl_btn_dialog_btn_min_width = 1908;
        public static final int mtrl_btn_disabled_elevation = 1909;
        public static final int mtrl_btn_disabled_z = 1910;
        public static final int mtrl_btn_elevation = 1911;
        public static final int mtrl_btn_focused_z = 1912;
        public static final int mtrl_btn_hovered_z = 1913;
        public static final int mtrl_btn_icon_btn_padding_left = 1914;
        public static final int mtrl_btn_icon_padding = 1915;
        public static final int mtrl_btn_inset = 1916;
        public static final int mtrl_btn_letter_spacing = 1917;
        public static final int mtrl_btn_padding_bottom = 1918;
        public static final int mtrl_btn_padding_left = 1919;
        public static final int mtrl_btn_padding_right = 1920;
        public static final int mtrl_btn_padding_top = 1921;
        public static final int mtrl_btn_pressed_z = 1922;
        public static final int mtrl_btn_stroke_size = 1923;
        public static final int mtrl_btn_text_btn_icon_padding = 1924;
        public static final int mtrl_btn_text_btn_padding_left = 1925;
        public static final int mtrl_btn_text_btn_padding_right = 1926;
        public static final int mtrl_btn_text_size = 1927;
        public static final int mtrl_btn_z = 1928;
        public static final int mtrl_card_elevation = 1929;
        public static final int mtrl_card_spacing = 1930;
        public static final int mtrl_chip_pressed_translation_z = 1931;
        public static final int mtrl_chip_text_size = 1932;
        public static final int mtrl_fab_elevation = 1933;
        public static final int mtrl_fab_translation_z_hovered_focused = 1934;
        public static final int mtrl_fab_translation_z_pressed = 1935;
        public static final int mtrl_navigation_elevation = 1936;
        public static final int mtrl_navigation_item_horizontal_padding = 1937;
        public static final int mtrl_navigation_item_icon_padding = 1938;
        public static final int mtrl_snackbar_background_corner_radius = 1939;
        public static final int mtrl_snackbar_margin = 1940;
        public static final int mtrl_textinput_box_bottom_offset = 1941;
        public static final int mtrl_textinput_box_corner_radius_medium = 1942;
        public static final int mtrl_textinput_box_corner_radius_small = 1943;
        public static final int mtrl_textinput_box_label_cutout_padding = 1944;
        public static final int mtrl_textinput_box_padding_end = 1945;
        public static final int mtrl_textinput_box_stroke_width_default = 1946;
        public static final int mtrl_textinput_box_stroke_width_focused = 1947;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1948;
        public static final int mtrl_toolbar_default_height = 1949;
        /**
         * The notification_ dimens run 1950 to 1964.
         */
        public static final int notification_action_icon_size = 1950;
        public static final int notification_action_text_size = 1951;
        public static final int notification_big_circle_margin = 1952;
        public static final int notification_content_margin_start = 1953;
        public static final int notification_large_icon_height = 1954;
        public static final int notification_large_icon_width = 1955;
        public static final int notification_main_column_padding_top = 1956;
        public static final int notification_media_narrow_margin = 1957;
        public static final int notification_right_icon_size = 1958;
        public static final int notification_right_side_padding_top = 1959;
        public static final int notification_small_icon_background_padding = 1960;
        public static final int notification_small_icon_size_as_large = 1961;
        public static final int notification_subtext_size = 1962;
        public static final int notification_top_pad = 1963;
        public static final int notification_top_pad_large_text = 1964;
        public static final int page_margin = 1965;
        public static final int page_title_height = 1966;
        public static final int size_avatar = 1967;
        public static final int sp_14 = 1968;
        public static final int subtitle_corner_radius = 1969;
        public static final int subtitle_outline_width = 1970;
        public static final int subtitle_shadow_offset = 1971;
        public static final int subtitle_shadow_radius = 1972;
        public static final int switch_thumb_height = 1973;
        public static final int switch_thumb_padding = 1974;
        public static final int switch_thumb_radius = 1975;
        public static final int switch_thumb_width = 1976;
        public static final int tooltip_corner_radius = 1977;
        public static final int tooltip_horizontal_padding = 1978;
        public static final int tooltip_margin = 1979;
        public static final int tooltip_precise_anchor_extra_offset = 1980;
        public static final int tooltip_precise_anchor_threshold = 1981;
        public static final int tooltip_vertical_padding = 1982;
        public static final int tooltip_y_offset_non_touch = 1983;
        public static final int tooltip_y_offset_touch = 1984;
        /**
         * The ucrop_ dimens run 1985 to 2002.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1985;
        public static final int ucrop_default_crop_grid_stoke_width = 1986;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1987;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1988;
        public static final int ucrop_default_crop_rect_min_size = 1989;
        public static final int ucrop_height_crop_aspect_ratio_text = 1990;
        public static final int ucrop_height_divider_shadow = 1991;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1992;
        public static final int ucrop_height_wrapper_controls = 1993;
        public static final int ucrop_height_wrapper_states = 1994;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1995;
        public static final int ucrop_margit_top_widget_text = 1996;
        public static final int ucrop_padding_crop_frame = 1997;
        public static final int ucrop_progress_size = 1998;
        public static final int ucrop_size_dot_scale_text_view = 1999;
        public static final int ucrop_size_wrapper_rotate_button = 2000;
        public static final int ucrop_text_size_widget_text = 2001;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2002;
        /**
         * The upsdk_ dimens end the holder at 2007.
         */
        public static final int upsdk_margin_l = 2003;
        public static final int upsdk_margin_m = 2004;
        public static final int upsdk_margin_xs = 2005;
        public static final int upsdk_master_body_2 = 2006;
        public static final int upsdk_master_subtitle = 2007;
    }

    /**
     * The drawable holder runs 3277 to 3311, 35 entries, ending one below id.BLOCK at 3312.
     */
    public static final class drawable {
        public static final int video_icon = 3277;
        public static final int view_original_image_border = 3278;
        public static final int voice_btn_selector = 3279;
        /**
         * voice_msg_playing_1 to _3 take 3280 to 3282.
         */
        public static final int voice_msg_playing_1 = 3280;
        public static final int voice_msg_playing_2 = 3281;
        public static final int voice_msg_playing_3 = 3282;
        public static final int w = 3283;
        public static final int wechat = 3284;
        public static final int weixin = 3285;
        public static final int white_arrowright = 3286;
        public static final int white_back_icon = 3287;
        public static final int white_bg_gray_side = 3288;
        public static final int white_circle_bk = 3289;
        public static final int white_circle_bom = 3290;
        public static final int white_circle_bottom_coners_10dp = 3291;
        public static final int white_circle_stroke_style = 3292;
        public static final int white_circle_style = 3293;
        public static final int white_circle_style_100dp = 3294;
        /**
         * white_circle_style_100dp (3294) comes before white_circle_style_10dp (3295) because '0'
         * (48) sorts before 'd' (100).
         */
        public static final int white_circle_style_10dp = 3295;
        public static final int white_circle_style_14dp = 3296;
        public static final int white_circle_style_4dp = 3297;
        public static final int white_circle_style_bottom_10dp = 3298;
        public static final int white_circle_style_top_10dp = 3299;
        public static final int white_circle_top = 3300;
        public static final int white_circular_line = 3301;
        public static final int white_hui_cricle = 3302;
        public static final int white_hui_top_circle = 3303;
        public static final int white_top_circle = 3304;
        public static final int white_top_hui_circle = 3305;
        public static final int xlt = 3306;
        public static final int zi_add = 3307;
        public static final int zi_btn = 3308;
        public static final int zi_buy = 3309;
        public static final int zi_coupon_type = 3310;
        /**
         * zi_jb_fillet, at 3311, is the last drawable value.
         */
        public static final int zi_jb_fillet = 3311;
    }


    /**
     * The attr holder writes its values in hex, 0x65 to 0xd3, which is 101 to 211: 111 entries,
     * one step apart. Styleable entries whose names end in the same words are other numbers.
     */
    public static final class attr
    {
        /**
         * actionBarDivider here is 0x65 = 101, while AppCompatTheme_actionBarDivider in the
         * styleable holder is 7027.
         */
        public static final int actionBarDivider = 0x65;

        public static final int actionBarItemBackground = 0x66;

        public static final int actionBarPopupTheme = 0x67;

        public static final int actionBarSize = 0x68;

        public static final int actionBarSplitStyle = 0x69;

        public static final int actionBarStyle = 0x6a;

        public static final int actionBarTabBarStyle = 0x6b;

        public static final int actionBarTabStyle = 0x6c;

        public static final int actionBarTabTextStyle = 0x6d;

        public static final int actionBarTheme = 0x6e;

        public static final int actionBarWidgetTheme = 0x6f;

        public static final int actionButtonStyle = 0x70;

        public static final int actionDropDownStyle = 0x71;

        public static final int actionLayout = 0x72;

        public static final int actionMenuTextAppearance = 0x73;

        public static final int actionMenuTextColor = 0x74;

        public static final int actionModeBackground = 0x75;

        public static final int actionModeCloseButtonStyle = 0x76;

        public static final int actionModeCloseContentDescription = 0x77;

        public static final int actionModeCloseDrawable = 0x78;

        public static final int actionModeCopyDrawable = 0x79;

        public static final int actionModeCutDrawable = 0x7a;

        public static final int actionModeFindDrawable = 0x7b;

        public static final int actionModePasteDrawable = 0x7c;

        public static final int actionModePopupWindowStyle = 0x7d;

        public static final int actionModeSelectAllDrawable = 0x7e;

        public static final int actionModeShareDrawable = 0x7f;

        public static final int actionModeSplitBackground = 0x80;

        public static final int actionModeStyle = 0x81;

        public static final int actionModeTheme = 0x82;

        public static final int actionModeWebSearchDrawable = 0x83;

        public static final int actionOverflowButtonStyle = 0x84;

        public static final int actionOverflowMenuStyle = 0x85;

        public static final int actionProviderClass = 0x86;

        public static final int actionViewClass = 0x87;

        public static final int activityChooserViewStyle = 0x88;

        /**
         * ad_marker_color is 0x89 = 137. The player owners' ad_marker_color entries are 8300,
         * 8325, 8561 and 8589.
         */
        public static final int ad_marker_color = 0x89;

        public static final int ad_marker_width = 0x8a;

        public static final int album_dropdown_count_color = 0x8b;

        public static final int album_dropdown_title_color = 0x8c;

        public static final int album_element_color = 0x8d;

        public static final int album_emptyView = 0x8e;

        public static final int album_emptyView_textColor = 0x8f;

        public static final int album_thumbnail_placeholder = 0x90;

        public static final int alertDialogButtonGroupStyle = 0x91;

        public static final int alertDialogCenterButtons = 0x92;

        public static final int alertDialogStyle = 0x93;

        public static final int alertDialogTheme = 0x94;

        /**
         * align is 0x95 = 149, while AlignTextView_align is 6966.
         */
        public static final int align = 0x95;

        public static final int alignContent = 0x96;

        public static final int alignItems = 0x97;

        public static final int allowStacking = 0x98;

        public static final int alpha = 0x99;

        public static final int alphabeticModifiers = 0x9a;

        public static final int altSrc = 0x9b;

        public static final int animate_relativeTo = 0x9c;

        public static final int animation_enabled = 0x9d;

        public static final int applyMotionScene = 0x9e;

        public static final int arcMode = 0x9f;

        public static final int arrowHeadLength = 0xa0;

        public static final int arrowShaftLength = 0xa1;

        public static final int assetName = 0xa2;

        public static final int attributeName = 0xa3;

        public static final int autoCompleteTextViewStyle = 0xa4;

        public static final int autoSizeMaxTextSize = 0xa5;

        public static final int autoSizeMinTextSize = 0xa6;

        public static final int autoSizePresetSizes = 0xa7;

        public static final int autoSizeStepGranularity = 0xa8;

        public static final int autoSizeTextType = 0xa9;

        public static final int autoTransition = 0xaa;

        public static final int auto_show = 0xab;

        /**
         * background is 0xac = 172, while ActionBar_background is 6919.
         */
        public static final int background = 0xac;

        public static final int backgroundSplit = 0xad;

        public static final int backgroundStacked = 0xae;

        public static final int backgroundTint = 0xaf;

        public static final int backgroundTintMode = 0xb0;

        /**
         * The banner_ attributes run 0xb1 to 0xc2, which is 177 to 194: 18 entries, as many as the
         * Banner entries in styleable (7158 to 7175).
         */
        public static final int banner_auto_loop = 0xb1;

        public static final int banner_indicator_gravity = 0xb2;

        public static final int banner_indicator_height = 0xb3;

        public static final int banner_indicator_margin = 0xb4;

        public static final int banner_indicator_marginBottom = 0xb5;

        public static final int banner_indicator_marginLeft = 0xb6;

        public static final int banner_indicator_marginRight = 0xb7;

        public static final int banner_indicator_marginTop = 0xb8;

        public static final int banner_indicator_normal_color = 0xb9;

        public static final int banner_indicator_normal_width = 0xba;

        public static final int banner_indicator_radius = 0xbb;

        public static final int banner_indicator_selected_color = 0xbc;

        public static final int banner_indicator_selected_width = 0xbd;

        public static final int banner_indicator_space = 0xbe;

        public static final int banner_infinite_loop = 0xbf;

        public static final int banner_loop_time = 0xc0;

        public static final int banner_orientation = 0xc1;

        public static final int banner_radius = 0xc2;

        public static final int barLength = 0xc3;

        public static final int bar_gravity = 0xc4;

        public static final int bar_height = 0xc5;

        public static final int barrierAllowsGoneWidgets = 0xc6;

        public static final int barrierDirection = 0xc7;

        public static final int barrierMargin = 0xc8;

        /**
         * The behavior_ attributes run 0xc9 to 0xce, which is 201 to 206.
         */
        public static final int behavior_autoHide = 0xc9;

        public static final int behavior_fitToContents = 0xca;

        public static final int behavior_hideable = 0xcb;

        public static final int behavior_overlapTop = 0xcc;

        public static final int behavior_peekHeight = 0xcd;

        public static final int behavior_skipCollapsed = 0xce;

        public static final int bigEmojiconRows = 0xcf;

        public static final int borderWidth = 0xd0;

        /**
         * border_color is 0xd1 = 209.
         */
        public static final int border_color = 0xd1;

        public static final int border_width = 0xd2;

        /**
         * borderlessButtonStyle, 0xd3 = 211, is the last attr value.
         */
        public static final int borderlessButtonStyle = 0xd3;
    }

    /**
     * The bool holder runs 0x526 to 0x530, which is 1318 to 1328: 11 entries. Each value names a
     * boolean resource, not true or false.
     */
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 0x526;

        public static final int abc_action_bar_embed_tabs_pre_jb = 0x527;

        public static final int abc_action_bar_expanded_action_views_exclusive = 0x528;

        public static final int abc_allow_stacked_button_bar = 0x529;

        public static final int abc_config_actionMenuItemAllCaps = 0x52a;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x52b;

        public static final int abc_config_closeDialogWhenTouchOutside = 0x52c;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x52d;

        /**
         * ease_enable_send_channel_ack is 0x52e = 1326.
         */
        public static final int ease_enable_send_channel_ack = 0x52e;

        public static final int ease_enable_send_origin_image = 0x52f;

        /**
         * mtrl_btn_textappearance_all_caps, 0x530 = 1328, ends the holder, and color starts at
         * 0x531 = 1329.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x530;
    }

    /**
     * The color holder runs 0x531 to 0x678, which is 1329 to 1656: 328 entries. A value here is a
     * resource id, not a packed color: black is 0x558 (1368) and white is 0x675 (1653), and the
     * color itself must be looked up through the platform's resources.
     */
    public static final class color
    {
        public static final int abc_background_cache_hint_selector_material_dark = 0x531;

        public static final int abc_background_cache_hint_selector_material_light = 0x532;

        public static final int abc_btn_colored_borderless_text_material = 0x533;

        public static final int abc_btn_colored_text_material = 0x534;

        public static final int abc_color_highlight_material = 0x535;

        public static final int abc_decor_view_status_guard = 0x536;

        public static final int abc_decor_view_status_guard_light = 0x537;

        public static final int abc_hint_foreground_material_dark = 0x538;

        public static final int abc_hint_foreground_material_light = 0x539;

        public static final int abc_input_method_navigation_guard = 0x53a;

        public static final int abc_primary_text_disable_only_material_dark = 0x53b;

        public static final int abc_primary_text_disable_only_material_light = 0x53c;

        public static final int abc_primary_text_material_dark = 0x53d;

        public static final int abc_primary_text_material_light = 0x53e;

        public static final int abc_search_url_text = 0x53f;

        public static final int abc_search_url_text_normal = 0x540;

        public static final int abc_search_url_text_pressed = 0x541;

        public static final int abc_search_url_text_selected = 0x542;

        public static final int abc_secondary_text_material_dark = 0x543;

        public static final int abc_secondary_text_material_light = 0x544;

        public static final int abc_tint_btn_checkable = 0x545;

        public static final int abc_tint_default = 0x546;

        public static final int abc_tint_edittext = 0x547;

        public static final int abc_tint_seek_thumb = 0x548;

        public static final int abc_tint_spinner = 0x549;

        public static final int abc_tint_switch_thumb = 0x54a;

        public static final int abc_tint_switch_track = 0x54b;

        public static final int accent_material_dark = 0x54c;

        public static final int accent_material_light = 0x54d;

        public static final int androidx_core_ripple_material_light = 0x54e;

        public static final int androidx_core_secondary_text_default_material_light = 0x54f;

        public static final int background_floating_material_dark = 0x550;

        public static final int background_floating_material_light = 0x551;

        public static final int background_material_dark = 0x552;

        public static final int background_material_light = 0x553;

        public static final int bar_grey = 0x554;

        public static final int bar_grey_90 = 0x555;

        public static final int bg_negative_btn = 0x556;

        public static final int bg_positive_btn = 0x557;

        /**
         * black_13, black_192, black_30, black_45 and black_4f (0x559 to 0x55d) sort as text,
         * character by character, so black_192 comes before black_30.
         */
        public static final int black = 0x558;

        public static final int black_13 = 0x559;

        public static final int black_192 = 0x55a;

        public static final int black_30 = 0x55b;

        public static final int black_45 = 0x55c;

        public static final int black_4f = 0x55d;

        public static final int black_font_color = 0x55e;

        public static final int blue = 0x55f;

        public static final int blue_7f = 0x560;

        public static final int blue_8d = 0x561;

        public static final int bright_foreground_disabled_material_dark = 0x562;

        public static final int bright_foreground_disabled_material_light = 0x563;

        public static final int bright_foreground_inverse_material_dark = 0x564;

        public static final int bright_foreground_inverse_material_light = 0x565;

        public static final int bright_foreground_material_dark = 0x566;

        public static final int bright_foreground_material_light = 0x567;

        public static final int brown_bf = 0x568;

        public static final int btn_blue_normal = 0x569;

        public static final int btn_blue_pressed = 0x56a;

        public static final int btn_blue_standard_color = 0x56b;

        public static final int btn_gray_normal = 0x56c;

        public static final int btn_gray_pressed = 0x56d;

        public static final int btn_gray_pressed_status = 0x56e;

        public static final int btn_negative = 0x56f;

        public static final int btn_negative_hover = 0x570;

        public static final int btn_new_not_click = 0x571;

        public static final int btn_positive = 0x572;

        public static final int btn_positive_hover = 0x573;

        public static final int button_material_dark = 0x574;

        public static final int button_material_light = 0x575;

        public static final int cardview_dark_background = 0x576;

        public static final int cardview_light_background = 0x577;

        public static final int cardview_shadow_end_color = 0x578;

        public static final int cardview_shadow_start_color = 0x579;

        public static final int chat_background_color = 0x57a;

        public static final int chat_title_line_color = 0x57b;

        public static final int colorAccent = 0x57c;

        public static final int colorPrimary = 0x57d;

        public static final int colorPrimaryDark = 0x57e;

        /**
         * color_222222 is 0x57f (1407). Digits in a name have no bearing on its value.
         */
        public static final int color_222222 = 0x57f;

        public static final int color_4d = 0x580;

        public static final int color_53 = 0x581;

        public static final int color_60_000 = 0x582;

        public static final int color_69 = 0x583;

        public static final int color_f0 = 0x584;

        public static final int color_f2 = 0x585;

        public static final int color_fa = 0x586;

        public static final int color_ffffff = 0x587;

        public static final int color_orange = 0x588;

        public static final int color_select_menu = 0x589;

        public static final int common_bg = 0x58a;

        public static final int complete_information_blue = 0x58b;

        public static final int conversation_time_color = 0x58c;

        public static final int conversation_top_color = 0x58d;

        public static final int custom_transparent = 0x58e;

        public static final int default_background_color = 0x58f;

        public static final int default_progress_color = 0x590;

        public static final int default_stroke_color = 0x591;

        public static final int default_text_color = 0x592;

        public static final int design_bottom_navigation_shadow_color = 0x593;

        public static final int design_default_color_primary = 0x594;

        public static final int design_default_color_primary_dark = 0x595;

        public static final int design_error = 0x596;

        public static final int design_fab_shadow_end_color = 0x597;

        public static final int design_fab_shadow_mid_color = 0x598;

        public static final int design_fab_shadow_start_color = 0x599;

        public static final int design_fab_stroke_end_inner_color = 0x59a;

        public static final int design_fab_stroke_end_outer_color = 0x59b;

        public static final int design_fab_stroke_top_inner_color = 0x59c;

        public static final int design_fab_stroke_top_outer_color = 0x59d;

        public static final int design_snackbar_background_color = 0x59e;

        public static final int design_tint_password_toggle = 0x59f;

        public static final int dialog_line_bg = 0x5a0;

        public static final int dim_foreground_disabled_material_dark = 0x5a1;

        public static final int dim_foreground_disabled_material_light = 0x5a2;

        public static final int dim_foreground_material_dark = 0x5a3;

        public static final int dim_foreground_material_light = 0x5a4;

        /**
         * The durban_ colors run 0x5a5 to 0x5ae, which is 1445 to 1454.
         */
        public static final int durban_ColorPrimary = 0x5a5;

        public static final int durban_ColorPrimaryBlack = 0x5a6;

        public static final int durban_ColorPrimaryDark = 0x5a7;

        public static final int durban_ControllerBackground = 0x5a8;

        public static final int durban_CropBackground = 0x5a9;

        public static final int durban_CropDimmed = 0x5aa;

        public static final int durban_CropFrameLine = 0x5ab;

        public static final int durban_CropGridLine = 0x5ac;

        public static final int durban_CropLogo = 0x5ad;

        public static final int durban_White = 0x5ae;

        /**
         * ease_808080 (0x5af) and ease_E6E6E6 (0x5b0) come before ease_base_color_divider (0x5b1)
         * because digits and capitals sort before lowercase letters.
         */
        public static final int ease_808080 = 0x5af;

        public static final int ease_E6E6E6 = 0x5b0;

        public static final int ease_base_color_divider = 0x5b1;

        public static final int ease_chat_item_bg_dark = 0x5b2;

        public static final int ease_chat_video_bg = 0x5b3;

        public static final int ease_chat_voice_bg = 0x5b4;

        public static final int ease_color_common_text_black = 0x5b5;

        public static final int ease_color_map_right_normal = 0x5b6;

        public static final int ease_color_map_right_press = 0x5b7;

        public static final int ease_contact_color_item_header = 0x5b8;

        public static final int ease_contact_color_item_header_bg = 0x5b9;

        public static final int ease_contact_color_item_title = 0x5ba;

        public static final int ease_conversation_color_item_mention = 0x5bb;

        public static final int ease_conversation_color_item_message = 0x5bc;

        public static final int ease_conversation_color_item_name = 0x5bd;

        public static final int ease_conversation_color_item_time = 0x5be;

        public static final int em_chat_bg = 0x5bf;

        public static final int em_color_brand = 0x5c0;

        public static final int em_toolbar_color_title = 0x5c1;

        public static final int em_toolbar_color_title_right = 0x5c2;

        public static final int emojicon_tab_nomal = 0x5c3;

        public static final int emojicon_tab_selected = 0x5c4;

        public static final int emui_color_gray_1 = 0x5c5;

        public static final int emui_color_gray_10 = 0x5c6;

        public static final int emui_color_gray_7 = 0x5c7;

        public static final int error_color_material = 0x5c8;

        public static final int error_color_material_dark = 0x5c9;

        public static final int error_color_material_light = 0x5ca;

        public static final int error_item_color = 0x5cb;

        public static final int exo_black_opacity_60 = 0x5cc;

        public static final int exo_black_opacity_70 = 0x5cd;

        public static final int exo_bottom_bar_background = 0x5ce;

        public static final int exo_edit_mode_background_color = 0x5cf;

        public static final int exo_error_message_background_color = 0x5d0;

        public static final int exo_styled_error_message_background = 0x5d1;

        public static final int exo_white = 0x5d2;

        public static final int exo_white_opacity_70 = 0x5d3;

        public static final int f5gray = 0x5d4;

        public static final int font_blue = 0x5d5;

        public static final int foreground_material_dark = 0x5d6;

        public static final int foreground_material_light = 0x5d7;

        public static final int gray = 0x5d8;

        public static final int gray_63 = 0x5d9;

        public static final int gray_74 = 0x5da;

        public static final int gray_78 = 0x5db;

        public static final int gray_92 = 0x5dc;

        public static final int gray_9f = 0x5dd;

        public static final int gray_ad = 0x5de;

        public static final int gray_c0 = 0x5df;

        public static final int gray_c6 = 0x5e0;

        public static final int gray_df = 0x5e1;

        public static final int gray_ef = 0x5e2;

        public static final int gray_f6 = 0x5e3;

        public static final int gray_f7 = 0x5e4;

        public static final int gray_normal = 0x5e5;

        public static final int green = 0x5e6;

        public static final int grid_state_focused = 0x5e7;

        public static final int grid_state_pressed = 0x5e8;

        public static final int highlighted_text_material_dark = 0x5e9;

        public static final int highlighted_text_material_light = 0x5ea;

        public static final int hint_foreground_material_dark = 0x5eb;

        public static final int hint_foreground_material_light = 0x5ec;

        public static final int image_overlay_false = 0x5ed;

        public static final int image_overlay_true = 0x5ee;

        public static final int input_title_line_color = 0x5ef;

        public static final int item_split_color = 0x5f0;

        public static final int line = 0x5f1;

        public static final int lineColor = 0x5f2;

        public static final int lineColor2 = 0x5f3;

        public static final int line_color = 0x5f4;

        public static final int list_bottom_text_bg = 0x5f5;

        public static final int login_bg = 0x5f6;

        public static final int material_blue_grey_800 = 0x5f7;

        public static final int material_blue_grey_900 = 0x5f8;

        public static final int material_blue_grey_950 = 0x5f9;

        public static final int material_deep_teal_200 = 0x5fa;

        public static final int material_deep_teal_500 = 0x5fb;

        public static final int material_grey_100 = 0x5fc;

        public static final int material_grey_300 = 0x5fd;

        public static final int material_grey_50 = 0x5fe;

        public static final int material_grey_600 = 0x5ff;

        public static final int material_grey_800 = 0x600;

        public static final int material_grey_850 = 0x601;

        public static final int material_grey_900 = 0x602;

        /**
         * The mtrl_ colors run 0x603 to 0x61c.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x603;

        public static final int mtrl_bottom_nav_item_tint = 0x604;

        public static final int mtrl_btn_bg_color_disabled = 0x605;

        public static final int mtrl_btn_bg_color_selector = 0x606;

        public static final int mtrl_btn_ripple_color = 0x607;

        public static final int mtrl_btn_stroke_color_selector = 0x608;

        public static final int mtrl_btn_text_btn_ripple_color = 0x609;

        public static final int mtrl_btn_text_color_disabled = 0x60a;

        public static final int mtrl_btn_text_color_selector = 0x60b;

        public static final int mtrl_btn_transparent_bg_color = 0x60c;

        public static final int mtrl_chip_background_color = 0x60d;

        public static final int mtrl_chip_close_icon_tint = 0x60e;

        public static final int mtrl_chip_ripple_color = 0x60f;

        public static final int mtrl_chip_text_color = 0x610;

        public static final int mtrl_fab_ripple_color = 0x611;

        public static final int mtrl_scrim_color = 0x612;

        public static final int mtrl_tabs_colored_ripple_color = 0x613;

        public static final int mtrl_tabs_icon_color_selector = 0x614;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x615;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x616;

        public static final int mtrl_tabs_ripple_color = 0x617;

        public static final int mtrl_text_btn_text_color_selector = 0x618;

        public static final int mtrl_textinput_default_box_stroke_color = 0x619;

        public static final int mtrl_textinput_disabled_color = 0x61a;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x61b;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x61c;

        public static final int navigation_bar_color = 0x61d;

        public static final int negative_text = 0x61e;

        public static final int not_click = 0x61f;

        public static final int notification_action_color_filter = 0x620;

        public static final int notification_icon_bg_color = 0x621;

        public static final int notification_material_background_media_default_color = 0x622;

        public static final int orange_e3 = 0x623;

        public static final int partTranslucent = 0x624;

        public static final int picture_list_text_color = 0x625;

        public static final int picture_preview_text_color = 0x626;

        public static final int pink = 0x627;

        public static final int positive_text = 0x628;

        public static final int primary_dark_material_dark = 0x629;

        public static final int primary_dark_material_light = 0x62a;

        public static final int primary_material_dark = 0x62b;

        public static final int primary_material_light = 0x62c;

        public static final int primary_text_default_material_dark = 0x62d;

        public static final int primary_text_default_material_light = 0x62e;

        public static final int primary_text_disabled_material_dark = 0x62f;

        public static final int primary_text_disabled_material_light = 0x630;

        public static final int read_dot_bg = 0x631;

        public static final int red = 0x632;

        public static final int red_2e = 0x633;

        public static final int ripple_material_dark = 0x634;

        public static final int ripple_material_light = 0x635;

        public static final int saddlebrown = 0x636;

        public static final int secondary_text_default_material_dark = 0x637;

        public static final int secondary_text_default_material_light = 0x638;

        public static final int secondary_text_disabled_material_dark = 0x639;

        public static final int secondary_text_disabled_material_light = 0x63a;

        public static final int select_color = 0x63b;

        public static final int shadowColor = 0x63c;

        public static final int slide_bar_hint_color = 0x63d;

        public static final int split_lint_color = 0x63e;

        public static final int status_bar_color = 0x63f;

        public static final int switch_thumb_disabled_material_dark = 0x640;

        public static final int switch_thumb_disabled_material_light = 0x641;

        public static final int switch_thumb_material_dark = 0x642;

        public static final int switch_thumb_material_light = 0x643;

        public static final int switch_thumb_normal_material_dark = 0x644;

        public static final int switch_thumb_normal_material_light = 0x645;

        public static final int tab_color_false = 0x646;

        public static final int tab_color_true = 0x647;

        public static final int tab_text_normal_color = 0x648;

        public static final int tab_text_selected_color = 0x649;

        public static final int text_color_black = 0x64a;

        public static final int text_color_gray = 0x64b;

        public static final int text_gray1 = 0x64c;

        public static final int text_negative = 0x64d;

        public static final int text_negative_hover = 0x64e;

        public static final int text_positive = 0x64f;

        public static final int text_positive_hover = 0x650;

        public static final int text_selector = 0x651;

        public static final int text_tips_color = 0x652;

        public static final int title_bar_font_color = 0x653;

        public static final int tooltip_background_dark = 0x654;

        public static final int tooltip_background_light = 0x655;

        public static final int top_bar_normal_bg = 0x656;

        public static final int transparent = 0x657;

        public static final int transparent70 = 0x658;

        public static final int transparent_db = 0x659;

        public static final int transparent_white = 0x65a;

        /**
         * The ucrop_ colors run 0x65b to 0x669.
         */
        public static final int ucrop_color_crop_background = 0x65b;

        public static final int ucrop_color_default_crop_frame = 0x65c;

        public static final int ucrop_color_default_crop_grid = 0x65d;

        public static final int ucrop_color_default_dimmed = 0x65e;

        public static final int ucrop_color_default_logo = 0x65f;

        public static final int ucrop_color_grey = 0x660;

        public static final int ucrop_color_progress_wheel_line = 0x661;

        public static final int ucrop_color_statusbar = 0x662;

        public static final int ucrop_color_toolbar = 0x663;

        public static final int ucrop_color_toolbar_widget = 0x664;

        public static final int ucrop_color_widget = 0x665;

        public static final int ucrop_color_widget_active = 0x666;

        public static final int ucrop_color_widget_background = 0x667;

        public static final int ucrop_color_widget_text = 0x668;

        public static final int ucrop_scale_text_view_selector = 0x669;

        public static final int un_click = 0x66a;

        public static final int upsdk_color_gray_1 = 0x66b;

        public static final int upsdk_color_gray_10 = 0x66c;

        public static final int upsdk_color_gray_7 = 0x66d;

        public static final int upush_notification_content_color = 0x66e;

        public static final int upush_notification_title_color = 0x66f;

        public static final int verify_code_color_not_enable = 0x670;

        public static final int verify_enable_color = 0x671;

        public static final int voice_normal = 0x672;

        public static final int voice_pressed = 0x673;

        public static final int voip_interface_text_color = 0x674;

        public static final int white = 0x675;

        public static final int yellow_ff = 0x676;

        public static final int yellow_ss = 0x677;

        /**
         * zi_7f, 0x678 = 1656, ends the holder, and dimen continues at 1657.
         */
        public static final int zi_7f = 0x678;
    }
}
