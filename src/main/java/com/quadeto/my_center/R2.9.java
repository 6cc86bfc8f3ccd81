package com.quadeto.my_center;

/**
 * The suppressions apply to the whole file and both nested classes. "unused" keeps unreferenced
 * constants from raising warnings, so entries do not need pruning to build cleanly. Every field is
 * a static final int set from a literal, which makes it a compile-time constant. Callers get the
 * number copied into their own class files, so changing a value here affects a caller only once
 * that caller is recompiled. Being constants also lets them serve as switch case labels and
 * annotation arguments, which a non-final field or a computed initializer would not allow.
 */
@SuppressWarnings({"any", "MissingSummary", "deprecation", "unused"})
public final class R2 {
  // Values here run without gaps from 3674 to 3719, one per name, in name order: 3719 - 3674 + 1 =
  // 46 names. A name can't be inserted mid-list without either breaking that order or renumbering
  // every entry after it. This range does not overlap the one in dimen, so among the shown
  // constants no two share a value.
  public static final class drawable {
    /**
     * This entry anchors the run. Each later value equals 3674 plus its zero-based position; for
     * example, wallet_style is at position 10, giving 3674 + 10 = 3684.
     */
    public static final int wait_for_receiving_icon = 3674;

    public static final int wallet = 3675;

    public static final int wallet_background_style = 3676;

    public static final int wallet_bank_card_icon = 3677;

    public static final int wallet_company_background_style = 3678;

    public static final int wallet_company_open_bg = 3679;

    public static final int wallet_huaxia_icon = 3680;

    public static final int wallet_no_personal_icon = 3681;

    public static final int wallet_normal_bg = 3682;

    public static final int wallet_open_bg = 3683;

    public static final int wallet_style = 3684;

    public static final int wechat = 3685;

    public static final int weixin = 3686;

    public static final int white_back_icon = 3687;

    public static final int white_bg_circle_style = 3688;

    public static final int white_bg_gray_side = 3689;

    public static final int white_circle = 3690;

    public static final int white_circle_bk = 3691;

    public static final int white_circle_bom = 3692;

    public static final int white_circle_stroke_style = 3693;

    public static final int white_circle_style = 3694;

    /**
     * Names are ordered by character code, not numerically. "100dp" sorts before "10dp" because
     * '0' is below 'd', so this entry gets 3695 and white_circle_style_10dp gets 3696.
     */
    public static final int white_circle_style_100dp = 3695;

    public static final int white_circle_style_10dp = 3696;

    public static final int white_circle_style_14dp = 3697;

    public static final int white_circle_style_4dp = 3698;

    public static final int white_circle_style_bottom_10dp = 3699;

    public static final int white_circle_style_top_10dp = 3700;

    public static final int white_circle_top = 3701;

    public static final int white_circular_line = 3702;

    public static final int white_hui_cricle = 3703;

    public static final int white_hui_top_circle = 3704;

    public static final int white_top_circle = 3705;

    public static final int white_top_hui_circle = 3706;

    public static final int withdraw_icon = 3707;

    /**
     * withdraw_icon1 through withdraw_icon3 follow withdraw_icon directly, taking the consecutive
     * values 3708, 3709 and 3710.
     */
    public static final int withdraw_icon1 = 3708;

    public static final int withdraw_icon2 = 3709;

    public static final int withdraw_icon3 = 3710;

    public static final int withdraw_success = 3711;

    public static final int withdraw_success_icon = 3712;

    /**
     * The zi_ entries close the run, and zi_jb_fillet at 3719 is the highest value in this class.
     * An addition that sorts after it would take 3720.
     */
    public static final int zi_add = 3713;

    public static final int zi_btn = 3714;

    public static final int zi_btn_bk = 3715;

    public static final int zi_button = 3716;

    public static final int zi_buy = 3717;

    public static final int zi_coupon_type = 3718;

    public static final int zi_jb_fillet = 3719;
  }

  // Values here run without gaps from 1690 to 2040: 2040 - 1690 + 1 = 351 names, kept in the same
  // character-code order as drawable. Every value here is below 3674, so none collides with a
  // drawable entry.
  public static final class dimen {
    /**
     * This entry anchors the run. Each later value equals 1690 plus its zero-based position, so
     * the last entry, upsdk_master_subtitle at position 350, is 1690 + 350 = 2040.
     */
    public static final int abc_action_bar_content_inset_material = 1690;

