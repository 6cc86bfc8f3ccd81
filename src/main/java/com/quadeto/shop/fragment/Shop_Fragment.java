/*
 * Shows the shop home screen as a tab strip over a ViewPager. On view creation a Shop_Presenter is
 * asked for the category list, and its reply through onDataListener builds one page per category,
 * with a fixed 推荐 page placed first. The same category list feeds a grid dialog, and a tap on one
 * of its items jumps the ViewPager to the page at that index, which works because both lists share
 * one index order. The header buttons open that dialog, open the search route, or ask for camera
 * permission before opening the scan route. The bound views and the presenter are released in
 * onDestroy.
 */
package com.quadeto.shop.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.adapter.More_Sort_Adapter;
import com.quadeto.base_module.bean.ShopTypeTitleBean;
import com.quadeto.shop.iview.IShop_UpDateView;
import com.quadeto.shop.presenter.IShop_V2PData;
import com.quadeto.shop.presenter.Shop_Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能作用：主页->商城页面
 */
public class Shop_Fragment extends BaseFragment implements IShop_UpDateView {
    /**
     * ButterKnife.bind in onCreateView fills these view fields, and unbind sets them back to null.
     */
    @BindView(R.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.vp_Shop)
    ViewPager mVpShop;
    @BindView(R.id.img_Look_More)
    ImageView mImgLookMore;
    /**
     * Created in init and released in onDestroy, so it is only non-null once onCreateView has run.
     */
    private IShop_V2PData mIShopV2PData;
    /**
     * The same list instance is handed to each new pager adapter.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Categories with the synthetic 推荐 entry at index 0, so index i here is pager page i and
     * dialog position i; it stays null until the first reply, and showMoreSortDialog passes it to
     * the grid adapter as it is.
     */
    private List<ShopTypeTitleBean> mTitleBeanList;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shop, container, false);
        // Binding must come before init, because init styles mTabLayout.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;

    }

    private void init() {
        mIShopV2PData = new Shop_Presenter(this);
        // The reply comes back later through onDataListener, which builds the pages.
        mIShopV2PData.onNetworkData(getActivity(), false);
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#3655B3"), Color.parseColor("#748CE4")});
        mTabLayout.setSnapOnTabClick(true);
    }

    @Override
    public void onDataListener(List<ShopTypeTitleBean> resultBeans) {
        // This entry only carries a name, and its cateId is never read, because index 0 always
        // gets a Recommend_Fragment.
        ShopTypeTitleBean resultBean = new ShopTypeTitleBean();
        resultBean.setCateName("推荐");
        // mTitleBeanList is the very list the presenter passed in, so the insert at 0 shifts
        // resultBeans too; for a reply [A, B] both then read [推荐, A, B], which is why
        // resultBeans.get(i) below picks the category titled mTitles[i].
        mTitleBeanList = resultBeans;
        mTitleBeanList.add(0, resultBean);
        String[] mTitles = new String[mTitleBeanList.size()];
        mFragments.clear();
        for (int i = 0; i < mTitleBeanList.size(); i++) {
            if (i == 0) {
                mTitles[i] = mTitleBeanList.get(i).getCateName();
                mFragments.add(new Recommend_Fragment());
            } else {
                mTitles[i] = mTitleBeanList.get(i).getCateName();
                Type_Sort_Fragment fragment = new Type_Sort_Fragment();
                Bundle bundle = new Bundle();
                // The key "cateId" must match the one Type_Sort_Fragment.init reads.
                bundle.putLong("cateId", resultBeans.get(i).getCateId());
                fragment.setArguments(bundle);
                mFragments.add(fragment);

            }

        }
        // mFragments is rebuilt above, so each reply replaces the previous pages.
        // The pages are held by this fragment's child manager, not the activity's.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        adapter.setTitles(mTitles);
        adapter.addFragments(mFragments);
        // The tab layout is attached after the adapter is set, so it builds its tabs from the new
        // adapter and its titles.
        mVpShop.setAdapter(adapter);
        mTabLayout.setViewPager(mVpShop);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding sets the bound view fields to null and removes the click listeners; a second
        // call would throw.
        unbinder.unbind();
        mIShopV2PData.onDestroy();
    }

    @OnClick({R.id.image_Scan, R.id.img_Look_More, R.id.image_Find})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The three buttons share this handler, and the view id picks the action.
        if (id == R.id.image_Scan) {//扫一扫
            apply_For_Permission();
        } else if (id == R.id.img_Look_More) {//查看更多
            showMoreSortDialog();
        } else if (id == R.id.image_Find) {
            ARouter.getInstance().build("/shop/Search").navigation();
        }
    }

    @SuppressLint("InflateParams")
    private void showMoreSortDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The view has no parent because the dialog supplies its own container, which is what the
        // lint suppression covers.
        View view = getLayoutInflater().inflate(R.layout.more_sort, null);
        ImageView imgClose = view.findViewById(R.id.img_Close);
        RecyclerView rvMoreSort = view.findViewById(R.id.rv_More_Sort);
        // Grid positions follow mTitleBeanList, so a position is also a pager index.
        More_Sort_Adapter sort_adapter = new More_Sort_Adapter(R.layout.more_sort_item, mTitleBeanList);
        rvMoreSort.setLayoutManager(new GridLayoutManager(getActivity(),3));
        rvMoreSort.setAdapter(sort_adapter);
        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        // The window changes below are applied to the window of a dialog that is already showing.
        dialog.show();
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.SortDialogStyle);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        // The height is 70% of the window height, truncated by the cast, so 1920 px gives 1344 px;
        // with full width and bottom gravity the dialog sits as a bottom sheet.
        params.height = (int) (Tools.getWindowHeight(getActivity()) * 0.7);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setDimAmount(0.5f);
        window.setBackgroundDrawable(new BitmapDrawable(null, ""));
        window.setGravity(Gravity.BOTTOM);
        imgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                dialog.dismiss();
            }
        });
        sort_adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position is used directly as the page index, matching the order built
                // in onDataListener.
                mVpShop.setCurrentItem(position);
                dialog.dismiss();
            }
        });

    }

    private void apply_For_Permission() {
        // Asks at runtime for the camera permission; the scan route opens only from onGranted, and
        // a denial does nothing.
        AndPermission.with(this)
                .runtime()
                .permission("android.permission.CAMERA")
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> permissions, final RequestExecutor executor) {
                        // 这里使用一个Dialog询问用户是否继续授权。
                        List<String> springList = Permission.transformText(context, permissions);
                        // The localized permission names are joined one per line and formatted
                        // into the R.string.tip message.
                        String message = context.getString(R.string.tip, TextUtils.join("\n", springList));
                        // The dialog cannot be cancelled, so the user must choose: consent resumes
                        // the request through executor.execute, and cancel ends it through
                        // executor.cancel.
                        new android.app.AlertDialog.Builder(context)
                                .setCancelable(false)
                                .setTitle(R.string.title)
                                .setMessage(message)
                                .setPositiveButton(R.string.consent, (dialog, which) -> executor.execute())
                                .setNegativeButton(R.string.cancel, (dialog, which) -> executor.cancel())
                                .show();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        ARouter.getInstance().build("/base_module/ScanActivity").navigation();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                    }
                })
                .start();
    }
}
