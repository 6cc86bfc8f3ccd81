/*
 * Delivers a list of ProfessionTitleBean titles, or an error message.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.ProfessionTitleBean;

import java.util.List;

public interface IProfessionView {

    void titleList(List<ProfessionTitleBean> title_data);
    void onError(String msg);

}
