/*
 * Shows why an account log-off was refused: it reads the "reason" string extra from the launching
 * intent into the fail-reason text view, and the back image closes the screen.
 */
package com.quadeto.my_center.activity.logoff;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quadeto.my_center.R;
import com.quadeto.my_center.databinding.ActivityLogOffFailureBinding;

public class LogOffFailureActivity extends AppCompatActivity {

    ActivityLogOffFailureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_off_failure);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_off_failure);
        // A missing extra gives null, which the TextView shows as empty text.
        String reason = getIntent().getStringExtra("reason");
        binding.tvFailReason.setText(reason);
        binding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
