/*
 * Shows the user's wallet balance and routes to the recharge, withdraw, transaction-flow and
 * customer-service actions. The balance comes from a GET on HttpUrl.cpcn_detail. That response is
 * kept in walletBean and converted into the balance field. Separately, MyWalletPresenter loads a
 * WalletDetailBean and reports back through walletInfo. The balance is fetched on create, on every
 * resume and after the refresh animation. Wallet details are fetched on create and again whenever
 * EventBus delivers a MessageEvent of type 13 or 19.
 */
package com.quadeto.my_center.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.BaseApplication;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.CpcnWalletBean;
import com.quadeto.base_module.bean.WalletAccountDetailBean;
import com.quadeto.base_module.bean.WalletDetailBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IMyWalletUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.MyWalletPresenter;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.my_center.R;
import com.quadeto.purchasing_list.fragment.UnderLineRechargesDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BalanceActivity extends BaseActivity implements IMyWalletUpDateView {

    /**
     * Last cpcn_detail response. It stays null until the first successful fetch, and
     * showUnderLineDialog does nothing while it is null.
     */
    private CpcnWalletBean walletBean;

    /**
     * Last non-null details from the presenter, set in walletInfo.
     */
    private WalletDetailBean walletDetailBean;
    MyWalletPresenter mPresenter;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rl_top)
    ConstraintLayout rlTop;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_detail)
    TextView tv_detail;

    /**
     * Balance in yuan after dividing the raw amount by 100. It is 0 until a response arrives, and
     * it is the value the withdraw screen receives.
     */
    private  double balance = 0;

    /**
     * First card in the details list whose withdraw flag equals 1. It stays null while no such
     * card has been found.
     */
    WalletDetailBean.BankCardInfo withDrawCard = null;
    @BindView(R.id.ll_refresh)
    LinearLayout llRefresh;
    @BindView(R.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R.id.tv_draw_cash)
    TextView tvDrawCash;
    @BindView(R.id.iv_refresh)
    ImageView ivRefresh;
    /**
     * Looked up with findViewById in initView rather than through ButterKnife, so the binding
     * class never touches it.
     */
    TextView tv_kefu;
    /**
     * Popup currently shown. Only the close button resets this to null; other dismissals keep the
     * old reference.
     */
    private PopupWindow popServiceDialog;
    /**
     * Request code passed with the READ_PHONE_STATE request in checkPermission.
     */
    private static final int REQ_PERMISSION_CODE = 0x00000100;
    public String epId = "YOUR_WECOM_CORP_ID";
    public String appId = "YOUR_WECHAT_APP_ID";
    /**
     * Field initializers run in declaration order, so appId is already assigned when this runs.
     * Moving this line above appId would pass null to createWXAPI.
     */
    IWXAPI api = WXAPIFactory.createWXAPI(BaseApplication.getAppContext(), appId);
    /**
     * Created on the first recharge tap and reused afterwards. Its arguments are replaced on every
     * show.
     */
    private UnderLineRechargesDialogFragment mUnderLineRechargeDialogFragment;


    /**
     * Copied from the virtual recharge info in walletInfo, together with vIdCard.
     */
    private String vBankName;
    private String vIdCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);
        // Must run after setContentView so that the annotated views exist in the layout being
        // searched.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        initView();
        initData();
    }

    private void initView() {
        tv_kefu = findViewById(R.id.tv_kefu);
        tv_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With READ_PHONE_STATE granted, the popup opens at once. Otherwise a rationale
                // dialog appears. Its confirm button asks for the permission through
                // checkPermission and does not open the popup itself.
                if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    showPopServiceDialog();
                } else {
                    DialogUtil.disPowerDialog(mActivity, "宝物志需要使用拨打电话的权限，以进行联系客服的操作", new DialogUtil.Callback() {
                        @Override
                        public void confirm(Dialog dialog) {
                            dialog.dismiss();
                            checkPermission(mActivity);
                        }

                        @Override
                        public void cancel(Dialog dialog) {
                            dialog.dismiss();
                        }
                    }).show();

                }
            }
        });
        // onResume also calls getBancle, so two requests go out when the screen first opens, and
        // whichever response arrives last sets the text.
        getBancle();
    }


    /**
     * Below Android M, permissions are granted at install, so this returns true without checking.
     * From M on, it collects the permission into a list if it is missing. A non-empty list starts
     * the system request and returns false, so the caller learns only that the permission is not
     * yet held, not the user's answer. The size-1 array fits the single possible entry.
     */
    public static boolean checkPermission(Activity activity) {
        // 获取权限列表
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> listPermission = new ArrayList<>();
            //判断是否有读取电话状态权限
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                listPermission.add(Manifest.permission.READ_PHONE_STATE);

            }

            //请求列表
            if (listPermission.size() != 0) {
                ActivityCompat.requestPermissions(activity, listPermission.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            }
        }
        return true;
    }

    /**
     * 点击前往
     */
    public void showServiceDialog() {
        // Builds a plain Dialog around customer_service_dialog that shows the hotline text.
        // Tapping outside it cancels it.
        Dialog dialog = new Dialog(mActivity);
        View view = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);
        TextView callView = view.findViewById(R.id.tv_Call);
        ImageView closeView = view.findViewById(R.id.ic_close);
        TextView callTextView = view.findViewById(R.id.tv_call_text);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // 取消
        closeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        // 要去拨打电话
        callTextView.setText("请联系客服  0100-12345678");
        callView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in, and the user still
                // places the call. The dialog closes after the dialer starts.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "0100-12345678");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * Bottom sheet with phone and WeChat options. Its dismiss listener restores the window alpha,
     * so every way of closing it undoes the dimming that initAlpha applies at the end. That
     * includes the close button, the phone row and the back key.
     */
    public void showPopServiceDialog() {
        View serviceDialogView = View.inflate(mActivity, R.layout.dialog_open_service, null);
        LinearLayout ll_phone = serviceDialogView.findViewById(R.id.ll_dianhua);
        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference is not cleared here, unlike with the close button. The dismiss
                // listener still restores the alpha before the phone dialog shows.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        LinearLayout ll_wechat = serviceDialogView.findViewById(R.id.ll_weixin);
        ll_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the WeChat app, through the api created with appId, to open a Work WeChat
                // customer-service chat for the corp ID in epId and the given service URL. The
                // popup stays open afterwards.
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                //企业ID
                req.corpId = BalanceActivity.this.epId;
                //客服URL
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                api.sendReq(req);
            }
        });
        ImageView iv_close = serviceDialogView.findViewById(R.id.iv_kf_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });
        // MATCH_PARENT width with WRAP_CONTENT height gives a full-width sheet sized to its
        // content.
        popServiceDialog = new PopupWindow(serviceDialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup receive key events such as back.
        popServiceDialog.setFocusable(true);
        popServiceDialog.setOutsideTouchable(false);
        popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        // Dims the whole activity window to 40% opacity behind the popup. dismissAlpha sets it
        // back to 1.0.
        initAlpha();
    }

    private void initAlpha() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.4f;
        getWindow().setAttributes(params);
    }

    private void dismissAlpha() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1.0f;
        getWindow().setAttributes(params);
    }

    private void initData() {
        // The presenter reports back through this activity's IMyWalletUpDateView methods,
        // walletInfo and onError.
        mPresenter = new MyWalletPresenter(this);
        mPresenter.getWalletInfo(mActivity, 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the balance every time the screen comes back to the front, so a change made on
        // a screen opened from here shows on return.
        getBancle();
    }

    /**
     * The binding's debouncing listeners deliver clicks on these five ids here, and the id chain
     * picks the action.
     */
    @OnClick({R.id.iv_back, R.id.tv_recharge, R.id.tv_draw_cash, R.id.tv_detail, R.id.ll_refresh})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_refresh) {
            getBalance();
        } else if (id == R.id.tv_detail) {
            ARouter.getInstance().build("/my_center/FlowingActivity").navigation();
        } else if (id == R.id.tv_recharge) {
            showUnderLineDialog();
        } else if (id == R.id.tv_draw_cash) {
            // Passes balance as it stands; before the first response arrives, that is 0.
            ARouter.getInstance().build("/my_center/WithDrawActivity").withDouble("balance", balance).navigation();
        }
    }

    /**
     * Fills the recharge dialog with the transfer remark code and payee name from walletBean plus
     * fixed bank text, and shows it under the tag "underLine". Type 1 and the empty tellCode are
     * passed unchanged.
     */
    private void showUnderLineDialog() {
        // 余额信息尚未加载
        if (walletBean == null) {
            return;
        }
        if (mUnderLineRechargeDialogFragment == null) {
            mUnderLineRechargeDialogFragment = new UnderLineRechargesDialogFragment();
        }
        Bundle bundle = new Bundle();
        //转账后备注码
        bundle.putString("bnkEid", walletBean.getResult().getTransferChargeNo());

        //开户行
        bundle.putString("openBkNm", "支付机构备付金集中存管账户");

        //收款人
        bundle.putString("cltNm", walletBean.getResult().getBwzAccountName());

        //银行信息
        bundle.putString("openBank", "中金支付有限公司备付金户");
        //银联号
        bundle.putString("tellCode", "");

        bundle.putString("transferNum", "账户充值");

        bundle.putInt("Type", 1);

        mUnderLineRechargeDialogFragment.setArguments(bundle);


        mUnderLineRechargeDialogFragment.show(getSupportFragmentManager(), "underLine");
    }

    private void getBalance() {
        // Clicks on the refresh row are blocked until the animation ends, so repeated taps cannot
        // start overlapping spins and fetches.
        llRefresh.setClickable(false);
        // One full turn about the icon's centre (pivot 0.5 of its own size) over 1000 ms.
        // fillAfter keeps the end state, which looks the same as the start.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        ivRefresh.startAnimation(rotateAnimation);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The fetch starts only once the spin ends, about one second after the tap, and at
                // that point the row becomes clickable again.
                llRefresh.setClickable(true);
                getBancle();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void getBancle() {
        // On success, the whole bean replaces walletBean, balance resets, and a non-null balAmt
        // string is parsed and divided by 100. For example, "12345" gives 123.45, shown as
        // "¥123.45". "10000" gives 100.0, shown as "¥100.0", because the double is concatenated
        // without formatting. A failure leaves walletBean and the text unchanged, and a
        // non-numeric string makes parseDouble throw NumberFormatException.
        OkGo.<CpcnWalletBean>get(HttpUrl.cpcn_detail).execute(new StringDataCallBack<CpcnWalletBean>() {
            @Override
            public void onFailResponse(String error) {

            }

            @Override
            public void onResponse(CpcnWalletBean info) {
                walletBean = info;
                // Reset so that a null balAmt shows ¥0.0 instead of the previous value.
                balance = 0;
                if (info.getResult().getBalAmt() != null)
                    balance = Double.parseDouble(info.getResult().getBalAmt()) / 100;
                tvBalance.setText("¥" + balance);
            }
        });
    }

    /**
     * Presenter errors are ignored, and the fields set by an earlier walletInfo keep their values.
     */
    @Override
    public void onError(String error) {

    }

    @Override
    public void walletInfo(WalletDetailBean info) {
        if (info != null) {
            vBankName = info.virtualAccountRechargeInfo.cltNm;
            vIdCard = info.virtualAccountRechargeInfo.vidCard;
            walletDetailBean = info;
            for (int i = 0; i < info.bankCardCount; i++) {
                WalletDetailBean.BankCardInfo cardInfo = info.bankCardInfoList.get(i);
                if (cardInfo.withdraw == 1) {
                    withDrawCard = cardInfo;
                    break;
                }
            }
        }
    }

    @Override
    public void openSuccess(WalletAccountDetailBean info) {

    }

    /**
     * Runs on the main thread. Only types 13 and 19 reload wallet details, and the null check
     * skips the reload if initData has not yet created the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshState(MessageEvent event) {
        if (event.getType() == MessageEvent.REFRESH_WALLET_STATE || event.getType() == MessageEvent.BIND_BANK_CARD_SUCCESS) {
            if (mPresenter != null) {

                mPresenter.getWalletInfo(mActivity, 1);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, EventBus no longer delivers events to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
