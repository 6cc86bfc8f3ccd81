/*
 * Passes a province's id and name, a flag for whether to show cities, and a city list as
 * AddressBean.ListBeanX items.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

public interface ICallBackProvinceData {
    void callBackProvinceData(String province_id,String province_name,boolean show_city,List<AddressBean.ListBeanX> cityList);
}
