/*
 * Robolectric test that the office's approval history lists a leave it passed on and opens its
 * detail. The seeded leave 903 has status 3 and auditor 1. The list shows it, and a click starts
 * the detail with the leave id and a DetailList parcel. The detail built from that intent then
 * shows the leave's content.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** L7: the office's approval history (aduitLeaveLog.do) opens the leave's detail. */
@RunWith(com.zendavo.AppTestRunner.class)
public class LeaveHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        // A single leave at status 3, already past the office, with 1 in its auditors list.
        LeaveScreens.start("\"leaves\": [{\"id\": 903, \"teacherId\": 2, \"status\": 3, \"type\": 1, \"content\": \"探亲\", \"phone\": \"13800000002\","
                + " \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\", \"imgs\": [], \"auditors\": [1]}], ");
    }

    @Test
    public void opensTheDetailOfAnApprovedLeave() throws Exception {
        LeaveHistoryActivity history = Robolectric.buildActivity(LeaveHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        LeaveScreens.until(() -> LeaveScreens.withText(list, "探亲") != null);
        // Status 3 shows as 同意 in the yesOrNo field.
        assertEquals("同意", ((TextView) list.getChildAt(0).findViewById(R.id.yesOrNo)).getText().toString());   // passed on to the principal
        LeaveScreens.click(list.getChildAt(0));
        LeaveScreens.until(() -> shadowOf(history).peekNextStartedActivity() != null);
        Intent intent = shadowOf(history).getNextStartedActivity();
        // the detail is the DetailList the screen reads, with the leave's id (a LeaveApplyDetail and no id were sent)
        assertEquals(903L, intent.getLongExtra(LeaveApplyDetailActivity.LEAVE_ID, 0));
        // The parcel carries the applying teacher's name as the history list read it.
        assertEquals("李老师", ((DetailList) intent.getParcelableExtra(LeaveApplyDetailActivity.DETAIL)).teacherName);
        LeaveApplyDetailActivity detail = Robolectric.buildActivity(LeaveApplyDetailActivity.class, intent).setup().get();
        // The detail's reason field shows the leave's content text.
        assertEquals("探亲", ((TextView) detail.findViewById(R.id.reasonEdit)).getText().toString());
    }
}
