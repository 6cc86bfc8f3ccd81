/*
 * Shows one wallet at a time, either the side chosen by the "对私钱包" type string or the other one,
 * with its balance. It lets the user slide between the two, recharge, withdraw, open the bill or
 * read an explanation dialog. Route extras are injected into the public fields in onCreate. Then
 * init writes both balances and styles both headings, and shows only the views of the chosen side.
 * The type and walletType fields are the shared state: switchover_Wallet flips both during the
 * animated swap, and the click handler reads them to decide where recharge, withdraw and bill
 * navigation go. Balance updates arrive as EventBus events and rerun init.
 */
package com.quadeto.my_center.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.purchasing_list.activity.Select_Play_With_People_Dialog;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.fragment.WalletExplainDialogFragment;
import com.quadeto.my_center.iview.IMy_Wallet_UpDateView;
import com.quadeto.my_center.presenter.IMy_Wallet_V2PData;
import com.quadeto.my_center.presenter.My_Wallet_Presenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/my_center/My_Wallet")
public class My_Wallet extends BaseActivity implements IMy_Wallet_UpDateView{

    /**
     * R2 supplies the ids for the binding annotations, while onViewClicked compares against R at
     * run time, so both must name the same views.
     */
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.tv_Switchover)
    TextView mTvSwitchover;
    @BindView(R2.id.tv_Commonality_Wallet)
    TextView mTvCommonalityWallet;
    @BindView(R2.id.tv_Person_Wallet)
    TextView mTvPersonWallet;
    @BindView(R2.id.tv_Commonality_Hint)
    TextView mTvCommonalityHint;
    @BindView(R2.id.tv_Person_Hint)
    TextView mTvPersonHint;
    @BindView(R2.id.tv_Commonality_Money)
    TextView mTvCommonalityMoney;
    @BindView(R2.id.tv_Person_Money)
    TextView mTvPersonMoney;
    @BindView(R2.id.iv_company)
    ImageView mIvCompany;
    @BindView(R2.id.iv_personal)
    ImageView mIvPersonal;
    @BindView(R2.id.tv_Query_Or_Bill)
    TextView mTvQueryOrBill;//查询或账单

    /**
     * Must be non-null before init runs. "对私钱包" selects the personal side and any other value
     * selects the common side. switchover_Wallet rewrites it, so later recharge and withdraw
     * clicks follow the wallet on screen.
     */
    @Autowired
    public String type; //需要传值的type
    /**
     * Keeps its default 0 when the extra is absent, because the injector passes the current value
     * as the fallback.
     */
    @Autowired
    public int flag; //为1时隐藏切换钱包按钮
    /**
     * Shown as plain text in the common money view; refresh replaces it when an event carries a
     * non-empty commonNum.
     */
    @Autowired
    public String commonBalance; //公共余额
    /**
     * Replaced by refresh only when the event's commonNum is empty.
     */
    @Autowired
    public String personalBalance;//私人余额

    /**
     * Presenter built in init and released in onDestroy; this class calls nothing else on it.
     */
    private IMy_Wallet_V2PData mV2PData;
    /**
     * Kept in step with type: "2" whenever type is "对私钱包", otherwise "1". This is the value handed
     * to the bill screen.
     */
    private String walletType; //钱包类型 1：公   2：私人

    /**
     * Created on the first explanation click and reused afterwards.
     */
    private WalletExplainDialogFragment mDialogFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_wallet);
        // Binding must follow setContentView so the ids can be found in the inflated layout.
        ButterKnife.bind(this);
        // Registration lets refresh receive MessageEvent; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        // Injection must come before init, which reads type, flag and both balances from these
        // fields.
        ARouter.getInstance().inject(this);

        init();
    }

    private void init() {
        mV2PData = new My_Wallet_Presenter(this);
        if (flag == 1) {
            mTvSwitchover.setVisibility(View.GONE);
        }
        mTvCommonalityMoney.setText(commonBalance);
        mTvPersonMoney.setText(personalBalance);

        // The label is nine characters long. The first span gives characters 0 and 1 ("对私") the
        // pixel size Tools.sp2px returns for 19, and the second span covers 2 to 9 at 16, so the
        // two-character prefix stands out.
        SpannableStringBuilder style1 = new SpannableStringBuilder("对私钱包余额(元)");
        style1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 19)), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style1.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), 2, "对私钱包余额(元)".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Fake bold is set on the view's paint, so it applies to the whole heading, not to a span.
        mTvPersonWallet.getPaint().setFakeBoldText(true);
        mTvPersonWallet.setText(style1);

        // Same split as the personal heading: "对公" at 19, the rest at 16.
        SpannableStringBuilder style2 = new SpannableStringBuilder("对公钱包余额(元)");
        style2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 19)), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style2.setSpan(new AbsoluteSizeSpan(Tools.sp2px(this, 16)), 2, "对公钱包余额(元)".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvCommonalityWallet.getPaint().setFakeBoldText(true);
        mTvCommonalityWallet.setText(style2);
        // Only the chosen side's four views are made visible here, and the switch button text
        // names the other side.
        if (type.equals("对私钱包")) {
            walletType = "2";
            mTvPersonWallet.setVisibility(View.VISIBLE);
            mTvPersonHint.setVisibility(View.VISIBLE);
            mTvPersonMoney.setVisibility(View.VISIBLE);
            mIvPersonal.setVisibility(View.VISIBLE);
            mTvSwitchover.setText("切换对公钱包");
            mTvQueryOrBill.setText("流水账单");
        } else {
            walletType = "1";
            mTvCommonalityWallet.setVisibility(View.VISIBLE);
            mTvCommonalityHint.setVisibility(View.VISIBLE);
            mTvCommonalityMoney.setVisibility(View.VISIBLE);
            mIvCompany.setVisibility(View.VISIBLE);
            mTvSwitchover.setText("切换对私钱包");
            mTvQueryOrBill.setText("流水账单");
        }
    }

    @OnClick({R2.id.tv_Query_Or_Bill, R2.id.image_Back, R2.id.tv_Switchover, R2.id.tv_Recharge, R2.id.tv_Withdraw, R2.id.tv_wallet_explain})
    public void onViewClicked(View view) {
        // The branch is picked by comparing the clicked view's id with R ids.
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.tv_Switchover) {
            switchover_Wallet();
        } else if (id == R.id.tv_Recharge) {
            // type decides the recharge screen, and after a switch it reflects the wallet now
            // shown. Both screens receive type and slide up from the bottom, with no exit
            // animation for this activity.
            if (type.equals("对私钱包")) {
                Intent intent = new Intent(this, Select_Play_With_People_Dialog.class);
                intent.putExtra("type", type);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_bottom_in, 0);
            } else {
                Intent intent = new Intent(this, Play_With_People_Data_Dialog.class);
                intent.putExtra("type", type);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_bottom_in, 0);
            }
        } else if (id == R.id.tv_Withdraw) {
            // Withdrawal receives the type text, while the bill route receives the numeric
            // walletType.
            ARouter.getInstance().build("/my_center/Wallet_Withdrawal")
                    .withString("type", type)
                    .navigation();
        } else if (id == R.id.tv_Query_Or_Bill) {
            ARouter.getInstance().build("/my_center/Bill")
                    .withString("walletType", walletType)
                    .navigation();
        } else if (id == R.id.tv_wallet_explain) {
            // Lazy creation keeps one fragment instance, and each click shows it again under the
            // tag "dialog".
            if (mDialogFragment == null) {
                mDialogFragment = new WalletExplainDialogFragment();
            }
            mDialogFragment.show(getSupportFragmentManager(), "dialog");
        }
    }

    /*
    切换钱包
     */
    private void switchover_Wallet() {
        // 对私切换对公
        if (type.equals("对私钱包")) {
            // type and walletType flip first, so clicks made after the swap already target the
            // common wallet, even while the 600 ms slides are still running.
            walletType = "1";
            type = "对公钱包";
            mTvSwitchover.setText("切换对私钱包");
            mTvQueryOrBill.setText("流水账单");

            // Moves from x offset 0 to minus the window width, sliding the personal heading, hint
            // and icon out to the left. The animation is attached before the views are set to GONE
            // so it is in place when they are hidden.
            TranslateAnimation translateAnimation = new TranslateAnimation(0, -Tools.getWindowWidth(this), 0, 0);
            translateAnimation.setDuration(600);
            mTvPersonWallet.setAnimation(translateAnimation);
            mTvPersonHint.setAnimation(translateAnimation);
            mIvPersonal.setAnimation(translateAnimation);
            mTvPersonWallet.setVisibility(View.GONE);
            mTvPersonHint.setVisibility(View.GONE);
            mIvPersonal.setVisibility(View.GONE);

            mTvCommonalityWallet.setVisibility(View.VISIBLE);
            mTvCommonalityHint.setVisibility(View.VISIBLE);
            mIvCompany.setVisibility(View.VISIBLE);

            // Starts one window width to the right and ends at 0, so the common views slide in
            // from the right edge while the personal ones leave.
            TranslateAnimation translateAnimation2 = new TranslateAnimation(Tools.getWindowWidth(this), 0, 0, 0);
            translateAnimation2.setDuration(600);
            mTvCommonalityWallet.setAnimation(translateAnimation2);
            mTvCommonalityHint.setAnimation(translateAnimation2);
            mIvCompany.setAnimation(translateAnimation2);

            // The balances get their own pair of animations; translateAnimation4 also carries the
            // listener that guards the switch button.
            TranslateAnimation translateAnimation3 = new TranslateAnimation(0, -Tools.getWindowWidth(this), 0, 0);
            translateAnimation3.setDuration(600);
            mTvPersonMoney.setAnimation(translateAnimation3);
            mTvPersonMoney.setVisibility(View.GONE);

            mTvCommonalityMoney.setVisibility(View.VISIBLE);
            TranslateAnimation translateAnimation4 = new TranslateAnimation(Tools.getWindowWidth(this), 0, 0, 0);
            translateAnimation4.setDuration(600);
            mTvCommonalityMoney.setAnimation(translateAnimation4);

            // The switch button is disabled while the incoming balance slides, so another tap
            // cannot start a reverse swap mid-animation. It is enabled again when that slide ends.
            translateAnimation4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    mTvSwitchover.setEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mTvSwitchover.setEnabled(true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        } else {
            // Mirror of the branch above: walletType becomes "2", the personal views slide in from
            // the right and the common views slide out to the left.
            walletType = "2";
            // 对公切换对私
            type = "对私钱包";
            mTvSwitchover.setText("切换对公钱包");
            mTvQueryOrBill.setText("流水账单");
            mTvPersonWallet.setVisibility(View.VISIBLE);
            mTvPersonHint.setVisibility(View.VISIBLE);
            mIvPersonal.setVisibility(View.VISIBLE);
            TranslateAnimation translateAnimation = new TranslateAnimation(Tools.getWindowWidth(this), 0, 0, 0);
            translateAnimation.setDuration(600);
            mTvPersonWallet.setAnimation(translateAnimation);
            mTvPersonHint.setAnimation(translateAnimation);
            mIvPersonal.setAnimation(translateAnimation);

            TranslateAnimation translateAnimation2 = new TranslateAnimation(0, -Tools.getWindowWidth(this), 0, 0);
            translateAnimation2.setDuration(600);
            mTvCommonalityWallet.setAnimation(translateAnimation2);
            mTvCommonalityHint.setAnimation(translateAnimation2);
            mIvCompany.setAnimation(translateAnimation2);
            mTvCommonalityWallet.setVisibility(View.GONE);
            mTvCommonalityHint.setVisibility(View.GONE);
            mIvCompany.setVisibility(View.GONE);

            TranslateAnimation translateAnimation3 = new TranslateAnimation(0, -Tools.getWindowWidth(this), 0, 0);
            translateAnimation3.setDuration(600);
            mTvCommonalityMoney.setAnimation(translateAnimation3);
            mTvCommonalityMoney.setVisibility(View.GONE);

            mTvPersonMoney.setVisibility(View.VISIBLE);
            TranslateAnimation translateAnimation4 = new TranslateAnimation(Tools.getWindowWidth(this), 0, 0, 0);
            translateAnimation4.setDuration(600);
            mTvPersonMoney.setAnimation(translateAnimation4);
            // Same switch-button guard as in the other branch.
            translateAnimation4.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    mTvSwitchover.setEnabled(false);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    mTvSwitchover.setEnabled(true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Runs on the main thread because it touches views. An event with an empty commonNum updates
     * only the personal balance, otherwise only the common one, and init then rewrites both
     * amounts and headings. Example: commonNum "" and privateNum "50" sets personalBalance to "50"
     * and leaves commonBalance as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        if (event.commonNum.isEmpty()) {
            personalBalance = event.privateNum;
        } else {
            commonBalance = event.commonNum;
        }
        init();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released and the EventBus subscription removed before super, so refresh
        // stops receiving events once the activity is destroyed.
        mV2PData.onDestroy();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
