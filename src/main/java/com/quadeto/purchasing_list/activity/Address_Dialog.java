/*
 * Shows a bottom-anchored, swipe-locked three-page picker for province, city and district. It
 * loads every region from a bundled JSON file and hands the list to the province page. Each page's
 * fragment reports a choice through one of the callback methods. The callback records the id,
 * writes the name into that level's tab title, and either advances the pager or, when the level
 * has no children, opens Receiving_Info with the names and ids so far and closes itself. The tab
 * titles also act as state: an empty title marks a level not yet reachable, and the page listener
 * reads them to decide whether swiping forward is allowed.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.baselib.utils.GetJsonDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.adapter.AddressPagerAdapter;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.fragment.City_Fragment;
import com.quadeto.purchasing_list.fragment.District_Fragment;
import com.quadeto.purchasing_list.fragment.Province_Fragment;
import com.quadeto.purchasing_list.iview.ICallBackCityData;
import com.quadeto.purchasing_list.iview.ICallBackDistrictData;
import com.quadeto.purchasing_list.iview.ICallBackProvinceData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Address_Dialog extends AppCompatActivity implements ICallBackProvinceData, ICallBackCityData, ICallBackDistrictData {
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Address)
    MyViewPager mVpAddress;//地址选择
    @BindView(R2.id.ll_Address)
    LinearLayout mLlAddress;
    /**
     * Holds the province, city and district fragments in pager order; indices 0, 1 and 2 here must
     * match the tab title indices that every callback reads and writes.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();//碎片
    /**
     * Initial tab titles: only the first tab shows a prompt, and the other two stay empty so they
     * read as not yet reachable until a choice fills them.
     */
    private String[] titles = {"请选择", "", ""};//title
    /**
     * Ids of the choice made at each level, set by the callbacks and copied into the result
     * intent.
     */
    private String provinceid, cityid, regionid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.address_selection);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        this.setFinishOnTouchOutside(true);//点击外部dialog可关闭
        this.setTitle(null);//去掉设置label
        Window window = this.getWindow();
        // Stretch the window to full width and pin it to the bottom so the activity sits like a
        // sheet; the changed attributes take effect only once written back with setAttributes.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(lp);
              /*
         *设置高度属性
         *可以这样，也可以到style中设置
         */
        ViewGroup.LayoutParams params = mLlAddress.getLayoutParams();
        // Content height is 60% of the window height, truncated to int: a 1920-pixel window gives
        // 1152.
        params.height = (int) (Tools.getWindowHeight(Address_Dialog.this)*0.6);
        mLlAddress.setLayoutParams(params);
        // Parsed synchronously on the UI thread before the pager and fragments are set up.
        ArrayList<AddressBean> AddressBean = getAddressJsonData();//获取地址数据源
        mTabLayout.setIndicatorColor(Color.parseColor("#3655B3"));//设置tab指示器颜色
        Province_Fragment province_fragment = new Province_Fragment();//省fragment
        City_Fragment city_fragment = new City_Fragment();//市fragment
        District_Fragment district_Fragment = new District_Fragment();//区县fragment
        fragments.add(province_fragment);
        fragments.add(city_fragment);
        fragments.add(district_Fragment);
        // The adapter gets the same titles array, so the tabs start as the prompt and two blanks.
        AddressPagerAdapter address_pagerAdapter = new AddressPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVpAddress.setAdapter(address_pagerAdapter);
        mTabLayout.setViewPager(mVpAddress);//使viewpager绑定tablayout
        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View view) {
                Address_Dialog.this.finish();
            }
        });
        // Only the province page is given data by this activity.
        province_fragment.setData(AddressBean);
        province_fragment.setICallBackProvinceData(this);    //设置接口,响应省地址内容
        city_fragment.setICallBackCityData(this);    //设置接口，响应市地址内容
        district_Fragment.setICallBackDistrictData(this);//设置接口，响应区县地址内容
        // Clear any click handling on the city and district titles so they cannot be used to jump
        // ahead; the callbacks reinstall a listener on a title once its level becomes reachable.
        mTabLayout.getTitleView(1).setOnClickListener(null);
        mTabLayout.getTitleView(2).setOnClickListener(null);
        //对ViewPager进行监听
        mVpAddress.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        if (!mTabLayout.getTitleView(1).getText().equals("")) {
                            mVpAddress.setScanScroll(true);        //设置true可以滑动
                        } else {
                            mVpAddress.setScanScroll(false);        //设置取消滑动
                        }
                        break;
                    case 1:
                        if (!mTabLayout.getTitleView(2).getText().equals("")) {
                            mVpAddress.setScanScroll(true);        //设置true可以滑动
                        } else {
                            mVpAddress.setScanScroll(false);        //设置取消滑动
                        }
                        break;

                    default:
                        break;
                }
                super.onPageSelected(position);
            }
        });
    }

    /*
     *获取assets中保存的Json数据，包括省，市，区县等
     */
    public ArrayList<AddressBean> getAddressJsonData() {
        ArrayList<AddressBean> AddressBean = new ArrayList<>();   //创建集合
        Gson gson = new Gson();
        String JsonData = new GetJsonDataUtil().getJson(this, "region.json");//获取assets目录下的json文件数据
        try {
            JSONArray jsonArray = new JSONArray(JsonData);//将jsonData转为jsonArray
            for (int i = 0; i < jsonArray.length(); i++) {   //开始遍历循环
                JSONObject sonJSONObject = jsonArray.optJSONObject(i);
                // Each object is turned back into a string so Gson can bind it to the bean class.
                AddressBean.add(gson.fromJson(sonJSONObject.toString(), AddressBean.class));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return AddressBean;
    }

    /*
     *接口方法，从省块中传递而来的数据
     */
    @Override
    public void callBackProvinceData(String provinceId, String provinceName, boolean hasChildren, List<AddressBean.ListBeanX> list) {

    }

    /*
     *接口方法，从省块中传递而来的数据，最原始数据
     */
    public void callBackProvinceData(String provinceId, String provinceName, boolean hasChildren) {
        provinceid = provinceId;
        mTabLayout.getTitleView(0).setText(provinceName);
        if (hasChildren) {//如果该省下面还有市，就跳转到选择城市页面
            mTabLayout.getTitleView(1).setText("请选择");
            mTabLayout.getTitleView(2).setText("");
            mTabLayout.getTitleView(2).setOnClickListener(null);
            mVpAddress.setCurrentItem(1);//进入城市页面
            // Installed only now, so tapping the city title does nothing until a province with
            // cities has been picked.
            mTabLayout.getTitleView(1).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mVpAddress.setCurrentItem(1);
                }
            });
        } else {
            Intent intent = new Intent(this, Receiving_Info.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            intent.putExtra("city", "");
            cityid = null;
            intent.putExtra("provinceid", provinceid);
            intent.putExtra("cityid", cityid);
            // If Receiving_Info is already in the task, CLEAR_TOP with SINGLE_TOP removes the
            // activities above it and delivers this intent to onNewIntent instead of creating a
            // second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    /*
     *接口方法，市传递而来的数据
     */
    @Override
    public void callBackCityData(String cityId, String cityName, boolean hasChildren, List<AddressBean.ListBeanX.ListBean> list) {

    }

    /*
     *接口方法，市传递而来的数据，原始数据
     */
    public void callBackCityData(String cityId, String cityName, boolean hasChildren) {
        cityid = cityId;
        mTabLayout.getTitleView(1).setText(cityName);
        if (hasChildren) {//如果这个市下面还有县，就跳转到选择县区页面
            mTabLayout.getTitleView(2).setText("请选择");
            mVpAddress.setCurrentItem(2);//进入区县页面
            // Installed only now, so tapping the district title does nothing until a city with
            // districts has been picked.
            mTabLayout.getTitleView(2).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View view) {
                    mVpAddress.setCurrentItem(2);
                }
            });
        } else {
            Intent intent = new Intent(this, Receiving_Info.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
            intent.putExtra("provinceid", provinceid);
            intent.putExtra("cityid", cityid);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }
    }

    /*
     *接口方法，区县传递而来的数据
     */
    @Override
    public void callBackDistrictData(String regionId, String regionName) {
        this.regionid = regionId;
        // The title is set before the intent is built because the region extra is read back from
        // it, as the province and city extras are from their titles.
        mTabLayout.getTitleView(2).setText(regionName);
        Intent intent = new Intent(this, Receiving_Info.class);
        intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
        intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
        intent.putExtra("region", mTabLayout.getTitleView(2).getText().toString());
        intent.putExtra("provinceid", provinceid);
        intent.putExtra("cityid", cityid);
        intent.putExtra("regionid", regionid);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
