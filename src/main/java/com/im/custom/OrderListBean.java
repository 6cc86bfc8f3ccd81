/*
 * Plain data holder for one order line, holding the quantity, name and cover image address, with a
 * getter and setter for each.
 */
package com.im.custom;

/**
 * One goods line of an order card sent in chat: count, name and cover.
 */
public class OrderListBean {
    private int number;
    private String name;
    private String cover;

    /**
     * The no-argument constructor lets a bean start empty and be filled through the setters.
     */
    public OrderListBean() {
    }

    public OrderListBean(int number, String name, String cover) {
        this.number = number;
        this.name = name;
        this.cover = cover;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
