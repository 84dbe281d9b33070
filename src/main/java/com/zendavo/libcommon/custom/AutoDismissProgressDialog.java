package com.zendavo.libcommon.custom;

import android.app.ProgressDialog;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One progress dialog per activity, got with get(activity). It closes by itself when its activity
 * is destroyed, so a request still running then leaves no dialog behind.
 */
public class AutoDismissProgressDialog implements LifecycleEventObserver {

    private static final Map<AppCompatActivity, AutoDismissProgressDialog> DIALOGS = new WeakHashMap<>();

    private final AppCompatActivity activity;

    private ProgressDialog dialog;

    private AutoDismissProgressDialog(AppCompatActivity activity) {
        this.activity = activity;
        activity.getLifecycle().addObserver(this);
    }

    public static AutoDismissProgressDialog get(@NonNull AppCompatActivity activity) {
        AutoDismissProgressDialog instance = DIALOGS.get(activity);
        if (instance == null) {
            instance = new AutoDismissProgressDialog(activity);
            DIALOGS.put(activity, instance);
        }
        return instance;
    }

    /**
     * Shows the dialog with this message, or changes the message of the one already showing.
     * Nothing is shown once the activity is finishing.
     */
    public void show(String message) {
        if (activity.isFinishing() || activity.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.setMessage(message);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dismiss();
            dialog = null;
            source.getLifecycle().removeObserver(this);
            DIALOGS.remove(activity);
        }
    }
}
