/*
 * Tests the medal approval screen and its paged history. The seed gets 25 decided applications of
 * one student ahead of the pending demo application. Approving shows a confirm dialog, writes
 * status 2 and reloads the screen to an empty list, and the history button opens the history
 * screen. The history loads 20 rows and a footer, then the remaining 5 once the list is scrolled
 * to its end, and never shows the pending application.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** M4 medal approval (reward/medalList.do, reward/audit.do) and M5 its history (reward/medalLog.do, paged). */
@RunWith(AppTestRunner.class)
public class AwardApplyActivityTest {

    @Before
    public void setUp() throws Exception {
        // 25 decided medal applications of 小红 before the pending one of the demo data: two pages of history
        StringBuilder rows = new StringBuilder();
        // The added rows carry no id, so the backend has to assign them.
        for (int i = 0; i < 25; i++) rows.append("{\"stuId\": 102, \"type\": 2, \"time\": \"2026-08-01 10:00:00\", \"status\": 3},");
        // Prepends the 25 rows to the seed's medalApplies array, which puts the demo application
        // at index 25.
        TestBackend.reset("\"medalApplies\": [", "\"medalApplies\": [" + rows);
        Screens.signIn("T001");
    }

    @Test
    public void teacherApprovesAMedal() throws Exception {
        AwardApplyActivity screen = Robolectric.buildActivity(AwardApplyActivity.class).setup().get();
        View root = root(screen);
        waitFor(root, "小明");
        // The id is read before approval. Index 25 is the pending application that sits after the
        // 25 prepended rows.
        long id = ((Number) com.zendavo.server.BackendServer.table("medalApplies").get(25).get("id")).longValue();
        root.findViewById(R.id.agree).performClick();
        assertEquals("是否同意该同学的翼之章申请？", message(dialog()));
        confirm();
        TestBackend.until(() -> "审批完成".equals(ShadowToast.getTextOfLatestToast()));
        // Approval writes status 2, while the seeded history rows carry 3.
        assertEquals(2L, ((Number) row("medalApplies", id).get("status")).longValue());
        TestBackend.until(() -> find(root, "小明") == null);       // reloaded: nothing pending

        shadowOf(screen).clickMenuItem(R.id.historyBtn);
        assertEquals(AwardHistoryActivity.class.getName(), screen(next(screen)));
    }

    @Test
    public void historyPagesOnToTheLastRow() throws Exception {
        AwardHistoryActivity screen = Robolectric.buildActivity(AwardHistoryActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(root(screen), "小红");
        TestBackend.until(() -> list.getAdapter().getItemCount() >= 20);
        // The first page holds 20 of the 25 rows, plus the footer, which makes 21 items.
        assertEquals(21, list.getAdapter().getItemCount());       // 20 rows and the "loading more" footer
        scrollToEnd(list);
        // Scrolling binds the footer, which loads the last 5 rows: 25 rows plus the no-more footer
        // make 26.
        TestBackend.until(() -> list.getAdapter().getItemCount() == 26);    // 25 rows and the "no more" footer
        assertNull(find(root(screen), "小明"));                    // the pending one is no history
    }
}
