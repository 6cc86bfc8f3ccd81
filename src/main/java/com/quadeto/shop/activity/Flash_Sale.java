/*
 * Shows a two-tab promotion screen. onCreate sets the layout, binds the views, builds the two
 * fragments and hands them with the two titles to the sliding tab layout, which drives the view
 * pager. A page-change listener then keeps the selected tab's title at size 20 and the others at
 * 16. The back image closes the screen.
 */
package com.quadeto.shop.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.fragment.Coming_Event_Fragment;
import com.quadeto.shop.fragment.Today_Promotion_Fragment;

import java.util.ArrayList;

@Route(path = "/shop/Flash_Sale")
public class Flash_Sale extends BaseActivity {


    /**
     * Index order must match mFragments: title 0 labels the first fragment added and title 1 the
     * second.
     */
    private final String[] mTitles = {"本期优惠", "下期预告"};
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.img_Shopping_Cart)
    ImageView mImgShoppingCart;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.vp_Discounts)
    ViewPager mVpDiscounts;
    /**
     * Filled once in onCreate; the tab layout takes this list and the titles together, so both
     * must hold two entries.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_sale);
        ButterKnife.bind(this);
        // The order of adds fixes the tab positions: today's promotion is tab 0 and the coming
        // event is tab 1.
        mFragments.add(Today_Promotion_Fragment.getFragment());
        mFragments.add(Coming_Event_Fragment.getFragment());

        mTabLayout.setViewPager(mVpDiscounts, mTitles, this, mFragments);
        //设置tab下划线渐变色
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#3655B3"), Color.parseColor("#748CE4")});
        // Only tab 1 is resized here; tab 0 keeps the layout's size until a page change calls
        // onPageSelected.
        mTabLayout.getTitleView(1).setTextSize(16);

        mVpDiscounts.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs over every tab so only the selected one is large, e.g. selecting position 1
                // of 2 sets tab 0 to 16 and tab 1 to 20.
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        mTabLayout.getTitleView(position).setTextSize(20);
                    } else {
                        mTabLayout.getTitleView(i).setTextSize(16);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    @OnClick({R2.id.image_Back, R2.id.img_Shopping_Cart})
    public void onViewClicked(View view) {
        // Both bound views share this handler, so the branch is chosen by comparing the clicked
        // view's id.
        int id = view.getId();
        if (id == R.id.image_Back) {
            finish();
        } else if (id == R.id.img_Shopping_Cart) {

        }
    }
}
