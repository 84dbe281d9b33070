/*
 * Parses an id from the launching intent and loads that item with apiService.fireInsPro. It shows
 * the item and enables the button only for an item that can still be reported. The button passes
 * the shown vo to InspectionReleaseActivity under REQUEST_REPAIR, and a RESULT_OK answer to that
 * request closes this screen as well. If the id can't be parsed, a dialog is shown and no request
 * is sent.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The fire-inspection twin of InspectionHonActivity: shows the item whose id was scanned
 * ("key_id", read with ins/fireInsPro.do) and lets the user report a fault with
 * InspectionReleaseActivity. Nothing in the app starts it.
 */
public class InspectionActivity extends BaseActivity {
    /**
     * Its value must be a decimal string that fits in a long.
     */
    public static final String KEY_ID = "key_id";
    private static final int REQUEST_REPAIR = 1;

    /**
     * A lazy handle, so HttpErrorProcess is built only when the first error is handled.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    ApiService apiService;

    ActivityInspectionBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The button stays disabled until a successful result binds a vo, so a tap can't pass a
        // null vo.
        binding.button.setEnabled(false);

        long id;
        try {
            // A missing extra gives null, and Long.parseLong(null) throws NumberFormatException. A
            // missing extra and text such as "12a" therefore both end in the dialog.
            id = Long.parseLong(getIntent().getStringExtra(KEY_ID));
        } catch (Exception e) {
            showErrorDialog("二维码解析异常");
            // The return skips both the request and the click listener, so the button stays
            // disabled.
            return;
        }
        apiService.fireInsPro(id).observe(this, result -> {
            if (result.isSuccessful() && result.data != null) {
                binding.setVo(result.data);
                // Only an item not yet inspected today can be reported.
                boolean open = result.data.status == 0 && result.data.projectStatus != 2;
                // status 0 with projectStatus 1 enables "报修". status 1 with projectStatus 0
                // disables it with "今日已巡检". projectStatus 2 always disables it with the first
                // label, whatever the status.
                binding.button.setEnabled(open);
                binding.button.setText(result.data.projectStatus == 2 ? "已确认损坏，无需报备"
                        : (open ? "报修" : "今日已巡检"));
            } else {
                // On failure or null data, no vo is bound and the button stays disabled.
                httpErrorProcess.get().process(result.code, result.msg);
            }
        });
        binding.button.setOnClickListener(v -> {
            Intent intent = new Intent(this, InspectionReleaseActivity.class);
            intent.putExtra(InspectionReleaseActivity.KEY_VO, binding.getVo());
            startActivityForResult(intent, REQUEST_REPAIR);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves this screen open as it was.
        if (requestCode == REQUEST_REPAIR && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void showErrorDialog(String msg) {
        // An AlertDialog is cancelable by default, so Back dismisses it without finishing and
        // leaves an empty screen.
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确认", (dialog, which) -> finish())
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
