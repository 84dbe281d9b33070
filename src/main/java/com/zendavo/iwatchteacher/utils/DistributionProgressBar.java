/*
 * Draws a two-colour bar across the full view width, split at leftCount's share of
 * leftCount+rightCount, with a white-edged band in CENTER_COLOR straddling the split. onMeasure
 * caches the width and the band's edge lengths, and onDraw reuses them on each pass to place the
 * split and draw. setData replaces the counts and redraws only when one of them changed.
 */
package com.zendavo.iwatchteacher.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.zendavo.iwatchteacher.R;

public class DistributionProgressBar extends View {
    /**
     * Colours and counts come from the same CompeteProgressBar styleable as the three-count bar,
     * but the default left and right colours are swapped.
     */
    private final int LEFT_COLOR;
    private final int CENTER_COLOR;
    private final int RIGHT_COLOR;
    private final int WHITE_COLOR;

    private Paint mPaint;

    int width;//宽度
    int height;//高度
    float rectWidth;
    float centerLongWidth;//梯形比较长的边
    float centerShortWidth;//梯形比较短的边
    int rectHeight;//梯形高度
    int top;
    /**
     * ratio, leftLength, rectHeight and top are recomputed at the start of every onDraw.
     */
    float ratio;
    float leftLength;

    private RectF rectF;
    private int leftCount;
    private int rightCount;
    private Path path;

    public DistributionProgressBar(Context context) {
        this(context, null);
    }

    public DistributionProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DistributionProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.CompeteProgressBar, 0, 0);
        LEFT_COLOR = a.getColor(R.styleable.CompeteProgressBar_left_color, ContextCompat.getColor(context, android.R.color.holo_red_light));
        CENTER_COLOR = a.getColor(R.styleable.CompeteProgressBar_center_color, Color.parseColor("#666666"));
        RIGHT_COLOR = a.getColor(R.styleable.CompeteProgressBar_right_color, ContextCompat.getColor(context, android.R.color.holo_green_dark));
        leftCount = a.getInt(R.styleable.CompeteProgressBar_left_count, 0);
        rightCount = a.getInt(R.styleable.CompeteProgressBar_right_count, 0);
        a.recycle();
        WHITE_COLOR = ContextCompat.getColor(context, android.R.color.white);
        rectF = new RectF(0, 0, 0, 0);
        path = new Path();
        initPainters();
    }

    private void initPainters() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Only the width sizes the band: width 800 gives a long edge of 100 and a short edge of
        // 60.
        rectWidth = width;
        centerLongWidth = rectWidth * 0.125f;//梯形比较长的边
        centerShortWidth = centerLongWidth * 0.6f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Equal counts, including both 0, split at the middle, which avoids a zero denominator.
        // Otherwise 3 against 1 on width 800 puts the split at 600. Nothing clamps the split, so a
        // 0 count puts it at an edge.
        if (leftCount == rightCount) {
            ratio = 0.5f;
        } else {
            ratio = (float) leftCount / (leftCount + rightCount);
        }
        leftLength = rectWidth * ratio;
        rectHeight = (int) (height / 2f);
        top = (height - rectHeight) / 2;
        rectF.left = 0;
        rectF.top = top;
        rectF.right = leftLength;
        rectF.bottom = top + rectHeight;
        mPaint.setColor(LEFT_COLOR);
        // Radius 0 draws plain rectangles; the right one starts at the split.
        canvas.drawRoundRect(rectF, 0, 0, mPaint);
        rectF.left = leftLength;
        rectF.top = top;
        rectF.right = rectWidth;
        rectF.bottom = top + rectHeight;
        mPaint.setColor(RIGHT_COLOR);
        canvas.drawRoundRect(rectF, 0, 0, mPaint);

        path.reset();
        // The band has the same slanted shape as the three-count bar. It is filled by clipping and
        // drawColor, so mPaint's colour is left alone.
        path.moveTo(leftLength - centerShortWidth / 2, top);
        path.lineTo(leftLength - centerLongWidth / 2, top + rectHeight);
        path.lineTo(leftLength + centerShortWidth / 2, top + rectHeight);
        path.lineTo(leftLength + centerLongWidth / 2, top);
        canvas.save();
        canvas.clipPath(path);
        canvas.drawColor(CENTER_COLOR);
        canvas.restore();

        mPaint.setColor(WHITE_COLOR);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawLine(leftLength - centerShortWidth / 2, top, leftLength - centerLongWidth / 2, top + rectHeight, mPaint);
        canvas.drawLine(leftLength + centerLongWidth / 2, top, leftLength + centerShortWidth / 2, top + rectHeight, mPaint);
    }

    /**
     * Unchanged counts skip the redraw; invalidate must be called on the UI thread.
     */
    public void setData(final int leftCount, final int rightCount) {
        if(this.leftCount==leftCount&&this.rightCount==rightCount){
            return;
        }
        this.leftCount = leftCount;
        this.rightCount = rightCount;
        invalidate();
    }
}
