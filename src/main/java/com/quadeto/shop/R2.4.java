package com.quadeto.shop;

/**
 * Holds only int fields declared static final with a literal initializer, so javac treats each one
 * as a compile-time constant and copies its value into every class that reads it. A changed number
 * here does not reach classes already compiled against the old one. Every class that uses these
 * fields has to be recompiled with this file, or it keeps the old value. Because they are
 * constants, they can also be used as case labels in a switch and as annotation element values,
 * where a non-constant field would not compile.
 */
public final class R2 {
    
    /**
     * Every value in this nested class falls in the closed range 2834 to 3321, one value per
     * field, with no gaps and no repeats: 3321 - 2834 + 1 = 488 values for 488 fields. The fields
     * are listed in ascending order of their names, compared character by character as Java
     * strings. The numbers rise by exactly one from each field to the next. The class is static,
     * so its fields are read as drawable.name without any instance of the outer class.
     */
    public final static class drawable {
        
        /**
         * The first field takes the lowest value, 2834, and each later field is its predecessor
         * plus one. A field's value is therefore 2834 plus its position counted from zero. For
         * example, icon_top is at position 166, and 2834 + 166 = 3000.
         */
        public static final int icon_action = 2834;
        
        /**
         * A name that is a prefix of another sorts first, so icon_action (2834) comes before
         * icon_action_b (2835).
         */
        public static final int icon_action_b = 2835;
        
        /**
         * Names are ordered by character code, not by word. '_' (0x5F) sorts before 'b' (0x62), so
         * icon_activity_fall_tag (2836) and icon_activity_wait_tag (2837) come before
         * icon_activityb_start (2838).
         */
        public static final int icon_activity_fall_tag = 2836;
        
        public static final int icon_activity_wait_tag = 2837;
        
        public static final int icon_activityb_start = 2838;
        
        public static final int icon_activityb_wait = 2839;
        
        public static final int icon_ai_identity = 2840;
        
        public static final int icon_arrow1 = 2841;
        
        /**
         * Digits are compared one character at a time, so icon_arrow10 through icon_arrow19 (2842
         * to 2851) sit between icon_arrow1 (2841) and icon_arrow2 (2852), not after icon_arrow9.
         * Adding one to icon_arrow1 gives icon_arrow10, not icon_arrow2. Code that needs the
         * arrows in numeric order has to name each field rather than count up from the first.
         */
        public static final int icon_arrow10 = 2842;
        
        public static final int icon_arrow11 = 2843;
        
        public static final int icon_arrow12 = 2844;
        
        public static final int icon_arrow13 = 2845;
        
        public static final int icon_arrow14 = 2846;
        
        public static final int icon_arrow15 = 2847;
        
        public static final int icon_arrow16 = 2848;
        
        public static final int icon_arrow17 = 2849;
        
        public static final int icon_arrow18 = 2850;
        
        public static final int icon_arrow19 = 2851;
        
        /**
         * icon_arrow2 is 2852, eleven above icon_arrow1 (2841), because the ten two-digit names
         * icon_arrow10 to icon_arrow19 sort between them.
         */
        public static final int icon_arrow2 = 2852;
        
        public static final int icon_arrow20 = 2853;
        
        public static final int icon_arrow21 = 2854;
        
        public static final int icon_arrow22 = 2855;
        
        public static final int icon_arrow23 = 2856;
        
        public static final int icon_arrow24 = 2857;
        
        public static final int icon_arrow25 = 2858;
        
        public static final int icon_arrow26 = 2859;
        
        public static final int icon_arrow27 = 2860;
        
        public static final int icon_arrow28 = 2861;
        
        public static final int icon_arrow3 = 2862;
        
        public static final int icon_arrow4 = 2863;
        
        public static final int icon_arrow5 = 2864;
        
        public static final int icon_arrow6 = 2865;
        
        public static final int icon_arrow7 = 2866;
        
        public static final int icon_arrow8 = 2867;
        
        public static final int icon_arrow9 = 2868;
        
        /**
         * '9' (0x39) sorts before '_' (0x5F), so the numbered arrows end with icon_arrow9 (2868)
         * and the icon_arrow_ names start right after it at 2869.
         */
        public static final int icon_arrow_bom_nuselect = 2869;
        
