/*
 * A screen for reviewing award applications. It shows TrophyViewModel's paged list with
 * pull-to-refresh and load-more, and lets the user approve or refuse each application through a
 * confirm dialog. A confirmed choice goes straight to TrophyRepo; on success the view model is
 * refreshed, and errors from every stream are passed to the lazily created HttpErrorProcess.
 * onCreate wires every observer and listener before setQueryKey is called last. The toolbar menu
 * either closes the screen or opens the history screen.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyBinding;
import com.zendavo.iwatchteacher.repo.TrophyRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class TrophyApplyActivity extends BaseActivity{
    @Inject
    TrophyRepo trophyRepo;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityTrophyBinding binding;
    TrophyViewModel viewModel;

    long id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_trophy);
        viewModel = ViewModelProviders.of(this, factory).get(TrophyViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Pull-to-refresh calls viewModel.refresh, and the trophyLiveData observer below stops the
        // spinner once a success or error arrives.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        TrophyAdapter adapter  = new TrophyAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 16, LinearLayoutManager.VERTICAL));
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        viewModel.trophyLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    // The spinner is switched on only if it is not already showing, so a refresh
                    // the user started is left alone.
                    if (!binding.refreshLayout.isRefreshing()){
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case SUCCESS:
                    // Only a success replaces the list. An error keeps the rows already shown and
                    // hands the Resource to the error handler.
                    adapter.submitList(listResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        adapter.setAgreeClickListener(vo -> {
            // The chosen id is stored in a field and read when the dialog's confirm button is
            // pressed.
            id = vo.id;
            new AlertDialog.Builder(Objects.requireNonNull(this))
                    .setTitle("确认")
                    .setMessage("是否同意该同学的翼之杯子申请？")
                    .setPositiveButton("确定", (dialog, which)-> {
                        // Errors go to the shared error handler. The list reloads so the approved
                        // item's new state shows.
                        trophyRepo.agreeTrophy(id).observe(this, resource -> {
                            if (resource.status == Status.SUCCESS){
                                Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                viewModel.refresh();
                            } else if (resource.status == Status.ERROR){
                                httpErrorProcess.get().process(resource);
                            }
                        });
                    })
                    .setNegativeButton("取消", null)
                    .show();


        });

        adapter.setDisagreeClickListener(vo -> {
            id = vo.id;
            new AlertDialog.Builder(Objects.requireNonNull(this))
                    .setTitle("确认")
                    .setMessage("是否拒绝该同学的翼之杯申请？")
                    .setPositiveButton("确定", (dialog, which)-> {
                        // Refusing works like approving. Each confirm starts a new request whose
                        // LiveData is observed for the activity's lifetime, and a success shows a
                        // toast and refreshes the list.
                        trophyRepo.disagreeTrophy( id).observe(this, resource -> {
                            if (resource.status == Status.SUCCESS){
                                Toast.makeText(this, "审批完成", Toast.LENGTH_SHORT).show();
                                viewModel.refresh();
                            } else if (resource.status == Status.ERROR){
                                httpErrorProcess.get().process(resource);
                            }
                        });
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });

        // Load-more results are checked only for errors here; loading and success states are
        // ignored.
        viewModel.loadMoreStatus.observe(this, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });

        // This call comes after every observer and listener above is in place, so whatever the
        // view model emits for this key reaches them.
        viewModel.setQueryKey(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hisroty, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home arrow finishes the activity and the history item opens TrophyHistoryActivity.
        // Other items go to the base class.
        switch (id){
            case android.R.id.home:
                finish();
                return true;
            case R.id.historyBtn:
                Intent intent = new Intent(this,TrophyHistoryActivity.class);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
