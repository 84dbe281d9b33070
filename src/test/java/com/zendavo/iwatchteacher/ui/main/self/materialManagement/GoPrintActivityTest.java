/*
 * Robolectric tests of the label-printing screen for delivery 701, with GpPrintService recording
 * the commands it is sent. open() sets up the printer service, seeds one rice batch for plan 701,
 * and waits until the screen has loaded bosDetail. One test prints through the paper-size dialog
 * and checks the command sent and the purchase-order screen started afterwards. The other sends a
 * printer-status broadcast and checks the connection dialog it opens.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.gprinter.service.GpPrintService;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.printer.PrinterConnectDialog;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** W10: printing the labels of an accepted delivery's batches, and the printer dialog when it is offline. */
@RunWith(com.zendavo.AppTestRunner.class)
public class GoPrintActivityTest {

    private GoPrintActivity screen;

    @Before
    public void open() throws Exception {
        printerService();
        start("\"batches\": [{\"planId\": 701, \"name\": \"大米\", \"create\": \"" + TODAY + "\", \"days\": 180, "
                + "\"realName\": \"王老师\", \"enTime\": \"" + TODAY + " 09:00:00\"}], ");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoPrintActivity.class).putExtra(GoPrintActivity.PRINT_ID, 701L);
        screen = Robolectric.buildActivity(GoPrintActivity.class, intent).setup().get();
        // Printing needs the loaded detail, so the tests start only once bosDetail is set.
        TestBackend.until(() -> screen.bosDetail != null);
    }

    @Test
    public void printsEachBatchInTheChosenSizeThenShowsThePurchaseOrders() throws Exception {
        // Commands sent earlier are counted so that only this test's new ones are checked.
        int before = GpPrintService.getSentCommands().size();
        screen.findViewById(R.id.printBtn).performClick();
        AlertDialog size = alert("打印纸尺寸选择");
        // Position 2 of the size list is 小, which the label sends as SIZE 32.
        size.getListView().performItemClick(size.getListView().getChildAt(2), 2, 2);   // 小
        size.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TestBackend.until(() -> !printedSince(before).isEmpty());   // the dialog answers through the main looper
        List<String> sent = printedSince(before);
        assertEquals(1, sent.size());
        // the small label writes the batch id (the stand-in's, of the app's 19-digit form) in three 4-digit lines
        String id = String.valueOf(BackendServer.table("batches").get(0).get("id"));
        // For a 19-digit id, the quoted chunks are digits 5 to 8 and 9 to 12, taken by
        // substring(4, 8) and substring(8, 12).
        assertTrue(sent.get(0), sent.get(0).contains("SIZE 32") && sent.get(0).contains("大米") && sent.get(0).contains(id)
                && sent.get(0).contains("\"" + id.substring(4, 8) + "\"") && sent.get(0).contains("\"" + id.substring(8, 12) + "\""));
        // After printing, the screen goes on to PurchaseOrderActivity.
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(PurchaseOrderActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOfflinePrinterOpensThePrinterDialog() throws Exception {
        // This status broadcast, with the request code and status given, makes the screen start
        // PrinterConnectDialog.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("action.device.real.status")
                .putExtra("printer.request_code", 0xfe).putExtra("action.printer.real.status", 0x1));
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent connect = shadowOf(screen).getNextStartedActivity();
        assertEquals(PrinterConnectDialog.class.getName(), connect.getComponent().getClassName());
        // CONNECT_STATUS holds one flag per printer; printer 0 is marked connected, and the dialog
        // shows printer 1 as not connected.
        boolean[] state = connect.getBooleanArrayExtra(PrinterConnectDialog.CONNECT_STATUS);
        assertTrue(state[0]);

        PrinterConnectDialog dialog = Robolectric.buildActivity(PrinterConnectDialog.class, connect).setup().get();
        String shown = texts(dialog);
        assertTrue(shown, shown.contains("打印机 0：已连接") && shown.contains("打印机 1：未连接"));
    }
}
