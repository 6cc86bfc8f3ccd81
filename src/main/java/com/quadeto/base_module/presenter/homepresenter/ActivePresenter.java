/*
 * Sends an active-detail request from the view to HomeModel and passes the model's reply back to
 * the view. The presenter registers itself as the model's callback. Call setView before getActive,
 * because the result and the error are both delivered straight to iView.
 */
package com.quadeto.base_module.presenter.homepresenter;

import android.content.Context;

import com.quadeto.base_module.bean.ActiveDetailBean;
import com.quadeto.base_module.iview.IActiveView;
import com.quadeto.base_module.model.homemodel.HomeModel;

public class ActivePresenter implements IActiveM2PData {

  private IActiveView iView;
  private HomeModel model;
  public ActivePresenter() {
    model = new HomeModel();
  }

  public void setView(IActiveView iView) {
    this.iView = iView;
  }
  public void getActive(Context context,String id,int page,int type){
    model.getActiveDetail(this,context,id,page,type);
  }

  @Override
  public void goodsList(ActiveDetailBean activeDetailBean) {
    iView.dataCallBack(activeDetailBean);
  }

  @Override
  public void onError(String error) {
    iView.onError(error);
  }
}
