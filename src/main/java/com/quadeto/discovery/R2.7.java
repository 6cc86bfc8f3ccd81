package com.quadeto.discovery;

/**
 * Holds only int constants grouped by resource kind, and has no methods or state. Every field is a
 * constant variable, so javac copies its value into each class that reads it. After a value
 * changes here, every referring class must be recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Each field is named after a dimension entry. The values climb by exactly one in the lexical
	 * order of the names, with no gaps or repeats.
	 */
	public static final class dimen {
		/**
		 * This is the first dimen value. The list runs from 1657 up to 2007, so there are 2007 -
		 * 1657 + 1 = 351 entries, one per line. Code that reads the number as an identifier needs
		 * it to stay distinct from every other number in this class. The dimen and drawable ranges
		 * do not overlap.
		 */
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
		/**
		 * The order is by character, not by meaning. "cascading" comes before "config" and
		 * "control" because 'a' < 'o'. A new entry added without renumbering every later value
		 * would share its number with a neighbour.
		 */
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
		 * The abc_ block ends at 1740 and the next prefix starts at 1741. Blocks from different
		 * prefixes are packed back to back with no spacing between them.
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
		 * dp_10, dp_4 and dp_40 sort as strings, so "1" < "4" puts dp_10 first. Their numbers,
		 * 1818, 1819 and 1820, follow that string order, not the numbers in the names.
		 */
		public static final int dp_10 = 1818;
		public static final int dp_4 = 1819;
		public static final int dp_40 = 1820;
		/**
		 * The durban_dp_ entries follow the same string order. The sequence 1, 10, 100, 16, 200,
		 * 30, 70 is lexical, so durban_dp_16 (1824) sits after durban_dp_100 (1823).
		 */
		public static final int durban_dp_1 = 1821;
		public static final int durban_dp_10 = 1822;
		public static final int durban_dp_100 = 1823;
		public static final int durban_dp_16 = 1824;
		public static final int durban_dp_200 = 1825;
		public static final int durban_dp_30 = 1826;
		public static final int durban_dp_70 = 1827;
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
		/**
		 * item_height, item_touch_helper_* and item_width interleave as strings ("he" < "to" <
		 * "wi"). That is why item_width gets 1896 and not the value next to item_height.
		 */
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
		/**
		 * sp_14 sits between size_avatar and subtitle_* because "si" < "sp" < "su". The "sp" unit
		 * in the name has no effect on where it sorts.
		 */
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
		/**
		 * The name keeps its spelling as it stands. Any reference must match it character for
		 * character, or compilation fails.
		 */
		public static final int ucrop_margit_top_widget_text = 1996;
		public static final int ucrop_padding_crop_frame = 1997;
		public static final int ucrop_progress_size = 1998;
		public static final int ucrop_size_dot_scale_text_view = 1999;
		public static final int ucrop_size_wrapper_rotate_button = 2000;
		public static final int ucrop_text_size_widget_text = 2001;
		public static final int ucrop_width_horizontal_wheel_progress_line = 2002;
		public static final int upsdk_margin_l = 2003;
		public static final int upsdk_margin_m = 2004;
		public static final int upsdk_margin_xs = 2005;
		public static final int upsdk_master_body_2 = 2006;
		/**
		 * This is the last dimen value, 2007. Any entry that sorts after upsdk_master_subtitle
		 * would take 2008.
		 */
		public static final int upsdk_master_subtitle = 2007;
	}

	/**
	 * Each field is named after a drawable entry, again numbered by one in lexical name order.
	 * These values start well above the dimen block, so a drawable constant never equals a dimen
	 * constant.
	 */
	public static final class drawable {
		/**
		 * This is the first drawable value. The list runs from 3277 to 3311, so there are 3311 -
		 * 3277 + 1 = 35 entries, one per line.
		 */
		public static final int video_icon = 3277;
		public static final int view_original_image_border = 3278;
		public static final int voice_btn_selector = 3279;
		public static final int voice_msg_playing_1 = 3280;
		public static final int voice_msg_playing_2 = 3281;
		public static final int voice_msg_playing_3 = 3282;
		public static final int w = 3283;
		/**
		 * wechat and weixin are separate fields with separate values, 3284 and 3285. Matching one
		 * of them in a switch does not match the other.
		 */
		public static final int wechat = 3284;
		public static final int weixin = 3285;
		public static final int white_arrowright = 3286;
		public static final int white_back_icon = 3287;
		public static final int white_bg_gray_side = 3288;
		public static final int white_circle_bk = 3289;
		public static final int white_circle_bom = 3290;
		/**
		 * Underscore sorts before letters and digits in ASCII. So white_circle_bk,
		 * white_circle_bom and white_circle_bottom_coners_10dp come before
		 * white_circle_stroke_style and white_circle_style*.
		 */
		public static final int white_circle_bottom_coners_10dp = 3291;
		public static final int white_circle_stroke_style = 3292;
		public static final int white_circle_style = 3293;
		/**
		 * The white_circle_style_* suffixes also sort as strings. The order 100dp, 10dp, 14dp, 4dp
		 * matches the values 3294 through 3297.
		 */
		public static final int white_circle_style_100dp = 3294;
		public static final int white_circle_style_10dp = 3295;
		public static final int white_circle_style_14dp = 3296;
		public static final int white_circle_style_4dp = 3297;
		public static final int white_circle_style_bottom_10dp = 3298;
		public static final int white_circle_style_top_10dp = 3299;
		public static final int white_circle_top = 3300;
		public static final int white_circular_line = 3301;
		/**
		 * white_hui_*, white_top_* and white_top_hui_* are ordered by their second word ("hui" <
		 * "top"). Their values follow that order.
		 */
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
		 * This is the last drawable value, 3311. As with dimen, adding or removing a field inside
		 * the run changes every later number unless the rest are left as they are.
		 */
		public static final int zi_jb_fillet = 3311;
	}
}
