/*
 * Opens the leave records screen with no type extra. It checks that only submitted leaves are
 * listed, each with its state text and teacher name.
 */
package com.zendavo.iwatchteacher.ui.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** L6: the records of every submitted leave with its state (getAduitLeave.do, userType 100). */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeaveRecordActivityTest {

    @Before
    public void setUp() throws Exception {
        // Four leaves of teachers 2 and 3: 900 is a draft with status 1, and 901 to 903 are sent
        // with statuses 2, 4 and 6 against three expected state texts.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 2, \"status\": 1, \"content\": \"草稿\", \"imgs\": []},"
                + " {\"id\": 901, \"teacherId\": 2, \"status\": 2, \"content\": \"看病\", \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\"},"
                + " {\"id\": 902, \"teacherId\": 3, \"status\": 4, \"content\": \"婚礼\", \"startTime\": \"2030-01-08\", \"endTime\": \"2030-01-09\"},"
                + " {\"id\": 903, \"teacherId\": 3, \"status\": 6, \"content\": \"旅游\", \"startTime\": \"2030-01-10\", \"endTime\": \"2030-01-10\"}], ");
    }

    @Test
    public void listsSubmittedLeavesWithTheirState() throws Exception {
        // opened from the principal's screen, with no type
        RecyclerView all = Robolectric.buildActivity(LeaveRecordActivity.class).setup().get().findViewById(R.id.leaveRecycler);
        // Three rows means the draft is left out; the tall h2000dp screen keeps all three rows
        // laid out.
        LeaveScreens.until(() -> all.getChildCount() == 3);
        assertNull(LeaveScreens.withText(all, "草稿"));
        assertNotNull(LeaveScreens.withText(all, "教务处待审核"));
        assertNotNull(LeaveScreens.withText(all, "教务处审核通过"));
        assertNotNull(LeaveScreens.withText(all, "校长驳回"));
        assertEquals("张老师", ((android.widget.TextView) all.getChildAt(0).findViewById(R.id.teacher)).getText().toString());
    }
}
