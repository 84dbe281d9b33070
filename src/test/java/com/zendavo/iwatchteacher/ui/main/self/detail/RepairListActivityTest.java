/*
 * Checks repair requests: adding one from the list's menu and seeing the list show it, and the
 * notice screen refusing to send without a place and content. The first test carries the add
 * Intent from the list into a notice screen built from it and submits the form. It then checks the
 * new row in the backend's repairs table, hands RESULT_OK back to the list and waits for the
 * request to appear. The second test shows that each missing field raises its own toast and that
 * nothing is stored.
 */
package com.zendavo.iwatchteacher.ui.main.self.detail;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** S9: the teacher's repair requests, and a new one reported from the list. */
@RunWith(AppTestRunner.class)
public class RepairListActivityTest {

    @Before
    public void setUp() throws Exception {
        // Empties the repairs table back to the demo data, so the new request is the first row
        // read below.
        TestBackend.reset();
    }

    @Test
    public void aNewRepairRequestIsSentAndListed() throws Exception {
        SelfTests.signIn("T001");
        RepairListActivity list = Robolectric.buildActivity(RepairListActivity.class).setup().get();
        // The add action sits in the screen's options menu, so it is clicked through the shadow
        // rather than through a view.
        shadowOf(list).clickMenuItem(R.id.add);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(RepairNoticeActivity.class.getName(), add.getComponent().getClassName());

        RepairNoticeActivity notice = Robolectric.buildActivity(RepairNoticeActivity.class, add).setup().get();
        ((EditText) notice.findViewById(R.id.etLocation)).setText("三楼教室");
        ((EditText) notice.findViewById(R.id.etContent)).setText("灯不亮");
        notice.findViewById(R.id.btnSubmit).performClick();
        // Submitting is asynchronous; the screen finishes only after the request has been
        // answered.
        TestBackend.until(notice::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(notice).getResultCode());
        Map<String, Object> row = BackendServer.table("repairs").get(0);
        // The request is stored under user id 1, the id the test expects for the signed-in
        // account.
        assertEquals(1L, row.get("userId"));
        assertEquals("三楼教室", row.get("name"));
        assertEquals("灯不亮", row.get("content"));

        // Hands the list the result that the notice screen set, which is expected to make the list
        // reload.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        View root = list.getWindow().getDecorView();
        TestBackend.until(() -> {
            // Each round runs frames on the root, which also sizes lists left 0 px high, so the
            // new row is laid out before its text is read.
            frames(root);
            return texts(root).contains("灯不亮");
        });
        assertTrue(texts(root).contains("三楼教室"));
    }

    @Test
    public void placeAndContentAreRequired() throws Exception {
        SelfTests.signIn("T001");
        // Built with no Intent, because the notice screen does not need one from the list.
        RepairNoticeActivity notice = Robolectric.buildActivity(RepairNoticeActivity.class).setup().get();
        notice.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请输入报修地点", ShadowToast.getTextOfLatestToast());
        ((EditText) notice.findViewById(R.id.etLocation)).setText("  三楼  ");
        notice.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请输入报修内容", ShadowToast.getTextOfLatestToast());
        // Neither failed submit finishes the screen or stores a row.
        assertFalse(notice.isFinishing());
        assertTrue(BackendServer.table("repairs").isEmpty());
    }
}
