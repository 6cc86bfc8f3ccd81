package com.quadeto.shop.activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;
import com.im.ChatIMActivity;
import com.im.util.MinPianConstant;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.tencent.qcloud.tim.uikit.utils.MD5Utils;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.bean.DetailPageBean;
import com.quadeto.base_module.bean.UserDetailBean;
import com.quadeto.base_module.bean.base.BaseResponse;
import com.quadeto.base_module.http.HttpUrl;
import com.quadeto.base_module.http.StringDataCallBack;
import com.quadeto.base_module.iview.IDetailPagesChangeUpDateView;
import com.quadeto.base_module.iview.IHotGoodsUpdateView;
import com.quadeto.base_module.presenter.shoppresenter.GoodsDetailPresenter;
import com.quadeto.base_module.presenter.shoppresenter.HotGoodsPresenter;
import com.quadeto.base_module.presenter.shoppresenter.IDetail_PagesV2PDataChange;
import com.quadeto.base_module.presenter.shoppresenter.IHotGoodsV2PData;
import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.widget.MyNestedScrollView;
import com.quadeto.baselib.utils.SPUtils;
import com.quadeto.shop.R2;
import com.quadeto.shop.adapter.SpecificationAdapterChange;

public class GoodsDetailActivity extends BaseActivity implements IDetailPagesChangeUpDateView, SpecificationAdapterChange.SKUInterface, IHotGoodsUpdateView {

    public String id_2;
    private IDetail_PagesV2PDataChange mV2PData;
    private DetailPageBean mPageBean;
    private IHotGoodsV2PData mHotGoodsV2PData;
    private boolean mIsScrollView;
    private int page = 1;
    private int size = 8;
    int tag = 0;
    String taskType = "";
    String taskId;
    String taskScore = "";
    private int loginTag = 0;

