package com.zendavo.iwatchteacher.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: Dagger injection and the same helpers as {@link BaseActivity}.
 */
public abstract class BaseFragment extends DaggerFragment {

    private Handler handler;
    private final PermissionRequests permissionRequests = new PermissionRequests();

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * A handler on the main thread, cleared when the fragment is destroyed.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void toast(String msg) {
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog with the message and one "确定" button that closes it.
     */
    public void simpleDialog(String msg) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context)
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
     * Like {@link #processWithPermission(Runnable, String...)} for one permission, with what to do
     * when it is refused, and a reason shown before asking again after an earlier refusal.
     */
    public void processWithPermission(Runnable granted, Runnable denied, String permission, String rationale) {
        processWithPermission(granted, denied, new String[]{permission}, rationale);
    }

    private void processWithPermission(Runnable granted, Runnable denied, String[] permissions, String rationale) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        final String[] missing = missingPermissions(context, permissions);
        if (missing.length == 0) {
            PermissionRequests.run(granted);
            return;
        }
        final int code = permissionRequests.add(granted, denied);
        if (rationale != null && shouldShowRationale(missing)) {
            new AlertDialog.Builder(context)
                    .setTitle("提示")
                    .setMessage(rationale)
                    .setCancelable(false)
                    .setPositiveButton("确定", (dialog, which) -> requestPermissions(missing, code))
                    .setNegativeButton("取消", (dialog, which) -> {
                        PermissionRequests.Pending pending = permissionRequests.take(code);
                        if (pending != null) {
                            PermissionRequests.run(pending.denied);
                        }
                    })
                    .show();
        } else {
            requestPermissions(missing, code);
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

    private static String[] missingPermissions(Context context, String[] permissions) {
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }

    private boolean shouldShowRationale(String[] permissions) {
        for (String permission : permissions) {
            if (shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
