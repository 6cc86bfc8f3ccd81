package com.quadeto.login;

/**
 * Nested resource-identifier holder classes for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * The three nested classes share one numbering scheme. Every value is a compile-time int
     * constant, so the compiler copies it into each class that reads it. A class compiled against
     * an old number keeps that number until it is recompiled. These booleans take 1314 to 1324,
     * which is 11 entries.
     */
    public static final class bool {
        /**
         * Within this class, values go up by one per entry, in ASCII order of the names. Inserting
         * a name here would shift every value below it. It would also push the last one past 1324,
         * onto the first color value.
         */
        public static final int abc_action_bar_embed_tabs = 1314;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1315;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1316;
        public static final int abc_allow_stacked_button_bar = 1317;
        public static final int abc_config_actionMenuItemAllCaps = 1318;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1319;
        public static final int abc_config_closeDialogWhenTouchOutside = 1320;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1321;
        public static final int ease_enable_send_channel_ack = 1322;
        public static final int ease_enable_send_origin_image = 1323;
        /**
         * This is the last boolean, at 1324. The color class starts at 1325, so the boolean and
         * color ranges meet with no gap. Any new boolean must be matched by a shift in every color
         * value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1324;
    }

    /**
     * The color constants run from 1325 to 1658, which is 1658 - 1325 + 1 = 334 entries. The rule
     * is the same as for the booleans: one step per name, in ASCII name order. Because these are
     * static final ints, they can serve as switch labels or annotation arguments. A non-final
     * field could not.
     */
    public static final class color {
        /**
         * The first color is the last boolean plus one: 1324 + 1 = 1325. No value is shared
         * between the two classes.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1325;
        public static final int abc_background_cache_hint_selector_material_light = 1326;
        public static final int abc_btn_colored_borderless_text_material = 1327;
        public static final int abc_btn_colored_text_material = 1328;
        public static final int abc_color_highlight_material = 1329;
        public static final int abc_decor_view_status_guard = 1330;
        public static final int abc_decor_view_status_guard_light = 1331;
        public static final int abc_hint_foreground_material_dark = 1332;
        public static final int abc_hint_foreground_material_light = 1333;
        public static final int abc_input_method_navigation_guard = 1334;
        public static final int abc_primary_text_disable_only_material_dark = 1335;
        public static final int abc_primary_text_disable_only_material_light = 1336;
        public static final int abc_primary_text_material_dark = 1337;
        public static final int abc_primary_text_material_light = 1338;
        public static final int abc_search_url_text = 1339;
        public static final int abc_search_url_text_normal = 1340;
        public static final int abc_search_url_text_pressed = 1341;
        public static final int abc_search_url_text_selected = 1342;
        public static final int abc_secondary_text_material_dark = 1343;
        public static final int abc_secondary_text_material_light = 1344;
        public static final int abc_tint_btn_checkable = 1345;
        public static final int abc_tint_default = 1346;
        public static final int abc_tint_edittext = 1347;
        public static final int abc_tint_seek_thumb = 1348;
        public static final int abc_tint_spinner = 1349;
        public static final int abc_tint_switch_thumb = 1350;
        public static final int abc_tint_switch_track = 1351;
        public static final int accent_material_dark = 1352;
        public static final int accent_material_light = 1353;
        public static final int androidx_core_ripple_material_light = 1354;
        public static final int androidx_core_secondary_text_default_material_light = 1355;
        public static final int background_floating_material_dark = 1356;
        public static final int background_floating_material_light = 1357;
        public static final int background_material_dark = 1358;
        public static final int background_material_light = 1359;
        public static final int bar_grey = 1360;
        public static final int bar_grey_90 = 1361;
        public static final int bg_negative_btn = 1362;
        public static final int bg_positive_btn = 1363;
        public static final int black = 1364;
        public static final int black_13 = 1365;
        public static final int black_192 = 1366;
        public static final int black_30 = 1367;
        public static final int black_45 = 1368;
        public static final int black_4f = 1369;
        public static final int black_font_color = 1370;
        public static final int blue = 1371;
        public static final int blue_7f = 1372;
        public static final int blue_8d = 1373;
        public static final int bright_foreground_disabled_material_dark = 1374;
        public static final int bright_foreground_disabled_material_light = 1375;
        public static final int bright_foreground_inverse_material_dark = 1376;
        public static final int bright_foreground_inverse_material_light = 1377;
        public static final int bright_foreground_material_dark = 1378;
        public static final int bright_foreground_material_light = 1379;
        public static final int brown_bf = 1380;
        public static final int btn_blue_normal = 1381;
        public static final int btn_blue_pressed = 1382;
        public static final int btn_blue_standard_color = 1383;
        public static final int btn_gray_normal = 1384;
        public static final int btn_gray_pressed = 1385;
        public static final int btn_gray_pressed_status = 1386;
        public static final int btn_negative = 1387;
        public static final int btn_negative_hover = 1388;
        public static final int btn_new_not_click = 1389;
        public static final int btn_positive = 1390;
        public static final int btn_positive_hover = 1391;
        public static final int button_material_dark = 1392;
        public static final int button_material_light = 1393;
        public static final int cardview_dark_background = 1394;
        public static final int cardview_light_background = 1395;
        public static final int cardview_shadow_end_color = 1396;
        public static final int cardview_shadow_start_color = 1397;
        public static final int chat_background_color = 1398;
        public static final int chat_title_line_color = 1399;
        /**
         * colorAccent comes before color_222222 because ASCII puts uppercase 'A' (65) before '_'
         * (95). Sorting ignoring case would swap them, and both values would change.
         */
        public static final int colorAccent = 1400;
        public static final int colorPrimary = 1401;
        public static final int colorPrimaryDark = 1402;
        /**
         * The digits here are part of the name and are sorted as characters. So color_222222 comes
         * before color_4d, which comes before color_53.
         */
        public static final int color_222222 = 1403;
        public static final int color_4d = 1404;
        public static final int color_53 = 1405;
        public static final int color_60_000 = 1406;
        public static final int color_69 = 1407;
        public static final int color_f0 = 1408;
        public static final int color_f2 = 1409;
        public static final int color_fa = 1410;
        public static final int color_ffffff = 1411;
        public static final int color_orange = 1412;
        public static final int common_bg = 1413;
        public static final int complete_information_blue = 1414;
        public static final int conversation_time_color = 1415;
        public static final int conversation_top_color = 1416;
        public static final int custom_transparent = 1417;
        public static final int default_background_color = 1418;
        public static final int default_progress_color = 1419;
        public static final int default_stroke_color = 1420;
        public static final int default_text_color = 1421;
        public static final int design_bottom_navigation_shadow_color = 1422;
        public static final int design_default_color_primary = 1423;
        public static final int design_default_color_primary_dark = 1424;
        public static final int design_error = 1425;
        public static final int design_fab_shadow_end_color = 1426;
        public static final int design_fab_shadow_mid_color = 1427;
        public static final int design_fab_shadow_start_color = 1428;
        public static final int design_fab_stroke_end_inner_color = 1429;
        public static final int design_fab_stroke_end_outer_color = 1430;
        public static final int design_fab_stroke_top_inner_color = 1431;
        public static final int design_fab_stroke_top_outer_color = 1432;
        public static final int design_snackbar_background_color = 1433;
        public static final int design_tint_password_toggle = 1434;
        public static final int dialog_line_bg = 1435;
        public static final int dim_foreground_disabled_material_dark = 1436;
        public static final int dim_foreground_disabled_material_light = 1437;
        public static final int dim_foreground_material_dark = 1438;
        public static final int dim_foreground_material_light = 1439;
        /**
         * Names starting with durban_ carry an uppercase letter after the underscore. They still
         * sort between dim_ and ease_ because only the first differing character counts.
         */
        public static final int durban_ColorPrimary = 1440;
        public static final int durban_ColorPrimaryBlack = 1441;
        public static final int durban_ColorPrimaryDark = 1442;
        public static final int durban_ControllerBackground = 1443;
        public static final int durban_CropBackground = 1444;
        public static final int durban_CropDimmed = 1445;
        public static final int durban_CropFrameLine = 1446;
        public static final int durban_CropGridLine = 1447;
        public static final int durban_CropLogo = 1448;
        public static final int durban_White = 1449;
        /**
         * These three entries show the ASCII order inside one prefix. Digits come before
         * uppercase, which comes before lowercase. So ease_808080 (1450) comes before ease_E6E6E6
         * (1451), which comes before ease_base_color_divider (1452).
         */
        public static final int ease_808080 = 1450;
        public static final int ease_E6E6E6 = 1451;
        public static final int ease_base_color_divider = 1452;
        public static final int ease_chat_item_bg_dark = 1453;
        public static final int ease_chat_video_bg = 1454;
        public static final int ease_chat_voice_bg = 1455;
        public static final int ease_color_common_text_black = 1456;
        public static final int ease_color_map_right_normal = 1457;
        public static final int ease_color_map_right_press = 1458;
        public static final int ease_contact_color_item_header = 1459;
        public static final int ease_contact_color_item_header_bg = 1460;
        public static final int ease_contact_color_item_title = 1461;
        public static final int ease_conversation_color_item_mention = 1462;
        public static final int ease_conversation_color_item_message = 1463;
        public static final int ease_conversation_color_item_name = 1464;
        public static final int ease_conversation_color_item_time = 1465;
        public static final int em_chat_bg = 1466;
        public static final int em_color_brand = 1467;
        public static final int em_toolbar_color_title = 1468;
        public static final int em_toolbar_color_title_right = 1469;
        public static final int emojicon_tab_nomal = 1470;
        public static final int emojicon_tab_selected = 1471;
        public static final int emui_color_gray_1 = 1472;
        public static final int emui_color_gray_10 = 1473;
        public static final int emui_color_gray_7 = 1474;
        public static final int enable_click_style = 1475;
        public static final int error_color_material = 1476;
        public static final int error_color_material_dark = 1477;
        public static final int error_color_material_light = 1478;
        public static final int error_item_color = 1479;
        public static final int exo_black_opacity_60 = 1480;
        public static final int exo_black_opacity_70 = 1481;
        public static final int exo_bottom_bar_background = 1482;
        public static final int exo_edit_mode_background_color = 1483;
        public static final int exo_error_message_background_color = 1484;
        public static final int exo_styled_error_message_background = 1485;
        public static final int exo_white = 1486;
        public static final int exo_white_opacity_70 = 1487;
        public static final int f5gray = 1488;
        public static final int font_blue = 1489;
        public static final int foreground_material_dark = 1490;
        public static final int foreground_material_light = 1491;
        public static final int gray = 1492;
        public static final int gray_63 = 1493;
        public static final int gray_74 = 1494;
        public static final int gray_78 = 1495;
        public static final int gray_92 = 1496;
        public static final int gray_9f = 1497;
        public static final int gray_ad = 1498;
        public static final int gray_c0 = 1499;
        public static final int gray_c6 = 1500;
        public static final int gray_df = 1501;
        public static final int gray_ef = 1502;
        public static final int gray_f6 = 1503;
        public static final int gray_f7 = 1504;
        public static final int gray_normal = 1505;
        public static final int green = 1506;
        public static final int grid_state_focused = 1507;
        public static final int grid_state_pressed = 1508;
        public static final int highlighted_text_material_dark = 1509;
        public static final int highlighted_text_material_light = 1510;
        public static final int hint_foreground_material_dark = 1511;
        public static final int hint_foreground_material_light = 1512;
        public static final int image_overlay_false = 1513;
        public static final int image_overlay_true = 1514;
        public static final int input_title_line_color = 1515;
        public static final int item_split_color = 1516;
        public static final int line = 1517;
        /**
         * lineColor and lineColor2 come after line (1517). A name that is a prefix of another
         * sorts first. So line = 1517, lineColor = 1518 and lineColor2 = 1519.
         */
        public static final int lineColor = 1518;
        public static final int lineColor2 = 1519;
        public static final int line_color = 1520;
        public static final int list_bottom_text_bg = 1521;
        public static final int login_bg = 1522;
        public static final int material_blue_grey_800 = 1523;
        public static final int material_blue_grey_900 = 1524;
        public static final int material_blue_grey_950 = 1525;
        public static final int material_deep_teal_200 = 1526;
        public static final int material_deep_teal_500 = 1527;
        public static final int material_grey_100 = 1528;
        public static final int material_grey_300 = 1529;
        public static final int material_grey_50 = 1530;
        public static final int material_grey_600 = 1531;
        public static final int material_grey_800 = 1532;
        public static final int material_grey_850 = 1533;
        public static final int material_grey_900 = 1534;
        public static final int mtrl_bottom_nav_colored_item_tint = 1535;
        public static final int mtrl_bottom_nav_item_tint = 1536;
        public static final int mtrl_btn_bg_color_disabled = 1537;
        public static final int mtrl_btn_bg_color_selector = 1538;
        public static final int mtrl_btn_ripple_color = 1539;
        public static final int mtrl_btn_stroke_color_selector = 1540;
        public static final int mtrl_btn_text_btn_ripple_color = 1541;
        public static final int mtrl_btn_text_color_disabled = 1542;
        public static final int mtrl_btn_text_color_selector = 1543;
        public static final int mtrl_btn_transparent_bg_color = 1544;
        public static final int mtrl_chip_background_color = 1545;
        public static final int mtrl_chip_close_icon_tint = 1546;
        public static final int mtrl_chip_ripple_color = 1547;
        public static final int mtrl_chip_text_color = 1548;
        public static final int mtrl_fab_ripple_color = 1549;
        public static final int mtrl_scrim_color = 1550;
        public static final int mtrl_tabs_colored_ripple_color = 1551;
        public static final int mtrl_tabs_icon_color_selector = 1552;
        public static final int mtrl_tabs_icon_color_selector_colored = 1553;
        public static final int mtrl_tabs_legacy_text_color_selector = 1554;
        public static final int mtrl_tabs_ripple_color = 1555;
        public static final int mtrl_text_btn_text_color_selector = 1556;
        public static final int mtrl_textinput_default_box_stroke_color = 1557;
        public static final int mtrl_textinput_disabled_color = 1558;
        public static final int mtrl_textinput_filled_box_default_background_color = 1559;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1560;
        public static final int navigation_bar_color = 1561;
        public static final int negative_text = 1562;
        public static final int not_click = 1563;
        public static final int notification_action_color_filter = 1564;
        public static final int notification_icon_bg_color = 1565;
        public static final int notification_material_background_media_default_color = 1566;
        public static final int orange_e3 = 1567;
        public static final int partTranslucent = 1568;
        public static final int picture_list_text_color = 1569;
        public static final int picture_preview_text_color = 1570;
        public static final int pink = 1571;
        public static final int positive_text = 1572;
        public static final int primary_dark_material_dark = 1573;
        public static final int primary_dark_material_light = 1574;
        public static final int primary_material_dark = 1575;
        public static final int primary_material_light = 1576;
        public static final int primary_text_default_material_dark = 1577;
        public static final int primary_text_default_material_light = 1578;
        public static final int primary_text_disabled_material_dark = 1579;
        public static final int primary_text_disabled_material_light = 1580;
        public static final int read_dot_bg = 1581;
        public static final int red = 1582;
        public static final int red_2e = 1583;
        public static final int registration_audit_background = 1584;
        public static final int registration_audit_black = 1585;
        public static final int registration_audit_count = 1586;
        public static final int ripple_material_dark = 1587;
        public static final int ripple_material_light = 1588;
        public static final int saddlebrown = 1589;
        public static final int secondary_text_default_material_dark = 1590;
        public static final int secondary_text_default_material_light = 1591;
        public static final int secondary_text_disabled_material_dark = 1592;
        public static final int secondary_text_disabled_material_light = 1593;
        public static final int select_color = 1594;
        public static final int sex_select_style = 1595;
        public static final int shadowColor = 1596;
        public static final int skip = 1597;
        public static final int slide_bar_hint_color = 1598;
        public static final int split_lint_color = 1599;
        public static final int status_bar_color = 1600;
        public static final int switch_thumb_disabled_material_dark = 1601;
        public static final int switch_thumb_disabled_material_light = 1602;
        public static final int switch_thumb_material_dark = 1603;
        public static final int switch_thumb_material_light = 1604;
        public static final int switch_thumb_normal_material_dark = 1605;
        public static final int switch_thumb_normal_material_light = 1606;
        public static final int tab_color_false = 1607;
        public static final int tab_color_true = 1608;
        public static final int tab_text_normal_color = 1609;
        public static final int tab_text_selected_color = 1610;
        public static final int text_color_black = 1611;
        public static final int text_color_gray = 1612;
        public static final int text_gray1 = 1613;
        public static final int text_negative = 1614;
        public static final int text_negative_hover = 1615;
        public static final int text_positive = 1616;
        public static final int text_positive_hover = 1617;
        public static final int text_selector = 1618;
        public static final int text_tips_color = 1619;
        public static final int title_bar_font_color = 1620;
        public static final int tooltip_background_dark = 1621;
        public static final int tooltip_background_light = 1622;
        public static final int top_bar_normal_bg = 1623;
        public static final int transparent = 1624;
        public static final int transparent70 = 1625;
        public static final int transparent_db = 1626;
        public static final int transparent_white = 1627;
        public static final int ucrop_color_crop_background = 1628;
        public static final int ucrop_color_default_crop_frame = 1629;
        public static final int ucrop_color_default_crop_grid = 1630;
        public static final int ucrop_color_default_dimmed = 1631;
        public static final int ucrop_color_default_logo = 1632;
        public static final int ucrop_color_grey = 1633;
        public static final int ucrop_color_progress_wheel_line = 1634;
        public static final int ucrop_color_statusbar = 1635;
        public static final int ucrop_color_toolbar = 1636;
        public static final int ucrop_color_toolbar_widget = 1637;
        public static final int ucrop_color_widget = 1638;
        public static final int ucrop_color_widget_active = 1639;
        public static final int ucrop_color_widget_background = 1640;
        public static final int ucrop_color_widget_text = 1641;
        public static final int ucrop_scale_text_view_selector = 1642;
        public static final int un_click = 1643;
        public static final int upsdk_color_gray_1 = 1644;
        public static final int upsdk_color_gray_10 = 1645;
        public static final int upsdk_color_gray_7 = 1646;
        public static final int upush_notification_content_color = 1647;
        public static final int upush_notification_title_color = 1648;
        public static final int verify_code_color_not_enable = 1649;
        public static final int verify_enable_color = 1650;
        public static final int voice_normal = 1651;
        public static final int voice_pressed = 1652;
        public static final int voip_interface_text_color = 1653;
        public static final int white = 1654;
        public static final int yellow_ff = 1655;
        public static final int yellow_ss = 1656;
        public static final int zi = 1657;
        /**
         * This is the last color, at 1658. A new color added after it in name order would take
         * 1659. One placed earlier would renumber everything from its slot down to here.
         */
        public static final int zi_7f = 1658;
    }

    /**
     * The attribute constants use a separate, lower range: 99 to 216, which is 216 - 99 + 1 = 118
     * entries. The lowest boolean is 1314, so the three classes hold 11 + 334 + 118 = 463 distinct
     * values with no overlap. Code comparing raw ints across classes therefore never sees two
     * names share a value here.
     */
    public static final class attr {
        /**
         * The attribute numbering starts at 99. Like the other classes, it climbs by one per name
         * in ASCII order.
         */
        public static final int actionBarDivider = 99;
        public static final int actionBarItemBackground = 100;
        public static final int actionBarPopupTheme = 101;
        public static final int actionBarSize = 102;
        public static final int actionBarSplitStyle = 103;
        public static final int actionBarStyle = 104;
        public static final int actionBarTabBarStyle = 105;
        public static final int actionBarTabStyle = 106;
        public static final int actionBarTabTextStyle = 107;
        public static final int actionBarTheme = 108;
        public static final int actionBarWidgetTheme = 109;
        public static final int actionButtonStyle = 110;
        public static final int actionDropDownStyle = 111;
        public static final int actionLayout = 112;
        public static final int actionMenuTextAppearance = 113;
        public static final int actionMenuTextColor = 114;
        public static final int actionModeBackground = 115;
        public static final int actionModeCloseButtonStyle = 116;
        public static final int actionModeCloseContentDescription = 117;
        public static final int actionModeCloseDrawable = 118;
        public static final int actionModeCopyDrawable = 119;
        public static final int actionModeCutDrawable = 120;
        public static final int actionModeFindDrawable = 121;
        public static final int actionModePasteDrawable = 122;
        public static final int actionModePopupWindowStyle = 123;
        public static final int actionModeSelectAllDrawable = 124;
        public static final int actionModeShareDrawable = 125;
        public static final int actionModeSplitBackground = 126;
        public static final int actionModeStyle = 127;
        public static final int actionModeTheme = 128;
        public static final int actionModeWebSearchDrawable = 129;
        public static final int actionOverflowButtonStyle = 130;
        public static final int actionOverflowMenuStyle = 131;
        public static final int actionProviderClass = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int ad_marker_color = 135;
        public static final int ad_marker_width = 136;
        public static final int album_dropdown_count_color = 137;
        public static final int album_dropdown_title_color = 138;
        public static final int album_element_color = 139;
        public static final int album_emptyView = 140;
        public static final int album_emptyView_textColor = 141;
        public static final int album_thumbnail_placeholder = 142;
        public static final int alertDialogButtonGroupStyle = 143;
        public static final int alertDialogCenterButtons = 144;
        public static final int alertDialogStyle = 145;
        public static final int alertDialogTheme = 146;
        public static final int align = 147;
        public static final int alignContent = 148;
        public static final int alignItems = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        /**
         * animate_relativeTo (154) comes before animation_enabled (155). Their first difference is
         * 'e' against 'i', not the underscore.
         */
        public static final int animate_relativeTo = 154;
        public static final int animation_enabled = 155;
        public static final int applyMotionScene = 156;
        public static final int arcMode = 157;
        public static final int arrowHeadLength = 158;
        public static final int arrowShaftLength = 159;
        public static final int assetName = 160;
        public static final int attributeName = 161;
        public static final int autoCompleteTextViewStyle = 162;
        public static final int autoSizeMaxTextSize = 163;
        public static final int autoSizeMinTextSize = 164;
        public static final int autoSizePresetSizes = 165;
        public static final int autoSizeStepGranularity = 166;
        public static final int autoSizeTextType = 167;
        /**
         * autoTransition (168) comes before auto_show (169) because uppercase 'T' sorts before
         * '_'.
         */
        public static final int autoTransition = 168;
        public static final int auto_show = 169;
        public static final int background = 170;
        public static final int backgroundSplit = 171;
        public static final int backgroundStacked = 172;
        public static final int backgroundTint = 173;
        public static final int backgroundTintMode = 174;
        public static final int banner_auto_loop = 175;
        public static final int banner_indicator_gravity = 176;
        public static final int banner_indicator_height = 177;
        public static final int banner_indicator_margin = 178;
        public static final int banner_indicator_marginBottom = 179;
        public static final int banner_indicator_marginLeft = 180;
        public static final int banner_indicator_marginRight = 181;
        public static final int banner_indicator_marginTop = 182;
        public static final int banner_indicator_normal_color = 183;
        public static final int banner_indicator_normal_width = 184;
        public static final int banner_indicator_radius = 185;
        public static final int banner_indicator_selected_color = 186;
        public static final int banner_indicator_selected_width = 187;
        public static final int banner_indicator_space = 188;
        public static final int banner_infinite_loop = 189;
        public static final int banner_loop_time = 190;
        public static final int banner_orientation = 191;
        public static final int banner_radius = 192;
        /**
         * barLength comes before bar_gravity because 'L' sorts before '_'. The barrier names come
         * after bar_height because '_' sorts before 'r'.
         */
        public static final int barLength = 193;
        public static final int bar_gravity = 194;
        public static final int bar_height = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        public static final int barrierMargin = 198;
        public static final int behavior_autoHide = 199;
        public static final int behavior_fitToContents = 200;
        public static final int behavior_hideable = 201;
        public static final int behavior_overlapTop = 202;
        public static final int behavior_peekHeight = 203;
        public static final int behavior_skipCollapsed = 204;
        public static final int bigEmojiconRows = 205;
        /**
         * There are four border names here, and their order follows the character after "border".
         * 'W' sorts before '_', which sorts before 'l'. So borderWidth = 206, border_color = 207,
         * border_width = 208 and borderlessButtonStyle = 209.
         */
        public static final int borderWidth = 206;
        public static final int border_color = 207;
        public static final int border_width = 208;
        public static final int borderlessButtonStyle = 209;
        public static final int bottomAppBarStyle = 210;
        public static final int bottomEdgeSwipeOffset = 211;
        public static final int bottomNavigationStyle = 212;
        public static final int bottomSheetDialogTheme = 213;
        public static final int bottomSheetStyle = 214;
        public static final int bottomToolbar_apply_textColor = 215;
        /**
         * This is the last attribute, at 216. The next one appended would take 217. The range
         * could take 1313 - 217 + 1 = 1097 more entries before reaching the first boolean at 1314.
         */
        public static final int bottomToolbar_bg = 216;
    }
}
