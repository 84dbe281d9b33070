/*
 * Encodes text with ZXing into a BitMatrix and hands it to toBitmap, which paints each set module
 * in the chosen colour and every other pixel white in an ARGB_8888 bitmap. QR codes get the
 * highest error correction and a one-module border. Barcodes get no border and can be made taller
 * to print the content as text under the bars. Null or empty content and a non-positive width or
 * height return null at once. A WriterException or IllegalArgumentException from encoding is
 * printed and also gives null, so callers must handle a null bitmap.
 */
package com.zendavo.libcommon.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws QR codes and CODE_128 barcodes into bitmaps in a chosen colour on white.
 */
public class QRUtils {

    /**
     * @return the QR code of content, width x height pixels, or null when content is empty or
     * cannot be encoded
     */
    public static Bitmap createQRImageAndColor(String content, int width, int height, int color) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H keeps the code readable with more of it damaged or covered, at the cost of
            // denser modules.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // The white border around the code is one module wide.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            return toBitmap(matrix, color);
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * @param displayCode also writes content as text under the bars
     * @return the CODE_128 barcode of content, width x height pixels, or null when content is
     * empty or cannot be encoded
     */
    public static Bitmap creatBarcodeAndColor(Context context, String content, int width, int height,
                                              int color, boolean displayCode) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Zero margin asks the writer for no white border, so the bars run to the bitmap's
            // edges.
            hints.put(EncodeHintType.MARGIN, 0);
            BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, width, height, hints);
            Bitmap barcode = toBitmap(matrix, color);
            if (!displayCode) {
                return barcode;
            }
            // The text size is 14dp in pixels, and the bitmap grows by twice that: at density 2,
            // textSize is 28 and a 400x200 barcode becomes 400x256.
            int textSize = DpUtils.dip2px(context, 14);
            Bitmap withText = Bitmap.createBitmap(width, height + textSize * 2, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(withText);
            // A new bitmap starts transparent, so the strip under the bars is filled white to
            // match the code's background.
            canvas.drawColor(Color.WHITE);
            canvas.drawBitmap(barcode, 0, 0, null);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            // Centred horizontally, the baseline sits 1.5 text sizes below the bars, which leaves
            // half a text height under it for descenders.
            canvas.drawText(content, width / 2f, height + textSize * 1.5f, paint);
            return withText;
        } catch (WriterException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Bitmap toBitmap(BitMatrix matrix, int color) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Width and height come from the matrix rather than the caller, so the pixel array and
        // setPixels below match whatever size the writer produced.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? color : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals the width because rows are packed back to back at y * width.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
