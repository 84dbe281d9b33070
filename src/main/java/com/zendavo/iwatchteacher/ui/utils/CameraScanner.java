/*
 * The camera opens only once both the surface exists and the host has called resume, tracked by
 * hasSurface and resumed; either event may come first, and the second one opens it. Frames are
 * pulled one at a time: requestFrame registers a one-shot callback, onFrame hands the bytes to the
 * single decoder thread, and the decode result is posted back to the main thread, where it either
 * ends scanning or requests the next frame. So at most one frame is being decoded at a time, and
 * the loop stops on its own when the camera closes.
 */
package com.zendavo.iwatchteacher.ui.utils;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * The camera preview and QR decoder behind the scan screens (ScanActivity, QRCodeActivity). It
 * shows the back camera on a SurfaceView, decodes preview frames with ZXing one at a time on a
 * worker thread, and hands the first text found to the listener on the main thread. After a
 * result it stops decoding until {@link #restart()}.
 */
public class CameraScanner implements SurfaceHolder.Callback {

    public interface OnResultListener {
        void onResult(String text);
    }

    private final SurfaceView surfaceView;
    private final OnResultListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so frames are decoded strictly one after another and onFrame never uses the
     * stateful reader from two threads at once.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private boolean hasSurface;
    private boolean resumed;
    private volatile boolean scanning = true;

    public CameraScanner(SurfaceView surfaceView, OnResultListener listener) {
        this.surfaceView = surfaceView;
        this.listener = listener;
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only these three formats are tried; the character set is used when turning code bytes
        // into text.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE,
                BarcodeFormat.CODE_128, BarcodeFormat.EAN_13));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        surfaceView.getHolder().addCallback(this);
    }

    /** Opens the camera once the surface exists; call from onResume. */
    public void resume() {
        resumed = true;
        if (hasSurface) {
            openCamera(surfaceView.getHolder());
        }
    }

    /** Releases the camera; call from onPause. */
    public void pause() {
        resumed = false;
        closeCamera();
    }

    /** Decodes frames again after a result was delivered. */
    public void restart() {
        scanning = true;
        // With the camera closed this requests nothing; the next openCamera then requests the
        // first frame itself.
        requestFrame();
    }

    /** Ends the decoder thread; call from onDestroy. */
    public void release() {
        pause();
        decoder.shutdownNow();
    }

    private void openCamera(SurfaceHolder holder) {
        // Guards against opening twice when both resume and surfaceCreated reach here.
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open() gives null when the device has no back-facing camera; nothing is then
            // previewed or decoded.
            if (camera == null) {
                return;
            }
            // This only rotates what is shown for a portrait screen; the preview callback bytes
            // stay in the camera's landscape orientation, and decode uses them as they are.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            requestFrame();
        } catch (Exception e) {
            Timber.w(e, "camera open failed");
            // Releases a partly opened camera and nulls the field, so a later resume can try
            // again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before stopping, so no further frame reaches onFrame for
            // this camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void requestFrame() {
        if (camera != null && scanning) {
            // A one-shot callback fires for a single frame and then unregisters, which is why each
            // finished decode must request the next frame.
            camera.setOneShotPreviewCallback(this::onFrame);
        }
    }

    private void onFrame(byte[] data, Camera cam) {
        // Frames arriving after release are dropped.
        if (data == null || cam == null || decoder.isShutdown()) {
            return;
        }
        Camera.Size size;
        try {
            // getParameters can throw once the camera has been released; the frame is then dropped
            // and no next frame is requested.
            size = cam.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            return;
        }
        final int width = size.width;
        final int height = size.height;
        decoder.execute(() -> {
            String text = decode(data, width, height);
            mainHandler.post(() -> {
                // scanning is checked again here because a result may already have been delivered.
                // A text found after that goes to requestFrame, which does nothing while scanning
                // is false.
                if (text != null && scanning) {
                    scanning = false;
                    listener.onResult(text);
                } else {
                    requestFrame();
                }
            });
        });
    }

    /** Decodes one NV21 frame; returns null when it holds no readable code. */
    public String decode(byte[] data, int width, int height) {
        // An NV21 frame starts with width*height luminance bytes followed by chroma, and only the
        // luminance part is read. For example, 1280x720 needs at least 921600 bytes.
        if (data.length < width * height) {
            return null;
        }
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                    data, width, height, 0, 0, width, height, false);
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            // Clears the reader's per-decode state after every attempt, found or not.
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The surface may appear before or after resume; whichever comes second opens the camera.
        hasSurface = true;
        if (resumed) {
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        // The preview has nothing to draw on without a surface, so the camera is released; a new
        // surfaceCreated while resumed opens it again.
        closeCamera();
    }
}
