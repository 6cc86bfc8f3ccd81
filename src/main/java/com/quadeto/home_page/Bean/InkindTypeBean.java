package com.quadeto.home_page.Bean;

/**
 * A filter heading of the showroom (date, style, craft): open (select) and chosen (check) flags.
 */
public class InkindTypeBean {
    private String name;
    private boolean select;
    private boolean check;

    public InkindTypeBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
