/*
 * Two wallet requests: a personal wallet chosen by a type string, and a company wallet; onDestroy
 * ends the session.
 */
package com.quadeto.my_center.presenter;

import android.content.Context;

/**
 * 功能：一起玩数据V修改数据源
 */
public interface IPlay_With_People_Data_V2PData {

    void onPersonsWallet(String type, Context context);

    void onCompanyWallet(Context context);

    void onDestroy();
}
