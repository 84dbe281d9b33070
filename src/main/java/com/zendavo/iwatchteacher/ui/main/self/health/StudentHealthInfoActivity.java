/*
 * Shows one student's health report history, taken from the "stuId" intent extra, in pages of 20.
 * page holds the page last asked for, and -1 once the server has no more pages. The first load and
 * pull-to-refresh ask for page 1, which clears the shared list, and scrolling to the bottom asks
 * for the next page. getRecord appends each page's rows to mList and hands the same list to the
 * adapter, which shows a date only on the first row of each day.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthRecord;
import com.zendavo.iwatchteacher.databinding.ActivityHealthInfoBinding;
import com.zendavo.iwatchteacher.databinding.AdapterHealthInfoBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 ***************************
 * @Description  学生体温信息历史记录
 ***************************
 */

public class StudentHealthInfoActivity extends BaseActivity {

    /**
     * The adapter keeps this same list object after upDate, so clearing or adding here is what it
     * draws on the next notify.
     */
    private List<GetHealthRecord.Rows> mList = new ArrayList<>();
    private ActivityHealthInfoBinding binding;
    private MyAdapter adapter;
    @Inject
    StudentSearchRepo repo;
    /**
     * One-based page of the last request; getRecord(…, 1) resets it from -1, so a refresh
     * re-enables paging.
     */
    int page = 1;
    /**
     * reportDate of the last bound row.
     */
    String nextDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_health_info);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);

        StudentHealthInfoActivity activity = this;

        String stuId = getIntent().getStringExtra("stuId");
        getRecord(stuId,page);
        // Pull-to-refresh reloads page 1, which replaces the list.
        binding.swipeRe.setOnRefreshListener(() -> {
            activity.getRecord(stuId,1);
        });

        binding.infoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checked only when scrolling stops. Example: range 2000, extent 800 and offset
                // 1200 give 2000 >= 2000, so the next page loads; offset 0 is skipped, so an
                // unscrolled list asks for nothing.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int scrollY = recyclerView.computeVerticalScrollOffset();//滑块的位置
                    if (scrollY != 0 && (scrollY + recyclerView.computeVerticalScrollExtent() >= recyclerView.computeVerticalScrollRange())) {
                        //滑动到底部时加载更多
                        if (page == -1) {
                            Toast.makeText(StudentHealthInfoActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // getRecord sets page to its argument again, so passing page after the
                        // increment keeps the two equal.
                        page++;
                        getRecord(stuId,page);
                    }
                }
            }
        });

    }


    /**
     * page is set before the request so the ERROR rollback and the bottom check see it; the
     * refresh spinner stops at once, not when the result arrives.
     */
    private void getRecord(String id,int p){
        this.page = p;
        binding.swipeRe.setRefreshing(false);
        StudentHealthInfoActivity activity = this;
        repo.getHealthRecord(id,page,20).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(activity).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(activity).dismiss();
                    Toast.makeText(activity,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    // Rolls back only a failed later page that is still current: a failing page 3
                    // sets page to 2, so the next bottom scroll retries 3. A failing page 1 leaves
                    // page at 1.
                    if (p > 1 && page == p) {
                        page = p - 1;
                    }
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(activity).dismiss();
                    // The clear runs before the total check, so a refresh that finds no records
                    // leaves the list empty.
                    if (p == 1) {
                        activity.mList.clear();
                        activity.adapter.upDate(mList);
                    }
                    GetHealthRecord data = resource.data;
                    if (data.total == 0) {
                        Toast.makeText(activity,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Example: with pagecount 2, a request for page 3 sets page to -1 and adds
                    // none of its rows; later bottom scrolls only show the toast.
                    if (p > data.pagecount) {
                        page = -1;
                        Toast.makeText(activity,"没有更多数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<GetHealthRecord.Rows> rows = data.rows;
                    activity.mList.addAll(rows);
                    activity.adapter.upDate(mList);
                    break;
            }
        });

    }

    /**
     * Holds a reference to the list passed to upDate and redraws every row on each update.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHealthInfoBinding>> {

        List<GetHealthRecord.Rows> mList;

        public void upDate(List<GetHealthRecord.Rows> list) {
            this.mList = list;
            notifyDataSetChanged();
        }


        @NonNull
        @Override
        public DataBoundViewHolder<AdapterHealthInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterHealthInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(StudentHealthInfoActivity.this), R.layout.adapter_health_info, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterHealthInfoBinding> holder, int position) {
            holder.binding.infoDate.setText(mList.get(position).reportDate);
            holder.binding.infoTime.setText(mList.get(position).reportDateTime);
            holder.binding.infoName.setText(mList.get(position).reportName);

            holder.binding.infoTemp.setText(mList.get(position).temperature);
            // One trailing comma is dropped, so "a,b," shows as "a,b"; an empty or null value
            // shows as blank text.
            if (!TextUtils.isEmpty(mList.get(position).healthCondition)) {
                if (mList.get(position).healthCondition.substring(mList.get(position).healthCondition.length()-1).equals(",")) {
                    holder.binding.infoHealth.setText(mList.get(position).healthCondition.substring(0, mList.get(position).healthCondition.length()-1));
                } else {
                    holder.binding.infoHealth.setText(mList.get(position).healthCondition);
                }
            } else {
                holder.binding.infoHealth.setText("");
            }

            // A row without a remark hides the remark view, and a reused row shows it again when
            // the new row has one.
            if (TextUtils.isEmpty(mList.get(position).remark)) {
                holder.binding.infoHealthContent.setVisibility(View.GONE);
            } else {
                holder.binding.infoHealthContent.setVisibility(View.VISIBLE);
                holder.binding.infoHealthContent.setText(mList.get(position).remark);
            }

            // Both flags map true to the normal label on green and false to the abnormal label on
            // orange.
            if (mList.get(position).temperatureFlag) {
                holder.binding.infoTempStat.setText("正常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_green_bg);
            } else {
                holder.binding.infoTempStat.setText("异常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_orange_bg);
            }

            if(mList.get(position).healthConditionFlag){
                holder.binding.infoHealthStat.setText("正常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_green_bg);
            } else {
                holder.binding.infoHealthStat.setText("异常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_orange_bg);
            }
            String next = mList.get(position).reportDate;
            // Row 0 compares against "", so its date shows unless its own reportDate is empty.
            String date = position > 0 ? mList.get(position - 1).reportDate : "";
            // The date is shown only when it differs from the previous row, so rows of one
            // day show it once.
            if (next.equals(date)) {
                holder.binding.infoDate.setVisibility(View.GONE);
            } else {
                holder.binding.infoDate.setVisibility(View.VISIBLE);
            }
            nextDate = next;
        }

        @Override
        public int getItemCount() {
            // Zero rows until the first upDate supplies a list.
            return mList == null? 0 : mList.size();
        }
    }
}
