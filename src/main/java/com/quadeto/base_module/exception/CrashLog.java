/*
 * Describes one crash file by its name, path and modified date, and reads the file on demand to
 * make short summaries for list rows. Nothing is cached: each preview or info call opens and reads
 * the file again.
 */
package com.quadeto.base_module.exception;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CrashLog {
    private String fileName;
    private String filePath;
    private Date date;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getFormattedDate() {
        // Builds a new formatter on each call, using 24-hour time in year-month-day
        // hour:minute:second order.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * Tries three sources in order. First comes the first exception line anywhere in the file.
     * Next comes the first non-blank line that is not a header. Last comes the first 100
     * characters of the whole text.
     */
    public String getShortErrorPreview(Context context) {
        try {
            String content = readFileContent();

            // 尝试找到异常类型和消息
            Pattern pattern = Pattern.compile("(?:Caused by: )?(\\S+Exception): (.+)");
            // find returns the earliest match, and the optional "Caused by: " prefix sits outside
            // both groups, so "Caused by: java.io.IOException: disk full" yields
            // "java.io.IOException: disk full". Group 2 stops at the end of the line.
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) {
                return matcher.group(1) + ": " + matcher.group(2);
            }

            // 如果没有找到异常信息，返回第一条非头部行（最多100个字符）
            String[] lines = content.split("\n");
            for (String line : lines) {
                if (!line.startsWith("Time:") && !line.startsWith("Thread:") &&
                        !line.startsWith("Device Info:") && !line.startsWith("App Version:") &&
                        line.trim().length() > 0) {
                    // A line over 100 characters is cut to 100 and gets "..." appended, so a
                    // 150-character line becomes 103 characters.
                    return line.length() > 100 ? line.substring(0, 100) + "..." : line;
                }
            }

            // 如果都没找到，返回文件内容的前100个字符
            return content.length() > 100 ? content.substring(0, 100) + "..." : content;
        } catch (IOException e) {
            return "Unable to read error preview"; // 在实际使用时，你应该从资源中获取这个字符串
        }
    }

    private String readFileContent() throws IOException {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = new BufferedReader(new FileReader(filePath));
        String line;
        while ((line = reader.readLine()) != null) {
            content.append(line).append("\n");
        }
        reader.close();
        return content.toString();
    }

    // 这个方法可以用来获取更多信息，比如错误类型或简短描述
    public String getShortErrorInfo(Context context) {
        // Returns the first line, or the second line when the first starts with "Time:". An empty
        // file gives "No error info".
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line = reader.readLine();
            // 跳过时间戳行
            if (line != null && line.startsWith("Time:")) {
                line = reader.readLine();
            }
            // 可能遇到错误类型或简短描述
            return line != null ? line : "No error info";
        } catch (IOException e) {
            return "Unable to read error info"; // 在实际使用时，你应该从资源中获取这个字符串
        }
    }
}
