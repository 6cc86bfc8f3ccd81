package com.quadeto.my_center;

/**
 * Holds only integer constants and no behaviour. Each field is a public static final int with a
 * literal value, so it is a compile-time constant. Code that reads one gets the number copied into
 * its own class file when it is compiled, so changing a value here has no effect on that code
 * until it is recompiled too. Because they are compile-time constants, these fields can be used as
 * switch case labels and annotation arguments, which non-final fields cannot.
 */
public final class R2 {
	
    /**
     * Nested so that callers write R2.id.name. Values in this class are unique, and the main run
     * is dense: every value from 0x12d1 to 0x14da is used exactly once. Two equal values would
     * make switch statements that list both as case labels fail to compile, and would make the two
     * names impossible to tell apart at run time.
     */
    public static final class id {
		/**
		 * A field may share its name with the nested class that holds it, so R2.id.id refers to
		 * this field. Its value, 0x10fe, lies below the start of the run that follows, so it
		 * clashes with none of the other entries.
		 */
		public static final int id = 0x000010fe;
		
		/**
		 * From here on, each value is exactly one more than the value before it, and the names run
		 * in ascending character-code order. Adding a name in the middle of this order means
		 * either renumbering every later entry or choosing a value outside 0x12d1 to 0x14da.
		 * Otherwise two names end up with the same number.
		 */
		public static final int ll_Invoice_Title = 0x000012d1;
		
		public static final int ll_Labor_Charges = 0x000012d2;
		
		/**
		 * Java names are case-sensitive, so ll_Layout here and ll_layout further down are two
		 * separate constants with different values, 0x12d3 and 0x1337. The same is true of ll_Spec
		 * and ll_spec, ll_Title and ll_title, and ll_Price and ll_price. Mixing up the case picks
		 * a different constant without any compile error.
		 */
		public static final int ll_Layout = 0x000012d3;
		
		public static final int ll_Logistics = 0x000012d4;
		
		public static final int ll_Mixpool = 0x000012d5;
		
		public static final int ll_Name = 0x000012d6;
		
		public static final int ll_Not_Sufficient_Funds = 0x000012d7;
		
		public static final int ll_Notification = 0x000012d8;
		
		public static final int ll_Order = 0x000012d9;
		
		public static final int ll_PachasingShop_Bottom = 0x000012da;
		
		public static final int ll_Play_With_People = 0x000012db;
		
		public static final int ll_Play_With_People_Info = 0x000012dc;
		
		public static final int ll_Price = 0x000012dd;
		
		public static final int ll_Ranking = 0x000012de;
		
		public static final int ll_Recharge = 0x000012df;
		
		public static final int ll_Search = 0x000012e0;
		
		public static final int ll_Select = 0x000012e1;
		
		public static final int ll_Select_Bank_Card = 0x000012e2;
		
		public static final int ll_Selelct_All = 0x000012e3;
		
		public static final int ll_Send_Out_Receiving = 0x000012e4;
		
		public static final int ll_Shop_All_Select = 0x000012e5;
		
		public static final int ll_Shop_Bottom = 0x000012e6;
		
		public static final int ll_Shopping_Cart = 0x000012e7;
		
		public static final int ll_Small_Head = 0x000012e8;
		
		public static final int ll_Spec = 0x000012e9;
		
		public static final int ll_Specification = 0x000012ea;
		
		public static final int ll_Title = 0x000012eb;
		
		public static final int ll_Tva_Invoice = 0x000012ec;
		
		public static final int ll_Update = 0x000012ed;
		
		public static final int ll_Verification_Code = 0x000012ee;
		
		public static final int ll_Wait_For_Master = 0x000012ef;
		
		public static final int ll_Wait_For_Receiving = 0x000012f0;
		
		public static final int ll_Withdraw = 0x000012f1;
		
		/**
		 * The order compares character codes, and uppercase letters come before lowercase ones.
		 * That is why ll_Withdraw at 0x12f1 is followed directly by ll_account at 0x12f2: 'W' is
		 * 0x57, which is lower than 'a' at 0x61.
		 */
		public static final int ll_account = 0x000012f2;
		
		public static final int ll_account_name = 0x000012f3;
		
