/*
 * Screen for publishing a homework assignment: the user picks a subject, ticks the target classes,
 * and sets a title, content, deadline and optional images, then submits. The subject list loads on
 * create, and the first subject's classes load right after it; changing the subject wipes all
 * class state and reloads. Class choice lives in two maps keyed by classId: mClassList holds every
 * class on offer and selectClass holds the ticked ones, and both are kept in step with the
 * adapter's own selection and the select-all box. Extra classes come back from AddClassActivity
 * and images come from the Matisse picker into fileKeeper; submit validates the form, decodes the
 * images on a worker thread, then hands everything to the view model.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.databinding.ActivityAssignHomeworkBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.custom.TestAdapter;
import com.zendavo.iwatchteacher.ui.notice.release.FileKeeper;
import com.zendavo.iwatchteacher.ui.notice.release.ImageViewAdapter;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 发布课后作业Activity.
 */
public class AssignHomeworkActivity extends BaseActivity {

    /**
     * Request code for AddClassActivity; onActivityResult matches it in order to merge the classes
     * that screen returns.
     */
    private static final int RESULT_ADD_CLASS = 0x0011;

    /**
     * Request code for the Matisse image picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 0x22;

    /**
     * Holds the chosen image URIs; its allowSize() caps how many more the picker may return, and
     * its getAll() feeds both the thumbnail list and the submit.
     */
    private final FileKeeper fileKeeper = new FileKeeper();

    private ImageViewAdapter imageAdapter = new ImageViewAdapter();

    ActivityAssignHomeworkBinding mBinding;
    private TestAdapter         courseAdapter;

    private AutoDismissProgressDialog progressDialog;

    private AssignHomeworkViewModel mViewModel;

