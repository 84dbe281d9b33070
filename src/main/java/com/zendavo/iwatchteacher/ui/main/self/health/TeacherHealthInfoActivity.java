/*
 * Lists a teacher's own health reports, 20 per page, for the user id passed in the intent.
 * getRecord fetches a page and appends it to mList, or replaces mList when the page is 1.
 * Pull-to-refresh asks for page 1, and reaching the bottom of the list asks for the next page.
 * Both paths share the page field: it holds the last page requested, or -1 once a request goes
 * past the server's page count, which stops load-more until a refresh resets it. MyAdapter binds
 * the rows and hides a date that repeats the row above.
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

public class TeacherHealthInfoActivity extends BaseActivity {

   private ActivityHealthInfoBinding binding;
    @Inject
    StudentSearchRepo repo;
    /**
     * Holds every loaded row. MyAdapter is handed this same list, so clearing it also empties the
     * adapter's view of the data.
     */
    private List<GetHealthRecord.Rows> mList = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * The last page requested, or -1 when there is nothing more to load.
     */
    int page = 1;
    /**
     * Holds the date of the row bound most recently.
     */
    String nextDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_info);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);
        String userId = getIntent().getStringExtra("userId");
        getRecord(userId,page);
        // Pull-to-refresh reloads from the first page
        binding.swipeRe.setOnRefreshListener(() -> getRecord(userId,1));
        binding.infoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int scrollOffset = recyclerView.computeVerticalScrollOffset();
                    // An offset of 0 means the list is at its top or fits on screen, where offset
                    // plus extent already reaches the range. Returning here keeps a short list
                    // from asking for a new page on every idle.
                    if (scrollOffset == 0) {
                        return;
                    }
                    int scrollExtent = recyclerView.computeVerticalScrollExtent();
                    int scrollRange = recyclerView.computeVerticalScrollRange();
                    // The bottom is reached when offset plus the visible extent covers the whole
                    // range, for example offset 1600, extent 400, range 2000.
                    if (scrollOffset + scrollExtent >= scrollRange) {
                        // A page of -1 marks the end, so only a toast is shown.
                        if (page != -1){
                            page++;
                            getRecord(userId,page);
                        }else {
                            Toast.makeText(TeacherHealthInfoActivity.this,"没有更多数据",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    private void getRecord(String userId,int page1){
        // Setting page here lets a refresh with 1 undo an earlier -1, so scrolling can load more
        // again.
        page = page1;
        // The swipe spinner is stopped at once. The progress dialog shown on LOADING takes its
        // place while the request runs.
        binding.swipeRe.setRefreshing(false);
        repo.getTeacherHealthRecord(userId,page1,20).observe(this,resource -> {
            switch (resource.status){
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    // A failed load-more steps page back so the next scroll asks for it again.
                    if (page1 > 1 && page == page1){
                        page = page1 - 1;
                    }
                    return;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Page 1 replaces the list, so a refresh does not duplicate rows.
                    if (page1 == 1){
                        mList.clear();
                    }
                    // With no records at all, a toast is shown and the adapter is told of the
                    // cleared rows.
                    if (resource.data.total == 0){
                        adapter.upDate(mList);
                        Toast.makeText(TeacherHealthInfoActivity.this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Example: with pagecount 3, a scroll after page 3 asks for page 4. That
                    // request lands here, sets page to -1 and adds nothing.
                    if (page1 > resource.data.pagecount){
                        page = -1;
                        Toast.makeText(TeacherHealthInfoActivity.this,"没有更多数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<GetHealthRecord.Rows> rows = resource.data.rows;
                    // Rows are appended in request order, then upDate redraws every item.
                    mList.addAll(rows);
                    adapter.upDate(mList);
                    break;
            }
        });
    }

    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHealthInfoBinding>>{

        /**
         * Null until the first upDate, and getItemCount treats null as zero rows. After upDate it
         * refers to the activity's list.
         */
        List<GetHealthRecord.Rows> mList;

        public void upDate(List<GetHealthRecord.Rows> list){
            mList = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterHealthInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterHealthInfoBinding adapterHealthInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(TeacherHealthInfoActivity.this), R.layout.adapter_health_info, parent, false);
            return new DataBoundViewHolder<>(adapterHealthInfoBinding);
        }

        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterHealthInfoBinding> holder, int position) {
            holder.binding.infoDate.setText(mList.get(position).reportDate);
            holder.binding.infoTime.setText(mList.get(position).reportDateTime);
            holder.binding.infoName.setText(mList.get(position).reportName);
            holder.binding.infoTemp.setText(mList.get(position).temperature);
            holder.binding.infoHealth.setText(mList.get(position).healthCondition);

            // The remark line is hidden when empty and shown again otherwise, because a recycled
            // holder keeps the visibility of the row it showed before.
            if (TextUtils.isEmpty(mList.get(position).remark)){
                holder.binding.infoHealthContent.setVisibility(View.GONE);
            }else{
                holder.binding.infoHealthContent.setVisibility(View.VISIBLE);
                holder.binding.infoHealthContent.setText(mList.get(position).remark);
            }
            // Each flag branch sets both the text and the background, so a recycled view does not
            // keep the other state's colour.
            if (mList.get(position).temperatureFlag){//体温是否正常
                holder.binding.infoTempStat.setText("正常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_green_bg);
            }else {
                holder.binding.infoTempStat.setText("异常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_orange_bg);
            }
            if (mList.get(position).healthConditionFlag){//健康、身体异常情况是否正常
                holder.binding.infoHealthStat.setText("正常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_green_bg);
            }else {
                holder.binding.infoHealthStat.setText("异常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_orange_bg);
            }
            // The date is compared with the row above, so rows sharing a date show it only once.
            String date = mList.get(position).reportDate;
            if (position > 0 && date.equals(mList.get(position - 1).reportDate)){
                holder.binding.infoDate.setVisibility(View.GONE);
            }else{
                holder.binding.infoDate.setVisibility(View.VISIBLE);
            }
            nextDate = date;
        }

        @Override
        public int getItemCount() {
            return mList==null?0:mList.size();
        }
    }
}