		public static final int ll_alert = 0x000012f4;
		
		public static final int ll_alipay = 0x000012f5;
		
		public static final int ll_all_withdraw = 0x000012f6;
		
		public static final int ll_attach = 0x000012f7;
		
		public static final int ll_attach_fee = 0x000012f8;
		
		public static final int ll_b_gold = 0x000012f9;
		
		public static final int ll_background = 0x000012fa;
		
		public static final int ll_balance = 0x000012fb;
		
		public static final int ll_bank = 0x000012fc;
		
		public static final int ll_bank_bg = 0x000012fd;
		
		public static final int ll_bank_name = 0x000012fe;
		
		public static final int ll_bank_no = 0x000012ff;
		
		public static final int ll_banner_Gold = 0x00001300;
		
		public static final int ll_banner_Goods_Price = 0x00001301;
		
		public static final int ll_banner_Max_Price = 0x00001302;
		
		public static final int ll_bottom = 0x00001303;
		
		public static final int ll_brand = 0x00001304;
		
		public static final int ll_bt = 0x00001305;
		
		public static final int ll_btn = 0x00001306;
		
		public static final int ll_buy_desc = 0x00001307;
		
		public static final int ll_card = 0x00001308;
		
		public static final int ll_carryover = 0x00001309;
		
		public static final int ll_cashIn_layout = 0x0000130a;
		
		public static final int ll_cashOut_layout = 0x0000130b;
		
		public static final int ll_change = 0x0000130c;
		
		public static final int ll_change_payee = 0x0000130d;
		
		public static final int ll_check = 0x0000130e;
		
		public static final int ll_collection = 0x0000130f;
		
		public static final int ll_comment = 0x00001310;
		
		public static final int ll_commonaddressblock = 0x00001311;
		
		public static final int ll_company = 0x00001312;
		
		public static final int ll_company_name = 0x00001313;
		
		public static final int ll_company_wallet = 0x00001314;
		
		public static final int ll_container = 0x00001315;
		
		public static final int ll_content = 0x00001316;
		
		public static final int ll_coupon = 0x00001317;
		
		public static final int ll_cpcnpay = 0x00001318;
		
		public static final int ll_customer = 0x00001319;
		
		public static final int ll_dentify_Code = 0x0000131a;
		
		public static final int ll_detail = 0x0000131b;
		
		public static final int ll_dianhua = 0x0000131c;
		
		public static final int ll_ent = 0x0000131d;
		
		public static final int ll_face_container = 0x0000131e;
		
		public static final int ll_fee = 0x0000131f;
		
		public static final int ll_gold = 0x00001320;
		
		public static final int ll_gold_price = 0x00001321;
		
		public static final int ll_gold_refresh = 0x00001322;
		
		public static final int ll_gold_type = 0x00001323;
		
		public static final int ll_goods = 0x00001324;
		
		public static final int ll_group_orderdetail_bottom = 0x00001325;
		
		public static final int ll_groupeBuy = 0x00001326;
		
		public static final int ll_groupe_pay = 0x00001327;
		
		public static final int ll_guide1 = 0x00001328;
		
		public static final int ll_guide2 = 0x00001329;
		
		public static final int ll_guide3 = 0x0000132a;
		
		public static final int ll_guide4 = 0x0000132b;
		
		public static final int ll_head = 0x0000132c;
		
		public static final int ll_header_top = 0x0000132d;
		
		public static final int ll_hint = 0x0000132e;
		
		public static final int ll_history = 0x0000132f;
		
		public static final int ll_info = 0x00001330;
		
		public static final int ll_insurance = 0x00001331;
		
		public static final int ll_interest = 0x00001332;
		
		public static final int ll_invoice = 0x00001333;
		
		public static final int ll_k_gold = 0x00001334;
		
		public static final int ll_kaiBank_name = 0x00001335;
		
		public static final int ll_kaiBank_names = 0x00001336;
		
		public static final int ll_layout = 0x00001337;
		
		public static final int ll_like = 0x00001338;
		
		public static final int ll_loading = 0x00001339;
		
		public static final int ll_loan = 0x0000133a;
		
		public static final int ll_log_off_5 = 0x0000133b;
		
