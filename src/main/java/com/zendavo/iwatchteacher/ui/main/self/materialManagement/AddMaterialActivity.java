/*
 * Runs a form for adding a stock item. The user enters a name, counts in up to four unit rows, a
 * production date, a shelf life, a manufacturer and up to three photos, and the form sends them
 * all through MaterialViewModel.addMaterial. The photo URIs live in one list that is shared with
 * AddMaterialAdapter, so every add, delete or clear changes that list in place and then refreshes
 * the adapter and the "(n/3)" counter. A barcode scan or a MaterialInfo extra can prefill fields.
 * Each view-model request reports LOADING, ERROR and SUCCESS to an observer that shows or
 * dismisses a progress dialog, and the injected factory must be set before onCreate builds the
 * view model.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.BarcodeInfo;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.databinding.ActivityAddMaterialBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.wheel.NumericWheelAdapter;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.widget.WheelView;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.ui.utils.MaterialDialogUtil;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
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
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

public class AddMaterialActivity extends BaseActivity {

    /**
     * onActivityResult uses these request codes to tell the photo picker's result from the
     * scanner's, so the two values only need to differ.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final int REQUEST_CODE_SCAN = 2;
    /**
     * Holds the chosen photo URIs, capped at three by the picker limit. The adapter receives this
     * same instance, so it must be changed in place and never reassigned.
     */
    private List<Uri> list = new ArrayList<>();
    private AddMaterialAdapter mAdapter;

    ActivityAddMaterialBinding binding;

    Calendar calendar;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Built in onCreate from the injected factory; addMaterial and getBarcodeInfo return results
     * that are observed with this activity as the lifecycle owner.
     */
    MaterialViewModel viewModel;

    /**
     * Wrapped in Lazy, so the error handler is only obtained when the first ERROR status is
     * processed.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Read from the launching intent and passed unchanged to addMaterial; it is null if the extra
     * is absent.
     */
    private String mtId;
    /**
     * Holds the choices for the shelf-life unit wheel. Submit converts the shelf life by matching
     * these exact strings, so changing an entry also changes which conversion applies.
     */
    private ArrayList<String> unitlist;
    /**
     * Counts the visible unit rows; the tvAddUnit branch keeps it between 1 and 4, and clear()
     * resets it.
     */
    private int currentUnitCount = 1;
    /**
     * Shelf life in days, recomputed on each submit just before the request is sent.
     */
    private int days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_material);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mtId = getIntent().getStringExtra("mtId");

        calendar = Calendar.getInstance();

        // Storage time starts as today, written as year-month-day without zero padding. Calendar
        // months are zero-based, hence the +1, and submit appends " 00:00:00" to this text.
        binding.tvStorageTime.setText(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH));
        // The default handler name is the saved user name, or empty if none is stored.
        binding.tvName.setText(SharedPreferencesUtils.getString("SP_USER_NAME", ""));
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);

        mAdapter = new AddMaterialAdapter(list);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(mAdapter);
        // The item is removed by position and the whole list is refreshed, so every row is rebound
        // and each delete button captures its current index again. The add-photo button comes back
        // as soon as fewer than three photos remain.
        mAdapter.setOnDelListener((position) -> {
            list.remove(position);
            mAdapter.notifyDataSetChanged();
            binding.tvCount.setText("(" + list.size() + "/3)");
            if (list.size() < 3) {
                binding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });


        unitlist = new ArrayList<>();
        unitlist.add("天");
        unitlist.add("月");
        unitlist.add("年");
        // The unit dialog always opens on the first entry, whatever unit is currently shown.
        binding.unitLayout.setOnClickListener((v) -> {
            showUnitDialog(0);
        });

        initIntentValue();
    }

    private void initIntentValue() {
        // Prefills the form from a passed MaterialInfo; without that extra the fields are left as
        // they are.
        MaterialInfo materialInfo = getIntent().getParcelableExtra("Material_Info");
        if (materialInfo != null) {
            binding.etArticleName.setText(materialInfo.mhName);
            binding.tvCreationDate.setText(materialInfo.strProductDate);
            // The shelf-life unit is not touched here, so submit reads this number with whichever
            // unit is currently selected.
            binding.etShelfLife.setText(materialInfo.mhExpiryDay);
            binding.etManufacturer.setText(materialInfo.mhManuName);
        }
    }

    /**
     * Opens a full-screen dialog with a non-cyclic wheel over unitlist, starting at currentIndex.
     * Set copies the chosen entry into unitText, while Cancel or a touch on view_none closes the
     * dialog without any change.
     */
    private void showUnitDialog(int currentIndex) {
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.singlepick);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // 设置显示动画
        window.setWindowAnimations(R.style.AnimBottom);

        final WheelView weelview = (WheelView) window.findViewById(R.id.weelview);
        weelview.setViewAdapter(new NumericWheelAdapter(this, unitlist));
        weelview.setCyclic(false);
        weelview.setCurrentItem(currentIndex);
        weelview.setVisibleItems(6);

        Button set = (Button) window.findViewById(R.id.set);
        Button cancel = (Button) window.findViewById(R.id.cancel);
        set.setOnClickListener((v) -> {
            int n = weelview.getCurrentItem();
            binding.unitText.setText(unitlist.get(n));
            dialog.cancel();
        });
        cancel.setOnClickListener((v) -> {
            dialog.cancel();
        });
        LinearLayout linearLayout = (LinearLayout) window.findViewById(R.id.view_none);
        // Returning false leaves the touch event unconsumed after the dialog is cancelled.
        linearLayout.setOnTouchListener((v, event) -> {
            dialog.cancel();
            return false;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up navigation always reports RESULT_OK, whether or not anything was added, and the
        // superclass still gets to handle the item.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_OK);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Single click handler, bound through the layout's handler variable; the clicked view's id
     * picks the branch.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvAddUnit:
                // Cycles the row count 1, 2, 3, 4 and back to 1. At 4 the extra rows are hidden
                // and the method returns at once, so the switch below only ever sees 2 to 4.
                if (currentUnitCount < 4) {
                    currentUnitCount++;
                } else {
                    currentUnitCount = 1;
                    binding.llInputUnit1.setVisibility(View.VISIBLE);
                    binding.llInputUnit2.setVisibility(View.GONE);
                    binding.llInputUnit3.setVisibility(View.GONE);
                    binding.llInputUnit4.setVisibility(View.GONE);
                    return;
                }
                switch (currentUnitCount) {
                    case 2:
                        binding.llInputUnit1.setVisibility(View.VISIBLE);
                        binding.llInputUnit2.setVisibility(View.VISIBLE);
                        binding.llInputUnit3.setVisibility(View.GONE);
                        binding.llInputUnit4.setVisibility(View.GONE);
                        break;
                    case 3:
                        binding.llInputUnit1.setVisibility(View.VISIBLE);
                        binding.llInputUnit2.setVisibility(View.VISIBLE);
                        binding.llInputUnit3.setVisibility(View.VISIBLE);
                        binding.llInputUnit4.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.llInputUnit1.setVisibility(View.VISIBLE);
                        binding.llInputUnit2.setVisibility(View.VISIBLE);
                        binding.llInputUnit3.setVisibility(View.VISIBLE);
                        binding.llInputUnit4.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case R.id.tvEditName:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("修改名称");
                final EditText et = new EditText(this);
                // Caps the new name at six characters. Touching outside cannot dismiss the dialog,
                // so only the buttons close it.
                et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                et.setText(binding.tvName.getText()
                                      .toString());
                builder.setView(et);
                builder.setPositiveButton("确定", (dialogInterface, i) -> {
                    binding.tvName.setText(et.getText()
                                             .toString());
                });
                builder.setNegativeButton("取消", null);
                builder.show()
                       .setCanceledOnTouchOutside(false);
                break;
            case R.id.tvEditDate:
                // Both date pickers open at the date captured in onCreate, not at the value last
                // picked, and the month again gets +1 for display.
                new DatePickerDialog(this, (datePicker, i, i1, i2) -> {
                    binding.tvStorageTime.setText(i + "-" + (i1 + 1) + "-" + i2);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.tvCreationDate:
                new DatePickerDialog(this, (datePicker, i, i1, i2) -> {
                    binding.tvCreationDate.setText(i + "-" + (i1 + 1) + "-" + i2);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.ivPhoto:
                // The picker launches inside two nested processWithPermission calls, storage
                // permissions outside and camera inside, because it offers in-app capture as well
                // as gallery selection.
                processWithPermission(() -> {
                    processWithPermission(() -> {
                        int maxSelectable = 3;
                        // Only the remaining slots can be picked. With one photo already chosen,
                        // maxSelectable is 3 - 1 = 2; at three photos a toast is shown instead.
                        if (list.size() < 3) {
                            Matisse.from(this)
                                   .choose(MimeType.ofImage())
                                   .countable(true)
                                   .spanCount(3)
                                   .capture(true)
                                   .captureStrategy(
                                           new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                                   .theme(R.style.MatisseStyle)
                                   .maxSelectable(maxSelectable - list.size())
                                   .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                   .thumbnailScale(0.85f)
                                   .imageEngine(new Glide4Engine())
                                   .forResult(REQUEST_CODE_CHOOSE);
                        } else {
                            Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                        }
                    }, Manifest.permission.CAMERA);
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case R.id.submit:
                // Name, first count, production date and manufacturer are required; the first
                // empty one shows a toast and stops the submit.
                if (TextUtils.isEmpty(binding.etArticleName.getText())) {
                    Toast.makeText(this, "请输入物品名称", Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(binding.etName1.getText())) {
                    Toast.makeText(this, "输入物品总数量", Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(binding.tvCreationDate.getText())) {
                    Toast.makeText(this, "请选择生产日期", Toast.LENGTH_LONG).show();
                    return;
                }
                if (TextUtils.isEmpty(binding.etManufacturer.getText())) {
                    Toast.makeText(this, "请输入物品生产商", Toast.LENGTH_LONG).show();
                    return;
                }

                // A photo whose URI fails to decode stops the submit, so no photo is left out
                // unnoticed.
                List<Bitmap> listBitmap = new ArrayList<>();
                for (Uri li : list) {
                    try {
                        listBitmap.add(BitmapUtils.getBitmapFormUri(this, li));
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "图片读取失败，请重新选择", Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                // harfl collects each visible row's unit text in row order, but each count goes to
                // index 0 of hafrInt, so hafrInt ends in reverse row order. For example, rows 1
                // and 2 with counts 10 and 5 give harfl [unit1, unit2] and hafrInt [5, 10]. An
                // empty extra row counts as 0.
                List<String> harfl = new LinkedList<>();
                List<Integer> hafrInt = new LinkedList<>();
                // With the rows shown by tvAddUnit, type ends as the number of visible rows: row 2
                // sets it to 2, and rows 3 and 4 each add one, so three rows give 3.
                int type = 1;
                // Integer.valueOf throws NumberFormatException when the text is not a plain
                // decimal integer, and nothing in this handler catches it.
                hafrInt.add(0, Integer.valueOf(binding.etName1.getText()
                                                             .toString()));
                harfl.add(binding.tvUnit1.getText()
                                         .toString());
                if (binding.llInputUnit2.getVisibility() == View.VISIBLE) {
                    type = 2;
                    hafrInt.add(0, Integer.valueOf(TextUtils.isEmpty(binding.etName2.getText()
                                                                                    .toString()
                    ) ? "0" : binding.etName2.getText()
                                             .toString()));
                    harfl.add(binding.tvUnit2.getText()
                                             .toString());
                }
                if (binding.llInputUnit3.getVisibility() == View.VISIBLE) {
                    hafrInt.add(0, Integer.valueOf(TextUtils.isEmpty(binding.etName3.getText()
                                                                                    .toString()
                    ) ? "0" : binding.etName3.getText()
                                             .toString()));
                    harfl.add(binding.tvUnit3.getText()
                                             .toString());
                    type++;
                }
                if (binding.llInputUnit4.getVisibility() == View.VISIBLE) {
                    hafrInt.add(0, Integer.valueOf(TextUtils.isEmpty(binding.etName4.getText()
                                                                                    .toString()
                    ) ? "0" : binding.etName4.getText()
                                             .toString()));
                    harfl.add(binding.tvUnit4.getText()
                                             .toString());
                    type++;
                }

                // Converts the shelf life to days by the selected unit. Empty gives 36500; 2 with
                // 月 (month) gives 2 × 30 = 60; 2 with 年 (year) gives 2 × 365 = 730; and 天 (day) is
                // taken as it is.
                if (TextUtils.isEmpty(binding.etShelfLife.getText())) {
                    days = 36500;
                } else if (!TextUtils.isEmpty(binding.etShelfLife.getText())) {
                    if ("天".equals(binding.unitText.getText()
                                                    .toString())) {
                        days = Integer.parseInt(binding.etShelfLife.getText()
                                                                   .toString());
                    } else if ("月".equals(binding.unitText.getText()
                                                          .toString())) {
                        days = Integer.parseInt(binding.etShelfLife.getText()
                                                                   .toString()) * 30;
                    } else if ("年".equals(binding.unitText.getText()
                                                          .toString())) {
                        days = Integer.parseInt(binding.etShelfLife.getText()
                                                                   .toString()) * 365;
                    }
                }

                // Sends only the first three hafrInt entries and all four harfl slots, filling
                // missing ones with 0 or an empty string. The first count is also sent separately
                // as the total, and the token is read from preferences at submit time.
                viewModel.addMaterial(binding.etArticleName.getText()
                                                           .toString(), days,
                                      binding.tvCreationDate.getText()
                                                            .toString(), binding.tvStorageTime.getText()
                                                                                              .toString() + " 00:00:00", Integer.valueOf(binding.etName1.getText()
                                                                                                                                                        .toString()), //总数量
                                      SharedPreferencesUtils.getString("SP_USER_TOKEN", ""),
                                      binding.tvName.getText()
                                                    .toString(),
                                      mtId, harfl.size() > 0 ? harfl.get(0) : "", harfl.size() > 1 ? harfl.get(1) : "", harfl.size() > 2 ? harfl.get(2) : "", harfl.size() > 3 ? harfl.get(3) : "", hafrInt.size() > 0 ? hafrInt.get(0) : 0, hafrInt.size() > 1 ? hafrInt.get(1) : 0, hafrInt.size() > 2 ? hafrInt.get(2) : 0, type, listBitmap, binding.etManufacturer.getText()
                                                                                                                                                                                                                                                                                                                                                                                          .toString()).observe(this, resource -> {
                    // Each submit registers a new observer. LOADING shows the progress dialog,
                    // ERROR hands the resource to the lazy error handler, and SUCCESS empties the
                    // form through clear() before closing the dialog.
                    switch (resource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(this)
                                                     .show("正在添加..");
                            break;
                        case ERROR:
                            httpErrorProcess.get()
                                            .process(resource);
                            AutoDismissProgressDialog.get(this)
                                                     .dismiss();
                            break;
                        case SUCCESS:
                            clear();
                            AutoDismissProgressDialog.get(this)
                                                     .dismiss();
                            Toast.makeText(this, "添加成功", Toast.LENGTH_LONG)
                                 .show();
                            break;
                    }
                });

                break;
            // Each unit row opens the unit chooser with its own row index, which selectUnit maps
            // to that row's unit label.
            case R.id.llUnit1:
                selectUnit(0);
                break;
            case R.id.llUnit2:
                selectUnit(1);
                break;
            case R.id.llUnit3:
                selectUnit(2);
                break;
            case R.id.llUnit4:
                selectUnit(3);
                break;
            case R.id.ivScan:
                // The scanner needs the camera permission, and its result comes back to
                // onActivityResult under REQUEST_CODE_SCAN.
                processWithPermission(() -> {
                    startActivityForResult(new Intent(this, MaterialScanActivity.class), REQUEST_CODE_SCAN);
                }, Manifest.permission.CAMERA);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled picker or scanner changes
        // nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE:
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    Log.d("Matisse", "mSelected: " + mSelected);
                    // Appends the picked URIs to the shared list; once it holds three, the
                    // add-photo button is hidden.
                    list.addAll(mSelected);
                    mAdapter.notifyDataSetChanged();
                    binding.tvCount.setText("(" + list.size() + "/3)");
                    if (list.size() >= 3) {
                        binding.ivPhoto.setVisibility(View.GONE);
                    }
                    break;
                case REQUEST_CODE_SCAN:
                    // The scanned code comes back as the mhId extra and is looked up through the
                    // view model. On success only the name and manufacturer are filled, and the
                    // other fields keep their values.
                    String mhId = data.getStringExtra("mhId");
                    viewModel.getBarcodeInfo(mhId)
                             .observe(this, resource -> {
                                 switch (resource.status) {
                                     case LOADING:
                                         AutoDismissProgressDialog.get(this)
                                                                  .show("正在查询");
                                         break;
                                     case ERROR:
                                         httpErrorProcess.get()
                                                         .process(resource);
                                         AutoDismissProgressDialog.get(this)
                                                                  .dismiss();
                                         break;
                                     case SUCCESS:
                                         BarcodeInfo info = resource.data;
                                         binding.etArticleName.setText(info.goodsName);
                                         binding.etManufacturer.setText(info.manuName);
                                         AutoDismissProgressDialog.get(this)
                                                                  .dismiss();
                                         break;
                                 }
                             });
                    break;
            }
        }
    }

    /**
     * Resets the form after a successful add: text fields, extra rows, row counter and photos. The
     * storage time, handler name and selected units are kept.
     */
    private void clear() {
        binding.etArticleName.setText("");
        binding.etName1.setText("");
        binding.etName2.setText("");
        binding.etName3.setText("");
        binding.etName4.setText("");
        binding.tvCreationDate.setText("");
        binding.etShelfLife.setText("");
        binding.etManufacturer.setText("");
        binding.llInputUnit2.setVisibility(View.GONE);
        binding.llInputUnit3.setVisibility(View.GONE);
        binding.llInputUnit4.setVisibility(View.GONE);
        currentUnitCount = 1;
        list.clear();
        mAdapter.notifyDataSetChanged();
        binding.tvCount.setText("(" + list.size() + "/3)");
        binding.ivPhoto.setVisibility(View.VISIBLE);
    }

    /**
     * Opens MaterialDialogUtil and writes the chosen string into the unit label of row index 0 to
     * 3; any other index changes nothing.
     */
    private void selectUnit(int index) {
        new MaterialDialogUtil(this, (s) -> {
            switch (index) {
                case 0:
                    binding.tvUnit1.setText(s);
                    break;
                case 1:
                    binding.tvUnit2.setText(s);
                    break;
                case 2:
                    binding.tvUnit3.setText(s);
                    break;
                case 3:
                    binding.tvUnit4.setText(s);
                    break;
            }
        });
    }

}
