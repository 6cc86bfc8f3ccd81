// Stand-in for EaseIMKit, the Hyphenate chat UI kit (not served): one item of a message's long-press menu.
package com.hyphenate.easeui.modules.menu;

public class MenuItemBean {

    private final int itemId;
    private final String title;
    private boolean visible = true;

    public MenuItemBean(int itemId, String title) {
        this.itemId = itemId;
        this.title = title;
    }

    public int getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
