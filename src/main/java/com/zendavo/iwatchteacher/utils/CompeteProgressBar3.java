/*
 * Draws a three-part contest bar across the view. The outer 17% on each side holds a count and an
 * arrow icon, and the middle holds a two-colour bar split by leftCount against rightCount. A
 * slanted band sized by centreCount's share of all three counts sits over that split. Counts come
 * from XML attributes at construction, from the data-binding adapters, or from setCount, and each
 * path ends in a redraw. onDraw recomputes the whole layout from the measured size on every pass,
 * and setCount fires the inverse-binding listeners so two-way bindings read the new counts back
 * through the static getters.
 */
package com.zendavo.iwatchteacher.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.zendavo.iwatchteacher.R;

import timber.log.Timber;

public class CompeteProgressBar3 extends View {

    /**
     * Colours are read once from the CompeteProgressBar styleable in the constructor; WHITE_COLOR
     * is fixed and only outlines the band's two slanted sides.
     */
    private final int LEFT_COLOR;
    private final int CENTER_COLOR;
    private final int RIGHT_COLOR;
    private final int WHITE_COLOR;

    private Paint mPaint;

    /**
     * onDraw picks one bitmap per side by comparing leftCount with rightCount, and uses the
     * bitmaps' pixel sizes to centre them vertically and to offset the count text beside them.
     */
    private Bitmap leftArrotUpwardBitmap;
    private Bitmap leftArrotDownBitmap;
    private Bitmap rightArrotUpwardBitmap;
    private Bitmap rightArrotDownBitmap;
    /**
     * rectF and path are created once and refilled by every onDraw call instead of being recreated
     * per frame.
     */
    private RectF rectF;
    /**
     * Set by the AttrChanged binding adapters and null until a two-way binding attaches one, which
     * is why setCount checks each before calling onChange.
     */
    private InverseBindingListener mLeftCountListener;
    private InverseBindingListener mCentreCountListener;
    private InverseBindingListener mRightCountListener;

    private int leftCount;
    private int rightCount;
    private int centreCount;
    private Path path;

    public CompeteProgressBar3(Context context) {
        this(context, null);
    }

