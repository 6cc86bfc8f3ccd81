package com.quadeto.base_module.presenter.utilpresenter;

import android.content.Context;

/**
 * What an H5 page's presenter does for the page: ask the server whether the account may act.
 */
public interface IBrowserInterface {

    void onCheckStatus(Context context);
}
