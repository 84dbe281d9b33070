/*
 * Shows the score list for one class. onCreate reads a class id from the launching intent, asks
 * ClassScoreViewModel for that class's scores as LiveData, and hands each emitted list to
 * ScoreAdapter while setting the layout's empty-state flag. Pull-to-refresh and the adapter's
 * load-more callback lead to refresh() and loadMore(). These observe the Resource<Boolean>
 * LiveData the view model returns, then drive the spinner, the adapter's more-data state and, on
 * errors, HttpErrorProcess. The factory and httpErrorProcessLazy fields are written from outside
 * by ClassScoreActivity_MembersInjector.
 */
package com.zendavo.iwatchteacher.ui.classscore;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassScore;
import com.zendavo.iwatchteacher.databinding.ActivityClassScoreBinding;
import com.zendavo.iwatchteacher.databinding.ActivityClassScoreListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ClassScoreActivity extends BaseActivity {

    /**
     * long
     */
    public static final String Class_Id = "Class_Id";

    /**
     * Source of ClassScoreViewModel instances; ClassScoreActivity_MembersInjector assigns it
     * directly, so the field cannot be private.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Wrapped in Lazy so HttpErrorProcess is obtained only when refresh() or loadMore() first
     * reports an error.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    ActivityClassScoreBinding binding;

    ClassScoreViewModel viewModel;

    ScoreAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view in one step; the toolbar,
        // recyclerView and refreshLayout used below all come from this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_score);
        setSupportActionBar(binding.toolbar);
        // The toolbar was installed on the previous line, so getSupportActionBar() returns it here
        // rather than null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ViewModelProviders scopes the view model to this activity, so the same instance and its
        // repo survive configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(ClassScoreViewModel.class);

        adapter = new ScoreAdapter(this);

        binding.recyclerView.setAdapter(adapter);

        // Both gestures lead to the methods below, and each call observes the LiveData the view
        // model returns for that call.
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnLoadMoreListener(this::loadMore);

        // A missing extra yields 0, which is passed on unchanged as the class id.
        long classId = getIntent().getLongExtra(Class_Id, 0);

        LiveData<List<ClassScore>> list = viewModel.getClassScore(classId);
        // Runs for every emitted list: a null or empty list sets the empty-state flag, and the
        // list, null included, goes to submitList.
        list.observe(this, classScores -> {
            binding.setNullDate(classScores == null || classScores.size() == 0);
            adapter.submitList(classScores);
        });

        // Started last, once the list observer and both listeners are in place, so the first
        // results reach an adapter that is already wired.
        refresh();
    }

    void refresh() {
        // Observed with the activity as lifecycle owner, so LiveData drops the observer when the
        // activity is destroyed; every refresh() call adds one more observer to whatever LiveData
        // the repo returns.
        viewModel.refresh().observe(this, booleanResource -> {
            switch (booleanResource.status) {

                // ERROR and SUCCESS both stop the spinner and pass the resource's Boolean to
                // hasMoreData; only ERROR also hands the resource to HttpErrorProcess.
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    adapter.hasMoreData(booleanResource.data);

                    httpErrorProcessLazy.get().process(booleanResource);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    adapter.hasMoreData(booleanResource.data);
                    break;
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });
    }

    void loadMore() {
        // Same status handling as refresh(), but the swipe spinner is never touched and LOADING is
        // ignored.
        viewModel.loadMore().observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case ERROR:
                    adapter.hasMoreData(booleanResource.data);

                    httpErrorProcessLazy.get().process(booleanResource);
                    break;
                case SUCCESS:
                    adapter.hasMoreData(booleanResource.data);
                    break;
                case LOADING:
                    break;
            }
        });
    }

    /**
     * Adapter for score rows, built on BaseLoadMoreAdapter, with a footer row whose text depends
     * on whether more data remains.
     */
    public static class ScoreAdapter extends BaseLoadMoreAdapter<ClassScore, ActivityClassScoreListItemBinding> {

        private Context mContext;

        public ScoreAdapter(Context context) {
            mContext = context;
            // Turned on at construction; the footer's layout and text come from
            // createFooterBinding and bindingFooter below.
            showNoMoreView(true);
        }

        @Override
        protected ActivityClassScoreListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            ActivityClassScoreListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_class_score_list_item,
                    parent, false);
            return binding;
        }

        @Override
        protected void bindingNormal(ActivityClassScoreListItemBinding binding, ClassScore item) {
            binding.setVo(item);
            // Each bind creates a new ImageViewHttpAdapter for the row's nested recyclerview and
            // fills it from the item's imgs array, so a recycled row never keeps the previous
            // item's images.
            ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(mContext);
            binding.recyclerview.setAdapter(adapter);
            adapter.replace(Arrays.asList(item.imgs));
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent,
                    false);
            // Unchecked cast: the caller receives the inflated list_floor_view binding as whatever
            // binding type it asks for.
            return (VT) binding;
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object data) {
            // Bindings of any other type are left alone; the hint shows a loading-more message
            // while hasMore is true and a no-more-data message otherwise.
            if (binding instanceof ListFloorViewBinding) {
                if (hasMore) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        @Override
        protected boolean areItemsTheSame(ClassScore oldItem, ClassScore newItem) {
            // Row identity rests on the id field alone.
            return oldItem.id == newItem.id;
        }

        @Override
        protected boolean areContentsTheSame(ClassScore oldItem, ClassScore newItem) {
            // Contents match when these five fields are equal, with two nulls counted as equal by
            // Objects.equals; imgs is not compared.
            return Objects.equals(oldItem.className, newItem.className) &&
                    Objects.equals(oldItem.time, newItem.time) &&
                    Objects.equals(oldItem.type, newItem.type) &&
                    Objects.equals(oldItem.project, newItem.project) &&
                    Objects.equals(oldItem.score, newItem.score);
        }
    }
}
