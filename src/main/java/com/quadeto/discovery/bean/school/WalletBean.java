/*
 * Models a wallet response: the same code, message and version wrapper around one ResultBean that
 * groups two balances, several flags, identity fields and two account detail objects. Every class
 * is a mutable bean with an implicit no-argument constructor, plain getters and setters, and no
 * validation, so values stay exactly as they were supplied. Integer fields read 0 when never set,
 * and Object-typed fields hold whatever untyped value the parser produced. Every nested class
 * implements Serializable, so the graph can be written with Java serialization as long as those
 * Object values are themselves serializable.
 */
package com.quadeto.discovery.bean.school;

import java.io.Serializable;

public class WalletBean implements Serializable{

    private String code;
    private String message;
    private String version;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Typed Object, so a reader must check the runtime type before casting. With Gson, a JSON
         * object becomes a map, an array becomes a list and a number becomes a Double.
         */
        private Object common;
        private Object personal;
        /**
         * int fields default to 0, so a flag that was never set cannot be told apart from one set
         * to 0.
         */
        private int flag;
        private int personalFlag;
        /**
         * The personal and common details use two separate classes with identical fields, so each
         * JSON property binds to its own type.
         */
        private PersonalVirtualAccountDetailBean personalVirtualAccountDetail;
        private CommonVirtualAccountDetailBean commonVirtualAccountDetail;
        /**
         * realName, mobileNumber and idCardNumber are kept as plain text, and this class applies
         * no formatting or masking to them.
         */
        private String realName;
        private String mobileNumber;
        private String idCardNumber;
        /**
         * Balances are Strings, so arithmetic needs parsing first. new BigDecimal("10.10") keeps
         * the value exact, whereas parsing to double gives the nearest binary value.
         */
        private String commonBalance;
        private String personalBalance;
        /**
         * commonFlag is set and read on its own, and no method here ties it to flag, personalFlag
         * or the matching balance.
         */
        private int commonFlag;

        public Object getCommon() {
            return common;
        }

        public void setCommon(Object common) {
            this.common = common;
        }

        public Object getPersonal() {
            return personal;
        }

        public void setPersonal(Object personal) {
            this.personal = personal;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public int getPersonalFlag() {
            return personalFlag;
        }

        public void setPersonalFlag(int personalFlag) {
            this.personalFlag = personalFlag;
        }

        public PersonalVirtualAccountDetailBean getPersonalVirtualAccountDetail() {
            return personalVirtualAccountDetail;
        }

        public void setPersonalVirtualAccountDetail(PersonalVirtualAccountDetailBean personalVirtualAccountDetail) {
            this.personalVirtualAccountDetail = personalVirtualAccountDetail;
        }

        public CommonVirtualAccountDetailBean getCommonVirtualAccountDetail() {
            return commonVirtualAccountDetail;
        }

        public void setCommonVirtualAccountDetail(CommonVirtualAccountDetailBean commonVirtualAccountDetail) {
            this.commonVirtualAccountDetail = commonVirtualAccountDetail;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getIdCardNumber() {
            return idCardNumber;
        }

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public String getCommonBalance() {
            return commonBalance;
        }

        public void setCommonBalance(String commonBalance) {
            this.commonBalance = commonBalance;
        }

        public String getPersonalBalance() {
            return personalBalance;
        }

        public void setPersonalBalance(String personalBalance) {
            this.personalBalance = personalBalance;
        }

        public int getCommonFlag() {
            return commonFlag;
        }

        public void setCommonFlag(int commonFlag) {
            this.commonFlag = commonFlag;
        }

        /**
         * Mixes String, int and Object fields. The Object ones accept any parsed value, so
         * cardType, bankName, bankCardNo and idCard need a type check before use.
         */
        public static class PersonalVirtualAccountDetailBean implements Serializable{

            private Object subNo;
            private String cltNm;
            private String bnkEid;
            private String openBkNm;
            /**
             * total defaults to 0 when not set, and quickPaymentFlag behaves the same way.
             */
            private int total;
            private Object cardType;
            private Object bankName;
            private int quickPaymentFlag;
            private Object bankCardNo;
            private Object idCard;

            public Object getSubNo() {
                return subNo;
            }

            public void setSubNo(Object subNo) {
                this.subNo = subNo;
            }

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

            public Object getCardType() {
                return cardType;
            }

            public void setCardType(Object cardType) {
                this.cardType = cardType;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public int getQuickPaymentFlag() {
                return quickPaymentFlag;
            }

            public void setQuickPaymentFlag(int quickPaymentFlag) {
                this.quickPaymentFlag = quickPaymentFlag;
            }

            public Object getBankCardNo() {
                return bankCardNo;
            }

            public void setBankCardNo(Object bankCardNo) {
                this.bankCardNo = bankCardNo;
            }

            public Object getIdCard() {
                return idCard;
            }

            public void setIdCard(Object idCard) {
                this.idCard = idCard;
            }
        }

        /**
         * Field-for-field copy of PersonalVirtualAccountDetailBean. A change to one class does not
         * carry over to the other, so an edit meant for both must be made twice.
         */
        public static class CommonVirtualAccountDetailBean implements Serializable{

            private Object subNo;
            private String cltNm;
            private String bnkEid;
            private String openBkNm;
            private int total;
            private Object cardType;
            private Object bankName;
            private int quickPaymentFlag;
            private Object bankCardNo;
            private Object idCard;

            public Object getSubNo() {
                return subNo;
            }

            public void setSubNo(Object subNo) {
                this.subNo = subNo;
            }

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

            public Object getCardType() {
                return cardType;
            }

            public void setCardType(Object cardType) {
                this.cardType = cardType;
            }

            public Object getBankName() {
                return bankName;
            }

            public void setBankName(Object bankName) {
                this.bankName = bankName;
            }

            public int getQuickPaymentFlag() {
                return quickPaymentFlag;
            }

            public void setQuickPaymentFlag(int quickPaymentFlag) {
                this.quickPaymentFlag = quickPaymentFlag;
            }

            public Object getBankCardNo() {
                return bankCardNo;
            }

            public void setBankCardNo(Object bankCardNo) {
                this.bankCardNo = bankCardNo;
            }

            public Object getIdCard() {
                return idCard;
            }

            /**
             * Accepts any object. During Java serialization, a value here that is not serializable
             * makes writeObject throw NotSerializableException.
             */
            public void setIdCard(Object idCard) {
                this.idCard = idCard;
            }
        }
    }
}
