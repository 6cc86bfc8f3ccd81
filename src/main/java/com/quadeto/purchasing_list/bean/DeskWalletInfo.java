/*
 * Carries the wallet details shown on a desk screen as private fields behind plain getters and
 * setters, with no checks on what is set. The BaseResponse type argument is this same class, so
 * one type describes both the response and its data.
 */
package com.quadeto.purchasing_list.bean;

import com.quadeto.base_module.bean.BaseResponse;

/**
 * 工作台钱包信息
 */
public class DeskWalletInfo extends BaseResponse<DeskWalletInfo> {

    private String cltNm;//持卡人姓名
    private String bnkEid;//银行卡号
    private String openBkNm;//银行名字
    private int total;//银行卡数量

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
