package com.quadeto.baselib.utils;

/**
 * Text checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Null, empty, or only whitespace. */
    public static boolean isTrimEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}
