/*
 * Tests the student meal-code dialog against the test backend, which is reset before each test. A
 * student's code is fetched through MainViewModel and either shown in a bare host activity or
 * reached by a signed-in teacher through the student profile's meal menu. The assertions read the
 * dialog's joined texts and decode its QR and bar code bitmaps. They also check the ink colour of
 * the codes: black when the student has booked, red when not.
 */
package com.zendavo.canteen.custom;

import static com.zendavo.canteen.CanteenTests.TODAY;
import static com.zendavo.canteen.CanteenTests.decode;
import static com.zendavo.canteen.CanteenTests.ink;
import static com.zendavo.canteen.CanteenTests.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.canteen.CanteenTests;
import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.canteen.ui.MainViewModel;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.libcommon.api.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** C4: a student's meal code, from the student profile's meal menu. */
@RunWith(AppTestRunner.class)
public class StudentMealDialogTest {

    /** 小明 (101) has eaten today's lunch; 小红 (102) has no meal. */
    @Before
    public void today() throws Exception {
        // Replaces the seed data's date 2030-01-07 with TODAY, so the demo lunch counts as booked
        // for today.
        TestBackend.reset("2030-01-07", TODAY);
    }

    private static Resource<EatQR> code(long studentId) throws Exception {
        // The code id is the prefix "tpxx-" plus the student id, so 101 asks for "tpxx-101". The
        // wait ends as soon as the resource leaves LOADING, so the result is either SUCCESS or
        // ERROR.
        return TestBackend.await(new MainViewModel().getStudentQRCode("tpxx-" + studentId), r -> r.status != Status.LOADING);
    }

    private static StudentMealDialog show(EatQR eatQR) {
        // A plain Activity is built and set up first, so the dialog has a window to attach to
        // before show() is called.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        StudentMealDialog dialog = new StudentMealDialog(host).setEatQR(eatQR);
        dialog.show();
        return dialog;
    }

    /**
     * Unwraps the ImageView's drawable as a BitmapDrawable so the bitmap can be decoded; any other
     * drawable kind would throw ClassCastException.
     */
    private static Bitmap image(StudentMealDialog dialog, int id) {
        return ((BitmapDrawable) ((ImageView) dialog.findViewById(id)).getDrawable()).getBitmap();
    }

    /** As a teacher does: signed in (the canteen tab never opened), then a student's profile and its meal menu. */
    @Test
    public void theProfilesMealMenuShowsTheStudentsCodeBookedInBlack() throws Exception {
        CustomApplication.init(null, null, null, null);     // as a fresh start: no canteen login held from an earlier test
        CanteenTests.signIn();
        Intent profile = new Intent().putExtra(StudentActivity.KEY_STUDENT, 101L).putExtra(StudentActivity.NAME_STUDENT, "小明");
        StudentActivity screen = Robolectric.buildActivity(StudentActivity.class, profile).setup().get();
        // The menu click starts the fetch, and the dialog only appears once the answer arrives.
        // That is why until() polls for it rather than reading it at once.
        shadowOf(screen).clickMenuItem(com.zendavo.iwatchteacher.R.id.meal);
        TestBackend.until(() -> ShadowDialog.getLatestDialog() instanceof StudentMealDialog);

        StudentMealDialog dialog = (StudentMealDialog) ShadowDialog.getLatestDialog();
        // The expected text has three lines in layout order: the heading with the name, the
        // booking state, and the balance.
        assertEquals("小明的消费码\n已预约\n余额：30元\n", texts(dialog.getWindow().getDecorView()));
        // The QR code and the bar code both encode the same id string that code() builds from the
        // prefix.
        assertEquals("tpxx-101", decode(image(dialog, R.id.qrCode)));
        assertEquals("tpxx-101", decode(image(dialog, R.id.barCode)));
        assertEquals(Color.BLACK, ink(image(dialog, R.id.qrCode)));
    }

    @Test
    public void aStudentWithoutAMealIsRedAndAnUnknownOneAnError() throws Exception {
        CanteenTests.login("T001");
        // Student 102 has no meal, so the same dialog shows the not-booked line and its codes are
        // drawn in red.
        StudentMealDialog dialog = show(code(102).data);
        assertEquals("小红的消费码\n未预约\n余额：10元\n", texts(dialog.getWindow().getDecorView()));
        assertEquals(Color.RED, ink(image(dialog, R.id.barCode)));

        // No student has id 999, so the request ends in ERROR with the backend's code 4004 and no
        // dialog is shown.
        Resource<EatQR> unknown = code(999);
        assertEquals(Status.ERROR, unknown.status);
        assertEquals(4004, unknown.errorCode);
    }
}
