/*
 * Shows download progress as an ongoing notification while a download task reports data, and
 * removes it when the task completes or fails. onReceive turns saved and total lengths into a
 * percentage and passes it to showProgress, which makes sure channels exist on Android 8.0 and
 * later and reposts the notification under a fixed id. onCompleted and onFailed cancel that same
 * id. The NotificationManager is held weakly and fetched again from the context whenever the
 * reference has been cleared.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zendavo.iwatchteacher.R;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 通知栏显示下载进度
 */
public class DownLoadNotification implements DownloadListener {

    /**
     * One id for every update, so each call replaces the previous notification instead of adding
     * another.
     */
    private static final int NOTIFY_ID = 0x99;

    private Context context;

    private WeakReference<NotificationManager> weakReference = null;

    @Inject
    DownLoadNotification(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached manager and fetches the system service again when none is cached or it
     * was collected.
     */
    private NotificationManager notificationManager() {
        if (weakReference == null || weakReference.get() == null) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            weakReference = new WeakReference<>(manager);
        }
        return weakReference.get();
    }

    private void showProgress(int progress) {
        Timber.i("showProgress %d ", progress);
        // Channels exist only from API 26, and below that the channel id passed to the builder is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = notificationManager().getNotificationChannel("com.zendavo.iwatchteacher");
            if (null == channel) {
                NotificationChannel downloadChennel = new NotificationChannel("com.zendavo.iwatchteacher.download", "下载", NotificationManager.IMPORTANCE_HIGH);
                NotificationChannel defaultChennel = new NotificationChannel("com.zendavo.iwatchteacher.default", "默认", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager().createNotificationChannels(Arrays.asList(downloadChennel, defaultChennel));
            }
        }
        // A maximum of 100 matches the percent scale, and ongoing keeps the user from swiping the
        // notification away while the download runs.
        Notification notify = new NotificationCompat.Builder(context, "com.zendavo.iwatchteacher.download")
                .setContentTitle("正在下载")
                .setContentText(progress + "%")
                .setTicker("开始下载")
                .setProgress(100, progress, false)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setOngoing(true)
                .build();

        // Only the first post under this id alerts, so later progress updates change the bar
        // silently.
        notify.flags |= Notification.FLAG_ONLY_ALERT_ONCE;

        notificationManager().notify(NOTIFY_ID, notify);
    }

    @Override
    public void onReceive(DownloadTask downloadTask) {
        // Multiplying before dividing keeps the precision: 512 of 2048 saved gives 51200 / 2048 =
        // 25.
        showProgress((int) ((100 * downloadTask.getSavedLength()) / downloadTask.getTotalLength()));
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
        notificationManager().cancel(NOTIFY_ID);
    }

    @Override
    public void onFailed(DownloadTask downloadTask, int i, String s) {
        notificationManager().cancel(NOTIFY_ID);
    }
}
