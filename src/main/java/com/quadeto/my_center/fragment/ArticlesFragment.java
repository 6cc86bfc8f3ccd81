/*
 * Shows a list of articles in a two-column grid inside a fragment. Its constructor takes the id_2
 * and type values, which it keeps in fields. onCreateView inflates the layout and finds the
 * RecyclerView. setRv later builds the adapter from a TypeContentListBean and attaches it.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.bean.TypeContentListBean;
import com.quadeto.my_center.R;
import com.quadeto.my_center.adapter.DisArticleAdapter;

public class ArticlesFragment extends BaseFragment {

    private RecyclerView rv_articles;
    private DisArticleAdapter mAdapter;
    private int id_2;
    private int type;

    public ArticlesFragment() {
    }
    /**
     * Both values are only stored here; nothing in this class reads them.
     */
    public ArticlesFragment(int id_2,int type) {
        this.id_2 = id_2;
        this.type=type;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_article, container, false);
        // rv_articles must be found here before setRv runs, since setRv configures it directly.
        rv_articles = layout.findViewById(R.id.rv_articles);
        Log.i("初始化","1");
        initView();
        return layout;
    }
    private void initView() {
    }

    /**
     * Takes the article list from the bean's result, wraps it in a DisArticleAdapter using the
     * dis_article_item row layout, and shows two items per row; mActivity comes from BaseFragment.
     */
    private void setRv(TypeContentListBean t) {
        Log.i("初始化2",""+t.result.getArticles().size());
        mAdapter=new DisArticleAdapter(R.layout.dis_article_item,t.result.getArticles());
        rv_articles.setLayoutManager(new GridLayoutManager(mActivity, 2));
        Log.i("初始化3",""+mAdapter.getData().size());
        rv_articles.setAdapter(mAdapter);
    }
}
