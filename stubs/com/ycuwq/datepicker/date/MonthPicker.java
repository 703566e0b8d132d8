// Stand-in for the ycuwq DatePicker library (not served by any registry here): the month wheel ("03月", 1-12).
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;

import com.ycuwq.datepicker.WheelPicker;

import java.util.Calendar;

public class MonthPicker extends WheelPicker {

    public MonthPicker(Context context) {
        this(context, null);
    }

    public MonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 2, "月", 1, 12, Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    /** Selects month 1-12 (clamped into the current bounds); smoothScroll is ignored. */
    public void setSelectedMonth(int month, boolean smoothScroll) {
        setValue(month, false);
    }
}