		public static final int ll_look = 0x0000133c;
		
		public static final int ll_money = 0x0000133d;
		
		public static final int ll_myredenvelope = 0x0000133e;
		
		public static final int ll_mywallet = 0x0000133f;
		
		public static final int ll_needpaylayout = 0x00001340;
		
		public static final int ll_no_goods = 0x00001341;
		
		public static final int ll_nocoupons = 0x00001342;
		
		public static final int ll_novalidcoupon = 0x00001343;
		
		public static final int ll_open_bank = 0x00001344;
		
		public static final int ll_order_status = 0x00001345;
		
		public static final int ll_orderstatus_failedtips = 0x00001346;
		
		public static final int ll_orderstatus_needtips = 0x00001347;
		
		public static final int ll_pachase_gobuy = 0x00001348;
		
		public static final int ll_pachasingDialog_specs = 0x00001349;
		
		public static final int ll_pachasing_status1 = 0x0000134a;
		
		public static final int ll_parameter = 0x0000134b;
		
		public static final int ll_pay = 0x0000134c;
		
		public static final int ll_pay_balance = 0x0000134d;
		
		public static final int ll_pay_deposit = 0x0000134e;
		
		public static final int ll_pay_info = 0x0000134f;
		
		public static final int ll_pay_no = 0x00001350;
		
		public static final int ll_pay_type = 0x00001351;
		
		public static final int ll_personal = 0x00001352;
		
		public static final int ll_personal_wallet = 0x00001353;
		
		public static final int ll_phone = 0x00001354;
		
		public static final int ll_price = 0x00001355;
		
		public static final int ll_range = 0x00001356;
		
		public static final int ll_receive = 0x00001357;
		
		public static final int ll_recharge_card = 0x00001358;
		
		public static final int ll_recharge_pay = 0x00001359;
		
		public static final int ll_reduce = 0x0000135a;
		
		public static final int ll_refresh = 0x0000135b;
		
		public static final int ll_remark = 0x0000135c;
		
		public static final int ll_root = 0x0000135d;
		
		public static final int ll_rooter = 0x0000135e;
		
		public static final int ll_selector = 0x0000135f;
		
		public static final int ll_service = 0x00001360;
		
		public static final int ll_shipaddress = 0x00001361;
		
		public static final int ll_shipaddressblock = 0x00001362;
		
		public static final int ll_shipinfo = 0x00001363;
		
		public static final int ll_shipping = 0x00001364;
		
		public static final int ll_sifting = 0x00001365;
		
		public static final int ll_sort = 0x00001366;
		
		public static final int ll_spec = 0x00001367;
		
		public static final int ll_supplier = 0x00001368;
		
		public static final int ll_supplier_gold = 0x00001369;
		
		public static final int ll_tap = 0x0000136a;
		
		public static final int ll_tax = 0x0000136b;
		
		public static final int ll_taxpayer = 0x0000136c;
		
		public static final int ll_title = 0x0000136d;
		
		public static final int ll_top = 0x0000136e;
		
		public static final int ll_type = 0x0000136f;
		
		public static final int ll_validCoupon = 0x00001370;
		
		public static final int ll_validcoupon_title = 0x00001371;
		
		public static final int ll_waitgroup = 0x00001372;
		
		public static final int ll_wechat = 0x00001373;
		
		public static final int ll_weight = 0x00001374;
		
		public static final int ll_weixin = 0x00001375;
		
		/**
		 * llayout comes after every ll_ name because '_' (0x5F) sorts before 'a' (0x61). It takes
		 * 0x1376, one more than ll_weixin.
		 */
		public static final int llayout = 0x00001376;
		
		public static final int load_more_load_end_view = 0x00001377;
		
		public static final int load_more_load_fail_view = 0x00001378;
		
		public static final int load_more_loading_view = 0x00001379;
		
		public static final int loading = 0x0000137a;
		
		public static final int loading_More_View = 0x0000137b;
		
		public static final int loading_layout = 0x0000137c;
		
		public static final int loading_progress = 0x0000137d;
		
		public static final int loading_text = 0x0000137e;
		
		public static final int loading_view = 0x0000137f;
		
