/*
 * Screen that takes a staff number and hands it to VcodeActivity in find-password mode. onCreate
 * binds the layout and keeps a clear button visible only while the number field has text. The next
 * button either shows an empty-field toast or calls vcode, which puts STATE_FIND_PASSWORD and the
 * number into the intent extras.
 */
package com.zendavo.iwatchteacher.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAccountBinding;
import com.zendavo.iwatchteacher.repo.UserRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class AccountActivity extends BaseActivity {
    /**
     * Value that vcode puts in the request_type extra to mark the find-password flow.
     */
    public final static int STATE_FIND_PASSWORD = 2;
    @Inject
    UserRepo userRepo;
    ActivityAccountBinding binding;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account);
        AccountActivity activity = this;
        binding.loginBack.setOnClickListener(view -> finish());
        // Starts hidden because the field begins empty; INVISIBLE keeps the button's layout space,
        // so the row does not shift when the button appears.
        binding.cleanBtn.setVisibility(View.INVISIBLE);
        binding.number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field rather than s. The clear listener is reattached on every edit
                // that leaves text, and clearing the text fires this callback again, which hides
                // the button.
                if (binding.number.getText().length() > 0) {
                    binding.cleanBtn.setVisibility(View.VISIBLE);
                    binding.cleanBtn.setOnClickListener(v -> binding.number.setText(""));
                } else {
                    binding.cleanBtn.setVisibility(View.INVISIBLE);
                }
            }
        });
        binding.nextBtn.setClickable(false);
        binding.nextBtn.setOnClickListener(v -> {
            // The variable named password holds the staff number typed in binding.number; an empty
            // entry only shows a toast and nothing is launched.
            String password = binding.number.getText().toString();
            if (TextUtils.isEmpty(password)){
                Toast.makeText(activity,"工号不能为空",Toast.LENGTH_SHORT).show();
            }else  {
                vcode(password);
            }
        });
    }

    /**
     * Launches VcodeActivity without finishing, so back returns here. phoneNo is the untrimmed
     * field text, so a single space passes TextUtils.isEmpty and is sent as it is.
     */
    void vcode(String phoneNo) {
        binding.nextBtn.setClickable(true);
        Intent intent = new Intent(this, VcodeActivity.class);
        intent.putExtra("request_type", AccountActivity.STATE_FIND_PASSWORD);
        intent.putExtra("PHONE_NO", phoneNo);
        startActivity(intent);
    }

}
