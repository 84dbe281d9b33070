/*
 * Lets a teacher write or edit the duty log for one date, attach up to three images and submit it.
 * onCreate reads the date from the intent, builds the view model and sets up the image strip. It
 * then loads any existing log for that date through LogByDateRepo, which fills the text box and
 * records the log id. The list of image Uris drives the adapter, the "(n/3)" counter and the
 * visibility of the add-photo button: onActivityResult appends to it and the delete callback
 * removes from it. push decodes every Uri to a Bitmap and sends the date, text, id and bitmaps
 * through AddDutyViewModel.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAddDutyBinding;
import com.zendavo.iwatchteacher.repo.LogByDateRepo;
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
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class AddDutyActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    LogByDateRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    AddDutyViewModel viewModel;
    /**
     * Request code handed to the image picker and matched again in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final int REQUEST_CODE_SCAN = 2;

    private ActivityAddDutyBinding dutyBinding;
    /**
     * Selected image Uris, passed to AddMaterialAdapter, so any change here is followed by
     * notifyDataSetChanged. The picker's selection limit is computed from this list's size.
     */
    private List<Uri> list = new ArrayList<>();
    private AddMaterialAdapter mAdapter;
    private Calendar calendar;
    private String date;
    /**
     * Id of an existing log for this date. It is set only when the load succeeds; otherwise it
     * stays null and push sends 0 instead.
     */
    private Long id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dutyBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_duty);
        setSupportActionBar(dutyBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        viewModel = ViewModelProviders.of(this, factory).get(AddDutyViewModel.class);
        calendar = Calendar.getInstance();

        // The intent's "date" string is shown as the duty time and is also the key both for
        // loading the existing log and for saving the new one.
        date = getIntent().getStringExtra("date");
        Timber.i("date= %s", date);
        dutyBinding.dutyTimeSelect.setText(date);
         // The cursor is shown only while the content box has focus.
         dutyBinding.teacherContent.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText) {
                ((EditText) v).setCursorVisible(hasFocus);
            }
        });

        // initData must run here, because it creates mAdapter, which both the delete callback and
        // onActivityResult rely on.
        initData();
        usedData();
        dutyBinding.dutySure.setOnClickListener(view -> push());

    }

    private void usedData() {
        // The progress dialog follows each status: it is shown while loading and dismissed on both
        // success and error.
        repo.getLogByDate(date).observe(this, idResource -> {
            switch (idResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在加载 ... ");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Timber.i("idResource.data= %s", idResource.data);
                    id = idResource.data.id;
                    // Only an exactly empty content is skipped, so a blank stored log does not
                    // overwrite the box; any other value, including null, is passed to setText.
                    if (!"".equals(idResource.data.content))
                        dutyBinding.teacherContent.setText(idResource.data.content);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcess.get().process(idResource);
                    break;
            }

        });
    }

    private void push() {

        // TextUtils.isEmpty only checks for zero length, so content made only of spaces passes
        // this check.
        if (TextUtils.isEmpty(dutyBinding.teacherContent.getText().toString())) {
            simpleDialog("汇报内容不能为空");
        } else {
            // Every Uri is decoded before anything is sent. A single failed read returns early and
            // asks the user to reselect, so no partial upload is made.
            List<Bitmap> pushData = new ArrayList<>();
            for (Uri i :
                    list) {
                try {
                    pushData.add(BitmapUtils.getBitmapFormUri(this, i));
                } catch (IOException e) {
                    e.printStackTrace();
                    simpleDialog("图片读取失败，请删除后重新选择");
                    return;
                }
            }

            String text = dutyBinding.teacherContent.getText().toString();
            Timber.i("pushData= %s %s %s %s", date, text, id, pushData);
            // Example: if the earlier load never succeeded, id is still null and the request
            // carries 0L as the log id.
            viewModel.addLog(date, text, id == null ? 0L : id, pushData).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                        break;
                    // On success the screen closes right after the confirmation toast. The error
                    // branch below also closes it, after handing the resource to the error
                    // handler.
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        toast("已提交");
                        finish();
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        errorProcess.get().process(resource);
                        finish();
                        break;
                }
            });
        }
    }

    private void initData() {
        mAdapter = new AddMaterialAdapter(list);
        dutyBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dutyBinding.recyclerview.setAdapter(mAdapter);
        // Removes by adapter position from the shared list. With three images, deleting one sets
        // the counter to "(2/3)" and shows the add-photo button again.
        mAdapter.setOnDelListener(pos -> {
            list.remove(pos);
            mAdapter.notifyDataSetChanged();
            dutyBinding.tvCount.setText("(" + list.size() + "/3)");
            if (list.size() < 3) {
                dutyBinding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });
        dutyBinding.ivPhoto.setOnClickListener(view -> cameraPhoto());
    }

    private void cameraPhoto() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        // The picker is reached through two nested processWithPermission calls: the outer one is
        // given the storage permissions and the inner one the camera permission. The size check
        // runs inside the innermost callback.
        processWithPermission(() -> processWithPermission(() -> {
            if (list.size() < 3) {
                // maxSelectable is the room left: with one image already attached, the picker
                // allows two more. capture(true) with the ExternalFileProvider strategy also
                // offers taking a new photo.
                Matisse.from(this)
                        // 图片类型
                        .choose(mimeTypes)
                        // 显示选择的图片的编号,图片选择框不显示选择的位置（例如1,2,3），而是被选中状态。默认true
                        .countable(true)
                        // 剩余可选数量
                        .maxSelectable(3 - list.size())
                        // 选择方向
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        // 界面中缩略图的质量
                        .thumbnailScale(0.85f)
                        .theme(R.style.MatisseStyle)
                        // 配合第三方 图片加载器
                        .imageEngine(new Glide4Engine())
                        // 设置列数
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        // 设置请求码，在onActivityResult中会用到
                        .forResult(REQUEST_CODE_CHOOSE);
            } else {
                Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
            }
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled picker, leaves the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                Log.d("Matisse", "mSelected: " + mSelected);
                // New Uris go after the existing ones. When the list reaches three, the add-photo
                // button is hidden; the delete callback shows it again once the count drops below
                // three.
                list.addAll(mSelected);
                mAdapter.notifyDataSetChanged();
                dutyBinding.tvCount.setText("(" + list.size() + "/3)");
                if (list.size() >= 3) {
                    dutyBinding.ivPhoto.setVisibility(View.GONE);
                }
            }
        }
    }
}
