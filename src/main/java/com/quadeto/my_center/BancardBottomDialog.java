/*
 * A bottom dialog that inflates the bank-card unbind layout and guards against being shown on a
 * destroyed FragmentManager.
 */
package com.quadeto.my_center;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import me.shaohui.bottomdialog.BottomDialog;

public class BancardBottomDialog extends BottomDialog {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bank_card_unbind;
    }

    @Override
    public void show(FragmentManager manager) {
        // Showing on a destroyed manager is skipped silently; the version check limits the
        // isDestroyed test to API levels above JELLY_BEAN.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && manager.isDestroyed()) {
            return;
        }
        try {
            // Removes this dialog from the manager before showing it. Any exception from these
            // steps is printed and swallowed, so the dialog may simply not appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void bindView(View view) {
        super.bindView(view);

    }
}
