/*
 * Turns raw crash log text into a short summary. It takes the header lines, the first exception
 * line, the first root cause, and up to three stack frames whose lines mention neither "android."
 * nor "java.". newInstance stores the text in arguments, and onCreateView shows the result.
 */
package com.quadeto.base_module.exception;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quadeto.base_module.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ErrorDetailFragment extends Fragment {

    private static final String ARG_CONTENT = "content";

    public static ErrorDetailFragment newInstance(String content) {
        ErrorDetailFragment fragment = new ErrorDetailFragment();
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

    private String extractBasicInfo(String rawContent) {
        StringBuilder info = new StringBuilder();

        String[] lines = rawContent.split("\n");
        // Copies every Time: and Thread: line met before the first line that contains "Exception"
        // and does not start with "Stack Trace:". The loop stops at that line, so header lines
        // after it are never reached.
        for (String line : lines) {
            // 收集时间戳和线程信息，直到遇到第一条异常行
            if (line.startsWith("Time:") || line.startsWith("Thread:")) {
                info.append(line).append("\n\n");
            }
            if (line.contains("Exception") && !line.startsWith("Stack Trace:")) {
                info.append("Exception: ").append(line.trim()).append("\n\n");
                break;
            }
        }

        // 寻找根本原因
        Pattern causedByPattern = Pattern.compile("Caused by: (.+)");
        // Searches the whole text and keeps only the first "Caused by: " match, so when causes are
        // nested, the first one in the file is shown, not the last.
        Matcher matcher = causedByPattern.matcher(rawContent);
        if (matcher.find()) {
            info.append("Root Cause: ").append(matcher.group(1)).append("\n\n");
        }

        // 附加最相关的几行堆栈信息
        info.append("Relevant Stack Trace:\n");
        // Frames count only after the "Stack Trace:" line. A frame like "at
        // app.Foo.run(Foo.kt:12)" is kept, any line mentioning "android." or "java." is skipped,
        // and the loop ends once three are kept. The heading above is added even when no frames
        // follow.
        int count = 0;
        boolean stackTraceStarted = false;
        for (String line : lines) {
            if (line.startsWith("Stack Trace:")) {
                stackTraceStarted = true;
                continue;
            }
            if (stackTraceStarted && line.trim().startsWith("at ") &&
                    !line.contains("android.") && !line.contains("java.")) {
                info.append(line.trim()).append("\n");
                count++;
                if (count >= 3) break; // 只取前3行相关的堆栈信息
            }
        }

        Log.i("异常信息", ""+info.toString());
        return info.toString();
    }
}
