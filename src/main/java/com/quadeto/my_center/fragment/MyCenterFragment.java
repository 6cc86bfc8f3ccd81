/*
 * Shows the user's personal center: profile, order-status badges, wallet balances,
 * history/collection/coupon counts, a membership label and a customer-service entry. A
 * MyCenterFragmentPresenter created in init fetches each part and calls back into the listener
 * methods here, which fill the ButterKnife-bound views and keep the wallet values and count bean
 * for later taps. The same fetches run again when the fragment is unhidden, and EventBus
 * MessageEvents received while the view exists trigger single refreshes. Profile and wallet taps
 * go through checkStatus, which holds them until the presenter confirms the state and then replays
 * the click. Navigation uses ARouter paths, and several taps also send a record through
 * CollectAppDataUtil.
 */
package com.quadeto.my_center.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.BrowsingHistoryBean;
import com.quadeto.base_module.bean.CollectArticleListBean;
import com.quadeto.base_module.bean.CountHistoryCollectionBean;
import com.quadeto.base_module.bean.OrderMessageBean;
import com.quadeto.base_module.bean.ProductBean;
import com.quadeto.base_module.bean.UserInfoBean;
import com.quadeto.base_module.bean.base.BannerInfoBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IBrowsingHistoryUpDateView;
import com.quadeto.base_module.iview.ICollectArticleUpDateView;
import com.quadeto.base_module.iview.IMyCenterFragmentUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.IMyCenterFragmentV2PData;
import com.quadeto.base_module.presenter.centerpresenter.MyCenterFragmentPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的中心
 */
public class MyCenterFragment extends BaseFragment implements IMyCenterFragmentUpDateView, IBrowsingHistoryUpDateView, ICollectArticleUpDateView {
    @BindView(R2.id.tv_Setting)
    TextView tvSetting;
    /**
     * Presenter built in init with this fragment as its view; it is null before onCreateView, so
     * any refresh path that uses it depends on init having run.
     */
    private IMyCenterFragmentV2PData mV2PData;

    /**
     * Request code passed to requestPermissions in checkPermission; the activity's permission
     * result callback receives it.
     */
    private static final int REQ_PERMISSION_CODE = 0x0100;
    //以下控件是客服弹框底部弹出所需控件********************************************************
    private LinearLayout ll_dianhua;

    private LinearLayout ll_weixin;
    private ImageView mIvClose;
    private PopupWindow popServiceDialog;
    //***********************************************************************************

