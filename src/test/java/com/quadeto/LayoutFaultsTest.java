package com.quadeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.bwz.R;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.PersonalBankNewActivity;
import com.quadeto.purchasing_list.activity.ConfirmAnOrderActivity;
import com.quadeto.purchasing_list.activity.ShippingAddressActivity;
import com.quadeto.shop.activity.SearchShopGlodsActivity;
import com.quadeto.shop.activity.SupplierSearchActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Layouts a user must get through: the keyboard's search key, a supplier's search results, an address picked for an order, a
 * second bank card, controls and pages kept off screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutFaultsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    @Before
    public void login() {
        host.launch();
        host.login("13800000001");
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }

    /** A search, on the search screen or inside a supplier's shop, lists the matching goods; the keyboard's search key searches. */
    @Test
    public void supplierSearchListsGoods() {
        open("/shop/SearchActivity");
        host.type("et_search_Content", "手镯");
        assertTrue(host.enter("et_search_Content") instanceof SearchShopGlodsActivity);
        ARouter.getInstance().build("/shop/Supplier_Goods").withString("id", "1").navigation();
        host.settle();
        host.type("ed_search", "手镯");
        Activity search = host.click("search_click");
        assertTrue(search instanceof SupplierSearchActivity);
        RecyclerView rows = search.findViewById(R.id.rv_l);
        assertEquals(1, rows.getChildCount());
        host.type("ed_search", "链");
        host.enter("ed_search");
        assertTrue(Host.shows(rows, "5G黄金锁骨链"));
    }

    /** The address tapped in the list goes back into the order being confirmed. */
    @Test
    public void pickedAddressGoesIntoOrder() throws Exception {
        host.call("POST", "/api/user/address", "name", "李四", "mobile", "13900000002", "provinceId", "440000", "cityId", "440300", "address", "深南大道2号");
        host.call("POST", "/api/app-provider/open-cpcn", "userName", "张三", "idCard", "440301199001011234");
        host.call("POST", "/api/cart", "skuId", "10021", "count", "2");
        open("/purchasing_list/PurchasingListActivity");
        assertFalse(host.shows("null")); // a goods line without attachment hides its attachment's name and fee
        host.click("ll_Selelct_All");
        assertTrue(host.click("bt_Settlement") instanceof ConfirmAnOrderActivity);
        assertTrue(host.click("ll_Address") instanceof ShippingAddressActivity);
        Activity confirm = host.click("李四");
        assertTrue(confirm instanceof ConfirmAnOrderActivity);
        assertEquals("李四", ((TextView) confirm.findViewById(R.id.tv_Name)).getText().toString());
    }

    /** Each bound bank card is a row of its own, so a second card shows below the first. */
    @Test
    public void secondBankCardShows() throws Exception {
        String tx = host.call("POST", "/api/app-provider/bind-bank-card", "bankAccountNumber", "6222030000009876", "bankPhoneNumber", "13800000001",
                "bankAccountName", "张三", "credentialNumber", "440301199001011234").getAsJsonObject("result").get("bindBankCardTx").getAsString();
        host.call("POST", "/api/app-provider/bind-bank-card-validate", "bindBankCardTx", tx, "content", Host.backend.lastSmsCode("13800000001"));
        Activity cards = open("/my_center/PersonalBankNewActivity");
        assertTrue(cards instanceof PersonalBankNewActivity);
        RecyclerView rows = cards.findViewById(R.id.rv_withDraw);
        assertEquals(2, rows.getChildCount());
    }

    /** With four stones the diamond search's 排序 stays on screen and sorts; the K-line page's WebView has room. */
    @Test
    public void controlsAndPagesHaveRoom() {
        open("/shop/Diamond_Purchase");
        host.click("bt_Conditions_For");
        host.click("tv_Sort");
        host.click("售价升序");
        assertEquals("椭圆 0.31ct H SI1", host.text("tv_Shape"));
        ARouter.getInstance().build("/discovery/GoodsPActivity").withString("webUrl", "https://www.app.example/pages/kline/?code=TMAU").navigation();
        assertTrue(host.settle().findViewById(R.id.web_layout).getHeight() > 0);
    }
}
