/*
 * Binds LogisticsInformationActivity's six views under a root view and sends taps on the back
 * image and the copy text to its onViewClicked. unbind clears those fields and detaches both
 * listeners. It may run only once.
 */
package com.quadeto.my_center.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class LogisticsInformationActivity_ViewBinding implements Unbinder {
    private LogisticsInformationActivity target;

    /**
     * Held only so unbind can detach the two click listeners, one on the back image and one on the
     * copy text.
     */
    private View view6a7;
    private View view6eb;

    public LogisticsInformationActivity_ViewBinding(LogisticsInformationActivity target) {
        // With no root given, the activity's window decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsInformationActivity_ViewBinding(final LogisticsInformationActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws, with the quoted string naming the field and method in the message.
        view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
        target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
        view6a7 = view;
        // Both listeners call the same onViewClicked, which branches on the clicked view's id.
        // Repeated quick taps are debounced.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The toolbar, number text, list and type label are bound as fields only. No listener is
        // attached to them.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mTvExpressNumber = Utils.findRequiredViewAsType(source, R.id.tv_Express_Number, "field 'mTvExpressNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_Copy, "field 'mTvCopy' and method 'onViewClicked'");
        target.mTvCopy = Utils.castView(view, R.id.tv_Copy, "field 'mTvCopy'", TextView.class);
        view6eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mRvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_Logistics, "field 'mRvLogistics'", RecyclerView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clearing the target first makes a second unbind throw "Bindings already cleared."
        LogisticsInformationActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mImgBack = null;
        target.mToolBar = null;
        target.mTvExpressNumber = null;
        target.mTvCopy = null;
        target.mRvLogistics = null;
        target.mTvType = null;

        // Detaching the listeners drops their references to the activity.
        view6a7.setOnClickListener(null);
        view6a7 = null;
        view6eb.setOnClickListener(null);
        view6eb = null;
    }
}
