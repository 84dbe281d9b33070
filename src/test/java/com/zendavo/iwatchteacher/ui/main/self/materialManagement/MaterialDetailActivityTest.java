/*
 * Robolectric tests of one material's detail screen. setUp seeds a single rice material with 30
 * days to expiry and 5 left, and lets the backend assign its 19-digit id, which id() reads back.
 * open() passes that id with type 601 and a key. With no key, the test prints a small label, opens
 * the stock-out history, and marks the material used, which deletes its row. With key "out", the
 * actions and print menu are hidden, and an unknown id reports an error.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.gprinter.service.GpPrintService;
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

/** W3: one material's detail, printing its label, its history, and marking it used. */
@RunWith(com.zendavo.AppTestRunner.class)
public class MaterialDetailActivityTest {

    @Before
    public void stock() throws Exception {
        printerService();
        // The trailing pair drops the fixed id 901 from the seeded record, so the backend gives
        // the material its own id.
        start("\"materials\": [" + material(901, "大米", TODAY, 30, 5) + "], ", "{\"id\": 901, ", "{");   // the stand-in hands out its id
    }

    /** The material's id, of the app's 19-digit form. */
    private static String id() {
        return String.valueOf(BackendServer.table("materials").get(0).get("id"));
    }

    /**
     * key null gives the full screen with its actions, while "out" gives the read-only view.
     */
    private static MaterialDetailActivity open(String mhId, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialDetailActivity.class)
                .putExtra("mhId", mhId).putExtra("mtId", "601").putExtra("key", key);
        return Robolectric.buildActivity(MaterialDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsPrintsTheLabelOpensTheHistoryAndMarksItUsed() throws Exception {
        MaterialDetailActivity screen = open(id(), null);
        TestBackend.until(() -> texts(screen).contains("大米"));
        String shown = texts(screen);
        assertTrue(shown, shown.contains("1月"));
        // Five remaining show with the unit 袋, and 30 days to expiry as 还有 30 天.
        assertTrue(shown, shown.contains("剩余:  5袋"));
        assertTrue(shown, shown.contains("还有 30 天"));

        // Earlier commands are counted so only the label sent here is checked.
        int before = GpPrintService.getSentCommands().size();
        shadowOf(screen).clickMenuItem(R.id.print);
        android.app.AlertDialog size = alert("打印纸尺寸选择");
        size.getListView().performItemClick(size.getListView().getChildAt(2), 2, 2);   // 小: the id cut into 4-digit lines
        size.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> !printedSince(before).isEmpty());   // the dialog answers through the main looper
        List<String> sent = printedSince(before);
        assertEquals(1, sent.size());
        // The label holds the name, the full id, and its digits 5 to 8 and 9 to 12 as quoted
        // strings.
        assertTrue(sent.get(0), sent.get(0).contains("SIZE 32") && sent.get(0).contains("大米") && sent.get(0).contains(id())
                && sent.get(0).contains("\"" + id().substring(4, 8) + "\"") && sent.get(0).contains("\"" + id().substring(8, 12) + "\""));

        // History opens StockOutHistoryActivity with the same id as a String extra.
        click(screen.findViewById(R.id.historyBtn));
        Intent history = shadowOf(screen).getNextStartedActivity();
        assertEquals(StockOutHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(id(), history.getStringExtra(StockOutHistoryActivity.ID));

        // Marking the material used asks for confirmation; the positive answer deletes the row and
        // finishes with RESULT_OK.
        click(screen.findViewById(R.id.btnWorkOut));
        alert("确定该物资已使用?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(BackendServer.table("materials").isEmpty());
    }

    @Test
    public void fromStockOutItOnlyShowsAndAnUnknownMaterialIsReported() throws Exception {
        MaterialDetailActivity screen = open(id(), "out");
        TestBackend.until(() -> texts(screen).contains("大米"));
        // Opened from stock-out, the use and destroy actions are hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.btnWorkOut).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvDestroy).getVisibility());
        // Running pending main-looper work first means a missing print item is not just a menu
        // that has not been built yet.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.print));

        // An id the backend does not know yields the 4018 error toast.
        open("999", null);
        TestBackend.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未获取数据(4018)", ShadowToast.getTextOfLatestToast());
    }
}
