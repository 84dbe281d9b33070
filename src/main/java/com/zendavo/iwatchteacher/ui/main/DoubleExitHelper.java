/*
 * Detects a double back press: a back-key release returns NEXT and records its time, and another
 * release within 2000 ms returns EXIT; other keys or actions return OTHER.
 */
package com.zendavo.iwatchteacher.ui.main;

import android.view.KeyEvent;

public class DoubleExitHelper {
    public final static int EXIT = 0;
    public final static int NEXT = 1;
    public final static int OTHER = -1;

    private static long firstTime;


    public static int exit(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            // firstTime starts at 0, so the first release gives NEXT; returning EXIT leaves
            // firstTime unchanged, so a third release inside the same window is also EXIT.
            if ((secondTime - firstTime) > 2000L) {
                firstTime = secondTime;
                return NEXT;
            } else {
                return EXIT;
            }
        }
        return OTHER;
    }
}
