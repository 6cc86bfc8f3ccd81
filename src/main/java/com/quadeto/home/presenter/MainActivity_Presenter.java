/*
 * Sits between view and model. It forwards each view request to a MainActivity_Model it creates
 * itself, passing itself as the model's callback. Each model result is then relayed to the view
 * unchanged, so the call order is request, asynchronous model work, then view callback.
 */
package com.quadeto.home.presenter;

import android.content.Context;

import com.quadeto.base_module.bean.VersionBean;
import com.quadeto.home.iview.IMainActivity_UpDateView;
import com.quadeto.home.model.IMainActivity_Model;
import com.quadeto.home.model.MainActivity_Model;

import java.io.File;

/**
 * 事件层
 */

public class MainActivity_Presenter implements IMainActivity_V2PData, IMainActivity_M2PData {
    private IMainActivity_Model mModel;
    private IMainActivity_UpDateView mUpDateView;

    public MainActivity_Presenter(IMainActivity_UpDateView mUpDateView) {
        this.mUpDateView = mUpDateView;//获取view层传递过来的对象
        this.mModel = new MainActivity_Model(); // 初始化model层
    }

    @Override
    public void onNetworkData(Context mContext) {
        mModel.onNetworkData(this, mContext);
    }

    @Override
    public void onDownloadAPK(String url, String version, Context context) {
        mModel.onDownloadAPK(this, url, version, context);
    }

    @Override
    public void onDestroy() {
        // Clears the view reference. The relay methods below use mUpDateView directly, so they
        // rely on no model callback arriving after this call.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(VersionBean.ResultBean bean) {
        mUpDateView.onDataListener(bean);
    }

    @Override
    public void onDownloadAPKCallBack(File f) {
        mUpDateView.onDownloadAPKListener(f);
    }

    @Override
    public void downloadProgress(int p) {
        // p is the whole percent computed by the model, from 0 to 100.
        mUpDateView.downloadProgressListener(p);
    }

}
