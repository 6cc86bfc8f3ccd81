/*
 * Serves as its own result type: the stored address's int id plus province, city and region ids
 * kept as strings, with getters only.
 */
package com.quadeto.base_module.bean;

/**
 * The address the server stored after an add.
 */
public class AddAddressBean extends BaseResponse<AddAddressBean> {
    private int id;
    private String provinceId;
    private String cityId;
    private String regionId;

    public int getId() {
        return id;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getRegionId() {
        return regionId;
    }
}
