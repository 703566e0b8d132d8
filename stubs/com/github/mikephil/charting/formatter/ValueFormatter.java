// Stand-in for MPAndroidChart (not served by any registry here): base formatter turning a slice value into its label.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Formats a value with one decimal, e.g. 1234.5 -> "1,234.5". Subclasses change the form. */
public class ValueFormatter {

    protected final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
