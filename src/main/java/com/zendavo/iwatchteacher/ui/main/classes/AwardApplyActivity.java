/*
 * Shows a teacher the pending award applications in a pull-to-refresh list that loads more as it
 * scrolls, and lets each one be approved or rejected after a confirmation dialog. The refresh
 * gesture and the adapter's load-more callback go into the view model, and list results come back
 * through awardLiveData to feed the adapter and the refresh spinner. Approve and reject calls go
 * straight to the repository, and on success they ask the view model to refresh so the handled
 * item drops out. The last step of onCreate sets the first query key, which starts the initial
 * load.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityAwardApplyBinding;
import com.zendavo.iwatchteacher.repo.AwardApplyRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class AwardApplyActivity extends BaseActivity {
    ActivityAwardApplyBinding binding;
    AwardApplyViewModel viewModel;
    /**
     * Id of the application whose dialog was opened last; both listeners write it, and the
     * dialog's confirm button reads it when pressed, not when the dialog opens.
     */
    long id;

    @Inject
    AwardApplyRepo awardApplyRepo;
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_award_apply);
        // The injected factory builds the view model with its repositories; the provider returns
        // the same instance for this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(AwardApplyViewModel.class);

        // Kept as a local so the nested lambdas can pass the activity both as dialog context and
        // as lifecycle owner for the approval observers.
        AwardApplyActivity activity = this;

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        AwardApplyAdapter adapter = new AwardApplyAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(
                AwardApplyActivity.this,
                0xFFF8F8F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);
        // Tells the adapter whether more pages exist, which decides the footer text shown by
        // bindingFooter.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // ERROR and SUCCESS both stop the spinner, so a failed refresh does not leave it spinning;
        // only SUCCESS replaces the list.
        viewModel.awardLiveData.observe(this, resource -> {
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
                    // A pull gesture has already started the spinner, so it is only turned on for
                    // loads started in code, such as the first load or a refresh after approval.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Approve flow: store the id, confirm, then call agreeAward; the cancel button has a null
        // listener, so it just closes the dialog.
        adapter.setAgreeClickListener(apply -> {
            id = apply.id;
            new AlertDialog.Builder(Objects.requireNonNull(activity))
                    .setTitle("确认")
                    .setMessage("是否同意该同学的翼之章申请？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Each confirm adds a new observer bound to this activity's lifecycle.
                        // SUCCESS gives feedback and reloads; errors go to the shared error
                        // handler.
                        awardApplyRepo.agreeAward(id).observe(activity, resource -> {
                            if (resource.status == Status.SUCCESS) {
                                Toast.makeText(activity, "审批完成", Toast.LENGTH_SHORT).show();
                                viewModel.refresh();
                            } else if (resource.status == Status.ERROR) {
                                httpErrorProcess.get().process(resource);
                            }
                        });
                    }).setNegativeButton("取消", null).show();
        });
        // Reject flow, the same as the approve flow except that it calls disagreeAward.
        adapter.setDisagreeClickListener(apply -> {
            id = apply.id;
            new AlertDialog.Builder(Objects.requireNonNull(activity))
                    .setTitle("确认")
                    .setMessage("是否拒绝该同学的翼之章申请？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        awardApplyRepo.disagreeAward(id).observe(activity, resource -> {
                            if (resource.status == Status.SUCCESS) {
                                Toast.makeText(activity, "审批完成", Toast.LENGTH_SHORT).show();
                                viewModel.refresh();
                            } else if (resource.status == Status.ERROR) {
                                httpErrorProcess.get().process(resource);
                            }
                        });
                    }).setNegativeButton("取消", null).show();
        });

        // Only load-more failures are handled here; LOADING and SUCCESS statuses from loadMore are
        // ignored by this observer.
        viewModel.loadMoreStatus.observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // The key LiveData starts with no value, and a new Query(null) is not equal to null, so
        // this call always sets a key and triggers the first list load.
        viewModel.setQueryKey(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.hisroty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // historyBtn opens the approval history; home is the up arrow enabled above and just
        // closes this screen.
        switch (item.getItemId()) {
            case R.id.historyBtn:
                startActivity(new Intent(this, AwardHistoryActivity.class));
                return true;

            case android.R.id.home:
                finish();
                return true;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
