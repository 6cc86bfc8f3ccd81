/*
 * Delivers an uploaded image's URL as a string, or an error message.
 */
package com.quadeto.base_module.iview;

public interface IJDMUploadImgView {

    void onResult(String url);
    void onError(String msg);

}
