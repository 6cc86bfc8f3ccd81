/*
 * Reports whether collecting a goods item, or cancelling that, succeeded.
 */
package com.quadeto.base_module.presenter.shoppresenter;

public interface ICollectGoodsResultM2PData {
    void onCollectGoodsDataCallBack(boolean isSuccessful);

    void onCancelCollectGoodsDataCallBack(boolean isSuccessful);

}
