/*
 * Shows a static tip page from the activity_tip layout under a title bar with its right side
 * hidden and a back button that goes through onBackPressed.
 */
package com.im;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.quadeto.base_module.R;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.base_module.utils.JumpUtil;

/**
 * 交易提示: the safety notice that the tip bar of the chat screen opens.
 */
@Route(path = JumpUtil.TIP_Path)
public class TipActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip);
        EaseTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setRightLayoutVisibility(View.GONE);
        // The title comes from a string resource, so it follows the device's language resources.
        titleBar.setTitle(getString(R.string.im_tip_title));
        titleBar.setOnBackPressListener(new EaseTitleBar.OnBackPressListener() {
            @Override
            public void onBackPress(View view) {
                onBackPressed();
            }
        });
    }
}
