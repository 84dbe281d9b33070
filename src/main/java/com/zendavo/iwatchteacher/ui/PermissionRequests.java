package com.zendavo.iwatchteacher.ui;

import android.util.SparseArray;

/**
 * The permission requests a screen has sent and not yet had answered, by request code. Shared by
 * BaseActivity and BaseFragment.
 */
final class PermissionRequests {

    static final class Pending {
        final Runnable granted;
        final Runnable denied;

        Pending(Runnable granted, Runnable denied) {
            this.granted = granted;
            this.denied = denied;
        }
    }

    /**
     * Codes stay in the low 8 bits, which fragments require and which leave room above them for
     * the screens' own request codes.
     */
    private static final int FIRST_CODE = 0xA0;
    private static final int LAST_CODE = 0xFF;

    private final SparseArray<Pending> pending = new SparseArray<>();
    private int nextCode = FIRST_CODE;

    int add(Runnable granted, Runnable denied) {
        int code = nextCode;
        nextCode = nextCode >= LAST_CODE ? FIRST_CODE : nextCode + 1;
        pending.put(code, new Pending(granted, denied));
        return code;
    }

    /**
     * @return the request sent under this code, removed, or null when the code is not ours
     */
    Pending take(int code) {
        Pending p = pending.get(code);
        if (p != null) {
            pending.remove(code);
        }
        return p;
    }

    static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    static void run(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
