package com.quadeto.base_module.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a money field to digits with one point and at most two decimals.
 */
public class CashierInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        return result.isEmpty() || result.matches("\\d+(\\.\\d{0,2})?") ? null : "";
    }
}
