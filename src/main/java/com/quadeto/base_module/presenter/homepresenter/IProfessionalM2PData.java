/*
 * Model callback delivering a list of profession titles, or an error message.
 */
package com.quadeto.base_module.presenter.homepresenter;

import com.quadeto.base_module.bean.ProfessionTitleBean;

import java.util.List;

public interface IProfessionalM2PData {
    void titleList(List<ProfessionTitleBean> list);
    void onError(String msg);
}
