/*
 * Bottom sheet dialog that shows the dialog_share layout and binds nothing beyond what its
 * BottomDialog base does.
 */
package com.quadeto.home_page;

import android.view.View;

import me.shaohui.bottomdialog.BottomDialog;

public class ShareBottomDialog extends BottomDialog {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_share;
    }

    @Override
    public void bindView(View v) {
        super.bindView(v);
    }
}
