/*
 * Lists purchase plans that still await acceptance and sends a tapped plan to
 * ShopListDetailActivity for a result. The view model is fetched in onCreateView, then wired to
 * the adapter and observers in onActivityCreated, which ends by setting query key 1 to start
 * loading. List results drive the swipe-refresh spinner, and errors from both the list and
 * load-more go to HttpErrorProcess. A RESULT_OK back from the detail screen reloads this list and
 * each AcceptanceFragment found in the same fragment manager.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.FragmentAcceptanceBinding;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Purchase plans not yet accepted (status 1). A tap opens ShopListDetailActivity to accept the
 * delivery; a successful acceptance reloads the list.
 */
public class NoAcceptanceFragment extends BaseFragment {
    /**
     * Request code for ShopListDetailActivity.
     */
    public final static int NO_ACCEPTANCE_LIST = 171;

    FragmentAcceptanceBinding binding;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Inject
    ViewModelProvider.Factory factory;

    AcceptanceRecordViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acceptance, container, false);
        // Created here because onActivityCreated, which runs later, wires this view model to the
        // adapter and observers.
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceRecordViewModel.class);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AcceptanceAdapter adapter = new AcceptanceAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recyclerView.setAdapter(adapter);
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        adapter.setDetailClickListener(data -> {
            // The printing screen after acceptance clears the screens registered here.
            if (getActivity() != null) {
                ActivityManager.getInstance().addActivity(getActivity());
            }
            // The plan id travels as extra "id". The fragment itself starts the activity, so its
            // own onActivityResult receives the result.
            Intent intent = new Intent(getActivity(), ShopListDetailActivity.class);
            intent.putExtra("id", data.id);
            startActivityForResult(intent, NO_ACCEPTANCE_LIST);
        });
        // Plans not yet accepted carry no remark and nothing to print.
        adapter.setRemarkClickListener(data -> {
        });
        adapter.setLongClickListener(data -> {
        });

        viewModel.acceptanceLiveData.observe(this, input -> {
            // ERROR and SUCCESS both stop the spinner. LOADING only starts it when it is not
            // already showing, for example after the user pulled to refresh.
            switch (input.status) {
                case ERROR:
                    httpErrorProcess.get().process(input);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(input.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });

        viewModel.loadMoreStatus.observe(this, input -> {
            // Load-more failures are reported but leave the list as it is.
            if (input.status == com.zendavo.iwatchteacher.common.Status.ERROR) {
                httpErrorProcess.get().process(input);
            }
        });

        // Starts the first load of the list.
        viewModel.setQueryKey(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK for this request code counts; a cancelled detail screen leaves both
        // lists as they are.
        if (requestCode == NO_ACCEPTANCE_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
            // The accepted plan now belongs on the 已验收 page beside this one.
            for (Fragment fragment : requireFragmentManager().getFragments()) {
                if (fragment instanceof AcceptanceFragment) ((AcceptanceFragment) fragment).viewModel.refresh();
            }
        }
    }
}
