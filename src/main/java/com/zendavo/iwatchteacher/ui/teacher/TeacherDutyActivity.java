/*
 * Signs the teacher in or out for the day at the device's current position. onCreate asks for fine
 * location and passes initLocationListener and finish as the two outcomes of that request; the
 * listener is then tied to the activity lifecycle. loadToday observes today's record from
 * TeacherAttendanceViewModel and sets both the button and the option field from it. sign sends the
 * latest location with that option and reloads today's record after success, so the button moves
 * from 签到 to 签退 to a disabled 已签退.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityTeacherDutyBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.attendance.LifeLocationListener;
import com.zendavo.iwatchteacher.ui.attendance.TeacherAttendanceViewModel;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 教师值日签到: one button signs in for the day, or out once signed in, with the current location.
 */
public class TeacherDutyActivity extends BaseActivity {

    /**
     * Must be set before onCreate builds the view model with it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    ActivityTeacherDutyBinding binding;
    TeacherAttendanceViewModel viewModel;
    /**
     * Stays null until the location permission path calls initLocationListener; sign checks for
     * that.
     */
    LifeLocationListener lifeLocationListener;
    /** 1 signs in, 2 signs out; follows today's record. */
    private int option = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_duty);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(TeacherAttendanceViewModel.class);
        processWithPermission(this::initLocationListener, this::finish, Manifest.permission.ACCESS_FINE_LOCATION, "应用需确认您是否在学校范围内");
        binding.teacherAdd.setOnClickListener(v -> sign());
        // Until this first load succeeds, option keeps its default of 1, so a tap before then
        // sends a sign-in.
        loadToday();
    }

    public void initLocationListener() {
        lifeLocationListener = new LifeLocationListener(this);
        getLifecycle().addObserver(lifeLocationListener);
    }

    private void loadToday() {
        viewModel.getTodayAttendance().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // A missing record counts as neither come nor leave. Traced: come 1 and leave
                    // 0 give option 2, text 签退, enabled; come 1 and leave 1 give 已签退, disabled;
                    // come 0 gives option 1 and 签到 whatever leave is.
                    boolean come = resource.data != null && resource.data.come == 1;
                    boolean leave = resource.data != null && resource.data.leave == 1;
                    option = come ? 2 : 1;
                    binding.teacherAdd.setText(come ? (leave ? "已签退" : "签退") : "签到");
                    binding.teacherAdd.setEnabled(!(come && leave));
                    break;
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void sign() {
        // Both a missing listener (no permission yet) and a listener without a fix end in the GPS
        // dialog, and nothing is sent.
        Location location = lifeLocationListener == null ? null : lifeLocationListener.getLocation();
        if (location == null) {
            simpleDialog("请开启GPS后在操作");
            return;
        }
        // option is read at tap time, so it reflects the last successfully loaded record.
        viewModel.sign(location, option).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("签到中..");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                    // Reloading today's record moves option and the button text to the new state.
                    loadToday();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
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
