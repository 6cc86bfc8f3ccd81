package com.quadeto.base_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * A bank card bound to the personal wallet; result holds the cards. Cards with quick payment open show as OPEN_QUICK rows.
 */
public class SelectPlayWithPeopleBean extends BaseResponse<List<SelectPlayWithPeopleBean>> implements MultiItemEntity {
    /** Row type of a card without quick payment. */
    public static final int NOT_OPEN_QUICK = 0;
    /** Row type of a card with quick payment open. */
    public static final int OPEN_QUICK = 1;

    public String subNo;
    public String cltNm;
    public String idCard;
    public String bnkEid;
    public String openBkNm;
    public String bankName;
    public String bankCardNo;
    public String cardType;
    public int quickPaymentFlag;

    public String getCltNm() {
        return cltNm;
    }

    public String getBnkEid() {
        return bnkEid;
    }

    public String getOpenBkNm() {
        return openBkNm;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    @Override
    public int getItemType() {
        return quickPaymentFlag == 1 ? OPEN_QUICK : NOT_OPEN_QUICK;
    }
}
