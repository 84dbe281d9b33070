/*
 * Lists repast records with pull-to-refresh and paging. onCreate hooks the refresh layout and the
 * adapter's load-more callback to RepastViewModel, passes hasMoreData to the adapter and opens the
 * detail screen on a tap. repastLiveData fills the list and ends the spinner, while loadMoreStatus
 * only reports errors.
 */
package com.zendavo.iwatchteacher.ui.repast;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRepastListBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class RepastListActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityRepastListBinding binding;
    RepastViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_repast_list);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A pull re-sets the current query, which makes the view model fetch the list again.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        RepastListAdapter adapter = new RepastListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        adapter.setItemClickListener(repast -> {
            Intent intent = new Intent(this, RepastDetailActivity.class);
            intent.putExtra(RepastDetailActivity.REPAST_ID, repast.id);
            startActivity(intent);
        });

        viewModel.repastLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // A user pull has already started the spinner, so it is only turned on here
                    // for loads that start some other way.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        // Only page-load errors are acted on here; other statuses pass without effect.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Called once every observer is attached. keyLiveData starts empty, so a null-date query
        // still differs and starts the first load. A view model retained across a configuration
        // change already holds an equal query and makes no new request.
        viewModel.setQueryKey(null);

    }


}