		public static final int longImg = 0x00001380;
		
		public static final int lottie_layer_name = 0x00001381;
		
		public static final int lottie_view = 0x00001382;
		
		/**
		 * The uppercase-first rule applies again after the shared "m": mTv_listtitle at 0x1383 and
		 * mVfView at 0x1384 both come before mainframe_error_container_id at 0x1385.
		 */
		public static final int mTv_listtitle = 0x00001383;
		
		public static final int mVfView = 0x00001384;
		
		public static final int mainframe_error_container_id = 0x00001385;
		
		public static final int mainframe_error_viewsub_id = 0x00001386;
		
		public static final int masked = 0x00001387;
		
		public static final int media_actions = 0x00001388;
		
		public static final int media_controller_compat_view_tag = 0x00001389;
		
		public static final int mentioned = 0x0000138a;
		
		public static final int menu_action_ok = 0x0000138b;
		
		public static final int menu_crop = 0x0000138c;
		
		public static final int menu_loader = 0x0000138d;
		
		public static final int message = 0x0000138e;
		
		public static final int message_list = 0x0000138f;
		
		public static final int message_sending_pb = 0x00001390;
		
		public static final int message_status_iv = 0x00001391;
		
		public static final int mic_image = 0x00001392;
		
		public static final int middle = 0x00001393;
		
		public static final int mini = 0x00001394;
		
		public static final int modem = 0x00001395;
		
		public static final int month = 0x00001396;
		
		public static final int moptionitem_img = 0x00001397;
		
		public static final int moptionitem_title = 0x00001398;
		
		public static final int more_btn = 0x00001399;
		
		public static final int more_groups = 0x0000139a;
		
		public static final int motion_base = 0x0000139b;
		
		public static final int msepay_lite_back = 0x0000139c;
		
		public static final int msepay_lite_navigation_bar = 0x0000139d;
		
		public static final int msepay_lite_title = 0x0000139e;
		
		public static final int msepay_lite_webview = 0x0000139f;
		
		public static final int msg_body_tv = 0x000013a0;
		
		public static final int msg_content_fl = 0x000013a1;
		
		public static final int msg_content_ll = 0x000013a2;
		
		public static final int msg_state = 0x000013a3;
		
		public static final int msg_status = 0x000013a4;
		
		public static final int mtrl_child_content_container = 0x000013a5;
		
		public static final int mtrl_internal_children_alpha_tag = 0x000013a6;
		
		public static final int multiply = 0x000013a7;
		
		public static final int musicSeekBar = 0x000013a8;
		
		public static final int myExoPlayer = 0x000013a9;
		
		public static final int mycard_intext = 0x000013aa;
		
		public static final int mycard_outtext = 0x000013ab;
		
		public static final int mycustom_smart = 0x000013ac;
		
		public static final int name = 0x000013ad;
		
		public static final int name_layout = 0x000013ae;
		
		public static final int name_textview = 0x000013af;
		
		public static final int navigation_bar = 0x000013b0;
		
		public static final int navigation_header_container = 0x000013b1;
		
		public static final int never = 0x000013b2;
		
		public static final int news_count = 0x000013b3;
		
		public static final int none = 0x000013b4;
		
		public static final int normal = 0x000013b5;
		
		public static final int notice_content = 0x000013b6;
		
		public static final int notice_content_extra = 0x000013b7;
		
		public static final int notification_background = 0x000013b8;
		
		public static final int notification_main_column = 0x000013b9;
		
		public static final int notification_main_column_container = 0x000013ba;
		
		public static final int nowithdrawCardtip = 0x000013bb;
		
		public static final int nowrap = 0x000013bc;
		
		public static final int np__numberpicker_input = 0x000013bd;
		
		public static final int off = 0x000013be;
		
		public static final int ok = 0x000013bf;
		
		public static final int on = 0x000013c0;
		
		public static final int onAttachStateChangeListener = 0x000013c1;
		
		public static final int onDateChanged = 0x000013c2;
		
		public static final int open_p_text = 0x000013c3;
		
		public static final int opened_text = 0x000013c4;
		
		public static final int opentitle = 0x000013c5;
		
		public static final int order_num = 0x000013c6;
		
