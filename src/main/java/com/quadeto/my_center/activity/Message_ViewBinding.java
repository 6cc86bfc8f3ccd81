/*
 * Assigns the toolbar, back image and message list of a Message activity from their resource ids,
 * and nulls them on unbind. The one-argument constructor searches the activity window's decor
 * view. Every lookup is required and type-checked, so a missing view fails at construction.
 */
package com.quadeto.my_center.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadeto.my_center.R;

public class Message_ViewBinding
        implements Unbinder
{
    private Message target;

    @UiThread
    public Message_ViewBinding(Message target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Message_ViewBinding(Message target, View source) {
        this.target = target;
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mRvMessage = Utils.findRequiredViewAsType(source, R.id.rv_Message, "field 'mRvMessage'", RecyclerView.class);
    }

    @Override
    @CallSuper public void unbind() {
        // Reads target before clearing it. After the first call target is null, so any later call
        // throws.
        Message target = this.target;
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageBack = null;
        target.mToolBar = null;
        target.mRvMessage = null;
    }
}
