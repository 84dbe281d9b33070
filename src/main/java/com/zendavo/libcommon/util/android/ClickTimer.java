package com.zendavo.libcommon.util.android;

import android.os.SystemClock;
import android.util.SparseArray;

/**
 * Guards against repeated clicks: a key passes at most once per interval.
 */
public class ClickTimer {

    /**
     * Minimum time between two accepted clicks of the same key, in milliseconds.
     */
    public static final long INTERVAL = 500;

    private static final SparseArray<Long> LAST_CLICKS = new SparseArray<>();

    /**
     * @param key identifies the clicked thing, e.g. the hash code of a row's binding
     * @return true when the last accepted click of this key is at least INTERVAL ago
     */
    public static synchronized boolean check(int key) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CLICKS.get(key);
        if (last != null && now - last < INTERVAL) {
            return false;
        }
        LAST_CLICKS.put(key, now);
        return true;
    }
}
