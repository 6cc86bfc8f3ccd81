/*
 * Drives the login screen: sign-in by phone number and SMS code or by WeChat authorization, plus a
 * customer-service entry by phone or WeChat chat. Text watchers and clicks feed an ILoginV2PData
 * presenter, which calls back through the ILoginUpDateView methods to enable buttons, run the
 * resend countdown and deliver WeChat results. SMS login is allowed only after the first countdown
 * tick sets smsSent. Both login paths first need the agreement box checked or the agreement dialog
 * confirmed, and either stores consent and creates the shared push agent. An intent of type
 * wxLogin brings a code to onNewIntent, and onWxLoginCallBack saves the session and routes the
 * user by account state.
 */
package com.quadeto.login.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.quadeto.base_module.base.AppManager;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyPreferences;
import com.quadeto.base_module.bean.WXLoginBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.ILoginUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.model.loginmodel.LoginModel;
import com.quadeto.base_module.presenter.loginpresenter.ILoginV2PData;
import com.quadeto.base_module.presenter.loginpresenter.LoginPresenter;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.base_module.utils.DialogUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.login.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity implements ILoginUpDateView{
	/**
	 * Request code passed with the phone-state permission request in checkPermission.
	 */
	private static final int REQ_PERMISSION_CODE = 0x100;
	/**
	 * Created in init and replaced in onNewIntent; every watcher and click goes to whichever
	 * instance is current, and onDestroy releases it.
	 */
	private ILoginV2PData mLoginPresenter;
	@BindView(R.id.et_phone)
	AppCompatEditText mEtPhone;
	@BindView(R.id.et_verify_code)
	AppCompatEditText mEtVerifyCode;
	@BindView(R.id.tv_get_verify)
	AppCompatTextView mTvGetVerify;
	@BindView(R.id.tv_login)
	TextView mTvLogin;
	@BindView(R.id.tv_desc)
	TextView tv_desc;
	@BindView(R.id.user_agreement)
	TextView userAgreement;
	@BindView(R.id.privacy_agreement)
	TextView privacyAgreement;
	@BindView(R.id.ck_service)
	AppCompatCheckBox ckService;
	@BindView(R.id.wxLogin)
	LinearLayout mLlwxLogin;
	@BindView(R.id.layout_kefu)
	ConstraintLayout layout_kefu;
	@BindView(R.id.ll_Layout)
	LinearLayout mLlLayout;
	// IWXAPI 是第三方app和微信通信的openapi接口
	private IWXAPI api;
	private static final String APP_ID = "YOUR_WX_APP_ID";
	/**
	 * Must run before any use of api: the WeChat login click and the WeChat service option both
	 * call sendReq on it, so init calls this first. The third argument asks the SDK to check the
	 * app signature.
	 */
	private void regToWx() {
		// 通过WXAPIFactory工厂，获取IWXAPI的实例
		api = WXAPIFactory.createWXAPI(this, APP_ID, true);
		// 将应用的appId注册到微信
		api.registerApp(APP_ID);
	}
	/**
	 * Mirrors the presenter's countdown flag; while true, onListenerCodeState leaves the resend
	 * button alone so phone edits cannot re-enable it mid-countdown.
	 */
	private boolean isCounting;
	/**
	 * 0 until the first countdown tick opens the keyboard, then 1 so later ticks do not reopen it;
	 * setOnResetSendCodeListener sets it back to 0.
	 */
	private int code;
	/**
	 * Last login-enabled state from the presenter; the keyboard's done action triggers login only
	 * when it is true.
	 */
	private boolean isClick;
	/**
	 * Shared with LoginModel.pushAgent and created only when consent is stored: in onCreate if it
	 * was given earlier, otherwise in agreePrivacyAgreement. onWxLoginCallBack uses it to set the
	 * user alias.
	 */
	public static PushAgent pushAgent;

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only intents of type wxLogin are handled; their code extra goes to a fresh presenter for
		// WeChat login, and the result returns through onWxLoginCallBack.
		String type = intent.getStringExtra("type");
		if ("wxLogin".equals(type)) {
			String code = intent.getStringExtra("code");
			mLoginPresenter =new LoginPresenter(this);
			mLoginPresenter.onLoginByWx(code, this);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		// Fills the @BindView fields (see the binding class) before init touches any of them.
		ButterKnife.bind(this);
		//判断是否已经同意过隐私政策
		if (MyPreferences.getInstance(this).hasAgreePrivacyAgreement()) {
			//友盟初始化
			pushAgent = LoginModel.pushAgent = PushAgent.getInstance(getApplicationContext());
		}
		// init runs with or without stored consent; pushAgent stays unset until the user agrees.
		init();
	}
	/**
	 * Records the user's consent to the agreements and starts the push agent, which waits for it.
	 */
	private void agreePrivacyAgreement() {
		// Persisting the flag lets the next onCreate create the push agent without asking again.
		MyPreferences.getInstance(this).setAgreePrivacyAgreement(true);
		pushAgent = LoginModel.pushAgent = PushAgent.getInstance(getApplicationContext());
	}

	/**
	 * 初始化
	 */
	private void init() {
		regToWx();

		mLoginPresenter =new LoginPresenter(this);
		//设置不会导致键盘隐藏的逻辑
		Tools.setTouchListener(this, mLlLayout);
		// Scrolls mLlLayout so the login button stays above the soft keyboard; see
		// addLayoutListener.
		addLayoutListener(mLlLayout, mTvLogin);
		// Last stored mobile, which onWxLoginCallBack writes under the same key; it prefills the
		// phone field below.
		phone = Tools.GetPreferencesUtils("mobile", this);
		tv_desc.setText(Html.fromHtml("为了防止消费者进入宝物志交易平台看到<font color=\"#748ce4\">品牌直供价</font>,\n如您是第一次使用,我们将会验证您的商户信息"));
		// Login stays blocked until a code has been requested on this screen, even when the number
		// is prefilled.
		smsSent = false;
		//设置手机号码
		mEtPhone.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			@Override
			public void afterTextChanged(Editable s) {
				// Each edit sends the whole current number, and the presenter answers through
				// onListenerCodeState to enable or disable the send-code button.
				mLoginPresenter.setOnPhoneListener(mEtPhone.getText().toString());
			}
		});
		// The watcher is attached before this setText, so a prefilled number also reaches the
		// presenter and updates the button state.
		if(!phone.isEmpty()){
			mEtPhone.setText(phone);
		}
		//设置验证码输入
		mEtVerifyCode.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			@Override
			public void afterTextChanged(Editable s) {
				// Each edit passes the whole code, and the presenter answers through
				// onListenerLoginState.
				mLoginPresenter.setOnCodeListener(mEtVerifyCode.getText().toString());
			}
		});
		//获取验证码逻辑
		mTvGetVerify.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onMultiClick(View view) {
				currentTime = Calendar.getInstance().getTimeInMillis();
				// Drops taps that come within 1000 ms of the last accepted one. If a tap is
				// accepted at 5000 ms, one at 5800 is ignored, and one at 6100 goes through and
				// moves the mark.
				if (currentTime - lastClickTime > 1000) {
					lastClickTime = currentTime;
					// The presenter sends the SMS and then drives setOnCodeCountDownListener and
					// setOnResetSendCodeListener.
					mLoginPresenter.setOnclickSendCodeListener(mEtPhone.getText().toString(), LoginActivity.this);
				}
			}
		});
		mEtVerifyCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

				// 6 is EditorInfo.IME_ACTION_DONE, so pressing done submits only while login is
				// enabled; returning true consumes every editor action either way.
				if (actionId == 6 && isClick) {
					mTvLogin.performClick();
				}
				return true;
			}
		});
		// Checking the agreement box is the user's consent, as is confirming the agreement dialog.
		ckService.setOnCheckedChangeListener((box, checked) -> {
			// Only the change to checked writes consent; unchecking leaves the stored consent in
			// place.
			if (checked) agreePrivacyAgreement();
		});
		//登录点击事件
		mTvLogin.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onMultiClick(View view) {
				// smsSent turns true on the first countdown tick, so this blocks login until a
				// code has been sent.
				if (!smsSent) {
					ShowToast.show(mActivity, "请先发送验证码", true);
					return;
				}
				// With the box unchecked the agreement dialog must be confirmed; confirming stores
				// consent and then runs the same login steps as the checked branch.
				if (!ckService.isChecked()) {
					Log.i("登录弹窗","1");
					DialogUtil.loginDialog(mActivity, true, new DialogUtil.Callback() {
						@Override
						public void confirm(Dialog dialog) {
							agreePrivacyAgreement();
							String phoneNumber = mEtPhone.getText().toString();
							// The number is saved to MMKV and SPUtils before the login request is
							// sent, whatever its outcome.
							MMKV.defaultMMKV().encode("phone",phoneNumber);
							SPUtils.getInstance().put("user_phone", phoneNumber);
							mLoginPresenter.setOnclickLoginListener(mEtVerifyCode.getText().toString(), phoneNumber, LoginActivity.this);
							dialog.dismiss();
						}
						@Override
						public void cancel(Dialog dialog) {
							dialog.dismiss();
						}
					}).show();
				} else {
					String phoneNumber = mEtPhone.getText().toString();
					MMKV.defaultMMKV().encode("phone",phoneNumber);
					SPUtils.getInstance().put("user_phone", phoneNumber);
					mLoginPresenter.setOnclickLoginListener(mEtVerifyCode.getText().toString(), phoneNumber, LoginActivity.this);
				}
			}
		});
		//隐私政策点击事件
		privacyAgreement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both agreement links open the same routed web view and differ only in the page
				// passed as webUrl.
				ARouter.getInstance().build("/base/BaseWebView")
					.withString("webUrl", "https://api.company.example:60000/privacy_policy.html")
					.navigation(mActivity);
			}
		});

		//用户协议点击事件
		userAgreement.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ARouter.getInstance().build("/base/BaseWebView")
					.withString("webUrl", "https://api.company.example:60000/bwz_agreement.html")
					.navigation(mActivity);
			}
		});
		mLlwxLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.d("TAG1111111", "onClick: >>>>>>SSSSS");
				// Checked before the agreement step, so users without WeChat never see the dialog.
				if (!api.isWXAppInstalled()) {
					ToastUtil.centerShortText(mActivity, "请先安装微信");
				} else {
					if (!ckService.isChecked()) {
						DialogUtil.loginDialog(mActivity, true, new DialogUtil.Callback() {
							@Override
							public void confirm(Dialog dialog) {
								agreePrivacyAgreement();
								// Requests user-info authorization; WeChat returns the state tag
								// unchanged with its response.
								SendAuth.Req req = new SendAuth.Req();
								req.scope = "snsapi_userinfo";
								req.state = "bwz_login";
								api.sendReq(req);
								dialog.dismiss();
							}

							@Override
							public void cancel(Dialog dialog) {
								dialog.dismiss();
							}
						}).show();
					} else {
						Log.d("TAG1111111", "onClick: >>>>>>");
						SendAuth.Req req = new SendAuth.Req();
						req.scope = "snsapi_userinfo";
						req.state = "bwz_login";
						api.sendReq(req);
					}
				}
			}
		});
		layout_kefu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// READ_PHONE_STATE gates the whole service panel, including the WeChat chat
				// option. If it is missing, an explanation dialog comes first, and confirming that
				// dialog requests the permission.
				int checkSelfPermission = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_PHONE_STATE);
				if (checkSelfPermission == PackageManager.PERMISSION_GRANTED) {
					showPopServiceDialog();
				} else {
					DialogUtil.disPowerDialog(
						mActivity,
						"宝物志需要使用拨打电话的权限，以进行联系客服的操作",
						new DialogUtil.Callback() {
							@Override
							public void confirm(Dialog dialog) {
								dialog.dismiss();
								checkPermission(mActivity);
							}
							@Override
							public void cancel(Dialog dialog) {
								dialog.dismiss();
							}
						}
					).show();
				}
			}
		});
	}
	/**
	 * Enterprise id sent as corpId in the WeChat customer-service chat request.
	 */
	public String epId = "YOUR_CORP_ID";//替换为真实的企业id


	/**
	 * Popup currently shown by showPopServiceDialog; the close icon dismisses it and clears this
	 * field.
	 */
	private PopupWindow popServiceDialog;

	/**
	 * Shows the service choices as a full-width popup at the bottom of the window and dims the
	 * activity; every dismissal restores full opacity through the dismiss listener.
	 */
	public void showPopServiceDialog() {
		View view = View.inflate(mActivity, R.layout.dialog_open_service, null);
		//电话客服
		LinearLayout llDianHua = view.findViewById(R.id.ll_dianhua);
		//微信客服
		LinearLayout llWeiXin = view.findViewById(R.id.ll_weixin);
		llDianHua.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Dismissing fires the dismiss listener, so the window's alpha is restored before
				// the phone dialog appears.
				popServiceDialog.dismiss();
				showServiceDialog();
			}
		});
		//微信客服
		llWeiXin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens a WeChat customer-service chat for the enterprise in epId; the popup stays
				// open behind it.
				WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
				req.corpId = epId;
				req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
				api.sendReq(req);
			}
		});
		ImageView ivKfClose = view.findViewById(R.id.iv_kf_close);
		ivKfClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (popServiceDialog != null) {
					popServiceDialog.dismiss();
					popServiceDialog = null;
				}
			}
		});

		popServiceDialog = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		popServiceDialog.setFocusable(true);
		popServiceDialog.setOutsideTouchable(false);
		popServiceDialog.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		popServiceDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				dismissAlpha();
			}
		});
		// Dimming follows showAtLocation, and dismissAlpha in the listener undoes it, so the two
		// calls must stay paired.
		initAlpha();
	}

	/**
	 * Setting the activity window's alpha to 0.4 fades the screen behind the popup; dismissAlpha
	 * sets it back to 1.
	 */
	private void initAlpha() {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = 0.4f;
		getWindow().setAttributes(lp);
	}

	private void dismissAlpha() {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = 1f;
		getWindow().setAttributes(lp);
	}

	/**
	 * Dialog with a fixed service number; a tap outside it or on the close icon dismisses it.
	 */
	public void showServiceDialog() {
		final Dialog dialog = new Dialog(mActivity);
		LayoutInflater inflater = getLayoutInflater();
		View dialogView = inflater.inflate(R.layout.customer_service_dialog,null);
		TextView callView = dialogView.findViewById(R.id.tv_Call);
		ImageView closeView = dialogView.findViewById(R.id.ic_close);
		TextView call_Text = dialogView.findViewById(R.id.tv_call_text);
		dialog.setContentView(dialogView);
		dialog.setCanceledOnTouchOutside(true);
		dialog.show();
		closeView.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onMultiClick(View v) {
				dialog.dismiss();
			}
		});
		call_Text.setText("请联系客服  000-00000000");
		callView.setOnClickListener(new OnSingleClickListener() {
			@Override
			public void onMultiClick(View v) {
				// ACTION_DIAL only opens the dialer with the number filled in and places no call,
				// so this step needs no call permission.
				Intent dialIntent =  new Intent(Intent.ACTION_DIAL);
				dialIntent.setData(Uri.parse("tel:" + "000-00000000"));//这里的parse()方法不能传入null值

				startActivity(dialIntent);
				dialog.dismiss();
			}
		});

	}

	/**
	 * 检查权限
	 */
	public static boolean checkPermission(Activity context) {
		// Runtime permissions start at API 23 (M); below that the method returns true directly.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			List<String> list = new ArrayList<>();
			if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) !=
				PackageManager.PERMISSION_GRANTED) {
				list.add(Manifest.permission.READ_PHONE_STATE);
			}
			// Returns true when nothing is missing. Otherwise it requests the missing permission
			// under REQ_PERMISSION_CODE and returns false, because the user's answer arrives
			// later.
			if (list.size() == 0) {//说明都授权了
				return true;
			} else {//存在未授权的权限
				// The list holds at most one entry, so an array of size 1 is filled in place.
				String[] permissions = list.toArray(new String[1]);
				ActivityCompat.requestPermissions(context, permissions, REQ_PERMISSION_CODE);
				return false;
			}
		}
		return true;
	}
	/**
	 *刷新验证按钮是否可点击
	 * @param isSendSms false 不可点击 ，true 可点击
	 */
	@Override
	public void onListenerCodeState(boolean isSendSms) {
		// While a countdown runs, the button stays disabled and keeps showing the timer, whatever
		// the phone field reports.
		if(!isCounting){
			if (isSendSms) {
				mTvGetVerify.setEnabled(true);
			} else {
				mTvGetVerify.setEnabled(false);
			}
		}
	}
	/**
	 * 刷新登录按钮是否可点击
	 *
	 * @param isLogin false 不可点击 ，true 可点击
	 */

	@Override
	public void onListenerLoginState(boolean isLogin) {
		// Stored so the keyboard's done action in init can check it.
		isClick =isLogin;
		if (isLogin) {
			mTvLogin.setEnabled(true);
		} else {
			mTvLogin.setEnabled(false);
		}
	}

	/**
	 * 微信登录回调
	 */
	@Override
	public void onWxLoginCallBack(WXLoginBean bean) {
		// A non-empty mobile means the WeChat account is already tied to a phone, so the session
		// is saved and the user routed; otherwise the phone-binding screen opens.
		if (bean.getUser() != null &&
			bean.getUser().getMobile() != null &&
			bean.getUser().getMobile().length() != 0){
			Tools.SetIsFirstLogin(this, false);
			// The token goes to preferences and to Tools.setToken, and the mobile goes to Tools,
			// MMKV and SPUtils under the same keys the SMS path writes.
			Tools.SetPreferencesUtils("token", bean.getToken(), this);
			Tools.setToken(bean.getToken());
			String mobile = bean.getUser().getMobile();
			Tools.setPhone(mobile);
			MMKV.defaultMMKV().encode("phone",mobile);
			SPUtils.getInstance().put("user_phone", mobile);
			Tools.SetPreferencesUtils("state", bean.getUser().getState(), this);
			Tools.setIsFirstBuy(bean.getUser().getDidReadOrderRule() + "", this);
			Tools.SetPreferencesUtils("mobile", bean.getUser().getMobile(), this);
			String userId = bean.getUser().getUserId();
			Tools.SetPreferencesUtils("userId", userId, this);
			// pushAgent was set when consent was stored; the alias pairs the user id with the type
			// bwz_user, and the callback result is not used.
			pushAgent.setAlias(userId,"bwz_user", new UTrack.ICallBack() {
				@Override
				public void onMessage(boolean b, String s) {

				}
			});
			Tools.SetPreferencesUtils("business_name", bean.getUser().getEnterpriseName(), this);
			Tools.SetPreferencesUtils("userName", bean.getUser().getUserName(), this);
			Tools.SetPreferencesUtils("isJDMVIP", bean.getUser().getIsJdmViper() + "", this);
			CollectAppDataUtil.getInstance().clearMap().put("message", "登录").sendMessage();
			// Both groups of open states do the same steps: mark the user not reviewed, open the
			// main screen single-top, post a sticky MessageEvent(10) that later subscribers still
			// receive, and close this screen. The freeze state and unknown states mark the user
			// reviewed and stay here with a toast.
			switch (bean.getUser().getState()) {
				//init: 新用户
				case "init":
				case "unfinished":
					//没审核过
					Tools.SetIsReviewed(this, false);
					ARouter.getInstance()
						.build("/home/MainActivity")
						.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
						.navigation(this);
					EventBus.getDefault().postSticky(new MessageEvent(10));
					finish();
					break;
				case "unverify":
				case "rejected":
				case "normal":
					//没审核过
					Tools.SetIsReviewed(this, false);
					ARouter.getInstance()
						.build("/home/MainActivity")
						.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
						.navigation(this);
					EventBus.getDefault().postSticky(new MessageEvent(10));
					finish();
					break;
				case "freeze":
					//账户被冻结
					Tools.SetIsReviewed(this, true);
					ShowToast.show(this, "账号被冻结，详情请联系客服", true);
					break;
				default:
					//获取用户状态异常
					Tools.SetIsReviewed(this, true);
					ShowToast.show(this, "获取用户状态异常", true);
					break;
			}
		}else{
			//账号未绑定手机号，先绑定
			Log.d("LoginActivity", "onWxLoginCallBack: 用户信息为空，先绑定用户手机号");
			// No login happens here; the WeChat identity fields go to the binding screen and this
			// activity stays open.
			String unionid = bean.getWxUser().getUnionid();
			String openid = bean.getWxUser().getOpenid();
			String nickname = bean.getWxUser().getNickname();
			String headimgurl = bean.getWxUser().getHeadimgurl();
			ARouter.getInstance().build("/login/BindSecurityPhoneActivity")
				.withString("unioid", unionid)
				.withString("openid", openid)
				.withString("nickname", nickname)
				.withString("avatar", headimgurl)
				.navigation(this);

		}
	}

	/**
	 * Set true by the first countdown tick and never cleared, so after one send, login stays
	 * allowed even when the countdown resets.
	 */
	private boolean smsSent = false;
	private String phone;
	/**
	 * 设置验证码倒计时
	 *
	 * @param sec        倒计时剩余秒数
	 */
	@Override
	public void setOnCodeCountDownListener(int sec, boolean isCounting) {
		// Opens the keyboard on the code field only on the first tick of each countdown.
		if (code == 0) {
			Tools.showKeyboard(mEtVerifyCode);
			code = 1;
		}

		mTvGetVerify.setEnabled(false);
		// For sec 59 this shows 重发59秒; every tick also keeps the button disabled.
		mTvGetVerify.setText("重发" + sec + "秒");
		this.isCounting = isCounting;
		if (!smsSent) smsSent = true;
	}

	@Override
	public void setOnResetSendCodeListener() {
		// Clearing code lets the next countdown open the keyboard again; the button is re-enabled
		// whatever the phone field holds.
		code =0;
		mTvGetVerify.setEnabled(true);
		mTvGetVerify.setText("重新获取");
		this.isCounting = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the presenter after the activity's own teardown.
		mLoginPresenter.onDestroy();

	}

	/**
	 * Time of the last back press that showed the hint; it starts at 0, so the first press always
	 * shows it.
	 */
	private long time;

	@Override
	public void onBackPressed() {
		// Two presses within 2000 ms exit. A press at 10000 ms stores that time; a press at 11500
		// ms (a gap of 1500) finishes all activities through AppManager and ends the process.
		if (System.currentTimeMillis() - time > 2000) {
			time = System.currentTimeMillis();
			ShowToast.show(this, "再按一次返回键退出", true);
		} else {
			AppManager.getInstance().appExit();
			System.exit(0);
		}
	}

	/**
	 * Keeps scroll visible above the soft keyboard by scrolling main whenever the visible frame
	 * shrinks.
	 */
	public void addLayoutListener(final View main, final View scroll) {
		main.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			// One-element holder for the scroll offset, which is computed when the keyboard first
			// appears and reused after that, even if the layout changes later.
			private int[] scrollHeight = {0};

			@Override
			public void onGlobalLayout() {
				Rect r = new Rect();
				//获取当前界面可视部分
				main.getWindowVisibleDisplayFrame(r);
				//获取屏幕的高度
				int screenHeight = main.getRootView().getHeight();
				//此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
				int heightDifference = screenHeight - r.bottom;
				// A gap over 300 px counts as the keyboard being shown. Example: root height 2000
				// and visible bottom 1200 give a gap of 800; a button at y 1250 with height 100
				// gives an offset of 1250 + 100 - 1200 = 150, so main scrolls up 150 px.
				if (heightDifference > 300) {
					int[] location = new int[2];
					scroll.getLocationInWindow(location);
					if (scrollHeight[0] == 0) {
						scrollHeight[0] = location[1] + scroll.getHeight() - r.bottom;
					}
					main.scrollTo(0, scrollHeight[0]);
				} else {
					// With the keyboard gone, the layout returns to its unscrolled position.
					main.scrollTo(0, 0);
				}
			}
		});
	}



}
