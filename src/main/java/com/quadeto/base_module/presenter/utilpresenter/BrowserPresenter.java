/*
 * Relays the in-app browser's requests to two models and hands their answers to one registered
 * view. The presenter passes itself as the callback to HomeModel for the account state check and
 * to BrowserModel for picture upload and download. The models answer through checkStatus,
 * onUploadResult, onUploadError, onDownloadSuccess and onDownloadFailed, and each answer goes on
 * to the view. setUpDateView must run before any answer arrives, or that answer is silently
 * dropped.
 */
package com.quadeto.base_module.presenter.utilpresenter;

import android.content.Context;

import com.quadeto.base_module.model.BrowserModel;
import com.quadeto.base_module.model.homemodel.HomeModel;
import com.quadeto.base_module.presenter.homepresenter.ICheckStatusM2PData;
import com.quadeto.base_module.presenter.homepresenter.IM2PDownloadData;
import com.quadeto.base_module.presenter.homepresenter.IM2PUploadData;

import java.io.File;

/**
 * Presenter of the in-app browsers (BaseWebView, BaseVideoWebView): the account state check, and
 * the picture upload and download the H5 pages ask for, with the results handed to the view.
 */
public class BrowserPresenter implements IBrowserInterface, ICheckStatusM2PData, IM2PUploadData, IM2PDownloadData {

    /**
     * Each presenter owns its own models: browserModel handles pictures and homeModel handles the
     * state check.
     */
    private final BrowserModel browserModel = new BrowserModel();
    private final HomeModel homeModel = new HomeModel();
    /**
     * Null until setUpDateView is called, and every callback checks it before use.
     */
    private IBrowserPageChangeUpdateView updateView;

    public void setUpDateView(IBrowserPageChangeUpdateView updateView) {
        this.updateView = updateView;
    }

    @Override
    public void onCheckStatus(Context context) {
        // The model reports back through checkStatus below, because this presenter is passed as
        // its callback.
        homeModel.onCheckStatus(this, context);
    }

    public void uploadImg(File file, Context context) {
        // Ends in onUploadResult or onUploadError.
        browserModel.uploadPic(this, file, context);
    }

    public void downloadImg(String url, Context context) {
        // Ends in onDownloadSuccess or onDownloadFailed.
        browserModel.downloadPic(this, url, context);
    }

    @Override
    public void checkStatus(boolean status) {
        if (updateView != null) {
            updateView.onCallBackStatus(status);
        }
    }

    @Override
    public void onUploadResult(String result) {
        if (updateView != null) {
            updateView.onPicUpdateSuccess(result);
        }
    }

    @Override
    public void onUploadError() {
        if (updateView != null) {
            updateView.onPicUpdateError();
        }
    }

    @Override
    public void onDownloadSuccess(File file, String fileUriPath) {
        if (updateView != null) {
            updateView.onPicDownloadSuccess(file, fileUriPath);
        }
    }

    @Override
    public void onDownloadFailed() {
        if (updateView != null) {
            updateView.onPicDownloadFailed();
        }
    }
}
