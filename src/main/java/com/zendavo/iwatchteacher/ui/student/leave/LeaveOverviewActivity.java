/*
 * Shows a leave summary for one day, starting with today, and reloads it when another day is
 * picked. onCreate sets up the date picker and two lists, then calls getData. getData observes the
 * repository's LiveData for that yyyy-MM-dd day and sends loading, success and error states to a
 * progress dialog, the lists, the circle view or the error handler. The time field holds the day
 * last requested and is shared by the picker callback and every observer, so only responses for
 * that day reach the screen. Tapping a count item other than 正常 opens LeaveReportDialogStu with
 * that item's stuName and name.
 */
package com.zendavo.iwatchteacher.ui.student.leave;

import android.os.Bundle;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveOverview;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveOverviewBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class LeaveOverviewActivity extends BaseActivity {
    ActivityLeaveOverviewBinding binding;

    @Inject StudentSearchRepo repo;
    LeaveClassSituationAdapter adapter;
    LeaveOverviewTypeNumAdapter adapter2;
    /**
     * Resolved only when the first ERROR status arrives; the injector wraps the provider so later
     * get() calls return the same instance.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * dateFormat builds the request key and the value kept in time; dateText only formats the
     * short month-day label in timeSelect.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    /**
     * Day last requested, in dateFormat form; each observer compares its own date with it before
     * touching the screen.
     */
    private String time;
    LeaveReportDialogStu dialogStu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_overview);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
//        设置最左边显示的图标
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Must be set before the first getData call, or the first observer's date check would drop
        // today's results.
        time = dateFormat.format(new Date(System.currentTimeMillis()));
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));
        dialog = new DatePickDialog(this);
        //设置上下年分限制

        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        //点击日期弹出选择框
        binding.timeSelect.setOnClickListener(v -> dayChoose());


        adapter = new LeaveClassSituationAdapter();
        adapter2 = new LeaveOverviewTypeNumAdapter();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);

        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerViewNum.setLayoutManager(manager2);
        binding.recyclerViewNum.setAdapter(adapter2);

       getData(dateFormat.format(new Date(System.currentTimeMillis())));

       // Built after getData; it is only used from a click listener, which can fire only once data
       // has loaded into a started activity.
       dialogStu = new LeaveReportDialogStu(this);

    }

    private void getData(String date){
        Log.i("TAG", "date-" + date);
        // Each call adds another observer tied to this activity's lifecycle; only the one for the
        // day last picked updates the adapters.
        repo.getClassStudentLeave(date).observe(this, resource -> {
            if (!date.equals(time)) {
                return;
            }
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The same leaveCount list feeds the horizontal count row and, below, the
                    // progress circle together with allStuCount.
                    adapter2.submitList(resource.data.leaveCount);
                    // Replaced on every SUCCESS; the count adapter reads its listener at click
                    // time, so rows bound earlier use the newest one.
                    adapter2.setItemClickListener(new DataBoundClickListener<LeaveOverview.LeaveItem>() {
                        @Override
                        public void onClick(LeaveOverview.LeaveItem item) {
                            // The 正常 item opens nothing; any other item shows its stuName as the
                            // dialog message and its name as the title, matching setMessage's
                            // (message, title) order.
                            if (item.name.equals("正常")){
                                return;
                            }
                            dialogStu.setMessage(item.stuName,item.name);
                            dialogStu.show();
                        }
                    });
                    binding.progress.setCirclePercent(resource.data.leaveCount,resource.data.allStuCount);
                    adapter.submitList(resource.data.stus);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }
    private DatePickDialog dialog;
    /**
     * Sets the confirm callback first, then shows the picker.
     */
    private void dayChoose() {
            //设置点击确定按钮回调
        dialog.setOnSureLisener(date -> {
              // time is updated before getData, so the new observer passes its date check while
              // earlier observers now fail it; the label and the request use the same picked Date
              // in the two formats.
              binding.timeSelect.setText(dateText.format(date));
              time = dateFormat.format(date);
              getData(dateFormat.format(date));
        });
        dialog.show();
    }
}
