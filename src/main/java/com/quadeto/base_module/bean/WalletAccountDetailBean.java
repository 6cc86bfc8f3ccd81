/*
 * The class is its own payload and holds one wallet account and its bound card as flat fields.
 * Every field has both a getter and a setter, so the bean can be built or changed in code as well
 * as read.
 */
package com.quadeto.base_module.bean;

/**
 * A wallet account with its bound bank card, as the wallet endpoints answer it; screens pass it on as the "cardInfo" extra.
 */
public class WalletAccountDetailBean extends BaseResponse<WalletAccountDetailBean> {
    /**
     * Account, ID and card numbers are strings, so leading zeros and long digit runs survive
     * unchanged.
     */
    private String subNo;
    private String cltNm;
    private String idCard;
    private String bnkEid;
    private String openBkNm;
    private String bankName;
    private String bankCardNo;
    private String cardType;
    /**
     * quickPaymentFlag is the only non-text field. As a primitive int it cannot be null, so a
     * missing value reads the same as 0.
     */
    private int quickPaymentFlag;

    public String getSubNo() {
        return subNo;
    }

    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    public String getCltNm() {
        return cltNm;
    }

    public void setCltNm(String cltNm) {
        this.cltNm = cltNm;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getQuickPaymentFlag() {
        return quickPaymentFlag;
    }

    public void setQuickPaymentFlag(int quickPaymentFlag) {
        this.quickPaymentFlag = quickPaymentFlag;
    }
}
