// Stand-in for MPAndroidChart (not served by any registry here): the data a PieChart draws (one data set).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieData {

    /** The data sets (a pie has one); public under the obfuscated name callers read. */
    public final List<PieDataSet> i = new ArrayList<>();

    public PieData(PieDataSet dataSet) {
        i.add(dataSet);
    }

    public List<PieDataSet> getDataSets() {
        return i;
    }

    /** Sets the value formatter of every data set. */
    public void setValueFormatter(ValueFormatter formatter) {
        for (PieDataSet set : i) {
            set.Q(formatter);
        }
    }
}
