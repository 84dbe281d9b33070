/*
 * Seeds two health reports for student 101, one today and one ten days ago, then opens class 11's
 * weekly health list. Each student row reads as reports-in-week/7, followed by the report details
 * in brackets. The test checks that the old report is left out and that a student with no report
 * shows 0/7.
 */
package com.zendavo.iwatchteacher.ui.student.weeks;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.LocalDate;

/** N19 a class's health reports of the past week, one row a student. */
@RunWith(AppTestRunner.class)
public class StudentWeekHealthActivityTest {

    @Test
    public void listsEachStudentsReportsOfTheWeek() throws Exception {
        String today = LocalDate.now().toString();
        // The replacement puts a health array just before the links array in the seed.
        TestBackend.reset("\"links\": [", "\"health\": ["
                + "{\"studentId\": 101, \"reportDate\": \"" + today + "\", \"temperature\": \"36.5\", \"healthCondition\": \"正常\"},"
                + "{\"studentId\": 101, \"reportDate\": \"" + LocalDate.now().minusDays(10) + "\", \"temperature\": \"38.0\", \"healthCondition\": \"发热\"}], \"links\": [");
        StudentActivityTest.signIn();
        StudentWeekHealthActivity a = Robolectric.buildActivity(StudentWeekHealthActivity.class,
                new Intent().putExtra(StudentWeekHealthActivity.KEY_CLASS_ID, 11L)).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(list).contains("小红"));
        String shown = texts(list);
        // Only today's report lies inside the seven-day window, giving 1/7 with its date,
        // temperature and condition.
        assertTrue(shown, shown.contains("1/7(" + today + " 36.5 正常)"));
        // A class member with no report this week still gets a row, counted 0/7.
        assertTrue(shown, shown.contains("0/7"));
        // The report ten days old falls outside the week, so its condition text must not appear.
        assertFalse(shown, shown.contains("发热"));
        assertFalse(shown, shown.contains("小刚"));
    }
}
