/*
 * Builds the shop home screen: a tab strip over a view pager whose pages are created only once the
 * category list arrives through onDataListener. That callback puts two fixed tabs, a brand tab and
 * a shopping-guide tab, in front of the server categories. It creates one page fragment per title,
 * selects the guide tab and only then registers with EventBus, so a sticky MessageEvent can switch
 * tabs. The search box opens the search screen, and the scan icon asks for camera permission
 * before opening the scanner. onDestroy releases the view bindings and the EventBus registration.
 */
package com.quadeto.shop.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.bean.DiamondPurchaseBean;
import com.quadeto.base_module.bean.NewBrandBean;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.iview.IShopUpDateView;
import com.quadeto.base_module.presenter.shoppresenter.IShopV2PData;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商城首页
 */
public class ShopFragment extends BaseFragment implements IShopUpDateView {

    /**
     * Created in init with no pages; titles and fragments are given to it only in onDataListener.
     */
    private MyFragmentPagerAdapter mFragmentPagerAdapter;

    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Shop)
    ViewPager mVpShop;

    /**
     * Index i of this list matches tab i and page i, including the two fixed entries at 0 and 1.
     */
    private List<ShopTypeTitleBean> mTitleBeanList;
    private ArrayList<Fragment> mFragments;
    /**
     * Only read in onDestroy, behind a null check.
     */
    private IShopV2PData mIShopV2PData;
    /**
     * Returned by ButterKnife.bind and released in onDestroy; unbinding a second time throws
     * IllegalStateException.
     */
    Unbinder unbinder;
    @BindView(R2.id.ed_search)
    EditText edSearch;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.shop, container, false);
        // Binding has to come before init, which reads mTabLayout, mVpShop and edSearch.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // A non-empty saved "keyWords" value becomes the search hint; otherwise the layout's own
        // hint stays.
        String keyWords = Tools.GetPreferencesUtils("keyWords", ShopFragment.this.getActivity());
        if (!keyWords.isEmpty()) {
            edSearch.setHint(Tools.GetPreferencesUtils("keyWords", ShopFragment.this.getActivity()));
        }
        mTitleBeanList=new ArrayList<>();
        mFragments=new ArrayList<>();
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        // Indicator height is 1dp, converted to pixels for this device.
        mTabLayout.setIndicatorHeight(Tools.dip2px(getActivity(), 1));
        mTabLayout.setIndicatorCornerRadius(5f);
        mTabLayout.setIndicatorMargin(5, 0, 5, 0);
        mTabLayout.setSnapOnTabClick(true);
        // Pages are held by this fragment's child manager, not the activity's support fragment
        // manager.
        mFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        mVpShop.setAdapter(mFragmentPagerAdapter);
        // The strip is linked while the adapter is still empty; it is rebuilt later by
        // notifyDataSetChanged in onDataListener.
        mTabLayout.setViewPager(mVpShop);
    }

    @Override
    public void onDataListener(List<ShopTypeTitleBean> titleBeanList) {
        mTitleBeanList.clear();
        ShopTypeTitleBean brandBean = new ShopTypeTitleBean();
        ShopTypeTitleBean guideBean = new ShopTypeTitleBean();
        brandBean.setCateName("品牌");
        guideBean.setCateName("选购指南");
        // From here mTitleBeanList is the caller's own list, so the two inserts below also grow
        // the list the caller passed in.
        mTitleBeanList = titleBeanList;
        mTitleBeanList.add(0, brandBean);
        // Example: server categories [A, B] become [品牌, 选购指南, A, B], so size is 4 and A moves from
        // index 0 to 2.
        mTitleBeanList.add(1, guideBean);

        // Continuing the example: titles are [品牌, 选购指南, A, B] and pages are BrandFragment,
        // ShoppingGuideFragment, then a ShopNormalFragment for each of A and B.
        String[] mTabTitles = new String[mTitleBeanList.size()];
        for (int i = 0; i < mTitleBeanList.size(); i++) {
            if (i == 0) {
                mTabTitles[i] = mTitleBeanList.get(i).getCateName();
                mFragments.add(new BrandFragment());
            } else if (i == 1) {
                mTabTitles[i] = mTitleBeanList.get(i).getCateName();
                mFragments.add(new ShoppingGuideFragment());
            } else {
                mTabTitles[i] = mTitleBeanList.get(i).getCateName();
                ShopNormalFragment fragment = new ShopNormalFragment();
                Bundle bundle = new Bundle();
                // ShopNormalFragment reads this key in initData to choose which category's goods
                // to load.
                bundle.putInt("parentId", mTitleBeanList.get(i).getCateId());
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
        }
        mFragmentPagerAdapter.setTitles(mTabTitles);
        mFragmentPagerAdapter.addFragments(mFragments);
        // Tabs are rebuilt from the adapter's titles only after both titles and fragments are in
        // place.
        mTabLayout.notifyDataSetChanged();
        // The default selection is the shopping-guide tab at index 1, not the brand tab.
        mTabLayout.setCurrentTab(1);
        // Registration comes last so that a sticky MessageEvent delivered at once finds the titles
        // and tabs already built.
        EventBus.getDefault().register(this);
    }

    /**
     * Being sticky, it also receives the last MessageEvent posted before registration; it runs on
     * the main thread because it changes the selected tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void showCurrentTab(MessageEvent event) {
        // Each title is checked in turn: type 14 always selects tab 0, while types 15, 16 and 17
        // select the title whose goodsType is 2, 4 or 1. If several match, the last one wins, and
        // other types change nothing.
        for (int i = 0; i < mTitleBeanList.size(); i++) {
            switch (event.getType()) {
                case MessageEvent.BRAND://品牌
                    mTabLayout.setCurrentTab(0);
                    break;
                case MessageEvent.GOLD:
                    if (mTitleBeanList.get(i).getGoodsType() == 2) {
                        mTabLayout.setCurrentTab(i);
                    }
                    break;
                case MessageEvent.KGOLD:
                    if (mTitleBeanList.get(i).getGoodsType() == 4) {
                        mTabLayout.setCurrentTab(i);
                    }
                    break;
                case MessageEvent.NORMAL_GOODS:
                    if (mTitleBeanList.get(i).getGoodsType() == 1) {
                        mTabLayout.setCurrentTab(i);
                    }
                    break;
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Views are released here rather than in onDestroyView.
        unbinder.unbind();
        // Registration only happens in onDataListener, so the fragment may not be registered when
        // it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            //反注册
            EventBus.getDefault().unregister(this);
        }
        if (mIShopV2PData != null) {
            mIShopV2PData.onDestroy();
        }
    }

    @OnClick({R2.id.image_Scan, R2.id.ed_search})
    public void onViewClicked(View view) {
        // Both bound views share this handler, and the view's id decides which action runs.
        int id = view.getId();
        if (id == R.id.image_Scan) {
            apply_For_Permission();
        } else if (id == R.id.ed_search) {
            ARouter.getInstance().build("/shop/SearchActivity").navigation();
        }
    }

    /**
     * Requests the CAMERA runtime permission through AndPermission. When it is granted, the
     * scanner route opens. A denial runs an empty action, so the user stays on this screen. When a
     * rationale is needed, a dialog lets the user continue or cancel the request.
     */
    private void apply_For_Permission() {
        Action<List<String>> action = new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                ARouter.getInstance().build("/base_module/ScanActivity").navigation();
            }
        };
        Action<List<String>> mDeniedAction = new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
            }
        };
        Rationale<List<String>> mRationale = new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> data, final RequestExecutor executor) {
                // Permission ids are turned into readable names and joined one per line into the
                // R.string.tip message. The dialog cannot be dismissed without choosing a button.
                List<String> permissionNames = Permission.transformText(context, data);
                String message = context.getString(R.string.tip, TextUtils.join("\n", permissionNames));
                // 这里使用一个Dialog询问用户是否继续授权。
                new AlertDialog.Builder(context)
                        .setCancelable(false)
                        .setTitle(R.string.title)
                        .setMessage(message)
                        .setPositiveButton(R.string.consent
                                , new DialogInterface.OnClickListener() {
                                    // Consent resumes the paused permission request.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // 如果用户继续：
                                        executor.execute();
                                    }
                                })
                        .setNegativeButton(R.string.cancel
                                , new DialogInterface.OnClickListener() {
                                    // Cancel ends the request without asking again.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // 如果用户中断：
                                        executor.cancel();
                                    }
                                })
                        .show();
            }
        };
        // 开始申请权限。
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.CAMERA)
                .rationale(mRationale)
                .onGranted(action)
                .onDenied(mDeniedAction)
                .start();
    }

    /**
     * The remaining IShopUpDateView callbacks do nothing on this screen; only onDataListener is
     * used.
     */
    @Override
    public void onBrandList(List<NewBrandBean.ResultBean.RowsBean> rowsBeans) {

    }

    @Override
    public void onDiamondShape(List<DiamondPurchaseBean> diamondPurchaseBeans) {

    }

    @Override
    public void onBrandError() {

    }

    @Override
    public void onCategoryList(List<ShopTypeTitleBean> shopTypeTitleBeans) {

    }
}
