/*
 * Checks the barcode and QR drawing helpers. A barcode drawn with its text keeps the requested
 * width and grows in height. Empty, null or Chinese-character text, and a zero width, give null
 * instead of a bitmap.
 */
package com.zendavo.libcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The meal codes' drawing (C1, C4): the code's text under the bars, and no code for no text. */
@RunWith(AppTestRunner.class)
public class QRUtilsTest {

    @Test
    public void theTextGoesUnderTheBarsAndNothingIsDrawnForNoTextOrNoRoom() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap withText = QRUtils.creatBarcodeAndColor(context, "tpxx-101", 300, 70, Color.BLACK, true);
        assertEquals(300, withText.getWidth());
        // The height is the 70 px bars plus twice 14 dp in pixels for the text.
        assertEquals(70 + 2 * DpUtils.dip2px(context, 14), withText.getHeight());

        // Empty text gives null.
        assertNull(QRUtils.creatBarcodeAndColor(context, "", 300, 70, Color.BLACK, false));
        assertNull(QRUtils.createQRImageAndColor(null, 170, 170, Color.BLACK));
        // A zero width gives null even with valid text.
        assertNull(QRUtils.createQRImageAndColor("js-1", 0, 170, Color.BLACK));
        // Text of Chinese characters gives null as well.
        assertNull(QRUtils.creatBarcodeAndColor(context, "中文", 300, 70, Color.BLACK, false));
    }
}
