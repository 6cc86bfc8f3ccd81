/*
 * Hosts a TradeNewSchoolFragment in the fragmentss container of the base module's
 * activity_home_school layout, with the back image closing the activity.
 */
package com.quadeto.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentTransaction;

import com.quadeto.base_module.R;
import com.quadeto.base_module.base.BaseActivity;
import com.quadeto.discovery.fragment.tradeschool.TradeNewSchoolFragment;

public class HomeSchoolActivity extends BaseActivity {
    private ImageView img_back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_school);
        initView();
    }

    private void initView() {
        // The back button id comes from the home module's R, while the layout and container ids
        // come from the base module's R imported above.
        img_back = findViewById(com.quadeto.home.R.id.img_back);
        TradeNewSchoolFragment tradeNewSchoolFragment = new TradeNewSchoolFragment();
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // After recreation the fragment manager restores the earlier fragment into the container,
        // so this check stops a second copy being added; the instance created above then goes
        // unused.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentss) == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragmentss, tradeNewSchoolFragment);
            transaction.commit();
        }
    }
}
