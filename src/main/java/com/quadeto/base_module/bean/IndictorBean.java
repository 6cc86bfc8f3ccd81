package com.quadeto.base_module.bean;

/**
 * A dot under the banner: its position and whether it is the current one.
 */
public class IndictorBean {
    private int pos;
    private boolean select;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
