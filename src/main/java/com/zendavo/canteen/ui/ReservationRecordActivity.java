/*
 * Lists the user's reservation records and lets each booked food be cancelled. init sets up the
 * toolbar, routes the adapter's cancel taps to a confirmation dialog, observes the view model's
 * record list to drive the refresh spinner, and loads once; pull-to-refresh loads again. A
 * confirmed cancellation goes through unsubscribe, which shows a progress dialog and reloads the
 * whole list on success. The menu's up item finishes with RESULT_OK, and the other item opens
 * WebViewActivity.
 */
package com.zendavo.canteen.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenActivityReservationRecordBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;

public class ReservationRecordActivity extends BaseActivity<CanteenActivityReservationRecordBinding> {

    private ReservationRecordViewModel viewModel;

    private ReservationRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_reservation_record;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewModel = new ReservationRecordViewModel();
        adapter = new ReservationRecordAdapter();
        mBinding.recyclerview.setAdapter(adapter);
        // The callback receives the tapped food's SetMeal. Only its recordId is sent to the
        // server; foodName is used just for the prompt.
        adapter.setUnsubscribeCallback(setMeal -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage("是否退订" + setMeal.foodName + "?");
            builder.setPositiveButton("确定", (dialog, which) -> unsubscribe(setMeal.recordId));
            builder.setNegativeButton("取消", null);
            builder.show().setCanceledOnTouchOutside(false);
        });

        // The spinner follows each status. On ERROR the previous list stays on screen, because
        // submitList runs only on SUCCESS.
        viewModel.recordLiveData.observe(this, listResource -> {
            if (listResource.status == Status.LOADING) {
                mBinding.refreshLayout.setRefreshing(true);
            } else if (listResource.status == Status.ERROR) {
                mBinding.refreshLayout.setRefreshing(false);
                Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (listResource.status == Status.SUCCESS) {
                mBinding.refreshLayout.setRefreshing(false);
                adapter.submitList(listResource.data);
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        // Initial load. Later loads come from pull-to-refresh or from a successful unsubscribe.
        viewModel.refresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.canteen_pay_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (item.getItemId() == R.id.payRecord) {
            startActivity(new Intent(this, WebViewActivity.class));
        }
        // Returning true for every item, including unknown ones, marks each selection as handled.
        return true;
    }

    /**
     * Each call observes a new LiveData from the repo. On success the list is fetched again from
     * the server instead of being edited locally.
     */
    private void unsubscribe(String recordId) {
        viewModel.unsubscribe(recordId).observe(this, result -> {
            if (result.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("退订中 ... ");
            } else if (result.status == Status.ERROR) {
                AutoDismissProgressDialog.get(this).dismiss();
                Toast.makeText(this, result.errorMessage, Toast.LENGTH_LONG).show();
            } else if (result.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();
                viewModel.refresh();
            }
        });
    }
}
