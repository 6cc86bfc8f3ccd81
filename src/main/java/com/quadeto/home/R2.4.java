package com.quadeto.home;

/**
 * Resource identifier constants, here the nested color, bool and attr constant classes.
 */
public final class R2 {
  /**
   * Attribute constants run from 112 to 217, one name per value, in alphabetical order of name,
   * each value one more than the one before. That makes 106 entries. All of them are compile-time
   * constants, so the compiler copies each value into every class that reads it. Changing a number
   * here does not reach those classes until they are recompiled too.
   */
  public static final class attr {
    /**
     * First attribute value. The sequence starts here, with actionBarDivider at 112 and
     * actionBarItemBackground at 113. A name inserted in alphabetical order keeps the one-step
     * spacing only if every later attribute value moves up by one.
     */
    public static final int actionBarDivider = 112;

    public static final int actionBarItemBackground = 113;

    public static final int actionBarPopupTheme = 114;

    public static final int actionBarSize = 115;

    public static final int actionBarSplitStyle = 116;

    public static final int actionBarStyle = 117;

    public static final int actionBarTabBarStyle = 118;

    public static final int actionBarTabStyle = 119;

    public static final int actionBarTabTextStyle = 120;

    public static final int actionBarTheme = 121;

    public static final int actionBarWidgetTheme = 122;

    public static final int actionButtonStyle = 123;

    public static final int actionDropDownStyle = 124;

    public static final int actionLayout = 125;

    public static final int actionMenuTextAppearance = 126;

    public static final int actionMenuTextColor = 127;

    public static final int actionModeBackground = 128;

    public static final int actionModeCloseButtonStyle = 129;

    public static final int actionModeCloseContentDescription = 130;

    public static final int actionModeCloseDrawable = 131;

    public static final int actionModeCopyDrawable = 132;

    public static final int actionModeCutDrawable = 133;

    public static final int actionModeFindDrawable = 134;

    public static final int actionModePasteDrawable = 135;

    public static final int actionModePopupWindowStyle = 136;

    public static final int actionModeSelectAllDrawable = 137;

    public static final int actionModeShareDrawable = 138;

    public static final int actionModeSplitBackground = 139;

    public static final int actionModeStyle = 140;

    public static final int actionModeTheme = 141;

    public static final int actionModeWebSearchDrawable = 142;

    public static final int actionOverflowButtonStyle = 143;

    public static final int actionOverflowMenuStyle = 144;

    public static final int actionProviderClass = 145;

    public static final int actionViewClass = 146;

    public static final int activityChooserViewStyle = 147;

    public static final int ad_marker_color = 148;

    public static final int ad_marker_width = 149;

    public static final int album_dropdown_count_color = 150;

    public static final int album_dropdown_title_color = 151;

    public static final int album_element_color = 152;

    public static final int album_emptyView = 153;

    public static final int album_emptyView_textColor = 154;

    public static final int album_thumbnail_placeholder = 155;

    public static final int alertDialogButtonGroupStyle = 156;

    public static final int alertDialogCenterButtons = 157;

    public static final int alertDialogStyle = 158;

    public static final int alertDialogTheme = 159;

    public static final int align = 160;

    public static final int alignContent = 161;

    public static final int alignItems = 162;

    public static final int allowStacking = 163;

    public static final int alpha = 164;

    public static final int alphabeticModifiers = 165;

    public static final int altSrc = 166;

    public static final int animate_relativeTo = 167;

    public static final int animation_enabled = 168;

    public static final int applyMotionScene = 169;

    public static final int arcMode = 170;

    public static final int arrowHeadLength = 171;

    public static final int arrowShaftLength = 172;

    public static final int assetName = 173;

    public static final int attributeName = 174;

    public static final int autoCompleteTextViewStyle = 175;

    public static final int autoSizeMaxTextSize = 176;

    public static final int autoSizeMinTextSize = 177;

    public static final int autoSizePresetSizes = 178;

    public static final int autoSizeStepGranularity = 179;

    public static final int autoSizeTextType = 180;

    public static final int autoTransition = 181;

    public static final int auto_show = 182;

    /**
     * The same simple name appears in color at 1383, with a different value. Code that statically
     * imports both attr and color cannot use a bare background; it has to write attr.background or
     * color.background.
     */
    public static final int background = 183;

    public static final int backgroundSplit = 184;

    public static final int backgroundStacked = 185;

    public static final int backgroundTint = 186;

    public static final int backgroundTintMode = 187;

