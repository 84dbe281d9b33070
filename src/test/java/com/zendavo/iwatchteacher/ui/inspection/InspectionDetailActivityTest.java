/*
 * Seeds two inspection logs, one for point 801 by 李老师 and one for point 802 by 张老师. It opens the
 * detail screen for 801 with a long id and type 1. The screen must show 801's name, inspector and
 * time, and must not list 802's inspector.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zendavo.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** I2: one inspection point and who inspected it when. */
@RunWith(com.zendavo.AppTestRunner.class)
public class InspectionDetailActivityTest {

    @Before
    public void history() throws Exception {
        // Each log ties to a point through proId. Only the first log matches the point opened
        // below.
        start("\"insLogs\": [{\"proId\": 801, \"status\": 1, \"realName\": \"李老师\", \"time\": \"2026-09-01 08:00:00\"}, "
                + "{\"proId\": 802, \"status\": 1, \"realName\": \"张老师\", \"time\": \"2026-09-02 08:00:00\"}], ");
    }

    @Test
    public void showsThePointAndItsHistory() throws Exception {
        // The id key is a literal string and is put as a long; an int value would be a different
        // extra type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionDetailActivity.class)
                .putExtra("Inspection_Id", 801L).putExtra(MaterialInspectionActivity.Inspection_Type, 1);
        InspectionDetailActivity screen = Robolectric.buildActivity(InspectionDetailActivity.class, intent).setup().get();
        TestBackend.until(() -> texts(screen).contains("李老师") && texts(screen).contains("一号楼消防栓"));
        assertTrue(texts(screen), texts(screen).contains("2026-09-01 08:00:00"));
        // 张老师 belongs to point 802, so this shows the history is filtered by point rather than
        // showing every log.
        assertFalse(texts(screen).contains("张老师"));
    }
}
