/*
 * Exercises the duty calendar screen against the local test backend, which is seeded with one
 * school fence and a duty for today. The device location is set before the screen opens, and the
 * duty row is read back from the backend table after signing. Two more cases check the date extra
 * sent by the report button and that the calendar view refuses a date range that runs backwards.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.DutyCalendarView;
import com.zendavo.kmcalendarview.SimpleDate;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Map;

/** L10: the duty calendar — today's duty is shown and signed with the device's location inside the school. */
@RunWith(com.zendavo.AppTestRunner.class)
public class DutyCalendarActivityTest {

    @Before
    public void setUp() throws Exception {
        // The two arguments form one from/to replace pair. It adds a fence centred at longitude
        // 120, latitude 30 with radius 500, and puts today's duty for teacher 1 at the head of the
        // duties list.
        LeaveScreens.start("\"duties\": [", "\"fences\": [{\"lng\": 120.0, \"lat\": 30.0, \"radius\": 500}],"
                + " \"duties\": [{\"teacherId\": 1, \"date\": \"" + LeaveScreens.today() + "\", \"type\": 1}, ");
    }

    /**
     * Finds today's duty by its date string; get throws if the backend has no such row.
     */
    private static Map<String, Object> todaysDuty() {
        return BackendServer.table("duties").stream().filter(d -> LeaveScreens.today().equals(d.get("date"))).findFirst().get();
    }

    private static DutyCalendarActivity signToday() throws Exception {
        DutyCalendarActivity activity = Robolectric.buildActivity(DutyCalendarActivity.class).setup().get();
        View sign = activity.binding.btnSign;
        // The sign button stays disabled until the screen is ready to sign, so the test waits for
        // it before clicking.
        LeaveScreens.until(sign::isEnabled);
        sign.performClick();
        return activity;
    }

    @Test
    public void signsTodaysDutyInsideTheSchool() throws Exception {
        // Each axis is 0.001 degrees off, which is roughly 100 m east and 110 m north of the fence
        // centre, about 150 m in all.
        LeaveScreens.locate(120.001, 30.001);
        signToday();
        LeaveScreens.until(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> duty = todaysDuty();
        assertEquals(1, ((Number) duty.get("amLabel")).intValue());
    }

    @Test
    public void refusesASignOutsideTheSchool() throws Exception {
        // Each axis is one degree off, which puts the device more than 100 km from the fence
        // centre.
        LeaveScreens.locate(121.0, 31.0);
        DutyCalendarActivity activity = signToday();
        LeaveScreens.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("不在学校内"));
        assertEquals("", activity.binding.tvSignOutTime.getText().toString());   // not yet signed: no time (it read "null")
        assertNull(todaysDuty().get("amTime"));
    }

    @Test
    public void theDutyReportButtonOpensTheReportOfTheSelectedDay() throws Exception {
        DutyCalendarActivity activity = Robolectric.buildActivity(DutyCalendarActivity.class).setup().get();
        LeaveScreens.until(activity.binding.btnSign::isEnabled);           // today is selected
        LeaveScreens.click(LeaveScreens.withText(activity.getWindow().getDecorView(), "值日汇报"));
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddDutyActivity.class.getName(), report.getComponent().getClassName());
        Calendar today = Calendar.getInstance();
        // The expected date has no zero padding, so 7 January 2030 would read 2030-1-7.
        assertEquals(today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DAY_OF_MONTH),
                report.getStringExtra("date"));
    }

    @Test
    public void aRangeEndingBeforeItStartsInOneYearIsRejected() {
        DutyCalendarView view = new DutyCalendarView(RuntimeEnvironment.getApplication());
        Config config = new Config();
        // Months count from zero here: 11 is December and 3 is April, so the end falls eight
        // months before the start within 2026.
        config.setStartDate(new SimpleDate(2026, 11, 1));
        config.setEndDate(new SimpleDate(2026, 3, 1));
        try {
            view.updateConfig(config);
            fail("a range from December back to April was taken");
        } catch (IllegalArgumentException expected) {
            // rejected
        }
    }
}
