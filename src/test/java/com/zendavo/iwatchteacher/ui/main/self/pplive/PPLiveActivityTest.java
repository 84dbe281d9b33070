/*
 * Checks that the live-push screen's Start adds a SurfaceView to its video area and starts both
 * video and audio, and that Stop empties the area and stops video. A second test leaves the screen
 * through pause, stop and destroy without pressing Stop, and expects both capture flags to be off.
 */
package com.zendavo.iwatchteacher.ui.main.self.pplive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import android.view.ViewGroup;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** S18: the live push screen starts the capture into its video area and stops it (Peergine is a stand-in). */
@RunWith(AppTestRunner.class)
public class PPLiveActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset();
    }

    @Test
    public void startsAndStopsTheCapture() {
        PPLiveActivity live = Robolectric.buildActivity(PPLiveActivity.class).setup().get();
        ViewGroup video = live.findViewById(R.id.layoutVideo);
        live.findViewById(R.id.btnStart).performClick();
        // The area holds no child after Stop, so the single child here is the preview that Start
        // added.
        assertEquals(1, video.getChildCount());
        assertTrue(video.getChildAt(0) instanceof SurfaceView);
        assertTrue(live.m_Live.isVideoStarted());
        assertTrue(live.m_Live.isAudioStarted());

        live.findViewById(R.id.btnStop).performClick();
        assertEquals(0, video.getChildCount());
        assertFalse(live.m_Live.isVideoStarted());
    }

    /** Slip: leaving the screen without Stop kept the camera and the microphone capturing. */
    @Test
    public void leavingTheScreenStopsTheCapture() {
        ActivityController<PPLiveActivity> screen = Robolectric.buildActivity(PPLiveActivity.class).setup();
        screen.get().findViewById(R.id.btnStart).performClick();
        // Runs the full teardown in lifecycle order, so capture has to stop within these steps and
        // not only through the Stop button.
        screen.pause().stop().destroy();
        // The controller still returns the destroyed activity, so its m_Live flags can be read
        // after destroy.
        assertFalse(screen.get().m_Live.isVideoStarted());
        assertFalse(screen.get().m_Live.isAudioStarted());
    }
}
