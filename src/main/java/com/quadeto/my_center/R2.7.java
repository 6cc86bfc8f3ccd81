package com.quadeto.my_center;

/**
 * Holds only int constants, grouped by resource type in nested classes. Nothing here has state or
 * behaviour, so the class is final and every member is static. Each field is static final and set
 * from a literal, which makes it a compile-time constant expression. Java copies such values into
 * every class that reads them when that class is compiled. A changed value here therefore reaches
 * callers only after they are recompiled too, and a stale caller keeps the old number with no
 * error. Being constants is also what lets these fields serve as annotation element values and as
 * case labels in a switch, where a plain static field would be rejected.
 */
public final class R2 {

    /**
     * Layout identifiers. The values run without gaps in the same order as the names, from 0x1b44
     * for the first entry to 0x1cf5 for the last. That gives 0x1cf5 - 0x1b44 + 1 = 434 values, one
     * per field. Every value in this class is distinct. Two fields sharing a number could not be
     * told apart at run time, and used as case labels in one switch they would fail to compile as
     * duplicate labels.
     */
    public static final class layout {
        /**
         * The ranges of the nested classes shown here do not overlap. integer uses 0x19ac to
         * 0x19be, and id uses 0x0e88 to 0x0ea8 plus 0x10fe. Layout starts above both at this
         * value.
         */
        public static final int fragment_with_draw=0x1b44;
        public static final int goods_detail_item_video=0x1b45;
        public static final int goods_menu_headview=0x1b46;
        public static final int goods_ranking=0x1b47;
        public static final int goods_ranking_item=0x1b48;
        public static final int group_apply_manager_activity=0x1b49;
        public static final int group_apply_manager_layout=0x1b4a;
        public static final int group_apply_member_activity=0x1b4b;
        public static final int group_buy_product_spec=0x1b4c;
        public static final int group_common_productshow=0x1b4d;
        public static final int group_fragment_del_members=0x1b4e;
        public static final int group_fragment_invite_members=0x1b4f;
        public static final int group_fragment_members=0x1b50;
        public static final int group_info_activity=0x1b51;
        public static final int group_info_fragment=0x1b52;
        public static final int group_info_layout=0x1b53;
        public static final int group_member_adpater=0x1b54;
        public static final int group_member_apply_adpater=0x1b55;
        public static final int group_member_del_adpater=0x1b56;
        public static final int group_member_del_layout=0x1b57;
        public static final int group_member_invite_layout=0x1b58;
        public static final int group_member_layout=0x1b59;
        public static final int group_member_pop_menu=0x1b5a;
        public static final int group_order_item_closed=0x1b5b;
        public static final int group_order_item_finished=0x1b5c;
        public static final int group_order_item_grouppending=0x1b5d;
        public static final int group_order_item_paypending=0x1b5e;
        public static final int group_order_item_shippending=0x1b5f;
        public static final int header_diamond_sifting=0x1b60;
        public static final int header_goods_list_coupon=0x1b61;
        public static final int header_goods_sifting=0x1b62;
        public static final int header_shop_brand=0x1b63;
        public static final int header_shop_diamond=0x1b64;
        public static final int header_view=0x1b65;
        public static final int headview_banner=0x1b66;
        public static final int hms_download_progress=0x1b67;
        public static final int home_nightling_rv=0x1b68;
        public static final int hwpush_trans_activity=0x1b69;
        public static final int im_goods_dialog=0x1b6a;
        public static final int im_goods_item=0x1b6b;
        public static final int im_goods_item_receive=0x1b6c;
        public static final int im_letter_item=0x1b6d;
        public static final int im_letter_item_receive=0x1b6e;
        public static final int im_order_item=0x1b6f;
        public static final int im_order_item_receive=0x1b70;
        public static final int imcenter_no_message=0x1b71;
        public static final int input_verification_code=0x1b72;
        public static final int insurance=0x1b73;
        public static final int inventory_change=0x1b74;
        public static final int inventory_change_item_type_a=0x1b75;
        public static final int inventory_change_item_type_b=0x1b76;
        public static final int invoice=0x1b77;
        public static final int item_accomplish=0x1b78;
        public static final int item_account_bind=0x1b79;
        public static final int item_account_unbind=0x1b7a;
        public static final int item_area=0x1b7b;
        public static final int item_article_new=0x1b7c;
        public static final int item_articles=0x1b7d;
        public static final int item_bank=0x1b7e;
        public static final int item_bank_app=0x1b7f;
        public static final int item_base_personal_account=0x1b80;
        public static final int item_brand_detail=0x1b81;
        public static final int item_brand_supplier=0x1b82;
        public static final int item_brand_type=0x1b83;
        public static final int item_brand_type_list=0x1b84;
        public static final int item_brands_goods=0x1b85;
        public static final int item_brands_type_define=0x1b86;
        public static final int item_brands_type_reset=0x1b87;
        public static final int item_buy_course=0x1b88;
        public static final int item_buyer_home=0x1b89;
        public static final int item_buyer_home_img=0x1b8a;
        public static final int item_buyer_type=0x1b8b;
        public static final int item_category_goods=0x1b8c;
        public static final int item_city=0x1b8d;
        public static final int item_classroom_son=0x1b8e;
        public static final int item_classroomtype=0x1b8f;
        public static final int item_collect_article=0x1b90;
        public static final int item_collect_goods=0x1b91;
        public static final int item_collection_article=0x1b92;
        public static final int item_collection_goods=0x1b93;
        public static final int item_company_tax=0x1b94;
        public static final int item_confirm_order_diamond=0x1b95;
        public static final int item_confirm_order_goods_normal=0x1b96;
        public static final int item_coupon=0x1b97;
        public static final int item_coupon_bule=0x1b98;
        public static final int item_coupon_nodata=0x1b99;
        public static final int item_coupon_receiver=0x1b9a;
        public static final int item_coupon_used_expired=0x1b9b;
        public static final int item_course_history=0x1b9c;
        public static final int item_crash_log=0x1b9d;
        public static final int item_custom_conversation=0x1b9e;
        public static final int item_detail_article=0x1b9f;
        public static final int item_detail_img=0x1ba0;
        public static final int item_detail_parameter=0x1ba1;
        public static final int item_detail_recommend=0x1ba2;
        public static final int item_detail_recommend_product_info=0x1ba3;
        public static final int item_detail_text=0x1ba4;
        public static final int item_details_share=0x1ba5;
        public static final int item_diamond_goods=0x1ba6;
        public static final int item_diamond_shape=0x1ba7;
        public static final int item_face=0x1ba8;
        public static final int item_find_style_img=0x1ba9;
        public static final int item_finish=0x1baa;
        public static final int item_flowing_list=0x1bab;
        public static final int item_flowing_type=0x1bac;
        public static final int item_goods_custom=0x1bad;
        public static final int item_goods_five=0x1bae;
        public static final int item_goods_list=0x1baf;
        public static final int item_goods_menu=0x1bb0;
        public static final int item_goods_more=0x1bb1;
        public static final int item_goods_one=0x1bb2;
        public static final int item_goods_recom=0x1bb3;
        public static final int item_goods_tags=0x1bb4;
        public static final int item_goods_tags_bai=0x1bb5;
        public static final int item_goods_tech=0x1bb6;
        public static final int item_goodscode=0x1bb7;
        public static final int item_goodslist=0x1bb8;
        public static final int item_guide_all_goods=0x1bb9;
        public static final int item_guide_classify=0x1bba;
        public static final int item_guide_new=0x1bbb;
        public static final int item_guide_new_reverse=0x1bbc;
        public static final int item_home_rv=0x1bbd;
        /**
         * item_home_rv2 and item_home_rv_2 are separate fields with separate values, 0x1bbe and
         * 0x1bbf. A reference to one never resolves to the other, so the exact spelling decides
         * which value is used.
         */
        public static final int item_home_rv2=0x1bbe;
        public static final int item_home_rv_2=0x1bbf;
        public static final int item_home_rv_52=0x1bc0;
        public static final int item_home_rv_classroom=0x1bc1;
        public static final int item_home_rv_history=0x1bc2;
        public static final int item_home_school=0x1bc3;
        public static final int item_home_spot=0x1bc4;
        public static final int item_indictor=0x1bc5;
        public static final int item_like_goods=0x1bc6;
        public static final int item_like_goods_news=0x1bc7;
        public static final int item_like_goods_searchs=0x1bc8;
        public static final int item_message_center=0x1bc9;
        public static final int item_message_logistics=0x1bca;
        public static final int item_message_notice=0x1bcb;
        public static final int item_multiple=0x1bcc;
        public static final int item_normal_goods=0x1bcd;
        public static final int item_order_detail_diamond=0x1bce;
        public static final int item_order_detail_goods_normal=0x1bcf;
        public static final int item_order_good_list=0x1bd0;
        public static final int item_order_im_list=0x1bd1;
        public static final int item_order_list=0x1bd2;
        public static final int item_order_list_goods=0x1bd3;
        public static final int item_order_place=0x1bd4;
        public static final int item_pay_deposit=0x1bd5;
        public static final int item_personal_account=0x1bd6;
        public static final int item_personal_bank=0x1bd7;
        public static final int item_personal_tax=0x1bd8;
        public static final int item_photo_view=0x1bd9;
        public static final int item_province=0x1bda;
        public static final int item_purchasing_list_diamond=0x1bdb;
        public static final int item_purchasing_list_goods_normal=0x1bdc;
        public static final int item_purchasing_list_no_diamond=0x1bdd;
        public static final int item_purchasing_list_no_goods_normal=0x1bde;
        public static final int item_purchasing_no_goods=0x1bdf;
        public static final int item_purchasing_normal=0x1be0;
        public static final int item_purchasing_normal_goods=0x1be1;
        public static final int item_rank_article=0x1be2;
        public static final int item_rank_goods=0x1be3;
        public static final int item_recommend=0x1be4;
        public static final int item_red_coupon=0x1be5;
        public static final int item_red_integral=0x1be6;
        public static final int item_redenvelope=0x1be7;
        public static final int item_refund_detail=0x1be8;
        public static final int item_replace_card=0x1be9;
        public static final int item_reviewing=0x1bea;
        public static final int item_schoolhomelist2=0x1beb;
        public static final int item_schoolhomelist3=0x1bec;
        public static final int item_schoolhomelist4=0x1bed;
        public static final int item_search_find=0x1bee;
        public static final int item_search_make=0x1bef;
        public static final int item_search_screen=0x1bf0;
        public static final int item_search_sort=0x1bf1;
        public static final int item_search_sort_clsass=0x1bf2;
        public static final int item_second_category=0x1bf3;
        public static final int item_shop_craft=0x1bf4;
        public static final int item_shop_data=0x1bf5;
        public static final int item_shop_menu=0x1bf6;
        public static final int item_shopping_guide_classify=0x1bf7;
        public static final int item_shopping_guide_special=0x1bf8;
        public static final int item_sifting=0x1bf9;
        public static final int item_sifting_child=0x1bfa;
        public static final int item_sifting_diamond_supplier=0x1bfb;
        public static final int item_source_share=0x1bfc;
        public static final int item_star_supplier=0x1bfd;
        public static final int item_stock=0x1bfe;
        public static final int item_sup_icon=0x1bff;
        public static final int item_supplier_menu=0x1c00;
        public static final int item_supplier_rv=0x1c01;
        public static final int item_supplier_rv_title=0x1c02;
        public static final int item_supplier_tag=0x1c03;
        public static final int item_tag=0x1c04;
        public static final int item_time_ref=0x1c05;
        public static final int item_type_center=0x1c06;
        public static final int item_typetwo=0x1c07;
        public static final int item_valid_coupon=0x1c08;
        public static final int item_wait_delivering=0x1c09;
        public static final int item_wait_retainge=0x1c0a;
        public static final int item_withdraw_cards=0x1c0b;
        public static final int item_withdraw_cards_new=0x1c0c;
        public static final int jewelry_tags=0x1c0d;
        public static final int jewelry_tags_item=0x1c0e;
        public static final int jz_dialog_brightness=0x1c0f;
        public static final int jz_dialog_progress=0x1c10;
        public static final int jz_dialog_volume=0x1c11;
        public static final int jz_layout_clarity=0x1c12;
        public static final int jz_layout_clarity_item=0x1c13;
        public static final int jz_layout_standard=0x1c14;
        public static final int layout_dialog=0x1c15;
        public static final int layout_ensure_dialog=0x1c16;
        public static final int layout_face_grid=0x1c17;
        public static final int layout_tab=0x1c18;
        public static final int layout_tab_bottom=0x1c19;
        public static final int layout_tab_left=0x1c1a;
        public static final int layout_tab_right=0x1c1b;
        public static final int layout_tab_segment=0x1c1c;
        public static final int layout_tab_top=0x1c1d;
        public static final int line_controller_view=0x1c1e;
        public static final int load_more_classify=0x1c1f;
        public static final int load_more_view=0x1c20;
        public static final int loading_wait_dialog=0x1c21;
        public static final int logistics_information=0x1c22;
        public static final int logistics_item=0x1c23;
        public static final int lottie_refresh_header=0x1c24;
        public static final int message=0x1c25;
        public static final int message_adapter_content_audio=0x1c26;
        public static final int message_adapter_content_file=0x1c27;
        public static final int message_adapter_content_header=0x1c28;
        public static final int message_adapter_content_image=0x1c29;
        public static final int message_adapter_content_text=0x1c2a;
        public static final int message_adapter_content_tips=0x1c2b;
        public static final int message_adapter_item_content=0x1c2c;
        public static final int message_adapter_item_empty=0x1c2d;
        public static final int message_head=0x1c2e;
        public static final int message_item=0x1c2f;
        public static final int more_sort=0x1c30;
        public static final int more_sort_item=0x1c31;
        public static final int more_special_recommendation=0x1c32;
        public static final int msepay_circle_progess=0x1c33;
        public static final int msepay_common_dialog=0x1c34;
        public static final int msepay_lite_webview=0x1c35;
        public static final int msepay_webview=0x1c36;
        public static final int mtrl_layout_snackbar=0x1c37;
        public static final int mtrl_layout_snackbar_include=0x1c38;
        public static final int my_center=0x1c39;
        public static final int my_center2=0x1c3a;
        public static final int my_collection=0x1c3b;
        public static final int my_exo_player_control_full_view=0x1c3c;
        public static final int my_exo_player_control_view=0x1c3d;
        public static final int my_footer=0x1c3e;
        public static final int my_head=0x1c3f;
        public static final int my_head2=0x1c40;
        public static final int my_head_trans=0x1c41;
        public static final int my_wallet=0x1c42;
        public static final int mycenter_optionitem=0x1c43;
        public static final int mycenter_optionitems=0x1c44;
        public static final int myease_fragment_conversations=0x1c45;
        public static final int no_address=0x1c46;
        public static final int no_buyerlist=0x1c47;
        public static final int no_collect=0x1c48;
        public static final int no_coupon=0x1c49;
        public static final int no_goods=0x1c4a;
        public static final int no_history=0x1c4b;
        public static final int no_img_search_good=0x1c4c;
        public static final int no_inoroutlist=0x1c4d;
        public static final int no_logistics=0x1c4e;
        public static final int no_order=0x1c4f;
        public static final int no_pay_order=0x1c50;
        public static final int no_redenvelope=0x1c51;
        public static final int no_search=0x1c52;
        public static final int no_search_goods=0x1c53;
        public static final int no_use_coupon=0x1c54;
        public static final int not_bill=0x1c55;
        public static final int notification_action=0x1c56;
        public static final int notification_action_tombstone=0x1c57;
        public static final int notification_media_action=0x1c58;
        public static final int notification_media_cancel_action=0x1c59;
        public static final int notification_template_big_media=0x1c5a;
        public static final int notification_template_big_media_custom=0x1c5b;
        public static final int notification_template_big_media_narrow=0x1c5c;
        public static final int notification_template_big_media_narrow_custom=0x1c5d;
        public static final int notification_template_custom_big=0x1c5e;
        public static final int notification_template_icon_group=0x1c5f;
        public static final int notification_template_lines=0x1c60;
        public static final int notification_template_lines_media=0x1c61;
        public static final int notification_template_media=0x1c62;
        public static final int notification_template_media_custom=0x1c63;
        public static final int notification_template_part_chronometer=0x1c64;
        public static final int notification_template_part_time=0x1c65;
        public static final int number_picker_material=0x1c66;
        public static final int obtain_code=0x1c67;
        public static final int open_account=0x1c68;
        public static final int order=0x1c69;
        public static final int order_details=0x1c6a;
        public static final int order_details_head=0x1c6b;
        public static final int order_group=0x1c6c;
        public static final int order_item_type_goods_item=0x1c6d;
        public static final int order_parameter_item=0x1c6e;
        public static final int pay_result=0x1c6f;
        public static final int pay_result_head=0x1c70;
        public static final int pay_result_item=0x1c71;
        public static final int personal_data=0x1c72;
        public static final int personal_wallet_item=0x1c73;
        public static final int picture_activity_external_preview=0x1c74;
        public static final int picture_activity_video_play=0x1c75;
        public static final int picture_album_folder_item=0x1c76;
        public static final int picture_alert_dialog=0x1c77;
        public static final int picture_audio_dialog=0x1c78;
        public static final int picture_camera_pop_layout=0x1c79;
        public static final int picture_empty=0x1c7a;
        public static final int picture_image_grid_item=0x1c7b;
        public static final int picture_image_preview=0x1c7c;
        public static final int picture_item_camera=0x1c7d;
        public static final int picture_preview=0x1c7e;
        public static final int picture_selector=0x1c7f;
        public static final int picture_title_bar=0x1c80;
        public static final int picture_wind_base_dialog_xml=0x1c81;
        public static final int picture_window_folder=0x1c82;
        public static final int play_with_people_data=0x1c83;
        public static final int play_with_people_info=0x1c84;
        public static final int pop_dialog_adapter=0x1c85;
        public static final int pop_menu=0x1c86;
        public static final int pop_menu_adapter=0x1c87;
        public static final int pop_menu_layout=0x1c88;
        public static final int profile_icon_view=0x1c89;
        public static final int purchasing_list=0x1c8a;
        public static final int purchasing_list_collect_article=0x1c8b;
        public static final int purchasing_list_item_a=0x1c8c;
        public static final int purchasing_list_item_a_item=0x1c8d;
        public static final int purchasing_list_item_b=0x1c8e;
        public static final int purchasing_list_item_b_item=0x1c8f;
        public static final int purchasing_list_item_c=0x1c90;
        public static final int purchasing_list_item_d=0x1c91;
        public static final int ranking_item=0x1c92;
        public static final int receiving_info=0x1c93;
        public static final int recharge=0x1c94;
        public static final int recharge_explain=0x1c95;
        public static final int recharge_progress=0x1c96;
        public static final int refresh_header=0x1c97;
        public static final int rules_of_order=0x1c98;
        public static final int rv_footer=0x1c99;
        public static final int rv_head_introduce_more=0x1c9a;
        public static final int rvp_fragment_container=0x1c9b;
        public static final int scan=0x1c9c;
        public static final int search=0x1c9d;
        public static final int search_head=0x1c9e;
        public static final int search_item=0x1c9f;
        public static final int search_item_head=0x1ca0;
        public static final int search_result=0x1ca1;
        public static final int search_result_article_item=0x1ca2;
        public static final int search_result_goods_item=0x1ca3;
        public static final int search_result_type=0x1ca4;
        public static final int search_shop_glods=0x1ca5;
        public static final int search_shop_glods_make=0x1ca6;
        public static final int search_shop_glods_multiple=0x1ca7;
        public static final int search_shop_glods_screen=0x1ca8;
        public static final int search_shop_glods_sort=0x1ca9;
        public static final int search_shop_glods_tech=0x1caa;
        public static final int select_bank_card=0x1cab;
        public static final int select_dialog_item_material=0x1cac;
        public static final int select_dialog_multichoice_material=0x1cad;
        public static final int select_dialog_singlechoice_material=0x1cae;
        public static final int select_play_with_people=0x1caf;
        public static final int select_play_with_people_item=0x1cb0;
        public static final int select_specification=0x1cb1;
        public static final int select_specification_footer=0x1cb2;
        public static final int selection_activity=0x1cb3;
        public static final int settings=0x1cb4;
        public static final int shipping_address=0x1cb5;
        public static final int shipping_address_item=0x1cb6;
        public static final int shop=0x1cb7;
        public static final int shop_footer=0x1cb8;
        public static final int shop_list=0x1cb9;
        public static final int shop_new=0x1cba;
        public static final int shop_recommend_type_a=0x1cbb;
        public static final int shop_recommend_type_b=0x1cbc;
        public static final int shop_recommend_type_c=0x1cbd;
        public static final int shop_recommend_type_c_footer=0x1cbe;
        public static final int shop_recommend_type_c_item=0x1cbf;
        public static final int shop_recommend_type_d=0x1cc0;
        public static final int shop_recommend_type_e=0x1cc1;
        public static final int shopping_cart_not_goods=0x1cc2;
        public static final int socialize_share_menu_item=0x1cc3;
        public static final int sold_out=0x1cc4;
        public static final int sold_out_head=0x1cc5;
        public static final int specification_item=0x1cc6;
        public static final int specification_item_item=0x1cc7;
        public static final int specification_item_type_a=0x1cc8;
        public static final int specification_items=0x1cc9;
        public static final int srl_classics_footer=0x1cca;
        public static final int srl_classics_header=0x1ccb;
        public static final int supplier_details=0x1ccc;
        public static final int supplier_empty=0x1ccd;
        public static final int supplier_goods=0x1cce;
        public static final int support_simple_spinner_dropdown_item=0x1ccf;
        public static final int tablayout_item=0x1cd0;
        public static final int text_expand=0x1cd1;
        public static final int title_bar_layout=0x1cd2;
        public static final int today_promotion_item=0x1cd3;
        public static final int tooltip=0x1cd4;
        public static final int top_up_failure=0x1cd5;
        public static final int top_up_succeed=0x1cd6;
        public static final int top_up_succeed_hold_on=0x1cd7;
        public static final int type_sort=0x1cd8;
        public static final int type_sort_item=0x1cd9;
        public static final int ucrop_activity_photobox=0x1cda;
        public static final int ucrop_aspect_ratio=0x1cdb;
        public static final int ucrop_controls=0x1cdc;
        public static final int ucrop_layout_rotate_wheel=0x1cdd;
        public static final int ucrop_layout_scale_wheel=0x1cde;
        public static final int ucrop_picture_activity_multi_cutting=0x1cdf;
        public static final int ucrop_picture_gf_adapter_edit_list=0x1ce0;
        public static final int ucrop_view=0x1ce1;
        public static final int umeng_p_fi_layout=0x1ce2;
        public static final int umeng_p_interstitial_btm_layout=0x1ce3;
        public static final int umeng_p_interstitial_layout=0x1ce4;
        public static final int umeng_socialize_oauth_dialog=0x1ce5;
        public static final int umeng_socialize_share=0x1ce6;
        public static final int upsdk_app_dl_progress_dialog=0x1ce7;
        public static final int upsdk_ota_update_view=0x1ce8;
        public static final int upush_notification_banner_layout=0x1ce9;
        public static final int upush_notification_shade_layout=0x1cea;
        public static final int view_dialog=0x1ceb;
        public static final int view_time_picker=0x1cec;
        public static final int view_time_picker_flowing=0x1ced;
        public static final int wallet_explain=0x1cee;
        public static final int wallet_withdrawal=0x1cef;
        public static final int wallet_withdrawal_head=0x1cf0;
        public static final int wallet_withdrawal_item=0x1cf1;
        public static final int withdraw=0x1cf2;
        public static final int withdraw_input_verification_code=0x1cf3;
        public static final int withdraw_result=0x1cf4;
        /**
         * Renaming or removing any field in this block breaks every source reference to it at
         * compile time. Changing only its number is silent for callers that were compiled earlier.
         */
        public static final int withdraw_verification_code=0x1cf5;
    }

