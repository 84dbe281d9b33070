/*
 * A screen that takes a new password twice and either resets a forgotten password or changes the
 * current one, chosen by the int extra under KEY_TYPE. The teacher number and verification code
 * come from the launching intent and are passed to UserRepo together with the new password. Each
 * request's result is observed with this activity as lifecycle owner: LOADING shows the progress
 * dialog, ERROR closes it and hands the resource to HttpErrorProcess, and SUCCESS closes it,
 * clears the ActivityManager stack and opens LoginActivity. A successful change also unregisters
 * through GetuiRepo, deletes the stored session keys and clears the user info before returning to
 * login.
 */
package com.zendavo.iwatchteacher.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityModifyBinding;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 找回或修改密码界面
 */
public class ModifyActivity extends BaseActivity {

    public static final String KEY_VCODE = "KEY_VCODE";

    /**
     * The stored key string is "PHONE_NO", not the constant's name, so callers must put the extra
     * with this constant rather than a literal.
     */
    public static final String KEY_TEACHER_NO = "PHONE_NO";

    /**
     * With TYPE_CHANGE_PASSWORD, this is one of the two KEY_TYPE values handled; any other value,
     * including the default 0, makes a valid submit do nothing.
     */
    public static final int TYPE_FIND_PASSWORD = 2;

    public static final int TYPE_CHANGE_PASSWORD = 3;

    public static final String KEY_TYPE = "type";

    ActivityModifyBinding binding;

    @Inject
    UserRepo userRepo;
    /**
     * Filled from the same UserRepo provider as userRepo; it is only resolved after a successful
     * change, to clear the user info.
     */
    @Inject
    Lazy<UserRepo> userRepoLazy;

    @Inject
    GetuiRepo getuiRepo;

    /**
     * Resolved only when a request fails, so HttpErrorProcess is not built on the success path.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify);
        ModifyActivity activity = ModifyActivity.this;
        binding.loginShut.setOnClickListener(v -> activity.finish());
        // Either extra is null when the caller did not put it, and it is passed on unchanged.
        String teacherNo = getIntent().getStringExtra(KEY_TEACHER_NO);
        String vcode = getIntent().getStringExtra(KEY_VCODE);
        // A missing type reads as 0, which matches neither branch below.
        int type = getIntent().getIntExtra(KEY_TYPE, 0);
        // Checks run in order: first field empty, second field empty, then mismatch; focus goes to
        // the empty field. The two inputs are only compared for equality, with no length or format
        // rule.
        binding.okBtn.setOnClickListener(v -> {
            String password1 = binding.password1.getText().toString();
            String password2 = binding.password2.getText().toString();
            if (TextUtils.isEmpty(password1)) {
                Toast.makeText(ModifyActivity.this, "请输入新密码", Toast.LENGTH_SHORT).show();
                binding.password1.requestFocus();
            } else if (TextUtils.isEmpty(password2)) {
                Toast.makeText(ModifyActivity.this, "请再次输入新密码", Toast.LENGTH_SHORT).show();
                binding.password2.requestFocus();
            } else if (!password1.equals(password2)) {
                Toast.makeText(ModifyActivity.this, "两次输入的密码不一样", Toast.LENGTH_SHORT).show();
            } else if (type == TYPE_FIND_PASSWORD) {
                found(teacherNo, password1, vcode);
            } else if (type == TYPE_CHANGE_PASSWORD) {
                // The change path sends only the password and code, not the teacher number.
                modify(password1, vcode);
            }

        });
    }

    void found(String teacherNo, String password1, String vcode){
        // The second argument to found is always null here. Each tap starts a new request and adds
        // a new observer.
        userRepo.found(teacherNo, null, password1, vcode).observe(ModifyActivity.this, apiResultResource -> {
            switch (apiResultResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ModifyActivity.this).show("正在操作，请稍后...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    httpErrorProcessLazy.get().process(apiResultResource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    ModifyActivity.this.toast("密码找回成功");
                    // The tracked activities are cleared before LoginActivity starts, so the user
                    // lands on login instead of returning to the screens behind this one.
                    ActivityManager.getInstance().clearAll();
                    startActivity(new Intent(ModifyActivity.this, LoginActivity.class));
                    break;
            }
        });
    }

    void modify(String password1, String vcode) {
        userRepo.modify(password1, vcode).observe(ModifyActivity.this, apiResultResource -> {
            switch (apiResultResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(ModifyActivity.this).show("正在操作，请稍后...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    httpErrorProcessLazy.get().process(apiResultResource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(ModifyActivity.this).dismiss();
                    ModifyActivity.this.toast("密码修改成功,请重新登录");
                    // Only the result is logged, and the session cleanup below does not wait for
                    // it.
                    getuiRepo.unRegisterGetui().observe(ModifyActivity.this, result -> Timber.i("unRegisterGetui %s ", result));
                    // Removed with synchronous writes so the next screen reads a store that no
                    // longer holds the old token, permissions or bindings.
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
                    ActivityManager.getInstance().clearAll();
                    // Resolving the lazy UserRepo here is its only use in this class.
                    userRepoLazy.get().clearUserInfo();
                    startActivity(new Intent(ModifyActivity.this, LoginActivity.class));
                    break;

            }
        });

    }
}
