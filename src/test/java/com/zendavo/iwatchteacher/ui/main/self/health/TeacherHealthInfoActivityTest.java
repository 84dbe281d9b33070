/*
 * Checks the screen listing one teacher's health reports, which can be reached in two ways. Setup
 * stores one flagged report of teacher 2 for today. open() builds the screen from an intent and
 * waits until its list has at least one row. The first test files a report on the report screen,
 * opens the record from there and expects only that report. The second test opens the record of
 * teacher 2, which has one report, and of teacher 3, which has none.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.TODAY;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.text;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** S6: a teacher's health reports: one's own (from the report screen) or another's (from the overview). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class TeacherHealthInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset(SelfTests.rows("\"health\": [{\"teacherId\": 2, \"temperature\": \"38.5\", \"temperatureFlag\": false,"
                + " \"healthCondition\": \"发热\", \"healthConditionFlag\": false, \"reportName\": \"李老师\", \"reportDate\": \"" + TODAY
                + "\", \"reportDateTime\": \"" + TODAY + " 07:30:00\"}]"));
    }

    /**
     * Waits for rows but not for a toast, so it cannot be used for a teacher without reports.
     */
    private static TeacherHealthInfoActivity open(Intent intent) throws Exception {
        TeacherHealthInfoActivity info = Robolectric.buildActivity(TeacherHealthInfoActivity.class, intent).setup().get();
        RecyclerView list = info.findViewById(R.id.infoRecycler);
        TestBackend.until(() -> list.getAdapter().getItemCount() > 0);
        frames();
        return info;
    }

    @Test
    public void showsTheReportJustMadeFromTheReportScreen() throws Exception {
        SelfTests.signIn("T001");
        TeacherHealthPushActivity push = Robolectric.buildActivity(TeacherHealthPushActivity.class).setup().get();
        TestBackend.until(() -> {
            frames(push.getWindow().getDecorView());
            // The condition labels come from the backend; the submit button is used only after a
            // label has been drawn.
            return text(push.getWindow().getDecorView(), "正常") != null;
        });
        ((EditText) push.findViewById(R.id.reportTemp)).setText("36.5");
        frames(push.getWindow().getDecorView());
        push.findViewById(R.id.btnSubmit).performClick();
        TestBackend.until(push::isFinishing);

        // The report screen is already finishing here, but its record button still starts the next
        // activity.
        push.findViewById(R.id.healthRecord).performClick();
        Intent mine = shadowOf(push).getNextStartedActivity();
        // An empty userId extra stands for the signed-in teacher's own record.
        assertEquals("", mine.getStringExtra("userId"));
        RecyclerView list = open(mine).findViewById(R.id.infoRecycler);
        // Exactly one row: teacher 2's fixture report must not appear in the teacher's own record.
        assertEquals(1, list.getAdapter().getItemCount());
        String row = texts(list.getChildAt(0));
        assertTrue(row, row.startsWith(TODAY + "\n王老师\n"));
        assertTrue(row, row.endsWith("\n36.5\n正常\n正常\n正常\n"));
    }

    @Test
    public void showsAnotherTeachersReportsOrSaysThereAreNone() throws Exception {
        SelfTests.signIn("T001");
        Intent other = new Intent(RuntimeEnvironment.getApplication(), TeacherHealthInfoActivity.class).putExtra("userId", "2");
        RecyclerView list = open(other).findViewById(R.id.infoRecycler);
        // Both flags are false, so the temperature and condition are each followed by 异常.
        assertTrue(texts(list.getChildAt(0)).endsWith("\n李老师\n" + TODAY + " 07:30:00\n38.5\n异常\n发热\n异常\n"));

        Intent none = new Intent(RuntimeEnvironment.getApplication(), TeacherHealthInfoActivity.class).putExtra("userId", "3");
        TeacherHealthInfoActivity empty = Robolectric.buildActivity(TeacherHealthInfoActivity.class, none).setup().get();
        // A teacher with no reports leads to the toast 暂无数据 and an empty adapter instead of an
        // error.
        TestBackend.until(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.infoRecycler)).getAdapter().getItemCount());
    }
}