    public static final int abc_action_bar_content_inset_with_nav = 1691;

    public static final int abc_action_bar_default_height_material = 1692;

    public static final int abc_action_bar_default_padding_end_material = 1693;

    public static final int abc_action_bar_default_padding_start_material = 1694;

    public static final int abc_action_bar_elevation_material = 1695;

    public static final int abc_action_bar_icon_vertical_padding_material = 1696;

    public static final int abc_action_bar_overflow_padding_end_material = 1697;

    public static final int abc_action_bar_overflow_padding_start_material = 1698;

    public static final int abc_action_bar_progress_bar_size = 1699;

    public static final int abc_action_bar_stacked_max_height = 1700;

    public static final int abc_action_bar_stacked_tab_max_width = 1701;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1702;

    public static final int abc_action_bar_subtitle_top_margin_material = 1703;

    public static final int abc_action_button_min_height_material = 1704;

    public static final int abc_action_button_min_width_material = 1705;

    public static final int abc_action_button_min_width_overflow_material = 1706;

    public static final int abc_alert_dialog_button_bar_height = 1707;

    public static final int abc_alert_dialog_button_dimen = 1708;

    public static final int abc_button_inset_horizontal_material = 1709;

    public static final int abc_button_inset_vertical_material = 1710;

    public static final int abc_button_padding_horizontal_material = 1711;

    public static final int abc_button_padding_vertical_material = 1712;

    public static final int abc_cascading_menus_min_smallest_width = 1713;

    /**
     * Mixed-case names still follow character order. "config" precedes "control" because 'f' is
     * below 't', and the capital letters later in the name play no part in that comparison.
     */
    public static final int abc_config_prefDialogWidth = 1714;

    public static final int abc_control_corner_material = 1715;

    public static final int abc_control_inset_material = 1716;

    public static final int abc_control_padding_material = 1717;

    public static final int abc_dialog_corner_radius_material = 1718;

    public static final int abc_dialog_fixed_height_major = 1719;

    public static final int abc_dialog_fixed_height_minor = 1720;

    public static final int abc_dialog_fixed_width_major = 1721;

    public static final int abc_dialog_fixed_width_minor = 1722;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1723;

    public static final int abc_dialog_list_padding_top_no_title = 1724;

    public static final int abc_dialog_list_padding_vertical_material = 1725;

    public static final int abc_dialog_min_width_major = 1726;

    public static final int abc_dialog_min_width_minor = 1727;

    public static final int abc_dialog_padding_material = 1728;

    public static final int abc_dialog_padding_top_material = 1729;

    public static final int abc_dialog_title_divider_material = 1730;

    public static final int abc_disabled_alpha_material_dark = 1731;

    public static final int abc_disabled_alpha_material_light = 1732;

    public static final int abc_dropdownitem_icon_width = 1733;

    public static final int abc_dropdownitem_text_padding_left = 1734;

    public static final int abc_dropdownitem_text_padding_right = 1735;

    public static final int abc_edit_text_inset_bottom_material = 1736;

    public static final int abc_edit_text_inset_horizontal_material = 1737;

    public static final int abc_edit_text_inset_top_material = 1738;

    public static final int abc_floating_window_z = 1739;

    public static final int abc_list_item_height_large_material = 1740;

    public static final int abc_list_item_height_material = 1741;

    public static final int abc_list_item_height_small_material = 1742;

    public static final int abc_list_item_padding_horizontal_material = 1743;

    public static final int abc_panel_menu_list_width = 1744;

    public static final int abc_progress_bar_height_material = 1745;

    public static final int abc_search_view_preferred_height = 1746;

    public static final int abc_search_view_preferred_width = 1747;

    public static final int abc_search_view_text_min_width = 1748;

    public static final int abc_seekbar_track_background_height_material = 1749;

    public static final int abc_seekbar_track_progress_height_material = 1750;

    public static final int abc_select_dialog_padding_start_material = 1751;

    public static final int abc_star_big = 1752;

    public static final int abc_star_medium = 1753;

    public static final int abc_star_small = 1754;

