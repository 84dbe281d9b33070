/*
 * Starts InspectionActivity directly with point id "801" as a string extra. Once the point is
 * loaded, its button should read 报修. Tapping it must start InspectionReleaseActivity carrying the
 * point as a parcelable Inspection with id 801 and its name.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Inspection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** I6: a fire inspection point (no screen opens this one; started as a scan result would be). */
@RunWith(com.zendavo.AppTestRunner.class)
public class InspectionActivityTest {

    @Before
    public void points() throws Exception {
        // No extra tables are added, so point 801 comes from the demo data alone.
        start("");
    }

    @Test
    public void anUninspectedPointOffersARepairReport() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InspectionActivity.class).putExtra(InspectionActivity.KEY_ID, "801");
        InspectionActivity screen = Robolectric.buildActivity(InspectionActivity.class, intent).setup().get();
        Button button = screen.findViewById(R.id.button);
        // The button stays disabled until the point has been read, so waiting on isEnabled waits
        // for the load.
        TestBackend.until(button::isEnabled);
        assertEquals("报修", button.getText().toString());
        button.performClick();
        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(InspectionReleaseActivity.class.getName(), report.getComponent().getClassName());
        // The Inspection arrives as a parcelable extra under KEY_VO. Its id is a long, hence 801L.
        Inspection vo = report.getParcelableExtra(InspectionReleaseActivity.KEY_VO);
        assertEquals(801L, vo.id);
        assertEquals("一号楼消防栓", vo.name);
    }
}
