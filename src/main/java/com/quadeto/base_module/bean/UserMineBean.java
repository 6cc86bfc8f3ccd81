package com.quadeto.base_module.bean;

/**
 * The class is its own payload and carries just one text flag, cpcnFlag.
 */
public class UserMineBean extends BaseResponse<UserMineBean> {
    private String cpcnFlag;

    public String getCpcnFlag() {
        return cpcnFlag;
    }

    public void setCpcnFlag(String cpcnFlag) {
        this.cpcnFlag = cpcnFlag;
    }
}
