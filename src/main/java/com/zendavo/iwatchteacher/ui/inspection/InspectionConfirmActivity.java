package com.zendavo.iwatchteacher.ui.inspection;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Inspection;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionConfirmBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Confirms one scanned inspection point. The scanned text comes in "key_id" and must be the
 * point id; the point is read with ins/getPro.do. "正常" records it as fine (ins/normal.do),
 * "异常报修" goes on to InspectionReleaseTwoActivity. Either way the inspection list that started
 * the scan is closed and reloaded.
 */
public class InspectionConfirmActivity extends BaseActivity {
    public static final String KEY_ID = "key_id";
    private static final int REQUEST_REPAIR = 1;

    @Inject
    ApiService apiService;

    ActivityInspectionConfirmBinding binding;
    private long proId;
    private int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_confirm);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        type = getIntent().getIntExtra(MaterialInspectionActivity.Inspection_Type, 0);
        binding.toolbar.setTitle(type == 1 ? "消防巡检" : "日常巡检");

        binding.normalBtn.setEnabled(false);
        binding.repairBtn.setEnabled(false);
        try {
            proId = Long.parseLong(getIntent().getStringExtra(KEY_ID));
        } catch (Exception e) {
            showErrorDialog("二维码解析异常");
            return;
        }

        apiService.inspection(proId).observe(this, result -> {
            if (result.isSuccessful() && result.data != null) {
                binding.setVo(result.data);
                binding.normalBtn.setEnabled(true);
                binding.repairBtn.setEnabled(true);
            } else {
                showErrorDialog(result.msg == null ? "无此项巡检权限" : result.msg);
            }
        });

        binding.normalBtn.setOnClickListener(v -> {
            binding.normalBtn.setEnabled(false);
            apiService.inspectionFinish(proId).observe(this, result -> {
                if (result.isSuccessful()) {
                    toast("巡检完成");
                    done();
                } else {
                    binding.normalBtn.setEnabled(true);
                    simpleDialog(result.errorMsg());
                }
            });
        });
        binding.repairBtn.setOnClickListener(v -> {
            Inspection vo = binding.getVo();
            Intent intent = new Intent(this, InspectionReleaseTwoActivity.class);
            intent.putExtra(InspectionReleaseTwoActivity.KEY_ID, proId);
            if (vo != null) {
                intent.putExtra(InspectionReleaseTwoActivity.KEY_NAME, (vo.area == null ? "" : vo.area + " ") + vo.name);
                intent.putExtra(InspectionReleaseTwoActivity.KEY_POINT, vo.area);
            }
            intent.putExtra(MaterialInspectionActivity.Inspection_Type, type);
            startActivityForResult(intent, REQUEST_REPAIR);
        });
    }

    /**
     * Closes this screen and the inspection list that registered itself before the scan; the
     * list is opened again so it shows the new counts.
     */
    private void done() {
        ActivityManager.getInstance().clearActivity();
        Intent intent = new Intent(this, MaterialInspectionActivity.class);
        intent.putExtra(MaterialInspectionActivity.Inspection_Type, type);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPAIR && resultCode == RESULT_OK) {
            done();
        }
    }

    /**
     * Confirming the dialog closes the screen.
     */
    private void showErrorDialog(String msg) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确认", (dialog, which) -> finish())
                .setCancelable(false)
                .show();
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
