package com.zendavo.iwatchteacher.ui.repast;

import android.Manifest;
import android.app.DatePickerDialog;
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
import com.zendavo.iwatchteacher.databinding.ActivityAddRepastBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialAdapter;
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
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Writes one accompanied-meal record (repast/addLog.do): the date, whether the teacher ate the
 * same meal as the pupils, the food and service ratings (0-5), an after-meal opinion, a remark
 * and up to three photos.
 */
public class AddRepastActivity extends BaseActivity {
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final int MAX_IMAGES = 3;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;
    @Inject
    ViewModelProvider.Factory factory;

    ActivityAddRepastBinding binding;
    RepastViewModel viewModel;

    private final List<Uri> images = new ArrayList<>();
    private AddMaterialAdapter adapter;
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_repast);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(RepastViewModel.class);

        showDate();
        binding.dateText.setOnClickListener(v -> new DatePickerDialog(this, (view, year, month, day) -> {
            calendar.set(year, month, day);
            showDate();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());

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

    private void showDate() {
        binding.dateText.setText(String.format(Locale.CHINA, "%d-%02d-%02d", calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
    }

    private void submit() {
        int food = Math.round(binding.qualityBar.getRating());
        int sc = Math.round(binding.serviceBar.getRating());
        if (food == 0 || sc == 0) {
            toast("请为菜品和服务评分");
            return;
        }
        String adv = binding.afterEdit.getText().toString().trim();
        if (TextUtils.isEmpty(adv)) {
            toast("请输入餐后意见");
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
        int same = binding.radioYes.isChecked() ? 1 : 0;
        viewModel.repast(binding.dateText.getText().toString(), same, food, adv, sc,
                binding.remarkEdit.getText().toString().trim(), bitmaps).observe(this, resource -> {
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