    public static final int banner_auto_loop = 188;

    public static final int banner_indicator_gravity = 189;

    public static final int banner_indicator_height = 190;

    public static final int banner_indicator_margin = 191;

    public static final int banner_indicator_marginBottom = 192;

    public static final int banner_indicator_marginLeft = 193;

    public static final int banner_indicator_marginRight = 194;

    public static final int banner_indicator_marginTop = 195;

    public static final int banner_indicator_normal_color = 196;

    public static final int banner_indicator_normal_width = 197;

    public static final int banner_indicator_radius = 198;

    public static final int banner_indicator_selected_color = 199;

    public static final int banner_indicator_selected_width = 200;

    public static final int banner_indicator_space = 201;

    public static final int banner_infinite_loop = 202;

    public static final int banner_loop_time = 203;

    public static final int banner_orientation = 204;

    public static final int banner_radius = 205;

    public static final int barLength = 206;

    public static final int bar_gravity = 207;

    public static final int bar_height = 208;

    public static final int barrierAllowsGoneWidgets = 209;

    public static final int barrierDirection = 210;

    public static final int barrierMargin = 211;

    public static final int behavior_autoHide = 212;

    public static final int behavior_fitToContents = 213;

    public static final int behavior_hideable = 214;

    public static final int behavior_overlapTop = 215;

    public static final int behavior_peekHeight = 216;

    /**
     * Last attribute value: 217 = 112 + 105. Values 218 through 1340 are not used by any constant
     * in this file.
     */
    public static final int behavior_skipCollapsed = 217;

  }

  /**
   * Boolean constants take 1341 to 1351, which is 11 entries, in the same alphabetical,
   * step-of-one order as the other nested classes. Being compile-time constants, they can serve as
   * case labels. Two constants with the same value in one switch would not compile, so the values
   * must stay distinct.
   */
  public static final class bool {
    /**
     * First boolean value, 1341. It is far above the last attribute value of 217, so the two
     * ranges cannot overlap.
     */
    public static final int abc_action_bar_embed_tabs = 1341;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1342;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1343;

    public static final int abc_allow_stacked_button_bar = 1344;

    public static final int abc_config_actionMenuItemAllCaps = 1345;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1346;

    public static final int abc_config_closeDialogWhenTouchOutside = 1347;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1348;

    public static final int ease_enable_send_channel_ack = 1349;

    public static final int ease_enable_send_origin_image = 1350;

    /**
     * Last boolean value, 1351. The very next number, 1352, already belongs to the first color. A
     * boolean added after this one would share a value with a color unless every color value moved
     * up as well.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1351;

  }

  /**
   * Color constants take 1352 to 1703, which is 352 entries. The range starts directly after the
   * last boolean, with no gap. Within the class the order is alphabetical, and each value is one
   * more than the one before. The ordering treats underscore-led and digit suffixes as plain
   * characters: bar_grey at 1388 comes before bar_grey_90 at 1389, and color_222222 at 1433 comes
   * before color_4d at 1434.
   */
  public static final class color {
    /**
     * First color value, 1352 = 1351 + 1, which continues the boolean sequence. Moving this start
     * down would collide with mtrl_btn_textappearance_all_caps.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1352;

    public static final int abc_background_cache_hint_selector_material_light = 1353;

    public static final int abc_btn_colored_borderless_text_material = 1354;

    public static final int abc_btn_colored_text_material = 1355;

    public static final int abc_color_highlight_material = 1356;

    public static final int abc_decor_view_status_guard = 1357;

    public static final int abc_decor_view_status_guard_light = 1358;

    public static final int abc_hint_foreground_material_dark = 1359;

    public static final int abc_hint_foreground_material_light = 1360;

    public static final int abc_input_method_navigation_guard = 1361;

    public static final int abc_primary_text_disable_only_material_dark = 1362;

    public static final int abc_primary_text_disable_only_material_light = 1363;

    public static final int abc_primary_text_material_dark = 1364;

    public static final int abc_primary_text_material_light = 1365;

    public static final int abc_search_url_text = 1366;

    public static final int abc_search_url_text_normal = 1367;

    public static final int abc_search_url_text_pressed = 1368;

    public static final int abc_search_url_text_selected = 1369;

    public static final int abc_secondary_text_material_dark = 1370;

    public static final int abc_secondary_text_material_light = 1371;

    public static final int abc_tint_btn_checkable = 1372;

    public static final int abc_tint_default = 1373;

    public static final int abc_tint_edittext = 1374;

    public static final int abc_tint_seek_thumb = 1375;

    public static final int abc_tint_spinner = 1376;

    public static final int abc_tint_switch_thumb = 1377;

    public static final int abc_tint_switch_track = 1378;

    public static final int accent_material_dark = 1379;

    public static final int accent_material_light = 1380;

    public static final int androidx_core_ripple_material_light = 1381;

    public static final int androidx_core_secondary_text_default_material_light = 1382;

    /**
     * This background shares its simple name with the attribute at 183, but the values differ.
     * Lookups must be qualified by the nested class, or the wrong number is read without any
     * compile error when both are referenced through imports that favour one class.
     */
    public static final int background = 1383;

