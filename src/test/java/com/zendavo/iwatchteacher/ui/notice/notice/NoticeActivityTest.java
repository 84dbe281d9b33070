/*
 * Checks the notice list, its filter drawer and the detail page a row opens. seed places a fourth
 * school notice, 900, dated the last day of this term's first month, ahead of the three shared
 * NOTICES, and puts the notices array just before the links marker. The first test opens the
 * drawer, restricts it to class notices of urgent level, and expects only 902 to remain. It then
 * taps that row and checks the detail URL and title. The second test picks the 8月份 entry and
 * expects only the August notice to remain.
 */
package com.zendavo.iwatchteacher.ui.notice.notice;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.LocalDate;


/** N1 the notice list, its filter drawer and a notice's detail page. */
@RunWith(AppTestRunner.class)
public class NoticeActivityTest {

    /** Two class notices (type 2), one urgent, and one school notice (type 1). */
    public static final String NOTICES = "\"notices\": ["
            + "{\"id\": 901, \"type\": 2, \"userId\": 2, \"title\": \"秋游通知\", \"desc\": \"去西湖\", \"time\": \"2026-10-01 08:00:00\","
            + " \"classes\": \"一年级1班\", \"classIds\": [11], \"weight\": 0, \"feedback\": 0},"
            + "{\"id\": 902, \"type\": 2, \"userId\": 1, \"title\": \"紧急停课\", \"desc\": \"台风\", \"time\": \"2026-11-02 08:00:00\","
            + " \"classes\": \"一年级1班\", \"classIds\": [11], \"weight\": 1, \"feedback\": 0},"
            + "{\"id\": 903, \"type\": 1, \"userId\": 2, \"title\": \"全校大扫除\", \"desc\": \"周五\", \"time\": \"2026-11-03 08:00:00\","
            + " \"classes\": \"\", \"classIds\": [], \"weight\": 0, \"feedback\": 0}], ";

    /** The first month of this school year's term, which begins in August. */
    static final String AUGUST = (LocalDate.now().getYear() - (LocalDate.now().getMonthValue() < 8 ? 1 : 0)) + "-08";

    @Before
    public void seed() throws Exception {
        // AUGUST depends on today's month. In March of a year Y it is (Y-1)-08, because 3 < 8
        // subtracts one; from August onward it is Y-08. Notice 900 therefore always dates to the
        // 31st of the current term's first month.
        TestBackend.reset("\"links\": [", NOTICES.replace("\"notices\": [", "\"notices\": [{\"id\": 900, \"type\": 1, \"userId\": 2, \"title\": \"开学典礼\","
                + " \"desc\": \"操场\", \"time\": \"" + AUGUST + "-31 08:00:00\", \"classes\": \"\", \"classIds\": [], \"weight\": 0, \"feedback\": 0},") + "\"links\": [");
        StudentActivityTest.signIn();
    }

    @Test
    public void filtersUrgentClassNoticesAndOpensOneOnTheServer() throws Exception {
        NoticeActivity a = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Both a class notice and the school notice must show before filtering, so the later
        // absences come from the filter and not from slow loading.
        TestBackend.until(() -> texts(list).contains("秋游通知") && texts(list).contains("全校大扫除"));

        // the drawer's slides don't run here (nothing draws), so each is ended at once
        DrawerLayout drawer = a.findViewById(R.id.drawerLayout);
        // The filter menu item is clicked before the drawer is opened directly with animation off,
        // so no slide is left running.
        shadowOf(a).clickMenuItem(R.id.filter);
        drawer.openDrawer(GravityCompat.END, false);
        // checkClass limits the list to class notices (type 2), and the urgent box keeps only
        // weight 1. Of the four notices, only 902 meets both conditions.
        a.findViewById(R.id.checkClass).performClick();
        ((CompoundButton) a.findViewById(R.id.levelUrgentCheckBox)).setChecked(true);
        // The list is read only after the drawer closes, and the wait gives the filtered load time
        // to arrive.
        drawer.closeDrawer(GravityCompat.END, false);
        TestBackend.until(() -> !texts(list).contains("秋游通知"));
        assertTrue(texts(list).contains("紧急停课"));
        assertTrue(!texts(list).contains("全校大扫除"));

        // With 902 the only row left, child 0 must be it.
        View row = list.getChildAt(0);
        row.performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), detail.getComponent().getClassName());
        // slip: the page was asked of a fixed outside host instead of the app's server
        assertEquals(Constants.BASE_URL + "/api/inform/detail.do?type=2&id=902", detail.getStringExtra("key_url"));
        // The title extra prefixes the notice title with 通知：.
        assertEquals("通知：紧急停课", detail.getStringExtra("key_title"));
    }

    @Test
    public void filtersByAMonthOfThisTerm() throws Exception {
        NoticeActivity a = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(list).contains("全校大扫除"));
        DrawerLayout drawer = a.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.END, false);
        // the months are this term's (they were 2018's, so 8月份 showed nothing)
        SelfTests.click(a.findViewById(R.id.dataRecyclerView), "8月份");
        // Closing the drawer comes before the wait, as in the first test, so the month choice is
        // in place when the list is read.
        drawer.closeDrawer(GravityCompat.END, false);
        // Notice 900 falls in August of this term and 903 falls in November, so the month filter
        // must show the first and hide the second.
        TestBackend.until(() -> texts(list).contains("开学典礼") && !texts(list).contains("全校大扫除"));
    }
}
