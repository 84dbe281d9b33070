/*
 * Checks the self tab for two logins. One account sees the approval entry and can set an avatar
 * from the gallery or the camera. The other sees none of the approval, leave, patrol or material
 * entries, but does see repair. selfTab signs in, starts MainActivity, switches the bottom
 * navigation to the self tab and waits until the expected teacher name shows. assertUploaded waits
 * for the success toast, reads the head URL stored in the backend's teachers table and compares
 * the bytes downloaded from it with the bytes picked or shot, so the whole upload round trip is
 * covered for both sources.
 */
package com.zendavo.iwatchteacher.ui.main.self;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

/** S1: the self tab shows the teacher, offers entries by the login's permissions and uploads an avatar. */
@RunWith(AppTestRunner.class)
public class SelfFragmentTest {

    @Before
    public void setUp() throws Exception {
        // Restores the demo data, so the teachers table holds no avatar uploaded by an earlier
        // test.
        TestBackend.reset();
    }

    private static MainActivity selfTab(String account, String name) throws Exception {
        SelfTests.signIn(account);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_self);
        // The tab's views may not exist yet, so the null check comes first; until repeats the
        // check while the profile loads.
        TestBackend.until(() -> main.findViewById(R.id.userName) != null
                && name.contentEquals(((TextView) main.findViewById(R.id.userName)).getText()));
        return main;
    }

    @Test
    public void showsTheTeacherAndUploadsAPickedOrTakenPhotoAsAvatar() throws Exception {
        MainActivity main = selfTab("T001", "王老师");
        assertTrue(main.findViewById(R.id.selfMaster).isShown());
        // Storage permission is granted before the avatar is tapped, so the pick flow runs with it
        // already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        main.findViewById(R.id.circleImageView).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.pic).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // These five bytes are not a real image; because the test compares raw bytes, the upload
        // must pass the file on unchanged.
        byte[] photo = {1, 2, 3, 4, 5};
        File file = new File(main.getCacheDir(), "photo.jpg");
        Files.write(file.toPath(), photo);
        // The result carries a file Uri, as a gallery would return.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        assertUploaded(photo);

        // 拍照: the camera writes to the Uri it is handed; the photo is read back through the provider
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.circleImageView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        Intent capture = shadowOf(main).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        byte[] shot = {6, 7, 8};
        // No camera runs here: the test writes the shot itself to the output Uri carried by the
        // capture Intent, as a camera app would.
        try (OutputStream out = main.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(shot);
        }
        // The first upload's success toast is still the latest, so without this reset
        // assertUploaded would pass at once for the second upload.
        ShadowToast.reset();
        // A capture result carries no data, so the app has to read the photo back from the Uri it
        // handed out.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        assertUploaded(shot);
    }

    private static void assertUploaded(byte[] photo) throws Exception {
        TestBackend.until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        String head = (String) BackendServer.table("teachers").get(0).get("head");
        // head holds a URL that the backend serves, so opening it fetches exactly what was stored.
        try (InputStream in = new URL(head).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }
    }

    @Test
    public void aTeacherWithoutPermissionsSeesNoApprovalOrPatrolEntries() throws Exception {
        MainActivity main = selfTab("T002", "李老师");
        // isShown is also false when any ancestor is hidden, so this checks that the entry can't
        // be seen at all.
        assertFalse(main.findViewById(R.id.selfMaster).isShown());
        assertFalse(main.findViewById(R.id.selfLeave).isShown());
        assertFalse(main.findViewById(R.id.selfPatrol).isShown());
        assertFalse(main.findViewById(R.id.selfMaterialManagement).isShown());
        assertTrue(main.findViewById(R.id.selfRepair).isShown());
    }
}
