/*
 * Drives the acceptance screen for one shopping-list entry, identified by the "id" extra: it loads
 * and binds the entry's details, then collects an actual count, a start date, an optional duration
 * with a unit, photos and a signature. Photos come from the Matisse picker and are held in a
 * FileKeeper that the image adapter mirrors. The signature comes back from SignatureActivity as
 * bytes and is decoded to a bitmap. Submit checks the inputs in order and opens an outcome dialog
 * that picks a status code. acceptance() then decodes the photos off the main thread and posts
 * everything through the view model, finishing or offering printing on success.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityShoplistDetailBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.homework.SignatureActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.wheel.NumericWheelAdapter;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.widget.WheelView;
import com.zendavo.iwatchteacher.ui.notice.release.FileKeeper;
import com.zendavo.iwatchteacher.ui.notice.release.ImageViewAdapter;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.ui.utils.EditTextUtils;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * @describe 材料购物清单验收
 */

public class ShopListDetailActivity extends BaseActivity {

    private ActivityShoplistDetailBinding mBinding;
    private ShopListDetailViewModel mViewModel;

    /**
     * Entry id read from the launching intent in onCreate. It is used both to load the details and
     * to submit the acceptance.
     */
    private long id;

    private static final int REQUEST_CODE_CHOOSE = 1;

    /**
     * Holds the selected image URIs. Its allowSize() limits further picks, and its contents are
     * what gets uploaded.
     */
    private final FileKeeper fileKeeper = new FileKeeper();
    private ImageViewAdapter imageAdapter = new ImageViewAdapter();
    /**
     * Set only from a signature result. A reset of the signature leaves the old bitmap here until
     * a new signature replaces it.
     */
    private Bitmap signatureBitmap;//签名图片

    /**
     * Unit labels in wheel order (day, month, year). The index picked in showUnitDialog selects
     * from this list, and onClick compares unitText against the same three strings.
     */
    private ArrayList<String> unitlist;//单位

    private static final int REQUEST_CODE_SIGNATURE = 2;//签名

