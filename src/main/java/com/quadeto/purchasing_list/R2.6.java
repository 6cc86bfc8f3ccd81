package com.quadeto.purchasing_list;

// Nested constant classes for drawable and dimension resource ids.
public final class R2 {
    /**
     * Each constant here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into every class that uses it. That also lets these
     * names appear in annotation values and switch case labels. Changing a value here has no
     * effect on callers that were already compiled until they are rebuilt.
     */
    public static final class dimen {
        /**
         * The values in this class climb by exactly one per line in name order, starting here at
         * 1687. The entry at zero-based position n holds 1687 + n. No value repeats, so every name
         * in this class maps to a distinct int.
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
         * This is position 84 in the run: 1687 + 84 = 1771. Adding a name earlier in the
         * alphabetical run while keeping the step of one would push this and every later value up
         * by one. Any compiled caller would then still hold the old numbers.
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
        /**
         * Names are sorted by their characters, not by meaning, so the active_item_max_width entry
         * comes before active_item_min_width. Each value follows position only.
         */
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
         * The number inside a name says nothing about the value. dp_10 is 1848 and dp_40 is 1850.
         * dp_4 sits between them at 1849 because "dp_4" sorts after "dp_10" and before "dp_40" as
         * text.
         */
        public static final int dp_10 = 1848;
        public static final int dp_4 = 1849;
        public static final int dp_40 = 1850;
        /**
         * The same text ordering applies here. durban_dp_1, _10, _100, _16, _200, _30 and _70 run
         * from 1851 to 1857 in that order, and the values do not scale with the suffix.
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
         * The uppercase letters in fabOffsetEndMode sort before the underscore in the following
         * names. That is why this entry comes first in its group at 1932.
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
        /**
         * sp_14 takes the next value in the run, 1998. Its suffix, like the dp_ ones above, plays
         * no part in the number.
         */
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
        public static final int upsdk_margin_l = 2033;
        public static final int upsdk_margin_m = 2034;
        public static final int upsdk_margin_xs = 2035;
        public static final int upsdk_master_body_2 = 2036;
        /**
         * This is the last entry of this class, at 1687 + 350 = 2037, so the class holds 351
         * constants.
         */
        public static final int upsdk_master_subtitle = 2037;
    }
    /**
     * Like dimen, this class holds only literal static final ints. They are inlined into callers
     * and usable as constant expressions. Its range starts at 3437, well above dimen's top value
     * of 2037. The two ranges do not touch or overlap, so within R2 a value on its own tells which
     * nested class it came from.
     */
    public static final class drawable {
        /**
         * The values here also climb by one per line in name order, from 3437. The entry at
         * zero-based position n holds 3437 + n.
         */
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
        /**
         * The three voice_msg_playing entries get consecutive values 3453, 3454 and 3455, matching
         * their suffixes 1, 2 and 3. That match holds only because single-digit suffixes sort the
         * same as text and as numbers. A tenth entry named with suffix 10 would sort before suffix
         * 2.
         */
        public static final int voice_msg_playing_1 = 3453;
        public static final int voice_msg_playing_2 = 3454;
        public static final int voice_msg_playing_3 = 3455;
        /**
         * This name holds 3456, one above voice_msg_playing_3. Its value follows from its place in
         * the sort like every other entry.
         */
        public static final int w = 3456;
        public static final int wallet_huaxia_icon = 3457;
        public static final int wallet_no_personal_icon = 3458;
        public static final int wechat = 3459;
        public static final int weixin = 3460;
        public static final int white_back_icon = 3461;
        public static final int white_bg_gray_side = 3462;
        public static final int white_circle = 3463;
        public static final int white_circle_bk = 3464;
        public static final int white_circle_bom = 3465;
        public static final int white_circle_stroke_style = 3466;
        public static final int white_circle_style = 3467;
        /**
         * The white_circle_style sizes follow text order, not size order: _100dp is 3468, _10dp is
         * 3469, _14dp is 3470 and _4dp is 3471.
         */
        public static final int white_circle_style_100dp = 3468;
        public static final int white_circle_style_10dp = 3469;
        public static final int white_circle_style_14dp = 3470;
        public static final int white_circle_style_4dp = 3471;
        /**
         * The _bottom_10dp and _top_10dp variants follow the plain size variants because "b" and
         * "t" sort after the digits.
         */
        public static final int white_circle_style_bottom_10dp = 3472;
        public static final int white_circle_style_top_10dp = 3473;
        public static final int white_circle_top = 3474;
        public static final int white_circular_line = 3475;
        public static final int white_hui_cricle = 3476;
        public static final int white_hui_top_circle = 3477;
        public static final int white_top_circle = 3478;
        public static final int white_top_hui_circle = 3479;
        public static final int zi_add = 3480;
        public static final int zi_btn = 3481;
        public static final int zi_buy = 3482;
        public static final int zi_coupon_type = 3483;
        /**
         * This is the last entry of this class, at 3437 + 47 = 3484, so the class holds 48
         * constants.
         */
        public static final int zi_jb_fillet = 3484;
    }
}
