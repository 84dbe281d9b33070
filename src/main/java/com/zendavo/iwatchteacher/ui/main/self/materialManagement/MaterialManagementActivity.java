/*
 * Shows the materials of one category as a paged list that can be sorted two ways. The category id
 * from the intent stays fixed for the activity's life and, with the sort order, forms the query
 * key set on MaterialViewModel. That key drives materialLiveData, the adapter pulls further pages,
 * and pull-to-refresh or an OK result from the detail or add screen reloads the list. Rows show
 * each material's expiry state in colour.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Material;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialManagementBinding;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialManagementListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The materials of one category (material/listMaterialByPage.do), paged. The category comes in
 * the "mtId" and "mtName" extras ("-1" is every category). A tap opens the detail, "+ 入库" adds
 * stock to the category, and the sort bar switches between expiry order (0) and stock-in order
 * (1).
 */
public class MaterialManagementActivity extends BaseActivity {
    /**
     * Request codes for the detail and add screens; onActivityResult reloads for either one.
     */
    private static final int REQUEST_DETAIL = 1;
    private static final int REQUEST_ADD = 2;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityMaterialManagementBinding binding;
    MaterialViewModel viewModel;

    private String mtId;
    /**
     * Only 0 or 1; it starts at 0, is flipped by the sort bar and isn't saved, so a recreated
     * activity queries with 0 again.
     */
    private int sortOrder = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_management);
        mtId = getIntent().getStringExtra(MaterialHomeActivity.MT_ID);
        String mtName = getIntent().getStringExtra(MaterialHomeActivity.MT_NAME);
        // Without a name the toolbar keeps whatever title it already has.
        if (mtName != null) {
            binding.toolbar.setTitle(mtName);
        }
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // A missing id falls back to the all-category value, so the query key and the add button
        // never see null.
        if (mtId == null) {
            mtId = "-1";
        }
        // Stock is always added to a real category.
        binding.addBtn.setVisibility("-1".equals(mtId) ? View.GONE : View.VISIBLE);

        // Activity-scoped view model; setQueryKey at the end of onCreate runs again after each
        // recreation.
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        MaterialAdapter adapter = new MaterialAdapter();
        adapter.clickListener = material -> {
            Intent intent = new Intent(this, MaterialDetailActivity.class);
            // Keys are plain strings here, not the MT_ID constant, though "mtId" matches its
            // value.
            intent.putExtra("mhId", material.mhId);
            intent.putExtra("mtId", mtId);
            startActivityForResult(intent, REQUEST_DETAIL);
        };
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 4, LinearLayout.VERTICAL));
        binding.recyclerView.setAdapter(adapter);

        binding.addBtn.setOnClickListener(v -> {
            Intent intent = new Intent(this, AddMaterialActivity.class);
            intent.putExtra("mtId", mtId);
            startActivityForResult(intent, REQUEST_ADD);
        });
        binding.sortText.setOnClickListener(v -> {
            // Flips 0 to 1 and back; after the first tap sortOrder is 1 and the label reads
            // "按入库时间排序", naming the order now in use, and the new order is sent with the same
            // category id.
            sortOrder = sortOrder == 0 ? 1 : 0;
            binding.sortText.setText(sortOrder == 0 ? "按保质期排序" : "按入库时间排序");
            viewModel.setQueryKey(sortOrder, mtId);
        });

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.materialLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // Skips the call while a swipe is already spinning, so only code-started loads
                    // turn the spinner on.
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    // Rows are matched by mhId when the new list arrives.
                    adapter.submitList(resource.data);
                    break;
            }
        });
        // Only load-more failures are handled; its other states change nothing here.
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // The first load goes through the query key rather than refresh(), so the initial request
        // already carries sort order 0 and this category.
        viewModel.setQueryKey(sortOrder, mtId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other request code, leaves the list as it is.
        if (resultCode == RESULT_OK && (requestCode == REQUEST_DETAIL || requestCode == REQUEST_ADD)) {
            viewModel.refresh();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class MaterialAdapter extends BaseLoadMoreAdapter<Material, ActivityMaterialManagementListItemBinding> {
        /**
         * Copied into each row binding when it is inflated, so it must be set before the adapter
         * creates rows.
         */
        DataBoundClickListener<Material> clickListener;

        MaterialAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityMaterialManagementListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityMaterialManagementListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_material_management_list_item, parent, false);
            binding.setEventHandler(clickListener);
            return binding;
        }

        /**
         * strExpireStatue "0" shows the days left in blue, "1" (expiring soon) in red, anything
         * else counts as expired.
         */
        @Override
        protected void bindingNormal(ActivityMaterialManagementListItemBinding binding, Material item) {
            binding.setMaterial(item);
            if ("0".equals(item.strExpireStatue)) {
                binding.stateText.setText("还有 " + item.remainDay + " 天");
                binding.stateText.setTextColor(Color.parseColor("#3F88FB"));
            } else if ("1".equals(item.strExpireStatue)) {
                binding.stateText.setText("还有 " + item.remainDay + " 天");
                binding.stateText.setTextColor(Color.parseColor("#FD5050"));
            } else {
                // remainDay is made positive for display: a value of -3 reads "已过期 3 天", and a
                // positive value shows unchanged.
                binding.stateText.setText("已过期 " + Math.abs(item.remainDay) + " 天");
                binding.stateText.setTextColor(Color.parseColor("#FD5050"));
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object extra) {
            // The hint follows the paging flag: loading text while more pages exist, an
            // end-of-list note after the last one.
            if (binding instanceof ListFloorViewBinding) {
                ((ListFloorViewBinding) binding).hint.setText(hasMoreData ? "正在加载更多数据..." : "没有更多数据！");
            }
        }

        @Override
        protected boolean areItemsTheSame(Material oldItem, Material newItem) {
            // Rows keep their identity by mhId across reloads.
            return Objects.equals(oldItem.mhId, newItem.mhId);
        }

        @Override
        protected boolean areContentsTheSame(Material oldItem, Material newItem) {
            // Contents never count as equal, so a diff treats each kept row as changed and rebinds
            // it, which keeps values such as remainDay current.
            return false;
        }
    }
}
