/*
 * Builds the duty calendar's month pager in a bare activity and sets a twelve-month range ending
 * at this month, as the duty screen does. It then checks four things: the page count, the opening
 * page, the day selected on opening, and the month reported when pages are turned. It ends by
 * checking that a start date after the end date is rejected.
 */
package com.zendavo.kmcalendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The pager of months of the duty calendar (L10), set up as DutyCalendarActivity does. */
@RunWith(AppTestRunner.class)
public class DutyCalendarViewTest {

    @Test
    public void showsTheLastTwelveMonthsEndingWithThisOneAndReportsEachMonthTurnedTo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DutyCalendarView view = new DutyCalendarView(host);
        host.setContentView(view);
        List<SimpleDate> selected = new ArrayList<>();
        List<SimpleDate> months = new ArrayList<>();
        view.setOnSelectChangeListener(selected::addAll);
        view.setOnMonthChangeListener((page, first) -> months.add(first));
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR), month = now.get(Calendar.MONTH);
        com.zendavo.kmcalendarview.Config config = new com.zendavo.kmcalendarview.Config();
        // Calendar months are 0-based and so are SimpleDate's here. In March (MONTH 2) the start
        // is April of last year, and the end is the first of April this year.
        config.setStartDate(new SimpleDate(year - 1, month + 1, 1));
        config.setEndDate(new SimpleDate(year, month + 1, 1));

        view.updateConfig(config);
        // Runs what the view queued on the main looper, so the listener calls have happened before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Although the end date is in next month, the pager stops at this month: 12 pages, with
        // the last one, index 11, shown first.
        assertEquals(12, view.getAdapter().getCount());
        assertEquals(11, view.getCurrentItem());
        // The day selected on opening is today.
        assertEquals(new SimpleDate(year, month, now.get(Calendar.DAY_OF_MONTH)), selected.get(0));
        assertEquals(new SimpleDate(year, month, 1), months.get(months.size() - 1));
        assertTrue(view.adapter.getCurrentView(11) instanceof MonthView);

        // Turning to page 0 reports the start month's first day.
        view.setCurrentItem(0);
        assertEquals(new SimpleDate(year - 1, month + 1, 1), months.get(months.size() - 1));

        config.setStartDate(new SimpleDate(2030, 5, 1));
        config.setEndDate(new SimpleDate(2030, 2, 1));
        // A start after the end is rejected, and the same config object is reused for it.
        assertThrows(IllegalArgumentException.class, () -> view.updateConfig(config));
    }
}
