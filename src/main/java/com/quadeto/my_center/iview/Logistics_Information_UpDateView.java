/*
 * Single callback that delivers one ResultBean of logistics information.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Logistics_Information_Bean;

public interface Logistics_Information_UpDateView {

    //返回物流信息数据
    void onDataListener(Logistics_Information_Bean.ResultBean result);

}
