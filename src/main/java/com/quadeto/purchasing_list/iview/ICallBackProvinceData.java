package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Address_Bean;

import java.util.List;

public interface ICallBackProvinceData {

    /**
     * hasSub marks whether the province has cities listed in CityList.
     */
    void callBackProvinceData(String ProvinceName, String ProvinceNo, boolean hasSub, List<Address_Bean.ListBeanX> CityList);

}
