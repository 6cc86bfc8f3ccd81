/*
 * Serves as its own result type: contact name and mobile, a free-text address, and the province,
 * city and region ids as strings. There are no setters, so values come only from parsing.
 */
package com.quadeto.base_module.bean;

/**
 * One saved delivery address with its region ids, for editing.
 */
public class AddressInfoBean extends BaseResponse<AddressInfoBean> {
    private String userId;
    private String name;
    private String mobile;
    private String provinceId;
    private String cityId;
    private String regionId;
    private String address;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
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

    public String getAddress() {
        return address;
    }
}
