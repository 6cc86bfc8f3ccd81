/*
 * Puts HomeMessageFragment alone in a bare frame, so a test can start this activity and work with
 * that fragment directly.
 */
package com.quadeto.discovery;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.quadeto.home_page.fragment.HomeMessageFragment;

/** Holds the main screen's fifth tab (HomeMessageFragment) for the tests, as MainActivity does. */
public class DiscoveryTab extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the fragment's views take their styles from
        // it.
        setTheme(com.quadeto.base_module.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.content + 1);
        setContentView(frame);
        // commitNow attaches the fragment before onCreate returns, so it is in place once the
        // activity is set up.
        getSupportFragmentManager().beginTransaction().add(frame.getId(), new HomeMessageFragment()).commitNow();
    }
}