        public static final int icon_arrow_bom_select = 2870;
        
        public static final int icon_arrow_right = 2871;
        
        public static final int icon_arrow_top_select = 2872;
        
        public static final int icon_arrow_top_unselect = 2873;
        
        public static final int icon_attest = 2874;
        
        public static final int icon_audio = 2875;
        
        public static final int icon_back = 2876;
        
        public static final int icon_back_bai = 2877;
        
        public static final int icon_back_hui = 2878;
        
        public static final int icon_bai_sort = 2879;
        
        public static final int icon_black = 2880;
        
        public static final int icon_bom = 2881;
        
        public static final int icon_broad = 2882;
        
        public static final int icon_buycourse = 2883;
        
        public static final int icon_buycourse_solid = 2884;
        
        public static final int icon_buyer_share = 2885;
        
        public static final int icon_center_bg = 2886;
        
        public static final int icon_certifiedback = 2887;
        
        public static final int icon_certifiedok = 2888;
        
        public static final int icon_certifiedt = 2889;
        
        public static final int icon_certifiedv = 2890;
        
        public static final int icon_check = 2891;
        
        public static final int icon_cicc_bj = 2892;
        
        public static final int icon_citic = 2893;
        
        public static final int icon_class = 2894;
        
        public static final int icon_close = 2895;
        
        public static final int icon_close_bai = 2896;
        
        public static final int icon_close_jian = 2897;
        
        /**
         * icon_colse (2898) is a separate field from icon_close (2895) and has its own value. A
         * reference has to use the exact name it means.
         */
        public static final int icon_colse = 2898;
        
        public static final int icon_coupon_imagebg = 2899;
        
        public static final int icon_coupon_red = 2900;
        
        public static final int icon_coupon_txtbg = 2901;
        
        public static final int icon_course = 2902;
        
        public static final int icon_defeated = 2903;
        
        public static final int icon_dialogcertified = 2904;
        
        public static final int icon_dialogcertifiing = 2905;
        
        public static final int icon_eye_hui = 2906;
        
        public static final int icon_eye_no_hui = 2907;
        
        public static final int icon_fitter1 = 2908;
        
        public static final int icon_fitter2 = 2909;
        
        public static final int icon_fitter3 = 2910;
        
        public static final int icon_fitter4 = 2911;
        
        public static final int icon_fitter_btn = 2912;
        
        public static final int icon_gold = 2913;
        
        public static final int icon_golds_new = 2914;
        
        public static final int icon_gongshang = 2915;
        
        public static final int icon_gou_check = 2916;
        
        public static final int icon_guangfa = 2917;
        
        public static final int icon_head_bom = 2918;
        
        public static final int icon_hei_delete_circle = 2919;
        
        public static final int icon_home_red = 2920;
        
        public static final int icon_hot = 2921;
        
        public static final int icon_huaxia = 2922;
        
        public static final int icon_im_avatar = 2923;
        
        public static final int icon_im_hui = 2924;
        
        public static final int icon_im_kind = 2925;
        
        public static final int icon_img_bk = 2926;
        
        public static final int icon_img_right = 2927;
        
        public static final int icon_img_search = 2928;
        
        public static final int icon_integral_red = 2929;
        
        public static final int icon_issist_f = 2930;
        
        public static final int icon_issist_t = 2931;
        
        public static final int icon_jianshe = 2932;
        
        public static final int icon_keep = 2933;
        
        public static final int icon_kefu_cus = 2934;
        
        public static final int icon_know = 2935;
        
        public static final int icon_laba = 2936;
        
        public static final int icon_letter = 2937;
        
        public static final int icon_light_pay = 2938;
        
        public static final int icon_log2 = 2939;
        
        public static final int icon_mail = 2940;
        
        public static final int icon_message_im_select = 2941;
        
        public static final int icon_message_im_unselest = 2942;
        
        public static final int icon_message_logistice_select = 2943;
        
        public static final int icon_message_logistice_unselect = 2944;
        
        public static final int icon_message_notice_select = 2945;
        
        public static final int icon_message_notice_unselect = 2946;
        
