package com.zendavo.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan frame laid over the camera preview: the view is dimmed except for a square in its
 * middle, whose corners are marked and across which a line moves up and down while scanning.
 */
public final class ViewfinderView extends View {

    private static final long ANIMATION_DELAY = 16L;
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = 0xFF3F88FB;
    private static final int LASER_COLOR = 0xFF3F88FB;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private final float density;
    private int laserTop = -1;
    private boolean scanning = true;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * The clear square: 70% of the shorter side (at most 280dp), centred, a little above the middle.
     */
    public Rect getFramingRect() {
        int width = getWidth();
        int height = getHeight();
        int size = (int) Math.min(Math.min(width, height) * 0.7f, 280 * density);
        int left = (width - size) / 2;
        int top = (height - size) / 2 - (int) (20 * density);
        if (top < 0) {
            top = (height - size) / 2;
        }
        frame.set(left, top, left + size, top + size);
        return frame;
    }

    /**
     * Starts the moving line again, e.g. when the preview resumes.
     */
    public void drawViewfinder() {
        scanning = true;
        invalidate();
    }

    /**
     * Stops the moving line, e.g. once a code is read.
     */
    public void stopScanning() {
        scanning = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        Rect rect = getFramingRect();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, rect.top, paint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, paint);
        canvas.drawRect(rect.right, rect.top, width, rect.bottom, paint);
        canvas.drawRect(0, rect.bottom, width, height, paint);

        // corner marks
        paint.setColor(FRAME_COLOR);
        int length = (int) (18 * density);
        int thick = (int) (4 * density);
        canvas.drawRect(rect.left, rect.top, rect.left + length, rect.top + thick, paint);
        canvas.drawRect(rect.left, rect.top, rect.left + thick, rect.top + length, paint);
        canvas.drawRect(rect.right - length, rect.top, rect.right, rect.top + thick, paint);
        canvas.drawRect(rect.right - thick, rect.top, rect.right, rect.top + length, paint);
        canvas.drawRect(rect.left, rect.bottom - thick, rect.left + length, rect.bottom, paint);
        canvas.drawRect(rect.left, rect.bottom - length, rect.left + thick, rect.bottom, paint);
        canvas.drawRect(rect.right - length, rect.bottom - thick, rect.right, rect.bottom, paint);
        canvas.drawRect(rect.right - thick, rect.bottom - length, rect.right, rect.bottom, paint);

        if (!scanning) {
            return;
        }
        // the scan line, moving down 2dp a frame and starting over at the top
        if (laserTop < rect.top || laserTop > rect.bottom - thick) {
            laserTop = rect.top;
        } else {
            laserTop += (int) Math.max(1, 2 * density);
        }
        paint.setColor(LASER_COLOR);
        canvas.drawRect(rect.left + thick, laserTop, rect.right - thick, laserTop + Math.max(1, density * 2), paint);
        postInvalidateDelayed(ANIMATION_DELAY, rect.left, rect.top, rect.right, rect.bottom);
    }
}
