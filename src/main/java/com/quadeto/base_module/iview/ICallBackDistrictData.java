/*
 * Passes a district's id and name back to the implementer as two strings.
 */
package com.quadeto.base_module.iview;

public interface ICallBackDistrictData {
    void callBackDistrictData(String district_id,String district_name);

}
