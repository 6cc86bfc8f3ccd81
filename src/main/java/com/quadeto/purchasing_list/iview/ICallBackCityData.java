package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Address_Bean;

import java.util.List;

public interface ICallBackCityData {

    /**
     * hasSub marks whether the city has districts listed in DistrictList.
     */
    void callBackCityData(String CityName, String CityNo, boolean hasSub, List<Address_Bean.ListBeanX.ListBean> DistrictList);

}
