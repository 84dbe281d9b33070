/*
 * Tests the face library screen: counting stored faces, adding one, matching it by search and
 * deleting it from the list. Native graphics mode lets the test create real bitmaps. open signs in
 * and waits for the count label to read zero, and photo makes a 40 by 40 bitmap filled with one
 * colour. Uploads and searches go through the screen's mFaceRepo, and each result is awaited until
 * it leaves LOADING. After the add, the test hands the screen RESULT_OK and waits for the count to
 * reach one, which shows that the screen reloads on that result.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.detectFace;
import com.zendavo.iwatchteacher.api.vo.searchFace;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/**
 * S16: the teacher's face library. The camera screens can't take pictures under Robolectric, so
 * their upload and search are driven through the FaceRepo they use, with a made-up photo.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceMainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    private static FaceMainActivity open() throws Exception {
        SelfTests.signIn("T001");
        FaceMainActivity faces = Robolectric.buildActivity(FaceMainActivity.class).setup().get();
        // The count comes from the backend, so until waits for it; a start at zero confirms that
        // no face is left over from another test.
        TestBackend.until(() -> count(faces).equals("已录入人脸：0"));
        return faces;
    }

    private static String count(FaceMainActivity faces) {
        return ((TextView) faces.findViewById(R.id.tvCount)).getText().toString();
    }

    private static Bitmap photo(int color) {
        // One solid colour per bitmap, so a red photo and a blue photo count as two different
        // faces.
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    @Test
    public void anAddedFaceIsListedFoundBySearchAndDeleted() throws Exception {
        FaceMainActivity faces = open();
        faces.findViewById(R.id.btnAdd).performClick();
        Intent add = shadowOf(faces).getNextStartedActivity();
        assertEquals(CameraPreviewActivity.class.getName(), add.getComponent().getClassName());
        // The camera screen is only checked by class name; the upload it would make is sent
        // straight through the repository instead.
        Resource<detectFace> added = TestBackend.await(faces.mFaceRepo.detectFace(Collections.singletonList(photo(Color.RED))),
                r -> r.status != Status.LOADING);
        // uploadCount is a string in the response, and it is expected to report the one photo
        // sent.
        assertEquals("1", added.data.uploadCount);
        // Gives the screen the result the camera screen would return, so that it refreshes its
        // count.
        shadowOf(faces).receiveResult(add, Activity.RESULT_OK, null);
        TestBackend.until(() -> count(faces).equals("已录入人脸：1"));

        Resource<searchFace> found = TestBackend.await(faces.mFaceRepo.searchFace(Collections.singletonList(photo(Color.RED))),
                r -> r.status != Status.LOADING);
        assertEquals("王老师", found.data.userName);
        // A blue photo doesn't match the stored red one, so this search is expected to end in
        // ERROR rather than return a name.
        Resource<searchFace> stranger = TestBackend.await(faces.mFaceRepo.searchFace(Collections.singletonList(photo(Color.BLUE))),
                r -> r.status != Status.LOADING);
        assertEquals(Status.ERROR, stranger.status);

        // Runs the looper so the list is laid out and its first row exists as a child.
        frames();
        RecyclerView list = faces.findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.deleteImageView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.until(() -> count(faces).equals("已录入人脸：0"));
        // The face is removed from the backend's faces table too, not only from the list.
        assertTrue(BackendServer.table("faces").isEmpty());
    }
}
