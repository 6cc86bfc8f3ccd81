/*
 * Shows a bottom dialog in which the user picks a province, then a city, then a district, each
 * level on its own page of a three-page pager tied to a tab strip. The province list is read from
 * region.json at startup and handed to the first page. Each page reports a tap back through its
 * callback interface. This class then stores the chosen id and writes the name into that tab's
 * title. It either fills and opens the next page or, when no deeper level exists, starts
 * Receiving_Info with the names and ids chosen so far and closes itself. The tab titles also hold
 * state: an empty title means that level has not been reached yet.
 */
package com.quadeto.purchasing_list.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.quadeto.base_module.MyViewPager;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.baselib.utils.GetJsonDataUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.R2;
import com.quadeto.purchasing_list.activity.Receiving_Info;
import com.quadeto.purchasing_list.adapter.AddressPagerAdapter;
import com.quadeto.base_module.bean.AddressBean;
import com.quadeto.purchasing_list.iview.ICallBackCityData;
import com.quadeto.purchasing_list.iview.ICallBackDistrictData;
import com.quadeto.purchasing_list.iview.ICallBackProvinceData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选择省市区
 */
public class Address_Dialog_Fragment extends DialogFragment implements ICallBackProvinceData, ICallBackCityData, ICallBackDistrictData {
    @BindView(R2.id.img_Close)
    ImageView mImgClose;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Address)
    MyViewPager mVpAddress;
    @BindView(R2.id.ll_Address)
    LinearLayout mLlAddress;
    Unbinder unbinder;
    /**
     * Pages in pager order: index 0 province, 1 city, 2 district. The callbacks reach them by
     * these indexes through setCurrentItem.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Starting tab titles: only the province tab shows a prompt. The page listener later reads the
     * blank city and district titles to tell that those levels are not reached yet.
     */
    private String[] titles = {"请选择", "", ""};
    private Province_Fragment mProvince_fragment;
    private City_Fragment mCity_fragment;
    private District_Fragment mDistrict_fragment;
    /**
     * Ids of the chosen province, city and district, copied into the result intent. cityid is
     * cleared whenever a new province is picked.
     */
    private String provinceid;
    private String cityid;
    private String regionid;


    @Override
    public void onStart() {
        super.onStart();
        // The dialog exists by the time onStart runs, so its window can be styled here.
        Window window = getDialog().getWindow();

        //必须设置，去除白色背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        //设置dialog宽度
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is 60% of Tools.getWindowHeight. For example, 2000 gives (int)(2000 * .6) = 1200,
        // and the cast drops any fraction.
        params.height = (int) (Tools.getWindowHeight(getActivity()) * .6);
        window.setAttributes(params);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.address_selection, container, false);
        unbinder = ButterKnife.bind(this, view);

        // init runs after ButterKnife.bind because it uses the bound tab layout, pager and close
        // button.
        init();
        return view;
    }

    private void init() {
        // Parsed before the pages exist and passed to the province page only. The city and
        // district pages get their data later from the callbacks.
        ArrayList<AddressBean> addressBeans = getAddressJsonData();

        mTabLayout.setIndicatorColor(Color.parseColor("#3655B3"));

        mProvince_fragment = new Province_Fragment();
        mCity_fragment = new City_Fragment();
        mDistrict_fragment = new District_Fragment();

        fragments.add(mProvince_fragment);
        fragments.add(mCity_fragment);
        fragments.add(mDistrict_fragment);


        // The child fragment manager is used because the pages live inside this dialog fragment.
        AddressPagerAdapter adapter = new AddressPagerAdapter(getChildFragmentManager(), fragments, titles);
        mVpAddress.setAdapter(adapter);
        mTabLayout.setViewPager(mVpAddress);
        //关闭对话框
        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dismiss();
            }
        });
        // setData and the callback setters run before the pages have views. This works because
        // each page creates its adapter together with the page object, not with its view.
        mProvince_fragment.setData(addressBeans);
        mProvince_fragment.setICallBackProvinceData(this);
        mCity_fragment.setICallBackCityData(this);
        mDistrict_fragment.setICallBackDistrictData(this);
        // Clears any click listener on the city and district title views. The province and city
        // callbacks attach one once that level is reached.
        mTabLayout.getTitleView(1).setOnClickListener(null);
        mTabLayout.getTitleView(2).setOnClickListener(null);
        mVpAddress.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // setScanScroll follows the next tab's title. On page 0 it gets true only if the
                // city title is non-empty, for example after a province with cities was chosen. On
                // page 1 the district title decides. Page 2 has no next level, so the setting is
                // left as it was.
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
                    default:
                        break;
                }
                super.onPageSelected(position);
            }
        });

    }

    /**
     * Reads region.json through GetJsonDataUtil and maps each element of the top-level array to an
     * AddressBean with Gson, going through the element's string form. On a JSONException the trace
     * is printed and the beans parsed so far are returned. A file that fails at its start
     * therefore gives an empty list and an empty province page.
     */
    public ArrayList<AddressBean> getAddressJsonData() {
        ArrayList<AddressBean> item = new ArrayList<>();
        Gson gson = new Gson();
        String JsonData = new GetJsonDataUtil().getJson(getActivity(), "region.json");
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(JsonData);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                String json = jsonObject.toString();
                AddressBean bean = gson.fromJson(json, AddressBean.class);
                item.add(bean);
            }
            return item;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return item;
    }

    @Override
    public void callBackProvinceData(String regionId, String regionName, boolean haveCity, List<AddressBean.ListBeanX> mListBeanXList) {
        // A new province makes any earlier city invalid, so cityid is reset before either branch
        // can send it.
        provinceid = regionId;
        cityid = null;
        mTabLayout.getTitleView(0).setText(regionName);
        // haveCity comes from Province_Fragment and is true only when the province's city list is
        // non-empty.
        if (haveCity) {
            mTabLayout.getTitleView(1).setText("请选择");
            // Clearing the district title and its listener undoes a district level reached under
            // an earlier province.
            mTabLayout.getTitleView(2).setText("");
            mTabLayout.getTitleView(2).setOnClickListener(null);
            // Moves to the city page, then fills it with this province's cities.
            mVpAddress.setCurrentItem(1);
            mCity_fragment.setCityData(mListBeanXList);
            mTabLayout.getTitleView(1).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(1);
                }
            });
        } else {
            // With no cities the choice ends at the province; the city name is sent as empty, and
            // cityid is sent without a value.
            Intent mIntent = new Intent(getActivity(), Receiving_Info.class);

            mIntent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            mIntent.putExtra("city", "");
            mIntent.putExtra("provinceid", provinceid);
            mIntent.putExtra("cityid", cityid);

            // With CLEAR_TOP and SINGLE_TOP, an existing Receiving_Info in the task is brought
            // forward and the activities above it are closed. It receives this intent as a new
            // intent instead of a new instance being created.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(mIntent);
            dismiss();
        }

    }

    @Override
    public void callBackCityData(String regionId, String regionName, boolean haveDistrict, List<AddressBean.ListBeanX.ListBean> mCityOfDistricts) {
        // cityid is set before the branch, so both the district path and the direct result carry
        // it.
        cityid = regionId;
        mTabLayout.getTitleView(1).setText(regionName);
        if (haveDistrict) {

            mTabLayout.getTitleView(2).setText("请选择");
            mVpAddress.setCurrentItem(2);
            // From now on, tapping the district title returns to page 2.
            mTabLayout.getTitleView(2).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onMultiClick(View v) {
                    mVpAddress.setCurrentItem(2);
                }
            });
            mDistrict_fragment.setDistrictData(mCityOfDistricts);
        } else {
            // A city without districts ends the choice; this intent carries no region or regionid
            // extras.
            Intent mIntent = new Intent(getActivity(), Receiving_Info.class);
            mIntent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
            mIntent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());

            mIntent.putExtra("provinceid", provinceid);
            mIntent.putExtra("cityid", cityid);

            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(mIntent);
            dismiss();
        }

    }

    @Override
    public void callBackDistrictData(String regionId, String regionName) {
        // Last level: all three names are read back from the tab titles and sent with the three
        // ids, then the dialog closes.
        regionid = regionId;
        mTabLayout.getTitleView(2).setText(regionName);
        Intent mIntent = new Intent(getActivity(), Receiving_Info.class);
        mIntent.putExtra("province", mTabLayout.getTitleView(0).getText().toString());
        mIntent.putExtra("city", mTabLayout.getTitleView(1).getText().toString());
        mIntent.putExtra("region", mTabLayout.getTitleView(2).getText().toString());

        mIntent.putExtra("provinceid", provinceid);
        mIntent.putExtra("cityid", cityid);
        mIntent.putExtra("regionid", regionid);

        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mIntent);
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. The binding refuses a second unbind and throws.
        unbinder.unbind();
    }
}
