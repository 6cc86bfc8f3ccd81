/*
 * Runs a search screen. init creates a presenter whose two requests answer through the callbacks
 * at the end, which replace the data of the horizontal ranking list and the article list. A header
 * view holding the history chips, the ranking list and the delete button is placed above the
 * articles. Search history lives in one comma-joined preference string keyed by the phone plus
 * "SEARCH_CONTENT": creatHistory turns it into chips, saveSearchHistory moves the query to the
 * front and caps it at 9, and clearSearchHistory empties it after confirmation. onResume rebuilds
 * the chips from storage, so a search saved before leaving shows on return.
 */
package com.quadeto.shop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.shop.R;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.Ranking_Adapter;
import com.quadeto.shop.adapter.Search_Adapter;
import com.quadeto.shop.bean.ArticleRankBean;
import com.quadeto.shop.bean.RankGoodsBean;
import com.quadeto.shop.iview.ISearch_UpDateView;
import com.quadeto.shop.presenter.ISearch_V2PData;
import com.quadeto.shop.presenter.Search_Presenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/shop/Search")
public class Search extends BaseActivity implements ISearch_UpDateView {

    @BindView(R2.id.et_Search_Content)
    EditText mEtSearchContent;
    @BindView(R2.id.ll_Layout)
    LinearLayout mLlLayout;
    @BindView(R2.id.rv_Search)
    RecyclerView mRvSearch;
    @BindView(R2.id.img_Close)
    ImageView mImgClose;


    /**
     * Article list adapter; its items supply articleId and coverUrl when tapped.
     */
    private Search_Adapter mAdapter;
    private Ranking_Adapter mRankingAdapter;
    private RecyclerView mRv_ranking;
    private FrameLayout fl_rank;
    private ISearch_V2PData mV2PData;
    private FlexboxLayout mFlHistory;
    /**
     * Fixed-size list straight from split; mSearchlist is the editable copy used to add, remove
     * and clear entries.
     */
    private List<String> mSearchResult;
    private List<String> mSearchlist;
    private LinearLayout mLl_history;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Tools.setTouchListener(this,mRvSearch);
        // The presenter gets this activity as its view, so the two callbacks below run when its
        // data arrives; onDestroy releases it.
        mV2PData = new Search_Presenter(this);

        mV2PData.onNetworkData(this, 1, 4);
        mV2PData.onCollectArticleRank(this,1,20);

        //文章适配器
        mAdapter = new Search_Adapter(R.layout.search_item, null);
        mRvSearch.setLayoutManager(new LinearLayoutManager(this));
        mRvSearch.setAdapter(mAdapter);
        //头部
        View headview = getLayoutInflater().inflate(R.layout.search_item_head, null);

