/*
 * Seeds repair requests of mixed status, builds the repair list, and drives requests through their
 * action buttons. A new request (status 0) offers 接单, and taking it sets status 2 without a
 * dialog; its button then shows 提交. Submitting an in-repair request asks for confirmation, sets
 * status 1, hides the button and shows 维修完成. A second test scrolls far down so recycled rows are
 * bound to the older new requests, and checks that each of them still offers 接单. status reads the
 * backend table directly, and button finds a row's goBtn by the row's content text.
 */
package com.zendavo.iwatchteacher.ui.restore;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** R4: repair requests handled: taking one (接单), then reporting it done (提交). */
@RunWith(com.zendavo.AppTestRunner.class)
public class RestoreListActivityTest {

    /**
     * Built in repairs and shared by both tests.
     */
    private RestoreListActivity screen;

    @Before
    public void repairs() throws Exception {
        start("\"repairs\": [{\"id\": 1101, \"userId\": 2, \"name\": \"一号楼三楼\", \"content\": \"灯坏了\", \"time\": \"2026-09-01 08:00:00\", \"status\": 2, \"images\": []}, "
                + "{\"id\": 1102, \"userId\": 2, \"name\": \"二号楼一楼\", \"content\": \"门锁坏了\", \"time\": \"2026-09-02 08:00:00\", \"status\": 0, \"images\": []}"
                + older() + "], ");
        screen = Robolectric.buildActivity(RestoreListActivity.class).setup().get();
        ((RecyclerView) screen.findViewById(R.id.recyclerView)).setItemAnimator(null);   // no rows lingering while they fade
        // Polls for a seeded request so that both tests start with the list already loaded.
        TestBackend.until(() -> texts(screen).contains("门锁坏了"));
    }

    /** Older requests 故障1..故障6: the three oldest new (0), the others in repair (2). */
    private static String older() {
        // Worked example: for n = 4 the entry has id 1004, content 故障4 and status 2; for n = 1 to
        // 3 the status is 0.
        StringBuilder rows = new StringBuilder();
        for (int n = 1; n <= 6; n++) {
            // Each entry begins with a comma so that it can follow the second fixed entry in the
            // array. n stays a single digit, which keeps the day field two characters long.
            rows.append(", {\"id\": ").append(1000 + n).append(", \"userId\": 2, \"name\": \"三号楼\", \"content\": \"故障").append(n)
                    .append("\", \"time\": \"2026-08-0").append(n).append(" 08:00:00\", \"status\": ").append(n <= 3 ? 0 : 2).append(", \"images\": []}");
        }
        return rows.toString();
    }

    private TextView button(String content) {
        // row looks a row up by its content, so each content text must be unique in the seed.
        return row(screen, content).findViewById(R.id.goBtn);
    }

    private static long status(long id) {
        for (java.util.Map<String, Object> r : BackendServer.table("repairs")) {
            // Reading through Number accepts either boxed integer type the table may hold.
            if (((Number) r.get("id")).longValue() == id) return ((Number) r.get("status")).longValue();
        }
        throw new AssertionError("no repair " + id);
    }

    @Test
    public void aRequestIsTakenThenReportedDone() throws Exception {
        assertEquals("接单", button("门锁坏了").getText().toString());
        assertEquals("提交", button("灯坏了").getText().toString());

        button("门锁坏了").performClick();   // 接单: no question asked
        TestBackend.until(() -> status(1102) == 2);
        TestBackend.until(() -> "提交".contentEquals(button("门锁坏了").getText()));

        button("灯坏了").performClick();
        AlertDialog ask = (AlertDialog) dialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog must set status 1 in the backend.
        TestBackend.until(() -> status(1101) == 1);
        TestBackend.until(() -> button("灯坏了").getVisibility() == View.GONE);
        assertEquals("维修完成", ((TextView) row(screen, "灯坏了").findViewById(R.id.repairStatus)).getText().toString());
    }

    /** Mended slip: a new request drawn in a row that had shown one in repair kept its "提交". */
    @Test
    public void aNewRequestAlwaysOffersToTakeIt() throws Exception {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Twenty scrolls of 150 pixels move the list 3000 pixels down.
        for (int i = 0; i < 20; i++) list.scrollBy(0, 150);   // rows scrolled off are drawn again further down
        TestBackend.until(() -> texts(screen).contains("故障1"));
        for (int n = 1; n <= 3; n++) {
            // Only the 故障 rows shown at the moment have views to query, so the others are skipped.
            if (texts(screen).contains("故障" + n)) assertEquals("故障" + n, "接单", button("故障" + n).getText().toString());
        }
    }
}
