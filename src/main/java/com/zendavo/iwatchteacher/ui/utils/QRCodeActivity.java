/*
 * Ties CameraScanner to this activity's lifecycle: it is resumed in onResume, paused in onPause
 * and released in onDestroy. Its listener sets the result and finishes on the first decoded text,
 * so each launch returns at most one scan.
 */
package com.zendavo.iwatchteacher.ui.utils;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendavo.iwatchteacher.R;

/**
 * Scans one QR code with the camera and returns its text to the caller in the "result" extra with
 * RESULT_OK. Back or the up arrow returns RESULT_CANCELED.
 */
public class QRCodeActivity extends AppCompatActivity {
    public static final String KEY_RESULT = "result";

    private CameraScanner scanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        SurfaceView preview = findViewById(R.id.preview_view);
        // The scanner delivers results through a main-thread handler, so setResult and finish can
        // be called directly here.
        scanner = new CameraScanner(preview, text -> {
            setResult(RESULT_OK, new Intent().putExtra(KEY_RESULT, text));
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        scanner.resume();
    }

    @Override
    protected void onPause() {
        // The camera is released on every pause, so it is free while the screen is in the
        // background; onResume opens it again.
        scanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Also shuts down the decode thread; a frame arriving after this is dropped in onFrame.
        scanner.release();
        super.onDestroy();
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
