/*
 * Tests the purchase-order screen with an accepted plan added to the seeded plans, plus one batch
 * belonging to that plan. Setup prepares the printer service before the screen, then waits until
 * both plan names show. The next helper takes the next started activity, checks its class and
 * returns one extra as text. The tests cover which screen each row and the remark button open, and
 * whether a result from the acceptance screen refreshes the accepted page. They also check that a
 * long press followed by the size choice sends one print command for the plan's one batch.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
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

import java.util.List;

/**
 * W7: purchase orders, not yet accepted (NoAcceptanceFragment) and accepted (AcceptanceFragment):
 * opening a delivery, a detail, a remark, and printing the labels of an accepted plan's batches.
 */
@RunWith(com.zendavo.AppTestRunner.class)
public class PurchaseOrderActivityTest {

    /**
     * Plan 702 has accStatus 2 and an acceptanceDate. The day part of that date is what the list
     * shows after the acceptance-time label.
     */
    static final String ACCEPTED = "{\"id\": 702, \"planDate\": \"2030-01-05\", \"name\": \"面粉\", \"supplierName\": \"粮油公司\", "
            + "\"supplierPhone\": \"0570-1234567\", \"procurementName\": \"王老师\", \"countUnit\": \"袋\", \"planCount\": 5, \"typeName\": \"食材\", "
            + "\"accStatus\": 2, \"objCount\": 5, \"objTo\": \"包装完好\", \"acceptanceDate\": \"2030-01-06 09:00:00\", \"imgs\": []}, ";
    /**
     * The batch's planId of 702 ties it to the accepted plan, so a long press on that plan has
     * exactly one batch to print. The batch has no id here; the print check reads the id the
     * backend table holds.
     */
    static final String BATCH = "\"batches\": [{\"planId\": 702, \"name\": \"面粉\", \"create\": \"2030-01-06\", \"days\": 180, "
            + "\"realName\": \"王老师\", \"enTime\": \"2030-01-06 09:00:00\"}], ";

    private PurchaseOrderActivity screen;

    @Before
    public void open() throws Exception {
        // This runs before the screen is built; the print test later counts GpPrintService's sent
        // commands.
        printerService();
        start(BATCH, "\"plans\": [", "\"plans\": [" + ACCEPTED);
        screen = Robolectric.buildActivity(PurchaseOrderActivity.class).setup().get();
        TestBackend.until(() -> texts(screen).contains("大米") && texts(screen).contains("面粉"));
    }

    private String next(Class<?> screenClass, String extra) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(screenClass.getName(), next.getComponent().getClassName());
        // String.valueOf turns a long extra and a String extra into the same text, so callers
        // compare against "702" either way.
        return String.valueOf(next.getExtras().get(extra));
    }

    @Test
    public void plansOpenTheirDeliveryDetailAndRemark() throws Exception {
        String shown = texts(screen);
        assertTrue(shown, shown.contains("采购时间 2030-01-07"));
        assertTrue(shown, shown.contains("验收时间 2030-01-06"));

        click(row(screen, "大米"));
        // The unaccepted plan opens the delivery-acceptance screen, while the accepted plan opens
        // its record. Its remark view opens the notice screen, keyed by the plan id.
        assertEquals("701", next(ShopListDetailActivity.class, "id"));
        click(row(screen, "面粉"));
        assertEquals("702", next(AcceptanceActivity.class, "id"));
        click(row(screen, "面粉").findViewById(R.id.remarks));
        assertEquals("702", next(AcceptanceNoticeActivity.class, AcceptanceNoticeActivity.ACCEPTANCE_ID));
    }

    @Test
    public void anAcceptedPlanShowsOnTheAcceptedPageAtOnce() throws Exception {
        click(row(screen, "大米"));
        Intent accept = shadowOf(screen).getNextStartedActivity();
        // The backend row is edited directly to mark the plan accepted. RESULT_OK is then handed
        // back, and the accepted page must reload to show the plan.
        BackendServer.table("plans").stream().filter(p -> "大米".equals(p.get("name"))).findFirst().get()
                .putAll(java.util.Map.of("accStatus", 2, "acceptanceDate", "2030-01-07 10:00:00"));   // as W9 accepts it
        shadowOf(screen).receiveResult(accept, Activity.RESULT_OK, null);
        // Only the accepted page's own view is searched, so the name still showing on the other
        // page cannot satisfy the wait.
        View accepted = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof AcceptanceFragment).findFirst().get().getView();
        TestBackend.until(() -> texts(accepted).contains("大米"));
    }

    @Test
    public void aLongPressPrintsTheLabelOfEachBatch() throws Exception {
        // Taking the count first lets printedSince ignore commands sent before this test.
        int before = GpPrintService.getSentCommands().size();
        row(screen, "面粉").performLongClick();
        alert("是否打印？").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        android.app.AlertDialog size = alert("打印纸尺寸选择");
        size.getListView().performItemClick(size.getListView().getChildAt(2), 2, 2);   // 小
        size.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TestBackend.until(() -> !printedSince(before).isEmpty());   // the dialog answers through the main looper
        List<String> sent = printedSince(before);
        // One batch yields exactly one command string.
        assertEquals(1, sent.size());
        // the batch's id is the stand-in's (the app's 19-digit form): the small label cuts it into 4-digit lines
        String id = String.valueOf(BackendServer.table("batches").get(0).get("id"));
        // SIZE 32 is expected for the small choice. The id must appear whole, and its characters 4
        // to 8 and 8 to 12 must each appear quoted as separate 4-digit lines.
        assertTrue(sent.get(0), sent.get(0).contains("SIZE 32") && sent.get(0).contains("面粉") && sent.get(0).contains(id)
                && sent.get(0).contains("\"" + id.substring(4, 8) + "\"") && sent.get(0).contains("\"" + id.substring(8, 12) + "\""));
    }
}
