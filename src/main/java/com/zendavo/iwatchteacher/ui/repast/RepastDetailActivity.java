/*
 * Shows the details of one repast record. onCreate gets the view model through the injected
 * factory, binds the layout and toolbar, reads the record id from the launching intent and
 * attaches the photo adapter before initData starts observing. Each resource the view model then
 * emits drives a progress dialog, the error handler, or the field and photo bindings.
 */
package com.zendavo.iwatchteacher.ui.repast;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRepastDetailBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class RepastDetailActivity extends BaseActivity {
    /**
     * Intent extra key for the record id; RepastListActivity puts the tapped record's id under it.
     */
    public final static String REPAST_ID = "REPAST_ID";

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityRepastDetailBinding binding;
    long id;

    private RepastViewModel mRepastViewModel;
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRepastViewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_repast_detail);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // A missing extra yields id 0, and that id is still requested.
        id = getIntent().getLongExtra(REPAST_ID, 0L);

        binding.photoRecycler.setAdapter(mImageViewAdapter);

        // Runs last so the binding, the adapter and the id are all set before the first emission
        // arrives.
        initData();

    }

    private void initData() {
        mRepastViewModel.getRepastDetail(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中..");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The handler is Lazy, so it is first created when the first error arrives.
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // A same value of 1 shows the yes label; any other value shows no.
                    binding.chooseText.setText(resource.data.same == 1 ? "是" : "否");
                    binding.afterText.setText(resource.data.adv);
                    binding.remarkContent.setText(resource.data.remark);
                    binding.qualityBar.setStar(resource.data.food);
                    binding.serviceBar.setStar(resource.data.sc);

                    String [] imgs = resource.data.imgs;
                    // Swaps the adapter's whole photo list for the returned image strings, kept in
                    // their array order.
                    mImageViewAdapter.replace(Arrays.asList(imgs));

                    break;
            }
        });
    }
}
