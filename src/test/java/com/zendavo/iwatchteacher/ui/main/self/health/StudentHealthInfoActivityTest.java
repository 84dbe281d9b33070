/*
 * Checks the student health history screen for student 101 against 25 fixture reports on
 * consecutive days. open() signs in, passes the student id as the string extra stuId and waits for
 * the first page of 20 rows. One test reads the first two rows to check the order and the flag
 * labels. The other scrolls to the end to load the second page, then triggers a refresh and
 * expects the list to fall back to one page.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** S4: a student's health reports, 20 a page, newest first. */
@RunWith(AppTestRunner.class)
public class StudentHealthInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        // Builds reports for 2030-01-01 to 2030-01-25; only day 25 has a fever, with both flags
        // false and a condition ending in a comma.
        StringBuilder rows = new StringBuilder("\"health\": [");
        for (int i = 1; i <= 25; i++) {
            boolean fever = i == 25;
            rows.append(i == 1 ? "" : ", ").append("{\"studentId\": 101, \"temperature\": \"").append(fever ? "38.5" : "36.5")
                    .append("\", \"temperatureFlag\": ").append(!fever).append(", \"healthCondition\": \"").append(fever ? "发热," : "正常")
                    .append("\", \"healthConditionFlag\": ").append(!fever).append(", \"reportName\": \"王老师\", \"reportDate\": \"2030-01-")
                    .append(String.format("%02d", i)).append("\", \"reportDateTime\": \"08:").append(String.format("%02d", i)).append("\"}");
        }
        TestBackend.reset(SelfTests.rows(rows.append("]").toString()));
    }

    private static StudentHealthInfoActivity open() throws Exception {
        SelfTests.signIn("T001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StudentHealthInfoActivity.class).putExtra("stuId", "101");
        StudentHealthInfoActivity info = Robolectric.buildActivity(StudentHealthInfoActivity.class, intent).setup().get();
        RecyclerView list = info.findViewById(R.id.infoRecycler);
        // 20 is the page size: with 25 reports, the first page holds the 20 newest, days 25 down
        // to 6.
        TestBackend.until(() -> list.getAdapter().getItemCount() == 20);
        frames();
        return info;
    }

    @Test
    public void showsTheNewestReportsFirst() throws Exception {
        RecyclerView list = open().findViewById(R.id.infoRecycler);
        String first = texts(list.getChildAt(0));
        // Day 25 comes first. Its stored condition "发热," is shown without the trailing comma, and
        // each false flag is shown as 异常.
        assertEquals("2030-01-25\n王老师\n08:25\n38.5\n异常\n发热\n异常\n", first);
        assertTrue(texts(list.getChildAt(1)).contains("36.5\n正常\n正常\n正常"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndRefreshStartsAgainAtPageOne() throws Exception {
        StudentHealthInfoActivity info = open();
        RecyclerView list = info.findViewById(R.id.infoRecycler);
        // The large jump reaches the last row. smoothScrollBy puts the list into a settling state
        // and stopScroll returns it to idle, so listeners that act on scroll-state changes see
        // one.
        list.scrollBy(0, 100000);
        list.smoothScrollBy(0, 1);
        list.stopScroll();
        // 25 is the first page of 20 plus the remaining 5.
        TestBackend.until(() -> list.getAdapter().getItemCount() == 25);

        SwipeRefreshLayout swipe = info.findViewById(R.id.swipeRe);
        ((SwipeRefreshLayout.OnRefreshListener) SelfTests.field(swipe, "mListener")).onRefresh();
        frames();
        // Back to 20 rather than 45: a refresh reloads page one and replaces the rows instead of
        // appending them.
        TestBackend.until(() -> list.getAdapter().getItemCount() == 20);
        frames();
        assertEquals(20, list.getAdapter().getItemCount());
    }
}
