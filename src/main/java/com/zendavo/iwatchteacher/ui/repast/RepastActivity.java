package com.zendavo.iwatchteacher.ui.repast;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityDutyRepastBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The accompanied-meal hub of the self tab: write today's record (AddRepastActivity) or browse
 * the records (RepastListActivity).
 */
public class RepastActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> HttpErrorProcessLazy;

    ActivityDutyRepastBinding binding;
    RepastViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_duty_repast);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);

        binding.addLayout.setOnClickListener(v -> startActivity(new Intent(this, AddRepastActivity.class)));
        binding.listLayout.setOnClickListener(v -> startActivity(new Intent(this, RepastListActivity.class)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
