package com.zendavo.libcommon.base;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Injected activity: Dagger fills its fields in onCreate, then it sets the data-bound layout of
 * getLayoutId as content, keeps its binding in mBinding, and calls init.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends DaggerAppCompatActivity {

    private static final int REQUEST_PERMISSIONS = 0x7F01;

    protected T mBinding;

    private Runnable permissionGranted;

    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Runs at the end of onCreate, once mBinding is set and the fields are injected.
     */
    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        init(savedInstanceState);
    }

    /**
     * Runs the task at once when every permission is held. Otherwise asks for the missing ones and
     * runs it only if all are granted; a refusal shows a toast.
     */
    public void processWithPermission(Runnable runnable, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            runnable.run();
            return;
        }
        permissionGranted = runnable;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) {
            return;
        }
        Runnable runnable = permissionGranted;
        permissionGranted = null;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "权限被拒绝", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (runnable != null && grantResults.length > 0) {
            runnable.run();
        }
    }
}
