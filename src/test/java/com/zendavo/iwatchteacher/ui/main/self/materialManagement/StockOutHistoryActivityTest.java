/*
 * Checks that the stock-out history screen, given a material id under its ID extra, lists only
 * that material's records. Setup seeds two stock-outs, one for material 901 and one for 902.
 * Opening the screen for 901 must show its taker and time but not the other record's taker.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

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

/** W6: the stock-out history of one material (only that material's). */
@RunWith(com.zendavo.AppTestRunner.class)
public class StockOutHistoryActivityTest {

    @Before
    public void history() throws Exception {
        start("\"stockOuts\": [{\"mhId\": 901, \"moTotal\": 2, \"moType\": 0, \"strMoTime\": \"2026-09-02 10:00:00\", \"moOutName\": \"李老师\", \"mhUnitName1\": \"袋\"},"
                + " {\"mhId\": 902, \"moTotal\": 1, \"moType\": 0, \"strMoTime\": \"2026-09-03 10:00:00\", \"moOutName\": \"张老师\", \"mhUnitName1\": \"瓶\"}], ");
    }

    @Test
    public void listsWhoTookTheMaterialAndWhen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockOutHistoryActivity.class).putExtra(StockOutHistoryActivity.ID, "901");
        StockOutHistoryActivity screen = Robolectric.buildActivity(StockOutHistoryActivity.class, intent).setup().get();
        TestBackend.until(() -> texts(screen).contains("李老师"));
        assertTrue(texts(screen), texts(screen).contains("2026-09-02 10:00:00"));
        // The second record belongs to 902, so its taker appearing would mean the list ignores the
        // id it was given.
        assertFalse(texts(screen).contains("张老师"));
    }
}
