/*
 * Shows search results for a keyword in two tabs, one of goods and one of articles, each a
 * fragment that gets the keyword as its "name" argument. The keyword arrives as the "name" intent
 * extra, and ARouter injects it into the name field before the views are bound and init builds the
 * fragments. When the keyboard's search action fires, the edited text goes to both fragments
 * through setSearchName and the keyboard is hidden, so results change without reopening the
 * screen. init creates a presenter and onDestroy releases it.
 */
package com.quadeto.shop.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.fragment.Search_Result_Article_Fragment;
import com.quadeto.shop.fragment.Search_Result_Goods_Fragment;
import com.quadeto.shop.iview.ISearch_Result_UpDateView;
import com.quadeto.shop.presenter.ISearch_Result_V2PData;
import com.quadeto.shop.presenter.Search_Result_Presenter;

import java.util.ArrayList;

@Route(path = "/shop/Search_Result")
public class Search_Result extends BaseActivity implements ISearch_Result_UpDateView {
    @BindView(R2.id.img_Close)
    ImageView mImageBack;
    @BindView(R2.id.tab_Layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_Search_Rrsult)
    ViewPager mVpSearchRrsult;
    @BindView(R2.id.et_search_Content)
    EditText mEtSearchContent;
    @BindView(R2.id.ll_Layout)
    LinearLayout mLlLayout;
    /**
     * Created in init and released in onDestroy before the activity's own teardown.
     */
    private ISearch_Result_V2PData mV2PData;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles in page order: index 0 labels the goods fragment and index 1 the article
     * fragment, the same order they are added to mFragments.
     */
    private String[] title = {"宝物", "宝文"};
    /**
     * Set from the "name" intent extra when ARouter injects. It may be null when the extra is
     * absent, and each search action overwrites it with the edited text.
     */
    @Autowired
    public String name;
    private Search_Result_Goods_Fragment mGoods_fragment;
    private Search_Result_Article_Fragment mArticle_fragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_result);
        // Injection must come before init, because init copies name into the fragment arguments
        // and the search box.
        ARouter.getInstance().inject(this);
        // Binding must come before init, which uses every bound view; setContentView above
        // supplies the views that the lookup finds.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Tools.setTouchListener(this, mLlLayout);
        mV2PData = new Search_Result_Presenter(this);
        // Both fragments get this one Bundle instance, so both start with the same keyword.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        mGoods_fragment = new Search_Result_Goods_Fragment();
        mGoods_fragment.setArguments(bundle);
        mFragments.add(mGoods_fragment);
        // Fills the search box so the user can edit the keyword that produced these results.
        mEtSearchContent.setText(name);
        mArticle_fragment = new Search_Result_Article_Fragment();
        mArticle_fragment.setArguments(bundle);
        mFragments.add(mArticle_fragment);
        mTabLayout.setIndicatorColor(Color.parseColor("#3655B3"));
        // Gives the tab layout the fragment list together with the pager; the list order decides
        // which title labels which page.
        mTabLayout.setViewPager(mVpSearchRrsult, title, this, mFragments);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Keeps the pager in step with a tapped tab.
                mVpSearchRrsult.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
        mEtSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action starts a new query. Other actions do nothing but
                // are still consumed, because the listener returns true in every case.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    name = mEtSearchContent.getText().toString();
                    // Both fragments are updated, not only the visible one, so switching tabs
                    // shows results for the same keyword.
                    mArticle_fragment.setSearchName(name);
                    mGoods_fragment.setSearchName(name);
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // hideSoftInputFromWindow needs a window token, which comes from the focused
                    // view; the two null checks skip hiding when nothing has focus or there is no
                    // input service.
                    if (getCurrentFocus() != null) {
                        if (inputMethodManager != null) {
                            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        }
                    }
                }
                return true;
            }
        });

    }

    @Override
    public void onDataListener() {

    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the base teardown runs.
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
