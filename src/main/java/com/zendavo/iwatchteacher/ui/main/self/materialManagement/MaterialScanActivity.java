/*
 * Ties a CameraScanner to the activity lifecycle and ends the screen on the first decoded text.
 * The scanner is created once in onCreate around the preview view, resumed in onResume, paused in
 * onPause and released in onDestroy.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialScanBinding;
import com.zendavo.iwatchteacher.ui.utils.CameraScanner;

/**
 * Scans the QR code or barcode on a material label and returns its text in the "mhId" extra
 * with RESULT_OK. The decoding is the one of QRCodeActivity (CameraScanner). Back returns
 * RESULT_CANCELED.
 */
public class MaterialScanActivity extends AppCompatActivity {
    /**
     * Same key string the list screen uses for the material id it sends to the detail screen.
     */
    public static final String KEY_MH_ID = "mhId";

    private ActivityMaterialScanBinding binding;
    private CameraScanner scanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_scan);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        scanner = new CameraScanner(binding.previewView, text -> {
            // Set before finish() so the result reaches the caller; the scanned text is passed on
            // unchanged.
            setResult(RESULT_OK, new Intent().putExtra(KEY_MH_ID, text));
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
        // Paused before the superclass call, the mirror of onResume, where the scanner resumes
        // after it.
        scanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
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
