/*
 * Robolectric test of the office's leave queue and its detail screen. setUp seeds three leaves, of
 * which only the two at status 2 belong in this queue. The test agrees to one from its row, which
 * moves it to status 3 and off the list. It then opens the other through the intent the list
 * starts and refuses it with a reason from the detail, which stores status 5. Each step waits on
 * the UI or the activity finishing, then reads the leaves table directly.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import static org.junit.Assert.assertEquals;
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

import java.util.Map;

/** L7: the office's approval — its queue (status 2), agreeing from the list, refusing from the detail. */
@RunWith(com.zendavo.AppTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeaveApplyActivityTest {

    @Before
    public void setUp() throws Exception {
        // Leave 900 is a status-1 draft the office queue must hide. 901 and 902 are both at status
        // 2, and 902 has type 3 with start and end nodes.
        LeaveScreens.start("\"leaves\": [{\"id\": 900, \"teacherId\": 3, \"status\": 1, \"content\": \"草稿\", \"imgs\": []},"
                + " {\"id\": 901, \"teacherId\": 2, \"status\": 2, \"type\": 1, \"content\": \"看病\", \"phone\": \"13800000002\","
                + " \"startTime\": \"2030-01-07\", \"endTime\": \"2030-01-07\", \"imgs\": []},"
                + " {\"id\": 902, \"teacherId\": 3, \"status\": 2, \"type\": 3, \"content\": \"婚礼\", \"phone\": \"13800000003\","
                + " \"startTime\": \"2030-01-08\", \"startNode\": 1, \"endTime\": \"2030-01-09\", \"endNode\": 2, \"imgs\": []}], ");
    }

    /**
     * Same id lookup as the principal's test: Number.longValue copes with Integer or Long ids, and
     * a missing id throws.
     */
    private static Map<String, Object> leave(long id) {
        return BackendServer.table("leaves").stream().filter(l -> ((Number) l.get("id")).longValue() == id).findFirst().get();
    }

    @Test
    public void agreesFromTheListAndRefusesFromTheDetail() throws Exception {
        LeaveApplyActivity list = Robolectric.buildActivity(LeaveApplyActivity.class).setup().get();
        View root = list.getWindow().getDecorView();
        LeaveScreens.until(() -> LeaveScreens.withText(root, "看病") != null && LeaveScreens.withText(root, "婚礼") != null);
        assertEquals(null, LeaveScreens.withText(root, "草稿"));

        View row = (View) LeaveScreens.withText(root, "看病").getParent();
        // The agree control is the parent of the 同意 label; confirming it is the only step before
        // the backend call.
        LeaveScreens.click((View) LeaveScreens.withText(row, "同意").getParent());
        LeaveScreens.positive();
        LeaveScreens.until(() -> LeaveScreens.withText(root, "看病") == null);
        assertEquals(3, ((Number) leave(901).get("status")).intValue());    // on to the principal

        // The second leave's 详情 starts the detail through an intent, and the test builds that
        // activity by hand.
        View other = (View) LeaveScreens.withText(root, "婚礼").getParent();
        LeaveScreens.click((View) LeaveScreens.withText(other, "详情").getParent());
        LeaveScreens.until(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent intent = shadowOf(list).getNextStartedActivity();
        LeaveApplyDetailActivity detail = Robolectric.buildActivity(LeaveApplyDetailActivity.class, intent).setup().get();
        assertEquals("张老师", ((TextView) detail.findViewById(R.id.applyName)).getText().toString());
        // Type 3 reads as 婚假, and the contact field shows the leave's phone.
        assertEquals("婚假", ((TextView) detail.findViewById(R.id.applyType)).getText().toString());
        assertEquals("13800000003", ((TextView) detail.findViewById(R.id.contactEdit)).getText().toString());

        // Refusing asks for a reason in the dialog's EditText. Once a reason is given, the detail
        // finishes and 902 is stored at status 5 with that reason.
        detail.findViewById(R.id.rejectBtn).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText("人手不足");
        LeaveScreens.positive();
        LeaveScreens.until(detail::isFinishing);
        assertEquals(5, ((Number) leave(902).get("status")).intValue());
        assertEquals("人手不足", leave(902).get("reason"));
    }
}
