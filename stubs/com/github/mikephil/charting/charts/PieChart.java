// Stand-in for MPAndroidChart (not served by any registry here): a View that draws a PieData as a pie (or donut) with value labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.HashSet;
import java.util.Set;

/**
 * Draws the first data set of its PieData: one slice per entry, sized by its share of the sum,
 * starting at rotationAngle (degrees clockwise from 3 o'clock), with the hole, the translucent ring
 * around it and each slice's value label. Nothing is drawn without data or when the sum is not
 * positive. No touch handling, animation, legend or description drawing.
 */
public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private PieData data;
    /** Indices of highlighted entries; they are drawn pushed out by the set's selectionShift. */
    private final Set<Integer> highlighted = new HashSet<>();

    private boolean usePercentValues;
    private float extraLeftOffset, extraTopOffset, extraRightOffset, extraBottomOffset;
    private float dragDecelerationFrictionCoef = 0.9f;
    private boolean drawHoleEnabled = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    /** Held only: there is no centre text to draw. */
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /** Highlights the entries at the given indices; null clears all highlights. */
    public void highlightValues(int[] entryIndices) {
        highlighted.clear();
        if (entryIndices != null) {
            for (int index : entryIndices) {
                highlighted.add(index);
            }
        }
        invalidate();
    }

    /** Highlights only the entry at the given index; null clears all highlights. */
    public void highlightValue(Integer entryIndex) {
        highlightValues(entryIndex == null ? null : new int[] {entryIndex});
    }

    /** Where the chart would start its entry animation; there is none, so it just redraws. */
    public void a() {
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** When true, labels show each slice's percent of the sum instead of its value. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** Extra space (dp) between the view's padding and the pie. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeftOffset = left;
        extraTopOffset = top;
        extraRightOffset = right;
        extraBottomOffset = bottom;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /** Held only (no touch rotation here). */
    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public boolean isDrawHoleEnabled() {
        return drawHoleEnabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    /** Alpha (0-255) of the translucent ring. */
    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Hole radius in percent of the pie radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** Outer radius of the translucent ring in percent of the pie radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    /** Start angle of the first slice, degrees clockwise from 3 o'clock. */
    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    /** Held only (no touch rotation here). */
    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Held only (no touch handling here). */
    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty() || data.getDataSets().get(0) == null) {
            return;
        }
        PieDataSet set = data.getDataSets().get(0);
        int count = set.getEntryCount();
        float sum = 0f;
        int nonZero = 0;
        for (int i = 0; i < count; i++) {
            float v = set.getEntries().get(i).getValue();
            if (v > 0f) {
                sum += v;
                nonZero++;
            }
        }
        if (sum <= 0f) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + extraLeftOffset * dp;
        float top = getPaddingTop() + extraTopOffset * dp;
        float right = getWidth() - getPaddingRight() - extraRightOffset * dp;
        float bottom = getHeight() - getPaddingBottom() - extraBottomOffset * dp;
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        float halfW = (right - left) / 2f;
        float halfH = (bottom - top) / 2f;

        // Labels first: outside labels need their width to size the pie.
        ValueFormatter formatter = set.getValueFormatter();
        float textSize = set.getValueTextSize() * dp;
        valuePaint.setTextSize(textSize);
        valuePaint.setColor(set.getValueTextColor());
        String[] labels = new String[count];
        float maxLabelWidth = 0f;
        for (int i = 0; i < count; i++) {
            float v = set.getEntries().get(i).getValue();
            labels[i] = formatter.getFormattedValue(usePercentValues ? Math.max(v, 0f) / sum * 100f : v);
            maxLabelWidth = Math.max(maxLabelWidth, valuePaint.measureText(labels[i]));
        }

        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float part1 = set.getValueLinePart1Length();
        float part2 = set.getValueLinePart2Length();
        float radius = outside
                ? Math.min((halfH - textSize) / (1f + part1), (halfW - maxLabelWidth - 4f * dp) / (1f + part1 + part2))
                : Math.min(halfW, halfH);
        float shift = set.getSelectionShift() * dp;
        radius -= shift;
        if (radius <= 0f) {
            return;
        }
        float gap = nonZero > 1 ? (float) Math.toDegrees(set.getSliceSpace() * dp / radius) : 0f;

        // Slices.
        slicePaint.setStyle(Paint.Style.FILL);
        float angle = rotationAngle;
        float[] midAngles = new float[count];
        for (int i = 0; i < count; i++) {
            float v = set.getEntries().get(i).getValue();
            float sweep = v > 0f ? v / sum * 360f : 0f;
            midAngles[i] = angle + sweep / 2f;
            if (sweep > 0f) {
                float off = highlighted.contains(i) ? shift : 0f;
                double rad = Math.toRadians(midAngles[i]);
                float ox = cx + (float) Math.cos(rad) * off;
                float oy = cy + (float) Math.sin(rad) * off;
                oval.set(ox - radius, oy - radius, ox + radius, oy + radius);
                float g = Math.min(gap, sweep / 2f);
                slicePaint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle + g / 2f, sweep - g, true, slicePaint);
            }
            angle += sweep;
        }

        // Translucent ring, then the hole on top of it.
        float holeR = radius * holeRadius / 100f;
        if (drawHoleEnabled) {
            float ringR = radius * transparentCircleRadius / 100f;
            if (ringR > holeR) {
                circlePaint.setColor(transparentCircleColor);
                circlePaint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, ringR, circlePaint);
            }
            circlePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeR, circlePaint);
        }

        // Value labels: in the middle of the ring, or outside at the end of a two-part line.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp);
        for (int i = 0; i < count; i++) {
            if (set.getEntries().get(i).getValue() <= 0f) {
                continue;
            }
            double rad = Math.toRadians(midAngles[i]);
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);
            float off = highlighted.contains(i) ? shift : 0f;
            float ox = cx + cos * off;
            float oy = cy + sin * off;
            if (outside) {
                float startR = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float bendR = radius * (1f + part1);
                float bendX = ox + cos * bendR;
                float bendY = oy + sin * bendR;
                float endX = bendX + (cos >= 0f ? 1f : -1f) * radius * part2;
                linePaint.setColor(set.getColor(i));
                canvas.drawLine(ox + cos * startR, oy + sin * startR, bendX, bendY, linePaint);
                canvas.drawLine(bendX, bendY, endX, bendY, linePaint);
                valuePaint.setTextAlign(cos >= 0f ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(labels[i], endX + (cos >= 0f ? 2f : -2f) * dp, bendY + textSize / 3f, valuePaint);
            } else {
                float labelR = drawHoleEnabled ? (radius + holeR) / 2f : radius * 0.7f;
                valuePaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(labels[i], ox + cos * labelR, oy + sin * labelR + textSize / 3f, valuePaint);
            }
        }
    }
}
