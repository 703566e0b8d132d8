// Stand-in for the ycuwq DatePicker library (not served by any registry here): year/month/day wheels in a row,
// bounded by optional min/max dates, reporting user changes to an OnDateSelectedListener.
package com.ycuwq.datepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.ycuwq.datepicker.WheelPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker extends LinearLayout implements WheelPicker.OnValueChangedListener {

    static final int DEFAULT_MIN_YEAR = 1900;
    static final int DEFAULT_MAX_YEAR = 2100;

    /** Told of the whole selected date (month 1-12) whenever the user changes a wheel. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final YearPicker yearPicker;
    private final MonthPicker monthPicker;
    private final DayPicker dayPicker;
    private Calendar minDate;
    private Calendar maxDate;
    private OnDateSelectedListener listener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = new YearPicker(context);
        monthPicker = new MonthPicker(context);
        dayPicker = new DayPicker(context);
        for (WheelPicker wheel : new WheelPicker[] {yearPicker, monthPicker, dayPicker}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            wheel.setOnValueChangedListener(this);
        }
        updateRanges();
    }

    public YearPicker getYearPicker() {
        return yearPicker;
    }

    public MonthPicker getMonthPicker() {
        return monthPicker;
    }

    public DayPicker getDayPicker() {
        return dayPicker;
    }

    public void setMinDate(long millis) {
        minDate = Calendar.getInstance();
        minDate.setTimeInMillis(millis);
        updateRanges();
    }

    public void setMaxDate(long millis) {
        maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(millis);
        updateRanges();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onValueChanged(WheelPicker wheel, int value, boolean fromUser) {
        updateRanges();
        if (fromUser && listener != null) {
            listener.onDateSelected(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        }
    }

    /** Narrows year, then month, then day to the bounds and the selected month's length, clamping each. */
    private void updateRanges() {
        int minYear = minDate != null ? minDate.get(Calendar.YEAR) : DEFAULT_MIN_YEAR;
        int maxYear = maxDate != null ? maxDate.get(Calendar.YEAR) : DEFAULT_MAX_YEAR;
        yearPicker.setRange(minYear, maxYear);
        int year = yearPicker.getValue();

        boolean atMinYear = minDate != null && year == minYear;
        boolean atMaxYear = maxDate != null && year == maxYear;
        monthPicker.setRange(atMinYear ? minDate.get(Calendar.MONTH) + 1 : 1,
                atMaxYear ? maxDate.get(Calendar.MONTH) + 1 : 12);
        int month = monthPicker.getValue();

        int length = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean atMinMonth = atMinYear && month == minDate.get(Calendar.MONTH) + 1;
        boolean atMaxMonth = atMaxYear && month == maxDate.get(Calendar.MONTH) + 1;
        dayPicker.setRange(atMinMonth ? minDate.get(Calendar.DAY_OF_MONTH) : 1,
                atMaxMonth ? Math.min(length, maxDate.get(Calendar.DAY_OF_MONTH)) : length);
    }
}
