package com.zendavo.iwatchteacher.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * The longest side a picture is read at; bigger pictures are read scaled down by powers of 2.
     */
    private static final int MAX_SIDE = 1280;

    private BitmapUtils() {
    }

    /**
     * Reads the picture behind a content or file uri, scaled down so its longest side is at most
     * about 1280 px.
     *
     * @throws IOException when the uri can't be opened or holds no picture
     */
    public static Bitmap getBitmapFormUri(Context context, Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream input = open(context, uri)) {
            BitmapFactory.decodeStream(input, null, bounds);
        }
        int width = bounds.outWidth;
        int height = bounds.outHeight;

        int sampleSize = 1;
        if (width > 0 && height > 0) {
            int longest = Math.max(width, height);
            while (longest / sampleSize > MAX_SIDE) {
                sampleSize *= 2;
            }
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap;
        try (InputStream input = open(context, uri)) {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        }
        if (bitmap == null) {
            throw new IOException("no picture at " + uri);
        }
        return bitmap;
    }

    /**
     * The bitmap as PNG bytes (lossless; keeps transparency, as a signature needs).
     */
    public static byte[] byteArrayByBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("can't open " + uri);
        }
        return input;
    }
}
