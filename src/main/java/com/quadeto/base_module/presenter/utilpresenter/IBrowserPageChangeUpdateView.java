package com.quadeto.base_module.presenter.utilpresenter;

import java.io.File;

/**
 * The in-app browser screens, as BrowserPresenter reports back to them.
 */
public interface IBrowserPageChangeUpdateView {

    /** true when the account state is "normal", so the page may hand the login to the H5 side. */
    void onCallBackStatus(boolean isLogin);

    /** The picture the page asked for was uploaded; imgUrl is its address on the server. */
    void onPicUpdateSuccess(String imgUrl);

    void onPicUpdateError();

    /** The picture was saved to the gallery. */
    void onPicDownloadSuccess(File file, String fileUriPath);

    void onPicDownloadFailed();
}
