package com.zendavo.iwatchteacher.ui.custom;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public class AutoDismissProgressDialog extends ProgressDialog {
    /**
     * Dialogs are cached per activity class, not per instance, so every get() from the same
     * activity class returns the same dialog until that activity is destroyed.
     */
    private static HashMap<Class<?>, AutoDismissProgressDialog> cache = new HashMap<>();

    public AutoDismissProgressDialog(Context context) {
        super(context);
    }

    public AutoDismissProgressDialog(Context context, int theme) {
        super(context, theme);
    }


    public static AutoDismissProgressDialog get(AppCompatActivity activity){
        AutoDismissProgressDialog pd = cache.get(activity.getClass());
        if (pd == null){
            pd = new AutoDismissProgressDialog(activity);
            cache.put(activity.getClass(), pd);
            // The observer is registered only when a dialog is first created for this class, so
            // each cache entry has exactly one cleanup hook.
            activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
                if (Lifecycle.Event.ON_DESTROY == event){
                    // Removing the entry on destroy makes the next get() build a fresh dialog
                    // against the new activity's context.
                    AutoDismissProgressDialog cachePd = cache.remove(owner.getClass());
                    if (cachePd!= null && cachePd.isShowing()){
                        cachePd.dismiss();
                    }
                }
            });
        }
        return pd;
    }


    public void show(boolean cancelable, String message) {
        setCancelable(cancelable);
        setMessage(message);
        show();
    }

    public void show(String message) {
        setMessage(message);
        show();
    }

    public void dismiss(String message){
        // The toast is shown before dismissing, so the message appears even though the dialog goes
        // away.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        dismiss();
    }
}
