/*
 * Sort option with a label, a value and a selected flag; the constructor takes text, then value,
 * then isSelect.
 */
package com.quadeto.base_module.bean;

public class DiamondSearchSortType{
    public String text;
    public boolean isSelect;
    public String value;

    public DiamondSearchSortType(String text, String value, boolean isSelect){
        this.text = text;
        this.isSelect = isSelect;
        this.value = value;
    }
}
