package com.zendavo.iwatchteacher.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityScanBinding;
import com.zendavo.iwatchteacher.ui.utils.CameraScanner;

/**
 * Medal scanning: the teacher scans the QR code of a student's watch, which holds the student
 * number. The number goes to RewardActivity ("watch" type) to pick and give medals; its result is
 * shown here (success or retry) and scanning starts again for the next student.
 */
public class ScanActivity extends AppCompatActivity {
    static final int REQ_REWARD = 0x101;
    private static final long RESCAN_DELAY = 1500;

    ActivityScanBinding binding;
    private CameraScanner scanner;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setInScan(true);
        scanner = new CameraScanner(binding.previewView, this::onScanned);
    }

    void onScanned(String studentNo) {
        Intent intent = new Intent(this, RewardActivity.class);
        intent.putExtra(RewardActivity.KEY_STUDENT_ID, studentNo);
        intent.putExtra(RewardActivity.KEY_STUDENT_TYPE, "watch");
        startActivityForResult(intent, REQ_REWARD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQ_REWARD) {
            return;
        }
        binding.setInScan(false);
        if (resultCode == Activity.RESULT_OK) {
            binding.setResource(Resource.success(null));
        } else {
            binding.setResource(Resource.error(0, null, null));
        }
        handler.postDelayed(() -> {
            binding.setResource(null);
            binding.setInScan(true);
            scanner.restart();
        }, RESCAN_DELAY);
    }

    @Override
    protected void onResume() {
        super.onResume();
        scanner.resume();
    }

    @Override
    protected void onPause() {
        scanner.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        scanner.release();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hisroty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.historyBtn) {
            startActivity(new Intent(this, RewardHistoryActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
