/*
 * Teacher login screen that also handles forced logout and auto-login. When the LOGOUT extra
 * equals LOGOUT, onCreate unregisters push, removes stored token and permission keys, clears user
 * info and shows a notice. It then wires field checks, clear buttons, a password visibility toggle
 * and links. If a token is still stored, it goes straight to PhoneActivity or MainActivity
 * according to the stored bind flag. login sends credentials through UserRepo, stores the token,
 * bind flag and recognised permissions, then runs a second canteen login whose result decides
 * navigation and closes the progress dialog.
 */
package com.zendavo.iwatchteacher.ui.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.canteen.ui.MainViewModel;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Login;
import com.zendavo.iwatchteacher.databinding.ActivityLoginBinding;
import com.zendavo.iwatchteacher.repo.GetuiRepo;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;
    @Inject
    UserRepo userRepo;
    @Inject
    GetuiRepo getuiRepo;
    @Inject
    Lazy<UserRepo> userRepoLazy;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Raw value of the LOGOUT extra; it is null when the extra is absent, which LOGOUT.equals
     * handles without a null check.
     */
    String logout;

    /**
     * Used both as the extra key and as the value that triggers the logout cleanup.
     */
    public static final String LOGOUT = "LOGOUT";

    /**
     * False while the password is masked; it starts false, so the first tap on changeBtn reveals
     * the password.
     */
    private boolean canSee;

    /**
     * Built with new rather than injected, and shared by every login attempt on this screen.
     */
    MainViewModel canteenMainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        logout = getIntent().getStringExtra(LOGOUT);
        // Cleanup runs before the stored-token check further down, so removing SP_USER_TOKEN here
        // keeps a logout from auto-entering MainActivity. The keys removed are the ones login
        // writes for the token, bind flag and permissions.
        if (LOGOUT.equals(logout)) {
            // The unregister result is only logged; cleanup continues without waiting for it.
            getuiRepo.unRegisterGetui().observe(this, result -> Timber.i("unRegisterGetui %s ", result));
            SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
            SharedPreferencesUtils.removeSync("SP_IM_TOKEN");

            SharedPreferencesUtils.removeSync("SP_USER_BIND");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
            SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");
            SharedPreferencesUtils.removeSync("SP_USER_INS");
            SharedPreferencesUtils.removeSync("SP_USER_HON");
            SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
            SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
            SharedPreferencesUtils.removeSync("SP_SHOW_STUDENT_QR");
            // The first get() on the Lazy obtains a UserRepo from the same provider that filled
            // userRepo.
            userRepoLazy.get().clearUserInfo();
            showDialog();

        }
        final LoginActivity activity = this;
        // Checks run in order: an empty number is reported before the password is looked at, and
        // focus moves to the empty field. The progress dialog shown here is dismissed only inside
        // login's callbacks.
        binding.loginBtn.setOnClickListener(view -> {
            String number = binding.number.getText().toString();
            String password = binding.password.getText().toString();
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(activity, "工号不能为空", Toast.LENGTH_SHORT).show();
                binding.number.requestFocus();
            } else if (TextUtils.isEmpty(password)) {
                Toast.makeText(activity, "密码不能为空", Toast.LENGTH_SHORT).show();
                binding.password.requestFocus();
            } else {
                AutoDismissProgressDialog.get(activity).show("正在登录..");
                login( number, password);
            }
        });

        binding.clean1Btn.setVisibility(View.INVISIBLE);
        binding.number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear listener is reattached on each non-empty edit, and clearing the text
                // fires this callback again, which hides the button.
                if (binding.number.getText().length() > 0) {
                    binding.clean1Btn.setVisibility(View.VISIBLE);
                    binding.clean1Btn.setOnClickListener(v -> binding.number.setText(""));
                } else {
                    binding.clean1Btn.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.clean2Btn.setVisibility(View.INVISIBLE);
        binding.password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the number field's handling for the password field and clean2Btn.
                if (binding.password.getText().length() > 0) {
                    binding.clean2Btn.setVisibility(View.VISIBLE);
                    binding.clean2Btn.setOnClickListener(v -> binding.password.setText(""));
                } else {
                    binding.clean2Btn.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.changeBtn.setOnClickListener(v -> {
            // Swapping the transformation method moves the cursor, so setSelection puts it back at
            // the end of the text in both branches.
            if (!canSee) {
                binding.password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.password.setSelection(binding.password.getText().length());
                canSee = true;
            } else {
                binding.password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.password.setSelection(binding.password.getText().length());
                canSee = false;
            }
        });

        binding.clickText.setOnClickListener(view -> {
            // Registers this activity with the shared ActivityManager before opening
            // AccountActivity, and does not finish it.
            ActivityManager.getInstance().addActivity(activity);
            activity.startActivity(new Intent(activity, AccountActivity.class));
        });

        //食堂viewModel
        canteenMainViewModel = new MainViewModel();

        // Auto-login when a token is already stored. The bind flag defaults to 0 when absent. A
        // value of 0 opens PhoneActivity with requestType 0, while any other value, such as 1 or
        // 2, opens MainActivity and finishes this one.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getString("SP_USER_TOKEN", null))) {
            if (SharedPreferencesUtils.getInt("SP_USER_BIND",0)==0){
                ActivityManager.getInstance().addActivity(this);
                Intent intent = new Intent(this, PhoneActivity.class);
                intent.putExtra("requestType",0);
                intent.putExtra("teacher_no", binding.number.getText().toString());
                startActivity(intent);
                // Ending onCreate here leaves this activity open under PhoneActivity and skips the
                // user-agreement listener below. The teacher_no extra carries whatever the number
                // field holds at this point.
                return;

            }
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

        binding.userXy.setOnClickListener(v -> {
            // Opens the user agreement in WebViewActivity, passing the page through the key_url
            // and key_title extras.
            activity.startActivity(
                    new Intent(activity, WebViewActivity.class)
                            .putExtra("key_url","http://service.example/servicePotocol/#/")
                            .putExtra("key_title","用户协议"));
        });
    }

    /**
     * Results arrive through an observer tied to this activity as lifecycle owner. Only the
     * SUCCESS and ERROR statuses act; any other status is ignored and leaves the dialog up.
     */
    void  login(String number,String password){
        final LoginActivity activity = this;
        userRepo.login(number, password).observe(this, result -> {
            switch (result.status) {
                case SUCCESS:
                    Login data = result.data;
                    // The token, IM token and bind flag are saved before any navigation, so a
                    // later start of this screen auto-logs in even if the canteen step fails.
                    SharedPreferencesUtils.saveString("SP_USER_TOKEN", data.token);
                    SharedPreferencesUtils.saveString("SP_IM_TOKEN",data.imToken);

                    SharedPreferencesUtils.saveInt("SP_USER_BIND",data.bind);
                    // Maps each known permission name to its own key and stores the name itself as
                    // the value, so readers test only for presence; unknown names are skipped and
                    // duplicates overwrite. For permissions {"hon","material"}, only SP_USER_HON
                    // and SP_USER_MATERIAL are written; keys left from an earlier login are not
                    // removed here.
                    for (int i = 0; i < data.permissions.length; i++) {
                        if ("hon".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_USER_HON", data.permissions[i]);
                        } else if ("ins".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_USER_INS", data.permissions[i]);
                        } else if ("replyTeacherLeave".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_PERMISSIONS_TEACHER", data.permissions[i]);
                        } else if ("headMaster".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_PERMISSIONS_MASTER", data.permissions[i]);
                        }else if ("inrelligenceControl".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_USER_CONTROL", data.permissions[i]);
                        }else if ("material".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_USER_MATERIAL", data.permissions[i]);
                        }else if ("studentQrCode".equals(data.permissions[i])) {
                            SharedPreferencesUtils.saveString("SP_SHOW_STUDENT_QR", data.permissions[i]);
                        }
                    }
                    SharedPreferencesUtils.saveString("LOGIN_OR_LOGOUT", "LOGIN");
                    //食堂登陆
                    canteenMainViewModel.loginNoPassWord(number,2).observe(this, canteen->{
                        switch (canteen.status){
                            case SUCCESS:
                                // Canteen ids and token are stored and also passed to the canteen
                                // module's init, with null as the last argument.
                                SharedPreferencesUtils.saveString("SP_CANTEEN_USER_ID",canteen.data.userId);
                                SharedPreferencesUtils.saveString("SP_SCHOOL_ID",canteen.data.schoolId);
                                SharedPreferencesUtils.saveString("SP_CANTEEN_TOKEN",canteen.data.token);
                                com.zendavo.canteen.CustomApplication.init(canteen.data.token, canteen.data.schoolId, canteen.data.userId, null);
                                // Unlike the auto-login check, this tests for 1: any other bind
                                // value opens PhoneActivity without a requestType extra and keeps
                                // this activity open.
                                if (data.bind==1){
                                    activity.startActivity(new Intent(activity, MainActivity.class));
                                    activity.finish();
                                }else {
                                    Intent intent = new Intent(activity, PhoneActivity.class);
                                    intent.putExtra("teacher_no", binding.number.getText().toString());
                                    activity.startActivity(intent);
                                }
                                // Dismissed after navigation starts. On canteen ERROR the dialog
                                // closes and the canteen message is toasted, while the saved main
                                // token stays.
                                AutoDismissProgressDialog.get(activity).dismiss();
                                break;
                            case ERROR:
                                AutoDismissProgressDialog.get(activity).dismiss();
                                Toast.makeText(activity,canteen.errorMessage,Toast.LENGTH_LONG).show();
                                break;
                            default:
                                break;
                        }
                    });
                    break;
                // Main login failure: the Lazy obtains the HttpErrorProcess on the first error,
                // and it handles the whole result.
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcessLazy.get().process(result);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Builds a new dialog on each call telling the user the account was signed in on another
     * device; its only button just dismisses it.
     */
    public void showDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("提示");
        alert.setMessage("您的帐号在其他设备登录，请重新登录。");
        alert.setInverseBackgroundForced(true);
        alert.setPositiveButton("确定", (dialog, which) -> dialog.dismiss());
        alert.show();
    }

}
