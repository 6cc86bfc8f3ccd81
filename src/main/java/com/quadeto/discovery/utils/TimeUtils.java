/*
 * Formats a count of seconds as zero-padded mm:ss, or hh:mm:ss once it reaches an hour, e.g. 3725
 * gives 01:02:05 and 65 gives 01:05.
 */
package com.quadeto.discovery.utils;

public class TimeUtils {
    public static String secondToTime(long time) {
        long hour = time / 3600;
        long minute = (time % 3600) / 60;
        long second = time % 60;

        if (hour > 0) {         //时、分、秒
            return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        } else {                //分、秒
            return unitFormat(minute) + ":" + unitFormat(second);
        }
    }

    /**
     * Pads 0 to 9 to two digits; negatives and values of 10 or more are returned unpadded.
     */
    private static String unitFormat(long i) {
        String retStr;
        if (0 <= i && i < 10) {
            retStr = "0" + i;
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
