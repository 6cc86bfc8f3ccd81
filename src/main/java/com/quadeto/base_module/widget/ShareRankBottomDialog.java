/*
 * A bottom dialog that inflates dialog_share_rank. show returns early on a destroyed manager when
 * the API level is above JELLY_BEAN. Otherwise it removes this instance, shows it, and prints and
 * swallows any exception.
 */
package com.quadeto.base_module.widget;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.quadeto.base_module.R;

import me.shaohui.bottomdialog.BottomDialog;

public class ShareRankBottomDialog extends BottomDialog {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_share_rank;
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
            // The removal is committed before showing, and any failure is only printed.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
