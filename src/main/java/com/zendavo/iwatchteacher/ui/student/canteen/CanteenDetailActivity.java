/*
 * Shows one class's canteen booking overview for a chosen day: a ring chart, up to three meal-type
 * rows with counts, and a list of students. The class id, class name and starting dates come from
 * the launching Intent. Each date pick calls getTotalData again, which swaps the observed LiveData
 * from StudentSearchRepo and, on success, fills the rows, the chart and mData. Row clicks then
 * filter mData into the adapter, and tapping a student opens FoodRecordActivity. The row filters
 * compare against labels written by the success handler, so they only match after a load has
 * finished.
 */
package com.zendavo.iwatchteacher.ui.student.canteen;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.CanteenClass;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityCanteenDetailBinding;
import com.zendavo.iwatchteacher.databinding.CanteenDetailItemBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.health.BigDecimalUtil;
import com.zendavo.iwatchteacher.ui.main.self.meal.FoodRecordActivity;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CanteenDetailActivity extends BaseActivity {

    ActivityCanteenDetailBinding binding;
    MyAdapter adapter;

    @Inject
    StudentSearchRepo repo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Full student list from the last successful load. The row filters build new lists from it,
     * and the total row shows it as it is.
     */
    List<CanteenClass.ClassDetail> mData = new ArrayList<>();
    /**
     * Request format sent to the repo; dateText gives the short month-day label shown in
     * timeSelect.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    private DatePickDialog dialog;
    /**
     * The LiveData currently being observed, kept so that the next request can detach it first.
     */
    private LiveData<Resource<CanteenClass>> overviewLiveData;

    /**
     * time1 holds the selected day as yyyy-MM-dd for requests, and time2 the same day as MM-dd for
     * the label. Both start from the Intent extras and are replaced on each confirmed pick.
     */
    String time1,time2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_canteen_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        time1 = getIntent().getStringExtra("selectTime1");
        time2 = getIntent().getStringExtra("selectTime2");

        binding.toolbar.setTitle(getIntent().getStringExtra("className")+"的食堂概况");
        binding.timeSelect.setText(time2);

        //日期格式为yyyy-MM-dd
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

        binding.timeSelect.setOnClickListener(p->{
            dayChoose();
        });

        // The adapter is attached with no data; rows arrive only through submitList from the
        // success handler or the row filters.
        adapter = new MyAdapter();
        binding.recyclerView.setAdapter(adapter);

        //获取食堂信息
        getTotalData(time1,getIntent().getLongExtra("classId",0));

        //进入饮食记录
        adapter.setItemClickListener(v->{
            // The whole ClassDetail reaches the listener, but only its studentId is passed on to
            // the food record screen.
            startActivity(new Intent(CanteenDetailActivity.this,FoodRecordActivity.class)
                    .putExtra("StudentId",v.studentId));
        });

        //异常套餐列表
        binding.abnormalLayout.setOnClickListener(v->{
            // Keeps booked students (isSubscribe 1) whose foodName equals the first row's label.
            // Before any load, or with an empty mData, the result is an empty list.
            List list = new ArrayList<>();
            for(int i = 0;i < mData.size();i++){
                if(mData.get(i).isSubscribe == 1 && mData.get(i).foodName.equals(binding.text1.getText().toString())){
                    list.add(mData.get(i));
                }
            }

            // Replaces the shown list with the filtered copy; mData itself is left intact for the
            // other rows.
            adapter.submitList(list);
        });

        //正常套餐列表
        binding.normalLayout.setOnClickListener(v->{
            List list = new ArrayList<>();
            for(int i = 0;i < mData.size();i++){
                // Matched against text2, which the success handler fills only when there are two
                // or three meal types.
                if(mData.get(i).isSubscribe == 1 && mData.get(i).foodName.equals(binding.text2.getText().toString())){
                    list.add(mData.get(i));
                }
            }
            adapter.submitList(list);
        });

        //未预约列表
        binding.notReportLayout.setOnClickListener(v->{
            List list = new ArrayList<>();
            for(int i = 0;i < mData.size();i++){
                // Same filter as the first row, matched against the third row's label.
                if(mData.get(i).isSubscribe == 1 && mData.get(i).foodName.equals(binding.text3.getText().toString())){
                    list.add(mData.get(i));
                }
            }
            adapter.submitList(list);
        });

        //全部
        binding.totalLayout.setOnClickListener(v->{
            // Shows the unfiltered list again.
            adapter.submitList(mData);
        });
    }

    /**
     * The confirm callback is set again on each open before the dialog is shown. A confirmed date
     * reloads the data and updates both date fields.
     */
    private void dayChoose(){
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            // The new date is formatted and passed in directly, so the reload does not depend on
            // time1 being updated first.
            getTotalData(dateFormat.format(date),getIntent().getLongExtra("classId",0));
            time1 = dateFormat.format(date);
            time2 = dateText.format(date);
        });
        dialog.show();
    }

    //获取食堂信息
    private void getTotalData(String time1,long classId){
        // Detaching the previous day's LiveData means only the latest request can update the
        // screen. Without it, a late result for an older date could overwrite the current one.
        if (overviewLiveData != null) {
            overviewLiveData.removeObservers(this);
        }
        overviewLiveData = repo.subscribeOverviewForClass(classId,time1);
        overviewLiveData.observe(this,rt->{
            switch (rt.status){
                case LOADING:
                    // The progress dialog is shown on each LOADING update and dismissed on SUCCESS
                    // or ERROR.
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // All three rows are shown first, and each branch below hides the rows its
                    // meal-type count does not use.
                    binding.totalLayout.setVisibility(View.VISIBLE);
                    binding.normalLayout.setVisibility(View.VISIBLE);
                    binding.notReportLayout.setVisibility(View.VISIBLE);

                    // Percentages for the three chart segments; a segment with no matching meal
                    // type stays at 0.
                    int normalText = 0,abNormalText = 0,notReportText = 0;

                    // An empty class list hides the total row and leaves the chart undrawn.
                    // Otherwise only the first class entry is read.
                    if(rt.data.overviewByClass.size() == 0){
                        binding.totalLayout.setVisibility(View.GONE);
                        Toast.makeText(this,"暂无食堂预约",Toast.LENGTH_SHORT).show();
                    }else {
                        //预约类型只有一种时
                        if(rt.data.overviewByClass.get(0).bos.size() == 1){
                            binding.normalLayout.setVisibility(View.GONE);
                            binding.notReportLayout.setVisibility(View.GONE);
                            // bos entries map to rows by position: index 0 fills text1 and
                            // abnormalNum, 1 fills text2 and normalNum, and 2 fills text3 and
                            // notReportNum.
                            binding.text1.setText(rt.data.overviewByClass.get(0).bos.get(0).foodName);
                            binding.abnormalNum.setText(rt.data.overviewByClass.get(0).bos.get(0).copies+"人");

                            if(rt.data.overviewByClass.get(0).bos.get(0).copies == 0){
                                abNormalText = 0;
                            }else {
                                // Whole-percent share: copies divided by studentsCount, times 100,
                                // truncated to int, with any nonzero share below 2 raised to 2.
                                // For example, 15 of 50 students gives 0.30 × 100 = 30, and 1 of
                                // 100 gives 1.0, which is raised to 2. The same rule repeats for
                                // every segment below.
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(0).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                abNormalText = d<2?2:(int)d;
                            }

                        }else if(rt.data.overviewByClass.get(0).bos.size() == 2){
                            //预约类型有两种时
                            binding.notReportLayout.setVisibility(View.GONE);
                            binding.text1.setText(rt.data.overviewByClass.get(0).bos.get(0).foodName);
                            binding.abnormalNum.setText(rt.data.overviewByClass.get(0).bos.get(0).copies+"人");

                            binding.text2.setText(rt.data.overviewByClass.get(0).bos.get(1).foodName);
                            binding.normalNum.setText(rt.data.overviewByClass.get(0).bos.get(1).copies+"人");

                            if(rt.data.overviewByClass.get(0).bos.get(0).copies == 0){
                                abNormalText = 0;
                            }else {
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(0).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                abNormalText = d<2?2:(int)d;
                            }

                            if(rt.data.overviewByClass.get(0).bos.get(1).copies == 0){
                                normalText = 0;
                            }else {
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(1).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                normalText = d<2?2:(int)d;
                            }


                        }else if(rt.data.overviewByClass.get(0).bos.size() == 3){
                            //预约类型有三种时
                            binding.text1.setText(rt.data.overviewByClass.get(0).bos.get(0).foodName);
                            binding.abnormalNum.setText(rt.data.overviewByClass.get(0).bos.get(0).copies+"人");

                            binding.text2.setText(rt.data.overviewByClass.get(0).bos.get(1).foodName);
                            binding.normalNum.setText(rt.data.overviewByClass.get(0).bos.get(1).copies+"人");

                            binding.text3.setText(rt.data.overviewByClass.get(0).bos.get(2).foodName);
                            binding.notReportNum.setText(rt.data.overviewByClass.get(0).bos.get(2).copies+"人");

                            if(rt.data.overviewByClass.get(0).bos.get(0).copies == 0){
                                abNormalText = 0;
                            }else {
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(0).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                abNormalText = d<2?2:(int)d;
                            }

                            if(rt.data.overviewByClass.get(0).bos.get(1).copies == 0){
                                normalText = 0;
                            }else {
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(1).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                normalText = d<2?2:(int)d;
                            }

                            if(rt.data.overviewByClass.get(0).bos.get(2).copies == 0){
                                notReportText = 0;
                            }else {
                                double d = BigDecimalUtil.mul(BigDecimalUtil.div(rt.data.overviewByClass.get(0).bos.get(2).copies,
                                        rt.data.overviewByClass.get(0).studentsCount,2),100);
                                notReportText = d<2?2:(int)d;
                            }
                        }else if(rt.data.overviewByClass.get(0).bos.size() > 3){
                            // With more than three meal types the total row is hidden and a toast
                            // is shown. The chart is still drawn, with all three percentages at 0.
                            binding.totalLayout.setVisibility(View.GONE);
                            Toast.makeText(this,"套餐超过3个，需要定制",Toast.LENGTH_SHORT).show();
                        }
                        //绘制环形图
                        binding.progress.setCirclePercent(abNormalText,normalText,notReportText,rt.data.overviewByClass.get(0).studentsCount);
                    }

                    // The row filters above read this list. It is empty until the first successful
                    // load.
                    mData = rt.data.studentSubscribe;
                    adapter.submitList(mData);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Errors go to HttpErrorProcess, which the Lazy wrapper creates on first use.
                    httpErrorProcess.get().process(rt);
                    break;
            }
        });
    }

    /**
     * Binds ClassDetail rows to canteen_detail_item. The click handler is copied into each binding
     * when the row view is created.
     */
    private class MyAdapter extends BaseDataBoundAdapter<CanteenClass.ClassDetail, CanteenDetailItemBinding> {
        private DataBoundClickListener<CanteenClass.ClassDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<CanteenClass.ClassDetail> listener) {
            this.itemClickListener = listener;
        }

        @Override
        protected CanteenDetailItemBinding createBinding(ViewGroup parent,int viewType) {
            CanteenDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.canteen_detail_item,parent,false);
            // Rows that already exist keep the listener they got here, and a later
            // setItemClickListener call only affects rows created after it.
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(CanteenDetailItemBinding binding, CanteenClass.ClassDetail vo) {
            binding.setVo(vo);
            // balance is shown as its String.valueOf text, with no formatting.
            binding.money.setText(String.valueOf(vo.balance));

            // isSubscribe values 0, 1 and 2 each get their own status label. Value 0 uses a
            // different colour from the other two, which share one grey.
            if (vo.isSubscribe == 0){
                binding.time1.setText("未预约");
                binding.time1.setTextColor(Color.parseColor("#FFFF8282"));
            } else if(vo.isSubscribe == 1){
                binding.time1.setText("已预约");
                binding.time1.setTextColor(Color.parseColor("#FF999999"));
            } else if(vo.isSubscribe == 2){
                binding.time1.setText("未预约（已取餐）");
                binding.time1.setTextColor(Color.parseColor("#FF999999"));
            }

            // isUseFood 0 and 1 pick the unchecked or checked canteen icon.
            if(vo.isUseFood == 0){
                binding.status.setImageResource(R.drawable.icon_canteen_no_check);
            }else if(vo.isUseFood == 1){
                binding.status.setImageResource(R.drawable.icon_canteen_check);
            }
        }
    }
}
