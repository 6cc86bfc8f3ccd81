/*
 * The view contract for address handling. It receives the fetched address info bean, success flags
 * for changing and deleting, the bean returned by adding an address, and an error message.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Add_Address_Bean;
import com.quadeto.purchasing_list.bean.Address_Info_Bean;

public interface IReceiving_Info_UpDateView {

    void onGetAddressDataListener(Address_Info_Bean index);

    void onChangeAddressDataListener(boolean is);

    void onDeleteAddressDataListener(boolean is);

    void onAdd_AddressDataListener(Add_Address_Bean index);

    void onError(String message);

}
