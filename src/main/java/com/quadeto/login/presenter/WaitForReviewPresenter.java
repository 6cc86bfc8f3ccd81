/*
 * Pass-through that hands the check to WaitForReviewModel, which does its own navigation and
 * toasts.
 */
package com.quadeto.login.presenter;

import android.content.Context;

import com.quadeto.login.model.WaitForReviewModel;

public class WaitForReviewPresenter {
    WaitForReviewModel mModel;
    public WaitForReviewPresenter() {
        mModel = new WaitForReviewModel();
    }
    public void check(Context context){
        mModel.check(context);
    }
}
