/*
 * Describes a wallet: a balance string, a bank card count, the recharge details of a virtual
 * account, and a list of bank cards. The outer and virtual-account fields are public with no
 * accessors. BankCardInfo has public fields as well as getters, setters and a nine-argument
 * constructor, plus a check flag that the constructor leaves unset.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class WalletDetailBean extends BaseResponse<WalletDetailBean> {

    public String amount;//个人钱包余额
    /**
     * Stored apart from bankCardInfoList, so nothing forces it to match that list's size, and the
     * list itself may be null.
     */
    public int bankCardCount;//提现银行卡数量
    public VirtualAccountBean virtualAccountRechargeInfo;
    public List<BankCardInfo> bankCardInfoList;

    public static class VirtualAccountBean {

        public String bnkEid;//网银支付行标
        public String cltNm;//开户名
        public String openBkNm;//支行名称
        public String vidCard;//虚拟账户
    }

    /**
     * Implementing Serializable lets one card go through Java serialization; its fields are only
     * Strings, ints and a boolean, so this needs no extra code.
     */
    public static class BankCardInfo implements Serializable{

        public String subNo;
        public String dayLimit;//单日限额
        public String onceLimit;//单笔限额
        public String poundage;//手续费
        public String bankName;//银行名称
        public String mobile;
        public int withdraw;//是否可以提现 0否 1是
        public String bankCardNo;//银行卡号
        public int bankCardType;//类型 0个人 1 企业
        /**
         * The constructor never sets this, so a new card starts as false and changes only through
         * setCheck or direct assignment.
         */
        public boolean check;


        /**
         * Parameters arrive in a different order from the fields: subNo, bankName, poundage,
         * mobile, onceLimit, dayLimit, bankCardNo, bankCardType, withdraw. Because onceLimit and
         * dayLimit are both Strings, passing them swapped still compiles and silently stores each
         * limit in the other field.
         */
        public BankCardInfo(String subNo, String bankName, String poundage, String mobile, String onceLimit, String dayLimit, String bankCardNo, int bankCardType, int withdraw) {
            this.bankCardNo = bankCardNo;
            this.bankCardType = bankCardType;
            this.subNo = subNo;
            this.bankName = bankName;
            this.poundage = poundage;
            this.mobile = mobile;
            this.onceLimit = onceLimit;
            this.dayLimit = dayLimit;
            this.withdraw = withdraw;
        }

        public String getSubNo() {
            return subNo;
        }

        public void setSubNo(String subNo) {
            this.subNo = subNo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getPoundage() {
            return poundage;
        }

        public void setPoundage(String poundage) {
            this.poundage = poundage;
        }

        public String getBankCardNo() {
            return bankCardNo;
        }

        public void setBankCardNo(String bankCardNo) {
            this.bankCardNo = bankCardNo;
        }

        public int getBankCardType() {
            return bankCardType;
        }

        public void setBankCardType(int bankCardType) {
            this.bankCardType = bankCardType;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDayLimit() {
            return dayLimit;
        }

        public void setDayLimit(String dayLimit) {
            this.dayLimit = dayLimit;
        }

        public String getOnceLimit() {
            return onceLimit;
        }

        public void setOnceLimit(String onceLimit) {
            this.onceLimit = onceLimit;
        }

        public int getWithdraw() {
            return withdraw;
        }

        public void setWithdraw(int withdraw) {
            this.withdraw = withdraw;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
