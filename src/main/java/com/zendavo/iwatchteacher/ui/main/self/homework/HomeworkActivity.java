/*
 * Shows a paged homework list whose data and paging state come from HomeworkViewModel. onCreate
 * wires the adapter's load-more and the swipe refresh to the view model and observes hasMoreData,
 * homeworkData and loadMoreStatus. It calls setQueryKey(null) last, after every observer is in
 * place. homeworkData drives both the spinner and the list, while loadMoreStatus is used only to
 * report errors. Deletion goes through HomeworkRepo directly rather than the view model, and both
 * a successful delete and RESULT_OK from the assign screen call refresh.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkInfo;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkBinding;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.repo.HomeworkRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The teacher's homework list (listHomeworkByPage.do), newest first, with paging. A tap opens the
 * grading screen, a long press offers deletion (delHomework.do) and the toolbar's add item opens
 * AssignHomeworkActivity; a successful assignment reloads the list.
 */
public class HomeworkActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to recognise the assign screen.
     */
    private static final int REQUEST_ASSIGN = 0x31;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Inject
    HomeworkRepo homeworkRepo;

    private ActivityHomeworkBinding binding;
    private HomeworkViewModel viewModel;
    private HomeworkListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_homework);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("作业");
        viewModel = ViewModelProviders.of(this, factory).get(HomeworkViewModel.class);

        adapter = new HomeworkListAdapter();
        // A tap opens grading for that row's hpId.
        adapter.setItemClickListener(item -> startActivity(new Intent(this, HomeworkCorrectingActivity.class)
                .putExtra(HomeworkCorrectingActivity.KEY_HOMEWORK_ID, item.hpId)));
        adapter.setItemLongClickListener(this::confirmDelete);
        // viewModel::loadMore binds its receiver when evaluated, so this must follow the
        // ViewModelProviders call; a null viewModel would throw here.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);

        // Also a bound reference, so each refresh goes to this same view model instance.
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        viewModel.homeworkData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // Only switches the spinner on if a pull gesture has not already done so.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    // Each success hands resource.data to the adapter as the whole list.
                    adapter.submitList(resource.data);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        viewModel.loadMoreStatus.observe(this, resource -> {
            // A null resource is skipped, and every state except ERROR is ignored here.
            if (resource != null && resource.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // The null key is passed as it is; nothing else in this class sets the key.
        viewModel.setQueryKey(null);
    }

    private void confirmDelete(HomeworkInfo item) {
        // The title is quoted in the message: a homework titled Unit 3 asks 确定删除作业“Unit 3”？
        new AlertDialog.Builder(this)
                .setMessage("确定删除作业“" + item.hpTitle + "”？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (d, w) -> homeworkRepo.delHomework(item.hpId).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            toast("已删除");
                            // The whole list is reloaded rather than the row removed locally.
                            viewModel.refresh();
                            break;
                        case ERROR:
                            httpErrorProcess.get().process(resource);
                            break;
                        // LOADING shows nothing for a delete.
                        default:
                            break;
                    }
                }))
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The add item in my_release_notice is what onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.my_release_notice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.add) {
            // Started for a result so that a finished assignment can refresh the list.
            startActivityForResult(new Intent(this, AssignHomeworkActivity.class), REQUEST_ASSIGN);
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the assign screen gives no RESULT_OK, so the list is left as it is.
        if (requestCode == REQUEST_ASSIGN && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }

    /**
     * Load-more adapter with a footer row for paging text. The tap listener must be set before any
     * rows exist, because createNormalBinding copies it then, while the long-press listener is
     * read at press time.
     */
    static class HomeworkListAdapter extends BaseLoadMoreAdapter<HomeworkInfo, ActivityHomeworkItemBinding> {
        private DataBoundClickListener<HomeworkInfo> clickListener;
        private DataBoundClickListener<HomeworkInfo> longClickListener;

        HomeworkListAdapter() {
            showNoMoreView(true);
        }

        void setItemClickListener(DataBoundClickListener<HomeworkInfo> listener) {
            clickListener = listener;
        }

        void setItemLongClickListener(DataBoundClickListener<HomeworkInfo> listener) {
            longClickListener = listener;
        }

        @Override
        protected ActivityHomeworkItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityHomeworkItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_homework_item, parent, false);
            // Copied into the binding once, so a later setItemClickListener reaches only rows
            // created after it.
            binding.setListener(clickListener);
            // Uses the homework the row shows at press time, so recycled rows report their current
            // item; returning true consumes the press even without a listener.
            binding.getRoot().setOnLongClickListener(v -> {
                if (longClickListener != null && binding.getHomework() != null) {
                    longClickListener.onClick(binding.getHomework());
                }
                return true;
            });
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityHomeworkItemBinding binding, HomeworkInfo item) {
            binding.setHomework(item);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            // Footer rows use list_floor_view, whose binding type bindingFooter expects.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object extra) {
            // true shows the loading-more text and false the no-more text; any other binding type
            // is left alone.
            if (binding instanceof ListFloorViewBinding) {
                ((ListFloorViewBinding) binding).hint.setText(hasMoreData ? "正在加载更多数据..." : "没有更多数据！");
            }
        }

        @Override
        protected boolean areItemsTheSame(HomeworkInfo oldItem, HomeworkInfo newItem) {
            // Rows match by hpId, with null equal to null through Objects.equals.
            return Objects.equals(oldItem.hpId, newItem.hpId);
        }

        @Override
        protected boolean areContentsTheSame(HomeworkInfo oldItem, HomeworkInfo newItem) {
            // Contents count as equal when submission count, reply flag and title match, so a
            // change only in other fields leaves them equal.
            return oldItem.totalSubmited == newItem.totalSubmited && oldItem.isReply == newItem.isReply
                    && Objects.equals(oldItem.hpTitle, newItem.hpTitle);
        }
    }
}
