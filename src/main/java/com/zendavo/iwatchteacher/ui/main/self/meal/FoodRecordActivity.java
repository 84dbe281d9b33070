/*
 * Pages through one student's meal records, tracking the last page loaded, the total page count
 * and whether a request is running. Pull-to-refresh and the first load call load(1); reaching the
 * bottom while idle loads the next page. Each load observes a new request: page 1 replaces the
 * adapter's rows, later pages are appended, and errors go to HttpErrorProcess. The adapter marks a
 * row as the first of its day when its time differs from the row before, so rows of one day must
 * arrive next to each other.
 */
package com.zendavo.iwatchteacher.ui.main.self.meal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetFoodBean;
import com.zendavo.iwatchteacher.databinding.ActivityFoodRecordBinding;
import com.zendavo.iwatchteacher.databinding.AdapterFoodRecordBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * A student's meal record (canteen/getUseFoodRecord), opened from the canteen class detail with
 * the extra "StudentId". Rows come 20 a page, newest first; the day is shown above the first meal
 * of each day. Pull to reload, scroll to the end for the next page.
 */
public class FoodRecordActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Inject
    ViewModelProvider.Factory factory;

    private ActivityFoodRecordBinding binding;
    private FoodViewModel viewModel;
    private final FoodAdapter adapter = new FoodAdapter();
    private String studentId;
    /**
     * Last page loaded successfully. It is set only on SUCCESS, so a failed page is requested
     * again on the next scroll.
     */
    private int page = 1;
    /**
     * Page count from the last response. It is 0 when the body was empty, which stops further
     * pages.
     */
    private int pages = 1;
    /**
     * Keeps the scroll listener from starting another page while one is in flight; pull-to-refresh
     * ignores it.
     */
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_food_record);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("用餐记录");
        viewModel = ViewModelProviders.of(this, factory).get(FoodViewModel.class);
        studentId = getIntent().getStringExtra("StudentId");

        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(() -> load(1));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Fires once scrolling stops and the list cannot move further down. With page 2 of
                // 3 loaded it asks for page 3; at page 3 of 3 nothing happens.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                        && !loading && page < pages) {
                    load(page + 1);
                }
            }
        });
        load(1);
    }

    private void load(int p) {
        loading = true;
        viewModel.getFoodRecord(studentId == null ? "" : studentId, p, PAGE_SIZE).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    loading = false;
                    binding.refreshLayout.setRefreshing(false);
                    page = p;
                    GetFoodBean data = resource.data;
                    pages = data == null ? 0 : data.pages;
                    List<GetFoodBean.Rows> rows = data == null || data.rows == null ? new ArrayList<>() : data.rows;
                    // Page 1 replaces the rows, so a refresh drops earlier pages. Only an empty
                    // first page shows the toast.
                    if (p == 1) {
                        adapter.replace(rows);
                        if (rows.isEmpty()) toast("暂无数据");
                    } else {
                        adapter.append(rows);
                    }
                    break;
                case ERROR:
                    loading = false;
                    binding.refreshLayout.setRefreshing(false);
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class FoodAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterFoodRecordBinding>> {
        private final List<GetFoodBean.Rows> items = new ArrayList<>();

        void replace(List<GetFoodBean.Rows> rows) {
            items.clear();
            items.addAll(rows);
            notifyDataSetChanged();
        }

        void append(List<GetFoodBean.Rows> rows) {
            int start = items.size();
            items.addAll(rows);
            // Only the new rows are announced. The previous last row needs no rebind, since its
            // header depends on the row before it.
            notifyItemRangeInserted(start, rows.size());
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterFoodRecordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.adapter_food_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterFoodRecordBinding> holder, int position) {
            GetFoodBean.Rows row = items.get(position);
            // Compared with the row before it in the whole list, so headers do not restart at a
            // page boundary. Times A, A, B give headers on rows 0 and 2 only.
            boolean firstOfDay = position == 0 || !Objects.equals(items.get(position - 1).time, row.time);
            holder.binding.setIsWeek(firstOfDay);
            holder.binding.setBean(row);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
