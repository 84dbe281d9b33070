/*
 * Shows one acceptance record. It reads the record id from the launching intent, asks
 * AcceptanceViewModel for that record's detail, and renders the result through data binding and
 * two image lists. The observer registered on the view model's stream follows the loading, error
 * and success states of the request. On success it hands the record to the layout and pushes its
 * main images and remark images into two separate adapters, each attached to its own recycler
 * view.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private ActivityAcceptanceBinding mBinding;

    /**
     * Id of the record to load, read from the "id" intent extra in onCreate.
     */
    private long id;

    private AcceptanceViewModel mViewModel;

    /**
     * Both image adapters are built when the activity object is constructed, with the activity as
     * context, and are attached to rvAcceptance and rvRemark at the end of onCreate.
     */
    private ImageViewHttpAdapter mAcceptanceAdapter = new ImageViewHttpAdapter(this);
    private ImageViewHttpAdapter mRemarkAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_acceptance);

        // The injected factory must already be set at this point; the view model is scoped to this
        // activity.
        mViewModel = ViewModelProviders.of(this, factory).get(AcceptanceViewModel.class);
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // If the extra is absent, a fixed built-in id is loaded instead of failing.
        id = getIntent().getLongExtra("id", 1105782183607492609L);

        AcceptanceActivity activity = this;

        // The progress dialog from AutoDismissProgressDialog.get is shown while loading and
        // dismissed on both error and success, so it does not stay up after the request ends.
        mViewModel.getAcceptanceDetial(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(activity).show("加载中...");
                    break;
                case ERROR:
                    // The Lazy wrapper creates the error handler on the first error and reuses it
                    // for later errors.
                    httpErrorProcess.get().process(resource);
                    AutoDismissProgressDialog.get(activity).dismiss();
                    break;
                case SUCCESS:
                    // On success resource.data is dereferenced for its two image lists, so a
                    // successful resource must carry data.
                    mBinding.setAcceptanceDetail(resource.data);
                    mAcceptanceAdapter.replace(resource.data.imgs);
                    mRemarkAdapter.replace(resource.data.remarkImgs);
                    AutoDismissProgressDialog.get(activity).dismiss();
                    break;
            }
        });

        mBinding.rvAcceptance.setAdapter(mAcceptanceAdapter);
        mBinding.rvRemark.setAdapter(mRemarkAdapter);


    }
}
