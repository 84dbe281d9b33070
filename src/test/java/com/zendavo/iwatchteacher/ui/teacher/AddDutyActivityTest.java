/*
 * Drives the duty report screen for one day, passed in as a date extra. It first checks that empty
 * content is refused, then submits text with a photo taken through the picker and reads the newest
 * dutyLogs row from the backend. Opening the same day again must load the saved text. A second
 * submission must update that same row rather than add one, and must keep its picture.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.StaffScreens;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** L11: the duty report of a day (duty/addLog.do). */
@RunWith(com.zendavo.AppTestRunner.class)
public class AddDutyActivityTest {

    @Before
    public void setUp() throws Exception {
        // No extra seed: the default backend data is enough.
        LeaveScreens.start("");
    }

    @Test
    public void reportsTheDay() throws Exception {
        // as the duty calendar opens it for the selected day
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddDutyActivity.class).putExtra("date", "2030-1-7");
        // The unpadded date "2030-1-7" is expected to reach the backend unchanged.
        AddDutyActivity activity = Robolectric.buildActivity(AddDutyActivity.class, intent).setup().get();
        TextView content = activity.findViewById(R.id.teacherContent);
        // Submitting with empty content only shows a message; nothing is sent.
        activity.findViewById(R.id.dutySure).performClick();
        assertEquals("汇报内容不能为空", LeaveScreens.message());

        content.setText("巡查操场和食堂");
        // The camera permission is granted first, so that the photo tap goes straight to starting
        // the picker, whose intent is answered on the next line.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        activity.findViewById(R.id.ivPhoto).performClick();
        // The picker intent is answered with RESULT_OK and the picked photo, as if the user chose
        // it.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, StaffScreens.picked(StaffScreens.photo()));
        activity.findViewById(R.id.dutySure).performClick();
        // Submission is asynchronous, and the screen closes once it succeeds.
        LeaveScreens.until(activity::isFinishing);
        List<Map<String, Object>> logs = BackendServer.table("dutyLogs");
        // The newest row is last in the table.
        Map<String, Object> sent = logs.get(logs.size() - 1);
        assertEquals("巡查操场和食堂", sent.get("content"));
        assertEquals("2030-1-7", sent.get("date"));
        // The teacher name comes from the signed-in account, not from the form.
        assertEquals("王老师", sent.get("teacherName"));

        // opened again, the day's report is shown, and a second report rewrites it (it added a row)
        AddDutyActivity again = Robolectric.buildActivity(AddDutyActivity.class, intent).setup().get();
        TextView shown = again.findViewById(R.id.teacherContent);
        // A reopened screen loads the day's saved report into the text field.
        LeaveScreens.until(() -> "巡查操场和食堂".equals(shown.getText().toString()));
        shown.setText("巡查操场、食堂和宿舍");
        again.findViewById(R.id.dutySure).performClick();
        LeaveScreens.until(again::isFinishing);
        // The row count stays the same, and the last row now carries the new text.
        assertEquals(logs.size(), BackendServer.table("dutyLogs").size());
        assertEquals("巡查操场、食堂和宿舍", BackendServer.table("dutyLogs").get(logs.size() - 1).get("content"));
        // The one picture from the first submission is still attached after the rewrite.
        assertEquals(1, ((List<?>) BackendServer.table("dutyLogs").get(logs.size() - 1).get("url")).size());   // its picture stays
    }
}