		public static final int order_status = 0x000013c7;
		
		public static final int order_time = 0x000013c8;
		
		public static final int outline = 0x000013c9;
		
		public static final int oval = 0x000013ca;
		
		public static final int pachasingDialog_bottomLine = 0x000013cb;
		
		public static final int pachasingDialog_buy = 0x000013cc;
		
		public static final int pachasingDialog_desc = 0x000013cd;
		
		public static final int pachasingDialog_finalPrice = 0x000013ce;
		
		public static final int pachasingDialog_number = 0x000013cf;
		
		public static final int pachasingDialog_price = 0x000013d0;
		
		public static final int pachasing_status1 = 0x000013d1;
		
		public static final int pachasing_status2 = 0x000013d2;
		
		public static final int pachasing_status21 = 0x000013d3;
		
		public static final int pachasing_status_overtimes = 0x000013d4;
		
		public static final int pachasingdetail_desc = 0x000013d5;
		
		public static final int pachasingdetail_title = 0x000013d6;
		
		public static final int pachasingdialog_img_Close = 0x000013d7;
		
		public static final int pachasingdialog_seconddesc = 0x000013d8;
		
		public static final int packed = 0x000013d9;
		
		public static final int page_title = 0x000013da;
		
		public static final int page_title_layout = 0x000013db;
		
		public static final int page_title_left_group = 0x000013dc;
		
		public static final int page_title_left_icon = 0x000013dd;
		
		public static final int page_title_left_text = 0x000013de;
		
		public static final int page_title_right_group = 0x000013df;
		
		public static final int page_title_right_icon = 0x000013e0;
		
		public static final int page_title_right_text = 0x000013e1;
		
		public static final int pager_video = 0x000013e2;
		
		public static final int pager_view = 0x000013e3;
		
		public static final int parallax = 0x000013e4;
		
		public static final int parent = 0x000013e5;
		
		public static final int parentPanel = 0x000013e6;
		
		public static final int parentRelative = 0x000013e7;
		
		public static final int parent_item = 0x000013e8;
		
		public static final int parent_matrix = 0x000013e9;
		
		public static final int password_View = 0x000013ea;
		
		public static final int path = 0x000013eb;
		
		public static final int pathRelative = 0x000013ec;
		
		public static final int pb_Loading = 0x000013ed;
		
		public static final int pb_Recharge = 0x000013ee;
		
		public static final int pb_Update = 0x000013ef;
		
		public static final int pb_load_local = 0x000013f0;
		
		public static final int pdetail_image_Back = 0x000013f1;
		
		public static final int pdetail_image_share = 0x000013f2;
		
		public static final int percent = 0x000013f3;
		
		public static final int percentage = 0x000013f4;
		
		public static final int personal_card_tipDialog = 0x000013f5;
		
		public static final int phone = 0x000013f6;
		
		public static final int photo_view = 0x000013f7;
		
		public static final int photo_view_back = 0x000013f8;
		
		public static final int picture_id_preview = 0x000013f9;
		
		public static final int picture_left_back = 0x000013fa;
		
		public static final int picture_recycler = 0x000013fb;
		
		public static final int picture_right = 0x000013fc;
		
		public static final int picture_title = 0x000013fd;
		
		public static final int picture_tv_cancel = 0x000013fe;
		
		public static final int picture_tv_img_num = 0x000013ff;
		
		public static final int picture_tv_ok = 0x00001400;
		
		public static final int picture_tv_photo = 0x00001401;
		
		public static final int picture_tv_video = 0x00001402;
		
		public static final int pin = 0x00001403;
		
		public static final int pop1 = 0x00001404;
		
		public static final int pop2 = 0x00001405;
		
		public static final int pop_dialog_text = 0x00001406;
		
		public static final int pop_menu_icon = 0x00001407;
		
		public static final int pop_menu_label = 0x00001408;
		
		public static final int pop_menu_list = 0x00001409;
		
		public static final int popup1 = 0x0000140a;
		
		public static final int popup2 = 0x0000140b;
		
		public static final int position = 0x0000140c;
		
		public static final int postLayout = 0x0000140d;
		
		public static final int preview_image = 0x0000140e;
		
