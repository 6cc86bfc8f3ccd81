/*
 * Callback through which a chosen index is passed to its implementer.
 */
package com.quadeto.base_module.listener;

public interface SelectIndexListener {
    void setSelectIndex(int index);
}
