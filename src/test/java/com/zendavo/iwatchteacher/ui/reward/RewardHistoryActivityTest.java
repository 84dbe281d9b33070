/*
 * Gives one medal through the real give screen, then reaches the history the way the app does: the
 * scan screen's historyBtn action must start RewardHistoryActivity. The history must show the
 * student and the medal line, with no text linearLayout anywhere. The test then watches the
 * adapter while the view model reloads the same data. The first notification must be a change at
 * position 0, with no removal or insertion, so the row stays in place.
 */
package com.zendavo.iwatchteacher.ui.reward;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** N8 medal history (reward/getLogByTeacher.do): the medals the teacher gave; a reload keeps the rows in place. */
@RunWith(AppTestRunner.class)
public class RewardHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.signIn("T001");
        // The history row comes from a medal given through the app's own request.
        RewardActivity give = Robolectric.buildActivity(RewardActivity.class, new Intent()
                .putExtra(RewardActivity.KEY_STUDENT_ID, "S102")).setup().get();
        click(root(give), "文明小使者");
        give.findViewById(R.id.reward).performClick();
        // Waits for the backend to store the reward, so the later history load sees it.
        TestBackend.until(() -> com.zendavo.server.BackendServer.table("rewards").size() == 1);
    }

    @Test
    public void historyShowsTheGivenMedalAndReloadsInPlace() throws Exception {
        // 首页 → 颁奖 opens the scan screen; its 历史记录 opens the history
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // Runs the work posted during setup before the toolbar menu is used.
        shadowOf(Looper.getMainLooper()).idle();
        // performIdentifierAction returns true only when the menu has the item and it was handled.
        assertTrue(((Toolbar) scan.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.historyBtn, 0));
        Intent history = shadowOf(scan).getNextStartedActivity();
        assertEquals(RewardHistoryActivity.class.getName(), history.getComponent().getClassName());
        RewardHistoryActivity screen = Robolectric.buildActivity(RewardHistoryActivity.class, history).setup().get();
        waitFor(root(screen), "小红");
        waitFor(root(screen), "翼成卡:《文明小使者》*");
        assertEquals(null, find(root(screen), "linearLayout"));   // no layout placeholder shown in the row

        // slip mended: the diff compared rows by content for identity and by id for content, so every
        // reload removed and re-inserted each row
        RecyclerView list = screen.findViewById(R.id.infoRecycler);
        List<String> events = new ArrayList<>();
        // Registered after the first load, so only notifications caused by the refresh are
        // recorded.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int from, int count) { events.add("inserted"); }
            @Override public void onItemRangeRemoved(int from, int count) { events.add("removed"); }
            @Override public void onItemRangeMoved(int from, int to, int count) { events.add("moved"); }
            // Only a change records its start position, which lets the test require that the
            // change hit row 0.
            @Override public void onItemRangeChanged(int from, int count, Object payload) { events.add("changed " + from); }
        });
        screen.viewModel.refresh();
        // Stops at the first sign of either outcome: a change in place or a removal.
        TestBackend.until(() -> events.contains("changed 0") || events.contains("removed"));
        assertEquals("changed 0", events.get(0));
        // A diff that treated the reloaded row as a new item would report a removal and an
        // insertion instead.
        assertFalse(events.contains("removed") || events.contains("inserted"));
        waitFor(root(screen), "小红");
    }
}