    /**
     * Integer resource identifiers, 0x19ac through 0x19be. That is 0x19be - 0x19ac + 1 = 19
     * fields, consecutive and in name order like the layout block. The numbers follow position in
     * the list rather than anything the names describe. abc_max_action_buttons is 0x19ae only
     * because it is the third entry.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x19ac;
        public static final int abc_config_activityShortDur=0x19ad;
        public static final int abc_max_action_buttons=0x19ae;
        public static final int app_bar_elevation_anim_duration=0x19af;
        public static final int bottom_sheet_slide_duration=0x19b0;
        public static final int cancel_button_image_alpha=0x19b1;
        public static final int config_tooltipAnimTime=0x19b2;
        public static final int design_snackbar_text_max_lines=0x19b3;
        public static final int design_tab_indicator_anim_duration_ms=0x19b4;
        public static final int exo_media_button_opacity_percentage_disabled=0x19b5;
        public static final int exo_media_button_opacity_percentage_enabled=0x19b6;
        public static final int hide_password_duration=0x19b7;
        public static final int mtrl_btn_anim_delay_ms=0x19b8;
        public static final int mtrl_btn_anim_duration_ms=0x19b9;
        public static final int mtrl_chip_anim_duration=0x19ba;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x19bb;
        public static final int show_password_duration=0x19bc;
        public static final int status_bar_notification_info_maxnum=0x19bd;
        public static final int ucrop_progress_loading_anim_time=0x19be;
    }

    /**
     * Identifiers for views and other named items. Unlike the other two classes, the values here
     * are not one run in name order. The field named id comes first with 0x10fe. The rest run from
     * 0x0e88 (BLOCK) to 0x0ea8 (accessibility_custom_action_11), which is 0x0ea8 - 0x0e88 + 1 = 33
     * fields. A value therefore cannot be worked out from a field's place in the list.
     */
    public static final class id {
        /**
         * A field may share the simple name of its enclosing class because Java keeps type names
         * and field names apart. R2.id.id is this int, while R2.id is the nested class. Its value,
         * 0x10fe, lies above the 0x0e88 run that follows.
         */
        public static final int id=0x10fe;
        /**
         * Capitalised names such as BLOCK, BOTH and NONE are plain int fields, not enum constants.
         * They compare with == as numbers. Their type does nothing to stop them being mixed with
         * any other int, including the layout and integer values.
         */
        public static final int BLOCK=0x0e88;
        public static final int BOTH=0x0e89;
        public static final int BOTTOM=0x0e8a;
        public static final int BaseQuickAdapter_databinding_support=0x0e8b;
        public static final int BaseQuickAdapter_dragging_support=0x0e8c;
        public static final int BaseQuickAdapter_swiping_support=0x0e8d;
        public static final int BaseQuickAdapter_viewholder_support=0x0e8e;
        public static final int FixedBehind=0x0e8f;
        public static final int FixedFront=0x0e90;
        public static final int LEFT=0x0e91;
        /**
         * Despite names that read like class names, LinearSnapHelper and PagerSnapHelper here are
         * just int fields with the values 0x0e92 and 0x0e97.
         */
        public static final int LinearSnapHelper=0x0e92;
        public static final int MatchLayout=0x0e93;
        public static final int NONE=0x0e94;
        public static final int NORMAL=0x0e95;
        public static final int NO_DEBUG=0x0e96;
        public static final int PagerSnapHelper=0x0e97;
        public static final int RIGHT=0x0e98;
        public static final int RV_Ranking=0x0e99;
        public static final int SELECT=0x0e9a;
        public static final int SHOW_ALL=0x0e9b;
        public static final int SHOW_PATH=0x0e9c;
        public static final int SHOW_PROGRESS=0x0e9d;
        public static final int Scale=0x0e9e;
        public static final int TOP=0x0e9f;
        public static final int TRIANGLE=0x0ea0;
        public static final int Translate=0x0ea1;
        /**
         * The leading underscore is required. default is a reserved word in Java and cannot be a
         * field name, so this is the nearest legal spelling.
         */
        public static final int _default=0x0ea2;
        public static final int accelerate=0x0ea3;
        public static final int accessibility_action_clickable_span=0x0ea4;
        /**
         * The suffixed entries are ordered as text, not as numbers, and the values follow that
         * order. action_1 is 0x0ea6 and action_10 is 0x0ea7, so no value can be derived from the
         * number in the name. Look the field up by its exact name.
         */
        public static final int accessibility_custom_action_0=0x0ea5;
        public static final int accessibility_custom_action_1=0x0ea6;
        public static final int accessibility_custom_action_10=0x0ea7;
        public static final int accessibility_custom_action_11=0x0ea8;
    }
}