		public static final int preview_pager = 0x0000140f;
		
		public static final int primary_menu_container = 0x00001410;
		
		public static final int prize_origin = 0x00001411;
		
		public static final int product_pachasing_price = 0x00001412;
		
		public static final int profile_icon = 0x00001413;
		
		public static final int profile_icon_group = 0x00001414;
		
		/**
		 * progressBar and progress_bar are separate constants, 0x1415 and 0x1416. They sort this
		 * way because 'B' (0x42) is lower than '_' (0x5F).
		 */
		public static final int progressBar = 0x00001415;
		
		public static final int progress_bar = 0x00001416;
		
		public static final int progress_bar_parent = 0x00001417;
		
		public static final int progress_circular = 0x00001418;
		
		public static final int progress_horizontal = 0x00001419;
		
		public static final int ptr_classic_header_rotate_view = 0x0000141a;
		
		public static final int ptr_classic_header_rotate_view_header_last_update = 0x0000141b;
		
		public static final int ptr_classic_header_rotate_view_header_text = 0x0000141c;
		
		public static final int ptr_classic_header_rotate_view_header_title = 0x0000141d;
		
		public static final int ptr_classic_header_rotate_view_progressbar = 0x0000141e;
		
		public static final int pull_Down_RefreshLayout = 0x0000141f;
		
		public static final int pull_out = 0x00001420;
		
		public static final int quote_layout = 0x00001421;
		
		public static final int quote_title = 0x00001422;
		
		public static final int radial = 0x00001423;
		
		public static final int radio = 0x00001424;
		
		public static final int rb_Common_Invoice = 0x00001425;
		
		public static final int rb_Company = 0x00001426;
		
		public static final int rb_Insurance = 0x00001427;
		
		public static final int rb_No_Invoicing = 0x00001428;
		
		public static final int rb_Person = 0x00001429;
		
		public static final int rb_Tva_Invoice = 0x0000142a;
		
		public static final int rb_Without_Cover = 0x0000142b;
		
		public static final int recharge_webview = 0x0000142c;
		
		public static final int reclacr_rl = 0x0000142d;
		
		public static final int recording_hint = 0x0000142e;
		
		public static final int recording_icon = 0x0000142f;
		
		public static final int recording_tips = 0x00001430;
		
		public static final int rectangle = 0x00001431;
		
		public static final int rectangles = 0x00001432;
		
		/**
		 * recyclerView (0x1433) and recycler_view (0x1434) are also separate constants. As with
		 * progressBar, the uppercase letter sorts before the underscore.
		 */
		public static final int recyclerView = 0x00001433;
		
		public static final int recycler_view = 0x00001434;
		
		public static final int red_price = 0x00001435;
		
		public static final int refresh_layout = 0x00001436;
		
		public static final int remark = 0x00001437;
		
		public static final int remove_group_member = 0x00001438;
		
		public static final int replay_text = 0x00001439;
		
		public static final int restart = 0x0000143a;
		
		public static final int retry_btn = 0x0000143b;
		
		public static final int retry_layout = 0x0000143c;
		
		public static final int reverse = 0x0000143d;
		
		public static final int reverseSawtooth = 0x0000143e;
		
		public static final int rg_Invoice = 0x0000143f;
		
		public static final int right = 0x00001440;
		
		public static final int rightArrow = 0x00001441;
		
		public static final int right_icon = 0x00001442;
		
		public static final int right_image = 0x00001443;
		
		public static final int right_layout = 0x00001444;
		
		public static final int right_menu = 0x00001445;
		
		public static final int right_side = 0x00001446;
		
		public static final int right_user_icon_view = 0x00001447;
		
		public static final int rl_Add = 0x00001448;
		
		public static final int rl_Add_Bank_Card = 0x00001449;
		
		public static final int rl_Balance_Payment = 0x0000144a;
		
		public static final int rl_Black_News = 0x0000144b;
		
		public static final int rl_Delete = 0x0000144c;
		
		public static final int rl_Deposits_Order = 0x0000144d;
		
		public static final int rl_Logo = 0x0000144e;
		
		public static final int rl_White_News = 0x0000144f;
		
		public static final int rl_bank_bg = 0x00001450;
		
