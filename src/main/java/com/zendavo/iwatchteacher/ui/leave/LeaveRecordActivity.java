/*
 * Shows a paged list of leave records with pull-to-refresh and load-more on scroll. onCreate
 * builds the view model and the RecyclerView, wires the swipe and scroll listeners, reads the
 * record type from the intent and loads page 1. getData observes the view model's LiveData for one
 * page of 20 rows and appends the rows to mRows, which the inner adapter shows directly. The page
 * field tracks the last page asked for and becomes -1 once the server has no further pages.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveList;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveRecordBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.BaseViewHolder;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaveRecordActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    ReplaceViewModel viewModel;
    private ActivityLeaveRecordBinding recordBinding;
    private MyAdapter adapter;
    private List<LeaveList.Rows> mRows = new ArrayList<>();
    /**
     * Last requested page. A value of -1 means past the end, which stops further load-more
     * requests until a refresh resets it to 1.
     */
    int page = 1;
    /**
     * Read from the launching intent. The listeners read this field when they fire, so setting it
     * after registering them is enough.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_record);
        setSupportActionBar(recordBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(ReplaceViewModel.class);
        //recyclerView
        recordBinding.leaveRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter();
        recordBinding.leaveRecycler.setAdapter(adapter);
        recordBinding.leaveSwipe.setOnRefreshListener(() -> {
            getData(type,1);
        });
        recordBinding.leaveRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int scrollY = recyclerView.computeVerticalScrollOffset();
                    // Counts as reaching the bottom when the visible window ends at or past the
                    // full content height. A zero offset, as in a list that has not been scrolled
                    // or fits on screen, never triggers loading.
                    if (scrollY != 0 && ((scrollY + recyclerView.computeVerticalScrollExtent()) >= recyclerView.computeVerticalScrollRange())) {
                        if (page == -1) {
                            Toast.makeText(LeaveRecordActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Example: after pages 1 and 2 have loaded, page is 2, so this requests
                        // page 3.
                        page++;
                        getData(type,page);
                    }
                }
            }
        });
        // Defaults to 100 when the intent carries no type extra.
        type=getIntent().getIntExtra("type",100);
        getData(type,1);
    }

    private void getData(int type,int page_) {
        this.page = page_;
        // page here already equals page_, set just above. The page size is fixed at 20, and each
        // call attaches a new observer to the LiveData it returns.
        viewModel.getLeaveList(type,page, 20).observe(this, listResource -> {
            switch (listResource.status){
                case LOADING:
                    // Only turns the spinner on if it is not already showing, as during a
                    // pull-to-refresh.
                    if (!recordBinding.leaveSwipe.isRefreshing()) {
                        recordBinding.leaveSwipe.setRefreshing(true);
                    }
                    break;
                case SUCCESS:
                    recordBinding.leaveSwipe.setRefreshing(false);
                    // Page 1 is a fresh load or a refresh, so earlier rows are dropped before the
                    // new ones are added.
                    if (page_ == 1) {
                        mRows.clear();
                    }
                    if (listResource.data.total ==0){
                        // the list may have just been cleared, so let the adapter know
                        adapter.upDate(mRows);
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Example: with pagecount 3, a request for page 4 sets page to -1, so the next
                    // scroll to the bottom shows the no-more-data toast without sending a request.
                    if (page_>listResource.data.pagecount){
                        page=-1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<LeaveList.Rows> rows = listResource.data.rows;
                    mRows.addAll(rows);
                    adapter.upDate(mRows);
                    break;
                case ERROR:
                    recordBinding.leaveSwipe.setRefreshing(false);
                    // The first get() creates the error processor, and later errors reuse it.
                    errorProcessLazy.get().process(listResource);
                    break;
                default:
                    recordBinding.leaveSwipe.setRefreshing(false);
                    break;

            }
        });
    }
    class MyAdapter extends RecyclerView.Adapter<BaseViewHolder>{

        private List<LeaveList.Rows> rows;

        public void upDate(List<LeaveList.Rows> rows) {
            // Keeps a reference to the caller's list, here mRows itself, so later changes to mRows
            // show up on the next notify.
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
            return new BaseViewHolder(LayoutInflater.from(LeaveRecordActivity.this).inflate(R.layout.leave_list_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
            // Views are looked up again on every bind.
            TextView teacher = (TextView) holder.findViewById(R.id.teacher);
            TextView titlePeople = (TextView) holder.findViewById(R.id.titlePeople);
            TextView createTime = (TextView) holder.findViewById(R.id.createTime);
            TextView fromTime = (TextView) holder.findViewById(R.id.fromTime);
            TextView toTime = (TextView) holder.findViewById(R.id.toTime);
            TextView leaveStatus = (TextView) holder.findViewById(R.id.leaveStatus);
            titlePeople.setText(rows.get(position).content);
            teacher.setText(rows.get(position).teacherName);
            createTime.setText(rows.get(position).create);
            fromTime.setText(rows.get(position).start);
            toTime.setText(rows.get(position).end);
            // Only status values 2 to 6 set a status text and color; other values clear the text.
            if (rows.get(position).status==2){
                leaveStatus.setText("教务处待审核");
                leaveStatus.setTextColor(getResources().getColor(R.color.colorTextGray));
            }else if (rows.get(position).status==3){
                leaveStatus.setText("校长待审核");
                leaveStatus.setTextColor(getResources().getColor(R.color.colorTextGray));
            }else if (rows.get(position).status==4){
                leaveStatus.setText("教务处审核通过");
                // Status 4 is the only one shown in the button-text color.
                leaveStatus.setTextColor(getResources().getColor(R.color.colorButtonText));
            }else if (rows.get(position).status==5){
                leaveStatus.setText("教务处驳回");
                leaveStatus.setTextColor(getResources().getColor(R.color.colorTextGray));
            }else if (rows.get(position).status==6){
                leaveStatus.setText("校长驳回");
                leaveStatus.setTextColor(getResources().getColor(R.color.colorTextGray));
            }else {
                leaveStatus.setText("");
            }

        }

        @Override
        public int getItemCount() {
            // rows stays null until the first upDate, so the list is empty before any data
            // arrives.
            return rows==null?0:rows.size();
        }
}}
