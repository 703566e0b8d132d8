// Stand-in for MPAndroidChart (not served by any registry here): formats a percent value as e.g. "33.3 %".
package com.github.mikephil.charting.formatter;

/** The value is already a percent (the chart converts when it uses percent values); adds " %". */
public class PercentFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
