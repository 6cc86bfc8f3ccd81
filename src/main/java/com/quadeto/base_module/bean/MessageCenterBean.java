/*
 * Holds one message-center entry: an icon value, a message count and a selected flag, set through
 * two constructors and changed later with setters.
 */
package com.quadeto.base_module.bean;

/**
 * 消息中心
 */

public class MessageCenterBean {
    private int drawIcon;

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }

    private int messageNum;
    private boolean select;

    /**
     * Leaves messageNum at its default 0, so an entry built this way has no count until
     * setMessageNum is called.
     */
    public MessageCenterBean(int drawIcon, boolean select) {
        this.select = select;
        this.drawIcon = drawIcon;
    }

    public MessageCenterBean(int drawIcon, int messageNum, boolean select) {
        this.drawIcon = drawIcon;
        this.messageNum = messageNum;
        this.select = select;
    }


    public int getDrawIcon() {
        return drawIcon;
    }

    public void setDrawIcon(int drawIcon) {
        this.drawIcon = drawIcon;
    }


    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