    //任务
    private void comTesk(){
        PostRequest pr = OkGo.post(HttpUrl.Points_Task);
        pr.params("taskId",taskId);
        pr.params("detailId",id_2);
        pr.execute(new StringDataCallBack<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse baseBean) {
                taskId = null;
                if(baseBean.getMessage().equals("请求成功")){
                    if("share_material".equals(taskType)){
                        ToastUtil.makeShortText(mActivity,"恭喜您," + "获得"+taskScore+"积分");
                    }else {
                        ToastUtil.makeShortText(mActivity,"恭喜您," + "获得"+taskScore+"积分");
                    }
                }
            }

            @Override
            public void onFailResponse(String errorMessage) {
            }
        });
    }

    private void getUserData(Context mContext) {
        GetRequest gr = OkGo.get(HttpUrl.USER_DETAIL);
        gr.tag(mContext.getClass().getSimpleName());
        gr.execute(new StringDataCallBack<UserDetailBean>() {
            @Override
            public void onResponse(UserDetailBean bean) {
                SPUtils.getInstance().put("user_phone", bean.getResult().mobile);
                SPUtils.getInstance().put("userId", bean.getResult().userId);
                SPUtils.getInstance().put("userName", bean.getResult().userName);
                Log.i("注册：","mobile");
                reg(bean.getResult().mobile, MD5Utils.getMD5String(bean.getResult().userId).toUpperCase());
            }
            @Override
            public void onFailResponse(String errorMessage) {
                Log.i("注册：","error"+errorMessage);
            }
        });
    }


    private void reg(final String username,String pwd) {
        Log.i("注册：","4");
        // 注册在子线程中执行
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 调用sdk注册方法
                    EMClient.getInstance().createAccount(username, pwd);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username,pwd);
                        }
                    });
                } catch (final HyphenateException e) {
                    // 注册失败会抛出HyphenateException
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            login(username,pwd);
                        }
                    });
                }
            }
        }).start();
    }

    private void login(String username, String pwd) {
        EMClient.getInstance().login(username,  pwd.toUpperCase(),new EMCallBack() {
           @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                Intent intent = new Intent(GoodsDetailActivity.this, ChatIMActivity.class);
                intent.putExtra("userId", MinPianConstant.IM_ID);
                intent.putExtra("name", "宝物志客服");
                intent.putExtra("type", "goods");
                intent.putExtra("goods_name", mPageBean.getName());
                intent.putExtra("goods_imgUrl", mPageBean.getImageBeans().get(0));
                if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                    intent.putExtra("weight", "" + mPageBean.getMinWeight());
                    if(mPageBean.getMinLaborCharges()!=null&&mPageBean.getMinLaborCharges().length()>0){
                        intent.putExtra("processingcharge", ""+mPageBean.getMinLaborCharges());
                    }
                } else {
                    if (mPageBean.getProducts().size() > 0 && mPageBean.getProducts().get(0).spuPrice != null && !mPageBean.getProducts().get(0).spuPrice.equals("")) {
                        intent.putExtra("goods_price", mPageBean.getProducts().get(0).spuPrice);
                    } else {
                        intent.putExtra("goods_price", mPageBean.getMinPrice());
                    }
                }
                intent.putExtra("goods_spuId", mPageBean.getSpuId());
                intent.putExtra("goods_supplier", mPageBean.getSupplier().getName());
                startActivity(intent);
            }
            @Override
            public void onError(int i, String s) {
                Log.i("环信",s);
                switch (s) {
                    case "The user is already logged in"://已经登录了
                    case "Another User is already login"://不是同一类型已经登录了
                    case "Same User is already login"://用户已经登录了
                        Intent intent = new Intent(GoodsDetailActivity.this, ChatIMActivity.class);
                        intent.putExtra("userId", MinPianConstant.IM_ID);
                        intent.putExtra("name", "宝物志客服");
                        intent.putExtra("type", "goods");
                        intent.putExtra("goods_name", mPageBean.getName());
                        intent.putExtra("goods_imgUrl", mPageBean.getImageBeans().get(0));
                        if (mPageBean.getCalculation().equals("BY_WEIGHT")) {
                            intent.putExtra("weight", "" + mPageBean.getMinWeight());
                            if(mPageBean.getMinLaborCharges()!=null&&mPageBean.getMinLaborCharges().length()>0){
                                intent.putExtra("processingcharge", ""+mPageBean.getMinLaborCharges());
                            }
                        } else {
                            if (mPageBean.getProducts().size() > 0 && mPageBean.getProducts().get(0).spuPrice != null && !mPageBean.getProducts().get(0).spuPrice.equals("")) {
                                intent.putExtra("goods_price", mPageBean.getProducts().get(0).spuPrice);
                            } else {
                                intent.putExtra("goods_price", mPageBean.getMinPrice());
                            }
                        }
                        intent.putExtra("goods_spuId", mPageBean.getSpuId());
                        intent.putExtra("goods_supplier", mPageBean.getSupplier().getName());
                        startActivity(intent);
                        break;
                    default:
                        if(loginTag <= 1) {
                            getUserData(GoodsDetailActivity.this);
                        }
                        loginTag+=1;
                        break;
                }
            }
            @Override
            public void onProgress(int i, String s) {
                Log.i("环信",s);
            }
        });
    }

    @BindView(R2.id.scrollView)
    MyNestedScrollView mScrollView;

    private void initListener() {
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    mIsScrollView = true;
                }
                return false;
            }
        });
    }

    private void initData() {
        // 通过Intent方式跳转到app
        if (Intent.ACTION_VIEW.equals(this.getIntent().getAction())) {
            Uri uri = this.getIntent().getData();
            if (uri != null) {
                id_2 = uri.getQueryParameter("id");
            }
        }

        mV2PData = new GoodsDetailPresenter();
        ((GoodsDetailPresenter) mV2PData).setUpDateView(this);
        mV2PData.onNetworkData(this, id_2);

        mHotGoodsV2PData = new HotGoodsPresenter(this);
        ((HotGoodsPresenter) mHotGoodsV2PData).setUpdateView(this);
        showLoading();
        mHotGoodsV2PData.onNetWorkData(this, page, size, id_2);
    }

}
