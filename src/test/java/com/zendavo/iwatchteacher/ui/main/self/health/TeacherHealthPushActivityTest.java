/*
 * Checks the teacher's own daily health report screen. Setup gives the backend two lists of the
 * same two condition labels, in different orders. open() signs in as T001 and waits until the
 * labels are drawn. One test submits only a temperature and expects a stored normal report, a
 * toast and no further screen. The other checks the missing-temperature prompt, then picks a
 * symptom and the current-illness box, and expects the report to lead to a leave request.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.click;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.iwatchteacher.ui.leave.LeaveRequestActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** S5: the teacher's own daily health report; an unwell teacher is taken on to a leave request. */
@RunWith(AppTestRunner.class)
public class TeacherHealthPushActivityTest {

    @Before
    public void setUp() throws Exception {
        // 正常 second, so that its place (zPosition) is not the default 0.
        TestBackend.reset("{\"healthLabel\": \"正常\"}, {\"healthLabel\": \"咳嗽\"}", "{\"healthLabel\": \"咳嗽\"}, {\"healthLabel\": \"正常\"}");
    }

    private static TeacherHealthPushActivity open() throws Exception {
        SelfTests.signIn("T001");
        TeacherHealthPushActivity push = Robolectric.buildActivity(TeacherHealthPushActivity.class).setup().get();
        View root = push.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            return text(root, "咳嗽") != null;
        });
        return push;
    }

    /**
     * Calls frames after setText so the text change takes effect before the next submit.
     */
    private static void temperature(TeacherHealthPushActivity push, String t) {
        ((EditText) push.findViewById(R.id.reportTemp)).setText(t);
        frames(push.getWindow().getDecorView());
    }

    @Test
    public void aNormalReportIsSavedAndClosesTheScreen() throws Exception {
        TeacherHealthPushActivity push = open();
        temperature(push, "36.5");
        SelfTests.tap(push.findViewById(R.id.btnSubmit));

        TestBackend.until(push::isFinishing);
        Map<String, Object> row = BackendServer.table("health").get(0);
        // Signing in as T001 makes the stored report belong to teacher 1.
        assertEquals(1L, row.get("teacherId"));
        assertEquals("36.5", row.get("temperature"));
        assertEquals("正常", row.get("healthCondition"));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // A normal report only closes the screen and starts nothing else.
        assertEquals(null, shadowOf(push).getNextStartedActivity());
    }

    /** Picking a symptom after the automatic 正常 replaces it (zPosition names the 正常 label). */
    @Test
    public void aSymptomReplacesNormalAndLeadsToALeaveRequest() throws Exception {
        TeacherHealthPushActivity push = open();
        SelfTests.tap(push.findViewById(R.id.btnSubmit));
        // Submitting with no temperature is refused with a toast before anything is sent.
        assertEquals("请输入体温度数", ShadowToast.getTextOfLatestToast());
        temperature(push, "36.5");
        click(push.getWindow().getDecorView(), "咳嗽");
        click(push.getWindow().getDecorView(), "当前患病");     // the box sent as nowDisease (it read 现在是否在校)
        SelfTests.tap(push.findViewById(R.id.btnSubmit));

        TestBackend.until(() -> shadowOf(push).peekNextStartedActivity() != null);
        // Only the symptom is stored; the preselected 正常 label does not remain next to it.
        assertEquals("咳嗽", BackendServer.table("health").get(0).get("healthCondition"));
        assertEquals(1, ((Number) BackendServer.table("health").get(0).get("nowDisease")).intValue());
        Intent leave = shadowOf(push).getNextStartedActivity();
        assertEquals(LeaveRequestActivity.class.getName(), leave.getComponent().getClassName());
        // LEAVE_ID is a long extra that must be positive; the test does not fix its value.
        assertTrue(leave.getLongExtra("LEAVE_ID", 0) > 0);
        // the report's id, which the leave request reads as a number (it was "success")
        assertEquals(String.valueOf(BackendServer.table("health").get(0).get("id")), leave.getStringExtra("HEALTH_ID"));
        // After starting the leave request the report screen closes itself.
        assertTrue(push.isFinishing());
    }
}
