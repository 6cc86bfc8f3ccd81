/*
 * Delivers a NewRankBean on success, or an error message on failure.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.NewRankBean;

public interface INewRankView {

    void newRank(NewRankBean bean);
    void onError(String msg);

}
