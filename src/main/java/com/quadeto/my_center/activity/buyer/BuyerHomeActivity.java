/*
 * Shows five list pages in a ViewPager, each a BuyerHomeListFragment given its own state string. A
 * five-column tab grid mirrors the pager in both directions, and both paths record the selected
 * index in pos. The publish button opens a web view whose URL carries the stored user details, and
 * it sets the shared flag Constants.sWeb. On resume, Constants.posTag can force the first tab. If
 * sWeb is set, it is cleared and the fragment at pos reloads from page 1.
 */
package com.quadeto.my_center.activity.buyer;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadeto.base_module.Constants;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.base.MyFragmentPagerAdapter;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.FlowingTypeAdapter;
import com.quadeto.my_center.adapter.bean.BuyerTypeBean;
import com.quadeto.my_center.fragment.BuyerHomeListFragment;

import java.util.ArrayList;
import java.util.List;

public class BuyerHomeActivity extends BaseActivity {
    List<BuyerTypeBean> typeBeanList = new ArrayList<>();
    private RecyclerView rv_type;
    private FlowingTypeAdapter typeAdapter;
    private ViewPager vp_fragment;
    private MyFragmentPagerAdapter fragmentPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    private ImageView img_back;
    private ImageView img_buyer_rele;

    private TextView tv_top;

    /**
     * Index of the selected tab and page, 0 to 4. It is set from the intent, by tab taps, by
     * swipes and by onResume.
     */
    int pos;
    BuyerHomeListFragment articleFragment1, articleFragment2, articleFragment3, articleFragment4, articleFragment5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_home);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i("发布" , "" + Constants.sWeb);
        Log.i("发布",   pos + "///" + getIntent().getStringExtra("posTag"));
        // A posTag of 1 sends the selection back to the first tab. The flag is reset to 0 here, so
        // this happens only once per setting.
        if(Constants.posTag == 1){
            pos = 0;
            Constants.posTag = 0;
            //全部列表
            for (int i = 0; i < typeBeanList.size(); i++) {
                typeBeanList.get(i).setSelect(false);
            }
            typeBeanList.get(pos).setSelect(true);
            typeAdapter.notifyDataSetChanged();
            vp_fragment.setCurrentItem(pos);
        }
        // sWeb is set to 1 by the publish button. An ordinary resume returns here without
        // reloading, while a return from the web view clears the flag and reloads the current
        // page.
        if(Constants.sWeb == 0){
            return;
        }else {
            Constants.sWeb = 0;
           }
        Log.i("发布",  ""  + pos);
        // Cases 0 to 4 follow the order in which the fragments were added, so pos always picks the
        // fragment that is on screen.
        switch (pos){
            case 0:
                articleFragment1.setPage(1);
                articleFragment1.getAmbitionList();
                break;
            case 1:
                articleFragment2.setPage(1);
                articleFragment2.getAmbitionList();
                break;
            case 2:
                articleFragment3.setPage(1);
                articleFragment3.getAmbitionList();
                break;
          case 3:
               articleFragment4.setPage(1);
               articleFragment4.getAmbitionList();
               break;
        case 4:
            articleFragment5.setPage(1);
            articleFragment5.getAmbitionList();
            break;
        }
    }

    private void initView() {
        tv_top = findViewById(R.id.tv_top);
        img_back = findViewById(R.id.img_back);
        img_buyer_rele = findViewById(R.id.img_buyer_rele);
        rv_type = findViewById(R.id.rv_type);
        vp_fragment = findViewById(R.id.vp_pager);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

        img_buyer_rele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the query string from the stored user id, name, phone and token, each
                // value URL-encoded.
                String params = "userId=" + Uri.encode(SPUtils.getInstance().getString("user_id")) + "&userName=" + Uri.encode(SPUtils.getInstance().getString("user_name")) + "&phone=" + Uri.encode(SPUtils.getInstance().getString("user_phone")) + "&token=" + Uri.encode(Tools.getToken(mActivity));
                // The URL is buyerWebUrl followed directly by the encoded parameters. The flag is
                // set after navigating, and onResume reads it when this activity comes back to the
                // front.
                ARouter.getInstance().build("/base/BaseWebView").withString("webUrl", HttpUrl.buyerWebUrl + params).withInt("finishTag", 1).navigation();
                Constants.sWeb = 1;
                Log.i("网页" , HttpUrl.buyerWebUrl);
            }
        });

        // The "pos" extra defaults to 0. It must be within 0 to 4, because it indexes both the
        // pager and the five-item tab list built below.
        pos = getIntent().getIntExtra("pos", 0);
        articleFragment1 = new BuyerHomeListFragment();
        articleFragment2 = new BuyerHomeListFragment();
        articleFragment3 = new BuyerHomeListFragment();
        articleFragment4 = new BuyerHomeListFragment();
        articleFragment5 = new BuyerHomeListFragment();
        // Each fragment is given a state string before it is added to the adapter. The strings are
        // not in numeric order: the fourth page gets "3" and the fifth gets "2".
        articleFragment1.setState("");
        articleFragment2.setState("0");
        articleFragment3.setState("1");
        articleFragment4.setState("3");
        articleFragment5.setState("2");
        fragments.add(articleFragment1);
        fragments.add(articleFragment2);
        fragments.add(articleFragment3);
        fragments.add(articleFragment4);
        fragments.add(articleFragment5);

        fragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        fragmentPagerAdapter.addFragments(fragments);
        vp_fragment.setAdapter(fragmentPagerAdapter);
        vp_fragment.setCurrentItem(pos);


        BuyerTypeBean typeBean1 = new BuyerTypeBean("全部", false);
        BuyerTypeBean typeBean2 = new BuyerTypeBean("待响应", false);
        BuyerTypeBean typeBean3 = new BuyerTypeBean("已响应", false);
        BuyerTypeBean typeBean4 = new BuyerTypeBean("待下单", false);
        BuyerTypeBean typeBean5 = new BuyerTypeBean("已完成", false);
        // The list is cleared first, so the five tabs are never added twice.
        typeBeanList.clear();
        typeBeanList.add(typeBean1);
        typeBeanList.add(typeBean2);
        typeBeanList.add(typeBean3);
        typeBeanList.add(typeBean4);
        typeBeanList.add(typeBean5);
        // All five beans start unselected, and only the one at the starting pos is marked.
        typeBeanList.get(pos).setSelect(true);

        typeAdapter = new FlowingTypeAdapter(R.layout.item_buyer_type, typeBeanList);
        // Five columns keep all tabs in a single row, one per pager page.
        rv_type.setLayoutManager(new GridLayoutManager(mActivity, 5));
        rv_type.setAdapter(typeAdapter);
        // A tap selects the tab, moves the pager and records pos. The resulting onPageSelected
        // call then finds the tab already selected and returns.
        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
                vp_fragment.setCurrentItem(position);
                pos = position;
            }
        });
        //添加切换页面监听器
        vp_fragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Skips the work when a tab tap has already set this selection. A swipe clears all
                // flags, marks the new page's tab and updates pos.
                if (typeBeanList.get(position).isSelect()) {
                    return;
                }
                for (int i = 0; i < typeBeanList.size(); i++) {
                    typeBeanList.get(i).setSelect(false);
                }
                typeBeanList.get(position).setSelect(true);
                typeAdapter.notifyDataSetChanged();
                pos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
