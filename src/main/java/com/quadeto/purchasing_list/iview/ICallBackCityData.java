/*
 * A callback that reports a city by name and number, a has-sub flag and its nested district
 * entries.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

public interface ICallBackCityData {

    void callBackCityData(String CityName, String CityNo, boolean hasSub, List<AddressBean.ListBeanX.ListBean> DistrictList);

}
