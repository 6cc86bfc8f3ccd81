/*
 * Upload callbacks: two separate methods each take a result string, while onError carries no
 * message.
 */
package com.quadeto.base_module.iview;

public interface ICompleteInfoView {
    void uploadResult(String data);
    void onError();
    void onUploadResult(String data);
}
