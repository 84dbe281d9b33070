/*
 * Robolectric tests of the add-stock form for material type 601. open() seeds an empty backend,
 * stores the user name the form sends with each row, and opens the form. scan() answers the
 * scanner activity the form starts with a given code. One test fills the name and maker from a
 * known barcode, enters quantity, date and shelf life, and checks the rows written. The other
 * checks the form's refusals and an unknown barcode.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** W4: adding stock, the name and maker filled from a scanned barcode. */
@RunWith(com.zendavo.AppTestRunner.class)
public class AddMaterialActivityTest {

    private AddMaterialActivity screen;

    @Before
    public void open() throws Exception {
        start("");
        SharedPreferencesUtils.saveString("SP_USER_NAME", "王老师");   // as the self tab keeps it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMaterialActivity.class).putExtra("mtId", "601");
        screen = Robolectric.buildActivity(AddMaterialActivity.class, intent).setup().get();
    }

    /**
     * Checks that the scan icon started MaterialScanActivity, then returns the code under
     * KEY_MH_ID as that activity's RESULT_OK result.
     */
    private void scan(String code) throws Exception {
        click(screen.findViewById(R.id.ivScan));
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaterialScanActivity.class.getName(), scanner.getComponent().getClassName());
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra(MaterialScanActivity.KEY_MH_ID, code));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aScannedBarcodeFillsTheFormAndTheStockIsAdded() throws Exception {
        scan("6901234567890");
        // The barcode lookup answers asynchronously, and the same answer fills the maker.
        TestBackend.until(() -> text(R.id.etArticleName).equals("大米"));
        assertEquals("粮油公司", text(R.id.etManufacturer));

        ((TextView) screen.findViewById(R.id.etName1)).setText("3");     // 3 个 ...
        click(screen.findViewById(R.id.tvAddUnit));
        ((TextView) screen.findViewById(R.id.etName2)).setText("6");     // ... of 6 盒 each
        ((TextView) screen.findViewById(R.id.tvCreationDate)).setText(TODAY);
        ((TextView) screen.findViewById(R.id.etShelfLife)).setText("2");
        ((TextView) screen.findViewById(R.id.unitText)).setText("月");   // as the unit wheel sets it
        click(screen.findViewById(R.id.submit));
        TestBackend.until(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(3, BackendServer.table("materials").size());   // one row (and label) per piece
        Map<String, Object> row = BackendServer.table("materials").get(0);
        assertEquals("大米", row.get("mhName"));
        // A shelf life of 2 with unit 月 is stored as 60 days.
        assertEquals(60L, ((Number) row.get("mhExpiryDay")).longValue());
        assertEquals("601", row.get("mhMtId"));
        // The typed creation date comes back unchanged as strProductDate, and realName is the user
        // name saved in open().
        assertEquals(TODAY, row.get("strProductDate"));
        assertEquals("王老师", row.get("realName"));
        assertEquals(6L, ((Number) row.get("left")).longValue());      // 剩余: 6盒 (the last unit)
        // A successful add clears the form.
        assertEquals("", text(R.id.etArticleName));
    }

    @Test
    public void missingFieldsAndUnknownBarcodesAddNothing() throws Exception {
        // Missing fields are reported in order, first the name and then, once a name is typed, the
        // total quantity; nothing is sent.
        click(screen.findViewById(R.id.submit));
        assertEquals("请输入物品名称", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.etArticleName)).setText("面粉");
        click(screen.findViewById(R.id.submit));
        assertEquals("输入物品总数量", ShadowToast.getTextOfLatestToast());

        // An unknown barcode shows the backend's 4018 error and leaves the typed name as it was.
        scan("123");
        TestBackend.until(() -> "未获取数据(4018)".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("面粉", text(R.id.etArticleName));
        assertTrue(BackendServer.table("materials").isEmpty());
    }
}
