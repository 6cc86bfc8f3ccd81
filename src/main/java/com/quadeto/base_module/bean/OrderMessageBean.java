/*
 * Response envelope whose payload is this same class, holding six order counts keyed by state.
 */
package com.quadeto.base_module.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The number of orders in each state (1 to pay … 7 closed), keyed by the state.
 */
public class OrderMessageBean extends BaseResponse<OrderMessageBean> {
    @SerializedName("1")
    private int _$1;
    @SerializedName("2")
    private int _$2;
    @SerializedName("3")
    private int _$3;
    @SerializedName("4")
    private int _$4;
    @SerializedName("5")
    private int _$5;
    @SerializedName("6")
    private int _$6;

    public int get_$1() {
        return _$1;
    }

    public int get_$2() {
        return _$2;
    }

    public int get_$3() {
        return _$3;
    }

    public int get_$4() {
        return _$4;
    }

    public int get_$5() {
        return _$5;
    }

    public int get_$6() {
        return _$6;
    }
}
