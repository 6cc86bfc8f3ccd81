/*
 * Contract for two wallet calls: one given an Alipay account string, the other given only a
 * callback and a context.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IPlay_With_People_Data_M2PData;

public interface IPlay_With_People_Data_Model {

    void onPersonsWallet(IPlay_With_People_Data_M2PData m2PData, String alipayAccount, Context context);

    void onCompanyWallet(IPlay_With_People_Data_M2PData m2PData, Context context);

}
