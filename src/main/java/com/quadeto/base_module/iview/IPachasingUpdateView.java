/*
 * Receives list data as a raw string, or a failure message.
 */
package com.quadeto.base_module.iview;

public interface IPachasingUpdateView {
    void onPachasingListBack(String data);
    void onFailed(String msg);
}
