package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAcceptanceNoticeBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Adds the remark of one acceptance (proplan/addRemark.do): a text and up to three photos. The
 * acceptance id comes in the "ACCEPTANCE_ID" extra; success returns RESULT_OK so the list reloads.
 */
public class AcceptanceNoticeActivity extends BaseActivity {
    public static final String ACCEPTANCE_ID = "ACCEPTANCE_ID";
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final int MAX_IMAGES = 3;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    ActivityAcceptanceNoticeBinding binding;

    private AcceptanceNoticeViewModel viewModel;

    private final List<Uri> images = new ArrayList<>();
    private AddMaterialAdapter adapter;
    private long acceptanceId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acceptance_notice);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        acceptanceId = getIntent().getLongExtra(ACCEPTANCE_ID, 0L);
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceNoticeViewModel.class);

        adapter = new AddMaterialAdapter(images);
        adapter.setOnDelListener(position -> {
            images.remove(position);
            adapter.notifyDataSetChanged();
            binding.ivPhoto.setVisibility(View.VISIBLE);
        });
        binding.recyclerview.setAdapter(adapter);

        binding.ivPhoto.setOnClickListener(v -> processWithPermission(() -> Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                .theme(R.style.MatisseStyle)
                .maxSelectable(MAX_IMAGES - images.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        binding.submit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String content = binding.editMessage.getText().toString();
        if (TextUtils.isEmpty(content) && images.isEmpty()) {
            toast("请输入备注内容");
            return;
        }
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Uri uri : images) {
            try {
                bitmaps.add(BitmapUtils.getBitmapFormUri(this, uri));
            } catch (IOException e) {
                e.printStackTrace();
                toast("图片读取失败，请重新选择");
                return;
            }
        }
        viewModel.acceptanceNotice(acceptanceId, content, bitmaps).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在提交..");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    toast("提交成功");
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            images.addAll(Matisse.obtainResult(data));
            adapter.notifyDataSetChanged();
            binding.ivPhoto.setVisibility(images.size() >= MAX_IMAGES ? View.GONE : View.VISIBLE);
        }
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
