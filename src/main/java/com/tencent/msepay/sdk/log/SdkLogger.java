/*
 * Routes SDK log calls to three sinks: Logcat, an optional local file and the Aegis reporter. Each
 * public logging method joins its arguments into one message. When fileLogEnabled is set, it also
 * hands the raw arguments to submitLog, which queues formatting and appending on one background
 * thread. After initAegis has initialized Aegis it sets aegisReady, and from then on messages go
 * to Aegis instead of Log; info writes to Logcat either way. initAegis also installs CrashHandler,
 * which logs uncaught exceptions whose stack mentions the SDK or Aegis packages through
 * logException, then passes them to the earlier handler.
 */
package com.tencent.msepay.sdk.log;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.tencent.aegis.core.Aegis;
import com.tencent.aegis.core.AegisUserConfig;
import com.tencent.aegis.core.NetType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * SDK日志
 * 日志统一到aegis
 *
 */
public class SdkLogger {
    private static boolean fileLogEnabled = false; //默认不记录日志到本地文件
    private static boolean aegisReady = false; // 默认aegis还没准备好
    /**
     * Directory that writeToFile creates on demand; it holds files named by FileNameUtils from the
     * current time.
     */
    private static String logDir;

    /**
     * One worker thread runs queued writes one at a time, so lines reach the file in submission
     * order and two writes never interleave.
     */
    private static final ExecutorService logExecutor = Executors.newSingleThreadExecutor();

    /**
     * 获取错误堆栈
     *
     * @param e 错误
     * @return 错误堆栈
     */
    public static String stackTraceToString(Throwable e) {
        // A null throwable yields the empty string rather than a trace.
        String s = "";
        if (e == null) {
            return s;
        }
        StringWriter writer = null;
        PrintWriter pw = null;
        try {
            writer = new StringWriter();
            pw = new PrintWriter(writer);
            // printStackTrace writes the toString line, every frame and any cause chain into the
            // StringWriter; closing the PrintWriter in finally flushes it before toString reads
            // the buffer.
            e.printStackTrace(pw);
        } finally {
            pw.close();
        }
        return writer.toString();
    }

