/*
 * Collects free-text feedback and submits it, keeping a character counter and the submit button's
 * enabled state and background in step with the text. onCreate binds the views, creates the
 * presenter and then runs init to attach the listeners. Submitting sends the current text through
 * the presenter. The reply arrives in onDataListener, which shows the message as a toast and
 * closes the screen. The keyboard's Done action also submits, by clicking the submit view, but
 * only while that view is enabled.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.OnSingleClickListener;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;
import com.quadeto.my_center.iview.IFeedback_UpDateView;
import com.quadeto.my_center.presenter.Feedback_Presenter;
import com.quadeto.my_center.presenter.IFeedback_V2PData;

@Route(path = "/my_center/Feedback")
public class Feedback
        extends BaseActivity
        implements IFeedback_UpDateView {

    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.et_Feedback)
    EditText mEtFeedback;
    @BindView(R2.id.tv_Counter)
    TextView mTvCounter;
    @BindView(R2.id.tv_Submit)
    TextView mTvSubmit;

    private IFeedback_V2PData mV2PData;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
        ButterKnife.bind(this);
        // Created before init; the submit listener reads mV2PData each time it is clicked.
        mV2PData = new Feedback_Presenter(this);
        init();
    }

    private void init() {
        mEtFeedback.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count,
                                                    int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every edit. Non-empty text shows its length over 256, so 12 characters
            // give "(12/256)", and enables submit with the blue style. Empty text resets the
            // counter to "(0/256)" and disables submit with the grey style.
            @Override public void afterTextChanged(Editable s) {
                if(mEtFeedback.getText().length() > 0) {
                    mTvCounter.setText(
                            "(" + String.valueOf(mEtFeedback.getText().length()) + "/256)");
                    mTvSubmit.setEnabled(true);
                    mTvSubmit.setBackground(
                            ContextCompat.getDrawable(Feedback.this,
                                    R.drawable.blue_circular_button_style));
                } else {
                    mTvCounter.setText("(0/256)");
                    mTvSubmit.setEnabled(false);
                    mTvSubmit.setBackground(
                            ContextCompat.getDrawable(Feedback.this,
                                    R.drawable.grey_circular_button_style));
                }
            }
        });
        mEtFeedback.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action submits, and only while submit is enabled, so empty text is
                // never sent this way.
                if(actionId == EditorInfo.IME_ACTION_DONE && mTvSubmit.isEnabled()) {
                    mTvSubmit.performClick();
                }
                // Returns true for every action, so the event counts as handled even when nothing
                // was submitted.
                return true;
            }
        });
        mTvSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override public void onMultiClick(View view) {
                // Sends the current text as a string. The outcome comes back through
                // onDataListener.
                mV2PData.onNetworkData(Feedback.this, mEtFeedback.getText().toString());
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override public void onMultiClick(View view) {
                finish();
            }
        });
    }

    @Override public void onDataListener(String message) {
        // Shows the reply message, then closes the screen whatever the message says.
        ShowToast.show(this, message, true);
        finish();
    }
}
