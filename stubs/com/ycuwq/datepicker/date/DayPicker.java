// Stand-in for the ycuwq DatePicker library (not served by any registry here): the day-of-month wheel ("07日").
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;

import com.ycuwq.datepicker.WheelPicker;

import java.util.Calendar;

public class DayPicker extends WheelPicker {

    public DayPicker(Context context) {
        this(context, null);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 2, "日", 1, 31, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /** Selects day (clamped into the current bounds); smoothScroll is ignored. */
    public void setSelectedDay(int day, boolean smoothScroll) {
        setValue(day, false);
    }
}
