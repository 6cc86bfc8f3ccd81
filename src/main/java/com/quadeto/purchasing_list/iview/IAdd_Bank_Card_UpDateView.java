/*
 * Declares one no-argument callback for a view to implement; it carries no data.
 */
package com.quadeto.purchasing_list.iview;

public interface IAdd_Bank_Card_UpDateView {

    void onDataListener();

}
