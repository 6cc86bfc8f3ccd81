/*
 * Asks WaitForReviewModel for the review status and the partner list and passes both replies
 * straight to the IWaitForReview view. The view must be attached with setView first, because the
 * callbacks use it without a null check.
 */
package com.quadeto.base_module.presenter.loginpresenter;

import android.content.Context;

import com.quadeto.base_module.bean.PartnerBean;
import com.quadeto.base_module.iview.IWaitForReview;
import com.quadeto.base_module.model.loginmodel.WaitForReviewModel;

import java.util.ArrayList;

public class WaitForReviewPresenter implements IWaitForReviewM2PData {

    IWaitForReview mView;

    WaitForReviewModel mModel=new WaitForReviewModel();


    public void check(Context c){
        mModel.check(c, this);
    }

    public void getPartnerList(Context c){
        mModel.getPartnerList(c, this);
    }

    public void setView(IWaitForReview mView) {
        this.mView = mView;
    }

    @Override
    public void onPartnerList(ArrayList<PartnerBean> list) {
        mView.onPartnerList(list);
    }

    @Override
    public void onCheckStatusCallBack(String status, String content) {
        mView.onCheckStatusCallBack(status, content);
    }
}