    /**
     * Gates both the signature tap and submit. Each change is pushed to the binding with
     * setIsSignature so the layout can react.
     */
    private boolean isSignature;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Filled on submit from the duration field converted to days. day is the string form sent as
     * the end-date argument, or empty when no duration was entered.
     */
    private int days;
    private String day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_shoplist_detail);
        mBinding.setHandler(this);
        // The layout starts in the unsigned state because the field is still false here.
        mBinding.setIsSignature(isSignature);
        mViewModel = ViewModelProviders.of(this, factory).get(ShopListDetailViewModel.class);
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        unitlist = new ArrayList<>();
        unitlist.add("天");
        unitlist.add("月");
        unitlist.add("年");
        // The wheel always opens at index 0, whatever unit is currently shown.
        mBinding.unitLayout.setOnClickListener(v -> showUnitDialog(0));

        mBinding.rlSignature.setOnClickListener(v -> {

            // A signature can only be started once an actual count is entered. While already
            // signed, the tap does nothing until the signature is reset through tvReset.
            if (TextUtils.isEmpty(mBinding.etCount.getText().toString())) {
                Toast.makeText(ShopListDetailActivity.this, "请输入实际数量", Toast.LENGTH_LONG).show();
            } else {
                if (!isSignature) {
                    Intent intent = new Intent(ShopListDetailActivity.this, SignatureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SIGNATURE);

                }
            }


        });

        mBinding.tvEndTime.setOnFocusChangeListener((v, hasFocus) -> {
            mBinding.tvEndTime.setTextColor(Color.parseColor("#212121"));
        });

        // Captured once, so the date picker always opens at the date when the activity was
        // created, not at the date currently shown.
        Calendar c = Calendar.getInstance();

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String sysTime = sdf.format(date);// 显示系统时间
        // The start date defaults to today in yyyy-MM-dd form.
        mBinding.tvStartTime.setText(sysTime);

        mBinding.tvStartTime.setOnClickListener(view -> {
            new DatePickerDialog(ShopListDetailActivity.this,
                    (datePicker, year, monthOfYear, dayOfMonth) -> {
                        // monthOfYear is zero-based, hence the +1. Month and day are not
                        // zero-padded, so picked dates can differ in form from the initial
                        // yyyy-MM-dd text.
                        mBinding.tvStartTime.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                        mBinding.tvStartTime.setTextColor(Color.parseColor("#212121"));
                    },
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
            ).show();

        });


        // Falls back to 0 when the extra is missing.
        id = getIntent().getLongExtra("id", 0);

        // Observed with this activity as owner, so updates stop when it is destroyed. The progress
        // dialog shows while loading and is dismissed on either outcome.
        mViewModel.getShopListDetail(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case SUCCESS:
                    mBinding.setShopListDetail(resource.data);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
            }
        });

        initDrawer();
    }


    private void initDrawer() {

        // Removing one image frees a slot, so the footer is shown again and the adapter is
        // refilled with the list the keeper returns.
        imageAdapter.setOnItemDeleteListener(u -> {
            List<Uri> left = fileKeeper.remove(u);
            imageAdapter.showFooterView(true);
            imageAdapter.replace(left);
        });

        imageAdapter.setOnMoreClickListener(item -> selectImages());

        mBinding.imgRecyclerView.setAdapter(imageAdapter);

    }

    private void selectImages() {
        // Asks for storage permission first and then, inside that callback, for camera permission.
        // The picker opens only after both steps run, and only if the keeper still has room.
        processWithPermission(() -> processWithPermission(() -> {
            // maxSelectable is capped to the remaining room. For example, if allowSize() returns
            // 3, at most 3 images can be ticked in the picker.
            if (fileKeeper.allowSize() > 0) {
                Matisse.from(ShopListDetailActivity.this)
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
        }, android.Manifest.permission.CAMERA), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }


    /**
     * position is the wheel index to preselect in unitlist.
     */
    private void showUnitDialog(int position) {
        final Dialog dlg = new Dialog(this, R.style.DialogTheme);
        dlg.show();
        Window window = dlg.getWindow();
        window.setContentView(R.layout.singlepick);
        // The window fills the screen. The view_none area is the part outside the picker that
        // closes the dialog when touched.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        window.setWindowAnimations(R.style.AnimBottom);

        final WheelView country = (WheelView) window.findViewById(R.id.weelview);
        country.setViewAdapter(new NumericWheelAdapter(this, unitlist));
        country.setCyclic(false);
        country.setCurrentItem(position);
        country.setVisibleItems(6);

        Button set = (Button) window.findViewById(R.id.set);
        Button cancel = (Button) window.findViewById(R.id.cancel);

        set.setOnClickListener(view -> {

            int index = country.getCurrentItem();

            // Only the visible unit text is updated here. The conversion to days happens later, in
            // onClick.
            mBinding.unitText.setText(unitlist.get(index));
            dlg.cancel();
        });

        cancel.setOnClickListener(v -> dlg.cancel());

        LinearLayout viewNone = (LinearLayout) window.findViewById(R.id.view_none);
        // Returning false leaves the touch unconsumed after the dialog is cancelled.
        viewNone.setOnTouchListener((touchedView, event) -> {
            dlg.cancel();
            return false;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picker or signature screens change nothing.
        if (resultCode != RESULT_OK)
            return;


        switch (requestCode) {
            case REQUEST_CODE_CHOOSE:
                List<Uri> paths = Matisse.obtainResult(data);
                if (paths == null || paths.size() == 0)
                    return;

                {
                    // The count returned by addAll is reported to the user as duplicates that were
                    // dropped.
                    int repeated = fileKeeper.addAll(paths);
                    if (repeated != 0) {
                        toast("已移除" + repeated + "张重复");
                    }
                    // The footer is hidden once the keeper allows no more images and shown
                    // otherwise. The adapter is then refilled with the full kept list.
                    if (fileKeeper.allowSize() == 0) {
                        imageAdapter.showFooterView(false);
                    } else {
                        imageAdapter.showFooterView(true);
                    }
                    imageAdapter.replace(fileKeeper.getAll());
                }
                break;
            case REQUEST_CODE_SIGNATURE:
                // The signature arrives as encoded image bytes under "image" and is decoded once
                // here. The bitmap is kept for upload, and the flag is flipped so the layout shows
                // the signed state.
                byte[] bis = data.getByteArrayExtra("image");
                Bitmap bitmap = BitmapFactory.decodeByteArray(bis, 0, bis.length);
                mBinding.ivSignature.setImageBitmap(bitmap);
                signatureBitmap = bitmap;
                isSignature = true;
                mBinding.setIsSignature(isSignature);
                break;
        }


    }

    /**
     * Bound through setHandler in onCreate. tvReset clears the signature; submit validates the
     * input and opens the outcome dialog.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tvReset:

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("是否确认撤销签名");
                // Confirming reset clears the flag and restores the placeholder drawable, so
                // submit will demand a new signature.
                builder.setPositiveButton("确定", (dialog, which) -> {
                    isSignature = false;
                    mBinding.setIsSignature(isSignature);
                    mBinding.ivSignature.setImageResource(R.drawable.purchase_signature_bg);
                });

                builder.setNegativeButton("取消", null);
                builder.show();

                break;
            case R.id.submit:

                // Checks run in order: count, duration conversion, signature, photos. The first
                // failure shows a toast and stops.
                if (TextUtils.isEmpty(mBinding.etCount.getText().toString())) {
                    Toast.makeText(ShopListDetailActivity.this, "请输入实际数量", Toast.LENGTH_LONG).show();
                    return;
                }

                // The duration is converted to days with fixed month and year lengths. For
                // example, "2" with unit 月 gives 60 and day "60"; "1" with 年 gives 365. An empty
                // field sends an empty day.
                if (!TextUtils.isEmpty(mBinding.tvEndTime.getText().toString())) {

                    if ("天".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString());
                    } else if ("月".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString()) * 30;
                    } else if ("年".equals(mBinding.unitText.getText().toString())) {
                        days = Integer.parseInt(mBinding.tvEndTime.getText().toString()) * 365;
                    }

                    day = String.valueOf(days);
                } else {
                    day = "";
                }

                if (!isSignature) {
                    Toast.makeText(ShopListDetailActivity.this, "请送货人签字", Toast.LENGTH_LONG).show();
                    return;
                }

                if (fileKeeper.getAll().size() <= 0) {
                    Toast.makeText(ShopListDetailActivity.this, "请上传验收图片", Toast.LENGTH_LONG).show();
                    return;
                }

                {
                    // A custom dialog that chooses the acceptance outcome. It cannot be dismissed
                    // by touching outside, only by tvCancel or by a successful upload.
                    AlertDialog dialog = new AlertDialog.Builder(ShopListDetailActivity.this).create();
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    final View layout = inflater.inflate(R.layout.dialog_shoplist_direction, null);

                    EditText etOther = layout.findViewById(R.id.etOther);
                    RadioButton radioBtn1 = layout.findViewById(R.id.radioBtn1);
                    RadioButton radioBtn2 = layout.findViewById(R.id.radioBtn2);

                    // Checking either radio button stops etOther from taking focus and hides the
                    // keyboard. Tapping etOther unchecks both buttons and gives it focus again, so
                    // the remark field and the two choices take turns.
                    radioBtn1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            etOther.setFocusable(false);
                            EditTextUtils.hideInput(etOther);
                        }
                    });
                    radioBtn2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            etOther.setFocusable(false);
                            EditTextUtils.hideInput(etOther);
                        }
                    });

                    etOther.setOnClickListener(view -> {
                        radioBtn1.setChecked(false);
                        radioBtn2.setChecked(false);
                        EditTextUtils.getFocus(ShopListDetailActivity.this, etOther);
                    });

                    layout.findViewById(R.id.tvCancel).setOnClickListener(view -> dialog.dismiss());
                    layout.findViewById(R.id.tvSuccess).setOnClickListener(view -> {
                        // radioBtn1 maps to 2 and radioBtn2 to 1. With neither checked (the remark
                        // case), status is 3.
                        int status;

                        if (radioBtn1.isChecked()) {
                            status = 2;
                        } else {
                            status = radioBtn2.isChecked() ? 1 : 3;
                        }
                        // The dialog is passed along so it is closed only after the upload
                        // succeeds.
                        acceptance(status, etOther.getText().toString(), dialog);
                    });

                    dialog.setView(layout);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }

                break;
        }
    }

    /**
     * Uploads the acceptance for the current id with the given status and remark, closing the
     * outcome dialog when it succeeds.
     */
    private void acceptance(int status, String remark, Dialog dialog) {
        AutoDismissProgressDialog.get(this).show("正在上传...");

        // Each photo URI is decoded to a bitmap on a worker thread so that reading the images does
        // not block the main thread.
        new Thread(() -> {
            List<Bitmap> bitmap_list = new ArrayList<>();
            for (Uri uri : fileKeeper.getAll()) {
                // A photo that fails to decode stops the upload; the outcome dialog stays open.
                try {
                    bitmap_list.add(BitmapUtils.getBitmapFormUri(this, uri));
                } catch (IOException e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        AutoDismissProgressDialog.get(this).dismiss();
                        toast("图片读取失败，请重新选择");
                    });
                    return;
                }
            }

            // Logs the numeric days value, while the request itself sends the day string.
            Timber.i("acceptance %s %s %s", status, remark, days);

            // Switches back to the main thread, because LiveData.observe must be called there and
            // the binding's views are read here. Each call adds a new observer for that request's
            // LiveData.
            runOnUiThread(() -> mViewModel.acceptance(
                    this,
                    id,
                    Integer.valueOf(mBinding.etCount.getText().toString()),
                    status,
                    bitmap_list,
                    signatureBitmap,
                    remark,
                    mBinding.tvStartTime.getText().toString(),
                    day).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("正在上传...");
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(resource);
                        AutoDismissProgressDialog.get(this).dismiss();
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();

                        dialog.cancel();

                        // Status 1 continues to the print prompt with the id returned by the
                        // server. Any other status returns RESULT_OK to the caller and closes the
                        // screen.
                        if (1 == status) {
                            goPrint(resource.data);
                        } else {
                            setResult(RESULT_OK);
                            finish();
                        }
                        break;
                }
            }));
        }).start();

    }

    /**
     * Offers printing for the returned id. Either choice sets RESULT_OK and finishes this screen.
     */
    private void goPrint(Long printId) {
        new AlertDialog.Builder(Objects.requireNonNull(this))
                .setTitle("提示")
                .setMessage("验收完成！")
                .setPositiveButton("去打印", (dialog, which) -> {
                    // Registers this activity with ActivityManager before GoPrintActivity is
                    // started with the id under "PRINT_ID".
                    ActivityManager.getInstance().addActivity(this);
                    Intent intent = new Intent(ShopListDetailActivity.this, GoPrintActivity.class);
                    intent.putExtra("PRINT_ID", printId);
                    startActivity(intent);
                    setResult(RESULT_OK);
                    finish();
                })
                .setNegativeButton("返回", (dialog, which) -> {
                    setResult(RESULT_OK);
                    finish();
                })
                .show();
    }
}
