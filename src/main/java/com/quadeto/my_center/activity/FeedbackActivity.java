/*
 * Screen for sending feedback text. A text watcher keeps the character counter and the submit
 * button's look and enabled state in step with the input. Submitting, whether by tapping the
 * button or by the keyboard's Done action, passes the text to a FeedbackPresenter. The presenter
 * calls onDataListener with a message, which is shown before the screen closes.
 */
package com.quadeto.my_center.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.iview.IFeedbackUpDateView;
import com.quadeto.base_module.listener.OnSingleClickListener;
import com.quadeto.base_module.presenter.centerpresenter.FeedbackPresenter;
import com.quadeto.base_module.presenter.centerpresenter.IFeedbackV2PData;
import com.quadeto.base_module.utils.ShowToast;
import com.quadeto.my_center.R;
import com.quadeto.my_center.R2;

public class FeedbackActivity extends BaseActivity implements IFeedbackUpDateView {

    @BindView(R2.id.image_Back)
    ImageView mImageBack;
    @BindView(R2.id.tool_Bar)
    Toolbar mToolBar;
    @BindView(R2.id.et_Feedback)
    EditText mEtFeedback;
    @BindView(R2.id.tv_Counter)
    TextView mTvCounter;
    @BindView(R2.id.tv_Submit)
    TextView mTvSubmit;

    /**
     * Set in onCreate before init(), so the submit listener always has a presenter to call.
     */
    private IFeedbackV2PData mV2PData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
        // Must run before init(), which attaches listeners to the bound views.
        ButterKnife.bind(this);
        mV2PData = new FeedbackPresenter(this);
        init();
    }

    private void init() {
        mEtFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text enables submit with a blue background. For example, 12
                // characters give the counter text (12/256).
                if (mEtFeedback.getText().length() > 0){
                    mTvCounter.setText("("+mEtFeedback.getText().length()+"/256"+")");
                    mTvSubmit.setEnabled(true);
                    mTvSubmit.setBackground(ContextCompat.getDrawable(FeedbackActivity.this, R.drawable.blue_circular_button_style));
                }else {
                    mTvCounter.setText("(0/256)");
                    mTvSubmit.setEnabled(false);
                    mTvSubmit.setBackground(ContextCompat.getDrawable(FeedbackActivity.this,R.drawable.grey_circular_button_style));
                }

            }
        });

        mEtFeedback.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE && mTvSubmit.isEnabled()){
                    // The Done key sends the text through the same submit listener as a tap on the
                    // button.
                    mTvSubmit.performClick();
                }
                // Returning true consumes every editor action, not only Done.
                return  true;
            }
        });
        mTvSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The full current text is sent as it stands.
                mV2PData.onNetworkData(FeedbackActivity.this,mEtFeedback.getText().toString());
            }
        });
        mImageBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onMultiClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onDataListener(String data) {
        // The presenter's message is shown, then the screen closes.
        ShowToast.show(this,data,true);
        finish();
    }
}
