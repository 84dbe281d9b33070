/*
 * Shows a camera preview for finding a student by face: each shot is decoded and sent to
 * FaceRepo.searchFaceStudent. The continuation passed with the shot is either called at once,
 * after a failed decode, no match or an error, or parked in pending while RewardActivity is open.
 * onActivityResult takes it out and calls it once, whatever result the reward screen returned. The
 * camera is released in onPause and reopened in onResume, so it is closed while the reward screen
 * is on top. The parked continuation therefore runs in onActivityResult, which Android calls
 * before onResume.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback.FaceDetectionCallBack;
import com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback.RequsetFaceSearchCallBack;
import com.zendavo.iwatchteacher.ui.reward.RewardActivity;

import java.util.Collections;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Face reward: each shot is searched among the students' faces (api/face/search/student); a match
 * opens RewardActivity for that student with the type "face", and the camera goes on once the
 * reward screen is closed.
 */
public class CameraPreviewPlusActivity extends BaseActivity {
    /**
     * Lets onActivityResult tell the reward screen's result apart.
     */
    private static final int REQUEST_REWARD = 0x41;

    @Inject
    FaceRepo mFaceRepo;

    private CameraPreview preview;
    private TextView tip;
    /**
     * Non-null only between starting RewardActivity and receiving its result.
     */
    private RequsetFaceSearchCallBack pending;

    private final FaceDetectionCallBack detection = (bytes, next) -> {
        // Undecodable or null bytes return control through next without touching the tip, unlike
        // the no-match and error paths.
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            next.call();
            return;
        }
        tip.setText("正在识别...");
        mFaceRepo.searchFaceStudent(Collections.singletonList(bitmap)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // No dialog here, since the tip set above already shows progress.
                    break;
                case SUCCESS:
                    // A success without a userId counts as no match.
                    if (resource.data == null || resource.data.userId == null) {
                        tip.setText("未找到该学生，请重试");
                        next.call();
                        return;
                    }
                    tip.setText(resource.data.userName);
                    // next is kept instead of called, so this shot's flow resumes only from
                    // onActivityResult.
                    pending = next;
                    Intent intent = new Intent(this, RewardActivity.class);
                    intent.putExtra(RewardActivity.KEY_STUDENT_ID, resource.data.userId);
                    intent.putExtra(RewardActivity.KEY_STUDENT_TYPE, "face");
                    startActivityForResult(intent, REQUEST_REWARD);
                    break;
                case ERROR:
                    // The server's message is shown as it is, then the tip changes and next runs
                    // as in the no-match case.
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    tip.setText("未识别到学生，请重试");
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
        getSupportActionBar().setTitle("刷脸奖励");
        tip = findViewById(R.id.tvTip);
        SurfaceView surfaceView = findViewById(R.id.surfaceView);
        preview = new CameraPreview(surfaceView.getHolder(), detection);
        Button capture = findViewById(R.id.btnCapture);
        // The layout is shared with CameraPreviewActivity, so only the button text differs.
        capture.setText("识别");
        capture.setOnClickListener(v -> {
            if (!preview.isOpen()) {
                openCamera();
            } else {
                // The result of capture is ignored here; the tip changes only once a bitmap has
                // been decoded.
                preview.capture();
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
        preview.release();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REWARD) {
            // Only RESULT_OK gives the 奖励成功 text; backing out of the reward screen yields
            // RESULT_CANCELED and gives the aiming prompt.
            tip.setText(resultCode == RESULT_OK ? "奖励成功，请识别下一位" : "请将人脸对准取景框");
            if (pending != null) {
                // pending is cleared before the call, so the continuation cannot run twice, and a
                // new one parked during next.call is not wiped afterwards.
                RequsetFaceSearchCallBack next = pending;
                pending = null;
                next.call();
            }
        }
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
