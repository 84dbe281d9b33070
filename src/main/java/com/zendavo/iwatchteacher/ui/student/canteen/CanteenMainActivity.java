/*
 * Shows a canteen booking summary for one day: a top panel lists up to three menus with their
 * counts and ring chart shares of the students, and a list shows each class with its own per-menu
 * counts. Opening the screen loads today's data. Picking a date in the dialog reloads through
 * getTotalData, which swaps the observed LiveData and redraws the panel and the list from each
 * SUCCESS result. The picked date is also kept in two formats, so tapping a class can pass it,
 * with the class id and name, to CanteenDetailActivity.
 */
package com.zendavo.iwatchteacher.ui.student.canteen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.CanteenAll;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityCanteenMainBinding;
import com.zendavo.iwatchteacher.databinding.CanteenAllItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.health.BigDecimalUtil;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class CanteenMainActivity extends BaseActivity {
    ActivityCanteenMainBinding binding;
    @Inject
    StudentSearchRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Full date, used both as the request argument for subscribeOverview and for time1.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Month and day only, used for the date label on screen and for time2.
     */
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    /**
     * Built once in onCreate; dayChoose installs its sure listener again on every call.
     */
    private DatePickDialog dialog;
    MyAdapter adapter;
    /**
     * Selected date as yyyy-MM-dd here and as MM-dd in time2. Both start as today and are sent as
     * extras when a class row is tapped.
     */
    private String time1;
    private String time2;
    /**
     * LiveData for the date currently shown, kept so its observer can be removed before another
     * date is loaded.
     */
    private LiveData<Resource<CanteenAll>> overviewLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_canteen_main);
        setSupportActionBar(binding.toolbar);
        // requireNonNull throws at once if no action bar was set from the toolbar; the next line
        // relies on it being present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.time1=dateFormat.format(new Date(System.currentTimeMillis()));
        this.time2=dateText.format(new Date(System.currentTimeMillis()));
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));
        // The dialog is configured once here and only shown later from dayChoose, when the date
        // label is tapped.
        dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择日期");
        dialog.setType(DateType.TYPE_YMD);
        dialog.setMessageFormat("yyyy-MM-dd");
        dialog.setOnChangeLisener(null);
        binding.timeSelect.setOnClickListener(v ->CanteenMainActivity.this.dayChoose());
        adapter = new MyAdapter();
        binding.recyclerView.setAdapter(adapter);
        // The first load uses today's date, matching the label and the time1/time2 values set
        // above.
        getTotalData(dateFormat.format(new Date(System.currentTimeMillis())));
        // time1 and time2 are read when the click happens, so after a new date is picked the
        // detail screen gets that date. This listener must be set before row bindings are created,
        // because MyAdapter hands it to each binding only at creation.
        adapter.setItemClickListener(cc -> startActivity(new Intent(CanteenMainActivity.this, CanteenDetailActivity.class)
        .putExtra("selectTime1",time1).putExtra("selectTime2",time2).putExtra("classId",cc.classId).putExtra("className",cc.className)));
    }

    /**
     * Replaces the dialog's sure listener and shows the dialog. On confirm, the label, the loaded
     * data and both stored date strings all move to the picked date. Data is requested before
     * time1/time2 change, but all of it happens in one callback, so a later row tap already sees
     * the new values.
     */
    private void dayChoose() {
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            getTotalData(dateFormat.format(date));
            time1=dateFormat.format(date);
            time2=dateText.format(date);
        });
        dialog.show();

    }

    private void getTotalData(String selectDate) {
        // Drops the observer on the previous date's LiveData so its late or repeated emissions
        // cannot overwrite the panel and list for the newly chosen date. On the first call there
        // is nothing to remove.
        if (overviewLiveData != null) {
            overviewLiveData.removeObservers(this);
        }
        LiveData<Resource<CanteenAll>> resourceLiveData = repo.subscribeOverview(selectDate);
        overviewLiveData = resourceLiveData;
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // at least started and stop when it is destroyed.
        resourceLiveData.observe(this, canteenAllResource -> {
            switch (canteenAllResource.status) {
                case SUCCESS: {
                    AutoDismissProgressDialog.get(CanteenMainActivity.this).dismiss();
                    // Ring chart shares for menus 1 to 3, in whole percent; unused slots stay 0.
                    int p1 = 0;
                    int p2 = 0;
                    int p3 = 0;
                    // All three summary rows are made visible again first, since a previous result
                    // may have hidden some. The branches below then hide whatever this menu count
                    // does not use.
                    binding.totalLayout.setVisibility(View.VISIBLE);
                    binding.normalLayout.setVisibility(View.VISIBLE);
                    binding.notReportLayout.setVisibility(View.VISIBLE);
                    if (canteenAllResource.data.overriewByMenu.size() == 0) {
                        binding.totalLayout.setVisibility(View.GONE);
                        Toast.makeText(CanteenMainActivity.this, "暂无食堂预约", Toast.LENGTH_SHORT).show();
                    } else if (canteenAllResource.data.overriewByMenu.size() == 1) {
                        binding.normalLayout.setVisibility(View.GONE);
                        binding.notReportLayout.setVisibility(View.GONE);
                        binding.text1.setText(canteenAllResource.data.overriewByMenu.get(0).foodName);
                        binding.abnormalNum.setText(canteenAllResource.data.overriewByMenu.get(0).foodCopies + "人");
                        // A menu with no copies gets 0 percent. Otherwise the share is foodCopies
                        // over totalStudents (BigDecimalUtil.div with scale argument 2), times
                        // 100, truncated by the int cast. Any non-zero share under 2 is raised to
                        // 2. For example, a product of 37.5 gives 37, while 1.0 gives 2.
                        if (canteenAllResource.data.overriewByMenu.get(0).foodCopies == 0) {
                            p1 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(0).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p1 = 2;
                            else p1 = (int) mul;
                        }
                    } else if (canteenAllResource.data.overriewByMenu.size() == 2) {
                        // Two menus: the third row is hidden, and each of the two shares is
                        // computed the same way as in the single-menu case.
                        binding.notReportLayout.setVisibility(View.GONE);
                        binding.text1.setText(canteenAllResource.data.overriewByMenu.get(0).foodName);
                        binding.abnormalNum.setText(canteenAllResource.data.overriewByMenu.get(0).foodCopies + "人");
                        binding.text2.setText(canteenAllResource.data.overriewByMenu.get(1).foodName);
                        binding.normalNum.setText(canteenAllResource.data.overriewByMenu.get(1).foodCopies + "人");
                        if (canteenAllResource.data.overriewByMenu.get(0).foodCopies == 0) {
                            p1 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(0).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p1 = 2;
                            else p1 = (int) mul;
                        }

                        if (canteenAllResource.data.overriewByMenu.get(1).foodCopies == 0) {
                            p2 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(1).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p2 = 2;
                            else p2 = (int) mul;
                        }
                    } else if (canteenAllResource.data.overriewByMenu.size() == 3) {
                        // Three menus fill all rows, and p1 to p3 follow the same zero check,
                        // scaling and floor of 2.
                        binding.text1.setText(canteenAllResource.data.overriewByMenu.get(0).foodName);
                        binding.abnormalNum.setText(canteenAllResource.data.overriewByMenu.get(0).foodCopies + "人");
                        binding.text2.setText(canteenAllResource.data.overriewByMenu.get(1).foodName);
                        binding.normalNum.setText(canteenAllResource.data.overriewByMenu.get(1).foodCopies + "人");
                        binding.text3.setText(canteenAllResource.data.overriewByMenu.get(2).foodName);
                        binding.notReportNum.setText(canteenAllResource.data.overriewByMenu.get(2).foodCopies + "人");
                        if (canteenAllResource.data.overriewByMenu.get(0).foodCopies == 0) {
                            p1 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(0).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p1 = 2;
                            else p1 = (int) mul;
                        }

                        if (canteenAllResource.data.overriewByMenu.get(1).foodCopies == 0) {
                            p2 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(1).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p2 = 2;
                            else p2 = (int) mul;
                        }
                        if (canteenAllResource.data.overriewByMenu.get(2).foodCopies == 0) {
                            p3 = 0;
                        } else {
                            double div = BigDecimalUtil.div(canteenAllResource.data.overriewByMenu.get(2).foodCopies, canteenAllResource.data.totalStudents, 2);
                            double mul = BigDecimalUtil.mul(div, 100);
                            if (mul < 2) p3 = 2;
                            else p3 = (int) mul;
                        }
                    } else {
                        // Past three menus, p1 to p3 stay 0 and the summary is hidden.
                        if (canteenAllResource.data.overriewByMenu.size() > 3) {
                            binding.totalLayout.setVisibility(View.GONE);
                            Toast.makeText(CanteenMainActivity.this, "套餐超过3个，需要定制", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // The progress ring is only drawn when there is at least one menu
                    if (canteenAllResource.data.overriewByMenu.size() != 0) {
                        binding.progress.setCirclePercent(p1, p2, p3, canteenAllResource.data.totalStudents);
                    }
                    // The class list is refreshed on every successful result, including an empty
                    // one or one with more than three menus.
                    adapter.submitList(canteenAllResource.data.overviewByClass);
                }
                break;
                case ERROR:
                    // On failure, the loading dialog is closed and the resource is passed to the
                    // error handler. The Lazy creates that handler on its first get and reuses it
                    // afterwards.
                    AutoDismissProgressDialog.get(CanteenMainActivity.this).dismiss();
                    httpErrorProcess.get().process(canteenAllResource);
                    break;
                case LOADING: {
                    // Shown while the request runs, and dismissed again by the SUCCESS or ERROR
                    // branch.
                    AutoDismissProgressDialog.get(CanteenMainActivity.this).show("加载中...");
                }
            }
        });
    }

    /**
     * Binds one class per row and shows up to three of that class's per-menu counts from item.bos.
     */
    private class MyAdapter extends BaseDataBoundAdapter<CanteenAll.CanteenClass, CanteenAllItemBinding> {
        private DataBoundClickListener<CanteenAll.CanteenClass> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<CanteenAll.CanteenClass> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected CanteenAllItemBinding createBinding(ViewGroup parent, int viewType) {
            CanteenAllItemBinding canteenAllItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.canteen_all_item,
                    parent,
                    false
            );
            // The click handler is captured only when a binding is created, so a listener set
            // after rows exist does not reach them.
            canteenAllItemBinding.setEventHandler(itemClickListener);
            return canteenAllItemBinding;
        }

        @Override
        protected void bind(CanteenAllItemBinding binding, CanteenAll.CanteenClass item) {
            binding.setVo(item);

            // Rows are recycled, so every count view is made visible again before the branches
            // hide what this class's menu count does not need.
            binding.notReport.setVisibility(View.VISIBLE);
            binding.notReportNum.setVisibility(View.VISIBLE);
            binding.normal.setVisibility(View.VISIBLE);
            binding.normalNum.setVisibility(View.VISIBLE);
            binding.abnormal.setVisibility(View.VISIBLE);
            binding.abnormalNum.setVisibility(View.VISIBLE);
            // As in the summary panel, bos index 0 goes to the abnormal views, 1 to normal and 2
            // to notReport. An empty list hides all six views.
            if (item.bos.size() == 0) {
                binding.notReport.setVisibility(View.GONE);
                binding.notReportNum.setVisibility(View.GONE);
                binding.normal.setVisibility(View.GONE);
                binding.normalNum.setVisibility(View.GONE);
                binding.abnormal.setVisibility(View.GONE);
                binding.abnormalNum.setVisibility(View.GONE);
            } else if (item.bos.size() == 1) {
                binding.notReport.setVisibility(View.GONE);
                binding.notReportNum.setVisibility(View.GONE);
                binding.normal.setVisibility(View.GONE);
                binding.normalNum.setVisibility(View.GONE);
                binding.abnormal.setText(item.bos.get(0).foodName);
                binding.abnormalNum.setText(String.valueOf(item.bos.get(0).copies));
            } else if (item.bos.size() == 2) {
                binding.notReport.setVisibility(View.GONE);
                binding.notReportNum.setVisibility(View.GONE);
                binding.normal.setText(item.bos.get(1).foodName);
                binding.normalNum.setText(String.valueOf(item.bos.get(1).copies));
                binding.abnormal.setText(item.bos.get(0).foodName);
                binding.abnormalNum.setText(String.valueOf(item.bos.get(0).copies));
            } else if (item.bos.size() == 3) {
                binding.notReport.setText(item.bos.get(2).foodName);
                binding.notReportNum.setText(String.valueOf(item.bos.get(2).copies));
                binding.normal.setText(item.bos.get(1).foodName);
                binding.normalNum.setText(String.valueOf(item.bos.get(1).copies));
                binding.abnormal.setText(item.bos.get(0).foodName);
                binding.abnormalNum.setText(String.valueOf(item.bos.get(0).copies));
            }
        }
    }
}
