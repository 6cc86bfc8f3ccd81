/*
 * Looks up the views of a Collect_Article by resource id, assigns them to its fields, and clears
 * those fields again on unbind. The one-argument constructor searches the activity window's decor
 * view; the two-argument constructor searches any given root view. Every lookup is required and
 * type-checked, so a missing or wrongly typed view fails at construction.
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

public class Collect_Article_ViewBinding
        implements Unbinder
{
    /**
     * Held until unbind and null afterwards; null marks the binding as cleared.
     */
    private Collect_Article target;

    @UiThread
    public Collect_Article_ViewBinding(Collect_Article target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Collect_Article_ViewBinding(Collect_Article target, View source) {
        this.target = target;
        target.mImageBack = Utils.findRequiredViewAsType(source, R.id.image_Back, "field 'mImageBack'", ImageView.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_Bar, "field 'mToolBar'", Toolbar.class);
        target.mRvCollectArticle = Utils.findRequiredViewAsType(source, R.id.rv_Collect_Article, "field 'mRvCollectArticle'", RecyclerView.class);
    }

    @Override
    @CallSuper public void unbind() {
        Collect_Article target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageBack = null;
        target.mToolBar = null;
        target.mRvCollectArticle = null;
    }
}