    public static final int abc_switch_padding = 1755;

    public static final int abc_text_size_body_1_material = 1756;

    public static final int abc_text_size_body_2_material = 1757;

    public static final int abc_text_size_button_material = 1758;

    public static final int abc_text_size_caption_material = 1759;

    public static final int abc_text_size_display_1_material = 1760;

    public static final int abc_text_size_display_2_material = 1761;

    public static final int abc_text_size_display_3_material = 1762;

    public static final int abc_text_size_display_4_material = 1763;

    public static final int abc_text_size_headline_material = 1764;

    public static final int abc_text_size_large_material = 1765;

    public static final int abc_text_size_medium_material = 1766;

    public static final int abc_text_size_menu_header_material = 1767;

    public static final int abc_text_size_menu_material = 1768;

    public static final int abc_text_size_small_material = 1769;

    public static final int abc_text_size_subhead_material = 1770;

    public static final int abc_text_size_subtitle_material_toolbar = 1771;

    public static final int abc_text_size_title_material = 1772;

    public static final int abc_text_size_title_material_toolbar = 1773;

    /**
     * Here the run leaves the abc_ prefix and continues at 1774 with no gap, one past
     * abc_text_size_title_material_toolbar at 1773.
     */
    public static final int btn_height = 1774;

    public static final int btn_height_large = 1775;

    public static final int btn_margin_bottom = 1776;

    public static final int btn_margin_left = 1777;

    public static final int btn_margin_middle = 1778;

    public static final int btn_margin_right = 1779;

    public static final int btn_margin_top = 1780;

    public static final int btn_padding_left = 1781;

    public static final int btn_padding_right = 1782;

    public static final int btn_text_size = 1783;

    public static final int cardview_compat_inset_shadow = 1784;

    public static final int cardview_default_elevation = 1785;

    public static final int cardview_default_radius = 1786;

    public static final int chat_nick_margin_left = 1787;

    public static final int chat_nick_text_size = 1788;

    public static final int chat_time_margin = 1789;

    public static final int compat_button_inset_horizontal_material = 1790;

    public static final int compat_button_inset_vertical_material = 1791;

    public static final int compat_button_padding_horizontal_material = 1792;

    public static final int compat_button_padding_vertical_material = 1793;

    public static final int compat_control_corner_material = 1794;

    public static final int compat_notification_large_icon_max_height = 1795;

    public static final int compat_notification_large_icon_max_width = 1796;

    public static final int contact_avatar_height = 1797;

    public static final int contact_avatar_width = 1798;

    public static final int conversation_avatar_height = 1799;

    public static final int conversation_avatar_width = 1800;

    public static final int customactivityoncrash_activity_horizontal_margin = 1801;

    public static final int customactivityoncrash_activity_vertical_margin = 1802;

    public static final int customactivityoncrash_error_activity_error_details_text_size = 1803;

    public static final int def_height = 1804;

    public static final int design_appbar_elevation = 1805;

    public static final int design_bottom_navigation_active_item_max_width = 1806;

    public static final int design_bottom_navigation_active_item_min_width = 1807;

    public static final int design_bottom_navigation_active_text_size = 1808;

    public static final int design_bottom_navigation_elevation = 1809;

    public static final int design_bottom_navigation_height = 1810;

    public static final int design_bottom_navigation_icon_size = 1811;

    public static final int design_bottom_navigation_item_max_width = 1812;

    public static final int design_bottom_navigation_item_min_width = 1813;

    public static final int design_bottom_navigation_margin = 1814;

    public static final int design_bottom_navigation_shadow_height = 1815;

    public static final int design_bottom_navigation_text_size = 1816;

    public static final int design_bottom_sheet_modal_elevation = 1817;

    public static final int design_bottom_sheet_peek_height_min = 1818;

    public static final int design_fab_border_width = 1819;

    public static final int design_fab_elevation = 1820;

    public static final int design_fab_image_size = 1821;

    public static final int design_fab_size_mini = 1822;

    public static final int design_fab_size_normal = 1823;

    public static final int design_fab_translation_z_hovered_focused = 1824;

    public static final int design_fab_translation_z_pressed = 1825;

    public static final int design_navigation_elevation = 1826;

    public static final int design_navigation_icon_padding = 1827;

