/*
 * Bottom dialog that walks the user through a three-level region pick (province, then city, then
 * district), read from the region.json asset. Three page fragments sit in a ViewPager under a
 * sliding tab strip. Each page reports a pick through its callback interface. The dialog writes
 * the picked name into that level's tab title, then either loads the next page's list or, when the
 * level has no children, starts ReceivingInfoActivity with the names and ids gathered so far and
 * dismisses. Tab titles also act as state: an empty title marks a level not yet reached.
 */
package com.quadeto.purchasing_list.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.quadeto.purchasing_list.activity.ReceivingInfoActivity;
import com.quadeto.purchasing_list.adapter.AddressPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddressDialogFragment extends DialogFragment implements ICallBackProvinceData, ICallBackCityData, ICallBackDistrictData {

    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.vp_Address)
    MyViewPager mVpAddress;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Titles for the three pages. The first starts as the prompt; the other two stay empty until
     * their level opens.
     */
    private String[] titles = new String[]{"请选择","",""};
    private ProvinceFragment mProvince_fragment;
    private CityFragment mCity_fragment;
    private DistrictFragment mDistrict_fragment;
    @BindView(R.id.ll_Address)
    LinearLayout mLlAddress;
    Unbinder unbinder;
    /**
     * These ids survive between picks within one dialog. cityid is cleared when a province with
     * no cities is chosen.
     */
    private String cityid;
    /**
     * Set only by a district pick and sent only with the district result.
     */
    private String regionid;
    /**
     * Set by every province pick and sent with every result.
     */
    private String provinceid;

    @Override
    public void onStart() {
        // Window attributes are adjusted here because the dialog window exists by onStart.
        super.onStart();

        //1.得到当前的window对象
        Window window = getDialog().getWindow();

        //2.设置window背景为透明
        window.setBackgroundDrawable(new ColorDrawable());

        //3.得到屏幕的尺寸
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        //4.得到当前dialog对象的参数值
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;//底部
        params.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度充满全屏
        // Height is 60% of the value from Tools.getWindowHeight, truncated to int; for example,
        // 1920 gives 1152.
        params.height = (int) (Tools.getWindowHeight(getActivity()) * 0.6);//高度为整个显示区域的0.6

        //5.将修改好的参数值设置会dialog中
        window.setAttributes(params);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.address_selection, container, false);
        // Binding must come before init, which reads the bound tab layout and pager.
        unbinder = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {
        // The asset is parsed first so the province list can be handed to its page once the pages
        // exist.
        ArrayList<AddressBean> jsonData = getAddressJsonData();
        mTabLayout.setIndicatorColor(Color.parseColor("#3655B3"));
        mProvince_fragment = new ProvinceFragment();
        mCity_fragment = new CityFragment();
        mDistrict_fragment = new DistrictFragment();
        fragments.add(mProvince_fragment);
        fragments.add(mCity_fragment);
        fragments.add(mDistrict_fragment);
        AddressPagerAdapter addressPagerAdapter = new AddressPagerAdapter(getChildFragmentManager(), fragments,titles);
        // The adapter is set before setViewPager so the tab strip has pages to build its tabs
        // from. getTitleView calls below rely on those tabs.
        mVpAddress.setAdapter(addressPagerAdapter);
        mTabLayout.setViewPager(mVpAddress);
        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // Only the province page gets data up front. The city and district lists arrive through
        // the pick callbacks.
        mProvince_fragment.setData(jsonData);
        mProvince_fragment.setICallBackProvinceData(this);
        mCity_fragment.setICallBackCityData(this);
        mDistrict_fragment.setICallBackDistrictData(this);
        // With their listeners cleared, taps on tabs 1 and 2 do nothing until a pick at the level
        // above installs a listener.
        mTabLayout.getTitleView(1).setOnClickListener(null);
        mTabLayout.getTitleView(2).setOnClickListener(null);
        // setScanScroll gets true on page 0 or 1 only when the next tab's title is non-empty,
        // meaning that level has been reached. Example: after a province pick, tab 1 shows the
        // prompt, so returning to page 0 passes true. Page 2 leaves the last setting unchanged.
        mVpAddress.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                switch (position){
                    case 0:
                        if (!mTabLayout.getTitleView(1).getText().equals("")){
                            mVpAddress.setScanScroll(true);
                        }else {
                            mVpAddress.setScanScroll(false);
                        }
                        break;
                    case 1:
                        if (!mTabLayout.getTitleView(2).getText().equals("")){
                            mVpAddress.setScanScroll(true);
                        }else {
                            mVpAddress.setScanScroll(false);
                        }
                        break;
                }
                super.onPageSelected(position);
            }
        });
    }
    /**
     * Reads region.json through GetJsonDataUtil and maps each element of the top-level array to an
     * AddressBean with Gson. If the text is not a JSON array, the JSONException is printed and an
     * empty list is returned.
     */
    public ArrayList<AddressBean> getAddressJsonData(){
        ArrayList<AddressBean> jsonData = new ArrayList<>();
        Gson gson = new Gson();
        JSONArray jsonArray;
        String addressJson = new GetJsonDataUtil().getJson(getActivity(), "region.json");
        try {
            jsonArray = new JSONArray(addressJson);
            for (int i = 0; i< jsonArray.length(); i++){
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                AddressBean addressBean = gson.fromJson(jsonObject.toString(), AddressBean.class);
                jsonData.add(addressBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  jsonData;
    }

    @Override
    public void callBackProvinceData(String provinceId,String provinceName, boolean isHasCity,List<AddressBean.ListBeanX> cityList) {
        // Picking a new province resets tab 1 to the prompt and clears tab 2 and its listener, so
        // a city or district from an earlier province no longer shows. The pager then moves to
        // page 1 and the city page gets the new list.
        provinceid = provinceId;
        mTabLayout.getTitleView(0).setText(provinceName);
        if (isHasCity){
            mTabLayout.getTitleView(1).setText("请选择");
            mTabLayout.getTitleView(2).setText("");
            mTabLayout.getTitleView(2).setOnClickListener(null);
            mVpAddress.setCurrentItem(1);
            mCity_fragment.setCityData(cityList);
            mTabLayout.getTitleView(1).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(1);
                }
            });
        }else {
            // Cleared so a city id from an earlier province is not sent with this one.
            cityid = null;
            Intent intent = new Intent(getActivity(), ReceivingInfoActivity.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            intent.putExtra("city", "");
            intent.putExtra("provinceid", provinceid);
            intent.putExtra("cityid", cityid);
            // With CLEAR_TOP plus SINGLE_TOP, an existing ReceivingInfoActivity in the task has
            // the activities above it finished. That instance then receives this intent instead of
            // a new one being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            dismiss();
        }
    }

    @Override
    public void callBackCityData(String cityId,String cityRegionName, boolean isHasDistrict,List<AddressBean.ListBeanX.ListBean> districtList) {
        // Records the city id and writes its name into tab 1. The province id stored earlier stays
        // in use.
        cityid = cityId;
        mTabLayout.getTitleView(1).setText(cityRegionName);
        if (isHasDistrict){
            mTabLayout.getTitleView(2).setText("请选择");
            mVpAddress.setCurrentItem(2);
            // Tab 2 becomes tappable only once a city with districts is picked.
            mTabLayout.getTitleView(2).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(2);
                }
            });
            mDistrict_fragment.setDistrictData(districtList);
        }else {
            // This result carries the province and city names and ids but no region keys.
            Intent intent = new Intent(getActivity(), ReceivingInfoActivity.class);
            intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
            intent.putExtra("provinceid", provinceid);
            intent.putExtra("cityid", cityid);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            dismiss();
        }
    }

    @Override
    public void callBackDistrictData(String regionId,String regionName) {
        // District is the last level, so any pick here ends the flow and sends all three names and
        // ids.
        regionid = regionId;
        mTabLayout.getTitleView(2).setText(regionName);
        Intent intent = new Intent(getActivity(), ReceivingInfoActivity.class);
        intent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
        intent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
        intent.putExtra("region", mTabLayout.getTitleView(2).getText().toString());
        intent.putExtra("provinceid", provinceid);
        intent.putExtra("cityid", cityid);
        intent.putExtra("regionid", regionid);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. The fields set in init must not be used after this.
        unbinder.unbind();
    }

}
