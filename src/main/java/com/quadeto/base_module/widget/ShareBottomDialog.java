/*
 * A bottom dialog that inflates dialog_share. show returns early when, on API levels above
 * JELLY_BEAN, the manager is already destroyed. Otherwise it removes this instance in a
 * transaction, shows it, and prints and swallows any exception from either step.
 */
package com.quadeto.base_module.widget;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quadeto.base_module.R;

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

    @Override
    public void show(FragmentManager manager, String tag) {
        boolean canShow = Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && manager.isDestroyed();
        if (canShow) {
            return;
        }
        try {
            // The removal is committed before the dialog is shown again through the same manager.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
