/*
 * Passes a city's id and name, a flag for whether to show districts, and a district list as
 * AddressBean.ListBeanX.ListBean items.
 */
package com.quadeto.base_module.iview;

import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

public interface ICallBackCityData {
    void callBackCityData(String city_id,String city_name,boolean show_district,List<AddressBean.ListBeanX.ListBean> districtList);
}
