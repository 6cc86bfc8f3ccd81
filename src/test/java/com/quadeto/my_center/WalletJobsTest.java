package com.quadeto.my_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.quadeto.base_module.bean.WithDrawDetailBean;
import com.quadeto.base_module.bean.RedEnvelopeBean;
import com.quadeto.host.Host;
import com.quadeto.my_center.activity.BalanceActivity;
import com.quadeto.my_center.activity.MyWalletActivity;
import com.quadeto.base_module.Constants;
import com.quadeto.my_center.activity.FlowingActivity;
import com.quadeto.my_center.activity.JDMOpenVIPInfoActivity;
import com.quadeto.my_center.activity.MyRetailActivity;
import com.quadeto.my_center.activity.MyRedEnvelopActivity;
import com.quadeto.my_center.activity.PersonalBankNewActivity;
import com.quadeto.my_center.activity.RechargeInputCodeActivity;
import com.quadeto.my_center.activity.RechargeSuccessActivity;
import com.quadeto.my_center.activity.WithdrawResultActivity;
import com.quadeto.my_center.activity.WithDrawActivity;
import com.quadeto.my_center.activity.WalletWithdrawalActivity;
import com.quadeto.my_center.adapter.bean.FlowingBean;
import com.quadeto.my_center.activity.WithdrawDialogActivity;
import com.quadeto.my_center.fragment.RedEnvelopeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Wallets, recharge, withdraw, bills, bank cards, red envelopes, VIP and retail. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private final Host host = new Host();

    @BeforeClass
    public static void server() {
        Host.startBackend();
    }

    /** Logs in by SMS code on the login screen. */
    private void login(String mobile) {
        host.launch();
        host.login(mobile);
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation();
        return host.settle();
    }

    private String text(String id) {
        return ((TextView) view(host.top().getWindow().getDecorView(), id)).getText().toString();
    }

    private static View view(View root, String id) {
        int res = root.getResources().getIdentifier(id, "id", RuntimeEnvironment.getApplication().getPackageName());
        View v = root.findViewById(res);
        if (v == null) throw new IllegalArgumentException("no view " + id);
        return v;
    }

    /** Types into a view of a popup or dialog window. */
    private void type(View root, String id, String text) {
        ((EditText) view(root, id)).setText(text);
        host.settle();
    }

    private void click(View root, String id) {
        view(root, id).performClick();
        host.settle();
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A new user opens the personal wallet with the code sent to the account's mobile. */
    @Test
    public void openPersonalWallet() {
        login("13900000021");
        ARouter.getInstance().build("/my_center/MyWalletActivity").withInt("walletType", 1).withInt("personalFlag", 0)
                .withString("personalBalance", "0").navigation();
        Activity wallet = host.settle();
        assertTrue(wallet instanceof MyWalletActivity);
        host.click("cl_wallet");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        type(pop, "et_name", "周七");
        type(pop, "et_phone", "13900000021");
        type(pop, "et_card_code", "440301199202021234");
        type(pop, "et_cardno", "6222020000005678");
        click(pop, "tv_verifyCode");
        assertEquals("验证码发送成功，请在5分钟内进行短信验证", toast());
        type(pop, "et_verifyCode", Host.backend.lastSmsCode("13900000021"));
        click(pop, "cb_check");
        click(pop, "tv_create_personal");
        assertEquals("钱包开通成功", toast());
        assertTrue(wallet.isFinishing());
        open("/my_center/AccountListDialogActivity");
        assertEquals("周七", text("tv_name"));
    }

    /** A wrong id card number comes back from the server under the id card field. */
    @Test
    public void openWalletWithBadIdCardShowsServerMessage() {
        login("13900000022");
        ARouter.getInstance().build("/my_center/MyWalletActivity").withInt("walletType", 1).withInt("personalFlag", 0)
                .withString("personalBalance", "0").navigation();
        host.settle();
        host.click("cl_wallet");
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        type(pop, "et_name", "周八");
        type(pop, "et_phone", "13900000022");
        type(pop, "et_card_code", "1234");
        type(pop, "et_cardno", "6222020000005679");
        click(pop, "tv_verifyCode");
        TextView error = (TextView) view(pop, "tv_card_error");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("身份证号格式不正确", error.getText().toString());
    }

    private double balance() {
        assertTrue(open("/my_center/BalanceActivity") instanceof BalanceActivity);
        return Double.parseDouble(text("tv_balance").substring(1));
    }

    /** The balance page shows the server's balance; a withdrawal to the bound card takes the amount off it. */
    @Test
    public void withdrawToCard() {
        login("13800000001");
        double before = balance();
        assertTrue(host.click("tv_draw_cash") instanceof WithDrawActivity);
        host.type("et_money", "500");
        host.click("tv_withdraw");
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.getWindow().getDecorView(), "tv_true");
        assertEquals("提现成功", toast());
        assertEquals(before - 500, balance(), 0.001);
    }

    /** An amount under the minimum is refused: the page keeps its submit button disabled. */
    @Test
    public void withdrawUnderMinimumIsRefused() {
        login("13800000001");
        open("/my_center/BalanceActivity");
        host.click("tv_draw_cash");
        host.type("et_money", "5");
        assertFalse(view(host.click("tv_withdraw").getWindow().getDecorView(), "tv_withdraw").isEnabled());
        assertTrue(host.top() instanceof WithDrawActivity);
    }

    /** An amount begun with its decimal point keeps the page open, its submit button disabled. */
    @Test
    public void withdrawAmountStartingWithPoint() {
        login("13800000001");
        open("/my_center/BalanceActivity");
        host.click("tv_draw_cash");
        assertFalse(view(host.type("et_money", ".").getWindow().getDecorView(), "tv_withdraw").isEnabled());
    }

    /** Quick recharge from a card: bind it for quick pay with a code, then recharge with a code. */
    @Test
    public void quickRechargeFromCard() {
        login("13800000001");
        double before = balance();
        open("/my_center/AccountListDialogActivity");
        host.click("tv_name");
        host.click("cl_bind_card");
        host.type("et_card", "6222020000001234");
        host.type("et_phone", "13800000001");
        host.click("tv_confirm");
        host.type("et_code", Host.backend.lastSmsCode("13800000001"));
        assertEquals("您的银行卡绑定成功 ，快\n去充值吧", toast());
        host.type("et_money", "300");
        host.click("tv_recharge");
        host.type("et_code", Host.backend.lastSmsCode("13800000001"));
        assertTrue(host.top() instanceof RechargeSuccessActivity);
        assertEquals("¥ 300", text("tv_money"));
        assertEquals(before + 300, balance(), 0.001);
    }

    /** A wrong recharge code keeps the code screen open with its hint, and the right code typed then recharges. */
    @Test
    public void wrongRechargeCodeCanBeRetyped() {
        login("13800000001");
        double before = balance();
        open("/my_center/AccountListDialogActivity");
        host.click("tv_name");
        host.click("cl_bind_card");
        host.type("et_card", "6222020000001234");
        host.type("et_phone", "13800000001");
        host.click("tv_confirm");
        host.type("et_code", Host.backend.lastSmsCode("13800000001"));
        host.type("et_money", "300");
        host.click("tv_recharge");
        String code = Host.backend.lastSmsCode("13800000001");
        host.type("et_code", "000000".equals(code) ? "111111" : "000000");
        assertTrue(host.top() instanceof RechargeInputCodeActivity);
        assertTrue(view(host.top().getWindow().getDecorView(), "tv_hint").isShown());
        host.type("et_code", code);
        assertTrue(host.top() instanceof RechargeSuccessActivity);
        assertEquals(before + 300, balance(), 0.001);
    }

    /** Offline recharge shows the transfer code and payee the server gives for the account. */
    @Test
    public void offlineRechargeShowsTransferAccount() {
        login("13800000001");
        open("/my_center/BalanceActivity");
        host.click("tv_recharge");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("TC13800000001", ((TextView) view(dialog, "tv_account")).getText().toString());
        assertEquals("张三", ((TextView) view(dialog, "tv_account_name")).getText().toString());
    }

    /** Withdrawal from the account list with the SMS code; the result page shows the amount. */
    @Test
    public void withdrawWithSmsCode() {
        login("13800000001");
        double before = balance();
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", "对私钱包").navigation();
        host.settle();
        host.click("tv_name");
        host.type("et_Withdraw_Sum", "100");
        host.click("tv_Withdraw");
        host.type("password_View", Host.backend.lastSmsCode("13800000001"));
        assertTrue(host.top() instanceof WithdrawResultActivity);
        assertEquals(before - 100, balance(), 0.001);
    }

    /** A wrong SMS code is refused and the server's message shows under the code. */
    @Test
    public void withdrawWithWrongCodeShowsServerMessage() {
        login("13800000001");
        double before = balance();
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", "对私钱包").navigation();
        host.settle();
        host.click("tv_name");
        host.type("et_Withdraw_Sum", "100");
        host.click("tv_Withdraw");
        String code = Host.backend.lastSmsCode("13800000001");
        host.type("password_View", "000000".equals(code) ? "111111" : "000000");
        assertEquals("验证码错误", text("tv_Hint"));
        assertEquals(before, balance(), 0.001);
    }

    /** Opens the amount page again as back from the code page does, with the amount 100 kept. */
    private Activity withdrawAgain() {
        login("13800000001");
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", "对私钱包").navigation();
        host.settle();
        Intent back = new Intent(host.click("tv_name").getIntent()).putExtra("amount", "100");
        RuntimeEnvironment.getApplication().startActivity(back.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertTrue(host.settle() instanceof WithdrawDialogActivity);
        return host.top();
    }

    /** Withdrawing the amount kept after back from the code page shows the fee of 1 on the result. */
    @Test
    public void withdrawKeptAmountChargesFee() {
        withdrawAgain();
        host.click("tv_Withdraw");
        host.type("password_View", Host.backend.lastSmsCode("13800000001"));
        assertTrue(host.top() instanceof WithdrawResultActivity);
        assertEquals("¥1.00", text("tv_Commission"));
    }

    /** The code page gets the available balance whole, to hand back to the amount page on back. */
    @Test
    public void withdrawCodePageKeepsBalance() {
        String sum = withdrawAgain().getIntent().getStringExtra("sum");
        assertEquals(sum, host.click("tv_Withdraw").getIntent().getStringExtra("sum"));
    }

    /** A withdrawal shows in the personal wallet's bills and in the spending money flows. */
    @Test
    public void billsAndFlowsShowWithdrawal() throws IOException {
        login("13800000001");
        open("/my_center/BalanceActivity");
        host.click("tv_draw_cash");
        host.type("et_money", "20");
        host.click("tv_withdraw");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_true");
        ARouter.getInstance().build("/my_center/Bill").withString("walletType", "2").navigation();
        host.settle();
        assertEquals("提现", text("tv_Bill_Name"));
        assertEquals("-20.00", text("tv_Sum"));
        open("/my_center/FlowingActivity");
        host.click("支出");
        assertTrue(host.top() instanceof FlowingActivity);
        assertTrue(host.screen(new File("target/screens")).contains("\"提现\"")); // the listing of the tap shows the page it turned to
    }

    /** A withdrawal account whose amount is whole (no decimal point) is listed with it. */
    @Test
    public void withdrawAccountWithWholeAmountIsListed() {
        login("13800000001");
        ARouter.getInstance().build("/my_center/Wallet_Withdrawal").withString("type", "对私钱包").navigation();
        WalletWithdrawalActivity page = (WalletWithdrawalActivity) host.settle();
        page.onWithdrawDataCallBack(List.of(new Gson().fromJson("{\"accountName\":\"张三\",\"amount\":\"100\",\"status\":0}", WithDrawDetailBean.class)), "0.00");
        host.settle();
        assertEquals("¥100", host.text("tv_Sum"));
    }

    /** An income flow whose amount is empty is listed without it. */
    @Test
    public void incomeFlowWithEmptyAmountIsListed() {
        login("13800000001");
        open("/my_center/FlowingActivity");
        RecyclerView list = host.top().findViewById(R.id.rv_flowing);
        ((BaseQuickAdapter<FlowingBean.ResultBean.RecordsBean, ?>) list.getAdapter()).setNewData(new Gson().fromJson(
                "{\"records\":[{\"inOrOut\":\"1\",\"remark\":\"货款退回\",\"amount\":\"\"}]}", FlowingBean.ResultBean.class).getRecords());
        host.settle();
        assertTrue(host.shows("货款退回"));
    }

    /** A new card is bound with the SMS code, listed, and unbound again. */
    @Test
    public void bindAndUnbindBankCard() {
        login("13800000001");
        open("/my_center/PersonalBankNewActivity");
        host.click("layout_add");
        host.type("et_card_code", "6222030000009876");
        host.type("et_phone", "13800000001");
        host.type("et_id_card", "440301199001011234");
        host.type("tv_name", "张三");
        host.click("tv_create_personal");
        host.type("et_code", Host.backend.lastSmsCode("13800000001"));
        host.click("tv_finish");
        assertEquals("绑定成功", toast());
        Activity cards = host.top();
        assertTrue(cards instanceof PersonalBankNewActivity);
        RecyclerView list = cards.findViewById(R.id.rv_withDraw);
        assertEquals(2, list.getAdapter().getItemCount());
        host.click("tv_unbind");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "tv_true");
        assertEquals("银行卡解绑成功", toast());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The card binding's code page moves the cursor after the code on the main thread, 200 ms after it opens. */
    @Test
    public void bindCardCodePageMovesCursorOnMainThread() throws InterruptedException {
        ARouter.getInstance().build("/my_center/CheckBindCardVerifyCodeActivity").withString("mobile", "13800000001").navigation();
        EditText code = host.settle().findViewById(R.id.et_code);
        code.setText("123456");
        Thread.sleep(300); // no other thread touches the field
        assertEquals(0, code.getSelectionStart());
        host.waitFor(0.2);
        assertEquals(6, code.getSelectionStart());
    }

    /** A backspace just after a group space of the card number erases the digit before it. */
    @Test
    public void backspaceAfterGroupSpaceErasesDigit() {
        login("13800000001");
        open("/my_center/PersonalBankNewActivity");
        host.click("layout_add");
        host.type("et_card_code", "6222030000009876");
        EditText card = host.top().findViewById(R.id.et_card_code);
        assertEquals("6222 0300 0000 9876", card.getText().toString());
        card.getText().delete(4, 5); // the backspace key with the cursor after the first space
        assertEquals("6220 3000 0009 876", card.getText().toString());
    }

    private double personalBalance() throws IOException {
        return host.call("GET", "/api/wallet/v2/balance").getAsJsonObject("result").get("personalBalance").getAsDouble();
    }

    /** The names of the red envelopes that the tab of this state lists. */
    private List<String> envelopes(int state) {
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof RedEnvelopeFragment && f.getArguments().getInt("state") == state) {
                List<String> names = new ArrayList<>();
                RecyclerView list = f.getView().findViewById(R.id.rv_coupon);
                for (Object e : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) names.add(((RedEnvelopeBean.ListBean) e).getName());
                return names;
            }
        }
        throw new IllegalArgumentException("no tab " + state);
    }

    /**
     * The me tab counts the red envelopes not withdrawn; the tabs list them by state (one past its last day
     * has expired); withdrawing one moves it to the withdrawn tab and its amount into the personal wallet, an income of its flows.
     */
    @Test
    public void redEnvelopesListWithdrawAndCount() throws Exception {
        login("13800000001");
        host.click("bottom_navigation_bar_4");
        assertEquals("2 个", text("tv_menvelope_sum"));
        host.scroll("ll_myredenvelope");
        assertTrue(host.click("ll_myredenvelope") instanceof MyRedEnvelopActivity);
        assertEquals("红包", text("mTv_listtitle"));
        assertEquals(List.of("新人红包", "下单返现红包"), envelopes(0));
        double before = personalBalance();
        host.click("提现");
        assertEquals("提现成功，请在私人钱包里查看", toast());
        assertEquals(List.of("下单返现红包"), envelopes(0));
        assertEquals(List.of("新人红包", "节日红包"), envelopes(1));
        assertEquals(before + 20, personalBalance(), 0.001);
        host.click("已失效");
        assertEquals(List.of("春节红包"), envelopes(2));
        host.back();
        assertEquals("1 个", text("tv_menvelope_sum"));
        open("/my_center/FlowingActivity");
        host.waitFor(1);
        assertTrue(host.shows("红包提现"));
    }

    /** The VIP page shows a member not yet opened; paying the membership goes through Alipay, which answers unpaid, so the server keeps it unpaid. */
    @Test
    public void vipPaymentStaysUnpaid() {
        login("13800000001");
        assertTrue(open("/my_center/JDMOpenVIPInfoActivity") instanceof JDMOpenVIPInfoActivity);
        assertEquals(View.VISIBLE, view(host.top().getWindow().getDecorView(), "un_open_text").getVisibility());
        Activity pay = open("/my_center/JDMOpenVIPActivity");
        host.click("tv_continue_vip");
        assertEquals("请先阅读并勾选用户协议", toast());
        host.click("cb_check");
        host.click("tv_continue_vip");
        open("/my_center/BankTabActivity");
        host.back();
        assertEquals(pay, host.top());
        assertEquals("未支付", toast());
    }

    /** Sending the documents before all are given shows the page's own message. */
    @Test
    public void vipUploadNeedsAllDocuments() {
        login("13800000001");
        open("/my_center/JDMUploadVipInfoActivity");
        host.type("et_bank1", "6222020000001234");
        host.click("tv_upload");
        assertEquals("请上传或填写完整信息", toast());
    }

    /** Opening a retail shop asks the server for a payment and hands it to Alipay, which answers unpaid. */
    @Test
    public void openRetailShopIsPaidOutside() {
        login("13800000001");
        assertTrue(open("/my_center/MyRetailActivity") instanceof MyRetailActivity);
        host.click("tv_one_key_open");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "ll_alipay");
        click(dialog, "tv_buy");
        assertEquals(1, Constants.SHOP_OPEN_TAG);
        assertTrue(host.top() instanceof MyRetailActivity);
    }

    /** When the instant recharge fails, the T+1 page recharges the same account after its code; the money comes the next day. */
    @Test
    public void t1RechargeAfterInstantFailure() {
        login("13800000001");
        double before = balance();
        ARouter.getInstance().build("/my_center/RechargeMtdActivity").withString("subNo", "701").withString("amount", "50").navigation();
        host.settle();
        host.click("tv_send");
        host.type("et_code", Host.backend.lastSmsCode("13800000001"));
        assertTrue(host.top() instanceof RechargeSuccessActivity);
        assertEquals("¥ 50", text("tv_money"));
        assertEquals(before, balance(), 0.001);
    }
}
