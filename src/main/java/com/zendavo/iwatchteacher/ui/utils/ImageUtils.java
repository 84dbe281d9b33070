package com.zendavo.iwatchteacher.ui.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class ImageUtils {

    /**
     * Largest upload the server is sent for one picture; the JPEG quality is lowered until the
     * picture fits (down to a floor).
     */
    private static final int MAX_BYTES = 500 * 1024;

    private ImageUtils() {
    }

    /**
     * The bitmap as JPEG bytes for upload ("image/jpeg"), about 500 KB at most.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        int quality = 90;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > MAX_BYTES && quality > 30) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }
}
