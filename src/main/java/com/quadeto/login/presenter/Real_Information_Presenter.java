/*
 * Wires the real-information view to a Real_Information_Model created in the constructor. Each
 * field edit and the submit click go to the model with this presenter as the callback. The model's
 * submit-state answer is passed straight to the view. setSex maps to the model's setJudgeSex.
 */
package com.quadeto.login.presenter;

import android.content.Context;

import com.quadeto.login.iview.IReal_Information_UpDateView;
import com.quadeto.login.model.IReal_Information_Model;
import com.quadeto.login.model.Real_Information_Model;

public class Real_Information_Presenter implements IReal_Information_V2PData,IReal_Information_M2PData{

    private IReal_Information_Model mIReal_information_model;
    private IReal_Information_UpDateView mIReal_informationUpdateView;


    public Real_Information_Presenter(IReal_Information_UpDateView IReal_information) {
        mIReal_informationUpdateView = IReal_information;
        mIReal_information_model = new Real_Information_Model();
    }

    @Override
    public void setSex(String value) {
        mIReal_information_model.setJudgeSex(this,value);
    }

    @Override
    public void setName(String value) {
        mIReal_information_model.setName(this,value);
    }

    @Override
    public void setCompanyName(String value) {
        mIReal_information_model.setCompanyName(this,value);
    }

    @Override
    public void setOnSubmitListener(Context context) {
        mIReal_information_model.setOnSubmitListener(this,context);
    }

    /**
     * Releases the view so the destroyed screen is no longer held by the presenter.
     */
    @Override
    public void onDestroy() {
        mIReal_informationUpdateView = null;
    }

    @Override
    public void onSubmitStateListener(boolean isEnable) {
        mIReal_informationUpdateView.onSubmitStateListener(isEnable);
    }
}
