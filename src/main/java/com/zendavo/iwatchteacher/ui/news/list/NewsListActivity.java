/*
 * Shows the news list for one Tops entry passed in the starting intent. onCreate builds the
 * binding and view model, sets the toolbar title from tops.name, wires the list, then hands
 * tops.code to the view model as the query key. Pull-to-refresh calls viewModel.refresh() and
 * reaching the list end calls viewModel.loadMore(). The view model's LiveData then drives the
 * adapter contents, the refresh spinner and error handling. A tapped item opens one of two web
 * view screens on the item's detail URL.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityNewsListBinding;
import com.zendavo.iwatchteacher.ui.BaseFullScreenActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class NewsListActivity extends BaseFullScreenActivity {

    /**
     * Intent extra holding the Parcelable Tops; onCreate reads tops.name and tops.code without a
     * null check, so any caller starting this screen must supply it.
     */
    public static final String KEY_TOPS = "key_tops";

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    ApiService apiService;

    /**
     * Lazy, so the HttpErrorProcess instance is only obtained the first time an error status is
     * handled through get().
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityNewsListBinding binding;

    NewsListViewModel viewModel;

    void initRecyclerView() {
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());

        NewsListAdapter adapter = new NewsListAdapter();

        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());

        adapter.setItemClickListener(news -> {
            // Only types 0 and 1 open a screen; any other type ignores the tap. Both build the
            // same URL, e.g. id 42 gives BASE_URL + "/api/notice/detail.do?id=42"; type 1
            // additionally passes the raw id under "ID".
            if (news.type == 0) {
                Intent intent = new Intent(NewsListActivity.this, WebViewActivity.class);
                intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL
                        .concat("/api/notice/detail.do?id=").concat(String.valueOf(news.id)));
                intent.putExtra("key_title", news.title);
                startActivity(intent);
            } else if (news.type == 1) {
                Intent intent = new Intent(NewsListActivity.this, ReWebViewActivity.class);
                intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL
                        .concat("/api/notice/detail.do?id=").concat(String.valueOf(news.id)));
                intent.putExtra("ID", news.id);
                intent.putExtra("key_title", news.title);
                startActivity(intent);
            }
        });

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 16, 1));
        // SUCCESS and ERROR both stop the spinner, so a finished refresh never leaves it running
        // whichever way it ends.
        viewModel.newsLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;

                case ERROR:

                    httpErrorProcess.get().process(listResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;

                case LOADING:
                    // The spinner may already be showing because the user pulled to refresh, so it
                    // is only switched on when it is off.
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // Only ERROR is acted on; LOADING and SUCCESS for load-more need no handling here, and a
        // null value is skipped before its status is read.
        viewModel.loadMoreStatus.observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(@Nullable Resource<Boolean> booleanResource) {
                Timber.i("loadMore " + booleanResource);
                if (booleanResource == null) {
                    return;
                }

                switch (booleanResource.status) {
                    case ERROR:

                        httpErrorProcess.get().process(booleanResource);
                        break;
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before the toolbar and RecyclerView on the binding are used
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_list);
        // Depends on factory already being injected when super.onCreate returns. The view model
        // survives configuration changes, so a recreated activity gets the same instance and its
        // current LiveData values.
        viewModel = ViewModelProviders.of(this, factory).get(NewsListViewModel.class);

        Tops tops = getIntent().getParcelableExtra(KEY_TOPS);

        setSupportActionBar(binding.toolbar);

        // Non-null because setSupportActionBar was just called with the binding's toolbar.
        getSupportActionBar().setTitle(tops.name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initRecyclerView();
        // Called after initRecyclerView so the observers are in place when loading starts. On a
        // recreated activity the same code is ignored by setQueryKey, so rotation does not reload
        // the list.
        viewModel.setQueryKey(tops.code);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow simply closes this screen; returning true marks the item as
            // handled.
            case android.R.id.home:
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }
}
