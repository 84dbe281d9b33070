/*
 * Checks the screen that lists the materials of one category, opened with the category id and name
 * extras as the home screen passes them. Setup seeds three materials whose stocking dates and
 * shelf lives differ, so both the order and the expiry texts can be checked. Opening waits for one
 * material name before any assertion runs. The all-categories id "-1" shows every material, hides
 * the add button and opens the detail on a tap. A real category id shows the add button, which
 * forwards that id to the add screen.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** W2: the materials of a category, with their expiry state; a tap opens the detail. */
@RunWith(com.zendavo.AppTestRunner.class)
public class MaterialManagementActivityTest {

    @Before
    public void stock() throws Exception {
        // The shelf lives are 30 days from today, 10 days from a past date, and 36500 days. Their
        // end dates lie far apart, so the sort order cannot tie.
        start("\"materials\": [" + material(901, "大米", TODAY, 30, 5) + ", " + material(902, "酱油", "2020-01-01", 10, 2) + ", "
                + material(903, "食盐", TODAY, 36500, 3) + "], ");   // 食盐: no shelf life typed (long-term), stocked last
    }

    private static MaterialManagementActivity open(String mtId, String mtName) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaterialManagementActivity.class)
                .putExtra(MaterialHomeActivity.MT_ID, mtId).putExtra(MaterialHomeActivity.MT_NAME, mtName);
        MaterialManagementActivity screen = Robolectric.buildActivity(MaterialManagementActivity.class, intent).setup().get();
        TestBackend.until(() -> texts(screen).contains("酱油"));
        return screen;
    }

    @Test
    public void allCategoriesListEveryMaterialWithItsExpiryAndATapOpensIt() throws Exception {
        MaterialManagementActivity screen = open("-1", "全部");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Worked order: the past-dated item's 10 days have already run out, so it comes first; 30
        // days from today comes next; 36500 days counts as long-term and comes last.
        assertEquals("[酱油, 大米, 食盐]", ((MaterialManagementActivity.MaterialAdapter) list.getAdapter()).getItems().stream()
                .map(material -> material.mhName).collect(java.util.stream.Collectors.toList()).toString());   // 按保质期排序: soonest end first, long-term last
        String shown = texts(screen);
        assertTrue(shown, shown.contains("酱油"));
        assertTrue(shown, shown.contains("还有 30 天"));
        // The expired item ends 10 days after its stocking date. Counting days from that end to
        // today gives the number the screen must show, so the check holds on any day the test
        // runs.
        long expired = ChronoUnit.DAYS.between(LocalDate.of(2020, 1, 11), LocalDate.now());
        assertTrue(shown, shown.contains("已过期 " + expired + " 天"));
        // With the all-categories id there is no single category to add stock to, so the add
        // button is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.addBtn).getVisibility());

        // The tapped row is found by its text rather than its position, so this step does not
        // depend on the sort order.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("大米")) list.getChildAt(i).performClick();
        }
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaterialDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("901", detail.getStringExtra("mhId"));
    }

    @Test
    public void stockIsAddedToTheOpenCategory() throws Exception {
        MaterialManagementActivity screen = open("601", "食材");
        screen.findViewById(R.id.addBtn).performClick();
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddMaterialActivity.class.getName(), add.getComponent().getClassName());
        // The add screen receives the open category's id, so new stock is filed under it.
        assertEquals("601", add.getStringExtra("mtId"));
    }
}
