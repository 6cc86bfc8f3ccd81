package com.quadeto.base_module.exception;

import android.content.Context;
import android.os.Build;

import com.quadeto.base_module.utils.Tools;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught exception to a .log file in the app's external "crash" folder, which the
 * crash log viewer (CrashListActivity) lists, then hands the exception on to the previous handler.
 * The file holds the sections the viewer's tabs read: Time and Thread, the stack trace, the device
 * and the app version.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context.getApplicationContext();
        this.previous = previous;
    }

    public static void install(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            write(thread, throwable);
        } catch (IOException ignored) {
            // Nothing more can be done while crashing.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }

    /** Writes one log and returns its file. */
    File write(Thread thread, Throwable throwable) throws IOException {
        File dir = new File(context.getExternalFilesDir(null), "crash");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        Date now = new Date();
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        File file = new File(dir, "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(now) + ".log");
        try (FileWriter out = new FileWriter(file)) {
            out.write("Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now) + "\n");
            out.write("Thread: " + thread.getName() + "\n");
            out.write("Stack Trace:\n" + trace + "\n");
            out.write("Device Info:\n");
            out.write("Model: " + Build.MODEL + "\n");
            out.write("Brand: " + Build.BRAND + "\n");
            out.write("Android Version: " + Build.VERSION.RELEASE + "\n");
            out.write("SDK: " + Build.VERSION.SDK_INT + "\n");
            out.write("App Version: " + Tools.getAppVersionName(context) + "\n");
        }
        return file;
    }
}
