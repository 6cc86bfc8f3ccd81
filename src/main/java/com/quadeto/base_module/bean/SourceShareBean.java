package com.quadeto.base_module.bean;

/**
 * A goods picture offered for sharing and whether it is picked.
 */
public class SourceShareBean {
    private String url;
    private boolean select;

    public SourceShareBean(String url, boolean select) {
        this.url = url;
        this.select = select;
    }

    public String getUrl() { return url; }

    public boolean isSelect() { return select; }

    public void setSelect(boolean select) { this.select = select; }
}
