/*
 * Declares one no-argument callback for a view to implement; it carries no data.
 */
package com.quadeto.purchasing_list.iview;

public interface IPlay_With_People_Info_UpDataView {

    void onDataListener();

}
