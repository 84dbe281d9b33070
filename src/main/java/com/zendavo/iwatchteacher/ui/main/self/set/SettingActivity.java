/*
 * Settings screen that wires each row of the layout to an action: rebinding the phone, checking
 * for an app upgrade, changing the password, logging out, and clearing the cache or the list of
 * ignored Bluetooth devices. onCreate sets up the toolbar and listeners and observes the cache
 * size, which it shows once it has loaded. The logout and both clear actions each open a
 * confirmation dialog and run only on the positive button. Data comes from injected repositories,
 * with UserRepo behind a Lazy so it is obtained only when the password or logout action first
 * needs it.
 */
package com.zendavo.iwatchteacher.ui.main.self.set;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.UserInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivitySettingBinding;
import com.zendavo.iwatchteacher.repo.CacheRepo;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.query.entity.BleUtils;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.ui.user.PhoneActivity;
import com.zendavo.iwatchteacher.ui.user.VcodeActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.tencent.bugly.beta.Beta;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingActivity extends BaseActivity {

    ActivitySettingBinding binding;

    /**
     * Fields are package-private because the generated injector in this package assigns them
     * directly.
     */
    @Inject
    CacheRepo cacheRepo;

    @Inject
    Lazy<UserRepo> userRepoLazy;

    @Inject
    GetuiRepo getuiRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        setSupportActionBar(binding.toolbar);
        // requireNonNull fails fast if the action bar was not installed; the next line relies on
        // that check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (!Objects.equals("release", "release")) {
            //非正式版本
            binding.setBuildType("release");
        }

        binding.changeBind.setOnClickListener(view -> {
            Intent intent = new Intent(this, PhoneActivity.class);
            intent.putExtra("requestType",1);
            startActivity(intent);
        });

        binding.edition.setOnClickListener(view -> Beta.checkUpgrade());

        binding.changePassword.setOnClickListener(view -> {
            Intent intent = new Intent(this, VcodeActivity.class);
            intent.putExtra("request_type", 3);
            // Reads the current cached value once instead of observing it, so if user info has not
            // loaded successfully, the phone extra is omitted.
            Resource<UserInfo> resource = userRepoLazy.get().getUserInfo().getValue();
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                intent.putExtra("KEY_PHONE_NUMBER", resource.data.phone);
            }
            startActivity(intent);
        });

        binding.quitbtn.setOnClickListener(view -> initDialog());

        binding.clear.setOnClickListener(view-> clearDialog());

        binding.clearBle.setOnClickListener(view -> clearDialog2());

        // Only SUCCESS updates the label; loading and error states leave the previous size text.
        cacheRepo.getCacheSize().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                binding.setCacheSize(resource.data);
            }
        });
    }

    /**
     * Each confirm tap attaches a new observer to clearCache, tied to this activity's lifecycle.
     * LOADING shows a progress dialog and ERROR just closes it. SUCCESS notifies the user, closes
     * the dialog and sets the label to 0K without querying the size again.
     */
    public void clearDialog(){
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认清除缓存吗？\n此操作无法撤销")
                .setPositiveButton("确认",(dialog, which) ->
                        cacheRepo.clearCache().observe(SettingActivity.this,resource -> {
                    switch (resource.status){
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show(true,"正在清除缓存");
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            break;
                        case SUCCESS:
                            toast("清除缓存完成");
                            binding.setCacheSize("0K");
                            AutoDismissProgressDialog.get(this).dismiss();
                            break;
                    }
                })).setNegativeButton("取消",null).show();
    }

    /**
     * Clears the ignored-device list through the BleUtils singleton, then notifies the user; no
     * result is observed.
     */
    public void clearDialog2(){
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确认清除忽略蓝牙设备列表吗？\n此操作无法撤销")
                .setPositiveButton("确认",(dialog, which) -> {
                    BleUtils.getInstance().clearDataIgnore();
                    toast("清除完成");
                }).setNegativeButton("取消",null).show();
    }

    public void initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("确认退出当前帐号？");
        // The unregister result is only logged; the steps below do not wait for it, so the local
        // logout goes ahead even if it fails.
        builder.setPositiveButton("确认退出", (dialog, which) -> {
            getuiRepo.unRegisterGetui().observe(SettingActivity.this,result ->
                    Timber.i("unRegisterGetui %s ",result));
            // Removes each saved session key; LOGIN_OR_LOGOUT is overwritten with an empty string
            // rather than removed.
            SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");
            SharedPreferencesUtils.removeSync("SP_USER_INS");
            SharedPreferencesUtils.removeSync("SP_USER_HON");
            SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
            SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
            SharedPreferencesUtils.removeSync("SP_SHOW_STUDENT_QR");
            SharedPreferencesUtils.removeSync("SP_USER_BIND");
            SharedPreferencesUtils.removeSync("SP_IM_TOKEN");
            SharedPreferencesUtils.saveString("LOGIN_OR_LOGOUT", "");
            // The activity stack and the cached user info are cleared before the login screen
            // starts.
            ActivityManager.getInstance().clearAll();
            userRepoLazy.get().clearUserInfo();
            startActivity(new Intent(SettingActivity.this, LoginActivity.class));
        });
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

}