        public static final int icon_minsheng = 2947;
        
        public static final int icon_ngtc_head = 2948;
        
        public static final int icon_ningbo = 2949;
        
        public static final int icon_nongye = 2950;
        
        public static final int icon_notice = 2951;
        
        public static final int icon_novoice = 2952;
        
        public static final int icon_orange_filter = 2953;
        
        public static final int icon_orange_gou = 2954;
        
        public static final int icon_orange_more = 2955;
        
        public static final int icon_orange_retract = 2956;
        
        public static final int icon_orange_search = 2957;
        
        public static final int icon_order = 2958;
        
        public static final int icon_order_supplier = 2959;
        
        public static final int icon_oriange_bom = 2960;
        
        public static final int icon_oriange_top = 2961;
        
        public static final int icon_photo = 2962;
        
        public static final int icon_pingan = 2963;
        
        public static final int icon_pyq = 2964;
        
        public static final int icon_recong = 2965;
        
        public static final int icon_right_arrow_hui = 2966;
        
        public static final int icon_rightgo = 2967;
        
        public static final int icon_scroll = 2968;
        
        public static final int icon_search_good_no = 2969;
        
        public static final int icon_seckill = 2970;
        
        public static final int icon_seckill_acttop = 2971;
        
        public static final int icon_seckill_back = 2972;
        
        public static final int icon_seckill_btn_right = 2973;
        
        public static final int icon_seckill_btn_right_kong = 2974;
        
        public static final int icon_seckill_btn_right_star = 2975;
        
        public static final int icon_seckill_home_floor = 2976;
        
        public static final int icon_seckill_open_tag = 2977;
        
        public static final int icon_seckill_red_jb = 2978;
        
        public static final int icon_seckill_share = 2979;
        
        public static final int icon_seckill_start_tag = 2980;
        
        public static final int icon_seemore = 2981;
        
        public static final int icon_service1 = 2982;
        
        public static final int icon_service2 = 2983;
        
        public static final int icon_service3 = 2984;
        
        public static final int icon_share_hui = 2985;
        
        public static final int icon_share_selectf = 2986;
        
        public static final int icon_share_selectt = 2987;
        
        public static final int icon_shareb = 2988;
        
        public static final int icon_shop = 2989;
        
        public static final int icon_shop_coupon = 2990;
        
        public static final int icon_shop_goodslist_share = 2991;
        
        public static final int icon_spec_select = 2992;
        
        public static final int icon_starsupplier = 2993;
        
        public static final int icon_stock = 2994;
        
        public static final int icon_stock_z = 2995;
        
        public static final int icon_tag_warn = 2996;
        
        public static final int icon_tags = 2997;
        
        public static final int icon_time_bg = 2998;
        
        public static final int icon_toattest = 2999;
        
        /**
         * Check value for the numbering rule: 2834 + 166 = 3000, with 166 fields before this one
         * in the list.
         */
        public static final int icon_top = 3000;
        
        public static final int icon_toreplay = 3001;
        
        public static final int icon_traffic = 3002;
        
        public static final int icon_update = 3003;
        
        public static final int icon_update_del = 3004;
        
        public static final int icon_video_bai = 3005;
        
        public static final int icon_video_free = 3006;
        
        public static final int icon_video_hui = 3007;
        
        public static final int icon_video_pay = 3008;
        
        public static final int icon_video_play = 3009;
        
        public static final int icon_voice = 3010;
        
        public static final int icon_wallet = 3011;
        
        public static final int icon_xiaoxi = 3012;
        
        public static final int icon_xiaoxi_b = 3013;
        
        public static final int icon_xingye = 3014;
        
        public static final int icon_yellow_down = 3015;
        
        public static final int icon_yellow_rice = 3016;
        
        public static final int icon_yinlian = 3017;
        
        public static final int icon_zhaoshang = 3018;
        
        public static final int icon_zhongguo = 3019;
        
        public static final int icon_zs = 3020;
        
        public static final int im_goods_card = 3021;
        
        public static final int image_placeholder = 3022;
        
        public static final int img_menu = 3023;
        
        public static final int img_service = 3024;
        
        public static final int img_shadow = 3025;
        
