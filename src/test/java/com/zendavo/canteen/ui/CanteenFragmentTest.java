/*
 * Tests the canteen tab's meal code. The first test signs in and opens the tab through
 * MainActivity's bottom navigation. It then books a lunch through FragmentReservationViewModel
 * while ReservationActivity is open, and hands RESULT_OK back so the tab reloads. The second test
 * hosts the fragment alone with a stored canteen login the server refuses. The codes are decoded
 * from their image views and their ink checked: red before a booking, black after it.
 */
package com.zendavo.canteen.ui;

import static com.zendavo.canteen.CanteenTests.TODAY;
import static com.zendavo.canteen.CanteenTests.decode;
import static com.zendavo.canteen.CanteenTests.ink;
import static com.zendavo.canteen.CanteenTests.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.AppTestRunner;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.TestBackend;
import com.zendavo.canteen.CanteenTests;
import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.libcommon.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** C1: the canteen tab shows the teacher's meal code, red until a meal is booked for today. */
@RunWith(AppTestRunner.class)
public class CanteenFragmentTest {

    /**
     * Same bitmap unwrapping as in the dialog test, but the views are looked up through the host
     * activity.
     */
    private static Bitmap image(AppCompatActivity host, int id) {
        return ((BitmapDrawable) ((ImageView) host.findViewById(id)).getDrawable()).getBitmap();
    }

    private static AppCompatActivity show(CanteenFragment fragment) {
        // commitNow() adds the fragment synchronously, so its view exists when show() returns.
        // android.R.id.content is the activity's root container.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /** As a teacher does: signed in, then the main screen's canteen tab. */
    @Test
    public void theCanteenTabShowsTheMealCodeAndReloadsItAfterABooking() throws Exception {
        TestBackend.reset("2030-01-07", TODAY);
        CanteenTests.signIn();
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) host.findViewById(com.zendavo.iwatchteacher.R.id.navigation))
                .setSelectedItemId(com.zendavo.iwatchteacher.R.id.navigation_canteen);
        // The tab's fragment is found by the tag "CanteenFragment". The tab switch may still be
        // pending, so until() polls for it.
        TestBackend.until(() -> host.getSupportFragmentManager().findFragmentByTag("CanteenFragment") != null);
        View tab = host.getSupportFragmentManager().findFragmentByTag("CanteenFragment").getView();
        // Waits for the heading because the code loads asynchronously after the tab opens.
        TestBackend.until(() -> texts(tab).contains("王老师的消费码"));
        // Passing the text as the assertion message shows what was on screen if the check fails.
        assertTrue(texts(tab), texts(tab).contains("王老师的消费码\n余额：50元\n未预约"));
        // The teacher's code is "js-1", and the QR code and bar code carry the same value.
        assertEquals("js-1", decode(image(host, R.id.qr)));
        assertEquals("js-1", decode(image(host, R.id.barCode)));
        assertEquals(Color.RED, ink(image(host, R.id.qr)));

        com.zendavo.iwatchteacher.ui.main.self.SelfTests.tap(host.findViewById(R.id.reservation));   // below the codes: scrolled to
        // Keeps the intent the tap started, because receiveResult below must be given that same
        // intent.
        Intent reservation = shadowOf(host).getNextStartedActivity();
        assertEquals(ReservationActivity.class.getName(), reservation.getComponent().getClassName());
        // The booking is made directly through the view model, as the reservation screen would
        // make it: schedule 501 for TODAY at campus 1.
        TestBackend.await(new FragmentReservationViewModel().updateSetMeal(2, TODAY, "F1", 1, 1, "501"), r -> r.status != Status.LOADING);
        // Delivering RESULT_OK for the reservation intent is what makes the tab fetch its code
        // again.
        shadowOf(host).receiveResult(reservation, Activity.RESULT_OK, null);
        TestBackend.until(() -> texts(tab).contains("已预约"));
        // 50 minus the lunch's price of 12 leaves 38.0. After the reload the balance shows one
        // decimal place, where the first load showed "50元".
        assertTrue(texts(tab).contains("余额：38.0元"));
        assertEquals(Color.BLACK, ink(image(host, R.id.barCode)));
    }

    @Test
    public void aRefusedRequestShowsTheStoredUserIdInRedAndTheServersMessage() throws Exception {
        // Reset with no arguments leaves the seed data as it is.
        TestBackend.reset();
        CustomApplication.init("expired", "1", "2", null);     // a canteen login the server no longer knows
        CanteenFragment fragment = new CanteenFragment();
        AppCompatActivity host = show(fragment);
        // The refused request surfaces as a toast, so the test polls until one is shown.
        TestBackend.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("token错误（需要重新登陆）", ShadowToast.getTextOfLatestToast());
        // Without a valid answer, the QR code falls back to the stored user id, which is the third
        // argument "2" passed to init().
        assertEquals("2", decode(image(host, R.id.qr)));
        assertEquals(Color.RED, ink(image(host, R.id.qr)));
    }
}
