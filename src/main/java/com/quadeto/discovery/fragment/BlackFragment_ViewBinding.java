/*
 * Wires only the click on iv_menus to BlackFragment.onViewClicked through a debouncing listener,
 * and keeps the icon so unbind can remove that listener. BlackFragment sets its own view fields,
 * so unbind leaves them alone; calling unbind twice throws.
 */
package com.quadeto.discovery.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.discovery.R;

public class BlackFragment_ViewBinding implements Unbinder {
    private BlackFragment target;

    private View ivMenusView;

    public BlackFragment_ViewBinding(final BlackFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_menus, "method 'onViewClicked'");
        ivMenusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BlackFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        ivMenusView.setOnClickListener(null);
        ivMenusView = null;
    }
}