    public static final int background_floating_material_dark = 1384;

    public static final int background_floating_material_light = 1385;

    public static final int background_material_dark = 1386;

    public static final int background_material_light = 1387;

    public static final int bar_grey = 1388;

    public static final int bar_grey_90 = 1389;

    public static final int bg_negative_btn = 1390;

    public static final int bg_positive_btn = 1391;

    public static final int black = 1392;

    public static final int black_13 = 1393;

    public static final int black_192 = 1394;

    public static final int black_30 = 1395;

    public static final int black_45 = 1396;

    public static final int black_4f = 1397;

    public static final int black_font_color = 1398;

    public static final int blue = 1399;

    public static final int blue_7f = 1400;

    public static final int blue_8d = 1401;

    public static final int blue_black_text_color = 1402;

    public static final int bright_foreground_disabled_material_dark = 1403;

    public static final int bright_foreground_disabled_material_light = 1404;

    public static final int bright_foreground_inverse_material_dark = 1405;

    public static final int bright_foreground_inverse_material_light = 1406;

    public static final int bright_foreground_material_dark = 1407;

    public static final int bright_foreground_material_light = 1408;

    public static final int brown_bf = 1409;

    public static final int btn_blue_normal = 1410;

    public static final int btn_blue_pressed = 1411;

    public static final int btn_blue_standard_color = 1412;

    public static final int btn_gray_normal = 1413;

    public static final int btn_gray_pressed = 1414;

    public static final int btn_gray_pressed_status = 1415;

    public static final int btn_negative = 1416;

    public static final int btn_negative_hover = 1417;

    public static final int btn_new_not_click = 1418;

    public static final int btn_positive = 1419;

    public static final int btn_positive_hover = 1420;

    public static final int button_material_dark = 1421;

    public static final int button_material_light = 1422;

    public static final int cardview_dark_background = 1423;

    public static final int cardview_light_background = 1424;

    public static final int cardview_shadow_end_color = 1425;

    public static final int cardview_shadow_start_color = 1426;

    public static final int chat_background_color = 1427;

    public static final int chat_title_line_color = 1428;

    public static final int ck_sifting_text_color = 1429;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark, at 1430 to 1432, sort before color_222222 at
     * 1433 because an uppercase letter orders ahead of the underscore. Keep that rule when
     * inserting near here, or the one-step sequence breaks.
     */
    public static final int colorAccent = 1430;

    public static final int colorPrimary = 1431;

    public static final int colorPrimaryDark = 1432;

    public static final int color_222222 = 1433;

    public static final int color_4d = 1434;

    public static final int color_53 = 1435;

    public static final int color_60_000 = 1436;

    public static final int color_69 = 1437;

    public static final int color_f0 = 1438;

    public static final int color_f2 = 1439;

    public static final int color_fa = 1440;

    public static final int color_ffffff = 1441;

    public static final int color_orange = 1442;

    public static final int color_select_menu = 1443;

    public static final int common_bg = 1444;

    public static final int complete_information_blue = 1445;

    public static final int conversation_time_color = 1446;

    public static final int conversation_top_color = 1447;

    public static final int custom_transparent = 1448;

    public static final int default_background_color = 1449;

    public static final int default_progress_color = 1450;

    public static final int default_stroke_color = 1451;

    public static final int default_text_color = 1452;

    public static final int design_bottom_navigation_shadow_color = 1453;

    public static final int design_default_color_primary = 1454;

    public static final int design_default_color_primary_dark = 1455;

    public static final int design_error = 1456;

    public static final int design_fab_shadow_end_color = 1457;

    public static final int design_fab_shadow_mid_color = 1458;

    public static final int design_fab_shadow_start_color = 1459;

    public static final int design_fab_stroke_end_inner_color = 1460;