        public static final int img_upload = 3026;
        
        public static final int indentity_card = 3027;
        
        public static final int indicator_point_nomal = 3028;
        
        public static final int indicator_point_select = 3029;
        
        public static final int indictor_f = 3030;
        
        public static final int indictor_t = 3031;
        
        public static final int item_coupon_bg_left = 3032;
        
        public static final int item_coupon_bg_right = 3033;
        
        public static final int item_coupon_used_left = 3034;
        
        public static final int item_select_bg = 3035;
        
        public static final int iv_copy = 3036;
        
        public static final int iv_home_close = 3037;
        
        public static final int iv_icon_tencent = 3038;
        
        public static final int jewelry_tags_item_style = 3039;
        
        public static final int jz_add_volume = 3040;
        
        public static final int jz_back_normal = 3041;
        
        public static final int jz_back_pressed = 3042;
        
        public static final int jz_back_tiny_normal = 3043;
        
        public static final int jz_back_tiny_pressed = 3044;
        
        public static final int jz_backward_icon = 3045;
        
        /**
         * The same character-by-character order applies to these six fields. The values run 3046
         * to 3051 for the names ending 10, 100, 30, 50, 70, 90. The number in a name therefore
         * does not map to its value by a fixed step. Code that picks one of these from a computed
         * level has to map each level to its field by name.
         */
        public static final int jz_battery_level_10 = 3046;
        
        /**
         * jz_battery_level_100 (3047) sorts between the _10 and _30 fields because "100" and "10"
         * share the prefix "10" and the shorter name comes first.
         */
        public static final int jz_battery_level_100 = 3047;
        
        public static final int jz_battery_level_30 = 3048;
        
        public static final int jz_battery_level_50 = 3049;
        
        public static final int jz_battery_level_70 = 3050;
        
        public static final int jz_battery_level_90 = 3051;
        
        public static final int jz_bottom_bg = 3052;
        
        public static final int jz_bottom_progress = 3053;
        
        public static final int jz_bottom_seek_progress = 3054;
        
        public static final int jz_bottom_seek_thumb = 3055;
        
        public static final int jz_brightness_video = 3056;
        
        public static final int jz_clarity_popwindow_bg = 3057;
        
        public static final int jz_click_back_selector = 3058;
        
        public static final int jz_click_back_tiny_selector = 3059;
        
        public static final int jz_click_pause_selector = 3060;
        
        public static final int jz_click_play_selector = 3061;
        
        public static final int jz_click_replay_selector = 3062;
        
        public static final int jz_click_share_selector = 3063;
        
        public static final int jz_close_volume = 3064;
        
        public static final int jz_dialog_progress = 3065;
        
        public static final int jz_dialog_progress_bg = 3066;
        
        public static final int jz_enlarge = 3067;
        
        public static final int jz_forward_icon = 3068;
        
        public static final int jz_loading = 3069;
        
        public static final int jz_loading_bg = 3070;
        
        public static final int jz_pause_normal = 3071;
        
        public static final int jz_pause_pressed = 3072;
        
        public static final int jz_play_normal = 3073;
        
        public static final int jz_play_pressed = 3074;
        
        public static final int jz_restart_normal = 3075;
        
        public static final int jz_restart_pressed = 3076;
        
        public static final int jz_seek_thumb_normal = 3077;
        
        public static final int jz_seek_thumb_pressed = 3078;
        
        public static final int jz_share_normal = 3079;
        
        public static final int jz_share_pressed = 3080;
        
        public static final int jz_shrink = 3081;
        
        public static final int jz_title_bg = 3082;
        
        public static final int jz_volume_icon = 3083;
        
        public static final int jz_volume_progress_bg = 3084;
        
        public static final int kgold_type_icon = 3085;
        
        public static final int kprogresshud_spinner = 3086;
        
        public static final int left_dot = 3087;
        
        public static final int left_top_hei_icon = 3088;
        
        public static final int left_top_hui_icon = 3089;
        
        public static final int line_divider = 3090;
        
        public static final int login_bg_flower = 3091;
        
        public static final int look_more = 3092;
        
        public static final int look_more_icon = 3093;
        
        public static final int menu_bg = 3094;
        
