/*
 * Holds one row of a group order list with much the same data as GroupOrderDetailBean. It differs
 * in its types and fields. It adds productDesc and needOrder and leaves out address and payFee.
 * Prices and amounts are floats except activityPrice, signTime is a long and expressNo is a
 * String. state is the only field with a setter.
 */
package com.quadeto.base_module.bean;

import java.util.List;

public class GroupOrderListItemBean {
    private int id;
    private String supplierId;
    private String supplierName;
    private String tradeNo;
    private String traceNo;
    private int activityId;
    private double activityPrice;
    private int buyNum;
    private String userId;
    private String userName;
    private String userMobile;
    private String productSkuId;
    private String productSku;
    private String productDesc;
    private String productId;
    private String productName;
    /**
     * float, unlike the double in GroupOrderDetailBean. Values keep float precision only, so for
     * example 0.1f is stored as about 0.10000000149.
     */
    private float productPrice;
    private int state;
    private long signTime;
    private long payTime;
    private String desc;
    private String expressNo;
    private int addressId;
    private float totalAmount;
    private float discountAmount;
    private float payAmount;
    private long createTime;
    private long updateTime;
    private List<String> productImage;
    /**
     * Int flag with no constants defined here. Its values are interpreted by callers.
     */
    private int needOrder;

    public double getActivityPrice() {
        return activityPrice;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * The only setter in the class. An existing item can have its state changed, while every other
     * field stays read-only through this class.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getDesc() {
        return desc;
    }

    public String getUserName() {
        return userName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public float getPayAmount() {
        return payAmount;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public int getId() {
        return id;
    }

    public String getProductSku() {
        return productSku;
    }

    public float getProductPrice() {
        return productPrice;
    }

    public int getState() {
        return state;
    }

    public long getSignTime() {
        return signTime;
    }

    public List<String> getProductImage() {
        return productImage;
    }

    public String getProductSkuId() {
        return productSkuId;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public String getUserId() {
        return userId;
    }

    public String getProductId() {
        return productId;
    }

    public long getPayTime() {
        return payTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public int getAddressId() {
        return addressId;
    }

    public int getActivityId() {
        return activityId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Widens the float field to double. The result keeps float precision, so 19.9f comes back as
     * about 19.899999618530273, not 19.9.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public int getNeedOrder() {
        return needOrder;
    }
}
