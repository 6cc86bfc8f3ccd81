/*
 * Binds the six views of a Logistics_Information by resource id and routes taps on the back image
 * and the copy view to its onViewClicked. Both click targets are kept in fields so that unbind can
 * remove their listeners as well as null the activity's view fields. The one-argument constructor
 * searches the window's decor view. Any missing or mistyped view fails construction with a message
 * naming the field and method.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Logistics_Information_ViewBinding
        implements Unbinder
{
    private Logistics_Information target;

    /**
     * These views carry click listeners and are kept until unbind detaches them.
     */
    private View imgBackView;
    private View copyView;

    @UiThread
    public Logistics_Information_ViewBinding(Logistics_Information target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Logistics_Information_ViewBinding(final Logistics_Information target, View source) {
        this.target = target;

        View view;
        // Found first as a plain View so the same reference can be cast into the field and also
        // receive the listener.
        view = Utils.findRequiredView(source, R.id.img_Back, "field 'mImgBack' and method 'onViewClicked'");
        target.mImgBack = Utils.castView(view, R.id.img_Back, "field 'mImgBack'", ImageView.class);
        imgBackView = view;
        // The debouncing listener suppresses repeat clicks that arrive in quick succession. It
        // forwards the tapped view, whose id selects the branch in onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mTvExpressNumber = Utils.findRequiredViewAsType(source, R.id.tv_Express_Number, "field 'mTvExpressNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_Copy, "field 'mTvCopy' and method 'onViewClicked'");
        target.mTvCopy = Utils.castView(view, R.id.tv_Copy, "field 'mTvCopy'", TextView.class);
        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mRvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_Logistics, "field 'mRvLogistics'", RecyclerView.class);
        target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    }

    @Override
    @CallSuper public void unbind() {
        Logistics_Information target = this.target;
        // After the first unbind target is null, so a second call throws.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgBack = null;
        target.mToolBar = null;
        target.mTvExpressNumber = null;
        target.mTvCopy = null;
        target.mRvLogistics = null;
        target.mTvType = null;

        // Removing the listeners stops these views from holding the activity through the anonymous
        // listeners, which capture target.
        imgBackView.setOnClickListener(null);
        imgBackView = null;
        copyView.setOnClickListener(null);
        copyView = null;
    }
}
