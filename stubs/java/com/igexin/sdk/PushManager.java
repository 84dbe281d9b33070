// Stand-in for the Getui push SDK's com.igexin.sdk.PushManager (no registry serves it), written from the
// app's calls. No push service is reached: initialize starts the app's push service and
// registerPushIntentService names the service that messages are handed to (see GTIntentService).
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends GTIntentService> intentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> userServiceClass) {
        if (userServiceClass == null) {
            return;
        }
        try {
            context.startService(new Intent(context, userServiceClass));
        } catch (RuntimeException e) {
            // a background start may be refused; there is no push connection to keep anyway
        }
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        intentService = serviceClass;
    }

    /** The service registered by registerPushIntentService, or null. */
    public Class<? extends GTIntentService> getPushIntentService() {
        return intentService;
    }
}