        public static final int message_send_border = 3095;
        
        public static final int message_send_fail = 3096;
        
        public static final int moments = 3097;
        
        /**
         * '1' sorts before every letter, so more_1x (3098) precedes more_arrow (3099).
         */
        public static final int more_1x = 3098;
        
        public static final int more_arrow = 3099;
        
        public static final int more_gray_arrow = 3100;
        
        public static final int more_long = 3101;
        
        public static final int more_recommand = 3102;
        
        public static final int more_short = 3103;
        
        public static final int msepay_arrow = 3104;
        
        public static final int msepay_loading = 3105;
        
        public static final int msepay_loading_back_bg = 3106;
        
        public static final int msepay_loading_snapshot = 3107;
        
        public static final int msepay_rounded_rect_white_bg = 3108;
        
        public static final int msg_editor_border = 3109;
        
        public static final int mtrl_snackbar_background = 3110;
        
        public static final int mtrl_tabs_default_indicator = 3111;
        
        public static final int my_cursor = 3112;
        
        public static final int my_shadow = 3113;
        
        public static final int my_tab_indicator = 3114;
        
        public static final int my_trans = 3115;
        
        public static final int nav_icon_hongbao = 3116;
        
        public static final int navigation_empty_icon = 3117;
        
        public static final int new_search_icon = 3118;
        
        public static final int news_round = 3119;
        
        public static final int no_coupon = 3120;
        
        public static final int no_select_icon = 3121;
        
        public static final int no_shoping = 3122;
        
        public static final int nogoods = 3123;
        
        public static final int normal_good_place_holder = 3124;
        
        public static final int normal_type_icon = 3125;
        
        public static final int not_circle_click = 3126;
        
        public static final int not_click_left_half_style = 3127;
        
        public static final int not_goods = 3128;
        
        public static final int not_opt = 3129;
        
        public static final int not_search_icon = 3130;
        
        public static final int notification_action_background = 3131;
        
        public static final int notification_bg = 3132;
        
        public static final int notification_bg_low = 3133;
        
        public static final int notification_bg_low_normal = 3134;
        
        public static final int notification_bg_low_pressed = 3135;
        
        public static final int notification_bg_normal = 3136;
        
        public static final int notification_bg_normal_pressed = 3137;
        
        public static final int notification_icon_background = 3138;
        
        public static final int notification_template_icon_bg = 3139;
        
        public static final int notification_template_icon_low_bg = 3140;
        
        public static final int notification_tile_bg = 3141;
        
        public static final int notify_panel_notification_icon_bg = 3142;
        
        public static final int num_oval = 3143;
        
        public static final int ocr3 = 3144;
        
        public static final int ocr4 = 3145;
        
        public static final int ocr5 = 3146;
        
        public static final int orange_oval = 3147;
        
        public static final int order_address_icon = 3148;
        
        public static final int order_goods_info_left_icon = 3149;
        
        /**
         * A shorter name sorts before the longer names it prefixes, and '_' sorts before 'a'. So p
         * (3150) precedes p_seekbar_thumb_normal (3151) and p_seekbar_thumb_pressed (3152), and
         * all three precede pachasing_indicator (3153).
         */
        public static final int p = 3150;
        
        public static final int p_seekbar_thumb_normal = 3151;
        
        public static final int p_seekbar_thumb_pressed = 3152;
        
        public static final int pachasing_indicator = 3153;
        
        public static final int pachasing_price_block = 3154;
        
        public static final int pachasingbtnbg = 3155;
        
        public static final int pachasingdetailicon2 = 3156;
        
        public static final int page_selected = 3157;
        
        public static final int page_unselected = 3158;
        
        public static final int pay_bank_icon = 3159;
        
        public static final int perchasing_groupebuybg = 3160;
        
        public static final int person_icon = 3161;
        
        public static final int personal_balance_enable_icon = 3162;
        
        public static final int personal_balance_unable_icon = 3163;
        
        public static final int phone_icon = 3164;
        
        public static final int picture_audio = 3165;
        
        public static final int picture_back = 3166;
        
        public static final int picture_btn_music_shape = 3167;
        
        public static final int picture_checkbox_selector = 3168;
        
