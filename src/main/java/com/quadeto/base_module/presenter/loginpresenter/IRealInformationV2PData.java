package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

import java.io.File;

/**
 * View对Presenter数据接口
 * 获取用户选择的信息和监听信息，若没问题由Model调用接口提交
 */
public interface IRealInformationV2PData {
    /**
     * 设置性别
     * @param sex 男或女
     */
    void setSex(String sex);

    /**
     * 设置用户姓名
     * @param name 姓名
     */
    void setName(String name);

    /**
     * 设置公司名
     * @param companyName 打字员公司名
     */
    void setCompanyName(String companyName);

    /**
     * 点击提交按钮或者区分两个界面内容填写的所有监听事件，若验证信息没问题且有python所必声的信息，就调用接口进行提交
     * @param c 上下文
     */
    void setOnSubmitListener(Context c);

    /**
     * Uploads one image file; num tells the upload slots apart.
     */
    void uploadImg(Context c, int type, File f, int num);

    /**
     * Submits the collected information; isTextWorker selects which kind of account is submitted.
     */
    void upLoadInfo(Context c, boolean isTextWorker);

    /**
     * Requests the stored image paths, which arrive through onImgPaths.
     */
    void getImgs(Context c);

    //生命周期
    void onDestroy();
}
