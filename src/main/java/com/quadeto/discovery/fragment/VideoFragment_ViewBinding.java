/*
 * Sets the three views that VideoFragment marks with @BindView by looking each one up by id in the
 * inflated layout, failing if any is missing or of the wrong type, and unbind sets them back to
 * null so the fragment drops its view references.
 */
package com.quadeto.discovery.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quadeto.discovery.R;

public class VideoFragment_ViewBinding implements Unbinder {
    private VideoFragment target;

    public VideoFragment_ViewBinding(VideoFragment target, View source) {
        this.target = target;

        target.mRvVideos = Utils.findRequiredViewAsType(source, R.id.rv_video, "field 'mRvVideos'", RecyclerView.class);
        target.mFabUp = Utils.findRequiredViewAsType(source, R.id.fab_up, "field 'mFabUp'", FloatingActionButton.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.vidrefresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        VideoFragment target = this.target;
        // A second unbind call fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding keeps no reference to the fragment.
        this.target = null;

        target.mRvVideos = null;
        target.mFabUp = null;
        target.refreshLayout = null;
    }
}
