/*
 * Account name, identifier and number, plus a count, carried as its own BaseResponse payload type.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class DeskWalletInfo extends BaseResponse<DeskWalletInfo> {
    /**
     * cltNm : 账户名称
     * bnkEid : 账户唯一标识Id
     * openBkNm : 缴费账号
     * total : 条数
     */

    private String cltNm;
    private String bnkEid;
    private String openBkNm;
    /**
     * A primitive int, so an absent value reads as 0 rather than null.
     */
    private int total;

    public String getCltNm() {
        return cltNm;
    }

    public void setCltNm(String cltNm) {
        this.cltNm = cltNm;
    }

    public String getBnkEid() {
        return bnkEid;
    }

    public void setBnkEid(String bnkEid) {
        this.bnkEid = bnkEid;
    }

    public String getOpenBkNm() {
        return openBkNm;
    }

    public void setOpenBkNm(String openBkNm) {
        this.openBkNm = openBkNm;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}
