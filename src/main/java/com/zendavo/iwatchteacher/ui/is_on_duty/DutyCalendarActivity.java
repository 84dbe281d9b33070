/*
 * Shows a calendar of duty days, lets the user pick a day, and signs in for today using the device
 * location. Month changes from DutyCalendarView go to onMonthChange. It asks DutyCalendarViewModel
 * for that month's tagged days, adds them as calendar tags and re-selects the remembered day.
 * Selection goes to onSelectDayChange, which parses the tags into the bound SimpleDate and enables
 * the sign button only for today. The data-bound layout calls sing and onClick, which share
 * currSimpleDate and monthView with the calendar callbacks. sing reads lifeLocationListener, which
 * exists only after the permission callback has run initLocationListener.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityDutyCalendarBinding;
import com.zendavo.iwatchteacher.repo.LogByDateRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.attendance.LifeLocationListener;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.teacher.AddDutyActivity;
import com.zendavo.iwatchteacher.ui.teacher.AllDutyRecordActivity;
import com.zendavo.iwatchteacher.ui.teacher.DutyRecordRenewActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.kmcalendarview.Config;
import com.zendavo.kmcalendarview.DutyCalendarView;
import com.zendavo.kmcalendarview.MonthView;
import com.zendavo.kmcalendarview.SimpleDate;

import dagger.Lazy;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DutyCalendarActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    ActivityDutyCalendarBinding binding;
    DutyCalendarViewModel viewModel;
    @Inject
    LogByDateRepo repo;
    /**
     * Created only in initLocationListener, so it stays null until the location permission
     * callback has run it.
     */
    LifeLocationListener lifeLocationListener;

    /**
     * Starts as a sentinel whose month is 0-based, like getToDay. The btnAdd branch of onClick
     * compares against these exact fields to refuse adding before any day has been selected.
     */
    SimpleDate currSimpleDate = new SimpleDate(1970 /*1970,0,1 这天不可能获取成功的数据，值班这里就没有历史数据的含义*/, 0, 1);
    /**
     * Last MonthView reported by onMonthChange. After a successful sign-in, sing passes it back to
     * onMonthChange to reload the month's tags.
     */
    MonthView monthView;

    @Override
    @SuppressLint("DefaultLocale")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_calendar);
        // The layout's handler variable is this activity, which is how its buttons reach sing and
        // onClick.
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created before the calendar listeners are attached, since onMonthChange queries it as
        // soon as a month is reported.
        viewModel = ViewModelProviders.of(this, factory).get(DutyCalendarViewModel.class);

        // Passes initLocationListener and finish as the two outcomes of the fine-location request,
        // together with the message shown to the user.
        processWithPermission(this::initLocationListener, this::finish, Manifest.permission.ACCESS_FINE_LOCATION, "应用需确认您是否在学校范围内");

        DutyCalendarView calendarView = binding.calendarView;
        calendarView.setOnMonthChangeListener(this::onMonthChange);
        calendarView.setOnSelectChangeListener(this::onSelectDayChange);

        // Called after both listeners are attached, so any month change raised by the new config
        // reaches onMonthChange.
        initCalendarView();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.is_on_duty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the dayAndWork item opens an activity; every item still falls through to the
        // superclass handler.
        if (item.getItemId() == R.id.dayAndWork) {
            startActivity(new Intent(this, DutyRecordRenewActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the tags that onMonthChange added to the calendar view.
        clearCalendarView();
    }

    void clearCalendarView() {
        binding.calendarView.clearTags();
    }

    /**
     * Builds a Config that draws days with MyDutyDayView. The range starts one year before the
     * end, both on day 1 of monthNow. monthNow is Calendar.MONTH plus one: when Calendar.MONTH is
     * 2, the range runs from day 1 of month 3 last year to day 1 of month 3 this year.
     */
    void initCalendarView() {
        Config config = new Config();
        config.setDayViewClass(MyDutyDayView.class);

        Calendar today = Calendar.getInstance();
        int monthNow = today.get(Calendar.MONTH) + 1;
        int yearNow = today.get(Calendar.YEAR);

        int startYear = yearNow - 1;
        config.setStartDate(new SimpleDate(startYear, monthNow, 1));
        config.setEndDate(new SimpleDate(yearNow, monthNow, 1));

        binding.calendarView.updateConfig(config);
    }

    /**
     * Each call observes a fresh LiveData for that year and month. On success the day list is
     * added as tags. If the month is the one holding currSimpleDate, the entry with the same day
     * number is passed to onSelectDayChange, so the bound details refresh with the new tags.
     * Errors go to the lazily created HttpErrorProcess, and LOADING is ignored.
     */
    void onMonthChange(MonthView view, SimpleDate newDate) {
        Timber.i("onMonthChange " + newDate);
        this.monthView = view;
        viewModel.getOnDuty(newDate.getYear(), newDate.getMonth()).observe(this, calendarRes -> {
            switch (calendarRes.status) {
                case SUCCESS: {
                    List<SimpleDate> calendarList = calendarRes.data;
                    binding.calendarView.addTags(calendarList);

                    if (currSimpleDate.getYear() == newDate.getYear() && currSimpleDate.getMonth() == newDate.getMonth()) {
                        for (SimpleDate d : calendarList) {
                            if (d.getDay() == currSimpleDate.getDay()) {
                                onSelectDayChange(Collections.singletonList(d));
                            }
                        }
                    }

                    break;
                }
                case ERROR: {
                    httpErrorProcessLazy.get().process(calendarRes);
                    break;
                }
            }
        });
    }

    /**
     * Uses only the first date and stores it in currSimpleDate before the tag check, so even a day
     * without tags becomes the date that onClick sends.
     */
    void onSelectDayChange(List<SimpleDate> dates) {
        Timber.i("onSelectDayChange " + dates);
        if (dates == null || dates.size() == 0) {
            return;
        }
        SimpleDate date = dates.get(0);
        currSimpleDate = date;
        //tags 依次为：类型、上午标记、上午时间、下午标记、下午时间
        if (dates.get(0).getTags() == null) {
            return;
        }

        // Days padded by the view model carry a single Integer 3 tag, so labels and times are
        // parsed only for server days that have all five entries.
        if (date.getTags().size() >= 5) {
            date.amLabel = Integer.valueOf(date.getTags().get(1).toString());
            date.amTime = date.getTags().get(2).toString();
            date.pmLabel = Integer.valueOf(date.getTags().get(3).toString());
            date.pmTime = date.getTags().get(4).toString();

        }

        // Every branch, including default, makes btnAdd visible.
        switch (date.getTags().get(0).toString()) {
            case "1": //  值日
                binding.btnAdd.setVisibility(View.VISIBLE);
                break;
            case "2": //周
                binding.btnAdd.setVisibility(View.VISIBLE);
                break;
            case "3": //无
                binding.btnAdd.setVisibility(View.VISIBLE);
                break;
            default:
                binding.btnAdd.setVisibility(View.VISIBLE);
        }

        // Binding the date lets the layout, and sing through binding.getVo(), read the parsed
        // amLabel and times.
        binding.setVo(date);

        //当前日期是否等于今天
        SimpleDate today = getToDay();

        // Both sides use 0-based months, since getToDay keeps Calendar.MONTH as is. The sign
        // button is therefore enabled only when the selected day is today.
        if (today.getYear() == date.getYear() && today.getMonth() == date.getMonth() && today.getDay() == date.getDay()) {
            binding.btnSign.setEnabled(true);
        } else {
            binding.btnSign.setEnabled(false);
        }
    }

    /**
     * Signs in for the given date with the current fix as "longitude,latitude". Without a location
     * it shows a non-cancellable notice and returns. Type tags "1" and "2" go to dutySign, "3"
     * goes to dailySign, and any other type does nothing. The sign type sent is 1 when the bound
     * date's amLabel is 0, otherwise 2. The date must carry tags, and lifeLocationListener must
     * already exist.
     */
    public void sing(SimpleDate date) {
        Location location = lifeLocationListener.getLocation();
        if (location == null) {
            //启用提示框
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage("请开启GPS后在操作");
            builder.setPositiveButton("确定", null);
            builder.setCancelable(false);
            AlertDialog alertDialog = builder.create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            return;
        }

        int type;
        String coords;

        if ("1".equals(date.getTags().get(0).toString()) ||
                "2".equals(date.getTags().get(0).toString())) {
            type = binding.getVo().amLabel == 0 ? 1 : 2;
            coords = location != null ? location.getLongitude() + "," + location.getLatitude() : "666";
            // LOADING shows the progress dialog, while SUCCESS and ERROR dismiss it. On success,
            // onMonthChange reloads the date's month, which re-selects currSimpleDate with its
            // updated tags.
            viewModel.dutySign(type, coords).observe(this, res -> {
                switch (res.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("签到中..");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                        //为了刷新标签
                        onMonthChange(monthView, date);
                        break;
                    case ERROR:
                        httpErrorProcessLazy.get().process(res);
                        AutoDismissProgressDialog.get(this).dismiss();
                        break;
                }
            });
        } else if ("3".equals(date.getTags().get(0).toString())) {
            type = binding.getVo().amLabel == 0 ? 1 : 2;
            coords = location != null ? location.getLongitude() + "," + location.getLatitude() : "666";
            viewModel.dailySign(type, coords).observe(this, res -> {
                switch (res.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("签到中..");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                        onMonthChange(monthView, date);
                        break;
                    case ERROR:
                        httpErrorProcessLazy.get().process(res);
                        AutoDismissProgressDialog.get(this).dismiss();
                        break;
                }
            });
        }
    }

    /**
     * Added as a lifecycle observer so the listener follows this activity's lifecycle events.
     */
    public void initLocationListener() {
        lifeLocationListener = new LifeLocationListener(this);
        getLifecycle().addObserver(lifeLocationListener);
    }

    /**
     * Both buttons send currSimpleDate as year-month-day with the 0-based month shifted up by one:
     * year Y, month 4, day 9 becomes "Y-5-9". btnAdd refuses while currSimpleDate still holds the
     * sentinel set at construction, which means no day has been selected yet.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.allBtn:
                Intent intent1 = new Intent(this, AllDutyRecordActivity.class);
                intent1.putExtra("date", currSimpleDate.getYear() + "-" + (currSimpleDate.getMonth() + 1) + "-" + currSimpleDate.getDay());
                startActivity(intent1);

                break;
            case R.id.btnAdd:
                if (currSimpleDate.getYear() == 1970 && currSimpleDate.getMonth() == 0 && currSimpleDate.getDay() == 1) {
                    Toast.makeText(this, "请检查网络连接", Toast.LENGTH_SHORT).show();
                    return;
                }

                Intent intent = new Intent(this, AddDutyActivity.class);
                intent.putExtra("date", currSimpleDate.getYear() + "-" + (currSimpleDate.getMonth() + 1) + "-" + currSimpleDate.getDay());
                startActivity(intent);
                Timber.i("currSelectDate [" + currSimpleDate.getYear() + "-" + (currSimpleDate.getMonth() + 1) + "-" + currSimpleDate.getDay() + "]");

                break;
        }
    }

    /**
     * Month stays 0-based, matching the SimpleDate values that DutyCalendarViewModel builds, so
     * the comparison in onSelectDayChange lines up.
     */
    private SimpleDate getToDay() {
        Calendar calendar = Calendar.getInstance();
        return new SimpleDate(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }
}
