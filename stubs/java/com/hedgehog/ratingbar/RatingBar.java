// Stand-in for hedgehog's com.hedgehog.ratingbar.RatingBar (no registry serves it), written from the
// app's calls: shows a row of starCount stars (5 unless set), the first `star` of them filled (a half
// star for a .5 part).
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class RatingBar extends View {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float starSize;
    private final float gap;
    private int starCount = 5;
    private float starNum;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        // The attributes go only to View, so a star count, size or drawables set in XML are
        // ignored here, while the library reads them.
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        starSize = 18 * density;
        gap = 4 * density;
        fill.setColor(Color.rgb(0xFF, 0xB3, 0x00));
        empty.setColor(Color.rgb(0xDD, 0xDD, 0xDD));
    }

    public void setStarCount(int starCount) {
        this.starCount = Math.max(0, starCount);
        requestLayout();
        invalidate();
    }

    public int getStarCount() {
        return starCount;
    }

    public void setStar(float starCount) {
        this.starNum = Math.max(0, Math.min(starCount, this.starCount));
        invalidate();
    }

    public float getStar() {
        return starNum;
    }

    /** Whether a touch may change the stars (the library's spelling). */
    public void setmClickable(boolean clickable) {
        // Only View's clickable flag is set and no touch is handled, so a tap never changes the
        // stars, unlike the library.
        setClickable(clickable);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (starCount * starSize + Math.max(0, starCount - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < starCount; i++) {
            float left = getPaddingLeft() + i * (starSize + gap);
            starPath(left, top);
            canvas.drawPath(star, empty);
            float part = Math.min(1f, starNum - i);
            if (part > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + starSize * (part >= 1f ? 1f : 0.5f), top + starSize);
                canvas.drawPath(star, fill);
                canvas.restore();
            }
        }
    }

    private void starPath(float left, float top) {
        star.reset();
        float cx = left + starSize / 2;
        float cy = top + starSize / 2;
        float outer = starSize / 2;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (k == 0) star.moveTo(x, y);
            else star.lineTo(x, y);
        }
        star.close();
    }
}
