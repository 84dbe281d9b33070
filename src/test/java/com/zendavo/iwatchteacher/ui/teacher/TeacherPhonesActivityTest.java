/*
 * Tests the teachers' phone book: it loads three entries, filters them locally through the search
 * view, and dials the number chosen in a dialog. A second test replaces one seeded name with a
 * Latin name and searches it in lowercase.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.leave.LeaveScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** L13: the teachers' phone book (user/phones.do), filtered locally, dialling a short or a long number. */
@RunWith(com.zendavo.AppTestRunner.class)
public class TeacherPhonesActivityTest {

    @Before
    public void setUp() throws Exception {
        // No extra seed: the default three teachers are enough.
        LeaveScreens.start("");
    }

    @Test
    public void findsATeacherAndDialsTheChosenNumber() throws Exception {
        TeacherPhonesActivity activity = Robolectric.buildActivity(TeacherPhonesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // All three seeded teachers load before filtering.
        LeaveScreens.until(() -> list.getAdapter().getCount() == 3);

        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("李", false);
        LeaveScreens.until(() -> list.getAdapter().getCount() == 1);
        // The adapter count changes before the ListView lays out again, so the test also waits for
        // the single child view.
        LeaveScreens.until(() -> list.getChildCount() == 1);
        // A row shows the long number, then the short one.
        assertEquals("13800000002 / 602", LeaveScreens.withText(list, "13800000002 / 602").getText().toString());

        // Tapping the row opens a dialog that lists that teacher's two numbers.
        list.performItemClick(list.getChildAt(0), 0, list.getAdapter().getItemId(0));
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView numbers = choose.getListView();
        LeaveScreens.until(() -> numbers.getChildCount() == 2);
        // Item 0 is the short number, so the dial intent should carry tel:602.
        numbers.performItemClick(numbers.getChildAt(0), 0, 0);        // the short number
        LeaveScreens.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // ACTION_DIAL opens the dialler with the number filled in rather than placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:602", dial.getDataString());
    }

    @Test
    public void findsATeacherWhoseNameHasCapitals() throws Exception {
        // The seeded Chinese name is replaced by a name with capitals, so the lowercase query "li"
        // can only match it if case is ignored.
        LeaveScreens.start("李老师", "Li Lei");
        TeacherPhonesActivity activity = Robolectric.buildActivity(TeacherPhonesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        LeaveScreens.until(() -> list.getAdapter().getCount() == 3);
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("li", false);
        LeaveScreens.until(() -> list.getAdapter().getCount() == 1);
    }
}
