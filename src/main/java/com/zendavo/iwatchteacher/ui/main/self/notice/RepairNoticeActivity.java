/*
 * Collects a place, a description and photos, checks the two texts, and turns each photo Uri into
 * a Bitmap on a worker thread. It then hands everything to RepairNoticeViewModel from the main
 * thread. Picked photos live in a FileKeeper, and the grid is an ImageViewAdapter. Every add or
 * delete goes through the keeper first, and the adapter is then given the keeper's list, so both
 * show the same photos. Picker results come back through onActivityResult under
 * REQUEST_CODE_CHOOSE.
 */
package com.zendavo.iwatchteacher.ui.main.self.notice;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityRepairNoticeBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.notice.release.FileKeeper;
import com.zendavo.iwatchteacher.ui.notice.release.ImageViewAdapter;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * New repair request (报修): place, description and up to three photos, sent with repair/add.do.
 * Finishes with RESULT_OK so that RepairListActivity reloads its list.
 */
public class RepairNoticeActivity extends BaseActivity {
    private static final int REQUEST_CODE_CHOOSE = 0x23;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private ActivityRepairNoticeBinding binding;
    private RepairNoticeViewModel viewModel;
    private final FileKeeper fileKeeper = new FileKeeper();
    private final ImageViewAdapter imageAdapter = new ImageViewAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair_notice);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("报修");
        // ViewModelProviders hands back the same view model after a rotation, but fileKeeper and
        // imageAdapter are fields made anew with the activity, so the picked photos start empty
        // again.
        viewModel = ViewModelProviders.of(this, factory).get(RepairNoticeViewModel.class);

        // FileKeeper.remove returns a new list object. The add cell comes back because deleting a
        // shown photo frees a slot.
        imageAdapter.setOnItemDeleteListener(item -> {
            final List<Uri> list = fileKeeper.remove(item);
            imageAdapter.showFooterView(true);
            imageAdapter.replace(list);
        });
        imageAdapter.setOnMoreClickListener(item -> selectImages());
        binding.imgRecyclerView.setAdapter(imageAdapter);

        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    private void selectImages() {
        // The picker opens only in the inner callback, given with CAMERA, which itself runs from
        // the callback given with WRITE_EXTERNAL_STORAGE. maxSelectable is the free slot count:
        // with one photo kept it allows two more, and with three kept nothing opens.
        processWithPermission(() -> processWithPermission(() -> {
            if (fileKeeper.allowSize() > 0) {
                Matisse.from(this)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        .theme(R.style.MatisseStyle)
                        .maxSelectable(fileKeeper.allowSize())
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            final List<Uri> list = Matisse.obtainResult(data);
            if (list == null || list.size() == 0) return;
            // addAll merges the picks into the kept list and returns a count that is shown when
            // nonzero, e.g. 1 when b was already kept and picked again. The add cell hides once
            // allowSize reaches 0.
            int repeatCnt = fileKeeper.addAll(list);
            if (repeatCnt != 0) toast("已移除" + repeatCnt + "张重复");
            imageAdapter.showFooterView(fileKeeper.allowSize() != 0);
            imageAdapter.replace(fileKeeper.getAll());
        }
    }

    private void submit() {
        final String location = binding.etLocation.getText().toString().trim();
        final String content = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(location)) {
            toast("请输入报修地点");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            toast("请输入报修内容");
            return;
        }
        AutoDismissProgressDialog.get(this).show("正在提交...");
        // addAll and remove swap in new lists instead of editing this one, so changes made while
        // decoding don't reach this snapshot. With no photos the request goes out with an empty
        // list.
        final List<Uri> uris = fileKeeper.getAll();
        new Thread(() -> {
            List<Bitmap> images = new ArrayList<>();
            for (Uri uri : uris) {
                try {
                    images.add(BitmapUtils.getBitmapFormUri(this, uri));
                } catch (IOException | SecurityException e) {
                    // One unreadable photo ends the whole submission: the dialog closes and
                    // nothing is sent.
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        AutoDismissProgressDialog.get(this).dismiss();
                        toast("图片读取失败，请重新选择");
                    });
                    return;
                }
            }
            // LiveData.observe must run on the main thread, hence the hop back before send.
            runOnUiThread(() -> send(content, location, images));
        }).start();
    }

    private void send(String content, String location, List<Bitmap> images) {
        // LOADING is skipped since the dialog already shows. On ERROR the screen stays open with
        // its inputs, so the user can press submit again, which starts a new request.
        viewModel.repair(content, location, images).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    toast("提交成功");
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closing this way sets no result, so the caller gets RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
