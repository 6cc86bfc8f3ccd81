package com.quadeto.home_page;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Array IDs run from 81 to 98 with no gaps, for 18 entries. They pick up directly after the
     * last anim value of 80, so none of the three groups shares a value. Keep a new value clear of
     * every other group, since code that compares these ints cannot tell which group an ID came
     * from.
     */
    public static final class array {
        /**
         * Each value is one more than the line above it. Inserting a name mid-group without
         * renumbering would clash with its neighbour, and renumbering would change every later
         * constant in the group.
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
     * Attr IDs start at 1224, not at 99, so there is a jump of 1125 between the end of the array
     * group and this one. Treat each group as contiguous only within itself, and never step across
     * groups by adding to an ID. This group spans 1224 to 1315 inclusive, which is 92 entries.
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
        /**
         * Names in each group ascend in plain character-code order, not case-insensitive order. So
         * tl_textsize follows tl_textUnselectColor, because 's' (0x73) sorts after 'U' (0x55).
         * Keep that order when placing a name, or the values stop rising with the names.
         */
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
        /**
         * This comes after touchRegionId because 'R' (0x52) sorts before '_' (0x5F). The same rule
         * places toolbarId right after toolbar.
         */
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
        /**
         * The wheelview_ names fall between the wave and window names because 'h' sorts after 'a'
         * and before 'i'. The group stays in strict ascending order through to zoomEnabled at
         * 1315.
         */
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
        public static final int zoomEnabled = 1315;
    }

    /**
     * Every field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. The compiler copies the number into each class that reads it. A
     * changed value therefore reaches a caller only when that caller is recompiled, and older
     * class files keep the old number. Anim IDs run from 1 to 80 without gaps, and these are the
     * lowest values across the three groups.
     */
    public static final class anim {
        /**
         * This sorts first because the digit '3' sorts before any letter, so a3 and a5 take 1 and
         * 2 ahead of the abc_ entries.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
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
        public static final int voice_to_icon = 80;
    }
}
