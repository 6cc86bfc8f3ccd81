/*
 * Single callback that delivers one ResultBean of wallet data.
 */
package com.quadeto.my_center.iview;

import com.quadeto.my_center.bean.Play_With_People_Data_Bean;

public interface IPlay_With_People_Data_UpDateView {


    //返回钱包数据
    void onWalletDataListener(Play_With_People_Data_Bean.ResultBean result);

}
