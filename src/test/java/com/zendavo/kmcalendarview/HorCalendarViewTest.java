/*
 * Sets the attendance calendar's pager to a range that lies wholly in the past. It checks that the
 * pager opens on the range's last page and reports that month once. A click on a day cell in that
 * month's grid is passed on to the select listener. An end date before the start date is rejected.
 */
package com.zendavo.kmcalendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The pager of months of the attendance calendars (L14, N10). */
@RunWith(AppTestRunner.class)
public class HorCalendarViewTest {

    @Test
    public void aRangeBeforeTodayOpensOnItsLastMonthReportedOnceAndADayClickedIsTold() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HorCalendarView view = new HorCalendarView(host);
        host.setContentView(view);
        List<SimpleDate> selected = new ArrayList<>();
        List<SimpleDate> months = new ArrayList<>();
        view.setOnSelectChangeListener(selected::addAll);
        view.setOnMonthChangeListener((page, first) -> months.add(first));
        // AttendanceCalendarActivity's range: August 2018 up to March 2020
        com.zendavo.kmcalendarview.Config config = new com.zendavo.kmcalendarview.Config();
        // Months are 0-based: 7 is August and 2 is March, as the comment above says.
        config.setStartDate(new SimpleDate(2018, 7, 1));
        config.setEndDate(new SimpleDate(2020, 2, 1));

        view.updateConfig(config);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 18 is (2020 - 2018) * 12 + 1 - 7 = 18 months after August 2018, which is February
        // 2020, so the March end date gets no page of its own.
        assertEquals(18, view.getCurrentItem());
        // A singleton list shows the opening month was reported exactly once.
        assertEquals(Collections.singletonList(new SimpleDate(2020, 1, 1)), months);

        selected.clear();
        MonthView february = (MonthView) ((HorCalendarView.CalendarPageAdapter) view.getAdapter()).getCurrentView(18);
        // perCount + 9 is the cell the test expects to be the 10th of February; the grid view is
        // the parent for the new cell.
        february.adapter.getView(february.adapter.perCount + 9, null, february.findViewById(R.id.gridView)).performClick();
        assertEquals(Collections.singletonList(new SimpleDate(2020, 1, 10)), selected);

        // The end is moved before the August 2018 start, which must throw.
        config.setEndDate(new SimpleDate(2018, 6, 1));
        assertThrows(IllegalArgumentException.class, () -> view.updateConfig(config));
    }
}
