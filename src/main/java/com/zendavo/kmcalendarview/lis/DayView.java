package com.zendavo.kmcalendarview.lis;

import android.view.View;
import android.view.ViewGroup;

import com.zendavo.kmcalendarview.SimpleDate;

/**
 * Draws one day cell of a month. Config names the class; it needs a no-argument constructor, and
 * each cell gets its own instance.
 *
 * @param <T> the cell's view type
 */
public interface DayView<T extends View> {

    /**
     * Makes the cell's view; the month grid adds it to parent itself.
     */
    T createView(ViewGroup parent);

    /**
     * @param status 1 when the day is selected, 0 when not
     */
    void bindView(T view, SimpleDate date, int status);

    /**
     * bindView for a view known only as a View; it must be the one createView made.
     */
    @SuppressWarnings("unchecked")
    default void bindViewT(View view, SimpleDate date, int status) {
        bindView((T) view, date, status);
    }
}
