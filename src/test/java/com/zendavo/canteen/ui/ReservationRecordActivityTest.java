/*
 * Tests the bookings list. Before each test, a seed booking of two lunches for teacher 1 on TODAY
 * is inserted, and the teacher logs in. The first test cancels the booking from the list and
 * checks the refund in the backend tables. The second cancels it first through
 * ReservationRecordViewModel, so the screen's row is stale when tapped. The third opens the pay
 * record menu, checks the web page it loads, and checks that Up finishes with RESULT_OK.
 */
package com.zendavo.canteen.ui;

import static com.zendavo.canteen.CanteenTests.TODAY;
import static com.zendavo.canteen.CanteenTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.canteen.CanteenTests;
import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.User;
import com.zendavo.iwatchteacher.Constants;
import com.zendavo.libcommon.api.Status;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** C3: the teacher's bookings, cancelling one, and the pay record page. */
@RunWith(AppTestRunner.class)
public class ReservationRecordActivityTest {

    /**
     * Set by the login in booked(); its token is part of the pay record URL checked below.
     */
    private User user;

    /** Teacher 1 (balance 50) has booked two lunches for today. */
    @Before
    public void booked() throws Exception {
        // Reset does a text replacement in the seed JSON: it puts a bookings table in front of the
        // meals. The table has one row for user 1, schedule 501 on TODAY, at 12.0 and two copies.
        TestBackend.reset("\"meals\": [", "\"bookings\": [{\"userId\": 1, \"scheduleId\": 501, \"date\": \"" + TODAY
                + "\", \"foodName\": \"红烧肉套餐\", \"price\": 12.0, \"foodType\": 2, \"isCampus\": 1, \"copies\": 2}], \"meals\": [");
        // Logs in as T001, the teacher with user id 1, so the inserted booking belongs to the
        // signed-in user.
        user = CanteenTests.login("T001");
    }

    private static Activity open() throws Exception {
        Activity screen = Robolectric.buildActivity(ReservationRecordActivity.class).setup().get();
        // The inserted booking's meal name appearing shows that the list has loaded.
        TestBackend.until(() -> texts(screen.getWindow().getDecorView()).contains("红烧肉套餐"));
        return screen;
    }

    /** Taps 退订 and confirms; returns the question asked. */
    private static String unsubscribe(Activity screen) {
        screen.findViewById(R.id.unsubscribe).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirms before reading the message. The shadow still holds the message after the dialog
        // is dismissed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void listsTheBookingsAndCancelsOneWithItsRefund() throws Exception {
        Activity screen = open();
        View view = screen.getWindow().getDecorView();
        // The booking's date is shown followed by a space, so TODAY plus a space must appear.
        assertTrue(texts(view), texts(view).contains(TODAY + " "));
        // The row shows the two copies from the seed booking.
        assertTrue(texts(view), texts(view).contains("2份"));

        assertEquals("是否退订红烧肉套餐?", unsubscribe(screen));
        TestBackend.until(() -> !texts(view).contains("红烧肉套餐"));
        assertTrue(BackendServer.table("bookings").isEmpty());
        // Cancelling refunds both copies, 2 × 12 = 24, on top of the balance of 50, giving 74.0.
        assertEquals(74.0, ((Number) BackendServer.table("teachers").get(0).get("balance")).doubleValue(), 0.001);
    }

    @Test
    public void aBookingCancelledElsewhereIsReportedAndKeptUntilReloaded() throws Exception {
        Activity screen = open();
        // The booking row's id is assigned by the backend and is read back from the table.
        String id = String.valueOf(BackendServer.table("bookings").get(0).get("id"));
        // Cancels the booking behind the screen, so the list still shows the row when it is
        // tapped.
        TestBackend.await(new ReservationRecordViewModel().unsubscribe(id), r -> r.status != Status.LOADING);

        unsubscribe(screen);
        TestBackend.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // The backend refuses the second cancel with code 4018, and the toast carries that code.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("4018"));
        // The refused row is not taken off the list; it stays until the list is reloaded.
        assertTrue(texts(screen.getWindow().getDecorView()).contains("红烧肉套餐"));
    }

    @Test
    public void thePayRecordShowsTheSignedInUsersPageAndUpReportsOk() throws Exception {
        Activity screen = open();
        // The menu item starts WebViewActivity, and its intent is taken so the page can be opened
        // below.
        shadowOf(screen).clickMenuItem(R.id.payRecord);
        Intent page = shadowOf(screen).getNextStartedActivity();
        // Building WebViewActivity from the captured intent loads the URL it carries.
        WebView web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get().findViewById(R.id.webview);
        // The URL joins BASE_FOOD_URL, the logged-in user's token, schoolId=1 and appType=2.
        assertEquals(Constants.BASE_FOOD_URL + "/api/canteen/payRecord?Token=" + user.token + "&schoolId=1&appType=2",
                shadowOf(web).getLastLoadedUrl());
        // the page the web view loads: what the teacher's bookings cost (2 × 12.00), and the balance left
        String shown = new String(new java.net.URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), "UTF-8");
        // The page is fetched from the test server. Two copies at 12.00 show as -24.00. The
        // balance stays 50.00 because the seeded booking was inserted without charging it.
        assertTrue(shown, shown.contains("红烧肉套餐") && shown.contains("-24.00元") && shown.contains("余额 50.00 元"));

        // Up on the toolbar sets RESULT_OK and finishes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
