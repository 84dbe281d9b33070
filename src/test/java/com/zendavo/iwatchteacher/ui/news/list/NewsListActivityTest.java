/*
 * Checks the per-category news list and where each row leads. The backend seed gains two news
 * rows: one with code news and type 1, and one with code notice and type 0. A Tops with code news
 * then opens the list. The test waits for the seeded row and the 运动会 row from the default data,
 * and expects the notice-coded row to be absent. It taps rows and inspects the Intent each tap
 * starts: 运动会 opens WebViewActivity with a detail URL and its title, and the type-1 row opens
 * ReWebViewActivity with its id in both the URL and the ID extra.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** N5 the news of one category, as the home tab opens it, and a news item's page. */
@RunWith(AppTestRunner.class)
public class NewsListActivityTest {

    @Before
    public void seed() throws Exception {
        // The second argument begins with the same news-array marker as the first, followed by the
        // two new rows, so both rows land at the front of that array.
        TestBackend.reset("\"news\": [", "\"news\": ["
                + "{\"id\": 951, \"title\": \"校庆活动\", \"type\": 1, \"code\": \"news\", \"time\": \"2026-10-01 08:00:00\", \"summary\": \"六十周年\", \"content\": \"x\", \"reading\": 0, \"image\": \"\"},"
                + "{\"id\": 952, \"title\": \"放假安排\", \"type\": 0, \"code\": \"notice\", \"time\": \"2026-10-02 08:00:00\", \"summary\": \"国庆\", \"content\": \"x\", \"reading\": 0, \"image\": \"\"},");
        StudentActivityTest.signIn();
    }

    /**
     * Searches only children the RecyclerView has laid out and returns the first whose texts
     * contain the title. A miss fails with every text in the list, which shows what did render.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        throw new AssertionError(title + " not in " + texts(list));
    }

    @Test
    public void listsOneCategoryAndOpensEachKindOfItem() throws Exception {
        Tops tops = new Tops("校园新闻");
        tops.code = "news";
        NewsListActivity a = Robolectric.buildActivity(NewsListActivity.class,
                new Intent().putExtra(NewsListActivity.KEY_TOPS, tops)).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Loading is asynchronous, so the assertions wait until both the default-data row and the
        // seeded row are on screen.
        TestBackend.until(() -> texts(list).contains("运动会") && texts(list).contains("校庆活动"));
        assertEquals("校园新闻", a.getSupportActionBar().getTitle());
        // The 放假安排 row has code notice, not news, so the category filter must leave it out.
        assertFalse(texts(list).contains("放假安排"));

        row(list, "运动会").performClick();
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Only the URL prefix is checked, because the id of the default 运动会 row is not fixed here.
        assertTrue(page.getStringExtra("key_url").startsWith(Constants.BASE_URL + "/api/notice/detail.do?id="));
        assertEquals("运动会", page.getStringExtra("key_title"));

        // rows drop a tap within 600 ms (wall clock) of the last one: tap again until one is taken
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda hand back the started Intent. Each pass taps once,
        // and the loop ends as soon as a tap actually starts a screen.
        TestBackend.until(() -> {
            row(list, "校庆活动").performClick();
            return (next[0] = shadowOf(a).getNextStartedActivity()) != null;
        });
        page = next[0];
        assertEquals(ReWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(Constants.BASE_URL + "/api/notice/detail.do?id=951", page.getStringExtra("key_url"));
        // The id travels as a long extra named ID, matching the 951 in the URL.
        assertEquals(951L, page.getLongExtra("ID", 0));
    }
}
