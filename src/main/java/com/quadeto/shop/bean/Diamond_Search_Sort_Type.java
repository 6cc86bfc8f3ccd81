/*
 * Holds one sort option: a display text, the value it stands for, and whether it is currently
 * selected.
 */
package com.quadeto.shop.bean;

public class Diamond_Search_Sort_Type {
    public String text;
    public String value;
    public boolean isSelect;

    public Diamond_Search_Sort_Type( String mText, String value, boolean mIsSelect ) {
        this.text = mText;
        isSelect = mIsSelect;
        this.value = value;
    }
}
