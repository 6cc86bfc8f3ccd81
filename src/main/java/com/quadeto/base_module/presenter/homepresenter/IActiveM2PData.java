/*
 * Model-to-presenter callback for an active-detail result or an error.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.ActiveDetailBean;

public interface IActiveM2PData {
  void goodsList(ActiveDetailBean activeDetailBean);
  void onError(String error);
}
