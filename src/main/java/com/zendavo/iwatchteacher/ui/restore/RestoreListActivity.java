/*
 * Shows a pull-to-refresh, load-more list of Restore records and lets the user change each
 * record's repair status. onCreate wires the screen to a RestoreViewModel. The refresh layout and
 * the adapter's load-more callback call into the view model, while its restoreLiveData,
 * hasMoreData and loadMoreStatus feed the adapter, the spinner and the shared HTTP error handler.
 * A tap on a row's button calls RestoreListRepo.repairEdit directly and, once that succeeds, asks
 * the view model to refresh so the list reloads. The first load starts only at the last step of
 * onCreate, after every observer is attached.
 */
package com.zendavo.iwatchteacher.ui.restore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Restore;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityRestoreListBinding;
import com.zendavo.iwatchteacher.databinding.ActivityRestoreListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.repo.RestoreListRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class RestoreListActivity extends BaseActivity {

    ActivityRestoreListBinding binding;

    /**
     * Wrapped in Lazy, so the handler is built only when the first error result needs it.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Used directly by the row button handler, outside the view model.
     */
    @Inject
    RestoreListRepo mRestoreListRepo;

    @Inject ViewModelProvider.Factory factory;

    RestoreViewModel viewModel;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore_list);

        setSupportActionBar(binding.toolbar);
        // requireNonNull fails at once if the theme gives no action bar; the unchecked call on the
        // next line relies on this check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Scoped to this activity, so the same view model and its LiveData survive a configuration
        // change.
        viewModel = ViewModelProviders.of(this, factory).get(RestoreViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        RestoreListAdapter adapter = new RestoreListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.setAdapter(adapter);

        // The adapter learns from the repository's flag whether more pages exist, which drives the
        // footer hint.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // Captured so the anonymous observer and the dialog callbacks can use the activity as
        // context and lifecycle owner.
        RestoreListActivity activity = this;
        viewModel.restoreLiveData.observe(this, new Observer<Resource<List<Restore>>>() {
            @Override
            public void onChanged(Resource<List<Restore>> resource) {
                // SUCCESS replaces the list and stops the spinner. LOADING turns the spinner on
                // only if a swipe has not already done so. ERROR passes the resource to the shared
                // handler and stops the spinner.
                switch (resource.status) {
                    case SUCCESS:
                        adapter.submitList(resource.data);
                        binding.refreshLayout.setRefreshing(false);
                        break;
                    case LOADING:
                        if (!binding.refreshLayout.isRefreshing()) {
                            binding.refreshLayout.setRefreshing(true);
                        }
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(resource);
                        binding.refreshLayout.setRefreshing(false);
                        break;
                }
            }
        });

        // Status 2, shown as in repair, asks for confirmation before sending status 1. Any other
        // status, such as 0 for a job not yet taken, sends 2 at once with no dialog. Each call
        // returns a new LiveData observed with the activity as owner, and only a SUCCESS result
        // triggers a refresh, so a failed edit leaves the list as it was.
        adapter.setRepairClickListener((restore) -> {
            if (restore.status == 2) {
                new AlertDialog.Builder(Objects.requireNonNull(activity))
                        .setTitle("确认").setMessage("是否维修完成？")
                        .setPositiveButton("确定", (di, i) -> {
                            mRestoreListRepo.repairEdit(restore.id, 1).observe(activity, resource -> {
                                if (resource.status == Status.SUCCESS) {
                                    viewModel.refresh();
                                }
                            });
                        })
                        .setNegativeButton("取消",null)
                        .show();
            } else {
                mRestoreListRepo.repairEdit(restore.id, 2).observe(activity, resource -> {
                    if (resource.status == Status.SUCCESS) {
                        viewModel.refresh();
                    }
                });
            }
        });

        // Only errors from load-more requests are acted on here; other states are ignored.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Starts the first load. keyLiveData has no value yet, so Query(null) differs from it and
        // is set, and switchMap then fetches the list. A second call with null would be dropped as
        // a duplicate.
        viewModel.setQueryKey(null);
    }


    private class RestoreListAdapter extends BaseLoadMoreAdapter<Restore, ActivityRestoreListItemBinding> {
        /**
         * Read when each row binding is created, so it must be set before the list lays out its
         * first rows; a row created earlier would keep a null listener.
         */
        private DataBoundClickListener<Restore> repairClickListener;

        public RestoreListAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityRestoreListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityRestoreListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_restore_list_item,
                    parent,
                    false
            );
            binding.setRepairClickListener((DataBoundClickListener<Restore>) repairClickListener);

            return binding;
        }

        @Override
        protected void bindingNormal(ActivityRestoreListItemBinding binding, Restore item) {
            binding.setRestore(item);
            // A new image adapter is made on every bind, so a recycled row never shows another
            // record's images.
            ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(RestoreListActivity.this);
            String[] image = item.image;
            binding.imgRecyclerView.setAdapter(adapter);
            adapter.replace(Arrays.asList(image));
            // Status 2 shows the submit button and the in-repair label. Status 1 hides the button
            // and shows repair done. Status 0 shows the accept button with no label. Any other
            // value leaves the views as the recycled row had them.
            if (item.status == 2) {
                binding.goBtn.setVisibility(View.VISIBLE);
                binding.goBtn.setText("提交");
                binding.repairStatus.setVisibility(View.VISIBLE);
                binding.repairStatus.setText("正在维修");
            } else if (item.status == 1) {
                binding.goBtn.setVisibility(View.GONE);
                binding.repairStatus.setVisibility(View.VISIBLE);
                binding.repairStatus.setText("维修完成");
            } else if (item.status == 0) {
                binding.goBtn.setVisibility(View.VISIBLE);
                binding.goBtn.setText("接单");
                binding.repairStatus.setVisibility(View.GONE);
            }
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            // The cast is unchecked: whatever VT the caller asks for, it gets a list_floor_view
            // binding.
            return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object extra) {
            // Guards the cast, so a footer of another binding type is left untouched. The hint
            // says more data is loading while hasMoreData is true, and that there is no more data
            // otherwise.
            if (binding instanceof ListFloorViewBinding) {
                if (hasMoreData) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");

                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        public void setRepairClickListener(DataBoundClickListener<Restore> repairClickListener) {
            this.repairClickListener = repairClickListener;
        }

        @Override
        protected boolean areItemsTheSame(Restore oldItem, Restore newItem) {
            // Item identity rests on Restore.equals, so a reloaded record matches its old row only
            // if equals says so.
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(Restore oldItem, Restore newItem) {
            // Always true, so an item matched above is never reported as changed.
            return true;
        }
    }
}
