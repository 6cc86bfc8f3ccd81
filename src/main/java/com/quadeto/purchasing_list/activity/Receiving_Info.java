/*
 * Screen for adding or editing one receiving address: name, phone, province/city/region, detailed
 * address and a default flag. Route injection sets isEdit, isDefault, id_2 and isFirst before init
 * runs, and in edit mode the presenter fetches the stored address into the form. Region ids come
 * from the server or from a new intent, and compareAddress turns server ids into names by scanning
 * the region.json tree. Save validates the form and sends an edit or an add through the presenter,
 * whose callbacks open Confirm_An_Order or Shipping_Address and close this screen.
 */
package com.quadeto.purchasing_list.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.baselib.utils.GetJsonDataUtil;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.bean.Add_Address_Bean;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.bean.Address_Info_Bean;
import com.quadeto.purchasing_list.fragment.Address_Dialog_Fragment;
import com.quadeto.purchasing_list.iview.IReceiving_Info_UpDateView;
import com.quadeto.purchasing_list.presenter.IReceiving_Info_V2PData;
import com.quadeto.purchasing_list.presenter.Receiving_Info_Presenter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

@Route(path = "/purchasing_list/Receiving_Info")
public class Receiving_Info extends BaseActivity implements IReceiving_Info_UpDateView {

    /**
     * Decides where a newly added address goes: to Confirm_An_Order with the full address when
     * true, otherwise back to Shipping_Address.
     */
    @Autowired
    public boolean isFirst;
    /**
     * 1 shows the switch on and any other value shows it off. The switch listener then keeps it at
     * 1 or 0, and it is sent as-is on save.
     */
    @Autowired
    public int isDefault;
    @Autowired
    public boolean isEdit;
    /**
     * Server id of the address being edited or deleted, filled from the route extra named "id".
     */
    @Autowired(name = "id")
    public int id_2;

    @BindView(R.id.image_Back)
    ImageView mImageBack;
    @BindView(R.id.et_Name)
    EditText mEtName;
    @BindView(R.id.et_Phone)
    EditText mEtPhone;
    @BindView(R.id.ll_Address)
    LinearLayout mLlAddress;
    @BindView(R.id.tv_Save)
    TextView mTvSave;
    @BindView(R.id.et_Detailed_Address)
    EditText mEtDetailedAddress;
    @BindView(R.id.sw_Address)
    Switch mSwAddress;
    @BindView(R.id.tv_Address)
    TextView mTvAddress;
    @BindView(R.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R.id.tv_Delete)
    TextView mTvDelete;

