/*
 * Opens the month calendar with two seeded rows, one for teacher 1 on 2020-02-05 and one for
 * teacher 2 on 2020-02-06. It taps day 5 and expects that day's sign-in and sign-out times on
 * screen. The class runs on a 2000dp-tall screen qualifier.
 */
package com.zendavo.iwatchteacher.ui.attendance.month;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** L14: a month of my attendance (teacher/getMonthAtt.do); a tapped day shows its sign times. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AttendanceCalendarActivityTest {

    @Before
    public void setUp() throws Exception {
        // the calendar ends with February 2020 (a fixed range), so it opens there
        LeaveScreens.start("\"teacherAttendance\": [{\"teacherId\": 1, \"date\": \"2020-02-05\", \"amTime\": \"08:10\", \"pmTime\": \"16:40\","
                + " \"amStatus\": 2, \"pmStatus\": 1}, {\"teacherId\": 2, \"date\": \"2020-02-06\", \"amTime\": \"07:55\", \"amStatus\": 1}], ");
    }

    @Test
    public void showsTheSignTimesOfATappedDay() throws Exception {
        AttendanceCalendarActivity activity = Robolectric.buildActivity(AttendanceCalendarActivity.class).setup().get();
        View calendar = activity.findViewById(R.id.calendarView);
        LeaveScreens.until(() -> LeaveScreens.withText(calendar, "5") != null);
        // The month argument 1 stands for February here (2020-02-05 is asked as 2020, 1, 5), so
        // months are zero-based. The test waits for the day's data as well as the label, so the
        // tap has something to show.
        LeaveScreens.until(() -> activity.viewModel.getDayDetail(2020, 1, 5) != null);
        View day = LeaveScreens.withText(calendar, "5");
        while (!day.hasOnClickListeners()) day = (View) day.getParent();
        day.performClick();
        View root = activity.getWindow().getDecorView();
        // 08:10 and 16:40 are teacher 1's am and pm times. The teacher-2 row on the 6th plays no
        // part in this check.
        LeaveScreens.until(() -> LeaveScreens.texts(root).contains("08:10"));
        assertNotNull(LeaveScreens.withText(root, "16:40"));
    }
}
