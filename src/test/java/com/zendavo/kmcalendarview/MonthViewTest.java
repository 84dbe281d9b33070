/*
 * Checks the month grid behind both calendars. The grid always holds whole weeks, padded with the
 * neighbouring months' days. It picks up the day tags stored in TagHodler and applies single or
 * multiple selection through the config it was built with. Tags live in static storage, so they
 * are cleared after every test.
 */
package com.zendavo.kmcalendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.zendavo.AppTestRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The month grid the duty (L10) and attendance (L14, N10) calendars draw. */
@RunWith(AppTestRunner.class)
public class MonthViewTest {

    /**
     * Builds the view on the application context; the config object passed in stays shared with
     * the test.
     */
    private static MonthView month(com.zendavo.kmcalendarview.Config config, int year, int month) {
        return new MonthView(RuntimeEnvironment.getApplication(), config, year, month);
    }

    @After
    public void noTags() {
        // Tags are held statically and would otherwise carry into the next test.
        TagHodler.clearTags();
    }

    @Test
    public void theGridIsWholeWeeksWithTheNeighbouringMonthsDaysAndTheTagsOfEachDay() {
        // January 2030 starts on a Tuesday and ends on a Thursday; December 2030 starts on a Sunday.
        MonthView.CalendarAdapter january = month(VerCalenderView.DEFAULT_CONFIG, 2030, 0).adapter;
        // The weeks start on Sunday, so a Tuesday first day means two leading cells. The count is
        // 2 + 31 days + 2 trailing cells (February 1 and 2) = 35.
        assertEquals(35, january.getCount());
        assertEquals(new SimpleDate(2029, 11, 30), january.getItem(0));
        assertFalse(january.getItem(0).isCurrentMonth());
        assertEquals(new SimpleDate(2030, 0, 1), january.getItem(2));
        assertTrue(january.getItem(2).isCurrentMonth());
        assertEquals(new SimpleDate(2030, 1, 2), january.getItem(34));
        MonthView.CalendarAdapter december = month(VerCalenderView.DEFAULT_CONFIG, 2030, 11).adapter;
        // December starts on a Sunday, so it has no leading cells. It ends on Tuesday the 31st, so
        // January 1 to 4 fill the last week.
        assertEquals(new SimpleDate(2030, 11, 1), december.getItem(0));
        assertEquals(new SimpleDate(2031, 0, 4), december.getItem(december.getCount() - 1));
        // February 2030 starts on a Friday, giving 5 leading cells, and ends on Thursday the 28th,
        // giving 2 trailing cells.
        assertEquals(28 + 5 + 2, month(VerCalenderView.DEFAULT_CONFIG, 2030, 1).adapter.getCount());

        TagHodler.addTags(Collections.singletonList(new SimpleDate(2030, 0, 15, Collections.<Object>singletonList("1"))));
        // Index 16 is 2 leading cells + 14, which is January 15, so the tag reaches the existing
        // adapter. The next day has no tags at all (null), not an empty list.
        assertEquals(Collections.singletonList("1"), january.getItem(16).getTags());
        assertNull(january.getItem(17).getTags());
    }

    @Test
    public void aClickSelectsOneDayUnlessSeveralAreAllowed() {
        com.zendavo.kmcalendarview.Config config = new com.zendavo.kmcalendarview.Config();
        MonthView view = month(config, 2030, 0);
        List<SimpleDate> told = new ArrayList<>();
        view.setOnSelectChangeListener(told::addAll);
        ViewGroup grid = view.findViewById(R.id.gridView);
        // Index 2 is January 1 and index 11 is January 10.
        TextView first = (TextView) view.adapter.getView(2, null, grid);
        TextView tenth = (TextView) view.adapter.getView(11, null, grid);

        first.performClick();
        tenth.performClick();
        // The listener hears every click, but in single mode only the last day stays selected. The
        // selected cell's text is white, and the unselected one keeps its number in another
        // colour.
        assertEquals(Arrays.asList(new SimpleDate(2030, 0, 1), new SimpleDate(2030, 0, 10)), told);
        assertEquals(Collections.singletonList(new SimpleDate(2030, 0, 10)), view.getSelectDays());
        assertEquals(Color.WHITE, tenth.getCurrentTextColor());
        assertEquals("1", first.getText().toString());
        assertFalse(first.getCurrentTextColor() == Color.WHITE);

        // The flag is set on the config after the view was built, yet the next click already
        // selects a second day.
        config.setMutilCheck(true);
        first.performClick();
        assertEquals(2, view.getSelectDays().size());

        // Selecting a day in another month empties this month's selection.
        view.setSelectDate(new SimpleDate(2030, 1, 3));   // another month's day clears this month's
        assertTrue(view.getSelectDays().isEmpty());
    }
}
