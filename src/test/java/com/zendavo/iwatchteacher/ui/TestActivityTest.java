/*
 * Checks that TestActivity opens with its progress bar's private leftCount at 100 and that it
 * reads 1000 once the main looper has run three seconds of simulated time. The test backend is
 * reset before the test.
 */
package com.zendavo.iwatchteacher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

/** N22 the demo screen: it starts with its bar at 100 and moves it to 1000 after three seconds. */
@RunWith(AppTestRunner.class)
public class TestActivityTest {

    @Before
    public void reset() throws Exception {
        TestBackend.reset();
    }

    /**
     * Reads leftCount by reflection on the bar's own runtime class; getDeclaredField does not
     * search superclasses, so the field must be declared on that class itself or
     * NoSuchFieldException is thrown.
     */
    private static int left(View bar) throws Exception {
        Field f = bar.getClass().getDeclaredField("leftCount");
        f.setAccessible(true);
        return f.getInt(bar);
    }

    @Test
    public void startsAndMovesItsBarAfterThreeSeconds() throws Exception {
        TestActivity a = Robolectric.buildActivity(TestActivity.class).setup().get();
        View bar = a.findViewById(R.id.progressbar);
        assertTrue(bar.isShown());
        assertEquals(100, left(bar));
        // idleFor advances the paused main looper's clock and runs every task due within those
        // three seconds, without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1000, left(bar));
    }
}
