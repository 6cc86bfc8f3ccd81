package com.quadeto.discovery.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadeto.discovery.R;

/**
 * Binds the six views of DisCoveryFragment by id and routes clicks on both tab title layouts to
 * onViewClicked. The two clickable views are also kept in their own fields so unbind can detach
 * their listeners after clearing the fragment's view fields.
 */
public class DisCoveryFragment_ViewBinding implements Unbinder {
    private DisCoveryFragment target;

    private View view1045;
    private View view1046;

    @UiThread
    public DisCoveryFragment_ViewBinding(final DisCoveryFragment target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the click method, so the exception thrown when
        // the id is missing names both.
        view = Utils.findRequiredView(source, R.id.ll_discovery_article, "field 'mLltitleArticle' and method 'onViewClicked'");
        target.mLltitleArticle = Utils.castView(view, R.id.ll_discovery_article, "field 'mLltitleArticle'", LinearLayout.class);
        // Kept so unbind can remove this click listener after target's fields are cleared.
        view1045 = view;
        // ButterKnife's debouncing listener ignores a second click that arrives before the first
        // one has finished being handled, so rapid double taps switch tabs once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_discovery_video, "field 'mLltitleVideo' and method 'onViewClicked'");
        target.mLltitleVideo = Utils.castView(view, R.id.ll_discovery_video, "field 'mLltitleVideo'", LinearLayout.class);
        view1046 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These two underline views are bound as plain View, so no type cast is checked.
        target.mVArticle = Utils.findRequiredView(source, R.id.view_article, "field 'mVArticle'");
        target.mVVideo = Utils.findRequiredView(source, R.id.view_video, "field 'mVVideo'");
        target.mTvArticle = Utils.findRequiredViewAsType(source, R.id.title_article, "field 'mTvArticle'", TextView.class);
        target.mTvVideo = Utils.findRequiredViewAsType(source, R.id.title_video, "field 'mTvVideo'", TextView.class);
    }

    @Override
    public void unbind() {
        DisCoveryFragment target = this.target;
        // Calling unbind again after the first call throws, since target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLltitleArticle = null;
        target.mLltitleVideo = null;
        target.mVArticle = null;
        target.mVVideo = null;
        target.mTvArticle = null;
        target.mTvVideo = null;

        // Removing the listeners stops them from calling onViewClicked on a fragment whose view
        // fields are now null.
        view1045.setOnClickListener(null);
        view1045 = null;
        view1046.setOnClickListener(null);
        view1046 = null;
    }
}
