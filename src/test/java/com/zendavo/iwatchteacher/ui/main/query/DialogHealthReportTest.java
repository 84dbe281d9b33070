/*
 * Builds the health report dialog on a host activity and drives it without Bluetooth by calling
 * the BLE callback directly. A thermometer frame fills the temperature and checks the fever box,
 * and a temperature chip replaces the reading and clears the box. Submit is refused with a toast
 * until both a temperature and a health label are chosen. Every accepted submit reaches the
 * listener, which records it as "temperature|labels" in a list the assertions compare against.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import static com.zendavo.iwatchteacher.ui.main.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthLabel;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.ui.main.query.entity.BleUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * M11 health report dialog: a thermometer reading (as the BLE notification hands it to BleUtils) fills the
 * temperature and flags a fever, a temperature chip and a health label are picked, submit hands them on.
 * Scanning and connecting need Bluetooth hardware and are not run.
 */
@RunWith(AppTestRunner.class)
public class DialogHealthReportTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<String> submitted = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
        Screens.forgetDialogs();
    }

    /** Opens Xiao Ming's report dialog; each submit is recorded as "temperature|labels". */
    private Dialog open(SelectSearchModelActivity host, int type, List<GetHealthLabel> labels) {
        // Constructing the dialog shows it: the instance is not kept, and open returns the latest
        // dialog Robolectric saw shown.
        new DialogHealthReport(host, host, "小明", type, labels, new DialogHealthReport.DialogHealthReportListener() {
            @Override
            public void setSeviceListener(androidx.appcompat.app.AlertDialog d, String temp, String healthLabels, String contents) {
                // Only the temperature and labels are recorded, joined by "|". The contents
                // argument is ignored.
                submitted.add(temp + "|" + healthLabels);
            }

            @Override
            public void setOnclickListener() { }
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void readingChipAndLabelAreSubmitted() throws Exception {
        SelectSearchModelActivity host = Robolectric.buildActivity(SelectSearchModelActivity.class).setup().get();
        List<GetHealthLabel> labels = new ArrayList<>();
        for (String name : new String[]{"正常", "咳嗽"}) {
            GetHealthLabel l = new GetHealthLabel();
            l.healthLabel = name;
            labels.add(l);
        }
        Dialog dialog = open(host, 0, labels);
        View root = dialog.getWindow().getDecorView();
        TextView temp = dialog.findViewById(R.id.reportTemp);
        assertEquals("小明健康上报", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.btnSubmit).performClick();
        // An empty temperature only toasts, so nothing is recorded.
        assertEquals("请输入体温度数", ShadowToast.getTextOfLatestToast());

        // the thermometer notifies a CC frame whose bytes 10-11 hold 0x0177 = 37.5 degrees
        Field f = BleUtils.class.getDeclaredField("mGattCallback");
        // The private callback of the BleUtils singleton is reached by reflection and called with
        // a null gatt. The frame starts with 0xCC, and bytes 10-11 read big-endian give 0x0177 =
        // 375, which the field shows as 37.5.
        f.setAccessible(true);
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(UUID.randomUUID(), 0, 0);
        c.setValue(new byte[]{(byte) 0xCC, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x01, 0x77});
        ((BluetoothGattCallback) f.get(BleUtils.getInstance())).onCharacteristicChanged(null, c);
        assertEquals("37.5", temp.getText().toString());
        // 37.5 checks the fever box.
        assertTrue(((CheckBox) dialog.findViewById(R.id.icon)).isChecked());

        click(root, "36.5");
        assertEquals("36.5", temp.getText().toString());
        // The chip text replaces the reading, and 36.5 clears the fever box.
        assertFalse(((CheckBox) dialog.findViewById(R.id.icon)).isChecked());
        dialog.findViewById(R.id.btnSubmit).performClick();
        // A temperature with no health label is refused with its own toast.
        assertEquals("请选择健康状况", ShadowToast.getTextOfLatestToast());

        click(root, "咳嗽");
        dialog.findViewById(R.id.btnSubmit).performClick();
        // Only the last submit reached the listener, with the chip's temperature and the one
        // chosen label.
        assertEquals(List.of("36.5|咳嗽"), submitted);
    }

    @Test
    public void aLonePointIsTypedAndASecondSubmitSendsTheLabelsOnce() throws Exception {
        SelectSearchModelActivity host = Robolectric.buildActivity(SelectSearchModelActivity.class).setup().get();
        GetHealthLabel cough = new GetHealthLabel();
        cough.healthLabel = "咳嗽";
        // type is -1 here against 0 in the test above, with a single label.
        Dialog dialog = open(host, -1, List.of(cough));
        TextView temp = dialog.findViewById(R.id.reportTemp);
        // The lone point goes through the field's text handling before the real value replaces it.
        // The result below shows 36.5 is what is submitted.
        temp.setText(".");                                     // the digits before the point erased
        temp.setText("36.5");
        click(dialog.getWindow().getDecorView(), "咳嗽");
        dialog.findViewById(R.id.btnSubmit).performClick();
        dialog.findViewById(R.id.btnSubmit).performClick();   // the caller kept the dialog open, e.g. the request failed
        // Each of the two submits reports the single label once: the second does not repeat it
        // from the first.
        assertEquals(List.of("36.5|咳嗽", "36.5|咳嗽"), submitted);
    }
}
