/*
 * Signature pad that records finger strokes into one Path, which is shared by touch handling,
 * drawing, export and clearing. onTouchEvent extends the path and marks it signed, onDraw paints
 * it on screen, getBitmap paints it again onto a white bitmap, and clear empties it. Every read or
 * change of the path locks on the path itself, and signed is volatile, so getBitmap, isSigned and
 * clear can run on another thread while the UI thread handles touches.
 */
package com.zendavo.iwatchteacher.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad: the finger draws strokes; {@link #getBitmap()} renders them on white, or gives
 * null while nothing has been drawn. {@link #clear()} may be called from any thread.
 */
public class SignView extends View {

    /**
     * Set up in the constructor as a black 6px stroke with round caps and joins. The same paint is
     * used on screen and in getBitmap, so the export looks like what was drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Set only once a line segment exists, so a bare ACTION_DOWN never counts as a signature.
     */
    private volatile boolean signed;

    public SignView(Context context) {
        this(context, null);
    }

    public SignView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the gesture partway through a stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                synchronized (path) {
                    path.moveTo(x, y);
                }
                break;
            case MotionEvent.ACTION_MOVE:
            // UP also adds a segment, so a tap with no movement leaves a zero-length line that the
            // round cap shows as a dot, and it counts as signed.
            case MotionEvent.ACTION_UP:
                synchronized (path) {
                    path.lineTo(x, y);
                }
                signed = true;
                break;
            default:
                // Any other action, such as CANCEL, is not consumed and causes no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (path) {
            canvas.drawPath(path, paint);
        }
    }

    /** The signature on a white background of this view's size, or null when nothing is signed. */
    public Bitmap getBitmap() {
        // Before layout the size is 0, and Bitmap.createBitmap rejects a zero width or height.
        if (!signed || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // An ARGB_8888 bitmap starts transparent, so the white fill gives the strokes a solid
        // background.
        canvas.drawColor(Color.WHITE);
        synchronized (path) {
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    public boolean isSigned() {
        return signed;
    }

    public void clear() {
        synchronized (path) {
            path.reset();
        }
        signed = false;
        // postInvalidate rather than invalidate, because clear may run off the UI thread.
        postInvalidate();
    }
}
