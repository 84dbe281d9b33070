/*
 * Displays a student's health check screen, titling the toolbar with the student name passed under
 * NAME_STUDENT and enabling the up arrow.
 */
package com.zendavo.iwatchteacher.ui.student.health;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityHealthBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;

public class HealthActivity extends BaseActivity {

    public static final String NAME_STUDENT="name_student";
    ActivityHealthBinding binding;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_health);
        setSupportActionBar(binding.toolbar);
        // A missing extra gives null, which the concatenation below shows as the literal text
        // "null" in the title.
        String studentName=getIntent().getStringExtra(NAME_STUDENT);
        getSupportActionBar().setTitle(studentName+"的健康体检");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
