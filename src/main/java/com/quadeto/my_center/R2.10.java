package com.quadeto.my_center;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it. Changing a number has no effect on already-compiled callers until
 * they are rebuilt. The same property lets these fields serve as switch case labels and annotation
 * values.
 */
public final class R2 {
    public static final class anim {

        /**
         * The animation ids run from 1 to 90, one per name, with no gaps or repeats, and each
         * value is one more than the line above. a3 and a5 come before abc_fade_in because the
         * digit '3' sorts before the letter 'b'.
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
        public static final int anim_popup_enter = 16;
        public static final int anim_popup_exit = 17;
        public static final int bottomview_anim_enter = 18;
        public static final int bottomview_anim_exit = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_in_anim = 36;
        public static final int dialog_out_anim = 37;
        public static final int down_out = 38;
        public static final int fade_in = 39;
        public static final int fade_out = 40;
        public static final int fake_anim = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int info_slide_bottom_in = 49;
        public static final int info_slide_bottom_out = 50;
        public static final int layou_anim_container = 51;
        public static final int modal_in = 52;
        public static final int modal_out = 53;
        public static final int photo_album_dismiss = 54;
        public static final int photo_album_show = 55;
        public static final int photo_anticipate_interpolator = 56;
        public static final int photo_overshoot_interpolator = 57;
        public static final int quit_fullscreen = 58;
        public static final int right_in = 59;
        public static final int right_out = 60;
        public static final int scale_anim = 61;
        public static final int scale_layout_anim = 62;
        public static final int scale_small_layout_anim = 63;
        public static final int slide_bottom_in = 64;
        public static final int slide_bottom_out = 65;
        public static final int slide_in_from_bottom = 66;
        public static final int slide_in_from_left = 67;
        public static final int slide_in_from_right = 68;
        public static final int slide_out_from_left = 69;
        public static final int slide_out_from_right = 70;
        public static final int slide_out_to_bottom = 71;
        public static final int slide_out_to_left = 72;
        public static final int slide_out_to_right = 73;
        public static final int sortdialog_in = 74;
        public static final int sortdialog_out = 75;
        public static final int spec_banner_hide = 76;
        public static final int spec_banner_show = 77;
        public static final int spec_hide = 78;
        public static final int spec_show = 79;
        public static final int start_fullscreen = 80;
        public static final int tooltip_enter = 81;
        public static final int tooltip_exit = 82;
        public static final int ucrop_close = 83;
        public static final int ucrop_loader_circle_path = 84;
        public static final int ucrop_loader_circle_scale = 85;
        public static final int up_in = 86;
        public static final int view_flipper_in = 87;
        public static final int view_flipper_out = 88;
        public static final int voice_from_icon = 89;
        public static final int voice_to_icon = 90;
    }
    public static final class array {
        /**
         * Array ids continue at 91, directly after the last animation value of 90, and end at 109
         * after 19 entries. The two groups therefore never share a number, so any value from 1 to
         * 109 names exactly one entry across these two classes.
         */
        public static final int ease_apk_file_suffix = 91;
        public static final int ease_audio_file_suffix = 92;
        public static final int ease_excel_file_suffix = 93;
        public static final int ease_file_file_suffix = 94;
        public static final int ease_image_file_suffix = 95;
        public static final int ease_key_file_suffix = 96;
        public static final int ease_numbers_file_suffix = 97;
        public static final int ease_other_file_suffix = 98;
        public static final int ease_pages_file_suffix = 99;
        public static final int ease_pdf_file_suffix = 100;
        public static final int ease_ppt_file_suffix = 101;
        public static final int ease_video_file_suffix = 102;
        public static final int ease_word_file_suffix = 103;
        /**
         * emoji_filter sorts after every ease_ name, because 'm' comes after 'a' at the second
         * character. That ordering gives the ease_ file-suffix entries the contiguous range 91 to
         * 103.
         */
        public static final int emoji_filter = 104;
        public static final int exo_playback_speeds = 105;
        public static final int exo_speed_multiplied_by_100 = 106;
        public static final int group_join_type = 107;
        public static final int search_type = 108;
        public static final int side_bar_array = 109;
    }
    public static final class attr {
        /**
         * Attribute numbering starts at 1192 rather than continuing from 110. It runs without gaps
         * to 1336, which makes 1336 - 1192 + 1 = 145 entries. The range stays clear of the anim
         * and array values, so no attribute id equals an id from another group here.
         */
        public static final int textRightColor = 1192;
        public static final int textStartPadding = 1193;
        public static final int textStyle = 1194;
        public static final int theme = 1195;
        public static final int thickness = 1196;
        public static final int thumbTextPadding = 1197;
        public static final int thumbTint = 1198;
        public static final int thumbTintMode = 1199;
        public static final int tickMark = 1200;
        public static final int tickMarkTint = 1201;
        public static final int tickMarkTintMode = 1202;
        public static final int tileBackgroundColor = 1203;
        public static final int time = 1204;
        public static final int time_bar_min_update_interval = 1205;
        public static final int tint = 1206;
        public static final int tintMode = 1207;
        /**
         * title (1208) comes before titleBarArrowColor (1209) because a name that is a prefix of
         * another sorts first. The same rule places time (1204) before
         * time_bar_min_update_interval (1205).
         */
        public static final int title = 1208;
        public static final int titleBarArrowColor = 1209;
        public static final int titleBarDisplayHomeAsUpEnabled = 1210;
        public static final int titleBarLeftImage = 1211;
        public static final int titleBarMenuResource = 1212;
        public static final int titleBarRightImage = 1213;
        public static final int titleBarRightTitle = 1214;
        public static final int titleBarRightVisible = 1215;
        public static final int titleBarTitle = 1216;
        public static final int titleBarTitlePosition = 1217;
        public static final int titleBarTitleTextColor = 1218;
        public static final int titleBarTitleTextSize = 1219;
        /**
         * titleEnabled follows all the titleBar names because 'B' sorts before 'E'. That is why
         * the titleBar entries take the block from 1209 to 1219 without interruption.
         */
        public static final int titleEnabled = 1220;
        public static final int titleMargin = 1221;
        public static final int titleMarginBottom = 1222;
        public static final int titleMarginEnd = 1223;
        public static final int titleMarginStart = 1224;
        public static final int titleMarginTop = 1225;
        public static final int titleMargins = 1226;
        public static final int titleTextAppearance = 1227;
        public static final int titleTextColor = 1228;
        public static final int titleTextStyle = 1229;
        public static final int tl_bar_color = 1230;
        public static final int tl_bar_stroke_color = 1231;
        public static final int tl_bar_stroke_width = 1232;
        public static final int tl_divider_color = 1233;
        public static final int tl_divider_padding = 1234;
        public static final int tl_divider_width = 1235;
        public static final int tl_iconGravity = 1236;
        public static final int tl_iconHeight = 1237;
        public static final int tl_iconMargin = 1238;
        public static final int tl_iconVisible = 1239;
        public static final int tl_iconWidth = 1240;
        public static final int tl_indicator_anim_duration = 1241;
        public static final int tl_indicator_anim_enable = 1242;
        public static final int tl_indicator_bounce_enable = 1243;
        public static final int tl_indicator_color = 1244;
        public static final int tl_indicator_corner_radius = 1245;
        public static final int tl_indicator_gravity = 1246;
        public static final int tl_indicator_height = 1247;
        public static final int tl_indicator_margin_bottom = 1248;
        public static final int tl_indicator_margin_left = 1249;
        public static final int tl_indicator_margin_right = 1250;
        public static final int tl_indicator_margin_top = 1251;
        public static final int tl_indicator_style = 1252;
        public static final int tl_indicator_width = 1253;
        public static final int tl_indicator_width_equal_title = 1254;
        public static final int tl_tab_padding = 1255;
        public static final int tl_tab_space_equal = 1256;
        public static final int tl_tab_width = 1257;
        public static final int tl_textAllCaps = 1258;
        /**
         * Names sort by character code, so uppercase letters come before lowercase ones. For
         * example, tl_textUnselectColor (1261) precedes tl_textsize (1262) because 'U' sorts
         * before 's'. For the same reason, touchRegionId (1276) precedes touch_target_height
         * (1277), because 'R' sorts before '_'.
         */
        public static final int tl_textBold = 1259;
        public static final int tl_textSelectColor = 1260;
        public static final int tl_textUnselectColor = 1261;
        public static final int tl_textsize = 1262;
        public static final int tl_underline_color = 1263;
        public static final int tl_underline_gravity = 1264;
        public static final int tl_underline_height = 1265;
        public static final int toolbar = 1266;
        public static final int toolbarId = 1267;
        public static final int toolbarNavigationButtonStyle = 1268;
        public static final int toolbarStyle = 1269;
        public static final int tooltipForegroundColor = 1270;
        public static final int tooltipFrameBackground = 1271;
        public static final int tooltipText = 1272;
        public static final int topEdgeSwipeOffset = 1273;
        public static final int touchAnchorId = 1274;
        public static final int touchAnchorSide = 1275;
        public static final int touchRegionId = 1276;
        public static final int touch_target_height = 1277;
        public static final int track = 1278;
        public static final int trackTint = 1279;
        public static final int trackTintMode = 1280;
        public static final int transitionDisable = 1281;
        public static final int transitionEasing = 1282;
        public static final int transitionFlags = 1283;
        public static final int transitionPathRotate = 1284;
        public static final int triggerId = 1285;
        public static final int triggerReceiver = 1286;
        public static final int triggerSlack = 1287;
        public static final int ttcIndex = 1288;
        public static final int type = 1289;
        public static final int ucrop_artv_ratio_title = 1290;
        public static final int ucrop_artv_ratio_x = 1291;
        public static final int ucrop_artv_ratio_y = 1292;
        public static final int ucrop_aspect_ratio_x = 1293;
        public static final int ucrop_aspect_ratio_y = 1294;
        public static final int ucrop_circle_dimmed_layer = 1295;
        public static final int ucrop_dimmed_color = 1296;
        public static final int ucrop_frame_color = 1297;
        public static final int ucrop_frame_stroke_size = 1298;
        public static final int ucrop_grid_color = 1299;
        public static final int ucrop_grid_column_count = 1300;
        public static final int ucrop_grid_row_count = 1301;
        public static final int ucrop_grid_stroke_size = 1302;
        public static final int ucrop_show_frame = 1303;
        public static final int ucrop_show_grid = 1304;
        public static final int ucrop_show_oval_crop_frame = 1305;
        public static final int unplayed_color = 1306;
        /**
         * useCompatPadding (1307) precedes use_artwork (1308) because 'C' sorts before '_'. The
         * three use_ names that follow keep the count rising by one each.
         */
        public static final int useCompatPadding = 1307;
        public static final int use_artwork = 1308;
        public static final int use_controller = 1309;
        public static final int use_sensor_rotation = 1310;
        public static final int viewInflaterClass = 1311;
        public static final int visibilityMode = 1312;
        public static final int voiceIcon = 1313;
        public static final int warmth = 1314;
        public static final int waveDecay = 1315;
        public static final int waveOffset = 1316;
        public static final int wavePeriod = 1317;
        public static final int waveShape = 1318;
        public static final int waveVariesBy = 1319;
        public static final int wheelview_dividerColor = 1320;
        public static final int wheelview_gravity = 1321;
        public static final int wheelview_lineSpacingMultiplier = 1322;
        public static final int wheelview_textColorCenter = 1323;
        public static final int wheelview_textColorOut = 1324;
        public static final int wheelview_textSize = 1325;
        public static final int windowActionBar = 1326;
        public static final int windowActionBarOverlay = 1327;
        public static final int windowActionModeOverlay = 1328;
        public static final int windowFixedHeightMajor = 1329;
        public static final int windowFixedHeightMinor = 1330;
        public static final int windowFixedWidthMajor = 1331;
        public static final int windowFixedWidthMinor = 1332;
        public static final int windowMinWidthMajor = 1333;
        public static final int windowMinWidthMinor = 1334;
        public static final int windowNoTitle = 1335;
        public static final int zoomEnabled = 1336;
    }
}