    public static final int design_navigation_icon_size = 1828;

    public static final int design_navigation_item_horizontal_padding = 1829;

    public static final int design_navigation_item_icon_padding = 1830;

    public static final int design_navigation_max_width = 1831;

    public static final int design_navigation_padding_bottom = 1832;

    public static final int design_navigation_separator_vertical_padding = 1833;

    public static final int design_snackbar_action_inline_max_width = 1834;

    public static final int design_snackbar_background_corner_radius = 1835;

    public static final int design_snackbar_elevation = 1836;

    public static final int design_snackbar_extra_spacing_horizontal = 1837;

    public static final int design_snackbar_max_width = 1838;

    public static final int design_snackbar_min_width = 1839;

    public static final int design_snackbar_padding_horizontal = 1840;

    public static final int design_snackbar_padding_vertical = 1841;

    public static final int design_snackbar_padding_vertical_2lines = 1842;

    public static final int design_snackbar_text_size = 1843;

    public static final int design_tab_max_width = 1844;

    public static final int design_tab_scrollable_min_width = 1845;

    public static final int design_tab_text_size = 1846;

    public static final int design_tab_text_size_2line = 1847;

    public static final int design_textinput_caption_translate_y = 1848;

    public static final int disabled_alpha_material_dark = 1849;

    public static final int disabled_alpha_material_light = 1850;

    /**
     * The digits in these names compare as text, so the order is dp_10, dp_4, dp_40, not 4, 10,
     * 40. Their values 1851, 1852 and 1853 follow that text order.
     */
    public static final int dp_10 = 1851;

    public static final int dp_4 = 1852;

    public static final int dp_40 = 1853;

    /**
     * The durban_dp_ entries follow the same text order: 1, 10, 100, 16, 200, 30, 70 take 1854
     * through 1860 in turn.
     */
    public static final int durban_dp_1 = 1854;

    public static final int durban_dp_10 = 1855;

    public static final int durban_dp_100 = 1856;

    public static final int durban_dp_16 = 1857;

    public static final int durban_dp_200 = 1858;

    public static final int durban_dp_30 = 1859;

    public static final int durban_dp_70 = 1860;

    public static final int ease_chat_ack_margin_bubble = 1861;

    public static final int ease_chat_avatar_margin = 1862;

    public static final int ease_chat_bubble_margin_avatar = 1863;

    public static final int ease_chat_file_bubble_min_height = 1864;

    public static final int ease_chat_file_icon_margin = 1865;

    public static final int ease_chat_file_icon_size = 1866;

    public static final int ease_chat_image_corner_radius = 1867;

    public static final int ease_chat_primary_margin_right = 1868;

    public static final int ease_chat_primary_menu_icon_size = 1869;

    public static final int ease_chat_primary_menu_more_icon_size = 1870;

    public static final int ease_chat_primary_menu_send_icon_height_size = 1871;

    public static final int ease_chat_quote_video_thumbain_corner_radius = 1872;

    public static final int ease_chat_text_min_height = 1873;

    public static final int ease_common_title_bar_height = 1874;

    public static final int em_toolbar_title_right_size = 1875;

    public static final int em_toolbar_title_size = 1876;

    public static final int exo_error_message_height = 1877;

    public static final int exo_error_message_margin_bottom = 1878;

    public static final int exo_error_message_text_padding_horizontal = 1879;

    public static final int exo_error_message_text_padding_vertical = 1880;

    public static final int exo_error_message_text_size = 1881;

    public static final int exo_icon_horizontal_margin = 1882;

    public static final int exo_icon_padding = 1883;

    public static final int exo_icon_padding_bottom = 1884;

    public static final int exo_icon_size = 1885;

    public static final int exo_icon_text_size = 1886;

    public static final int exo_media_button_height = 1887;

    public static final int exo_media_button_width = 1888;

    public static final int exo_setting_width = 1889;

    public static final int exo_settings_height = 1890;

    public static final int exo_settings_icon_size = 1891;

    public static final int exo_settings_main_text_size = 1892;

    public static final int exo_settings_offset = 1893;

    public static final int exo_settings_sub_text_size = 1894;

    public static final int exo_settings_text_height = 1895;

    public static final int exo_small_icon_height = 1896;

