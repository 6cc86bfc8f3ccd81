/*
 * Submits the user's feedback text through Feedback_Model with the presenter as callback target.
 * The model's error or success message is shown on the view while it is attached.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

import com.quadeto.my_center.iview.IFeedback_UpDateView;
import com.quadeto.my_center.model.Feedback_Model;
import com.quadeto.my_center.model.IFeedback_Model;

public class Feedback_Presenter implements IFeedback_V2PData,IFeedback_M2PData{
    private IFeedback_UpDateView mUpDateView;
    private IFeedback_Model mModel;
    public Feedback_Presenter(IFeedback_UpDateView UpDateView){
        this.mUpDateView=UpDateView;
        mModel=new Feedback_Model();
    }

    @Override
    public void onNetworkData(Context context,String feedbackValue) {
        mModel.onNetworkData(this,context,feedbackValue);
    }

    @Override
    public void onError(String value) {
        if (mUpDateView != null) {
            // Errors and successes both reach the view through onDataListener, so the view gets
            // only the message text and cannot tell which outcome produced it.
            mUpDateView.onDataListener(value);
        }
    }

    @Override
    public void onSuccess(String value) {
        if (mUpDateView != null) {
            mUpDateView.onDataListener(value);
        }
    }

    @Override
    public void onDataCallBack() {

    }

    @Override
    public void onDestroy() {
        mUpDateView=null;
    }
}
