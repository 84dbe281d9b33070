/*
 * Keeps the camera and its surface in step: open chooses the front camera, else id 0, and starts
 * the preview only if the surface already exists; otherwise surfaceCreated starts it. capture sets
 * a busy flag that blocks further shots until the detection callback calls resume, which clears it
 * and restarts the preview. The owner calls open and release around its own lifecycle, and release
 * also clears busy so a later open can shoot again.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback.FaceDetectionCallBack;
import com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback.RequsetFaceSearchCallBack;

import timber.log.Timber;

/**
 * The camera side shared by the two face screens: shows the preview of the front camera (or the
 * first one) in a SurfaceView and, on {@link #capture()}, hands the JPEG of the shot to a
 * {@link FaceDetectionCallBack}; the preview stays still until that callback's
 * {@link RequsetFaceSearchCallBack} is called.
 */
class CameraPreview implements SurfaceHolder.Callback {
    private final FaceDetectionCallBack detectionCallBack;
    private Camera camera;
    private SurfaceHolder holder;
    /**
     * volatile, so a change made by resume on another thread is seen by capture.
     */
    private volatile boolean busy;

    CameraPreview(SurfaceHolder holder, FaceDetectionCallBack detectionCallBack) {
        this.holder = holder;
        this.detectionCallBack = detectionCallBack;
        holder.addCallback(this);
    }

    void open() {
        // A second open keeps the camera already held instead of opening it again.
        if (camera != null) return;
        try {
            int id = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    id = i;
                    break;
                }
            }
            camera = Camera.open(id);
            if (camera != null && holder.getSurface() != null && holder.getSurface().isValid()) {
                startPreview();
            }
        } catch (RuntimeException e) {
            Timber.e(e, "camera open failed");
            // A failed open leaves camera null, so isOpen reports false and capture refuses.
            camera = null;
        }
    }

    boolean isOpen() {
        return camera != null;
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(holder);
            // The fixed 90 degrees does not follow the device rotation or the camera's mounting
            // angle.
            camera.setDisplayOrientation(90);
            camera.startPreview();
        } catch (Exception e) {
            Timber.e(e, "preview failed");
        }
    }

    /** Takes one picture unless one is still being handled; returns whether it did. */
    boolean capture() {
        if (camera == null || busy) return false;
        busy = true;
        try {
            // takePicture stops the preview; resume is passed along with the JPEG so the receiver
            // decides when the preview restarts.
            camera.takePicture(null, null, (data, cam) -> detectionCallBack.call(data, this::resume));
        } catch (RuntimeException e) {
            Timber.e(e, "takePicture failed");
            // Clears busy so one failed shot does not block every later one.
            busy = false;
            return false;
        }
        return true;
    }

    private void resume() {
        busy = false;
        if (camera != null) {
            try {
                camera.startPreview();
            } catch (RuntimeException e) {
                Timber.e(e, "restart preview failed");
            }
        }
    }

    void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        busy = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        if (camera != null) startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only stops the preview; the camera stays open until release, and surfaceCreated restarts
        // the preview on the next surface.
        if (camera != null) camera.stopPreview();
    }
}
