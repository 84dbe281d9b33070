/*
 * Checks the click guard: each int key passes at most once per ClickTimer.INTERVAL milliseconds,
 * counted from its last accepted click, and each key is tracked on its own. The clock is moved
 * with Robolectric's ShadowSystemClock.
 */
package com.zendavo.libcommon.util.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowSystemClock;

/** The guard against double taps on the booking buttons (C2). */
@RunWith(AppTestRunner.class)
public class ClickTimerTest {

    @Test
    public void aKeyPassesOncePerIntervalCountedFromItsLastAcceptedClick() {
        // Any two distinct ints serve as keys.
        int row = 0x7e570001, other = 0x7e570002;
        assertTrue(ClickTimer.check(row));
        assertFalse(ClickTimer.check(row));
        assertTrue(ClickTimer.check(other));
        ShadowSystemClock.advanceBy(Duration.ofMillis(ClickTimer.INTERVAL - 1));
        // At INTERVAL - 1 ms after the accepted click the key is still refused. At exactly
        // INTERVAL it passes, so the refused clicks did not restart the wait.
        assertFalse(ClickTimer.check(row));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(ClickTimer.check(row));
    }
}
