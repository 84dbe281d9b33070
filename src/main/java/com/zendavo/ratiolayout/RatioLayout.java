/*
 * Holds a ratio, read from the km_ratio attribute or set by setRatio. onMeasure then swaps the
 * height spec for an exact height computed from the width it is given. Padding stays outside the
 * ratio: width 300 with left and right padding of 10 and a ratio of 0.5 gives a content height of
 * 140, plus top and bottom padding of 8 each, for 156.
 */
package com.zendavo.ratiolayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose height follows its width: height = width × km_ratio (e.g. 0.5 makes it half
 * as high as wide). With no ratio (0) it measures as a plain LinearLayout.
 */
public class RatioLayout extends LinearLayout {

    private float ratio;

    public RatioLayout(Context context) {
        this(context, null);
    }

    public RatioLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // With no attributes, as when built in code, the ratio stays 0 until setRatio is
            // called.
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatioLayout, defStyleAttr, 0);
            ratio = array.getFloat(R.styleable.RatioLayout_km_ratio, 0f);
            array.recycle();
        }
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // A new layout pass is needed so onMeasure recomputes the height from the new ratio.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width carries no usable size, so the height spec is then left as the
        // parent gave it, as it also is for a ratio of 0 or below.
        if (ratio > 0 && widthMode != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round((width - getPaddingLeft() - getPaddingRight()) * ratio)
                    + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
