// Stand-in for the MSE pay SDK (not served): names the logger's files, one per day.
package com.tencent.msepay.sdk.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileNameUtils {

    public static String getFileName(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis)) + ".log";
    }
}
