// Stand-in for the ycuwq DatePicker library (not served by any registry here): a simple number wheel that shows
// the selected value with its neighbours; a tap in the upper half picks the previous value, in the lower half the next.
package com.ycuwq.datepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

public class WheelPicker extends View {

    /** Told whenever the selected value changes; fromUser is false for programmatic changes. */
    public interface OnValueChangedListener {
        void onValueChanged(WheelPicker wheel, int value, boolean fromUser);
    }

    private final String format;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max;
    private int value;
    private OnValueChangedListener listener;

    /** digits: zero-padded width of the number; suffix: text drawn after it (e.g. "年"). */
    public WheelPicker(Context context, AttributeSet attrs, int digits, String suffix, int min, int max, int value) {
        super(context, attrs);
        this.format = "%0" + digits + "d" + suffix;
        this.min = min;
        this.max = max;
        this.value = Math.max(min, Math.min(max, value));
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics());
        selectedPaint.setTextSize(textSize);
        selectedPaint.setColor(Color.BLACK);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setFakeBoldText(true);
        otherPaint.setTextSize(textSize * 0.85f);
        otherPaint.setColor(Color.GRAY);
        otherPaint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    public int getValue() {
        return value;
    }

    /** Sets the selectable range and silently clamps the selection into it. */
    public void setRange(int min, int max) {
        this.min = min;
        this.max = Math.max(min, max);
        this.value = Math.max(this.min, Math.min(this.max, value));
        requestLayout();
        invalidate();
    }

    /** Selects value (clamped into the range); the listener hears of it if it changed. */
    public void setValue(int value, boolean fromUser) {
        int clamped = Math.max(min, Math.min(max, value));
        if (clamped == this.value) {
            return;
        }
        this.value = clamped;
        invalidate();
        if (listener != null) {
            listener.onValueChanged(this, clamped, fromUser);
        }
    }

    protected String format(int v) {
        return String.format(Locale.ROOT, format, v);
    }

    private float lineHeight() {
        return selectedPaint.getFontSpacing() * 1.6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) Math.ceil(selectedPaint.measureText(format(Math.max(Math.abs(max), 1))))
                + getPaddingLeft() + getPaddingRight() + (int) selectedPaint.getTextSize();
        int h = (int) Math.ceil(lineHeight() * 3) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float line = lineHeight();
        Paint.FontMetrics fm = selectedPaint.getFontMetrics();
        float baseline = cy - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(format(value), cx, baseline, selectedPaint);
        if (value > min) {
            canvas.drawText(format(value - 1), cx, baseline - line, otherPaint);
        }
        if (value < max) {
            canvas.drawText(format(value + 1), cx, baseline + line, otherPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                setValue(event.getY() < getHeight() / 2f ? value - 1 : value + 1, true);
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
