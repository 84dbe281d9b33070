/*
 * Checks that the home tab's news block and notice shortcut open their screens. Pressing a news
 * title must start the web view with the detail URL built from that news row's id and the title as
 * its caption. The notice shortcut must open the notice list, and the unread badge stays hidden
 * with no unread notices.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** M2 home tab: notice/tops.do news blocks (news -> web view, "more" -> news list), shortcuts. */
@RunWith(AppTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
    }

    @Test
    public void newsAndShortcutsOpenTheirScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = root(main);
        // The URL assertion below needs the id of the first news row, read from the backend.
        long newsId = ((Number) com.zendavo.server.BackendServer.table("news").get(0).get("id")).longValue();
        click(root, "运动会");
        Intent news = next(main);
        assertEquals(WebViewActivity.class.getName(), screen(news));
        // Detail URL example: id 5 would give BASE_URL + "/api/notice/detail.do?id=5".
        assertEquals(Constants.BASE_URL + "/api/notice/detail.do?id=" + newsId, news.getStringExtra("key_url"));
        assertEquals("运动会", news.getStringExtra("key_title"));

        main.findViewById(R.id.notice).performClick();
        assertEquals(NoticeActivity.class.getName(), screen(next(main)));
        // The badge counts only as shown when it is VISIBLE, so both GONE and INVISIBLE pass.
        assertTrue(main.findViewById(R.id.tabMes).getVisibility() != View.VISIBLE);     // no unread notices
    }
}
