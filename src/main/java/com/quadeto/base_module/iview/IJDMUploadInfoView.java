/*
 * Delivers an info upload result message, or a separate error message.
 */
package com.quadeto.base_module.iview;

public interface IJDMUploadInfoView {

    void onData(String msg);
    void onError(String msg);

}
