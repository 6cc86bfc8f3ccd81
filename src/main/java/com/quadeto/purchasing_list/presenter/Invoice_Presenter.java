/*
 * Links an invoice screen to its model. One request sends a unique number and an invoice_check
 * flag. The other request, which takes only a Context, asks whether an invoice was selected. Both
 * go to a model created in the constructor, with this presenter as the callback target. The
 * returned bean and the boolean result are sent to the view, while error and success texts are
 * only stored.
 */
package com.quadeto.purchasing_list.presenter;

import android.content.Context;

import com.quadeto.purchasing_list.bean.Invoice_Bean;
import com.quadeto.purchasing_list.iview.IInvoice_UpDateView;
import com.quadeto.purchasing_list.model.IInvoice_Model;
import com.quadeto.purchasing_list.model.Invoice_Model;

/**
 * @Title: Invoice_Presenter
 * @Description: Invoice_Presenter控制器
 */

public class Invoice_Presenter implements IInvoice_V2PData, IInvoice_M2PData {

    private IInvoice_Model mModel;

    private IInvoice_UpDateView mUpDateView;

    private String errorValue;

    private String successValue;

    public String getErrorValue() {
        return errorValue;
    }

    public String getSuccessValue() {
        return successValue;
    }

    public Invoice_Presenter(IInvoice_UpDateView iUpDateView) {
        this.mUpDateView = iUpDateView;
        this.mModel = new Invoice_Model();
    }

    @Override
    public void onNetworkData(String unique_number, int invoice_check, Context context) {
        // invoice_check is sent as a plain int and is not limited to any range here, so the model
        // decides what each value means.
        mModel.onNetworkData(this, unique_number, invoice_check, context);
    }

    @Override
    public void onNetworkSelectInvoiceData(Context context) {
        mModel.onNetworkSelectInvoiceData(this, context);
    }

    @Override
    public void onDestroy() {
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Invoice_Bean mBean) {
        mUpDateView.onDataListener(mBean);
    }

    @Override
    public void onSelectInvoiceDataCallBack(boolean isResult) {
        // The boolean from the model goes to the view's onSelectInvoiceData without being changed.
        mUpDateView.onSelectInvoiceData(isResult);
    }

    @Override
    public void onError(String error) {
        this.errorValue = error;
    }

    @Override
    public void onSuccess(String success) {
        this.successValue = success;
    }
}
