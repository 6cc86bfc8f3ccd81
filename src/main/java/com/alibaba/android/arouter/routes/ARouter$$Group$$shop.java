/*
 * Fills ARouter's atlas for the shop group with Activity routes. Each RouteMeta holds the class,
 * the key lower-cased, the group "shop", a map from parameter names to codes or null, and -1 with
 * Integer.MIN_VALUE in the priority and extra positions. Keys are put in ASCII order, so the two
 * starting with a lower-case letter come last. The codes belong to each route: one parameter name
 * can carry different codes in different routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.quadeto.shop.activity.ArticlePageListActivity;
import com.quadeto.shop.activity.BrandsActivity;
import com.quadeto.shop.activity.CategoryGoodsActivity;
import com.quadeto.shop.activity.DetailPhotoViewActivity;
import com.quadeto.shop.activity.DiamondDetailsActivity;
import com.quadeto.shop.activity.DiamondGoodsActivity;
import com.quadeto.shop.activity.DiamondPurchaseActivity;
import com.quadeto.shop.activity.DiamondPurchaseCertificateSearchActivity;
import com.quadeto.shop.activity.DiamondPurchaseSearchDetailsActivity;
import com.quadeto.shop.activity.DoodsDetailImgActivity;
import com.quadeto.shop.activity.GoodsDetailActivity;
import com.quadeto.shop.activity.GoodsListActivity;
import com.quadeto.shop.activity.ImgSearchActivity;
import com.quadeto.shop.activity.OutStockDialogActivity;
import com.quadeto.shop.activity.PachasingDetailActivity;
import com.quadeto.shop.activity.SearchActivity;
import com.quadeto.shop.activity.SearchResultActivity;
import com.quadeto.shop.activity.SearchShopGlodsActivity;
import com.quadeto.shop.activity.SoldOutActivity;
import com.quadeto.shop.activity.StarBuyerActivity;
import com.quadeto.shop.activity.StarSupplierActivity;
import com.quadeto.shop.activity.SupplierGoodsActivity;
import com.quadeto.shop.activity.SupplierSearchActivity;

import java.util.Map;

/**
 * The shop group's routes, in the style ARouter's compiler writes them; each path the code
 * navigates to maps to the screen that fills it. */
