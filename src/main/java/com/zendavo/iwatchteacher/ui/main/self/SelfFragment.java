/*
 * Builds the teacher's personal page and turns its taps into launched screens. onCreateView
 * inflates a data-bound layout, reveals feature entries by comparing permission strings stored in
 * SharedPreferences, and attaches a click handler to each entry. User info is observed in
 * onActivityCreated, and health types are reloaded by getLabel on creation, resume and unhide, so
 * a health-report dialog can use them later. onActivityResult joins several multi-step flows by
 * request code: avatar capture or pick, then crop, then upload; a QR scan, then student lookup,
 * then health status, then the report dialog, then submission; and a stock-out scan that hands its
 * id to a follow-up screen.
 */
package com.zendavo.iwatchteacher.ui.main.self;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetHealthType;
import com.zendavo.iwatchteacher.databinding.FragmentSelfBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.inspection.MaterialInspectionActivity;
import com.zendavo.iwatchteacher.ui.leave.LeaveListActivity;
import com.zendavo.iwatchteacher.ui.leave.ReplaceRequestActivity;
import com.zendavo.iwatchteacher.ui.main.query.SelectSearchModelActivity;
import com.zendavo.iwatchteacher.ui.main.self.detail.RepairListActivity;
import com.zendavo.iwatchteacher.ui.main.self.face.FaceMainActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthAllActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.HealthTeacherActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.StudentHealthInfoActivity;
import com.zendavo.iwatchteacher.ui.main.self.health.TeacherHealthPushActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.AskForMasterActivity;
import com.zendavo.iwatchteacher.ui.main.self.leave.LeaveApplyActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialHomeActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.MaterialScanActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.PurchaseOrderActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.SettingActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.repast.RepastActivity;
import com.zendavo.iwatchteacher.ui.reply.ReplyActivity;
import com.zendavo.iwatchteacher.ui.restore.RestoreListActivity;
import com.zendavo.iwatchteacher.ui.student.canteen.CanteenMainActivity;
import com.zendavo.iwatchteacher.ui.student.leave.LeaveOverviewActivity;
import com.zendavo.iwatchteacher.ui.teacher.TeacherPhonesActivity;
import com.zendavo.iwatchteacher.ui.utils.QRCodeActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.utils.MediaStoreCompat;

import dagger.Lazy;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.inject.Inject;

import timber.log.Timber;

public class SelfFragment extends BaseFragment {
    /**
     * Dagger's Lazy builds HttpErrorProcess on the first get() and then reuses it; only the ERROR
     * branches of stuDetail and getStatus call get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    UserRepo userRepo;
    /**
     * Serves the QR health flow (studentName, getStudentHomeHealthById, addStudentHealth) and the
     * health type list loaded by getLabel.
     */
    @Inject
    StudentSearchRepo repo;
    /**
     * Assigned in onCreateView; onActivityCreated, getLabel callbacks and result handling all read
     * it, so they depend on onCreateView having run first.
     */
    FragmentSelfBinding binding;

    /**
     * Created lazily in requestPhoto and kept, so that the SELECT_FROM_CAMERA branch can read the
     * path of the photo this same instance captured.
     */
    MediaStoreCompat mediaStoreCompat;
    /**
     * Created lazily in requestCrop; the REQUEST_CUP branch checks it for null before reading the
     * cropped file path.
     */
    CropCompat cropCompat;
    /**
     * Request codes 10, 20, 50, 100 and 221 are what onActivityResult switches on, so they must
     * stay distinct.
     */
    private static final int SELECT_FROM_CAMERA = 10;

