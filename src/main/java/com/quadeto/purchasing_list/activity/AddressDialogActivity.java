/*
 * Shows a bottom sheet where the user picks a province, then a city, then a district, each on its
 * own page of a pager driven by a sliding tab bar. Region data is read from region.json and handed
 * to the province page. Each page reports its choice back through a callback, which writes the
 * name into the matching tab title and stores the id. The callback then moves to the next page or,
 * when the level has no children, sends all names and ids to ReceivingInfoActivity and closes. Tab
 * title text doubles as state: an empty title means that level has not been reached yet.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.base_module.iview.ICallBackCityData;
import com.quadeto.base_module.iview.ICallBackDistrictData;
import com.quadeto.base_module.iview.ICallBackProvinceData;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.baselib.utils.GetJsonDataUtil;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.AddressPagerAdapter;
import com.quadeto.purchasing_list.fragment.CityFragment;
import com.quadeto.purchasing_list.fragment.DistrictFragment;
import com.quadeto.purchasing_list.fragment.ProvinceFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressDialogActivity extends AppCompatActivity implements ICallBackProvinceData,
        ICallBackCityData, ICallBackDistrictData {

    /**
     * Page order is fixed as province, city, district; indexes 0 to 2 are used throughout for both
     * pages and tab titles.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    // 当前地域信息
    private String[] titles = {"请选择", "", ""};
    /**
     * Ids of the current choice, set by the callbacks and copied into the result intent; choosing
     * a new province clears cityid so an older city id is not sent.
     */
    private String provinceid;
    private String cityid;
    private String regionid;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Address)
    MyViewPager mVpAddress;
    @BindView(R2.id.ll_Address)
    LinearLayout mLlAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.address_selection);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Touching outside the window finishes the activity, like dismissing a dialog.
        setFinishOnTouchOutside(true);

        setTitle(null);
        Window win = getWindow();
        // Full width plus BOTTOM gravity pins the window as a full-width sheet at the bottom of
        // the screen.
        WindowManager.LayoutParams lp =
                win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(lp);

        ViewGroup.LayoutParams layoutParams = mLlAddress.getLayoutParams();
        // Sheet height is 60% of the window height, truncated; e.g. a 2001-pixel window gives
        // (int) 1200.6 = 1200.
        layoutParams.height = (int) (Tools.getWindowHeight(this) * 0.6);
        mLlAddress.setLayoutParams(layoutParams);

        ArrayList<AddressBean> addressJsonData = getAddressJsonData();
        mTabLayout.setIndicatorColor(Color.parseColor("#3655B3"));
        ProvinceFragment provinceFragment = new ProvinceFragment();
        CityFragment cityFragment = new CityFragment();
        DistrictFragment districtFragment = new DistrictFragment();
        fragments.add(provinceFragment);
        fragments.add(cityFragment);
        fragments.add(districtFragment);

        // The adapter gets the same titles array, so the tabs start as placeholder, empty, empty.
        AddressPagerAdapter adapter =
                new AddressPagerAdapter(getSupportFragmentManager(),
                        fragments, titles);
        mVpAddress.setAdapter(adapter);
        mTabLayout.setViewPager(mVpAddress);

        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

        // Only the province page receives the parsed region list from this activity.
        provinceFragment.setData(addressJsonData);
        provinceFragment.setICallBackProvinceData(this);
        cityFragment.setICallBackCityData(this);
        districtFragment.setICallBackDistrictData(this);
        // Clears click listeners on the city and district titles; the province and city callbacks
        // later install listeners that jump to page 1 or 2 once that level is reachable.
        mTabLayout.getTitleView(1).setOnClickListener(null);
        mTabLayout.getTitleView(2).setOnClickListener(null);
        mVpAddress.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Scrolling from a page is allowed only when the next level's title is non-empty.
                // After a province is picked, title 1 holds the placeholder, so on page 0 true is
                // passed to setScanScroll; before that it is "" and false is passed. Page 2 has no
                // case and leaves the setting unchanged.
                switch (position) {
                    case 0:
                        if (!mTabLayout.getTitleView(1).getText().equals("")) {
                            mVpAddress.setScanScroll(true);
                        } else {
                            mVpAddress.setScanScroll(false);
                        }
                        break;
                    case 1:
                        if (!mTabLayout.getTitleView(2).getText().equals("")) {
                            mVpAddress.setScanScroll(true);
                        } else {
                            mVpAddress.setScanScroll(false);
                        }
                        break;
                }
                super.onPageSelected(position);
            }
        });
    }

    /**
     * 获取本地地址数据
     */
    public ArrayList<AddressBean> getAddressJsonData() {
        // 省
        ArrayList<AddressBean> options1Items = new ArrayList<>();
        Gson gson = new Gson();
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        // Reads region.json through GetJsonDataUtil; the top level must be a JSON array of
        // province objects.
        String jsonData = getJsonDataUtil.getJson(this, "region.json");
        JSONArray parseArray = null;
        try {
            parseArray = new JSONArray(jsonData);
            for (int i = 0; i < parseArray.length(); i++) {
                JSONObject jsonObject = parseArray.optJSONObject(i);
                // Each element is turned back into text and parsed by Gson into AddressBean, so
                // nested lists follow AddressBean's field layout.
                AddressBean addressBean = gson.fromJson(jsonObject.toString(), AddressBean.class);
                options1Items.add(addressBean);
            }
        } catch (JSONException e) {
            // On a parse error the trace is printed and the items read so far are returned,
            // possibly an empty list.
            e.printStackTrace();
        }
        return options1Items;
    }

    /**
     * 省份回调
     *
     * @param provinceid
     * @param provinceName
     * @param hasCity
     */
    public void callBackProvinceData(String provinceid, String provinceName, boolean hasCity) {
        this.provinceid = provinceid;
        this.cityid = null;
        mTabLayout.getTitleView(0).setText(provinceName);
        // When hasCity is true, the titles become province, placeholder, empty; the district
        // title's listener is removed and the pager moves to the city page. Otherwise the result
        // is sent at once.
        if (hasCity) {
            mTabLayout.getTitleView(1).setText("请选择");
            mTabLayout.getTitleView(2).setText("");
            mTabLayout.getTitleView(2).setOnClickListener(null);
            mVpAddress.setCurrentItem(1);
            mTabLayout.getTitleView(1).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(1);
                }
            });
        } else {
            Intent intent = new Intent(AddressDialogActivity.this, ReceivingInfoActivity.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            // With no city level, the city name is sent empty, and cityid is null.
            intent.putExtra("city", "");
            intent.putExtra("provinceid", this.provinceid);
            intent.putExtra("cityid", cityid);
            // With SINGLE_TOP and CLEAR_TOP, an existing ReceivingInfoActivity in the task is
            // brought forward with the activities above it cleared, and it gets this intent in
            // onNewIntent instead of being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 城市回调
     *
     * @param cityId
     * @param cityName
     * @param hasCity
     */
    public void callBackCityData(String cityId, String cityName, boolean hasCity) {
        // Province id and name were set earlier by callBackProvinceData; this adds the city on top
        // of them.
        this.cityid = cityId;
        mTabLayout.getTitleView(1).setText(cityName);
        // When hasCity is true, the district page opens with a placeholder title and a listener
        // for returning to it. Otherwise province and city are sent without any region keys.
        if (hasCity) {
            mTabLayout.getTitleView(2).setText("请选择");
            mVpAddress.setCurrentItem(2);
            mTabLayout.getTitleView(2).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(2);

                }
            });
        } else {
            Intent intent = new Intent(AddressDialogActivity.this, ReceivingInfoActivity.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            // The city name is read back from the tab title just set above.
            intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
            intent.putExtra("provinceid", provinceid);
            intent.putExtra("cityid", this.cityid);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 县区回调
     *
     * @param districId
     * @param districName
     */
    @Override
    public void callBackDistrictData(String districId, String districName) {
        // Final level: after storing the district, all three names and ids are sent and the sheet
        // closes.
        this.regionid = districId;
        mTabLayout.getTitleView(2).setText(districName);
        Intent intent = new Intent(AddressDialogActivity.this, ReceivingInfoActivity.class);
        intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
        intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
        // The region name is read from title 2, so it equals districName.
        intent.putExtra("region", mTabLayout.getTitleView(2).getText().toString());
        intent.putExtra("provinceid", provinceid);
        intent.putExtra("cityid", cityid);
        intent.putExtra("regionid", this.regionid);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * These list-carrying overloads satisfy the interfaces but have empty bodies; only the other
     * callbacks change tabs or send results.
     */
    @Override
    public void callBackCityData(String cityId, String cityName, boolean hasCity, List<AddressBean.ListBeanX.ListBean> listBeans) {
    }

    @Override
    public void callBackProvinceData(String provinceid, String provinceName, boolean hasCity, List<AddressBean.ListBeanX> listBeanXES) {
    }
}
