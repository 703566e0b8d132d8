// Stand-in for the ycuwq DatePicker library (not served by any registry here): the year wheel ("2026年").
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;

import com.ycuwq.datepicker.WheelPicker;

import java.util.Calendar;

public class YearPicker extends WheelPicker {

    public YearPicker(Context context) {
        this(context, null);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 4, "年", DatePicker.DEFAULT_MIN_YEAR, DatePicker.DEFAULT_MAX_YEAR,
                Calendar.getInstance().get(Calendar.YEAR));
    }

    /** Selects year (clamped into the current bounds); smoothScroll is ignored. */
    public void setSelectedYear(int year, boolean smoothScroll) {
        setValue(year, false);
    }
}
