/*
 * Opens InspectionConfirmActivity as a scan would, with the scanned text and inspection type 1.
 * One test confirms point 801 as fine, which writes an insLogs row with status 1 and reopens the
 * type-1 list. Another reports a fault through InspectionReleaseTwoActivity, which writes status 2
 * with the description. Feeding that result back closes the confirm screen, and the detail screen
 * then shows the fault. Text that is not a number, or an unknown point, is refused with no log
 * written.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** I3: confirming a scanned point as fine, or reporting it for repair (InspectionReleaseTwoActivity), then its history (I2). */
@RunWith(com.zendavo.AppTestRunner.class)
public class InspectionConfirmActivityTest {

    @Before
    public void points() throws Exception {
        start("");
    }

    /**
     * The scanned value goes in as a string; the screen itself decides whether it names a point.
     * The inspection type is an int extra.
     */
    private static InspectionConfirmActivity open(String scanned) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionConfirmActivity.class)
                .putExtra(InspectionConfirmActivity.KEY_ID, scanned).putExtra(MaterialInspectionActivity.Inspection_Type, 1);
        return Robolectric.buildActivity(InspectionConfirmActivity.class, intent).setup().get();
    }

    @Test
    public void aFinePointIsRecordedAndTheListReopened() throws Exception {
        InspectionConfirmActivity screen = open("801");
        // normalBtn is enabled only after the point has loaded, so the wait also covers the texts
        // checked next.
        TestBackend.until(() -> screen.findViewById(R.id.normalBtn).isEnabled());
        assertTrue(texts(screen), texts(screen).contains("一号楼消防栓"));
        screen.findViewById(R.id.normalBtn).performClick();
        TestBackend.until(screen::isFinishing);
        assertEquals("巡检完成", ShadowToast.getTextOfLatestToast());
        // insLogs holds no rows before these tests (the refused-code test checks it stays empty),
        // so index 0 is the row just written.
        Map<String, Object> log = BackendServer.table("insLogs").get(0);
        assertEquals(801L, ((Number) log.get("proId")).longValue());
        assertEquals(1L, ((Number) log.get("status")).longValue());
        // The confirm screen finishes and starts the list screen again, passing along the same
        // type 1.
        Intent list = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaterialInspectionActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra(MaterialInspectionActivity.Inspection_Type, 0));
    }

    @Test
    public void aFaultIsReportedWithItsDescription() throws Exception {
        InspectionConfirmActivity screen = open("801");
        TestBackend.until(() -> screen.findViewById(R.id.repairBtn).isEnabled());
        screen.findViewById(R.id.repairBtn).performClick();
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(InspectionReleaseTwoActivity.class.getName(), report.getComponent().getClassName());
        // KEY_NAME joins the point's place and its name with one space.
        assertEquals("一号楼 一号楼消防栓", report.getStringExtra(InspectionReleaseTwoActivity.KEY_NAME));

        InspectionReleaseTwoActivity release = Robolectric.buildActivity(InspectionReleaseTwoActivity.class, report).setup().get();
        // An empty description stops the submit with a toast, and nothing is sent.
        shadowOf(release).clickMenuItem(R.id.release_submit);
        assertEquals("请描述故障情况", ShadowToast.getTextOfLatestToast());
        ((TextView) release.findViewById(R.id.editMessage)).setText("水压不足");
        shadowOf(release).clickMenuItem(R.id.release_submit);
        TestBackend.until(release::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(release).getResultCode());
        Map<String, Object> log = BackendServer.table("insLogs").get(0);
        assertEquals("水压不足", log.get("content"));
        assertEquals("一号楼", log.get("point"));
        // Status 2 is the report for repair, as against status 1 for a fine point.
        assertEquals(2L, ((Number) log.get("status")).longValue());   // 需要维修

        // Handing RESULT_OK back for the report intent is what makes the confirm screen finish.
        shadowOf(screen).receiveResult(report, Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());
        Intent item = new Intent(RuntimeEnvironment.getApplication(), InspectionDetailActivity.class)
                .putExtra("Inspection_Id", 801L).putExtra(MaterialInspectionActivity.Inspection_Type, 1);
        InspectionDetailActivity history = Robolectric.buildActivity(InspectionDetailActivity.class, item).setup().get();
        // The detail screen reads the new status-2 row back as 异常 with the inspector's name.
        TestBackend.until(() -> texts(history).contains("异常(王老师)"));      // the report reads back as a fault
    }

    @Test
    public void aCodeThatIsNoPointIsRefused() throws Exception {
        // "abc" is rejected before any request, so the message is there at once with no wait.
        open("abc");
        assertEquals("二维码解析异常", message());
        InspectionConfirmActivity unknown = open("999");
        // 999 is a well-formed id that the server does not know, so the error code 4023 only shows
        // after the request returns.
        TestBackend.until(() -> "未找到巡检项目(4023)".equals(message()));
        // An unknown point leaves the confirm button disabled, and the table stays empty.
        assertFalse(unknown.findViewById(R.id.normalBtn).isEnabled());
        assertTrue(BackendServer.table("insLogs").isEmpty());
    }
}
