/*
 * Shows the device details recorded in a crash log. newInstance puts the log text into an argument
 * bundle. onCreateView reuses the error detail layout to print what extractBasicInfo pulls from
 * that text.
 */
package com.quadeto.base_module.exception;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quadeto.base_module.R;

public class DeviceInfoFragment extends Fragment {

    private static final String ARG_CONTENT = "content";
    /**
     * Passing the content through arguments rather than a field keeps it when the system recreates
     * the fragment.
     */
    public static DeviceInfoFragment newInstance(String content) {
        DeviceInfoFragment fragment = new DeviceInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_error_detail, container, false);
        TextView tvErrorDetail = view.findViewById(R.id.tvErrorDetail);

        if (getArguments() != null) {
            String content = getArguments().getString(ARG_CONTENT);
            tvErrorDetail.setText(extractBasicInfo(content));
        }

        return view;
    }

    /**
     * Collects lines after the "Device Info:" header and stops at the first "App Version:" line,
     * so nothing is gathered if that line comes first. A line such as "Model : X1" is split at its
     * first colon and its key is left-aligned in 20 columns. That gives "Model" plus 15 spaces,
     * then ": X1".
     */
    private String extractBasicInfo(String rawContent) {
        StringBuilder info = new StringBuilder();

        String[] lines = rawContent.split("\n");
        boolean isDeviceInfoSection = false;

        for (String line : lines) {
            if (line.startsWith("Device Info:")) {
                isDeviceInfoSection = true;
                continue;
            }

            if (line.startsWith("App Version:")) {
                break;
            }

            if (isDeviceInfoSection && !line.trim().isEmpty()) {
                if (line.contains(":")) {
                    String[] parts = line.split(":", 2);
                    info.append(String.format("%-20s: %s\n", parts[0].trim(), parts[1].trim()));
                } else {
                    info.append(line).append("\n");
                }
            }
        }

        // 如果没有明确的设备信息，给出基本信息
        if (info.length() == 0) {
            // This fallback describes the phone showing the log, which need not be the one that
            // crashed.
            info.append("Model: ").append(Build.MODEL).append("\n")
                    .append("Brand: ").append(Build.BRAND).append("\n")
                    .append("Android Version: ").append(Build.VERSION.RELEASE).append("\n")
                    .append("SDK: ").append(Build.VERSION.SDK_INT).append("\n");
        }

        Log.i("异常信息", ""+info.toString());
        return info.toString();
    }
}
