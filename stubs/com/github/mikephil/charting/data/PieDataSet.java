// Stand-in for MPAndroidChart (not served by any registry here): the slices of a pie with their colours and label style.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    /** Where a slice's label goes: in the ring, or outside the pie at the end of a value line. */
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private final List<PieEntry> entries;
    private List<Integer> colors = new ArrayList<>();
    private float sliceSpace;
    private float selectionShift = 18f;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    /** Position of entry labels; entries here carry no labels, so it has no visible effect. */
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    /** Position of the value labels. */
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private ValueFormatter valueFormatter;
    private float valueTextSize = 13f;
    private int valueTextColor = Color.BLACK;

    public PieDataSet(List<PieEntry> entries) {
        this.entries = entries != null ? entries : new ArrayList<>();
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    /** Colour of slice index, cycling through the colours. */
    public int getColor(int index) {
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors != null ? colors : new ArrayList<>();
    }

    /** Gap between slices, in dp. */
    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float sliceSpace) {
        this.sliceSpace = sliceSpace;
    }

    /** How far a highlighted slice is pushed out, in dp. */
    public float getSelectionShift() {
        return selectionShift;
    }

    public void setSelectionShift(float selectionShift) {
        this.selectionShift = selectionShift;
    }

    /** Where the value line starts, in percent of the pie radius. */
    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1OffsetPercentage(float value) {
        valueLinePart1OffsetPercentage = value;
    }

    /** Length of the outward part of the value line, as a fraction of the pie radius. */
    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public void setValueLinePart1Length(float value) {
        valueLinePart1Length = value;
    }

    /** Length of the horizontal part of the value line, as a fraction of the pie radius. */
    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public void setValueLinePart2Length(float value) {
        valueLinePart2Length = value;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public void setXValuePosition(ValuePosition position) {
        xValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        yValuePosition = position;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The value formatter; a plain one-decimal formatter when none was set. */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter();
        }
        return valueFormatter;
    }

    /** Sets the value text size to the fixed 11 dp (obfuscated name; the default is 13 dp). */
    public void a() {
        valueTextSize = 11f;
    }

    /** Sets the value text colour to the fixed dark grey (obfuscated name; the default is black). */
    public void Y() {
        valueTextColor = Color.DKGRAY;
    }

    /** Value text size in dp. */
    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
