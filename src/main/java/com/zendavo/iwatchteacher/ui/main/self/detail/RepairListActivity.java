/*
 * Screen that lists repair records with pull-to-refresh and paging. onCreate wires the view
 * model's refresh and loadMore to the refresh layout and RepairListAdapter, then observes three
 * LiveData streams. The list resource drives the spinner and the adapter contents, hasMoreData
 * drives the adapter's footer, and loadMoreStatus only reports errors. The final setQueryKey(null)
 * starts the first load after every observer is attached. The toolbar's add item opens
 * RepairNoticeActivity for a result, and a RESULT_OK reply reloads the list.
 */
package com.zendavo.iwatchteacher.ui.main.self.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRepairListBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class RepairListActivity extends BaseActivity {
    /**
     * Request code that ties onActivityResult back to the add action; results with any other code
     * are ignored there.
     */
    public static final int REQUEST_REPAIR_LIST = 170;
    RepairViewModel viewModel;
    ActivityRepairListBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is obtained before the layout so the method references passed to the
        // listeners below are bound to a non-null instance; factory must already be injected by
        // this point.
        viewModel = ViewModelProviders.of(this, factory).get(RepairViewModel.class);

        binding =  DataBindingUtil.setContentView(this,R.layout.activity_repair_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        RepairListAdapter adapter = new RepairListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.repairLiveData.observe(this,listResource -> {
            switch (listResource.status) {
                // Only turn the spinner on if a user pull has not already done so.
                case LOADING:if(!binding.refreshLayout.isRefreshing()) {
                                 binding.refreshLayout.setRefreshing(true);
                            }
                             break;
                // Errors hand the whole resource to the lazily created error processor and stop
                // the spinner; submitList is not called, so the adapter keeps showing its previous
                // list.
                case ERROR: httpErrorProcess.get().process(listResource);
                            binding.refreshLayout.setRefreshing(false);
                            break;
                case SUCCESS:adapter.submitList(listResource.data);
                             binding.refreshLayout.setRefreshing(false);
                             break;
            }
        });

        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {

                // Load-more success and loading states need no UI action here; failures go to the
                // same error processor as list errors.
                case ERROR: httpErrorProcess.get().process(resource);
                            break;
                case SUCCESS:break;
                case LOADING:break;
            }
        });
        viewModel.setQueryKey(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_release_notice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.add:
                startActivityForResult(new Intent(this, RepairNoticeActivity.class), REQUEST_REPAIR_LIST);
                return true;
            case android.R.id.home:
                finish();
                return true;
                default:break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so backing out of the add screen does
        // not reload the list.
        if (requestCode == REQUEST_REPAIR_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }
}
