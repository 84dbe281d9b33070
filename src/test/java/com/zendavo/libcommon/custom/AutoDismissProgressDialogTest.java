/*
 * Checks that one progress dialog is kept per activity. Showing it again replaces its message
 * instead of opening a second dialog. Destroying the activity closes it, and asking to show it
 * afterwards shows nothing.
 */
package com.zendavo.libcommon.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The progress dialog the canteen screens show while they load. */
@RunWith(AppTestRunner.class)
public class AutoDismissProgressDialogTest {

    @Test
    public void oneDialogPerActivityThatClosesWithItAndNeverShowsAfter() {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AutoDismissProgressDialog progress = AutoDismissProgressDialog.get(screen.get());
        // Asking twice for the same activity returns the same object.
        assertSame(progress, AutoDismissProgressDialog.get(screen.get()));
        progress.show("加载中 ... ");
        // The second show only changes the message, so exactly one dialog was ever shown.
        progress.show("修改中 ... ");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("修改中 ... ", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        // Destroying the activity closes the dialog without a dismiss call from the test.
        screen.pause().stop().destroy();
        assertFalse(progress.isShowing());
        // Showing after destroy is ignored, so the shown-dialog count stays 1.
        AutoDismissProgressDialog.get(screen.get()).show("加载中 ... ");
        assertFalse(AutoDismissProgressDialog.get(screen.get()).isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
