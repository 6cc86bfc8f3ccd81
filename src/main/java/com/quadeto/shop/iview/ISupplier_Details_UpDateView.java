/*
 * View callback that receives one Supplier_Details_Bean to display.
 */
package com.quadeto.shop.iview;

import com.quadeto.shop.bean.Supplier_Details_Bean;

public interface ISupplier_Details_UpDateView {
    void onDataListener(Supplier_Details_Bean bean);
}
