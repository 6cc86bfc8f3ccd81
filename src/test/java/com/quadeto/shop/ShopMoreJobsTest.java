package com.quadeto.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.im.ChatIMActivity;
import com.quadeto.base_module.bean.DiamondSearchGoodsBean;
import com.quadeto.base_module.bean.PachasingItemBean;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.home_page.activity.GroupePachasingActivity;
import com.quadeto.home_page.activity.InkindActivity;
import com.quadeto.home_page.activity.SearchShopGlodsNewActivity;
import com.quadeto.host.Host;
import com.quadeto.purchasing_list.activity.ConfirmAGroupOrderActivity;
import com.quadeto.purchasing_list.activity.PayActivity;
import com.quadeto.purchasing_list.activity.PayResultActivity;
import com.quadeto.purchasing_list.activity.PayVerifyCodeActivity;
import com.quadeto.shop.activity.DiamondDetailsActivity;
import com.quadeto.shop.activity.DiamondPurchaseActivity;
import com.quadeto.shop.activity.DiamondPurchaseSearchDetailsActivity;
import com.quadeto.shop.activity.ImgSearchActivity;
import com.quadeto.shop.activity.PachasingDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Search by image, loose diamonds, group buy, the showroom with its chat. */
@RunWith(RobolectricTestRunner.class)
public class ShopMoreJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }

    /** Logs in by SMS code on the program's login screen. */
    private void login() {
        host.launch();
        host.login("13800000001");
    }

    private static byte[] get(String path) throws IOException {
        String sep = path.contains("?") ? "&" : "?";
        try (InputStream in = new URL(Host.backend.base() + path + sep + "token=" + Tools.getToken(RuntimeEnvironment.getApplication())).openStream()) {
            return in.readAllBytes();
        }
    }

    private static String server(String path) throws IOException {
        return new String(get(path), StandardCharsets.UTF_8);
    }

    /** Waits (at most ten seconds) until the list on top holds rows, as work off the main thread ends. */
    private List<?> rows(int listId) {
        for (int i = 0; i < 100; i++) {
            RecyclerView list = host.top().findViewById(listId);
            List<?> data = list == null ? null : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            if (data != null && !data.isEmpty()) return data;
            host.waitFor(0.1);
        }
        return new ArrayList<>();
    }

    /** A row of a list, laying the list out first so the row has a view. */
    private View row(int listId, int position) {
        RecyclerView list = host.top().findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row of a list. */
    private Activity tap(int listId, int position) {
        row(listId, position).performClick();
        return host.settle();
    }

    private static View inDialog(String idName) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog.findViewById(dialog.getContext().getResources().getIdentifier(idName, "id", dialog.getContext().getPackageName()));
        assertNotNull("no view " + idName, v);
        return v;
    }

    /** A photo picked on the style search screen lists the goods whose picture it is. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPhotoFindsItsGoods() throws IOException {
        host.launch();
        ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("propKeys", "technical").withString("parent", "2").navigation();
        Activity search = host.settle();
        assertTrue(search instanceof SearchShopGlodsNewActivity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Files.write(photo.toPath(), get("/img/g1002.png"));
        host.photo(photo.getPath());
        host.click("layout_identify");
        host.click("photo.png");
        assertTrue(host.click("完成") instanceof ImgSearchActivity);
        List<?> found = rows(R.id.rv_list);
        assertEquals("足金硬金转运珠戒指", ((com.quadeto.base_module.bean.ImgSearchToShopBean.ResultBean.RowsBean) found.get(0)).getName());
    }

    /** From the style search, picks a photo of that name and content for the image search, up to its 完成. */
    private void pickPhotoToSearch(String name, byte[] content) throws IOException {
        host.launch();
        ARouter.getInstance().build("/home_page/SearchShopGlodsNewActivity").withString("propKeys", "technical").withString("parent", "2").navigation();
        host.settle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(photo.toPath(), content);
        host.photo(photo.getPath());
        host.click("layout_identify");
        host.click(name);
    }

    /** With the network gone, the upload's failure ends the loading, says so and drops the compressed copy. */
    @Test
    public void photoUploadFailureIsShown() throws IOException {
        pickPhotoToSearch("photo.png", get("/img/g1002.png"));
        Host.backend.stop();
        try {
            Activity search = host.click("完成");
            assertTrue(search instanceof ImgSearchActivity);
            host.waitFor(1);
            assertNull(((ImgSearchActivity) search).getSupportFragmentManager().findFragmentByTag("loadingDialog"));
            assertEquals("网络连接错误", ShadowToast.getTextOfLatestToast());
            assertEquals(0, new File(search.getFilesDir(), "bwz/pic").list().length);
        } finally {
            Host.startBackend();
        }
    }

    /** A picked file that is no picture ends the loading and says its compression failed. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unreadablePhotoEndsLoading() throws IOException {
        pickPhotoToSearch("bad.png", "not a picture".getBytes(StandardCharsets.UTF_8));
        Activity search = host.click("完成");
        assertTrue(search instanceof ImgSearchActivity);
        host.waitFor(1);
        assertEquals("图片压缩失败: 无法读取图片", ShadowToast.getTextOfLatestToast());
        assertNull(((ImgSearchActivity) search).getSupportFragmentManager().findFragmentByTag("loadingDialog"));
    }

    /** Diamonds of a weight range are listed, one opens, and it goes into the cart once. */
    @Test
    public void diamondsByWeightIntoCart() throws IOException {
        login();
        open("/shop/SearchActivity");
        assertTrue(host.click("img_diamond") instanceof DiamondPurchaseActivity);
        host.type("et_Start_Ct", "0.5");
        host.type("et_End_Ct", "1.2");
        assertTrue(host.click("bt_Conditions_For") instanceof DiamondPurchaseSearchDetailsActivity);
        List<String> ids = new ArrayList<>();
        for (Object d : rows(R.id.rv_Diamond_Details)) ids.add(((DiamondSearchGoodsBean) d).diamondId);
        assertEquals(Arrays.asList("D10001", "D10002", "D10003"), ids);
        Activity detail = tap(R.id.rv_Diamond_Details, 1);
        assertTrue(detail instanceof DiamondDetailsActivity);
        assertEquals("JR-R101", ((TextView) detail.findViewById(R.id.tv_ArtNo)).getText().toString());
        assertEquals("VS2", ((TextView) detail.findViewById(R.id.tv_Neatness)).getText().toString());
        host.click("tv_Add_To_Cart");
        assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server("/api/cart").contains("\"spuId\":\"D10002\""));
        assertTrue(server("/api/diamond/detail?diamondId=D10002").contains("\"addedToCart\":1"));
    }

    /** Certificate lookup: the number typed finds just its diamond. */
    @Test
    public void certificateFindsItsDiamond() {
        login();
        open("/shop/Diamond_Purchase");
        host.click("tv_Certificate_For");
        host.type("et_Certificate_Number", "LG5551234");
        host.click("bt_Seek");
        List<?> found = rows(R.id.rv_Diamond_Details);
        assertEquals(1, found.size());
        assertEquals("D10003", ((DiamondSearchGoodsBean) found.get(0)).diamondId);
    }

    /** Grade preset: 3EX keeps only diamonds whose cut, polish and symmetry are all EX. */
    @Test
    public void gradePresetNarrowsDiamonds() {
        login();
        DiamondPurchaseActivity panel = (DiamondPurchaseActivity) open("/shop/Diamond_Purchase");
        panel.cutClick("3EX", "等级", true);
        host.click("bt_Conditions_For");
        List<?> found = rows(R.id.rv_Diamond_Details);
        assertEquals(1, found.size());
        assertEquals("D10001", ((DiamondSearchGoodsBean) found.get(0)).diamondId);
    }

    /** By shape: a shape picked on the categories tab lists the diamonds of that shape. */
    @Test
    public void shapeListsItsDiamonds() {
        login();
        ARouter.getInstance().build("/shop/DiamondGoodsActivity").withString("shape", "圆形").navigation();
        assertTrue(host.settle() instanceof com.quadeto.shop.activity.DiamondGoodsActivity);
        List<String> ids = new ArrayList<>();
        for (Object d : rows(R.id.rv_goods)) ids.add(((DiamondSearchGoodsBean) d).diamondId);
        assertEquals(Arrays.asList("D10001", "D10002"), ids);
    }

    /** Sifting: a second dot typed in a price field is taken back, the first kept. */
    @Test
    public void siftingPriceTakesBackSecondDot() {
        login();
        ARouter.getInstance().build("/shop/DiamondGoodsActivity").withString("shape", "圆形").navigation();
        TextView price = host.settle().findViewById(R.id.et_big_price);
        price.setText("1..");
        assertEquals("1.", price.getText().toString());
    }

    /** A running group buy is joined from its detail page; the order reaches the server and payment opens. */
    @Test
    public void groupBuyOrderGoesToPayment() throws IOException {
        login();
        assertTrue(open("/home_page/GroupePachasingActivity") instanceof GroupePachasingActivity);
        List<?> offers = rows(R.id.rv_mypachasinglist);
        assertEquals(3, offers.size());
        // the running offer shows 去拼团; the 即将开始 title row above the later ones shows none
        assertTrue(row(R.id.rv_mypachasinglist, 0).findViewById(R.id.btn_gobuy).isShown());
        assertFalse(row(R.id.rv_mypachasinglist, 1).findViewById(R.id.btn_gobuy).isShown());
        Activity detail = tap(R.id.rv_mypachasinglist, 0);
        assertTrue(detail instanceof PachasingDetailActivity);
        assertEquals("已拼0件", ((TextView) detail.findViewById(R.id.tv_pachasing_finish)).getText().toString());
        host.click("ll_groupeBuy");
        inDialog("img_Add_The_Minimum").performClick();
        inDialog("pachasingDialog_buy").performClick();
        Activity confirm = host.settle();
        assertTrue(confirm instanceof ConfirmAGroupOrderActivity);
        assertEquals("2件", ((TextView) confirm.findViewById(R.id.confirmGroupe_productsNum)).getText().toString());
        Activity paying = host.click("tv_groupe_Pay_Deposit");
        assertTrue(paying + " " + ShadowToast.getTextOfLatestToast(), paying instanceof PayActivity);
        assertTrue(host.top().getIntent().getStringExtra("orderIds").startsWith("G"));
        assertEquals("2 at 1080.0", "¥2160.0", host.text("tv_money"));
        assertTrue(server("/api/activity/group/info?id=801").contains("\"orderNum\":2"));
        host.click("ll_ent");
        assertEquals("企业网银", "支付¥2160.0(含手续费¥0.00)", host.text("tv_pay"));
        host.click("ll_cpcnpay");
        assertEquals("支付¥2160.0(含手续费¥0.00)", host.text("tv_pay"));
        // 支付 opens the SMS code screen, whose code pays the order from the wallet
        assertTrue(host.click("tv_pay") instanceof PayVerifyCodeActivity);
        assertTrue(host.type("et_code", Host.backend.lastSmsCode("13800000001")) instanceof PayResultActivity);
        assertEquals(1, host.call("GET", "/api/activity/group/order-info", "traceId", paying.getIntent().getStringExtra("orderIds"))
                .getAsJsonObject("result").get("state").getAsInt());
    }

    /** A row whose countdown still runs, bound again to a buy that starts another day, keeps that buy's start. */
    @Test
    @SuppressWarnings("unchecked")
    public void reboundGroupBuyRowDropsTheOldCountdown() {
        host.loginFromStart("13800000001"); // from the start, so that no splash screen moves on while the row waits
        open("/home_page/GroupePachasingActivity");
        List<PachasingItemBean> offers = (List<PachasingItemBean>) rows(R.id.rv_mypachasinglist);
        RecyclerView list = host.top().findViewById(R.id.rv_mypachasinglist);
        PachasingItemBean offer = offers.get(0);
        offer.setEndTime(System.currentTimeMillis() + 3000);
        list.getAdapter().notifyDataSetChanged();
        host.settle();
        offer.setStartTime(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L);
        offer.setEndTime(offer.getStartTime() + 24 * 3600 * 1000L);
        list.getAdapter().notifyDataSetChanged();
        host.waitFor(4);
        String status = ((TextView) row(R.id.rv_mypachasinglist, 0).findViewById(R.id.pachasingitem_status)).getText().toString();
        assertTrue(status, status.endsWith("开团"));
    }

    /** Limits: a count above the buy's maximum is refused by the server. */
    @Test
    public void groupBuyRefusesTooMany() throws IOException {
        login();
        String answer = new String(post("/api/activity/group/take-in", "id=801&buyNum=6&address=a&receiver=b&receiverPhone=13800000001"), StandardCharsets.UTF_8);
        assertTrue(answer, answer.contains("拼团数量须在1到5件之间"));
        answer = new String(post("/api/activity/group/take-in", "id=802&buyNum=1&address=a&receiver=b&receiverPhone=13800000001"), StandardCharsets.UTF_8);
        assertTrue(answer, answer.contains("拼团活动未开始"));
    }

    private static byte[] post(String path, String form) throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL(Host.backend.base() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write((form + "&token=" + Tools.getToken(RuntimeEnvironment.getApplication())).getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** The showroom lists the real items, searched on the keyboard's key; asking about one opens the chat with the showroom's service. */
    @Test
    public void showroomItemOpensChat() {
        login();
        assertTrue(open("/home_page/InkindActivity") instanceof InkindActivity);
        List<?> items = rows(R.id.rv_list);
        assertEquals(3, items.size());
        host.type("et_search", "珍珠");
        assertEquals(3, rows(R.id.rv_list).size());
        host.enter("et_search");
        assertEquals(2, rows(R.id.rv_list).size());
        RecyclerView list = host.top().findViewById(R.id.rv_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tag).performClick();
        Activity chat = host.waitFor(1);
        assertTrue(String.valueOf(chat), chat instanceof ChatIMActivity);
        assertEquals("kefu02", chat.getIntent().getStringExtra("userId"));
    }
}
