/*
 * Confirms a group-buy order. It shows the product, quantity and total from the injected bundle,
 * plus a delivery address that comes from the presenter or arrives through onNewIntent, and then
 * submits the order. The presenter reports back through onGetAddressInfo, onConfirmGroupOrderBack
 * or onError. A successful submit opens PayActivity with the returned order ids and the chosen
 * address id. mAddressId is the address state shared by the address screens, submission and
 * payment, with -1 meaning none chosen.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.OrderAddressBean;
import com.quadeto.base_module.bean.WalletInfoBean;
import com.quadeto.base_module.iview.IConfirmAGroupOrderView;
import com.quadeto.base_module.presenter.homepresenter.ConfirmAGroupOrderPersenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;

import java.math.BigDecimal;

import org.json.JSONObject;

public class ConfirmAGroupOrderActivity extends BaseActivity implements IConfirmAGroupOrderView {
    /**
     * Product data read by initView and the submit click: prodname, productImage, prodprice and
     * number as strings, and id as an int.
     */
    @Autowired
    Bundle mBunder;
    @BindView(R2.id.iv_productThumb)
    ImageView mIv_productThumb;
    @BindView(R2.id.tv_producttitle)
    TextView mTv_producttitle;
    @BindView(R2.id.tv_productDesc)
    TextView mTv_productDesc;
    @BindView(R2.id.tv_ProductPrice)
    TextView mTv_ProductPrice;
    @BindView(R2.id.tv_buyNo)
    TextView mTv_buyNo;
    @BindView(R2.id.tvfinal_Price)
    TextView mTvfinalPrice;
    @BindView(R2.id.ll_Address)
    LinearLayout mLl_address;
    @BindView(R2.id.ll_Add_Address)
    LinearLayout mLl_add_address;
    @BindView(R2.id.tv_name)
    TextView mTv_name;
    @BindView(R2.id.tv_phone)
    TextView mTv_phone;
    @BindView(R2.id.tv_address)
    TextView mTv_address;
    @BindView(R2.id.tv_Change_Address)
    TextView mTv_change_address;
    ConfirmAGroupOrderPersenter mPersenter;
    /**
     * Sent to the address list, the order submission and payment; -1 means no address chosen. It
     * is set only in onNewIntent and reset in onGetAddressInfo.
     */
    private int mAddressId = -1;
    /**
     * Time of the last accepted click; see onViewClicked.
     */
    private long lastClickTime = 0;
    private static final int FAST_CLICK_DELAY_TIME = 1000;  // 快速点击间隔
    /**
     * Passed through unchanged to PayActivity.
     */
    @Autowired
    String tag;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_a_group_order);
        ButterKnife.bind(this);
        // Injection runs before initView, which reads mBunder, and the presenter is created before
        // initData uses it.
        ARouter.getInstance().inject(this);
        mPersenter = new ConfirmAGroupOrderPersenter(this);
        initView();
        initData();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents with an id extra other than -1 are handled, and that id becomes mAddressId
        // for submission and payment; other intents leave the screen unchanged.
        if (intent.getIntExtra("id", -1) != -1) {
            mAddressId = intent.getIntExtra("id", -1);
            String province = intent.getStringExtra("province");
            String city = intent.getStringExtra("city");
            String region = intent.getStringExtra("region");
            String phone = intent.getStringExtra("phone");
            String name = intent.getStringExtra("name");
            String address = intent.getStringExtra("address");
            int isDefault = intent.getIntExtra("isDefault", -1);
            String detailedAddress = intent.getStringExtra("detailedAddress");
            // With a province, the text joins province, city, the region if present, and address
            // after three spaces. The icon span covers the first space, and it is added here
            // whatever isDefault says. E.g. province "A", city "B", no region, address "C" gives "
            // ABC".
            if (province != null) {
                mLl_add_address.setVisibility(View.GONE);
                mLl_address.setVisibility(View.VISIBLE);
                mTv_name.setText(name);
                mTv_phone.setText(phone);
                SpannableString spannableString;
                if (region != null) {
                    spannableString = new SpannableString("   " + province + city + region + address);
                } else {
                    spannableString = new SpannableString("   " + province + city + address);
                }
                Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());// 必须设置图片大小，否则不显示
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTv_address.setText(spannableString);
                mTv_change_address.setVisibility(View.VISIBLE);
            }
            // Runs after the province block, so when both extras are present this text replaces
            // the one set above. The icon is added only when isDefault is 1; the default -1 or any
            // other value shows plain text.
            if (detailedAddress != null) {
                mLl_add_address.setVisibility(View.GONE);
                mLl_address.setVisibility(View.VISIBLE);
                mTv_name.setText(name);
                mTv_phone.setText(phone);
                if (isDefault == 1) {
                    SpannableString spannableString = new SpannableString("   " + detailedAddress);
                    Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());// 必须设置图片大小，否则不显示
                    ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                    spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mTv_address.setText(spannableString);
                } else {
                    mTv_address.setText(detailedAddress);
                }
                mTv_change_address.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Required by IConfirmAGroupOrderView; wallet info is not used on this screen.
     */
    @Override
    public void onCallBackWalletInfo(WalletInfoBean walletInfoBean) {

    }

    private void initView() {
        // Without an injected bundle the product area is left as laid out.
        if (mBunder != null) {
            Tools.newCollectData("拼团确认订单", "加载", mBunder.getString("prodname"),
                    mBunder.getInt("id") + "", "拼团详情", "拼团抢购");
            Glide.with(ConfirmAGroupOrderActivity.this).load(mBunder.getString("productImage")).placeholder(R.drawable.gold_place_holder).into(mIv_productThumb);
            mTv_producttitle.setText(mBunder.getString("prodname"));
            mTv_productDesc.setText("");
            // BigDecimal.valueOf(double) uses the double's decimal string, so "19.9" stays 19.9
            // rather than its binary expansion. prodprice and number must be numeric, or
            // parseDouble and parseInt throw.
            BigDecimal price = BigDecimal.valueOf(Double.parseDouble(mBunder.getString("prodprice")));
            mTv_ProductPrice.setText(Tools.getPrice2("¥" + price,
                    "#3A3F4B", 16, 12, this));
            String number = mBunder.getString("number");
            int numerInt = Integer.parseInt(number);
            mTv_buyNo.setText(number + "件");
            // The total comes from Tools.calAmount given the quantity and unit price, and is shown
            // after a yuan sign.
            String pays = "¥" + Tools.calAmount(BigDecimal.valueOf(numerInt), price);
            mTvfinalPrice.setText(Tools.getPrice2(pays, null, 24, 13, this));
        }
    }

    private void initData() {
        // Asks the presenter for the user's address; onGetAddressInfo is the view callback that
        // displays it.
        mPersenter.getUserAddress(this);
    }

    @Override
    public void onGetAddressInfo(OrderAddressBean orderAddressBean) {
        // A null bean changes nothing. Name and phone are shown even when there is no address, but
        // in that case the add-address row stays visible and mAddressId is reset to -1.
        if (orderAddressBean != null) {
            mLl_address.setVisibility(View.VISIBLE);
            mTv_name.setText(orderAddressBean.getResult().getName());
            String mobile = orderAddressBean.getResult().getMobile();
            mTv_phone.setText(mobile);
            if (orderAddressBean.getResult().getAddress() != null) {
                mLl_add_address.setVisibility(View.GONE);
                mTv_change_address.setVisibility(View.VISIBLE);
                // The three leading spaces leave room for the icon span on the first character, as
                // in onNewIntent.
                SpannableString spannableString = new SpannableString("   " + orderAddressBean.getResult().getAddress());
                Drawable drawable = getResources().getDrawable(R.drawable.address_default);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());// 必须设置图片大小，否则不显示
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTv_address.setText(spannableString);
            } else {
                mAddressId = -1;
            }
        }
    }

    /**
     * 生成订单成功而，提交获得订单返回id,到支付页面
     */
    @Override
    public void onConfirmGroupOrderBack(String s) {
        try {
            // The response must be JSON with a string "result", which is forwarded as orderIds.
            // Any failure is printed and the screen stays open.
            JSONObject jsonObject = new JSONObject(s);
            String str = jsonObject.getString("result");
            Log.d("TAG", "onConfirmGroupOrderBack: " + str);
            // Passes tag, orderIds and mAddressId (as a long extra) to PayActivity, then closes
            // this screen.
            ARouter.getInstance().build("/purchasing_list/PayActivity").withString("tag",tag).withString("orderIds", str).withLong("addressId", mAddressId).navigation();
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onError(String str) {
        ShowToast.show(ConfirmAGroupOrderActivity.this, str, true);
    }

    @OnClick({R2.id.ll_Add_Address, R2.id.tv_Change_Address, R2.id.tv_groupe_Pay_Deposit, R2.id.image_Back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A click closer than FAST_CLICK_DELAY_TIME to the last accepted one is dropped without
        // updating the time. E.g. a click accepted at 5000 ms means one at 5600 is ignored (600 <
        // 1000) and one at 6100 is accepted.
        if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = System.currentTimeMillis();
        if (id == R.id.ll_Add_Address) {
            // Opens the receiving-info screen with isFirst true and from "groupebuy".
            ARouter.getInstance().build("/purchasing_list/Receiving_Info").withBoolean("isFirst", true).withString("from", "groupebuy").navigation();
        } else if (id == R.id.tv_Change_Address) {
            // Passes the current mAddressId, possibly -1, with from "group".
            ARouter.getInstance().build("/purchasing_list/Shipping_Address").withInt("id", mAddressId).withString("from", "group").navigation();
        } else if (id == R.id.tv_groupe_Pay_Deposit) {
            Tools.newCollectData("拼团确认订单", "提交订单", mBunder.getString("prodname"),
                    mBunder.getInt("id") + "", "拼团详情", "拼团抢购");
            // Values are read back from the views, and trim drops the leading spaces, so "   ABC"
            // is sent as "ABC". If any field is empty, a toast is shown instead of submitting.
            String address = mTv_address.getText().toString().trim();
            String p_name = mTv_name.getText().toString().trim();
            String p_phone = mTv_phone.getText().toString().trim();
            if (address.length() == 0 || p_name.length() == 0 || p_phone.length() == 0) {
                ShowToast.show(this, "请补全收货人信息", true);
            } else {
                // mAddressId is sent as a string, so having no address yields "-1"; the quantity
                // is the bundle's number string unchanged.
                mPersenter.confirmAGroupOrder(ConfirmAGroupOrderActivity.this, mAddressId + "", mBunder.getInt("id") + "", mBunder.getString("number"), address, p_name, p_phone);
            }
        } else if (id == R.id.image_Back) {
            finish();
        }
    }
}