public class ARouter$$Group$$shop implements IRouteGroup {
  /**
   * Each call builds new anonymous HashMap subclasses for the parameter maps and puts every route
   * under its key, replacing any entry already held there.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here id carries 3, but 8 under Detail_Pages, Supplier_Goods and the diamond routes.
    atlas.put("/shop/Article_Page_List", RouteMeta.build(RouteType.ACTIVITY, ArticlePageListActivity.class, "/shop/article_page_list", "shop", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // CategoryGoodsActivity and GoodsListActivity both list parentId and cateId with code 3;
    // GoodsListActivity adds supplierCode and goodsType.
    atlas.put("/shop/CategoryGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, CategoryGoodsActivity.class, "/shop/categorygoodsactivity", "shop", new java.util.HashMap<String, Integer>(){{put("parentId", 3); put("cateId", 3); }}, -1, Integer.MIN_VALUE));
    // Here tag carries 3, while every tag in the purchasing_list group carries 8.
    atlas.put("/shop/DetailPhotoViewActivity", RouteMeta.build(RouteType.ACTIVITY, DetailPhotoViewActivity.class, "/shop/detailphotoviewactivity", "shop", new java.util.HashMap<String, Integer>(){{put("position", 3); put("tag", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Detail_Img_QRcode_Path", RouteMeta.build(RouteType.ACTIVITY, DoodsDetailImgActivity.class, "/shop/detail_img_qrcode_path", "shop", null, -1, Integer.MIN_VALUE));
    // Detail_Pages and Detail_Pages_Change open GoodsDetailActivity with identical maps, so either
    // key reaches the same screen with the same arguments.
    atlas.put("/shop/Detail_Pages", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/shop/detail_pages", "shop", new java.util.HashMap<String, Integer>(){{put("id", 8); put("getStockDisplayFlag", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Detail_Pages_Change", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/shop/detail_pages_change", "shop", new java.util.HashMap<String, Integer>(){{put("id", 8); put("getStockDisplayFlag", 3); }}, -1, Integer.MIN_VALUE));
    // shape, supplierCode and id carry 8, matching shape and id under
    // Diamond_Purchase_Search_Details and supplierCode under GoodsListActivity.
    atlas.put("/shop/DiamondGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, DiamondGoodsActivity.class, "/shop/diamondgoodsactivity", "shop", new java.util.HashMap<String, Integer>(){{put("shape", 8); put("supplierCode", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Diamond_Details", RouteMeta.build(RouteType.ACTIVITY, DiamondDetailsActivity.class, "/shop/diamond_details", "shop", new java.util.HashMap<String, Integer>(){{put("diamondId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Diamond_Purchase", RouteMeta.build(RouteType.ACTIVITY, DiamondPurchaseActivity.class, "/shop/diamond_purchase", "shop", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The largest map in the group has fourteen keys, all carrying 8 except sortType, which
    // carries 3.
    atlas.put("/shop/Diamond_Purchase_Search_Details", RouteMeta.build(RouteType.ACTIVITY, DiamondPurchaseSearchDetailsActivity.class, "/shop/diamond_purchase_search_details", "shop", new java.util.HashMap<String, Integer>(){{put("minWeight", 8); put("maxWeight", 8); put("cuts", 8); put("lab", 8); put("cert", 8); put("clarity", 8); put("color", 8); put("flour", 8); put("polishs", 8); put("sys", 8); put("source", 8); put("sortType", 3); put("shape", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/GoodsListActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/shop/goodslistactivity", "shop", new java.util.HashMap<String, Integer>(){{put("parentId", 3); put("cateId", 3); put("supplierCode", 8); put("goodsType", 3); }}, -1, Integer.MIN_VALUE));
    // Out_Stock_Dialog and Sold_Out open separate screens, and neither lists parameters.
    atlas.put("/shop/Out_Stock_Dialog", RouteMeta.build(RouteType.ACTIVITY, OutStockDialogActivity.class, "/shop/out_stock_dialog", "shop", null, -1, Integer.MIN_VALUE));
    // beanid carries 3, unlike the id keys of most routes here, which carry 8.
    atlas.put("/shop/PachasingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PachasingDetailActivity.class, "/shop/pachasingdetailactivity", "shop", new java.util.HashMap<String, Integer>(){{put("beanid", 3); }}, -1, Integer.MIN_VALUE));
    // Search and SearchActivity both open SearchActivity without listed parameters.
    atlas.put("/shop/Search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/shop/search", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/shop/searchactivity", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/SearchShopGlodsActivity", RouteMeta.build(RouteType.ACTIVITY, SearchShopGlodsActivity.class, "/shop/searchshopglodsactivity", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Search_Img", RouteMeta.build(RouteType.ACTIVITY, ImgSearchActivity.class, "/shop/search_img", "shop", null, -1, Integer.MIN_VALUE));
    // cateId is the only key, carrying 3 as in the category and goods-list routes.
    atlas.put("/shop/Search_Result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/shop/search_result", "shop", new java.util.HashMap<String, Integer>(){{put("cateId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Sold_Out", RouteMeta.build(RouteType.ACTIVITY, SoldOutActivity.class, "/shop/sold_out", "shop", null, -1, Integer.MIN_VALUE));
    atlas.put("/shop/StarBuyerActivity", RouteMeta.build(RouteType.ACTIVITY, StarBuyerActivity.class, "/shop/starbuyeractivity", "shop", null, -1, Integer.MIN_VALUE));
    // The StarSupplier key has no Activity suffix, unlike StarBuyerActivity above; neither lists
    // parameters.
    atlas.put("/shop/StarSupplier", RouteMeta.build(RouteType.ACTIVITY, StarSupplierActivity.class, "/shop/starsupplier", "shop", null, -1, Integer.MIN_VALUE));
    // goodsType and cateId carry 3, matching GoodsListActivity's goodsType and Search_Result's
    // cateId.
    atlas.put("/shop/Supplier_Goods", RouteMeta.build(RouteType.ACTIVITY, SupplierGoodsActivity.class, "/shop/supplier_goods", "shop", new java.util.HashMap<String, Integer>(){{put("id", 8); put("goodsType", 3); put("cateId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/shop/Supplier_Search", RouteMeta.build(RouteType.ACTIVITY, SupplierSearchActivity.class, "/shop/supplier_search", "shop", null, -1, Integer.MIN_VALUE));
    // The key is already lower-case, so key and path are the same string.
    atlas.put("/shop/brands", RouteMeta.build(RouteType.ACTIVITY, BrandsActivity.class, "/shop/brands", "shop", null, -1, Integer.MIN_VALUE));
    // Its key starts with a lower-case d, unlike the Diamond keys above; only the path argument is
    // fully lower-case.
    atlas.put("/shop/diamond_Purchase_Certificate_Search", RouteMeta.build(RouteType.ACTIVITY, DiamondPurchaseCertificateSearchActivity.class, "/shop/diamond_purchase_certificate_search", "shop", null, -1, Integer.MIN_VALUE));
  }
}
