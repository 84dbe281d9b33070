/*
 * Lists past leave applications and opens the detail screen for the tapped one.
 * LeaveHistoryViewModel drives the list: pull-to-refresh calls refresh, the adapter's load-more
 * callback calls loadMore, and historyLiveData and loadMoreStatus feed the adapter and the error
 * processor. Tapping an item fetches that item's full detail by id through LeaveHistoryRepo and,
 * on success, starts LeaveApplyDetailActivity with the detail and the id. setQueryKey(null) is
 * called last, after every observer has been registered.
 */
package com.zendavo.iwatchteacher.ui.main.self.leave;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.DetailList;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveHistoryBinding;
import com.zendavo.iwatchteacher.repo.LeaveHistoryRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class LeaveHistoryActivity extends BaseActivity {

    ActivityLeaveHistoryBinding binding;
    LeaveHistoryViewModel viewModel;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    LeaveHistoryRepo leaveHistoryRepo;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * The detail and the id of the most recently tapped item; each tap overwrites both.
     */
    DetailList detail;
    long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_history);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveHistoryViewModel.class);

        setSupportActionBar(binding.toolbar);
        //标题左侧启用回退按钮
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        LeaveHistoryAdapter adapter = new LeaveHistoryAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8,
                16, 1));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        LeaveHistoryActivity activity = this;
        // Each tap starts a new detail request observed for the activity's lifetime; detail is
        // assigned before the status check, so it can hold null or partial data while the request
        // is loading, and the detail screen opens only on SUCCESS.
        adapter.setItemClickListener(data -> {
            activity.id = data.id;
            Timber.i("data.id %s", activity.id);
            activity.leaveHistoryRepo.getLeaveApplyDetailList(activity.id)
                    .observe(activity, resource -> {
                        activity.detail = resource.data;
                        switch (resource.status) {
                            case SUCCESS:
                                Intent intent = new Intent(activity, LeaveApplyDetailActivity.class);
                                intent.putExtra(LeaveApplyDetailActivity.DETAIL, activity.detail);
                                intent.putExtra(LeaveApplyDetailActivity.LEAVE_ID, activity.id);
                                activity.startActivity(intent);
                                break;
                            case ERROR:
                                httpErrorProcess.get().process(resource);
                                break;
                        }
                    });
        });
        // The refresh spinner turns on for LOADING only if it is not already spinning, and both
        // SUCCESS and ERROR turn it off.
        viewModel.historyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    adapter.submitList(resource.data);
                    activity.binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    activity.binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!activity.binding.refreshLayout.isRefreshing()) {
                        activity.binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });
        // Only a load-more error is acted on; SUCCESS and LOADING need nothing here because the
        // list updates arrive through historyLiveData.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
                case LOADING:
                    break;
            }
        });
        // Runs after all observers and listeners are in place, so nothing the view model emits
        // from here on is missed.
        viewModel.setQueryKey(null);
    }
}