    public static final int exo_small_icon_horizontal_margin = 1897;

    public static final int exo_small_icon_padding_horizontal = 1898;

    public static final int exo_small_icon_padding_vertical = 1899;

    public static final int exo_small_icon_width = 1900;

    public static final int exo_styled_bottom_bar_height = 1901;

    public static final int exo_styled_bottom_bar_margin_top = 1902;

    public static final int exo_styled_bottom_bar_time_padding = 1903;

    public static final int exo_styled_controls_padding = 1904;

    public static final int exo_styled_minimal_controls_margin_bottom = 1905;

    public static final int exo_styled_progress_bar_height = 1906;

    public static final int exo_styled_progress_dragged_thumb_size = 1907;

    public static final int exo_styled_progress_enabled_thumb_size = 1908;

    public static final int exo_styled_progress_layout_height = 1909;

    public static final int exo_styled_progress_margin_bottom = 1910;

    public static final int exo_styled_progress_touch_target_height = 1911;

    public static final int fastscroll_default_thickness = 1912;

    public static final int fastscroll_margin = 1913;

    public static final int fastscroll_minimum_range = 1914;

    public static final int height_top_bar = 1915;

    public static final int highlight_alpha_material_colored = 1916;

    public static final int highlight_alpha_material_dark = 1917;

    public static final int highlight_alpha_material_light = 1918;

    public static final int hint_alpha_material_dark = 1919;

    public static final int hint_alpha_material_light = 1920;

    public static final int hint_pressed_alpha_material_dark = 1921;

    public static final int hint_pressed_alpha_material_light = 1922;

    public static final int image_thumbnail_size = 1923;

    public static final int image_thumbnail_spacing = 1924;

    public static final int item_height = 1925;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 1926;

    public static final int item_touch_helper_swipe_escape_max_velocity = 1927;

    public static final int item_touch_helper_swipe_escape_velocity = 1928;

    public static final int item_width = 1929;

    public static final int jz_start_button_w_h_fullscreen = 1930;

    public static final int jz_start_button_w_h_normal = 1931;

    public static final int margin_chat_activity = 1932;

    public static final int margin_chat_bottom_activity = 1933;

    public static final int margin_top = 1934;

