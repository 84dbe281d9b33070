package com.zendavo.iwatchteacher.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zendavo.iwatchteacher.utils.android.ActivityManager;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's screens: Dagger injection, plus the small helpers every screen uses (toast,
 * a one-button dialog, a main-thread handler, and running code once permissions are granted).
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    private Handler handler;
    private final PermissionRequests permissionRequests = new PermissionRequests();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().onActivityCreated(this);
    }

    @Override
    protected void onDestroy() {
        // Anything still posted through getHandler() dies with the screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        ActivityManager.getInstance().onActivityDestroyed(this);
        super.onDestroy();
    }

    /**
     * A handler on the main thread, cleared when the activity is destroyed.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A dialog with the message and one "确定" button that closes it.
     */
    public void simpleDialog(String msg) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Runs the runnable (which may be null) once all the permissions are granted: at once when
     * they already are, else after the user grants them. Refusal only tells the user.
     */
    public void processWithPermission(Runnable runnable, String... permissions) {
        processWithPermission(runnable, () -> toast("权限被拒绝，无法使用该功能"), permissions, null);
    }

    /**
     * One permission with the reason shown before asking again after an earlier refusal; callers
     * also pass two permissions this way, and then both are asked for.
     */
    public void processWithPermission(Runnable runnable, String permission, String rationale) {
        if (rationale.startsWith("android.permission.")) {
            processWithPermission(runnable, new String[]{permission, rationale});
        } else {
            processWithPermission(runnable, () -> toast("权限被拒绝，无法使用该功能"), new String[]{permission}, rationale);
        }
    }

    /**
     * Like {@link #processWithPermission(Runnable, String...)} for one permission, with what to do
     * when it is refused, and a reason shown before asking again after an earlier refusal.
     */
    public void processWithPermission(Runnable granted, Runnable denied, String permission, String rationale) {
        processWithPermission(granted, denied, new String[]{permission}, rationale);
    }

    private void processWithPermission(Runnable granted, Runnable denied, String[] permissions, String rationale) {
        final String[] missing = missingPermissions(permissions);
        if (missing.length == 0) {
            PermissionRequests.run(granted);
            return;
        }
        final int code = permissionRequests.add(granted, denied);
        if (rationale != null && shouldShowRationale(missing)) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage(rationale)
                    .setCancelable(false)
                    .setPositiveButton("确定", (dialog, which) -> ActivityCompat.requestPermissions(this, missing, code))
                    .setNegativeButton("取消", (dialog, which) -> {
                        PermissionRequests.Pending pending = permissionRequests.take(code);
                        if (pending != null) {
                            PermissionRequests.run(pending.denied);
                        }
                    })
                    .show();
        } else {
            ActivityCompat.requestPermissions(this, missing, code);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequests.Pending pending = permissionRequests.take(requestCode);
        if (pending == null) {
            return;
        }
        if (PermissionRequests.allGranted(grantResults)) {
            PermissionRequests.run(pending.granted);
        } else {
            PermissionRequests.run(pending.denied);
        }
    }

    private String[] missingPermissions(String[] permissions) {
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }

    private boolean shouldShowRationale(String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                return true;
            }
        }
        return false;
    }
}
