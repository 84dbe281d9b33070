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
     * Dialogs are cached per activity class, and each holds the activity it was built with, so
     * get() returns the cached dialog only to that same activity instance until it is destroyed.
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
        if (pd == null || pd.getOwnerActivity() != activity){
            pd = new AutoDismissProgressDialog(activity);
            pd.setOwnerActivity(activity);
            cache.put(activity.getClass(), pd);
            final AutoDismissProgressDialog created = pd;
            // The observer is registered whenever a dialog is created for an activity, so
            // each dialog has exactly one cleanup hook.
            activity.getLifecycle().addObserver((GenericLifecycleObserver) (owner, event) -> {
                if (Lifecycle.Event.ON_DESTROY == event){
                    // Removing the entry on destroy makes the next get() build a fresh dialog
                    // against the new activity's context.
                    if (cache.get(owner.getClass()) == created){
                        cache.remove(owner.getClass());
                    }
                    if (created.isShowing()){
                        created.dismiss();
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