    /**
     * 注册崩溃处理器, 并按需初始化aegis日志
     *
     * @param context 上下文
     * @param enable  是否初始化aegis
     */
    public static void initAegis(Context context,boolean enable) {
        try {
            // 注册全局崩溃处理器
            CrashHandler.install();

            if(enable) {
                // 初始化aegis日志
                String userId = DeviceUtils.getUserId(context);
                // Any network label not matched below leaves netType as other.
                NetType netType = NetType.other;
                switch (DeviceUtils.getNetworkType(context)) {
                    case "wifi":
                        netType = NetType.wifi;
                        break;
                    case "2G":
                        netType = NetType.net2g;
                        break;
                    case "3G":
                        netType = NetType.net3g;
                        break;
                    case "4G":
                        netType = NetType.net4g;
                        break;
                    case "5G":
                        netType = NetType.net5g;
                        break;
                    case "6G":
                        netType = NetType.net6g;
                        break;
                }
                AegisUserConfig aegisUserConfig = new AegisUserConfig("YOUR_AEGIS_APP_ID",userId, "", "1.0.3", false, netType);
                Aegis.init(aegisUserConfig);
                // Set only after Aegis.init returns; if any earlier step throws, the catch leaves
                // it false and logging keeps using Logcat.
                aegisReady = true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 记录错误日志
     *
     * @param tag     Log tag
     * @param e       Exception
     * @param msgList 异常消息
     */
    public static void logException(String tag, Throwable e, Object... msgList) {
        //先打印到控制台和输出到文件
        StringBuilder stringBuilder = new StringBuilder();
        for (Object msg : msgList) {
            stringBuilder.append(msg);
        }
        if (fileLogEnabled) {
            // The exception text and its stack frames are appended after the messages in one
            // array, so the file line holds the messages, then toString, then each frame.
            StackTraceElement[] frames = e.getStackTrace();
            // For example, two messages and a three-frame trace give 2 + 1 + 3 = 6 slots.
            Object[] all = new Object[msgList.length + 1 + frames.length];
            System.arraycopy(msgList, 0, all, 0, msgList.length);
            all[msgList.length] = e.toString();
            System.arraycopy(frames, 0, all, msgList.length + 1, frames.length);
            submitLog(tag, "E:", all);
        }
        if (aegisReady) {
            // The Aegis text carries the tag, the joined messages and the full trace with causes,
            // while the file line above lists only top-level frames.
            Aegis.error("MsePay.SDK." + tag, "MsePay.SDK." + tag + ":  " + stringBuilder.toString() + ", " + stackTraceToString(e));
        } else {
            Log.e("MsePay.SDK." + tag, stringBuilder.toString(), e);
        }
    }

    /**
     * 提交log
     *
     * @param tag     Log tag
     * @param prefix  Log prefix
     * @param msgList msg list
     */
    private static void submitLog(final String tag, final String prefix, final Object... msgList) {
        logExecutor.execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder stringBuilder = new StringBuilder();
                // The timestamp is taken when the worker runs, not when the log call was made, and
                // is followed by the level prefix and tag.
                stringBuilder.append(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()));
                stringBuilder.append(" ");
                stringBuilder.append(prefix);
                stringBuilder.append(tag);
                stringBuilder.append(" ");

                for (Object msg : msgList) {
                    // Stack frames get a tab and "at" before them; no separator goes between other
                    // arguments, so plain messages run together.
                    if (msg instanceof StackTraceElement) {
                        stringBuilder.append("\t at ");
                    }
                    stringBuilder.append(msg);
                }
                //输出到文件
                writeToFile(stringBuilder.toString());
            }
        });
    }

    /**
     * 记录调试用日志
     *
     * @param tag     Log tag
     * @param msgList msg list
     */
    public static void debug(String tag, Object... msgList) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Object msg : msgList) {
            stringBuilder.append(msg);
        }
        //先打印到控制台和输出到文件
        if (fileLogEnabled) {
            debugToFile("MsePay.SDK." + tag, msgList);
        }
        if (aegisReady) {
            Aegis.debug("MsePay.SDK." + tag, "MsePay.SDK." + tag + ": " + stringBuilder.toString());
        } else {
            Log.d("MsePay.SDK." + tag, stringBuilder.toString());
        }
    }

    /**
     * 彻底写到文件
     *
     * @param s 内容
     */
    private static void writeToFile(String s) {
        FileWriter fileWriter = null;
        try {
            // The results of mkdirs and createNewFile are ignored; a failure shows up as an
            // exception from FileWriter, which is printed and the line dropped.
            File file = new File(logDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            file = new File(file, FileNameUtils.getFileName(System.currentTimeMillis()));
            if (!file.exists()) {
                file.createNewFile();
            }
            // Opened in append mode and closed after each line. The name is recomputed per write,
            // so when the time-based name changes, writing moves to a new file.
            fileWriter = new FileWriter(file, true);
            fileWriter.write(s);
            fileWriter.write("\n");
            fileWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null)
                try {
                    fileWriter.close();
                } catch (IOException e) {
                }
        }
    }

    public static void error(String log, Object... param) {
        // Arguments are joined without separators; the same raw arguments go to the file queue
        // with the E: prefix, then the text goes to Aegis or, before it is ready, to Log.e.
        StringBuilder stringBuilder = new StringBuilder();
        for (Object msg : param) {
            stringBuilder.append(msg);
        }
        //先打印到控制台和输出到文件
        if (fileLogEnabled) {
            errorToFile(("MsePay.SDK." + log), param);
        }
        if (aegisReady) {
            Aegis.error("MsePay.SDK." + log, "MsePay.SDK." + log + ": " + stringBuilder.toString());
        } else {
            Log.e("MsePay.SDK." + log, stringBuilder.toString());
        }
    }

    public static void info(String log, Object... param) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Object msg : param) {
            stringBuilder.append(msg);
        }
        // Logcat gets this line whatever the Aegis state.
        Log.i("MsePay.SDK." + log, stringBuilder.toString()); //输出到控制台
        if (fileLogEnabled) {
            infoToFile("MsePay.SDK." + log, param); //输出到文件
        }
        if (aegisReady) {
            Aegis.info("MsePay.SDK." + log, "MsePay.SDK." + log + ": " + stringBuilder.toString());
        } else {
            Log.i("MsePay.SDK." + log, stringBuilder.toString());
        }
    }

    private static void debugToFile(final String tag, final Object... msgList) {
        submitLog(tag, "D:", msgList);
    }

    /**
     * Public, so callers can queue an error line directly; it does not check fileLogEnabled.
     */
    public static void errorToFile(String tag, Object... msgList) {
        submitLog(tag, "E:", msgList);
    }

    public static void infoToFile(String tag, Object... msgList) {
        submitLog(tag, "I:", msgList);
    }

    /**
     * Chains into the default uncaught-exception handler: it logs SDK-related crashes first and
     * then delegates, so the app's normal crash handling still runs.
     */
    public static class CrashHandler implements Thread.UncaughtExceptionHandler {
        private static final String TAG = "b";
        /**
         * Captured before this instance replaces it, so uncaughtException can delegate to whatever
         * handler was installed earlier.
         */
        private final Thread.UncaughtExceptionHandler defaultHandler;

        {
            //获取默认的异常处理器
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            //设置自身为默认异常处理器
            Thread.setDefaultUncaughtExceptionHandler(this);
        }

        private CrashHandler() {
        }

        public static void install() {
            // Each call wraps the current default handler in another instance, so calling
            // initAegis twice chains two handlers and logs an SDK crash twice.
            new CrashHandler();
        }

        // 堆栈为空或不包含SDK/aegis包名时视为外部异常
        private boolean isExternal(Throwable e) {
            String stackTrace = stackTraceToString(e);
            if (TextUtils.isEmpty(stackTrace)) {
                return true;
            }
            // Matching is by substring over the whole trace, including causes, so a crash whose
            // cause passed through SDK code also counts as internal.
            return !stackTrace.contains("com.tencent.msepay") && !stackTrace.contains("com.tencent.aegis");
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            try {
                if (!isExternal(e)) {
                    // The throwable's text is the only message, so it appears both as the message
                    // and at the head of the trace.
                    logException(TAG, e, e.toString());
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Null when no default handler existed before install; then the crash is only logged
            // here.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e);
            }
        }
    }

}
