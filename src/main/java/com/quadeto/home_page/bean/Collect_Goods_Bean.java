package com.quadeto.home_page.bean;

/**
 * The answer to collecting or un-collecting a goods item; result tells whether it took effect.
 */
public class Collect_Goods_Bean {
    private String code;
    private String message;
    private boolean result;

    public String getCode() {
        return code;
    }

    public boolean isResult() {
        return result;
    }
}
