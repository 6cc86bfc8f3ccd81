/*
 * Model callback delivering a new-rank detail bean or an error message.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.NewRankBean;

public interface INewRankM2PData {
    void rankDetail(NewRankBean bean);
    void onError(String msg);
}
