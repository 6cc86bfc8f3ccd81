/*
 * Wallet account requests. addPersonalAccount_getVeryCode takes the same fields as
 * addPersonalAccount except the password. Company account opening takes its own fields. Wallet
 * info is selected by an int type, and onDestroy handles teardown.
 */
package com.quadeto.base_module.presenter.centerpresenter;

import android.content.Context;

public interface IMyWalletV2PData {
    void addPersonalAccount_getVeryCode(Context context, String idCard, String name, String address, String accountNumber);
    void addPersonalAccount(Context context, String password, String idCard, String name, String address, String accountNumber);
    void openCompanyAccount(Context context, String companyName, String taxNumber, String address, String bankName, String accountNumber, String contactPhone);
    void getWalletInfo(Context context, int type);
    void onDestroy();

}
