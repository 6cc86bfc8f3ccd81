/*
 * Wraps a DatePickerDialog that opens on today's date and turns the picker's zero-based month into
 * 1..12 before calling the listener.
 */
package com.custom;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Picks a day; the listener gets the year, the month (1 to 12) and the day.
 */
public class TimePickerCustom {
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int dayOfMonth);
    }

    private final DatePickerDialog dialog;

    public TimePickerCustom(Context context, String title, OnDateSelectedListener listener) {
        Calendar now = Calendar.getInstance();
        // The picker reports months 0..11, so January reaches the listener as 1.
        dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> listener.onDateSelected(year, month + 1, dayOfMonth),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
    }

    public void show() {
        dialog.show();
    }
}
