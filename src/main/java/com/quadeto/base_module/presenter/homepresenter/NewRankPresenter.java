/*
 * Requests new-rank details for an id from HomeModel, acting as the model's callback itself. It
 * passes the resulting bean or error message to the view. Call setView before getNewRank, because
 * replies use the view directly.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.NewRankBean;
import com.quadeto.base_module.iview.INewRankView;
import com.quadeto.base_module.model.homemodel.HomeModel;

public class NewRankPresenter implements INewRankM2PData {
    private HomeModel model;
    private INewRankView view;

    public NewRankPresenter() {
        model = new HomeModel();
    }

    public void setView(INewRankView view) {
        this.view = view;
    }

    public void getNewRank(Context context, String id) {
        model.getNewRank(this, context, id);
    }

    @Override
    public void rankDetail(NewRankBean newRankBean) {
        view.newRank(newRankBean);
    }

    @Override
    public void onError(String msg) {
        view.onError(msg);
    }
}
