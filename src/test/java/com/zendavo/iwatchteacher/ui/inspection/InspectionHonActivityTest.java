/*
 * Opens InspectionHonActivity for point 801 and reports it as damaged through
 * InspectionReleaseHonActivity. Submitting first without a description is refused. The test then
 * fills in a description, picks 已损坏 and adds one photo. It checks the written insLogs row, then
 * feeds the result back so the item screen finishes. A fresh item screen for 801 must then say
 * 今日已巡检 with its button disabled.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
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

import java.util.List;
import java.util.Map;

/** I4 and I5: a daily inspection item, then reporting its fault (InspectionReleaseHonActivity). */
@RunWith(com.zendavo.AppTestRunner.class)
public class InspectionHonActivityTest {

    @Before
    public void points() throws Exception {
        start("");
    }

    /**
     * Each call builds a new screen for point 801, so the last step sees state read afresh from
     * the backend.
     */
    private static InspectionHonActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionHonActivity.class).putExtra(InspectionHonActivity.KEY_ID, "801");
        return Robolectric.buildActivity(InspectionHonActivity.class, intent).setup().get();
    }

    @Test
    public void aDamagedItemIsReportedWithAPhotoAndThenCountsAsInspected() throws Exception {
        InspectionHonActivity screen = open();
        Button next = screen.findViewById(R.id.button);
        TestBackend.until(() -> screen.binding.getVo() != null);   // the button says 下一步 before the item is read too
        assertEquals("下一步", next.getText().toString());
        assertTrue(next.isEnabled());
        next.performClick();
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(InspectionReleaseHonActivity.class.getName(), report.getComponent().getClassName());

        InspectionReleaseHonActivity release = Robolectric.buildActivity(InspectionReleaseHonActivity.class, report).setup().get();
        // The release screen shows the point's place and name joined by a space, as carried in the
        // report intent.
        assertEquals("一号楼 一号楼消防栓", ((TextView) release.findViewById(R.id.name)).getText().toString());
        shadowOf(release).clickMenuItem(R.id.release_submit);
        assertEquals("请描述故障情况", ShadowToast.getTextOfLatestToast());

        ((TextView) release.findViewById(R.id.editMessage)).setText("栓体破裂");
        // The damage option is found by its visible text and clicked like a tap.
        withText(release.getWindow().getDecorView(), "已损坏").performClick();
        // Tapping the photo starts the picker. Its intent is answered with RESULT_OK and one
        // temporary PNG, as the picker would.
        release.findViewById(R.id.ivPhoto).performClick();
        shadowOf(release).receiveResult(shadowOf(release).getNextStartedActivity(), Activity.RESULT_OK, picked(photo()));
        shadowOf(release).clickMenuItem(R.id.release_submit);
        TestBackend.until(release::isFinishing);
        assertEquals("报修成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> log = BackendServer.table("insLogs").get(0);
        assertEquals("栓体破裂", log.get("content"));
        assertEquals(3L, ((Number) log.get("status")).longValue());   // 已损坏: a fault, as the history reads it
        // The one picked photo is stored as a single entry in the log's images list.
        assertEquals(1, ((List<?>) log.get("images")).size());

        // Returning RESULT_OK for the report intent makes the item screen finish.
        shadowOf(screen).receiveResult(report, Activity.RESULT_OK, null);
        assertTrue(screen.isFinishing());
        Button again = open().findViewById(R.id.button);
        // Today's fault log now counts as an inspection, so a new screen disables its button.
        TestBackend.until(() -> "今日已巡检".contentEquals(again.getText()));
        assertFalse(again.isEnabled());
    }
}
