package com.quadeto.discovery.bean;

/**
 * A material category tab: its name, the type code sent to the server and whether it is chosen.
 */
public class RecommendMenuBean {
    private String name;
    private String type;
    private boolean select;

    public RecommendMenuBean(String name, String type, boolean select) {
        this.name = name;
        this.type = type;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
