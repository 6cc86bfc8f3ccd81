package com.custom;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * Picks the month of the money flows, up to today; the listener gets the year, the month
 * (1 to 12) and the day.
 */
public class TimePickerFlowing {
    private final DatePickerDialog dialog;

    public TimePickerFlowing(Context context, String title, TimePickerCustom.OnDateSelectedListener listener) {
        Calendar now = Calendar.getInstance();
        dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> listener.onDateSelected(year, month + 1, dayOfMonth),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
        dialog.setTitle(title);
    }

    public void show() {
        dialog.show();
    }
}
