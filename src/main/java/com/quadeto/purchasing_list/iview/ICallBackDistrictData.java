/*
 * A callback that reports a district by name and number, with no deeper list.
 */
package com.quadeto.purchasing_list.iview;

public interface ICallBackDistrictData {

    void callBackDistrictData(String DistrictName, String DistrictNo);

}
