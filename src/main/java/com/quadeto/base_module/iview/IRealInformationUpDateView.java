/*
 * Separate callbacks for an argument-less error, a success message, a RealInfoImgBean of image
 * paths, and a submit flag.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.RealInfoImgBean;

public interface IRealInformationUpDateView {

    void onError();

    void onSuccess(String message);

    void onImgPaths(RealInfoImgBean realInfoImgBean);

    void onSubmitStateListener(boolean status);
}
