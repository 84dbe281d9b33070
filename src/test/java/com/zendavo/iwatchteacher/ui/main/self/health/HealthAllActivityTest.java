/*
 * Tests the school-wide health overview and its drill-down to a class and to one student's record,
 * for today and for another picked day. setUp seeds four health rows: three for student 101 (two
 * today at 07:10 and 07:30, one on OTHER_DAY) and one for student 102 with a fever today. The
 * first test checks the counts against these rows, along with the not-reported and abnormal
 * dialogs and the Intents for the class and record screens. The second test recreates both screens
 * after a day is picked and checks that they still count that day.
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

/** S8: today's health of the school's students, by class, then the students of a class. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HealthAllActivityTest {
    /**
     * The first day of last month is never today and always a day the date wheels can show.
     */
    static final LocalDate OTHER_DAY = LocalDate.now().minusMonths(1).withDayOfMonth(1);

    @Before
    public void setUp() throws Exception {
        // %<s reuses the preceding argument, the report date, for reportDateTime, and the last
        // argument fills in the minutes; for example, TODAY with 10 gives a time of 07:10:00 on
        // today's date.
        String row = "{\"studentId\": %d, \"temperature\": \"%s\", \"temperatureFlag\": %b, \"healthCondition\": \"%s\","
                + " \"healthConditionFlag\": %b, \"reportName\": \"王老师\", \"reportDate\": \"%s\", \"reportDateTime\": \"%<s 07:%s:00\"}";
        // rows wraps the health table so that reset adds it to the demo data.
        TestBackend.reset(SelfTests.rows("\"health\": [" + String.format(row, 101, "36.5", true, "正常", true, TODAY, "10") + ", "
                + String.format(row, 101, "36.6", true, "正常", true, TODAY, "30") + ", "
                + String.format(row, 101, "36.4", true, "正常", true, OTHER_DAY, "10") + ", "
                + String.format(row, 102, "38.5", false, "发热", false, TODAY, "20") + "]"));
    }

    @Test
    public void countsTheSchoolOpensAClassAndAStudentsRecord() throws Exception {
        SelfTests.signIn("T001");
        HealthAllActivity school = Robolectric.buildActivity(HealthAllActivity.class).setup().get();
        View root = school.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            return texts(root).contains("一年级1班");
        });
        // One abnormal student (102's fever), one normal student (101, counted once despite two
        // readings today), and one student who has not reported.
        assertTrue(texts(root).contains("异常\n1人\n正常\n1人\n未上报\n1人"));
        // tap scrolls the view into sight and fails the test if it still can't be seen before
        // clicking.
        SelfTests.tap(school.findViewById(R.id.notReportLayout));
        assertTrue(dialogText().contains("小刚"));
        SelfTests.tap(school.findViewById(R.id.abnormalLayout));
        assertTrue(dialogText().contains("小红"));

        // clickRow climbs from the label to the nearest parent that listens for clicks, since the
        // text view itself is not the clickable row.
        clickRow(root, "一年级1班");
        Intent cls = shadowOf(school).getNextStartedActivity();
        // The class id is passed as a string extra.
        assertEquals("11", cls.getStringExtra("classId"));
        HealthClassActivity students = Robolectric.buildActivity(HealthClassActivity.class, cls).setup().get();
        View list = students.getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(list);
            return texts(list).contains("小红");
        });
        assertTrue(texts(list), texts(list).contains("一年级1班健康概况"));     // the toolbar's title
        // The row begins with 101's 07:10 reading of 36.5, ahead of the later 07:30 one.
        assertTrue(texts(list), texts(list).contains("小明\n36.5\n" + TODAY + " 07:10:00"));
        clickRow(list, "小明");
        Intent record = shadowOf(students).getNextStartedActivity();
        assertEquals(StudentHealthInfoActivity.class.getName(), record.getComponent().getClassName());
        assertEquals("101", record.getStringExtra("stuId"));

        // another day, with one reading: the row's other slots are emptied (they kept today's)
        SelfTests.pickDay(students.findViewById(R.id.timeSelect), OTHER_DAY);
        // Picking a day triggers a reload, so the test waits until OTHER_DAY's reading of 36.4
        // shows.
        TestBackend.until(() -> {
            frames(list);
            return texts(list).contains("36.4");
        });
        assertTrue(texts(list), texts(list).contains("小明\n36.4\n" + OTHER_DAY + " 07:10:00\n--\n--\n--\n--\n"));
    }

    /** Recreated screens lost the picked day, and the pages that their pagers restored lost their fields. */
    @Test
    public void recreatedScreensCountThePickedDay() throws Exception {
        SelfTests.signIn("T001");
        ActivityController<HealthAllActivity> school = Robolectric.buildActivity(HealthAllActivity.class).setup();
        SelfTests.pickDay(school.get().findViewById(R.id.timeSelect), OTHER_DAY);
        // recreate destroys and rebuilds the activity. The counts must still be for OTHER_DAY: no
        // abnormal student, because 102's fever was today; one normal student, from 101's single
        // reading; and two who have not reported.
        View root = school.recreate().get().getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(root);
            return texts(root).contains("异常\n0人\n正常\n1人\n未上报\n2人");
        });

        clickRow(root, "一年级1班");
        ActivityController<HealthClassActivity> students =
                Robolectric.buildActivity(HealthClassActivity.class, shadowOf(school.get()).getNextStartedActivity()).setup().recreate();
        View list = students.get().getWindow().getDecorView();
        TestBackend.until(() -> {
            frames(list);
            // Both the class summary and the student row must reflect OTHER_DAY.
            return texts(list).contains("王老师\n异常\n0人\n正常\n1人\n未上报\n1人") && texts(list).contains("小明\n36.4");
        });
    }
}
