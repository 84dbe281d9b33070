package com.zendavo.iwatchteacher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to a circle (an oval when not square): its picture and its background
 * both, so a plain colour background makes a round dot.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addOval(bounds, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping in draw() covers the background as well as the image.
        int save = canvas.save();
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
