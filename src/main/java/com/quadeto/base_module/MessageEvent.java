/*
 * Event payload carrying either two number strings or one integer type code taken from the
 * constants below. Each constructor fills only its own fields and leaves the others null or zero.
 */
package com.quadeto.base_module;

public class MessageEvent {
    public String commonNum;
    public String privateNum;
    public static final int RECOMMEND = 0x000001;
    public static final int SHOP = 0x000002;
    public static final int SHOPPING_CART = 0x000003;
    public static final int ME = 0x000004;
    public static final int REFRESH_ME = 0x000005;
    public static final int FINISH = 0x000006;
    public static final int REFRESH_ORDER = 0x000007;
    public static final int SHOPPING_CART_REFRESH = 0x000008;

    /**
     * Stays 0 when the string constructor is used, and 0 matches none of the constants.
     */
    private int type;

    public MessageEvent(String commonNum, String privateNum) {
        this.commonNum = commonNum;
        this.privateNum = privateNum;
    }

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