		public static final int rl_bar = 0x00001451;
		
		public static final int rl_bottom = 0x00001452;
		
		public static final int rl_bubble_out = 0x00001453;
		
		public static final int rl_comment = 0x00001454;
		
		public static final int rl_face = 0x00001455;
		
		public static final int rl_first_image = 0x00001456;
		
		public static final int rl_guide1 = 0x00001457;
		
		public static final int rl_guide2 = 0x00001458;
		
		public static final int rl_guide3 = 0x00001459;
		
		public static final int rl_guide4 = 0x0000145a;
		
		public static final int rl_header = 0x0000145b;
		
		public static final int rl_picture_title = 0x0000145c;
		
		public static final int rl_price = 0x0000145d;
		
		public static final int rl_recharge_cards = 0x0000145e;
		
		public static final int rl_title = 0x0000145f;
		
		public static final int rl_top = 0x00001460;
		
		public static final int rl_unread_right = 0x00001461;
		
		public static final int rlayout = 0x00001462;
		
		public static final int root = 0x00001463;
		
		public static final int rotate_scroll_wheel = 0x00001464;
		
		public static final int round = 0x00001465;
		
		public static final int row = 0x00001466;
		
		public static final int row_reverse = 0x00001467;
		
		public static final int rtv_msg_tip = 0x00001468;
		
		public static final int rv_Address = 0x00001469;
		
		public static final int rv_Article = 0x0000146a;
		
		public static final int rv_Bank_Card = 0x0000146b;
		
		public static final int rv_Banner = 0x0000146c;
		
		public static final int rv_BannerPreview = 0x0000146d;
		
		public static final int rv_Bill = 0x0000146e;
		
		public static final int rv_Brand_Supplier = 0x0000146f;
		
		public static final int rv_Browsing_History = 0x00001470;
		
		public static final int rv_Buy_Record = 0x00001471;
		
		public static final int rv_Collect = 0x00001472;
		
		public static final int rv_Collect_Article = 0x00001473;
		
		public static final int rv_Collection = 0x00001474;
		
		public static final int rv_Commodity = 0x00001475;
		
		public static final int rv_Commodity_Display = 0x00001476;
		
		public static final int rv_Correlation_Recommend = 0x00001477;
		
		public static final int rv_Detail_Pages = 0x00001478;
		
		public static final int rv_Details = 0x00001479;
		
		public static final int rv_Diamond_Details = 0x0000147a;
		
		public static final int rv_Diamond_Purchase = 0x0000147b;
		
		public static final int rv_Failure = 0x0000147c;
		
		public static final int rv_Failure_Goods = 0x0000147d;
		
		public static final int rv_Feature_Recommend = 0x0000147e;
		
		public static final int rv_Hot = 0x0000147f;
		
		public static final int rv_Hot_Sale = 0x00001480;
		
		public static final int rv_Inventory_Change = 0x00001481;
		
		public static final int rv_Logistics = 0x00001482;
		
		public static final int rv_Message = 0x00001483;
		
		public static final int rv_More_Sort = 0x00001484;
		
		public static final int rv_Order = 0x00001485;
		
		public static final int rv_Order_Parameter = 0x00001486;
		
		public static final int rv_Play_With_People = 0x00001487;
		
		public static final int rv_Product = 0x00001488;
		
		public static final int rv_Purchasing_List = 0x00001489;
		
		public static final int rv_Quotation = 0x0000148a;
		
		public static final int rv_Ranking = 0x0000148b;
		
		public static final int rv_Recommend = 0x0000148c;
		
		public static final int rv_Search = 0x0000148d;
		
		public static final int rv_Search_Result = 0x0000148e;
		
		public static final int rv_Shop = 0x0000148f;
		
		public static final int rv_Shop_Goods = 0x00001490;
		
		public static final int rv_Sold_Out = 0x00001491;
		
		public static final int rv_Sort = 0x00001492;
		
		public static final int rv_Special_Recommendation = 0x00001493;
		
		public static final int rv_Specification = 0x00001494;
		
		public static final int rv_Type_Sort = 0x00001495;
		
		public static final int rv_Wallet_Withdrawal = 0x00001496;
		
