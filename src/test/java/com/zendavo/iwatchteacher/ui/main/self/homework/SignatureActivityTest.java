/*
 * Robolectric test of the signature screen. Confirming an empty pad only shows a toast, while a
 * drawn stroke finishes the activity with RESULT_OK and the drawing as PNG bytes in the "image"
 * extra. NATIVE graphics mode makes drawing and PNG encoding produce real pixels, which the pixel
 * checks depend on.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** S15: the signature pad returns what was drawn as PNG bytes. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    /**
     * Builds a single-pointer event with zero down and event times and no meta state, sends it
     * through the view's normal dispatch, then recycles it back to the event pool.
     */
    private static void touch(View pad, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        pad.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void asksForASignatureThenReturnsItAsAPng() throws Exception {
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        // With nothing drawn, confirm only warns, and the activity must not finish.
        shadowOf(sign).clickMenuItem(R.id.confirm);
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast());
        assertFalse(sign.isFinishing());

        View pad = sign.findViewById(R.id.signview);
        // One horizontal stroke along y = 10 from x = 10 to x = 110, so (60, 10) lies on the line.
        touch(pad, MotionEvent.ACTION_DOWN, 10, 10);
        touch(pad, MotionEvent.ACTION_MOVE, 60, 10);
        touch(pad, MotionEvent.ACTION_UP, 110, 10);
        shadowOf(sign).clickMenuItem(R.id.confirm);
        TestBackend.until(sign::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        byte[] png = shadowOf(sign).getResultIntent().getByteArrayExtra("image");
        assertNotNull(png);
        assertEquals("\u0089PNG", new String(png, 0, 4, "ISO-8859-1"));
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The image is as wide as the pad view, so pad coordinates address the same pixels.
        assertEquals(pad.getWidth(), image.getWidth());
        // OR-ing in a full alpha byte lets an anti-aliased, partly transparent black pixel still
        // equal opaque black. The point (60, 40) is 30 px off the stroke and must be the white
        // background.
        assertEquals(Color.BLACK, image.getPixel(60, 10) | 0xFF000000);
        assertEquals(Color.WHITE, image.getPixel(60, 40));
    }
}
