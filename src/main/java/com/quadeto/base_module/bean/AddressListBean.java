package com.quadeto.base_module.bean;

import java.util.List;

/**
 * One saved delivery address in the address list; isDefault is 1 for the default one.
 */
public class AddressListBean extends BaseResponse<List<AddressListBean>> {
    private int id;
    private String name;
    private String mobile;
    private String address;
    private int isDefault;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public int getIsDefault() {
        return isDefault;
    }
}
