package com.quadeto.home;

// Resource ID constants: the attr, array and anim nested classes, each holding int IDs for resources.
public final class R2 {
  /**
   * Names in this class are in case-sensitive ASCII order, and the values rise by one per line.
   * Adding a name in the middle moves every later entry up by one. Each field is a compile-time
   * constant, so Java copies its value into every class that reads it. A renumbering therefore
   * only takes effect in classes that are recompiled.
   */
  public static final class attr {
    /**
     * The first attr value is 1211, and each following line adds one.
     */
    public static final int tintMode = 1211;
    public static final int title = 1212;
    public static final int titleBarArrowColor = 1213;
    public static final int titleBarDisplayHomeAsUpEnabled = 1214;
    public static final int titleBarLeftImage = 1215;
    public static final int titleBarMenuResource = 1216;
    public static final int titleBarRightImage = 1217;
    public static final int titleBarRightTitle = 1218;
    public static final int titleBarRightVisible = 1219;
    public static final int titleBarTitle = 1220;
    public static final int titleBarTitlePosition = 1221;
    public static final int titleBarTitleTextColor = 1222;
    public static final int titleBarTitleTextSize = 1223;
    public static final int titleEnabled = 1224;
    public static final int titleMargin = 1225;
    public static final int titleMarginBottom = 1226;
    public static final int titleMarginEnd = 1227;
    public static final int titleMarginStart = 1228;
    public static final int titleMarginTop = 1229;
    public static final int titleMargins = 1230;
    public static final int titleTextAppearance = 1231;
    public static final int titleTextColor = 1232;
    public static final int titleTextStyle = 1233;
    public static final int tl_bar_color = 1234;
    public static final int tl_bar_stroke_color = 1235;
    public static final int tl_bar_stroke_width = 1236;
    public static final int tl_divider_color = 1237;
    public static final int tl_divider_padding = 1238;
    public static final int tl_divider_width = 1239;
    public static final int tl_iconGravity = 1240;
    public static final int tl_iconHeight = 1241;
    public static final int tl_iconMargin = 1242;
    public static final int tl_iconVisible = 1243;
    public static final int tl_iconWidth = 1244;
    public static final int tl_indicator_anim_duration = 1245;
    public static final int tl_indicator_anim_enable = 1246;
    public static final int tl_indicator_bounce_enable = 1247;
    public static final int tl_indicator_color = 1248;
    public static final int tl_indicator_corner_radius = 1249;
    public static final int tl_indicator_gravity = 1250;
    public static final int tl_indicator_height = 1251;
    public static final int tl_indicator_margin_bottom = 1252;
    public static final int tl_indicator_margin_left = 1253;
    public static final int tl_indicator_margin_right = 1254;
    public static final int tl_indicator_margin_top = 1255;
    public static final int tl_indicator_style = 1256;
    public static final int tl_indicator_width = 1257;
    public static final int tl_indicator_width_equal_title = 1258;
    public static final int tl_tab_padding = 1259;
    public static final int tl_tab_space_equal = 1260;
    public static final int tl_tab_width = 1261;
    public static final int tl_textAllCaps = 1262;
    public static final int tl_textBold = 1263;
    public static final int tl_textSelectColor = 1264;
    public static final int tl_textUnselectColor = 1265;
    /**
     * The capitals S and U sort before the lowercase s, so tl_textSelectColor and
     * tl_textUnselectColor come before tl_textsize.
     */
    public static final int tl_textsize = 1266;
    public static final int tl_underline_color = 1267;
    public static final int tl_underline_gravity = 1268;
    public static final int tl_underline_height = 1269;
    public static final int toolbar = 1270;
    public static final int toolbarId = 1271;
    public static final int toolbarNavigationButtonStyle = 1272;
    public static final int toolbarStyle = 1273;
    public static final int tooltipForegroundColor = 1274;
    public static final int tooltipFrameBackground = 1275;
    public static final int tooltipText = 1276;
    public static final int topEdgeSwipeOffset = 1277;
    public static final int touchAnchorId = 1278;
    public static final int touchAnchorSide = 1279;
    public static final int touchRegionId = 1280;
    /**
     * An uppercase R sorts before an underscore, which sorts before lowercase letters. That is why
     * touchRegionId comes before touch_target_height.
     */
    public static final int touch_target_height = 1281;
    public static final int track = 1282;
    public static final int trackTint = 1283;
    public static final int trackTintMode = 1284;
    public static final int transitionDisable = 1285;
    public static final int transitionEasing = 1286;
    public static final int transitionFlags = 1287;
    public static final int transitionPathRotate = 1288;
    public static final int triggerId = 1289;
    public static final int triggerReceiver = 1290;
    public static final int triggerSlack = 1291;
    public static final int ttcIndex = 1292;
    public static final int type = 1293;
    public static final int ucrop_artv_ratio_title = 1294;
    public static final int ucrop_artv_ratio_x = 1295;
    public static final int ucrop_artv_ratio_y = 1296;
    public static final int ucrop_aspect_ratio_x = 1297;
    public static final int ucrop_aspect_ratio_y = 1298;
    public static final int ucrop_circle_dimmed_layer = 1299;
    public static final int ucrop_dimmed_color = 1300;
    public static final int ucrop_frame_color = 1301;
    public static final int ucrop_frame_stroke_size = 1302;
    public static final int ucrop_grid_color = 1303;
    public static final int ucrop_grid_column_count = 1304;
    public static final int ucrop_grid_row_count = 1305;
    public static final int ucrop_grid_stroke_size = 1306;
    public static final int ucrop_show_frame = 1307;
    public static final int ucrop_show_grid = 1308;
    public static final int ucrop_show_oval_crop_frame = 1309;
    public static final int unplayed_color = 1310;
    public static final int useCompatPadding = 1311;
    /**
     * useCompatPadding comes before use_artwork because C sorts before an underscore.
     */
    public static final int use_artwork = 1312;
    public static final int use_controller = 1313;
    public static final int use_sensor_rotation = 1314;
    public static final int viewInflaterClass = 1315;
    public static final int visibilityMode = 1316;
    public static final int voiceIcon = 1317;
    public static final int warmth = 1318;
    public static final int waveDecay = 1319;
    public static final int waveOffset = 1320;
    public static final int wavePeriod = 1321;
    public static final int waveShape = 1322;
    public static final int waveVariesBy = 1323;
    public static final int wheelview_dividerColor = 1324;
    public static final int wheelview_gravity = 1325;
    public static final int wheelview_lineSpacingMultiplier = 1326;
    public static final int wheelview_textColorCenter = 1327;
    public static final int wheelview_textColorOut = 1328;
    public static final int wheelview_textSize = 1329;
    public static final int windowActionBar = 1330;
    public static final int windowActionBarOverlay = 1331;
    public static final int windowActionModeOverlay = 1332;
    public static final int windowFixedHeightMajor = 1333;
    public static final int windowFixedHeightMinor = 1334;
    public static final int windowFixedWidthMajor = 1335;
    public static final int windowFixedWidthMinor = 1336;
    public static final int windowMinWidthMajor = 1337;
    public static final int windowMinWidthMinor = 1338;
    public static final int windowNoTitle = 1339;
    /**
     * The last attr value is 1340, which is 1211 + 129, so the class holds 130 entries. The shown
     * ranges stay clear of 1340, so anything appended here would take 1341.
     */
    public static final int zoomEnabled = 1340;
  }

