/*
 * Presenter for supplier details. A gid request goes to a Supplier_Details_Model created in the
 * constructor, with this presenter as listener, and the returned details bean is passed to the
 * view only while the view is still attached. onDestroy detaches it.
 */
package com.quadeto.shop.presenter;

import android.content.Context;

import com.quadeto.shop.bean.Supplier_Details_Bean;
import com.quadeto.shop.iview.ISupplier_Details_UpDateView;
import com.quadeto.shop.model.ISupplier_Details_Model;
import com.quadeto.shop.model.Supplier_Details_Model;

public class Supplier_Details_Presenter implements ISupplier_Details_V2PData, ISupplier_Details_M2PData {
    private ISupplier_Details_UpDateView mUpDateView;
    private ISupplier_Details_Model mModel;


    public Supplier_Details_Presenter(ISupplier_Details_UpDateView SupplierDetailsView) {
        this.mUpDateView = SupplierDetailsView;
        mModel = new Supplier_Details_Model();
    }

    @Override
    public void onNetworkData(Context context, String gid) {
        mModel.onNetworkData(this, context, gid);
    }

    @Override
    public void onDestroy() {
        // Any callback after destroy is ignored.
        mUpDateView = null;
    }

    @Override
    public void onDataCallBack(Supplier_Details_Bean data) {
        // The view is null after onDestroy; the bean is then discarded.
        if (mUpDateView != null) {
            mUpDateView.onDataListener(data);
        }
    }

}
