/*
 * Lists saved crash logs, newest first. onCreate scans the crash folder into crashLogs and builds
 * the adapter over that same list. Tapping a row opens CrashDetailActivity with the file's
 * absolute path under the "filePath" key, which the detail screen reads.
 */
package com.quadeto.base_module.exception;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadeto.base_module.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CrashListActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<CrashLog> crashLogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crash_list);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list is filled before the adapter is made, so the first layout already shows every
        // log without a change notification.
        loadCrashLogs();

        CrashLogAdapter adapter = new CrashLogAdapter(crashLogs, this::onCrashLogClicked);
        recyclerView.setAdapter(adapter);
    }

    private void loadCrashLogs() {
        File crashDir = new File(getExternalFilesDir(null), "crash");
        if (crashDir.exists() && crashDir.isDirectory()) {
            // Only names ending in .log count. listFiles returns null on an I/O error, which
            // leaves the list empty.
            File[] files = crashDir.listFiles((dir, name) -> name.endsWith(".log"));
            if (files != null) {
                for (File file : files) {
                    CrashLog log = new CrashLog();
                    log.setFileName(file.getName());
                    log.setFilePath(file.getAbsolutePath());
                    // The sort below compares this date with o2 before o1, so a log modified at
                    // 12:00 lands above one modified at 10:00.
                    log.setDate(new Date(file.lastModified()));
                    crashLogs.add(log);
                }
            }
        }

        // 按日期降序排序
        Collections.sort(crashLogs, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));
    }

    private void onCrashLogClicked(CrashLog crashLog) {
        Intent intent = new Intent(this, CrashDetailActivity.class);
        intent.putExtra("filePath", crashLog.getFilePath());
        startActivity(intent);
    }
}
