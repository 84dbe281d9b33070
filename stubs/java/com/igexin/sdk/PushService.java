// Stand-in for the Getui push SDK's com.igexin.sdk.PushService (no registry serves it), the service the
// app's own push service extends; it keeps no connection.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
