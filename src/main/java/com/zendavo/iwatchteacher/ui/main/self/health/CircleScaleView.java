/*
 * Draws a ring of coloured arcs with a total count and a fixed caption centred inside it. Callers
 * give it either three counts, turned into fractions of their sum, or a list of items whose counts
 * are taken against the total. Each setter stores its data and calls invalidate. onDraw uses the
 * list when it is non-empty and the three fractions otherwise. Radius, stroke width and colours
 * come from XML attributes with built-in defaults, and onMeasure sizes the view from the radius
 * unless given an exact size.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;

import java.util.List;

public class CircleScaleView extends View {


    /**
     * Fractions of the three counts' sum, set only by the three-count setter; each arc spans 360
     * times its fraction.
     */
    private float firstPercent;
    private float secondPercent;
    private float thirdlyPercent;

    private int firstColor;
    private int secondColor;
    private int thirdColor;

    /**
     * Outer radius in pixels; the ring is drawn inside a square of side twice this, anchored at
     * the view's top-left.
     */
    private int mRadius;

    private Paint mPaint;
    private int mWidth;
    private int mHeight;
    private RectF mRectF;
    private float mCircleWidth ;

    /**
     * Starting text sizes in pixels; onDraw shrinks these fields in place, so a reduction persists
     * into later draws.
     */
    private int aboveTextSize = 50;
    private int belowTextSize = 45;
    private int aboveTextColor;
    private int belowTextColor;
    private int allPeople ;

    private Paint textPaint;

    /**
     * When non-null and non-empty, onDraw draws one arc per item instead of the three fractions.
     */
    private List<LeaveOverview.LeaveItem> list = null ;

    /**
     * Kept as a field so the list loop can advance the start angle by the previous item's sweep.
     */
    private float sweepAngle;

    public CircleScaleView(Context context) {
        this(context,null);
    }

    public CircleScaleView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircleScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CircleScaleView, defStyleAttr, 0);
        mRadius = dip2px(context, 20);
        mCircleWidth = dip2px(context, 20);
        aboveTextColor = Color.parseColor("#333333");
        belowTextColor = Color.parseColor("#666666");
        firstColor = Color.parseColor("#FF6756");
        secondColor = Color.parseColor("#0ACE7A");
        thirdColor = Color.parseColor("#DDDDDD");
        int n = typedArray.getIndexCount();
        // 按 R.styleable.CircleScaleView 中的属性下标读取
        for (int i = 0; i < n; i++) {
            int attr = typedArray.getIndex(i);
            switch (attr) {
                case 4:
                    mRadius = typedArray.getDimensionPixelSize(attr, dip2px(context, 20));
                    break;
                case 2:
                    mCircleWidth = typedArray.getDimensionPixelSize(attr, dip2px(context, 20));
                    break;
                case 0:
                    aboveTextColor = typedArray.getColor(attr, Color.parseColor("#333333"));
                    break;
                case 1:
                    belowTextColor = typedArray.getColor(attr, Color.parseColor("#666666"));
                    break;
                case 3:
                    firstColor = typedArray.getColor(attr, Color.parseColor("#FF6756"));
                    break;
                case 5:
                    secondColor = typedArray.getColor(attr, Color.parseColor("#0ACE7A"));
                    break;
                case 6:
                    thirdColor = typedArray.getColor(attr, Color.parseColor("#DDDDDD"));
                    break;
            }
        }

        typedArray.recycle();

        initPaint();
    }

    /**
     * Converts dp to pixels, rounding to nearest by adding 0.5 before truncation: 3 dp at density
     * 1.5 is 4.5, plus 0.5 gives 5.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
    }

    public void setCirclePercent(int firstCount ,int secondCount ,int thirdCount,int allPeople) {
        // Sum as float so the divisions below are fractional: counts 2, 1, 1 give 0.5, 0.25 and
        // 0.25, which onDraw turns into 180, 90 and 90 degrees. allPeople is only shown as text
        // here and plays no part in the fractions.
        float l = (float)firstCount + secondCount + thirdCount;
        firstPercent = (float)firstCount / l ;
        secondPercent = (float)secondCount / l ;
        thirdlyPercent = (float)thirdCount / l;
        this.allPeople = allPeople ;

        invalidate();
    }
    /**
     * Each item's arc is its count over allPeople, so if the counts sum to less than allPeople the
     * ring is left partly open.
     */
    public void setCirclePercent(List<LeaveOverview.LeaveItem> list , int allPeople) {
        this.list = list ;
        this.allPeople = allPeople ;

        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStrokeWidth(mCircleWidth);
        // Inset by half the stroke so the band lies fully inside the 2*mRadius square: radius 60
        // and width 20 give a rect from 10 to 110 on both axes.
        mRectF = new RectF(0 + mCircleWidth / 2, 0 + mCircleWidth / 2, mRadius * 2 - mCircleWidth / 2,
                mRadius * 2 - mCircleWidth / 2);
        // -90 degrees is the top of the circle, since drawArc measures clockwise from three
        // o'clock; both paths start there and each arc begins where the previous one ended.
        float f = -90;

        if (list == null || list.size() == 0){
            sweepAngle = 360 * firstPercent;
            mPaint.setColor(firstColor);
            canvas.drawArc(mRectF, -90, sweepAngle, false, mPaint);
            f += sweepAngle;
            sweepAngle = 360 * secondPercent;
            mPaint.setColor(secondColor);
            canvas.drawArc(mRectF, f, sweepAngle, false, mPaint);
            f =  f+ sweepAngle;
            sweepAngle = 360 * thirdlyPercent;
            mPaint.setColor(thirdColor);
            canvas.drawArc(mRectF, f, sweepAngle, false, mPaint);
        }else {
            float alPeople = (float) allPeople;
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    f = -90;
                } else {
                    f += sweepAngle;
                }
                // Example: counts 3 and 1 with allPeople 8 give sweeps of 135 and 45 degrees, the
                // second starting at 45.
                sweepAngle = 360 * ((float) list.get(i).count / alPeople);
                int color = Color.parseColor(list.get(i).color);
                mPaint.setColor(color);
                canvas.drawArc(mRectF, f, sweepAngle, false, mPaint);
            }
        }

        // Half the width serves as the horizontal centre and also as the vertical centre for both
        // baselines.
        int width = getWidth()/2;
        String s1 = String.valueOf(allPeople);
        textPaint.setTextSize(aboveTextSize);
        // Shrinks the number until it fits inside the ring's inner width; the caption size is
        // reduced in step so the two stay proportioned.
        while (textPaint.measureText(s1) > getWidth() - mCircleWidth*2) {
            aboveTextSize--;
            belowTextSize--;
            textPaint.setTextSize(aboveTextSize);
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(aboveTextColor);
        textPaint.setStrokeWidth(0);
        Rect rect = new Rect();
        textPaint.getTextBounds(s1,0,s1.length(),rect);
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Centre plus half the font height minus the bottom descent centres the text on that line;
        // the number is then lifted by 35 pixels.
        int baseLine = (width + (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom)-35;
        canvas.drawText(s1, width, baseLine, textPaint);

        String title = "总人数";
        textPaint.setColor(belowTextColor);
        textPaint.setTextSize(belowTextSize);
        // The caption gets its own fit check, since it may still be wider than the inner width
        // after the number's shrink.
        while (textPaint.measureText(title) > getWidth() - mCircleWidth*2) {
            belowTextSize--;
            textPaint.setTextSize(belowTextSize);
        }
        textPaint.getTextBounds(title,0,3,rect);
        Paint.FontMetricsInt fontMetricsInts = textPaint.getFontMetricsInt();
        // Net offset is 76 - 42 = 34 pixels below centre, putting the caption beneath the number.
        int baseLines = (width + (fontMetricsInts.bottom - fontMetricsInts.top) / 2 - fontMetricsInts.bottom)+76;
        canvas.drawText(title,width, baseLines-42, textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            // An exact size is used as given. Otherwise the ring's diameter is used.
            mWidth = widthSpecSize;
        } else {
            mWidth = mRadius * 2;
        }
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            mHeight = heightSpecSize;
        } else {
            mHeight = mRadius * 2;
        }
        // 10px is added on each axis beyond the computed size, unless that size is exact.
        setMeasuredDimension(widthSpecMode == MeasureSpec.EXACTLY ? mWidth : mWidth+10,
                heightSpecMode == MeasureSpec.EXACTLY ? mHeight : mHeight+10);
    }
}