    public CompeteProgressBar3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompeteProgressBar3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources.Theme theme = context.getTheme();
        // Attributes missing from XML fall back to the defaults given here, so a view with no
        // attributes starts with all three counts at 0.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.CompeteProgressBar, 0, 0);
        LEFT_COLOR = a.getColor(R.styleable.CompeteProgressBar_left_color, ContextCompat.getColor(context, android.R.color.holo_green_dark));
        CENTER_COLOR = a.getColor(R.styleable.CompeteProgressBar_center_color, Color.parseColor("#666666"));
        RIGHT_COLOR = a.getColor(R.styleable.CompeteProgressBar_right_color, ContextCompat.getColor(context, android.R.color.holo_red_light));
        leftCount = a.getInt(R.styleable.CompeteProgressBar_left_count, 0);
        rightCount = a.getInt(R.styleable.CompeteProgressBar_right_count, 0);
        centreCount = a.getInt(R.styleable.CompeteProgressBar_centre_count, 0);
        WHITE_COLOR = ContextCompat.getColor(context, android.R.color.white);
        leftArrotUpwardBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.arrow_down);
        leftArrotDownBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.arrow_down);
        rightArrotUpwardBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.arrow_upward_red);
        rightArrotDownBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.arrow_upward_red);
        rectF = new RectF(0, 0, 0, 0);
        path = new Path();
        initPainters();
    }

    /**
     * The three binding setters share one pattern: a null from the binding expression is ignored
     * and keeps the current count, and only a value that differs after unboxing is stored and
     * triggers invalidate, so rebinding the same value does not redraw.
     */
    @BindingAdapter("app:leftCount")
    public static void setLeftCount(CompeteProgressBar3 compete, Integer count) {
        if (count == null) {
            return;
        }
        if (compete.leftCount != count) {
            compete.leftCount = count;
            compete.invalidate();
        }
    }

    @BindingAdapter("app:centreCount")
    public static void setCentreCount(CompeteProgressBar3 compete, Integer count) {
        if (count == null) {
            return;
        }
        if (compete.centreCount != count) {
            compete.centreCount = count;
            compete.invalidate();
        }
    }

    @BindingAdapter("app:rightCount")
    public static void setRightCount(CompeteProgressBar3 compete, Integer count) {
        if (count == null) {
            return;
        }
        if (compete.rightCount != count) {
            compete.rightCount = count;
            compete.invalidate();
        }
    }

    /**
     * These getters are what two-way binding calls after the matching AttrChanged listener fires,
     * so they return the fields exactly as setCount or the setters left them.
     */
    @InverseBindingAdapter(attribute = "app:leftCount", event = "app:leftCountAttrChanged")
    public static int getLeftCount(CompeteProgressBar3 compete) {
        return compete.leftCount;
    }

    @InverseBindingAdapter(attribute = "app:centreCount", event = "app:centreCountAttrChanged")
    public static int getCentreCount(CompeteProgressBar3 compete) {
        return compete.centreCount;
    }

    @InverseBindingAdapter(attribute = "app:rightCount", event = "app:rightCountAttrChanged")
    public static int getRightCount(CompeteProgressBar3 compete) {
        return compete.rightCount;
    }

    /**
     * requireAll = false lets each listener attribute be bound on its own; binding null just
     * clears the stored listener.
     */
    @BindingAdapter(value = "app:leftCountAttrChanged", requireAll = false)
    public static void setLeftCountChangeListener(CompeteProgressBar3 compete, InverseBindingListener listener) {
        compete.mLeftCountListener = listener;
    }

    @BindingAdapter(value = "app:centreCountAttrChanged", requireAll = false)
    public static void setCentreCountChangeListener(CompeteProgressBar3 compete, InverseBindingListener listener) {
        compete.mCentreCountListener = listener;
    }

    @BindingAdapter(value = "app:rightCountAttrChanged", requireAll = false)
    public static void setRightCountChangeListener(CompeteProgressBar3 compete, InverseBindingListener listener) {
        compete.mRightCountListener = listener;
    }

    /**
     * One Paint is shared by every drawing step, and onDraw changes its colour, text size, stroke
     * width and style between steps, so each step sets what it needs before drawing.
     */
    private void initPainters() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();
        // The bar spans the middle 66% of the width. Example: width 600 gives left_width 102, the
        // bar runs from 102 to 498, and allWidth is 396.
        float left_width = width * 0.17f;
        mPaint.setColor(LEFT_COLOR);
        mPaint.setTextSize(40f);

        String leftCount_str = String.valueOf(leftCount);
        float left_txt_w = mPaint.measureText(leftCount_str);
        int leftArrot_w = leftArrotUpwardBitmap.getWidth();
        int leftArrot_h = leftArrotDownBitmap.getHeight();
        float left_content_w = left_txt_w + leftArrot_w;
        float leftArrot_left = 0;
        // Centres arrow plus text inside the label area; content wider than the area starts flush
        // at x 0.
        if (left_width > left_content_w) {
            leftArrot_left = (left_width - left_content_w) / 2;
        }
        float leftArrot_top = (height - leftArrot_h) / 2f;
        if (leftCount > rightCount) { // 左边>右边，画向上的箭头
            canvas.drawBitmap(leftArrotUpwardBitmap, leftArrot_left, leftArrot_top, mPaint);
        } else {
            canvas.drawBitmap(leftArrotDownBitmap, leftArrot_left, leftArrot_top, mPaint);
        }
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        // Baseline that centres the text on height/2: ascent is negative, so half of abs(ascent)
        // minus descent moves the baseline down by half the glyph extent.
        float txtLeft_top = height / 2f + (Math.abs(fontMetrics.ascent) - fontMetrics.descent) / 2;
        canvas.drawText(leftCount_str, leftArrot_left + leftArrot_w, txtLeft_top, mPaint);

        // draw left
        float left = left_width;
        float right = width - left_width;
        float allWidth = right - left;
        float center_width = allWidth * 0.125f;
        float center_short_width = center_width * 0.6f;
        // Equal counts, including both 0, take half the bar, which also keeps the division off a
        // zero denominator. Example: left 30, right 10, allWidth 396 gives 297.
        float leftWidth = (leftCount == rightCount) ? allWidth * 0.5f : (allWidth * ((float) (leftCount) / (leftCount + rightCount)));
        // The clamps keep at least 20 px plus half the band's long edge on each side, so neither
        // colour vanishes when one count is 0. With allWidth 396 the limits are 44.75 and 351.25.
        float miniLeftWidth = 20 + center_width / 2;
        if (leftWidth < miniLeftWidth) {
            leftWidth = miniLeftWidth;
        }
        float maxWidth = allWidth - miniLeftWidth;
        if (leftWidth > maxWidth) {
            leftWidth = maxWidth;
        }

        // The bar takes the middle half of the view height.
        int rectHeight = (int) (height / 2f);
        int rectTop = (height - rectHeight) / 2;
        rectF.left = left;
        rectF.top = rectTop;
        rectF.right = left + leftWidth;
        rectF.bottom = rectTop + rectHeight;
        canvas.drawRoundRect(rectF, 30, 30, mPaint);
        // draw right
        mPaint.setColor(RIGHT_COLOR);
        // The right rect starts exactly at the split; the seam is then covered by the band drawn
        // over it.
        rectF.left = left + leftWidth;
        rectF.top = rectTop;
        rectF.right = right;
        rectF.bottom = rectTop + rectHeight;
        canvas.drawRoundRect(rectF, 30, 30, mPaint);
        // draw center
        int allCount = centreCount + leftCount + rightCount;
        float middleWidth = allCount == 0 ? 0 : centreCount / (float) allCount * allWidth;
        float middleWidthSh = middleWidth - 40;
        // Too small a band snaps to 12.5% and 7.5% of allWidth. Too large a band is capped at
        // allWidth minus 40 and minus 80, which leaves 20 px margins.
        if (middleWidth < center_width) {
            middleWidth = center_width;
            middleWidthSh = center_short_width;
        }
        float maxMiddleWidth = allWidth - 2 * 20;
        float maxMiddleWidthSh = allWidth - 4 * 20;
        if (middleWidth > maxMiddleWidth) {
            middleWidth = maxMiddleWidth;
            middleWidthSh = maxMiddleWidthSh;
        }
        // By default the band straddles the split: the top runs from split minus short/2 to split
        // plus long/2, and the bottom from split minus long/2 to split plus short/2, so both sides
        // lean the same way.
        float topLeft = left + leftWidth - middleWidthSh / 2;
        float bottomLeft = left + leftWidth - middleWidth / 2;
        float bottomRight = left + leftWidth + middleWidthSh / 2;
        float topRight = left + leftWidth + middleWidth / 2;

        // When the band would reach past the left end of the bar, it is re-anchored 20 px in from
        // the left edge. The next check does the same against the right end and runs second, so it
        // wins if both apply.
        if (middleWidth / 2 > leftWidth - 20) {
            bottomLeft = left + 20;
            topLeft = left + 20 * 2;
            topRight = left + 20 + middleWidth;
            bottomRight = topLeft + middleWidthSh;
        }
        if (middleWidth / 2 > allWidth - leftWidth - 20) {
            topRight = right - 20;
            bottomRight = topRight - 20;
            bottomLeft = right - middleWidth - 20;
            topLeft = bottomRight - middleWidthSh;
        }
        path.reset();
        // The path visits topLeft, bottomLeft, bottomRight and topRight. Filling the clip with
        // drawColor paints the band without touching mPaint, and restore removes the clip before
        // the later drawing.
        path.moveTo(topLeft, rectTop);
        path.lineTo(bottomLeft, rectTop + rectHeight);
        path.lineTo(bottomRight, rectTop + rectHeight);
        path.lineTo(topRight, rectTop);
        canvas.save();
        canvas.clipPath(path);
        canvas.drawColor(CENTER_COLOR);
        canvas.restore();

        mPaint.setColor(WHITE_COLOR);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.FILL);
        // White 2 px lines trace the band's slanted sides; the stroke width is reset to 0 before
        // the right-hand text.
        canvas.drawLine(topLeft, rectTop, bottomLeft, rectTop + rectHeight, mPaint);
        canvas.drawLine(topRight, rectTop, bottomRight, rectTop + rectHeight, mPaint);

        mPaint.setColor(RIGHT_COLOR);
        mPaint.setStrokeWidth(0);
        mPaint.setTextSize(40f);
        String rightCount_str = String.valueOf(rightCount);
        float right_txt_w = mPaint.measureText(rightCount_str);
        int rightArrot_w = rightArrotUpwardBitmap.getWidth();
        int rightArrot_h = rightArrotDownBitmap.getHeight();
        float right_content_w = rightArrot_w + right_txt_w;
        float rightContent_offset = 0;
        // The right label is laid out text first, then arrow, and centred in a region as wide as
        // the left label area, starting at right.
        if (left_width > right_content_w) {
            rightContent_offset = (left_width - right_content_w) / 2;
        }
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float txtRight_top = height / 2f + (Math.abs(fm.ascent) - fm.descent) / 2;
        canvas.drawText(rightCount_str, right + rightContent_offset, txtRight_top, mPaint);
        // This mirrors the left side: when leftCount exceeds rightCount the right side gets the
        // down bitmap, and otherwise, ties included, the upward one.
        if (leftCount > rightCount) {
            canvas.drawBitmap(rightArrotDownBitmap, right + rightContent_offset + right_txt_w, (height - rightArrot_h) / 2f, mPaint);
        } else {
            canvas.drawBitmap(rightArrotUpwardBitmap, right + rightContent_offset + right_txt_w, (height - rightArrot_h) / 2f, mPaint);
        }
    }

    /**
     * Arguments must be non-null because they are unboxed into int fields. Listeners fire only
     * after all three fields are set, so each inverse getter sees a consistent trio, and
     * postInvalidate lets the redraw be requested off the UI thread.
     */
    public void setCount(final Integer leftCount, final Integer centreCount, final Integer rightCount) {
        this.leftCount = leftCount;
        this.centreCount = centreCount;
        this.rightCount = rightCount;
        if (mLeftCountListener != null) {
            mLeftCountListener.onChange();
        }
        if (mCentreCountListener != null) {
            mCentreCountListener.onChange();
        }
        if (mRightCountListener != null) {
            mRightCountListener.onChange();
        }
        postInvalidate();
    }

    public void test() {
        Timber.tag("111");
    }
}