		public static final int rv_account = 0x00001497;
		
		public static final int rv_act = 0x00001498;
		
		public static final int rv_all_goods = 0x00001499;
		
		public static final int rv_apec = 0x0000149a;
		
		public static final int rv_apec_select = 0x0000149b;
		
		public static final int rv_article = 0x0000149c;
		
		public static final int rv_articles = 0x0000149d;
		
		public static final int rv_bank = 0x0000149e;
		
		public static final int rv_bank_card = 0x0000149f;
		
		public static final int rv_brand = 0x000014a0;
		
		public static final int rv_brand_detail = 0x000014a1;
		
		public static final int rv_brand_list = 0x000014a2;
		
		public static final int rv_brand_type = 0x000014a3;
		
		public static final int rv_buyer = 0x000014a4;
		
		public static final int rv_category = 0x000014a5;
		
		public static final int rv_class = 0x000014a6;
		
		public static final int rv_code = 0x000014a7;
		
		public static final int rv_collect = 0x000014a8;
		
		public static final int rv_content = 0x000014a9;
		
		public static final int rv_conversation_list = 0x000014aa;
		
		public static final int rv_coupon = 0x000014ab;
		
		public static final int rv_course = 0x000014ac;
		
		public static final int rv_craft = 0x000014ad;
		
		public static final int rv_diamond = 0x000014ae;
		
		public static final int rv_extend_menu = 0x000014af;
		
		public static final int rv_find = 0x000014b0;
		
		public static final int rv_flowing = 0x000014b1;
		
		public static final int rv_goods = 0x000014b2;
		
		public static final int rv_goods_menu = 0x000014b3;
		
		public static final int rv_goods_menu_head = 0x000014b4;
		
		public static final int rv_guide2 = 0x000014b5;
		
		public static final int rv_guide3 = 0x000014b6;
		
		public static final int rv_guide4 = 0x000014b7;
		
		public static final int rv_img = 0x000014b8;
		
		public static final int rv_indicator = 0x000014b9;
		
		public static final int rv_item_supplier = 0x000014ba;
		
		public static final int rv_l = 0x000014bb;
		
		public static final int rv_list = 0x000014bc;
		
		public static final int rv_logistice = 0x000014bd;
		
		public static final int rv_make = 0x000014be;
		
		public static final int rv_market = 0x000014bf;
		
		public static final int rv_menu = 0x000014c0;
		
		public static final int rv_menu_list = 0x000014c1;
		
		public static final int rv_more_goods = 0x000014c2;
		
		public static final int rv_multiple = 0x000014c3;
		
		public static final int rv_new1 = 0x000014c4;
		
		public static final int rv_new2 = 0x000014c5;
		
		public static final int rv_new3 = 0x000014c6;
		
		public static final int rv_ngtc = 0x000014c7;
		
		public static final int rv_no_goods = 0x000014c8;
		
		public static final int rv_normal = 0x000014c9;
		
		public static final int rv_notice = 0x000014ca;
		
		public static final int rv_novalidcoupon = 0x000014cb;
		
		public static final int rv_options = 0x000014cc;
		
		public static final int rv_order = 0x000014cd;
		
		public static final int rv_pachasing_Detail_Banner = 0x000014ce;
		
		public static final int rv_parameter = 0x000014cf;
		
		public static final int rv_parent = 0x000014d0;
		
		public static final int rv_rank = 0x000014d1;
		
		public static final int rv_recommend = 0x000014d2;
		
		public static final int rv_reson = 0x000014d3;
		
		public static final int rv_screen_1 = 0x000014d4;
		
		public static final int rv_screen_2 = 0x000014d5;
		
		public static final int rv_screen_tag = 0x000014d6;
		
		public static final int rv_sell = 0x000014d7;
		
		public static final int rv_shopdata = 0x000014d8;
		
		public static final int rv_sifting = 0x000014d9;
		
		/**
		 * This is the last entry of the run. From 0x12d1 to 0x14da there are 522 values, which
		 * matches the 522 names declared from ll_Invoice_Title to here. The next free value for an
		 * entry added at the end is 0x14db.
		 */
		public static final int rv_sifting_child = 0x000014da;
		
	}
}
