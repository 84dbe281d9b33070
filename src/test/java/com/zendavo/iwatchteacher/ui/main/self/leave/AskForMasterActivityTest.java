/*
 * Robolectric test of the principal's leave queue and its detail screen against seeded backend
 * tables. setUp seeds three leaves and one lesson handover through LeaveScreens.start. The test
 * opens the list and refuses one leave from its row. It then opens the other leave through the
 * intent the list starts, agrees from the detail, and checks the status each action writes. Only
 * status-3 leaves are listed; refusing stores status 6 with the reason, and agreeing stores status
 * 4.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** L8: the principal's approval — its queue (status 3), refusing from the list, agreeing from the detail. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AskForMasterActivityTest {

    @Before
    public void setUp() throws Exception {
        // Leave 900 has status 2 and must stay out of this queue. 901 is a whole-day leave of type
        // 1, and 902 is a type-2 leave with start and end nodes. Dispatch 950 hands one lesson of
        // 902 to substitute 1 with status 2.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 3, \"status\": 2, \"content\": \"教务处待审\", \"imgs\": []},"
                + " {\"id\": 901, \"teacherId\": 2, \"status\": 3, \"type\": 1, \"content\": \"看病\", \"phone\": \"13800000002\","
                + " \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\", \"imgs\": []},"
                + " {\"id\": 902, \"teacherId\": 3, \"status\": 3, \"type\": 2, \"content\": \"发烧\", \"phone\": \"13800000003\","
                + " \"startTime\": \"2030-01-08\", \"startNode\": 2, \"endTime\": \"2030-01-09\", \"endNode\": 1, \"imgs\": []}],"
                + " \"dispatches\": [{\"id\": 950, \"leaveId\": 902, \"date\": \"2030-01-08\", \"node\": 5, \"classId\": 11, \"subject\": \"英语\","
                + " \"status\": 2, \"substituteId\": 1}], ");
    }

    /**
     * Finds a leaves row by id through Number.longValue, since the stored id may be an Integer or
     * a Long; get() throws if no row matches.
     */
    private static Map<String, Object> leave(long id) {
        return BackendServer.table("leaves").stream().filter(l -> ((Number) l.get("id")).longValue() == id).findFirst().get();
    }

    @Test
    public void refusesFromTheListAndAgreesFromTheDetail() throws Exception {
        AskForMasterActivity list = Robolectric.buildActivity(AskForMasterActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        LeaveScreens.until(() -> LeaveScreens.withText(root, "看病") != null && LeaveScreens.withText(root, "发烧") != null);
        assertNull(LeaveScreens.withText(root, "教务处待审"));

        // The row is the parent of the text view holding the leave's content, which keeps the 驳回
        // search inside that row.
        View row = (View) LeaveScreens.withText(root, "看病").getParent();
        // The clickable part is the label's parent, not the label itself.
        LeaveScreens.click((View) LeaveScreens.withText(row, "驳回").getParent());
        LeaveScreens.positive();                          // no reason: refused locally
        LeaveScreens.until(() -> "请输入驳回理由".equals(ShadowToast.getTextOfLatestToast()));
        LeaveScreens.click((View) LeaveScreens.withText(row, "驳回").getParent());
        ((EditText) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).setText("期末考试");
        LeaveScreens.positive();
        // A refused leave drops off the list once the backend answers.
        LeaveScreens.until(() -> LeaveScreens.withText(root, "看病") == null);
        assertEquals(6, ((Number) leave(901).get("status")).intValue());
        assertEquals("期末考试", leave(901).get("reason"));

        // The row's clickable container sits two levels above the content text.
        LeaveScreens.click((View) LeaveScreens.withText(root, "发烧").getParent().getParent());
        LeaveScreens.until(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The detail is built from the captured intent, since Robolectric does not start it by
        // itself.
        MasterDetailActivity detail = Robolectric.buildActivity(MasterDetailActivity.class, intent).setup().get();
        assertEquals("张老师", ((TextView) detail.findViewById(R.id.applyName)).getText().toString());
        assertEquals("病假", ((TextView) detail.findViewById(R.id.applyType)).getText().toString());
        // Leave 902 starts at node 2, shown as 下午, and its type 2 reads as 病假.
        assertEquals("下午", ((TextView) detail.findViewById(R.id.amOrPm)).getText().toString());
        // the lesson handed over, labelled by who takes it, with the substitute's name and answer
        LeaveScreens.until(() -> LeaveScreens.withText(detail.findViewById(R.id.recyclerViewLesson), "代课人:") != null
                && LeaveScreens.withText(detail.findViewById(R.id.recyclerViewLesson), "王老师") != null
                && LeaveScreens.withText(detail.findViewById(R.id.recyclerViewLesson), "待确认") != null);
        // Agreeing asks for confirmation; after the positive answer the detail finishes and 902 is
        // stored at status 4.
        detail.findViewById(R.id.confirmBtn).performClick();
        LeaveScreens.positive();
        LeaveScreens.until(detail::isFinishing);
        assertEquals(4, ((Number) leave(902).get("status")).intValue());
    }
}
