/*
 * Lists material categories page by page and lets the user open, add, rename or delete them. The
 * activity wires MaterialTypeViewModel to a swipe-refresh layout and a load-more grid adapter:
 * refresh() reloads from the first page, the adapter asks for further pages, and observers turn
 * the list, the paging flag and load-more errors into UI. Add, rename and delete each return their
 * own LiveData, which run() watches to show progress and, on success, to reload the whole list.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.MaterialType;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeBinding;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeListItemBinding;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialHomeListItemFloorBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Material categories (material/listTypeByPage.do) in a grid. A tap opens the materials of the
 * category, a long press renames or deletes it, and the last tile adds a new one. The first
 * entry, "全部" (id -1), is made by the repo and can't be changed.
 */
public class MaterialHomeActivity extends BaseActivity {
    /**
     * Extra keys read by MaterialManagementActivity, which falls back to "-1" when the id extra is
     * absent.
     */
    public static final String MT_ID = "mtId";
    public static final String MT_NAME = "mtName";
    /**
     * Compared against each long-pressed item's mtId to decide whether the edit menu opens.
     */
    private static final String ALL_ID = "-1";

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Wrapped in Lazy so the handler is only built the first time an error has to be shown.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityMaterialHomeBinding binding;
    MaterialTypeViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_home);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Scoped to this activity, so the view model and its loaded pages survive a rotation while
        // the observers below are attached again.
        viewModel = ViewModelProviders.of(this, factory).get(MaterialTypeViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        // All listeners are assigned before setAdapter because the adapter copies them into each
        // binding when a view is inflated and doesn't read them again.
        TypeAdapter adapter = new TypeAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        adapter.itemClick = type -> {
            Intent intent = new Intent(this, MaterialManagementActivity.class);
            intent.putExtra(MT_ID, type.mtId);
            intent.putExtra(MT_NAME, type.mtName);
            startActivity(intent);
        };
        adapter.itemLongClick = type -> {
            // For the all entry the menu is skipped, but the press is still reported as handled
            // below.
            if (!ALL_ID.equals(type.mtId)) {
                showEditMenu(type);
            }
            return true;
        };
        // The footer's item argument is unused; the dialog starts empty and only a name that is
        // non-empty after trimming reaches addType.
        adapter.addClick = type -> showNameDialog("添加分类", "", name -> run(viewModel.addType(name), "添加成功"));
        binding.recyclerview.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.typeLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // Checked so a pull-to-refresh already spinning isn't restarted, while a
                    // refresh started from code or after an edit still shows the spinner.
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    // The repo's list replaces the adapter's list; rows are matched by mtId.
                    adapter.submitList(resource.data);
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // First load; keyLiveData has no value until this call, so without it the grid stays empty
        // until the user pulls to refresh.
        viewModel.refresh();
    }

    /**
     * Builds a two-item menu for one category; both choices end in a call passed to run().
     */
    private void showEditMenu(MaterialType type) {
        new AlertDialog.Builder(this)
                .setTitle(type.mtName)
                .setItems(new String[]{"修改名称", "删除分类"}, (dialog, which) -> {
                    // Index 0 is rename, pre-filled with the current name; any other index asks
                    // for confirmation before deleting.
                    if (which == 0) {
                        showNameDialog("修改分类", type.mtName, name -> run(viewModel.updateType(type.mtId, name), "修改成功"));
                    } else {
                        new AlertDialog.Builder(this)
                                .setTitle("提示")
                                .setMessage("确定删除分类“" + type.mtName + "”?")
                                .setPositiveButton("确定", (d, w) -> run(viewModel.delType(type.mtId), "删除成功"))
                                .setNegativeButton("取消", null)
                                .show();
                    }
                })
                .show();
    }

    private interface NameCallback {
        void onName(String name);
    }

    /**
     * Shared by add and rename: only the title and starting text differ, and the callback gets the
     * trimmed text, so "  教材 " arrives as "教材".
     */
    private void showNameDialog(String title, String name, NameCallback callback) {
        final EditText et = new EditText(this);
        // Caps input at 10 characters; setText below passes through the same filter, so a longer
        // existing name is cut when the dialog opens.
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        et.setText(name);
        et.setHint("请输入分类名称");
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(et)
                .setPositiveButton("确定", (dialog, which) -> {
                    String text = et.getText().toString().trim();
                    // A blank entry such as three spaces trims to empty and only shows a toast;
                    // the dialog still closes.
                    if (TextUtils.isEmpty(text)) {
                        toast("分类名称不能为空");
                    } else {
                        callback.onName(text);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Observes one add, rename or delete call and reloads the list when it succeeds.
     */
    private void run(LiveData<Resource<Object>> call, String successText) {
        // The observer stays attached for the activity's life, so a toast and a reload happen for
        // every SUCCESS the call emits.
        call.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在提交..");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    toast(successText);
                    // Reloads from the first page so the added, renamed or deleted category shows
                    // up in place.
                    viewModel.refresh();
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One tile per category; the footer tile (shown after the last page) adds a category.
     */
    static class TypeAdapter extends BaseLoadMoreAdapter<MaterialType, ActivityMaterialHomeListItemBinding> {
        /**
         * Read only when bindings are created, so changing them after rows exist leaves those rows
         * with the old handlers.
         */
        DataBoundClickListener<MaterialType> itemClick;
        DataBoundLongClickListener<MaterialType> itemLongClick;
        DataBoundClickListener<MaterialType> addClick;

        TypeAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityMaterialHomeListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityMaterialHomeListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_material_home_list_item, parent, false);
            binding.setEventHandler(itemClick);
            binding.setEventHandler1(itemLongClick);
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityMaterialHomeListItemBinding binding, MaterialType item) {
            binding.setMaterialType(item);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_material_home_list_item_floor, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object extra) {
            // The footer layout here is always the floor binding, so the check only guards the
            // cast; the paging flag and extra are not used.
            if (binding instanceof ActivityMaterialHomeListItemFloorBinding) {
                ((ActivityMaterialHomeListItemFloorBinding) binding).setEventHandler(addClick);
            }
        }

        @Override
        protected boolean areItemsTheSame(MaterialType oldItem, MaterialType newItem) {
            // Rows are matched by category id, so a rename updates the existing tile instead of
            // replacing it.
            return Objects.equals(oldItem.mtId, newItem.mtId);
        }

        @Override
        protected boolean areContentsTheSame(MaterialType oldItem, MaterialType newItem) {
            // Only the name is compared; a change to any other field of a kept category doesn't
            // count as a content change.
            return Objects.equals(oldItem.mtName, newItem.mtName);
        }
    }
}
