/*
 * Payment data whose response type is the class itself: result is typed MakeUpPayBean, so the
 * inner object carries txSn, ymd, qrauthCode, traceId, link and udId. Each field has a getter and
 * a setter, so values can be filled or changed after the response arrives, and fields left unset
 * stay null.
 */
package com.quadeto.base_module.bean;

public class MakeUpPayBean extends BaseResponse<MakeUpPayBean> {
    private String txSn;
    private String ymd;
    private String qrauthCode;
    private String traceId;
    private String link;
    private String udId;

    public String getTxSn() {
        return txSn;
    }

    public void setTxSn(String txSn) {
        this.txSn = txSn;
    }

    public String getYmd() {
        return ymd;
    }

    public void setYmd(String ymd) {
        this.ymd = ymd;
    }

    public String getQrauthCode() {
        return qrauthCode;
    }

    public void setQrauthCode(String qrauthCode) {
        this.qrauthCode = qrauthCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getUdId() {
        return udId;
    }

    public void setUdId(String udId) {
        this.udId = udId;
    }
}
