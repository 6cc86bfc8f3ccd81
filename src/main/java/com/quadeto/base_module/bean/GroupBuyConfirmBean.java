/*
 * Order confirmation data for a group buy: an id, a quantity and the product's description, title
 * and group price. All are Strings set through the constructor or the setters. Nothing is parsed
 * or checked here, so buyNum and the price reach callers as the text supplied.
 */
package com.quadeto.base_module.bean;

//订单确认数据
public class GroupBuyConfirmBean {

    private String id;
    private String buyNum;
    private String productDesc;
    private String productGroupPrice;
    private String productTitle;


    /**
     * The parameters go productTitle then productGroupPrice, the reverse of the field order. Both
     * are Strings, so swapped arguments compile and silently exchange title and price.
     */
    public GroupBuyConfirmBean(String id, String buyNum, String productDesc, String productTitle, String productGroupPrice) {
        this.id = id;
        this.buyNum = buyNum;
        this.productDesc = productDesc;
        this.productGroupPrice = productGroupPrice;
        this.productTitle = productTitle;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getId() {
        return id;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getProductGroupPrice() {
        return productGroupPrice;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductGroupPrice(String productGroupPrice) {
        this.productGroupPrice = productGroupPrice;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }


}