  /**
   * anim numbering starts at 1 and ends at 92, one entry per line. array picks up at 93, so the
   * two ranges meet with no overlap. Growing this class would collide with array unless array is
   * renumbered too.
   */
  public static final class anim {
    /**
     * a3 and a5 sort before abc_fade_in because the digits 3 and 5 come before the letter b in
     * ASCII.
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
    /**
     * An underscore sorts before f, so in_lefttoright comes before info_slide_bottom_in.
     */
    public static final int in_lefttoright = 49;
    public static final int info_slide_bottom_in = 50;
    public static final int info_slide_bottom_out = 51;
    public static final int layou_anim_container = 52;
    public static final int modal_in = 53;
    public static final int modal_out = 54;
    public static final int out_righttoleft = 55;
    public static final int photo_album_dismiss = 56;
    public static final int photo_album_show = 57;
    public static final int photo_anticipate_interpolator = 58;
    public static final int photo_overshoot_interpolator = 59;
    public static final int quit_fullscreen = 60;
    public static final int right_in = 61;
    public static final int right_out = 62;
    public static final int scale_anim = 63;
    public static final int scale_layout_anim = 64;
    public static final int scale_small_layout_anim = 65;
    public static final int slide_bottom_in = 66;
    public static final int slide_bottom_out = 67;
    public static final int slide_in_from_bottom = 68;
    public static final int slide_in_from_left = 69;
    public static final int slide_in_from_right = 70;
    public static final int slide_out_from_left = 71;
    /**
     * Entries are grouped only by sort order, not by meaning. For example, slide_out_from_right
     * comes before slide_out_to_bottom because f sorts before t.
     */
    public static final int slide_out_from_right = 72;
    public static final int slide_out_to_bottom = 73;
    public static final int slide_out_to_left = 74;
    public static final int slide_out_to_right = 75;
    public static final int sortdialog_in = 76;
    public static final int sortdialog_out = 77;
    public static final int spec_banner_hide = 78;
    public static final int spec_banner_show = 79;
    public static final int spec_hide = 80;
    public static final int spec_show = 81;
    public static final int start_fullscreen = 82;
    public static final int tooltip_enter = 83;
    public static final int tooltip_exit = 84;
    public static final int ucrop_close = 85;
    public static final int ucrop_loader_circle_path = 86;
    public static final int ucrop_loader_circle_scale = 87;
    public static final int up_in = 88;
    public static final int view_flipper_in = 89;
    public static final int view_flipper_out = 90;
    public static final int voice_from_icon = 91;
    public static final int voice_to_icon = 92;
  }

  /**
   * array continues from anim's last value of 92 and runs from 93 to 111, which is 19 entries. No
   * value shown in any of the three classes is used twice, so a value picks out exactly one name
   * across them.
   */
  public static final class array {
    /**
     * The first array value is 93, which is anim's last value of 92 plus one.
     */
    public static final int ease_apk_file_suffix = 93;
    public static final int ease_audio_file_suffix = 94;
    public static final int ease_excel_file_suffix = 95;
    public static final int ease_file_file_suffix = 96;
    public static final int ease_image_file_suffix = 97;
    public static final int ease_key_file_suffix = 98;
    public static final int ease_numbers_file_suffix = 99;
    public static final int ease_other_file_suffix = 100;
    public static final int ease_pages_file_suffix = 101;
    public static final int ease_pdf_file_suffix = 102;
    public static final int ease_ppt_file_suffix = 103;
    public static final int ease_video_file_suffix = 104;
    public static final int ease_word_file_suffix = 105;
    public static final int emoji_filter = 106;
    public static final int exo_playback_speeds = 107;
    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation arguments. A value that is not a constant could not be used there.
     */
    public static final int exo_speed_multiplied_by_100 = 108;
    public static final int group_join_type = 109;
    public static final int search_type = 110;
    /**
     * The last array value is 111, which is 93 + 18. A new array name added in sort order would
     * shift every entry after it.
     */
    public static final int side_bar_array = 111;
  }
}
