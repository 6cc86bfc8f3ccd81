/*
 * Shows a ranking page whose tabs are built from a server response, and lets the user share that
 * page. onCreate binds the views and fills rankId from the intent through ARouter injection. It
 * then styles the tab strip and asks NewRankPresenter for the rank, which answers through newRank
 * or onError. newRank stores the response in mBean, which both the share button and the share
 * dialog read, so sharing does nothing until data has loaded. Sharing goes through Umeng to WeChat
 * or WeChat Moments, or through the WeWork API held in weComApi.
 */
package com.quadeto.home_page.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.tencent.wework.api.IWWAPI;
import com.tencent.wework.api.model.WWMediaLink;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.NewRankBean;
import com.quadeto.base_module.iview.INewRankView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.homepresenter.NewRankPresenter;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.base_module.utils.UmengMessageEvent;
import com.quadeto.base_module.widget.ShareRankBottomDialog;
import com.quadeto.home_page.R;
import com.quadeto.home_page.R2;
import com.quadeto.home_page.adapter.NewRankAdapter;
import com.quadeto.home_page.fragment.NewRankGoodsFragment;

import java.util.ArrayList;

import me.shaohui.bottomdialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;

public class NewRankGoodsActivity extends BaseActivity implements INewRankView {

    @BindView(R2.id.img_back)
    ImageView mImgBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.vp_pager)
    ViewPager vpPager;
    private ArrayList<NewRankBean.RankDetailBean> mTabsList;
    private NewRankAdapter mAdapter;
    private NewRankPresenter mPresenter;
    /**
     * titles and mFragments run in parallel: entry i of each belongs to tab i.
     */
    private String[] titles;
    private ArrayList<Fragment> mFragments;

    /**
     * Null until newRank runs; sharing is refused while it is null because the dialog reads its
     * share fields.
     */
    private NewRankBean mBean;
    private ShareRankBottomDialog mBottomDialog;
    /**
     * Sent unchanged as agentId and appId by sendWeChatLink.
     */
    private static final String AGENTID = "YOUR_WEWORK_AGENT_ID";
    private static final String APPID = "YOUR_WEWORK_APP_ID";
    /**
     * appNameId is read as a string resource id for the app name, and weComApi is
     * called in the share dialog; neither is assigned in this class, so both must be set before
     * sharing.
     */
    public static int appNameId;
    public static IWWAPI weComApi;

    /**
     * Filled from the intent extra "id" by injection, then replaced in initData when the activity
     * is opened through an ACTION_VIEW link.
     */
    public String rankId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_rank_goods);
        ButterKnife.bind(this);
        // Injection has to come before initData, which sends rankId to the presenter.
        ARouter.getInstance().inject(this);
        initView();
        initData();
        bindEvent();
    }

    private void initView() {
        mTabLayout.setIndicatorColors(new int[]{Color.parseColor("#192F60"), Color.parseColor("#5395EE")});
        mTabLayout.setIndicatorHeight(Tools.dip2px(mActivity, 1));
        mTabLayout.setIndicatorCornerRadius(5);
        mTabLayout.setIndicatorMargin(5,0,5,0);
    }

    private void initData() {
        Intent intent = getIntent();
        String action = intent.getAction();
        // Opened from a deep link: the rank id comes from the URI query
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                // A URI without an id parameter sets rankId to null, overwriting any extra.
                rankId = uri.getQueryParameter("id");
            }
        }

        mPresenter = new NewRankPresenter();
        mPresenter.setView(this);
        mPresenter.getNewRank(mActivity, rankId);
    }

    private void bindEvent() {
    }

    @OnClick({R2.id.iv_share, R2.id.img_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_share) {
            if (mBean == null) return;
            // The analytics event is posted before the dialog opens, so it fires on every tap once
            // data is loaded, whether or not a share follows.
            EventBus.getDefault().post(new UmengMessageEvent(UmengMessageEvent.SHARE_NEW_RANKING));
            showShareDialog();
        } else if (id == R.id.img_back) {
            finish();
        }
    }

    /**
     * The UMWeb built here is used by both WeChat buttons; bindView wires the buttons of the
     * dialog's layout.
     */
    private void showShareDialog() {
        UMImage image = new UMImage(mActivity, mBean.coverUrl);
        UMWeb web = new UMWeb(mBean.shareUrl);
        web.setTitle(mBean.shareTitle);
        web.setThumb(image);
        web.setDescription(mBean.shareDesc);
        mBottomDialog = new ShareRankBottomDialog();
        mBottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView cancel = v.findViewById(R.id.cancel);
                TextView wechat = v.findViewById(R.id.wechat);
                TextView wechatCircle = v.findViewById(R.id.wechat_circle);
                TextView ivWechatTencent = v.findViewById(com.quadeto.base_module.R.id.iv_wechat_tencent);
                // When WeWork is not installed the button is removed with GONE, so sendWeChatLink
                // is only reachable when this check passed.
                if (weComApi.isWWAppInstalled()) {
                    ivWechatTencent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendWeChatLink(mBean.shareUrl, mBean.shareTitle, mActivity, mBean.shareDesc);
                        }
                    });

                } else {
                    ivWechatTencent.setVisibility(View.GONE);
                }
                // Both WeChat buttons share one UMWeb and differ only in platform; each dismisses
                // the dialog after starting the share.
                wechat.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                wechatCircle.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share();
                        mBottomDialog.dismiss();
                    }
                });
                cancel.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        mBottomDialog.dismiss();
                    }
                });
            }
        });
        mBottomDialog.show(getSupportFragmentManager());
    }

    @Override
    public void newRank(NewRankBean data) {
        mBean = data;
        titles = new String[data.list.size()];
        mFragments = new ArrayList<>();
        mTvTitle.setText(data.title);
        mTabsList = new ArrayList<>();
        mTabsList.addAll(data.list);
        for (int i = 0; i < data.list.size(); i++) {
            titles[i] = data.list.get(i).childTitle;
            NewRankGoodsFragment fragment = new NewRankGoodsFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("rankList", data.list.get(i).rankList);
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        mTabLayout.setViewPager(vpPager,titles,this,mFragments);
    }

    @Override
    public void onError(String msg) {
        // Only a short centered toast is shown; mBean keeps its earlier value, so sharing stays
        // off if nothing has loaded.
        ToastUtil.centerShortText(mActivity, msg);
    }

    // Shares the link to WeCom through the WeWork API
    public void sendWeChatLink(String url, String title, Activity mActivity, String description) {
        WWMediaLink params = new WWMediaLink();
        // The thumbnail always comes from mBean.coverUrl, not from a parameter; the mActivity
        // parameter shadows the inherited field and supplies the package name and the app name.
        params.thumbUrl = mBean.coverUrl;
        params.webpageUrl = url;
        params.title = title;
        params.description = description;
        params.appPkg = mActivity.getPackageName();
        params.appName = mActivity.getString(NewRankGoodsActivity.appNameId);
        params.appId = APPID;
        params.agentId = AGENTID;
        weComApi.sendMessage(params);
    }

}
