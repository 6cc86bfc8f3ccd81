/*
 * A callback that reports a province by name and number, a has-sub flag and its nested city
 * entries.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.base_module.bean.AddressBean;

import java.util.List;

public interface ICallBackProvinceData {

    void callBackProvinceData(String ProvinceName, String ProvinceNo, boolean hasSub, List<AddressBean.ListBeanX> CityList);

}
