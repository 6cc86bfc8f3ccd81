/*
 * Holds two account flags as ints and two balances as Strings, all public; it extends BaseResponse
 * typed with itself.
 */
package com.quadeto.base_module.bean;

import com.quadeto.base_module.bean.BaseResponse;

public class WalletInfoBean extends BaseResponse<WalletInfoBean> {


    /**
     * personalFlag : 0（0：未开户1：已开户，可交易）
     * personalBalance :
     * commonFlag : 1
     * commonBalance : 0.00
     */

    public int personalFlag;
    public String personalBalance;
    public int commonFlag;
    public String commonBalance;

}
