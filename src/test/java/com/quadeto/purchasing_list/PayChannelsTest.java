package com.quadeto.purchasing_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.host.Host;
import com.quadeto.purchasing_list.activity.PayActivity;
import com.quadeto.purchasing_list.activity.PayResultActivity;
import com.quadeto.purchasing_list.activity.QuickPayCodeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The cashier's other pay channels: the quick-pay card with its SMS step, and the offline transfer. */
@RunWith(RobolectricTestRunner.class)
public class PayChannelsTest {
    private static final String MOBILE = "13800000001";
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Starts the program, lets the splash pass, and logs in by SMS code. */
    @Before
    public void login() {
        host.launch();
        host.waitFor(4);
        host.login(MOBILE);
    }

    @SuppressWarnings("unchecked")
    private static Object api(String method, String path) throws Exception {
        String sep = path.contains("?") ? "&" : "?";
        HttpURLConnection c = (HttpURLConnection) new URL(Host.backend.base() + path + sep + "token="
                + Tools.getToken(RuntimeEnvironment.getApplication())).openConnection();
        c.setRequestMethod(method);
        return new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), Map.class).get("result");
    }

    /** Two rings put in the cart, settled and confirmed: the cashier of the new order. */
    private Activity cashier() throws Exception {
        api("POST", "/api/cart?skuId=10021&count=2");
        ARouter.getInstance().build("/purchasing_list/PurchasingListActivity").navigation(host.top());
        host.settle();
        host.click("ll_Selelct_All");
        host.click("bt_Settlement");
        return host.click("tv_Pay_Deposit");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> lastOrder() throws Exception {
        return ((List<Map<String, Object>>) api("GET", "/api/order/v2/list?state=0&page=1&size=1")).get(0);
    }

    @SuppressWarnings("unchecked")
    private static double balance() throws Exception {
        return Double.parseDouble(String.valueOf(((Map<String, Object>) api("GET", "/api/wallet/v2/balance")).get("personalBalance")));
    }

    /** Quick pay: the code goes to the card's phone; with it the bank is asked, and the order waits for the bank's answer. */
    @Test
    public void quickPayCardWithSmsCode() throws Exception {
        assertTrue(cashier() instanceof PayActivity);
        double before = balance();
        host.click("ll_bank");
        assertTrue(host.click("tv_pay") instanceof QuickPayCodeActivity);
        String code = Host.backend.lastSmsCode(MOBILE);
        assertTrue(host.type("et_code", code) instanceof PayResultActivity);
        assertTrue(host.shows("支付失败 请重新支付"));
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());
        assertEquals(before, balance(), 0.001);
    }

    /** Quick pay rule: a wrong code is refused with the server's message and nothing is asked of the bank. */
    @Test
    public void quickPayWrongCode() throws Exception {
        cashier();
        host.click("ll_bank");
        host.click("tv_pay");
        host.type("et_code", "000000".equals(Host.backend.lastSmsCode(MOBILE)) ? "111111" : "000000");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof PayActivity);
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());
    }

    /** A volume key on the cashier changes the volume only: the cashier stays open. */
    @Test
    public void volumeKeyKeepsCashier() throws Exception {
        Activity pay = cashier();
        pay.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        host.settle();
        assertFalse(pay.isFinishing());
        assertTrue(host.top() == pay);
    }

    /** Offline transfer: the transfer details with the order's identify code are shown to copy; the order stays unpaid. */
    @Test
    public void offlineTransferDetails() throws Exception {
        cashier();
        host.click("ll_carryover");
        host.click("tv_pay");
        DialogFragment d = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag("underLine");
        assertTrue(d != null && d.getDialog().isShowing());
        TextView code = d.getDialog().findViewById(R.id.tv_bank_code);
        assertTrue(code.getText().toString().startsWith("UD"));
        d.getDialog().findViewById(R.id.btn_copy_top).performClick();
        ClipboardManager clip = (ClipboardManager) host.top().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("中金支付有限公司备付金户", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, ((Number) lastOrder().get("status")).intValue());
    }
}
