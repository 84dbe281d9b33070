/*
 * Checks the teachers' daily health overview screen against a fixture backend. Setup loads two
 * readings for teacher 1 today, one for teacher 1 on OTHER_DAY, and one flagged reading for
 * teacher 2 today. The first test reads the counts and the first row, taps the not-reported and
 * abnormal tiles and checks each dialog, then opens a teacher's record and switches day. The
 * second test picks a day, recreates the activity, and expects the same day's data afterwards.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.TODAY;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.clickRow;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.dialogText;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/** S7: today's health of the teachers: counts, who is missing or unwell, and each teacher's record. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HealthTeacherActivityTest {
    /**
     * The first day of the previous month, so it never falls in the current month and its rows
     * never mix with today's.
     */
    static final LocalDate OTHER_DAY = LocalDate.now().minusMonths(1).withDayOfMonth(1);

    @Before
    public void setUp() throws Exception {
        // Each row is one reading; %<s reuses the previous argument, so reportDateTime starts with
        // the same day as reportDate, and the last argument gives the minutes.
        String row = "{\"teacherId\": %d, \"temperature\": \"%s\", \"temperatureFlag\": %b, \"healthCondition\": \"%s\","
                + " \"healthConditionFlag\": %b, \"reportName\": \"x\", \"reportDate\": \"%s\", \"reportDateTime\": \"%<s 07:%s:00\"}";
        // Teacher 1 reports twice today, at 07:10 and 07:30, so the normal count must treat a
        // teacher as one person, not as two readings.
        TestBackend.reset(SelfTests.rows("\"health\": [" + String.format(row, 1, "36.5", true, "正常", true, TODAY, "10") + ", "
                + String.format(row, 1, "36.6", true, "正常", true, TODAY, "30") + ", "
                + String.format(row, 1, "36.4", true, "正常", true, OTHER_DAY, "10") + ", "
                + String.format(row, 2, "38.5", false, "发热", false, TODAY, "20") + "]"));
    }

    @Test
    public void countsTodaysReportsNamesTheMissingAndOpensATeachersRecord() throws Exception {
        SelfTests.signIn("T001");
        HealthTeacherActivity overview = Robolectric.buildActivity(HealthTeacherActivity.class).setup().get();
        View root = overview.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            // Expected counts: teacher 2's flagged reading makes one abnormal, teacher 1's two
            // readings make one normal, and the backend has one more teacher with no report today.
            return texts(root).contains("王老师") && texts(root).contains("异常\n1人\n正常\n1人\n未上报\n1人");
        });
        // The row shows the 07:10 reading of 36.5, not the later 36.6 one, so the earliest reading
        // of the day comes first.
        assertTrue(texts(root).contains("王老师\n36.5\n" + TODAY + " 07:10:00"));

        SelfTests.tap(overview.findViewById(R.id.notReportLayout));
        TestBackend.until(() -> dialogText().contains("张老师"));
        SelfTests.tap(overview.findViewById(R.id.abnormalLayout));
        TestBackend.until(() -> dialogText().contains("李老师"));

        // Tapping the row must start the record screen for teacher 1, passed as the string extra
        // userId.
        clickRow(root, "王老师");
        Intent record = shadowOf(overview).getNextStartedActivity();
        assertEquals(TeacherHealthInfoActivity.class.getName(), record.getComponent().getClassName());
        assertEquals("1", record.getStringExtra("userId"));

        // another day, with one reading: the row's other slots are emptied (they kept today's)
        SelfTests.pickDay(overview.findViewById(R.id.timeSelect), OTHER_DAY);
        TestBackend.until(() -> {
            frames(root);
            return texts(root).contains("36.4");
        });
        // The four "--" slots show that on a day with one reading the remaining slots are cleared
        // rather than left showing today's values.
        assertTrue(texts(root), texts(root).contains("王老师\n36.4\n" + OTHER_DAY + " 07:10:00\n--\n--\n--\n--\n"));
    }

    /** A recreated screen lost the picked day, and the pages that its pager restored lost their fields. */
    @Test
    public void aRecreatedScreenKeepsThePickedDay() throws Exception {
        SelfTests.signIn("T001");
        ActivityController<HealthTeacherActivity> overview = Robolectric.buildActivity(HealthTeacherActivity.class).setup();
        SelfTests.pickDay(overview.get().findViewById(R.id.timeSelect), OTHER_DAY);
        // recreate() destroys the activity and builds a new one, so the picked day must survive in
        // saved state, not only in fields.
        View root = overview.recreate().get().getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            // On OTHER_DAY teacher 2 has no reading, so the abnormal count drops to 0 while
            // teacher 1 still counts as normal.
            return texts(root).contains("王老师\n36.4\n" + OTHER_DAY + " 07:10:00") && texts(root).contains("异常\n0人\n正常\n1人");
        });
    }
}
