/*
 * Robolectric tests of an accepted purchase plan's acceptance screens. Before each test, the plans
 * table gets the ACCEPTED plan from PurchaseOrderActivityTest, id 702. One test opens the
 * acceptance view and waits for its item and notes. The other submits a remark with one photo on
 * the notice screen, checks that it reached the plan row, then reads it back on the detail screen.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** W8: an accepted plan's detail, adding its remark (AcceptanceNoticeActivity) and reading it (AcceptanceDetailActivity). */
@RunWith(com.zendavo.AppTestRunner.class)
public class AcceptanceActivityTest {

    @Before
    public void accepted() throws Exception {
        // The trailing pair splices the ACCEPTED plan in at the start of the plans array.
        start("", "\"plans\": [", "\"plans\": [" + PurchaseOrderActivityTest.ACCEPTED);
    }

    /**
     * The plan is the first plans row; the remark test reads remark and remarkImgs from it.
     */
    private static Map<String, Object> plan() {
        return BackendServer.table("plans").get(0);
    }

    @Test
    public void showsTheAcceptance() throws Exception {
        // This screen takes the plan id under the plain key "id", as a long.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptanceActivity.class).putExtra("id", 702L);
        AcceptanceActivity screen = Robolectric.buildActivity(AcceptanceActivity.class, intent).setup().get();
        TestBackend.until(() -> texts(screen).contains("面粉"));
        // Passing texts(screen) as the message shows the whole screen's text on failure.
        assertTrue(texts(screen), texts(screen).contains("粮油公司") && texts(screen).contains("包装完好"));   // 验收说明
    }

    @Test
    public void aRemarkIsAddedThenShown() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AcceptanceNoticeActivity.class)
                .putExtra(AcceptanceNoticeActivity.ACCEPTANCE_ID, 702L);
        AcceptanceNoticeActivity notice = Robolectric.buildActivity(AcceptanceNoticeActivity.class, intent).setup().get();
        // With no remark, submit is refused at once with a toast, so no wait is needed.
        notice.findViewById(R.id.submit).performClick();
        assertEquals("请输入备注内容", ShadowToast.getTextOfLatestToast());

        notice.findViewById(R.id.ivPhoto).performClick();
        // The photo button starts a picker; sending RESULT_OK with a picked photo back attaches
        // one image.
        shadowOf(notice).receiveResult(shadowOf(notice).getNextStartedActivity(), Activity.RESULT_OK, picked(photo()));
        ((TextView) notice.findViewById(R.id.editMessage)).setText("少了一袋");
        notice.findViewById(R.id.submit).performClick();
        // A successful upload finishes the screen with RESULT_OK and stores the text and one image
        // on plan 702.
        TestBackend.until(notice::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(notice).getResultCode());
        assertEquals("少了一袋", plan().get("remark"));
        assertEquals(1, ((List<?>) plan().get("remarkImgs")).size());

        Intent show = new Intent(RuntimeEnvironment.getApplication(), AcceptanceDetailActivity.class)
                .putExtra(AcceptanceDetailActivity.ACCEPTANCE_ID, 702L);
        AcceptanceDetailActivity detail = Robolectric.buildActivity(AcceptanceDetailActivity.class, show).setup().get();
        TextView text = detail.findViewById(R.id.editMessage);
        // The detail loads asynchronously, so the test polls for the remark; the grid then holds
        // the single uploaded image.
        TestBackend.until(() -> "少了一袋".contentEquals(text.getText()));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.imgGridView)).getAdapter().getItemCount());
    }
}
