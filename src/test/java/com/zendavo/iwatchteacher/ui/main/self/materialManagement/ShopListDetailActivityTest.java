/*
 * Walks the delivery-acceptance screen for plan 701 through each refusal in turn, then through a
 * full acceptance. The submit helper taps submit and compares the toast, so the refusals fix the
 * order of validation: count first, then signature, then photos. The signature comes back as PNG
 * bytes through an activity result, and a photo comes in through onActivityResult with request
 * code 1. After the outcome dialog is confirmed, the test checks the plan and batch rows in the
 * backend. It then checks that the print choice starts the print screen and that this screen
 * finishes with RESULT_OK.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

/** W9: accepting a delivery: count, shelf life, the deliverer's signature, photos, then on to printing. */
@RunWith(com.zendavo.AppTestRunner.class)
public class ShopListDetailActivityTest {

    private ShopListDetailActivity screen;

    @Before
    public void open() throws Exception {
        start("");
        // The id extra is passed as a long here, unlike the String ids passed to the other screens
        // in these tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopListDetailActivity.class).putExtra("id", 701L);
        screen = Robolectric.buildActivity(ShopListDetailActivity.class, intent).setup().get();
        TestBackend.until(() -> texts(screen).contains("大米"));
    }

    private void submit(String refusal) throws Exception {
        click(screen.findViewById(R.id.submit));
        // This reads the latest toast, so each call must trigger a new toast; a submit that showed
        // none would be compared against the previous toast.
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedDeliveryWithPhotosIsAcceptedAndGoesToPrinting() throws Exception {
        // With nothing filled in, the count is the first field checked.
        submit("请输入实际数量");
        ((TextView) screen.findViewById(R.id.etCount)).setText("10");
        ((TextView) screen.findViewById(R.id.tvEndTime)).setText("6");
        ((TextView) screen.findViewById(R.id.unitText)).setText("月");   // as the unit wheel sets it
        // A count of 10 and 6 months pass the count and shelf-life checks, so the next refusal is
        // the missing signature.
        submit("请送货人签字");

        screen.findViewById(R.id.rlSignature).performClick();
        Intent sign = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignatureActivity.class.getName(), sign.getComponent().getClassName());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG is enough for the screen to treat the signature as given under the "image"
        // extra.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen).receiveResult(sign, Activity.RESULT_OK, new Intent().putExtra("image", png.toByteArray()));
        submit("请上传验收图片");

        // onActivityResult is called directly with request code 1, and the data comes from
        // picked(photo()).
        screen.onActivityResult(1, Activity.RESULT_OK, picked(photo()));   // the photo picker's answer
        click(screen.findViewById(R.id.submit));
        // The outcome dialog is the last dialog shown once submit passes every check.
        Dialog outcome = dialog();
        ((TextView) outcome.findViewById(R.id.etOther)).setText("包装完好");
        ((RadioButton) outcome.findViewById(R.id.radioBtn2)).setChecked(true);   // 入库
        outcome.findViewById(R.id.tvSuccess).performClick();

        // The rows below are read only after the completion alert shows.
        AlertDialog done = alert("验收完成！");
        Map<String, Object> plan = BackendServer.table("plans").get(0);
        // accStatus 2 is the same accepted value seeded for the accepted plan in
        // PurchaseOrderActivityTest.
        assertEquals(2L, ((Number) plan.get("accStatus")).longValue());
        assertEquals(10L, ((Number) plan.get("arrivedCount")).longValue());
        assertEquals("包装完好", plan.get("objTo"));      // what 验收说明 shows
        assertEquals(1, ((List<?>) plan.get("imgs")).size());
        assertNotNull(plan.get("signatureImgUrl"));
        Map<String, Object> batch = BackendServer.table("batches").get(0);
        // A value of 6 with the unit 月 is stored as 180 days, which is 6 × 30, and the batch is
        // dated today.
        assertEquals(180L, ((Number) batch.get("days")).longValue());
        assertEquals(TODAY, batch.get("create"));

        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();   // 去打印
        // The print screen starts some time after the click, so the test waits for it before
        // taking the intent.
        TestBackend.until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent print = shadowOf(screen).getNextStartedActivity();
        assertEquals(GoPrintActivity.class.getName(), print.getComponent().getClassName());
        assertEquals(701L, print.getLongExtra(GoPrintActivity.PRINT_ID, 0));
        // Finishing with RESULT_OK is what lets the purchase-order list reload its accepted page,
        // as PurchaseOrderActivityTest checks.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
