package com.quadeto.base_module.bean;

/**
 * One page of the price flipper: a metal's label and its price.
 */
public class GoldNewBean {
    private String name;
    private String price;

    public GoldNewBean(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
