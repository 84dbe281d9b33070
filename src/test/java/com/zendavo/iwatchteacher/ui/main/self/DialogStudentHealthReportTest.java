/*
 * Tests the health report dialog on a student's page: typing a temperature, checking it, and then
 * either saving a row to the backend's health table or, for a fever, opening the leave page. open
 * signs in, starts the student screen for id 101, waits until its private mData field is set,
 * clicks the report entry and returns the newest dialog. temperature types a value and lets the
 * main looper run so the dialog can react to it. One test covers a normal reading being stored;
 * the other covers rejected input and the fever path, which stores nothing.
 */
package com.zendavo.iwatchteacher.ui.main.self;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.field;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthPushActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** S2: a teacher reports a student's health from the student's page (temperature and state). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DialogStudentHealthReportTest {
    /**
     * Set by open so that a test can later read which activities the student screen started.
     */
    private StudentActivity student;

    @Before
    public void setUp() throws Exception {
        // The school's student states (type 1): 发热 and, added here, 正常.
        TestBackend.reset("{\"id\": 3, \"name\": \"发热\", \"type\": 1}", "{\"id\": 3, \"name\": \"发热\", \"type\": 1}, {\"id\": 4, \"name\": \"正常\", \"type\": 1}");
    }

    private Dialog open() throws Exception {
        SelfTests.signIn("T001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentActivity.class)
                .putExtra(StudentActivity.KEY_STUDENT, 101L).putExtra(StudentActivity.NAME_STUDENT, "小明");
        student = Robolectric.buildActivity(StudentActivity.class, intent).setup().get();
        // Polls the screen's private mData through reflection, so the report entry is clicked only
        // once the student's data has loaded.
        TestBackend.until(() -> {
            try {
                return field(student, "mData") != null;
            } catch (Exception e) {
                // The reflective read throws checked exceptions that the lambda can't pass on, so
                // they are rethrown as an AssertionError that fails the test.
                throw new AssertionError(e);
            }
        });
        student.findViewById(R.id.stuHealthReport).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // frames runs the looper so the dialog is laid out, and it also clears the app's
        // double-click guard so the test's next click is not dropped.
        frames();
        return dialog;
    }

    private static void temperature(Dialog dialog, String t) {
        ((EditText) dialog.findViewById(R.id.reportTemp)).setText(t);
        // Letting the looper run after typing gives the dialog a chance to react to the text,
        // which changes the submit button's label.
        frames();
    }

    @Test
    public void aNormalTemperatureIsReportedAsNormal() throws Exception {
        Dialog dialog = open();
        temperature(dialog, "36.5");
        Button submit = dialog.findViewById(R.id.btnSubmit);
        // A normal reading keeps the button on its submit label.
        assertEquals("确认提交", submit.getText().toString());
        submit.performClick();

        // Saving is asynchronous, so the test waits for a health row to exist before reading the
        // first one.
        TestBackend.until(() -> !BackendServer.table("health").isEmpty());
        Map<String, Object> row = BackendServer.table("health").get(0);
        assertEquals(101L, row.get("studentId"));
        assertEquals("36.5", row.get("temperature"));
        // Only a temperature was typed, yet the state sent is 正常, the second of the school's
        // states set up above.
        assertEquals("正常", row.get("healthCondition"));
        // reportName is not typed anywhere in the dialog, so it must come from the signed-in
        // account.
        assertEquals("王老师", row.get("reportName"));
        TestBackend.until(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful save also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void checksTheTemperatureAndSendsAFeverToTheSickLeavePage() throws Exception {
        Dialog dialog = open();
        Button submit = dialog.findViewById(R.id.btnSubmit);
        submit.performClick();
        // An empty field is turned away with a toast before anything is sent.
        assertEquals("请输入体温度数", ShadowToast.getTextOfLatestToast());
        temperature(dialog, "33");
        submit.performClick();
        // A reading of 33 is rejected with a different toast.
        assertEquals("请输入正确的体温度数", ShadowToast.getTextOfLatestToast());

        temperature(dialog, "38.2");
        // A reading of 38.2 turns the submit button into a leave action.
        assertEquals("去请假", submit.getText().toString());
        submit.performClick();
        // On the fever path the button starts the leave page with the student id as a string, the
        // fever state's name and the reading.
        Intent leave = shadowOf(student).getNextStartedActivity();
        assertEquals(StudentHealthPushActivity.class.getName(), leave.getComponent().getClassName());
        assertEquals("101", leave.getStringExtra("stuId"));
        assertEquals("发热", leave.getStringExtra("type"));
        assertEquals("38.2", leave.getStringExtra("temperature"));
        // Nothing is stored on the fever path; the report is left to the leave page.
        assertTrue(BackendServer.table("health").isEmpty());
    }
}
