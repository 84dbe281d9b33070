/*
 * Shows the notice list with pull-to-refresh, paging at the end of the list and an END-side filter
 * drawer, all driven by NoticeViewModel. onCreate gets the view model before initDrawer and
 * initRecyclerView, because both hand its methods and LiveData to listeners and observers. Closing
 * the drawer reads the filter controls into setQueryKey, and the view model reloads. The LOADING,
 * SUCCESS and ERROR states of noticeLiveData then drive the refresh spinner, the adapter and the
 * shared error handler. Tapping a row opens that notice's detail page in WebViewActivity.
 */
package com.zendavo.iwatchteacher.ui.notice.notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeBinding;
import com.zendavo.iwatchteacher.ui.BaseFullScreenActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.custom.SimpleTextAdapter;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class NoticeActivity extends BaseFullScreenActivity {


    /**
     * NoticeActivity_MembersInjector fills factory and httpErrorProcess, and factory must already
     * be set when onCreate reaches the view model lookup.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Wrapped in Lazy, so the handler is only obtained on the first get(), which here happens only
     * for an ERROR state.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityNoticeBinding binding;
    NoticeViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);
        binding.setLifecycleOwner(this);

        // ViewModelProviders scopes the view model to this activity, so a recreated activity gets
        // the same instance with its held query and lists.
        viewModel = ViewModelProviders.of(this, factory).get(NoticeViewModel.class);
        // 44 is the generated binding id of the view model variable
        binding.contentPanel.setVariable(44, viewModel);

        setSupportActionBar(binding.contentPanel.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initDrawer();
        initRecyclerView();

        // The all-null query starts the first load once the observers in initRecyclerView are
        // attached. type stays null only until the drawer first closes, since onDrawerClosed
        // always picks 1 or 2.
        viewModel.setQueryKey(null,null,null,null,null);
    }

    void initRecyclerView() {
        NoticeListAdapter adapter = new NoticeListAdapter();

        adapter.setOnLoadMoreListener(viewModel::loadMore);
        // The click listener must be set before setAdapter, because the adapter copies it into
        // each row binding only when that row is created.
        adapter.setItemClickListener(item -> {
            String url = com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/inform/detail.do?type=2&id="+item.id;
            Intent detailIntent = new Intent(this, WebViewActivity.class);
            detailIntent.putExtra("key_title", "通知：" + item.title);
            detailIntent.putExtra("key_url", url);
            startActivity(detailIntent);
        });

        binding.contentPanel.recyclerView.addItemDecoration(
                new LinearLayoutColorDivider(this, 0xfff8f8f8, 16, LinearLayout.VERTICAL));
        binding.contentPanel.recyclerView.setAdapter(adapter);
        // Pull-to-refresh re-emits the current query, and the SUCCESS or ERROR branch below turns
        // the spinner off again.
        binding.contentPanel.refreshLayout.setOnRefreshListener(viewModel::refresh);

        viewModel.noticeLiveData.observe(this, notices -> {
            switch (notices.status) {
                case LOADING:
                    // The check avoids setting the spinner a second time when the pull gesture has
                    // already started it.
                    if (!binding.contentPanel.refreshLayout.isRefreshing()) {
                        binding.contentPanel.refreshLayout.setRefreshing(true);
                    }
                    break;
                case SUCCESS:
                    adapter.submitList(notices.data);
                    // The spinner is stopped on both SUCCESS and ERROR, so it never stays on after
                    // a finished load.
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
                case ERROR:
                    httpErrorProcess.get().process(notices);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
            }
        });

        // Switches the adapter footer between the loading hint and the no-more hint.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // Only a failed page load needs action here. LOADING and SUCCESS results of loadMore are
        // ignored.
        viewModel.loadMoreStatus.observe(this, status -> {
            switch (status.status) {
                case ERROR:
                    httpErrorProcess.get().process(status);
                    break;
            }
        });
    }

    void initDrawer() {
        // The id checked in checkedClass becomes the query's classId, and the id checked in
        // checkedDate becomes its date.
        SimpleTextAdapter<Long> checkedClass = new SimpleTextAdapter<>(true, true);
        SimpleTextAdapter<String> checkedDate = new SimpleTextAdapter<>(true, true);

        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // Moves the content left by drawer width times slide offset, so it travels with
                // the END drawer: with a 300 px drawer at offset 0.5 the content sits at -150 px.
                binding.contentPanel.getRoot().setTranslationX(-drawerView.getWidth() * slideOffset);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // The query is built only when the drawer closes, not on each control change. The
                // view model therefore reloads at most once per close, and not at all when the
                // query equals the current one.
                int type = binding.sideView.schoolClassRadioGroup
                        .getCheckedRadioButtonId() == R.id.checkClass ? 2 : 1;

                Long classId = checkedClass.getCheckedId();

                // weight and feedback stay null rather than 0 when unchecked, so those fields
                // match the initial all-null query.
                Integer weight = null;
                if (binding.sideView.levelUrgentCheckBox.isChecked()) {
                    weight = 1;
                }

                Integer feedback = null;
                if (binding.sideView.levelReplyCheckBox.isChecked()) {
                    feedback = 1;
                }

                String data = checkedDate.getCheckedId();

                viewModel.setQueryKey(type, classId, data, weight, feedback);
            }
        });

        // Hiding the class list does not clear checkedClass, so a class picked earlier is still
        // read into classId when the drawer closes.
        binding.sideView.schoolClassRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.checkClass){
                binding.sideView.classRecyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.sideView.classRecyclerView.setVisibility(View.GONE);
            }
        });

        viewModel.data.observe(this, checkedDate::replace);
        // getClassList is called once here, because each call builds a new mapped LiveData.
        viewModel.getClassList().observe(this, checkedClass::replace);

        binding.sideView.classRecyclerView.setAdapter(checkedClass);
        binding.sideView.dataRecyclerView.setAdapter(checkedDate);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.notice, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the screen only when no drawer is open.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.filter:
                if (!binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    binding.drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;
            // Home finishes this activity directly instead of navigating up.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
