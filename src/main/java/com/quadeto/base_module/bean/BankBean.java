/*
 * Plain holder for a display name, an int icon, a packaegName and a schemeUrl, each with a getter
 * and setter. The constructor takes all four in field order.
 */
package com.quadeto.base_module.bean;

public class BankBean {

    private String name;
    private int icon;
    private String packaegName;
    private String schemeUrl;

    /**
     * Both trailing parameters are Strings, so swapping packaegName and schemeUrl still compiles
     * but stores them in the wrong fields.
     */
    public BankBean(String name, int icon, String packaegName, String schemeUrl) {
        this.name = name;
        this.icon = icon;
        this.packaegName = packaegName;
        this.schemeUrl = schemeUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getPackaegName() {
        return packaegName;
    }

    public void setPackaegName(String packaegName) {
        this.packaegName = packaegName;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }
}
