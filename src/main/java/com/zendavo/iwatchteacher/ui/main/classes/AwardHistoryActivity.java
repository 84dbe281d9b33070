/*
 * Shows the award approval history in a list that refreshes on a pull and loads more as it
 * scrolls, using the same wiring as the pending-applications screen but with no approve or reject
 * actions and no menu. The refresh gesture and the adapter's load-more callback go to the view
 * model. History results come back through historyLiveData to update the adapter and the spinner,
 * and load-more failures are passed to the shared error processor.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAwardHistoryBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class AwardHistoryActivity extends BaseActivity {
    ActivityAwardHistoryBinding binding;
    AwardHistoryViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_award_history);
        // The injected factory supplies the view model's dependencies; the provider keeps one
        // instance per activity across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(AwardHistoryViewModel.class);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        AwardHistoryAdapter adapter = new AwardHistoryAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(
                AwardHistoryActivity.this,
                0xFFF8F8F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // ERROR and SUCCESS both stop the spinner; only SUCCESS replaces the list contents.
        viewModel.historyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Skips turning the spinner on when a pull gesture has already started it.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only load-more failures get a response; other statuses are ignored here.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Sets a null query key as the last step, once every observer above is attached.
        viewModel.setQueryKey(null);
    }
}
