/*
 * A screen where the user types a phone number to bind for the first time or to change the bound
 * one, with the mode read from the KEY_TYPE extra. A TextWatcher reformats the digits into 3-4-4
 * groups separated by spaces, shows a clear button while the field is not empty, and makes the
 * next button clickable only at full length. On next, the spaces are stripped, the number is
 * checked against a mobile-number pattern, and VcodeActivity is started for a result with the mode
 * and the number. Any RESULT_OK coming back closes this screen as well.
 */
package com.zendavo.iwatchteacher.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityPhoneBinding;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.ActivityManager;

import javax.inject.Inject;

/**
 * 输入要绑定或更换的手机号
 */
public class PhoneActivity extends BaseActivity {

    /**
     * 首次绑定手机号
     */
    public final static int TYPE_FIRST_BIND = 0;

    /**
     * 更换绑定手机号
     */
    public final static int TYPE_CHANGE_BIND = 1;

    public final static String KEY_TEACHER_NO = "teacher_no";

    public final static String KEY_TYPE = "requestType";

    /**
     * Defaults to TYPE_FIRST_BIND when the intent has no KEY_TYPE extra.
     */
    private int requestType;

    ActivityPhoneBinding binding;

    @Inject
    UserRepo userRepo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone);
        PhoneActivity activity = PhoneActivity.this;
        requestType = getIntent().getIntExtra(KEY_TYPE, TYPE_FIRST_BIND);
        // Only the keyboard is numeric; the spaces are inserted in code by the watcher.
        binding.phoneNum.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.loginBack.setOnClickListener(v -> activity.finish());
        binding.cleanBtn.setVisibility(View.INVISIBLE);
        binding.phoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Returning early leaves an emptied field untouched, so clearing it does not start
                // a reformat.
                if (charSequence == null || charSequence.length() == 0)
                    return;
                // 格式化为 "xxx xxxx xxxx"
                StringBuilder sb = new StringBuilder();
                // A space is dropped unless it sits at index 3 or 8. A space is inserted before
                // the newest character when the builder reaches length 4 or 9. For example,
                // "13812345678" becomes "138 1", then "138 1234 5", then "138 1234 5678".
                for (int j = 0; j < charSequence.length(); j++) {
                    if (j != 3 && j != 8 && charSequence.charAt(j) == ' ') {
                        continue;
                    }
                    sb.append(charSequence.charAt(j));
                    if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                        sb.insert(sb.length() - 1, ' ');
                    }
                }
                if (!TextUtils.isEmpty(sb.toString().trim())) {
                    // setText fires this watcher again; skipping the call when the text is already
                    // formatted stops that loop.
                    if (!sb.toString().equals(charSequence.toString())) {
                        binding.phoneNum.setText(sb.toString());
                        // The cursor always goes to the end, even after an edit in the middle.
                        binding.phoneNum.setSelection(sb.length());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (binding.phoneNum.getText().length() > 0) {
                    binding.cleanBtn.setVisibility(View.VISIBLE);
                    // The listener is set again on each change; it empties the field, which then
                    // hides this button.
                    binding.cleanBtn.setOnClickListener(v -> binding.phoneNum.setText(""));
                } else {
                    binding.cleanBtn.setVisibility(View.INVISIBLE);
                }

                // The length 13 is 11 digits plus the two inserted spaces.
                if (editable.toString().length() == 13) {
                    binding.nextBtn.setClickable(true);
                } else {
                    binding.nextBtn.setClickable(false);
                }
            }
        });

        // Setting a click listener makes the view clickable, so before any typing the button still
        // responds and the empty check below can be reached.
        binding.nextBtn.setOnClickListener(v -> {
            // Removes the formatting spaces, leaving the 11 digits that are validated and sent on.
            String telNumber = binding.phoneNum.getText().toString().replaceAll(" ", "");
            if (TextUtils.isEmpty(telNumber)) {
                Toast.makeText(activity, "手机号不能为空", Toast.LENGTH_SHORT).show();
            } else if (isMobileNO(telNumber)) {
                vcode(telNumber);
            } else {
                Toast.makeText(activity, "手机号格式错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes on RESULT_OK whatever the request code, so a finished code step also ends this
        // screen.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    void vcode(String phone) {
        // Puts the button back to clickable, since the watcher may have cleared it.
        binding.nextBtn.setClickable(true);
        if (requestType == TYPE_FIRST_BIND) {
            // Only first binding registers this screen with ActivityManager; a change of binding
            // does not.
            ActivityManager.getInstance().addActivity(this);
        }
        Intent intent = new Intent(this, VcodeActivity.class);
        // These literal keys are what VcodeActivity must read, and they differ from this class's
        // own KEY_TYPE.
        intent.putExtra("request_type", requestType);
        intent.putExtra("KEY_PHONE_NUMBER", phone);
        startActivityForResult(intent, 0);
    }

    boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) {
            return false;
        }
        // Needs exactly 11 digits: an allowed two-digit prefix, one allowed third digit, then 8
        // more. "13812345678" passes, while "14612345678" fails because after 14 only 5, 7 or 9
        // may follow.
        String telRegex = "^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$";
        return mobiles.matches(telRegex);

    }
}
