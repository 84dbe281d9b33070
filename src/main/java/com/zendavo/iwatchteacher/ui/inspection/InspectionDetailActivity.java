package com.zendavo.iwatchteacher.ui.inspection;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.databinding.ActivityInspectionDetailBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The inspection history of one task (ins/getHistory.do), paged, under a header with the item
 * itself (ins/fireInsPro.do for fire inspection, type 1, else ins/securityInsPro.do). The id comes
 * in "Inspection_Id", the type in MaterialInspectionActivity.Inspection_Type.
 */
public class InspectionDetailActivity extends BaseActivity {
    public static final String INSPECTION_ID = "Inspection_Id";

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ApiService apiService;

    ActivityInspectionDetailBinding binding;
    InspectionDetailViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_detail);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        long id = getIntent().getLongExtra(INSPECTION_ID, 0L);
        int type = getIntent().getIntExtra(MaterialInspectionActivity.Inspection_Type, 0);

        viewModel = ViewModelProviders.of(this, factory).get(InspectionDetailViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        InspectionDetailAdapter adapter = new InspectionDetailAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 2, LinearLayout.VERTICAL));
        binding.recyclerView.setAdapter(adapter);

        (type == 1 ? apiService.fireInsPro(id) : apiService.securityInsPro(id)).observe(this, result -> {
            if (result.isSuccessful()) {
                binding.setVo(result.data);
            } else {
                errorProcessLazy.get().process(result.code, result.msg);
            }
        });

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.detailData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    adapter.submitList(resource.data);
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                errorProcessLazy.get().process(resource);
            }
        });
        viewModel.setQueryKey(id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
