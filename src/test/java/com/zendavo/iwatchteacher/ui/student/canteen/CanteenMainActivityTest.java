/*
 * Robolectric tests of the canteen overview screen and its per-class detail screen. Each test
 * first calls meals(), which writes today's meal bookings into the test backend's seed and signs
 * in, so the screens load only those rows. Loading is asynchronous, so every test polls with
 * TestBackend.until before it asserts on text, visibility, list rows or the intent a click starts.
 * Menus fill up to three label slots (text1 to text3 with their counts), and more than three menus
 * across the school hide the summary instead.
 */
package com.zendavo.iwatchteacher.ui.student.canteen;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** N17 the school's canteen overview for a day and N18 one class's detail, opened from it. */
@RunWith(AppTestRunner.class)
public class CanteenMainActivityTest {
    /**
     * Computed once when the class loads, in ISO form such as "2030-01-07". The meal rows and the
     * intent extras are built from it, and so is the expected date extra.
     */
    static final String TODAY = LocalDate.now().toString();

    /** Signs in with today's student meals: each pair is a student id and a meal name. */
    private static void meals(Object... idAndFood) throws Exception {
        // Arguments come in pairs, so an odd count makes idAndFood[i + 1] throw on the last step.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < idAndFood.length; i += 2) {
            // Each row ends with ", ". For meals(101, "X") one row reads {"studentId": 101,
            // "date": TODAY, "foodName": "X", "copies": 1, "used": 0}, which leaves it ready to
            // sit in front of whatever the array already holds.
            rows.append("{\"studentId\": ").append(idAndFood[i]).append(", \"date\": \"").append(TODAY)
                    .append("\", \"foodName\": \"").append(idAndFood[i + 1]).append("\", \"copies\": 1, \"used\": 0}, ");
        }
        // The seed's array opening is given together with the same opening followed by the new
        // rows, so these bookings lead the studentMeals array.
        TestBackend.reset("\"studentMeals\": [", "\"studentMeals\": [" + rows);
        // Signing in comes after the reset so that the session reads the freshly seeded backend.
        com.zendavo.iwatchteacher.ui.student.StudentActivityTest.signIn();
    }

    /**
     * The id must name a TextView on the activity, or this throws.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void overviewCountsEachMenuAndOpensAClass() throws Exception {
        // Two students with one distinct menu each, so each menu should count exactly one person.
        meals(101, "红烧肉套餐", 102, "青菜面");
        CanteenMainActivity a = Robolectric.buildActivity(CanteenMainActivity.class).setup().get();
        // Waits for the first menu label before any other check, because the summary fills in
        // after the request returns.
        TestBackend.until(() -> "红烧肉套餐".equals(text(a, R.id.text1)));
        assertEquals("1人", text(a, R.id.abnormalNum));
        assertEquals("青菜面", text(a, R.id.text2));
        assertEquals("1人", text(a, R.id.normalNum));
        // two menus hide the third slot (the second one was hidden)
        assertEquals(View.VISIBLE, a.findViewById(R.id.normalLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.notReportLayout).getVisibility());
        RecyclerView classes = a.findViewById(R.id.recyclerView);
        // Class rows bind after their own load, so the test waits for both rows before reading
        // them.
        TestBackend.until(() -> classes.getChildCount() == 2);
        assertTrue(texts(classes), texts(classes).contains("一年级1班"));

        // Tapping the first class row opens the detail screen for that class on the selected day.
        classes.getChildAt(0).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(CanteenDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing classId fail the check.
        assertEquals(11L, detail.getLongExtra("classId", 0));
        assertEquals(TODAY, detail.getStringExtra("selectTime1"));
    }

    @Test
    public void classDetailListsWhoBookedAndFiltersByMenu() throws Exception {
        meals(101, "红烧肉套餐");
        // selectTime2 is the date without its year, e.g. "2030-01-07".substring(5) gives "01-07".
        Intent intent = new Intent().putExtra("selectTime1", TODAY).putExtra("selectTime2", TODAY.substring(5))
                .putExtra("classId", 11L).putExtra("className", "一年级1班");
        CanteenDetailActivity d = Robolectric.buildActivity(CanteenDetailActivity.class, intent).setup().get();
        TestBackend.until(() -> "红烧肉套餐".equals(text(d, R.id.text1)));
        assertEquals("1人", text(d, R.id.abnormalNum));
        RecyclerView students = d.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(students).contains("小红"));
        // With one booking in the class, the list shows both booked and unbooked students.
        assertTrue(texts(students), texts(students).contains("已预约"));
        assertTrue(texts(students), texts(students).contains("未预约"));

        // Tapping the first menu's slot filters the list to students who booked that menu, so the
        // unbooked student drops out and the booker stays.
        d.findViewById(R.id.abnormalLayout).performClick();
        TestBackend.until(() -> !texts(students).contains("小红"));
        assertTrue(texts(students).contains("小明"));
    }

    /** Slip: the third menu's row listed who booked nothing instead of who booked that menu. */
    @Test
    public void theThirdMenuRowListsWhoBookedIt() throws Exception {
        // Student 101 books two menus and 102 books a third, so three slots fill in the order A,
        // B, C.
        meals(101, "A套餐", 101, "B套餐", 102, "C套餐");
        Intent intent = new Intent().putExtra("selectTime1", TODAY).putExtra("selectTime2", TODAY.substring(5))
                .putExtra("classId", 11L).putExtra("className", "一年级1班");
        CanteenDetailActivity d = Robolectric.buildActivity(CanteenDetailActivity.class, intent).setup().get();
        TestBackend.until(() -> "C套餐".equals(text(d, R.id.text3)));
        RecyclerView students = d.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(students).contains("小明"));

        // notReportLayout is the third menu's slot; tapping it should keep only student 102, who
        // booked C.
        d.findViewById(R.id.notReportLayout).performClick();
        TestBackend.until(() -> !texts(students).contains("小明"));
        assertTrue(texts(students), texts(students).contains("小红"));
    }

    /** Slip: the summary was hidden by the first class's menus, not by the school's. */
    @Test
    public void moreThanThreeMenusInTheSchoolHideTheSummary() throws Exception {
        // Four distinct menus across the school (103 books two of them), while only two classes
        // exist.
        meals(101, "A套餐", 102, "B套餐", 103, "C套餐", 103, "D套餐");
        CanteenMainActivity a = Robolectric.buildActivity(CanteenMainActivity.class).setup().get();
        RecyclerView classes = a.findViewById(R.id.recyclerView);
        // Waits for the class rows first, so that the hiding and the toast have already happened
        // when they are checked.
        TestBackend.until(() -> classes.getChildCount() == 2);
        assertEquals(View.GONE, a.findViewById(R.id.totalLayout).getVisibility());
        assertEquals("套餐超过3个，需要定制", ShadowToast.getTextOfLatestToast());
    }
}
