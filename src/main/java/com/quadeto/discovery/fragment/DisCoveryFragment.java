/*
 * Hosts the discovery screen as two tabs, articles and video, each a child fragment shown one at a
 * time in R.id.fl_content. Tab clicks and an EventBus MessageEvent both go through switchTab,
 * which recolors the titles, shows one underline, reports the switch and calls switchFragment.
 * switchFragment hides the currently shown fragment and adds or shows the target, keeping the
 * shown one in content. init runs on every onCreateView, re-adopts tab fragments the child manager
 * restored under their class-name tags, and opens the video tab first.
 */
package com.quadeto.discovery.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.base_module.constants.MessageEvent;
import com.quadeto.base_module.utils.CollectAppDataUtil;
import com.quadeto.discovery.R;
import com.quadeto.discovery.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DisCoveryFragment extends BaseFragment {
    private final String TAG = getClass().getSimpleName();
    @BindView(R2.id.ll_discovery_article)
    LinearLayout mLltitleArticle;
    @BindView(R2.id.ll_discovery_video)
    LinearLayout mLltitleVideo;
    @BindView(R2.id.view_article)
    View mVArticle;
    @BindView(R2.id.view_video)
    View mVVideo;
    @BindView(R2.id.title_article)
    TextView mTvArticle;
    @BindView(R2.id.title_video)
    TextView mTvVideo;
    Unbinder unbinder;
    private int addNum = 0;
    private ArticleListFragment mArticleListFragment = new ArticleListFragment();
    private VideoFatherFragment mVideoFragment = new VideoFatherFragment();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discovery, container, false);
        // The check keeps a second onCreateView on the same instance from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Runs on the main thread because it changes views; only DISCOVERY_VIDEO events switch tabs,
     * and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showCurrentTab(MessageEvent messageEvent){
        if (messageEvent.getType()==MessageEvent.DISCOVERY_VIDEO){
            switchTab(1);
        }
    }

    /**
     * mManager is assigned only while the fragment is attached to an activity.
     */
    public void init() {
        if (getActivity() != null) {
            // The child manager is used, so the tabs follow this fragment's own view and state.
            mManager = getChildFragmentManager();
        }
        FragmentTransaction transaction = mManager.beginTransaction();
        // After state restoration the child manager may already hold a tab added earlier under its
        // class-name tag; adopting it and hiding it stops a second copy being added and keeps only
        // one tab visible.
        Fragment restoredArticle = mManager.findFragmentByTag(ArticleListFragment.class.getName());
        if (restoredArticle instanceof ArticleListFragment && restoredArticle != mArticleListFragment) {
            mArticleListFragment = (ArticleListFragment) restoredArticle;
            transaction.hide(restoredArticle);
        }
        Fragment restoredVideo = mManager.findFragmentByTag(VideoFatherFragment.class.getName());
        if (restoredVideo instanceof VideoFatherFragment && restoredVideo != mVideoFragment) {
            mVideoFragment = (VideoFatherFragment) restoredVideo;
            transaction.hide(restoredVideo);
        }
        transaction.commit();

        // Always opens on the video tab (index 1) when the view is created.
        switchTab(1);
    }

    private FragmentManager mManager;
    /**
     * Placeholder that is never one of the two tabs, so the first switchFragment call never
     * matches content and always runs its transaction.
     */
    private Fragment content = new Fragment();
    private DisArticleFragment blackFragment = new DisArticleFragment();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
    }

    /**
     * Index 0 selects the article tab and any other value selects video. The chosen tab's title
     * gets the first color and its underline becomes visible; the other tab's underline is made
     * invisible, so it still takes up layout space.
     */
    public void switchTab(int itemView) {
        if (itemView == 0) {
            mTvArticle.setTextColor(Color.parseColor("#3A3F4B"));
            mVArticle.setVisibility(View.VISIBLE);
            mTvVideo.setTextColor(Color.parseColor("#636A7B"));
            mVVideo.setVisibility(View.INVISIBLE);
            collectData("宝文");
            switchFragment(mArticleListFragment);
        } else {
            mTvVideo.setTextColor(Color.parseColor("#3A3F4B"));
            mVVideo.setVisibility(View.VISIBLE);
            mTvArticle.setTextColor(Color.parseColor("#636A7B"));
            mVArticle.setVisibility(View.INVISIBLE);
            collectData("视频");
            switchFragment(mVideoFragment);
        }
    }

    /**
     * 上报发现TAB切换埋点
     *
     * @param eid 切换到的TAB名称
     */
    private void collectData(String eid) {
        // Reports a tab entry with the chosen tab name as objectName and "main" as belongName.
        CollectAppDataUtil.getInstance().clearMap()
                .put("message", "发现TAB切换")
                .put("objectType", "进入")
                .put("objectName", eid)
                .put("belongName", "main")
                .sendMessage();
    }

    @OnClick({R2.id.ll_discovery_article, R2.id.ll_discovery_video})
    public void onViewClicked(View view) {
        // Maps each title layout's click to its tab index: article to 0, video to 1.
        int i = view.getId();
        if (i == R.id.ll_discovery_article) {
            switchTab(0);

        } else if (i == R.id.ll_discovery_video) {
            switchTab(1);
        }
    }

    /**
     * Does nothing when the target is already shown; otherwise hides the current tab, then shows
     * the target or adds it the first time.
     */
    private void switchFragment(Fragment to) {
        if (content != to) {
            if (mManager == null) {
                return;
            }
            FragmentTransaction transaction = mManager.beginTransaction();
            if (!to.isAdded()) {    // 先判断是否被add过
                // The class-name tag is the same one init looks up, which is how a restored tab is
                // found again.
                transaction.hide(content).add(R.id.fl_content, to, to.getClass().getName()).commit(); // 隐藏当前的fragment，添加下一个到Activity中
            } else {

                transaction.hide(content).show(to).commit(); // 隐藏当前的fragment，显示下一个
            }
            // Updated right after the commit is queued, so a repeat request for the same tab is
            // skipped even before the transaction has run.
            content = to;
        }
    }
}
