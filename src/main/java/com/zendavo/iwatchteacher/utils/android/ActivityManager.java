package com.zendavo.iwatchteacher.utils.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps track of the app's activities so flows can close several screens at once.
 * <p>
 * Screens a flow wants to close later are handed in with {@link #addActivity}; {@link #clearActivity}
 * finishes just those. Every BaseActivity also reports itself while it lives, so {@link #clearAll}
 * can finish the whole app's stack (logout, or after binding a phone).
 */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    /**
     * Activities a flow marked to be closed together.
     */
    private final List<WeakReference<Activity>> marked = new ArrayList<>();
    /**
     * Every live BaseActivity, in the order created.
     */
    private final List<WeakReference<Activity>> alive = new ArrayList<>();

    private Context appContext;

    private ActivityManager() {
    }

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    /**
     * Marks an activity to be finished by the next {@link #clearActivity} or {@link #clearAll}.
     * Adding the same activity twice keeps one entry.
     */
    public synchronized void addActivity(Activity activity) {
        if (activity == null || contains(marked, activity)) {
            return;
        }
        marked.add(new WeakReference<>(activity));
        remember(activity);
    }

    /**
     * Finishes the marked activities and forgets them.
     */
    public synchronized void clearActivity() {
        finishAll(marked);
    }

    /**
     * Finishes every activity known here, the marked ones and every live BaseActivity.
     */
    public synchronized void clearAll() {
        finishAll(marked);
        finishAll(alive);
    }

    /**
     * Starts the given screen as the root of a new task, closing everything else of the app.
     *
     * @param cls    the activity to start
     * @param extras extras for its intent, or null
     */
    public synchronized void starWithClearTask(Class<? extends Activity> cls, Bundle extras) {
        Context context = appContext;
        if (context == null) {
            Activity top = topActivity();
            if (top == null) {
                return;
            }
            context = top.getApplicationContext();
        }
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        clearAll();
        context.startActivity(intent);
    }

    /**
     * Called by BaseActivity when it is created.
     */
    public synchronized void onActivityCreated(Activity activity) {
        if (activity == null) {
            return;
        }
        remember(activity);
        if (!contains(alive, activity)) {
            alive.add(new WeakReference<>(activity));
        }
    }

    /**
     * Called by BaseActivity when it is destroyed.
     */
    public synchronized void onActivityDestroyed(Activity activity) {
        remove(alive, activity);
        remove(marked, activity);
    }

    private void remember(Activity activity) {
        if (appContext == null) {
            appContext = activity.getApplicationContext();
        }
    }

    private Activity topActivity() {
        for (int i = alive.size() - 1; i >= 0; i--) {
            Activity activity = alive.get(i).get();
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }

    private static boolean contains(List<WeakReference<Activity>> list, Activity activity) {
        for (WeakReference<Activity> ref : list) {
            if (ref.get() == activity) {
                return true;
            }
        }
        return false;
    }

    private static void remove(List<WeakReference<Activity>> list, Activity activity) {
        Iterator<WeakReference<Activity>> iterator = list.iterator();
        while (iterator.hasNext()) {
            Activity a = iterator.next().get();
            if (a == null || a == activity) {
                iterator.remove();
            }
        }
    }

    private static void finishAll(List<WeakReference<Activity>> list) {
        // Copy first: finishing may call back into onActivityDestroyed later, never during this loop.
        List<WeakReference<Activity>> copy = new ArrayList<>(list);
        list.clear();
        for (WeakReference<Activity> ref : copy) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
