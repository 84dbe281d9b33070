/*
 * Tests the booking screen. Before each test the demo menu is moved to today; each test signs in a
 * teacher, opens ReservationActivity and waits for the menu to load. The tests then drive the +
 * and − buttons, answering their confirmation dialogs through confirm(). Results are checked both
 * on screen (balance, total, booking state, date tab colour) and in the backend tables read
 * through BackendServer.table. Further tests cover that the campus choice survives a new screen
 * instance, that a past date is refused, and that an empty balance is refused.
 */
package com.zendavo.canteen.ui;

import static com.zendavo.canteen.CanteenTests.TODAY;
import static com.zendavo.canteen.CanteenTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.canteen.CanteenTests;
import com.zendavo.canteen.R;
import com.zendavo.server.BackendServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** C2: booking meals by date and campus. */
@RunWith(AppTestRunner.class)
public class ReservationActivityTest {

    /** Today's menu (the demo data's, moved to today): the lunch at campus 1 (紫荆), the breakfast at campus 2 (港湾). */
    @Before
    public void menu() throws Exception {
        // Replaces the demo date with TODAY, so the lunch and the breakfast are on the date the
        // screen opens at.
        TestBackend.reset("2030-01-07", TODAY);
    }

    private static View open() throws Exception {
        // Taking the decor view lets texts() read the whole window, including the toolbar.
        View screen = Robolectric.buildActivity(ReservationActivity.class).setup().get().getWindow().getDecorView();
        // The first campus's lunch appearing shows that the page has loaded.
        TestBackend.until(() -> texts(screen).contains("红烧肉套餐"));
        return screen;
    }

    /** The colour the date's tab shows now (blue once something is booked on that date, else grey). */
    private static int tabColour(View screen) {
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Each date tab has a custom view, and the colour is taken from the tab that is currently
        // selected.
        View tab = tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView();
        // The background is a state drawable: getCurrent() picks the GradientDrawable for the
        // present state, and getColor() returns a ColorStateList whose default colour is compared.
        return ((GradientDrawable) tab.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    /** Taps the button and answers the confirmation with its positive button. */
    private static String confirm(View button) {
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is read before the positive click, because that click dismisses the dialog.
        String message = texts(dialog.getWindow().getDecorView());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return message;
    }

    @Test
    public void booksAMealOfTheDateShownAndShowsTheNewBalance() throws Exception {
        CanteenTests.login("T001");
        View screen = open();
        // substring(5) drops the "yyyy-" part of TODAY, so "2030-01-07" becomes "01-07", the form
        // the date tab shows.
        assertTrue(texts(screen), texts(screen).contains(TODAY.substring(5)));
        assertTrue(texts(screen), texts(screen).contains("未预约"));
        assertTrue(confirm(screen.findViewById(R.id.add)).contains("您将预约[紫荆校区]红烧肉套餐"));
        // The backend's success answer arrives as a toast, so the test waits for it before reading
        // the tables.
        TestBackend.until(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));

        List<Map<String, Object>> bookings = BackendServer.table("bookings");
        assertEquals(1, bookings.size());
        // Schedule 501 is the lunch at campus 1. One tap on + books exactly one copy.
        assertEquals(501L, bookings.get(0).get("scheduleId"));
        assertEquals(1, ((Number) bookings.get(0).get("copies")).intValue());
        // 50 minus one lunch at 12 leaves 38.0.
        assertTrue(texts(screen), texts(screen).contains("余额：38.0元"));
        // The total is one copy at 12, shown with two decimals.
        assertTrue(texts(screen).contains("合计：¥12.00"));
        assertTrue(texts(screen).contains("已预约"));
        // The date's tab turns blue once something is booked on that date.
        assertEquals(screen.getContext().getColor(R.color.canteen_blue_dark), tabColour(screen));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);    // the row's click guard lets − through
        // − on the same row cancels the booking, and its confirmation names the same meal and
        // campus.
        assertTrue(confirm(screen.findViewById(R.id.subtract)).contains("您将取消[紫荆校区]红烧肉套餐"));
        // The refund brings the balance back to 50.0, and waiting for it also waits for the cancel
        // to finish.
        TestBackend.until(() -> texts(screen).contains("余额：50.0元"));
        assertTrue(BackendServer.table("bookings").isEmpty());
        assertTrue(texts(screen).contains("合计：¥0.00"));
        // With nothing booked on that date any more, the tab goes back to grey.
        assertEquals(screen.getContext().getColor(R.color.canteen_grey_dark), tabColour(screen));
    }

    @Test
    public void aDayAlreadyPastIsNeitherBookedNorCharged() throws Exception {
        // The demo date is moved to yesterday by the host clock, so the menu shown is for a day
        // already past.
        TestBackend.reset("2030-01-07", java.time.LocalDate.now().minusDays(1).toString());
        CanteenTests.login("T001");
        View screen = open();
        // The confirmation still opens; the refusal only comes from the backend afterwards.
        confirm(screen.findViewById(R.id.add));
        TestBackend.until(() -> "已过预约时间".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(BackendServer.table("bookings").isEmpty());
        // The teacher's balance stays at the seed value of 50, checked with a tolerance of 0.001.
        assertEquals(50.0, ((Number) BackendServer.table("teachers").get(0).get("balance")).doubleValue(), 0.001);
    }

    @Test
    public void theCampusToggleReloadsThePageAndIsKept() throws Exception {
        CanteenTests.login("T001");
        View screen = open();
        // The toggle switches to campus 2, whose breakfast replaces the lunch on screen.
        screen.findViewById(R.id.campus).performClick();
        TestBackend.until(() -> texts(screen).contains("青菜面"));
        assertFalse(texts(screen).contains("红烧肉套餐"));
        assertTrue(texts(screen).contains("港湾校区"));

        // A fresh screen instance opens on campus 2, so the choice is stored outside the activity.
        View again = Robolectric.buildActivity(ReservationActivity.class).setup().get().getWindow().getDecorView();
        TestBackend.until(() -> texts(again).contains("青菜面"));
        assertTrue(texts(again).contains("港湾校区"));
    }

    @Test
    public void refusesToGoBelowNoneAndReportsAnEmptyPurse() throws Exception {
        // T003 is the teacher whose booking the backend refuses for lack of balance.
        CanteenTests.login("T003");
        View screen = open();
        // With no copies booked, − must not open a confirmation.
        screen.findViewById(R.id.subtract).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);    // the row's click guard lets + through again
        // Only an AlertDialog would be a confirmation, so any other latest dialog passes this
        // check.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        confirm(screen.findViewById(R.id.add));
        TestBackend.until(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(BackendServer.table("bookings").isEmpty());
        // After the refusal, no booking row exists and the total stays 0.00.
        assertTrue(texts(screen).contains("合计：¥0.00"));
    }
}
