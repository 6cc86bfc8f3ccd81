/*
 * Delivers a single Play_With_People_Data_Bean result to the implementer.
 */
package com.quadeto.my_center.presenter;

import com.quadeto.my_center.bean.Play_With_People_Data_Bean;

/**
 * 功能：一起玩数据M接口回调P
 */
public interface IPlay_With_People_Data_M2PData {

    void onDataCallBack(Play_With_People_Data_Bean.ResultBean data);
}
