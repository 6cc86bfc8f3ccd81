/*
 * Shows one crash log in three tabs. onCreate reads the file path from the "filePath" extra and
 * loads the whole file into one string. It hands that same string to three fragments, each of
 * which pulls its own view out of it. The TabLayout is then bound to the pager, and it builds its
 * tabs from the adapter's pages.
 */
package com.quadeto.base_module.exception;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quadeto.base_module.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class CrashDetailActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private TabLayout tabLayout;

    private TextView tvCrashDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash_detail);

        String filePath = getIntent().getStringExtra("filePath");
        String crashContent = readCrashFile(filePath);

        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);

        setupViewPager(crashContent);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Rebuilds the text with every line ending as "\n", so the fragments can split on "\n" alone.
     * On an IOException the stack trace is printed and whatever was read so far is returned and
     * shown; that can be an empty string.
     */
    private String readCrashFile(String filePath) {
        StringBuilder content = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content.toString();
    }

    private void setupViewPager(String crashContent) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(ErrorDetailFragment.newInstance(crashContent), "详细信息");
        adapter.addFragment(DeviceInfoFragment.newInstance(crashContent), "设备信息");
        adapter.addFragment(StackTraceFragment.newInstance(crashContent), "堆栈跟踪");
        viewPager.setAdapter(adapter);
    }
}