    /**
     * The presenter is used for every network call. It is created in init and released in
     * onDestroy.
     */
    private IReceiving_Info_V2PData mV2PData;
    /**
     * Names and ids of the chosen province, city and region. The ids are sent on save. The names
     * come from compareAddress or a new intent, and they keep their old values when a lookup finds
     * no match.
     */
    private String mProvince;
    private String mCity;
    private String mRegion;
    private String mProvinceid;
    private String mCityid;
    private String mRegionid;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.receiving_info);
        // Views are bound and route extras injected before init, because init reads both the bound
        // views and the injected flags.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        init();
    }


    /**
     * 页面初始化
     */
    private void init() {
        /**
         * presenter
         */
        mV2PData = new Receiving_Info_Presenter(this);
        /**
         * 判断是否默认地址
         */
        if (isDefault == 1) {
            // The switch is set before its listener is attached below, so this initial state does
            // not change isDefault.
            mSwAddress.setChecked(true);
        } else {
            mSwAddress.setChecked(false);
        }
        /**
         * 判断是否编辑（默认为新增）
         */
        if (isEdit) {
            /**
             * 网络拿数据
             */
            mTvDelete.setVisibility(View.VISIBLE);
            // Only edit mode shows Delete and loads the stored address; the result arrives in
            // onGetAddressDataListener.
            mV2PData.onGetAddressData(id_2, this);
        }
        /**
         * 监听切换地址按钮
         */
        mSwAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isDefault = 1;
                } else {
                    isDefault = 0;
                }
            }
        });
        /**
         * 监听点击选择地址
         */
        mLlAddress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                Address_Dialog_Fragment fragment = new Address_Dialog_Fragment();
                fragment.show(getSupportFragmentManager(), "address");
            }
        });
        /**
         * 姓名输入过滤，最长16个字符
         */
        mEtName.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Returning an empty string drops the inserted characters when Tools.checkString
                // rejects them, and null keeps the input as typed. The length filter then caps the
                // name at 16 characters.
                if (!Tools.checkString(source.toString())) {
                    return "";
                }
                return null;
            }
        }, new InputFilter.LengthFilter(16)});
    }


    /**
     * @param bean 网络请求添加 编辑 回调
     */
    @Override
    public void onAdd_AddressDataListener(Add_Address_Bean bean) {
        // The saved ids are turned back into names, which only the isFirst branch passes on.
        mProvinceid = bean.getResult().getProvinceId();
        mCityid = bean.getResult().getCityId();
        mRegionid = bean.getResult().getRegionId();
        /**
         * 找到对应的 省 市 区
         */
        compareAddress(mProvinceid, mCityid, mRegionid);
        if (isFirst) {
            Intent intent = new Intent(this, Confirm_An_Order.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("province", mProvince);
            intent.putExtra("city", mCity);
            intent.putExtra("region", mRegion);
            intent.putExtra("phone", mEtPhone.getText().toString());
            intent.putExtra("name", mEtName.getText().toString());
            intent.putExtra("address", mEtDetailedAddress.getText().toString());
            // Both branches use SINGLE_TOP with CLEAR_TOP. If the target is already in the task,
            // the screens above it are removed and it receives this intent.
            intent.putExtra("id", bean.getResult().getId());
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, Shipping_Address.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("ChangeAddress", true);
            intent.putExtra("id", bean.getResult().getId());
            startActivity(intent);
            finish();
        }
    }


    /**
     * @param bean 获取收货地址数据回调
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onGetAddressDataListener(Address_Info_Bean bean) {
        mProvinceid = bean.getResult().getProvinceId();
        mCityid = bean.getResult().getCityId();
        mRegionid = bean.getResult().getRegionId();
        mEtName.setText(bean.getResult().getName());
        mEtPhone.setText(bean.getResult().getMobile());
        mEtDetailedAddress.setText(bean.getResult().getAddress());
        compareAddress(mProvinceid, mCityid, mRegionid);
        /**
         * 判断获取到的省市区是否存在，并组装成字符串
         */
        if (mCity != null && mRegion != null) {
            mTvAddress.setText(mProvince + " " + mCity + " " + mRegion);
        } else if (mCity == null) {
            mTvAddress.setText(mProvince);
        } else {
            mTvAddress.setText(mProvince + mCity);
        }
    }


    /**
     * 对比的地址
     */
    private void compareAddress(String mProvinceid, String mCityid, String mRegionid) {
        // The region file is parsed again on every call. The parameters shadow the fields of the
        // same name, while the names found are written to the fields.
        ArrayList<AddressBean> jsonData = getAddressJsonData();//获取json文件数据
        for (int i = 0; i < jsonData.size(); i++) {
            // Each id is matched on its own across the whole tree, so a city can be found under a
            // province other than the matched one. The break leaves only the innermost loop.
            if (mProvinceid.equals(jsonData.get(i).getRegionId())) {
                mProvince = jsonData.get(i).getRegionName();
            }
            for (int j = 0; j < jsonData.get(i).getList().size(); j++) {
                if (mCityid.equals(jsonData.get(i).getList().get(j).getRegionId())) {
                    mCity = jsonData.get(i).getList().get(j).getRegionName();
                }
                // An empty region id skips the region search, so mRegion keeps whatever value it
                // already had.
                if (!mRegionid.equals("")) {
                    for (int k = 0; k < jsonData.get(i).getList().get(j).getList().size(); k++) {
                        if (mRegionid.equals(jsonData.get(i).getList().get(j).getList().get(k).getRegionId())) {
                            mRegion = jsonData.get(i).getList().get(j).getList().get(k).getRegionName();
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * @param status 编辑地址回调
     */
    @Override
    public void onChangeAddressDataListener(boolean status) {
        // A false status does nothing, and the form stays open.
        if (status) {
            ShowToast.show(this, "修改成功", true);
            Intent intent = new Intent(this, Shipping_Address.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("ChangeAddress", true);
            // Unlike the delete path, the edited address id is passed back to Shipping_Address.
            intent.putExtra("id", id_2);
            startActivity(intent);
            finish();
        }
    }


    /**
     * @param status 编辑删除回调
     */
    @Override
    public void onDeleteAddressDataListener(boolean status) {
        if (status) {
            ShowToast.show(this, "删除成功", true);
            Intent intent = new Intent(this, Shipping_Address.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("ChangeAddress", true);
            startActivity(intent);
            finish();
        }
    }


    @Override
    public void onError(String error) {
        ShowToast.show(this, error, true);
    }


    /**
     * @param intent intent监听
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // All six fields are replaced from the extras, and a missing extra sets its field to null.
        mProvince = intent.getStringExtra("province");
        mCity = intent.getStringExtra("city");
        mRegion = intent.getStringExtra("region");

        mProvinceid = intent.getStringExtra("provinceid");
        mCityid = intent.getStringExtra("cityid");
        mRegionid = intent.getStringExtra("regionid");

        String s;
        // Example: with a region, the label is province, city and region joined without spaces;
        // otherwise it is province and city.
        if (mRegion != null) {
            s = mProvince + mCity + mRegion;
        } else {
            s = mProvince + mCity;
        }
        mTvAddress.setText(s);
        super.onNewIntent(intent);
    }


    /**
     * View销毁
     */
    @Override
    protected void onDestroy() {
        // The presenter is released before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }


    @OnClick({R.id.image_Back, R.id.tv_Save, R.id.tv_Delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_Back:
                finish();
                break;
            case R.id.tv_Save:
                // Checks run in order and stop at the first failure: a name of at least 2
                // characters, a phone that Tools.isPhone accepts, a non-empty address label, then
                // a detailed address. Only after all pass is the data sent, as an edit of id_2 or
                // as a new address.
                if (TextUtils.isEmpty(mEtName.getText().toString()) || mEtName.getText().length() < 2) {
                    ShowToast.show(this, "请输入姓名", true);
                } else if (TextUtils.isEmpty(mEtPhone.getText().toString()) || !Tools.isPhone(mEtPhone.getText().toString())) {
                    ShowToast.show(this, "请输入正确的手机号", true);
                } else if (TextUtils.isEmpty(mTvAddress.getText().toString())) {
                    ShowToast.show(this, "请选择地址", true);
                } else if (TextUtils.isEmpty(mEtDetailedAddress.getText().toString())) {
                    ShowToast.show(this, "请输入详细地址", true);
                } else if (isEdit) {
                    mV2PData.onChangeAddressData(id_2, mProvinceid, mCityid, mRegionid,
                            mEtDetailedAddress.getText().toString(), mEtName.getText().toString(),
                            mEtPhone.getText().toString(), isDefault, Receiving_Info.this);
                } else {
                    mV2PData.onNetworkData(mProvinceid, mCityid, mRegionid, mEtDetailedAddress.getText().toString(),
                            mEtName.getText().toString(), mEtPhone.getText().toString(), isDefault, this);
                }
                break;
            case R.id.tv_Delete:
                // The result comes back in onDeleteAddressDataListener.
                mV2PData.onDeleteAddressData(id_2, this);
                break;
        }
    }


    /**
     * 获取json数据
     */
    public ArrayList<AddressBean> getAddressJsonData() {

        ArrayList<AddressBean> jsonBean = new ArrayList<>();
        Gson gson = new Gson();
        // Reads region.json through GetJsonDataUtil, and Gson maps each array element to an
        // AddressBean.
        String JsonData = new GetJsonDataUtil().getJson(this, "region.json");//获取json文件数据
        try {
            JSONArray data = new JSONArray(JsonData);

            for (int i = 0; i < data.length(); i++) {
                AddressBean entity = gson.fromJson(data.optJSONObject(i).toString(), AddressBean.class);
                jsonBean.add(entity);
            }
        } catch (JSONException e) {
            // On a parse error the list built so far is returned, possibly empty, and
            // compareAddress then finds no names.
            e.printStackTrace();
        }

        return jsonBean;
    }
}
