/*
 * Drives one screen that asks the server to send a vcode for a phone number and then checks what
 * the user types. requestType comes from the launching Intent and chooses two things: which send
 * request runs (sendVcodeOther with type 5 or 4, or sendVcodeIdentityCheck), and what follows a
 * successful check (binding, rebinding, or opening ModifyActivity). A successful send stores the
 * server's VcodeResult. checkInputVcode later passes that result's id to userRepo.check, so no
 * check runs until some send has succeeded. A Handler on the main looper runs a 60-second
 * countdown on the resend button, and onDestroy clears its pending ticks.
 */
package com.zendavo.iwatchteacher.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.VcodeResult;
import com.zendavo.iwatchteacher.databinding.ActivityVcodeBinding;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class VcodeActivity extends BaseActivity {
    public static final int REQUEST_TYPE_FIRST_BIND = 0;
    public static final int REQUEST_TYPE_CHANGE_BIND = 1;
    public static final int REQUEST_FIND_PASSWORD = 2;
    public static final int REQUEST_CHANGE_PASSWORD = 3;
    public static final String KEY_REQUEST_TYPE = "request_type";
    public static final String KEY_TEACHER_NO = "PHONE_NO";
    public static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    /**
     * Defaults to REQUEST_TYPE_FIRST_BIND (0) when the Intent carries no KEY_REQUEST_TYPE extra. A
     * value outside 0 to 3 matches no case in the request switches.
     */
    private int requestType;
    private ActivityVcodeBinding binding;
    private String phoneNumber;
    private String teacherNo;
    @Inject
    UserRepo userRepo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    /**
     * Set by the latest successful send and null until then; checkInputVcode refuses to check
     * while it is null. A later send replaces it, so the id used always comes from the most recent
     * success.
     */
    private VcodeResult vcodeResult;
    /**
     * Seconds left on the resend button, where 60 means idle. Each tick decrements first, so the
     * first tick shows 59; after 60 ticks it reaches 0, is reset to 60 and the button is enabled
     * again.
     */
    private int time = 60;
    // Counts the resend button down once per second
    private Handler handler = new Handler(Looper.myLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what 0 is used, and onDestroy removes exactly these messages.
            if (msg.what == 0){
                time--;
                binding.codeBtn.setText(String.valueOf(time));
                if (time == 0){
                    time = 60;
                    binding.codeBtn.setEnabled(true);
                    binding.codeBtn.setText("发送验证码");
                }else {
                    binding.codeBtn.setEnabled(false);
                    // Re-posts itself, so one sendVcode starts a chain of one tick per second that
                    // ends when time reaches 0.
                    handler.sendEmptyMessageDelayed(0,1000);
                }
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_vcode);
        requestType = getIntent().getIntExtra(KEY_REQUEST_TYPE,0);
        phoneNumber = getIntent().getStringExtra(KEY_PHONE_NUMBER);
        teacherNo = getIntent().getStringExtra(KEY_TEACHER_NO);
        binding.codePhone.setText(phoneNumber);

        binding.loginShut.setOnClickListener(v -> this.finish());
        // Fires once the input view reports a complete entry. Every request type routes to the
        // same check, which picks the numeric type itself.
        binding.edt.setOnInputOverListener(vcode -> {
            switch (requestType){
                case REQUEST_TYPE_FIRST_BIND:
                case REQUEST_TYPE_CHANGE_BIND:
                    checkInputVcode(vcode);
                    break;
                case REQUEST_FIND_PASSWORD:
                case REQUEST_CHANGE_PASSWORD:
                    checkInputVcode(vcode);
                    break;
            }
        });
        // A send starts as soon as the screen opens, so the countdown is already running before
        // the user can tap the button.
        sendVcode();
        binding.codeBtn.setOnClickListener(v -> sendVcode());
    }

    /**
     * Starts the network request for the current requestType and the button countdown together;
     * the countdown does not wait for the request's outcome.
     */
    void sendVcode(){
        //发送验证码
        switch (requestType){
            case REQUEST_TYPE_FIRST_BIND:
            case REQUEST_TYPE_CHANGE_BIND:
                sendVcodeOther(5,phoneNumber,teacherNo);
                break;
            case REQUEST_FIND_PASSWORD:
                sendVcodeOther(4,phoneNumber,teacherNo);
                break;
            case REQUEST_CHANGE_PASSWORD:
                sendVcodeIdentityCheck();
                break;
        }
        binding.codeBtn.setEnabled(false);
        handler.sendEmptyMessageDelayed(0,1000);
    }

    /**
     * Uses the same observer as sendVcodeOther, but the repository call takes no phone or number
     * arguments. A non-empty tel in the result replaces the number shown on screen.
     */
    void sendVcodeIdentityCheck(){
        userRepo.vcodeIdentityCheck().observe(this,(resource)->{
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在发送验证码..");
                    break;
                case SUCCESS:
                    this.vcodeResult  = resource.data;
                    if (vcodeResult != null && !TextUtils.isEmpty(vcodeResult.tel)){
                        binding.codePhone.setText(vcodeResult.tel);
                    }
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    simpleDialog("验证码发送失败，请稍后重试（" + resource.errorCode + ")");
                    break;
            }
        });
    }

    /**
     * type is 5 for both bind cases and 4 for finding a password, the same values checkInputVcode
     * later sends along with the id.
     */
    void sendVcodeOther(int type,String phone,String no){
        userRepo.vcode(type,phone,no).observe(this,(resource)->{
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在发送验证码..");
                    break;
                case SUCCESS:
                    this.vcodeResult  = resource.data;
                    if (vcodeResult != null && !TextUtils.isEmpty(vcodeResult.tel)){
                        binding.codePhone.setText(vcodeResult.tel);
                    }
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    simpleDialog("验证码发送失败，请稍后重试（" + resource.errorCode + ")");
                    break;
            }
        });
    }

    /**
     * Sends the type, the stored VcodeResult id and the entered code; on success,
     * checkVcodeSuccess decides the next step.
     */
    void checkInputVcode(String vcode){
        if (vcodeResult == null){
            toast("未获取到验证码");
            return;
        }
        int type;
        switch (requestType){
            case REQUEST_TYPE_FIRST_BIND:
            case REQUEST_TYPE_CHANGE_BIND:
                type = 5;
                break;
            case REQUEST_FIND_PASSWORD:
            case REQUEST_CHANGE_PASSWORD:
                type = 4;
                break;
            // Not reached for 0 to 3; any other requestType stops here without a request.
            default:
                return;
        }

        userRepo.check(type,this.vcodeResult.id,vcode).observe(this,(resource)->{
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在验证..");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    checkVcodeSuccess(vcode);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Error code 3002 gets its own dialog; any other error falls through to
                    // HttpErrorProcess's general handling.
                    httpErrorProcessLazy.get().register(3002,()->simpleDialog("验证码不一致"))
                            .process(resource);
                    break;
            }
        });
    }

    /**
     * Both bind paths send the phoneNumber taken from the Intent, not any tel the server returned
     * for display.
     */
    private void checkVcodeSuccess(String vcode){
        Timber.i("requestType=%s",requestType);
        switch (requestType){
            case REQUEST_TYPE_FIRST_BIND:
                firstBindPhoneNumber(phoneNumber,vcode);
                break;
            case REQUEST_TYPE_CHANGE_BIND:
                changeBindPhoneNumber(phoneNumber,vcode);
                break;
            case REQUEST_FIND_PASSWORD:
                Intent intent = new Intent(this,ModifyActivity.class);
                intent.putExtra("KEY_VCODE",vcode);
                intent.putExtra(KEY_TEACHER_NO,teacherNo);
                // Only the find-password path forwards teacherNo; the change-password path passes
                // just the code and type 3.
                intent.putExtra("type",2);
                startActivity(intent);
                break;
            case REQUEST_CHANGE_PASSWORD:
                Intent intent1 = new Intent(this,ModifyActivity.class);
                intent1.putExtra("KEY_VCODE",vcode);
                intent1.putExtra("type",3);
                startActivity(intent1);
                break;
        }

    }

    /**
     * There is no LOADING branch, so no progress dialog is shown while binding. On success the
     * bind flag is saved as 1, every tracked activity is cleared, and MainActivity starts fresh.
     */
    void firstBindPhoneNumber(String phone,String vcode){
        userRepo.bind(phone,vcode).observe(this,(resource)->{
            switch (resource.status){
                case SUCCESS:
                    SharedPreferencesUtils.saveInt("SP_USER_BIND",1);
                    toast("手机号绑定成功");
                    ActivityManager.getInstance().clearAll();
                    startActivity(new Intent(this,MainActivity.class));
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    /**
     * On success, returns RESULT_OK to the caller and closes this screen.
     */
    void changeBindPhoneNumber(String phone,String vcode){
        userRepo.mofidy(phone,vcode).observe(this,(resource)->{
            switch (resource.status){
                case SUCCESS:
                    toast("手机号更改绑定成功");
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    httpErrorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending ticks stops the countdown from updating the binding after the activity
        // is gone.
        if (handler != null){
            handler.removeMessages(0);
        }
    }
}