    /**
     * Deadline in yyyy-MM-dd HH:mm:ss form, set only by the date picker's confirm callback and
     * sent to the server beside the shorter display text; it stays null until a date is confirmed.
     */
    private String fullEndTime;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Every class currently offered, keyed by classId; select-all copies it into selectClass.
     */
    private Map<Long, ClassBySubject> mClassList   = new HashMap<>();
    /**
     * Ticked classes keyed by classId; submit builds the comma-separated id list from this map and
     * refuses to send while it is empty.
     */
    private Map<Long, ClassBySubject> selectClass  = new HashMap<>();
    private AssignHomeworkClassListAdapter mClassListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this, factory).get(AssignHomeworkViewModel.class);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assign_homework);
        mBinding.setHandler(this);
        // actionbar
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        courseAdapter = new TestAdapter(true, true, true);
        mBinding.courseRecyclerView.setAdapter(courseAdapter);
        mClassListAdapter = new AssignHomeworkClassListAdapter();
        mBinding.classRecyclerView.setAdapter(mClassListAdapter);


        // Keeps selectClass in step with each row's checkbox, then ticks select-all only when
        // every listed row is selected; e.g. 3 of 3 ticked checks it, and unticking one leaves 2
        // of 3 and clears it.
        mClassListAdapter.setOnCheckedChangeListener(((subject, isChecked) -> {
            if (isChecked) {
                selectClass.put(subject.classId, subject);
                Timber.i("selectClassPut =%s", selectClass);
            } else {
                selectClass.remove(subject.classId);
                Timber.i("selectClassSize =%s", selectClass.size());
                Timber.i("selectClassRemove =%s", selectClass);
            }

            mBinding.chkClassAll.setChecked(selectClass.size() == mClassListAdapter.getItems().size() ? true : false);
        }));

        // By the time of the click the box has already toggled, so its new state decides: cleared
        // empties selectClass, checked copies all of mClassList in, and the adapter then redraws
        // every row to match.
        mBinding.chkClassAll.setOnClickListener((v) -> {
            if (!mBinding.chkClassAll.isChecked()) {
                selectClass.clear();
            } else {
                selectClass.putAll(mClassList);
            }
            mClassListAdapter.updateAllSelectState(mBinding.chkClassAll.isChecked());
        });

        progressDialog = AutoDismissProgressDialog.get(this);

        initDrawer();
        initCourseList();
        // Picking another subject drops every selection, the select-all tick and the listed
        // classes before loading that subject's classes, so no class from the previous subject can
        // be submitted.
        courseAdapter.setOnCheckChangeListener((course, isSelected) -> {
            mBinding.course.setText(course);
            selectClass.clear();
            mClassList.clear();
            mClassListAdapter.submitList(null);
            mClassListAdapter.updateAllSelectState(false);
            mBinding.chkClassAll.setChecked(false);
            initClassList(mBinding.course.getText().toString());
        });

        mBinding.addClass.setOnClickListener((btn)->{
            startActivityForResult(new Intent(this, AddClassActivity.class) , RESULT_ADD_CLASS);
        });

    }

    /**
     * Wires the image strip: deleting a thumbnail removes it from fileKeeper and redraws from the
     * list that call returns, showing the footer again because a slot has just freed; the footer's
     * click opens the picker.
     */
    private void initDrawer() {
        imageAdapter.setOnItemDeleteListener((item) -> {

            final List<Uri> list = fileKeeper.remove(item);

            imageAdapter.showFooterView(true);
            imageAdapter.replace(list);

        });

        imageAdapter.setOnMoreClickListener((item) -> {

            selectImages();

        });

        mBinding.imgRecyclerView.setAdapter(imageAdapter);
    }

    void selectImages() {
        // The picker opens only inside processWithPermission for storage and then, nested, for the
        // camera, because it reads images and can also capture new ones; it is skipped when
        // fileKeeper has no room left.
        processWithPermission(() -> {
            processWithPermission(() -> {

                final int allow = fileKeeper.allowSize();
                if (allow > 0) {
                    // maxSelectable uses the same allowSize, so with 2 slots left the picker stops
                    // at 2 images.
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

            }, Manifest.permission.CAMERA);

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Loads the subject list. On success, the first subject is shown as the default course, with
     * its classes.
     */
    private void initCourseList() {
        apiService.getCourseAll().observe(this, (res)->{
            if (res.isSuccessful()) {
                final List<String> body = res.data;
                courseAdapter.replace(body);
                // 默认选择第一个科目
                if (!body.isEmpty()) {
                    mBinding.course.setText(body.get(0));
                    mBinding.course.setTextColor(Color.parseColor("#404040"));
                    initClassList(body.get(0));
                }
            } else {
                httpErrorProcess.get().process(res.code, res.errorMsg());
            }
        });
    }

    /**
     * Loads the classes of one subject and, on success, makes them both the list shown and the
     * content of mClassList; selectClass is left as the caller set it.
     */
    private void initClassList(String course) {
        mViewModel.listClassBySubject(course).observe(this, (res)->{
            switch (res.status) {
                case SUCCESS:
                    // Clears the adapter's own selection so that no checkbox survives from an
                    // earlier list.
                    mClassListAdapter.updateAllSelectState(false);
                    if (res.data == null) {
                        // A null body shows an empty list, and mClassList then keeps whatever it
                        // held before.
                        mClassListAdapter.submitList(Collections.emptyList());
                    } else {
                        mClassListAdapter.submitList(res.data);
                        // java.util.stream needs API 24, so older devices build the map by hand;
                        // on that path a later item with a repeated classId overwrites the earlier
                        // one.
                        if (Build.VERSION.SDK_INT < 24) {
                            mClassList.clear();
                            for (ClassBySubject item : res.data) {
                                mClassList.put(item.classId, item);
                            }
                        } else {
                            // The merge function keeps the first item when classIds repeat, and
                            // the field gets a new map rather than being cleared.
                            mClassList = res.data.stream()
                                    .collect(Collectors.toMap(ClassBySubject::getClassId, account -> account, (key1, key2) -> key1));
                        }

                    }


                    break;
                // Nothing is shown while loading.
                case LOADING:

                    break;
                case ERROR:
                    httpErrorProcess.get().process(res);
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: the new URIs are merged into fileKeeper and the thumbnails are redrawn
        // from its full list.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            final List<Uri> list = Matisse.obtainResult(data);

            if (list == null || list.size() == 0) return;

            // addAll returns a count, which is reported in a toast when it is not zero.
            int repeatCnt = fileKeeper.addAll(list);

            if (repeatCnt != 0) toast("已移除" + repeatCnt + "张重复");

            // The footer stays visible only while fileKeeper still has room; for example,
            // allowSize 0 after the last slot fills hides it.
            if (fileKeeper.allowSize() == 0) {
                imageAdapter.showFooterView(false);
            } else {
                imageAdapter.showFooterView(true);
            }

            imageAdapter.replace(fileKeeper.getAll());

        } else if (requestCode == RESULT_ADD_CLASS && resultCode == RESULT_OK) {
            // Classes chosen in AddClassActivity come back as a map keyed by classId; they join
            // both the known and the ticked classes, so all of them arrive selected.
            HashMap<Long, ClassBySubject> hashMap = (HashMap) data.getSerializableExtra("classList");
            if (hashMap.size() > 0) {
                mClassList.putAll(hashMap);
                selectClass.putAll(hashMap);
                // Select-all is ticked when every known class is now selected.
                mBinding.chkClassAll.setChecked(mClassList.size() == selectClass.size() ? true : false);
                Timber.i("select class size :[%d] ", selectClass.size());
                // The adapter is told to auto-select the same classes, which keeps its checkboxes
                // in line with selectClass.
                mClassListAdapter.addClassList(new ArrayList<>(hashMap.values()), true);
            }

        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // Opens a date-time picker; confirming writes a short label into the field and the
            // full timestamp into fullEndTime.
            case R.id.etEndTime:
                DatePickDialog datePickDialog = new DatePickDialog(this);
                //设置上下年分限制
                datePickDialog.setYearLimt(5);
                //设置标题
                datePickDialog.setTitle("选择时间");
                //设置类型
                datePickDialog.setType(DateType.TYPE_ALL);
                //设置消息体的显示格式，日期格式
                datePickDialog.setMessageFormat("yyyy-MM-dd HH:mm");
                //设置选择回调
                datePickDialog.setOnChangeLisener(null);
                //设置点击确定按钮回调
                datePickDialog.setOnSureLisener(date -> {
                    SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
                    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm");
                    // The shown text is month.day, then the weekday from DateUtils, a space, and
                    // hour:minute.
                    mBinding.etEndTime.setText(sdf.format(date) + DateUtils.dateToWeek(date)
                            + " " +  sdf1.format(date));
                    fullEndTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                });
                datePickDialog.show();
                break;

            case R.id.btnSubmit:
                // The checks run in this order and stop at the first failure: title, end time, at
                // least one class, content.
                if (TextUtils.isEmpty(mBinding.etHomeworkName.getText())) {
                    Toast.makeText(this, "标题不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etEndTime.getText())) {
                    Toast.makeText(this, "请选择截止时间", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (selectClass.size() == 0) {
                    Toast.makeText(this, "至少选择一个班级", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(mBinding.etHomeworkContent.getText())) {
                    Toast.makeText(this, "请输入作业内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog stays up across the worker thread and the upload until the observer
                // in addHomework dismisses it.
                progressDialog.show("正在提交...");

                // Image decoding runs off the main thread; the result is posted back with
                // runOnUiThread because addHomework reads views and observes LiveData.
                new Thread(()->{

                    StringBuilder str = new StringBuilder();
                    for (Long key : this.selectClass.keySet()) {
                        str.append(this.selectClass.get(key).classId + "");
                        str.append(",");
                    }
                    // Drops the trailing comma: ids 7 and 9 build "7,9," and become "7,9", in
                    // HashMap iteration order. The validation above guarantees at least one id, so
                    // the string is never empty here.
                    String classIds = str.toString().substring(0, str.toString().length() - 1);

                    List<Bitmap> images = new ArrayList<>();
                    for(Uri uri : fileKeeper.getAll()) {
                        // An image that fails to decode stops the submit with a message.
                        try {
                            images.add(BitmapUtils.getBitmapFormUri(this, uri));
                        } catch (IOException e) {
                            e.printStackTrace();
                            runOnUiThread(() -> {
                                progressDialog.dismiss();
                                Toast.makeText(this, "图片读取失败，请重新选择", Toast.LENGTH_SHORT).show();
                            });
                            return;
                        }
                    }
                    runOnUiThread(()->{
                        addHomework(classIds, images);
                    });
                }).start();

                break;
        }
    }

    /**
     * Sends the form through the view model and follows the returned LiveData: LOADING shows the
     * dialog again, ERROR hands the resource to the error handler and closes the dialog, and
     * SUCCESS closes it, reports success, returns RESULT_OK to the caller and finishes.
     */
    private void addHomework(String classIds, List<Bitmap> images) {
        mViewModel.addHomework(mBinding.course.getText().toString(),
                mBinding.etHomeworkName.getText().toString(),
                mBinding.etHomeworkContent.getText().toString(),
                mBinding.chkReply.isChecked() == true ? 0 : 1,
                classIds,
                fullEndTime,
                mBinding.etEndTime.getText().toString(),
                images)
                .observe(this, (result) -> {
                    switch (result.status) {
                        case LOADING:
                            progressDialog.show("正在提交...");
                            break;
                        case ERROR:
                            httpErrorProcess.get().process(result);
                            AutoDismissProgressDialog.get(AssignHomeworkActivity.this).dismiss();
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(AssignHomeworkActivity.this).dismiss();
                            Toast.makeText(AssignHomeworkActivity.this, "成功", Toast.LENGTH_LONG).show();
                            setResult(RESULT_OK);
                            finish();
                            break;
                    }
                });
    }

}