        public static final int picture_layer_progress = 3169;
        
        public static final int picture_sb_thumb = 3170;
        
        public static final int picture_warning = 3171;
        
        public static final int play_voice_message = 3172;
        
        public static final int playicon = 3173;
        
        public static final int popu_dialog_bg = 3174;
        
        public static final int popwindow_close = 3175;
        
        public static final int poster = 3176;
        
        public static final int primary_dot = 3177;
        
        public static final int ptr_rotate_arrow = 3178;
        
        public static final int purchasing_list_order = 3179;
        
        public static final int purchasing_list_order_gray = 3180;
        
        public static final int purchasing_list_order_grays = 3181;
        
        public static final int purchasing_list_order_grayz = 3182;
        
        public static final int purchasing_list_orderz = 3183;
        
        public static final int question_icon = 3184;
        
        public static final int recharge_circular = 3185;
        
        public static final int recharge_progress_style = 3186;
        
        public static final int recommend_head_icon = 3187;
        
        public static final int recommend_icon = 3188;
        
        public static final int recording_volume = 3189;
        
        public static final int rectangle_shape_shadow = 3190;
        
        public static final int red_circular_button_style = 3191;
        
        public static final int red_line_style = 3192;
        
        public static final int red_right_half_style = 3193;
        
        public static final int red_sort_arrow = 3194;
        
        public static final int refresh_balance_icon = 3195;
        
        public static final int register_grey_circular_button_style = 3196;
        
        public static final int retry_bg = 3197;
        
        public static final int right_arrow = 3198;
        
        public static final int right_bom_hei_icon = 3199;
        
        public static final int right_bom_hui_icon = 3200;
        
        public static final int right_dot = 3201;
        
        public static final int ripple_blue_circle_line_style = 3202;
        
        public static final int sale_icon = 3203;
        
        public static final int sale_icon_red = 3204;
        
        public static final int scan_icon = 3205;
        
        public static final int scan_line = 3206;
        
        public static final int search_icon = 3207;
        
        public static final int sel = 3208;
        
        public static final int sel_qq = 3209;
        
        public static final int select_area_tvcolor = 3210;
        
        public static final int select_check_area = 3211;
        
        public static final int select_findstyle_bg = 3212;
        
        public static final int select_findstyle_tv = 3213;
        
        public static final int select_orange_radius5 = 3214;
        
        public static final int select_personal_account_icon = 3215;
        
        public static final int selector_check_pay = 3216;
        
        public static final int selector_coupon = 3217;
        
        public static final int selector_face_text = 3218;
        
        public static final int selector_purchase_list_goods = 3219;
        
        public static final int selector_shadow_drawable = 3220;
        
        public static final int selector_shadow_drawable_s = 3221;
        
        public static final int setting_black = 3222;
        
        public static final int shape_20dp_f6_bg = 3223;
        
        public static final int shape_5dp_f6_bg = 3224;
        
        public static final int shape_5dp_white_bg = 3225;
        
        public static final int shape_blue_radius = 3226;
        
        public static final int shape_dash_line = 3227;
        
        public static final int shape_dash_rectangle = 3228;
        
        public static final int shape_f8_radius = 3229;
        
        public static final int shape_gold_recycler = 3230;
        
        public static final int shape_gray_et_radius = 3231;
        
        public static final int shape_gray_gradient = 3232;
        
        public static final int shape_gray_radius_f6_bg = 3233;
        
        public static final int shape_gray_radius_f6f7_bg = 3234;
        
        public static final int shape_gray_radius_f7_bg = 3235;
        
        public static final int shape_reset = 3236;
        
        public static final int shape_service_message = 3237;
        
        public static final int shape_shadow_blue = 3238;
        
        public static final int shape_shadow_item_my_active = 3239;
        
        public static final int shape_shadow_item_my_active_line = 3240;
        
        public static final int shape_shadow_unclick = 3241;
        
        public static final int shape_side_bar_bg = 3242;
        
        public static final int shape_sifting_num = 3243;
        
        public static final int shape_white_radius10 = 3244;
        
        public static final int share_icon = 3245;
        
        public static final int share_icon_hui = 3246;
        
        public static final int shop_left_dot = 3247;
        
