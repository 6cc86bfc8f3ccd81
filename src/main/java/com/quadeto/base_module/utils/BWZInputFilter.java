package com.quadeto.base_module.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets a quantity box hold only whole numbers from min to max: an edit whose result falls outside
 * the range (or is not a number) is refused.
 */
public class BWZInputFilter implements InputFilter {
    private final int min;
    private final int max;

    public BWZInputFilter(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            int value = Integer.parseInt(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        return "";
    }
}
