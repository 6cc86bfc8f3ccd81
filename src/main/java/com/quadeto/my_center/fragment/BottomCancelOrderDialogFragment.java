/*
 * Shows a bottom-sheet style dialog that asks the user to pick one of three cancel-order reasons
 * and then confirm. onStart sizes the window to full width and half the screen height, anchored at
 * the bottom. Taps on the options update a single selected state and the cancelReason text.
 * Confirm passes that text to the CancelOrderListener set through setListener. ButterKnife binds
 * the views in onCreateView, and onDestroyView releases them.
 */
package com.quadeto.my_center.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quadeto.base_module.utils.ToastUtil;
import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class BottomCancelOrderDialogFragment extends DialogFragment {

    @BindView(R2.id.tv_not_buy)
    TextView mTvNotBuy;
    @BindView(R2.id.tv_wrong)
    TextView mTvWrong;
    @BindView(R2.id.tv_other)
    TextView mTvOther;
    @BindView(R2.id.tv_dismiss)
    ImageView mTvDismiss;
    @BindView(R2.id.iv_confirm)
    TextView mIvConfirm;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so it is
     * non-null only while a view exists.
     */
    Unbinder unbinder;

    private CancelOrderListener mListener;

    /**
     * The text of the currently selected option, or null when nothing has been picked; confirm
     * refuses to proceed while it is null.
     */
    private String cancelReason;

    @Override
    public void onStart() {
        super.onStart();
        //对话框设置
        Window window = getDialog().getWindow();
        //去除系统default背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity= Gravity.BOTTOM;//靠底部
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度占满
        // The height is half the window height, so a 1920-pixel window gives a 960-pixel dialog;
        // the DisplayMetrics filled above is not used for this.
        lp.height = (int)(Tools.getWindowHeight(getActivity()) * 0.5);//高度为窗口一半
        window.setAttributes(lp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout params come from the dialog window
        // settings applied in onStart, not from a container.
        View view = inflater.inflate(R.layout.fragment_cancel_order, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Returns without showing when the manager is already destroyed, because committing a
        // transaction there would fail.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN && manager.isDestroyed()) {return;}
        try {
            // The fragment is removed first so that a second show on the same instance does not
            // try to add an already-added fragment. Any exception from either step is printed, and
            // in that case the dialog is not shown.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the bindings and click listeners made in onCreateView; the fields are null
        // afterwards.
        unbinder.unbind();
    }

    @OnClick({R2.id.tv_not_buy, R2.id.tv_wrong, R2.id.tv_other, R2.id.tv_dismiss, R2.id.iv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The three option branches select one view and deselect the other two, so only one reason
        // is ever marked, and the stored reason is the tapped view's label.
        if (i == R.id.tv_not_buy) {
            mTvNotBuy.setSelected(true);
            mTvOther.setSelected(false);
            mTvWrong.setSelected(false);
            cancelReason = mTvNotBuy.getText().toString();
        } else if (i == R.id.tv_wrong) {
            mTvWrong.setSelected(true);
            mTvNotBuy.setSelected(false);
            mTvOther.setSelected(false);
            cancelReason = mTvWrong.getText().toString();
        } else if (i == R.id.tv_other) {
            mTvOther.setSelected(true);
            mTvNotBuy.setSelected(false);
            mTvWrong.setSelected(false);
            cancelReason = mTvOther.getText().toString();
        } else if (i == R.id.tv_dismiss) {
            // Closing clears the choice, so a reused instance starts with no reason selected.
            cancelReason = null;
            dismiss();
        } else if (i == R.id.iv_confirm) {
            // Without a selection the user sees a toast and the listener is not called.
            if (cancelReason == null) {
                ToastUtil.centerShortText(getActivity(), "请先选择原因");
                return;
            }
            // mListener must have been set with setListener beforehand. The dialog is not
            // dismissed here, and resetting the reason means a second confirm only succeeds after
            // an option is tapped again.
            mListener.confirmCancel(cancelReason);
            cancelReason = null;
        }
    }

    public void setListener(CancelOrderListener listener) {
        this.mListener = listener;
    }

    //对外的接口
    public interface CancelOrderListener {
        void confirmCancel(String cancelReason);
    }
}
