/*
 * Shows a camera preview whose capture button opens the camera when it is closed and otherwise
 * asks for a shot. The shot's bytes come back through the detection callback. The callback decodes
 * them and uploads the single bitmap with FaceRepo.detectFace, driving a progress dialog and the
 * tip text from the result states. Each callback gets a continuation, next, which it invokes after
 * a failed decode or an upload error and never after a success, where the activity closes instead.
 * The camera is opened on every resume and released on every pause.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback.FaceDetectionCallBack;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Adds the teacher's own face to the face library: each shot goes to api/face/detect/teacher.
 * Finishes with RESULT_OK after an accepted picture so that FaceMainActivity reloads.
 */
public class CameraPreviewActivity extends BaseActivity {

    @Inject
    FaceRepo mFaceRepo;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private CameraPreview preview;
    private TextView tip;

    /**
     * Example: null bytes, or bytes BitmapFactory cannot decode, give a null bitmap, so the tip
     * asks for a retry and next runs without any upload.
     */
    private final FaceDetectionCallBack detection = (bytes, next) -> {
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            tip.setText("未拍到照片，请重试");
            next.call();
            return;
        }
        // Observed with this activity as lifecycle owner, so results that arrive after it is
        // destroyed are not delivered.
        mFaceRepo.detectFace(Collections.singletonList(bitmap)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在上传...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // A missing payload or uploadCount drops the suffix: null or empty gives just
                    // 录入成功, while "3" gives 录入成功，已录入3张.
                    String count = resource.data == null ? "" : resource.data.uploadCount;
                    toast("录入成功" + (count == null || count.isEmpty() ? "" : "，已录入" + count + "张"));
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The shared handler reports the error first, then the tip is overwritten and
                    // next hands control back.
                    errorProcess.get().process(resource);
                    tip.setText("未识别到人脸，请重试");
                    next.call();
                    break;
            }
        });
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_preview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("录入人脸");
        tip = findViewById(R.id.tvTip);
        SurfaceView surfaceView = findViewById(R.id.surfaceView);
        // Built before any camera is open, and the callback given here is the only one the preview
        // gets for the life of the activity.
        preview = new CameraPreview(surfaceView.getHolder(), detection);
        Button capture = findViewById(R.id.btnCapture);
        capture.setOnClickListener(v -> {
            // A closed camera is reopened instead of shot, and the tip changes only when capture
            // returns true.
            if (!preview.isOpen()) {
                openCamera();
            } else if (preview.capture()) {
                tip.setText("正在识别...");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    private void openCamera() {
        processWithPermission(() -> preview.open(), Manifest.permission.CAMERA);
    }

    @Override
    protected void onPause() {
        // The camera is given up before the framework's own pause handling runs.
        preview.release();
        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
