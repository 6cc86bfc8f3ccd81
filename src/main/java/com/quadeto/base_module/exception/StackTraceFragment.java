/*
 * Shows the stack-trace part of an error report inside a fragment. newInstance stores the report
 * text in the arguments bundle, and onCreateView inflates the detail layout and fills its text
 * view with what extractBasicInfo returns. The extraction keeps the non-blank lines between a
 * "Stack Trace:" header and a "Device Info:" header, and logs the result.
 */
package com.quadeto.base_module.exception;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quadeto.base_module.R;

public class StackTraceFragment extends Fragment {

    private static final String ARG_CONTENT = "content";

    /**
     * The text goes into the arguments bundle rather than a field because Android restores
     * arguments when it re-creates a fragment through its no-argument constructor.
     */
    public static StackTraceFragment newInstance(String content) {
        StackTraceFragment fragment = new StackTraceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_error_detail, container, false);
        TextView errorDetailView = view.findViewById(R.id.tvErrorDetail);

        // With no arguments the text view keeps whatever text the layout gives it.
        if (getArguments() != null) {
            String errorContent = getArguments().getString(ARG_CONTENT);
            errorDetailView.setText(extractBasicInfo(errorContent));
        }

        return view;
    }

    /**
     * Example: "Error\nStack Trace:\n at a\n\n at b\nDevice Info:\nmodel" yields " at a\n at b\n".
     * Lines before the header, the header itself, blank lines and everything from "Device Info:"
     * on are dropped. If there is no "Stack Trace:" line, the result is an empty string.
     */
    private String extractBasicInfo(String errorContent) {
        StringBuilder basicInfo = new StringBuilder();
        String[] lines = errorContent.split("\n");
        boolean isInStackTrace = false;

        for (String line : lines) {
            if (line.startsWith("Stack Trace:")) {
                isInStackTrace = true;
                continue;
            }
            if (isInStackTrace) {
                // This check only runs after the stack trace header is seen, so a "Device Info:"
                // line that comes earlier does not end the scan.
                if (line.startsWith("Device Info:")) {
                    break;
                }
                if (!line.trim().isEmpty()) {
                    if (line.contains("your.package.name")) {
                        basicInfo.append(Html.fromHtml("<font color='#FF0000'>" + TextUtils.htmlEncode(line) + "</font>"));
                    } else {
                        basicInfo.append(line);
                    }
                    basicInfo.append("\n");
                }
            }
        }
        Log.i("异常信息", basicInfo.toString());
        return basicInfo.toString();
    }
}
