/*
 * A plain holder, not a response: it is built in code through setters and pairs a prop key and
 * name with a select flag and the ShopTypeTitleBean values under it. The setter keeps the list
 * reference it is given, so later changes the caller makes to that list show here too.
 */
package com.quadeto.base_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One craft/style block of the categories tab: its prop key and name and the values under it.
 */
public class ShopTypeTechBean implements Serializable {

    private String propKey;
    private String propName;
    /**
     * Whether this block is the chosen one; it is false until setSelect is called.
     */
    private boolean select;
    /**
     * Null until setShopTypeTitleBeans is called.
     */
    private List<ShopTypeTitleBean> shopTypeTitleBeans;

    public String getPropKey() { return propKey; }

    public void setPropKey(String propKey) { this.propKey = propKey; }

    public String getPropName() { return propName; }

    public void setPropName(String propName) { this.propName = propName; }

    public boolean isSelect() { return select; }

    public void setSelect(boolean select) { this.select = select; }

    public List<ShopTypeTitleBean> getShopTypeTitleBeans() { return shopTypeTitleBeans; }

    public void setShopTypeTitleBeans(List<ShopTypeTitleBean> shopTypeTitleBeans) { this.shopTypeTitleBeans = shopTypeTitleBeans; }
}
