/*
 * Shows the trophy history list with pull-to-refresh and paging. In onCreate the layout is bound
 * and the ViewModel is obtained from the injected factory. The refresh gesture and the adapter's
 * load-more callback are wired to the ViewModel. The activity then observes the list, the has-more
 * flag and the load-more status. Setting a null query key last starts the first load through the
 * ViewModel's key LiveData.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyHistoryBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class TrophyHistoryActivity extends BaseActivity{

    /**
     * Must be injected before onCreate reaches the ViewModelProviders call, which passes this
     * factory in.
     */
    @Inject
    ViewModelProvider.Factory factory;

    TrophyHistoryViewModel viewModel;

    /**
     * Held as a Lazy, so HttpErrorProcess is only built when the first error arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityTrophyHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_trophy_history);

        // The ViewModel is scoped to this activity, so the same instance survives configuration
        // changes, and so do its LiveData and paging state.
        viewModel = ViewModelProviders.of(this, factory).get(TrophyHistoryViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // A pull on the refresh layout calls refresh, which re-emits the current query key and
        // fetches the list again.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        TrophyHistoryAdapter adapter = new TrophyHistoryAdapter();
        // Scrolling near the end makes the adapter call loadMore. The ViewModel drops repeat calls
        // while one is in flight.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(TrophyHistoryActivity.this, 0xfff8f8f8, 16, 1));
        binding.recyclerView.setAdapter(adapter);
        // Keeps the adapter's footer in step with whether the repository reports more pages.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // Every status except LOADING ends with the spinner stopped. Errors go to
        // HttpErrorProcess, and the list already shown is kept.
        viewModel.historyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // The spinner is turned on only when it is not already showing, as it is after
                    // the user's own pull gesture.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });
        // Only load-more errors are acted on here. Success and LOADING results are ignored,
        // because new rows come through historyLiveData.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        // The key LiveData holds no value until this call, so the history list is not requested
        // before it. A key of null is still a real Query object.
        viewModel.setQueryKey(null);
    }
}
