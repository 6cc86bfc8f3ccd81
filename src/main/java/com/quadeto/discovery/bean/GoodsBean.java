package com.quadeto.discovery.bean;

/**
 * One metal price quote row: name, last price, change, change rate, quote code and its direction
 * (1 up, -1 down, 0 flat).
 */
public class GoodsBean {
    private String title;
    private String num;
    private String alter1;
    private String alter2;
    private String code;
    private int alts;

    public GoodsBean(String title, String num, String alter1, String alter2, String code, int alts) {
        this.title = title;
        this.num = num;
        this.alter1 = alter1;
        this.alter2 = alter2;
        this.code = code;
        this.alts = alts;
    }

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public String getAlter1() {
        return alter1;
    }

    public String getAlter2() {
        return alter2;
    }

    public String getCode() {
        return code;
    }

    public int getAlts() {
        return alts;
    }
}