        ImageView img_Delete = headview.findViewById(R.id.img_Delete);
        mLl_history = headview.findViewById(R.id.ll_History);
        mFlHistory = headview.findViewById(R.id.fl_History);
        fl_rank = headview.findViewById(R.id.fl_rank);
        //排行榜
        mRv_ranking = headview.findViewById(R.id.rv_Ranking);
        //排行榜适配器
        mRankingAdapter = new Ranking_Adapter(R.layout.ranking_item, null);
        mRv_ranking.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRv_ranking.setAdapter(mRankingAdapter);
        //跳转热搜榜
        fl_rank.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                ARouter.getInstance().build("/shop/Goods_Ranking").navigation();
            }
        });
        //初始化历史记录
        creatHistory();
        //清空历史记录
        img_Delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                clearSearchHistory();
            }
        });
        mAdapter.addHeaderView(headview);

        mEtSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Returns true for every action, so the editor treats each one as handled even when the
        // text is empty or the key is not search.
        mEtSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (!TextUtils.isEmpty(mEtSearchContent.getText().toString())) {
                    //判断是否是搜索键
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //搜索记录
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                        //跳转搜索详情
                        ARouter.getInstance().build("/shop/Search_Result")
                                .withString("name", mEtSearchContent.getText().toString())
                                .navigation();
                    }
                }
                return true;
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home_page/Type_Content_Details")
                        .withInt("id", mAdapter.getItem(position).articleId)
                        .withString("coverUrl", mAdapter.getItem(position).coverUrl).navigation();
            }
        });
        mImgClose.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });

    }

    /**
     * 历史记录
     */
    private void creatHistory() {
        // An empty stored value splits into one empty string, which the next check removes. For
        // example, "ring,gold" becomes two chips.
        mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        mSearchlist = new ArrayList<>(mSearchResult);
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }
        if (mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {
                final TextView textView = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Sizes are given in dp and turned into pixels, so chips keep the same spacing
                // across screen densities.
                layoutParams.setMargins(Tools.dip2px(this, 14), Tools.dip2px(this, 10), 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setPadding(Tools.dip2px(this, 16), Tools.dip2px(this, 5), Tools.dip2px(this, 16), Tools.dip2px(this, 5));
                textView.setTextSize(14);
                textView.setTextColor(Color.parseColor("#778087"));
                textView.setBackgroundColor(Color.parseColor("#F9F9F9"));
                textView.setText(mSearchlist.get(i));
                mFlHistory.addView(textView);

                // Tapping a chip copies its text into the search field with the cursor at the end,
                // saves it as the newest entry and opens the results.
                textView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mEtSearchContent.setText(textView.getText().toString());
                        mEtSearchContent.setSelection(mEtSearchContent.getText().length());
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveSearchHistory();
                            }
                        }).start();
                        ARouter.getInstance().build("/shop/Search_Result")
                                .withString("name", mEtSearchContent.getText().toString())
                                .navigation();
                    }
                });
            }
            // The history section shows only when there is at least one entry.
            mLl_history.setVisibility(View.VISIBLE);
        } else {
            mLl_history.setVisibility(View.GONE);
        }
    }

    /**
     * 保存历史记录
     */
    private void saveSearchHistory() {
        mSearchResult = Arrays.asList(Tools.GetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", this).split(","));
        mSearchlist = new ArrayList<>(mSearchResult);
        if (mSearchlist.size() == 1 && mSearchlist.get(0).equals("")) {
            mSearchlist.clear();
        }
        String string = mEtSearchContent.getText().toString();
        // Non-empty branch: any duplicate is removed before the query is re-added, so each term
        // appears once.
        if (mSearchlist != null && mSearchlist.size() > 0) {
            for (int i = 0; i < mSearchlist.size(); i++) {
                // For example, history [a,b,c] and a search for b: b is removed giving [a,c], then
                // inserted at the front giving [b,a,c].
                if (string.equals(mSearchlist.get(i))) {
                    mSearchlist.remove(i);
                    break;
                }
            }
            mSearchlist.add(0, string);
            // At most one entry is added per call, so a single removal keeps the cap: 9 entries
            // plus a new one makes 10, and the oldest, last one is dropped.
            if (mSearchlist.size() > 9) {
                mSearchlist.remove(mSearchlist.size() - 1);
            }
            // Joins with commas and no trailing separator, e.g. [b,a,c] is stored as "b,a,c".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < mSearchlist.size(); i++) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(mSearchlist.get(i));
            }
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", "" + builder.toString(), this);
        } else {
            // The first entry is stored with a trailing comma, e.g. "ring,", and split drops
            // trailing empty strings, so it reads back as [ring].
            string = string + ",";
            Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", "" + string, this);
        }
    }

    /**
     * 清空历史记录
     */
    private void clearSearchHistory() {
        //清空历史记录
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认删除全部历史记录")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the chips, the in-memory list and the stored string together; the
                        // empty string reads back as no entries, so the section stays hidden.
                        dialog.dismiss();
                        mFlHistory.removeAllViews();
                        mSearchlist.clear();
                        mLl_history.setVisibility(View.GONE);
                        Tools.SetPreferencesUtils(Tools.getPhone() + "SEARCH_CONTENT", "", Search.this);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    protected void onResume() {
        // The old chips must go first, since creatHistory only appends. onResume also runs after
        // onCreate, so the chips built in init are replaced right away.
        mFlHistory.removeAllViews();
        creatHistory();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Lets the presenter release its work before the activity is destroyed.
        mV2PData.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onCollectRankCallBack(ArrayList<RankGoodsBean> rankGoodsBeans) {
        // Replaces the whole ranking list rather than appending.
        mRankingAdapter.setNewData(rankGoodsBeans);
    }

    @Override
    public void onCollectArticleRankCallBack(ArrayList<ArticleRankBean> articleRankBeans) {
        // Replaces the articles below the header, which stays in place.
        mAdapter.setNewData(articleRankBeans);
    }
}
