/*
 * A single view callback that receives the list of address result entries.
 */
package com.quadeto.purchasing_list.iview;

import com.quadeto.purchasing_list.bean.Address_List_Bean;

import java.util.List;

public interface IShipping_Address_UpDateView {

    void onDataListener(List<Address_List_Bean.ResultBean> list);

}
