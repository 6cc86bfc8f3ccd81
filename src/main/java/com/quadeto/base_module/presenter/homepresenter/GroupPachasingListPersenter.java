/*
 * Fetches the group-purchase list through GroupPachsingModel. It hands the raw String result, or a
 * failure message, to the view supplied in the constructor.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.iview.IPachasingUpdateView;
import com.quadeto.base_module.model.homemodel.GroupPachsingModel;
import com.quadeto.base_module.model.homemodel.IGroup_Buy_M2Data;

public class GroupPachasingListPersenter {
    IPachasingUpdateView mUpdateView;
    GroupPachsingModel mModel;

    public GroupPachasingListPersenter(IPachasingUpdateView updateView) {
        mUpdateView = updateView;
        mModel = new GroupPachsingModel();
    }
    public void getPachasingList(Context context) {
        // A fresh stateless callback is created for each call and forwards straight to
        // mUpdateView.
        mModel.getPachsingList(new IGroup_Buy_M2Data() {
            @Override
            public void onListBack(String result) {
                mUpdateView.onPachasingListBack(result);
            }

            @Override
            public void onFailed(String msg) {
            mUpdateView.onFailed(msg);
            }
        },context);
    }
}
