// Stand-in for the Peergine middleware's com.peergine.android.livemulti.pgLibLiveMultiCapture (no
// registry serves it), written from the app's calls. No video service is reached: Initialize succeeds
// (0), the camera view is a plain SurfaceView, and the capture calls only record whether capture runs.
package com.peergine.android.livemulti;

import android.content.Context;
import android.view.SurfaceView;

public class pgLibLiveMultiCapture {
    private Context context;
    private SurfaceView cameraView;
    private boolean videoStarted;
    private boolean audioStarted;

    public int Initialize(String devId, String user, String serverAddr, String relayAddr, int p2pTryTime,
                          String initParam, Context context) {
        this.context = context;
        return 0;
    }

    public SurfaceView CameraViewGet() {
        if (cameraView == null && context != null) {
            cameraView = new SurfaceView(context);
        }
        return cameraView;
    }

    public void CameraViewRelease() {
        cameraView = null;
    }

    public int VideoStart(int videoId, String param, SurfaceView view) {
        videoStarted = context != null;
        return videoStarted ? 0 : 1;
    }

    public void VideoStop(int videoId) {
        videoStarted = false;
    }

    public int AudioStart(int audioId, String param) {
        audioStarted = context != null;
        return audioStarted ? 0 : 1;
    }

    public void AudioStop(int audioId) {
        audioStarted = false;
    }

    public boolean isVideoStarted() {
        return videoStarted;
    }

    public boolean isAudioStarted() {
        return audioStarted;
    }

    public void Clean() {
        context = null;
        cameraView = null;
    }
}
