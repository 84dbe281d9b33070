/*
 * Runs the teacher's attendance screen: today's sign-in and sign-out state with a button for each,
 * above a paged, pull-to-refresh list of past days. Every request goes through
 * TeacherAttendanceViewModel as LiveData of Resource, whose LOADING, SUCCESS and ERROR status
 * drives the refresh spinner, the progress dialog and the shared error handler. Location
 * permission is requested in onCreate. When it is granted, a LifeLocationListener follows the
 * device while the screen is resumed; when it is refused, the screen closes. A sign sends the
 * newest fix's latitude and longitude, then reloads both the list and today's state.
 */
package com.zendavo.iwatchteacher.ui.attendance;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.api.vo.TodayAttendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityAttendanceListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * 教师考勤: today's sign-in state with sign-in and sign-out buttons, over the teacher's past
 * attendance days (pull to refresh, paged). Signing sends the current location.
 */
public class TeacherAttendanceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Lazy, so the error handler is created only when the first error reaches it.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    TeacherAttendanceViewModel viewModel;
    /**
     * Stays null until location permission is granted; sign() treats null the same as having no
     * fix.
     */
    LifeLocationListener lifeLocationListener;

    private SwipeRefreshLayout refreshLayout;
    private TextView todayText;
    private Button signIn;
    private Button signOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_attendance);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The view model is kept across configuration changes, so list state survives a rotation.
        viewModel = ViewModelProviders.of(this, factory).get(TeacherAttendanceViewModel.class);

        refreshLayout = findViewById(R.id.refreshLayout);
        todayText = findViewById(R.id.todayText);
        signIn = findViewById(R.id.signIn);
        signOut = findViewById(R.id.signOut);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        AttendanceAdapter adapter = new AttendanceAdapter();
        // The adapter calls this when the user reaches the end of the list; load-more errors are
        // observed on loadMoreStatus below.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        recyclerView.setAdapter(adapter);
        // Refresh reloads today's state as well as the list, because the button states come from
        // it.
        refreshLayout.setOnRefreshListener(() -> {
            viewModel.refresh();
            loadToday();
        });
        // Drives the footer text: "loading more" while true, "no more data" when false.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        // LOADING turns the spinner on, so SUCCESS and ERROR must both turn it off, or it would
        // keep spinning.
        viewModel.teacherAttendance.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    refreshLayout.setRefreshing(false);
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
                case LOADING:
                    refreshLayout.setRefreshing(true);
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            // Only failures are handled here: a failed page stops the spinner and goes to the
            // shared error handler, and every other status is ignored.
            if (resource != null && resource.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                refreshLayout.setRefreshing(false);
                httpErrorProcess.get().process(resource);
            }
        });

        signIn.setOnClickListener(v -> sign(true));
        signOut.setOnClickListener(v -> sign(false));
        // The grant runs initLocationListener at once if the permission is already held. A refusal
        // closes the screen, since signing needs a location. The reason is shown only when Android
        // asks for it after an earlier refusal.
        processWithPermission(this::initLocationListener, this::finish, Manifest.permission.ACCESS_FINE_LOCATION, "应用需确认您是否在学校范围内");

        // Runs regardless of the permission request, so today's state loads even while the
        // permission dialog is up.
        loadToday();
    }

    public void initLocationListener() {
        // The listener uses the application context internally, so it does not keep this activity
        // alive.
        lifeLocationListener = new LifeLocationListener(this);
        // An observer added late is brought up to the current lifecycle state, so granting
        // permission while resumed still triggers start() and location updates begin.
        getLifecycle().addObserver(lifeLocationListener);
    }

    /**
     * come and leave are 1 once today's sign-in and sign-out are recorded; each button is offered
     * until its sign is done.
     */
    private void loadToday() {
        viewModel.getTodayAttendance().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    TodayAttendance today = resource.data;
                    // A null body counts as neither sign done, so both buttons stay enabled; for
                    // example, come 1 and leave 0 gives "已签到，未签退" with only sign-out enabled.
                    boolean come = today != null && today.come == 1;
                    boolean leave = today != null && today.leave == 1;
                    todayText.setText("今日考勤：" + (come ? "已签到" : "未签到") + "，" + (leave ? "已签退" : "未签退"));
                    signIn.setEnabled(!come);
                    signOut.setEnabled(!leave);
                    break;
                // LOADING is not handled, so the buttons keep their last state until an answer
                // arrives.
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    private void sign(boolean in) {
        // A missing listener (no permission) and a missing fix both end in the dialog below.
        Location location = lifeLocationListener == null ? null : lifeLocationListener.getLocation();
        if (location == null) {
            simpleDialog("请开启GPS后在操作");
            return;
        }
        // Both calls take latitude and then longitude, in degrees, from the same fix.
        LiveData<Resource<Object>> result = in
                ? viewModel.signIn(location.getLatitude(), location.getLongitude())
                : viewModel.signOut(location.getLatitude(), location.getLongitude());
        result.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // SUCCESS and ERROR below both dismiss this dialog, so it is not left up after
                    // a failed sign.
                    AutoDismissProgressDialog.get(this).show(in ? "签到中.." : "签退中..");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                    // Reloads the list and today's state so the button just used is disabled.
                    viewModel.refresh();
                    loadToday();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in onCreate, only closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One row per day, showing the morning and afternoon sign times.
     */
    static class AttendanceAdapter extends BaseLoadMoreAdapter<TeacherAttendance, ActivityAttendanceListItemBinding> {

        AttendanceAdapter() {
            // The footer stays visible after the last page and shows the "no more data" text.
            super.showNoMoreView(true);
        }

        @Override
        protected ActivityAttendanceListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_attendance_list_item, parent, false);
        }

        @Override
        protected void bindingNormal(ActivityAttendanceListItemBinding binding, TeacherAttendance data) {
            binding.setVo(data);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object data) {
            // The check keeps any footer binding other than ListFloorViewBinding from being cast.
            if (binding instanceof ListFloorViewBinding) {
                ((ListFloorViewBinding) binding).hint.setText(hasMoreData ? "正在加载更多数据..." : "没有更多数据！");
            }
        }

        @Override
        protected boolean areItemsTheSame(TeacherAttendance oldItem, TeacherAttendance newItem) {
            // Rows are the same day when their dates match; two null dates also count as a match.
            return Objects.equals(oldItem.date, newItem.date);
        }

        @Override
        protected boolean areContentsTheSame(TeacherAttendance oldItem, TeacherAttendance newItem) {
            // A row is redrawn only when its morning or afternoon time has changed.
            return Objects.equals(oldItem.amTime, newItem.amTime) && Objects.equals(oldItem.pmTime, newItem.pmTime);
        }
    }
}