    /**
     * fabOffsetEndMode sorts before fab_cradle_margin because an uppercase 'O' has a lower
     * character code than '_'. A case-insensitive reordering would therefore move values around.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1935;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 1936;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1937;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1938;

    public static final int mtrl_bottomappbar_height = 1939;

    public static final int mtrl_btn_corner_radius = 1940;

    public static final int mtrl_btn_dialog_btn_min_width = 1941;

    public static final int mtrl_btn_disabled_elevation = 1942;

    public static final int mtrl_btn_disabled_z = 1943;

    public static final int mtrl_btn_elevation = 1944;

    public static final int mtrl_btn_focused_z = 1945;

    public static final int mtrl_btn_hovered_z = 1946;

    public static final int mtrl_btn_icon_btn_padding_left = 1947;

    public static final int mtrl_btn_icon_padding = 1948;

    public static final int mtrl_btn_inset = 1949;

    public static final int mtrl_btn_letter_spacing = 1950;

    public static final int mtrl_btn_padding_bottom = 1951;

    public static final int mtrl_btn_padding_left = 1952;

    public static final int mtrl_btn_padding_right = 1953;

    public static final int mtrl_btn_padding_top = 1954;

    public static final int mtrl_btn_pressed_z = 1955;

    public static final int mtrl_btn_stroke_size = 1956;

    public static final int mtrl_btn_text_btn_icon_padding = 1957;

    public static final int mtrl_btn_text_btn_padding_left = 1958;

    public static final int mtrl_btn_text_btn_padding_right = 1959;

    public static final int mtrl_btn_text_size = 1960;

    public static final int mtrl_btn_z = 1961;

    public static final int mtrl_card_elevation = 1962;

    public static final int mtrl_card_spacing = 1963;

    public static final int mtrl_chip_pressed_translation_z = 1964;

    public static final int mtrl_chip_text_size = 1965;

    public static final int mtrl_fab_elevation = 1966;

    public static final int mtrl_fab_translation_z_hovered_focused = 1967;

    public static final int mtrl_fab_translation_z_pressed = 1968;

    public static final int mtrl_navigation_elevation = 1969;

    public static final int mtrl_navigation_item_horizontal_padding = 1970;

    public static final int mtrl_navigation_item_icon_padding = 1971;

    public static final int mtrl_snackbar_background_corner_radius = 1972;

    public static final int mtrl_snackbar_margin = 1973;

    public static final int mtrl_textinput_box_bottom_offset = 1974;

    public static final int mtrl_textinput_box_corner_radius_medium = 1975;

    public static final int mtrl_textinput_box_corner_radius_small = 1976;

    public static final int mtrl_textinput_box_label_cutout_padding = 1977;

    public static final int mtrl_textinput_box_padding_end = 1978;

    public static final int mtrl_textinput_box_stroke_width_default = 1979;

    public static final int mtrl_textinput_box_stroke_width_focused = 1980;

    public static final int mtrl_textinput_outline_box_expanded_padding = 1981;

    public static final int mtrl_toolbar_default_height = 1982;

    public static final int notification_action_icon_size = 1983;

    public static final int notification_action_text_size = 1984;

    public static final int notification_big_circle_margin = 1985;

    public static final int notification_content_margin_start = 1986;

    public static final int notification_large_icon_height = 1987;

    public static final int notification_large_icon_width = 1988;

    public static final int notification_main_column_padding_top = 1989;

    public static final int notification_media_narrow_margin = 1990;

    public static final int notification_right_icon_size = 1991;

    public static final int notification_right_side_padding_top = 1992;

    public static final int notification_small_icon_background_padding = 1993;

    public static final int notification_small_icon_size_as_large = 1994;

    public static final int notification_subtext_size = 1995;

    public static final int notification_top_pad = 1996;

    public static final int notification_top_pad_large_text = 1997;

    public static final int page_margin = 1998;

    public static final int page_title_height = 1999;

    /**
     * size_avatar lands exactly on 2000 because of its position in the run; the round number has
     * no other meaning in this code.
     */
    public static final int size_avatar = 2000;

    public static final int sp_14 = 2001;

    public static final int subtitle_corner_radius = 2002;

    public static final int subtitle_outline_width = 2003;

    public static final int subtitle_shadow_offset = 2004;

    public static final int subtitle_shadow_radius = 2005;

    public static final int switch_thumb_height = 2006;

    public static final int switch_thumb_padding = 2007;

    public static final int switch_thumb_radius = 2008;

    public static final int switch_thumb_width = 2009;

    public static final int tooltip_corner_radius = 2010;

    public static final int tooltip_horizontal_padding = 2011;

    public static final int tooltip_margin = 2012;

    public static final int tooltip_precise_anchor_extra_offset = 2013;

    public static final int tooltip_precise_anchor_threshold = 2014;

    public static final int tooltip_vertical_padding = 2015;

    public static final int tooltip_y_offset_non_touch = 2016;

    public static final int tooltip_y_offset_touch = 2017;

    /**
     * "stoke" and "margit" in these names are used as spelled. Renaming one would change its place
     * in the order and so the values of its neighbours.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2018;

    public static final int ucrop_default_crop_grid_stoke_width = 2019;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2020;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2021;

    public static final int ucrop_default_crop_rect_min_size = 2022;

    public static final int ucrop_height_crop_aspect_ratio_text = 2023;

    public static final int ucrop_height_divider_shadow = 2024;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2025;

    public static final int ucrop_height_wrapper_controls = 2026;

    public static final int ucrop_height_wrapper_states = 2027;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2028;

    public static final int ucrop_margit_top_widget_text = 2029;

    public static final int ucrop_padding_crop_frame = 2030;

    public static final int ucrop_progress_size = 2031;

    public static final int ucrop_size_dot_scale_text_view = 2032;

    public static final int ucrop_size_wrapper_rotate_button = 2033;

    public static final int ucrop_text_size_widget_text = 2034;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2035;

    public static final int upsdk_margin_l = 2036;

    public static final int upsdk_margin_m = 2037;

    public static final int upsdk_margin_xs = 2038;

    public static final int upsdk_master_body_2 = 2039;

    public static final int upsdk_master_subtitle = 2040;
  }
}
