/*
 * Callback that delivers one logistics result bean; Logistics_Information_Presenter implements it
 * and forwards the bean to its view.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Logistics_Information_Bean;

/**
 * 功能：物流信息M接口回调P
 */
public interface ILogistics_Information_M2PData {

    void onDataCallBack(Logistics_Information_Bean.ResultBean data);
}