    public static final int design_fab_stroke_end_outer_color = 1461;

    public static final int design_fab_stroke_top_inner_color = 1462;

    public static final int design_fab_stroke_top_outer_color = 1463;

    public static final int design_snackbar_background_color = 1464;

    public static final int design_tint_password_toggle = 1465;

    public static final int dialog_line_bg = 1466;

    public static final int dim_foreground_disabled_material_dark = 1467;

    public static final int dim_foreground_disabled_material_light = 1468;

    public static final int dim_foreground_material_dark = 1469;

    public static final int dim_foreground_material_light = 1470;

    public static final int durban_ColorPrimary = 1471;

    public static final int durban_ColorPrimaryBlack = 1472;

    public static final int durban_ColorPrimaryDark = 1473;

    public static final int durban_ControllerBackground = 1474;

    public static final int durban_CropBackground = 1475;

    public static final int durban_CropDimmed = 1476;

    public static final int durban_CropFrameLine = 1477;

    public static final int durban_CropGridLine = 1478;

    public static final int durban_CropLogo = 1479;

    public static final int durban_White = 1480;

    /**
     * ease_808080 at 1481 comes before ease_E6E6E6 at 1482 because the digit orders ahead of the
     * uppercase letter. Both come before ease_base_color_divider at 1483 because uppercase orders
     * ahead of lowercase.
     */
    public static final int ease_808080 = 1481;

    public static final int ease_E6E6E6 = 1482;

    public static final int ease_base_color_divider = 1483;

    public static final int ease_chat_item_bg_dark = 1484;

    public static final int ease_chat_video_bg = 1485;

    public static final int ease_chat_voice_bg = 1486;

    public static final int ease_color_common_text_black = 1487;

    public static final int ease_color_map_right_normal = 1488;

    public static final int ease_color_map_right_press = 1489;

    public static final int ease_contact_color_item_header = 1490;

    public static final int ease_contact_color_item_header_bg = 1491;

    public static final int ease_contact_color_item_title = 1492;

    public static final int ease_conversation_color_item_mention = 1493;

    public static final int ease_conversation_color_item_message = 1494;

    public static final int ease_conversation_color_item_name = 1495;

    public static final int ease_conversation_color_item_time = 1496;

    public static final int em_chat_bg = 1497;

    public static final int em_color_brand = 1498;

    public static final int em_toolbar_color_title = 1499;

    public static final int em_toolbar_color_title_right = 1500;

    public static final int emojicon_tab_nomal = 1501;

    public static final int emojicon_tab_selected = 1502;

    /**
     * emui_color_gray_1, _10 and _7 take 1503, 1504 and 1505. The order compares characters, not
     * numbers, so _10 sits between _1 and _7. The same ordering shows up again at
     * upsdk_color_gray_1, _10 and _7, which take 1689 to 1691.
     */
    public static final int emui_color_gray_1 = 1503;

    public static final int emui_color_gray_10 = 1504;

    public static final int emui_color_gray_7 = 1505;

    public static final int enable_click_style = 1506;

    public static final int enable_click_style_2 = 1507;

    public static final int error_color_material = 1508;

    public static final int error_color_material_dark = 1509;

    public static final int error_color_material_light = 1510;

    public static final int error_item_color = 1511;

    public static final int exo_black_opacity_60 = 1512;

    public static final int exo_black_opacity_70 = 1513;

    public static final int exo_bottom_bar_background = 1514;

    public static final int exo_edit_mode_background_color = 1515;

    public static final int exo_error_message_background_color = 1516;

    public static final int exo_styled_error_message_background = 1517;

    public static final int exo_white = 1518;

    public static final int exo_white_opacity_70 = 1519;

    public static final int f5gray = 1520;

    public static final int font_blue = 1521;

    public static final int foreground_material_dark = 1522;

    public static final int foreground_material_light = 1523;

    public static final int gray = 1524;

    public static final int gray_63 = 1525;

    public static final int gray_74 = 1526;

    public static final int gray_78 = 1527;

    public static final int gray_92 = 1528;

    public static final int gray_9f = 1529;

    public static final int gray_ad = 1530;

    public static final int gray_c0 = 1531;

    public static final int gray_c6 = 1532;

    public static final int gray_df = 1533;

    public static final int gray_ef = 1534;

    public static final int gray_f6 = 1535;

    public static final int gray_f7 = 1536;

    public static final int gray_normal = 1537;

    public static final int green = 1538;

    public static final int grid_state_focused = 1539;

