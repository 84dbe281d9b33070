/*
 * Shows a list of weeks, each from Monday to Sunday, counting back from the current week; each row
 * can expand to load and show the teachers' duty records for that week. onCreate builds the first
 * eleven weeks with getDateStrs and gives them to the outer adapter. Reaching the end of the list
 * calls loadMore, which adds eleven older weeks after a short delay. Expanding a row calls
 * getTeacherList, which observes the view model's getWeekPlan and fills that row's own
 * TeacherListAdapter. Tapping a teacher opens ReportRecordInfoActivity for the same week range.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DutyTeacherList;
import com.zendavo.iwatchteacher.api.vo.WeekInfo;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordRenewBinding;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordRenewItemBinding;
import com.zendavo.iwatchteacher.databinding.AdapterReportRecordRenewBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 值勤记录
 */
public class DutyRecordRenewActivity extends BaseActivity {
    /**
     * Used once in onCreate to get the DutyRecordRenewViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Resolved only when a week request reports ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    DutyRecordRenewViewModel viewModel;
    ActivityDutyRecordRenewBinding binding;
    DutyRecordRenewAdapter1 adapter;
    /**
     * The full week list currently handed to the outer adapter; loadMore replaces it with a new
     * list rather than appending in place.
     */
    List<WeekInfo> weekInfoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Weeks 0 through 10 back from today, newest first, with only the first one flagged isNow.
        weekInfoList = getDateStrs(0, 11);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_record_renew);
        setSupportActionBar(binding.toolbar);
        // requireNonNull throws if there is no action bar; the setSupportActionBar call just above
        // supplies one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        adapter = new DutyRecordRenewAdapter1();
        viewModel = ViewModelProviders.of(this, factory).get(DutyRecordRenewViewModel.class);

        adapter.setOnLoadMoreListener(this::loadMore);
        // The week list has no natural end, so more data is always reported as available.
        adapter.hasMoreData(true);
        binding.recyclerView.setAdapter(adapter);
        adapter.submitList(weekInfoList);
    }

    // 加载更多数据
    private void loadMore() {
        AutoDismissProgressDialog.get(this).show("加载中...");
        // The new weeks are computed locally, with no request; the 600 ms delay on the main thread
        // keeps the loading dialog visible before the list grows.
        new Handler().postDelayed(() -> {
            // The new block starts start - 1 weeks back: a count of 12 gives weeks 11 through 21,
            // following the 0 to 10 already shown.
            int start = adapter.getItemCount();
            List<WeekInfo> weekInfos = new ArrayList<>();
            weekInfos.addAll(getDateStrs(start - 1, 11));
            // The existing weeks go in front, so the older block lands at the end and the list
            // stays newest first.
            weekInfos.addAll(0, weekInfoList);
            weekInfoList = weekInfos;
            adapter.submitList(weekInfoList);
            // Re-arms loading so the next scroll to the end fetches another eleven weeks.
            adapter.hasMoreData(true);
            AutoDismissProgressDialog.get(this).dismiss();
        }, 600);

    }

    // 获取某个时间段内的值勤情况
    private void getTeacherList(TeacherListAdapter adapter, String startTime, String endTime) {
        // Each call adds a new observer tied to this activity's lifecycle. LOADING shows the
        // dialog, SUCCESS fills the given row adapter, and ERROR hands the resource to
        // HttpErrorProcess.
        viewModel.getWeekPlan(startTime, endTime)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("加载中...");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            // An empty result only shows a toast and leaves the row adapter's
                            // current rows as they were.
                            if (resource.data.size() == 0) {
                                Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                            } else {
                                adapter.submitList(resource.data);
                            }
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            errorProcessLazy.get().process(resource);
                            break;
                    }
                });

        // The listener is stored on the row adapter and passed to each teacher binding when that
        // row is created in createNormalBinding.
        adapter.setItemClickListener(vo -> {
            // Type 1 is labelled as a daily duty diary; any other type is labelled as a weekly
            // one.
            String toolBarStr = vo.teacherName + "教师的" + (vo.type == 1 ? "值勤日记" : "值勤周记");
            Intent intent = new Intent(this, ReportRecordInfoActivity.class);
            intent.putExtra("titleStr", toolBarStr);
            intent.putExtra("userCode", vo.userCode);
            // The dash-form dates of the expanded week are passed on, so the detail screen covers
            // the same range.
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            startActivity(intent);
        });
    }

    /**
     * For each i, moves today back by (i + fromWeueksAgo) weeks and snaps to that week's Monday
     * 00:00:00 and Sunday 23:59:59, both formatted as yyyy.MM.dd. For example, fromWeueksAgo 11
     * with i 0 starts from 77 days back.
     */
    public static List<WeekInfo> getDateStrs(int fromWeueksAgo, int weeks) {
        List<WeekInfo> weekInfoList = new LinkedList<>();

        for (int i = 0; i < weeks; i++) {
            WeekInfo weekInfo = new WeekInfo();
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            //获取周一的
            Calendar a = new GregorianCalendar();
            a.add(Calendar.DATE, (i + fromWeueksAgo) * -7);// 日期减 如果不够减会将月变动
            //每周从周一开始
            a.setFirstDayOfWeek(Calendar.MONDAY);
            //时间设为零点
            a.set(Calendar.HOUR_OF_DAY, 0);
            a.set(Calendar.MINUTE, 0);
            a.set(Calendar.SECOND, 0);
            //设为该周周一
            a.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            weekInfo.startDate = format.format((Date) a.getTime().clone());

            //周日
            Calendar c = new GregorianCalendar();
            // Uses the same offset as the Monday calendar so both ends fall in the same week.
            c.add(Calendar.DATE, (i + fromWeueksAgo) * -7);
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.set(Calendar.HOUR_OF_DAY, 23);
            c.set(Calendar.MINUTE, 59);
            c.set(Calendar.SECOND, 59);
            // With Monday as the first day of the week, Sunday resolves to six days after that
            // week's Monday, not to the Sunday before it.
            c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            weekInfo.endDate = format.format((Date) c.getTime().clone());
            // Only the first entry of a call that starts at the current week is marked as this
            // week.
            weekInfo.isNow = fromWeueksAgo == 0 && i == 0;
            weekInfoList.add(weekInfo);
            Timber.i("weekInfoList= %s", weekInfoList);
        }

        return weekInfoList;
    }

    /**
     * 值勤记录
     */
    private class DutyRecordRenewAdapter1 extends BaseLoadMoreAdapter<WeekInfo, ActivityDutyRecordRenewItemBinding> {
        @Override
        protected ActivityDutyRecordRenewItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_duty_record_renew_item, parent, false);
        }

        @Override
        protected void bindingNormal(ActivityDutyRecordRenewItemBinding bin, WeekInfo vo) {
            bin.setVo(vo);
            bin.thisWeek.setVisibility(vo.isNow ? View.VISIBLE : View.GONE);
            bin.dutyStart.setText(vo.startDate);
            bin.dutyEnd.setText(vo.endDate);
            // A new teacher adapter is made on every bind, so a rebound row starts collapsed and
            // empty until it is expanded again.
            TeacherListAdapter adapter = new TeacherListAdapter();
            bin.teacherRecyclerView.setAdapter(adapter);
            bin.teacherRecyclerView.setVisibility(View.GONE);
            bin.openBtn.setImageDrawable(outerActivity().getResources().getDrawable(R.drawable.summarize_list_open));
            // Toggles the row. Expanding always calls getTeacherList again, so each expansion
            // fetches that week afresh.
            bin.dutyLinearLayout.setOnClickListener(v -> {
                if (bin.teacherRecyclerView.getVisibility() == View.GONE) {
                    bin.openBtn.setImageDrawable(outerActivity().getResources().getDrawable(R.drawable.summarize_list_pack));
                    bin.teacherRecyclerView.setVisibility(View.VISIBLE);
                    // The request uses dashes in its dates, while the row shows dots.
                    String startTime = vo.startDate.replace(".", "-");
                    String endTime = vo.endDate.replace(".", "-");
                    outerActivity().getTeacherList(adapter, startTime, endTime);
                } else {
                    bin.openBtn.setImageDrawable(outerActivity().getResources().getDrawable(R.drawable.summarize_list_open));
                    bin.teacherRecyclerView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        protected boolean areItemsTheSame(@NonNull WeekInfo oldItem, @NonNull WeekInfo newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(@NonNull WeekInfo oldItem, @NonNull WeekInfo newItem) {
            return true;
        }

        /**
         * Lets the row bindings reach the enclosing activity's resources and its getTeacherList.
         */
        private DutyRecordRenewActivity outerActivity() {
            return DutyRecordRenewActivity.this;
        }
    }

    private class TeacherListAdapter extends BaseLoadMoreAdapter<DutyTeacherList, AdapterReportRecordRenewBinding> {
        private DataBoundClickListener<DutyTeacherList> clickListener;

        TeacherListAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected AdapterReportRecordRenewBinding createNormalBinding(ViewGroup parent, int viewType) {
            AdapterReportRecordRenewBinding bin = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_report_record_renew, parent, false);
            // The click listener is bound when the row is inflated, so it must be set before any
            // teacher rows are created.
            bin.setEventHandler(clickListener);
            return bin;
        }

        @Override
        protected void bindingNormal(AdapterReportRecordRenewBinding bin, DutyTeacherList vo) {
            bin.setVo(vo);
            Timber.i("DutyTeacherList= %s", vo);
            // A nonzero me value shows the marker on this teacher's row.
            bin.dutyMe.setVisibility(vo.me == 0 ? View.GONE : View.VISIBLE);
            // The teacher name and the record label are joined by two tab characters.
            bin.dutyName.setText(String.format("%s\t\t%s", vo.teacherName, vo.type == 1 ? "教师的值勤日记" : "教师的值勤周记"));

        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        public void setItemClickListener(DataBoundClickListener<DutyTeacherList> clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        protected boolean areItemsTheSame(@NonNull DutyTeacherList oldItem, @NonNull DutyTeacherList newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        protected boolean areContentsTheSame(@NonNull DutyTeacherList oldItem, @NonNull DutyTeacherList newItem) {
            return oldItem.userCode.equals(newItem.userCode) ||
                    Objects.equals(oldItem.teacherName, newItem.teacherName)
                    || oldItem.type == newItem.type;
        }
    }
}
