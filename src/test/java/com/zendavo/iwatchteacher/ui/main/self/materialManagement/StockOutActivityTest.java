/*
 * Tests the stock-out screen for material 901, seeded with 5 left and 30 days of shelf life. Setup
 * waits until the material's name fills applyEdit, which shows the details have loaded. The take
 * helper types a count, runs the confirm button or a menu item, accepts the question the screen
 * asks and returns its text. The tests check that a normal take lowers stock and records moType 0,
 * and that zero and more than is left are refused. They also check that scrapping through the menu
 * records moType 1, and that a count too long for an int still reaches the question.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * W5: stock out of a scanned material. The self tab starts this screen with the scanner's "mhId"
 * (SelfFragment.onActivityResult, REQ_EXP); the test starts it the same way.
 */
@RunWith(com.zendavo.AppTestRunner.class)
public class StockOutActivityTest {

    private StockOutActivity screen;

    @Before
    public void open() throws Exception {
        start("\"materials\": [" + material(901, "大米", TODAY, 30, 5) + "], ");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockOutActivity.class).putExtra("mhId", "901");
        screen = Robolectric.buildActivity(StockOutActivity.class, intent).setup().get();
        TestBackend.until(() -> "大米".contentEquals(((TextView) screen.findViewById(R.id.applyEdit)).getText()));
    }

    /** Types the count and answers the question asked; returns it. */
    private String take(String count, Runnable action) {
        ((TextView) screen.findViewById(R.id.takeNum)).setText(count);
        action.run();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();   // shown at once, no progress dialog here
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The message is read after the click, from the dialog object already held.
        return shadowOf(ask).getMessage().toString();
    }

    private static Map<String, Object> stock() {
        // Only one material is seeded, so row 0 is material 901.
        return BackendServer.table("materials").get(0);
    }

    @Test
    public void takesOutTheCountTyped() throws Exception {
        // The two spaces are part of the text the screen prints and must match exactly.
        assertTrue(texts(screen).contains("剩余:  5袋"));
        assertTrue(texts(screen).contains("还有 30 天"));
        assertEquals("是否领取2袋大米?", take("2", () -> screen.findViewById(R.id.confirmBtn).performClick()));
        TestBackend.until(screen::isFinishing);
        assertEquals("物资领取成功", ShadowToast.getTextOfLatestToast());
        // 5 left minus 2 taken leaves 3.
        assertEquals(3L, ((Number) stock().get("left")).longValue());
        Map<String, Object> out = BackendServer.table("stockOuts").get(0);
        assertEquals(2L, ((Number) out.get("moTotal")).longValue());
        // moType 0 marks a take; the scrap case expects 1.
        assertEquals(0L, ((Number) out.get("moType")).longValue());
    }

    @Test
    public void zeroOrTooManyAreRefusedAndTheMenuScrapsStock() throws Exception {
        ((TextView) screen.findViewById(R.id.takeNum)).setText("0");
        screen.findViewById(R.id.confirmBtn).performClick();
        // Zero is refused before any question is asked, so take() is not used here and the message
        // is read directly.
        assertEquals("数量不能为0", message());

        // 9 is more than the 5 left. The question is still asked, but the backend refuses, so
        // stock stays at 5 and the screen stays open.
        take("9", () -> screen.findViewById(R.id.confirmBtn).performClick());
        TestBackend.until(() -> "出库数量错误".equals(message()));
        assertFalse(screen.isFinishing());
        assertEquals(5L, ((Number) stock().get("left")).longValue());

        assertEquals("是否销毁1袋大米?", take("1", () -> shadowOf(screen).clickMenuItem(R.id.ruin)));
        TestBackend.until(screen::isFinishing);
        assertEquals("物资销毁成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1L, ((Number) BackendServer.table("stockOuts").get(0).get("moType")).longValue());
        // Stock was still 5 after the refused take, so scrapping 1 leaves 4.
        assertEquals(4L, ((Number) stock().get("left")).longValue());
    }

    /** Slip: a count too long for an int crashed the screen. */
    @Test
    public void aCountTooLongForAnIntIsAskedAbout() throws Exception {
        ((TextView) screen.findViewById(R.id.takeNum)).setText("99999999999");
        screen.findViewById(R.id.confirmBtn).performClick();
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), so the count must reach the
        // question without being parsed as an int.
        assertEquals("是否领取99999999999袋大米?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
