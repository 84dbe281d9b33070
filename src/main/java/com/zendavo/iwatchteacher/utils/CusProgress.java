/*
 * A ProgressBar that climbs toward each non-zero value instead of jumping to it. setProgress
 * stores the target and cancels any pending step on the main-thread handler, then setA posts steps
 * that add 2 every 20 ms. A value of 0 resets the counter and bar at once.
 */
package com.zendavo.iwatchteacher.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CusProgress extends ProgressBar {
    Handler handler = new Handler(Looper.getMainLooper());
    int p;
    int pro;

    public CusProgress(Context context) {
        super(context);
    }

    public CusProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void setProgress(int pro) {
        if(pro==0){
            p=0;
            super.setProgress(0);
        }else {
            this.pro=pro;
            // Clearing every callback keeps a single stepping chain running; counting resumes from
            // the current p, not from 0.
            handler.removeCallbacksAndMessages(null);
            setA();
        }
    }

    // Advances the progress by 2 every 20 ms until the target is reached
    void setA() {
        handler.postDelayed(() -> {
            p+=2;
            super.setProgress(p);
            if(p<pro){
                setA();
            }
        }, 20);
    }
}
