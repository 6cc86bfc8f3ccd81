/*
 * Screen for entering or editing a delivery address: name, phone, a province/city/region choice
 * and a detailed address. Views are bound, the intent extras are injected, and then init creates
 * the presenter and, in edit mode, requests the stored address, which comes back in
 * onGetAddressDataListener. Region names come from the region ids through the bundled region.json
 * in compareAddress, or arrive as names plus ids in onNewIntent. Saving validates the form, then
 * either hands the data straight to ConfirmAnOrderActivity when v is -1, or asks the presenter to
 * create or update the address. The presenter's callbacks then move on to an order confirmation
 * screen or ShippingAddressActivity.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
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

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.AddAddressBean;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.base_module.bean.AddressInfoBean;
import com.quadeto.base_module.iview.IReceivingInfoUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.cartpresenter.IReceivingInfoV2PData;
import com.quadeto.base_module.presenter.cartpresenter.ReceivingInfoPresenter;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.GetJsonDataUtil;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.fragment.AddressDialogFragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReceivingInfoActivity extends BaseActivity implements IReceivingInfoUpDateView {

    @BindView(4063)
    ImageView mImageBack;
    @BindView(5013)
    Toolbar mToolBar;
    @BindView(3856)
    EditText mEtName;
    @BindView(3857)
    EditText mEtPhone;
    @BindView(4381)
    LinearLayout mLlAddress;
    @BindView(3852)
    EditText mEtDetailedAddress;
    @BindView(4263)
    TextView mIvSave;
    @BindView(4960)
    Switch mSwAddress;
    @BindView(5046)
    TextView mTvAddress;

    /**
     * 1 means default and 0 means not default. It seeds the switch in init, the switch listener
     * keeps it in step, and it is sent with the save request.
     */
    @Autowired
    public int isDefault;

    @Autowired
    public boolean isEdit;
    /**
     * -1 hides the default row and makes save skip the server.
     */
    @Autowired
    int v;
    /**
     * Read from the "id" extra: the address to load and update in edit mode.
     */
    @Autowired(name = "id")
    public int addressId;
    /**
     * After a create, true leads to an order confirmation screen; false leads to
     * ShippingAddressActivity.
     */
    @Autowired
    public boolean isFirst;
    @Autowired
    public String from;
    @Autowired
    public String province;
    @Autowired
    public String city;
    @Autowired
    public String region;
    @Autowired
    public String phone;
    @Autowired
    public String name;
    @Autowired
    public String address;
    /**
     * Region ids of a passed-in address; onCreate resolves them to names with compareAddress.
     */
    @Autowired
    public String pid,cid,rid;

    /**
     * These resolved names, not the injected strings, are forwarded to later screens.
     */
    private String mProvince, mCity, mRegion;


    /**
     * Ids sent with create and update requests. They are replaced by ids from server callbacks or
     * from onNewIntent.
     */
    private String mProvinceid;
    private String mCityid;
    private String mRegionid;
    /**
     * Owner id from the edit-mode fetch, passed back on update. It stays null when not editing.
     */
    private String userId;

    private IReceivingInfoV2PData mV2PData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receiving_info);
        // Binding comes first so that init and the prefill below can use the view fields.
        ButterKnife.bind(this);
        // Injection must precede init, which reads isDefault, isEdit and addressId.
        ARouter.getInstance().inject(this);
        init();

        if(-1 == v){
            findViewById(R.id._default).setVisibility(View.GONE);
        }

        // A non-empty province extra means the caller supplied an address to prefill.
        if(!TextUtils.isEmpty(province)){
            mEtName.setText(name);
            mEtPhone.setText(phone);
            mEtDetailedAddress.setText(address);

            // Fills mCity and mRegion, which pick the label format below; the label text itself
            // comes from the injected extras.
            mProvinceid = pid;
            mCityid = cid;
            mRegionid = rid;
            compareAddress(pid,cid,rid);

            // City and region both known gives a space-separated label. No city gives the province
            // alone. A city but a null region gives province and city joined without a space.
            if(null != mCity && null != mRegion){
                mTvAddress.setText(province + " " + city + " " + region);
            } else if(null == mCity){
                mTvAddress.setText(province);
            } else {
                mTvAddress.setText(province + city);

            }

        }

    }


    private void init() {
        mV2PData = new ReceivingInfoPresenter(this);
        // Any value other than 1 leaves the switch off.
        if (isDefault == 1) {
            mSwAddress.setChecked(true);
        } else {
            mSwAddress.setChecked(false);
        }

        //判断是否是编辑地址
        if (isEdit){
            // The fetched address is delivered to onGetAddressDataListener, which fills the form
            // and the ids that update needs.
            mV2PData.onGetAddressData(addressId,this);
        }

        mSwAddress.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    isDefault = 1;
                } else {
                    isDefault = 0;
                }
            }
        });

        mLlAddress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                AddressDialogFragment dialogFragment = new AddressDialogFragment();
                dialogFragment.show(getSupportFragmentManager(), "address");

            }
        });

        // The filters run in order. The first replaces any inserted text that Tools.checkString
        // rejects with an empty string; returning null keeps the input as typed. The second caps
        // the name at 16 characters.
        mEtName.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (!Tools.checkString(source.toString())) {
                    return "";
                }
                return null;
            }
        }, new InputFilter.LengthFilter(16)});
    }

    @Override
    public void onAdd_AddressDataListener(AddAddressBean bean) {
        mProvinceid = bean.getProvinceId();
        mCityid = bean.getCityId();
        mRegionid = bean.getRegionId();
        compareAddress(mProvinceid,mCityid,mRegionid);
        if (isFirst){
            Intent intent;
            // "groupebuy" selects ConfirmAGroupOrderActivity, "full" ConfirmAnOrderFullActivity; any
            // other value, including null, selects ConfirmAnOrderActivity. The two order screens
            // show the address from detailedAddress.
            if ("groupebuy".equals(from)) {
                intent = new Intent(this, ConfirmAGroupOrderActivity.class);
            } else {
                intent = new Intent(this, "full".equals(from) ? ConfirmAnOrderFullActivity.class : ConfirmAnOrderActivity.class);
                intent.putExtra("detailedAddress", mTvAddress.getText().toString() + mEtDetailedAddress.getText());
            }
            // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the target below
            // this screen, so the extras reach that instance's onNewIntent instead of a new
            // instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("province", mProvince);
            intent.putExtra("city", mCity);
            intent.putExtra("region", mRegion);
            intent.putExtra("phone", mEtPhone.getText().toString());
            intent.putExtra("name", mEtName.getText().toString());
            intent.putExtra("address", mEtDetailedAddress.getText().toString());
            intent.putExtra("id",bean.getId());
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, ShippingAddressActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("ChangeAddress", true);
            intent.putExtra("id",bean.getId());
            startActivity(intent);
            finish();
        }

    }

    @Override
    public void onGetAddressDataListener(AddressInfoBean bean) {
        mProvinceid = bean.getProvinceId();
        mCityid = bean.getCityId();
        mRegionid = bean.getRegionId();
        userId = bean.getUserId();
        mEtName.setText(bean.getName());
        mEtPhone.setText(bean.getMobile());
        mEtDetailedAddress.setText(bean.getAddress());
        compareAddress(mProvinceid,mCityid,mRegionid);
        if(null != mCity && null != mRegion){
            mTvAddress.setText(mProvince + " " + mCity + " " + mRegion);
        } else if(null == mCity){
            mTvAddress.setText(mProvince);
        } else {
            mTvAddress.setText(mProvince + mCity);
        }
    }

    /**
     * Walks the three-level tree: first the province whose id equals id1, then its city matching
     * id2, then, unless id3 is empty, the district matching id3. It stores each matching name and
     * stops each level at the first match. Levels with no match keep their previous names. Every
     * non-matching district entry sets mRegion to "", so an id3 that is not in the list leaves
     * mRegion empty rather than null. For example, ids p, c and "" set the province and city names
     * and leave mRegion untouched.
     */
    private void compareAddress(String id1, String id2, String id3) {
        //解析城市数据源
        ArrayList<AddressBean> Data = getAddressJsonData();
        for (int p = 0; p < Data.size(); p++) {
            if (id1.equals(Data.get(p).getRegionId())) {
                mProvince = Data.get(p).getRegionName();
                for (int c = 0; c < Data.get(p).getList().size(); c++) {
                    if (id2.equals(Data.get(p).getList().get(c).getRegionId())) {
                        mCity = Data.get(p).getList().get(c).getRegionName();
                        // An empty id3 means the address has no district level.
                        if(!id3.equals("")) {
                            for (int i = 0; i < Data.get(p).getList().get(c).getList().size(); i++) {
                                if (id3.equals(Data.get(p).getList().get(c).getList().get(i).getRegionId())) {
                                    mRegion = Data.get(p).getList().get(c).getList().get(i).getRegionName();
                                    break;
                                } else {
                                    mRegion = "";
                                }
                            }
                        }
                        break;
                    }

                }
                break;
            }
        }
    }

    @Override
    public void onChangeAddressDataListener(boolean isChange) {
        if(isChange){
            ShowToast.show(this, "修改成功", true);
            Intent intent = new Intent(this, ShippingAddressActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("ChangeAddress", true);
            intent.putExtra("id",addressId);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onDeleteAddressDataListener(boolean isDelete) {
        if(isDelete){
            ShowToast.show(this, "删除成功", true);
            Intent intent = new Intent(this, ShippingAddressActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("ChangeAddress", true);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onError(String errorMsg) {
        ShowToast.show(this, errorMsg, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Read before the fields are overwritten so the old choice can be compared.
        String addressShow = mTvAddress.getText().toString().trim();

        mProvince = intent.getStringExtra("province");
        mCity = intent.getStringExtra("city");
        mRegion = intent.getStringExtra("region");
        mProvinceid = intent.getStringExtra("provinceid");
        mCityid = intent.getStringExtra("cityid");
        mRegionid = intent.getStringExtra("regionid");
        String mAddress;
        if (null != mRegion) {
            mAddress = mProvince + mCity + mRegion;
        } else {
            mAddress = mProvince + mCity;
            mRegionid = "";
        }
        if (null == addressShow || !addressShow.replace(" ", "").equals(mAddress)) {
            mTvAddress.setText(mAddress);
            mEtDetailedAddress.setText("");
        }

        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        // Tells the presenter this screen is ending before the activity's own teardown.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @OnClick({4063, 4263})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.image_Back) {
            finish();
        } else if (viewId == R.id.iv_save) {//保存
            if (!TextUtils.isEmpty(mEtName.getText().toString()) && mEtName.getText().length() >= 2) {
                if (!TextUtils.isEmpty(mEtPhone.getText().toString()) && Tools.isPhone(mEtPhone.getText().toString())) {
                    if (TextUtils.isEmpty(mTvAddress.getText().toString())) {
                        ShowToast.show(this, "请选择地址", true);
                    } else if (TextUtils.isEmpty(mEtDetailedAddress.getText().toString())) {
                        ShowToast.show(this, "请输入详细地址", true);
                    } else {
                        //地址添加
                        if(-1 == v){
                            // The region ids go under the mProvinceid, mCityid and mRegionid keys.
                            // The return after finish keeps the server calls below from running.
                            Intent intent = new Intent(this, ConfirmAnOrderActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            intent.putExtra("province", mProvince);
                            intent.putExtra("city", mCity);
                            intent.putExtra("region", mRegion);
                            intent.putExtra("mProvinceid", mProvinceid);
                            intent.putExtra("mCityid", mCityid);
                            intent.putExtra("mRegionid", mRegionid);
                            intent.putExtra("phone", mEtPhone.getText().toString());
                            intent.putExtra("name", mEtName.getText().toString());
                            intent.putExtra("address", mEtDetailedAddress.getText().toString());
                            intent.putExtra("v",v);
                            startActivity(intent);
                            finish();
                            return;
                        }
                        //判断是否编辑地址
                        if (isEdit){
                            mV2PData.onChangeAddressData(addressId,userId,mProvinceid,mCityid,mRegionid,mEtDetailedAddress.getText().toString(),
                                    mEtName.getText().toString(),mEtPhone.getText().toString(),isDefault,this);
                        } else {
                            mV2PData.onNetworkData(mProvinceid,mCityid,mRegionid,mEtDetailedAddress.getText().toString(),
                                    mEtName.getText().toString(),mEtPhone.getText().toString(),isDefault,this);
                        }
                    }
                } else {
                    ShowToast.show(this, "请输入正确的手机号", true);
                }
            } else {
                ShowToast.show(this, "请输入姓名", true);
            }
        }
    }

    public ArrayList<AddressBean> getAddressJsonData() {

        ArrayList<AddressBean> options1Items = new ArrayList<>();
        Gson gson = new Gson();
        String jsonData = new GetJsonDataUtil().getJson(this, "region.json");//获取json文件数据
        try {
            JSONArray datas = new JSONArray(jsonData);
            for (int i = 0; i < datas.length(); i++) {//遍历jsonArray
                JSONObject jsonObject = datas.optJSONObject(i);
                AddressBean addressBean = gson.fromJson(jsonObject.toString(), AddressBean.class);
                options1Items.add(addressBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return options1Items;
    }
}
