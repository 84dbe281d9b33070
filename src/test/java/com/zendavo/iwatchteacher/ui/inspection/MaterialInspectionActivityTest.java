/*
 * Drives the inspection list screen through Robolectric against the local test backend. It seeds
 * an extra inspection point and a log dated today. One scenario loads the first campus, switches
 * campus, opens a point's history and runs a scan through to the confirm screen, checking each
 * started intent in turn. A second case checks the list adapter's content comparison directly on
 * Gson-built items, with no screen involved.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionInfo;
import com.zendavo.iwatchteacher.ui.utils.QRCodeActivity;
import com.zendavo.libcommon.util.SP_Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** I1: today's inspection tasks of a campus, switching campus, opening a task, scanning a point. */
@RunWith(com.zendavo.AppTestRunner.class)
public class MaterialInspectionActivityTest {

    @Before
    public void points() throws Exception {
        // Seeds a log for point 801 with status 1 and a time of today. It also puts point 802
        // (area 二号楼, areaType 2, sum 2) at the head of the insPoints list, so the campus that
        // shows it should read 0 of 2 scanned.
        start("\"insLogs\": [{\"proId\": 801, \"status\": 1, \"realName\": \"王老师\", \"time\": \"" + TODAY + " 08:00:00\"}], ",
                "\"insPoints\": [", "\"insPoints\": [{\"id\": 802, \"name\": \"二号楼灭火器\", \"area\": \"二号楼\", \"type\": 1, \"areaType\": 2, \"sum\": 2}, ");
    }

    @Test
    public void listsTheCampusTasksSwitchesCampusAndScansAPoint() throws Exception {
        // Type 1 is expected back unchanged on the confirm intent at the end of the test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialInspectionActivity.class)
                .putExtra(MaterialInspectionActivity.Inspection_Type, 1);
        MaterialInspectionActivity screen = Robolectric.buildActivity(MaterialInspectionActivity.class, intent).setup().get();
        // The list loads asynchronously, so the test waits for the first campus's point before it
        // reads any other text.
        TestBackend.until(() -> texts(screen).contains("一号楼消防栓"));
        assertTrue(texts(screen).contains("消防巡检"));
        assertTrue(texts(screen).contains("巡查扫码(1/1)"));
        assertFalse(texts(screen).contains("二号楼灭火器"));

        click(screen.findViewById(R.id.campus));
        TestBackend.until(() -> texts(screen).contains("二号楼灭火器") && !texts(screen).contains("一号楼消防栓"));
        assertTrue(texts(screen).contains("巡查扫码(0/2)"));
        // A default of 1 is passed, so a campus choice that was never stored cannot pass as 2.
        assertEquals(2, SP_Utils.getInt("campus", 1));

        click(row(screen, "二号楼灭火器"));
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // activities started after it.
        Intent history = shadowOf(screen).getNextStartedActivity();
        assertEquals(InspectionDetailActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(802L, history.getLongExtra("Inspection_Id", 0));

        shadowOf(screen).clickMenuItem(R.id.inspectionCode);
        Intent scan = shadowOf(screen).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // Feeds the scanner's result back as text; the id must reach the confirm screen as the
        // same string "802".
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(QRCodeActivity.KEY_RESULT, "802"));
        Intent confirm = shadowOf(screen).getNextStartedActivity();
        assertEquals(InspectionConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("802", confirm.getStringExtra(InspectionConfirmActivity.KEY_ID));
        assertEquals(1, confirm.getIntExtra(MaterialInspectionActivity.Inspection_Type, 0));
    }

    /** Mended slip: a task whose scan count changed kept its old row (|| where && belongs). */
    @Test
    public void aTaskWithANewCountIsRedrawn() {
        Gson gson = new Gson();
        MaterialInspectionInfo before = gson.fromJson("{\"id\": 801, \"sum\": 2, \"count\": 0}", MaterialInspectionInfo.class);
        MaterialInspectionInfo after = gson.fromJson("{\"id\": 801, \"sum\": 2, \"count\": 1}", MaterialInspectionInfo.class);
        MaterialInspectionAdapter adapter = new MaterialInspectionAdapter();
        // The two items have the same id and sum but counts 0 and 1, so they must compare as
        // different for the row to be redrawn.
        assertFalse(adapter.areContentsTheSame(before, after));
        // A separate but equal object must compare the same, so the check is by field values and
        // not by identity.
        assertTrue(adapter.areContentsTheSame(before, gson.fromJson("{\"id\": 801, \"sum\": 2, \"count\": 0}", MaterialInspectionInfo.class)));
    }
}
