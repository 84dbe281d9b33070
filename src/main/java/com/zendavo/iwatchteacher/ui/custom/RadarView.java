/*
 * Draws a five-axis radar chart. Each value is scaled by max and placed on its own axis, with the
 * axes 72 degrees apart and the first pointing straight up. The polygon is filled in translucent
 * white, and each vertex gets a white dot with a blue centre. Data-binding adapters feed setValue
 * and setMax. The view measures as a square from the smaller spec size, unless a background is
 * set, in which case it takes the background's minimum size.
 */
package com.zendavo.iwatchteacher.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import java.util.List;

public class RadarView extends View {

    @BindingAdapter("radarData")
    public static void bindData(RadarView view, int... data){
        view.setValue(data);
    }
    @BindingAdapter("radarMax")
    public static void bindDataMax(RadarView view, int max){
        view.setMax(max);
    }

    private final Path path = new Path();
    /**
     * Holds exactly one slot per axis, and each value is divided by max when drawn.
     */
    private final int[] values = new int[]{0,0,0,0,0};// 0~100
    private float max = 100.0f;
    private Point center;
    private final Point[] points = new Point[5];
    private int radius;
    private final Paint paint;

    {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAlpha(128);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMax(int max) {
        // Takes effect on the next draw.
        this.max = max;
    }

    public void setValue(int[] value){
        if (value != null){
            // Copies into the fixed five-slot array. A null input resets every axis to 0.
            System.arraycopy(value, 0, values, 0, value.length);
        }else {
            for (int i= 0;i<5;i++){
                values[i] = 0;
            }
        }

        // postInvalidate lets the redraw be requested from any thread.
        postInvalidate();
    }


    public void setValue(List<Integer>  value){
        if (value != null){
            for (int i= 0;i<value.size();i++){
                // Same as the array version, but reads boxed values from a list.
                values[i] = value.get(i);
            }
        }else {
            for (int i= 0;i<5;i++){
                values[i] = 0;
            }
        }
        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable drawable = getBackground();
        if (drawable!= null){
            // The background's minimum size overrides the measure specs.
            setMeasuredDimension(drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }else {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            // For example, 400 by 600 becomes a 400-pixel square.
            w = Math.min(w,h);
            setMeasuredDimension(w,w);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Centre and radius are set here, before the first draw uses them.
        center = new Point(w/2, h/2);
        radius = Math.min(w/2, h/2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // start a fresh polygon so earlier values are not drawn again
        path.reset();
        for (int i = 0; i < values.length;i++){
            // Axis angles are 0, 72, 144, 216 and 288 degrees.
            points[i] = getPointFromAngle( i * 72, radius,  center,  values[i]);
            if (i == 0){
                path.moveTo(points[i].x, points[i].y);
            }else{
                path.lineTo(points[i].x, points[i].y);
            }
        }
        path.close();
        paint.setARGB(128, 255, 255, 255);
        canvas.drawPath(path, paint);

        // A 600-pixel-wide view gives a 10px white dot with a 7px blue centre.
        float pointR = getWidth()/60.0f;
        float strokeR = 0.7f*pointR;
        for (Point point:points){
            paint.setARGB(255, 255, 255, 255);
            canvas.drawCircle(point.x, point.y, pointR, paint);
            paint.setARGB(255,63, 136,251);
            canvas.drawCircle(point.x, point.y, strokeR, paint);
        }
    }

    public Point getPointFromAngle(int angle, int r, Point center, int pointValue){
        // The angle is negated and turned 90 degrees so 0 points up on screen. With r=200,
        // max=100, value 50 and angle 0, sin(-90°)=-1, giving y = cy - 100 and x = cx.
        double y = center.y + (r*(pointValue/max))*Math.sin(Math.PI*(-(90+angle))/180);
        double x = center.x + (r*(pointValue/max))*Math.cos(Math.PI*(-(90+angle))/180);
        return new Point((int)x, (int)y);
    }
}
