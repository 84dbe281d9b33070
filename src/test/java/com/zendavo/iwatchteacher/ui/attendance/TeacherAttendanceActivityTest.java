/*
 * Drives TeacherAttendanceActivity against a backend seeded with one fence (centre 120.0/30.0,
 * radius 500) and an earlier attendance row for teacher 1. The first test sets a location inside
 * the fence, then signs in and signs out. After each tap it checks the screen's status line and
 * today's row in the server's teacherAttendance table. The second test gives no location and
 * expects the GPS prompt and no row for today.
 */
package com.zendavo.iwatchteacher.ui.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Map;

/** L15: signing in and out for the day (teacher/sign.do) with the device's location inside the school. */
@RunWith(com.zendavo.AppTestRunner.class)
public class TeacherAttendanceActivityTest {

    @Before
    public void setUp() throws Exception {
        LeaveScreens.start("\"fences\": [{\"lng\": 120.0, \"lat\": 30.0, \"radius\": 500}], "
                + "\"teacherAttendance\": [{\"teacherId\": 1, \"date\": \"2030-01-07\", \"amTime\": \"07:50\", \"pmTime\": \"17:05\"}], ");
    }

    /**
     * Returns today's row for teacher 1, or null when none was written. teacherId is compared
     * through Number.longValue, so the check holds whatever numeric type the table stored.
     */
    private static Map<String, Object> today() {
        return BackendServer.table("teacherAttendance").stream()
                .filter(a -> LeaveScreens.today().equals(a.get("date")) && ((Number) a.get("teacherId")).longValue() == 1).findFirst().orElse(null);
    }

    @Test
    public void signsInAndOutInsideTheSchool() throws Exception {
        // 120.001/30.001 lies about 0.001 degree from the centre on each axis, roughly 150 m away,
        // which is well within the 500 radius.
        LeaveScreens.locate(120.001, 30.001);
        TeacherAttendanceActivity activity = Robolectric.buildActivity(TeacherAttendanceActivity.class).setup().get();
        TextView state = activity.findViewById(R.id.todayText);
        LeaveScreens.until(() -> "今日考勤：未签到，未签退".contentEquals(state.getText()));
        // the earlier day is listed once, however the page's answers come in
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        LeaveScreens.until(() -> LeaveScreens.withText(list, "2030-01-07") != null);
        // The pause gives any late page answer time to arrive, and the always-true wait lets the
        // screen take it in. After that, a second copy of the day would be on screen before the
        // count.
        Thread.sleep(300);
        LeaveScreens.until(() -> true);
        // With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
        // the number of occurrences. For example, text holding the date twice splits into three
        // pieces, which gives 2.
        assertEquals(1, LeaveScreens.texts(list).split("2030-01-07", -1).length - 1);

        activity.findViewById(R.id.signIn).performClick();
        LeaveScreens.until(() -> "今日考勤：已签到，未签退".contentEquals(state.getText()));
        assertFalse(activity.findViewById(R.id.signIn).isEnabled());
        assertTrue(today().get("amTime") != null);

        activity.findViewById(R.id.signOut).performClick();
        LeaveScreens.until(() -> "今日考勤：已签到，已签退".contentEquals(state.getText()));
        assertTrue(today().get("pmTime") != null);
    }

    @Test
    public void withoutALocationNothingIsSent() throws Exception {
        TeacherAttendanceActivity activity = Robolectric.buildActivity(TeacherAttendanceActivity.class).setup().get();
        TextView state = activity.findViewById(R.id.todayText);
        LeaveScreens.until(() -> state.getText().length() > 0);
        activity.findViewById(R.id.signIn).performClick();
        // No location was set in this test, so the tap only raises this message and the table gets
        // no row for today.
        assertEquals("请开启GPS后在操作", LeaveScreens.message());
        assertEquals(null, today());
    }
}
