/*
 * Glide target that shows a loaded bitmap in an ImageView and then resizes the view's height so
 * the image keeps its aspect ratio at the view's current width.
 */
package com.zendavo.iwatchteacher.utils;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public class TransformationUtils extends ImageViewTarget<Bitmap> {

    private ImageView target;

    public TransformationUtils(ImageView target) {
        super(target);
        this.target = target;
    }

    @Override
    protected void setResource(Bitmap resource) {
        view.setImageBitmap(resource);

        int h = resource.getHeight();
        int w = resource.getWidth();

        double iWidth = 0.1 * target.getWidth();
        double mWidth = 0.1 * w;

        float fi = (float) iWidth;
        float fm = (float) mWidth;
        // The 0.1 factors cancel, so scale is view width over bitmap width: a 1080-pixel-wide view
        // and a 540x300 bitmap give 108 / 54 = 2 and a height of 600.
        float scale = fi / fm;

        int vH = (int) (h * scale);

        ViewGroup.LayoutParams params = target.getLayoutParams();
        params.height = vH;
        target.setLayoutParams(params);
    }
}
