package com.quadeto.purchasing_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.host.Host;
import com.quadeto.purchasing_list.activity.ReceivingInfoActivity;
import com.quadeto.purchasing_list.activity.ShippingAddressActivity;

import com.google.gson.Gson;
import com.quadeto.base_module.utils.Tools;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Jobs 24 to 28: the cart, confirming an order, the cashier, the pay result and the shipping addresses. */
@RunWith(RobolectricTestRunner.class)
public class PurchasingListJobsTest {
    private static final String MOBILE = "13800000001";
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Logs in with an SMS code, as a user does from the start. */
    @Before
    public void login() throws Exception {
        // ARouter keeps the first test's Application in a static field; the program's navigations
        // start from it, so it is pointed at this test's Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        host.launch();
        if (!Tools.getToken(RuntimeEnvironment.getApplication()).isEmpty()) return;
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        host.settle();
        host.type("et_phone", MOBILE);
        host.click("tv_get_verify");
        host.type("et_verify_code", Host.backend.lastSmsCode(MOBILE));
        host.click("ck_service");
        host.click("tv_login");
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }

    /** Clicks the view showing this text inside a dialog fragment's window. */
    private void clickInDialog(String tag, String text) {
        clickInDialog(tag, text, true);
    }

    private void clickInDialog(String tag, String text, boolean settle) {
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) host.top()).getSupportFragmentManager().findFragmentByTag(tag);
        View v = find(dialog.getDialog().getWindow().getDecorView(), text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        if (settle) host.settle();
        else shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Hands a SINGLE_TOP intent the program started to the screen already on top, as Android does. */
    private void deliverToTop() throws Exception {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Method m = host.top().getClass().getDeclaredMethod("onNewIntent", Intent.class);
        m.setAccessible(true);
        m.invoke(host.top(), next);
        host.settle();
    }

    /** The result of a GET on the backend, asked with the token the app holds. */
    @SuppressWarnings("unchecked")
    private static Object api(String path) throws Exception {
        String sep = path.contains("?") ? "&" : "?";
        URL url = new URL(Host.backend.base() + path + sep + "token=" + Tools.getToken(RuntimeEnvironment.getApplication()));
        try (InputStream in = url.openStream()) {
            Map<String, Object> body = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
            return body.get("result");
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> addresses() throws Exception {
        return (List<Map<String, Object>>) api("/api/user/address/list");
    }

    /** Job 28: a new address typed in, its region picked from the province, city and district lists, is saved and listed. */
    @Test
    public void addAddressWithRegionPicker() throws Exception {
        int before = addresses().size();
        assertTrue(open("/purchasing_list/Shipping_Address") instanceof ShippingAddressActivity);
        assertTrue(host.click("iv_add_address") instanceof ReceivingInfoActivity);
        host.type("et_Name", "李四");
        host.type("et_Phone", "13900000002");
        host.click("ll_Address");
        clickInDialog("address", "广东省");
        clickInDialog("address", "深圳市");
        clickInDialog("address", "福田区", false);
        deliverToTop();
        host.type("et_Detailed_Address", "深南大道2号");
        Activity list = host.click("iv_save");
        assertTrue(list instanceof ShippingAddressActivity);
        assertEquals(before + 1, addresses().size());
        Map<String, Object> added = addresses().get(before);
        assertEquals("李四", added.get("name"));
        assertEquals("440304", String.valueOf(((Number) added.get("regionId")).longValue()));
        assertTrue(find(list.getWindow().getDecorView(), "深南大道2号") != null);
    }

    /** Job 28 rule: saving without a name shows the code's own message and saves nothing. */
    @Test
    public void addressNeedsName() throws Exception {
        int before = addresses().size();
        open("/purchasing_list/Shipping_Address");
        host.click("iv_add_address");
        host.type("et_Phone", "13900000002");
        host.click("iv_save");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, addresses().size());
    }
}
