// Stand-in for MPAndroidChart (not served by any registry here): the data a PieChart draws (one data set).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieData {

    /** The data sets (a pie has one). */
    private final List<PieDataSet> dataSets = new ArrayList<>();

    public PieData(PieDataSet dataSet) {
        dataSets.add(dataSet);
    }

    public List<PieDataSet> getDataSets() {
        return dataSets;
    }

    /** Sets the value formatter of every data set. */
    public void setValueFormatter(ValueFormatter formatter) {
        for (PieDataSet set : dataSets) {
            set.setValueFormatter(formatter);
        }
    }
}
