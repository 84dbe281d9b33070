/*
 * Tests the school-wide leave overview for today against seeded leave records. Every record spans
 * 08:00 to 17:00 today: two approved sick-leave records in one class, and one unapproved record in
 * another class. The test checks that only approved leave appears, that a type code shows as its
 * name, and that tapping a type row opens a dialog listing that type's students. The h2000dp
 * qualifier gives a very tall screen, so both lists have room to lay out their rows as children
 * that the test can read.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/** L9: today's student leave across the school (studentLeaveBySchool_v2.do), by type and by student. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeaveOverviewActivityTest {

    @Before
    public void setUp() throws Exception {
        // Same date pattern as the startTime and endTime prefixes below, so every record falls
        // inside today.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Record 3 has status 1 and type 1. It is the one that must stay hidden, because only
        // status 2 records count as approved here.
        LeaveScreens.start("\"studentLeaves\": ["
                + "{\"id\": 1, \"stuId\": 101, \"classId\": 11, \"type\": 2, \"status\": 2, \"startTime\": \"" + today + " 08:00\", \"endTime\": \"" + today + " 17:00\", \"content\": \"发烧\"},"
                + "{\"id\": 2, \"stuId\": 102, \"classId\": 11, \"type\": 2, \"status\": 2, \"startTime\": \"" + today + " 08:00\", \"endTime\": \"" + today + " 17:00\", \"content\": \"咳嗽\"},"
                + "{\"id\": 3, \"stuId\": 103, \"classId\": 12, \"type\": 1, \"status\": 1, \"startTime\": \"" + today + " 08:00\", \"endTime\": \"" + today + " 17:00\", \"content\": \"未批\"}], ");
    }

    @Test
    public void showsTodaysLeaveByTypeAndStudent() throws Exception {
        LeaveOverviewActivity activity = Robolectric.buildActivity(LeaveOverviewActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // withText returns null until a view with that text exists, so this waits for the rows to
        // bind.
        LeaveScreens.until(() -> LeaveScreens.withText(root, "小明") != null);
        assertNotNull(LeaveScreens.withText(root, "小红"));
        // The student of record 3, whose status is 1, must not appear anywhere.
        assertNull(LeaveScreens.withText(root, "小刚"));             // not approved
        RecyclerView students = activity.findViewById(R.id.recyclerView);   // the type's name in each student's row (it read "2")
        assertEquals("病假", ((TextView) students.getChildAt(0).findViewById(R.id.tv_situation)).getText().toString());

        RecyclerView types = activity.findViewById(R.id.recycler_view_num);
        // Only type 2 survives the status filter, so exactly one type row is expected.
        LeaveScreens.until(() -> types.getChildCount() == 1);
        types.getChildAt(0).performClick();                   // the row is its binding's "layout"
        Dialog names = ShadowDialog.getLatestDialog();
        assertEquals("病假", ((TextView) names.findViewById(R.id.title)).getText().toString());
        // Names are joined with a bare comma, in record order.
        assertEquals("小明,小红", ((TextView) names.findViewById(R.id.notReportText)).getText().toString());
    }
}