    public static final int grid_state_pressed = 1540;

    public static final int highlighted_text_material_dark = 1541;

    public static final int highlighted_text_material_light = 1542;

    public static final int hint_foreground_material_dark = 1543;

    public static final int hint_foreground_material_light = 1544;

    public static final int home_button_select_textcolor = 1545;

    public static final int image_overlay_false = 1546;

    public static final int image_overlay_true = 1547;

    public static final int input_title_line_color = 1548;

    public static final int insurance_select_style = 1549;

    public static final int item_split_color = 1550;

    public static final int line = 1551;

    public static final int lineColor = 1552;

    public static final int lineColor2 = 1553;

    public static final int line_color = 1554;

    public static final int list_bottom_text_bg = 1555;

    public static final int login_bg = 1556;

    public static final int material_blue_grey_800 = 1557;

    public static final int material_blue_grey_900 = 1558;

    public static final int material_blue_grey_950 = 1559;

    public static final int material_deep_teal_200 = 1560;

    public static final int material_deep_teal_500 = 1561;

    public static final int material_grey_100 = 1562;

    public static final int material_grey_300 = 1563;

    /**
     * material_grey_50 at 1564 follows material_grey_300 at 1563 and comes before
     * material_grey_600 at 1565, again by character comparison rather than numeric size.
     */
    public static final int material_grey_50 = 1564;

    public static final int material_grey_600 = 1565;

    public static final int material_grey_800 = 1566;

    public static final int material_grey_850 = 1567;

    public static final int material_grey_900 = 1568;

    public static final int mtrl_bottom_nav_colored_item_tint = 1569;

    public static final int mtrl_bottom_nav_item_tint = 1570;

    public static final int mtrl_btn_bg_color_disabled = 1571;

    public static final int mtrl_btn_bg_color_selector = 1572;

    public static final int mtrl_btn_ripple_color = 1573;

    public static final int mtrl_btn_stroke_color_selector = 1574;

    public static final int mtrl_btn_text_btn_ripple_color = 1575;

    public static final int mtrl_btn_text_color_disabled = 1576;

    public static final int mtrl_btn_text_color_selector = 1577;

    public static final int mtrl_btn_transparent_bg_color = 1578;

    public static final int mtrl_chip_background_color = 1579;

    public static final int mtrl_chip_close_icon_tint = 1580;

    public static final int mtrl_chip_ripple_color = 1581;

    public static final int mtrl_chip_text_color = 1582;

    public static final int mtrl_fab_ripple_color = 1583;

    public static final int mtrl_scrim_color = 1584;

    public static final int mtrl_tabs_colored_ripple_color = 1585;

    public static final int mtrl_tabs_icon_color_selector = 1586;

    public static final int mtrl_tabs_icon_color_selector_colored = 1587;

    public static final int mtrl_tabs_legacy_text_color_selector = 1588;

    public static final int mtrl_tabs_ripple_color = 1589;

    public static final int mtrl_text_btn_text_color_selector = 1590;

    public static final int mtrl_textinput_default_box_stroke_color = 1591;

    public static final int mtrl_textinput_disabled_color = 1592;

    public static final int mtrl_textinput_filled_box_default_background_color = 1593;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1594;

    public static final int navigation_bar_color = 1595;

    public static final int negative_text = 1596;

    public static final int not_click = 1597;

    public static final int notification_action_color_filter = 1598;

    public static final int notification_icon_bg_color = 1599;

    public static final int notification_material_background_media_default_color = 1600;

    public static final int orange_e3 = 1601;

    public static final int partTranslucent = 1602;

    public static final int picture_list_text_color = 1603;

    public static final int picture_preview_text_color = 1604;

    public static final int pink = 1605;

    public static final int positive_text = 1606;

    public static final int primary_dark_material_dark = 1607;

    public static final int primary_dark_material_light = 1608;

    public static final int primary_material_dark = 1609;

    public static final int primary_material_light = 1610;

    public static final int primary_text_default_material_dark = 1611;

    public static final int primary_text_default_material_light = 1612;

    public static final int primary_text_disabled_material_dark = 1613;

    public static final int primary_text_disabled_material_light = 1614;

    public static final int read_dot_bg = 1615;

    public static final int red = 1616;

    public static final int red_2e = 1617;

    public static final int red_check_text_selecotor = 1618;

    public static final int registration_audit_background = 1619;

    public static final int registration_audit_black = 1620;

    public static final int registration_audit_count = 1621;

