package com.quadeto.discovery;

/**
 * R2 holds only named int constants, grouped in the nested classes attr, bool and color. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such values into every class that uses them at compile time, so changing a number here needs
 * those classes recompiled as well. Being constants, they can also serve as switch case labels and
 * annotation arguments, which a non-constant field could not.
 */
public final class R2
{
    /**
     * Values here run from 0x65 (101) to 0xd3 (211) without gaps, one per name: 111 entries in
     * all. Each value is the first value plus the field's position, so the tenth entry,
     * actionBarTheme, is 0x65 + 9 = 0x6e.
     */
    public static final class attr
    {
        /**
         * Names ascend in plain character-code order, not case-insensitive order, and values
         * ascend with them.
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
         * In character-code order, mixed naming styles interleave: "activityChooserViewStyle"
         * sorts before "ad_marker_color" because 'c' (0x63) is less than 'd' (0x64).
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

        /**
         * "autoTransition" sorts before "auto_show" because 'T' (0x54) is less than '_' (0x5f).
         * That is why the snake_case name follows the camelCase ones here.
         */
        public static final int auto_show = 0xab;

        public static final int background = 0xac;

        public static final int backgroundSplit = 0xad;

        public static final int backgroundStacked = 0xae;

        public static final int backgroundTint = 0xaf;

        public static final int backgroundTintMode = 0xb0;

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

        /**
         * The same rule puts "barLength" (0xc3) before "bar_gravity" (0xc4), since 'L' is less
         * than '_'.
         */
        public static final int barLength = 0xc3;

        public static final int bar_gravity = 0xc4;

        public static final int bar_height = 0xc5;

        public static final int barrierAllowsGoneWidgets = 0xc6;

        public static final int barrierDirection = 0xc7;

        public static final int barrierMargin = 0xc8;

        public static final int behavior_autoHide = 0xc9;

        public static final int behavior_fitToContents = 0xca;

        public static final int behavior_hideable = 0xcb;

        public static final int behavior_overlapTop = 0xcc;

        public static final int behavior_peekHeight = 0xcd;

        public static final int behavior_skipCollapsed = 0xce;

        public static final int bigEmojiconRows = 0xcf;

        public static final int borderWidth = 0xd0;

        public static final int border_color = 0xd1;

        /**
         * "border_width" comes before "borderlessButtonStyle" because '_' (0x5f) is less than 'l'
         * (0x6c). Uppercase letters, then '_', then lowercase letters is the order throughout the
         * file.
         */
        public static final int border_width = 0xd2;

        /**
         * 0xd3 is the last attr value. bool begins at 0x526, so no attr value can equal a bool or
         * color value.
         */
        public static final int borderlessButtonStyle = 0xd3;
    }

    /**
     * bool values run from 0x526 (1318) to 0x530 (1328): 11 consecutive entries in name order. The
     * next value, 0x531, is the first color, so the bool and color ranges meet with no gap and no
     * overlap. A new bool would need a value outside both ranges to keep every constant in the
     * file distinct.
     */
    public static final class bool
    {
        /**
         * Values must stay distinct within a group. Two equal constants used as case labels in one
         * switch are a compile error, and anything keyed by value could not tell the names apart.
         */
        public static final int abc_action_bar_embed_tabs = 0x526;

        public static final int abc_action_bar_embed_tabs_pre_jb = 0x527;

        public static final int abc_action_bar_expanded_action_views_exclusive = 0x528;

        public static final int abc_allow_stacked_button_bar = 0x529;

        public static final int abc_config_actionMenuItemAllCaps = 0x52a;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x52b;

        public static final int abc_config_closeDialogWhenTouchOutside = 0x52c;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x52d;

        public static final int ease_enable_send_channel_ack = 0x52e;

        public static final int ease_enable_send_origin_image = 0x52f;

        public static final int mtrl_btn_textappearance_all_caps = 0x530;
    }

    /**
     * color values run from 0x531 (1329) to 0x678 (1656) without gaps: 328 entries, ascending with
     * the names in character-code order.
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

        public static final int black = 0x558;

        /**
         * Digit suffixes compare as text, not as numbers. "black_13" (0x559), "black_192" (0x55a)
         * and "black_30" (0x55b) sort this way because '1' is less than '3', even though 192 is
         * more than 30.
         */
        public static final int black_13 = 0x559;

        public static final int black_192 = 0x55a;

        public static final int black_30 = 0x55b;

        public static final int black_45 = 0x55c;

        /**
         * "black_4f" follows "black_45" because the letter 'f' (0x66) is greater than the digit
         * '5' (0x35).
         */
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
         * Name suffixes such as "222222" or "4d" are only part of the name. Nothing in this class
         * links them to the assigned value: color_222222 holds 0x57f, its place in the sequence.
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
         * Uppercase after the prefix sorts by character code too: "durban_ColorPrimary" (0x5a5)
         * comes before "durban_ColorPrimaryBlack" (0x5a6), because a name sorts before any longer
         * name that starts with it.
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
         * "ease_808080" and "ease_E6E6E6" come before "ease_base_color_divider". Digits (0x30 to
         * 0x39) and uppercase letters (0x41 to 0x5a) all sort below lowercase 'b' (0x62).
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

        /**
         * "lineColor" (0x5f2), "lineColor2" (0x5f3) and "line_color" (0x5f4) follow one another.
         * The shorter prefix comes first, and 'C' is less than '_'.
         */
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
         * 0x678 is the last value in the file. Adding a name in the middle of any group while
         * keeping values in name order would shift every later value by one. Any class compiled
         * against the old numbers would then hold values that no longer match these names.
         */
        public static final int zi_7f = 0x678;
    }
}
