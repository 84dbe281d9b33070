/*
 * Advances a ViewPager one page at a time on a fixed timer. startAuto schedules a repeating task
 * through the executor from AppExecutors.mainThread(), using ms as both the first delay and the
 * period. stopAuto cancels the last scheduled task, if there is one.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import androidx.viewpager.widget.ViewPager;

import com.zendavo.iwatchteacher.utils.AppExecutors;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ViewPagerAutoHelper {

    private final ViewPager viewPager;
    private final AppExecutors appExecutors;
    private ScheduledFuture<?> scheduledFuture;
    private long ms;

    public ViewPagerAutoHelper(AppExecutors appExecutors, ViewPager viewPager, long ms) {
        this.appExecutors = appExecutors;
        this.viewPager = viewPager;
        this.ms = ms;
    }

    public void startAuto() {
        // Each call replaces scheduledFuture, so stopAuto cancels only the task from the most
        // recent start.
        scheduledFuture = appExecutors.mainThread().scheduleAtFixedRate(() -> {
            // Moves forward with smooth scrolling. The index is never wrapped back to the first
            // page.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }, ms, ms, TimeUnit.MILLISECONDS);
    }

    public void stopAuto() {
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
    }
}
