/*
 * Seeds one meal-check record, waits for the record list to show it, then clicks its row and
 * checks that the Intent targets RepastDetailActivity and carries the record id under REPAST_ID.
 * The detail screen is then built from that same Intent, so the test covers the id handoff from
 * list to detail. It then waits for the detail fields, which load asynchronously, before checking
 * them.
 */
package com.zendavo.iwatchteacher.ui.repast;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** R3: the meal-check records, and one record's detail (RepastDetailActivity). */
@RunWith(com.zendavo.AppTestRunner.class)
public class RepastListActivityTest {

    @Before
    public void checks() throws Exception {
        // The id 1001 is what the row's Intent must carry, and the adv text is what both the row
        // and the detail screen must show.
        start("\"repasts\": [{\"id\": 1001, \"name\": \"李老师\", \"teacherId\": 2, \"date\": \"2026-09-01\", \"same\": 1, \"food\": 4, "
                + "\"adv\": \"菜有点咸\", \"sc\": 5, \"remark\": \"汤很好\", \"imgs\": [], \"time\": \"2026-09-01 12:30:00\"}], ");
    }

    @Test
    public void listsTheChecksAndOpensOne() throws Exception {
        RepastListActivity screen = Robolectric.buildActivity(RepastListActivity.class).setup().get();
        // The list loads asynchronously, so the test polls for the name before asserting on any
        // other text.
        TestBackend.until(() -> texts(screen).contains("李老师"));
        assertTrue(texts(screen), texts(screen).contains("菜有点咸"));

        click(row(screen, "李老师"));
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(RepastDetailActivity.class.getName(), open.getComponent().getClassName());
        // 0 is the default returned when the extra is absent, so a missing id fails here.
        assertEquals(1001L, open.getLongExtra(RepastDetailActivity.REPAST_ID, 0));

        RepastDetailActivity detail = Robolectric.buildActivity(RepastDetailActivity.class, open).setup().get();
        TextView after = detail.findViewById(R.id.afterText);
        TestBackend.until(() -> "菜有点咸".contentEquals(after.getText()));
        // The value 1 of same in the seed must be shown as 是.
        assertEquals("是", ((TextView) detail.findViewById(R.id.chooseText)).getText().toString());
        assertEquals("汤很好", ((TextView) detail.findViewById(R.id.remarkContent)).getText().toString());
    }
}