    public static final int ripple_material_dark = 1622;

    public static final int ripple_material_light = 1623;

    public static final int saddlebrown = 1624;

    public static final int secondary_text_default_material_dark = 1625;

    public static final int secondary_text_default_material_light = 1626;

    public static final int secondary_text_disabled_material_dark = 1627;

    public static final int secondary_text_disabled_material_light = 1628;

    public static final int select_collect_title_textcolor_style = 1629;

    public static final int select_color = 1630;

    public static final int selector_bottom_text_color = 1631;

    public static final int sex_select_style = 1632;

    public static final int shadowColor = 1633;

    public static final int skip = 1634;

    public static final int slide_bar_hint_color = 1635;

    public static final int specification_item_item_textcolor_style = 1636;

    public static final int specification_item_select_color = 1637;

    public static final int specification_item_select_color_a = 1638;

    public static final int split_lint_color = 1639;

    public static final int status_bar_color = 1640;

    public static final int switch_thumb_disabled_material_dark = 1641;

    public static final int switch_thumb_disabled_material_light = 1642;

    public static final int switch_thumb_material_dark = 1643;

    public static final int switch_thumb_material_light = 1644;

    public static final int switch_thumb_normal_material_dark = 1645;

    public static final int switch_thumb_normal_material_light = 1646;

    public static final int tab_color_false = 1647;

    public static final int tab_color_true = 1648;

    public static final int tab_text_normal_color = 1649;

    public static final int tab_text_selected_color = 1650;

    public static final int text_color_black = 1651;

    public static final int text_color_gray = 1652;

    public static final int text_enable_color = 1653;

    public static final int text_gray1 = 1654;

    public static final int text_negative = 1655;

    public static final int text_negative_hover = 1656;

    public static final int text_positive = 1657;

    public static final int text_positive_hover = 1658;

    public static final int text_selector = 1659;

    public static final int text_tips_color = 1660;

    public static final int title_bar_font_color = 1661;

    public static final int tooltip_background_dark = 1662;

    public static final int tooltip_background_light = 1663;

    public static final int top_bar_normal_bg = 1664;

    /**
     * transparent, transparent70, transparent_db and transparent_white run 1665 to 1668. The bare
     * name comes first, then the digit suffix, then the underscore suffixes, which matches the
     * ordering used throughout this class.
     */
    public static final int transparent = 1665;

    public static final int transparent70 = 1666;

    public static final int transparent_db = 1667;

    public static final int transparent_white = 1668;

    public static final int tv_false = 1669;

    public static final int tv_hui = 1670;

    public static final int tv_true = 1671;

    public static final int tv_zi = 1672;

    public static final int ucrop_color_crop_background = 1673;

    public static final int ucrop_color_default_crop_frame = 1674;

    public static final int ucrop_color_default_crop_grid = 1675;

    public static final int ucrop_color_default_dimmed = 1676;

    public static final int ucrop_color_default_logo = 1677;

    public static final int ucrop_color_grey = 1678;

    public static final int ucrop_color_progress_wheel_line = 1679;

    public static final int ucrop_color_statusbar = 1680;

    public static final int ucrop_color_toolbar = 1681;

    public static final int ucrop_color_toolbar_widget = 1682;

    public static final int ucrop_color_widget = 1683;

    public static final int ucrop_color_widget_active = 1684;

    public static final int ucrop_color_widget_background = 1685;

    public static final int ucrop_color_widget_text = 1686;

    public static final int ucrop_scale_text_view_selector = 1687;

    public static final int un_click = 1688;

    public static final int upsdk_color_gray_1 = 1689;

    public static final int upsdk_color_gray_10 = 1690;

    public static final int upsdk_color_gray_7 = 1691;

    public static final int upush_notification_content_color = 1692;

    public static final int upush_notification_title_color = 1693;

    public static final int verify_code_color_not_enable = 1694;

    public static final int verify_enable_color = 1695;

    public static final int voice_normal = 1696;

    public static final int voice_pressed = 1697;

    public static final int voip_interface_text_color = 1698;

    public static final int white = 1699;

    public static final int yellow_ff = 1700;

    public static final int yellow_ss = 1701;

    public static final int zi = 1702;

    /**
     * Last color value: 1703 = 1352 + 351. Adding a color at the end takes 1704. Adding one in the
     * middle shifts every later color by one, and each reader of those constants then has to be
     * recompiled to see the new numbers.
     */
    public static final int zi_7f = 1703;

  }
}
