/*
 * Entry screen that offers three ways to reach a student's page in StudentActivity. Quick search
 * opens StudentSearchActivity directly. Name search opens SearchStudentNameActivity for a result
 * under request code 0x0000B. QR search first asks for the camera permission and then opens
 * QRCodeActivity under 0x0000C. onActivityResult routes each OK result by request code: the name
 * result already carries the id, while scanned text goes to the repository to find the student
 * first.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivitySelectSearchModelBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.ui.utils.QRCodeActivity;
import com.zendavo.libcommon.base.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

public class SelectSearchModelActivity extends BaseActivity<ActivitySelectSearchModelBinding> {
    @Inject
    StudentSearchRepo repo;
    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.quickSearch.setOnClickListener(v -> startActivity(new Intent(SelectSearchModelActivity.this, StudentSearchActivity.class)));
        mBinding.search.setOnClickListener(v -> {
            // This request code must match the 0x0000B branch in onActivityResult.
            startActivityForResult(new Intent(SelectSearchModelActivity.this, SearchStudentNameActivity.class), 0x0000B);
        });
        mBinding.qrSearch.setOnClickListener(v1 -> {
            processWithPermission(() -> startActivityForResult(new Intent(SelectSearchModelActivity.this, QRCodeActivity.class), 0x0000C), new String[]{Manifest.permission.CAMERA});
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not OK, such as a back press, are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0x0000B) {
                String studentId = data.getStringExtra("studentId");
                String studentName = data.getStringExtra("studentName");
                // The id comes back as a string and is parsed with Long.valueOf, so "42" becomes
                // 42L; text that is not a number throws NumberFormatException.
                startActivity(new Intent(SelectSearchModelActivity.this, StudentActivity.class)
                        .putExtra("key_student", Long.valueOf(studentId))
                        .putExtra("name_student", studentName));

            } else if (requestCode == 0x0000C) {
                String info = data.getStringExtra("result");
                getStudentName(info);
            }
        }
    }

    /**
     * Looks up the student for the scanned text; SUCCESS opens the student's page, ERROR shows a
     * toast, and other statuses do nothing.
     */
    private void getStudentName(String info) {
        repo.studentName(info).observe(this, res -> {
            switch (res.status) {
                case SUCCESS:
                    startActivity(new Intent(SelectSearchModelActivity.this, StudentActivity.class)
                            .putExtra("key_student", res.data.studentId)
                            .putExtra("name_student", res.data.name));
                    break;
                case ERROR:
                    Toast.makeText(this, res.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_search_model;
    }
}
