// Stand-in for AndroidPicker (not served by any registry here): a vertical wheel that shows a list and steps on taps.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the current item in the centre (highlighted) with its neighbours above and below.
 * A tap in the upper half selects the previous item, in the lower half the next one.
 */
public class WheelView extends View {

    /** Told when the user moves the wheel to another item. */
    public interface OnItemSelectedListener {
        void onItemSelected(WheelView view, int position);
    }

    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final float textSize;
    private int currentPosition;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textSize = 16 * density;
        paint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    /** Replaces the items and goes back to the first one. */
    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        currentPosition = 0;
        requestLayout();
        invalidate();
    }

    /** Selects the item at position (clamped to the data); does not notify the listener. */
    public void setDefaultPosition(int position) {
        currentPosition = clamp(position);
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int clamp(int position) {
        if (data.isEmpty() || position < 0) {
            return 0;
        }
        return Math.min(position, data.size() - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec);
        int height = resolveSize((int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data.isEmpty()) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int half = VISIBLE_ITEMS / 2;
        for (int offset = -half; offset <= half; offset++) {
            int index = currentPosition + offset;
            if (index < 0 || index >= data.size()) {
                continue;
            }
            boolean current = offset == 0;
            paint.setColor(current ? Color.BLACK : Color.GRAY);
            paint.setTextSize(current ? textSize * 1.1f : textSize);
            paint.setFakeBoldText(current);
            float baseline = centerY + offset * itemHeight - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(String.valueOf(data.get(index)), centerX, baseline, paint);
        }
        // Lines framing the selected item.
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int target = clamp(event.getY() < getHeight() / 2f ? currentPosition - 1 : currentPosition + 1);
            if (target != currentPosition) {
                currentPosition = target;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(this, currentPosition);
                }
            }
            performClick();
        }
        return true;
    }
}
