/*
 * Shows a paged, pull-to-refresh list of inspection items for one inspection type and campus, and
 * starts a QR scan that leads to a confirmation screen. onCreate wires the swipe layout, adapter
 * and campus toggle to MaterialInspectionViewModel, then sets the query key, and results come back
 * through the inspectionData and loadMoreStatus observers. The type read from the intent picks the
 * title and the scan request code, and it is forwarded to the detail and confirm screens. The
 * campus choice is stored with SP_Utils and reused on the next launch.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialInspectionBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.utils.QRCodeActivity;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.libcommon.util.SP_Utils;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class MaterialInspectionActivity extends BaseActivity {
    /**
     * Intent extra key for the inspection type. It is read here and passed on unchanged to
     * InspectionDetailActivity and InspectionConfirmActivity.
     */
    public static final String Inspection_Type = "Inspection_Type";
    //扫码
    public static final int REQ_DAY = 170;
    /**
     * These are the QR scan request codes. onOptionsItemSelected picks REQ_Fire when type is 1 and
     * REQ_DAY for every other type.
     */
    public static final int REQ_Fire = 204;
    MaterialInspectionViewModel viewModel;
    private ActivityMaterialInspectionBinding binding;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    /**
     * Inspection type from the intent. It is 0 when the extra is missing; then no title is set and
     * scans use REQ_DAY.
     */
    private int type = 0;
    /**
     * Starts from the stored value (default 1) and is always 1 or 2 after a tap on the campus
     * view.
     */
    private int campus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_inspection);
        viewModel = ViewModelProviders.of(this, factory).get(MaterialInspectionViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.inspectionSwipe.setOnRefreshListener(viewModel::refresh);

        type = getIntent().getIntExtra(Inspection_Type, 0);
        // Type 1 gets the fire-inspection title and type 2 the daily one; any other value keeps
        // the layout's title.
        if (1 == type) {
            binding.toolbar.setTitle("消防巡检");
        } else if (2 == type) {
            binding.toolbar.setTitle("日常巡检");
        }
        MaterialInspectionAdapter adapter = new MaterialInspectionAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);

        binding.infoRecycler.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 4, LinearLayout.VERTICAL));
        binding.infoRecycler.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // The listener must be set before any rows are created, because the adapter hands it to
        // each row binding when inflating.
        adapter.setItemClickListener(data -> {
            Intent mIntent = new Intent(this, InspectionDetailActivity.class);
            mIntent.putExtra("Inspection_Id", data.id);
            mIntent.putExtra(Inspection_Type, type);
            startActivity(mIntent);
        });
        campus = SP_Utils.getInt("campus", 1);
        binding.setCampus(campus);
        // Switches between campus 1 and 2, and any stored value other than 1 becomes 1. It then
        // stores the choice, updates the binding and re-queries with the same type.
        binding.campus.setOnClickListener(v -> {
            if (campus == 1) {
                campus = 2;
            } else {
                campus = 1;
            }
            SP_Utils.saveInt("campus", campus);
            binding.setCampus(campus);
            viewModel.setQueryKey(type, campus);
        });
        // LOADING turns the spinner on only if a pull gesture has not already done so. SUCCESS and
        // ERROR both stop it; ERROR first passes the resource to HttpErrorProcess, which is
        // created on first use.
        viewModel.inspectionData.observe(this, data -> {
            switch (data.status) {
                case SUCCESS:
                    adapter.submitList(data.data);
                    binding.inspectionSwipe.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.inspectionSwipe.isRefreshing())
                        binding.inspectionSwipe.setRefreshing(true);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(data);
                    binding.inspectionSwipe.setRefreshing(false);
                    break;
            }
        });
        // Only load-more failures are shown; LOADING and SUCCESS need no UI here.
        viewModel.loadMoreStatus.observe(this, data -> {
            switch (data.status) {
                case ERROR:
                    errorProcessLazy.get().process(data);
                    break;
            }
        });
        // Setting the key after every observer is registered starts the first fetch through the
        // view model's switchMap.
        viewModel.setQueryKey(type, campus);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.inspection_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.inspectionCode:
                // The scan screen opens only through processWithPermission with CAMERA.
                processWithPermission(() -> startActivityForResult(new Intent(this, QRCodeActivity.class), type == 1 ? REQ_Fire : REQ_DAY), Manifest.permission.CAMERA);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan returns early, so neither the confirm screen nor a refresh happens.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Both request codes take the same path. The activity is registered with ActivityManager,
        // then InspectionConfirmActivity opens with the scanned "result" text as key_id and the
        // current type.
        switch (requestCode) {
            case REQ_DAY:
                ActivityManager.getInstance().addActivity(this);
                Intent intent = new Intent(this, InspectionConfirmActivity.class);
                intent.putExtra("key_id", data.getStringExtra("result"));
                intent.putExtra(Inspection_Type, type);
                startActivity(intent);
                break;
            case REQ_Fire:
                ActivityManager.getInstance().addActivity(this);
                Intent mIntent = new Intent(this, InspectionConfirmActivity.class);
                mIntent.putExtra("key_id", data.getStringExtra("result"));
                mIntent.putExtra(Inspection_Type, type);
                startActivity(mIntent);
                break;
        }
        // Runs for any OK result, including unknown request codes, and re-sends the current key.
        viewModel.refresh();
    }


}
