/*
 * Holds the details of one group order: supplier, buyer, product and SKU, activity pricing, order
 * state, delivery, payment amounts and timestamps. It extends BaseResponse with itself as the type
 * argument. It declares only getters over private fields, so other classes can read the values but
 * cannot change them through this class. Money is held as double and times as long, but signTime
 * and expressNo are typed as Object.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

import java.util.List;

public class GroupOrderDetailBean extends BaseResponse<GroupOrderDetailBean> {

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
    private String productId;
    private String productName;
    private double productPrice;
    /**
     * Raw int state. No constants for its values are defined here, so callers give each number its
     * meaning.
     */
    private int state;
    /**
     * Unlike payTime here and signTime in GroupOrderListItemBean, this is an Object, so it may
     * hold a value of any type or null.
     */
    private Object signTime;
    private long payTime;
    private String desc;
    /**
     * Also an Object, while GroupOrderListItemBean keeps expressNo as a String. Code that moves a
     * value between the two beans must convert it.
     */
    private Object expressNo;
    private int addressId;
    private String address;
    private double totalAmount;
    private double discountAmount;
    private double payAmount;
    private double payFee;
    private long createTime;
    private long updateTime;
    /**
     * getProductImage returns this same list object, not a copy. Changes made through the returned
     * list show up here, and the result is null when the field was never filled.
     */
    private List<String> productImage;

    public String getSupplierId() {
        return supplierId;
    }

    public String getTradeNo() {
        return tradeNo;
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

    public double getActivityPrice() {
        return activityPrice;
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

    public double getPayAmount() {
        return payAmount;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getPayFee() {
        return payFee;
    }

    public int getId() {
        return id;
    }

    public String getProductSku() {
        return productSku;
    }

    public double getProductPrice() {
        return productPrice;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns an Object, so a caller must check for null and test the runtime type before treating
     * the value as a time.
     */
    public Object getSignTime() {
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

    public Object getExpressNo() {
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

    public String getAddress() {
        return address;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getUserMobile() {
        return userMobile;
    }
}
