/*
 * Shows the paged history of issued award cards. onCreate wires pull-to-refresh to
 * viewModel.refresh and the adapter's load-more callback to viewModel.loadMore, then observes
 * three streams: the list resource drives the adapter and the refresh spinner, hasMoreData
 * switches the footer, and loadMoreStatus reports paging errors. The closing setQueryKey call
 * starts the first load.
 */
package com.zendavo.iwatchteacher.ui.reward;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRewardHistoryBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 翼成卡历史
 */
public class RewardHistoryActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    RewardHistoryViewModel viewModel;
    ActivityRewardHistoryBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, factory).get(RewardHistoryViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_history);
        setSupportActionBar(binding.toolbar);
        // requireNonNull fails fast if no action bar was installed; the unguarded call on the next
        // line relies on that same check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        RewardHistoryAdapter adapter = new RewardHistoryAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.infoRecycler.setAdapter(adapter);

        // Footer state comes only from the repository's flag, separately from the list contents.
        viewModel.hasMoreData.observe(this, hasMore -> adapter.hasMoreData(hasMore));
        viewModel.rewardLiveData.observe(this, rewardResource -> {
            switch (rewardResource.status) {
                case SUCCESS:
                    // A success replaces the whole list through submitList, which diffs it using
                    // the adapter's item comparisons.
                    adapter.submitList(rewardResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    Timber.i("rewardResource.data.size()= %s", rewardResource.data.size());
                    // An empty result still stops the spinner before the toast is shown.
                    if (rewardResource.data.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(rewardResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Pull-to-refresh already shows the spinner, so it is only switched on here
                    // for loads started from code.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, booleanResource -> {
            // Only errors are acted on; the list itself is never changed from this stream.
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    break;
            }
        });

        // On a fresh ViewModel this stores Query(null) and triggers the fetch; after a
        // configuration change the retained ViewModel sees an equal query and skips it, and the
        // observers get the cached result instead.
        viewModel.setQueryKey(null);
    }

}
