/*
 * Shows a list of weeks built once from DutyRecordRenewActivity.getDateStrs(0, WEEKS) under a
 * toolbar with an up arrow. Tapping a row starts ReportRecordInfoActivity for that week's start
 * and end dates. The static openWeek helper takes the calling activity and a user code, so other
 * screens can open the same report view; this screen passes null as the code. WeekAdapter only
 * displays the given list and forwards row taps to the one click listener it is handed.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.WeekInfo;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordBinding;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRecordItemBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * 值日记录: the last weeks, newest first; a week opens the signed-in teacher's duty reports of it.
 */
public class DutyRecordActivity extends BaseActivity {

    /** How many weeks back the list reaches. */
    private static final int WEEKS = 12;

    ActivityDutyRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The week list is computed once here and the adapter is never told of changes, so the
        // rows stay as they were when the screen was created.
        binding.recyclerView.setAdapter(new WeekAdapter(DutyRecordRenewActivity.getDateStrs(0, WEEKS),
                vo -> openWeek(this, vo, null)));
    }

    /**
     * Opens the reports of one week of the teacher with that code (getWeekLog.do needs it).
     */
    static void openWeek(BaseActivity activity, WeekInfo vo, String userCode) {
        Intent intent = new Intent(activity, ReportRecordInfoActivity.class);
        // The title is the start and end date joined by "-", and the same two dates are sent again
        // as startTime and endTime for the query.
        intent.putExtra("titleStr", vo.startDate + "-" + vo.endDate);
        // userCode may be null, as when called from onCreate; the extra is then present with a
        // null value.
        intent.putExtra("userCode", userCode);
        intent.putExtra("startTime", vo.startDate);
        intent.putExtra("endTime", vo.endDate);
        activity.startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen instead of navigating to a parent, so the user returns
        // to whichever screen started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A fixed list of weeks; the current one is marked "本周".
     */
    static class WeekAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityDutyRecordItemBinding>> {
        private final List<WeekInfo> weeks;
        private final DataBoundClickListener<WeekInfo> listener;

        WeekAdapter(List<WeekInfo> weeks, DataBoundClickListener<WeekInfo> listener) {
            this.weeks = weeks;
            this.listener = listener;
        }

        @Override
        public DataBoundViewHolder<ActivityDutyRecordItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            ActivityDutyRecordItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_duty_record_item, parent, false);
            // The handler is set once per created holder rather than on each bind, because one
            // listener serves every row.
            binding.setEventHandler(listener);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<ActivityDutyRecordItemBinding> holder, int position) {
            WeekInfo vo = weeks.get(position);
            holder.binding.setVo(vo);
            // Rows are recycled, so visibility is set on every bind in both directions; otherwise
            // a reused row could keep the marker of an earlier current week.
            holder.binding.thisWeek.setVisibility(vo.isNow ? View.VISIBLE : View.GONE);
            // Applies the new vo at once, so a recycled row does not briefly show the previous
            // week's values.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return weeks.size();
        }
    }
}
