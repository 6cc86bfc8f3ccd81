/*
 * Declares one no-argument callback for a view to implement; the signal carries no data.
 */
package com.quadeto.purchasing_list.iview;

public interface IAffirm_Payment_UpDateView {

    void onDataListener();

}
