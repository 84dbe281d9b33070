/*
 * Shows a swipe-to-refresh, paged list of stock-out records for the id passed in the intent extra
 * ID. The activity connects the refresh gesture and the adapter's load-more trigger to the
 * ViewModel, then observes three of its streams: historyLiveData replaces the list and drives the
 * spinner, loadMoreStatus is only used to report errors, and hasMoreData controls the adapter
 * footer. The ViewModel must get the id through setMtId before setQueryKey starts the first load,
 * because that load reads the id.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.StockOut;
import com.zendavo.iwatchteacher.databinding.ActivityStockOutHistoryBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.databinding.StockOutHistoryItemBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class StockOutHistoryActivity extends BaseActivity {

    /**
     * Intent extra key that carries the id passed to the ViewModel.
     */
    public final static String ID = "ID";
    @Inject
    ViewModelProvider.Factory factory;
    ActivityStockOutHistoryBinding binding;
    StockOutHistoryViewModel viewModel;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_out_history);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        String mt_id = intent.getStringExtra(ID);

        // The ViewModel comes from the injected factory and outlives configuration changes;
        // setMtId runs again on each onCreate with the same extra.
        viewModel = ViewModelProviders.of(this, factory).get(StockOutHistoryViewModel.class);
        viewModel.setMtId(mt_id);

        // A pull-down re-emits the current query, which makes the ViewModel fetch the list again.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        StockOutHistoryAdapter adapter = new StockOutHistoryAdapter();
        // The adapter calls loadMore when the list nears its end; the ViewModel ignores calls
        // while a page is still loading.
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);

        // Switches the footer between the loading text and the end text.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // On ERROR the error is reported and the spinner stops. On SUCCESS the received list
        // replaces the adapter's contents. On LOADING the spinner is started only if it is not
        // already showing.
        viewModel.historyLiveData.observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    List<StockOut> date = booleanResource.data;
                    adapter.submitList(date);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });

        // Load-more success and loading need no action here; only errors are reported.
        viewModel.loadMoreStatus.observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    break;
                case SUCCESS:
                    break;
                case LOADING:
                    break;
            }
        });
        // Starts the first load: keyLiveData has no value yet, so a Query with a null date is not
        // equal to it and gets set. After an activity recreation the same ViewModel already holds
        // an equal query, so no new request is made and the observers receive the existing data
        // again.
        viewModel.setQueryKey(null);
    }

    private class StockOutHistoryAdapter extends BaseLoadMoreAdapter<StockOut, StockOutHistoryItemBinding> {

        public StockOutHistoryAdapter() {
            // Keeps the footer shown when there is no more data, so the end text appears.
            showNoMoreView(true);
        }

        @Override
        protected StockOutHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.stock_out_history_item, parent, false);
        }

        @Override
        protected void bindingNormal(StockOutHistoryItemBinding binding, StockOut stockOut) {
            binding.setVo(stockOut);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        /**
         * The footer text depends only on hasMore; the error argument is not used.
         */
        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object error) {
            if (binding instanceof ListFloorViewBinding) {
                if (hasMore) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        /**
         * Items are matched by StockOut.equals, and matched items count as unchanged, so they are
         * not rebound.
         */
        @Override
        protected boolean areItemsTheSame(StockOut oldItem, StockOut newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(StockOut oldItem, StockOut newItem) {
            return true;
        }
    }
}
