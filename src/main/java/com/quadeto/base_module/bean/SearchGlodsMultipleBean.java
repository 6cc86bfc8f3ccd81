package com.quadeto.base_module.bean;

import java.io.Serializable;

/**
 * A sort choice of the goods search: its shown name and the field sent as sortFiled.
 */
public class SearchGlodsMultipleBean implements Serializable {
    private String name;
    private String id;
    private boolean check;

    public SearchGlodsMultipleBean(String name, String id, boolean check) {
        this.name = name;
        this.id = id;
        this.check = check;
    }

    public String getName() { return name; }

    public String getId() { return id; }

    public boolean isCheck() { return check; }

    public void setCheck(boolean check) { this.check = check; }
}
