package com.quadeto.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.bean.HotGoodsBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.host.Host;
import com.quadeto.stub.backend.Backend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadeto.base_module.bean.ShopDataBean;
import com.quadeto.shop.activity.BrandsActivity;
import com.quadeto.shop.activity.DetailPhotoViewActivity;
import com.quadeto.shop.activity.DoodsDetailImgActivity;
import com.quadeto.shop.activity.GoodsDetailActivity;
import com.quadeto.shop.activity.StarBuyerActivity;
import com.quadeto.shop.activity.SupplierGoodsActivity;
import com.quadeto.shop.activity.SearchActivity;
import com.quadeto.shop.activity.SearchShopGlodsActivity;
import com.quadeto.shop.activity.SoldOutActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Category goods lists, keyword search, goods detail, spec and cart, goods unavailable. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Opens a screen by the route the program builds for it. */
    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }


    /** Logs in by SMS code on the program's login screen. */
    private void login() {
        host.launch();
        host.login("13800000001");
    }

    private Activity detail(String spuId) {
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", spuId).navigation();
        Activity page = host.settle();
        assertTrue(page instanceof GoodsDetailActivity);
        return page;
    }

    /** Clicks the view showing this text or with this id name in the spec dialog on top of the detail page. */
    private void clickInSpecDialog(String key) {
        DialogFragment spec = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("underLine");
        View v = find(spec.getDialog().getWindow().getDecorView(), key);
        assertNotNull("no view " + key, v);
        v.performClick();
        host.settle();
    }

    private static View find(View v, String key) {
        if (v instanceof TextView && key.contentEquals(((TextView) v).getText())) return v;
        if (v.getId() != View.NO_ID && key.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), key);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The server's answer to a GET made with the logged-in user's token. */
    private static String server(String path) throws IOException {
        URL url = new URL(Host.backend.base() + path + "?token=" + Tools.getToken(RuntimeEnvironment.getApplication()));
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The stub's own handler for a route, for a hook that still answers as the stub does. */
    @SuppressWarnings("unchecked")
    private static Backend.Handler route(String method, String path) throws ReflectiveOperationException {
        Field routes = Backend.class.getDeclaredField("routes");
        routes.setAccessible(true);
        return ((Map<String, Backend.Handler>) routes.get(Host.backend)).get(method + " " + path);
    }

    /** The goods names a list screen shows. */
    private static List<String> names(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        List<String> out = new ArrayList<>();
        for (Object g : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) out.add(((HotGoodsBean) g).name);
        return out;
    }


    /** A style picked on the categories tab lists only that style's goods. */
    @Test
    public void categoryListsItsGoods() {
        ARouter.getInstance().build("/shop/SearchShopGlodsActivity").withInt("parentId", 2).withInt("classId", 302).withInt("searchType", 2).navigation();
        Activity list = host.settle();
        assertTrue(list instanceof SearchShopGlodsActivity);
        assertEquals(Arrays.asList("足金硬金转运珠戒指"), names(list, R.id.rv_Product));
    }

    /** The goods list that the main screen's menu opens shows the category's goods. */
    @Test
    public void goodsListShowsItsGoods() {
        ARouter.getInstance().build("/shop/GoodsListActivity").withInt("parentId", 2).withInt("goodsType", 2).withString("propKey", "technical").withInt("cateId", 201).navigation();
        Activity list = host.settle();
        assertEquals(Arrays.asList("足金古法素圈手镯"), names(list, R.id.rv_goods));
    }

    /** Tapping 销量 on the goods list asks the server for the goods by sales; a second tap drops that order. */
    @Test
    public void salesTapSortsGoodsListBySales() throws Exception {
        String path = "/api/app-provider/product-search";
        Backend.Handler search = route("GET", path);
        List<String> sorts = new ArrayList<>();
        try {
            Host.backend.on("GET", path, r -> { sorts.add(r.str("sortFiled")); return search.handle(r); });
            ARouter.getInstance().build("/shop/GoodsListActivity").withInt("parentId", 3).withInt("goodsType", 3).withString("propKey", "technical").withInt("cateId", 205).navigation();
            host.settle();
            host.click("tv_sales_volume");
            assertEquals("soldCount", sorts.get(sorts.size() - 1));
            host.click("tv_sales_volume");
            assertNull(sorts.get(sorts.size() - 1));
        } finally {
            Host.backend.on("GET", path, search);
        }
    }

    /** The detail page shows the server's goods; collecting it is kept by the server. */
    @Test
    public void goodsDetailShowsGoodsAndCollects() throws IOException {
        login();
        Activity page = detail("1002");
        assertEquals("足金硬金转运珠戒指", ((TextView) page.findViewById(R.id.tv_Commodity_Title)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tv_gold_score)).getText().toString().matches("\\d+")); // its popularity index
        host.click("img_Collect");
        assertTrue(server("/api/product/collect/list").contains("\"spuId\":\"1002\""));
    }

    /** Sharing a goods page offers no WeCom, which is not installed; a WeChat share goes to the share SDK and closes the sheet. */
    @Test
    public void goodsShareLeavesOutWeCom() {
        login();
        FragmentActivity page = (FragmentActivity) detail("1002");
        host.scroll("image_share1");
        host.click("image_share1");
        DialogFragment share = (DialogFragment) page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ShareRankBottomDialog).findFirst().get();
        View sheet = share.getDialog().getWindow().getDecorView();
        assertEquals(View.GONE, find(sheet, "iv_wechat_tencent").getVisibility());
        find(sheet, "wechat").performClick();
        host.settle();
        assertFalse(share.isAdded());
    }

    /** Share task: cancelling the share sheet pays no points; a WeChat share then does. */
    @Test
    public void shareTaskPaysOnlyOnShare() {
        login();
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "1002").withString("taskType", "share_material")
                .withString("taskId", "7").withString("taskScore", "5").navigation();
        host.settle();
        host.scroll("image_share1");
        host.click("image_share1");
        host.click("cancel");
        assertFalse("恭喜您,获得5积分".equals(ShadowToast.getTextOfLatestToast()));
        host.click("image_share1");
        host.click("wechat");
        assertEquals("恭喜您,获得5积分", ShadowToast.getTextOfLatestToast());
    }

    /** A spec picked in the spec dialog goes into the cart on the server. */
    @Test
    public void pickedSpecGoesIntoCart() throws IOException {
        login();
        detail("1002");
        host.click("tv_Add_To_Cart");
        clickInSpecDialog("add_List");
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        clickInSpecDialog("14");
        clickInSpecDialog("黄金色");
        clickInSpecDialog("img_Add_The_Minimum");
        clickInSpecDialog("add_List");
        assertEquals("成功添加到采购清单", ShadowToast.getTextOfLatestToast());
        String cart = server("/api/cart");
        assertTrue(cart, cart.contains("\"skuId\":\"10022\"") && cart.contains("\"count\":3"));
    }

    /** Opened again after an add, the spec dialog has nothing chosen, so its button adds nothing. */
    @Test
    public void reopenedSpecDialogAddsNothingUnchosen() throws IOException {
        login();
        detail("1002");
        host.click("tv_Add_To_Cart");
        clickInSpecDialog("12");
        clickInSpecDialog("玫瑰金色");
        clickInSpecDialog("add_List");
        String cart = server("/api/cart");
        assertTrue(cart, cart.contains("\"skuId\":\"10023\""));
        host.click("tv_Add_To_Cart");
        clickInSpecDialog("add_List");
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        assertEquals(cart, server("/api/cart"));
    }

    /** In code mode each ticked code goes to the cart as one piece, whatever the goods' start quantity. */
    @Test
    @SuppressWarnings("unchecked")
    public void tickedCodeGoesToCartAsOnePiece() throws Exception {
        String path = "/api/app-provider/product-detail";
        Backend.Handler goods = route("GET", path), add = route("POST", "/api/cart");
        List<String> bodies = new ArrayList<>();
        try {
            Host.backend.on("GET", path, r -> { Object d = goods.handle(r); if ("1002".equals(r.str("id"))) ((Map<String, Object>) d).put("oneSkuOneCode", 1); return d; });
            Host.backend.on("POST", "/api/cart", r -> { bodies.add(r.str("body")); return add.handle(r); });
            login();
            detail("1002");
            host.click("tv_Add_To_Cart");
            DialogFragment spec = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("underLine");
            ((RecyclerView) find(spec.getDialog().getWindow().getDecorView(), "rv_apec_select")).getChildAt(0).performClick();
            host.settle();
            clickInSpecDialog("add_List");
            assertTrue(bodies.toString(), bodies.get(bodies.size() - 1).contains("\"skuId\":\"10021\",\"num\":1"));
        } finally {
            Host.backend.on("GET", path, goods);
            Host.backend.on("POST", "/api/cart", add);
        }
    }

    /** With one spec row, the pay button prices the picked SKU at the quantity set after the pick. */
    @Test
    public void payButtonPricesPickedSku() {
        login();
        detail("1001");
        host.click("tv_Buy");
        clickInSpecDialog("56");
        for (int i = 0; i < 3; i++) clickInSpecDialog("img_Add_The_Minimum");
        DialogFragment spec = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("underLine");
        assertEquals("4 × 15936.00", "立即支付 ¥63744.00", ((TextView) find(spec.getDialog().getWindow().getDecorView(), "add_List")).getText().toString());
    }


    /** A long press on a goods picture, storage allowed, opens the screen that shares it with its name and QR code. */
    @Test
    public void longPressedPictureOpensQrScreen() {
        login();
        detail("1001");
        Activity photos = host.click("img_Banner");
        assertTrue(photos instanceof DetailPhotoViewActivity);
        photos.findViewById(R.id.photo_view).performLongClick();
        assertEquals("BridgeActivity", host.waitFor(0.5).getClass().getSimpleName());
        host.answer(true);
        Activity qr = host.waitFor(0.5);
        assertTrue(qr instanceof DoodsDetailImgActivity);
        assertEquals("足金古法素圈手镯", host.text("tv_name"));
    }

    /** The brands screen lists the server's brands; a supplier's shop lists its goods. */
    @Test
    public void brandsAndSupplierGoods() {
        Activity brands = open("/shop/brands");
        assertTrue(brands instanceof BrandsActivity);
        RecyclerView list = brands.findViewById(R.id.shop_list);
        List<String> names = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) names.add(((ShopDataBean.ResultBean.RowsBean) row).getName());
        assertEquals(Arrays.asList("金瑞珠宝", "恒辉首饰"), names);
        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", "1").navigation();
        Activity shop = host.settle();
        assertTrue(shop instanceof SupplierGoodsActivity);
        assertEquals(Arrays.asList("足金古法素圈手镯", "足金硬金转运珠戒指", "5G黄金锁骨链"), names(shop, R.id.rv_Product));
    }

    /** On the brands screen a failed refresh closes the loading dialog, and a refresh that finds no brands ends and empties the list. */
    @Test
    public void brandsRefreshEndsOnFailureAndEmptyPage() {
        Activity brands = open("/shop/brands");
        SmartRefreshLayout smart = brands.findViewById(R.id.mycustom_smart);
        try {
            Host.backend.on("POST", "/api/brand/recommend-page", r -> { throw new Backend.Fail(Backend.INVALID, "网络连接错误"); });
            smart.autoRefresh();
            host.settle();
            assertNull(((FragmentActivity) brands).getSupportFragmentManager().findFragmentByTag("loadingDialog"));
            Host.backend.on("POST", "/api/brand/recommend-page", r -> Collections.singletonMap("rows", new ArrayList<>()));
            smart.autoRefresh();
            host.settle();
            assertFalse(smart.isRefreshing());
            assertTrue(((BaseQuickAdapter<?, ?>) ((RecyclerView) brands.findViewById(R.id.shop_list)).getAdapter()).getData().isEmpty());
        } finally {
            Host.startBackend(); // the next tests get the seed's brands
        }
    }

    /** The star-buyers screen opens from its route and closes with back. */
    @Test
    public void starBuyersOpensAndCloses() {
        Activity buyers = open("/shop/StarBuyerActivity");
        assertTrue(buyers instanceof StarBuyerActivity);
        host.click("img_back");
        assertTrue(buyers.isFinishing());
    }

    /** A keyword typed on the search screen lists the goods whose names hold it. */
    @Test
    public void keywordSearchListsMatchingGoods() {
        assertTrue(open("/shop/SearchActivity") instanceof SearchActivity);
        host.type("et_search_Content", "手镯");
        Activity result = host.click("search_click");
        assertTrue(result instanceof SearchShopGlodsActivity);
        List<String> goods = names(result, R.id.rv_Product);
        assertEquals(1, goods.size());
        assertEquals("足金古法素圈手镯", goods.get(0));
    }

    /** Goods no longer on sale open the goods-unavailable page with the server's best sellers. */
    @Test
    public void unavailableGoodsShowRecommendations() {
        ARouter.getInstance().build("/shop/Detail_Pages_Change").withString("id", "9999").navigation();
        Activity page = host.waitFor(1);
        assertTrue(String.valueOf(page), page instanceof SoldOutActivity);
        List<String> goods = names(page, R.id.rv_Sold_Out);
        assertEquals("足金硬金转运珠戒指", goods.get(0));
    }
}
