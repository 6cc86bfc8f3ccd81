package com.quadeto.base_module.bean;

/**
 * A supplier type tab of the star-supplier list and whether it is picked.
 */
public class SupplierMenuBean {
    private String name;
    private boolean check;

    public SupplierMenuBean(String name, boolean check) {
        this.name = name;
        this.check = check;
    }

    public String getName() { return name; }

    public boolean isCheck() { return check; }

    public void setCheck(boolean check) { this.check = check; }
}