        public static final int shop_right_dot = 3248;
        
        public static final int shop_top = 3249;
        
        public static final int shopping_cart_icon = 3250;
        
        public static final int sifting_arrow_down = 3251;
        
        public static final int sifting_arrow_up = 3252;
        
        public static final int sifting_icon = 3253;
        
        public static final int sifting_icon_bai = 3254;
        
        public static final int sold_out_icon = 3255;
        
        public static final int sold_style = 3256;
        
        public static final int sort_check = 3257;
        
        public static final int spec_default_style = 3258;
        
        public static final int spec_not_click_style = 3259;
        
        public static final int spec_select_style = 3260;
        
        public static final int spec_text_left = 3261;
        
        public static final int specification_item_default_style = 3262;
        
        public static final int specification_item_item_style = 3263;
        
        public static final int specification_item_select_style = 3264;
        
        public static final int specification_item_style = 3265;
        
        public static final int splash_bg = 3266;
        
        public static final int stars = 3267;
        
        public static final int startup = 3268;
        
        public static final int startup_style = 3269;
        
        public static final int success_open_bg = 3270;
        
        public static final int supplier_emptys = 3271;
        
        public static final int supplier_share = 3272;
        
        public static final int switch_thumb = 3273;
        
        public static final int switch_thumb_blue = 3274;
        
        public static final int switch_thumb_gray = 3275;
        
        public static final int switch_track = 3276;
        
        public static final int switch_track_blue = 3277;
        
        public static final int switch_track_gray = 3278;
        
        public static final int tab_indicator = 3279;
        
        public static final int tasktime = 3280;
        
        public static final int tax_code_icon = 3281;
        
        public static final int text_border = 3282;
        
        public static final int three_dot_icon = 3283;
        
        public static final int title_bar_back = 3284;
        
        public static final int tooltip_frame_dark = 3285;
        
        public static final int tooltip_frame_light = 3286;
        
        public static final int trans_bg = 3287;
        
        public static final int trans_radius_bg = 3288;
        
        public static final int translation_success = 3289;
        
        public static final int type_collect_icon = 3290;
        
        public static final int type_content_back = 3291;
        
        public static final int ucrop_ic_angle = 3292;
        
        public static final int ucrop_ic_crop = 3293;
        
        public static final int ucrop_ic_cross = 3294;
        
        public static final int ucrop_ic_delete_photo = 3295;
        
        public static final int ucrop_ic_done = 3296;
        
        public static final int ucrop_ic_next = 3297;
        
        public static final int ucrop_ic_reset = 3298;
        
        public static final int ucrop_ic_rotate = 3299;
        
        public static final int ucrop_ic_scale = 3300;
        
        public static final int ucrop_oval_true = 3301;
        
        public static final int ucrop_shadow_upside = 3302;
        
        public static final int ucrop_vector_ic_crop = 3303;
        
        public static final int ucrop_vector_loader = 3304;
        
        public static final int ucrop_vector_loader_animated = 3305;
        
        public static final int umeng_p_btn_blue = 3306;
        
        public static final int umeng_p_fb_close = 3307;
        
        public static final int umeng_p_fb_mark = 3308;
        
        public static final int umeng_p_fi_close = 3309;
        
        public static final int umeng_p_fi_mark = 3310;
        
        public static final int umeng_p_interstitial_mark = 3311;
        
        public static final int umeng_p_sound_off = 3312;
        
        public static final int umeng_p_sound_on = 3313;
        
        public static final int umeng_socialize_back_icon = 3314;
        
        public static final int umeng_socialize_btn_bg = 3315;
        
        public static final int umeng_socialize_copy = 3316;
        
        public static final int umeng_socialize_copyurl = 3317;
        
        public static final int umeng_socialize_delete = 3318;
        
        public static final int umeng_socialize_edit_bg = 3319;
        
        public static final int umeng_socialize_fav = 3320;
        
        /**
         * Last field and highest value, 3321. A new name that sorts after this one would take
         * 3322. A name that sorts earlier would push every later value up by one, changing numbers
         * that already-compiled classes have copied in.
         */
        public static final int umeng_socialize_menu_default = 3321;
    }

}