    /**
     * Replaced by each successful getLabel load and handed to the health report dialog with
     * zPosition.
     */
    private List<GetHealthType> mData; //健康状态类型列表
    /**
     * Starts at -1 and takes the index of the entry named "正常"; the loop does not break, so with
     * duplicates the last index wins, and a list with no match leaves the previous value.
     */
    private int zPosition = -1;
    /**
     * Used as a request code for the QR scanner, not as a result code.
     */
    private static final int QR_RESULT_OK = 100;
    //选择相册的返回结果
    private static final int SELECT_FROM_ALBUM = 20;
    private static final int REQUEST_CUP = 50;
    /**
     * Public, and sent as the request code when the stock-out scanner is launched.
     */
    public static final int REQ_EXP = 221;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self, container, false);
        // Needed for onCreateOptionsMenu to be called at all, and that callback clears the menu.
        setHasOptionsMenu(true);

        // Each key defaults to "", which never equals a permission literal. These checks only ever
        // make entries visible, so an unmatched entry keeps the visibility its layout gives it.
        String permissionIns = SharedPreferencesUtils.getString("SP_USER_INS", "");
        String permissionHon = SharedPreferencesUtils.getString("SP_USER_HON", "");
        String permissionTeacher = SharedPreferencesUtils.getString("SP_PERMISSIONS_TEACHER", "");
        String permissionMaster = SharedPreferencesUtils.getString("SP_PERMISSIONS_MASTER", "");
        String permissionInteligience = SharedPreferencesUtils.getString("SP_USER_CONTROL", "");
        String permissionControl = SharedPreferencesUtils.getString("SP_USER_MATERIAL", "");
        // Argument order differs from the reads: permissionControl holds SP_USER_MATERIAL and
        // permissionInteligience holds SP_USER_CONTROL.
        Timber.i("permissions %s %s %s %s %s %s", permissionControl, permissionIns, permissionHon, permissionTeacher, permissionMaster, permissionInteligience);
        // The stock-out entry is shown whatever the stored permissions are.
        binding.selfStockOut.setVisibility(View.VISIBLE);
        // equals is called on the literal, so the comparison is exact and case-sensitive and works
        // even for a null value.
        if ("replyTeacherLeave".equals(permissionTeacher)) {
            binding.selfLeave.setVisibility(View.VISIBLE);
        }
        if ("ins".equals(permissionIns)) {
            binding.selfPatrol.setVisibility(View.VISIBLE);
        }
        if ("headMaster".equals(permissionMaster)) {
            binding.selfMaster.setVisibility(View.VISIBLE);
        }
        if ("inrelligenceControl".equals(permissionInteligience)) {
            binding.selfZhikong.setVisibility(View.VISIBLE);
        }
        if ("hon".equals(permissionHon)) {
            binding.selfPatrolHon.setVisibility(View.VISIBLE);
        }
        if ("material".equals(permissionControl)) {
            binding.selfMaterialManagement.setVisibility(View.VISIBLE);
        }
        // First step of the avatar flow: dialog, then camera or album, then crop (REQUEST_CUP),
        // then upload in onActivityResult.
        binding.circleImageView.setOnClickListener(v -> {
            showRequestPictureDialog();
        });

        // Fetches and binds user info again with the fragment as lifecycle owner; unlike
        // onActivityCreated, this path does not store the name in SP_USER_NAME.
        binding.userRetry.setOnClickListener(v -> {
            userRepo.getUserInfo()
                    .observe(SelfFragment.this, binding::setUserResource);
        });

        binding.includeMenu.phones.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), TeacherPhonesActivity.class));
        });


        binding.includeMenu.attendance.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LeaveListActivity.class));
        });

        // WebViewActivity takes its title and URL from the key_title and key_url extras; this URL
        // is BASE_URL plus the schedule path with type=2.
        binding.includeMenu.classses.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("key_title", "我的课表");
            intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/class/schedule.do?type=2");
            startActivity(intent);
        });

        binding.selfLeave.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LeaveApplyActivity.class));
        });

        binding.reply.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ReplyActivity.class));
        });

        // Both inspection entries open the same activity; the Inspection_Type extra, 1 here and 2
        // for the hon entry, tells them apart.
        binding.selfPatrol.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MaterialInspectionActivity.class);
            intent.putExtra("Inspection_Type", 1);
            startActivity(intent);
        });

        binding.selfPatrolHon.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MaterialInspectionActivity.class);
            intent.putExtra("Inspection_Type", 2);
            startActivity(intent);
        });

        binding.selfMaterialManagement.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), MaterialHomeActivity.class));
        });

        binding.selfRepair.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), RepairListActivity.class));
        });
        binding.selfCanteen.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), CanteenMainActivity.class));
        });

        binding.selfLeaveOverview.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), LeaveOverviewActivity.class));
        });
        // getPackageInfo throws NameNotFoundException when the package is absent, so the catch
        // normally shows the toast; the null branch covers a null return. An installed package is
        // started by explicit component name.
        binding.zhibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackageInfo packageInfo = null;
                try {
                    packageInfo = getActivity().getPackageManager().getPackageInfo(
                            "com.zendavo.test", 0);
                    if (packageInfo != null) {
                        Intent it = new Intent();
                        it.setClassName("com.zendavo.test", "com.zendavo.test.MainActivity");
                        startActivity(it);
                    } else {
                        Toast.makeText(getActivity(), "未安装视频插件!",
                                Toast.LENGTH_LONG).show();
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), "未安装视频插件!",
                            Toast.LENGTH_LONG).show();
                }
            }

        });

        binding.selfSetting.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SettingActivity.class));
        });
        binding.selfNews.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ReplaceRequestActivity.class));
        });
        // Same install check as the zhibo entry, plus a version gate: versionCode must be above
        // 71, so 72 launches the device screen and 71 shows the upgrade toast.
        binding.selfZhikong.setOnClickListener(v -> {
            PackageInfo packageInfo = null;
            try {
                packageInfo = getActivity().getPackageManager().getPackageInfo(
                        "com.zendavo.wleducation", 0);
                if (packageInfo != null) {
                    // 低于此版本号的APP不支持该功能
                    if (packageInfo.versionCode > 71) {
                        // The stored token is sent as the "userId" extra; if the key is missing,
                        // the null default makes the extra null.
                        String userId = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
                        Intent it = new Intent();
                        it.setClassName("com.zendavo.wleducation", "com.zendavo.nulleLibrary.module.wl.ui.DeviceManagerActivity");
                        it.putExtra("userId", userId);
                        startActivity(it);
                    } else {
                        Toast.makeText(getActivity(), "请安装最新版本温岭教育APP,当前版本不支持该功能!",
                                Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "请安装温岭教育APP!",
                            Toast.LENGTH_LONG).show();
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(getActivity(), "请安装温岭教育APP!",
                        Toast.LENGTH_LONG).show();
            }
        });

        binding.selfMaster.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), AskForMasterActivity.class));
        });
        // The scanner starts with REQ_EXP only through processWithPermission with CAMERA; the
        // returned "mhId" is forwarded in onActivityResult.
        binding.selfStockOut.setOnClickListener(v -> {
            processWithPermission(() -> {
                startActivityForResult(new Intent(getActivity(), MaterialScanActivity.class), REQ_EXP);
            }, Manifest.permission.CAMERA);
        });
        binding.llShopList.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), PurchaseOrderActivity.class));
        });
        binding.selfFace.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FaceMainActivity.class));
        });
        binding.selfRepast.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), RepastActivity.class));
        });

        binding.selfRestore.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), RestoreListActivity.class));
        });

        binding.teacherPush.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), TeacherHealthPushActivity.class));
        });

        binding.teacherHealth.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HealthTeacherActivity.class));
        });
        binding.studentHealth.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), HealthAllActivity.class));
        });

        binding.studentPush.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SelectSearchModelActivity.class));
        });

        // The scanner's "result" string extra comes back in onActivityResult and is passed to
        // stuDetail as the student id.
        binding.studentPushReport.setOnClickListener(v -> {
            processWithPermission(() -> {
                startActivityForResult(new Intent(getActivity(), QRCodeActivity.class), QR_RESULT_OK);
            }, Manifest.permission.CAMERA);
        });
        binding.teacherCode.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("key_title", "健康码");
            // The query sends an empty stuId and userType=2, and the stored token is appended
            // as-is, or "" when missing.
            intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/student/getHealthCode.do?stuId=&userType=2&token=" + SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
            startActivity(intent);
        });
        binding.teacherSign.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("key_title", "教师考勤总览");
            intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/duty/toTeacherSignLog.do?token=" + SharedPreferencesUtils.getString("SP_USER_TOKEN", ""));
            startActivity(intent);
        });

        // Loads health types up front so mData and zPosition can be ready before a scan opens the
        // report dialog.
        getLabel();
        return binding.getRoot();
    }

    /**
     * A fragment shown again by a show/hide transaction gets no onResume, so health types are
     * reloaded here when it becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getLabel();
            Log.e("onResume", "onHiddenChanged:::");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        Log.e("onResume", "onResume:::");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The toolbar is set here because setToolbar needs the host activity; each user-info
        // emission that carries data also saves the name under SP_USER_NAME.
        super.onActivityCreated(savedInstanceState);
        setToolbar(binding.toolbar);
        //加载数据
        userRepo.getUserInfo()
                .observe(this, resource -> {
                    binding.setUserResource(resource);
                    if (resource.data != null) {
                        SharedPreferencesUtils.saveString("SP_USER_NAME", resource.data.name);
                    }
                });
    }

    /**
     * Precondition: the host activity must be an AppCompatActivity with a toolbar-free theme, or
     * the cast fails or setSupportActionBar rejects the toolbar.
     */
    void setToolbar(Toolbar toolbar) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setElevation(0);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears the shared menu after the superclass call, so this page shows no menu items,
        // including ones the host added.
        menu.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results end here, so every branch below can assume the called
        // activity finished with RESULT_OK.
        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {
            // Uploads the cropped file. On SUCCESS, Glide loads the same local file into the
            // avatar without refetching; on ERROR a dialog is shown; LOADING is ignored.
            case REQUEST_CUP:
                if (cropCompat != null) {
                    File file = new File(cropCompat.getCurrentPhotoPath());
                    userRepo.uploadHead(new File(cropCompat.getCurrentPhotoPath()))
                            .observe(SelfFragment.this, resource -> {
                                switch (resource.status) {
                                    case SUCCESS:
                                        toast("上传成功");
                                        Glide.with(SelfFragment.this).load(file).into(binding.circleImageView);
                                        break;
                                    case ERROR:
                                        simpleDialog("上传失败!");
                                        break;
                                }
                            });
                }
                break;
            // The captured photo path is wrapped with FileProvider under the ExternalFileProvider
            // class name, the same authority set in requestPhoto's CaptureStrategy, and then sent
            // to crop.
            case SELECT_FROM_CAMERA:

                File file = new File(mediaStoreCompat.getCurrentPhotoPath());
                requestCrop(FileProvider.getUriForFile(Objects.requireNonNull(getActivity()), ExternalFileProvider.class.getName(), file));

                break;
            // The picker's content Uri goes straight to crop without being copied.
            case SELECT_FROM_ALBUM:
                requestCrop(data.getData());
                break;
            case QR_RESULT_OK:
                stuDetail(data.getStringExtra("result"));
                break;
            // Opens the stock-out screen with the scanned "mhId".
            case REQ_EXP:
                Intent intent = new Intent(getActivity(), StockOutActivity.class);
                intent.putExtra("mhId", data.getStringExtra("mhId"));
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Step one of the QR health flow: looks up the student by the scanned id, then passes
     * studentId, name and isLeave to getStatus. LOADING is ignored and ERROR goes to the shared
     * error processor.
     */
    public void stuDetail(String id) {
        // 获取学生信息
        repo.studentName(id).observe(this, this_ -> {
            switch (this_.status) {
                case LOADING:
                    break;
                case ERROR:
                    errorProcessLazy.get().process(this_);
                    break;
                case SUCCESS:
                    getStatus(this_.data.studentId, this_.data.name, this_.data.isLeave);
                    break;
            }
        });
    }

    /**
     * Step two: fetches the student's current home-health status and opens the report dialog with
     * it; studentId is turned into a String for the dialog.
     */
    private void getStatus(long studentId, String name, int isLeave) {
        // 获取当前学生的上报状态
        repo.getStudentHomeHealthById(studentId).observe(this, this_ -> {
            switch (this_.status) {
                case LOADING:
                    break;
                case ERROR:
                    errorProcessLazy.get().process(this_);
                    break;
                case SUCCESS:
                    showHealthReportDialog(String.valueOf(studentId), name, this_.data.status, isLeave);
                    break;
            }
        });
    }

    /**
     * 判断字符串是否为整数
     */
    public boolean generateJudgment(String value) {
        // matches() needs the whole string to fit, so "-42" and "7" give true while "4.2", "+5"
        // and "" give false; the pattern is compiled on each call.
        Pattern pattern = Pattern.compile("^-?[0-9]+");
        return pattern.matcher(value).matches();
    }

    /**
     * 显示健康上报对话框
     */
    private void showHealthReportDialog(String stuId, String name, int status, int isLeave) {
        // The dialog gets the cached type list and zPosition. Its two callbacks open the student's
        // health details or submit a report, both using the stuId captured here.
        new DialogStudentHealthReport(getActivity(), stuId, name, zPosition, mData, status, isLeave
                , new DialogStudentHealthReport.DialogHealthReportListener() {
            @Override
            public void setOnclickListener() {
                startActivity(new Intent(getActivity(), StudentHealthInfoActivity.class)
                        .putExtra("stuId", String.valueOf(stuId)));
            }

            @Override
            public void setSeviceListener(AlertDialog mAlertDialog, String statusTitle, String statusContent, int value,
                                          String content, String leave) {
                reportService(mAlertDialog, stuId, statusTitle, statusContent, value, content, leave);
            }
        });
    }

    /**
     * Shows the progress dialog on LOADING and dismisses it in every other state. Only SUCCESS
     * also closes the report dialog, so after ERROR it stays open with its input for another try.
     */
    private void reportService(AlertDialog alertDialog, String id, String statusTitle, String statusContent,
                               int status, String content, String isLeave) {
        repo.addStudentHealth(id, statusTitle, statusContent, status, content, isLeave)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("上报中...");
                            break;
                        case SUCCESS:
                            Toast.makeText(
                                    getActivity(), "提交成功", Toast.LENGTH_SHORT).show();
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            alertDialog.dismiss();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            Toast.makeText(
                                    getActivity(), resource.errorMessage, Toast.LENGTH_SHORT)
                                    .show();
                            break;
                        default:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            break;
                    }
                });
    }

    private void getLabel() {
        // Requests health types with argument 1; a SUCCESS with null data returns early and leaves
        // zPosition unchanged.
        repo.getHealthType(1)
                .observe(this, this_ -> {
                    switch (this_.status) {
                        case LOADING:
                            break;
                        case ERROR:
                            Toast.makeText(getActivity(), this_.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            mData = this_.data;
                            if (mData == null) return;
                            for (int i = 0; i < mData.size(); i++) {
                                if ("正常".equals(mData.get(i).name))
                                    zPosition = i;
                            }
                            break;
                    }
                });
    }

    /**
     * 从相册选择图片
     */
    private void requestPicture() {
        // ACTION_PICK over the external image store; the chosen item's Uri comes back in the
        // SELECT_FROM_ALBUM result.
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, SELECT_FROM_ALBUM);
    }

    /**
     * 请求拍照
     */
    private void requestPhoto() {
        // Built once so that getCurrentPhotoPath in onActivityResult reads the file from this
        // capture.
        if (mediaStoreCompat == null) {
            mediaStoreCompat = new MediaStoreCompat(getActivity(), this);
            mediaStoreCompat.setCaptureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()));
        }
        mediaStoreCompat.dispatchCaptureIntent(getActivity(), SELECT_FROM_CAMERA);
    }

    private void requestCrop(Uri uri) {
        // Built once so the REQUEST_CUP branch reads the crop output path from the same instance
        // that started the crop.
        if (cropCompat == null) {
            cropCompat = new CropCompat(getActivity(), this);
        }
        cropCompat.dispatchCropIntent(getActivity(), uri, REQUEST_CUP);
    }

    /**
     * 请求头像,从相册拿去和照相获取
     */
    public void showRequestPictureDialog() {
        // Bottom sheet-style chooser: it sits at the bottom edge and is resized to full width and
        // content height once shown.
        final Dialog dialog = new Dialog(Objects.requireNonNull(getActivity()), R.style.DialogTheme);
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.activity_choosepic, null);
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);

        dialog.show();

        // 设置dialog宽度

        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // 调用相机
        dialog.getWindow().findViewById(R.id.camera).setOnClickListener(v -> {
            // CAMERA is requested first, and the WRITE_EXTERNAL_STORAGE request is made only from
            // inside that action, so requestPhoto runs behind both. The dialog closes at once,
            // whatever the permission result.
            processWithPermission(() -> {
                processWithPermission(this::requestPhoto, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }, Manifest.permission.CAMERA);
            dialog.dismiss();
        });
        // 选择相册,设置Action和数据类型即可

        dialog.getWindow().findViewById(R.id.pic).setOnClickListener(v -> {
            // The album path asks only for WRITE_EXTERNAL_STORAGE before opening the picker.
            processWithPermission(this::requestPicture, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            dialog.dismiss();
        });

        dialog.getWindow().findViewById(R.id.cancel).setOnClickListener(v -> dialog.dismiss());
    }

}
