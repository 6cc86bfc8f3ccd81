/*
 * Contract for one request sending a responsible person, a contact name, a contact phone and a
 * validation code.
 */
package com.quadeto.my_center.model;

import android.content.Context;

import com.quadeto.my_center.presenter.IOpen_Account_M2PData;

public interface IOpen_Account_Model {
    void onNetworkData(IOpen_Account_M2PData m2PData , String responsiblePerson , String contacts ,String contactsPhone, String validatesCode ,Context context);
}
