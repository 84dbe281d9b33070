/*
 * Shows the remark attached to one acceptance record. The record id comes from the ACCEPTANCE_ID
 * intent extra and is passed to AcceptanceNoticeViewModel, whose remark stream drives the screen.
 * A progress dialog covers loading, and on success the remark text goes into editMessage and any
 * images into a grid. On error the dialog is closed and the resource is handed to the injected
 * error handler.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceDetailBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class AcceptanceDetailActivity extends BaseActivity {
    /**
     * Extra key under which callers must put the record id as a long.
     */
    public static final String ACCEPTANCE_ID = "ACCEPTANCE_ID";

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    ActivityAcceptanceDetailBinding binding;

    private AcceptanceNoticeViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_acceptance_detail);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // A missing extra yields 0, which is still passed on to the view model.
        long acceptanceId = getIntent().getLongExtra(ACCEPTANCE_ID, 0L);

        // The view model is created after the toolbar setup and before init, because init needs
        // it.
        viewModel = ViewModelProviders.of(this,factory).get(AcceptanceNoticeViewModel.class);

        init(acceptanceId);
    }

    private void init(long acceptanceId) {

        AcceptanceDetailActivity activity = this;

        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        viewModel.getRemark(acceptanceId).observe(this,resource -> {

            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(activity).show("正在加载 ... ");
                    break;

                case SUCCESS:
                    AutoDismissProgressDialog.get(activity).dismiss();

                    // A successful resource must carry data, since its content is read without a
                    // check.
                    activity.binding.editMessage.setText(resource.data.content);

                    // When imgs is null the grid gets no adapter. Otherwise every success builds a
                    // new adapter from the array, wrapped as a fixed-size list by Arrays.asList.
                    if(resource.data.imgs != null){

                        ImageViewHttpAdapter adapter = new ImageViewHttpAdapter(activity);

                        activity.binding.imgGridView.setAdapter(adapter);

                        adapter.replace(Arrays.asList(resource.data.imgs));
                    }
                    break;

                case ERROR:
                    // The dialog is closed before the error is handled.
                    AutoDismissProgressDialog.get(activity).dismiss();
                    activity.errorProcess.get().process(resource);
                    break;
            }
        });
    }
}
