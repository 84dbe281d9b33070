/*
 * Draws a vertical picker wheel whose rows come from a NumericWheelAdapter. The current index sits
 * in the middle between two lines, and rows above and below fade with distance. Touch moves build
 * up in offset; each half row passed shifts currentItem by one and the offset by one row. On
 * release the offset drops to zero, so the wheel snaps to currentItem. A release after little
 * movement counts as a tap and selects the row under the finger. clamp keeps each index in range,
 * wrapping it when cyclic.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.zendavo.iwatchteacher.ui.main.self.materialManagement.wheel.NumericWheelAdapter;

/**
 * A vertical picker wheel: the items of a NumericWheelAdapter are drawn one per row with the
 * current item in the middle between two lines. Dragging moves the items and snaps to the
 * nearest one on release; a tap on a row above or below selects it. When cyclic, the list wraps
 * around.
 */
public class WheelView extends View {

    private NumericWheelAdapter adapter;
    private boolean cyclic;
    private int currentItem;
    /**
     * Rows shown over the view's height. onMeasure and itemHeight both divide by it, so
     * setVisibleItems keeps it at least 1.
     */
    private int visibleItems = 5;

    /** Drag offset in pixels from the current item, positive when pulled down. */
    private float offset;
    private float lastY;
    private float downY;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        linePaint.setColor(Color.parseColor("#3F88FB"));
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = clamp(currentItem);
        invalidate();
    }

    public NumericWheelAdapter getViewAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setCurrentItem(int index) {
        currentItem = clamp(index);
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * Maps any index into the adapter's range. With 5 items, cyclic turns -1 into ((-1 % 5) + 5) %
     * 5 = 4; otherwise -1 becomes 0 and 7 becomes 4. With no items the result is 0.
     */
    private int clamp(int index) {
        int n = count();
        if (n == 0) {
            return 0;
        }
        if (cyclic) {
            return ((index % n) + n) % n;
        }
        return Math.max(0, Math.min(n - 1, index));
    }

    private float itemHeight() {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // A 250 px content height with 5 visible items gives 50 px rows. Before layout, when the
        // height is 0, a row of twice the text size is used instead.
        return h > 0 ? (float) h / visibleItems : textPaint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for twice the text size per row, for example 36 px text × 2 × 5 rows = 360 px plus
        // padding. resolveSize lets an exact or smaller parent limit win.
        int wanted = (int) (textPaint.getTextSize() * 2 * visibleItems) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float ih = itemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float cx = getWidth() / 2f;
        canvas.drawLine(0, centerY - ih / 2, getWidth(), centerY - ih / 2, linePaint);
        canvas.drawLine(0, centerY + ih / 2, getWidth(), centerY + ih / 2, linePaint);
        int n = count();
        if (n == 0) {
            return;
        }
        // One row past each edge is drawn, i.e. -3..3 for 5 visible items, so rows sliding in
        // during a drag are already painted.
        int half = visibleItems / 2 + 1;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifts the baseline by half the text's ascent plus descent, so glyphs are centred on y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % n) + n) % n;
            } else if (index < 0 || index >= n) {
                continue;
            }
            float y = centerY + i * ih + offset;
            float distance = Math.min(1f, Math.abs(y - centerY) / (ih * half));
            textPaint.setColor(i == 0 && Math.abs(offset) < ih / 2 ? Color.parseColor("#313131") : Color.parseColor("#959595"));
            // Set after setColor, because setColor also resets alpha. A row two places off, with
            // 50 px rows and half 3, has distance 100 / 150 ≈ 0.67, giving alpha 255 × (1 − 0.47)
            // ≈ 136.
            textPaint.setAlpha((int) (255 * (1f - 0.7f * distance)));
            CharSequence text = adapter.getItemText(index);
            if (text != null) {
                canvas.drawText(text.toString(), cx, y + baseline, textPaint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no items the touch is not consumed and falls through to the parent.
        if (count() == 0) {
            return false;
        }
        float ih = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                // Stops a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                // Each full row dragged moves the current item by one.
                while (offset > ih / 2 && (cyclic || currentItem > 0)) {
                    // With 50 px rows, a 60 px pull leaves offset 10 and selects the item above.
                    // At the ends of a non-cyclic list the loops stop, and the offset keeps
                    // growing until release.
                    offset -= ih;
                    currentItem = clamp(currentItem - 1);
                }
                while (offset < -ih / 2 && (cyclic || currentItem < count() - 1)) {
                    offset += ih;
                    currentItem = clamp(currentItem + 1);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Less than a quarter row of total travel counts as a tap, for example under 12.5
                // px with 50 px rows. A tap 105 px below centre rounds 2.1 to 2 and selects the
                // item two rows down.
                if (Math.abs(event.getY() - downY) < ih / 4) {
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - centerY) / ih);
                    setCurrentItem(currentItem + rows);
                    performClick();
                } else {
                    // A drag ends on currentItem, which the move loops have already advanced, so
                    // dropping the offset is the snap.
                    offset = 0;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
