// Stand-in for BottomDialog 1.1 (me.shaohui, not served): a DialogFragment that shows a layout along the bottom of the screen and hands its view to a listener.
package me.shaohui.bottomdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class BottomDialog extends DialogFragment {

    private static final String KEY_LAYOUT_RES = "bottom_layout_res";

    public interface ViewListener {
        void bindView(View v);
    }

    private FragmentManager mFragmentManager;
    @LayoutRes
    private int mLayoutRes;
    private ViewListener mViewListener;

    public static BottomDialog create(FragmentManager manager) {
        BottomDialog dialog = new BottomDialog();
        dialog.mFragmentManager = manager;
        return dialog;
    }

    public BottomDialog setLayoutRes(@LayoutRes int layoutRes) {
        mLayoutRes = layoutRes;
        return this;
    }

    @LayoutRes
    public int getLayoutRes() {
        return mLayoutRes;
    }

    public BottomDialog setViewListener(ViewListener listener) {
        mViewListener = listener;
        return this;
    }

    /** Hands the dialog's view to the listener; subclasses find their views here. */
    public void bindView(View v) {
        if (mViewListener != null) mViewListener.bindView(v);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) mLayoutRes = savedInstanceState.getInt(KEY_LAYOUT_RES, mLayoutRes);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(getLayoutRes(), container, false);
        bindView(v);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        params.dimAmount = 0.2f;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_LAYOUT_RES, mLayoutRes);
        super.onSaveInstanceState(outState);
    }

    public void show(FragmentManager manager) {
        show(manager, "bottom_dialog");
    }

    /** Shows the dialog made by create(manager). */
    public BottomDialog show() {
        show(mFragmentManager);
        return this;
    }
}