    @BindView(R2.id.img_Head_Portrait)
    ImageView mImgHeadPortrait;
    @BindView(R2.id.img_My_Center)
    ImageView mImgMyCenter;
    @BindView(R2.id.iv_Waiting_For_Receiving)
    ImageView mIvWaitForReceiving;
    @BindView(R2.id.iv_Waiting_For_Master)
    ImageView mIvWaitForMaster;
    @BindView(R2.id.iv_Deposits_Order)
    ImageView mIvDepositsOrder;
    @BindView(R2.id.iv_Balance_Payment)
    ImageView mIvBalancePayment;
    Unbinder unbinder;
    @BindView(R2.id.tv_Wait_For_Receiving_Message)
    TextView mTvWaitForReceivingMessage;
    @BindView(R2.id.tv_Wait_For_Master_Message)
    TextView mTvWaitForMasterMessage;
    @BindView(R2.id.tv_Balance_Payment_Message)
    TextView mTvBalancePaymentMessage;
    @BindView(R2.id.tv_Deposits_Order_Message)
    TextView mTvDepositMessage;
    @BindView(R2.id.tv_Address)
    TextView mTvAddress;
    @BindView(R2.id.tv_Message_Sum)
    TextView mTvMessageSum;
    TextView mTvBlackMessageCount;
    @BindView(R2.id.tv_Phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_Person_Wallet_Sum)
    TextView mTvPersonalWalletSum;
    @BindView(R2.id.tv_Company_Wallet_Sum)
    TextView mTvCompanyWalletSum;
    @BindView(R2.id.ll_Personal_Wallet)
    LinearLayout mLlPersonalWallet;
    @BindView(R2.id.ll_Company_Wallet)
    LinearLayout mLlCompanyWallet;
    @BindView(R2.id.ll_history)
    LinearLayout mLlHistory;
    @BindView(R2.id.ll_collection)
    LinearLayout mLlCollection;
    @BindView(R2.id.tv_History_Sum)
    TextView mTvHistorySum;
    @BindView(R2.id.tv_Collection_Sum)
    TextView mTvCollectionSum;
    @BindView(R2.id.tv_Coupon_Sum)
    TextView mTvCouponSum;
    @BindView(R2.id.tv_All_Order)
    AppCompatTextView mTvAllOrder;
    @BindView(R2.id.tv_guide1)
    AppCompatTextView mTvGuide1;
    @BindView(R2.id.cl_service)
    RelativeLayout mClService;
    @BindView(R2.id.ll_info)
    LinearLayout mLlInfo;
    @BindView(R2.id.tv_openVIP)
    TextView tvOpenVIP;
    @BindView(R2.id.tv_VIPText)
    TextView tvVIPText;
    @BindView(R2.id.tv_wallet)
    AppCompatTextView mTvWallet;
    @BindView(R2.id.toolbar)
    Toolbar mToolBar;
    /**
     * Both flags stay at -1 until onWalletAmountListener runs, so the personal wallet tap does
     * nothing until the first balance response has arrived.
     */
    private int personalFlag = -1;
    private int companyFlag = -1;
    /**
     * Last balances from the presenter, passed on as extras when the personal wallet screen is
     * opened.
     */
    private String personalBalance;
    private String commonBalance;
    private int mUnReadCount = 0;
    /**
     * View whose tap was held back by checkStatus; onStatusCallback replays it.
     */
    private View clickView;
    /**
     * Kept from onCount so a REFRESH_COUNT event can change the collection number locally.
     */
    private CountHistoryCollectionBean countBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_center, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Registration happens here and unregistration happens in onDestroyView, so events only
        // reach refresh while the views are bound.
        EventBus.getDefault().register(this);
        init();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            // Runs the same four fetches as init each time the fragment becomes visible again
            // through show/hide, so the numbers reflect changes made on other screens.
            mV2PData.onOrderMessage(getActivity());
            mV2PData.onWalletBalance(getActivity());
            mV2PData.onGetUserInfo(getActivity());
            ((MyCenterFragmentPresenter) mV2PData).getCount(mActivity);
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * 初始化
     */
    private void init() {
        // Passing this makes the presenter deliver its results to this fragment's listener
        // methods; getCount is reached through the concrete presenter type rather than the
        // interface.
        mV2PData = new MyCenterFragmentPresenter(this);
        ((MyCenterFragmentPresenter) mV2PData).getCount(mActivity);
        // Starts with a zero unread count and a hidden message badge.
        messageCount();
        // Gives focus to the settings text so it holds the initial focus in the layout.
        tvSetting.setFocusableInTouchMode(true);
        tvSetting.requestFocus();

        // Only the member case is set here; the non-member texts come from the layout until
        // onResume sets both cases.
        if (Tools.GetPreferencesUtils("isJDMVIP", mActivity).equals("1")) {
            tvOpenVIP.setText("会员中心");
            tvVIPText.setText("金德门会员");
        }
        // The head image, info block, address and center image all open the same personal data
        // screen, each gated by checkStatus.
        mImgHeadPortrait.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (checkStatus(v)) return;
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });
        mLlInfo.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (checkStatus(v)) return;
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });
        tvOpenVIP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/my_center/JDMOpenVIPInfoActivity").navigation();
            }
        });
        mTvAddress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (checkStatus(v)) return;
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });
        mImgMyCenter.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (checkStatus(v)) return;
                ARouter.getInstance().build("/my_center/Personal_Data").navigation(getActivity());
            }
        });
        tvSetting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/my_center/Settings").navigation(getActivity());
            }
        });
        mLlPersonalWallet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The data record is sent before the status check, so it is sent on every tap,
                // including one that checkStatus stops and the replayed one.
                collectWalletData("对私钱包");
                //个人钱包
                if (checkStatus(v)) return;
                // Opens the personal wallet only after a balance response has set personalFlag;
                // walletType 1 and the cached balances go along as extras.
                if (personalFlag != -1)
                    ARouter.getInstance().build("/my_center/MyWalletActivity")
                            .withInt("walletType", 1)
                            .withInt("personalFlag",personalFlag)
                            .withString("personalBalance", personalBalance)
                            .withString("commonBalance",commonBalance)
                            .withString("type","对私钱包")
                            .navigation(getActivity());
            }
        });
        mLlCompanyWallet.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The company wallet row only shows a toast and never navigates.
                ShowToast.show(getActivity(), "开发中，尽请期待", true);
            }
        });
        mTvAllOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                collectData("我的订单", "全部订单");
                //查看全部订单
                ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 0)
                        .navigation(getActivity());
            }
        });
        // Initial load of orders, user info and wallet; the counts were requested above.
        mV2PData.onOrderMessage(getActivity());
        mV2PData.onGetUserInfo(getActivity());
        mV2PData.onWalletBalance(getActivity());
    }

    /**
     * 显示消息数量
     */
    private void messageCount() {
        // Only resets and hides; no code here ever raises mUnReadCount or shows the badge.
        mUnReadCount = 0;
        mTvMessageSum.setVisibility(View.GONE);
        Log.e("asdasdasd", "" + mUnReadCount);
    }

    /**
     * 检查当前状态是否允许继续执行点击，不允许时记下点击的控件
     */
    private boolean checkStatus(View v) {
        // Any state other than "normal" stops the click: the presenter is asked to check the
        // status, the view is saved, and true tells the caller to return. Once the presenter
        // answers true in onStatusCallback, the same click runs again and passes this check if the
        // state has become "normal".
        if (!"normal".equals(Tools.getState(getActivity()))) {
            mV2PData.onCheckStatus(getActivity());
            clickView = v;
            return true;
        }
        return false;
    }

    /**
     * @param bean 加载用户信息
     */
    @Override
    public void onUserInfoListener(UserInfoBean bean) {
        // Loads the avatar circle-cropped, showing the placeholder drawable until the image
        // arrives.
        Glide.with(this).load(bean.headImage).circleCrop()
                .placeholder(R.drawable.gold_place_holder).into(mImgHeadPortrait);
        mTvPhone.setText(bean.userName);
        // Stores the returned userId in preferences under "userId".
        Tools.SetPreferencesUtils("userId", bean.userId, mActivity);
    }

    /**
     * @param bean 加载订单消息数字
     */
    @Override
    public void onOrderMessageCountDataListener(OrderMessageBean bean) {
        // Each of the four counts drives one badge: get_$1 the deposit row, get_$2 factory
        // allocation, get_$3 final payment, get_$4 awaiting receipt. A non-zero value shows the
        // badge with that number; for example get_$2() of 3 shows "3" on the allocation row, and 0
        // hides it.
        if (bean.get_$1() != 0) {
            mTvDepositMessage.setVisibility(View.VISIBLE);
            mTvDepositMessage.setText("" + bean.get_$1());
        } else {
            mTvDepositMessage.setVisibility(View.GONE);
        }
        if (bean.get_$2() != 0) {
            mTvWaitForMasterMessage.setVisibility(View.VISIBLE);
            mTvWaitForMasterMessage.setText("" + bean.get_$2());
        } else {
            mTvWaitForMasterMessage.setVisibility(View.GONE);
        }
        if (bean.get_$3() != 0) {
            mTvBalancePaymentMessage.setVisibility(View.VISIBLE);
            mTvBalancePaymentMessage.setText("" + bean.get_$3());
        } else {
            mTvBalancePaymentMessage.setVisibility(View.GONE);
        }
        if (bean.get_$4() != 0) {
            mTvWaitForReceivingMessage.setVisibility(View.VISIBLE);
            mTvWaitForReceivingMessage.setText("" + bean.get_$4());
        } else {
            mTvWaitForReceivingMessage.setVisibility(View.GONE);
        }
    }

    /**
     * 加载钱包余额
     */
    @Override
    public void onWalletAmountListener(String commonBalance, String personalBalance, int companyFlag, int personalFlag) {
        // Caches the values for the personal wallet tap before updating the two labels.
        this.commonBalance = commonBalance;
        this.personalBalance = personalBalance;
        this.personalFlag = personalFlag;
        this.companyFlag = companyFlag;
        // A company flag of 0 shows the not-opened text instead of an amount.
        if (companyFlag == 0)
            mTvCompanyWalletSum.setText("未开通");
        else
            mTvCompanyWalletSum.setText(Tools.getPrice("¥" + Tools.DoubleMoney(commonBalance),
                    null, 28, 23, getActivity()));
        if (personalFlag == 0) {
            Log.d("TAG", "onWalletAmountListener: personalBalance = " + personalBalance);
            // With personal flag 0, a balance of "0" or "0.00" is shown as not opened, while any
            // other value such as "12.5" is shown as a price. With any other flag the price is
            // shown even when it is zero.
            if ("0".equals(personalBalance) || "0.00".equals(personalBalance)) {
                mTvPersonalWalletSum.setText("未开通");
            } else
                mTvPersonalWalletSum.setText(Tools.getPrice("¥" + Tools.DoubleMoney(personalBalance),
                        null, 28, 23, getActivity()));
        } else
            mTvPersonalWalletSum.setText(Tools.getPrice("¥" + Tools.DoubleMoney(personalBalance),
                    null, 28, 23, getActivity()));
    }

    /**
     * @param haveStatus 状态检查通过后重新执行之前的点击
     */
    @Override
    public void onStatusCallback(boolean haveStatus) {
        // A false result leaves clickView in place, so the tap is not replayed.
        if (haveStatus) {
            if (clickView != null) {
                clickView.performClick();
            }
        }
    }

    /**
     * @param count 头部统计
     */
    @Override
    public void onCount(CountHistoryCollectionBean count) {
        countBean = count;
        // The three counts are shown as plain numbers; the collection value may later be lowered
        // by REFRESH_COUNT events.
        mTvCollectionSum.setText("" + count.collect);
        mTvHistorySum.setText("" + count.browse);
        mTvCouponSum.setText("" + count.coupon);
    }

    /**
     * Part of the view interface; this fragment does nothing with the number.
     */
    @Override
    public void onRedEnvelopNumber(int number) {

    }

    /**
     * The annotation uses R2 ids because ButterKnife needs constant ids inside a library module,
     * while the comparisons below use R ids at runtime.
     */
    @OnClick({R2.id.ll_coupon, R2.id.ll_history, R2.id.ll_collection, R2.id.ll_Deposits_Order,
            R2.id.ll_Balance_Payment, R2.id.ll_Wait_For_Master, R2.id.ll_Wait_For_Receiving,
            R2.id.cl_service})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ll_Deposits_Order) {
            collectData("我的订单", "预付定金");
            // Each order status row opens the same order screen on its own tab: deposit 1, factory
            // allocation 2, final payment 3, awaiting receipt 4.
            ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 1).navigation(getActivity());
        } else if (i == R.id.ll_Balance_Payment) {
            collectData("我的订单", "结清尾款");
            ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 3).navigation(getActivity());
        } else if (i == R.id.ll_Wait_For_Master) {
            collectData("我的订单", "工厂配货");
            ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 2).navigation(getActivity());
        } else if (i == R.id.ll_Wait_For_Receiving) {
            collectData("我的订单", "待收货");
            ARouter.getInstance().build("/my_center/MyOrderNewActivity").withInt("pos", 4).navigation(getActivity());
        } else if (i == R.id.ll_history) {
            // History and collection send only a message with a null typeName.
            collectData("浏览历史", null);
            ARouter.getInstance().build("/my_center/Browsing_History").navigation();
        } else if (i == R.id.ll_collection) {
            collectData("我的收藏", null);
            ARouter.getInstance().build("/my_center/CollectionActivity").navigation();
        } else if (i == R.id.cl_service) {
            // The service popup opens only if every permission is already granted; otherwise this
            // tap just sends the permission request and the user must tap again.
            if (checkPermission(getActivity())) {
                showPopServiceDialog();
            }
        } else if (i == R.id.ll_coupon) {
            ARouter.getInstance().build("/my_center/CouponActivity").navigation();
        }
    }

    /**
     * Dims the whole activity window while the service popup is shown; dismissAlpha runs from the
     * popup's dismiss listener to undo it.
     */
    private void initAlpha() {
        // 弹出半透明效果，设置窗口透明度为0.4
        WindowManager.LayoutParams layoutParams = getActivity().getWindow()
                .getAttributes();
        layoutParams.alpha = 0.4f;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    private void dismissAlpha() {
        // 取消半透明效果，设置窗口透明度为1.0
        WindowManager.LayoutParams layoutParams = getActivity().getWindow()
                .getAttributes();
        layoutParams.alpha = 1.0f;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    /**
     * 显示复制微信号信息
     */
    private void showCopyWechatDialog() {
        // Copies whatever text the dialog layout puts in tv_wechat_num; the dialog closes through
        // the close icon, the back key or a touch outside.
        final Dialog dialog = new Dialog(getActivity(), R.style.dialog);
        dialog.setContentView(R.layout.dialog_copy_wechat);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        ImageView ivClose = dialog.findViewById(R.id.iv_close);
        TextView tvWechatNum = dialog.findViewById(R.id.tv_wechat_num);
        TextView tvCopy = dialog.findViewById(R.id.tv_copy);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", tvWechatNum.getText().toString());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ShowToast.show(getActivity(), "已复制到剪切板", true);
            }
        });
        dialog.show();
    }
    //*****服务按钮动态权限********

    /**
     * @param context 检查动态获取权限
     */
    public static boolean checkPermission(Activity context) {
        // Below Android 6.0 permissions are granted at install time, so the method returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> list = new ArrayList<>();
            // Checks use the TUIKit application context, but the request goes through the given
            // activity so the system dialog can appear over it.
            if (ActivityCompat.checkSelfPermission(TUIKit.getAppContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (ActivityCompat.checkSelfPermission(TUIKit.getAppContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.CAMERA);
            }
            if (ActivityCompat.checkSelfPermission(TUIKit.getAppContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.RECORD_AUDIO);
            }
            if (ActivityCompat.checkSelfPermission(TUIKit.getAppContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.READ_PHONE_STATE);
            }
            if (ActivityCompat.checkSelfPermission(TUIKit.getAppContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            // Only the missing permissions are requested. toArray grows the one-slot array to the
            // list size, and false tells the caller not to continue on this tap.
            if (list.size() != 0) {
                ActivityCompat.requestPermissions(context, list.toArray(new String[1]), REQ_PERMISSION_CODE);
                return false;
            }
        }

        return true;
    }
    //*****************************************************************************

    public void showServiceDialog() {
        // Built each time it is shown; the call button uses ACTION_DIAL, which opens the dialer
        // with the number filled in and needs no call permission.
        final Dialog dialog = new Dialog(getActivity());
        View contentView = getLayoutInflater().inflate(R.layout.customer_service_dialog, null);//填充窗体布局
        TextView tvCall = contentView.findViewById(R.id.tv_Call);
        ImageView ivClose = contentView.findViewById(R.id.ic_close);
        TextView tvCallText = contentView.findViewById(R.id.tv_call_text);
        dialog.setContentView(contentView);//添加布局到dialog
        dialog.setCanceledOnTouchOutside(true);//点击外部，dialog消失
        dialog.show();
        ivClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        tvCallText.setText("请联系客服  000-00000000");
        tvCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + "000-00000000");
                intent.setData(data);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * 显示客服弹框
     */
    public void showPopServiceDialog() {
        // The popup view is inflated anew on each call, and popServiceDialog is replaced, so its
        // listeners refer to the newest popup.
        View view = View.inflate(getActivity(), R.layout.dialog_open_service, null);
        mIvClose = view.findViewById(R.id.iv_close);
        ll_dianhua = view.findViewById(R.id.ll_dianhua);
        ll_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone and WeChat rows close the popup first (which also restores the window
                // alpha through the dismiss listener) and then open their own dialog.
                popServiceDialog.dismiss();
                showServiceDialog();
            }
        });
        ll_weixin = view.findViewById(R.id.ll_weixin);
        ll_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popServiceDialog.dismiss();
                showCopyWechatDialog();
            }
        });
        // The close icon is looked up under a second id and replaces the value found above; only
        // this view gets the close listener.
        mIvClose = view.findViewById(R.id.iv_kf_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popServiceDialog != null) {
                    popServiceDialog.dismiss();
                    popServiceDialog = null;
                }
            }
        });

        // 设置弹出窗体的宽和高
        popServiceDialog = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可获得焦点
        popServiceDialog.setFocusable(true);
        // The popup takes focus from the activity window, while touches outside it do not dismiss
        // it.
        popServiceDialog.setOutsideTouchable(false);
        // 显示弹窗
        popServiceDialog.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Every way the popup closes runs this listener, so the dimming from initAlpha is always
        // undone.
        popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissAlpha();
            }
        });
        initAlpha();
    }
    //*****************************************************************************

    /**
     * 界面返回的时候刷新会员信息显示
     */
    @Override
    public void onResume() {
        super.onResume();
        // Sets both cases on each resume, so the label follows the preference after returning from
        // the membership screen.
        if (Tools.GetPreferencesUtils("isJDMVIP", mActivity).equals("1")) {
            tvOpenVIP.setText("会员中心");
            tvVIPText.setText("金德门会员");
        } else {
            tvOpenVIP.setText("立即开通");
            tvVIPText.setText("旧料回收服务");
        }
    }

    /**
     * Banner data is part of the view interface but is not shown here.
     */
    @Override
    public void onBannerUpdate(List<BannerInfoBean> datas) {

    }

    /**
     * 根据事件类型刷新对应数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        // Each event type reloads only its own section, not the whole page.
        if (event.getType() == MessageEvent.REFRESH_ME) {
            mV2PData.onGetUserInfo(getActivity());
        } else if (event.getType() == MessageEvent.REFRESH_ORDER) {
            mV2PData.onOrderMessage(getActivity());
        } else if (event.getType() == MessageEvent.REFRESH_WALLET_STATE) {
            mV2PData.onWalletBalance(getActivity());
        } else if (event.getType() == MessageEvent.REFRESH_COUNT) {
            // Events of this type lower the collection count by one without asking the server.
            // Nothing is adjusted until onCount has set countBean. The value can drop below zero if
            // more events arrive than the count allowed for.
            if (countBean != null) {
                countBean.collect--;
                mTvCollectionSum.setText("" + countBean.collect);
            }
        } else if (event.getType() == MessageEvent.REFRESH_MESSAGE) {
            // Only hides the badge; mUnReadCount stays as it is.
            mTvMessageSum.setVisibility(View.GONE);
        } else if (event.getType() == 22 && Tools.GetPreferencesUtils("isJDMVIP", mActivity).equals("1")) {
            tvOpenVIP.setText("会员中心");
            tvVIPText.setText("金德门会员");
        }
    }

    @Override
    public void onDestroyView() {
        // Unbinding here releases the ButterKnife views. The EventBus registration is dropped
        // here as well, together with the views.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void collectData(String message, String typeName) {
        // clearMap runs first so keys from an earlier record are not sent again; typeName may be
        // null, as with history and collection.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("typeName", typeName)
                .sendMessage();
    }

    private void collectWalletData(String message) {
        // Wallet records carry a fixed title key instead of typeName.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", message)
                .put("title", "钱包管理")
                .sendMessage();
    }

    /**
     * The history and collection list callbacks from the other two view interfaces have empty
     * bodies; this fragment only uses the totals from onCount.
     */
    @Override
    public void onDataListener(List<BrowsingHistoryBean> model) {

    }

    @Override
    public void noMoreCollectGoods() {

    }

    @Override
    public void onDataArticleListener(List<CollectArticleListBean> model) {

    }

    @Override
    public void onCollectGoodsListener(List<ProductBean> list) {

    }

    @Override
    public void onNoMoreData() {

    }

    @Override
    public void onDataListener() {

    }
}
