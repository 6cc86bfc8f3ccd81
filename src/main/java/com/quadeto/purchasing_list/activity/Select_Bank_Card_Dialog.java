/*
 * Shows a bank-card chooser as an activity. On creation it binds its views, stretches the window
 * to full width, sets the list container to 70% of the window height and creates the presenter,
 * which is released in onDestroy. The close icon dismisses the screen with a slide-down exit. The
 * add-card row replaces it with Add_Bank_Card.
 */
package com.quadeto.purchasing_list.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quadeto.base_module.utils.Tools;
import com.quadeto.my_center.activity.AddPersonalBankActivity;
import com.quadeto.purchasing_list.R;
import com.quadeto.purchasing_list.iview.ISelect_Bank_Card_UpDateView;
import com.quadeto.purchasing_list.presenter.ISelect_Bank_Card_V2PData;
import com.quadeto.purchasing_list.presenter.Select_Bank_Card_Presenter;

public class Select_Bank_Card_Dialog extends AppCompatActivity implements ISelect_Bank_Card_UpDateView {
    @BindView(R.id.img_Close)
    ImageView mImgClose;
    @BindView(R.id.ll_Add_New_Bank_Card)
    LinearLayout mLlAddNewBankCard;
    @BindView(R.id.rv_Bank_Card)
    RecyclerView mRvBankCard;
    @BindView(R.id.ll_Select_Bank_Card)
    LinearLayout mLlSelectBankCard;
    /**
     * Created at the end of init, after binding, and released in onDestroy before the superclass
     * teardown.
     */
    private ISelect_Bank_Card_V2PData mV2PData;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_bank_card);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle(null);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT; //设置窗口宽度为充满全屏
        window.setAttributes(layoutParams); //设置生效
        ViewGroup.LayoutParams layoutParams1 = mLlSelectBankCard.getLayoutParams();
        // Height is 70% of Tools.getWindowHeight, truncated by the int cast. For example, a height
        // of 1920 gives 1344 pixels.
        layoutParams1.height = (int) (Tools.getWindowHeight(this) * 0.7);
        mLlSelectBankCard.setLayoutParams(layoutParams1);
        mV2PData = new Select_Bank_Card_Presenter(this);
    }

    @Override
    public void onDataListener() {

    }

    @OnClick({R.id.img_Close, R.id.ll_Add_New_Bank_Card})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_Close) {
            // An enter animation of 0 leaves the screen underneath unanimated while this one
            // slides out.
            this.finish();
            overridePendingTransition(0, R.anim.slide_bottom_out);
        } else if (id == R.id.ll_Add_New_Bank_Card) {
            // Add_Bank_Card is started before this screen finishes, so the transition override
            // that follows applies to that switch.
            startActivity(new Intent(this, AddPersonalBankActivity.class));
            this.finish();
            overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
        }
    }

    /**
     * Returns false for every key without calling the superclass, so the activity's default key
     * handling never runs and every key is reported as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    protected void onDestroy() {
        mV2PData.onDestroy();
        super.onDestroy();
    }
}
