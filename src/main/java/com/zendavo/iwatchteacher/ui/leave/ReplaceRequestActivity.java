package com.zendavo.iwatchteacher.ui.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.zendavo.iwatchteacher.api.vo.ReplaceRequestList;
import com.zendavo.iwatchteacher.databinding.ActivityReplaceRequestBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.BaseViewHolder;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists replacement requests 20 per page. The list refreshes on pull, loads the next page at the
 * bottom, and shows agree and refuse buttons for pending requests.
 */
public class ReplaceRequestActivity extends BaseActivity {
    private ActivityReplaceRequestBinding leaveBinding;


    @Inject
    ViewModelProvider.Factory factory;
    ReplaceViewModel viewModel;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    private List<ReplaceRequestList.Rows> mRows = new ArrayList<>();
    private MyAdapter adapter;

    /**
     * Last page requested. -1 means a request went past pagecount; after that the scroll listener
     * only shows a toast.
     */
    int page = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaveBinding = DataBindingUtil.setContentView(this, R.layout.activity_replace_request);

        setSupportActionBar(leaveBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // factory must already be injected here, or the ViewModel cannot be built.
        viewModel = ViewModelProviders.of(this, factory).get(ReplaceViewModel.class);

        leaveBinding.leaderRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter();
        leaveBinding.leaderRecycler.setAdapter(adapter);

        // Pull to refresh always restarts at page 1, which clears mRows once the response arrives.
        leaveBinding.replaceSwipe.setOnRefreshListener(() -> getData(1));
        leaveBinding.leaderRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {//判断是否滑动到了底部

                    // 已滑动的距离
                    int result = recyclerView.computeVerticalScrollOffset();
                    // Offset 0 means the list has not been scrolled, e.g. it fits on screen, so no
                    // further page is requested.
                    if (result != 0) {
                        //可见区域底部的位置
                        int c = recyclerView.computeVerticalScrollExtent() + result;
                        //可滑动的总高度
                        int t = recyclerView.computeVerticalScrollRange();
                        // Bottom reached when extent plus offset covers the range, e.g. 1200 + 800
                        // >= 2000.
                        if (c >= t) {
                            if (page == -1) {
                                Toast.makeText(ReplaceRequestActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            } else {
                                // page is raised before the request. If that page is past
                                // pagecount, the success branch sets it to -1.
                                page++;
                                getData(page);
                            }

                        }
                    }

                }
            }
        });
        getData(1);
    }


    /**
     * Stores page1 as the current page. Each call adds another observer bound to this activity's
     * lifecycle.
     */
    private void getData(int page1) {
        page = page1;
        viewModel.getReplaceList(page1, 20).observe(this, rep -> {
            switch (rep.status) {
                case LOADING:
                    if (!leaveBinding.replaceSwipe.isRefreshing()) {
                        leaveBinding.replaceSwipe.setRefreshing(true);
                    }

                    break;
                case SUCCESS:
                    leaveBinding.replaceSwipe.setRefreshing(false);
                    // Page 1 replaces the list instead of appending, so a refresh does not
                    // duplicate rows.
                    if (page1 == 1) {
                        mRows.clear();
                    }

                    if (rep.data.total == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        // A page beyond pagecount ends loading and appends nothing. Example:
                        // pagecount 3 and page1 4 sets page to -1.
                        if (page1 > rep.data.pagecount) {
                            page = -1;
                            Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        } else {
                            List<ReplaceRequestList.Rows> rows = rep.data.rows;
                            mRows.addAll(rows);
                            // The adapter keeps mRows itself, not a copy. Later clear or addAll
                            // calls on mRows change its data directly.
                            adapter.upDate(mRows);
                        }
                    }


                    break;
                case ERROR:
                    leaveBinding.replaceSwipe.setRefreshing(false);
                    errorProcessLazy.get().process(rep);
                    break;
                default:
                    leaveBinding.replaceSwipe.setRefreshing(false);
                    break;
            }

        });
    }

    /**
     * Sends the new status for one request, then reloads from page 1 on success so the row shows
     * its new state.
     */
    private void setReplaceStatus(long id, int status, int position) {

        viewModel.setReplace(id, status).observe(this, rep -> {
            switch (rep.status) {
                case LOADING:
                    leaveBinding.progress.setVisibility(View.VISIBLE);

                    break;
                case SUCCESS:
                    leaveBinding.progress.setVisibility(View.GONE);
                    getData(1);

                    break;
                case ERROR:
                    errorProcessLazy.get().process(rep);
                    leaveBinding.progress.setVisibility(View.GONE);
                    break;
                default:
                    leaveBinding.progress.setVisibility(View.GONE);
                    break;
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds each request row from the list handed to upDate.
     */
    class MyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<ReplaceRequestList.Rows> rows;

        public void upDate(List<ReplaceRequestList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new BaseViewHolder(LayoutInflater.from(ReplaceRequestActivity.this).inflate(R.layout.adapter_replace_request, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int j) {
            TextView title = (TextView) viewHolder.findViewById(R.id.leaveTitle);
            TextView content = (TextView) viewHolder.findViewById(R.id.leaveContent);
            TextView time = (TextView) viewHolder.findViewById(R.id.leaveTime);
            TextView confirm = (TextView) viewHolder.findViewById(R.id.leaveConfirm);
            TextView cancel = (TextView) viewHolder.findViewById(R.id.leaveCancel);
            TextView sureRead = (TextView) viewHolder.findViewById(R.id.leaveSureRead);
            TextView status = (TextView) viewHolder.findViewById(R.id.leaveStatus);

            title.setText(rows.get(j).title);
            content.setText(rows.get(j).content);
            time.setText(rows.get(j).createTime);
            // newStatus decides which controls show. 1 shows agree and refuse; 2, 3, 4 and 6 show
            // a fixed label; 5 shows the read button. Any other value changes no visibility, so a
            // recycled view keeps the previous row's state.
            if (rows.get(j).newStatus == 1) {//待审核，显示同意、回绝
                confirm.setVisibility(View.VISIBLE);
                cancel.setVisibility(View.VISIBLE);
                status.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
            } else if (rows.get(j).newStatus == 2) {//已同意
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已同意");
                status.setTextColor(getResources().getColor(R.color.colorButtonText));
            } else if (rows.get(j).newStatus == 3) {//已拒绝
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已拒绝");
                status.setTextColor(getResources().getColor(R.color.textDark));
            } else if (rows.get(j).newStatus == 4) {//已撤销
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("已撤销");
                status.setTextColor(getResources().getColor(R.color.textDark));
            } else if (rows.get(j).newStatus == 5) {
                sureRead.setVisibility(View.VISIBLE);
                sureRead.setTextColor(getResources().getColor(R.color.colorButtonText));
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                status.setVisibility(View.GONE);
            } else if (rows.get(j).newStatus == 6) {//已通过
                cancel.setVisibility(View.GONE);
                confirm.setVisibility(View.GONE);
                sureRead.setVisibility(View.GONE);
                status.setVisibility(View.VISIBLE);
                status.setText("通过");
                status.setTextColor(getResources().getColor(R.color.colorButtonText));
            }


            // Agree sends status 2, refuse sends 3, and the read button also sends 2. The lambdas
            // capture j at bind time.
            confirm.setOnClickListener(v -> //同意申请
                    setReplaceStatus(rows.get(j).id, 2, viewHolder.getAdapterPosition()));
            cancel.setOnClickListener(v -> //拒绝申请
                    setReplaceStatus(rows.get(j).id, 3, viewHolder.getAdapterPosition()));
            sureRead.setOnClickListener(v -> //确认已读
                    setReplaceStatus(rows.get(j).id, 2, viewHolder.getAdapterPosition()));

        }

        @Override
        public int getItemCount() {
            // 0 until the first upDate sets the list.
            return rows == null ? 0 : rows.size();
        }
    }

}
