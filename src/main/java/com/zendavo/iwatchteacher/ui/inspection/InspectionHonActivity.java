/*
 * Screen that takes an item id string, loads the matching inspection project through ApiService,
 * and sets up one action button from the project's state. onCreate parses the id and observes
 * securityInsPro. If the parse fails or the call is unsuccessful, a dialog closes the screen. The
 * button opens InspectionReleaseHonActivity with the loaded Inspection, and a RESULT_OK reply from
 * that screen closes this one too.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Inspection;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionHonBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

public class InspectionHonActivity extends BaseActivity {

    ActivityInspectionHonBinding binding;

    public static final String KEY_ID = "key_id";
    public static final int REQUEST_REPAIR = 1;
    long id;

    @Inject
    ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_hon);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        String itemId = getIntent().getStringExtra(KEY_ID);
        // The listener is attached before parsing, so it is set even when the screen is about to
        // show the error dialog.
        binding.button.setOnClickListener(this::onClick);

        // Long.parseLong throws on a null or non-numeric extra, for example "12a"; catching
        // Exception covers both, and the return stops the request from being sent.
        try {
            id = Long.parseLong(itemId);
        } catch (Exception e) {
            // 解析失败，意味着不是可用的二维码，结束页面
            showErrorDialog("二维码解析异常");
            return;
        }

        apiService.securityInsPro(id).observe(this, result -> {
            if (result.isSuccessful()) {
                binding.setVo(result.data);
                // projectStatus 2 shows "damage confirmed, no report needed" with the button
                // disabled. projectStatus 1 with status 0 shows "next step" with the button
                // enabled, and with any other status shows "inspected today" with the button
                // disabled. Any other projectStatus leaves the button as it was.
                if (2 == result.data.projectStatus) {
                    binding.button.setText("已确认损坏，无需报备");
                    binding.button.setEnabled(false);
                } else if (1 == result.data.projectStatus) {
                    if (result.data.status == 0) {
                        binding.button.setText("下一步");
                        binding.button.setEnabled(true);
                    } else {
                        binding.button.setText("今日已巡检");
                        binding.button.setEnabled(false);
                    }
                }

                // Rebuilds the options menu now that the data has arrived.
                invalidateOptionsMenu();
            } else {
                showErrorDialog("无此项巡检权限");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to REQUEST_REPAIR closes this screen; a cancelled result keeps it
        // open.
        if (requestCode == REQUEST_REPAIR) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    public void onClick(View view) {
        Intent intent = new Intent(this, InspectionReleaseHonActivity.class);
        Inspection vo = binding.getVo();
        // The whole Inspection object travels under the "id" key, so Inspection must be Parcelable
        // or Serializable for this putExtra overload to apply.
        intent.putExtra("id", vo);

        startActivityForResult(intent, REQUEST_REPAIR);
    }

    /**
     * Every error path ends here; confirming the dialog ("提示", notice) finishes the activity.
     */
    void showErrorDialog(String msg) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确认", (dialog, which) -> finish())
                .show();
    }
}
